/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int literals to locals, one after another, and prints each one
 * with System.out.println right after the assignment, so every call prints fifteen lines. No
 * fields, parameters or return values connect the methods, so calling them in any order or
 * repeatedly gives the same output each time. @Component only marks the class for Spring component
 * scanning; the method bodies use nothing from Spring.
 */
package org.springframework.samples.petclinic.package83.package8;

import org.springframework.stereotype.Component;

/**
 * Only code in this package can refer to this package-private type directly. Because the class
 * keeps no state, a single instance works the same for every caller.
 */
@Component
class DrillClass31538 {

  /**
   * Prints 131538 up to 1531538 in fifteen steps of 100000, one decimal number per line.
   */
  public void method1() {
    // The values follow value k = k × 100000 + 31538; for example, k = 1 gives 100000 + 31538 =
    // 131538.
    int value1 = 131538;
    System.out.println(value1);
    int value2 = 231538;
    System.out.println(value2);
    int value3 = 331538;
    System.out.println(value3);
    int value4 = 431538;
    System.out.println(value4);
    int value5 = 531538;
    System.out.println(value5);
    int value6 = 631538;
    System.out.println(value6);
    int value7 = 731538;
    System.out.println(value7);
    int value8 = 831538;
    System.out.println(value8);
    int value9 = 931538;
    System.out.println(value9);
    // The tenth value is 10 × 100000 + 31538 = 1031538, the first one with seven digits. All
    // fifteen values fit easily in an int.
    int value10 = 1031538;
    System.out.println(value10);
    int value11 = 1131538;
    System.out.println(value11);
    int value12 = 1231538;
    System.out.println(value12);
    int value13 = 1331538;
    System.out.println(value13);
    int value14 = 1431538;
    System.out.println(value14);
    // The final value is 15 × 100000 + 31538 = 1531538. The method ends right after printing it.
    int value15 = 1531538;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Because the literals are written separately
   * in each method, an edit here does not affect the other methods.
   */
  public void method2() {
    int value1 = 131538;
    System.out.println(value1);
    int value2 = 231538;
    System.out.println(value2);
    int value3 = 331538;
    System.out.println(value3);
    int value4 = 431538;
    System.out.println(value4);
    int value5 = 531538;
    System.out.println(value5);
    int value6 = 631538;
    System.out.println(value6);
    int value7 = 731538;
    System.out.println(value7);
    int value8 = 831538;
    System.out.println(value8);
    int value9 = 931538;
    System.out.println(value9);
    int value10 = 1031538;
    System.out.println(value10);
    int value11 = 1131538;
    System.out.println(value11);
    int value12 = 1231538;
    System.out.println(value12);
    int value13 = 1331538;
    System.out.println(value13);
    int value14 = 1431538;
    System.out.println(value14);
    int value15 = 1531538;
    System.out.println(value15);
  }

  /**
   * Produces the same output as method1. When threads call these methods at the same time, their
   * lines can be mixed together in the output.
   */
  public void method3() {
    int value1 = 131538;
    System.out.println(value1);
    int value2 = 231538;
    System.out.println(value2);
    int value3 = 331538;
    System.out.println(value3);
    int value4 = 431538;
    System.out.println(value4);
    int value5 = 531538;
    System.out.println(value5);
    int value6 = 631538;
    System.out.println(value6);
    int value7 = 731538;
    System.out.println(value7);
    int value8 = 831538;
    System.out.println(value8);
    int value9 = 931538;
    System.out.println(value9);
    int value10 = 1031538;
    System.out.println(value10);
    int value11 = 1131538;
    System.out.println(value11);
    int value12 = 1231538;
    System.out.println(value12);
    int value13 = 1331538;
    System.out.println(value13);
    int value14 = 1431538;
    System.out.println(value14);
    int value15 = 1531538;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence. Since there is no return value, standard output is the only
   * observable result.
   */
  public void method4() {
    int value1 = 131538;
    System.out.println(value1);
    int value2 = 231538;
    System.out.println(value2);
    int value3 = 331538;
    System.out.println(value3);
    int value4 = 431538;
    System.out.println(value4);
    int value5 = 531538;
    System.out.println(value5);
    int value6 = 631538;
    System.out.println(value6);
    int value7 = 731538;
    System.out.println(value7);
    int value8 = 831538;
    System.out.println(value8);
    int value9 = 931538;
    System.out.println(value9);
    int value10 = 1031538;
    System.out.println(value10);
    int value11 = 1131538;
    System.out.println(value11);
    int value12 = 1231538;
    System.out.println(value12);
    int value13 = 1331538;
    System.out.println(value13);
    int value14 = 1431538;
    System.out.println(value14);
    int value15 = 1531538;
    System.out.println(value15);
  }

  /**
   * Prints 131538 to 1531538 again. Output goes to whatever stream System.out currently refers to,
   * including one set with System.setOut.
   */
  public void method5() {
    int value1 = 131538;
    System.out.println(value1);
    int value2 = 231538;
    System.out.println(value2);
    int value3 = 331538;
    System.out.println(value3);
    int value4 = 431538;
    System.out.println(value4);
    int value5 = 531538;
    System.out.println(value5);
    int value6 = 631538;
    System.out.println(value6);
    int value7 = 731538;
    System.out.println(value7);
    int value8 = 831538;
    System.out.println(value8);
    int value9 = 931538;
    System.out.println(value9);
    int value10 = 1031538;
    System.out.println(value10);
    int value11 = 1131538;
    System.out.println(value11);
    int value12 = 1231538;
    System.out.println(value12);
    int value13 = 1331538;
    System.out.println(value13);
    int value14 = 1431538;
    System.out.println(value14);
    int value15 = 1531538;
    System.out.println(value15);
  }

  /**
   * Prints the same lines. It can be called before, after or without any other method of this
   * class.
   */
  public void method6() {
    int value1 = 131538;
    System.out.println(value1);
    int value2 = 231538;
    System.out.println(value2);
    int value3 = 331538;
    System.out.println(value3);
    int value4 = 431538;
    System.out.println(value4);
    int value5 = 531538;
    System.out.println(value5);
    int value6 = 631538;
    System.out.println(value6);
    int value7 = 731538;
    System.out.println(value7);
    int value8 = 831538;
    System.out.println(value8);
    int value9 = 931538;
    System.out.println(value9);
    int value10 = 1031538;
    System.out.println(value10);
    int value11 = 1131538;
    System.out.println(value11);
    int value12 = 1231538;
    System.out.println(value12);
    int value13 = 1331538;
    System.out.println(value13);
    int value14 = 1431538;
    System.out.println(value14);
    int value15 = 1531538;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines. Its locals belong only to this call, so sharing the names
   * value1 to value15 with other methods causes no conflict.
   */
  public void method7() {
    int value1 = 131538;
    System.out.println(value1);
    int value2 = 231538;
    System.out.println(value2);
    int value3 = 331538;
    System.out.println(value3);
    int value4 = 431538;
    System.out.println(value4);
    int value5 = 531538;
    System.out.println(value5);
    int value6 = 631538;
    System.out.println(value6);
    int value7 = 731538;
    System.out.println(value7);
    int value8 = 831538;
    System.out.println(value8);
    int value9 = 931538;
    System.out.println(value9);
    int value10 = 1031538;
    System.out.println(value10);
    int value11 = 1131538;
    System.out.println(value11);
    int value12 = 1231538;
    System.out.println(value12);
    int value13 = 1331538;
    System.out.println(value13);
    int value14 = 1431538;
    System.out.println(value14);
    int value15 = 1531538;
    System.out.println(value15);
  }

  /**
   * The last method prints the same ascending fifteen values.
   */
  public void method8() {
    int value1 = 131538;
    System.out.println(value1);
    int value2 = 231538;
    System.out.println(value2);
    int value3 = 331538;
    System.out.println(value3);
    int value4 = 431538;
    System.out.println(value4);
    int value5 = 531538;
    System.out.println(value5);
    int value6 = 631538;
    System.out.println(value6);
    int value7 = 731538;
    System.out.println(value7);
    int value8 = 831538;
    System.out.println(value8);
    int value9 = 931538;
    System.out.println(value9);
    int value10 = 1031538;
    System.out.println(value10);
    int value11 = 1131538;
    System.out.println(value11);
    int value12 = 1231538;
    System.out.println(value12);
    int value13 = 1331538;
    System.out.println(value13);
    int value14 = 1431538;
    System.out.println(value14);
    // 15 × 100000 + 31538 = 1531538, the closing line printed by every method in this class.
    int value15 = 1531538;
    System.out.println(value15);
  }

}
