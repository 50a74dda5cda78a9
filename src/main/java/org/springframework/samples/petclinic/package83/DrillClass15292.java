/*
 * Writes a fixed list of integers to standard output and nothing more. Eight public no-argument
 * void methods each declare fifteen local ints and print each one right after assignment, with no
 * fields, parameters or return values involved. Because every method prints the identical fifteen
 * lines in the same order, the methods are interchangeable and can be called in any order or any
 * number of times. Nothing is shared between calls apart from the standard output stream.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. When this package is scanned, Spring creates a single
 * singleton instance through the implicit no-argument constructor. The package-private class is
 * still instantiated, because Spring uses reflection.
 */
@Component
class DrillClass15292 {

  /**
   * Prints fifteen values, one per line. Value k equals k * 100000 + 15292; for example, value4 is
   * 4 * 100000 + 15292 = 415292.
   */
  public void method1() {
    // The first nine values all have six digits.
    int value1 = 115292;
    System.out.println(value1);
    int value2 = 215292;
    System.out.println(value2);
    int value3 = 315292;
    System.out.println(value3);
    int value4 = 415292;
    System.out.println(value4);
    int value5 = 515292;
    System.out.println(value5);
    int value6 = 615292;
    System.out.println(value6);
    int value7 = 715292;
    System.out.println(value7);
    int value8 = 815292;
    System.out.println(value8);
    int value9 = 915292;
    System.out.println(value9);
    // The tenth value is the first with seven digits: 10 * 100000 + 15292 = 1015292.
    int value10 = 1015292;
    System.out.println(value10);
    int value11 = 1115292;
    System.out.println(value11);
    int value12 = 1215292;
    System.out.println(value12);
    int value13 = 1315292;
    System.out.println(value13);
    int value14 = 1415292;
    System.out.println(value14);
    // The biggest literal, 1515292, is well inside the int range, so no value wraps around.
    int value15 = 1515292;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1. Keeping all eight methods in agreement means editing each one
   * when a value changes.
   */
  public void method2() {
    int value1 = 115292;
    System.out.println(value1);
    int value2 = 215292;
    System.out.println(value2);
    int value3 = 315292;
    System.out.println(value3);
    int value4 = 415292;
    System.out.println(value4);
    int value5 = 515292;
    System.out.println(value5);
    int value6 = 615292;
    System.out.println(value6);
    int value7 = 715292;
    System.out.println(value7);
    int value8 = 815292;
    System.out.println(value8);
    int value9 = 915292;
    System.out.println(value9);
    int value10 = 1015292;
    System.out.println(value10);
    int value11 = 1115292;
    System.out.println(value11);
    int value12 = 1215292;
    System.out.println(value12);
    int value13 = 1315292;
    System.out.println(value13);
    int value14 = 1415292;
    System.out.println(value14);
    int value15 = 1515292;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines again. println(int) prints the decimal text of the value and then the
   * platform line separator.
   */
  public void method3() {
    int value1 = 115292;
    System.out.println(value1);
    int value2 = 215292;
    System.out.println(value2);
    int value3 = 315292;
    System.out.println(value3);
    int value4 = 415292;
    System.out.println(value4);
    int value5 = 515292;
    System.out.println(value5);
    int value6 = 615292;
    System.out.println(value6);
    int value7 = 715292;
    System.out.println(value7);
    int value8 = 815292;
    System.out.println(value8);
    int value9 = 915292;
    System.out.println(value9);
    int value10 = 1015292;
    System.out.println(value10);
    int value11 = 1115292;
    System.out.println(value11);
    int value12 = 1215292;
    System.out.println(value12);
    int value13 = 1315292;
    System.out.println(value13);
    int value14 = 1415292;
    System.out.println(value14);
    int value15 = 1515292;
    System.out.println(value15);
  }

  /**
   * Only local variables are used, so simultaneous calls on the one shared bean keep their values
   * separate. Their printed lines may still interleave.
   */
  public void method4() {
    int value1 = 115292;
    System.out.println(value1);
    int value2 = 215292;
    System.out.println(value2);
    int value3 = 315292;
    System.out.println(value3);
    int value4 = 415292;
    System.out.println(value4);
    int value5 = 515292;
    System.out.println(value5);
    int value6 = 615292;
    System.out.println(value6);
    int value7 = 715292;
    System.out.println(value7);
    int value8 = 815292;
    System.out.println(value8);
    int value9 = 915292;
    System.out.println(value9);
    int value10 = 1015292;
    System.out.println(value10);
    int value11 = 1115292;
    System.out.println(value11);
    int value12 = 1215292;
    System.out.println(value12);
    int value13 = 1315292;
    System.out.println(value13);
    int value14 = 1415292;
    System.out.println(value14);
    int value15 = 1515292;
    System.out.println(value15);
  }

  /**
   * Prints 115292 up to 1515292, each value 100000 more than the one before.
   */
  public void method5() {
    int value1 = 115292;
    System.out.println(value1);
    int value2 = 215292;
    System.out.println(value2);
    int value3 = 315292;
    System.out.println(value3);
    int value4 = 415292;
    System.out.println(value4);
    int value5 = 515292;
    System.out.println(value5);
    int value6 = 615292;
    System.out.println(value6);
    int value7 = 715292;
    System.out.println(value7);
    int value8 = 815292;
    System.out.println(value8);
    int value9 = 915292;
    System.out.println(value9);
    int value10 = 1015292;
    System.out.println(value10);
    int value11 = 1115292;
    System.out.println(value11);
    int value12 = 1215292;
    System.out.println(value12);
    int value13 = 1315292;
    System.out.println(value13);
    int value14 = 1415292;
    System.out.println(value14);
    int value15 = 1515292;
    System.out.println(value15);
  }

  /**
   * println on a PrintStream reports write failures through its error flag rather than an
   * IOException. A failed write does not end the method early.
   */
  public void method6() {
    int value1 = 115292;
    System.out.println(value1);
    int value2 = 215292;
    System.out.println(value2);
    int value3 = 315292;
    System.out.println(value3);
    int value4 = 415292;
    System.out.println(value4);
    int value5 = 515292;
    System.out.println(value5);
    int value6 = 615292;
    System.out.println(value6);
    int value7 = 715292;
    System.out.println(value7);
    int value8 = 815292;
    System.out.println(value8);
    int value9 = 915292;
    System.out.println(value9);
    int value10 = 1015292;
    System.out.println(value10);
    int value11 = 1115292;
    System.out.println(value11);
    int value12 = 1215292;
    System.out.println(value12);
    int value13 = 1315292;
    System.out.println(value13);
    int value14 = 1415292;
    System.out.println(value14);
    int value15 = 1515292;
    System.out.println(value15);
  }

  /**
   * The statements execute in written order, so value1 is always printed first and value15 last.
   */
  public void method7() {
    int value1 = 115292;
    System.out.println(value1);
    int value2 = 215292;
    System.out.println(value2);
    int value3 = 315292;
    System.out.println(value3);
    int value4 = 415292;
    System.out.println(value4);
    int value5 = 515292;
    System.out.println(value5);
    int value6 = 615292;
    System.out.println(value6);
    int value7 = 715292;
    System.out.println(value7);
    int value8 = 815292;
    System.out.println(value8);
    int value9 = 915292;
    System.out.println(value9);
    int value10 = 1015292;
    System.out.println(value10);
    int value11 = 1115292;
    System.out.println(value11);
    int value12 = 1215292;
    System.out.println(value12);
    int value13 = 1315292;
    System.out.println(value13);
    int value14 = 1415292;
    System.out.println(value14);
    int value15 = 1515292;
    System.out.println(value15);
  }

  /**
   * The final method of the eight prints the same sequence. It stops after value15 and changes no
   * state.
   */
  public void method8() {
    int value1 = 115292;
    System.out.println(value1);
    int value2 = 215292;
    System.out.println(value2);
    int value3 = 315292;
    System.out.println(value3);
    int value4 = 415292;
    System.out.println(value4);
    int value5 = 515292;
    System.out.println(value5);
    int value6 = 615292;
    System.out.println(value6);
    int value7 = 715292;
    System.out.println(value7);
    int value8 = 815292;
    System.out.println(value8);
    int value9 = 915292;
    System.out.println(value9);
    int value10 = 1015292;
    System.out.println(value10);
    int value11 = 1115292;
    System.out.println(value11);
    int value12 = 1215292;
    System.out.println(value12);
    int value13 = 1315292;
    System.out.println(value13);
    int value14 = 1415292;
    System.out.println(value14);
    int value15 = 1515292;
    // The last line written is 1515292, which is 15 * 100000 + 15292.
    System.out.println(value15);
  }
}
