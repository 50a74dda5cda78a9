/*
 * Outputs a fixed sequence of integers on standard output and has no other effect: it takes no
 * arguments, stores nothing and returns nothing. Spring picks the class up as a component, and
 * each of its eight public methods prints the same fifteen values on its own. Because nothing is
 * shared between calls, the methods can run in any order with the same result. Values rise by
 * 10000 per line, from 14723 to 154723.
 */
package org.springframework.samples.petclinic.package99.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; with no fields, its
 * default-scoped instance carries no data from one call to the next.
 */
@Component
class DrillClass4723 {
  /**
   * Prints fifteen ascending numbers, one per line, following valueN = N * 10000 + 4723; value1 is
   * 14723 and value15 is 15 * 10000 + 4723 = 154723.
   */
  public void method1() {
    // Each local is written once and read once, solely for the print on the next line, so each
    // constant controls exactly one line of output.
    int value1 = 14723;
    System.out.println(value1);
    int value2 = 24723;
    System.out.println(value2);
    int value3 = 34723;
    System.out.println(value3);
    int value4 = 44723;
    System.out.println(value4);
    int value5 = 54723;
    System.out.println(value5);
    int value6 = 64723;
    System.out.println(value6);
    int value7 = 74723;
    System.out.println(value7);
    int value8 = 84723;
    System.out.println(value8);
    int value9 = 94723;
    System.out.println(value9);
    // The output widens from five digits to six here (94723 before, 104723 now), so printed lines
    // differ in length.
    int value10 = 104723;
    System.out.println(value10);
    int value11 = 114723;
    System.out.println(value11);
    int value12 = 124723;
    System.out.println(value12);
    int value13 = 134723;
    System.out.println(value13);
    int value14 = 144723;
    System.out.println(value14);
    // The largest constant, 154723, is well inside int range, so no value overflows.
    int value15 = 154723;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1; its body is a separate copy, so changing a value
   * here does not affect any other method.
   */
  public void method2() {
    int value1 = 14723;
    System.out.println(value1);
    int value2 = 24723;
    System.out.println(value2);
    int value3 = 34723;
    System.out.println(value3);
    int value4 = 44723;
    System.out.println(value4);
    int value5 = 54723;
    System.out.println(value5);
    int value6 = 64723;
    System.out.println(value6);
    int value7 = 74723;
    System.out.println(value7);
    int value8 = 84723;
    System.out.println(value8);
    int value9 = 94723;
    System.out.println(value9);
    int value10 = 104723;
    System.out.println(value10);
    int value11 = 114723;
    System.out.println(value11);
    int value12 = 124723;
    System.out.println(value12);
    int value13 = 134723;
    System.out.println(value13);
    int value14 = 144723;
    System.out.println(value14);
    int value15 = 154723;
    System.out.println(value15);
  }

  /**
   * Every value is printed with its own println call, so output from threads calling these methods
   * at the same time may interleave between lines.
   */
  public void method3() {
    int value1 = 14723;
    System.out.println(value1);
    int value2 = 24723;
    System.out.println(value2);
    int value3 = 34723;
    System.out.println(value3);
    int value4 = 44723;
    System.out.println(value4);
    int value5 = 54723;
    System.out.println(value5);
    int value6 = 64723;
    System.out.println(value6);
    int value7 = 74723;
    System.out.println(value7);
    int value8 = 84723;
    System.out.println(value8);
    int value9 = 94723;
    System.out.println(value9);
    int value10 = 104723;
    System.out.println(value10);
    int value11 = 114723;
    System.out.println(value11);
    int value12 = 124723;
    System.out.println(value12);
    int value13 = 134723;
    System.out.println(value13);
    int value14 = 144723;
    System.out.println(value14);
    int value15 = 154723;
    System.out.println(value15);
  }

  /**
   * Depends on no argument, field or earlier call, so every invocation prints an identical
   * sequence.
   */
  public void method4() {
    int value1 = 14723;
    System.out.println(value1);
    int value2 = 24723;
    System.out.println(value2);
    int value3 = 34723;
    System.out.println(value3);
    int value4 = 44723;
    System.out.println(value4);
    int value5 = 54723;
    System.out.println(value5);
    int value6 = 64723;
    System.out.println(value6);
    int value7 = 74723;
    System.out.println(value7);
    int value8 = 84723;
    System.out.println(value8);
    int value9 = 94723;
    System.out.println(value9);
    int value10 = 104723;
    System.out.println(value10);
    int value11 = 114723;
    System.out.println(value11);
    int value12 = 124723;
    System.out.println(value12);
    int value13 = 134723;
    System.out.println(value13);
    int value14 = 144723;
    System.out.println(value14);
    int value15 = 154723;
    System.out.println(value15);
  }

  /**
   * Output is 14723, 24723, 34723 and so on through 154723, matching each other method in the
   * class.
   */
  public void method5() {
    int value1 = 14723;
    System.out.println(value1);
    int value2 = 24723;
    System.out.println(value2);
    int value3 = 34723;
    System.out.println(value3);
    int value4 = 44723;
    System.out.println(value4);
    int value5 = 54723;
    System.out.println(value5);
    int value6 = 64723;
    System.out.println(value6);
    int value7 = 74723;
    System.out.println(value7);
    int value8 = 84723;
    System.out.println(value8);
    int value9 = 94723;
    System.out.println(value9);
    int value10 = 104723;
    System.out.println(value10);
    int value11 = 114723;
    System.out.println(value11);
    int value12 = 124723;
    System.out.println(value12);
    int value13 = 134723;
    System.out.println(value13);
    int value14 = 144723;
    System.out.println(value14);
    int value15 = 154723;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal text plus the line separator, so each number occupies its own
   * line.
   */
  public void method6() {
    int value1 = 14723;
    System.out.println(value1);
    int value2 = 24723;
    System.out.println(value2);
    int value3 = 34723;
    System.out.println(value3);
    int value4 = 44723;
    System.out.println(value4);
    int value5 = 54723;
    System.out.println(value5);
    int value6 = 64723;
    System.out.println(value6);
    int value7 = 74723;
    System.out.println(value7);
    int value8 = 84723;
    System.out.println(value8);
    int value9 = 94723;
    System.out.println(value9);
    int value10 = 104723;
    System.out.println(value10);
    int value11 = 114723;
    System.out.println(value11);
    int value12 = 124723;
    System.out.println(value12);
    int value13 = 134723;
    System.out.println(value13);
    int value14 = 144723;
    System.out.println(value14);
    int value15 = 154723;
    System.out.println(value15);
  }

  /**
   * Lines go to the stream System.out holds at call time, so replacing it through System.setOut
   * beforehand captures all fifteen.
   */
  public void method7() {
    int value1 = 14723;
    System.out.println(value1);
    int value2 = 24723;
    System.out.println(value2);
    int value3 = 34723;
    System.out.println(value3);
    int value4 = 44723;
    System.out.println(value4);
    int value5 = 54723;
    System.out.println(value5);
    int value6 = 64723;
    System.out.println(value6);
    int value7 = 74723;
    System.out.println(value7);
    int value8 = 84723;
    System.out.println(value8);
    int value9 = 94723;
    System.out.println(value9);
    int value10 = 104723;
    System.out.println(value10);
    int value11 = 114723;
    System.out.println(value11);
    int value12 = 124723;
    System.out.println(value12);
    int value13 = 134723;
    System.out.println(value13);
    int value14 = 144723;
    System.out.println(value14);
    int value15 = 154723;
    System.out.println(value15);
  }

  /**
   * The eighth method, with output identical to the seven before it.
   */
  public void method8() {
    int value1 = 14723;
    System.out.println(value1);
    int value2 = 24723;
    System.out.println(value2);
    int value3 = 34723;
    System.out.println(value3);
    int value4 = 44723;
    System.out.println(value4);
    int value5 = 54723;
    System.out.println(value5);
    int value6 = 64723;
    System.out.println(value6);
    int value7 = 74723;
    System.out.println(value7);
    int value8 = 84723;
    System.out.println(value8);
    int value9 = 94723;
    System.out.println(value9);
    int value10 = 104723;
    System.out.println(value10);
    int value11 = 114723;
    System.out.println(value11);
    int value12 = 124723;
    System.out.println(value12);
    int value13 = 134723;
    System.out.println(value13);
    int value14 = 144723;
    System.out.println(value14);
    int value15 = 154723;
    // Prints 154723, the end of the sequence; the method returns nothing to its caller.
    System.out.println(value15);
  }
}
