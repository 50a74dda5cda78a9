/*
 * Prints fixed integer constants to standard output from eight public, no-argument methods of one
 * Spring component. Every method runs the same fifteen steps: it assigns a literal to a local int
 * and passes it straight to System.out.println, so each call writes fifteen lines. The class has
 * no fields, so calls share no state, need no earlier set-up call, and may run in any order or be
 * repeated, printing the same lines each time.
 */
package org.springframework.samples.petclinic.package85.package77;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance as a bean even though
 * the class is package-private, and other code obtains it by injection rather than by calling the
 * constructor.
 */
@Component
class DrillClass26253 {
  /**
   * Writes fifteen lines, value1 through value15 in declaration order, each the decimal form of
   * one literal as println(int) prints it, ended by the platform line separator.
   */
  public void method1() {
    // Each literal is its index followed by the digits 26253, so value1 is 126253 and value15 is
    // 1526253; the largest stays far below Integer.MAX_VALUE, so no value overflows.
    int value1 = 126253;
    // Each local is printed right after it is set, so the output order follows the order of the
    // assignments, and moving a pair moves its line.
    System.out.println(value1);
    int value2 = 226253;
    System.out.println(value2);
    int value3 = 326253;
    System.out.println(value3);
    int value4 = 426253;
    System.out.println(value4);
    int value5 = 526253;
    System.out.println(value5);
    int value6 = 626253;
    System.out.println(value6);
    int value7 = 726253;
    System.out.println(value7);
    int value8 = 826253;
    System.out.println(value8);
    int value9 = 926253;
    System.out.println(value9);
    // The index prefix now has two digits, so the printed numbers reach seven digits, for example
    // 1026253.
    int value10 = 1026253;
    System.out.println(value10);
    int value11 = 1126253;
    System.out.println(value11);
    int value12 = 1226253;
    System.out.println(value12);
    int value13 = 1326253;
    System.out.println(value13);
    int value14 = 1426253;
    System.out.println(value14);
    int value15 = 1526253;
    // This is the last write; the method returns nothing and leaves only the fifteen printed
    // lines.
    System.out.println(value15);
  }

  /**
   * Its fifteen literals match method1's one for one, so it prints exactly the same lines in the
   * same order and its output cannot be told apart from method1's.
   */
  public void method2() {
    int value1 = 126253;
    System.out.println(value1);
    int value2 = 226253;
    System.out.println(value2);
    int value3 = 326253;
    System.out.println(value3);
    int value4 = 426253;
    System.out.println(value4);
    int value5 = 526253;
    System.out.println(value5);
    int value6 = 626253;
    System.out.println(value6);
    int value7 = 726253;
    System.out.println(value7);
    int value8 = 826253;
    System.out.println(value8);
    int value9 = 926253;
    System.out.println(value9);
    int value10 = 1026253;
    System.out.println(value10);
    int value11 = 1126253;
    System.out.println(value11);
    int value12 = 1226253;
    System.out.println(value12);
    int value13 = 1326253;
    System.out.println(value13);
    int value14 = 1426253;
    System.out.println(value14);
    int value15 = 1526253;
    System.out.println(value15);
  }

  /**
   * Repeats the same fifteen assignment and print pairs, so its output matches method1 and method2
   * line for line.
   */
  public void method3() {
    int value1 = 126253;
    System.out.println(value1);
    int value2 = 226253;
    System.out.println(value2);
    int value3 = 326253;
    System.out.println(value3);
    int value4 = 426253;
    System.out.println(value4);
    int value5 = 526253;
    System.out.println(value5);
    int value6 = 626253;
    System.out.println(value6);
    int value7 = 726253;
    System.out.println(value7);
    int value8 = 826253;
    System.out.println(value8);
    int value9 = 926253;
    System.out.println(value9);
    int value10 = 1026253;
    System.out.println(value10);
    int value11 = 1126253;
    System.out.println(value11);
    int value12 = 1226253;
    System.out.println(value12);
    int value13 = 1326253;
    System.out.println(value13);
    int value14 = 1426253;
    System.out.println(value14);
    int value15 = 1526253;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines; its locals exist only for the call and are not visible to any
   * other method.
   */
  public void method4() {
    int value1 = 126253;
    System.out.println(value1);
    int value2 = 226253;
    System.out.println(value2);
    int value3 = 326253;
    System.out.println(value3);
    int value4 = 426253;
    System.out.println(value4);
    int value5 = 526253;
    System.out.println(value5);
    int value6 = 626253;
    System.out.println(value6);
    int value7 = 726253;
    System.out.println(value7);
    int value8 = 826253;
    System.out.println(value8);
    int value9 = 926253;
    System.out.println(value9);
    int value10 = 1026253;
    System.out.println(value10);
    int value11 = 1126253;
    System.out.println(value11);
    int value12 = 1226253;
    System.out.println(value12);
    int value13 = 1326253;
    System.out.println(value13);
    int value14 = 1426253;
    System.out.println(value14);
    int value15 = 1526253;
    System.out.println(value15);
  }

  /**
   * Prints 126253 first and 1526253 last, the same run as the methods above.
   */
  public void method5() {
    int value1 = 126253;
    System.out.println(value1);
    int value2 = 226253;
    System.out.println(value2);
    int value3 = 326253;
    System.out.println(value3);
    int value4 = 426253;
    System.out.println(value4);
    int value5 = 526253;
    System.out.println(value5);
    int value6 = 626253;
    System.out.println(value6);
    int value7 = 726253;
    System.out.println(value7);
    int value8 = 826253;
    System.out.println(value8);
    int value9 = 926253;
    System.out.println(value9);
    int value10 = 1026253;
    System.out.println(value10);
    int value11 = 1126253;
    System.out.println(value11);
    int value12 = 1226253;
    System.out.println(value12);
    int value13 = 1326253;
    System.out.println(value13);
    int value14 = 1426253;
    System.out.println(value14);
    int value15 = 1526253;
    System.out.println(value15);
  }

  /**
   * Follows the same pattern, so calling it twice prints thirty lines, the fifteen-line run twice
   * over.
   */
  public void method6() {
    int value1 = 126253;
    System.out.println(value1);
    int value2 = 226253;
    System.out.println(value2);
    int value3 = 326253;
    System.out.println(value3);
    int value4 = 426253;
    System.out.println(value4);
    int value5 = 526253;
    System.out.println(value5);
    int value6 = 626253;
    System.out.println(value6);
    int value7 = 726253;
    System.out.println(value7);
    int value8 = 826253;
    System.out.println(value8);
    int value9 = 926253;
    System.out.println(value9);
    int value10 = 1026253;
    System.out.println(value10);
    int value11 = 1126253;
    System.out.println(value11);
    int value12 = 1226253;
    System.out.println(value12);
    int value13 = 1326253;
    System.out.println(value13);
    int value14 = 1426253;
    System.out.println(value14);
    int value15 = 1526253;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads nothing outside itself, so its output does not depend on which
   * method ran before it.
   */
  public void method7() {
    int value1 = 126253;
    System.out.println(value1);
    int value2 = 226253;
    System.out.println(value2);
    int value3 = 326253;
    System.out.println(value3);
    int value4 = 426253;
    System.out.println(value4);
    int value5 = 526253;
    System.out.println(value5);
    int value6 = 626253;
    System.out.println(value6);
    int value7 = 726253;
    System.out.println(value7);
    int value8 = 826253;
    System.out.println(value8);
    int value9 = 926253;
    System.out.println(value9);
    int value10 = 1026253;
    System.out.println(value10);
    int value11 = 1126253;
    System.out.println(value11);
    int value12 = 1226253;
    System.out.println(value12);
    int value13 = 1326253;
    System.out.println(value13);
    int value14 = 1426253;
    System.out.println(value14);
    int value15 = 1526253;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as each of the other seven methods.
   */
  public void method8() {
    int value1 = 126253;
    System.out.println(value1);
    int value2 = 226253;
    System.out.println(value2);
    int value3 = 326253;
    System.out.println(value3);
    int value4 = 426253;
    System.out.println(value4);
    int value5 = 526253;
    System.out.println(value5);
    int value6 = 626253;
    System.out.println(value6);
    int value7 = 726253;
    System.out.println(value7);
    int value8 = 826253;
    System.out.println(value8);
    int value9 = 926253;
    System.out.println(value9);
    int value10 = 1026253;
    System.out.println(value10);
    int value11 = 1126253;
    System.out.println(value11);
    int value12 = 1226253;
    System.out.println(value12);
    int value13 = 1326253;
    System.out.println(value13);
    int value14 = 1426253;
    System.out.println(value14);
    int value15 = 1526253;
    // The final line this class prints is 1526253.
    System.out.println(value15);
  }
}
