/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each print the same fifteen values, one per line, in ascending order, so any one of them
 * yields identical output. The class has no fields, so the methods share no state, take no input
 * and need no call order. Each constant is its variable's position times ten thousand plus 4989.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one instance as a bean, singleton by default
 * because no scope is given. Spring builds it through the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass4989 {

  /**
   * Prints value1 through value15, from 14989 up to 154989 in steps of 10000. It reads nothing and
   * returns nothing, so every call writes the same fifteen lines.
   */
  public void method1() {
    // Position one: 1 × 10000 + 4989 = 14989, the smallest value in the sequence.
    int value1 = 14989;
    // println writes the decimal digits followed by the platform line separator, so each value
    // occupies its own line.
    System.out.println(value1);
    int value2 = 24989;
    System.out.println(value2);
    int value3 = 34989;
    System.out.println(value3);
    int value4 = 44989;
    System.out.println(value4);
    int value5 = 54989;
    System.out.println(value5);
    int value6 = 64989;
    System.out.println(value6);
    int value7 = 74989;
    System.out.println(value7);
    int value8 = 84989;
    System.out.println(value8);
    // Position nine: 9 × 10000 + 4989 = 94989, the last five-digit value. One more step of 10000
    // crosses to 104989, so the later lines are one character wider.
    int value9 = 94989;
    System.out.println(value9);
    int value10 = 104989;
    System.out.println(value10);
    int value11 = 114989;
    System.out.println(value11);
    int value12 = 124989;
    System.out.println(value12);
    int value13 = 134989;
    System.out.println(value13);
    int value14 = 144989;
    System.out.println(value14);
    // The largest value, 15 × 10000 + 4989 = 154989, sits far below Integer.MAX_VALUE, so none of
    // these int constants is near overflow.
    int value15 = 154989;
    System.out.println(value15);
  }

  /**
   * Writes exactly what method1 writes, constant for constant and in the same order. A change to
   * the printed sequence must be repeated in all eight methods to keep them matching.
   */
  public void method2() {
    int value1 = 14989;
    System.out.println(value1);
    int value2 = 24989;
    System.out.println(value2);
    int value3 = 34989;
    System.out.println(value3);
    int value4 = 44989;
    System.out.println(value4);
    int value5 = 54989;
    System.out.println(value5);
    int value6 = 64989;
    System.out.println(value6);
    int value7 = 74989;
    System.out.println(value7);
    int value8 = 84989;
    System.out.println(value8);
    int value9 = 94989;
    System.out.println(value9);
    int value10 = 104989;
    System.out.println(value10);
    int value11 = 114989;
    System.out.println(value11);
    int value12 = 124989;
    System.out.println(value12);
    int value13 = 134989;
    System.out.println(value13);
    int value14 = 144989;
    System.out.println(value14);
    int value15 = 154989;
    System.out.println(value15);
  }

  /**
   * Each local is assigned and printed at once and never read again, so moving a pair changes only
   * where its line appears, not any value printed.
   */
  public void method3() {
    int value1 = 14989;
    System.out.println(value1);
    int value2 = 24989;
    System.out.println(value2);
    int value3 = 34989;
    System.out.println(value3);
    int value4 = 44989;
    System.out.println(value4);
    int value5 = 54989;
    System.out.println(value5);
    int value6 = 64989;
    System.out.println(value6);
    int value7 = 74989;
    System.out.println(value7);
    int value8 = 84989;
    System.out.println(value8);
    int value9 = 94989;
    System.out.println(value9);
    int value10 = 104989;
    System.out.println(value10);
    int value11 = 114989;
    System.out.println(value11);
    int value12 = 124989;
    System.out.println(value12);
    int value13 = 134989;
    System.out.println(value13);
    int value14 = 144989;
    System.out.println(value14);
    int value15 = 154989;
    System.out.println(value15);
  }

  /**
   * Nothing holds a lock across the fifteen println calls. If two threads call these methods on
   * the shared bean at the same time, their lines may be mixed in the output.
   */
  public void method4() {
    int value1 = 14989;
    System.out.println(value1);
    int value2 = 24989;
    System.out.println(value2);
    int value3 = 34989;
    System.out.println(value3);
    int value4 = 44989;
    System.out.println(value4);
    int value5 = 54989;
    System.out.println(value5);
    int value6 = 64989;
    System.out.println(value6);
    int value7 = 74989;
    System.out.println(value7);
    int value8 = 84989;
    System.out.println(value8);
    int value9 = 94989;
    System.out.println(value9);
    int value10 = 104989;
    System.out.println(value10);
    int value11 = 114989;
    System.out.println(value11);
    int value12 = 124989;
    System.out.println(value12);
    int value13 = 134989;
    System.out.println(value13);
    int value14 = 144989;
    System.out.println(value14);
    int value15 = 154989;
    System.out.println(value15);
  }

  /**
   * Each statement reads System.out when it runs, so a stream installed earlier with System.setOut
   * receives all fifteen lines.
   */
  public void method5() {
    int value1 = 14989;
    System.out.println(value1);
    int value2 = 24989;
    System.out.println(value2);
    int value3 = 34989;
    System.out.println(value3);
    int value4 = 44989;
    System.out.println(value4);
    int value5 = 54989;
    System.out.println(value5);
    int value6 = 64989;
    System.out.println(value6);
    int value7 = 74989;
    System.out.println(value7);
    int value8 = 84989;
    System.out.println(value8);
    int value9 = 94989;
    System.out.println(value9);
    int value10 = 104989;
    System.out.println(value10);
    int value11 = 114989;
    System.out.println(value11);
    int value12 = 124989;
    System.out.println(value12);
    int value13 = 134989;
    System.out.println(value13);
    int value14 = 144989;
    System.out.println(value14);
    int value15 = 154989;
    System.out.println(value15);
  }

  /**
   * PrintStream does not throw IOException; it records write failures for checkError instead. A
   * failed write therefore does not stop the remaining lines from being attempted.
   */
  public void method6() {
    int value1 = 14989;
    System.out.println(value1);
    int value2 = 24989;
    System.out.println(value2);
    int value3 = 34989;
    System.out.println(value3);
    int value4 = 44989;
    System.out.println(value4);
    int value5 = 54989;
    System.out.println(value5);
    int value6 = 64989;
    System.out.println(value6);
    int value7 = 74989;
    System.out.println(value7);
    int value8 = 84989;
    System.out.println(value8);
    int value9 = 94989;
    System.out.println(value9);
    int value10 = 104989;
    System.out.println(value10);
    int value11 = 114989;
    System.out.println(value11);
    int value12 = 124989;
    System.out.println(value12);
    int value13 = 134989;
    System.out.println(value13);
    int value14 = 144989;
    System.out.println(value14);
    int value15 = 154989;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 14989;
    System.out.println(value1);
    int value2 = 24989;
    System.out.println(value2);
    int value3 = 34989;
    System.out.println(value3);
    int value4 = 44989;
    System.out.println(value4);
    int value5 = 54989;
    System.out.println(value5);
    int value6 = 64989;
    System.out.println(value6);
    int value7 = 74989;
    System.out.println(value7);
    int value8 = 84989;
    System.out.println(value8);
    int value9 = 94989;
    System.out.println(value9);
    int value10 = 104989;
    System.out.println(value10);
    int value11 = 114989;
    System.out.println(value11);
    int value12 = 124989;
    System.out.println(value12);
    int value13 = 134989;
    System.out.println(value13);
    int value14 = 144989;
    System.out.println(value14);
    int value15 = 154989;
    System.out.println(value15);
  }

  /**
   * The last of the eight matching methods returns after printing 154989, and the fifteen lines
   * are its whole effect.
   */
  public void method8() {
    int value1 = 14989;
    System.out.println(value1);
    int value2 = 24989;
    System.out.println(value2);
    int value3 = 34989;
    System.out.println(value3);
    int value4 = 44989;
    System.out.println(value4);
    int value5 = 54989;
    System.out.println(value5);
    int value6 = 64989;
    System.out.println(value6);
    int value7 = 74989;
    System.out.println(value7);
    int value8 = 84989;
    System.out.println(value8);
    int value9 = 94989;
    System.out.println(value9);
    int value10 = 104989;
    System.out.println(value10);
    int value11 = 114989;
    System.out.println(value11);
    int value12 = 124989;
    System.out.println(value12);
    int value13 = 134989;
    System.out.println(value13);
    int value14 = 144989;
    System.out.println(value14);
    int value15 = 154989;
    System.out.println(value15);
  }
}
