/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no state.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * values, one per line. Because nothing is shared between them, the methods can be called in any
 * order and any number of times with the same output. The values follow n * 10000 + 8065 for n
 * from 1 to 15, giving 18065 up to 158065.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass8065 {
  /**
   * Writes fifteen lines in declaration order, from 18065 to 158065. Each local is read once,
   * right after it is set, so swapping two pairs changes only the order of the printed lines.
   */
  public void method1() {
    // The first value has n = 1: 1 * 10000 + 8065 = 18065.
    int variable1 = 18065;
    // println(int) writes the decimal form followed by the platform line separator, which puts
    // each value on its own line.
    System.out.println(variable1);
    int variable2 = 28065;
    System.out.println(variable2);
    int variable3 = 38065;
    System.out.println(variable3);
    int variable4 = 48065;
    System.out.println(variable4);
    int variable5 = 58065;
    System.out.println(variable5);
    int variable6 = 68065;
    System.out.println(variable6);
    int variable7 = 78065;
    System.out.println(variable7);
    int variable8 = 88065;
    System.out.println(variable8);
    int variable9 = 98065;
    System.out.println(variable9);
    // From n = 10 the values gain a sixth digit: 10 * 10000 + 8065 = 108065.
    int variable10 = 108065;
    System.out.println(variable10);
    int variable11 = 118065;
    System.out.println(variable11);
    int variable12 = 128065;
    System.out.println(variable12);
    int variable13 = 138065;
    System.out.println(variable13);
    int variable14 = 148065;
    System.out.println(variable14);
    // The largest value, 15 * 10000 + 8065 = 158065, is far below Integer.MAX_VALUE (2147483647),
    // so none of these constants can overflow an int.
    int variable15 = 158065;
    System.out.println(variable15);
  }

  /**
   * The body is identical to method1, so a call prints the same fifteen lines, and callers can use
   * either one with the same effect.
   */
  public void method2() {
    int variable1 = 18065;
    System.out.println(variable1);
    int variable2 = 28065;
    System.out.println(variable2);
    int variable3 = 38065;
    System.out.println(variable3);
    int variable4 = 48065;
    System.out.println(variable4);
    int variable5 = 58065;
    System.out.println(variable5);
    int variable6 = 68065;
    System.out.println(variable6);
    int variable7 = 78065;
    System.out.println(variable7);
    int variable8 = 88065;
    System.out.println(variable8);
    int variable9 = 98065;
    System.out.println(variable9);
    int variable10 = 108065;
    System.out.println(variable10);
    int variable11 = 118065;
    System.out.println(variable11);
    int variable12 = 128065;
    System.out.println(variable12);
    int variable13 = 138065;
    System.out.println(variable13);
    int variable14 = 148065;
    System.out.println(variable14);
    int variable15 = 158065;
    System.out.println(variable15);
  }

  /**
   * No lock is held across the fifteen prints. If another thread writes to System.out at the same
   * time, its lines can land between these.
   */
  public void method3() {
    int variable1 = 18065;
    System.out.println(variable1);
    int variable2 = 28065;
    System.out.println(variable2);
    int variable3 = 38065;
    System.out.println(variable3);
    int variable4 = 48065;
    System.out.println(variable4);
    int variable5 = 58065;
    System.out.println(variable5);
    int variable6 = 68065;
    System.out.println(variable6);
    int variable7 = 78065;
    System.out.println(variable7);
    int variable8 = 88065;
    System.out.println(variable8);
    int variable9 = 98065;
    System.out.println(variable9);
    int variable10 = 108065;
    System.out.println(variable10);
    int variable11 = 118065;
    System.out.println(variable11);
    int variable12 = 128065;
    System.out.println(variable12);
    int variable13 = 138065;
    System.out.println(variable13);
    int variable14 = 148065;
    System.out.println(variable14);
    int variable15 = 158065;
    System.out.println(variable15);
  }

  /**
   * There are no parameters and no fields are read, so the output never depends on earlier calls
   * or on how long the bean has existed.
   */
  public void method4() {
    int variable1 = 18065;
    System.out.println(variable1);
    int variable2 = 28065;
    System.out.println(variable2);
    int variable3 = 38065;
    System.out.println(variable3);
    int variable4 = 48065;
    System.out.println(variable4);
    int variable5 = 58065;
    System.out.println(variable5);
    int variable6 = 68065;
    System.out.println(variable6);
    int variable7 = 78065;
    System.out.println(variable7);
    int variable8 = 88065;
    System.out.println(variable8);
    int variable9 = 98065;
    System.out.println(variable9);
    int variable10 = 108065;
    System.out.println(variable10);
    int variable11 = 118065;
    System.out.println(variable11);
    int variable12 = 128065;
    System.out.println(variable12);
    int variable13 = 138065;
    System.out.println(variable13);
    int variable14 = 148065;
    System.out.println(variable14);
    int variable15 = 158065;
    System.out.println(variable15);
  }

  /**
   * Calling all eight methods once each prints 8 * 15 = 120 lines, since every method emits the
   * same fifteen values.
   */
  public void method5() {
    int variable1 = 18065;
    System.out.println(variable1);
    int variable2 = 28065;
    System.out.println(variable2);
    int variable3 = 38065;
    System.out.println(variable3);
    int variable4 = 48065;
    System.out.println(variable4);
    // With n = 5 the value is 5 * 10000 + 8065 = 58065, the fifth line of each call.
    int variable5 = 58065;
    System.out.println(variable5);
    int variable6 = 68065;
    System.out.println(variable6);
    int variable7 = 78065;
    System.out.println(variable7);
    int variable8 = 88065;
    System.out.println(variable8);
    int variable9 = 98065;
    System.out.println(variable9);
    int variable10 = 108065;
    System.out.println(variable10);
    int variable11 = 118065;
    System.out.println(variable11);
    int variable12 = 128065;
    System.out.println(variable12);
    int variable13 = 138065;
    System.out.println(variable13);
    int variable14 = 148065;
    System.out.println(variable14);
    int variable15 = 158065;
    System.out.println(variable15);
  }

  /**
   * Output goes through System.out, so if System.setOut has replaced that stream, these lines go
   * to the replacement.
   */
  public void method6() {
    int variable1 = 18065;
    System.out.println(variable1);
    int variable2 = 28065;
    System.out.println(variable2);
    int variable3 = 38065;
    System.out.println(variable3);
    int variable4 = 48065;
    System.out.println(variable4);
    int variable5 = 58065;
    System.out.println(variable5);
    int variable6 = 68065;
    System.out.println(variable6);
    int variable7 = 78065;
    System.out.println(variable7);
    int variable8 = 88065;
    System.out.println(variable8);
    int variable9 = 98065;
    System.out.println(variable9);
    int variable10 = 108065;
    System.out.println(variable10);
    int variable11 = 118065;
    System.out.println(variable11);
    int variable12 = 128065;
    System.out.println(variable12);
    int variable13 = 138065;
    System.out.println(variable13);
    int variable14 = 148065;
    System.out.println(variable14);
    int variable15 = 158065;
    System.out.println(variable15);
  }

  public void method7() {
    int variable1 = 18065;
    System.out.println(variable1);
    int variable2 = 28065;
    System.out.println(variable2);
    int variable3 = 38065;
    System.out.println(variable3);
    int variable4 = 48065;
    System.out.println(variable4);
    int variable5 = 58065;
    System.out.println(variable5);
    int variable6 = 68065;
    System.out.println(variable6);
    int variable7 = 78065;
    System.out.println(variable7);
    int variable8 = 88065;
    System.out.println(variable8);
    int variable9 = 98065;
    System.out.println(variable9);
    int variable10 = 108065;
    System.out.println(variable10);
    int variable11 = 118065;
    System.out.println(variable11);
    int variable12 = 128065;
    System.out.println(variable12);
    int variable13 = 138065;
    System.out.println(variable13);
    int variable14 = 148065;
    System.out.println(variable14);
    int variable15 = 158065;
    System.out.println(variable15);
  }

  /**
   * This is the last of the eight copies, and its fifteen lines match those of method1 through
   * method7 exactly.
   */
  public void method8() {
    int variable1 = 18065;
    System.out.println(variable1);
    int variable2 = 28065;
    System.out.println(variable2);
    int variable3 = 38065;
    System.out.println(variable3);
    int variable4 = 48065;
    System.out.println(variable4);
    int variable5 = 58065;
    System.out.println(variable5);
    int variable6 = 68065;
    System.out.println(variable6);
    int variable7 = 78065;
    System.out.println(variable7);
    int variable8 = 88065;
    System.out.println(variable8);
    int variable9 = 98065;
    System.out.println(variable9);
    int variable10 = 108065;
    System.out.println(variable10);
    int variable11 = 118065;
    System.out.println(variable11);
    int variable12 = 128065;
    System.out.println(variable12);
    int variable13 = 138065;
    System.out.println(variable13);
    int variable14 = 148065;
    System.out.println(variable14);
    int variable15 = 158065;
    // The last print of every call is 158065. In a stream of calls, each block of fifteen lines
    // therefore ends with that value.
    System.out.println(variable15);
  }
}
