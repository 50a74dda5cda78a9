/*
 * Writes fixed integer sequences to standard output with no fields, no parameters and no return
 * values, so every call gives the same result whatever was called before it. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one immediately after
 * assigning it, producing fifteen lines. The methods share one identical sequence, so the printed
 * lines do not show which method produced them.
 */
package org.springframework.samples.petclinic.package86.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean, one instance under the default
 * singleton scope. The class has no access modifier, so only code in this package can refer to the
 * type directly.
 */
@Component
class DrillClass8669 {
  /**
   * Value k equals k times 10000 plus 8669, so the first line is 18669 and the fifteenth is
   * 158669. Every value fits easily within int range.
   */
  public void method1() {
    int value1 = 18669;
    System.out.println(value1);
    int value2 = 28669;
    System.out.println(value2);
    int value3 = 38669;
    System.out.println(value3);
    int value4 = 48669;
    System.out.println(value4);
    int value5 = 58669;
    System.out.println(value5);
    int value6 = 68669;
    System.out.println(value6);
    int value7 = 78669;
    System.out.println(value7);
    int value8 = 88669;
    System.out.println(value8);
    int value9 = 98669;
    System.out.println(value9);
    // The printed width grows from five digits to six here: 10 times 10000 plus 8669 is 108669,
    // while value9 was 98669.
    int value10 = 108669;
    System.out.println(value10);
    int value11 = 118669;
    System.out.println(value11);
    int value12 = 128669;
    System.out.println(value12);
    int value13 = 138669;
    System.out.println(value13);
    int value14 = 148669;
    System.out.println(value14);
    // This is the largest and final value, 15 times 10000 plus 8669, which is 158669.
    int value15 = 158669;
    System.out.println(value15);
  }

  /**
   * Prints exactly the lines of method1 in the same order. Because no state is kept, calling the
   * two methods back to back prints the sequence twice, thirty lines in all.
   */
  public void method2() {
    int value1 = 18669;
    System.out.println(value1);
    int value2 = 28669;
    System.out.println(value2);
    int value3 = 38669;
    System.out.println(value3);
    int value4 = 48669;
    System.out.println(value4);
    int value5 = 58669;
    System.out.println(value5);
    int value6 = 68669;
    System.out.println(value6);
    int value7 = 78669;
    System.out.println(value7);
    int value8 = 88669;
    System.out.println(value8);
    int value9 = 98669;
    System.out.println(value9);
    int value10 = 108669;
    System.out.println(value10);
    int value11 = 118669;
    System.out.println(value11);
    int value12 = 128669;
    System.out.println(value12);
    int value13 = 138669;
    System.out.println(value13);
    int value14 = 148669;
    System.out.println(value14);
    int value15 = 158669;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are separate writes, so lines printed by other threads on System.out
   * may appear between them.
   */
  public void method3() {
    int value1 = 18669;
    System.out.println(value1);
    int value2 = 28669;
    System.out.println(value2);
    int value3 = 38669;
    System.out.println(value3);
    int value4 = 48669;
    System.out.println(value4);
    int value5 = 58669;
    System.out.println(value5);
    int value6 = 68669;
    System.out.println(value6);
    int value7 = 78669;
    System.out.println(value7);
    int value8 = 88669;
    System.out.println(value8);
    int value9 = 98669;
    System.out.println(value9);
    int value10 = 108669;
    System.out.println(value10);
    int value11 = 118669;
    System.out.println(value11);
    int value12 = 128669;
    System.out.println(value12);
    int value13 = 138669;
    System.out.println(value13);
    int value14 = 148669;
    System.out.println(value14);
    int value15 = 158669;
    System.out.println(value15);
  }

  /**
   * The method's only effect is its output. If System.setOut has redirected the standard stream,
   * the lines go to the replacement stream.
   */
  public void method4() {
    int value1 = 18669;
    System.out.println(value1);
    int value2 = 28669;
    System.out.println(value2);
    int value3 = 38669;
    System.out.println(value3);
    int value4 = 48669;
    System.out.println(value4);
    int value5 = 58669;
    System.out.println(value5);
    int value6 = 68669;
    System.out.println(value6);
    int value7 = 78669;
    System.out.println(value7);
    int value8 = 88669;
    System.out.println(value8);
    int value9 = 98669;
    System.out.println(value9);
    int value10 = 108669;
    System.out.println(value10);
    int value11 = 118669;
    System.out.println(value11);
    int value12 = 128669;
    System.out.println(value12);
    int value13 = 138669;
    System.out.println(value13);
    int value14 = 148669;
    System.out.println(value14);
    int value15 = 158669;
    System.out.println(value15);
  }

  /**
   * println(int) prints each value in decimal followed by the platform line separator, giving one
   * number per line, starting at 18669.
   */
  public void method5() {
    int value1 = 18669;
    System.out.println(value1);
    int value2 = 28669;
    System.out.println(value2);
    int value3 = 38669;
    System.out.println(value3);
    int value4 = 48669;
    System.out.println(value4);
    int value5 = 58669;
    System.out.println(value5);
    int value6 = 68669;
    System.out.println(value6);
    int value7 = 78669;
    System.out.println(value7);
    int value8 = 88669;
    System.out.println(value8);
    int value9 = 98669;
    System.out.println(value9);
    int value10 = 108669;
    System.out.println(value10);
    int value11 = 118669;
    System.out.println(value11);
    int value12 = 128669;
    System.out.println(value12);
    int value13 = 138669;
    System.out.println(value13);
    int value14 = 148669;
    System.out.println(value14);
    int value15 = 158669;
    System.out.println(value15);
  }

  /**
   * Each call creates its locals afresh and discards them on return, so repeated calls print the
   * whole sequence again from 18669.
   */
  public void method6() {
    int value1 = 18669;
    System.out.println(value1);
    int value2 = 28669;
    System.out.println(value2);
    int value3 = 38669;
    System.out.println(value3);
    int value4 = 48669;
    System.out.println(value4);
    int value5 = 58669;
    System.out.println(value5);
    int value6 = 68669;
    System.out.println(value6);
    int value7 = 78669;
    System.out.println(value7);
    int value8 = 88669;
    System.out.println(value8);
    int value9 = 98669;
    System.out.println(value9);
    int value10 = 108669;
    System.out.println(value10);
    int value11 = 118669;
    System.out.println(value11);
    int value12 = 128669;
    System.out.println(value12);
    int value13 = 138669;
    System.out.println(value13);
    int value14 = 148669;
    System.out.println(value14);
    int value15 = 158669;
    System.out.println(value15);
  }

  /**
   * The lines come out in the order of the statements, since each value is printed before the next
   * one is assigned, with value1 first and value15 last.
   */
  public void method7() {
    int value1 = 18669;
    System.out.println(value1);
    int value2 = 28669;
    System.out.println(value2);
    int value3 = 38669;
    System.out.println(value3);
    int value4 = 48669;
    System.out.println(value4);
    int value5 = 58669;
    System.out.println(value5);
    int value6 = 68669;
    System.out.println(value6);
    int value7 = 78669;
    System.out.println(value7);
    int value8 = 88669;
    System.out.println(value8);
    int value9 = 98669;
    System.out.println(value9);
    int value10 = 108669;
    System.out.println(value10);
    int value11 = 118669;
    System.out.println(value11);
    int value12 = 128669;
    System.out.println(value12);
    int value13 = 138669;
    System.out.println(value13);
    int value14 = 148669;
    System.out.println(value14);
    int value15 = 158669;
    System.out.println(value15);
  }

  /**
   * This method ends with 158669, as every method here does. Calling all eight methods once prints
   * 120 lines.
   */
  public void method8() {
    int value1 = 18669;
    System.out.println(value1);
    int value2 = 28669;
    System.out.println(value2);
    int value3 = 38669;
    System.out.println(value3);
    int value4 = 48669;
    System.out.println(value4);
    int value5 = 58669;
    System.out.println(value5);
    int value6 = 68669;
    System.out.println(value6);
    int value7 = 78669;
    System.out.println(value7);
    int value8 = 88669;
    System.out.println(value8);
    int value9 = 98669;
    System.out.println(value9);
    int value10 = 108669;
    System.out.println(value10);
    int value11 = 118669;
    System.out.println(value11);
    int value12 = 128669;
    System.out.println(value12);
    int value13 = 138669;
    System.out.println(value13);
    int value14 = 148669;
    System.out.println(value14);
    int value15 = 158669;
    System.out.println(value15);
  }
}
