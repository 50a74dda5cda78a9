/*
 * Prints a fixed ladder of integers to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight public methods computes fifteen values as step × 100 + 6108, with step
 * running 100, 200 and on up to 1500, and prints each one immediately. With no arguments, no
 * shared state and no calls between methods, they can run in any order and any number of times,
 * and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package99;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so when component scanning covers this package one instance is
 * created through the implicit no-argument constructor. Package-private access means only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass6108 {
  /**
   * Prints 16108 through 156108, one per line and 10000 apart. The low four digits stay 6108
   * throughout because 6108 is below the 10000 step.
   */
  public void method1() {
        // Worked value: 100 × 100 = 10000, plus 6108 gives 16108. Because the operands are
        // literals, the result never changes between calls.
        int v1 = (100 * 100 + 6108);
        // Printing after each assignment keeps the output ascending. println sets the stream's
        // error flag on failure instead of throwing, so the method always runs to the end.
        System.out.println(v1);
        int v2 = (200 * 100 + 6108);
        System.out.println(v2);
        int v3 = (300 * 100 + 6108);
        System.out.println(v3);
        int v4 = (400 * 100 + 6108);
        System.out.println(v4);
        int v5 = (500 * 100 + 6108);
        System.out.println(v5);
        int v6 = (600 * 100 + 6108);
        System.out.println(v6);
        int v7 = (700 * 100 + 6108);
        System.out.println(v7);
        int v8 = (800 * 100 + 6108);
        System.out.println(v8);
        // Step 900 gives 90000 + 6108 = 96108, the last five-digit value; the next line jumps to
        // six digits.
        int v9 = (900 * 100 + 6108);
        System.out.println(v9);
        // 1000 × 100 = 100000, plus 6108 gives 106108, the first six-digit value.
        int v10 = (1000 * 100 + 6108);
        System.out.println(v10);
        int v11 = (1100 * 100 + 6108);
        System.out.println(v11);
        int v12 = (1200 * 100 + 6108);
        System.out.println(v12);
        int v13 = (1300 * 100 + 6108);
        System.out.println(v13);
        int v14 = (1400 * 100 + 6108);
        System.out.println(v14);
        // Largest value: 1500 × 100 + 6108 = 156108, far below Integer.MAX_VALUE. Only a
        // multiplier above 21474775 would overflow.
        int v15 = (1500 * 100 + 6108);
        System.out.println(v15);
  }
  /**
   * Output matches method1 exactly, 16108 first and 156108 last. No method calls another, so edits
   * here stay local.
   */
  public void method2() {
        int v1 = (100 * 100 + 6108);
        System.out.println(v1);
        int v2 = (200 * 100 + 6108);
        System.out.println(v2);
        int v3 = (300 * 100 + 6108);
        System.out.println(v3);
        int v4 = (400 * 100 + 6108);
        System.out.println(v4);
        int v5 = (500 * 100 + 6108);
        System.out.println(v5);
        int v6 = (600 * 100 + 6108);
        System.out.println(v6);
        int v7 = (700 * 100 + 6108);
        System.out.println(v7);
        int v8 = (800 * 100 + 6108);
        System.out.println(v8);
        int v9 = (900 * 100 + 6108);
        System.out.println(v9);
        int v10 = (1000 * 100 + 6108);
        System.out.println(v10);
        int v11 = (1100 * 100 + 6108);
        System.out.println(v11);
        int v12 = (1200 * 100 + 6108);
        System.out.println(v12);
        int v13 = (1300 * 100 + 6108);
        System.out.println(v13);
        int v14 = (1400 * 100 + 6108);
        System.out.println(v14);
        int v15 = (1500 * 100 + 6108);
        System.out.println(v15);
  }
  /**
   * Another copy of the ladder. v1 to v15 are locals, so nothing survives the call or leaks into
   * the other methods.
   */
  public void method3() {
        int v1 = (100 * 100 + 6108);
        System.out.println(v1);
        int v2 = (200 * 100 + 6108);
        System.out.println(v2);
        int v3 = (300 * 100 + 6108);
        System.out.println(v3);
        int v4 = (400 * 100 + 6108);
        System.out.println(v4);
        int v5 = (500 * 100 + 6108);
        System.out.println(v5);
        int v6 = (600 * 100 + 6108);
        System.out.println(v6);
        int v7 = (700 * 100 + 6108);
        System.out.println(v7);
        int v8 = (800 * 100 + 6108);
        System.out.println(v8);
        int v9 = (900 * 100 + 6108);
        System.out.println(v9);
        int v10 = (1000 * 100 + 6108);
        System.out.println(v10);
        int v11 = (1100 * 100 + 6108);
        System.out.println(v11);
        int v12 = (1200 * 100 + 6108);
        System.out.println(v12);
        int v13 = (1300 * 100 + 6108);
        System.out.println(v13);
        int v14 = (1400 * 100 + 6108);
        System.out.println(v14);
        int v15 = (1500 * 100 + 6108);
        System.out.println(v15);
  }
  /**
   * Prints the same fifteen lines. Line n is n × 10000 + 6108; for example, the fourth line is
   * 46108.
   */
  public void method4() {
        int v1 = (100 * 100 + 6108);
        System.out.println(v1);
        int v2 = (200 * 100 + 6108);
        System.out.println(v2);
        int v3 = (300 * 100 + 6108);
        System.out.println(v3);
        int v4 = (400 * 100 + 6108);
        System.out.println(v4);
        int v5 = (500 * 100 + 6108);
        System.out.println(v5);
        int v6 = (600 * 100 + 6108);
        System.out.println(v6);
        int v7 = (700 * 100 + 6108);
        System.out.println(v7);
        int v8 = (800 * 100 + 6108);
        System.out.println(v8);
        int v9 = (900 * 100 + 6108);
        System.out.println(v9);
        int v10 = (1000 * 100 + 6108);
        System.out.println(v10);
        int v11 = (1100 * 100 + 6108);
        System.out.println(v11);
        int v12 = (1200 * 100 + 6108);
        System.out.println(v12);
        int v13 = (1300 * 100 + 6108);
        System.out.println(v13);
        int v14 = (1400 * 100 + 6108);
        System.out.println(v14);
        int v15 = (1500 * 100 + 6108);
        System.out.println(v15);
  }
  /**
   * Same output again. Returning void, its only observable effect is the fifteen lines on
   * System.out.
   */
  public void method5() {
        int v1 = (100 * 100 + 6108);
        System.out.println(v1);
        int v2 = (200 * 100 + 6108);
        System.out.println(v2);
        int v3 = (300 * 100 + 6108);
        System.out.println(v3);
        int v4 = (400 * 100 + 6108);
        System.out.println(v4);
        int v5 = (500 * 100 + 6108);
        System.out.println(v5);
        int v6 = (600 * 100 + 6108);
        System.out.println(v6);
        int v7 = (700 * 100 + 6108);
        System.out.println(v7);
        int v8 = (800 * 100 + 6108);
        System.out.println(v8);
        int v9 = (900 * 100 + 6108);
        System.out.println(v9);
        int v10 = (1000 * 100 + 6108);
        System.out.println(v10);
        int v11 = (1100 * 100 + 6108);
        System.out.println(v11);
        int v12 = (1200 * 100 + 6108);
        System.out.println(v12);
        int v13 = (1300 * 100 + 6108);
        System.out.println(v13);
        int v14 = (1400 * 100 + 6108);
        System.out.println(v14);
        int v15 = (1500 * 100 + 6108);
        System.out.println(v15);
  }
  /**
   * Repeats the sequence. Two calls print thirty lines, because no state tracks earlier calls.
   */
  public void method6() {
        int v1 = (100 * 100 + 6108);
        System.out.println(v1);
        int v2 = (200 * 100 + 6108);
        System.out.println(v2);
        int v3 = (300 * 100 + 6108);
        System.out.println(v3);
        int v4 = (400 * 100 + 6108);
        System.out.println(v4);
        int v5 = (500 * 100 + 6108);
        System.out.println(v5);
        int v6 = (600 * 100 + 6108);
        System.out.println(v6);
        int v7 = (700 * 100 + 6108);
        System.out.println(v7);
        int v8 = (800 * 100 + 6108);
        System.out.println(v8);
        int v9 = (900 * 100 + 6108);
        System.out.println(v9);
        int v10 = (1000 * 100 + 6108);
        System.out.println(v10);
        int v11 = (1100 * 100 + 6108);
        System.out.println(v11);
        int v12 = (1200 * 100 + 6108);
        System.out.println(v12);
        int v13 = (1300 * 100 + 6108);
        System.out.println(v13);
        int v14 = (1400 * 100 + 6108);
        System.out.println(v14);
        int v15 = (1500 * 100 + 6108);
        System.out.println(v15);
  }
  /**
   * Same fifteen values. The seventh line, 700 × 100 + 6108, prints 76108.
   */
  public void method7() {
        int v1 = (100 * 100 + 6108);
        System.out.println(v1);
        int v2 = (200 * 100 + 6108);
        System.out.println(v2);
        int v3 = (300 * 100 + 6108);
        System.out.println(v3);
        int v4 = (400 * 100 + 6108);
        System.out.println(v4);
        int v5 = (500 * 100 + 6108);
        System.out.println(v5);
        int v6 = (600 * 100 + 6108);
        System.out.println(v6);
        int v7 = (700 * 100 + 6108);
        System.out.println(v7);
        int v8 = (800 * 100 + 6108);
        System.out.println(v8);
        int v9 = (900 * 100 + 6108);
        System.out.println(v9);
        int v10 = (1000 * 100 + 6108);
        System.out.println(v10);
        int v11 = (1100 * 100 + 6108);
        System.out.println(v11);
        int v12 = (1200 * 100 + 6108);
        System.out.println(v12);
        int v13 = (1300 * 100 + 6108);
        System.out.println(v13);
        int v14 = (1400 * 100 + 6108);
        System.out.println(v14);
        int v15 = (1500 * 100 + 6108);
        System.out.println(v15);
  }
  /**
   * Last of the eight identical methods. It ends by printing 156108 like the rest.
   */
  public void method8() {
        int v1 = (100 * 100 + 6108);
        System.out.println(v1);
        int v2 = (200 * 100 + 6108);
        System.out.println(v2);
        int v3 = (300 * 100 + 6108);
        System.out.println(v3);
        int v4 = (400 * 100 + 6108);
        System.out.println(v4);
        int v5 = (500 * 100 + 6108);
        System.out.println(v5);
        int v6 = (600 * 100 + 6108);
        System.out.println(v6);
        int v7 = (700 * 100 + 6108);
        System.out.println(v7);
        int v8 = (800 * 100 + 6108);
        System.out.println(v8);
        int v9 = (900 * 100 + 6108);
        System.out.println(v9);
        int v10 = (1000 * 100 + 6108);
        System.out.println(v10);
        int v11 = (1100 * 100 + 6108);
        System.out.println(v11);
        int v12 = (1200 * 100 + 6108);
        System.out.println(v12);
        int v13 = (1300 * 100 + 6108);
        System.out.println(v13);
        int v14 = (1400 * 100 + 6108);
        System.out.println(v14);
        int v15 = (1500 * 100 + 6108);
        System.out.println(v15);
  }
}
