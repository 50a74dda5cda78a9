/*
 * Prints a fixed ladder of integers to standard output from a Spring-managed bean that has no
 * fields. Each of the eight public methods builds fifteen values of the form step × 1000 + 12283,
 * with step running 100, 200 and on up to 1500, and prints each one right after computing it. The
 * methods take no arguments, share no state and call nothing else in the class, so they can run in
 * any order and any number of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package99;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning reaches this package the container
 * builds one instance through the implicit no-argument constructor. The class being
 * package-private does not stop that, but code outside the package cannot name the type.
 */
@Component
class DrillClass12283 {
  /**
   * Prints 112283 through 1512283, one value per line and 100000 apart, fifteen lines in all. The
   * five low digits stay 12283 on every line because the added 12283 is smaller than the 100000
   * step.
   */
  public void method1() {
        // Worked value: 100 × 1000 = 100000, plus 12283 gives 112283. The expression uses only
        // literals, so the result is the same on every call.
        int v1 = (100 * 1000 + 12283);
        // Printing straight after each assignment keeps the output ascending. PrintStream.println
        // reports write failures through checkError instead of throwing, so a broken stdout does
        // not stop the method.
        System.out.println(v1);
        int v2 = (200 * 1000 + 12283);
        System.out.println(v2);
        int v3 = (300 * 1000 + 12283);
        System.out.println(v3);
        int v4 = (400 * 1000 + 12283);
        System.out.println(v4);
        int v5 = (500 * 1000 + 12283);
        System.out.println(v5);
        int v6 = (600 * 1000 + 12283);
        System.out.println(v6);
        int v7 = (700 * 1000 + 12283);
        System.out.println(v7);
        int v8 = (800 * 1000 + 12283);
        System.out.println(v8);
        int v9 = (900 * 1000 + 12283);
        System.out.println(v9);
        // The tenth step, 1000 × 1000, is 1000000, so from here on the printed value has seven
        // digits: 1012283.
        int v10 = (1000 * 1000 + 12283);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 12283);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 12283);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 12283);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 12283);
        System.out.println(v14);
        // Largest value here: 1500 × 1000 + 12283 = 1512283, far below Integer.MAX_VALUE
        // (2147483647), so no step overflows int. Only a multiplier above 2147471 would wrap
        // negative.
        int v15 = (1500 * 1000 + 12283);
        System.out.println(v15);
  }
  /**
   * Output is identical to method1: 112283 first, 1512283 last. None of the methods calls another,
   * so an edit to one does not carry over to the rest.
   */
  public void method2() {
        int v1 = (100 * 1000 + 12283);
        System.out.println(v1);
        int v2 = (200 * 1000 + 12283);
        System.out.println(v2);
        int v3 = (300 * 1000 + 12283);
        System.out.println(v3);
        int v4 = (400 * 1000 + 12283);
        System.out.println(v4);
        int v5 = (500 * 1000 + 12283);
        System.out.println(v5);
        int v6 = (600 * 1000 + 12283);
        System.out.println(v6);
        int v7 = (700 * 1000 + 12283);
        System.out.println(v7);
        int v8 = (800 * 1000 + 12283);
        System.out.println(v8);
        int v9 = (900 * 1000 + 12283);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 12283);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 12283);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 12283);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 12283);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 12283);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 12283);
        System.out.println(v15);
  }
  /**
   * Another copy of the same ladder. v1 to v15 are locals, so nothing it computes outlives the
   * call or is visible to the other methods.
   */
  public void method3() {
        int v1 = (100 * 1000 + 12283);
        System.out.println(v1);
        int v2 = (200 * 1000 + 12283);
        System.out.println(v2);
        int v3 = (300 * 1000 + 12283);
        System.out.println(v3);
        int v4 = (400 * 1000 + 12283);
        System.out.println(v4);
        int v5 = (500 * 1000 + 12283);
        System.out.println(v5);
        int v6 = (600 * 1000 + 12283);
        System.out.println(v6);
        int v7 = (700 * 1000 + 12283);
        System.out.println(v7);
        int v8 = (800 * 1000 + 12283);
        System.out.println(v8);
        int v9 = (900 * 1000 + 12283);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 12283);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 12283);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 12283);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 12283);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 12283);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 12283);
        System.out.println(v15);
  }
  /**
   * Prints the same fifteen lines. With a multiplier of n hundred, line n is n × 100000 + 12283;
   * for example, the fourth line is 412283.
   */
  public void method4() {
        int v1 = (100 * 1000 + 12283);
        System.out.println(v1);
        int v2 = (200 * 1000 + 12283);
        System.out.println(v2);
        int v3 = (300 * 1000 + 12283);
        System.out.println(v3);
        int v4 = (400 * 1000 + 12283);
        System.out.println(v4);
        int v5 = (500 * 1000 + 12283);
        System.out.println(v5);
        int v6 = (600 * 1000 + 12283);
        System.out.println(v6);
        int v7 = (700 * 1000 + 12283);
        System.out.println(v7);
        int v8 = (800 * 1000 + 12283);
        System.out.println(v8);
        int v9 = (900 * 1000 + 12283);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 12283);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 12283);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 12283);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 12283);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 12283);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 12283);
        System.out.println(v15);
  }
  /**
   * Same output again. The method returns nothing, so its only observable effect is the fifteen
   * lines written to System.out.
   */
  public void method5() {
        int v1 = (100 * 1000 + 12283);
        System.out.println(v1);
        int v2 = (200 * 1000 + 12283);
        System.out.println(v2);
        int v3 = (300 * 1000 + 12283);
        System.out.println(v3);
        int v4 = (400 * 1000 + 12283);
        System.out.println(v4);
        int v5 = (500 * 1000 + 12283);
        System.out.println(v5);
        int v6 = (600 * 1000 + 12283);
        System.out.println(v6);
        int v7 = (700 * 1000 + 12283);
        System.out.println(v7);
        int v8 = (800 * 1000 + 12283);
        System.out.println(v8);
        int v9 = (900 * 1000 + 12283);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 12283);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 12283);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 12283);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 12283);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 12283);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 12283);
        System.out.println(v15);
  }
  /**
   * Repeats the sequence. Calling it twice prints thirty lines, the fifteen values twice over,
   * because no counter or flag remembers an earlier call.
   */
  public void method6() {
        int v1 = (100 * 1000 + 12283);
        System.out.println(v1);
        int v2 = (200 * 1000 + 12283);
        System.out.println(v2);
        int v3 = (300 * 1000 + 12283);
        System.out.println(v3);
        int v4 = (400 * 1000 + 12283);
        System.out.println(v4);
        int v5 = (500 * 1000 + 12283);
        System.out.println(v5);
        int v6 = (600 * 1000 + 12283);
        System.out.println(v6);
        int v7 = (700 * 1000 + 12283);
        System.out.println(v7);
        int v8 = (800 * 1000 + 12283);
        System.out.println(v8);
        int v9 = (900 * 1000 + 12283);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 12283);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 12283);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 12283);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 12283);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 12283);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 12283);
        System.out.println(v15);
  }
  /**
   * Same fifteen values. The seventh line, 700 × 1000 + 12283, prints 712283.
   */
  public void method7() {
        int v1 = (100 * 1000 + 12283);
        System.out.println(v1);
        int v2 = (200 * 1000 + 12283);
        System.out.println(v2);
        int v3 = (300 * 1000 + 12283);
        System.out.println(v3);
        int v4 = (400 * 1000 + 12283);
        System.out.println(v4);
        int v5 = (500 * 1000 + 12283);
        System.out.println(v5);
        int v6 = (600 * 1000 + 12283);
        System.out.println(v6);
        int v7 = (700 * 1000 + 12283);
        System.out.println(v7);
        int v8 = (800 * 1000 + 12283);
        System.out.println(v8);
        int v9 = (900 * 1000 + 12283);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 12283);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 12283);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 12283);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 12283);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 12283);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 12283);
        System.out.println(v15);
  }
  /**
   * Last of the eight identical methods. Like the others, it ends by printing 1512283.
   */
  public void method8() {
        int v1 = (100 * 1000 + 12283);
        System.out.println(v1);
        int v2 = (200 * 1000 + 12283);
        System.out.println(v2);
        int v3 = (300 * 1000 + 12283);
        System.out.println(v3);
        int v4 = (400 * 1000 + 12283);
        System.out.println(v4);
        int v5 = (500 * 1000 + 12283);
        System.out.println(v5);
        int v6 = (600 * 1000 + 12283);
        System.out.println(v6);
        int v7 = (700 * 1000 + 12283);
        System.out.println(v7);
        int v8 = (800 * 1000 + 12283);
        System.out.println(v8);
        int v9 = (900 * 1000 + 12283);
        System.out.println(v9);
        int v10 = (1000 * 1000 + 12283);
        System.out.println(v10);
        int v11 = (1100 * 1000 + 12283);
        System.out.println(v11);
        int v12 = (1200 * 1000 + 12283);
        System.out.println(v12);
        int v13 = (1300 * 1000 + 12283);
        System.out.println(v13);
        int v14 = (1400 * 1000 + 12283);
        System.out.println(v14);
        int v15 = (1500 * 1000 + 12283);
        System.out.println(v15);
  }
}
