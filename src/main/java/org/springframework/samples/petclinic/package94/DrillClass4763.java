/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no parameters. Each of the eight public methods assigns fifteen int literals to locals and
 * prints each immediately with System.out.println, giving exactly fifteen lines per call. No
 * method touches shared state or calls another, so calls can come in any order and any number of
 * times, and each call prints the same text.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning registers a singleton bean of this package-private
 * class when the package lies under a scanned base package; the class needs no injected
 * dependencies.
 */
@Component
class DrillClass4763 {
  /**
   * Writes the fifteen values one per line, each followed by the platform line separator; there is
   * no return value and no side effect besides console output.
   */
  public void method1() {
    // The k-th literal equals k * 10000 + 4763, so value1 is 14763 and value3 is 3 * 10000 + 4763
    // = 34763.
    int value1 = 14763;
    System.out.println(value1);
    int value2 = 24763;
    System.out.println(value2);
    int value3 = 34763;
    System.out.println(value3);
    int value4 = 44763;
    System.out.println(value4);
    int value5 = 54763;
    System.out.println(value5);
    int value6 = 64763;
    System.out.println(value6);
    // Because each print follows its own assignment, lines come out in ascending order; the
    // seventh line is 74763.
    int value7 = 74763;
    System.out.println(value7);
    int value8 = 84763;
    System.out.println(value8);
    int value9 = 94763;
    System.out.println(value9);
    // Here the literals reach six digits, e.g. 10 * 10000 + 4763 = 104763, so this and later lines
    // are one character longer.
    int value10 = 104763;
    System.out.println(value10);
    int value11 = 114763;
    System.out.println(value11);
    int value12 = 124763;
    System.out.println(value12);
    int value13 = 134763;
    System.out.println(value13);
    int value14 = 144763;
    System.out.println(value14);
    // The largest value, 154763, is far below Integer.MAX_VALUE, so nothing here can overflow.
    int value15 = 154763;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, since the literals and their order match; running
   * both back to back gives thirty lines.
   */
  public void method2() {
    int value1 = 14763;
    System.out.println(value1);
    int value2 = 24763;
    System.out.println(value2);
    int value3 = 34763;
    System.out.println(value3);
    int value4 = 44763;
    System.out.println(value4);
    int value5 = 54763;
    System.out.println(value5);
    int value6 = 64763;
    System.out.println(value6);
    int value7 = 74763;
    System.out.println(value7);
    int value8 = 84763;
    System.out.println(value8);
    int value9 = 94763;
    System.out.println(value9);
    int value10 = 104763;
    System.out.println(value10);
    int value11 = 114763;
    System.out.println(value11);
    int value12 = 124763;
    System.out.println(value12);
    int value13 = 134763;
    System.out.println(value13);
    int value14 = 144763;
    System.out.println(value14);
    int value15 = 154763;
    System.out.println(value15);
  }

  /**
   * Again 14763 up to 154763 in steps of 10000; locals end with the call, so nothing carries over
   * between invocations.
   */
  public void method3() {
    int value1 = 14763;
    System.out.println(value1);
    int value2 = 24763;
    System.out.println(value2);
    int value3 = 34763;
    System.out.println(value3);
    int value4 = 44763;
    System.out.println(value4);
    int value5 = 54763;
    System.out.println(value5);
    int value6 = 64763;
    System.out.println(value6);
    int value7 = 74763;
    System.out.println(value7);
    int value8 = 84763;
    System.out.println(value8);
    int value9 = 94763;
    System.out.println(value9);
    int value10 = 104763;
    System.out.println(value10);
    int value11 = 114763;
    System.out.println(value11);
    int value12 = 124763;
    System.out.println(value12);
    int value13 = 134763;
    System.out.println(value13);
    int value14 = 144763;
    System.out.println(value14);
    int value15 = 154763;
    System.out.println(value15);
  }

  /**
   * Uses no fields, so no earlier call is needed to prepare anything and nothing is left for later
   * calls.
   */
  public void method4() {
    int value1 = 14763;
    System.out.println(value1);
    int value2 = 24763;
    System.out.println(value2);
    int value3 = 34763;
    System.out.println(value3);
    int value4 = 44763;
    System.out.println(value4);
    int value5 = 54763;
    System.out.println(value5);
    int value6 = 64763;
    System.out.println(value6);
    int value7 = 74763;
    System.out.println(value7);
    int value8 = 84763;
    System.out.println(value8);
    int value9 = 94763;
    System.out.println(value9);
    int value10 = 104763;
    System.out.println(value10);
    int value11 = 114763;
    System.out.println(value11);
    int value12 = 124763;
    System.out.println(value12);
    int value13 = 134763;
    System.out.println(value13);
    int value14 = 144763;
    System.out.println(value14);
    int value15 = 154763;
    System.out.println(value15);
  }

  /**
   * Lines go to the stream held by System.out at call time; replacing it with System.setOut
   * redirects all fifteen.
   */
  public void method5() {
    int value1 = 14763;
    System.out.println(value1);
    int value2 = 24763;
    System.out.println(value2);
    int value3 = 34763;
    System.out.println(value3);
    int value4 = 44763;
    System.out.println(value4);
    int value5 = 54763;
    System.out.println(value5);
    int value6 = 64763;
    System.out.println(value6);
    int value7 = 74763;
    System.out.println(value7);
    int value8 = 84763;
    System.out.println(value8);
    int value9 = 94763;
    System.out.println(value9);
    int value10 = 104763;
    System.out.println(value10);
    int value11 = 114763;
    System.out.println(value11);
    int value12 = 124763;
    System.out.println(value12);
    int value13 = 134763;
    System.out.println(value13);
    int value14 = 144763;
    System.out.println(value14);
    int value15 = 154763;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 14763;
    System.out.println(value1);
    int value2 = 24763;
    System.out.println(value2);
    int value3 = 34763;
    System.out.println(value3);
    int value4 = 44763;
    System.out.println(value4);
    int value5 = 54763;
    System.out.println(value5);
    int value6 = 64763;
    System.out.println(value6);
    int value7 = 74763;
    System.out.println(value7);
    int value8 = 84763;
    System.out.println(value8);
    int value9 = 94763;
    System.out.println(value9);
    int value10 = 104763;
    System.out.println(value10);
    int value11 = 114763;
    System.out.println(value11);
    int value12 = 124763;
    System.out.println(value12);
    int value13 = 134763;
    System.out.println(value13);
    int value14 = 144763;
    System.out.println(value14);
    int value15 = 154763;
    System.out.println(value15);
  }

  /**
   * Every local is assigned once and not changed, so the output depends only on these literals.
   */
  public void method7() {
    int value1 = 14763;
    System.out.println(value1);
    int value2 = 24763;
    System.out.println(value2);
    int value3 = 34763;
    System.out.println(value3);
    int value4 = 44763;
    System.out.println(value4);
    int value5 = 54763;
    System.out.println(value5);
    int value6 = 64763;
    System.out.println(value6);
    int value7 = 74763;
    System.out.println(value7);
    int value8 = 84763;
    System.out.println(value8);
    int value9 = 94763;
    System.out.println(value9);
    int value10 = 104763;
    System.out.println(value10);
    int value11 = 114763;
    System.out.println(value11);
    int value12 = 124763;
    System.out.println(value12);
    int value13 = 134763;
    System.out.println(value13);
    int value14 = 144763;
    System.out.println(value14);
    int value15 = 154763;
    System.out.println(value15);
  }

  /**
   * Last of the eight printers; it performs the same fifteen assignments and prints them in the
   * same ascending order.
   */
  public void method8() {
    int value1 = 14763;
    System.out.println(value1);
    int value2 = 24763;
    System.out.println(value2);
    int value3 = 34763;
    System.out.println(value3);
    int value4 = 44763;
    System.out.println(value4);
    int value5 = 54763;
    System.out.println(value5);
    int value6 = 64763;
    System.out.println(value6);
    int value7 = 74763;
    System.out.println(value7);
    int value8 = 84763;
    System.out.println(value8);
    int value9 = 94763;
    System.out.println(value9);
    int value10 = 104763;
    System.out.println(value10);
    int value11 = 114763;
    System.out.println(value11);
    int value12 = 124763;
    System.out.println(value12);
    int value13 = 134763;
    System.out.println(value13);
    int value14 = 144763;
    System.out.println(value14);
    int value15 = 154763;
    // This print writes 154763, the fifteenth and final line of the call.
    System.out.println(value15);
  }
}
