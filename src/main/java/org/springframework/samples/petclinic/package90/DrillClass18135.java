/*
 * Sends a fixed list of integer constants to standard output from eight public, parameterless,
 * void methods. Every method assigns fifteen int locals within a nested block and prints each
 * right away, so one call gives fifteen lines from 118135 to 1518135. The class keeps no fields,
 * so there is no shared state and no required calling order. Each call repeats the same output.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package turns the class into a Spring bean, a singleton by
 * default. With no fields, the single instance holds nothing that one caller could change for
 * another.
 */
@Component
class DrillClass18135 {
  /**
   * Writes fifteen lines and returns. When threads call concurrently, lines from separate calls
   * can interleave, as each println is an independent call on System.out and nothing here
   * serializes the whole sequence.
   */
  public void method1() {
    {    int value = 118135;;
      // The braces above enclose the fifteen locals in their own block, and the extra semicolons
      // are empty statements with no effect. println(int) outputs the decimal digits then a line
      // separator, so the first line is 118135.
      System.out.println(value);
    // The constants climb by 100000 each time: 118135 + 100000 = 218135, and so on up to value14.
    ;    int value1 = 218135;;
      System.out.println(value1);
    ;    int value2 = 318135;;
      System.out.println(value2);
    ;    int value3 = 418135;;
      System.out.println(value3);
    ;    int value4 = 518135;;
      System.out.println(value4);
    ;    int value5 = 618135;;
      System.out.println(value5);
    ;    int value6 = 718135;;
      System.out.println(value6);
    ;    int value7 = 818135;;
      System.out.println(value7);
    ;    int value8 = 918135;;
      System.out.println(value8);
    // value9 is 1018135, the point where the constants reach seven digits. All stay far below
    // Integer.MAX_VALUE, so no overflow occurs.
    ;    int value9 = 1018135;;
      System.out.println(value9);
    ;    int value10 = 1118135;;
      System.out.println(value10);
    ;    int value11 = 1218135;;
      System.out.println(value11);
    ;    int value12 = 1318135;;
      System.out.println(value12);
    ;    int value13 = 1418135;;
      System.out.println(value13);
    // Last constant: 118135 + 14 × 100000 = 1518135, printed as the fifteenth line.
    ;    int value14 = 1518135;;
      System.out.println(value14);
    // Leaving the block ends the locals' scope. Statements placed after this brace cannot read
    // value through value14.
    ;  }

  }

  /**
   * Makes the same fifteen assignments and prints as method1, giving identical output. A literal
   * changed here affects this method alone.
   */
  public void method2() {
    {    int value = 118135;;
      System.out.println(value);
    ;    int value1 = 218135;;
      System.out.println(value1);
    ;    int value2 = 318135;;
      System.out.println(value2);
    ;    int value3 = 418135;;
      System.out.println(value3);
    ;    int value4 = 518135;;
      System.out.println(value4);
    ;    int value5 = 618135;;
      System.out.println(value5);
    ;    int value6 = 718135;;
      System.out.println(value6);
    ;    int value7 = 818135;;
      System.out.println(value7);
    ;    int value8 = 918135;;
      System.out.println(value8);
    ;    int value9 = 1018135;;
      System.out.println(value9);
    ;    int value10 = 1118135;;
      System.out.println(value10);
    ;    int value11 = 1218135;;
      System.out.println(value11);
    ;    int value12 = 1318135;;
      System.out.println(value12);
    ;    int value13 = 1418135;;
      System.out.println(value13);
    ;    int value14 = 1518135;;
      System.out.println(value14);
    ;  }

  }

  /**
   * Prints the same run of fifteen constants. Each method carries its own literals, so any change
   * intended for all of them has to be repeated in every method.
   */
  public void method3() {
    {    int value = 118135;;
      System.out.println(value);
    ;    int value1 = 218135;;
      System.out.println(value1);
    ;    int value2 = 318135;;
      System.out.println(value2);
    ;    int value3 = 418135;;
      System.out.println(value3);
    ;    int value4 = 518135;;
      System.out.println(value4);
    ;    int value5 = 618135;;
      System.out.println(value5);
    ;    int value6 = 718135;;
      System.out.println(value6);
    ;    int value7 = 818135;;
      System.out.println(value7);
    ;    int value8 = 918135;;
      System.out.println(value8);
    ;    int value9 = 1018135;;
      System.out.println(value9);
    ;    int value10 = 1118135;;
      System.out.println(value10);
    ;    int value11 = 1218135;;
      System.out.println(value11);
    ;    int value12 = 1318135;;
      System.out.println(value12);
    ;    int value13 = 1418135;;
      System.out.println(value13);
    ;    int value14 = 1518135;;
      System.out.println(value14);
    ;  }

  }

  /**
   * Uses no field and calls no other method, so it gives the same result whether or not the others
   * have been called.
   */
  public void method4() {
    {    int value = 118135;;
      System.out.println(value);
    ;    int value1 = 218135;;
      System.out.println(value1);
    ;    int value2 = 318135;;
      System.out.println(value2);
    ;    int value3 = 418135;;
      System.out.println(value3);
    ;    int value4 = 518135;;
      System.out.println(value4);
    ;    int value5 = 618135;;
      System.out.println(value5);
    ;    int value6 = 718135;;
      System.out.println(value6);
    ;    int value7 = 818135;;
      System.out.println(value7);
    ;    int value8 = 918135;;
      System.out.println(value8);
    ;    int value9 = 1018135;;
      System.out.println(value9);
    ;    int value10 = 1118135;;
      System.out.println(value10);
    ;    int value11 = 1218135;;
      System.out.println(value11);
    ;    int value12 = 1318135;;
      System.out.println(value12);
    ;    int value13 = 1418135;;
      System.out.println(value13);
    ;    int value14 = 1518135;;
      System.out.println(value14);
    ;  }

  }

  /**
   * Each call prints fifteen lines, 118135 first and 1518135 last.
   */
  public void method5() {
    {    int value = 118135;;
      System.out.println(value);
    ;    int value1 = 218135;;
      System.out.println(value1);
    ;    int value2 = 318135;;
      System.out.println(value2);
    ;    int value3 = 418135;;
      System.out.println(value3);
    ;    int value4 = 518135;;
      System.out.println(value4);
    ;    int value5 = 618135;;
      System.out.println(value5);
    ;    int value6 = 718135;;
      System.out.println(value6);
    ;    int value7 = 818135;;
      System.out.println(value7);
    ;    int value8 = 918135;;
      System.out.println(value8);
    ;    int value9 = 1018135;;
      System.out.println(value9);
    ;    int value10 = 1118135;;
      System.out.println(value10);
    ;    int value11 = 1218135;;
      System.out.println(value11);
    ;    int value12 = 1318135;;
      System.out.println(value12);
    ;    int value13 = 1418135;;
      System.out.println(value13);
    ;    int value14 = 1518135;;
      System.out.println(value14);
    ;  }

  }

  /**
   * Output is the same as method1. The lines go to the stream System.out refers to at call time,
   * which System.setOut can redirect.
   */
  public void method6() {
    {    int value = 118135;;
      System.out.println(value);
    ;    int value1 = 218135;;
      System.out.println(value1);
    ;    int value2 = 318135;;
      System.out.println(value2);
    ;    int value3 = 418135;;
      System.out.println(value3);
    ;    int value4 = 518135;;
      System.out.println(value4);
    ;    int value5 = 618135;;
      System.out.println(value5);
    ;    int value6 = 718135;;
      System.out.println(value6);
    ;    int value7 = 818135;;
      System.out.println(value7);
    ;    int value8 = 918135;;
      System.out.println(value8);
    ;    int value9 = 1018135;;
      System.out.println(value9);
    ;    int value10 = 1118135;;
      System.out.println(value10);
    ;    int value11 = 1218135;;
      System.out.println(value11);
    ;    int value12 = 1318135;;
      System.out.println(value12);
    ;    int value13 = 1418135;;
      System.out.println(value13);
    ;    int value14 = 1518135;;
      System.out.println(value14);
    ;  }

  }

  /**
   * Invoking all eight methods once each prints this fifteen-line run eight times, 120 lines in
   * total.
   */
  public void method7() {
    {    int value = 118135;;
      System.out.println(value);
    ;    int value1 = 218135;;
      System.out.println(value1);
    ;    int value2 = 318135;;
      System.out.println(value2);
    ;    int value3 = 418135;;
      System.out.println(value3);
    ;    int value4 = 518135;;
      System.out.println(value4);
    ;    int value5 = 618135;;
      System.out.println(value5);
    ;    int value6 = 718135;;
      System.out.println(value6);
    ;    int value7 = 818135;;
      System.out.println(value7);
    ;    int value8 = 918135;;
      System.out.println(value8);
    ;    int value9 = 1018135;;
      System.out.println(value9);
    ;    int value10 = 1118135;;
      System.out.println(value10);
    ;    int value11 = 1218135;;
      System.out.println(value11);
    ;    int value12 = 1318135;;
      System.out.println(value12);
    ;    int value13 = 1418135;;
      System.out.println(value13);
    ;    int value14 = 1518135;;
      System.out.println(value14);
    ;  }

  }

  /**
   * Eighth and final copy of the same printer. It takes no arguments, so no null, empty or
   * out-of-range input can reach it.
   */
  public void method8() {
    {    int value = 118135;;
      System.out.println(value);
    ;    int value1 = 218135;;
      System.out.println(value1);
    ;    int value2 = 318135;;
      System.out.println(value2);
    ;    int value3 = 418135;;
      System.out.println(value3);
    ;    int value4 = 518135;;
      System.out.println(value4);
    ;    int value5 = 618135;;
      System.out.println(value5);
    ;    int value6 = 718135;;
      System.out.println(value6);
    ;    int value7 = 818135;;
      System.out.println(value7);
    ;    int value8 = 918135;;
      System.out.println(value8);
    ;    int value9 = 1018135;;
      System.out.println(value9);
    ;    int value10 = 1118135;;
      System.out.println(value10);
    ;    int value11 = 1218135;;
      System.out.println(value11);
    ;    int value12 = 1318135;;
      System.out.println(value12);
    ;    int value13 = 1418135;;
      System.out.println(value13);
    ;    int value14 = 1518135;;
      System.out.println(value14);
    ;  }

  }

}
