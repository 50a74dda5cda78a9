/*
 * A Spring component whose eight public no-argument methods each print the same fifteen fixed
 * integers to standard output, one per line. The class keeps no fields or shared state, so the
 * methods can run in any order and each call gives identical output. Each value is its variable's
 * index times 100000 plus 20642; for example, value7 is 7 * 100000 + 20642 = 720642.
 */
package org.springframework.samples.petclinic.package89.package51;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can then create the bean. Because the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass20642 {
  /**
   * Prints value1 to value15 in order, each as a decimal int on its own line. The method has no
   * parameters and no return value, so the printed lines are its whole effect.
   */
  public void method1() {
    // Every assignment is followed at once by its println, so the output order matches the order
    // of these pairs. The largest literal, 1520642, stays well inside int range.
    int value1 = 120642;
    System.out.println(value1);
    int value2 = 220642;
    System.out.println(value2);
    int value3 = 320642;
    System.out.println(value3);
    int value4 = 420642;
    System.out.println(value4);
    int value5 = 520642;
    System.out.println(value5);
    int value6 = 620642;
    System.out.println(value6);
    int value7 = 720642;
    System.out.println(value7);
    int value8 = 820642;
    System.out.println(value8);
    int value9 = 920642;
    System.out.println(value9);
    // Where the index becomes two digits, the value becomes seven digits: 10 * 100000 + 20642 =
    // 1020642.
    int value10 = 1020642;
    System.out.println(value10);
    int value11 = 1120642;
    System.out.println(value11);
    int value12 = 1220642;
    System.out.println(value12);
    int value13 = 1320642;
    System.out.println(value13);
    int value14 = 1420642;
    System.out.println(value14);
    int value15 = 1520642;
    // The final line printed is 1520642.
    System.out.println(value15);
  }


  /**
   * Prints the same fifteen lines as method1 from a separate copy of the body. Editing this method
   * does not affect the others.
   */
  public void method2() {
    int value1 = 120642;
    System.out.println(value1);
    int value2 = 220642;
    System.out.println(value2);
    int value3 = 320642;
    System.out.println(value3);
    int value4 = 420642;
    System.out.println(value4);
    int value5 = 520642;
    System.out.println(value5);
    int value6 = 620642;
    System.out.println(value6);
    int value7 = 720642;
    System.out.println(value7);
    int value8 = 820642;
    System.out.println(value8);
    int value9 = 920642;
    System.out.println(value9);
    int value10 = 1020642;
    System.out.println(value10);
    int value11 = 1120642;
    System.out.println(value11);
    int value12 = 1220642;
    System.out.println(value12);
    int value13 = 1320642;
    System.out.println(value13);
    int value14 = 1420642;
    System.out.println(value14);
    int value15 = 1520642;
    System.out.println(value15);
  }


  /**
   * Prints the same output. If several threads call these methods at once, their lines may
   * interleave, because each println is its own write.
   */
  public void method3() {
    int value1 = 120642;
    System.out.println(value1);
    int value2 = 220642;
    System.out.println(value2);
    int value3 = 320642;
    System.out.println(value3);
    int value4 = 420642;
    System.out.println(value4);
    int value5 = 520642;
    System.out.println(value5);
    int value6 = 620642;
    System.out.println(value6);
    int value7 = 720642;
    System.out.println(value7);
    int value8 = 820642;
    System.out.println(value8);
    int value9 = 920642;
    System.out.println(value9);
    int value10 = 1020642;
    System.out.println(value10);
    int value11 = 1120642;
    System.out.println(value11);
    int value12 = 1220642;
    System.out.println(value12);
    int value13 = 1320642;
    System.out.println(value13);
    int value14 = 1420642;
    System.out.println(value14);
    int value15 = 1520642;
    System.out.println(value15);
  }


  /**
   * Prints 120642 first and 1520642 last, with each value 100000 above the one before.
   */
  public void method4() {
    int value1 = 120642;
    System.out.println(value1);
    int value2 = 220642;
    System.out.println(value2);
    int value3 = 320642;
    System.out.println(value3);
    int value4 = 420642;
    System.out.println(value4);
    int value5 = 520642;
    System.out.println(value5);
    int value6 = 620642;
    System.out.println(value6);
    int value7 = 720642;
    System.out.println(value7);
    int value8 = 820642;
    System.out.println(value8);
    int value9 = 920642;
    System.out.println(value9);
    int value10 = 1020642;
    System.out.println(value10);
    int value11 = 1120642;
    System.out.println(value11);
    int value12 = 1220642;
    System.out.println(value12);
    int value13 = 1320642;
    System.out.println(value13);
    int value14 = 1420642;
    System.out.println(value14);
    int value15 = 1520642;
    System.out.println(value15);
  }


  /**
   * Has the same body as method1. Its output is unaffected by calls made earlier or later.
   */
  public void method5() {
    int value1 = 120642;
    System.out.println(value1);
    int value2 = 220642;
    System.out.println(value2);
    int value3 = 320642;
    System.out.println(value3);
    int value4 = 420642;
    System.out.println(value4);
    int value5 = 520642;
    System.out.println(value5);
    int value6 = 620642;
    System.out.println(value6);
    int value7 = 720642;
    System.out.println(value7);
    int value8 = 820642;
    System.out.println(value8);
    int value9 = 920642;
    System.out.println(value9);
    int value10 = 1020642;
    System.out.println(value10);
    int value11 = 1120642;
    System.out.println(value11);
    int value12 = 1220642;
    System.out.println(value12);
    int value13 = 1320642;
    System.out.println(value13);
    int value14 = 1420642;
    System.out.println(value14);
    int value15 = 1520642;
    System.out.println(value15);
  }


  /**
   * Prints the same fifteen values.
   */
  public void method6() {
    int value1 = 120642;
    System.out.println(value1);
    int value2 = 220642;
    System.out.println(value2);
    int value3 = 320642;
    System.out.println(value3);
    int value4 = 420642;
    System.out.println(value4);
    int value5 = 520642;
    System.out.println(value5);
    int value6 = 620642;
    System.out.println(value6);
    int value7 = 720642;
    System.out.println(value7);
    int value8 = 820642;
    System.out.println(value8);
    int value9 = 920642;
    System.out.println(value9);
    int value10 = 1020642;
    System.out.println(value10);
    int value11 = 1120642;
    System.out.println(value11);
    int value12 = 1220642;
    System.out.println(value12);
    int value13 = 1320642;
    System.out.println(value13);
    int value14 = 1420642;
    System.out.println(value14);
    int value15 = 1520642;
    System.out.println(value15);
  }


  /**
   * Prints the same values on each call, since nothing carries over between calls.
   */
  public void method7() {
    int value1 = 120642;
    System.out.println(value1);
    int value2 = 220642;
    System.out.println(value2);
    int value3 = 320642;
    System.out.println(value3);
    int value4 = 420642;
    System.out.println(value4);
    int value5 = 520642;
    System.out.println(value5);
    int value6 = 620642;
    System.out.println(value6);
    int value7 = 720642;
    System.out.println(value7);
    int value8 = 820642;
    System.out.println(value8);
    int value9 = 920642;
    System.out.println(value9);
    int value10 = 1020642;
    System.out.println(value10);
    int value11 = 1120642;
    System.out.println(value11);
    int value12 = 1220642;
    System.out.println(value12);
    int value13 = 1320642;
    System.out.println(value13);
    int value14 = 1420642;
    System.out.println(value14);
    int value15 = 1520642;
    System.out.println(value15);
  }


  /**
   * The last method, which prints the same sequence as the other seven.
   */
  public void method8() {
    int value1 = 120642;
    System.out.println(value1);
    int value2 = 220642;
    System.out.println(value2);
    int value3 = 320642;
    System.out.println(value3);
    int value4 = 420642;
    System.out.println(value4);
    int value5 = 520642;
    System.out.println(value5);
    int value6 = 620642;
    System.out.println(value6);
    int value7 = 720642;
    System.out.println(value7);
    int value8 = 820642;
    System.out.println(value8);
    int value9 = 920642;
    System.out.println(value9);
    int value10 = 1020642;
    System.out.println(value10);
    int value11 = 1120642;
    System.out.println(value11);
    int value12 = 1220642;
    System.out.println(value12);
    int value13 = 1320642;
    System.out.println(value13);
    int value14 = 1420642;
    System.out.println(value14);
    int value15 = 1520642;
    System.out.println(value15);
  }
}
