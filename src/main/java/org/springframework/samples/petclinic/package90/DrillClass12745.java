/*
 * Emits constant integers to standard output from a field-less Spring component. Each of the eight
 * methods declares fifteen int locals, printing each immediately after its assignment, with the
 * same values in every method, so the methods are interchangeable as far as the output shows. No
 * state is shared, so calls need no particular order. The literal in valueK equals K times 100000
 * plus 12745.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create and hold an instance of this package-private class. Code
 * outside the package cannot refer to the type by name.
 */
@Component
class DrillClass12745 {
  /**
   * Prints nine six-digit values and six seven-digit values, 9 * 6 + 6 * 7 = 96 digits per call,
   * with each value on its own line.
   */
  public void method1() {
    // Worked example of the pattern: 1 * 100000 + 12745 = 112745.
    int value1 = 112745;
    System.out.println(value1);
    int value2 = 212745;
    System.out.println(value2);
    int value3 = 312745;
    System.out.println(value3);
    int value4 = 412745;
    System.out.println(value4);
    int value5 = 512745;
    System.out.println(value5);
    int value6 = 612745;
    System.out.println(value6);
    int value7 = 712745;
    System.out.println(value7);
    int value8 = 812745;
    System.out.println(value8);
    int value9 = 912745;
    System.out.println(value9);
    // Crossing to K = 10 adds a digit: 10 * 100000 + 12745 = 1012745. That is well below
    // Integer.MAX_VALUE, so int holds every literal.
    int value10 = 1012745;
    System.out.println(value10);
    int value11 = 1112745;
    System.out.println(value11);
    int value12 = 1212745;
    System.out.println(value12);
    int value13 = 1312745;
    System.out.println(value13);
    int value14 = 1412745;
    System.out.println(value14);
    int value15 = 1512745;
    System.out.println(value15);
  }

  /**
   * Repeats method1 step for step, so calling it instead of method1 changes nothing in the output.
   */
  public void method2() {
    int value1 = 112745;
    System.out.println(value1);
    int value2 = 212745;
    System.out.println(value2);
    int value3 = 312745;
    System.out.println(value3);
    int value4 = 412745;
    System.out.println(value4);
    int value5 = 512745;
    System.out.println(value5);
    int value6 = 612745;
    System.out.println(value6);
    int value7 = 712745;
    System.out.println(value7);
    int value8 = 812745;
    System.out.println(value8);
    int value9 = 912745;
    System.out.println(value9);
    int value10 = 1012745;
    System.out.println(value10);
    int value11 = 1112745;
    System.out.println(value11);
    int value12 = 1212745;
    System.out.println(value12);
    int value13 = 1312745;
    System.out.println(value13);
    int value14 = 1412745;
    System.out.println(value14);
    int value15 = 1512745;
    System.out.println(value15);
  }

  /**
   * Each assignment is followed by its print before the next local is declared, so lines appear in
   * ascending order from 112745 to 1512745.
   */
  public void method3() {
    int value1 = 112745;
    System.out.println(value1);
    int value2 = 212745;
    System.out.println(value2);
    int value3 = 312745;
    System.out.println(value3);
    int value4 = 412745;
    System.out.println(value4);
    int value5 = 512745;
    System.out.println(value5);
    int value6 = 612745;
    System.out.println(value6);
    int value7 = 712745;
    System.out.println(value7);
    int value8 = 812745;
    System.out.println(value8);
    int value9 = 912745;
    System.out.println(value9);
    int value10 = 1012745;
    System.out.println(value10);
    int value11 = 1112745;
    System.out.println(value11);
    int value12 = 1212745;
    System.out.println(value12);
    int value13 = 1312745;
    System.out.println(value13);
    int value14 = 1412745;
    System.out.println(value14);
    int value15 = 1512745;
    System.out.println(value15);
  }

  /**
   * The int arguments select println(int), which prints the decimal digits with no boxing into
   * Integer.
   */
  public void method4() {
    int value1 = 112745;
    System.out.println(value1);
    int value2 = 212745;
    System.out.println(value2);
    int value3 = 312745;
    System.out.println(value3);
    int value4 = 412745;
    System.out.println(value4);
    int value5 = 512745;
    System.out.println(value5);
    int value6 = 612745;
    System.out.println(value6);
    int value7 = 712745;
    System.out.println(value7);
    int value8 = 812745;
    System.out.println(value8);
    int value9 = 912745;
    System.out.println(value9);
    int value10 = 1012745;
    System.out.println(value10);
    int value11 = 1112745;
    System.out.println(value11);
    int value12 = 1212745;
    System.out.println(value12);
    int value13 = 1312745;
    System.out.println(value13);
    int value14 = 1412745;
    System.out.println(value14);
    int value15 = 1512745;
    System.out.println(value15);
  }

  /**
   * Neighbouring lines differ by 100000, as in 612745 - 512745 = 100000. The last four digits are
   * 2745 on every line.
   */
  public void method5() {
    int value1 = 112745;
    System.out.println(value1);
    int value2 = 212745;
    System.out.println(value2);
    int value3 = 312745;
    System.out.println(value3);
    int value4 = 412745;
    System.out.println(value4);
    int value5 = 512745;
    System.out.println(value5);
    int value6 = 612745;
    System.out.println(value6);
    int value7 = 712745;
    System.out.println(value7);
    int value8 = 812745;
    System.out.println(value8);
    int value9 = 912745;
    System.out.println(value9);
    int value10 = 1012745;
    System.out.println(value10);
    int value11 = 1112745;
    System.out.println(value11);
    int value12 = 1212745;
    System.out.println(value12);
    int value13 = 1312745;
    System.out.println(value13);
    int value14 = 1412745;
    System.out.println(value14);
    int value15 = 1512745;
    System.out.println(value15);
  }

  /**
   * Nothing guards the sequence of prints, so threads calling at the same time may see their lines
   * interleaved on System.out.
   */
  public void method6() {
    int value1 = 112745;
    System.out.println(value1);
    int value2 = 212745;
    System.out.println(value2);
    int value3 = 312745;
    System.out.println(value3);
    int value4 = 412745;
    System.out.println(value4);
    int value5 = 512745;
    System.out.println(value5);
    int value6 = 612745;
    System.out.println(value6);
    int value7 = 712745;
    System.out.println(value7);
    int value8 = 812745;
    System.out.println(value8);
    int value9 = 912745;
    System.out.println(value9);
    int value10 = 1012745;
    System.out.println(value10);
    int value11 = 1112745;
    System.out.println(value11);
    int value12 = 1212745;
    System.out.println(value12);
    int value13 = 1312745;
    System.out.println(value13);
    int value14 = 1412745;
    System.out.println(value14);
    int value15 = 1512745;
    System.out.println(value15);
  }

  /**
   * Produces no return value and throws nothing checked. Capturing System.out is the only way to
   * observe it.
   */
  public void method7() {
    int value1 = 112745;
    System.out.println(value1);
    int value2 = 212745;
    System.out.println(value2);
    int value3 = 312745;
    System.out.println(value3);
    int value4 = 412745;
    System.out.println(value4);
    int value5 = 512745;
    System.out.println(value5);
    int value6 = 612745;
    System.out.println(value6);
    int value7 = 712745;
    System.out.println(value7);
    int value8 = 812745;
    System.out.println(value8);
    int value9 = 912745;
    System.out.println(value9);
    int value10 = 1012745;
    System.out.println(value10);
    int value11 = 1112745;
    System.out.println(value11);
    int value12 = 1212745;
    System.out.println(value12);
    int value13 = 1312745;
    System.out.println(value13);
    int value14 = 1412745;
    System.out.println(value14);
    int value15 = 1512745;
    System.out.println(value15);
  }

  /**
   * Final method of the class. Invoking all eight once writes 120 lines and 8 * 96 = 768 digits.
   */
  public void method8() {
    int value1 = 112745;
    System.out.println(value1);
    int value2 = 212745;
    System.out.println(value2);
    int value3 = 312745;
    System.out.println(value3);
    int value4 = 412745;
    System.out.println(value4);
    int value5 = 512745;
    System.out.println(value5);
    int value6 = 612745;
    System.out.println(value6);
    int value7 = 712745;
    System.out.println(value7);
    int value8 = 812745;
    System.out.println(value8);
    int value9 = 912745;
    System.out.println(value9);
    int value10 = 1012745;
    System.out.println(value10);
    int value11 = 1112745;
    System.out.println(value11);
    int value12 = 1212745;
    System.out.println(value12);
    int value13 = 1312745;
    System.out.println(value13);
    int value14 = 1412745;
    System.out.println(value14);
    int value15 = 1512745;
    System.out.println(value15);
  }
}
