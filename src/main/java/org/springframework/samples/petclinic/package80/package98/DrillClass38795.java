/*
 * Writes fixed integers to standard output from a bean that Spring can create. Eight public
 * methods, none taking arguments or returning a value, each print the same fifteen numbers, one
 * per line, in ascending order. There are no fields, so the methods share no state, depend on no
 * earlier call and may run in any order. Calling one only adds fifteen more lines to System.out.
 */
package org.springframework.samples.petclinic.package80.package98;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register one instance as a singleton bean.
 * Because the class is package-private, only code in this package can name the type, for instance
 * when declaring an injection point.
 */
@Component
class DrillClass38795 {

  /**
   * Prints value1 through value15 in that order. Each literal equals k * 100000 + 38795 for
   * valueK, so value1 is 138795 and value15 is 1538795, and the printed numbers rise by exactly
   * 100000 per line.
   */
  public void method1() {
    int value1 = 138795;
    // println(int) formats the number in decimal and appends the line separator, so every value
    // appears alone on its own line.
    System.out.println(value1);
    int value2 = 238795;
    System.out.println(value2);
    int value3 = 338795;
    System.out.println(value3);
    int value4 = 438795;
    System.out.println(value4);
    int value5 = 538795;
    System.out.println(value5);
    int value6 = 638795;
    System.out.println(value6);
    int value7 = 738795;
    System.out.println(value7);
    int value8 = 838795;
    System.out.println(value8);
    int value9 = 938795;
    System.out.println(value9);
    // Here the values gain a seventh digit, since 10 * 100000 + 38795 = 1038795. Even the largest,
    // 1538795, is far below Integer.MAX_VALUE, so no literal overflows.
    int value10 = 1038795;
    System.out.println(value10);
    int value11 = 1138795;
    System.out.println(value11);
    int value12 = 1238795;
    System.out.println(value12);
    int value13 = 1338795;
    System.out.println(value13);
    int value14 = 1438795;
    System.out.println(value14);
    int value15 = 1538795;
    // PrintStream does not throw on write failures; it sets an error flag that checkError reports.
    // The method therefore returns normally even if the output was lost.
    System.out.println(value15);
  }

  /**
   * Identical to method1 line for line. The methods do not call one another, so a change to the
   * printed values must be made in each copy that should stay the same.
   */
  public void method2() {
    int value1 = 138795;
    System.out.println(value1);
    int value2 = 238795;
    System.out.println(value2);
    int value3 = 338795;
    System.out.println(value3);
    int value4 = 438795;
    System.out.println(value4);
    int value5 = 538795;
    System.out.println(value5);
    int value6 = 638795;
    System.out.println(value6);
    int value7 = 738795;
    System.out.println(value7);
    int value8 = 838795;
    System.out.println(value8);
    int value9 = 938795;
    System.out.println(value9);
    int value10 = 1038795;
    System.out.println(value10);
    int value11 = 1138795;
    System.out.println(value11);
    int value12 = 1238795;
    System.out.println(value12);
    int value13 = 1338795;
    System.out.println(value13);
    int value14 = 1438795;
    System.out.println(value14);
    int value15 = 1538795;
    System.out.println(value15);
  }

  /**
   * Another self-contained copy of the fifteen prints; its output cannot be told apart from
   * method1's.
   */
  public void method3() {
    int value1 = 138795;
    System.out.println(value1);
    int value2 = 238795;
    System.out.println(value2);
    int value3 = 338795;
    System.out.println(value3);
    int value4 = 438795;
    System.out.println(value4);
    int value5 = 538795;
    System.out.println(value5);
    int value6 = 638795;
    System.out.println(value6);
    int value7 = 738795;
    System.out.println(value7);
    int value8 = 838795;
    System.out.println(value8);
    int value9 = 938795;
    System.out.println(value9);
    int value10 = 1038795;
    System.out.println(value10);
    int value11 = 1138795;
    System.out.println(value11);
    int value12 = 1238795;
    System.out.println(value12);
    int value13 = 1338795;
    System.out.println(value13);
    int value14 = 1438795;
    System.out.println(value14);
    int value15 = 1538795;
    System.out.println(value15);
  }

  /**
   * Same sequence again. Calling it twice simply prints thirty lines, since nothing is remembered
   * between calls.
   */
  public void method4() {
    int value1 = 138795;
    System.out.println(value1);
    int value2 = 238795;
    System.out.println(value2);
    int value3 = 338795;
    System.out.println(value3);
    int value4 = 438795;
    System.out.println(value4);
    int value5 = 538795;
    System.out.println(value5);
    int value6 = 638795;
    System.out.println(value6);
    int value7 = 738795;
    System.out.println(value7);
    int value8 = 838795;
    System.out.println(value8);
    int value9 = 938795;
    System.out.println(value9);
    int value10 = 1038795;
    System.out.println(value10);
    int value11 = 1138795;
    System.out.println(value11);
    int value12 = 1238795;
    System.out.println(value12);
    int value13 = 1338795;
    System.out.println(value13);
    int value14 = 1438795;
    System.out.println(value14);
    int value15 = 1538795;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values. The locals exist only for this call and could be inlined
   * without changing the output.
   */
  public void method5() {
    int value1 = 138795;
    System.out.println(value1);
    int value2 = 238795;
    System.out.println(value2);
    int value3 = 338795;
    System.out.println(value3);
    int value4 = 438795;
    System.out.println(value4);
    int value5 = 538795;
    System.out.println(value5);
    int value6 = 638795;
    System.out.println(value6);
    int value7 = 738795;
    System.out.println(value7);
    int value8 = 838795;
    System.out.println(value8);
    int value9 = 938795;
    System.out.println(value9);
    int value10 = 1038795;
    System.out.println(value10);
    int value11 = 1138795;
    System.out.println(value11);
    int value12 = 1238795;
    System.out.println(value12);
    int value13 = 1338795;
    System.out.println(value13);
    int value14 = 1438795;
    System.out.println(value14);
    int value15 = 1538795;
    System.out.println(value15);
  }

  /**
   * Another identical copy; the order of output within the method is fixed by statement order.
   */
  public void method6() {
    int value1 = 138795;
    System.out.println(value1);
    int value2 = 238795;
    System.out.println(value2);
    int value3 = 338795;
    System.out.println(value3);
    int value4 = 438795;
    System.out.println(value4);
    int value5 = 538795;
    System.out.println(value5);
    int value6 = 638795;
    System.out.println(value6);
    int value7 = 738795;
    System.out.println(value7);
    int value8 = 838795;
    System.out.println(value8);
    int value9 = 938795;
    System.out.println(value9);
    int value10 = 1038795;
    System.out.println(value10);
    int value11 = 1138795;
    System.out.println(value11);
    int value12 = 1238795;
    System.out.println(value12);
    int value13 = 1338795;
    System.out.println(value13);
    int value14 = 1438795;
    System.out.println(value14);
    int value15 = 1538795;
    System.out.println(value15);
  }

  /**
   * Same output as the methods above. Concurrent calls may interleave their lines, though each
   * println writes a whole line.
   */
  public void method7() {
    int value1 = 138795;
    System.out.println(value1);
    int value2 = 238795;
    System.out.println(value2);
    int value3 = 338795;
    System.out.println(value3);
    int value4 = 438795;
    System.out.println(value4);
    int value5 = 538795;
    System.out.println(value5);
    int value6 = 638795;
    System.out.println(value6);
    int value7 = 738795;
    System.out.println(value7);
    int value8 = 838795;
    System.out.println(value8);
    int value9 = 938795;
    System.out.println(value9);
    int value10 = 1038795;
    System.out.println(value10);
    int value11 = 1138795;
    System.out.println(value11);
    int value12 = 1238795;
    System.out.println(value12);
    int value13 = 1338795;
    System.out.println(value13);
    int value14 = 1438795;
    System.out.println(value14);
    int value15 = 1538795;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; it ends after writing 1538795.
   */
  public void method8() {
    int value1 = 138795;
    System.out.println(value1);
    int value2 = 238795;
    System.out.println(value2);
    int value3 = 338795;
    System.out.println(value3);
    int value4 = 438795;
    System.out.println(value4);
    int value5 = 538795;
    System.out.println(value5);
    int value6 = 638795;
    System.out.println(value6);
    int value7 = 738795;
    System.out.println(value7);
    int value8 = 838795;
    System.out.println(value8);
    int value9 = 938795;
    System.out.println(value9);
    int value10 = 1038795;
    System.out.println(value10);
    int value11 = 1138795;
    System.out.println(value11);
    int value12 = 1238795;
    System.out.println(value12);
    int value13 = 1338795;
    System.out.println(value13);
    int value14 = 1438795;
    System.out.println(value14);
    int value15 = 1538795;
    System.out.println(value15);
  }
}
