/*
 * A Spring component with no fields. Its eight public methods each print the same fifteen int
 * constants to standard output, one per line, in the order declared. The methods share no state
 * and do not call each other, so any call order gives the same output, and repeating a call
 * repeats its fifteen lines. Each method returns void, leaving the text on System.out as its only
 * effect.
 */
package org.springframework.samples.petclinic.package99.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass6020 {

  /**
   * Prints value1 through value15 in ascending order. Each constant is its index placed before the
   * digits 6020, so value1 is 16020 and value15 is 156020. The largest value fits easily in an
   * int. Each local is read only by the println right after it.
   */
  public void method1() {
        int value1 = 16020;
        System.out.println(value1);
        int value2 = 26020;
        System.out.println(value2);
        int value3 = 36020;
        System.out.println(value3);
        int value4 = 46020;
        System.out.println(value4);
        int value5 = 56020;
        System.out.println(value5);
        int value6 = 66020;
        System.out.println(value6);
        int value7 = 76020;
        System.out.println(value7);
        int value8 = 86020;
        System.out.println(value8);
        int value9 = 96020;
        System.out.println(value9);
        // The index reaches two digits, so the printed number grows from five digits (96020) to
        // six (106020). The remaining lines through value15 are all six digits wide.
        int value10 = 106020;
        System.out.println(value10);
        int value11 = 116020;
        System.out.println(value11);
        int value12 = 126020;
        System.out.println(value12);
        int value13 = 136020;
        System.out.println(value13);
        int value14 = 146020;
        System.out.println(value14);
        int value15 = 156020;
        // This is the last output line, so one call always writes fifteen lines.
        System.out.println(value15);
      }

  /**
   * Prints the same fifteen values as method1 in the same order. Its literals are independent
   * copies, so editing them affects only this method.
   */
  public void method2() {
        int value1 = 16020;
        System.out.println(value1);
        int value2 = 26020;
        System.out.println(value2);
        int value3 = 36020;
        System.out.println(value3);
        int value4 = 46020;
        System.out.println(value4);
        int value5 = 56020;
        System.out.println(value5);
        int value6 = 66020;
        System.out.println(value6);
        int value7 = 76020;
        System.out.println(value7);
        int value8 = 86020;
        System.out.println(value8);
        int value9 = 96020;
        System.out.println(value9);
        int value10 = 106020;
        System.out.println(value10);
        int value11 = 116020;
        System.out.println(value11);
        int value12 = 126020;
        System.out.println(value12);
        int value13 = 136020;
        System.out.println(value13);
        int value14 = 146020;
        System.out.println(value14);
        int value15 = 156020;
        System.out.println(value15);
      }

  /**
   * Output matches method1. No field is touched, so earlier calls to other methods make no
   * difference.
   */
  public void method3() {
        int value1 = 16020;
        System.out.println(value1);
        int value2 = 26020;
        System.out.println(value2);
        int value3 = 36020;
        System.out.println(value3);
        int value4 = 46020;
        System.out.println(value4);
        int value5 = 56020;
        System.out.println(value5);
        int value6 = 66020;
        System.out.println(value6);
        int value7 = 76020;
        System.out.println(value7);
        int value8 = 86020;
        System.out.println(value8);
        int value9 = 96020;
        System.out.println(value9);
        int value10 = 106020;
        System.out.println(value10);
        int value11 = 116020;
        System.out.println(value11);
        int value12 = 126020;
        System.out.println(value12);
        int value13 = 136020;
        System.out.println(value13);
        int value14 = 146020;
        System.out.println(value14);
        int value15 = 156020;
        System.out.println(value15);
      }

  /**
   * Prints the fifteen values again. Calls from several threads on the same bean can interleave
   * their lines on System.out.
   */
  public void method4() {
        int value1 = 16020;
        System.out.println(value1);
        int value2 = 26020;
        System.out.println(value2);
        int value3 = 36020;
        System.out.println(value3);
        int value4 = 46020;
        System.out.println(value4);
        int value5 = 56020;
        System.out.println(value5);
        int value6 = 66020;
        System.out.println(value6);
        int value7 = 76020;
        System.out.println(value7);
        int value8 = 86020;
        System.out.println(value8);
        int value9 = 96020;
        System.out.println(value9);
        int value10 = 106020;
        System.out.println(value10);
        int value11 = 116020;
        System.out.println(value11);
        int value12 = 126020;
        System.out.println(value12);
        int value13 = 136020;
        System.out.println(value13);
        int value14 = 146020;
        System.out.println(value14);
        int value15 = 156020;
        System.out.println(value15);
      }

  /**
   * Same sequence. Because System.out is read at each statement, a stream installed with
   * System.setOut receives these lines.
   */
  public void method5() {
        int value1 = 16020;
        System.out.println(value1);
        int value2 = 26020;
        System.out.println(value2);
        int value3 = 36020;
        System.out.println(value3);
        int value4 = 46020;
        System.out.println(value4);
        int value5 = 56020;
        System.out.println(value5);
        int value6 = 66020;
        System.out.println(value6);
        int value7 = 76020;
        System.out.println(value7);
        int value8 = 86020;
        System.out.println(value8);
        int value9 = 96020;
        System.out.println(value9);
        int value10 = 106020;
        System.out.println(value10);
        int value11 = 116020;
        System.out.println(value11);
        int value12 = 126020;
        System.out.println(value12);
        int value13 = 136020;
        System.out.println(value13);
        int value14 = 146020;
        System.out.println(value14);
        int value15 = 156020;
        System.out.println(value15);
      }

  /**
   * Identical to method1, starting at 16020 and ending at 156020.
   */
  public void method6() {
        int value1 = 16020;
        System.out.println(value1);
        int value2 = 26020;
        System.out.println(value2);
        int value3 = 36020;
        System.out.println(value3);
        int value4 = 46020;
        System.out.println(value4);
        int value5 = 56020;
        System.out.println(value5);
        int value6 = 66020;
        System.out.println(value6);
        int value7 = 76020;
        System.out.println(value7);
        int value8 = 86020;
        System.out.println(value8);
        int value9 = 96020;
        System.out.println(value9);
        int value10 = 106020;
        System.out.println(value10);
        int value11 = 116020;
        System.out.println(value11);
        int value12 = 126020;
        System.out.println(value12);
        int value13 = 136020;
        System.out.println(value13);
        int value14 = 146020;
        System.out.println(value14);
        int value15 = 156020;
        System.out.println(value15);
      }

  /**
   * Repeats the output. A test capturing standard output can expect fifteen lines from 16020
   * through 156020.
   */
  public void method7() {
        int value1 = 16020;
        System.out.println(value1);
        int value2 = 26020;
        System.out.println(value2);
        int value3 = 36020;
        System.out.println(value3);
        int value4 = 46020;
        System.out.println(value4);
        int value5 = 56020;
        System.out.println(value5);
        int value6 = 66020;
        System.out.println(value6);
        int value7 = 76020;
        System.out.println(value7);
        int value8 = 86020;
        System.out.println(value8);
        int value9 = 96020;
        System.out.println(value9);
        int value10 = 106020;
        System.out.println(value10);
        int value11 = 116020;
        System.out.println(value11);
        int value12 = 126020;
        System.out.println(value12);
        int value13 = 136020;
        System.out.println(value13);
        int value14 = 146020;
        System.out.println(value14);
        int value15 = 156020;
        System.out.println(value15);
      }

  /**
   * Last method, printing the same values. No method depends on another having run before it.
   */
  public void method8() {
        int value1 = 16020;
        System.out.println(value1);
        int value2 = 26020;
        System.out.println(value2);
        int value3 = 36020;
        System.out.println(value3);
        int value4 = 46020;
        System.out.println(value4);
        int value5 = 56020;
        System.out.println(value5);
        int value6 = 66020;
        System.out.println(value6);
        int value7 = 76020;
        System.out.println(value7);
        int value8 = 86020;
        System.out.println(value8);
        int value9 = 96020;
        System.out.println(value9);
        int value10 = 106020;
        System.out.println(value10);
        int value11 = 116020;
        System.out.println(value11);
        int value12 = 126020;
        System.out.println(value12);
        int value13 = 136020;
        System.out.println(value13);
        int value14 = 146020;
        System.out.println(value14);
        int value15 = 156020;
        System.out.println(value15);
      }
}
