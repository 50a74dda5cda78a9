/*
 * Writes fixed lines of text to standard output and does nothing else. Each of its eight public
 * methods assigns fifteen int constants in turn and prints each one right after assigning it. The
 * class has no fields, so the methods share no state, need no call order and return nothing.
 * Calling a method twice writes the same fifteen lines twice. The annotation lets Spring component
 * scanning create an instance, but no method reads anything from the Spring context.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass38373 {
  /**
   * Prints fifteen lines, one decimal integer each, from value1 through value15. It takes no
   * arguments and reads nothing, so there is no null, empty or failing input to handle.
   */
  public void method1() {
        // Each constant equals its position times 100000 plus 38373. Position 1 gives 138373, and
        // position 2 gives 100000 more, 238373.
        int value1 = 138373;
        // println writes the decimal text of the int followed by the platform line separator.
        // Pairing each assignment with its print keeps the output in declaration order.
        System.out.println(value1);
        int value2 = 238373;
        System.out.println(value2);
        int value3 = 338373;
        System.out.println(value3);
        int value4 = 438373;
        System.out.println(value4);
        int value5 = 538373;
        System.out.println(value5);
        int value6 = 638373;
        System.out.println(value6);
        int value7 = 738373;
        System.out.println(value7);
        int value8 = 838373;
        System.out.println(value8);
        int value9 = 938373;
        System.out.println(value9);
        // From position 10 the literal grows to seven digits: 10 × 100000 + 38373 = 1038373. That
        // is still far below the int maximum of 2147483647, so none of these values can overflow.
        int value10 = 1038373;
        System.out.println(value10);
        int value11 = 1138373;
        System.out.println(value11);
        int value12 = 1238373;
        System.out.println(value12);
        int value13 = 1338373;
        System.out.println(value13);
        int value14 = 1438373;
        System.out.println(value14);
        // The last and largest constant, 15 × 100000 + 38373 = 1538373, becomes the fifteenth and
        // final output line of the method.
        int value15 = 1538373;
        System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen assignments and prints, so both write identical output. Each method
   * declares its own locals, so editing a constant here leaves the other methods unchanged.
   */
  public void method2() {
        int value1 = 138373;
        System.out.println(value1);
        int value2 = 238373;
        System.out.println(value2);
        int value3 = 338373;
        System.out.println(value3);
        int value4 = 438373;
        System.out.println(value4);
        int value5 = 538373;
        System.out.println(value5);
        int value6 = 638373;
        System.out.println(value6);
        int value7 = 738373;
        System.out.println(value7);
        int value8 = 838373;
        System.out.println(value8);
        int value9 = 938373;
        System.out.println(value9);
        int value10 = 1038373;
        System.out.println(value10);
        int value11 = 1138373;
        System.out.println(value11);
        int value12 = 1238373;
        System.out.println(value12);
        int value13 = 1338373;
        System.out.println(value13);
        int value14 = 1438373;
        System.out.println(value14);
        int value15 = 1538373;
        System.out.println(value15);
  }

  /**
   * The locals exist only for the duration of one call, so a repeated or concurrent call never
   * sees values left by an earlier one.
   */
  public void method3() {
        int value1 = 138373;
        System.out.println(value1);
        int value2 = 238373;
        System.out.println(value2);
        int value3 = 338373;
        System.out.println(value3);
        int value4 = 438373;
        System.out.println(value4);
        int value5 = 538373;
        System.out.println(value5);
        int value6 = 638373;
        System.out.println(value6);
        int value7 = 738373;
        System.out.println(value7);
        int value8 = 838373;
        System.out.println(value8);
        int value9 = 938373;
        System.out.println(value9);
        int value10 = 1038373;
        System.out.println(value10);
        int value11 = 1138373;
        System.out.println(value11);
        int value12 = 1238373;
        System.out.println(value12);
        int value13 = 1338373;
        System.out.println(value13);
        int value14 = 1438373;
        System.out.println(value14);
        int value15 = 1538373;
        System.out.println(value15);
  }

  /**
   * Output matches method1 line for line. From the output alone, a caller cannot tell which of the
   * eight methods ran.
   */
  public void method4() {
        int value1 = 138373;
        System.out.println(value1);
        int value2 = 238373;
        System.out.println(value2);
        int value3 = 338373;
        System.out.println(value3);
        int value4 = 438373;
        System.out.println(value4);
        int value5 = 538373;
        System.out.println(value5);
        int value6 = 638373;
        System.out.println(value6);
        int value7 = 738373;
        System.out.println(value7);
        int value8 = 838373;
        System.out.println(value8);
        int value9 = 938373;
        System.out.println(value9);
        int value10 = 1038373;
        System.out.println(value10);
        int value11 = 1138373;
        System.out.println(value11);
        int value12 = 1238373;
        System.out.println(value12);
        int value13 = 1338373;
        System.out.println(value13);
        int value14 = 1438373;
        System.out.println(value14);
        int value15 = 1538373;
        System.out.println(value15);
  }

  /**
   * Calling all eight methods in sequence writes 120 lines, with the run from 138373 to 1538373
   * repeated eight times.
   */
  public void method5() {
        int value1 = 138373;
        System.out.println(value1);
        int value2 = 238373;
        System.out.println(value2);
        int value3 = 338373;
        System.out.println(value3);
        int value4 = 438373;
        System.out.println(value4);
        int value5 = 538373;
        System.out.println(value5);
        int value6 = 638373;
        System.out.println(value6);
        int value7 = 738373;
        System.out.println(value7);
        int value8 = 838373;
        System.out.println(value8);
        int value9 = 938373;
        System.out.println(value9);
        int value10 = 1038373;
        System.out.println(value10);
        int value11 = 1138373;
        System.out.println(value11);
        int value12 = 1238373;
        System.out.println(value12);
        int value13 = 1338373;
        System.out.println(value13);
        int value14 = 1438373;
        System.out.println(value14);
        int value15 = 1538373;
        System.out.println(value15);
  }

  /**
   * Each value is used only by the println directly after it. Printing the literal directly would
   * give the same output.
   */
  public void method6() {
        int value1 = 138373;
        System.out.println(value1);
        int value2 = 238373;
        System.out.println(value2);
        int value3 = 338373;
        System.out.println(value3);
        int value4 = 438373;
        System.out.println(value4);
        int value5 = 538373;
        System.out.println(value5);
        int value6 = 638373;
        System.out.println(value6);
        int value7 = 738373;
        System.out.println(value7);
        int value8 = 838373;
        System.out.println(value8);
        int value9 = 938373;
        System.out.println(value9);
        int value10 = 1038373;
        System.out.println(value10);
        int value11 = 1138373;
        System.out.println(value11);
        int value12 = 1238373;
        System.out.println(value12);
        int value13 = 1338373;
        System.out.println(value13);
        int value14 = 1438373;
        System.out.println(value14);
        int value15 = 1538373;
        System.out.println(value15);
  }

  /**
   * Same sequence again. Any change meant to apply to every method has to be made in all eight
   * copies.
   */
  public void method7() {
        int value1 = 138373;
        System.out.println(value1);
        int value2 = 238373;
        System.out.println(value2);
        int value3 = 338373;
        System.out.println(value3);
        int value4 = 438373;
        System.out.println(value4);
        int value5 = 538373;
        System.out.println(value5);
        int value6 = 638373;
        System.out.println(value6);
        int value7 = 738373;
        System.out.println(value7);
        int value8 = 838373;
        System.out.println(value8);
        int value9 = 938373;
        System.out.println(value9);
        int value10 = 1038373;
        System.out.println(value10);
        int value11 = 1138373;
        System.out.println(value11);
        int value12 = 1238373;
        System.out.println(value12);
        int value13 = 1338373;
        System.out.println(value13);
        int value14 = 1438373;
        System.out.println(value14);
        int value15 = 1538373;
        System.out.println(value15);
  }

  /**
   * The final method follows the identical pattern. Its last line, 1538373, is the last output one
   * pass through the class can produce.
   */
  public void method8() {
        int value1 = 138373;
        System.out.println(value1);
        int value2 = 238373;
        System.out.println(value2);
        int value3 = 338373;
        System.out.println(value3);
        int value4 = 438373;
        System.out.println(value4);
        int value5 = 538373;
        System.out.println(value5);
        int value6 = 638373;
        System.out.println(value6);
        int value7 = 738373;
        System.out.println(value7);
        int value8 = 838373;
        System.out.println(value8);
        int value9 = 938373;
        System.out.println(value9);
        int value10 = 1038373;
        System.out.println(value10);
        int value11 = 1138373;
        System.out.println(value11);
        int value12 = 1238373;
        System.out.println(value12);
        int value13 = 1338373;
        System.out.println(value13);
        int value14 = 1438373;
        System.out.println(value14);
        int value15 = 1538373;
        System.out.println(value15);
  }
}
