/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no input, no return value and no shared state. Each method declares its own locals, assigns
 * a literal to each, and passes it straight to System.out.println, so calling any method alone,
 * twice or in any order gives the same lines. Spring picks the class up as a bean through its
 * annotation, so other beans in this package can have it injected and call the methods; nothing in
 * the class calls its own methods.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance, since singleton
 * is the default scope. The class is package-private, so only types in this package can name it as
 * an injection type. The methods touch no fields, so the shared instance needs no locking.
 */
@Component
class DrillClass22125 {
  /**
   * Writes fifteen lines. Each value is the step number 1 to 15 written in front of 22125, so the
   * first line is 122125 and the last is 1522125. The largest value is far below Integer.MAX_VALUE
   * (2147483647), so no int overflows.
   */
  public void method1() {
    int data122125 = 122125;
    // println(int) writes the decimal digits and then the platform line separator, so each value
    // lands on its own line. Output from other threads writing to System.out can appear between
    // these calls.
    System.out.println(data122125);
    int data222125 = 222125;
    System.out.println(data222125);
    int data322125 = 322125;
    System.out.println(data322125);
    int data422125 = 422125;
    System.out.println(data422125);
    int data522125 = 522125;
    System.out.println(data522125);
    int data622125 = 622125;
    System.out.println(data622125);
    int data722125 = 722125;
    System.out.println(data722125);
    int data822125 = 822125;
    System.out.println(data822125);
    int data922125 = 922125;
    System.out.println(data922125);
    // From the tenth value on, the numbers gain a digit: 1022125 has seven digits where 922125 had
    // six. Anything that reads this output by fixed width must allow for the change.
    int data1022125 = 1022125;
    System.out.println(data1022125);
    int data1122125 = 1122125;
    System.out.println(data1122125);
    int data1222125 = 1222125;
    System.out.println(data1222125);
    int data1322125 = 1322125;
    System.out.println(data1322125);
    int data1422125 = 1422125;
    System.out.println(data1422125);
    int data1522125 = 1522125;
    // The method ends after this print and returns nothing. println on System.out does not throw
    // IOException; a failed write only sets the stream's error flag, which checkError reports.
    System.out.println(data1522125);
  }

  /**
   * Produces the same fifteen lines as method1. The local names can repeat because each method
   * body is its own scope, so renaming or reordering one method leaves the others unchanged.
   */
  public void method2() {
    int data122125 = 122125;
    System.out.println(data122125);
    int data222125 = 222125;
    System.out.println(data222125);
    int data322125 = 322125;
    System.out.println(data322125);
    int data422125 = 422125;
    System.out.println(data422125);
    int data522125 = 522125;
    System.out.println(data522125);
    int data622125 = 622125;
    System.out.println(data622125);
    int data722125 = 722125;
    System.out.println(data722125);
    int data822125 = 822125;
    System.out.println(data822125);
    int data922125 = 922125;
    System.out.println(data922125);
    int data1022125 = 1022125;
    System.out.println(data1022125);
    int data1122125 = 1122125;
    System.out.println(data1122125);
    int data1222125 = 1222125;
    System.out.println(data1222125);
    int data1322125 = 1322125;
    System.out.println(data1322125);
    int data1422125 = 1422125;
    System.out.println(data1422125);
    int data1522125 = 1522125;
    System.out.println(data1522125);
  }

  /**
   * Same output as method1, from 122125 through 1522125. The literals are not shared constants, so
   * editing one here changes only this method's output.
   */
  public void method3() {
    int data122125 = 122125;
    System.out.println(data122125);
    int data222125 = 222125;
    System.out.println(data222125);
    int data322125 = 322125;
    System.out.println(data322125);
    int data422125 = 422125;
    System.out.println(data422125);
    int data522125 = 522125;
    System.out.println(data522125);
    int data622125 = 622125;
    System.out.println(data622125);
    int data722125 = 722125;
    System.out.println(data722125);
    int data822125 = 822125;
    System.out.println(data822125);
    int data922125 = 922125;
    System.out.println(data922125);
    int data1022125 = 1022125;
    System.out.println(data1022125);
    int data1122125 = 1122125;
    System.out.println(data1122125);
    int data1222125 = 1222125;
    System.out.println(data1222125);
    int data1322125 = 1322125;
    System.out.println(data1322125);
    int data1422125 = 1422125;
    System.out.println(data1422125);
    int data1522125 = 1522125;
    System.out.println(data1522125);
  }

  /**
   * Same fifteen lines as method1, in the same order.
   */
  public void method4() {
    int data122125 = 122125;
    System.out.println(data122125);
    int data222125 = 222125;
    System.out.println(data222125);
    int data322125 = 322125;
    System.out.println(data322125);
    int data422125 = 422125;
    System.out.println(data422125);
    int data522125 = 522125;
    System.out.println(data522125);
    int data622125 = 622125;
    System.out.println(data622125);
    int data722125 = 722125;
    System.out.println(data722125);
    int data822125 = 822125;
    System.out.println(data822125);
    int data922125 = 922125;
    System.out.println(data922125);
    int data1022125 = 1022125;
    System.out.println(data1022125);
    int data1122125 = 1122125;
    System.out.println(data1122125);
    int data1222125 = 1222125;
    System.out.println(data1222125);
    int data1322125 = 1322125;
    System.out.println(data1322125);
    int data1422125 = 1422125;
    System.out.println(data1422125);
    int data1522125 = 1522125;
    System.out.println(data1522125);
  }

  /**
   * Same fifteen lines as method1; it takes no arguments and reads no state, so its output never
   * varies.
   */
  public void method5() {
    int data122125 = 122125;
    System.out.println(data122125);
    int data222125 = 222125;
    System.out.println(data222125);
    int data322125 = 322125;
    System.out.println(data322125);
    int data422125 = 422125;
    System.out.println(data422125);
    int data522125 = 522125;
    System.out.println(data522125);
    int data622125 = 622125;
    System.out.println(data622125);
    int data722125 = 722125;
    System.out.println(data722125);
    int data822125 = 822125;
    System.out.println(data822125);
    int data922125 = 922125;
    System.out.println(data922125);
    int data1022125 = 1022125;
    System.out.println(data1022125);
    int data1122125 = 1122125;
    System.out.println(data1122125);
    int data1222125 = 1222125;
    System.out.println(data1222125);
    int data1322125 = 1322125;
    System.out.println(data1322125);
    int data1422125 = 1422125;
    System.out.println(data1422125);
    int data1522125 = 1522125;
    System.out.println(data1522125);
  }

  /**
   * Same fifteen lines as method1, from 122125 up to 1522125.
   */
  public void method6() {
    int data122125 = 122125;
    System.out.println(data122125);
    int data222125 = 222125;
    System.out.println(data222125);
    int data322125 = 322125;
    System.out.println(data322125);
    int data422125 = 422125;
    System.out.println(data422125);
    int data522125 = 522125;
    System.out.println(data522125);
    int data622125 = 622125;
    System.out.println(data622125);
    int data722125 = 722125;
    System.out.println(data722125);
    int data822125 = 822125;
    System.out.println(data822125);
    int data922125 = 922125;
    System.out.println(data922125);
    int data1022125 = 1022125;
    System.out.println(data1022125);
    int data1122125 = 1122125;
    System.out.println(data1122125);
    int data1222125 = 1222125;
    System.out.println(data1222125);
    int data1322125 = 1322125;
    System.out.println(data1322125);
    int data1422125 = 1422125;
    System.out.println(data1422125);
    int data1522125 = 1522125;
    System.out.println(data1522125);
  }

  /**
   * Same fifteen lines as method1; each value is printed right after it is assigned.
   */
  public void method7() {
    int data122125 = 122125;
    System.out.println(data122125);
    int data222125 = 222125;
    System.out.println(data222125);
    int data322125 = 322125;
    System.out.println(data322125);
    int data422125 = 422125;
    System.out.println(data422125);
    int data522125 = 522125;
    System.out.println(data522125);
    int data622125 = 622125;
    System.out.println(data622125);
    int data722125 = 722125;
    System.out.println(data722125);
    int data822125 = 822125;
    System.out.println(data822125);
    int data922125 = 922125;
    System.out.println(data922125);
    int data1022125 = 1022125;
    System.out.println(data1022125);
    int data1122125 = 1122125;
    System.out.println(data1122125);
    int data1222125 = 1222125;
    System.out.println(data1222125);
    int data1322125 = 1322125;
    System.out.println(data1322125);
    int data1422125 = 1422125;
    System.out.println(data1422125);
    int data1522125 = 1522125;
    System.out.println(data1522125);
  }

  /**
   * Last of the eight methods, with the same fifteen lines. A caller that runs all eight gets 120
   * lines (8 × 15), in the order of its calls.
   */
  public void method8() {
    int data122125 = 122125;
    System.out.println(data122125);
    int data222125 = 222125;
    System.out.println(data222125);
    int data322125 = 322125;
    System.out.println(data322125);
    int data422125 = 422125;
    System.out.println(data422125);
    int data522125 = 522125;
    System.out.println(data522125);
    int data622125 = 622125;
    System.out.println(data622125);
    int data722125 = 722125;
    System.out.println(data722125);
    int data822125 = 822125;
    System.out.println(data822125);
    int data922125 = 922125;
    System.out.println(data922125);
    int data1022125 = 1022125;
    System.out.println(data1022125);
    int data1122125 = 1122125;
    System.out.println(data1122125);
    int data1222125 = 1222125;
    System.out.println(data1222125);
    int data1322125 = 1322125;
    System.out.println(data1322125);
    int data1422125 = 1422125;
    System.out.println(data1422125);
    int data1522125 = 1522125;
    // 1522125 is the largest value the class prints.
    System.out.println(data1522125);
  }
}
