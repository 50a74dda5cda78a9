/*
 * Writes a fixed series of integer constants to standard output and has no other effect. With no
 * fields, parameters or results, the methods share nothing and impose no order of calls. All eight
 * public methods repeat one body: fifteen local int constants, each printed immediately after its
 * assignment. The values are k * 100000 + 36310 for k from 1 to 15, so they range from 136310 to
 * 1536310, well inside int range.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean using the implicit
 * no-argument constructor; with no instance state, one instance is enough for all callers.
 */
@Component
class DrillClass36310 {

  /**
   * Prints fifteen numbers, one per line, rising by 100000 each step from 136310 to 1536310.
   */
  public void method1() {
    // Each value is printed before the next variable is assigned, so the order of the pairs is
    // exactly the order of the output lines.
    int value1 = 136310;
    System.out.println(value1);
    int value2 = 236310;
    System.out.println(value2);
    int value3 = 336310;
    System.out.println(value3);
    int value4 = 436310;
    System.out.println(value4);
    int value5 = 536310;
    System.out.println(value5);
    int value6 = 636310;
    System.out.println(value6);
    int value7 = 736310;
    System.out.println(value7);
    int value8 = 836310;
    System.out.println(value8);
    int value9 = 936310;
    System.out.println(value9);
    // The digit count grows here: 10 * 100000 + 36310 = 1036310 has seven digits, while the 936310
    // before it has six.
    int value10 = 1036310;
    System.out.println(value10);
    int value11 = 1136310;
    System.out.println(value11);
    int value12 = 1236310;
    System.out.println(value12);
    int value13 = 1336310;
    System.out.println(value13);
    int value14 = 1436310;
    System.out.println(value14);
    int value15 = 1536310;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1; the methods do not call each other, so each call
   * prints its own full set.
   */
  public void method2() {
    int value1 = 136310;
    System.out.println(value1);
    int value2 = 236310;
    System.out.println(value2);
    int value3 = 336310;
    System.out.println(value3);
    int value4 = 436310;
    System.out.println(value4);
    int value5 = 536310;
    System.out.println(value5);
    int value6 = 636310;
    System.out.println(value6);
    int value7 = 736310;
    System.out.println(value7);
    int value8 = 836310;
    System.out.println(value8);
    int value9 = 936310;
    System.out.println(value9);
    int value10 = 1036310;
    System.out.println(value10);
    int value11 = 1136310;
    System.out.println(value11);
    int value12 = 1236310;
    System.out.println(value12);
    int value13 = 1336310;
    System.out.println(value13);
    int value14 = 1436310;
    System.out.println(value14);
    int value15 = 1536310;
    System.out.println(value15);
  }

  /**
   * Uses System.out directly, so the destination is whatever standard output is when the call
   * runs; redirecting it requires System.setOut before the call.
   */
  public void method3() {
    int value1 = 136310;
    System.out.println(value1);
    int value2 = 236310;
    System.out.println(value2);
    int value3 = 336310;
    System.out.println(value3);
    int value4 = 436310;
    System.out.println(value4);
    int value5 = 536310;
    System.out.println(value5);
    int value6 = 636310;
    System.out.println(value6);
    int value7 = 736310;
    System.out.println(value7);
    int value8 = 836310;
    System.out.println(value8);
    int value9 = 936310;
    System.out.println(value9);
    int value10 = 1036310;
    System.out.println(value10);
    int value11 = 1136310;
    System.out.println(value11);
    int value12 = 1236310;
    System.out.println(value12);
    int value13 = 1336310;
    System.out.println(value13);
    int value14 = 1436310;
    System.out.println(value14);
    int value15 = 1536310;
    System.out.println(value15);
  }

  /**
   * Nothing holds a lock across the fifteen println calls, so lines from threads calling at the
   * same time can interleave.
   */
  public void method4() {
    int value1 = 136310;
    System.out.println(value1);
    int value2 = 236310;
    System.out.println(value2);
    int value3 = 336310;
    System.out.println(value3);
    int value4 = 436310;
    System.out.println(value4);
    int value5 = 536310;
    System.out.println(value5);
    int value6 = 636310;
    System.out.println(value6);
    int value7 = 736310;
    System.out.println(value7);
    int value8 = 836310;
    System.out.println(value8);
    int value9 = 936310;
    System.out.println(value9);
    int value10 = 1036310;
    System.out.println(value10);
    int value11 = 1136310;
    System.out.println(value11);
    int value12 = 1236310;
    System.out.println(value12);
    int value13 = 1336310;
    System.out.println(value13);
    int value14 = 1436310;
    System.out.println(value14);
    int value15 = 1536310;
    System.out.println(value15);
  }

  /**
   * Returns nothing, so a caller can observe its work only through the printed lines.
   */
  public void method5() {
    int value1 = 136310;
    System.out.println(value1);
    int value2 = 236310;
    System.out.println(value2);
    int value3 = 336310;
    System.out.println(value3);
    int value4 = 436310;
    System.out.println(value4);
    int value5 = 536310;
    System.out.println(value5);
    int value6 = 636310;
    System.out.println(value6);
    int value7 = 736310;
    System.out.println(value7);
    int value8 = 836310;
    System.out.println(value8);
    int value9 = 936310;
    System.out.println(value9);
    int value10 = 1036310;
    System.out.println(value10);
    int value11 = 1136310;
    System.out.println(value11);
    int value12 = 1236310;
    System.out.println(value12);
    int value13 = 1336310;
    System.out.println(value13);
    int value14 = 1436310;
    System.out.println(value14);
    int value15 = 1536310;
    System.out.println(value15);
  }

  /**
   * The literals are reloaded into fresh locals on each call, so the printed output is the same
   * every time.
   */
  public void method6() {
    int value1 = 136310;
    System.out.println(value1);
    int value2 = 236310;
    System.out.println(value2);
    int value3 = 336310;
    System.out.println(value3);
    int value4 = 436310;
    System.out.println(value4);
    int value5 = 536310;
    System.out.println(value5);
    int value6 = 636310;
    System.out.println(value6);
    int value7 = 736310;
    System.out.println(value7);
    int value8 = 836310;
    System.out.println(value8);
    int value9 = 936310;
    System.out.println(value9);
    int value10 = 1036310;
    System.out.println(value10);
    int value11 = 1136310;
    System.out.println(value11);
    int value12 = 1236310;
    System.out.println(value12);
    int value13 = 1336310;
    System.out.println(value13);
    int value14 = 1436310;
    System.out.println(value14);
    int value15 = 1536310;
    System.out.println(value15);
  }

  /**
   * Holds the same body as the others; a change here does not reach the remaining seven methods.
   */
  public void method7() {
    int value1 = 136310;
    System.out.println(value1);
    int value2 = 236310;
    System.out.println(value2);
    int value3 = 336310;
    System.out.println(value3);
    int value4 = 436310;
    System.out.println(value4);
    int value5 = 536310;
    System.out.println(value5);
    int value6 = 636310;
    System.out.println(value6);
    int value7 = 736310;
    System.out.println(value7);
    int value8 = 836310;
    System.out.println(value8);
    int value9 = 936310;
    System.out.println(value9);
    int value10 = 1036310;
    System.out.println(value10);
    int value11 = 1136310;
    System.out.println(value11);
    int value12 = 1236310;
    System.out.println(value12);
    int value13 = 1336310;
    System.out.println(value13);
    int value14 = 1436310;
    System.out.println(value14);
    int value15 = 1536310;
    System.out.println(value15);
  }

  /**
   * Eighth copy of the printer; calling all eight methods writes 8 * 15 = 120 lines in total.
   */
  public void method8() {
    int value1 = 136310;
    System.out.println(value1);
    int value2 = 236310;
    System.out.println(value2);
    int value3 = 336310;
    System.out.println(value3);
    int value4 = 436310;
    System.out.println(value4);
    int value5 = 536310;
    System.out.println(value5);
    int value6 = 636310;
    System.out.println(value6);
    int value7 = 736310;
    System.out.println(value7);
    int value8 = 836310;
    System.out.println(value8);
    int value9 = 936310;
    System.out.println(value9);
    int value10 = 1036310;
    System.out.println(value10);
    int value11 = 1136310;
    System.out.println(value11);
    int value12 = 1236310;
    System.out.println(value12);
    int value13 = 1336310;
    System.out.println(value13);
    int value14 = 1436310;
    System.out.println(value14);
    int value15 = 1536310;
    // The last value printed is 1536310, which equals 15 * 100000 + 36310.
    System.out.println(value15);
  }
}
