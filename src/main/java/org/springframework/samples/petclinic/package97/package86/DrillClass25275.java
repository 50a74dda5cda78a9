/*
 * Writes a fixed run of integer constants to standard output. The eight public methods each hold
 * the same fifteen local ints, from 125275 up to 1525275, and print them one per line in
 * declaration order, so every method yields the same output. There are no fields and no calls
 * other than System.out.println, which means the methods share no state and need no particular
 * call order.
 */
package org.springframework.samples.petclinic.package97.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Being package-private, the type can only be named
 * from inside this package.
 */
@Component
class DrillClass25275 {

  /**
   * Prints fifteen lines, with println writing each int in decimal and ending the line. Since the
   * method has no parameters and reads no fields, its output is the same on every call.
   */
  public void method1() {
    // The values are the variable's index followed by 25275: v1 is 125275 and v2 is 225275, a step
    // of 100000 each time.
    int v1 = 125275;
    System.out.println(v1);
    int v2 = 225275;
    System.out.println(v2);
    int v3 = 325275;
    System.out.println(v3);
    int v4 = 425275;
    System.out.println(v4);
    int v5 = 525275;
    System.out.println(v5);
    int v6 = 625275;
    System.out.println(v6);
    int v7 = 725275;
    System.out.println(v7);
    int v8 = 825275;
    System.out.println(v8);
    int v9 = 925275;
    System.out.println(v9);
    // For v10 the index has two digits: 925275 + 100000 = 1025275. The output widens from six to
    // seven digits without breaking the step.
    int v10 = 1025275;
    System.out.println(v10);
    int v11 = 1125275;
    System.out.println(v11);
    int v12 = 1225275;
    System.out.println(v12);
    int v13 = 1325275;
    System.out.println(v13);
    int v14 = 1425275;
    System.out.println(v14);
    int v15 = 1525275;
    // The largest value, 1525275, stays well within int range, so no constant here can overflow.
    System.out.println(v15);
  }

  /**
   * Same values as method1 in the same order. Each method owns its locals, so editing one constant
   * here changes only this method's output.
   */
  public void method2() {
    int v1 = 125275;
    System.out.println(v1);
    int v2 = 225275;
    System.out.println(v2);
    int v3 = 325275;
    System.out.println(v3);
    int v4 = 425275;
    System.out.println(v4);
    int v5 = 525275;
    System.out.println(v5);
    int v6 = 625275;
    System.out.println(v6);
    int v7 = 725275;
    System.out.println(v7);
    int v8 = 825275;
    System.out.println(v8);
    int v9 = 925275;
    System.out.println(v9);
    int v10 = 1025275;
    System.out.println(v10);
    int v11 = 1125275;
    System.out.println(v11);
    int v12 = 1225275;
    System.out.println(v12);
    int v13 = 1325275;
    System.out.println(v13);
    int v14 = 1425275;
    System.out.println(v14);
    int v15 = 1525275;
    System.out.println(v15);
  }

  /**
   * Repeats the block. Nothing persists between calls, so calling it again simply prints the same
   * fifteen lines again.
   */
  public void method3() {
    int v1 = 125275;
    System.out.println(v1);
    int v2 = 225275;
    System.out.println(v2);
    int v3 = 325275;
    System.out.println(v3);
    int v4 = 425275;
    System.out.println(v4);
    int v5 = 525275;
    System.out.println(v5);
    int v6 = 625275;
    System.out.println(v6);
    int v7 = 725275;
    System.out.println(v7);
    int v8 = 825275;
    System.out.println(v8);
    int v9 = 925275;
    System.out.println(v9);
    int v10 = 1025275;
    System.out.println(v10);
    int v11 = 1125275;
    System.out.println(v11);
    int v12 = 1225275;
    System.out.println(v12);
    int v13 = 1325275;
    System.out.println(v13);
    int v14 = 1425275;
    System.out.println(v14);
    int v15 = 1525275;
    System.out.println(v15);
  }

  /**
   * Identical output. Concurrent callers share System.out, so lines from different calls may
   * interleave.
   */
  public void method4() {
    int v1 = 125275;
    System.out.println(v1);
    int v2 = 225275;
    System.out.println(v2);
    int v3 = 325275;
    System.out.println(v3);
    int v4 = 425275;
    System.out.println(v4);
    int v5 = 525275;
    System.out.println(v5);
    int v6 = 625275;
    System.out.println(v6);
    int v7 = 725275;
    System.out.println(v7);
    int v8 = 825275;
    System.out.println(v8);
    int v9 = 925275;
    System.out.println(v9);
    int v10 = 1025275;
    System.out.println(v10);
    int v11 = 1125275;
    System.out.println(v11);
    int v12 = 1225275;
    System.out.println(v12);
    int v13 = 1325275;
    System.out.println(v13);
    int v14 = 1425275;
    System.out.println(v14);
    int v15 = 1525275;
    System.out.println(v15);
  }

  public void method5() {
    int v1 = 125275;
    System.out.println(v1);
    int v2 = 225275;
    System.out.println(v2);
    int v3 = 325275;
    System.out.println(v3);
    int v4 = 425275;
    System.out.println(v4);
    int v5 = 525275;
    System.out.println(v5);
    int v6 = 625275;
    System.out.println(v6);
    int v7 = 725275;
    System.out.println(v7);
    int v8 = 825275;
    System.out.println(v8);
    int v9 = 925275;
    System.out.println(v9);
    int v10 = 1025275;
    System.out.println(v10);
    int v11 = 1125275;
    System.out.println(v11);
    int v12 = 1225275;
    System.out.println(v12);
    int v13 = 1325275;
    System.out.println(v13);
    int v14 = 1425275;
    System.out.println(v14);
    int v15 = 1525275;
    System.out.println(v15);
  }

  /**
   * Same sequence, printed in the order v1 through v15 are declared.
   */
  public void method6() {
    int v1 = 125275;
    System.out.println(v1);
    int v2 = 225275;
    System.out.println(v2);
    int v3 = 325275;
    System.out.println(v3);
    int v4 = 425275;
    System.out.println(v4);
    int v5 = 525275;
    System.out.println(v5);
    int v6 = 625275;
    System.out.println(v6);
    int v7 = 725275;
    System.out.println(v7);
    int v8 = 825275;
    System.out.println(v8);
    int v9 = 925275;
    System.out.println(v9);
    int v10 = 1025275;
    System.out.println(v10);
    int v11 = 1125275;
    System.out.println(v11);
    int v12 = 1225275;
    System.out.println(v12);
    int v13 = 1325275;
    System.out.println(v13);
    int v14 = 1425275;
    System.out.println(v14);
    int v15 = 1525275;
    System.out.println(v15);
  }

  /**
   * Same fifteen values once more. The output does not depend on which other methods ran before.
   */
  public void method7() {
    int v1 = 125275;
    System.out.println(v1);
    int v2 = 225275;
    System.out.println(v2);
    int v3 = 325275;
    System.out.println(v3);
    int v4 = 425275;
    System.out.println(v4);
    int v5 = 525275;
    System.out.println(v5);
    int v6 = 625275;
    System.out.println(v6);
    int v7 = 725275;
    System.out.println(v7);
    int v8 = 825275;
    System.out.println(v8);
    int v9 = 925275;
    System.out.println(v9);
    int v10 = 1025275;
    System.out.println(v10);
    int v11 = 1125275;
    System.out.println(v11);
    int v12 = 1225275;
    System.out.println(v12);
    int v13 = 1325275;
    System.out.println(v13);
    int v14 = 1425275;
    System.out.println(v14);
    int v15 = 1525275;
    System.out.println(v15);
  }

  /**
   * Last copy of the sequence. It returns nothing, so its only observable effect is the text on
   * standard output.
   */
  public void method8() {
    int v1 = 125275;
    System.out.println(v1);
    int v2 = 225275;
    System.out.println(v2);
    int v3 = 325275;
    System.out.println(v3);
    int v4 = 425275;
    System.out.println(v4);
    int v5 = 525275;
    System.out.println(v5);
    int v6 = 625275;
    System.out.println(v6);
    int v7 = 725275;
    System.out.println(v7);
    int v8 = 825275;
    System.out.println(v8);
    int v9 = 925275;
    System.out.println(v9);
    int v10 = 1025275;
    System.out.println(v10);
    int v11 = 1125275;
    System.out.println(v11);
    int v12 = 1225275;
    System.out.println(v12);
    int v13 = 1325275;
    System.out.println(v13);
    int v14 = 1425275;
    System.out.println(v14);
    int v15 = 1525275;
    System.out.println(v15);
  }
}
