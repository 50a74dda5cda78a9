/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods of a
 * Spring-managed bean. The class has no fields, so the methods share no state, take no input,
 * return nothing, and can be called in any order or any number of times with the same result.
 * Every method prints the same fifteen values in the same order, one per line, where the k-th
 * value is k × 100000 + 39230.
 */
package org.springframework.samples.petclinic.package99.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; since the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass39230 {
  /**
   * Each value is held in a local var, which Java infers as int from the literal, and is printed
   * before the next is assigned, so the lines come out in ascending order.
   */
  public void method1() {
    // First value: 1 × 100000 + 39230 = 139230; each later line adds 100000.
    var number1 = 139230;
    System.out.println(number1);
    var number2 = 239230;
    System.out.println(number2);
    var number3 = 339230;
    System.out.println(number3);
    var number4 = 439230;
    System.out.println(number4);
    var number5 = 539230;
    System.out.println(number5);
    var number6 = 639230;
    System.out.println(number6);
    var number7 = 739230;
    System.out.println(number7);
    var number8 = 839230;
    System.out.println(number8);
    var number9 = 939230;
    System.out.println(number9);
    // From here the output grows from six digits to seven (10 × 100000 + 39230 = 1039230), so
    // anything reading these lines must not assume a fixed width.
    var number10 = 1039230;
    System.out.println(number10);
    var number11 = 1139230;
    System.out.println(number11);
    var number12 = 1239230;
    System.out.println(number12);
    var number13 = 1339230;
    System.out.println(number13);
    var number14 = 1439230;
    System.out.println(number14);
    // Largest value, 15 × 100000 + 39230 = 1539230, is far below Integer.MAX_VALUE, so no step can
    // overflow int.
    var number15 = 1539230;
    System.out.println(number15);
  }

  /**
   * Prints exactly the same fifteen lines as method1; editing the values here does not change the
   * other methods, so keep them in step if they must match.
   */
  public void method2() {
    var number1 = 139230;
    System.out.println(number1);
    var number2 = 239230;
    System.out.println(number2);
    var number3 = 339230;
    System.out.println(number3);
    var number4 = 439230;
    System.out.println(number4);
    var number5 = 539230;
    System.out.println(number5);
    var number6 = 639230;
    System.out.println(number6);
    var number7 = 739230;
    System.out.println(number7);
    var number8 = 839230;
    System.out.println(number8);
    var number9 = 939230;
    System.out.println(number9);
    var number10 = 1039230;
    System.out.println(number10);
    var number11 = 1139230;
    System.out.println(number11);
    var number12 = 1239230;
    System.out.println(number12);
    var number13 = 1339230;
    System.out.println(number13);
    var number14 = 1439230;
    System.out.println(number14);
    var number15 = 1539230;
    System.out.println(number15);
  }

  public void method3() {
    var number1 = 139230;
    System.out.println(number1);
    var number2 = 239230;
    System.out.println(number2);
    var number3 = 339230;
    System.out.println(number3);
    var number4 = 439230;
    System.out.println(number4);
    var number5 = 539230;
    System.out.println(number5);
    var number6 = 639230;
    System.out.println(number6);
    var number7 = 739230;
    System.out.println(number7);
    var number8 = 839230;
    System.out.println(number8);
    var number9 = 939230;
    System.out.println(number9);
    var number10 = 1039230;
    System.out.println(number10);
    var number11 = 1139230;
    System.out.println(number11);
    var number12 = 1239230;
    System.out.println(number12);
    var number13 = 1339230;
    System.out.println(number13);
    var number14 = 1439230;
    System.out.println(number14);
    var number15 = 1539230;
    System.out.println(number15);
  }

  /**
   * Identical output; all variables are local to the call, so concurrent calls on one instance
   * cannot disturb each other's values, though their lines may interleave.
   */
  public void method4() {
    var number1 = 139230;
    System.out.println(number1);
    var number2 = 239230;
    System.out.println(number2);
    var number3 = 339230;
    System.out.println(number3);
    var number4 = 439230;
    System.out.println(number4);
    var number5 = 539230;
    System.out.println(number5);
    var number6 = 639230;
    System.out.println(number6);
    var number7 = 739230;
    System.out.println(number7);
    var number8 = 839230;
    System.out.println(number8);
    var number9 = 939230;
    System.out.println(number9);
    var number10 = 1039230;
    System.out.println(number10);
    var number11 = 1139230;
    System.out.println(number11);
    var number12 = 1239230;
    System.out.println(number12);
    var number13 = 1339230;
    System.out.println(number13);
    var number14 = 1439230;
    System.out.println(number14);
    var number15 = 1539230;
    System.out.println(number15);
  }

  /**
   * Calling this twice prints the sequence twice, since nothing records that it already ran.
   */
  public void method5() {
    var number1 = 139230;
    System.out.println(number1);
    var number2 = 239230;
    System.out.println(number2);
    var number3 = 339230;
    System.out.println(number3);
    var number4 = 439230;
    System.out.println(number4);
    var number5 = 539230;
    System.out.println(number5);
    var number6 = 639230;
    System.out.println(number6);
    var number7 = 739230;
    System.out.println(number7);
    var number8 = 839230;
    System.out.println(number8);
    var number9 = 939230;
    System.out.println(number9);
    var number10 = 1039230;
    System.out.println(number10);
    var number11 = 1139230;
    System.out.println(number11);
    var number12 = 1239230;
    System.out.println(number12);
    var number13 = 1339230;
    System.out.println(number13);
    var number14 = 1439230;
    System.out.println(number14);
    var number15 = 1539230;
    System.out.println(number15);
  }

  public void method6() {
    var number1 = 139230;
    System.out.println(number1);
    var number2 = 239230;
    System.out.println(number2);
    var number3 = 339230;
    System.out.println(number3);
    var number4 = 439230;
    System.out.println(number4);
    var number5 = 539230;
    System.out.println(number5);
    var number6 = 639230;
    System.out.println(number6);
    var number7 = 739230;
    System.out.println(number7);
    var number8 = 839230;
    System.out.println(number8);
    var number9 = 939230;
    System.out.println(number9);
    var number10 = 1039230;
    System.out.println(number10);
    var number11 = 1139230;
    System.out.println(number11);
    var number12 = 1239230;
    System.out.println(number12);
    var number13 = 1339230;
    System.out.println(number13);
    var number14 = 1439230;
    System.out.println(number14);
    var number15 = 1539230;
    System.out.println(number15);
  }

  public void method7() {
    var number1 = 139230;
    System.out.println(number1);
    var number2 = 239230;
    System.out.println(number2);
    var number3 = 339230;
    System.out.println(number3);
    var number4 = 439230;
    System.out.println(number4);
    var number5 = 539230;
    System.out.println(number5);
    var number6 = 639230;
    System.out.println(number6);
    var number7 = 739230;
    System.out.println(number7);
    var number8 = 839230;
    System.out.println(number8);
    var number9 = 939230;
    System.out.println(number9);
    var number10 = 1039230;
    System.out.println(number10);
    var number11 = 1139230;
    System.out.println(number11);
    var number12 = 1239230;
    System.out.println(number12);
    var number13 = 1339230;
    System.out.println(number13);
    var number14 = 1439230;
    System.out.println(number14);
    var number15 = 1539230;
    System.out.println(number15);
  }

  /**
   * Last of the eight identical methods; calling method1 through method8 once each prints 8 × 15 =
   * 120 lines.
   */
  public void method8() {
    var number1 = 139230;
    System.out.println(number1);
    var number2 = 239230;
    System.out.println(number2);
    var number3 = 339230;
    System.out.println(number3);
    var number4 = 439230;
    System.out.println(number4);
    var number5 = 539230;
    System.out.println(number5);
    var number6 = 639230;
    System.out.println(number6);
    var number7 = 739230;
    System.out.println(number7);
    var number8 = 839230;
    System.out.println(number8);
    var number9 = 939230;
    System.out.println(number9);
    var number10 = 1039230;
    System.out.println(number10);
    var number11 = 1139230;
    System.out.println(number11);
    var number12 = 1239230;
    System.out.println(number12);
    var number13 = 1339230;
    System.out.println(number13);
    var number14 = 1439230;
    System.out.println(number14);
    var number15 = 1539230;
    // PrintStream reports write failures through checkError instead of throwing, so a failed write
    // does not end the method early.
    System.out.println(number15);
  }
}
