/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, and its methods take no parameters and return nothing, so the eight methods share no
 * state and can be called in any order and any number of times. Each method writes the same
 * fifteen lines, one decimal integer per line, with each value equal to its step number times
 * 100000 plus 16520. For example, step 1 prints 116520 and step 15 prints 1516520. The Spring
 * stereotype makes this package-private class a candidate bean wherever its package is
 * component-scanned.
 */
package org.springframework.samples.petclinic.package95.package4;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor. Because the instance holds
 * no fields, one shared instance can serve every caller without coordination.
 */
@Component
class DrillClass16520 {
  /**
   * Writes fifteen lines through System.out. With no branches and no input, the output is
   * identical on every call.
   */
  public void method1() {
    int value1 = 116520;
    System.out.println(value1);
    // Each constant is the previous one plus 100000, here 116520 + 100000 = 216520, so a skipped
    // or reordered line shows up as a break in that stride.
    int value2 = 216520;
    System.out.println(value2);
    int value3 = 316520;
    System.out.println(value3);
    int value4 = 416520;
    System.out.println(value4);
    int value5 = 516520;
    System.out.println(value5);
    int value6 = 616520;
    System.out.println(value6);
    int value7 = 716520;
    System.out.println(value7);
    int value8 = 816520;
    System.out.println(value8);
    int value9 = 916520;
    System.out.println(value9);
    // From the tenth step on the value has seven digits (1016520), so the printed lines are not
    // all the same width.
    int value10 = 1016520;
    System.out.println(value10);
    int value11 = 1116520;
    System.out.println(value11);
    int value12 = 1216520;
    System.out.println(value12);
    int value13 = 1316520;
    System.out.println(value13);
    int value14 = 1416520;
    System.out.println(value14);
    // The largest value, 1516520, is far below Integer.MAX_VALUE, so none of the literals
    // overflows int.
    int value15 = 1516520;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same sequence as method1, so the console output alone cannot tell which of
   * the two ran.
   */
  public void method2() {
    int value1 = 116520;
    System.out.println(value1);
    int value2 = 216520;
    System.out.println(value2);
    int value3 = 316520;
    System.out.println(value3);
    int value4 = 416520;
    System.out.println(value4);
    int value5 = 516520;
    System.out.println(value5);
    int value6 = 616520;
    System.out.println(value6);
    int value7 = 716520;
    System.out.println(value7);
    int value8 = 816520;
    System.out.println(value8);
    int value9 = 916520;
    System.out.println(value9);
    int value10 = 1016520;
    System.out.println(value10);
    int value11 = 1116520;
    System.out.println(value11);
    int value12 = 1216520;
    System.out.println(value12);
    int value13 = 1316520;
    System.out.println(value13);
    int value14 = 1416520;
    System.out.println(value14);
    int value15 = 1516520;
    System.out.println(value15);
  }

  /**
   * Each local is read once, right after it is assigned, and disappears at return. The method
   * leaves nothing behind but the printed lines.
   */
  public void method3() {
    int value1 = 116520;
    System.out.println(value1);
    int value2 = 216520;
    System.out.println(value2);
    int value3 = 316520;
    System.out.println(value3);
    int value4 = 416520;
    System.out.println(value4);
    int value5 = 516520;
    System.out.println(value5);
    int value6 = 616520;
    System.out.println(value6);
    int value7 = 716520;
    System.out.println(value7);
    int value8 = 816520;
    System.out.println(value8);
    int value9 = 916520;
    System.out.println(value9);
    int value10 = 1016520;
    System.out.println(value10);
    int value11 = 1116520;
    System.out.println(value11);
    int value12 = 1216520;
    System.out.println(value12);
    int value13 = 1316520;
    System.out.println(value13);
    int value14 = 1416520;
    System.out.println(value14);
    int value15 = 1516520;
    System.out.println(value15);
  }

  /**
   * Each value goes out in its own println call, so output from another thread writing to
   * System.out can land between any two of these fifteen lines.
   */
  public void method4() {
    int value1 = 116520;
    System.out.println(value1);
    int value2 = 216520;
    System.out.println(value2);
    int value3 = 316520;
    System.out.println(value3);
    int value4 = 416520;
    System.out.println(value4);
    int value5 = 516520;
    System.out.println(value5);
    int value6 = 616520;
    System.out.println(value6);
    int value7 = 716520;
    System.out.println(value7);
    int value8 = 816520;
    System.out.println(value8);
    int value9 = 916520;
    System.out.println(value9);
    int value10 = 1016520;
    System.out.println(value10);
    int value11 = 1116520;
    System.out.println(value11);
    int value12 = 1216520;
    System.out.println(value12);
    int value13 = 1316520;
    System.out.println(value13);
    int value14 = 1416520;
    System.out.println(value14);
    int value15 = 1516520;
    System.out.println(value15);
  }

  /**
   * Ends on 1516520, the same last line as every other method in this class, so the final line
   * does not show which method produced it.
   */
  public void method5() {
    int value1 = 116520;
    System.out.println(value1);
    int value2 = 216520;
    System.out.println(value2);
    int value3 = 316520;
    System.out.println(value3);
    int value4 = 416520;
    System.out.println(value4);
    int value5 = 516520;
    System.out.println(value5);
    int value6 = 616520;
    System.out.println(value6);
    int value7 = 716520;
    System.out.println(value7);
    int value8 = 816520;
    System.out.println(value8);
    int value9 = 916520;
    System.out.println(value9);
    int value10 = 1016520;
    System.out.println(value10);
    int value11 = 1116520;
    System.out.println(value11);
    int value12 = 1216520;
    System.out.println(value12);
    int value13 = 1316520;
    System.out.println(value13);
    int value14 = 1416520;
    System.out.println(value14);
    int value15 = 1516520;
    System.out.println(value15);
  }

  /**
   * Makes fifteen println calls in a fixed order, rising from 116520 to 1516520 in steps of
   * 100000.
   */
  public void method6() {
    int value1 = 116520;
    System.out.println(value1);
    int value2 = 216520;
    System.out.println(value2);
    int value3 = 316520;
    System.out.println(value3);
    int value4 = 416520;
    System.out.println(value4);
    int value5 = 516520;
    System.out.println(value5);
    int value6 = 616520;
    System.out.println(value6);
    int value7 = 716520;
    System.out.println(value7);
    int value8 = 816520;
    System.out.println(value8);
    int value9 = 916520;
    System.out.println(value9);
    int value10 = 1016520;
    System.out.println(value10);
    int value11 = 1116520;
    System.out.println(value11);
    int value12 = 1216520;
    System.out.println(value12);
    int value13 = 1316520;
    System.out.println(value13);
    int value14 = 1416520;
    System.out.println(value14);
    int value15 = 1516520;
    System.out.println(value15);
  }

  /**
   * System.out is read on every call, so if it has been replaced through System.setOut the lines
   * go to the replacement stream instead.
   */
  public void method7() {
    int value1 = 116520;
    System.out.println(value1);
    int value2 = 216520;
    System.out.println(value2);
    int value3 = 316520;
    System.out.println(value3);
    int value4 = 416520;
    System.out.println(value4);
    int value5 = 516520;
    System.out.println(value5);
    int value6 = 616520;
    System.out.println(value6);
    int value7 = 716520;
    System.out.println(value7);
    int value8 = 816520;
    System.out.println(value8);
    int value9 = 916520;
    System.out.println(value9);
    int value10 = 1016520;
    System.out.println(value10);
    int value11 = 1116520;
    System.out.println(value11);
    int value12 = 1216520;
    System.out.println(value12);
    int value13 = 1316520;
    System.out.println(value13);
    int value14 = 1416520;
    System.out.println(value14);
    int value15 = 1516520;
    System.out.println(value15);
  }

  /**
   * Has no return value to check. A caller can observe its effect only on the standard output
   * stream.
   */
  public void method8() {
    int value1 = 116520;
    System.out.println(value1);
    int value2 = 216520;
    System.out.println(value2);
    int value3 = 316520;
    System.out.println(value3);
    int value4 = 416520;
    System.out.println(value4);
    int value5 = 516520;
    System.out.println(value5);
    int value6 = 616520;
    System.out.println(value6);
    int value7 = 716520;
    System.out.println(value7);
    int value8 = 816520;
    System.out.println(value8);
    int value9 = 916520;
    System.out.println(value9);
    int value10 = 1016520;
    System.out.println(value10);
    int value11 = 1116520;
    System.out.println(value11);
    int value12 = 1216520;
    System.out.println(value12);
    int value13 = 1316520;
    System.out.println(value13);
    int value14 = 1416520;
    System.out.println(value14);
    int value15 = 1516520;
    System.out.println(value15);
  }
}
