/*
 * Prints a fixed run of integers to standard output from a Spring component that has no fields, no
 * constructor and no inputs. Each of the eight public methods writes the same fifteen lines, with
 * values k*100000 + 18892 for k from 1 to 15. Calling any one method gives the same output as
 * calling any other. Nothing is stored between calls, so the methods share no state, need no
 * particular call order, and print the same lines each time they run.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean, with one shared
 * instance by default. Because the class holds no state, sharing that instance does not change
 * what any method prints.
 */
@Component
class DrillClass18892 {
  /**
   * Writes fifteen lines in ascending order. The first value is 118892 = 1*100000 + 18892, each
   * later value adds 100000, and the last is 1518892. The largest value is far below
   * Integer.MAX_VALUE (2147483647), so nothing overflows.
   */
  public void method1() {
    int localValue = 118892;
    // println(int) writes the decimal digits and then the platform line separator, so this prints
    // 118892 on its own line.
    System.out.println(localValue);
    int localValue2 = 218892;
    System.out.println(localValue2);
    int localValue3 = 318892;
    System.out.println(localValue3);
    int localValue4 = 418892;
    System.out.println(localValue4);
    int localValue5 = 518892;
    System.out.println(localValue5);
    int localValue6 = 618892;
    System.out.println(localValue6);
    int localValue7 = 718892;
    System.out.println(localValue7);
    int localValue8 = 818892;
    System.out.println(localValue8);
    int localValue9 = 918892;
    System.out.println(localValue9);
    // From k = 10 the values have seven digits, since 10*100000 + 18892 = 1018892, so the printed
    // lines are no longer the same width.
    int localValue10 = 1018892;
    System.out.println(localValue10);
    int localValue11 = 1118892;
    System.out.println(localValue11);
    int localValue12 = 1218892;
    System.out.println(localValue12);
    int localValue13 = 1318892;
    System.out.println(localValue13);
    int localValue14 = 1418892;
    System.out.println(localValue14);
    int localValue15 = 1518892;
    System.out.println(localValue15);
  }

  /**
   * Prints the same fifteen values as method1, in the same order. A constant changed here but not
   * in the other methods makes this method's output differ from theirs.
   */
  public void method2() {
    int localValue = 118892;
    System.out.println(localValue);
    int localValue2 = 218892;
    System.out.println(localValue2);
    int localValue3 = 318892;
    System.out.println(localValue3);
    int localValue4 = 418892;
    System.out.println(localValue4);
    int localValue5 = 518892;
    System.out.println(localValue5);
    int localValue6 = 618892;
    System.out.println(localValue6);
    int localValue7 = 718892;
    System.out.println(localValue7);
    int localValue8 = 818892;
    System.out.println(localValue8);
    int localValue9 = 918892;
    System.out.println(localValue9);
    int localValue10 = 1018892;
    System.out.println(localValue10);
    int localValue11 = 1118892;
    System.out.println(localValue11);
    int localValue12 = 1218892;
    System.out.println(localValue12);
    int localValue13 = 1318892;
    System.out.println(localValue13);
    int localValue14 = 1418892;
    System.out.println(localValue14);
    int localValue15 = 1518892;
    System.out.println(localValue15);
  }

  /**
   * The locals live only for this call, so nothing from an earlier call to this or any other
   * method affects what is printed.
   */
  public void method3() {
    int localValue = 118892;
    System.out.println(localValue);
    int localValue2 = 218892;
    System.out.println(localValue2);
    int localValue3 = 318892;
    System.out.println(localValue3);
    int localValue4 = 418892;
    System.out.println(localValue4);
    int localValue5 = 518892;
    System.out.println(localValue5);
    int localValue6 = 618892;
    System.out.println(localValue6);
    int localValue7 = 718892;
    System.out.println(localValue7);
    int localValue8 = 818892;
    System.out.println(localValue8);
    int localValue9 = 918892;
    System.out.println(localValue9);
    int localValue10 = 1018892;
    System.out.println(localValue10);
    int localValue11 = 1118892;
    System.out.println(localValue11);
    int localValue12 = 1218892;
    System.out.println(localValue12);
    int localValue13 = 1318892;
    System.out.println(localValue13);
    int localValue14 = 1418892;
    System.out.println(localValue14);
    int localValue15 = 1518892;
    System.out.println(localValue15);
  }

  /**
   * Same fifteen lines as method1. The method neither reads nor changes any object state, so the
   * bean instance does not affect the result.
   */
  public void method4() {
    int localValue = 118892;
    System.out.println(localValue);
    int localValue2 = 218892;
    System.out.println(localValue2);
    int localValue3 = 318892;
    System.out.println(localValue3);
    int localValue4 = 418892;
    System.out.println(localValue4);
    int localValue5 = 518892;
    System.out.println(localValue5);
    int localValue6 = 618892;
    System.out.println(localValue6);
    int localValue7 = 718892;
    System.out.println(localValue7);
    int localValue8 = 818892;
    System.out.println(localValue8);
    int localValue9 = 918892;
    System.out.println(localValue9);
    int localValue10 = 1018892;
    System.out.println(localValue10);
    int localValue11 = 1118892;
    System.out.println(localValue11);
    int localValue12 = 1218892;
    System.out.println(localValue12);
    int localValue13 = 1318892;
    System.out.println(localValue13);
    int localValue14 = 1418892;
    System.out.println(localValue14);
    int localValue15 = 1518892;
    System.out.println(localValue15);
  }

  /**
   * Identical output to the methods above. If several threads call methods on the shared bean at
   * once, each println stays whole, but lines from different calls may interleave on System.out.
   */
  public void method5() {
    int localValue = 118892;
    System.out.println(localValue);
    int localValue2 = 218892;
    System.out.println(localValue2);
    int localValue3 = 318892;
    System.out.println(localValue3);
    int localValue4 = 418892;
    System.out.println(localValue4);
    int localValue5 = 518892;
    System.out.println(localValue5);
    int localValue6 = 618892;
    System.out.println(localValue6);
    int localValue7 = 718892;
    System.out.println(localValue7);
    int localValue8 = 818892;
    System.out.println(localValue8);
    int localValue9 = 918892;
    System.out.println(localValue9);
    int localValue10 = 1018892;
    System.out.println(localValue10);
    int localValue11 = 1118892;
    System.out.println(localValue11);
    int localValue12 = 1218892;
    System.out.println(localValue12);
    int localValue13 = 1318892;
    System.out.println(localValue13);
    int localValue14 = 1418892;
    System.out.println(localValue14);
    int localValue15 = 1518892;
    System.out.println(localValue15);
  }

  /**
   * Writes the same sequence again, 118892 through 1518892, each step 100000 larger than the one
   * before.
   */
  public void method6() {
    int localValue = 118892;
    System.out.println(localValue);
    int localValue2 = 218892;
    System.out.println(localValue2);
    int localValue3 = 318892;
    System.out.println(localValue3);
    int localValue4 = 418892;
    System.out.println(localValue4);
    int localValue5 = 518892;
    System.out.println(localValue5);
    int localValue6 = 618892;
    System.out.println(localValue6);
    int localValue7 = 718892;
    System.out.println(localValue7);
    int localValue8 = 818892;
    System.out.println(localValue8);
    int localValue9 = 918892;
    System.out.println(localValue9);
    int localValue10 = 1018892;
    System.out.println(localValue10);
    int localValue11 = 1118892;
    System.out.println(localValue11);
    int localValue12 = 1218892;
    System.out.println(localValue12);
    int localValue13 = 1318892;
    System.out.println(localValue13);
    int localValue14 = 1418892;
    System.out.println(localValue14);
    int localValue15 = 1518892;
    System.out.println(localValue15);
  }

  /**
   * Same output as method1. The fixed order of declarations and prints fixes the line order on the
   * stream.
   */
  public void method7() {
    int localValue = 118892;
    System.out.println(localValue);
    int localValue2 = 218892;
    System.out.println(localValue2);
    int localValue3 = 318892;
    System.out.println(localValue3);
    int localValue4 = 418892;
    System.out.println(localValue4);
    int localValue5 = 518892;
    System.out.println(localValue5);
    int localValue6 = 618892;
    System.out.println(localValue6);
    int localValue7 = 718892;
    System.out.println(localValue7);
    int localValue8 = 818892;
    System.out.println(localValue8);
    int localValue9 = 918892;
    System.out.println(localValue9);
    int localValue10 = 1018892;
    System.out.println(localValue10);
    int localValue11 = 1118892;
    System.out.println(localValue11);
    int localValue12 = 1218892;
    System.out.println(localValue12);
    int localValue13 = 1318892;
    System.out.println(localValue13);
    int localValue14 = 1418892;
    System.out.println(localValue14);
    int localValue15 = 1518892;
    System.out.println(localValue15);
  }

  /**
   * Last of the eight identical methods, printing the same fifteen values.
   */
  public void method8() {
    int localValue = 118892;
    System.out.println(localValue);
    int localValue2 = 218892;
    System.out.println(localValue2);
    int localValue3 = 318892;
    System.out.println(localValue3);
    int localValue4 = 418892;
    System.out.println(localValue4);
    int localValue5 = 518892;
    System.out.println(localValue5);
    int localValue6 = 618892;
    System.out.println(localValue6);
    int localValue7 = 718892;
    System.out.println(localValue7);
    int localValue8 = 818892;
    System.out.println(localValue8);
    int localValue9 = 918892;
    System.out.println(localValue9);
    int localValue10 = 1018892;
    System.out.println(localValue10);
    int localValue11 = 1118892;
    System.out.println(localValue11);
    int localValue12 = 1218892;
    System.out.println(localValue12);
    int localValue13 = 1318892;
    System.out.println(localValue13);
    int localValue14 = 1418892;
    System.out.println(localValue14);
    int localValue15 = 1518892;
    // Final write for k = 15: 15*100000 + 18892 = 1518892. All fifteen locals go out of scope when
    // the method returns.
    System.out.println(localValue15);
  }
}
