/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods.
 * None of them takes input, returns a value or shares state. Each method assigns a literal to a
 * fresh local and hands it straight to System.out.println, so any method can be called alone,
 * repeatedly or in any order with the same result. Spring registers the class as a bean through
 * its annotation, so other beans in this package can inject it and call the methods; the class
 * never calls its own methods.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring makes a single shared instance under the
 * default singleton scope. Because the class is package-private, only types in this package can
 * declare it as a dependency. No fields are read or written, so concurrent calls on that instance
 * need no locking.
 */
@Component
class DrillClass22763 {
  /**
   * Writes fifteen lines. Each value is the step number 1 to 15 placed before 22763, giving 122763
   * first and 1522763 last. All values are well inside the int range (up to 2147483647), so none
   * overflows.
   */
  public void method1() {
    int data122763 = 122763;
    // println(int) writes the value's decimal digits followed by the platform line separator, one
    // value per line. Other threads printing to System.out may interleave their lines between
    // these calls.
    System.out.println(data122763);
    int data222763 = 222763;
    System.out.println(data222763);
    int data322763 = 322763;
    System.out.println(data322763);
    int data422763 = 422763;
    System.out.println(data422763);
    int data522763 = 522763;
    System.out.println(data522763);
    int data622763 = 622763;
    System.out.println(data622763);
    int data722763 = 722763;
    System.out.println(data722763);
    int data822763 = 822763;
    System.out.println(data822763);
    int data922763 = 922763;
    System.out.println(data922763);
    // The tenth value, 1022763, is the first with seven digits, after the six-digit 922763. A
    // consumer that parses the output by column width has to handle both lengths.
    int data1022763 = 1022763;
    System.out.println(data1022763);
    int data1122763 = 1122763;
    System.out.println(data1122763);
    int data1222763 = 1222763;
    System.out.println(data1222763);
    int data1322763 = 1322763;
    System.out.println(data1322763);
    int data1422763 = 1422763;
    System.out.println(data1422763);
    int data1522763 = 1522763;
    // The method returns after this print. No exception comes from these println calls, because
    // PrintStream records write failures in a flag read by checkError instead of throwing.
    System.out.println(data1522763);
  }

  /**
   * Same fifteen lines as method1. Locals reuse the same names because each method has its own
   * scope, so changes here do not reach the other methods.
   */
  public void method2() {
    int data122763 = 122763;
    System.out.println(data122763);
    int data222763 = 222763;
    System.out.println(data222763);
    int data322763 = 322763;
    System.out.println(data322763);
    int data422763 = 422763;
    System.out.println(data422763);
    int data522763 = 522763;
    System.out.println(data522763);
    int data622763 = 622763;
    System.out.println(data622763);
    int data722763 = 722763;
    System.out.println(data722763);
    int data822763 = 822763;
    System.out.println(data822763);
    int data922763 = 922763;
    System.out.println(data922763);
    int data1022763 = 1022763;
    System.out.println(data1022763);
    int data1122763 = 1122763;
    System.out.println(data1122763);
    int data1222763 = 1222763;
    System.out.println(data1222763);
    int data1322763 = 1322763;
    System.out.println(data1322763);
    int data1422763 = 1422763;
    System.out.println(data1422763);
    int data1522763 = 1522763;
    System.out.println(data1522763);
  }

  /**
   * Same output as method1, 122763 through 1522763. Each literal is written inline rather than
   * shared, so editing one affects only this method.
   */
  public void method3() {
    int data122763 = 122763;
    System.out.println(data122763);
    int data222763 = 222763;
    System.out.println(data222763);
    int data322763 = 322763;
    System.out.println(data322763);
    int data422763 = 422763;
    System.out.println(data422763);
    int data522763 = 522763;
    System.out.println(data522763);
    int data622763 = 622763;
    System.out.println(data622763);
    int data722763 = 722763;
    System.out.println(data722763);
    int data822763 = 822763;
    System.out.println(data822763);
    int data922763 = 922763;
    System.out.println(data922763);
    int data1022763 = 1022763;
    System.out.println(data1022763);
    int data1122763 = 1122763;
    System.out.println(data1122763);
    int data1222763 = 1222763;
    System.out.println(data1222763);
    int data1322763 = 1322763;
    System.out.println(data1322763);
    int data1422763 = 1422763;
    System.out.println(data1422763);
    int data1522763 = 1522763;
    System.out.println(data1522763);
  }

  /**
   * Same fifteen lines as method1, in the same order.
   */
  public void method4() {
    int data122763 = 122763;
    System.out.println(data122763);
    int data222763 = 222763;
    System.out.println(data222763);
    int data322763 = 322763;
    System.out.println(data322763);
    int data422763 = 422763;
    System.out.println(data422763);
    int data522763 = 522763;
    System.out.println(data522763);
    int data622763 = 622763;
    System.out.println(data622763);
    int data722763 = 722763;
    System.out.println(data722763);
    int data822763 = 822763;
    System.out.println(data822763);
    int data922763 = 922763;
    System.out.println(data922763);
    int data1022763 = 1022763;
    System.out.println(data1022763);
    int data1122763 = 1122763;
    System.out.println(data1122763);
    int data1222763 = 1222763;
    System.out.println(data1222763);
    int data1322763 = 1322763;
    System.out.println(data1322763);
    int data1422763 = 1422763;
    System.out.println(data1422763);
    int data1522763 = 1522763;
    System.out.println(data1522763);
  }

  /**
   * Same fifteen lines as method1; with no parameters or fields involved, the output is fixed.
   */
  public void method5() {
    int data122763 = 122763;
    System.out.println(data122763);
    int data222763 = 222763;
    System.out.println(data222763);
    int data322763 = 322763;
    System.out.println(data322763);
    int data422763 = 422763;
    System.out.println(data422763);
    int data522763 = 522763;
    System.out.println(data522763);
    int data622763 = 622763;
    System.out.println(data622763);
    int data722763 = 722763;
    System.out.println(data722763);
    int data822763 = 822763;
    System.out.println(data822763);
    int data922763 = 922763;
    System.out.println(data922763);
    int data1022763 = 1022763;
    System.out.println(data1022763);
    int data1122763 = 1122763;
    System.out.println(data1122763);
    int data1222763 = 1222763;
    System.out.println(data1222763);
    int data1322763 = 1322763;
    System.out.println(data1322763);
    int data1422763 = 1422763;
    System.out.println(data1422763);
    int data1522763 = 1522763;
    System.out.println(data1522763);
  }

  /**
   * Same fifteen lines as method1, rising from 122763 to 1522763.
   */
  public void method6() {
    int data122763 = 122763;
    System.out.println(data122763);
    int data222763 = 222763;
    System.out.println(data222763);
    int data322763 = 322763;
    System.out.println(data322763);
    int data422763 = 422763;
    System.out.println(data422763);
    int data522763 = 522763;
    System.out.println(data522763);
    int data622763 = 622763;
    System.out.println(data622763);
    int data722763 = 722763;
    System.out.println(data722763);
    int data822763 = 822763;
    System.out.println(data822763);
    int data922763 = 922763;
    System.out.println(data922763);
    int data1022763 = 1022763;
    System.out.println(data1022763);
    int data1122763 = 1122763;
    System.out.println(data1122763);
    int data1222763 = 1222763;
    System.out.println(data1222763);
    int data1322763 = 1322763;
    System.out.println(data1322763);
    int data1422763 = 1422763;
    System.out.println(data1422763);
    int data1522763 = 1522763;
    System.out.println(data1522763);
  }

  /**
   * Same fifteen lines as method1; every assignment is printed immediately.
   */
  public void method7() {
    int data122763 = 122763;
    System.out.println(data122763);
    int data222763 = 222763;
    System.out.println(data222763);
    int data322763 = 322763;
    System.out.println(data322763);
    int data422763 = 422763;
    System.out.println(data422763);
    int data522763 = 522763;
    System.out.println(data522763);
    int data622763 = 622763;
    System.out.println(data622763);
    int data722763 = 722763;
    System.out.println(data722763);
    int data822763 = 822763;
    System.out.println(data822763);
    int data922763 = 922763;
    System.out.println(data922763);
    int data1022763 = 1022763;
    System.out.println(data1022763);
    int data1122763 = 1122763;
    System.out.println(data1122763);
    int data1222763 = 1222763;
    System.out.println(data1222763);
    int data1322763 = 1322763;
    System.out.println(data1322763);
    int data1422763 = 1422763;
    System.out.println(data1422763);
    int data1522763 = 1522763;
    System.out.println(data1522763);
  }

  /**
   * Last of the eight methods, again printing the same fifteen lines. Calling all eight yields 120
   * lines (8 × 15), in call order.
   */
  public void method8() {
    int data122763 = 122763;
    System.out.println(data122763);
    int data222763 = 222763;
    System.out.println(data222763);
    int data322763 = 322763;
    System.out.println(data322763);
    int data422763 = 422763;
    System.out.println(data422763);
    int data522763 = 522763;
    System.out.println(data522763);
    int data622763 = 622763;
    System.out.println(data622763);
    int data722763 = 722763;
    System.out.println(data722763);
    int data822763 = 822763;
    System.out.println(data822763);
    int data922763 = 922763;
    System.out.println(data922763);
    int data1022763 = 1022763;
    System.out.println(data1022763);
    int data1122763 = 1122763;
    System.out.println(data1122763);
    int data1222763 = 1222763;
    System.out.println(data1222763);
    int data1322763 = 1322763;
    System.out.println(data1322763);
    int data1422763 = 1422763;
    System.out.println(data1422763);
    int data1522763 = 1522763;
    // 1522763 is the largest value this class prints.
    System.out.println(data1522763);
  }
}
