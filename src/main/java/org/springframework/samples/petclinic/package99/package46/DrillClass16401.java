/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods of a
 * Spring-managed bean. The class keeps no fields, so nothing is shared between methods; they need
 * no arguments, return nothing, and can run in any order with the same result. Each method prints
 * fifteen lines, the k-th being k × 100000 + 16401, from 116401 to 1516401.
 */
package org.springframework.samples.petclinic.package99.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; being package-private, the type cannot be named
 * outside this package.
 */
@Component
class DrillClass16401 {
  /**
   * Each int is printed immediately after it is assigned, so lines appear in ascending steps of
   * 100000.
   */
  public void method1() {
    // Trace: 1 × 100000 + 16401 = 116401.
    var number1 = 116401;
    System.out.println(number1);
    var number2 = 216401;
    System.out.println(number2);
    var number3 = 316401;
    System.out.println(number3);
    // Fourth value: 4 × 100000 + 16401 = 416401.
    var number4 = 416401;
    System.out.println(number4);
    var number5 = 516401;
    System.out.println(number5);
    var number6 = 616401;
    System.out.println(number6);
    var number7 = 716401;
    System.out.println(number7);
    var number8 = 816401;
    System.out.println(number8);
    var number9 = 916401;
    System.out.println(number9);
    // Tenth value, 1016401, switches the output from six to seven digits.
    var number10 = 1016401;
    System.out.println(number10);
    var number11 = 1116401;
    System.out.println(number11);
    // Twelfth value: 12 × 100000 + 16401 = 1216401.
    var number12 = 1216401;
    System.out.println(number12);
    var number13 = 1316401;
    System.out.println(number13);
    var number14 = 1416401;
    System.out.println(number14);
    // The largest value, 1516401, is far under Integer.MAX_VALUE, so none of these literals can
    // overflow.
    var number15 = 1516401;
    // Output goes to the stream System.out refers to when this runs, followed by the platform line
    // separator.
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen lines as method1; the eight methods are independent copies and must
   * each be changed if the values change.
   */
  public void method2() {
    var number1 = 116401;
    System.out.println(number1);
    var number2 = 216401;
    System.out.println(number2);
    var number3 = 316401;
    System.out.println(number3);
    var number4 = 416401;
    System.out.println(number4);
    var number5 = 516401;
    System.out.println(number5);
    var number6 = 616401;
    System.out.println(number6);
    var number7 = 716401;
    System.out.println(number7);
    var number8 = 816401;
    System.out.println(number8);
    var number9 = 916401;
    System.out.println(number9);
    var number10 = 1016401;
    System.out.println(number10);
    var number11 = 1116401;
    System.out.println(number11);
    var number12 = 1216401;
    System.out.println(number12);
    var number13 = 1316401;
    System.out.println(number13);
    var number14 = 1416401;
    System.out.println(number14);
    var number15 = 1516401;
    System.out.println(number15);
  }

  public void method3() {
    var number1 = 116401;
    System.out.println(number1);
    var number2 = 216401;
    System.out.println(number2);
    var number3 = 316401;
    System.out.println(number3);
    var number4 = 416401;
    System.out.println(number4);
    var number5 = 516401;
    System.out.println(number5);
    var number6 = 616401;
    System.out.println(number6);
    var number7 = 716401;
    System.out.println(number7);
    var number8 = 816401;
    System.out.println(number8);
    var number9 = 916401;
    System.out.println(number9);
    var number10 = 1016401;
    System.out.println(number10);
    var number11 = 1116401;
    System.out.println(number11);
    var number12 = 1216401;
    System.out.println(number12);
    var number13 = 1316401;
    System.out.println(number13);
    var number14 = 1416401;
    System.out.println(number14);
    var number15 = 1516401;
    System.out.println(number15);
  }

  /**
   * Same output; every variable is local, so concurrent calls on one instance keep their values
   * apart, though printed lines may interleave.
   */
  public void method4() {
    var number1 = 116401;
    System.out.println(number1);
    var number2 = 216401;
    System.out.println(number2);
    var number3 = 316401;
    System.out.println(number3);
    var number4 = 416401;
    System.out.println(number4);
    var number5 = 516401;
    System.out.println(number5);
    var number6 = 616401;
    System.out.println(number6);
    var number7 = 716401;
    System.out.println(number7);
    var number8 = 816401;
    System.out.println(number8);
    var number9 = 916401;
    System.out.println(number9);
    var number10 = 1016401;
    System.out.println(number10);
    var number11 = 1116401;
    System.out.println(number11);
    var number12 = 1216401;
    System.out.println(number12);
    var number13 = 1316401;
    System.out.println(number13);
    var number14 = 1416401;
    System.out.println(number14);
    var number15 = 1516401;
    System.out.println(number15);
  }

  public void method5() {
    var number1 = 116401;
    System.out.println(number1);
    var number2 = 216401;
    System.out.println(number2);
    var number3 = 316401;
    System.out.println(number3);
    var number4 = 416401;
    System.out.println(number4);
    var number5 = 516401;
    System.out.println(number5);
    var number6 = 616401;
    System.out.println(number6);
    var number7 = 716401;
    System.out.println(number7);
    var number8 = 816401;
    System.out.println(number8);
    var number9 = 916401;
    System.out.println(number9);
    var number10 = 1016401;
    System.out.println(number10);
    var number11 = 1116401;
    System.out.println(number11);
    var number12 = 1216401;
    System.out.println(number12);
    var number13 = 1316401;
    System.out.println(number13);
    var number14 = 1416401;
    System.out.println(number14);
    var number15 = 1516401;
    System.out.println(number15);
  }

  /**
   * Nothing is remembered between calls, so calling it again prints the sequence again.
   */
  public void method6() {
    var number1 = 116401;
    System.out.println(number1);
    var number2 = 216401;
    System.out.println(number2);
    var number3 = 316401;
    System.out.println(number3);
    var number4 = 416401;
    System.out.println(number4);
    var number5 = 516401;
    System.out.println(number5);
    var number6 = 616401;
    System.out.println(number6);
    var number7 = 716401;
    System.out.println(number7);
    var number8 = 816401;
    System.out.println(number8);
    var number9 = 916401;
    System.out.println(number9);
    var number10 = 1016401;
    System.out.println(number10);
    var number11 = 1116401;
    System.out.println(number11);
    var number12 = 1216401;
    System.out.println(number12);
    var number13 = 1316401;
    System.out.println(number13);
    var number14 = 1416401;
    System.out.println(number14);
    var number15 = 1516401;
    System.out.println(number15);
  }

  public void method7() {
    var number1 = 116401;
    System.out.println(number1);
    var number2 = 216401;
    System.out.println(number2);
    var number3 = 316401;
    System.out.println(number3);
    var number4 = 416401;
    System.out.println(number4);
    var number5 = 516401;
    System.out.println(number5);
    var number6 = 616401;
    System.out.println(number6);
    var number7 = 716401;
    System.out.println(number7);
    var number8 = 816401;
    System.out.println(number8);
    var number9 = 916401;
    System.out.println(number9);
    var number10 = 1016401;
    System.out.println(number10);
    var number11 = 1116401;
    System.out.println(number11);
    var number12 = 1216401;
    System.out.println(number12);
    var number13 = 1316401;
    System.out.println(number13);
    var number14 = 1416401;
    System.out.println(number14);
    var number15 = 1516401;
    System.out.println(number15);
  }

  /**
   * Final copy of the sequence; calling all eight methods once prints 120 lines.
   */
  public void method8() {
    var number1 = 116401;
    System.out.println(number1);
    var number2 = 216401;
    System.out.println(number2);
    var number3 = 316401;
    System.out.println(number3);
    var number4 = 416401;
    System.out.println(number4);
    var number5 = 516401;
    System.out.println(number5);
    var number6 = 616401;
    System.out.println(number6);
    var number7 = 716401;
    System.out.println(number7);
    var number8 = 816401;
    System.out.println(number8);
    var number9 = 916401;
    System.out.println(number9);
    var number10 = 1016401;
    System.out.println(number10);
    var number11 = 1116401;
    System.out.println(number11);
    var number12 = 1216401;
    System.out.println(number12);
    var number13 = 1316401;
    System.out.println(number13);
    var number14 = 1416401;
    System.out.println(number14);
    var number15 = 1516401;
    // PrintStream does not throw on write failure but sets an error flag, so this last print
    // cannot cut the method short.
    System.out.println(number15);
  }
}
