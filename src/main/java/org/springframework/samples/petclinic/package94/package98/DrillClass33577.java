/*
 * Writes a fixed list of integer constants to standard output. The class keeps no fields, so its
 * eight public methods are independent: none depends on another having run, and repeating a call
 * repeats the same output. Each method prints fifteen decimal values in increasing order, one per
 * line. They take no arguments and have no failure path of their own.
 */
package org.springframework.samples.petclinic.package94.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass33577 {
  /**
   * Emits fifteen lines. Every literal ends in the digits 33577 and is preceded by 1 through 15,
   * so the values run from 133577 up to 1533577. The locals are independent, so swapping two pairs
   * just swaps two lines of output.
   */
  public void method1() {
    // The local adds nothing beyond naming the value. println(int) prints its decimal text and a
    // line separator.
    int value1 = 133577;
    System.out.println(value1);

    int value2 = 233577;
    System.out.println(value2);

    int value3 = 333577;
    System.out.println(value3);

    int value4 = 433577;
    System.out.println(value4);

    int value5 = 533577;
    System.out.println(value5);

    int value6 = 633577;
    System.out.println(value6);

    int value7 = 733577;
    System.out.println(value7);

    int value8 = 833577;
    System.out.println(value8);

    int value9 = 933577;
    System.out.println(value9);

    // The prefix becomes two digits here, so the value jumps from 933577 to 1033577, one digit
    // longer.
    int value10 = 1033577;
    System.out.println(value10);

    int value11 = 1133577;
    System.out.println(value11);

    int value12 = 1233577;
    System.out.println(value12);

    int value13 = 1333577;
    System.out.println(value13);

    int value14 = 1433577;
    System.out.println(value14);

    // The top value, 1533577, stays well within int range, because Integer.MAX_VALUE is
    // 2147483647.
    int value15 = 1533577;
    System.out.println(value15);
  }

  /**
   * Duplicates method1 line for line. A change made to the values here has to be repeated in each
   * method to keep the output the same everywhere.
   */
  public void method2() {
    int value1 = 133577;
    System.out.println(value1);

    int value2 = 233577;
    System.out.println(value2);

    int value3 = 333577;
    System.out.println(value3);

    int value4 = 433577;
    System.out.println(value4);

    int value5 = 533577;
    System.out.println(value5);

    int value6 = 633577;
    System.out.println(value6);

    int value7 = 733577;
    System.out.println(value7);

    int value8 = 833577;
    System.out.println(value8);

    int value9 = 933577;
    System.out.println(value9);

    int value10 = 1033577;
    System.out.println(value10);

    int value11 = 1133577;
    System.out.println(value11);

    int value12 = 1233577;
    System.out.println(value12);

    int value13 = 1333577;
    System.out.println(value13);

    int value14 = 1433577;
    System.out.println(value14);

    int value15 = 1533577;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints. With no shared state, the call order among the methods
   * does not affect any output.
   */
  public void method3() {
    int value1 = 133577;
    System.out.println(value1);

    int value2 = 233577;
    System.out.println(value2);

    int value3 = 333577;
    System.out.println(value3);

    int value4 = 433577;
    System.out.println(value4);

    int value5 = 533577;
    System.out.println(value5);

    int value6 = 633577;
    System.out.println(value6);

    int value7 = 733577;
    System.out.println(value7);

    int value8 = 833577;
    System.out.println(value8);

    int value9 = 933577;
    System.out.println(value9);

    int value10 = 1033577;
    System.out.println(value10);

    int value11 = 1133577;
    System.out.println(value11);

    int value12 = 1233577;
    System.out.println(value12);

    int value13 = 1333577;
    System.out.println(value13);

    int value14 = 1433577;
    System.out.println(value14);

    int value15 = 1533577;
    System.out.println(value15);
  }

  /**
   * Same fifteen values. When several threads call methods on the same instance, their separate
   * println calls can interleave on System.out.
   */
  public void method4() {
    int value1 = 133577;
    System.out.println(value1);

    int value2 = 233577;
    System.out.println(value2);

    int value3 = 333577;
    System.out.println(value3);

    int value4 = 433577;
    System.out.println(value4);

    int value5 = 533577;
    System.out.println(value5);

    int value6 = 633577;
    System.out.println(value6);

    int value7 = 733577;
    System.out.println(value7);

    int value8 = 833577;
    System.out.println(value8);

    int value9 = 933577;
    System.out.println(value9);

    int value10 = 1033577;
    System.out.println(value10);

    int value11 = 1133577;
    System.out.println(value11);

    int value12 = 1233577;
    System.out.println(value12);

    int value13 = 1333577;
    System.out.println(value13);

    int value14 = 1433577;
    System.out.println(value14);

    int value15 = 1533577;
    System.out.println(value15);
  }

  /**
   * Another identical run, from 133577 to 1533577.
   */
  public void method5() {
    int value1 = 133577;
    System.out.println(value1);

    int value2 = 233577;
    System.out.println(value2);

    int value3 = 333577;
    System.out.println(value3);

    int value4 = 433577;
    System.out.println(value4);

    int value5 = 533577;
    System.out.println(value5);

    int value6 = 633577;
    System.out.println(value6);

    int value7 = 733577;
    System.out.println(value7);

    int value8 = 833577;
    System.out.println(value8);

    int value9 = 933577;
    System.out.println(value9);

    int value10 = 1033577;
    System.out.println(value10);

    int value11 = 1133577;
    System.out.println(value11);

    int value12 = 1233577;
    System.out.println(value12);

    int value13 = 1333577;
    System.out.println(value13);

    int value14 = 1433577;
    System.out.println(value14);

    int value15 = 1533577;
    System.out.println(value15);
  }

  /**
   * Repeats the output. These lines follow System.out wherever it currently points, including a
   * stream installed through System.setOut.
   */
  public void method6() {
    int value1 = 133577;
    System.out.println(value1);

    int value2 = 233577;
    System.out.println(value2);

    int value3 = 333577;
    System.out.println(value3);

    int value4 = 433577;
    System.out.println(value4);

    int value5 = 533577;
    System.out.println(value5);

    int value6 = 633577;
    System.out.println(value6);

    int value7 = 733577;
    System.out.println(value7);

    int value8 = 833577;
    System.out.println(value8);

    int value9 = 933577;
    System.out.println(value9);

    int value10 = 1033577;
    System.out.println(value10);

    int value11 = 1133577;
    System.out.println(value11);

    int value12 = 1233577;
    System.out.println(value12);

    int value13 = 1333577;
    System.out.println(value13);

    int value14 = 1433577;
    System.out.println(value14);

    int value15 = 1533577;
    System.out.println(value15);
  }

  /**
   * Identical fifteen writes. No value is returned, so printing is the method's only effect.
   */
  public void method7() {
    int value1 = 133577;
    System.out.println(value1);

    int value2 = 233577;
    System.out.println(value2);

    int value3 = 333577;
    System.out.println(value3);

    int value4 = 433577;
    System.out.println(value4);

    int value5 = 533577;
    System.out.println(value5);

    int value6 = 633577;
    System.out.println(value6);

    int value7 = 733577;
    System.out.println(value7);

    int value8 = 833577;
    System.out.println(value8);

    int value9 = 933577;
    System.out.println(value9);

    int value10 = 1033577;
    System.out.println(value10);

    int value11 = 1133577;
    System.out.println(value11);

    int value12 = 1233577;
    System.out.println(value12);

    int value13 = 1333577;
    System.out.println(value13);

    int value14 = 1433577;
    System.out.println(value14);

    int value15 = 1533577;
    System.out.println(value15);
  }

  /**
   * Eighth and final copy. Calling every method once produces 120 lines, the fifteen-value run
   * printed eight times.
   */
  public void method8() {
    int value1 = 133577;
    System.out.println(value1);

    int value2 = 233577;
    System.out.println(value2);

    int value3 = 333577;
    System.out.println(value3);

    int value4 = 433577;
    System.out.println(value4);

    int value5 = 533577;
    System.out.println(value5);

    int value6 = 633577;
    System.out.println(value6);

    int value7 = 733577;
    System.out.println(value7);

    int value8 = 833577;
    System.out.println(value8);

    int value9 = 933577;
    System.out.println(value9);

    int value10 = 1033577;
    System.out.println(value10);

    int value11 = 1133577;
    System.out.println(value11);

    int value12 = 1233577;
    System.out.println(value12);

    int value13 = 1333577;
    System.out.println(value13);

    int value14 = 1433577;
    System.out.println(value14);

    // Last value printed. The method then returns normally, leaving nothing changed apart from the
    // stream it wrote to.
    int value15 = 1533577;
    System.out.println(value15);
  }
}
