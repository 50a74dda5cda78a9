/*
 * Prints a fixed integer sequence to standard output: a Spring bean with eight public methods,
 * each of which writes the same fifteen values, one per line. There are no fields or parameters,
 * so the methods share nothing, work in any order and print the same lines on every call. The
 * values increase by 100000, starting at 111046 and ending at 1511046, and nothing printed is
 * computed at run time.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so when the scan includes this package the
 * container makes one instance under the default singleton scope. The package-private class can
 * only be named by code in this same package.
 */
@Component
class DrillClass11046 {
  /**
   * Prints fifteen lines. The nth local equals n * 100000 + 11046, so num_1 = 111046 and num_15 =
   * 15 * 100000 + 11046 = 1511046. That is well within int range, so there is no overflow.
   */
  public void method1() {
    int num_1 = 111046;
    // println(int) writes the number in decimal followed by a line separator, giving one value per
    // line.
    System.out.println(num_1);
    int num_2 = 211046;
    System.out.println(num_2);
    int num_3 = 311046;
    System.out.println(num_3);
    int num_4 = 411046;
    System.out.println(num_4);
    int num_5 = 511046;
    System.out.println(num_5);
    int num_6 = 611046;
    System.out.println(num_6);
    int num_7 = 711046;
    System.out.println(num_7);
    int num_8 = 811046;
    System.out.println(num_8);
    int num_9 = 911046;
    System.out.println(num_9);
    // Seven-digit values begin here: 10 * 100000 + 11046 = 1011046.
    int num_10 = 1011046;
    System.out.println(num_10);
    int num_11 = 1111046;
    System.out.println(num_11);
    int num_12 = 1211046;
    System.out.println(num_12);
    int num_13 = 1311046;
    System.out.println(num_13);
    int num_14 = 1411046;
    System.out.println(num_14);
    int num_15 = 1511046;
    // This is the final value of the fifteen. The method returns void and has no effect apart from
    // this output.
    System.out.println(num_15);
  }

  /**
   * Holds the same fifteen assignments and prints as method1, so the two produce identical output.
   * Editing one sequence leaves the other seven unchanged.
   */
  public void method2() {
    int num_1 = 111046;
    System.out.println(num_1);
    int num_2 = 211046;
    System.out.println(num_2);
    int num_3 = 311046;
    System.out.println(num_3);
    int num_4 = 411046;
    System.out.println(num_4);
    int num_5 = 511046;
    System.out.println(num_5);
    int num_6 = 611046;
    System.out.println(num_6);
    int num_7 = 711046;
    System.out.println(num_7);
    int num_8 = 811046;
    System.out.println(num_8);
    int num_9 = 911046;
    System.out.println(num_9);
    int num_10 = 1011046;
    System.out.println(num_10);
    int num_11 = 1111046;
    System.out.println(num_11);
    int num_12 = 1211046;
    System.out.println(num_12);
    int num_13 = 1311046;
    System.out.println(num_13);
    int num_14 = 1411046;
    System.out.println(num_14);
    int num_15 = 1511046;
    System.out.println(num_15);
  }

  /**
   * The same run from 111046 to 1511046, one value per line.
   */
  public void method3() {
    int num_1 = 111046;
    System.out.println(num_1);
    int num_2 = 211046;
    System.out.println(num_2);
    int num_3 = 311046;
    System.out.println(num_3);
    int num_4 = 411046;
    System.out.println(num_4);
    int num_5 = 511046;
    System.out.println(num_5);
    int num_6 = 611046;
    System.out.println(num_6);
    int num_7 = 711046;
    System.out.println(num_7);
    int num_8 = 811046;
    System.out.println(num_8);
    int num_9 = 911046;
    System.out.println(num_9);
    int num_10 = 1011046;
    System.out.println(num_10);
    int num_11 = 1111046;
    System.out.println(num_11);
    int num_12 = 1211046;
    System.out.println(num_12);
    int num_13 = 1311046;
    System.out.println(num_13);
    int num_14 = 1411046;
    System.out.println(num_14);
    int num_15 = 1511046;
    System.out.println(num_15);
  }

  /**
   * Another identical fifteen prints; it takes no input and returns nothing.
   */
  public void method4() {
    int num_1 = 111046;
    System.out.println(num_1);
    int num_2 = 211046;
    System.out.println(num_2);
    int num_3 = 311046;
    System.out.println(num_3);
    int num_4 = 411046;
    System.out.println(num_4);
    int num_5 = 511046;
    System.out.println(num_5);
    int num_6 = 611046;
    System.out.println(num_6);
    int num_7 = 711046;
    System.out.println(num_7);
    int num_8 = 811046;
    System.out.println(num_8);
    int num_9 = 911046;
    System.out.println(num_9);
    int num_10 = 1011046;
    System.out.println(num_10);
    int num_11 = 1111046;
    System.out.println(num_11);
    int num_12 = 1211046;
    System.out.println(num_12);
    int num_13 = 1311046;
    System.out.println(num_13);
    int num_14 = 1411046;
    System.out.println(num_14);
    int num_15 = 1511046;
    System.out.println(num_15);
  }

  /**
   * Repeats the sequence, so its output equals method1 line for line.
   */
  public void method5() {
    int num_1 = 111046;
    System.out.println(num_1);
    int num_2 = 211046;
    System.out.println(num_2);
    int num_3 = 311046;
    System.out.println(num_3);
    int num_4 = 411046;
    System.out.println(num_4);
    int num_5 = 511046;
    System.out.println(num_5);
    int num_6 = 611046;
    System.out.println(num_6);
    int num_7 = 711046;
    System.out.println(num_7);
    int num_8 = 811046;
    System.out.println(num_8);
    int num_9 = 911046;
    System.out.println(num_9);
    int num_10 = 1011046;
    System.out.println(num_10);
    int num_11 = 1111046;
    System.out.println(num_11);
    int num_12 = 1211046;
    System.out.println(num_12);
    int num_13 = 1311046;
    System.out.println(num_13);
    int num_14 = 1411046;
    System.out.println(num_14);
    int num_15 = 1511046;
    System.out.println(num_15);
  }

  /**
   * The same values again, so calling it twice gives thirty lines.
   */
  public void method6() {
    int num_1 = 111046;
    System.out.println(num_1);
    int num_2 = 211046;
    System.out.println(num_2);
    int num_3 = 311046;
    System.out.println(num_3);
    int num_4 = 411046;
    System.out.println(num_4);
    int num_5 = 511046;
    System.out.println(num_5);
    int num_6 = 611046;
    System.out.println(num_6);
    int num_7 = 711046;
    System.out.println(num_7);
    int num_8 = 811046;
    System.out.println(num_8);
    int num_9 = 911046;
    System.out.println(num_9);
    int num_10 = 1011046;
    System.out.println(num_10);
    int num_11 = 1111046;
    System.out.println(num_11);
    int num_12 = 1211046;
    System.out.println(num_12);
    int num_13 = 1311046;
    System.out.println(num_13);
    int num_14 = 1411046;
    System.out.println(num_14);
    int num_15 = 1511046;
    System.out.println(num_15);
  }

  /**
   * Identical sequence; its locals disappear when the method returns.
   */
  public void method7() {
    int num_1 = 111046;
    System.out.println(num_1);
    int num_2 = 211046;
    System.out.println(num_2);
    int num_3 = 311046;
    System.out.println(num_3);
    int num_4 = 411046;
    System.out.println(num_4);
    int num_5 = 511046;
    System.out.println(num_5);
    int num_6 = 611046;
    System.out.println(num_6);
    int num_7 = 711046;
    System.out.println(num_7);
    int num_8 = 811046;
    System.out.println(num_8);
    int num_9 = 911046;
    System.out.println(num_9);
    int num_10 = 1011046;
    System.out.println(num_10);
    int num_11 = 1111046;
    System.out.println(num_11);
    int num_12 = 1211046;
    System.out.println(num_12);
    int num_13 = 1311046;
    System.out.println(num_13);
    int num_14 = 1411046;
    System.out.println(num_14);
    int num_15 = 1511046;
    System.out.println(num_15);
  }

  /**
   * The last of the eight copies of the sequence.
   */
  public void method8() {
    int num_1 = 111046;
    System.out.println(num_1);
    int num_2 = 211046;
    System.out.println(num_2);
    int num_3 = 311046;
    System.out.println(num_3);
    int num_4 = 411046;
    System.out.println(num_4);
    int num_5 = 511046;
    System.out.println(num_5);
    int num_6 = 611046;
    System.out.println(num_6);
    int num_7 = 711046;
    System.out.println(num_7);
    int num_8 = 811046;
    System.out.println(num_8);
    int num_9 = 911046;
    System.out.println(num_9);
    int num_10 = 1011046;
    System.out.println(num_10);
    int num_11 = 1111046;
    System.out.println(num_11);
    int num_12 = 1211046;
    System.out.println(num_12);
    int num_13 = 1311046;
    System.out.println(num_13);
    int num_14 = 1411046;
    System.out.println(num_14);
    int num_15 = 1511046;
    // The last line printed is 1511046, after which the method returns.
    System.out.println(num_15);
  }
}
