/*
 * Prints a fixed run of integers to the console and nothing more. Every one of the eight public
 * methods assigns fifteen int locals in turn and passes each straight to System.out.println,
 * giving fifteen lines per call. There are no parameters, return values or fields, and no method
 * calls another. Callers therefore need no particular call order, and repeated calls repeat the
 * same output. All eight methods print the same values.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass22844 {

  /**
   * Emits 122844 through 1522844, one per line. Each value is its index times 100000 plus 22844;
   * for example value5 = 5 * 100000 + 22844 = 522844.
   */
  public void method1() {
    int value1 = 122844;
    System.out.println(value1);
    int value2 = 222844;
    System.out.println(value2);
    int value3 = 322844;
    System.out.println(value3);
    int value4 = 422844;
    System.out.println(value4);
    int value5 = 522844;
    System.out.println(value5);
    int value6 = 622844;
    System.out.println(value6);
    int value7 = 722844;
    System.out.println(value7);
    int value8 = 822844;
    System.out.println(value8);
    int value9 = 922844;
    System.out.println(value9);
    // From this point the numbers have seven digits instead of six. 922844 is followed by 10 *
    // 100000 + 22844 = 1022844, which matters to any reader of the output that expects equal-width
    // lines.
    int value10 = 1022844;
    System.out.println(value10);
    int value11 = 1122844;
    System.out.println(value11);
    int value12 = 1222844;
    System.out.println(value12);
    int value13 = 1322844;
    System.out.println(value13);
    int value14 = 1422844;
    System.out.println(value14);
    int value15 = 1522844;
    System.out.println(value15);
  }

  /**
   * Identical in output to method1. With no arguments and no stored data, there are no empty, null
   * or invalid inputs to guard against; printing is the only effect.
   */
  public void method2() {
    int value1 = 122844;
    System.out.println(value1);
    int value2 = 222844;
    System.out.println(value2);
    int value3 = 322844;
    System.out.println(value3);
    int value4 = 422844;
    System.out.println(value4);
    int value5 = 522844;
    System.out.println(value5);
    int value6 = 622844;
    System.out.println(value6);
    int value7 = 722844;
    System.out.println(value7);
    int value8 = 822844;
    System.out.println(value8);
    int value9 = 922844;
    System.out.println(value9);
    int value10 = 1022844;
    System.out.println(value10);
    int value11 = 1122844;
    System.out.println(value11);
    int value12 = 1222844;
    System.out.println(value12);
    int value13 = 1322844;
    System.out.println(value13);
    int value14 = 1422844;
    System.out.println(value14);
    int value15 = 1522844;
    System.out.println(value15);
  }

  /**
   * Repeats the same fifteen lines. A single println keeps its line intact, but lines from
   * concurrent callers can mix, since nothing locks the whole sequence.
   */
  public void method3() {
    int value1 = 122844;
    System.out.println(value1);
    int value2 = 222844;
    System.out.println(value2);
    int value3 = 322844;
    System.out.println(value3);
    int value4 = 422844;
    System.out.println(value4);
    int value5 = 522844;
    System.out.println(value5);
    int value6 = 622844;
    System.out.println(value6);
    int value7 = 722844;
    System.out.println(value7);
    int value8 = 822844;
    System.out.println(value8);
    int value9 = 922844;
    System.out.println(value9);
    int value10 = 1022844;
    System.out.println(value10);
    int value11 = 1122844;
    System.out.println(value11);
    int value12 = 1222844;
    System.out.println(value12);
    int value13 = 1322844;
    System.out.println(value13);
    int value14 = 1422844;
    System.out.println(value14);
    int value15 = 1522844;
    System.out.println(value15);
  }

  /**
   * First line printed is 122844 and the last is 1522844, each ended by println's line separator.
   */
  public void method4() {
    int value1 = 122844;
    System.out.println(value1);
    int value2 = 222844;
    System.out.println(value2);
    int value3 = 322844;
    System.out.println(value3);
    int value4 = 422844;
    System.out.println(value4);
    int value5 = 522844;
    System.out.println(value5);
    int value6 = 622844;
    System.out.println(value6);
    int value7 = 722844;
    System.out.println(value7);
    int value8 = 822844;
    System.out.println(value8);
    int value9 = 922844;
    System.out.println(value9);
    int value10 = 1022844;
    System.out.println(value10);
    int value11 = 1122844;
    System.out.println(value11);
    int value12 = 1222844;
    System.out.println(value12);
    int value13 = 1322844;
    System.out.println(value13);
    int value14 = 1422844;
    System.out.println(value14);
    int value15 = 1522844;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 122844;
    System.out.println(value1);
    int value2 = 222844;
    System.out.println(value2);
    int value3 = 322844;
    System.out.println(value3);
    int value4 = 422844;
    System.out.println(value4);
    int value5 = 522844;
    System.out.println(value5);
    int value6 = 622844;
    System.out.println(value6);
    int value7 = 722844;
    System.out.println(value7);
    int value8 = 822844;
    System.out.println(value8);
    int value9 = 922844;
    System.out.println(value9);
    int value10 = 1022844;
    System.out.println(value10);
    int value11 = 1122844;
    System.out.println(value11);
    int value12 = 1222844;
    System.out.println(value12);
    int value13 = 1322844;
    System.out.println(value13);
    int value14 = 1422844;
    System.out.println(value14);
    int value15 = 1522844;
    System.out.println(value15);
  }

  /**
   * Its locals are separate from those of the other methods, so editing a value here affects only
   * what this method prints.
   */
  public void method6() {
    int value1 = 122844;
    System.out.println(value1);
    int value2 = 222844;
    System.out.println(value2);
    int value3 = 322844;
    System.out.println(value3);
    int value4 = 422844;
    System.out.println(value4);
    int value5 = 522844;
    System.out.println(value5);
    int value6 = 622844;
    System.out.println(value6);
    int value7 = 722844;
    System.out.println(value7);
    int value8 = 822844;
    System.out.println(value8);
    int value9 = 922844;
    System.out.println(value9);
    int value10 = 1022844;
    System.out.println(value10);
    int value11 = 1122844;
    System.out.println(value11);
    int value12 = 1222844;
    System.out.println(value12);
    int value13 = 1322844;
    System.out.println(value13);
    int value14 = 1422844;
    System.out.println(value14);
    int value15 = 1522844;
    System.out.println(value15);
  }

  /**
   * Keeps no state across calls; a second call prints the same fifteen numbers again.
   */
  public void method7() {
    int value1 = 122844;
    System.out.println(value1);
    int value2 = 222844;
    System.out.println(value2);
    int value3 = 322844;
    System.out.println(value3);
    int value4 = 422844;
    System.out.println(value4);
    int value5 = 522844;
    System.out.println(value5);
    int value6 = 622844;
    System.out.println(value6);
    int value7 = 722844;
    System.out.println(value7);
    int value8 = 822844;
    System.out.println(value8);
    int value9 = 922844;
    System.out.println(value9);
    int value10 = 1022844;
    System.out.println(value10);
    int value11 = 1122844;
    System.out.println(value11);
    int value12 = 1222844;
    System.out.println(value12);
    int value13 = 1322844;
    System.out.println(value13);
    int value14 = 1422844;
    System.out.println(value14);
    int value15 = 1522844;
    System.out.println(value15);
  }

  /**
   * Final member of the eight identical printing methods.
   */
  public void method8() {
    int value1 = 122844;
    System.out.println(value1);
    int value2 = 222844;
    System.out.println(value2);
    int value3 = 322844;
    System.out.println(value3);
    int value4 = 422844;
    System.out.println(value4);
    int value5 = 522844;
    System.out.println(value5);
    int value6 = 622844;
    System.out.println(value6);
    int value7 = 722844;
    System.out.println(value7);
    int value8 = 822844;
    System.out.println(value8);
    int value9 = 922844;
    System.out.println(value9);
    int value10 = 1022844;
    System.out.println(value10);
    int value11 = 1122844;
    System.out.println(value11);
    int value12 = 1222844;
    System.out.println(value12);
    int value13 = 1322844;
    System.out.println(value13);
    int value14 = 1422844;
    System.out.println(value14);
    int value15 = 1522844;
    // value15 = 15 * 100000 + 22844 = 1522844, the biggest number here, well within the int
    // maximum of 2147483647, so the literal fits without overflow.
    System.out.println(value15);
  }
}
