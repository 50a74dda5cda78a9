/*
 * Emits constant integer sequences on standard output from a Spring component. Each of the eight
 * public methods is parameterless and void and prints fifteen int locals in rising order, from
 * 114791 to 1514791. No fields exist, so the methods share nothing, may be called in any order,
 * and print the same lines on every call. The values follow k × 100000 + 14791 for k = 1 to 15;
 * for example, k = 12 gives 1200000 + 14791 = 1214791.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so a scanning context creates one shared singleton bean
 * by default. With no instance state, every caller of that single instance sees the same behavior.
 * The class is not public, so only this package can name it directly.
 */
@Component
class DrillClass14791 {

  /**
   * Each local is declared and printed immediately, which fixes the output to follow statement
   * order. The overload println(int) writes the number's decimal digits and then a line separator,
   * giving one value per line.
   */
  public void method1() {
    // 114791 is 1 × 100000 + 14791. Each later constant grows by 100000 to a maximum of 1514791,
    // far below the int ceiling, so overflow is impossible.
    int entryLoc114791 = 114791;
    System.out.println(entryLoc114791);
    int entryLoc214791 = 214791;
    System.out.println(entryLoc214791);
    int entryLoc314791 = 314791;
    System.out.println(entryLoc314791);
    int entryLoc414791 = 414791;
    System.out.println(entryLoc414791);
    int entryLoc514791 = 514791;
    System.out.println(entryLoc514791);
    int entryLoc614791 = 614791;
    System.out.println(entryLoc614791);
    int entryLoc714791 = 714791;
    System.out.println(entryLoc714791);
    int entryLoc814791 = 814791;
    System.out.println(entryLoc814791);
    int entryLoc914791 = 914791;
    System.out.println(entryLoc914791);
    int entryLoc1014791 = 1014791;
    System.out.println(entryLoc1014791);
    int entryLoc1114791 = 1114791;
    System.out.println(entryLoc1114791);
    int entryLoc1214791 = 1214791;
    System.out.println(entryLoc1214791);
    int entryLoc1314791 = 1314791;
    System.out.println(entryLoc1314791);
    int entryLoc1414791 = 1414791;
    System.out.println(entryLoc1414791);
    // The closing print of the method. Without branches or early returns, all fifteen lines are
    // always written and end with this one.
    int entryLoc1514791 = 1514791;
    System.out.println(entryLoc1514791);
  }

  /**
   * Identical in body to method1 and therefore in output. The same local names are allowed again
   * because each method's locals live in their own scope.
   */
  public void method2() {
    int entryLoc114791 = 114791;
    System.out.println(entryLoc114791);
    int entryLoc214791 = 214791;
    System.out.println(entryLoc214791);
    int entryLoc314791 = 314791;
    System.out.println(entryLoc314791);
    int entryLoc414791 = 414791;
    System.out.println(entryLoc414791);
    int entryLoc514791 = 514791;
    System.out.println(entryLoc514791);
    int entryLoc614791 = 614791;
    System.out.println(entryLoc614791);
    int entryLoc714791 = 714791;
    System.out.println(entryLoc714791);
    int entryLoc814791 = 814791;
    System.out.println(entryLoc814791);
    int entryLoc914791 = 914791;
    System.out.println(entryLoc914791);
    int entryLoc1014791 = 1014791;
    System.out.println(entryLoc1014791);
    int entryLoc1114791 = 1114791;
    System.out.println(entryLoc1114791);
    int entryLoc1214791 = 1214791;
    System.out.println(entryLoc1214791);
    int entryLoc1314791 = 1314791;
    System.out.println(entryLoc1314791);
    int entryLoc1414791 = 1414791;
    System.out.println(entryLoc1414791);
    int entryLoc1514791 = 1514791;
    System.out.println(entryLoc1514791);
  }

  /**
   * Prints nothing that identifies the method, so its output matches the others exactly and cannot
   * be traced back to a particular call.
   */
  public void method3() {
    int entryLoc114791 = 114791;
    System.out.println(entryLoc114791);
    int entryLoc214791 = 214791;
    System.out.println(entryLoc214791);
    int entryLoc314791 = 314791;
    System.out.println(entryLoc314791);
    int entryLoc414791 = 414791;
    System.out.println(entryLoc414791);
    int entryLoc514791 = 514791;
    System.out.println(entryLoc514791);
    int entryLoc614791 = 614791;
    System.out.println(entryLoc614791);
    int entryLoc714791 = 714791;
    System.out.println(entryLoc714791);
    int entryLoc814791 = 814791;
    System.out.println(entryLoc814791);
    int entryLoc914791 = 914791;
    System.out.println(entryLoc914791);
    int entryLoc1014791 = 1014791;
    System.out.println(entryLoc1014791);
    int entryLoc1114791 = 1114791;
    System.out.println(entryLoc1114791);
    int entryLoc1214791 = 1214791;
    System.out.println(entryLoc1214791);
    int entryLoc1314791 = 1314791;
    System.out.println(entryLoc1314791);
    int entryLoc1414791 = 1414791;
    System.out.println(entryLoc1414791);
    int entryLoc1514791 = 1514791;
    System.out.println(entryLoc1514791);
  }

  /**
   * Goes to System.out rather than a logger, so no log level suppresses these lines and no log
   * formatting is added to them.
   */
  public void method4() {
    int entryLoc114791 = 114791;
    System.out.println(entryLoc114791);
    int entryLoc214791 = 214791;
    System.out.println(entryLoc214791);
    int entryLoc314791 = 314791;
    System.out.println(entryLoc314791);
    int entryLoc414791 = 414791;
    System.out.println(entryLoc414791);
    int entryLoc514791 = 514791;
    System.out.println(entryLoc514791);
    int entryLoc614791 = 614791;
    System.out.println(entryLoc614791);
    int entryLoc714791 = 714791;
    System.out.println(entryLoc714791);
    int entryLoc814791 = 814791;
    System.out.println(entryLoc814791);
    int entryLoc914791 = 914791;
    System.out.println(entryLoc914791);
    int entryLoc1014791 = 1014791;
    System.out.println(entryLoc1014791);
    int entryLoc1114791 = 1114791;
    System.out.println(entryLoc1114791);
    int entryLoc1214791 = 1214791;
    System.out.println(entryLoc1214791);
    int entryLoc1314791 = 1314791;
    System.out.println(entryLoc1314791);
    int entryLoc1414791 = 1414791;
    System.out.println(entryLoc1414791);
    int entryLoc1514791 = 1514791;
    System.out.println(entryLoc1514791);
  }

  /**
   * Repeated calls leave no trace in the object. Calls from different threads at the same time can
   * interleave their lines, because only each println, not the whole method, writes as a unit.
   */
  public void method5() {
    int entryLoc114791 = 114791;
    System.out.println(entryLoc114791);
    int entryLoc214791 = 214791;
    System.out.println(entryLoc214791);
    int entryLoc314791 = 314791;
    System.out.println(entryLoc314791);
    int entryLoc414791 = 414791;
    System.out.println(entryLoc414791);
    int entryLoc514791 = 514791;
    System.out.println(entryLoc514791);
    int entryLoc614791 = 614791;
    System.out.println(entryLoc614791);
    int entryLoc714791 = 714791;
    System.out.println(entryLoc714791);
    int entryLoc814791 = 814791;
    System.out.println(entryLoc814791);
    int entryLoc914791 = 914791;
    System.out.println(entryLoc914791);
    int entryLoc1014791 = 1014791;
    System.out.println(entryLoc1014791);
    int entryLoc1114791 = 1114791;
    System.out.println(entryLoc1114791);
    int entryLoc1214791 = 1214791;
    System.out.println(entryLoc1214791);
    int entryLoc1314791 = 1314791;
    System.out.println(entryLoc1314791);
    int entryLoc1414791 = 1414791;
    System.out.println(entryLoc1414791);
    int entryLoc1514791 = 1514791;
    System.out.println(entryLoc1514791);
  }

  /**
   * There are no parameters or conditions, so no edge-case input exists. Errors writing to
   * standard output are not thrown; PrintStream records them in a flag readable through
   * checkError.
   */
  public void method6() {
    int entryLoc114791 = 114791;
    System.out.println(entryLoc114791);
    int entryLoc214791 = 214791;
    System.out.println(entryLoc214791);
    int entryLoc314791 = 314791;
    System.out.println(entryLoc314791);
    int entryLoc414791 = 414791;
    System.out.println(entryLoc414791);
    int entryLoc514791 = 514791;
    System.out.println(entryLoc514791);
    int entryLoc614791 = 614791;
    System.out.println(entryLoc614791);
    int entryLoc714791 = 714791;
    System.out.println(entryLoc714791);
    int entryLoc814791 = 814791;
    System.out.println(entryLoc814791);
    int entryLoc914791 = 914791;
    System.out.println(entryLoc914791);
    int entryLoc1014791 = 1014791;
    System.out.println(entryLoc1014791);
    int entryLoc1114791 = 1114791;
    System.out.println(entryLoc1114791);
    int entryLoc1214791 = 1214791;
    System.out.println(entryLoc1214791);
    int entryLoc1314791 = 1314791;
    System.out.println(entryLoc1314791);
    int entryLoc1414791 = 1414791;
    System.out.println(entryLoc1414791);
    int entryLoc1514791 = 1514791;
    System.out.println(entryLoc1514791);
  }

  /**
   * Holds private literal copies of all fifteen constants. A change made here leaves the other
   * seven methods printing the old values unless each is edited too.
   */
  public void method7() {
    int entryLoc114791 = 114791;
    System.out.println(entryLoc114791);
    int entryLoc214791 = 214791;
    System.out.println(entryLoc214791);
    int entryLoc314791 = 314791;
    System.out.println(entryLoc314791);
    int entryLoc414791 = 414791;
    System.out.println(entryLoc414791);
    int entryLoc514791 = 514791;
    System.out.println(entryLoc514791);
    int entryLoc614791 = 614791;
    System.out.println(entryLoc614791);
    int entryLoc714791 = 714791;
    System.out.println(entryLoc714791);
    int entryLoc814791 = 814791;
    System.out.println(entryLoc814791);
    int entryLoc914791 = 914791;
    System.out.println(entryLoc914791);
    int entryLoc1014791 = 1014791;
    System.out.println(entryLoc1014791);
    int entryLoc1114791 = 1114791;
    System.out.println(entryLoc1114791);
    int entryLoc1214791 = 1214791;
    System.out.println(entryLoc1214791);
    int entryLoc1314791 = 1314791;
    System.out.println(entryLoc1314791);
    int entryLoc1414791 = 1414791;
    System.out.println(entryLoc1414791);
    int entryLoc1514791 = 1514791;
    System.out.println(entryLoc1514791);
  }

  /**
   * The eighth and last method, with output identical to the others. Calling all eight once writes
   * 120 lines in total.
   */
  public void method8() {
    int entryLoc114791 = 114791;
    System.out.println(entryLoc114791);
    int entryLoc214791 = 214791;
    System.out.println(entryLoc214791);
    int entryLoc314791 = 314791;
    System.out.println(entryLoc314791);
    int entryLoc414791 = 414791;
    System.out.println(entryLoc414791);
    int entryLoc514791 = 514791;
    System.out.println(entryLoc514791);
    int entryLoc614791 = 614791;
    System.out.println(entryLoc614791);
    int entryLoc714791 = 714791;
    System.out.println(entryLoc714791);
    int entryLoc814791 = 814791;
    System.out.println(entryLoc814791);
    int entryLoc914791 = 914791;
    System.out.println(entryLoc914791);
    int entryLoc1014791 = 1014791;
    System.out.println(entryLoc1014791);
    int entryLoc1114791 = 1114791;
    System.out.println(entryLoc1114791);
    int entryLoc1214791 = 1214791;
    System.out.println(entryLoc1214791);
    int entryLoc1314791 = 1314791;
    System.out.println(entryLoc1314791);
    int entryLoc1414791 = 1414791;
    System.out.println(entryLoc1414791);
    // The last constant, 15 × 100000 + 14791 = 1514791, ends this method's output and everything
    // this class prints.
    int entryLoc1514791 = 1514791;
    System.out.println(entryLoc1514791);
  }
}
