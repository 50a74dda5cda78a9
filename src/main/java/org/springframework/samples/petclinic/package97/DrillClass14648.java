/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments, returns nothing and writes fifteen lines, one per local
 * int constant, in ascending order from 114648 to 1514648. No method reads or writes a field, so
 * the instance holds no state. No call depends on an earlier one, and the methods can run in any
 * order or repeatedly with the same output. Each printed value is k × 100000 + 14648 for k from 1
 * to 15; for example, k = 10 gives 1000000 + 14648 = 1014648.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates one shared instance
 * by default. Sharing it is harmless because no method touches instance state. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass14648 {

  /**
   * Prints fifteen lines, each the decimal form of a local constant followed by the platform line
   * separator. Each local is printed once and not used again, so putting the literal straight into
   * the println call would produce the same output.
   */
  public void method1() {
    // The first value, 114648, is 1 × 100000 + 14648, and each later constant adds 100000. The
    // largest, 1514648, stays far below the int limit of 2147483647, so no overflow can occur.
    int entryLoc114648 = 114648;
    System.out.println(entryLoc114648);
    int entryLoc214648 = 214648;
    System.out.println(entryLoc214648);
    int entryLoc314648 = 314648;
    System.out.println(entryLoc314648);
    int entryLoc414648 = 414648;
    System.out.println(entryLoc414648);
    int entryLoc514648 = 514648;
    System.out.println(entryLoc514648);
    int entryLoc614648 = 614648;
    System.out.println(entryLoc614648);
    int entryLoc714648 = 714648;
    System.out.println(entryLoc714648);
    int entryLoc814648 = 814648;
    System.out.println(entryLoc814648);
    int entryLoc914648 = 914648;
    System.out.println(entryLoc914648);
    int entryLoc1014648 = 1014648;
    System.out.println(entryLoc1014648);
    int entryLoc1114648 = 1114648;
    System.out.println(entryLoc1114648);
    int entryLoc1214648 = 1214648;
    System.out.println(entryLoc1214648);
    int entryLoc1314648 = 1314648;
    System.out.println(entryLoc1314648);
    int entryLoc1414648 = 1414648;
    System.out.println(entryLoc1414648);
    // This is the last of the fifteen prints, and it always closes the method's block of output
    // because the statements run strictly in this order with no branches.
    int entryLoc1514648 = 1514648;
    System.out.println(entryLoc1514648);
  }

  /**
   * Repeats method1 statement for statement, so the two calls produce the same fifteen lines. The
   * local names can repeat across methods because each method body is its own scope.
   */
  public void method2() {
    int entryLoc114648 = 114648;
    System.out.println(entryLoc114648);
    int entryLoc214648 = 214648;
    System.out.println(entryLoc214648);
    int entryLoc314648 = 314648;
    System.out.println(entryLoc314648);
    int entryLoc414648 = 414648;
    System.out.println(entryLoc414648);
    int entryLoc514648 = 514648;
    System.out.println(entryLoc514648);
    int entryLoc614648 = 614648;
    System.out.println(entryLoc614648);
    int entryLoc714648 = 714648;
    System.out.println(entryLoc714648);
    int entryLoc814648 = 814648;
    System.out.println(entryLoc814648);
    int entryLoc914648 = 914648;
    System.out.println(entryLoc914648);
    int entryLoc1014648 = 1014648;
    System.out.println(entryLoc1014648);
    int entryLoc1114648 = 1114648;
    System.out.println(entryLoc1114648);
    int entryLoc1214648 = 1214648;
    System.out.println(entryLoc1214648);
    int entryLoc1314648 = 1314648;
    System.out.println(entryLoc1314648);
    int entryLoc1414648 = 1414648;
    System.out.println(entryLoc1414648);
    int entryLoc1514648 = 1514648;
    System.out.println(entryLoc1514648);
  }

  /**
   * Produces the same output as the methods above. Nothing in the printed lines identifies which
   * method wrote them, so one call cannot be told from another in standard output.
   */
  public void method3() {
    int entryLoc114648 = 114648;
    System.out.println(entryLoc114648);
    int entryLoc214648 = 214648;
    System.out.println(entryLoc214648);
    int entryLoc314648 = 314648;
    System.out.println(entryLoc314648);
    int entryLoc414648 = 414648;
    System.out.println(entryLoc414648);
    int entryLoc514648 = 514648;
    System.out.println(entryLoc514648);
    int entryLoc614648 = 614648;
    System.out.println(entryLoc614648);
    int entryLoc714648 = 714648;
    System.out.println(entryLoc714648);
    int entryLoc814648 = 814648;
    System.out.println(entryLoc814648);
    int entryLoc914648 = 914648;
    System.out.println(entryLoc914648);
    int entryLoc1014648 = 1014648;
    System.out.println(entryLoc1014648);
    int entryLoc1114648 = 1114648;
    System.out.println(entryLoc1114648);
    int entryLoc1214648 = 1214648;
    System.out.println(entryLoc1214648);
    int entryLoc1314648 = 1314648;
    System.out.println(entryLoc1314648);
    int entryLoc1414648 = 1414648;
    System.out.println(entryLoc1414648);
    int entryLoc1514648 = 1514648;
    System.out.println(entryLoc1514648);
  }

  /**
   * Writes straight to System.out rather than through a logger. The lines therefore ignore any log
   * level or format settings and go wherever the process's standard output is directed.
   */
  public void method4() {
    int entryLoc114648 = 114648;
    System.out.println(entryLoc114648);
    int entryLoc214648 = 214648;
    System.out.println(entryLoc214648);
    int entryLoc314648 = 314648;
    System.out.println(entryLoc314648);
    int entryLoc414648 = 414648;
    System.out.println(entryLoc414648);
    int entryLoc514648 = 514648;
    System.out.println(entryLoc514648);
    int entryLoc614648 = 614648;
    System.out.println(entryLoc614648);
    int entryLoc714648 = 714648;
    System.out.println(entryLoc714648);
    int entryLoc814648 = 814648;
    System.out.println(entryLoc814648);
    int entryLoc914648 = 914648;
    System.out.println(entryLoc914648);
    int entryLoc1014648 = 1014648;
    System.out.println(entryLoc1014648);
    int entryLoc1114648 = 1114648;
    System.out.println(entryLoc1114648);
    int entryLoc1214648 = 1214648;
    System.out.println(entryLoc1214648);
    int entryLoc1314648 = 1314648;
    System.out.println(entryLoc1314648);
    int entryLoc1414648 = 1414648;
    System.out.println(entryLoc1414648);
    int entryLoc1514648 = 1514648;
    System.out.println(entryLoc1514648);
  }

  /**
   * Each println writes one whole line, but the method holds no lock across its fifteen writes. If
   * several threads call these methods at once, their lines can interleave in the output.
   */
  public void method5() {
    int entryLoc114648 = 114648;
    System.out.println(entryLoc114648);
    int entryLoc214648 = 214648;
    System.out.println(entryLoc214648);
    int entryLoc314648 = 314648;
    System.out.println(entryLoc314648);
    int entryLoc414648 = 414648;
    System.out.println(entryLoc414648);
    int entryLoc514648 = 514648;
    System.out.println(entryLoc514648);
    int entryLoc614648 = 614648;
    System.out.println(entryLoc614648);
    int entryLoc714648 = 714648;
    System.out.println(entryLoc714648);
    int entryLoc814648 = 814648;
    System.out.println(entryLoc814648);
    int entryLoc914648 = 914648;
    System.out.println(entryLoc914648);
    int entryLoc1014648 = 1014648;
    System.out.println(entryLoc1014648);
    int entryLoc1114648 = 1114648;
    System.out.println(entryLoc1114648);
    int entryLoc1214648 = 1214648;
    System.out.println(entryLoc1214648);
    int entryLoc1314648 = 1314648;
    System.out.println(entryLoc1314648);
    int entryLoc1414648 = 1414648;
    System.out.println(entryLoc1414648);
    int entryLoc1514648 = 1514648;
    System.out.println(entryLoc1514648);
  }

  /**
   * Has no parameters and no branches, so there is no empty, null or bad input to handle.
   * PrintStream does not throw on a failed write; it records the failure in a flag that checkError
   * reports, so this method returns normally either way.
   */
  public void method6() {
    int entryLoc114648 = 114648;
    System.out.println(entryLoc114648);
    int entryLoc214648 = 214648;
    System.out.println(entryLoc214648);
    int entryLoc314648 = 314648;
    System.out.println(entryLoc314648);
    int entryLoc414648 = 414648;
    System.out.println(entryLoc414648);
    int entryLoc514648 = 514648;
    System.out.println(entryLoc514648);
    int entryLoc614648 = 614648;
    System.out.println(entryLoc614648);
    int entryLoc714648 = 714648;
    System.out.println(entryLoc714648);
    int entryLoc814648 = 814648;
    System.out.println(entryLoc814648);
    int entryLoc914648 = 914648;
    System.out.println(entryLoc914648);
    int entryLoc1014648 = 1014648;
    System.out.println(entryLoc1014648);
    int entryLoc1114648 = 1114648;
    System.out.println(entryLoc1114648);
    int entryLoc1214648 = 1214648;
    System.out.println(entryLoc1214648);
    int entryLoc1314648 = 1314648;
    System.out.println(entryLoc1314648);
    int entryLoc1414648 = 1414648;
    System.out.println(entryLoc1414648);
    int entryLoc1514648 = 1514648;
    System.out.println(entryLoc1514648);
  }

  /**
   * Changing a literal here alters only this method's output. The other seven methods hold their
   * own copies of the constants, so a change meant for all of them must be made in each.
   */
  public void method7() {
    int entryLoc114648 = 114648;
    System.out.println(entryLoc114648);
    int entryLoc214648 = 214648;
    System.out.println(entryLoc214648);
    int entryLoc314648 = 314648;
    System.out.println(entryLoc314648);
    int entryLoc414648 = 414648;
    System.out.println(entryLoc414648);
    int entryLoc514648 = 514648;
    System.out.println(entryLoc514648);
    int entryLoc614648 = 614648;
    System.out.println(entryLoc614648);
    int entryLoc714648 = 714648;
    System.out.println(entryLoc714648);
    int entryLoc814648 = 814648;
    System.out.println(entryLoc814648);
    int entryLoc914648 = 914648;
    System.out.println(entryLoc914648);
    int entryLoc1014648 = 1014648;
    System.out.println(entryLoc1014648);
    int entryLoc1114648 = 1114648;
    System.out.println(entryLoc1114648);
    int entryLoc1214648 = 1214648;
    System.out.println(entryLoc1214648);
    int entryLoc1314648 = 1314648;
    System.out.println(entryLoc1314648);
    int entryLoc1414648 = 1414648;
    System.out.println(entryLoc1414648);
    int entryLoc1514648 = 1514648;
    System.out.println(entryLoc1514648);
  }

  /**
   * The last method of the class prints the same lines as method1 through method7. Calling all
   * eight in sequence prints 120 lines, fifteen per method.
   */
  public void method8() {
    int entryLoc114648 = 114648;
    System.out.println(entryLoc114648);
    int entryLoc214648 = 214648;
    System.out.println(entryLoc214648);
    int entryLoc314648 = 314648;
    System.out.println(entryLoc314648);
    int entryLoc414648 = 414648;
    System.out.println(entryLoc414648);
    int entryLoc514648 = 514648;
    System.out.println(entryLoc514648);
    int entryLoc614648 = 614648;
    System.out.println(entryLoc614648);
    int entryLoc714648 = 714648;
    System.out.println(entryLoc714648);
    int entryLoc814648 = 814648;
    System.out.println(entryLoc814648);
    int entryLoc914648 = 914648;
    System.out.println(entryLoc914648);
    int entryLoc1014648 = 1014648;
    System.out.println(entryLoc1014648);
    int entryLoc1114648 = 1114648;
    System.out.println(entryLoc1114648);
    int entryLoc1214648 = 1214648;
    System.out.println(entryLoc1214648);
    int entryLoc1314648 = 1314648;
    System.out.println(entryLoc1314648);
    int entryLoc1414648 = 1414648;
    System.out.println(entryLoc1414648);
    // The fifteenth constant, 15 × 100000 + 14648 = 1514648, is the final line this class prints.
    int entryLoc1514648 = 1514648;
    System.out.println(entryLoc1514648);
  }
}
