/*
 * Prints a fixed list of integer constants to standard output. Each of the eight public methods
 * declares the same fifteen local ints and writes them one per line in the same order, so any of
 * them produces identical output. No fields exist and nothing but System.out.println is called, so
 * no state is shared and the methods may run in any order or any number of times.
 */
package org.springframework.samples.petclinic.package97.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass2434 {

  /**
   * Writes fifteen lines, 12434 through 152434. println prints each int in decimal followed by the
   * line separator, and the method takes no input and returns nothing.
   */
  public void method1() {
    // Each value is its variable's index followed by 2434, so v1 is 12434 and v2 is 22434, and
    // consecutive values differ by 10000.
    int v1 = 12434;
    System.out.println(v1);
    int v2 = 22434;
    System.out.println(v2);
    int v3 = 32434;
    System.out.println(v3);
    int v4 = 42434;
    System.out.println(v4);
    int v5 = 52434;
    System.out.println(v5);
    int v6 = 62434;
    System.out.println(v6);
    int v7 = 72434;
    System.out.println(v7);
    int v8 = 82434;
    System.out.println(v8);
    int v9 = 92434;
    System.out.println(v9);
    // Here the index reaches two digits: 92434 + 10000 = 102434. The step stays 10000 while the
    // printed number grows from five to six digits.
    int v10 = 102434;
    System.out.println(v10);
    int v11 = 112434;
    System.out.println(v11);
    int v12 = 122434;
    System.out.println(v12);
    int v13 = 132434;
    System.out.println(v13);
    int v14 = 142434;
    System.out.println(v14);
    int v15 = 152434;
    // The last and largest value, 152434, is far below Integer.MAX_VALUE, so none of these
    // constants can overflow.
    System.out.println(v15);
  }

  /**
   * Prints exactly the same fifteen values as method1. Its locals are its own, so changing a
   * constant here leaves the other methods' output unchanged.
   */
  public void method2() {
    int v1 = 12434;
    System.out.println(v1);
    int v2 = 22434;
    System.out.println(v2);
    int v3 = 32434;
    System.out.println(v3);
    int v4 = 42434;
    System.out.println(v4);
    int v5 = 52434;
    System.out.println(v5);
    int v6 = 62434;
    System.out.println(v6);
    int v7 = 72434;
    System.out.println(v7);
    int v8 = 82434;
    System.out.println(v8);
    int v9 = 92434;
    System.out.println(v9);
    int v10 = 102434;
    System.out.println(v10);
    int v11 = 112434;
    System.out.println(v11);
    int v12 = 122434;
    System.out.println(v12);
    int v13 = 132434;
    System.out.println(v13);
    int v14 = 142434;
    System.out.println(v14);
    int v15 = 152434;
    System.out.println(v15);
  }

  /**
   * Another copy of the same sequence. Calling it twice simply writes the block twice, since
   * nothing is remembered between calls.
   */
  public void method3() {
    int v1 = 12434;
    System.out.println(v1);
    int v2 = 22434;
    System.out.println(v2);
    int v3 = 32434;
    System.out.println(v3);
    int v4 = 42434;
    System.out.println(v4);
    int v5 = 52434;
    System.out.println(v5);
    int v6 = 62434;
    System.out.println(v6);
    int v7 = 72434;
    System.out.println(v7);
    int v8 = 82434;
    System.out.println(v8);
    int v9 = 92434;
    System.out.println(v9);
    int v10 = 102434;
    System.out.println(v10);
    int v11 = 112434;
    System.out.println(v11);
    int v12 = 122434;
    System.out.println(v12);
    int v13 = 132434;
    System.out.println(v13);
    int v14 = 142434;
    System.out.println(v14);
    int v15 = 152434;
    System.out.println(v15);
  }

  /**
   * Same fifteen values. If two threads call these methods at once, their lines on System.out can
   * interleave with each other.
   */
  public void method4() {
    int v1 = 12434;
    System.out.println(v1);
    int v2 = 22434;
    System.out.println(v2);
    int v3 = 32434;
    System.out.println(v3);
    int v4 = 42434;
    System.out.println(v4);
    int v5 = 52434;
    System.out.println(v5);
    int v6 = 62434;
    System.out.println(v6);
    int v7 = 72434;
    System.out.println(v7);
    int v8 = 82434;
    System.out.println(v8);
    int v9 = 92434;
    System.out.println(v9);
    int v10 = 102434;
    System.out.println(v10);
    int v11 = 112434;
    System.out.println(v11);
    int v12 = 122434;
    System.out.println(v12);
    int v13 = 132434;
    System.out.println(v13);
    int v14 = 142434;
    System.out.println(v14);
    int v15 = 152434;
    System.out.println(v15);
  }

  public void method5() {
    int v1 = 12434;
    System.out.println(v1);
    int v2 = 22434;
    System.out.println(v2);
    int v3 = 32434;
    System.out.println(v3);
    int v4 = 42434;
    System.out.println(v4);
    int v5 = 52434;
    System.out.println(v5);
    int v6 = 62434;
    System.out.println(v6);
    int v7 = 72434;
    System.out.println(v7);
    int v8 = 82434;
    System.out.println(v8);
    int v9 = 92434;
    System.out.println(v9);
    int v10 = 102434;
    System.out.println(v10);
    int v11 = 112434;
    System.out.println(v11);
    int v12 = 122434;
    System.out.println(v12);
    int v13 = 132434;
    System.out.println(v13);
    int v14 = 142434;
    System.out.println(v14);
    int v15 = 152434;
    System.out.println(v15);
  }

  /**
   * Same sequence again, and the output order follows the declaration order of v1 to v15 exactly.
   */
  public void method6() {
    int v1 = 12434;
    System.out.println(v1);
    int v2 = 22434;
    System.out.println(v2);
    int v3 = 32434;
    System.out.println(v3);
    int v4 = 42434;
    System.out.println(v4);
    int v5 = 52434;
    System.out.println(v5);
    int v6 = 62434;
    System.out.println(v6);
    int v7 = 72434;
    System.out.println(v7);
    int v8 = 82434;
    System.out.println(v8);
    int v9 = 92434;
    System.out.println(v9);
    int v10 = 102434;
    System.out.println(v10);
    int v11 = 112434;
    System.out.println(v11);
    int v12 = 122434;
    System.out.println(v12);
    int v13 = 132434;
    System.out.println(v13);
    int v14 = 142434;
    System.out.println(v14);
    int v15 = 152434;
    System.out.println(v15);
  }

  public void method7() {
    int v1 = 12434;
    System.out.println(v1);
    int v2 = 22434;
    System.out.println(v2);
    int v3 = 32434;
    System.out.println(v3);
    int v4 = 42434;
    System.out.println(v4);
    int v5 = 52434;
    System.out.println(v5);
    int v6 = 62434;
    System.out.println(v6);
    int v7 = 72434;
    System.out.println(v7);
    int v8 = 82434;
    System.out.println(v8);
    int v9 = 92434;
    System.out.println(v9);
    int v10 = 102434;
    System.out.println(v10);
    int v11 = 112434;
    System.out.println(v11);
    int v12 = 122434;
    System.out.println(v12);
    int v13 = 132434;
    System.out.println(v13);
    int v14 = 142434;
    System.out.println(v14);
    int v15 = 152434;
    System.out.println(v15);
  }

  /**
   * Final copy of the sequence. Like the others it has no return value, so callers observe it only
   * through standard output.
   */
  public void method8() {
    int v1 = 12434;
    System.out.println(v1);
    int v2 = 22434;
    System.out.println(v2);
    int v3 = 32434;
    System.out.println(v3);
    int v4 = 42434;
    System.out.println(v4);
    int v5 = 52434;
    System.out.println(v5);
    int v6 = 62434;
    System.out.println(v6);
    int v7 = 72434;
    System.out.println(v7);
    int v8 = 82434;
    System.out.println(v8);
    int v9 = 92434;
    System.out.println(v9);
    int v10 = 102434;
    System.out.println(v10);
    int v11 = 112434;
    System.out.println(v11);
    int v12 = 122434;
    System.out.println(v12);
    int v13 = 132434;
    System.out.println(v13);
    int v14 = 142434;
    System.out.println(v14);
    int v15 = 152434;
    System.out.println(v15);
  }
}
