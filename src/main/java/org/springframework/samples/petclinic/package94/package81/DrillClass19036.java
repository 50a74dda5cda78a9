/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods run independently and
 * can be called in any order or repeatedly. Every method writes the same fifteen lines in the same
 * order, where the k-th value is k*100000 + 19036, starting at 119036 and ending at 1519036.
 * Spring creates the instance through component scanning, but no code here depends on that, and an
 * instance made with new would behave the same.
 */
package org.springframework.samples.petclinic.package94.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass19036 {

  /**
   * Writes fifteen lines, one int per println call, each as decimal digits followed by the
   * platform line separator. There are no branches, so the output is the same on every call.
   */
  public void method1() {
    // Each value is its index times 100000 plus 19036, so here 1*100000 + 19036 = 119036.
    int value1 = 119036;
    System.out.println(value1);
    int value2 = 219036;
    System.out.println(value2);
    int value3 = 319036;
    System.out.println(value3);
    int value4 = 419036;
    System.out.println(value4);
    int value5 = 519036;
    System.out.println(value5);
    int value6 = 619036;
    System.out.println(value6);
    int value7 = 719036;
    System.out.println(value7);
    int value8 = 819036;
    System.out.println(value8);
    int value9 = 919036;
    System.out.println(value9);
    // From index 10 the values have seven digits: 10*100000 + 19036 = 1019036. The largest,
    // 1519036, is far below Integer.MAX_VALUE, so no literal comes close to overflow.
    int value10 = 1019036;
    System.out.println(value10);
    int value11 = 1119036;
    System.out.println(value11);
    int value12 = 1219036;
    System.out.println(value12);
    int value13 = 1319036;
    System.out.println(value13);
    int value14 = 1419036;
    System.out.println(value14);
    int value15 = 1519036;
    System.out.println(value15);
  }

  /**
   * The output matches method1 line for line, so someone reading the console cannot tell which of
   * the eight methods produced it.
   */
  public void method2() {
    int value1 = 119036;
    System.out.println(value1);
    int value2 = 219036;
    System.out.println(value2);
    int value3 = 319036;
    System.out.println(value3);
    int value4 = 419036;
    System.out.println(value4);
    int value5 = 519036;
    System.out.println(value5);
    int value6 = 619036;
    System.out.println(value6);
    int value7 = 719036;
    System.out.println(value7);
    int value8 = 819036;
    System.out.println(value8);
    int value9 = 919036;
    System.out.println(value9);
    int value10 = 1019036;
    System.out.println(value10);
    int value11 = 1119036;
    System.out.println(value11);
    int value12 = 1219036;
    System.out.println(value12);
    int value13 = 1319036;
    System.out.println(value13);
    int value14 = 1419036;
    System.out.println(value14);
    int value15 = 1519036;
    System.out.println(value15);
  }

  /**
   * The same fifteen values are printed again. Editing a literal here changes only this method's
   * output, because no method shares constants with another or calls another.
   */
  public void method3() {
    int value1 = 119036;
    System.out.println(value1);
    int value2 = 219036;
    System.out.println(value2);
    int value3 = 319036;
    System.out.println(value3);
    int value4 = 419036;
    System.out.println(value4);
    int value5 = 519036;
    System.out.println(value5);
    int value6 = 619036;
    System.out.println(value6);
    int value7 = 719036;
    System.out.println(value7);
    int value8 = 819036;
    System.out.println(value8);
    int value9 = 919036;
    System.out.println(value9);
    int value10 = 1019036;
    System.out.println(value10);
    int value11 = 1119036;
    System.out.println(value11);
    int value12 = 1219036;
    System.out.println(value12);
    int value13 = 1319036;
    System.out.println(value13);
    int value14 = 1419036;
    System.out.println(value14);
    int value15 = 1519036;
    System.out.println(value15);
  }

  /**
   * Each println on System.out is synchronized inside PrintStream. When threads call these methods
   * at the same time, their lines can interleave, but no single number is split across lines.
   */
  public void method4() {
    int value1 = 119036;
    System.out.println(value1);
    int value2 = 219036;
    System.out.println(value2);
    int value3 = 319036;
    System.out.println(value3);
    int value4 = 419036;
    System.out.println(value4);
    int value5 = 519036;
    System.out.println(value5);
    int value6 = 619036;
    System.out.println(value6);
    int value7 = 719036;
    System.out.println(value7);
    int value8 = 819036;
    System.out.println(value8);
    int value9 = 919036;
    System.out.println(value9);
    int value10 = 1019036;
    System.out.println(value10);
    int value11 = 1119036;
    System.out.println(value11);
    int value12 = 1219036;
    System.out.println(value12);
    int value13 = 1319036;
    System.out.println(value13);
    int value14 = 1419036;
    System.out.println(value14);
    int value15 = 1519036;
    System.out.println(value15);
  }

  /**
   * Prints 519036 fifth and 1519036 last. The steps of 100000 keep the lines in ascending numeric
   * order.
   */
  public void method5() {
    int value1 = 119036;
    System.out.println(value1);
    int value2 = 219036;
    System.out.println(value2);
    int value3 = 319036;
    System.out.println(value3);
    int value4 = 419036;
    System.out.println(value4);
    int value5 = 519036;
    System.out.println(value5);
    int value6 = 619036;
    System.out.println(value6);
    int value7 = 719036;
    System.out.println(value7);
    int value8 = 819036;
    System.out.println(value8);
    int value9 = 919036;
    System.out.println(value9);
    int value10 = 1019036;
    System.out.println(value10);
    int value11 = 1119036;
    System.out.println(value11);
    int value12 = 1219036;
    System.out.println(value12);
    int value13 = 1319036;
    System.out.println(value13);
    int value14 = 1419036;
    System.out.println(value14);
    int value15 = 1519036;
    System.out.println(value15);
  }

  /**
   * PrintStream does not throw on a failed write; it sets an error flag that checkError reports. A
   * lost line therefore goes unnoticed by this method and by its caller.
   */
  public void method6() {
    int value1 = 119036;
    System.out.println(value1);
    int value2 = 219036;
    System.out.println(value2);
    int value3 = 319036;
    System.out.println(value3);
    int value4 = 419036;
    System.out.println(value4);
    int value5 = 519036;
    System.out.println(value5);
    int value6 = 619036;
    System.out.println(value6);
    int value7 = 719036;
    System.out.println(value7);
    int value8 = 819036;
    System.out.println(value8);
    int value9 = 919036;
    System.out.println(value9);
    int value10 = 1019036;
    System.out.println(value10);
    int value11 = 1119036;
    System.out.println(value11);
    int value12 = 1219036;
    System.out.println(value12);
    int value13 = 1319036;
    System.out.println(value13);
    int value14 = 1419036;
    System.out.println(value14);
    int value15 = 1519036;
    System.out.println(value15);
  }

  /**
   * System.out is read at each call, so if standard output was replaced with System.setOut, these
   * lines go to the new stream.
   */
  public void method7() {
    int value1 = 119036;
    System.out.println(value1);
    int value2 = 219036;
    System.out.println(value2);
    int value3 = 319036;
    System.out.println(value3);
    int value4 = 419036;
    System.out.println(value4);
    int value5 = 519036;
    System.out.println(value5);
    int value6 = 619036;
    System.out.println(value6);
    int value7 = 719036;
    System.out.println(value7);
    int value8 = 819036;
    System.out.println(value8);
    int value9 = 919036;
    System.out.println(value9);
    int value10 = 1019036;
    System.out.println(value10);
    int value11 = 1119036;
    System.out.println(value11);
    int value12 = 1219036;
    System.out.println(value12);
    int value13 = 1319036;
    System.out.println(value13);
    int value14 = 1419036;
    System.out.println(value14);
    int value15 = 1519036;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers. Its value8 is 8*100000 + 19036 = 819036, the same as in
   * every other method.
   */
  public void method8() {
    int value1 = 119036;
    System.out.println(value1);
    int value2 = 219036;
    System.out.println(value2);
    int value3 = 319036;
    System.out.println(value3);
    int value4 = 419036;
    System.out.println(value4);
    int value5 = 519036;
    System.out.println(value5);
    int value6 = 619036;
    System.out.println(value6);
    int value7 = 719036;
    System.out.println(value7);
    int value8 = 819036;
    System.out.println(value8);
    int value9 = 919036;
    System.out.println(value9);
    int value10 = 1019036;
    System.out.println(value10);
    int value11 = 1119036;
    System.out.println(value11);
    int value12 = 1219036;
    System.out.println(value12);
    int value13 = 1319036;
    System.out.println(value13);
    int value14 = 1419036;
    System.out.println(value14);
    int value15 = 1519036;
    System.out.println(value15);
  }
}
