/*
 * Writes a fixed list of integers to standard output from a stateless Spring component. Each of
 * the eight public methods prints fifteen values of the form k*100000 + 19396, for k from 1 to 15.
 * The methods take no arguments, return nothing and share no fields. Their order and number of
 * calls therefore do not matter, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean. Since it has no
 * state, one shared instance gives every caller the same output.
 */
@Component
class DrillClass19396 {
  /**
   * Prints ascending values 100000 apart, from 1*100000 + 19396 = 119396 up to 15*100000 + 19396 =
   * 1519396. The top value is far below Integer.MAX_VALUE (2147483647), so the int locals cannot
   * overflow.
   */
  public void method1() {
    int localValue = 119396;
    // println(int) writes the decimal text and a line separator, giving one output line, 119396.
    System.out.println(localValue);
    int localValue2 = 219396;
    System.out.println(localValue2);
    int localValue3 = 319396;
    System.out.println(localValue3);
    int localValue4 = 419396;
    System.out.println(localValue4);
    int localValue5 = 519396;
    System.out.println(localValue5);
    int localValue6 = 619396;
    System.out.println(localValue6);
    int localValue7 = 719396;
    System.out.println(localValue7);
    int localValue8 = 819396;
    System.out.println(localValue8);
    int localValue9 = 919396;
    System.out.println(localValue9);
    // From k = 10 the values have seven digits: 10*100000 + 19396 = 1019396. Lines printed from
    // here on are one character wider than the ones before.
    int localValue10 = 1019396;
    System.out.println(localValue10);
    int localValue11 = 1119396;
    System.out.println(localValue11);
    int localValue12 = 1219396;
    System.out.println(localValue12);
    int localValue13 = 1319396;
    System.out.println(localValue13);
    int localValue14 = 1419396;
    System.out.println(localValue14);
    int localValue15 = 1519396;
    System.out.println(localValue15);
  }

  /**
   * Prints the same fifteen values as method1, in the same order. Each method holds its own copy
   * of the constants, so a change in one method does not reach the others.
   */
  public void method2() {
    int localValue = 119396;
    System.out.println(localValue);
    int localValue2 = 219396;
    System.out.println(localValue2);
    int localValue3 = 319396;
    System.out.println(localValue3);
    int localValue4 = 419396;
    System.out.println(localValue4);
    int localValue5 = 519396;
    System.out.println(localValue5);
    int localValue6 = 619396;
    System.out.println(localValue6);
    int localValue7 = 719396;
    System.out.println(localValue7);
    int localValue8 = 819396;
    System.out.println(localValue8);
    int localValue9 = 919396;
    System.out.println(localValue9);
    int localValue10 = 1019396;
    System.out.println(localValue10);
    int localValue11 = 1119396;
    System.out.println(localValue11);
    int localValue12 = 1219396;
    System.out.println(localValue12);
    int localValue13 = 1319396;
    System.out.println(localValue13);
    int localValue14 = 1419396;
    System.out.println(localValue14);
    int localValue15 = 1519396;
    System.out.println(localValue15);
  }

  /**
   * Same output as method1. Nothing from an earlier call is read, so the result does not depend on
   * call history.
   */
  public void method3() {
    int localValue = 119396;
    System.out.println(localValue);
    int localValue2 = 219396;
    System.out.println(localValue2);
    int localValue3 = 319396;
    System.out.println(localValue3);
    int localValue4 = 419396;
    System.out.println(localValue4);
    int localValue5 = 519396;
    System.out.println(localValue5);
    int localValue6 = 619396;
    System.out.println(localValue6);
    int localValue7 = 719396;
    System.out.println(localValue7);
    int localValue8 = 819396;
    System.out.println(localValue8);
    int localValue9 = 919396;
    System.out.println(localValue9);
    int localValue10 = 1019396;
    System.out.println(localValue10);
    int localValue11 = 1119396;
    System.out.println(localValue11);
    int localValue12 = 1219396;
    System.out.println(localValue12);
    int localValue13 = 1319396;
    System.out.println(localValue13);
    int localValue14 = 1419396;
    System.out.println(localValue14);
    int localValue15 = 1519396;
    System.out.println(localValue15);
  }

  /**
   * Repeats the sequence 119396 through 1519396, one value per line.
   */
  public void method4() {
    int localValue = 119396;
    System.out.println(localValue);
    int localValue2 = 219396;
    System.out.println(localValue2);
    int localValue3 = 319396;
    System.out.println(localValue3);
    int localValue4 = 419396;
    System.out.println(localValue4);
    int localValue5 = 519396;
    System.out.println(localValue5);
    int localValue6 = 619396;
    System.out.println(localValue6);
    int localValue7 = 719396;
    System.out.println(localValue7);
    int localValue8 = 819396;
    System.out.println(localValue8);
    int localValue9 = 919396;
    System.out.println(localValue9);
    int localValue10 = 1019396;
    System.out.println(localValue10);
    int localValue11 = 1119396;
    System.out.println(localValue11);
    int localValue12 = 1219396;
    System.out.println(localValue12);
    int localValue13 = 1319396;
    System.out.println(localValue13);
    int localValue14 = 1419396;
    System.out.println(localValue14);
    int localValue15 = 1519396;
    System.out.println(localValue15);
  }

  /**
   * Identical to method1. Concurrent calls on the shared bean keep each println whole, but their
   * lines may interleave on System.out.
   */
  public void method5() {
    int localValue = 119396;
    System.out.println(localValue);
    int localValue2 = 219396;
    System.out.println(localValue2);
    int localValue3 = 319396;
    System.out.println(localValue3);
    int localValue4 = 419396;
    System.out.println(localValue4);
    int localValue5 = 519396;
    System.out.println(localValue5);
    int localValue6 = 619396;
    System.out.println(localValue6);
    int localValue7 = 719396;
    System.out.println(localValue7);
    int localValue8 = 819396;
    System.out.println(localValue8);
    int localValue9 = 919396;
    System.out.println(localValue9);
    int localValue10 = 1019396;
    System.out.println(localValue10);
    int localValue11 = 1119396;
    System.out.println(localValue11);
    int localValue12 = 1219396;
    System.out.println(localValue12);
    int localValue13 = 1319396;
    System.out.println(localValue13);
    int localValue14 = 1419396;
    System.out.println(localValue14);
    int localValue15 = 1519396;
    System.out.println(localValue15);
  }

  /**
   * Same fifteen lines. Printing each local right after assigning it keeps the output in
   * declaration order.
   */
  public void method6() {
    int localValue = 119396;
    System.out.println(localValue);
    int localValue2 = 219396;
    System.out.println(localValue2);
    int localValue3 = 319396;
    System.out.println(localValue3);
    int localValue4 = 419396;
    System.out.println(localValue4);
    int localValue5 = 519396;
    System.out.println(localValue5);
    int localValue6 = 619396;
    System.out.println(localValue6);
    int localValue7 = 719396;
    System.out.println(localValue7);
    int localValue8 = 819396;
    System.out.println(localValue8);
    int localValue9 = 919396;
    System.out.println(localValue9);
    int localValue10 = 1019396;
    System.out.println(localValue10);
    int localValue11 = 1119396;
    System.out.println(localValue11);
    int localValue12 = 1219396;
    System.out.println(localValue12);
    int localValue13 = 1319396;
    System.out.println(localValue13);
    int localValue14 = 1419396;
    System.out.println(localValue14);
    int localValue15 = 1519396;
    System.out.println(localValue15);
  }

  /**
   * Output matches method1 exactly, rising by 100000 at each step.
   */
  public void method7() {
    int localValue = 119396;
    System.out.println(localValue);
    int localValue2 = 219396;
    System.out.println(localValue2);
    int localValue3 = 319396;
    System.out.println(localValue3);
    int localValue4 = 419396;
    System.out.println(localValue4);
    int localValue5 = 519396;
    System.out.println(localValue5);
    int localValue6 = 619396;
    System.out.println(localValue6);
    int localValue7 = 719396;
    System.out.println(localValue7);
    int localValue8 = 819396;
    System.out.println(localValue8);
    int localValue9 = 919396;
    System.out.println(localValue9);
    int localValue10 = 1019396;
    System.out.println(localValue10);
    int localValue11 = 1119396;
    System.out.println(localValue11);
    int localValue12 = 1219396;
    System.out.println(localValue12);
    int localValue13 = 1319396;
    System.out.println(localValue13);
    int localValue14 = 1419396;
    System.out.println(localValue14);
    int localValue15 = 1519396;
    System.out.println(localValue15);
  }

  /**
   * Last of the eight methods, again printing the full fifteen-value sequence.
   */
  public void method8() {
    int localValue = 119396;
    System.out.println(localValue);
    int localValue2 = 219396;
    System.out.println(localValue2);
    int localValue3 = 319396;
    System.out.println(localValue3);
    int localValue4 = 419396;
    System.out.println(localValue4);
    int localValue5 = 519396;
    System.out.println(localValue5);
    int localValue6 = 619396;
    System.out.println(localValue6);
    int localValue7 = 719396;
    System.out.println(localValue7);
    int localValue8 = 819396;
    System.out.println(localValue8);
    int localValue9 = 919396;
    System.out.println(localValue9);
    int localValue10 = 1019396;
    System.out.println(localValue10);
    int localValue11 = 1119396;
    System.out.println(localValue11);
    int localValue12 = 1219396;
    System.out.println(localValue12);
    int localValue13 = 1319396;
    System.out.println(localValue13);
    int localValue14 = 1419396;
    System.out.println(localValue14);
    int localValue15 = 1519396;
    // Final write for k = 15: 15*100000 + 19396 = 1519396. All locals go out of scope when the
    // method returns.
    System.out.println(localValue15);
  }
}
