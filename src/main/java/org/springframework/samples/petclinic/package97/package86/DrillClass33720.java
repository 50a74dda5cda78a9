/*
 * Prints one fixed set of integer constants to standard output, one per line. All eight public
 * methods declare the same fifteen local ints, from 133720 to 1533720, and print them in the same
 * order, so each call of any method writes the same fifteen lines. The class has no fields and
 * calls only System.out.println, so calls share no state and may come in any order or be repeated.
 */
package org.springframework.samples.petclinic.package97.package86;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. As a package-private class, its type
 * is visible by name only within this package.
 */
@Component
class DrillClass33720 {

  /**
   * Writes fifteen decimal lines through println. With no parameters and no fields to read, the
   * text is identical every time it runs.
   */
  public void method1() {
    // Each value is the variable's index followed by 33720: v1 is 133720 and v2 is 233720, so
    // neighbours differ by 100000.
    int v1 = 133720;
    System.out.println(v1);
    int v2 = 233720;
    System.out.println(v2);
    int v3 = 333720;
    System.out.println(v3);
    int v4 = 433720;
    System.out.println(v4);
    int v5 = 533720;
    System.out.println(v5);
    int v6 = 633720;
    System.out.println(v6);
    int v7 = 733720;
    System.out.println(v7);
    int v8 = 833720;
    System.out.println(v8);
    int v9 = 933720;
    System.out.println(v9);
    // The index becomes two digits here: 933720 + 100000 = 1033720. The printed number grows from
    // six to seven digits while the step stays 100000.
    int v10 = 1033720;
    System.out.println(v10);
    int v11 = 1133720;
    System.out.println(v11);
    int v12 = 1233720;
    System.out.println(v12);
    int v13 = 1333720;
    System.out.println(v13);
    int v14 = 1433720;
    System.out.println(v14);
    // 1533720 is the largest value in the class, far under Integer.MAX_VALUE, so these constants
    // cannot overflow.
    int v15 = 1533720;
    System.out.println(v15);
  }

  /**
   * Produces the same lines as method1. Its variables are local, so changing a value here affects
   * only this method.
   */
  public void method2() {
    int v1 = 133720;
    System.out.println(v1);
    int v2 = 233720;
    System.out.println(v2);
    int v3 = 333720;
    System.out.println(v3);
    int v4 = 433720;
    System.out.println(v4);
    int v5 = 533720;
    System.out.println(v5);
    int v6 = 633720;
    System.out.println(v6);
    int v7 = 733720;
    System.out.println(v7);
    int v8 = 833720;
    System.out.println(v8);
    int v9 = 933720;
    System.out.println(v9);
    int v10 = 1033720;
    System.out.println(v10);
    int v11 = 1133720;
    System.out.println(v11);
    int v12 = 1233720;
    System.out.println(v12);
    int v13 = 1333720;
    System.out.println(v13);
    int v14 = 1433720;
    System.out.println(v14);
    int v15 = 1533720;
    System.out.println(v15);
  }

  /**
   * Prints the same block again. Repeated calls repeat the output, since no call leaves anything
   * behind for the next.
   */
  public void method3() {
    int v1 = 133720;
    System.out.println(v1);
    int v2 = 233720;
    System.out.println(v2);
    int v3 = 333720;
    System.out.println(v3);
    int v4 = 433720;
    System.out.println(v4);
    int v5 = 533720;
    System.out.println(v5);
    int v6 = 633720;
    System.out.println(v6);
    int v7 = 733720;
    System.out.println(v7);
    int v8 = 833720;
    System.out.println(v8);
    int v9 = 933720;
    System.out.println(v9);
    int v10 = 1033720;
    System.out.println(v10);
    int v11 = 1133720;
    System.out.println(v11);
    int v12 = 1233720;
    System.out.println(v12);
    int v13 = 1333720;
    System.out.println(v13);
    int v14 = 1433720;
    System.out.println(v14);
    int v15 = 1533720;
    System.out.println(v15);
  }

  /**
   * Same fifteen values. When threads call these methods at the same time, their lines share
   * System.out and may interleave.
   */
  public void method4() {
    int v1 = 133720;
    System.out.println(v1);
    int v2 = 233720;
    System.out.println(v2);
    int v3 = 333720;
    System.out.println(v3);
    int v4 = 433720;
    System.out.println(v4);
    int v5 = 533720;
    System.out.println(v5);
    int v6 = 633720;
    System.out.println(v6);
    int v7 = 733720;
    System.out.println(v7);
    int v8 = 833720;
    System.out.println(v8);
    int v9 = 933720;
    System.out.println(v9);
    int v10 = 1033720;
    System.out.println(v10);
    int v11 = 1133720;
    System.out.println(v11);
    int v12 = 1233720;
    System.out.println(v12);
    int v13 = 1333720;
    System.out.println(v13);
    int v14 = 1433720;
    System.out.println(v14);
    int v15 = 1533720;
    System.out.println(v15);
  }

  public void method5() {
    int v1 = 133720;
    System.out.println(v1);
    int v2 = 233720;
    System.out.println(v2);
    int v3 = 333720;
    System.out.println(v3);
    int v4 = 433720;
    System.out.println(v4);
    int v5 = 533720;
    System.out.println(v5);
    int v6 = 633720;
    System.out.println(v6);
    int v7 = 733720;
    System.out.println(v7);
    int v8 = 833720;
    System.out.println(v8);
    int v9 = 933720;
    System.out.println(v9);
    int v10 = 1033720;
    System.out.println(v10);
    int v11 = 1133720;
    System.out.println(v11);
    int v12 = 1233720;
    System.out.println(v12);
    int v13 = 1333720;
    System.out.println(v13);
    int v14 = 1433720;
    System.out.println(v14);
    int v15 = 1533720;
    System.out.println(v15);
  }

  /**
   * Same sequence, written strictly in the declaration order v1 to v15.
   */
  public void method6() {
    int v1 = 133720;
    System.out.println(v1);
    int v2 = 233720;
    System.out.println(v2);
    int v3 = 333720;
    System.out.println(v3);
    int v4 = 433720;
    System.out.println(v4);
    int v5 = 533720;
    System.out.println(v5);
    int v6 = 633720;
    System.out.println(v6);
    int v7 = 733720;
    System.out.println(v7);
    int v8 = 833720;
    System.out.println(v8);
    int v9 = 933720;
    System.out.println(v9);
    int v10 = 1033720;
    System.out.println(v10);
    int v11 = 1133720;
    System.out.println(v11);
    int v12 = 1233720;
    System.out.println(v12);
    int v13 = 1333720;
    System.out.println(v13);
    int v14 = 1433720;
    System.out.println(v14);
    int v15 = 1533720;
    System.out.println(v15);
  }

  /**
   * Identical output once more, unaffected by whichever methods were called before it.
   */
  public void method7() {
    int v1 = 133720;
    System.out.println(v1);
    int v2 = 233720;
    System.out.println(v2);
    int v3 = 333720;
    System.out.println(v3);
    int v4 = 433720;
    System.out.println(v4);
    int v5 = 533720;
    System.out.println(v5);
    int v6 = 633720;
    System.out.println(v6);
    int v7 = 733720;
    System.out.println(v7);
    int v8 = 833720;
    System.out.println(v8);
    int v9 = 933720;
    System.out.println(v9);
    int v10 = 1033720;
    System.out.println(v10);
    int v11 = 1133720;
    System.out.println(v11);
    int v12 = 1233720;
    System.out.println(v12);
    int v13 = 1333720;
    System.out.println(v13);
    int v14 = 1433720;
    System.out.println(v14);
    int v15 = 1533720;
    System.out.println(v15);
  }

  /**
   * Last copy of the sequence. It returns no value, so its only effect a caller can see is what
   * reaches standard output.
   */
  public void method8() {
    int v1 = 133720;
    System.out.println(v1);
    int v2 = 233720;
    System.out.println(v2);
    int v3 = 333720;
    System.out.println(v3);
    int v4 = 433720;
    System.out.println(v4);
    int v5 = 533720;
    System.out.println(v5);
    int v6 = 633720;
    System.out.println(v6);
    int v7 = 733720;
    System.out.println(v7);
    int v8 = 833720;
    System.out.println(v8);
    int v9 = 933720;
    System.out.println(v9);
    int v10 = 1033720;
    System.out.println(v10);
    int v11 = 1133720;
    System.out.println(v11);
    int v12 = 1233720;
    System.out.println(v12);
    int v13 = 1333720;
    System.out.println(v13);
    int v14 = 1433720;
    System.out.println(v14);
    int v15 = 1533720;
    System.out.println(v15);
  }
}
