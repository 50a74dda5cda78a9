/*
 * Prints a fixed sequence of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line right
 * after assigning it. There are no fields, and no method calls another or any other code. The
 * methods therefore share no state, need no call order, and print the same fifteen lines on every
 * call.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean, so only code
 * in this package can name its type. Creating the bean does no work, because the class has no
 * constructor body and no fields.
 */
@Component
class DrillClass11694 {
  /**
   * Each literal is the variable's index times 100000 plus 11694. For example, value1 is
   * 1*100000+11694=111694 and value15 is 15*100000+11694=1511694, so the printed lines rise in
   * steps of exactly 100000.
   */
  public void method1() {
    // Every literal stays far below Integer.MAX_VALUE, so there is no overflow and println uses
    // its int overload, which writes plain decimal digits followed by the line separator.
    int value1 = 111694;
    // Each print follows its own assignment, so the output order matches declaration order;
    // swapping two assignment-print pairs swaps the corresponding printed lines.
    System.out.println(value1);
    int value2 = 211694;
    System.out.println(value2);
    int value3 = 311694;
    System.out.println(value3);
    int value4 = 411694;
    System.out.println(value4);
    int value5 = 511694;
    System.out.println(value5);
    int value6 = 611694;
    System.out.println(value6);
    int value7 = 711694;
    System.out.println(value7);
    int value8 = 811694;
    System.out.println(value8);
    int value9 = 911694;
    System.out.println(value9);
    // Here the index reaches two digits: 10*100000+11694=1011694. The first nine lines print six
    // digits and lines ten to fifteen print seven.
    int value10 = 1011694;
    System.out.println(value10);
    int value11 = 1111694;
    System.out.println(value11);
    int value12 = 1211694;
    System.out.println(value12);
    int value13 = 1311694;
    System.out.println(value13);
    int value14 = 1411694;
    System.out.println(value14);
    int value15 = 1511694;
    System.out.println(value15);
  }

  /**
   * The literals match method1 one for one, so this prints the identical fifteen lines in the same
   * order.
   */
  public void method2() {
    int value1 = 111694;
    System.out.println(value1);
    int value2 = 211694;
    System.out.println(value2);
    int value3 = 311694;
    System.out.println(value3);
    int value4 = 411694;
    System.out.println(value4);
    int value5 = 511694;
    System.out.println(value5);
    int value6 = 611694;
    System.out.println(value6);
    int value7 = 711694;
    System.out.println(value7);
    int value8 = 811694;
    System.out.println(value8);
    int value9 = 911694;
    System.out.println(value9);
    int value10 = 1011694;
    System.out.println(value10);
    int value11 = 1111694;
    System.out.println(value11);
    int value12 = 1211694;
    System.out.println(value12);
    int value13 = 1311694;
    System.out.println(value13);
    int value14 = 1411694;
    System.out.println(value14);
    int value15 = 1511694;
    System.out.println(value15);
  }

  /**
   * Same output as method1 and method2; calling any of these methods twice simply prints the block
   * twice.
   */
  public void method3() {
    int value1 = 111694;
    System.out.println(value1);
    int value2 = 211694;
    System.out.println(value2);
    int value3 = 311694;
    System.out.println(value3);
    int value4 = 411694;
    System.out.println(value4);
    int value5 = 511694;
    System.out.println(value5);
    int value6 = 611694;
    System.out.println(value6);
    int value7 = 711694;
    System.out.println(value7);
    int value8 = 811694;
    System.out.println(value8);
    int value9 = 911694;
    System.out.println(value9);
    int value10 = 1011694;
    System.out.println(value10);
    int value11 = 1111694;
    System.out.println(value11);
    int value12 = 1211694;
    System.out.println(value12);
    int value13 = 1311694;
    System.out.println(value13);
    int value14 = 1411694;
    System.out.println(value14);
    int value15 = 1511694;
    System.out.println(value15);
  }

  /**
   * Independent of the other methods, since it reads and writes nothing outside its own locals.
   */
  public void method4() {
    int value1 = 111694;
    System.out.println(value1);
    int value2 = 211694;
    System.out.println(value2);
    int value3 = 311694;
    System.out.println(value3);
    int value4 = 411694;
    System.out.println(value4);
    int value5 = 511694;
    System.out.println(value5);
    int value6 = 611694;
    System.out.println(value6);
    int value7 = 711694;
    System.out.println(value7);
    int value8 = 811694;
    System.out.println(value8);
    int value9 = 911694;
    System.out.println(value9);
    int value10 = 1011694;
    System.out.println(value10);
    int value11 = 1111694;
    System.out.println(value11);
    int value12 = 1211694;
    System.out.println(value12);
    int value13 = 1311694;
    System.out.println(value13);
    int value14 = 1411694;
    System.out.println(value14);
    int value15 = 1511694;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen-line block; the locals disappear when the method returns.
   */
  public void method5() {
    int value1 = 111694;
    System.out.println(value1);
    int value2 = 211694;
    System.out.println(value2);
    int value3 = 311694;
    System.out.println(value3);
    int value4 = 411694;
    System.out.println(value4);
    int value5 = 511694;
    System.out.println(value5);
    int value6 = 611694;
    System.out.println(value6);
    int value7 = 711694;
    System.out.println(value7);
    int value8 = 811694;
    System.out.println(value8);
    int value9 = 911694;
    System.out.println(value9);
    int value10 = 1011694;
    System.out.println(value10);
    int value11 = 1111694;
    System.out.println(value11);
    int value12 = 1211694;
    System.out.println(value12);
    int value13 = 1311694;
    System.out.println(value13);
    int value14 = 1411694;
    System.out.println(value14);
    int value15 = 1511694;
    System.out.println(value15);
  }

  /**
   * Same block again, with no arguments or return value to vary the output.
   */
  public void method6() {
    int value1 = 111694;
    System.out.println(value1);
    int value2 = 211694;
    System.out.println(value2);
    int value3 = 311694;
    System.out.println(value3);
    int value4 = 411694;
    System.out.println(value4);
    int value5 = 511694;
    System.out.println(value5);
    int value6 = 611694;
    System.out.println(value6);
    int value7 = 711694;
    System.out.println(value7);
    int value8 = 811694;
    System.out.println(value8);
    int value9 = 911694;
    System.out.println(value9);
    int value10 = 1011694;
    System.out.println(value10);
    int value11 = 1111694;
    System.out.println(value11);
    int value12 = 1211694;
    System.out.println(value12);
    int value13 = 1311694;
    System.out.println(value13);
    int value14 = 1411694;
    System.out.println(value14);
    int value15 = 1511694;
    System.out.println(value15);
  }

  /**
   * Identical output to the other methods in this class.
   */
  public void method7() {
    int value1 = 111694;
    System.out.println(value1);
    int value2 = 211694;
    System.out.println(value2);
    int value3 = 311694;
    System.out.println(value3);
    int value4 = 411694;
    System.out.println(value4);
    int value5 = 511694;
    System.out.println(value5);
    int value6 = 611694;
    System.out.println(value6);
    int value7 = 711694;
    System.out.println(value7);
    int value8 = 811694;
    System.out.println(value8);
    int value9 = 911694;
    System.out.println(value9);
    int value10 = 1011694;
    System.out.println(value10);
    int value11 = 1111694;
    System.out.println(value11);
    int value12 = 1211694;
    System.out.println(value12);
    int value13 = 1311694;
    System.out.println(value13);
    int value14 = 1411694;
    System.out.println(value14);
    int value15 = 1511694;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, printing the same block of fifteen values, ending with 1511694.
   */
  public void method8() {
    int value1 = 111694;
    System.out.println(value1);
    int value2 = 211694;
    System.out.println(value2);
    int value3 = 311694;
    System.out.println(value3);
    int value4 = 411694;
    System.out.println(value4);
    int value5 = 511694;
    System.out.println(value5);
    int value6 = 611694;
    System.out.println(value6);
    int value7 = 711694;
    System.out.println(value7);
    int value8 = 811694;
    System.out.println(value8);
    int value9 = 911694;
    System.out.println(value9);
    int value10 = 1011694;
    System.out.println(value10);
    int value11 = 1111694;
    System.out.println(value11);
    int value12 = 1211694;
    System.out.println(value12);
    int value13 = 1311694;
    System.out.println(value13);
    int value14 = 1411694;
    System.out.println(value14);
    int value15 = 1511694;
    // The final line printed by every method in this class is 1511694, the largest value each one
    // prints.
    System.out.println(value15);
  }
}
