/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods of a
 * Spring-managed bean. No fields exist, so the methods share no state; each takes no arguments,
 * returns nothing, and gives the same output whenever and however often it is called. The k-th
 * value printed by every method is k × 100000 + 12638, from 112638 up to 1512638.
 */
package org.springframework.samples.petclinic.package99.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; as a package-private type it can only be
 * named from within this package.
 */
@Component
class DrillClass12638 {
  /**
   * Assigns and prints each int in turn, so output order matches declaration order and rises by
   * 100000 per line.
   */
  public void method1() {
    // Trace: 1 × 100000 + 12638 = 112638.
    var number1 = 112638;
    System.out.println(number1);
    var number2 = 212638;
    System.out.println(number2);
    var number3 = 312638;
    System.out.println(number3);
    var number4 = 412638;
    System.out.println(number4);
    var number5 = 512638;
    System.out.println(number5);
    // Sixth value: 6 × 100000 + 12638 = 612638.
    var number6 = 612638;
    System.out.println(number6);
    var number7 = 712638;
    System.out.println(number7);
    var number8 = 812638;
    System.out.println(number8);
    var number9 = 912638;
    System.out.println(number9);
    // Tenth value, 1012638, is the first with seven digits; output width is not fixed.
    var number10 = 1012638;
    System.out.println(number10);
    var number11 = 1112638;
    System.out.println(number11);
    var number12 = 1212638;
    System.out.println(number12);
    var number13 = 1312638;
    System.out.println(number13);
    var number14 = 1412638;
    System.out.println(number14);
    // Final value, 15 × 100000 + 12638 = 1512638, stays well inside the int range.
    var number15 = 1512638;
    // println(int) writes decimal text plus the line separator to whatever stream System.out
    // refers to at call time, so System.setOut redirects it.
    System.out.println(number15);
  }

  /**
   * Same fifteen lines as method1; the methods do not call one another, so each must be edited
   * separately if the sequence changes.
   */
  public void method2() {
    var number1 = 112638;
    System.out.println(number1);
    var number2 = 212638;
    System.out.println(number2);
    var number3 = 312638;
    System.out.println(number3);
    var number4 = 412638;
    System.out.println(number4);
    var number5 = 512638;
    System.out.println(number5);
    var number6 = 612638;
    System.out.println(number6);
    var number7 = 712638;
    System.out.println(number7);
    var number8 = 812638;
    System.out.println(number8);
    var number9 = 912638;
    System.out.println(number9);
    var number10 = 1012638;
    System.out.println(number10);
    var number11 = 1112638;
    System.out.println(number11);
    var number12 = 1212638;
    System.out.println(number12);
    var number13 = 1312638;
    System.out.println(number13);
    var number14 = 1412638;
    System.out.println(number14);
    var number15 = 1512638;
    System.out.println(number15);
  }

  public void method3() {
    var number1 = 112638;
    System.out.println(number1);
    var number2 = 212638;
    System.out.println(number2);
    var number3 = 312638;
    System.out.println(number3);
    var number4 = 412638;
    System.out.println(number4);
    var number5 = 512638;
    System.out.println(number5);
    var number6 = 612638;
    System.out.println(number6);
    var number7 = 712638;
    System.out.println(number7);
    var number8 = 812638;
    System.out.println(number8);
    var number9 = 912638;
    System.out.println(number9);
    var number10 = 1012638;
    System.out.println(number10);
    var number11 = 1112638;
    System.out.println(number11);
    var number12 = 1212638;
    System.out.println(number12);
    var number13 = 1312638;
    System.out.println(number13);
    var number14 = 1412638;
    System.out.println(number14);
    var number15 = 1512638;
    System.out.println(number15);
  }

  /**
   * Produces identical output; locals live only for the call, so running it concurrently with
   * other methods on one instance cannot mix up values, only the line order.
   */
  public void method4() {
    var number1 = 112638;
    System.out.println(number1);
    var number2 = 212638;
    System.out.println(number2);
    var number3 = 312638;
    System.out.println(number3);
    var number4 = 412638;
    System.out.println(number4);
    var number5 = 512638;
    System.out.println(number5);
    var number6 = 612638;
    System.out.println(number6);
    var number7 = 712638;
    System.out.println(number7);
    var number8 = 812638;
    System.out.println(number8);
    var number9 = 912638;
    System.out.println(number9);
    var number10 = 1012638;
    System.out.println(number10);
    var number11 = 1112638;
    System.out.println(number11);
    var number12 = 1212638;
    System.out.println(number12);
    var number13 = 1312638;
    System.out.println(number13);
    var number14 = 1412638;
    System.out.println(number14);
    var number15 = 1512638;
    System.out.println(number15);
  }

  public void method5() {
    var number1 = 112638;
    System.out.println(number1);
    var number2 = 212638;
    System.out.println(number2);
    var number3 = 312638;
    System.out.println(number3);
    var number4 = 412638;
    System.out.println(number4);
    var number5 = 512638;
    System.out.println(number5);
    var number6 = 612638;
    System.out.println(number6);
    var number7 = 712638;
    System.out.println(number7);
    var number8 = 812638;
    System.out.println(number8);
    var number9 = 912638;
    System.out.println(number9);
    var number10 = 1012638;
    System.out.println(number10);
    var number11 = 1112638;
    System.out.println(number11);
    var number12 = 1212638;
    System.out.println(number12);
    var number13 = 1312638;
    System.out.println(number13);
    var number14 = 1412638;
    System.out.println(number14);
    var number15 = 1512638;
    System.out.println(number15);
  }

  /**
   * Nothing is stored between calls, so repeated calls repeat the same output.
   */
  public void method6() {
    var number1 = 112638;
    System.out.println(number1);
    var number2 = 212638;
    System.out.println(number2);
    var number3 = 312638;
    System.out.println(number3);
    var number4 = 412638;
    System.out.println(number4);
    var number5 = 512638;
    System.out.println(number5);
    var number6 = 612638;
    System.out.println(number6);
    var number7 = 712638;
    System.out.println(number7);
    var number8 = 812638;
    System.out.println(number8);
    var number9 = 912638;
    System.out.println(number9);
    var number10 = 1012638;
    System.out.println(number10);
    var number11 = 1112638;
    System.out.println(number11);
    var number12 = 1212638;
    System.out.println(number12);
    var number13 = 1312638;
    System.out.println(number13);
    var number14 = 1412638;
    System.out.println(number14);
    var number15 = 1512638;
    System.out.println(number15);
  }

  public void method7() {
    var number1 = 112638;
    System.out.println(number1);
    var number2 = 212638;
    System.out.println(number2);
    var number3 = 312638;
    System.out.println(number3);
    var number4 = 412638;
    System.out.println(number4);
    var number5 = 512638;
    System.out.println(number5);
    var number6 = 612638;
    System.out.println(number6);
    var number7 = 712638;
    System.out.println(number7);
    var number8 = 812638;
    System.out.println(number8);
    var number9 = 912638;
    System.out.println(number9);
    var number10 = 1012638;
    System.out.println(number10);
    var number11 = 1112638;
    System.out.println(number11);
    var number12 = 1212638;
    System.out.println(number12);
    var number13 = 1312638;
    System.out.println(number13);
    var number14 = 1412638;
    System.out.println(number14);
    var number15 = 1512638;
    System.out.println(number15);
  }

  /**
   * Eighth copy of the sequence; one call to each method yields 120 lines in total.
   */
  public void method8() {
    var number1 = 112638;
    System.out.println(number1);
    var number2 = 212638;
    System.out.println(number2);
    var number3 = 312638;
    System.out.println(number3);
    var number4 = 412638;
    System.out.println(number4);
    var number5 = 512638;
    System.out.println(number5);
    var number6 = 612638;
    System.out.println(number6);
    var number7 = 712638;
    System.out.println(number7);
    var number8 = 812638;
    System.out.println(number8);
    var number9 = 912638;
    System.out.println(number9);
    var number10 = 1012638;
    System.out.println(number10);
    var number11 = 1112638;
    System.out.println(number11);
    var number12 = 1212638;
    System.out.println(number12);
    var number13 = 1312638;
    System.out.println(number13);
    var number14 = 1412638;
    System.out.println(number14);
    var number15 = 1512638;
    // Write errors set the stream's error flag rather than throwing, so the method always returns
    // normally here.
    System.out.println(number15);
  }
}
