/*
 * Prints a fixed ladder of integers to standard output from a Spring-managed bean that has no
 * fields. Each of the eight public methods forms fifteen values as step × 1000 + 26471, with step
 * going from 100 to 1500 in hundreds, and prints each one as soon as it is assigned. The methods
 * take no arguments, keep no state and never call one another, so they can be invoked in any order
 * and as often as wanted, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package99;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package register a single
 * instance, created through the implicit no-argument constructor. Package-private visibility keeps
 * the type out of reach of code in other packages.
 */
@Component
class DrillClass26471 {
  /**
   * Prints 126471 up to 1526471, one per line, each 100000 above the last. The low five digits
   * read 26471 on every line because 26471 is less than the 100000 step.
   */
  public void method1() {
        // Worked value: 100 × 1000 = 100000, and adding 26471 gives 126471. Only literals are
        // involved, so every call yields the same number.
        int v1 = (100 * 1000 + 26471);
        // Each value is printed before the next is computed, which keeps the lines in ascending
        // order. println does not throw on a failed write; the stream only records the error for
        // checkError.
        System.out.println(v1);
        int v2 = (200 * 1000 + 26471);
        System.out.println(v2);
        int v3 = (300 * 1000 + 26471);
        System.out.println(v3);
        int v4 = (400 * 1000 + 26471);
        System.out.println(v4);
        int v5 = (500 * 1000 + 26471);
        System.out.println(v5);
        int v6 = (600 * 1000 + 26471);
        System.out.println(v6);
        int v7 = (700 * 1000 + 26471);
        System.out.println(v7);
        int v8 = (800 * 1000 + 26471);
        System.out.println(v8);
        int v9 = (900 * 1000 + 26471);
        System.out.println(v9);
        // At step 1000 the product reaches 1000000, so this is the first seven-digit value:
        // 1026471.
        int v10 = (1000 * 1000 + 26471);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 26471);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 26471);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 26471);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 26471);
        System.out.println(v14);
        // Largest value: 1500 × 1000 + 26471 = 1526471, well within int range (max 2147483647).
        // Overflow would need a multiplier above 2147457.
        int v15 = (1500 * 1000 + 26471);
        System.out.println(v15);
  }
  /**
   * Same output as method1, from 126471 to 1526471. Since no method delegates to another, a change
   * here affects only this method.
   */
  public void method2() {
        int v1 = (100 * 1000 + 26471);
        System.out.println(v1);
        int v2 = (200 * 1000 + 26471);
        System.out.println(v2);
        int v3 = (300 * 1000 + 26471);
        System.out.println(v3);
        int v4 = (400 * 1000 + 26471);
        System.out.println(v4);
        int v5 = (500 * 1000 + 26471);
        System.out.println(v5);
        int v6 = (600 * 1000 + 26471);
        System.out.println(v6);
        int v7 = (700 * 1000 + 26471);
        System.out.println(v7);
        int v8 = (800 * 1000 + 26471);
        System.out.println(v8);
        int v9 = (900 * 1000 + 26471);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 26471);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 26471);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 26471);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 26471);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 26471);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 26471);
        System.out.println(v15);
  }
  /**
   * A further copy of the ladder. All fifteen values live in locals and disappear when the method
   * returns.
   */
  public void method3() {
        int v1 = (100 * 1000 + 26471);
        System.out.println(v1);
        int v2 = (200 * 1000 + 26471);
        System.out.println(v2);
        int v3 = (300 * 1000 + 26471);
        System.out.println(v3);
        int v4 = (400 * 1000 + 26471);
        System.out.println(v4);
        int v5 = (500 * 1000 + 26471);
        System.out.println(v5);
        int v6 = (600 * 1000 + 26471);
        System.out.println(v6);
        int v7 = (700 * 1000 + 26471);
        System.out.println(v7);
        int v8 = (800 * 1000 + 26471);
        System.out.println(v8);
        int v9 = (900 * 1000 + 26471);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 26471);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 26471);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 26471);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 26471);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 26471);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 26471);
        System.out.println(v15);
  }
  /**
   * Prints the same fifteen lines. Line n equals n × 100000 + 26471; for example, the fourth line
   * is 426471.
   */
  public void method4() {
        int v1 = (100 * 1000 + 26471);
        System.out.println(v1);
        int v2 = (200 * 1000 + 26471);
        System.out.println(v2);
        int v3 = (300 * 1000 + 26471);
        System.out.println(v3);
        int v4 = (400 * 1000 + 26471);
        System.out.println(v4);
        int v5 = (500 * 1000 + 26471);
        System.out.println(v5);
        int v6 = (600 * 1000 + 26471);
        System.out.println(v6);
        int v7 = (700 * 1000 + 26471);
        System.out.println(v7);
        int v8 = (800 * 1000 + 26471);
        System.out.println(v8);
        int v9 = (900 * 1000 + 26471);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 26471);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 26471);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 26471);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 26471);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 26471);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 26471);
        System.out.println(v15);
  }
  /**
   * Identical output again. With a void return, the fifteen printed lines are the method's only
   * effect.
   */
  public void method5() {
        int v1 = (100 * 1000 + 26471);
        System.out.println(v1);
        int v2 = (200 * 1000 + 26471);
        System.out.println(v2);
        int v3 = (300 * 1000 + 26471);
        System.out.println(v3);
        int v4 = (400 * 1000 + 26471);
        System.out.println(v4);
        int v5 = (500 * 1000 + 26471);
        System.out.println(v5);
        int v6 = (600 * 1000 + 26471);
        System.out.println(v6);
        int v7 = (700 * 1000 + 26471);
        System.out.println(v7);
        int v8 = (800 * 1000 + 26471);
        System.out.println(v8);
        int v9 = (900 * 1000 + 26471);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 26471);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 26471);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 26471);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 26471);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 26471);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 26471);
        System.out.println(v15);
  }
  /**
   * Repeats the sequence. Two calls give thirty lines with the fifteen values twice over, since
   * nothing records that it already ran.
   */
  public void method6() {
        int v1 = (100 * 1000 + 26471);
        System.out.println(v1);
        int v2 = (200 * 1000 + 26471);
        System.out.println(v2);
        int v3 = (300 * 1000 + 26471);
        System.out.println(v3);
        int v4 = (400 * 1000 + 26471);
        System.out.println(v4);
        int v5 = (500 * 1000 + 26471);
        System.out.println(v5);
        int v6 = (600 * 1000 + 26471);
        System.out.println(v6);
        int v7 = (700 * 1000 + 26471);
        System.out.println(v7);
        int v8 = (800 * 1000 + 26471);
        System.out.println(v8);
        int v9 = (900 * 1000 + 26471);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 26471);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 26471);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 26471);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 26471);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 26471);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 26471);
        System.out.println(v15);
  }
  /**
   * Same fifteen values. The seventh line, 700 × 1000 + 26471, prints 726471.
   */
  public void method7() {
        int v1 = (100 * 1000 + 26471);
        System.out.println(v1);
        int v2 = (200 * 1000 + 26471);
        System.out.println(v2);
        int v3 = (300 * 1000 + 26471);
        System.out.println(v3);
        int v4 = (400 * 1000 + 26471);
        System.out.println(v4);
        int v5 = (500 * 1000 + 26471);
        System.out.println(v5);
        int v6 = (600 * 1000 + 26471);
        System.out.println(v6);
        int v7 = (700 * 1000 + 26471);
        System.out.println(v7);
        int v8 = (800 * 1000 + 26471);
        System.out.println(v8);
        int v9 = (900 * 1000 + 26471);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 26471);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 26471);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 26471);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 26471);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 26471);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 26471);
        System.out.println(v15);
  }
  /**
   * The eighth and last identical method. Its final line prints 1526471 just like the others.
   */
  public void method8() {
        int v1 = (100 * 1000 + 26471);
        System.out.println(v1);
        int v2 = (200 * 1000 + 26471);
        System.out.println(v2);
        int v3 = (300 * 1000 + 26471);
        System.out.println(v3);
        int v4 = (400 * 1000 + 26471);
        System.out.println(v4);
        int v5 = (500 * 1000 + 26471);
        System.out.println(v5);
        int v6 = (600 * 1000 + 26471);
        System.out.println(v6);
        int v7 = (700 * 1000 + 26471);
        System.out.println(v7);
        int v8 = (800 * 1000 + 26471);
        System.out.println(v8);
        int v9 = (900 * 1000 + 26471);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 26471);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 26471);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 26471);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 26471);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 26471);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 26471);
        System.out.println(v15);
  }
}
