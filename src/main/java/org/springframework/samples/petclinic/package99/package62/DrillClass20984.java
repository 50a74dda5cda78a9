/*
 * A Spring component with no fields. Its eight public methods each print the same fifteen int
 * constants to standard output, one per line, in declaration order. No method calls another and no
 * state is kept between calls, so the methods can be invoked in any order and repeated calls print
 * identical text. Every method returns void, so output on System.out is the only observable
 * effect.
 */
package org.springframework.samples.petclinic.package99.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass20984 {

  /**
   * Writes value1 through value15 in ascending order. Each constant is its index followed by the
   * digits 20984, so value1 is 120984 and value15 is 1520984. All values stay well under
   * Integer.MAX_VALUE (2147483647), so none overflows. Each local is printed once and not used
   * again.
   */
  public void method1() {
        int value1 = 120984;
        System.out.println(value1);
        int value2 = 220984;
        System.out.println(value2);
        int value3 = 320984;
        System.out.println(value3);
        int value4 = 420984;
        System.out.println(value4);
        int value5 = 520984;
        System.out.println(value5);
        int value6 = 620984;
        System.out.println(value6);
        int value7 = 720984;
        System.out.println(value7);
        int value8 = 820984;
        System.out.println(value8);
        int value9 = 920984;
        System.out.println(value9);
        // The index becomes two digits here, so the output grows from six digits (920984) to seven
        // (1020984) and stays seven digits through value15.
        int value10 = 1020984;
        System.out.println(value10);
        int value11 = 1120984;
        System.out.println(value11);
        int value12 = 1220984;
        System.out.println(value12);
        int value13 = 1320984;
        System.out.println(value13);
        int value14 = 1420984;
        System.out.println(value14);
        int value15 = 1520984;
        // This is the final println, which gives exactly fifteen lines per call.
        System.out.println(value15);
      }

  /**
   * Prints the same fifteen values as method1. The literals are separate copies, so changing one
   * here does not alter what the other methods print.
   */
  public void method2() {
        int value1 = 120984;
        System.out.println(value1);
        int value2 = 220984;
        System.out.println(value2);
        int value3 = 320984;
        System.out.println(value3);
        int value4 = 420984;
        System.out.println(value4);
        int value5 = 520984;
        System.out.println(value5);
        int value6 = 620984;
        System.out.println(value6);
        int value7 = 720984;
        System.out.println(value7);
        int value8 = 820984;
        System.out.println(value8);
        int value9 = 920984;
        System.out.println(value9);
        int value10 = 1020984;
        System.out.println(value10);
        int value11 = 1120984;
        System.out.println(value11);
        int value12 = 1220984;
        System.out.println(value12);
        int value13 = 1320984;
        System.out.println(value13);
        int value14 = 1420984;
        System.out.println(value14);
        int value15 = 1520984;
        System.out.println(value15);
      }

  /**
   * Output is identical to method1. With no fields involved, the result does not depend on which
   * methods ran earlier.
   */
  public void method3() {
        int value1 = 120984;
        System.out.println(value1);
        int value2 = 220984;
        System.out.println(value2);
        int value3 = 320984;
        System.out.println(value3);
        int value4 = 420984;
        System.out.println(value4);
        int value5 = 520984;
        System.out.println(value5);
        int value6 = 620984;
        System.out.println(value6);
        int value7 = 720984;
        System.out.println(value7);
        int value8 = 820984;
        System.out.println(value8);
        int value9 = 920984;
        System.out.println(value9);
        int value10 = 1020984;
        System.out.println(value10);
        int value11 = 1120984;
        System.out.println(value11);
        int value12 = 1220984;
        System.out.println(value12);
        int value13 = 1320984;
        System.out.println(value13);
        int value14 = 1420984;
        System.out.println(value14);
        int value15 = 1520984;
        System.out.println(value15);
      }

  /**
   * Another run of the fifteen lines. Concurrent calls on the shared bean can interleave their
   * lines on System.out, because nothing orders them.
   */
  public void method4() {
        int value1 = 120984;
        System.out.println(value1);
        int value2 = 220984;
        System.out.println(value2);
        int value3 = 320984;
        System.out.println(value3);
        int value4 = 420984;
        System.out.println(value4);
        int value5 = 520984;
        System.out.println(value5);
        int value6 = 620984;
        System.out.println(value6);
        int value7 = 720984;
        System.out.println(value7);
        int value8 = 820984;
        System.out.println(value8);
        int value9 = 920984;
        System.out.println(value9);
        int value10 = 1020984;
        System.out.println(value10);
        int value11 = 1120984;
        System.out.println(value11);
        int value12 = 1220984;
        System.out.println(value12);
        int value13 = 1320984;
        System.out.println(value13);
        int value14 = 1420984;
        System.out.println(value14);
        int value15 = 1520984;
        System.out.println(value15);
      }

  /**
   * Prints the same sequence. Output follows whatever stream System.setOut last installed, since
   * System.out is looked up at each statement.
   */
  public void method5() {
        int value1 = 120984;
        System.out.println(value1);
        int value2 = 220984;
        System.out.println(value2);
        int value3 = 320984;
        System.out.println(value3);
        int value4 = 420984;
        System.out.println(value4);
        int value5 = 520984;
        System.out.println(value5);
        int value6 = 620984;
        System.out.println(value6);
        int value7 = 720984;
        System.out.println(value7);
        int value8 = 820984;
        System.out.println(value8);
        int value9 = 920984;
        System.out.println(value9);
        int value10 = 1020984;
        System.out.println(value10);
        int value11 = 1120984;
        System.out.println(value11);
        int value12 = 1220984;
        System.out.println(value12);
        int value13 = 1320984;
        System.out.println(value13);
        int value14 = 1420984;
        System.out.println(value14);
        int value15 = 1520984;
        System.out.println(value15);
      }

  /**
   * Same fifteen lines as method1, with 120984 as the first and 1520984 as the last.
   */
  public void method6() {
        int value1 = 120984;
        System.out.println(value1);
        int value2 = 220984;
        System.out.println(value2);
        int value3 = 320984;
        System.out.println(value3);
        int value4 = 420984;
        System.out.println(value4);
        int value5 = 520984;
        System.out.println(value5);
        int value6 = 620984;
        System.out.println(value6);
        int value7 = 720984;
        System.out.println(value7);
        int value8 = 820984;
        System.out.println(value8);
        int value9 = 920984;
        System.out.println(value9);
        int value10 = 1020984;
        System.out.println(value10);
        int value11 = 1120984;
        System.out.println(value11);
        int value12 = 1220984;
        System.out.println(value12);
        int value13 = 1320984;
        System.out.println(value13);
        int value14 = 1420984;
        System.out.println(value14);
        int value15 = 1520984;
        System.out.println(value15);
      }

  /**
   * Repeats the sequence. A test capturing standard output should see fifteen lines, from 120984
   * up to 1520984.
   */
  public void method7() {
        int value1 = 120984;
        System.out.println(value1);
        int value2 = 220984;
        System.out.println(value2);
        int value3 = 320984;
        System.out.println(value3);
        int value4 = 420984;
        System.out.println(value4);
        int value5 = 520984;
        System.out.println(value5);
        int value6 = 620984;
        System.out.println(value6);
        int value7 = 720984;
        System.out.println(value7);
        int value8 = 820984;
        System.out.println(value8);
        int value9 = 920984;
        System.out.println(value9);
        int value10 = 1020984;
        System.out.println(value10);
        int value11 = 1120984;
        System.out.println(value11);
        int value12 = 1220984;
        System.out.println(value12);
        int value13 = 1320984;
        System.out.println(value13);
        int value14 = 1420984;
        System.out.println(value14);
        int value15 = 1520984;
        System.out.println(value15);
      }

  /**
   * Final method, printing the same values. No method needs another to have been called first.
   */
  public void method8() {
        int value1 = 120984;
        System.out.println(value1);
        int value2 = 220984;
        System.out.println(value2);
        int value3 = 320984;
        System.out.println(value3);
        int value4 = 420984;
        System.out.println(value4);
        int value5 = 520984;
        System.out.println(value5);
        int value6 = 620984;
        System.out.println(value6);
        int value7 = 720984;
        System.out.println(value7);
        int value8 = 820984;
        System.out.println(value8);
        int value9 = 920984;
        System.out.println(value9);
        int value10 = 1020984;
        System.out.println(value10);
        int value11 = 1120984;
        System.out.println(value11);
        int value12 = 1220984;
        System.out.println(value12);
        int value13 = 1320984;
        System.out.println(value13);
        int value14 = 1420984;
        System.out.println(value14);
        int value15 = 1520984;
        System.out.println(value15);
      }
}
