/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order, and returns nothing. The methods
 * keep no fields and read no input, so they share no state and give identical output whatever
 * order or number of times they are called. Spring's component scanning can register the class as
 * a bean, which is how other code would obtain an instance.
 */
package org.springframework.samples.petclinic.package99.package99;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning of this package can create the bean even though the class is package-private;
 * the default singleton scope is harmless here because the class has no mutable state.
 */
@Component
class DrillClass25904 {

  /**
   * Prints fifteen lines where the k-th value is k times 100000 plus 25904, so v1 is 125904 and
   * v15 is 15 times 100000 plus 25904, which is 1525904.
   */
  public void method1() {
    // Each literal gets its own local that is printed at once and never read again, so swapping
    // two assignment-and-print pairs changes only the printed order.
    int v1 = 125904;
    System.out.println(v1);
    int v2 = 225904;
    System.out.println(v2);
    int v3 = 325904;
    System.out.println(v3);
    int v4 = 425904;
    System.out.println(v4);
    int v5 = 525904;
    System.out.println(v5);
    int v6 = 625904;
    System.out.println(v6);
    int v7 = 725904;
    System.out.println(v7);
    int v8 = 825904;
    System.out.println(v8);
    int v9 = 925904;
    System.out.println(v9);
    // From v10 on the values gain a seventh digit, starting at 1025904, which is still far below
    // Integer.MAX_VALUE, so no value in any method can overflow.
    int v10 = 1025904;
    System.out.println(v10);
    int v11 = 1125904;
    System.out.println(v11);
    int v12 = 1225904;
    System.out.println(v12);
    int v13 = 1325904;
    System.out.println(v13);
    int v14 = 1425904;
    System.out.println(v14);
    int v15 = 1525904;
    System.out.println(v15);
  }

  /**
   * Prints the same fifteen values in the same order as method1; a change to one method's literals
   * has to be repeated in the others if their outputs are expected to match.
   */
  public void method2() {
    int v1 = 125904;
    System.out.println(v1);
    int v2 = 225904;
    System.out.println(v2);
    int v3 = 325904;
    System.out.println(v3);
    int v4 = 425904;
    System.out.println(v4);
    int v5 = 525904;
    System.out.println(v5);
    int v6 = 625904;
    System.out.println(v6);
    int v7 = 725904;
    System.out.println(v7);
    int v8 = 825904;
    System.out.println(v8);
    int v9 = 925904;
    System.out.println(v9);
    int v10 = 1025904;
    System.out.println(v10);
    int v11 = 1125904;
    System.out.println(v11);
    int v12 = 1225904;
    System.out.println(v12);
    int v13 = 1325904;
    System.out.println(v13);
    int v14 = 1425904;
    System.out.println(v14);
    int v15 = 1525904;
    System.out.println(v15);
  }

  public void method3() {
    int v1 = 125904;
    System.out.println(v1);
    int v2 = 225904;
    System.out.println(v2);
    int v3 = 325904;
    System.out.println(v3);
    int v4 = 425904;
    System.out.println(v4);
    int v5 = 525904;
    System.out.println(v5);
    int v6 = 625904;
    System.out.println(v6);
    int v7 = 725904;
    System.out.println(v7);
    int v8 = 825904;
    System.out.println(v8);
    int v9 = 925904;
    System.out.println(v9);
    int v10 = 1025904;
    System.out.println(v10);
    int v11 = 1125904;
    System.out.println(v11);
    int v12 = 1225904;
    System.out.println(v12);
    int v13 = 1325904;
    System.out.println(v13);
    int v14 = 1425904;
    System.out.println(v14);
    int v15 = 1525904;
    System.out.println(v15);
  }

  /**
   * Each println is a separate write, so two threads running these methods at once can interleave
   * their lines, although no single line is split.
   */
  public void method4() {
    int v1 = 125904;
    System.out.println(v1);
    int v2 = 225904;
    System.out.println(v2);
    int v3 = 325904;
    System.out.println(v3);
    int v4 = 425904;
    System.out.println(v4);
    int v5 = 525904;
    System.out.println(v5);
    int v6 = 625904;
    System.out.println(v6);
    int v7 = 725904;
    System.out.println(v7);
    int v8 = 825904;
    System.out.println(v8);
    int v9 = 925904;
    System.out.println(v9);
    int v10 = 1025904;
    System.out.println(v10);
    int v11 = 1125904;
    System.out.println(v11);
    int v12 = 1225904;
    System.out.println(v12);
    int v13 = 1325904;
    System.out.println(v13);
    int v14 = 1425904;
    System.out.println(v14);
    int v15 = 1525904;
    System.out.println(v15);
  }

  /**
   * Output goes to whatever System.out holds at call time, so a stream installed with
   * System.setOut receives all fifteen lines.
   */
  public void method5() {
    int v1 = 125904;
    System.out.println(v1);
    int v2 = 225904;
    System.out.println(v2);
    int v3 = 325904;
    System.out.println(v3);
    int v4 = 425904;
    System.out.println(v4);
    int v5 = 525904;
    System.out.println(v5);
    int v6 = 625904;
    System.out.println(v6);
    int v7 = 725904;
    System.out.println(v7);
    int v8 = 825904;
    System.out.println(v8);
    int v9 = 925904;
    System.out.println(v9);
    int v10 = 1025904;
    System.out.println(v10);
    int v11 = 1125904;
    System.out.println(v11);
    int v12 = 1225904;
    System.out.println(v12);
    int v13 = 1325904;
    System.out.println(v13);
    int v14 = 1425904;
    System.out.println(v14);
    int v15 = 1525904;
    System.out.println(v15);
  }

  public void method6() {
    int v1 = 125904;
    System.out.println(v1);
    int v2 = 225904;
    System.out.println(v2);
    int v3 = 325904;
    System.out.println(v3);
    int v4 = 425904;
    System.out.println(v4);
    int v5 = 525904;
    System.out.println(v5);
    int v6 = 625904;
    System.out.println(v6);
    int v7 = 725904;
    System.out.println(v7);
    int v8 = 825904;
    System.out.println(v8);
    int v9 = 925904;
    System.out.println(v9);
    int v10 = 1025904;
    System.out.println(v10);
    int v11 = 1125904;
    System.out.println(v11);
    int v12 = 1225904;
    System.out.println(v12);
    int v13 = 1325904;
    System.out.println(v13);
    int v14 = 1425904;
    System.out.println(v14);
    int v15 = 1525904;
    System.out.println(v15);
  }

  public void method7() {
    int v1 = 125904;
    System.out.println(v1);
    int v2 = 225904;
    System.out.println(v2);
    int v3 = 325904;
    System.out.println(v3);
    int v4 = 425904;
    System.out.println(v4);
    int v5 = 525904;
    System.out.println(v5);
    int v6 = 625904;
    System.out.println(v6);
    int v7 = 725904;
    System.out.println(v7);
    int v8 = 825904;
    System.out.println(v8);
    int v9 = 925904;
    System.out.println(v9);
    int v10 = 1025904;
    System.out.println(v10);
    int v11 = 1125904;
    System.out.println(v11);
    int v12 = 1225904;
    System.out.println(v12);
    int v13 = 1325904;
    System.out.println(v13);
    int v14 = 1425904;
    System.out.println(v14);
    int v15 = 1525904;
    System.out.println(v15);
  }

  /**
   * Declares no checked exceptions; a failed write to standard output does not throw here, because
   * PrintStream records it in its error flag, which checkError reports.
   */
  public void method8() {
    int v1 = 125904;
    System.out.println(v1);
    int v2 = 225904;
    System.out.println(v2);
    int v3 = 325904;
    System.out.println(v3);
    int v4 = 425904;
    System.out.println(v4);
    int v5 = 525904;
    System.out.println(v5);
    int v6 = 625904;
    System.out.println(v6);
    int v7 = 725904;
    System.out.println(v7);
    int v8 = 825904;
    System.out.println(v8);
    int v9 = 925904;
    System.out.println(v9);
    int v10 = 1025904;
    System.out.println(v10);
    int v11 = 1125904;
    System.out.println(v11);
    int v12 = 1225904;
    System.out.println(v12);
    int v13 = 1325904;
    System.out.println(v13);
    int v14 = 1425904;
    System.out.println(v14);
    int v15 = 1525904;
    // Prints 1525904, the largest value any method in the class emits.
    System.out.println(v15);
  }

}
