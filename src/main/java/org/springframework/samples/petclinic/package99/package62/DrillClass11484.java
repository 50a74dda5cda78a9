/*
 * A Spring component with no fields. Its eight public methods each write the same fifteen int
 * constants to standard output, one decimal number per line, in declaration order. The methods
 * neither call one another nor share state. They can run in any order and any number of times, and
 * each call produces the same fifteen lines. Nothing is returned, so the only effect of any method
 * is the text written through System.out.
 */
package org.springframework.samples.petclinic.package99.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass11484 {

  /**
   * Prints value1 through value15 in order. Each constant is its index written in front of the
   * digits 11484, so value1 is 111484 and value15 is 1511484. The largest value is far below
   * Integer.MAX_VALUE (2147483647), so no constant overflows. Each local is used only by the
   * println that follows it.
   */
  public void method1() {
        int value1 = 111484;
        System.out.println(value1);
        int value2 = 211484;
        System.out.println(value2);
        int value3 = 311484;
        System.out.println(value3);
        int value4 = 411484;
        System.out.println(value4);
        int value5 = 511484;
        System.out.println(value5);
        int value6 = 611484;
        System.out.println(value6);
        int value7 = 711484;
        System.out.println(value7);
        int value8 = 811484;
        System.out.println(value8);
        int value9 = 911484;
        System.out.println(value9);
        // The index reaches two digits here, so the printed number grows from six digits (911484)
        // to seven (1011484). Every line from here to the end of the method is one character
        // wider.
        int value10 = 1011484;
        System.out.println(value10);
        int value11 = 1111484;
        System.out.println(value11);
        int value12 = 1211484;
        System.out.println(value12);
        int value13 = 1311484;
        System.out.println(value13);
        int value14 = 1411484;
        System.out.println(value14);
        int value15 = 1511484;
        // This is the last line the method writes, so a caller that counts lines sees exactly
        // fifteen per call.
        System.out.println(value15);
      }

  /**
   * Writes the same fifteen numbers as method1 in the same order. The literals are declared again
   * here, so editing them in one method leaves the output of the other methods unchanged.
   */
  public void method2() {
        int value1 = 111484;
        System.out.println(value1);
        int value2 = 211484;
        System.out.println(value2);
        int value3 = 311484;
        System.out.println(value3);
        int value4 = 411484;
        System.out.println(value4);
        int value5 = 511484;
        System.out.println(value5);
        int value6 = 611484;
        System.out.println(value6);
        int value7 = 711484;
        System.out.println(value7);
        int value8 = 811484;
        System.out.println(value8);
        int value9 = 911484;
        System.out.println(value9);
        int value10 = 1011484;
        System.out.println(value10);
        int value11 = 1111484;
        System.out.println(value11);
        int value12 = 1211484;
        System.out.println(value12);
        int value13 = 1311484;
        System.out.println(value13);
        int value14 = 1411484;
        System.out.println(value14);
        int value15 = 1511484;
        System.out.println(value15);
      }

  /**
   * Produces the same output as method1. It reads and writes no field, so calling it before or
   * after any other method does not change what it prints.
   */
  public void method3() {
        int value1 = 111484;
        System.out.println(value1);
        int value2 = 211484;
        System.out.println(value2);
        int value3 = 311484;
        System.out.println(value3);
        int value4 = 411484;
        System.out.println(value4);
        int value5 = 511484;
        System.out.println(value5);
        int value6 = 611484;
        System.out.println(value6);
        int value7 = 711484;
        System.out.println(value7);
        int value8 = 811484;
        System.out.println(value8);
        int value9 = 911484;
        System.out.println(value9);
        int value10 = 1011484;
        System.out.println(value10);
        int value11 = 1111484;
        System.out.println(value11);
        int value12 = 1211484;
        System.out.println(value12);
        int value13 = 1311484;
        System.out.println(value13);
        int value14 = 1411484;
        System.out.println(value14);
        int value15 = 1511484;
        System.out.println(value15);
      }

  /**
   * Prints the fifteen values again. If two threads call these methods at once, the lines from the
   * two calls can interleave on System.out.
   */
  public void method4() {
        int value1 = 111484;
        System.out.println(value1);
        int value2 = 211484;
        System.out.println(value2);
        int value3 = 311484;
        System.out.println(value3);
        int value4 = 411484;
        System.out.println(value4);
        int value5 = 511484;
        System.out.println(value5);
        int value6 = 611484;
        System.out.println(value6);
        int value7 = 711484;
        System.out.println(value7);
        int value8 = 811484;
        System.out.println(value8);
        int value9 = 911484;
        System.out.println(value9);
        int value10 = 1011484;
        System.out.println(value10);
        int value11 = 1111484;
        System.out.println(value11);
        int value12 = 1211484;
        System.out.println(value12);
        int value13 = 1311484;
        System.out.println(value13);
        int value14 = 1411484;
        System.out.println(value14);
        int value15 = 1511484;
        System.out.println(value15);
      }

  /**
   * Produces the same fifteen lines. System.out is read at each statement, so after System.setOut
   * the lines go to the replacement stream.
   */
  public void method5() {
        int value1 = 111484;
        System.out.println(value1);
        int value2 = 211484;
        System.out.println(value2);
        int value3 = 311484;
        System.out.println(value3);
        int value4 = 411484;
        System.out.println(value4);
        int value5 = 511484;
        System.out.println(value5);
        int value6 = 611484;
        System.out.println(value6);
        int value7 = 711484;
        System.out.println(value7);
        int value8 = 811484;
        System.out.println(value8);
        int value9 = 911484;
        System.out.println(value9);
        int value10 = 1011484;
        System.out.println(value10);
        int value11 = 1111484;
        System.out.println(value11);
        int value12 = 1211484;
        System.out.println(value12);
        int value13 = 1311484;
        System.out.println(value13);
        int value14 = 1411484;
        System.out.println(value14);
        int value15 = 1511484;
        System.out.println(value15);
      }

  /**
   * Prints value1 to value15 exactly as method1 does, and 1511484 is again the widest line at
   * seven digits.
   */
  public void method6() {
        int value1 = 111484;
        System.out.println(value1);
        int value2 = 211484;
        System.out.println(value2);
        int value3 = 311484;
        System.out.println(value3);
        int value4 = 411484;
        System.out.println(value4);
        int value5 = 511484;
        System.out.println(value5);
        int value6 = 611484;
        System.out.println(value6);
        int value7 = 711484;
        System.out.println(value7);
        int value8 = 811484;
        System.out.println(value8);
        int value9 = 911484;
        System.out.println(value9);
        int value10 = 1011484;
        System.out.println(value10);
        int value11 = 1111484;
        System.out.println(value11);
        int value12 = 1211484;
        System.out.println(value12);
        int value13 = 1311484;
        System.out.println(value13);
        int value14 = 1411484;
        System.out.println(value14);
        int value15 = 1511484;
        System.out.println(value15);
      }

  /**
   * Repeats method1's output. A test that captures standard output can expect fifteen lines,
   * running 111484, 211484 and so on up to 1511484.
   */
  public void method7() {
        int value1 = 111484;
        System.out.println(value1);
        int value2 = 211484;
        System.out.println(value2);
        int value3 = 311484;
        System.out.println(value3);
        int value4 = 411484;
        System.out.println(value4);
        int value5 = 511484;
        System.out.println(value5);
        int value6 = 611484;
        System.out.println(value6);
        int value7 = 711484;
        System.out.println(value7);
        int value8 = 811484;
        System.out.println(value8);
        int value9 = 911484;
        System.out.println(value9);
        int value10 = 1011484;
        System.out.println(value10);
        int value11 = 1111484;
        System.out.println(value11);
        int value12 = 1211484;
        System.out.println(value12);
        int value13 = 1311484;
        System.out.println(value13);
        int value14 = 1411484;
        System.out.println(value14);
        int value15 = 1511484;
        System.out.println(value15);
      }

  /**
   * Prints the same sequence once more. None of the eight methods depends on another having run
   * first.
   */
  public void method8() {
        int value1 = 111484;
        System.out.println(value1);
        int value2 = 211484;
        System.out.println(value2);
        int value3 = 311484;
        System.out.println(value3);
        int value4 = 411484;
        System.out.println(value4);
        int value5 = 511484;
        System.out.println(value5);
        int value6 = 611484;
        System.out.println(value6);
        int value7 = 711484;
        System.out.println(value7);
        int value8 = 811484;
        System.out.println(value8);
        int value9 = 911484;
        System.out.println(value9);
        int value10 = 1011484;
        System.out.println(value10);
        int value11 = 1111484;
        System.out.println(value11);
        int value12 = 1211484;
        System.out.println(value12);
        int value13 = 1311484;
        System.out.println(value13);
        int value14 = 1411484;
        System.out.println(value14);
        int value15 = 1511484;
        System.out.println(value15);
      }
}
