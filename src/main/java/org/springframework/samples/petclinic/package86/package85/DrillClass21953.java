/*
 * Prints fixed integers to standard output. The class is a Spring-managed component, and each of
 * its eight public methods writes the same fifteen values, one per line, in ascending order. The
 * methods take no arguments, return nothing and share no state, because the class has no fields.
 * They can therefore be called in any order and any number of times, and the output is the same
 * each time.
 */
package org.springframework.samples.petclinic.package86.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass21953 {

  /**
   * Each local is assigned once and printed at once, so the lines come out in declaration order,
   * v1 first and v15 last.
   */
  public void method1() {
    // Each value vk equals k * 100000 + 21953. For example, v1 = 100000 + 21953 = 121953 and v3 =
    // 300000 + 21953 = 321953.
    int v1 = 121953;
System.out.println(v1);
int v2 = 221953;
System.out.println(v2);
int v3 = 321953;
System.out.println(v3);
int v4 = 421953;
System.out.println(v4);
int v5 = 521953;
System.out.println(v5);
int v6 = 621953;
System.out.println(v6);
int v7 = 721953;
System.out.println(v7);
int v8 = 821953;
System.out.println(v8);
int v9 = 921953;
System.out.println(v9);
// From v10 on, the values gain a seventh digit: v10 = 1000000 + 21953 = 1021953. All values stay
// far below Integer.MAX_VALUE, so there is no overflow.
int v10 = 1021953;
System.out.println(v10);
int v11 = 1121953;
System.out.println(v11);
int v12 = 1221953;
System.out.println(v12);
int v13 = 1321953;
System.out.println(v13);
int v14 = 1421953;
System.out.println(v14);
// v15 = 1521953 is the last and largest line this method prints.
int v15 = 1521953;
System.out.println(v15);

  }

  /**
   * Produces exactly the same fifteen lines as method1, so a caller sees no difference between
   * invoking either one.
   */
  public void method2() {
    int v1 = 121953;
System.out.println(v1);
int v2 = 221953;
System.out.println(v2);
int v3 = 321953;
System.out.println(v3);
int v4 = 421953;
System.out.println(v4);
int v5 = 521953;
System.out.println(v5);
int v6 = 621953;
System.out.println(v6);
int v7 = 721953;
System.out.println(v7);
int v8 = 821953;
System.out.println(v8);
int v9 = 921953;
System.out.println(v9);
int v10 = 1021953;
System.out.println(v10);
int v11 = 1121953;
System.out.println(v11);
int v12 = 1221953;
System.out.println(v12);
int v13 = 1321953;
System.out.println(v13);
int v14 = 1421953;
System.out.println(v14);
int v15 = 1521953;
System.out.println(v15);

  }

  /**
   * Same output as method1. Each method repeats its own literals, so editing a value here leaves
   * the other methods unchanged.
   */
  public void method3() {
    int v1 = 121953;
System.out.println(v1);
int v2 = 221953;
System.out.println(v2);
int v3 = 321953;
System.out.println(v3);
int v4 = 421953;
System.out.println(v4);
int v5 = 521953;
System.out.println(v5);
int v6 = 621953;
System.out.println(v6);
int v7 = 721953;
System.out.println(v7);
int v8 = 821953;
System.out.println(v8);
int v9 = 921953;
System.out.println(v9);
int v10 = 1021953;
System.out.println(v10);
int v11 = 1121953;
System.out.println(v11);
int v12 = 1221953;
System.out.println(v12);
int v13 = 1321953;
System.out.println(v13);
int v14 = 1421953;
System.out.println(v14);
int v15 = 1521953;
System.out.println(v15);

  }

  /**
   * Repeats the method1 sequence, printing 121953 through 1521953 in steps of 100000.
   */
  public void method4() {
    int v1 = 121953;
System.out.println(v1);
int v2 = 221953;
System.out.println(v2);
int v3 = 321953;
System.out.println(v3);
int v4 = 421953;
System.out.println(v4);
int v5 = 521953;
System.out.println(v5);
int v6 = 621953;
System.out.println(v6);
int v7 = 721953;
System.out.println(v7);
int v8 = 821953;
System.out.println(v8);
int v9 = 921953;
System.out.println(v9);
int v10 = 1021953;
System.out.println(v10);
int v11 = 1121953;
System.out.println(v11);
int v12 = 1221953;
System.out.println(v12);
int v13 = 1321953;
System.out.println(v13);
int v14 = 1421953;
System.out.println(v14);
int v15 = 1521953;
System.out.println(v15);

  }

  /**
   * Each println call here writes its int as decimal text followed by the line separator.
   */
  public void method5() {
    int v1 = 121953;
System.out.println(v1);
int v2 = 221953;
System.out.println(v2);
int v3 = 321953;
System.out.println(v3);
int v4 = 421953;
System.out.println(v4);
int v5 = 521953;
System.out.println(v5);
int v6 = 621953;
System.out.println(v6);
int v7 = 721953;
System.out.println(v7);
int v8 = 821953;
System.out.println(v8);
int v9 = 921953;
System.out.println(v9);
int v10 = 1021953;
System.out.println(v10);
int v11 = 1121953;
System.out.println(v11);
int v12 = 1221953;
System.out.println(v12);
int v13 = 1321953;
System.out.println(v13);
int v14 = 1421953;
System.out.println(v14);
int v15 = 1521953;
System.out.println(v15);

  }

  /**
   * Same fifteen values. Lines from two concurrent callers may interleave, because nothing orders
   * calls across methods.
   */
  public void method6() {
    int v1 = 121953;
System.out.println(v1);
int v2 = 221953;
System.out.println(v2);
int v3 = 321953;
System.out.println(v3);
int v4 = 421953;
System.out.println(v4);
int v5 = 521953;
System.out.println(v5);
int v6 = 621953;
System.out.println(v6);
int v7 = 721953;
System.out.println(v7);
int v8 = 821953;
System.out.println(v8);
int v9 = 921953;
System.out.println(v9);
int v10 = 1021953;
System.out.println(v10);
int v11 = 1121953;
System.out.println(v11);
int v12 = 1221953;
System.out.println(v12);
int v13 = 1321953;
System.out.println(v13);
int v14 = 1421953;
System.out.println(v14);
int v15 = 1521953;
System.out.println(v15);

  }

  /**
   * Identical output to method1. It returns nothing, so its effect can only be observed on
   * standard output.
   */
  public void method7() {
    int v1 = 121953;
System.out.println(v1);
int v2 = 221953;
System.out.println(v2);
int v3 = 321953;
System.out.println(v3);
int v4 = 421953;
System.out.println(v4);
int v5 = 521953;
System.out.println(v5);
int v6 = 621953;
System.out.println(v6);
int v7 = 721953;
System.out.println(v7);
int v8 = 821953;
System.out.println(v8);
int v9 = 921953;
System.out.println(v9);
int v10 = 1021953;
System.out.println(v10);
int v11 = 1121953;
System.out.println(v11);
int v12 = 1221953;
System.out.println(v12);
int v13 = 1321953;
System.out.println(v13);
int v14 = 1421953;
System.out.println(v14);
int v15 = 1521953;
System.out.println(v15);

  }

  /**
   * The final method repeats the same sequence; its last line is 1521953.
   */
  public void method8() {
    int v1 = 121953;
System.out.println(v1);
int v2 = 221953;
System.out.println(v2);
int v3 = 321953;
System.out.println(v3);
int v4 = 421953;
System.out.println(v4);
int v5 = 521953;
System.out.println(v5);
int v6 = 621953;
System.out.println(v6);
int v7 = 721953;
System.out.println(v7);
int v8 = 821953;
System.out.println(v8);
int v9 = 921953;
System.out.println(v9);
int v10 = 1021953;
System.out.println(v10);
int v11 = 1121953;
System.out.println(v11);
int v12 = 1221953;
System.out.println(v12);
int v13 = 1321953;
System.out.println(v13);
int v14 = 1421953;
System.out.println(v14);
int v15 = 1521953;
System.out.println(v15);

  }

}
