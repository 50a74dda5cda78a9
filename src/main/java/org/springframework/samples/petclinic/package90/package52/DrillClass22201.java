/*
 * Writes fifteen integer constants to standard output, one per line, and each of the eight public
 * methods does exactly this with the same values in the same order. No fields, parameters or
 * return values exist, so the methods cannot affect one another and there is no required call
 * order. Spring registers the class as a component, and callers see its effect only as console
 * output.
 */
package org.springframework.samples.petclinic.package90.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package can pick up the annotated class and instantiate it with the
 * implicit no-argument constructor. Package-private access keeps the type name visible only within
 * package52.
 */
@Component
class DrillClass22201 {

  /**
   * Assigns and prints the constants one pair at a time. The n-th value is n * 100000 + 22201,
   * giving 122201 for value1 through 1522201 for value15.
   */
  public void method1() {
    // Each value lives only in this method's frame and is read once by the println just below it.
    int value1 = 122201;
        // System.out.println(int) prints the number in decimal and ends the line, so each value
        // occupies one output line of its own.
        System.out.println(value1);

    int value2 = 222201;
        System.out.println(value2);

    int value3 = 322201;
        System.out.println(value3);

    int value4 = 422201;
        System.out.println(value4);

    int value5 = 522201;
        System.out.println(value5);

    int value6 = 622201;
        System.out.println(value6);

    int value7 = 722201;
        System.out.println(value7);

    int value8 = 822201;
        System.out.println(value8);

    int value9 = 922201;
        System.out.println(value9);

    // Here n = 10 gives 10 * 100000 + 22201 = 1022201, the first seven-digit value; lines before
    // this one print six digits.
    int value10 = 1022201;
        System.out.println(value10);

    int value11 = 1122201;
        System.out.println(value11);

    int value12 = 1222201;
        System.out.println(value12);

    int value13 = 1322201;
        System.out.println(value13);

    int value14 = 1422201;
        System.out.println(value14);

    // The final value, 1522201, stays well inside the int range, so none of these literals needs a
    // long or risks overflow.
    int value15 = 1522201;
        System.out.println(value15);

  }

  /**
   * This body is identical to method1, so the two methods give byte-for-byte identical output for
   * the same line separator. A change meant for all methods has to be made in each copy
   * separately.
   */
  public void method2() {
    int value1 = 122201;
        System.out.println(value1);

    int value2 = 222201;
        System.out.println(value2);

    int value3 = 322201;
        System.out.println(value3);

    int value4 = 422201;
        System.out.println(value4);

    int value5 = 522201;
        System.out.println(value5);

    int value6 = 622201;
        System.out.println(value6);

    int value7 = 722201;
        System.out.println(value7);

    int value8 = 822201;
        System.out.println(value8);

    int value9 = 922201;
        System.out.println(value9);

    int value10 = 1022201;
        System.out.println(value10);

    int value11 = 1122201;
        System.out.println(value11);

    int value12 = 1222201;
        System.out.println(value12);

    int value13 = 1322201;
        System.out.println(value13);

    int value14 = 1422201;
        System.out.println(value14);

    int value15 = 1522201;
        System.out.println(value15);

  }

  /**
   * Prints the same fifteen lines again; the method holds no state, so calling it twice prints the
   * sequence twice.
   */
  public void method3() {
    int value1 = 122201;
        System.out.println(value1);

    int value2 = 222201;
        System.out.println(value2);

    int value3 = 322201;
        System.out.println(value3);

    int value4 = 422201;
        System.out.println(value4);

    int value5 = 522201;
        System.out.println(value5);

    int value6 = 622201;
        System.out.println(value6);

    int value7 = 722201;
        System.out.println(value7);

    int value8 = 822201;
        System.out.println(value8);

    int value9 = 922201;
        System.out.println(value9);

    int value10 = 1022201;
        System.out.println(value10);

    int value11 = 1122201;
        System.out.println(value11);

    int value12 = 1222201;
        System.out.println(value12);

    int value13 = 1322201;
        System.out.println(value13);

    int value14 = 1422201;
        System.out.println(value14);

    int value15 = 1522201;
        System.out.println(value15);

  }

  /**
   * Another identical copy; its output does not depend on which other methods have run or in what
   * order.
   */
  public void method4() {
    int value1 = 122201;
        System.out.println(value1);

    int value2 = 222201;
        System.out.println(value2);

    int value3 = 322201;
        System.out.println(value3);

    int value4 = 422201;
        System.out.println(value4);

    int value5 = 522201;
        System.out.println(value5);

    int value6 = 622201;
        System.out.println(value6);

    int value7 = 722201;
        System.out.println(value7);

    int value8 = 822201;
        System.out.println(value8);

    int value9 = 922201;
        System.out.println(value9);

    int value10 = 1022201;
        System.out.println(value10);

    int value11 = 1122201;
        System.out.println(value11);

    int value12 = 1222201;
        System.out.println(value12);

    int value13 = 1322201;
        System.out.println(value13);

    int value14 = 1422201;
        System.out.println(value14);

    int value15 = 1522201;
        System.out.println(value15);

  }

  /**
   * Every path through the method executes all fifteen prints, because there is no condition, loop
   * or early return that could skip any of them.
   */
  public void method5() {
    int value1 = 122201;
        System.out.println(value1);

    int value2 = 222201;
        System.out.println(value2);

    int value3 = 322201;
        System.out.println(value3);

    int value4 = 422201;
        System.out.println(value4);

    int value5 = 522201;
        System.out.println(value5);

    int value6 = 622201;
        System.out.println(value6);

    int value7 = 722201;
        System.out.println(value7);

    int value8 = 822201;
        System.out.println(value8);

    int value9 = 922201;
        System.out.println(value9);

    int value10 = 1022201;
        System.out.println(value10);

    int value11 = 1122201;
        System.out.println(value11);

    int value12 = 1222201;
        System.out.println(value12);

    int value13 = 1322201;
        System.out.println(value13);

    int value14 = 1422201;
        System.out.println(value14);

    int value15 = 1522201;
        System.out.println(value15);

  }

  /**
   * Same sequence as the other methods; every printed line ends in the digits 22201 because the
   * leading part changes in steps of 100000.
   */
  public void method6() {
    int value1 = 122201;
        System.out.println(value1);

    int value2 = 222201;
        System.out.println(value2);

    int value3 = 322201;
        System.out.println(value3);

    int value4 = 422201;
        System.out.println(value4);

    int value5 = 522201;
        System.out.println(value5);

    int value6 = 622201;
        System.out.println(value6);

    int value7 = 722201;
        System.out.println(value7);

    int value8 = 822201;
        System.out.println(value8);

    int value9 = 922201;
        System.out.println(value9);

    int value10 = 1022201;
        System.out.println(value10);

    int value11 = 1122201;
        System.out.println(value11);

    int value12 = 1222201;
        System.out.println(value12);

    int value13 = 1322201;
        System.out.println(value13);

    int value14 = 1422201;
        System.out.println(value14);

    int value15 = 1522201;
        System.out.println(value15);

  }

  /**
   * The result is visible only on standard output, so checking this method means redirecting or
   * capturing System.out.
   */
  public void method7() {
    int value1 = 122201;
        System.out.println(value1);

    int value2 = 222201;
        System.out.println(value2);

    int value3 = 322201;
        System.out.println(value3);

    int value4 = 422201;
        System.out.println(value4);

    int value5 = 522201;
        System.out.println(value5);

    int value6 = 622201;
        System.out.println(value6);

    int value7 = 722201;
        System.out.println(value7);

    int value8 = 822201;
        System.out.println(value8);

    int value9 = 922201;
        System.out.println(value9);

    int value10 = 1022201;
        System.out.println(value10);

    int value11 = 1122201;
        System.out.println(value11);

    int value12 = 1222201;
        System.out.println(value12);

    int value13 = 1322201;
        System.out.println(value13);

    int value14 = 1422201;
        System.out.println(value14);

    int value15 = 1522201;
        System.out.println(value15);

  }

  /**
   * Last of the eight identical methods; running all of them in order prints 8 × 15 = 120 lines.
   */
  public void method8() {
    int value1 = 122201;
        System.out.println(value1);

    int value2 = 222201;
        System.out.println(value2);

    int value3 = 322201;
        System.out.println(value3);

    int value4 = 422201;
        System.out.println(value4);

    int value5 = 522201;
        System.out.println(value5);

    int value6 = 622201;
        System.out.println(value6);

    int value7 = 722201;
        System.out.println(value7);

    int value8 = 822201;
        System.out.println(value8);

    int value9 = 922201;
        System.out.println(value9);

    int value10 = 1022201;
        System.out.println(value10);

    int value11 = 1122201;
        System.out.println(value11);

    int value12 = 1222201;
        System.out.println(value12);

    int value13 = 1322201;
        System.out.println(value13);

    int value14 = 1422201;
        System.out.println(value14);

    // Closes the sequence with 15 * 100000 + 22201 = 1522201, after which the method returns.
    int value15 = 1522201;
        System.out.println(value15);

  }
}
