/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods
 * that keep no state and share none. Each method declares fifteen local int constants and prints
 * each right after assigning it, so the output order matches the declaration order. All eight
 * methods print the same fifteen values, which follow the pattern k times 10000 plus 9882 for k
 * from 1 to 15. Calls can therefore come in any order and be repeated without changing what later
 * calls print. No method takes input, returns a value or reads a field, so the output depends on
 * the code alone.
 */
package org.springframework.samples.petclinic.package8.package14;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean when its package is scanned, with
 * singleton scope by default. The class has no fields and no constructor parameters, so creating
 * it needs no injected dependencies.
 */
@Component
class DrillClass9882 {

  /**
   * Writes fifteen lines to System.out, starting at 19882 and ending at 159882, each value 10000
   * above the one before. The largest value is far below Integer.MAX_VALUE, so none of them
   * overflows int.
   */
  public void method1() {
    int magicValue = 19882;
    System.out.println(magicValue);
    // Each value is printed before the next is declared, which fixes every value's position in the
    // output: the second line is 19882 plus 10000, or 29882.
    int magicValue2 = 29882;
    System.out.println(magicValue2);
    int magicValue3 = 39882;
    System.out.println(magicValue3);
    int magicValue4 = 49882;
    System.out.println(magicValue4);
    int magicValue5 = 59882;
    System.out.println(magicValue5);
    int magicValue6 = 69882;
    System.out.println(magicValue6);
    int magicValue7 = 79882;
    System.out.println(magicValue7);
    int magicValue8 = 89882;
    System.out.println(magicValue8);
    int magicValue9 = 99882;
    System.out.println(magicValue9);
    // From this point the values have six digits instead of five, so the printed lines are not all
    // the same width.
    int magicValue10 = 109882;
    System.out.println(magicValue10);
    int magicValue11 = 119882;
    System.out.println(magicValue11);
    int magicValue12 = 129882;
    System.out.println(magicValue12);
    int magicValue13 = 139882;
    System.out.println(magicValue13);
    int magicValue14 = 149882;
    System.out.println(magicValue14);
    int magicValue15 = 159882;
    // The last value follows from the first plus fourteen steps of 10000: 19882 + 140000 = 159882.
    System.out.println(magicValue15);
  }


  /**
   * Prints the same fifteen lines in the same order as method1. Each method declares its own
   * locals, so editing a value here leaves the output of the other methods unchanged.
   */
  public void method2() {
    int magicValue = 19882;
    System.out.println(magicValue);
    int magicValue2 = 29882;
    System.out.println(magicValue2);
    int magicValue3 = 39882;
    System.out.println(magicValue3);
    int magicValue4 = 49882;
    System.out.println(magicValue4);
    int magicValue5 = 59882;
    System.out.println(magicValue5);
    int magicValue6 = 69882;
    System.out.println(magicValue6);
    int magicValue7 = 79882;
    System.out.println(magicValue7);
    int magicValue8 = 89882;
    System.out.println(magicValue8);
    int magicValue9 = 99882;
    System.out.println(magicValue9);
    int magicValue10 = 109882;
    System.out.println(magicValue10);
    int magicValue11 = 119882;
    System.out.println(magicValue11);
    int magicValue12 = 129882;
    System.out.println(magicValue12);
    int magicValue13 = 139882;
    System.out.println(magicValue13);
    int magicValue14 = 149882;
    System.out.println(magicValue14);
    int magicValue15 = 159882;
    System.out.println(magicValue15);
  }




  /**
   * Another independent copy of the fifteen prints, from 19882 up to 159882. It reads no state, so
   * calling it before or after the other methods gives the same lines.
   */
  public void method3() {
    int magicValue = 19882;
    System.out.println(magicValue);
    int magicValue2 = 29882;
    System.out.println(magicValue2);
    int magicValue3 = 39882;
    System.out.println(magicValue3);
    int magicValue4 = 49882;
    System.out.println(magicValue4);
    int magicValue5 = 59882;
    System.out.println(magicValue5);
    int magicValue6 = 69882;
    System.out.println(magicValue6);
    int magicValue7 = 79882;
    System.out.println(magicValue7);
    int magicValue8 = 89882;
    System.out.println(magicValue8);
    int magicValue9 = 99882;
    System.out.println(magicValue9);
    int magicValue10 = 109882;
    System.out.println(magicValue10);
    int magicValue11 = 119882;
    System.out.println(magicValue11);
    int magicValue12 = 129882;
    System.out.println(magicValue12);
    int magicValue13 = 139882;
    System.out.println(magicValue13);
    int magicValue14 = 149882;
    System.out.println(magicValue14);
    int magicValue15 = 159882;
    System.out.println(magicValue15);
  }


  /**
   * Prints the same sequence again: 19882, then 29882, and so on in steps of 10000 up to 159882.
   */
  public void method4() {
    int magicValue = 19882;
    System.out.println(magicValue);
    int magicValue2 = 29882;
    System.out.println(magicValue2);
    int magicValue3 = 39882;
    System.out.println(magicValue3);
    int magicValue4 = 49882;
    System.out.println(magicValue4);
    int magicValue5 = 59882;
    System.out.println(magicValue5);
    int magicValue6 = 69882;
    System.out.println(magicValue6);
    int magicValue7 = 79882;
    System.out.println(magicValue7);
    int magicValue8 = 89882;
    System.out.println(magicValue8);
    int magicValue9 = 99882;
    System.out.println(magicValue9);
    int magicValue10 = 109882;
    System.out.println(magicValue10);
    int magicValue11 = 119882;
    System.out.println(magicValue11);
    int magicValue12 = 129882;
    System.out.println(magicValue12);
    int magicValue13 = 139882;
    System.out.println(magicValue13);
    int magicValue14 = 149882;
    System.out.println(magicValue14);
    int magicValue15 = 159882;
    System.out.println(magicValue15);
  }




  /**
   * Same fifteen values and order as method1. PrintStream.println(int) writes each value in
   * decimal with no grouping separators.
   */
  public void method5() {
    int magicValue = 19882;
    System.out.println(magicValue);
    int magicValue2 = 29882;
    System.out.println(magicValue2);
    int magicValue3 = 39882;
    System.out.println(magicValue3);
    int magicValue4 = 49882;
    System.out.println(magicValue4);
    int magicValue5 = 59882;
    System.out.println(magicValue5);
    int magicValue6 = 69882;
    System.out.println(magicValue6);
    int magicValue7 = 79882;
    System.out.println(magicValue7);
    int magicValue8 = 89882;
    System.out.println(magicValue8);
    int magicValue9 = 99882;
    System.out.println(magicValue9);
    int magicValue10 = 109882;
    System.out.println(magicValue10);
    int magicValue11 = 119882;
    System.out.println(magicValue11);
    int magicValue12 = 129882;
    System.out.println(magicValue12);
    int magicValue13 = 139882;
    System.out.println(magicValue13);
    int magicValue14 = 149882;
    System.out.println(magicValue14);
    int magicValue15 = 159882;
    System.out.println(magicValue15);
  }


  /**
   * Prints the fifteen values once per call, so calling it twice writes thirty lines, with the
   * sequence appearing twice.
   */
  public void method6() {
    int magicValue = 19882;
    System.out.println(magicValue);
    int magicValue2 = 29882;
    System.out.println(magicValue2);
    int magicValue3 = 39882;
    System.out.println(magicValue3);
    int magicValue4 = 49882;
    System.out.println(magicValue4);
    int magicValue5 = 59882;
    System.out.println(magicValue5);
    int magicValue6 = 69882;
    System.out.println(magicValue6);
    int magicValue7 = 79882;
    System.out.println(magicValue7);
    int magicValue8 = 89882;
    System.out.println(magicValue8);
    int magicValue9 = 99882;
    System.out.println(magicValue9);
    int magicValue10 = 109882;
    System.out.println(magicValue10);
    int magicValue11 = 119882;
    System.out.println(magicValue11);
    int magicValue12 = 129882;
    System.out.println(magicValue12);
    int magicValue13 = 139882;
    System.out.println(magicValue13);
    int magicValue14 = 149882;
    System.out.println(magicValue14);
    int magicValue15 = 159882;
    System.out.println(magicValue15);
  }




  /**
   * Same sequence as the other methods. Its locals go out of scope on return, so nothing carries
   * over between calls.
   */
  public void method7() {
    int magicValue = 19882;
    System.out.println(magicValue);
    int magicValue2 = 29882;
    System.out.println(magicValue2);
    int magicValue3 = 39882;
    System.out.println(magicValue3);
    int magicValue4 = 49882;
    System.out.println(magicValue4);
    int magicValue5 = 59882;
    System.out.println(magicValue5);
    int magicValue6 = 69882;
    System.out.println(magicValue6);
    int magicValue7 = 79882;
    System.out.println(magicValue7);
    int magicValue8 = 89882;
    System.out.println(magicValue8);
    int magicValue9 = 99882;
    System.out.println(magicValue9);
    int magicValue10 = 109882;
    System.out.println(magicValue10);
    int magicValue11 = 119882;
    System.out.println(magicValue11);
    int magicValue12 = 129882;
    System.out.println(magicValue12);
    int magicValue13 = 139882;
    System.out.println(magicValue13);
    int magicValue14 = 149882;
    System.out.println(magicValue14);
    int magicValue15 = 159882;
    System.out.println(magicValue15);
  }


  /**
   * The last of the eight methods, with output identical to method1: fifteen lines from 19882 to
   * 159882. The class keeps no state after this or any other method returns.
   */
  public void method8() {
    int magicValue = 19882;
    System.out.println(magicValue);
    int magicValue2 = 29882;
    System.out.println(magicValue2);
    int magicValue3 = 39882;
    System.out.println(magicValue3);
    int magicValue4 = 49882;
    System.out.println(magicValue4);
    int magicValue5 = 59882;
    System.out.println(magicValue5);
    int magicValue6 = 69882;
    System.out.println(magicValue6);
    int magicValue7 = 79882;
    System.out.println(magicValue7);
    int magicValue8 = 89882;
    System.out.println(magicValue8);
    int magicValue9 = 99882;
    System.out.println(magicValue9);
    int magicValue10 = 109882;
    System.out.println(magicValue10);
    int magicValue11 = 119882;
    System.out.println(magicValue11);
    int magicValue12 = 129882;
    System.out.println(magicValue12);
    int magicValue13 = 139882;
    System.out.println(magicValue13);
    int magicValue14 = 149882;
    System.out.println(magicValue14);
    int magicValue15 = 159882;
    System.out.println(magicValue15);
  }
}
