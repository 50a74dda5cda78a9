/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that all print the same sequence. There are no fields and no shared state, so the methods need
 * no call order and can run repeatedly or concurrently. Each call only appends lines to
 * System.out. The k-th local is always k * 10000 + 4873, so the output rises from 14873 through
 * 24873 and 34873 up to 154873.
 */
package org.springframework.samples.petclinic.package96.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass4873 {

  /**
   * Prints the fifteen values one per line in the order they are declared, because each println
   * directly follows its assignment. For example, value4 = 4 * 10000 + 4873 = 44873 is the fourth
   * line.
   */
  public void method1() {
    // Each local is written once and read once by the following println. None is used afterward,
    // so the method leaves nothing behind but output.
    int value1 = 14873;
    System.out.println(value1);
    int value2 = 24873;
    System.out.println(value2);
    int value3 = 34873;
    System.out.println(value3);
    int value4 = 44873;
    System.out.println(value4);
    int value5 = 54873;
    System.out.println(value5);
    int value6 = 64873;
    System.out.println(value6);
    int value7 = 74873;
    System.out.println(value7);
    int value8 = 84873;
    System.out.println(value8);
    int value9 = 94873;
    System.out.println(value9);
    // From value10 onward the constants grow to six digits (10 * 10000 + 4873 = 104873). The
    // printed lines change width at this point, because no formatting pads them.
    int value10 = 104873;
    System.out.println(value10);
    int value11 = 114873;
    System.out.println(value11);
    int value12 = 124873;
    System.out.println(value12);
    int value13 = 134873;
    System.out.println(value13);
    int value14 = 144873;
    System.out.println(value14);
    // The largest constant, 154873, stays far below Integer.MAX_VALUE, so every value fits in an
    // int without overflow.
    int value15 = 154873;
    // println(int) writes the decimal form plus the platform line separator, so one call emits
    // exactly fifteen lines.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. The literals are duplicated
   * rather than shared, so changing a constant here does not change the other methods.
   */
  public void method2() {
    int value1 = 14873;
    System.out.println(value1);
    int value2 = 24873;
    System.out.println(value2);
    int value3 = 34873;
    System.out.println(value3);
    int value4 = 44873;
    System.out.println(value4);
    int value5 = 54873;
    System.out.println(value5);
    int value6 = 64873;
    System.out.println(value6);
    int value7 = 74873;
    System.out.println(value7);
    int value8 = 84873;
    System.out.println(value8);
    int value9 = 94873;
    System.out.println(value9);
    int value10 = 104873;
    System.out.println(value10);
    int value11 = 114873;
    System.out.println(value11);
    int value12 = 124873;
    System.out.println(value12);
    int value13 = 134873;
    System.out.println(value13);
    int value14 = 144873;
    System.out.println(value14);
    int value15 = 154873;
    System.out.println(value15);
  }

  /**
   * Prints the 14873 to 154873 sequence once more. With a void return, the written text is the
   * method's only effect.
   */
  public void method3() {
    int value1 = 14873;
    System.out.println(value1);
    int value2 = 24873;
    System.out.println(value2);
    int value3 = 34873;
    System.out.println(value3);
    int value4 = 44873;
    System.out.println(value4);
    int value5 = 54873;
    System.out.println(value5);
    int value6 = 64873;
    System.out.println(value6);
    int value7 = 74873;
    System.out.println(value7);
    int value8 = 84873;
    System.out.println(value8);
    int value9 = 94873;
    System.out.println(value9);
    int value10 = 104873;
    System.out.println(value10);
    int value11 = 114873;
    System.out.println(value11);
    int value12 = 124873;
    System.out.println(value12);
    int value13 = 134873;
    System.out.println(value13);
    int value14 = 144873;
    System.out.println(value14);
    int value15 = 154873;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Each println is its own write, so two threads
   * calling at once may interleave lines but not split them.
   */
  public void method4() {
    int value1 = 14873;
    System.out.println(value1);
    int value2 = 24873;
    System.out.println(value2);
    int value3 = 34873;
    System.out.println(value3);
    int value4 = 44873;
    System.out.println(value4);
    int value5 = 54873;
    System.out.println(value5);
    int value6 = 64873;
    System.out.println(value6);
    int value7 = 74873;
    System.out.println(value7);
    int value8 = 84873;
    System.out.println(value8);
    int value9 = 94873;
    System.out.println(value9);
    int value10 = 104873;
    System.out.println(value10);
    int value11 = 114873;
    System.out.println(value11);
    int value12 = 124873;
    System.out.println(value12);
    int value13 = 134873;
    System.out.println(value13);
    int value14 = 144873;
    System.out.println(value14);
    int value15 = 154873;
    System.out.println(value15);
  }

  /**
   * Prints the identical sequence. Calling several methods back to back simply concatenates
   * fifteen-line blocks, with no separator between them.
   */
  public void method5() {
    int value1 = 14873;
    System.out.println(value1);
    int value2 = 24873;
    System.out.println(value2);
    int value3 = 34873;
    System.out.println(value3);
    int value4 = 44873;
    System.out.println(value4);
    int value5 = 54873;
    System.out.println(value5);
    int value6 = 64873;
    System.out.println(value6);
    int value7 = 74873;
    System.out.println(value7);
    int value8 = 84873;
    System.out.println(value8);
    int value9 = 94873;
    System.out.println(value9);
    int value10 = 104873;
    System.out.println(value10);
    int value11 = 114873;
    System.out.println(value11);
    int value12 = 124873;
    System.out.println(value12);
    int value13 = 134873;
    System.out.println(value13);
    int value14 = 144873;
    System.out.println(value14);
    int value15 = 154873;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen constants. The method takes no parameters and reads no input, so every
   * call prints the same text.
   */
  public void method6() {
    int value1 = 14873;
    System.out.println(value1);
    int value2 = 24873;
    System.out.println(value2);
    int value3 = 34873;
    System.out.println(value3);
    int value4 = 44873;
    System.out.println(value4);
    int value5 = 54873;
    System.out.println(value5);
    int value6 = 64873;
    System.out.println(value6);
    int value7 = 74873;
    System.out.println(value7);
    int value8 = 84873;
    System.out.println(value8);
    int value9 = 94873;
    System.out.println(value9);
    int value10 = 104873;
    System.out.println(value10);
    int value11 = 114873;
    System.out.println(value11);
    int value12 = 124873;
    System.out.println(value12);
    int value13 = 134873;
    System.out.println(value13);
    int value14 = 144873;
    System.out.println(value14);
    int value15 = 154873;
    System.out.println(value15);
  }

  /**
   * Prints the sequence again, ending with 15 * 10000 + 4873 = 154873.
   */
  public void method7() {
    int value1 = 14873;
    System.out.println(value1);
    int value2 = 24873;
    System.out.println(value2);
    int value3 = 34873;
    System.out.println(value3);
    int value4 = 44873;
    System.out.println(value4);
    int value5 = 54873;
    System.out.println(value5);
    int value6 = 64873;
    System.out.println(value6);
    int value7 = 74873;
    System.out.println(value7);
    int value8 = 84873;
    System.out.println(value8);
    int value9 = 94873;
    System.out.println(value9);
    int value10 = 104873;
    System.out.println(value10);
    int value11 = 114873;
    System.out.println(value11);
    int value12 = 124873;
    System.out.println(value12);
    int value13 = 134873;
    System.out.println(value13);
    int value14 = 144873;
    System.out.println(value14);
    int value15 = 154873;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as the other seven methods, 14873 first and 154873 last.
   */
  public void method8() {
    int value1 = 14873;
    System.out.println(value1);
    int value2 = 24873;
    System.out.println(value2);
    int value3 = 34873;
    System.out.println(value3);
    int value4 = 44873;
    System.out.println(value4);
    int value5 = 54873;
    System.out.println(value5);
    int value6 = 64873;
    System.out.println(value6);
    int value7 = 74873;
    System.out.println(value7);
    int value8 = 84873;
    System.out.println(value8);
    int value9 = 94873;
    System.out.println(value9);
    int value10 = 104873;
    System.out.println(value10);
    int value11 = 114873;
    System.out.println(value11);
    int value12 = 124873;
    System.out.println(value12);
    int value13 = 134873;
    System.out.println(value13);
    int value14 = 144873;
    System.out.println(value14);
    int value15 = 154873;
    System.out.println(value15);
  }
}
