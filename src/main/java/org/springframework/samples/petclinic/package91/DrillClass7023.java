/*
 * Prints a fixed arithmetic series to standard output. Each of the eight public methods starts
 * from 7023 plus 10000, adds 10000 fourteen more times, and prints every value on its own line, so
 * one call writes fifteen lines from 17023 up to 157023. The methods take no input and share no
 * state, so they can be called in any order and any number of times with the same output. The only
 * effect of any call is the text written through System.out.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * The class is marked as a Spring component, so a context that scans this package can create it as
 * a bean. It has no fields and no constructor arguments, so concurrent calls share nothing but
 * System.out, and their printed lines may interleave.
 */
@Component
class DrillClass7023 {
  /**
   * Each assignment reads only the local just before it, so the k-th printed value is 7023 + 10000
   * * k. For k = 1 that gives 17023, and for k = 15 it gives 157023.
   */
  public void method1() {
    // The first sum is a constant expression, so this line always prints 17023, whatever else the
    // program is doing.
    int a1 = 7023 + 10000;
    System.out.println(a1);
    int a2 = a1 + 10000;
    System.out.println(a2);
    int a3 = a2 + 10000;
    System.out.println(a3);
    int a4 = a3 + 10000;
    System.out.println(a4);
    int a5 = a4 + 10000;
    System.out.println(a5);
    int a6 = a5 + 10000;
    System.out.println(a6);
    int a7 = a6 + 10000;
    System.out.println(a7);
    int a8 = a7 + 10000;
    System.out.println(a8);
    int a9 = a8 + 10000;
    System.out.println(a9);
    // From a10 on, the values reach six digits (107023 here), so each printed line grows by one
    // character.
    int a10 = a9 + 10000;
    System.out.println(a10);
    int a11 = a10 + 10000;
    System.out.println(a11);
    int a12 = a11 + 10000;
    System.out.println(a12);
    int a13 = a12 + 10000;
    System.out.println(a13);
    int a14 = a13 + 10000;
    System.out.println(a14);
    // The last and largest value, 157023, is far below Integer.MAX_VALUE (2147483647), so none of
    // the int additions can wrap around.
    int a15 = a14 + 10000;
    System.out.println(a15);
  }
  /**
   * This method writes the same fifteen lines as method1, because it starts from the same constant
   * and uses the same step of 10000.
   */
  public void method2() {
    int a1 = 7023 + 10000;
    System.out.println(a1);
    int a2 = a1 + 10000;
    System.out.println(a2);
    int a3 = a2 + 10000;
    System.out.println(a3);
    int a4 = a3 + 10000;
    System.out.println(a4);
    int a5 = a4 + 10000;
    System.out.println(a5);
    int a6 = a5 + 10000;
    System.out.println(a6);
    int a7 = a6 + 10000;
    System.out.println(a7);
    int a8 = a7 + 10000;
    System.out.println(a8);
    int a9 = a8 + 10000;
    System.out.println(a9);
    int a10 = a9 + 10000;
    System.out.println(a10);
    int a11 = a10 + 10000;
    System.out.println(a11);
    int a12 = a11 + 10000;
    System.out.println(a12);
    int a13 = a12 + 10000;
    System.out.println(a13);
    int a14 = a13 + 10000;
    System.out.println(a14);
    int a15 = a14 + 10000;
    System.out.println(a15);
  }
  /**
   * Every local is created anew on each call, so two calls in a row print the series twice, thirty
   * lines in all, with nothing carried over between them.
   */
  public void method3() {
    int a1 = 7023 + 10000;
    System.out.println(a1);
    int a2 = a1 + 10000;
    System.out.println(a2);
    int a3 = a2 + 10000;
    System.out.println(a3);
    int a4 = a3 + 10000;
    System.out.println(a4);
    int a5 = a4 + 10000;
    System.out.println(a5);
    int a6 = a5 + 10000;
    System.out.println(a6);
    int a7 = a6 + 10000;
    System.out.println(a7);
    int a8 = a7 + 10000;
    System.out.println(a8);
    int a9 = a8 + 10000;
    System.out.println(a9);
    int a10 = a9 + 10000;
    System.out.println(a10);
    int a11 = a10 + 10000;
    System.out.println(a11);
    int a12 = a11 + 10000;
    System.out.println(a12);
    int a13 = a12 + 10000;
    System.out.println(a13);
    int a14 = a13 + 10000;
    System.out.println(a14);
    int a15 = a14 + 10000;
    System.out.println(a15);
  }
  /**
   * The same formula holds here: the seventh line is 7023 + 10000 * 7 = 77023, and the twelfth is
   * 127023.
   */
  public void method4() {
    int a1 = 7023 + 10000;
    System.out.println(a1);
    int a2 = a1 + 10000;
    System.out.println(a2);
    int a3 = a2 + 10000;
    System.out.println(a3);
    int a4 = a3 + 10000;
    System.out.println(a4);
    int a5 = a4 + 10000;
    System.out.println(a5);
    int a6 = a5 + 10000;
    System.out.println(a6);
    int a7 = a6 + 10000;
    System.out.println(a7);
    int a8 = a7 + 10000;
    System.out.println(a8);
    int a9 = a8 + 10000;
    System.out.println(a9);
    int a10 = a9 + 10000;
    System.out.println(a10);
    int a11 = a10 + 10000;
    System.out.println(a11);
    int a12 = a11 + 10000;
    System.out.println(a12);
    int a13 = a12 + 10000;
    System.out.println(a13);
    int a14 = a13 + 10000;
    System.out.println(a14);
    int a15 = a14 + 10000;
    System.out.println(a15);
  }
  /**
   * The methods differ only by name. Changing the start value or the step in one of them alone
   * would make its output differ from the rest.
   */
  public void method5() {
    int a1 = 7023 + 10000;
    System.out.println(a1);
    int a2 = a1 + 10000;
    System.out.println(a2);
    int a3 = a2 + 10000;
    System.out.println(a3);
    int a4 = a3 + 10000;
    System.out.println(a4);
    int a5 = a4 + 10000;
    System.out.println(a5);
    int a6 = a5 + 10000;
    System.out.println(a6);
    int a7 = a6 + 10000;
    System.out.println(a7);
    int a8 = a7 + 10000;
    System.out.println(a8);
    int a9 = a8 + 10000;
    System.out.println(a9);
    int a10 = a9 + 10000;
    System.out.println(a10);
    int a11 = a10 + 10000;
    System.out.println(a11);
    int a12 = a11 + 10000;
    System.out.println(a12);
    int a13 = a12 + 10000;
    System.out.println(a13);
    int a14 = a13 + 10000;
    System.out.println(a14);
    int a15 = a14 + 10000;
    System.out.println(a15);
  }
  /**
   * Every call reads System.out at the moment it prints, so redirecting standard output with
   * System.setOut before calling changes where all fifteen lines go.
   */
  public void method6() {
    int a1 = 7023 + 10000;
    System.out.println(a1);
    int a2 = a1 + 10000;
    System.out.println(a2);
    int a3 = a2 + 10000;
    System.out.println(a3);
    int a4 = a3 + 10000;
    System.out.println(a4);
    int a5 = a4 + 10000;
    System.out.println(a5);
    int a6 = a5 + 10000;
    System.out.println(a6);
    int a7 = a6 + 10000;
    System.out.println(a7);
    int a8 = a7 + 10000;
    System.out.println(a8);
    int a9 = a8 + 10000;
    System.out.println(a9);
    int a10 = a9 + 10000;
    System.out.println(a10);
    int a11 = a10 + 10000;
    System.out.println(a11);
    int a12 = a11 + 10000;
    System.out.println(a12);
    int a13 = a12 + 10000;
    System.out.println(a13);
    int a14 = a13 + 10000;
    System.out.println(a14);
    int a15 = a14 + 10000;
    System.out.println(a15);
  }
  /**
   * Each println writes the decimal value followed by the platform line separator, so one call
   * adds exactly fifteen lines to the output.
   */
  public void method7() {
    int a1 = 7023 + 10000;
    System.out.println(a1);
    int a2 = a1 + 10000;
    System.out.println(a2);
    int a3 = a2 + 10000;
    System.out.println(a3);
    int a4 = a3 + 10000;
    System.out.println(a4);
    int a5 = a4 + 10000;
    System.out.println(a5);
    int a6 = a5 + 10000;
    System.out.println(a6);
    int a7 = a6 + 10000;
    System.out.println(a7);
    int a8 = a7 + 10000;
    System.out.println(a8);
    int a9 = a8 + 10000;
    System.out.println(a9);
    int a10 = a9 + 10000;
    System.out.println(a10);
    int a11 = a10 + 10000;
    System.out.println(a11);
    int a12 = a11 + 10000;
    System.out.println(a12);
    int a13 = a12 + 10000;
    System.out.println(a13);
    int a14 = a13 + 10000;
    System.out.println(a14);
    int a15 = a14 + 10000;
    System.out.println(a15);
  }
  /**
   * Like every method in the class, this one returns nothing and declares no checked exception.
   * Its only result is the printed series from 17023 to 157023.
   */
  public void method8() {
    int a1 = 7023 + 10000;
    System.out.println(a1);
    int a2 = a1 + 10000;
    System.out.println(a2);
    int a3 = a2 + 10000;
    System.out.println(a3);
    int a4 = a3 + 10000;
    System.out.println(a4);
    int a5 = a4 + 10000;
    System.out.println(a5);
    int a6 = a5 + 10000;
    System.out.println(a6);
    int a7 = a6 + 10000;
    System.out.println(a7);
    int a8 = a7 + 10000;
    System.out.println(a8);
    int a9 = a8 + 10000;
    System.out.println(a9);
    int a10 = a9 + 10000;
    System.out.println(a10);
    int a11 = a10 + 10000;
    System.out.println(a11);
    int a12 = a11 + 10000;
    System.out.println(a12);
    int a13 = a12 + 10000;
    System.out.println(a13);
    int a14 = a13 + 10000;
    System.out.println(a14);
    int a15 = a14 + 10000;
    System.out.println(a15);
  }
}
