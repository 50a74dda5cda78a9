/*
 * Writes fixed integer constants to standard output from eight public, argument-free methods of a
 * single Spring component. Each method performs fifteen identical steps: it assigns a literal to a
 * local int and immediately hands it to System.out.println, producing fifteen lines per call. The
 * class has no fields, so its methods share no state and have no required call order, and any
 * method can be called again to print the same lines.
 */
package org.springframework.samples.petclinic.package85.package79;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, Spring instantiates the package-private class once as a
 * bean, and callers get that instance through injection rather than by constructing it themselves.
 */
@Component
class DrillClass13640 {
  /**
   * Produces fifteen lines in the order value1 to value15; each line is the decimal text
   * println(int) gives for one literal, followed by the platform line separator.
   */
  public void method1() {
    // Each literal is its index followed by the digits 13640, so value1 is 113640 and value15 is
    // 1513640; the largest is well under Integer.MAX_VALUE, so none overflows an int.
    int value1 = 113640;
    // Printing each value straight after its assignment ties the line order to the order of the
    // assignments; reordering the pairs reorders the output.
    System.out.println(value1);
    int value2 = 213640;
    System.out.println(value2);
    int value3 = 313640;
    System.out.println(value3);
    int value4 = 413640;
    System.out.println(value4);
    int value5 = 513640;
    System.out.println(value5);
    int value6 = 613640;
    System.out.println(value6);
    int value7 = 713640;
    System.out.println(value7);
    int value8 = 813640;
    System.out.println(value8);
    int value9 = 913640;
    System.out.println(value9);
    // From this point the index has two digits, so the numbers grow to seven digits, as in
    // 1013640.
    int value10 = 1013640;
    System.out.println(value10);
    int value11 = 1113640;
    System.out.println(value11);
    int value12 = 1213640;
    System.out.println(value12);
    int value13 = 1313640;
    System.out.println(value13);
    int value14 = 1413640;
    System.out.println(value14);
    int value15 = 1513640;
    // After this final print the method returns with no result, and its only effect is the fifteen
    // lines written.
    System.out.println(value15);
  }

  /**
   * Uses the same fifteen literals as method1, one for one, so the two methods print identical
   * lines in identical order.
   */
  public void method2() {
    int value1 = 113640;
    System.out.println(value1);
    int value2 = 213640;
    System.out.println(value2);
    int value3 = 313640;
    System.out.println(value3);
    int value4 = 413640;
    System.out.println(value4);
    int value5 = 513640;
    System.out.println(value5);
    int value6 = 613640;
    System.out.println(value6);
    int value7 = 713640;
    System.out.println(value7);
    int value8 = 813640;
    System.out.println(value8);
    int value9 = 913640;
    System.out.println(value9);
    int value10 = 1013640;
    System.out.println(value10);
    int value11 = 1113640;
    System.out.println(value11);
    int value12 = 1213640;
    System.out.println(value12);
    int value13 = 1313640;
    System.out.println(value13);
    int value14 = 1413640;
    System.out.println(value14);
    int value15 = 1513640;
    System.out.println(value15);
  }

  /**
   * Repeats the same assignment and print pairs, so its lines match those of method1 and method2
   * exactly.
   */
  public void method3() {
    int value1 = 113640;
    System.out.println(value1);
    int value2 = 213640;
    System.out.println(value2);
    int value3 = 313640;
    System.out.println(value3);
    int value4 = 413640;
    System.out.println(value4);
    int value5 = 513640;
    System.out.println(value5);
    int value6 = 613640;
    System.out.println(value6);
    int value7 = 713640;
    System.out.println(value7);
    int value8 = 813640;
    System.out.println(value8);
    int value9 = 913640;
    System.out.println(value9);
    int value10 = 1013640;
    System.out.println(value10);
    int value11 = 1113640;
    System.out.println(value11);
    int value12 = 1213640;
    System.out.println(value12);
    int value13 = 1313640;
    System.out.println(value13);
    int value14 = 1413640;
    System.out.println(value14);
    int value15 = 1513640;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines; its locals last only for the duration of the call and cannot be
   * seen from other methods.
   */
  public void method4() {
    int value1 = 113640;
    System.out.println(value1);
    int value2 = 213640;
    System.out.println(value2);
    int value3 = 313640;
    System.out.println(value3);
    int value4 = 413640;
    System.out.println(value4);
    int value5 = 513640;
    System.out.println(value5);
    int value6 = 613640;
    System.out.println(value6);
    int value7 = 713640;
    System.out.println(value7);
    int value8 = 813640;
    System.out.println(value8);
    int value9 = 913640;
    System.out.println(value9);
    int value10 = 1013640;
    System.out.println(value10);
    int value11 = 1113640;
    System.out.println(value11);
    int value12 = 1213640;
    System.out.println(value12);
    int value13 = 1313640;
    System.out.println(value13);
    int value14 = 1413640;
    System.out.println(value14);
    int value15 = 1513640;
    System.out.println(value15);
  }

  /**
   * Its output runs from 113640 on the first line to 1513640 on the last, like the methods before
   * it.
   */
  public void method5() {
    int value1 = 113640;
    System.out.println(value1);
    int value2 = 213640;
    System.out.println(value2);
    int value3 = 313640;
    System.out.println(value3);
    int value4 = 413640;
    System.out.println(value4);
    int value5 = 513640;
    System.out.println(value5);
    int value6 = 613640;
    System.out.println(value6);
    int value7 = 713640;
    System.out.println(value7);
    int value8 = 813640;
    System.out.println(value8);
    int value9 = 913640;
    System.out.println(value9);
    int value10 = 1013640;
    System.out.println(value10);
    int value11 = 1113640;
    System.out.println(value11);
    int value12 = 1213640;
    System.out.println(value12);
    int value13 = 1313640;
    System.out.println(value13);
    int value14 = 1413640;
    System.out.println(value14);
    int value15 = 1513640;
    System.out.println(value15);
  }

  /**
   * Follows the same pattern, so two calls print thirty lines, the same fifteen-line run twice.
   */
  public void method6() {
    int value1 = 113640;
    System.out.println(value1);
    int value2 = 213640;
    System.out.println(value2);
    int value3 = 313640;
    System.out.println(value3);
    int value4 = 413640;
    System.out.println(value4);
    int value5 = 513640;
    System.out.println(value5);
    int value6 = 613640;
    System.out.println(value6);
    int value7 = 713640;
    System.out.println(value7);
    int value8 = 813640;
    System.out.println(value8);
    int value9 = 913640;
    System.out.println(value9);
    int value10 = 1013640;
    System.out.println(value10);
    int value11 = 1113640;
    System.out.println(value11);
    int value12 = 1213640;
    System.out.println(value12);
    int value13 = 1313640;
    System.out.println(value13);
    int value14 = 1413640;
    System.out.println(value14);
    int value15 = 1513640;
    System.out.println(value15);
  }

  /**
   * Has no parameters and reads nothing beyond its own locals, so its output does not depend on
   * earlier calls.
   */
  public void method7() {
    int value1 = 113640;
    System.out.println(value1);
    int value2 = 213640;
    System.out.println(value2);
    int value3 = 313640;
    System.out.println(value3);
    int value4 = 413640;
    System.out.println(value4);
    int value5 = 513640;
    System.out.println(value5);
    int value6 = 613640;
    System.out.println(value6);
    int value7 = 713640;
    System.out.println(value7);
    int value8 = 813640;
    System.out.println(value8);
    int value9 = 913640;
    System.out.println(value9);
    int value10 = 1013640;
    System.out.println(value10);
    int value11 = 1113640;
    System.out.println(value11);
    int value12 = 1213640;
    System.out.println(value12);
    int value13 = 1313640;
    System.out.println(value13);
    int value14 = 1413640;
    System.out.println(value14);
    int value15 = 1513640;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as each of the other seven methods in this class.
   */
  public void method8() {
    int value1 = 113640;
    System.out.println(value1);
    int value2 = 213640;
    System.out.println(value2);
    int value3 = 313640;
    System.out.println(value3);
    int value4 = 413640;
    System.out.println(value4);
    int value5 = 513640;
    System.out.println(value5);
    int value6 = 613640;
    System.out.println(value6);
    int value7 = 713640;
    System.out.println(value7);
    int value8 = 813640;
    System.out.println(value8);
    int value9 = 913640;
    System.out.println(value9);
    int value10 = 1013640;
    System.out.println(value10);
    int value11 = 1113640;
    System.out.println(value11);
    int value12 = 1213640;
    System.out.println(value12);
    int value13 = 1313640;
    System.out.println(value13);
    int value14 = 1413640;
    System.out.println(value14);
    int value15 = 1513640;
    // The last line this class prints is 1513640.
    System.out.println(value15);
  }
}
