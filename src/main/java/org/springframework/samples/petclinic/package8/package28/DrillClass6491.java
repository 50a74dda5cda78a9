/*
 * Prints fixed integer sequences to standard output. Eight public methods each assign fifteen int
 * locals and print each one immediately, giving fifteen lines per call. No method reads arguments,
 * returns a value or keeps state between calls, so calls may come in any order. All eight print
 * the same values in the same order.
 */
package org.springframework.samples.petclinic.package8.package28;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register the class as a singleton bean, built through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass6491 {
  /**
   * Writes value1 through value15 in ascending order. Each println(int) call emits one decimal
   * number followed by the line separator.
   */
  public void method1() {
    // Each valueN is N times 10000 plus 6491. For example, value1 = 10000 + 6491 = 16491, value10
    // = 100000 + 6491 = 106491, and value15 = 156491, well within int range.
    int value1 = 16491;
    // Each print follows its assignment directly, so lines come out in declaration order. Swapping
    // pairs would swap the output lines.
    System.out.println(value1);
    int value2 = 26491;
    System.out.println(value2);
    int value3 = 36491;
    System.out.println(value3);
    int value4 = 46491;
    System.out.println(value4);
    int value5 = 56491;
    System.out.println(value5);
    int value6 = 66491;
    System.out.println(value6);
    int value7 = 76491;
    System.out.println(value7);
    int value8 = 86491;
    System.out.println(value8);
    int value9 = 96491;
    System.out.println(value9);
    int value10 = 106491;
    System.out.println(value10);
    int value11 = 116491;
    System.out.println(value11);
    int value12 = 126491;
    System.out.println(value12);
    int value13 = 136491;
    System.out.println(value13);
    int value14 = 146491;
    System.out.println(value14);
    // value15 = 156491 is the final line of this method's output.
    int value15 = 156491;
    System.out.println(value15);
  }

  /**
   * Identical in output to method1. The bodies are independent copies, so an edit here leaves the
   * other methods' output unchanged.
   */
  public void method2() {
    int value1 = 16491;
    System.out.println(value1);
    int value2 = 26491;
    System.out.println(value2);
    int value3 = 36491;
    System.out.println(value3);
    int value4 = 46491;
    System.out.println(value4);
    int value5 = 56491;
    System.out.println(value5);
    int value6 = 66491;
    System.out.println(value6);
    int value7 = 76491;
    System.out.println(value7);
    int value8 = 86491;
    System.out.println(value8);
    int value9 = 96491;
    System.out.println(value9);
    int value10 = 106491;
    System.out.println(value10);
    int value11 = 116491;
    System.out.println(value11);
    int value12 = 126491;
    System.out.println(value12);
    int value13 = 136491;
    System.out.println(value13);
    int value14 = 146491;
    System.out.println(value14);
    int value15 = 156491;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines again. All locals live only for the call, so reusing the names across
   * methods is legal and causes no interference.
   */
  public void method3() {
    int value1 = 16491;
    System.out.println(value1);
    int value2 = 26491;
    System.out.println(value2);
    int value3 = 36491;
    System.out.println(value3);
    int value4 = 46491;
    System.out.println(value4);
    int value5 = 56491;
    System.out.println(value5);
    int value6 = 66491;
    System.out.println(value6);
    int value7 = 76491;
    System.out.println(value7);
    int value8 = 86491;
    System.out.println(value8);
    int value9 = 96491;
    System.out.println(value9);
    int value10 = 106491;
    System.out.println(value10);
    int value11 = 116491;
    System.out.println(value11);
    int value12 = 126491;
    System.out.println(value12);
    int value13 = 136491;
    System.out.println(value13);
    int value14 = 146491;
    System.out.println(value14);
    int value15 = 156491;
    System.out.println(value15);
  }

  /**
   * Prints 16491 up to 156491, with each line exactly 10000 above the one before.
   */
  public void method4() {
    int value1 = 16491;
    System.out.println(value1);
    int value2 = 26491;
    System.out.println(value2);
    int value3 = 36491;
    System.out.println(value3);
    int value4 = 46491;
    System.out.println(value4);
    int value5 = 56491;
    System.out.println(value5);
    int value6 = 66491;
    System.out.println(value6);
    int value7 = 76491;
    System.out.println(value7);
    int value8 = 86491;
    System.out.println(value8);
    int value9 = 96491;
    System.out.println(value9);
    int value10 = 106491;
    System.out.println(value10);
    int value11 = 116491;
    System.out.println(value11);
    int value12 = 126491;
    System.out.println(value12);
    int value13 = 136491;
    System.out.println(value13);
    int value14 = 146491;
    System.out.println(value14);
    int value15 = 156491;
    System.out.println(value15);
  }

  /**
   * Matches method1 line for line. The fifth line printed is 56491 (5 times 10000 plus 6491).
   */
  public void method5() {
    int value1 = 16491;
    System.out.println(value1);
    int value2 = 26491;
    System.out.println(value2);
    int value3 = 36491;
    System.out.println(value3);
    int value4 = 46491;
    System.out.println(value4);
    int value5 = 56491;
    System.out.println(value5);
    int value6 = 66491;
    System.out.println(value6);
    int value7 = 76491;
    System.out.println(value7);
    int value8 = 86491;
    System.out.println(value8);
    int value9 = 96491;
    System.out.println(value9);
    int value10 = 106491;
    System.out.println(value10);
    int value11 = 116491;
    System.out.println(value11);
    int value12 = 126491;
    System.out.println(value12);
    int value13 = 136491;
    System.out.println(value13);
    int value14 = 146491;
    System.out.println(value14);
    int value15 = 156491;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. Concurrent calls share only System.out, so their lines can interleave
   * but no values are affected.
   */
  public void method6() {
    int value1 = 16491;
    System.out.println(value1);
    int value2 = 26491;
    System.out.println(value2);
    int value3 = 36491;
    System.out.println(value3);
    int value4 = 46491;
    System.out.println(value4);
    int value5 = 56491;
    System.out.println(value5);
    int value6 = 66491;
    System.out.println(value6);
    int value7 = 76491;
    System.out.println(value7);
    int value8 = 86491;
    System.out.println(value8);
    int value9 = 96491;
    System.out.println(value9);
    int value10 = 106491;
    System.out.println(value10);
    int value11 = 116491;
    System.out.println(value11);
    int value12 = 126491;
    System.out.println(value12);
    int value13 = 136491;
    System.out.println(value13);
    int value14 = 146491;
    System.out.println(value14);
    int value15 = 156491;
    System.out.println(value15);
  }

  /**
   * Output is indistinguishable from method1's; the first line is 16491 and the last is 156491.
   */
  public void method7() {
    int value1 = 16491;
    System.out.println(value1);
    int value2 = 26491;
    System.out.println(value2);
    int value3 = 36491;
    System.out.println(value3);
    int value4 = 46491;
    System.out.println(value4);
    int value5 = 56491;
    System.out.println(value5);
    int value6 = 66491;
    System.out.println(value6);
    int value7 = 76491;
    System.out.println(value7);
    int value8 = 86491;
    System.out.println(value8);
    int value9 = 96491;
    System.out.println(value9);
    int value10 = 106491;
    System.out.println(value10);
    int value11 = 116491;
    System.out.println(value11);
    int value12 = 126491;
    System.out.println(value12);
    int value13 = 136491;
    System.out.println(value13);
    int value14 = 146491;
    System.out.println(value14);
    int value15 = 156491;
    System.out.println(value15);
  }

  /**
   * Final method of the class, printing the same fifteen-line sequence as the other seven.
   */
  public void method8() {
    int value1 = 16491;
    System.out.println(value1);
    int value2 = 26491;
    System.out.println(value2);
    int value3 = 36491;
    System.out.println(value3);
    int value4 = 46491;
    System.out.println(value4);
    int value5 = 56491;
    System.out.println(value5);
    int value6 = 66491;
    System.out.println(value6);
    int value7 = 76491;
    System.out.println(value7);
    int value8 = 86491;
    System.out.println(value8);
    int value9 = 96491;
    System.out.println(value9);
    int value10 = 106491;
    System.out.println(value10);
    int value11 = 116491;
    System.out.println(value11);
    int value12 = 126491;
    System.out.println(value12);
    int value13 = 136491;
    System.out.println(value13);
    int value14 = 146491;
    System.out.println(value14);
    int value15 = 156491;
    System.out.println(value15);
  }
}
