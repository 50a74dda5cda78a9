/*
 * Sends constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals one after another and hands each to System.out.println, so
 * one call prints fifteen lines. No method takes input, returns a value, touches a field or
 * invokes another method. Nothing is shared, so no call order is required and every call yields
 * the same lines. The eight methods print matching sequences.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass23061 {

  /**
   * Outputs fifteen values, 123061 through 1523061. The rule is index times 100000 plus 23061, so
   * value7 = 7 * 100000 + 23061 = 723061.
   */
  public void method1() {
    int value1 = 123061;
    System.out.println(value1);
    int value2 = 223061;
    System.out.println(value2);
    int value3 = 323061;
    System.out.println(value3);
    int value4 = 423061;
    System.out.println(value4);
    int value5 = 523061;
    System.out.println(value5);
    int value6 = 623061;
    System.out.println(value6);
    int value7 = 723061;
    System.out.println(value7);
    int value8 = 823061;
    System.out.println(value8);
    int value9 = 923061;
    System.out.println(value9);
    // Output switches to seven digits here. value9 prints 923061, then value10 prints 10 * 100000
    // + 23061 = 1023061, so parsers of these lines cannot rely on a fixed width.
    int value10 = 1023061;
    System.out.println(value10);
    int value11 = 1123061;
    System.out.println(value11);
    int value12 = 1223061;
    System.out.println(value12);
    int value13 = 1323061;
    System.out.println(value13);
    int value14 = 1423061;
    System.out.println(value14);
    int value15 = 1523061;
    System.out.println(value15);
  }

  /**
   * Prints the same lines as method1. Since it receives and keeps nothing, there is no null, empty
   * or bad input case; console output is its sole effect.
   */
  public void method2() {
    int value1 = 123061;
    System.out.println(value1);
    int value2 = 223061;
    System.out.println(value2);
    int value3 = 323061;
    System.out.println(value3);
    int value4 = 423061;
    System.out.println(value4);
    int value5 = 523061;
    System.out.println(value5);
    int value6 = 623061;
    System.out.println(value6);
    int value7 = 723061;
    System.out.println(value7);
    int value8 = 823061;
    System.out.println(value8);
    int value9 = 923061;
    System.out.println(value9);
    int value10 = 1023061;
    System.out.println(value10);
    int value11 = 1123061;
    System.out.println(value11);
    int value12 = 1223061;
    System.out.println(value12);
    int value13 = 1323061;
    System.out.println(value13);
    int value14 = 1423061;
    System.out.println(value14);
    int value15 = 1523061;
    System.out.println(value15);
  }

  /**
   * Same sequence again. Every println emits a complete line, yet concurrent calls from several
   * threads may interleave their lines because no lock spans all fifteen.
   */
  public void method3() {
    int value1 = 123061;
    System.out.println(value1);
    int value2 = 223061;
    System.out.println(value2);
    int value3 = 323061;
    System.out.println(value3);
    int value4 = 423061;
    System.out.println(value4);
    int value5 = 523061;
    System.out.println(value5);
    int value6 = 623061;
    System.out.println(value6);
    int value7 = 723061;
    System.out.println(value7);
    int value8 = 823061;
    System.out.println(value8);
    int value9 = 923061;
    System.out.println(value9);
    int value10 = 1023061;
    System.out.println(value10);
    int value11 = 1123061;
    System.out.println(value11);
    int value12 = 1223061;
    System.out.println(value12);
    int value13 = 1323061;
    System.out.println(value13);
    int value14 = 1423061;
    System.out.println(value14);
    int value15 = 1523061;
    System.out.println(value15);
  }

  /**
   * Begins with 123061 and ends with 1523061, each line terminated by println's separator.
   */
  public void method4() {
    int value1 = 123061;
    System.out.println(value1);
    int value2 = 223061;
    System.out.println(value2);
    int value3 = 323061;
    System.out.println(value3);
    int value4 = 423061;
    System.out.println(value4);
    int value5 = 523061;
    System.out.println(value5);
    int value6 = 623061;
    System.out.println(value6);
    int value7 = 723061;
    System.out.println(value7);
    int value8 = 823061;
    System.out.println(value8);
    int value9 = 923061;
    System.out.println(value9);
    int value10 = 1023061;
    System.out.println(value10);
    int value11 = 1123061;
    System.out.println(value11);
    int value12 = 1223061;
    System.out.println(value12);
    int value13 = 1323061;
    System.out.println(value13);
    int value14 = 1423061;
    System.out.println(value14);
    int value15 = 1523061;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 123061;
    System.out.println(value1);
    int value2 = 223061;
    System.out.println(value2);
    int value3 = 323061;
    System.out.println(value3);
    int value4 = 423061;
    System.out.println(value4);
    int value5 = 523061;
    System.out.println(value5);
    int value6 = 623061;
    System.out.println(value6);
    int value7 = 723061;
    System.out.println(value7);
    int value8 = 823061;
    System.out.println(value8);
    int value9 = 923061;
    System.out.println(value9);
    int value10 = 1023061;
    System.out.println(value10);
    int value11 = 1123061;
    System.out.println(value11);
    int value12 = 1223061;
    System.out.println(value12);
    int value13 = 1323061;
    System.out.println(value13);
    int value14 = 1423061;
    System.out.println(value14);
    int value15 = 1523061;
    System.out.println(value15);
  }

  /**
   * Its locals belong to this method alone, so altering a constant here changes only its own
   * printed output.
   */
  public void method6() {
    int value1 = 123061;
    System.out.println(value1);
    int value2 = 223061;
    System.out.println(value2);
    int value3 = 323061;
    System.out.println(value3);
    int value4 = 423061;
    System.out.println(value4);
    int value5 = 523061;
    System.out.println(value5);
    int value6 = 623061;
    System.out.println(value6);
    int value7 = 723061;
    System.out.println(value7);
    int value8 = 823061;
    System.out.println(value8);
    int value9 = 923061;
    System.out.println(value9);
    int value10 = 1023061;
    System.out.println(value10);
    int value11 = 1123061;
    System.out.println(value11);
    int value12 = 1223061;
    System.out.println(value12);
    int value13 = 1323061;
    System.out.println(value13);
    int value14 = 1423061;
    System.out.println(value14);
    int value15 = 1523061;
    System.out.println(value15);
  }

  /**
   * Stores nothing between invocations; calling it again reprints the same fifteen values.
   */
  public void method7() {
    int value1 = 123061;
    System.out.println(value1);
    int value2 = 223061;
    System.out.println(value2);
    int value3 = 323061;
    System.out.println(value3);
    int value4 = 423061;
    System.out.println(value4);
    int value5 = 523061;
    System.out.println(value5);
    int value6 = 623061;
    System.out.println(value6);
    int value7 = 723061;
    System.out.println(value7);
    int value8 = 823061;
    System.out.println(value8);
    int value9 = 923061;
    System.out.println(value9);
    int value10 = 1023061;
    System.out.println(value10);
    int value11 = 1123061;
    System.out.println(value11);
    int value12 = 1223061;
    System.out.println(value12);
    int value13 = 1323061;
    System.out.println(value13);
    int value14 = 1423061;
    System.out.println(value14);
    int value15 = 1523061;
    System.out.println(value15);
  }

  /**
   * Eighth and last of the identical printing methods.
   */
  public void method8() {
    int value1 = 123061;
    System.out.println(value1);
    int value2 = 223061;
    System.out.println(value2);
    int value3 = 323061;
    System.out.println(value3);
    int value4 = 423061;
    System.out.println(value4);
    int value5 = 523061;
    System.out.println(value5);
    int value6 = 623061;
    System.out.println(value6);
    int value7 = 723061;
    System.out.println(value7);
    int value8 = 823061;
    System.out.println(value8);
    int value9 = 923061;
    System.out.println(value9);
    int value10 = 1023061;
    System.out.println(value10);
    int value11 = 1123061;
    System.out.println(value11);
    int value12 = 1223061;
    System.out.println(value12);
    int value13 = 1323061;
    System.out.println(value13);
    int value14 = 1423061;
    System.out.println(value14);
    int value15 = 1523061;
    // value15 = 15 * 100000 + 23061 = 1523061 is the top value printed and stays far under the int
    // ceiling of 2147483647, so there is no overflow.
    System.out.println(value15);
  }
}
