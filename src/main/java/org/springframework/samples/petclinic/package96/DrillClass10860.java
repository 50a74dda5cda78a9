/*
 * Prints a fixed run of integers to standard output: a Spring bean with eight public methods, each
 * of which writes the same fifteen values, one per line. The class has no fields and reads no
 * input, so the methods share no state and need no call order. Repeated calls print the same lines
 * again. The values rise in steps of 100000, from 110860 to 1510860, and nothing printed depends
 * on runtime data.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * builds one instance, singleton being the default scope. The class is package-private, so only
 * code in this same package can refer to the type by name.
 */
@Component
class DrillClass10860 {
  /**
   * Prints fifteen lines. The nth local holds n * 100000 + 10860, so num_1 = 110860 and num_15 =
   * 15 * 100000 + 10860 = 1510860. All of these are far below Integer.MAX_VALUE, so none can
   * overflow.
   */
  public void method1() {
    int num_1 = 110860;
    // println(int) writes the value in decimal followed by the line separator, so each value lands
    // on its own line.
    System.out.println(num_1);
    int num_2 = 210860;
    System.out.println(num_2);
    int num_3 = 310860;
    System.out.println(num_3);
    int num_4 = 410860;
    System.out.println(num_4);
    int num_5 = 510860;
    System.out.println(num_5);
    int num_6 = 610860;
    System.out.println(num_6);
    int num_7 = 710860;
    System.out.println(num_7);
    int num_8 = 810860;
    System.out.println(num_8);
    int num_9 = 910860;
    System.out.println(num_9);
    // From this point the values grow to seven digits: 10 * 100000 + 10860 = 1010860.
    int num_10 = 1010860;
    System.out.println(num_10);
    int num_11 = 1110860;
    System.out.println(num_11);
    int num_12 = 1210860;
    System.out.println(num_12);
    int num_13 = 1310860;
    System.out.println(num_13);
    int num_14 = 1410860;
    System.out.println(num_14);
    int num_15 = 1510860;
    // This is the last of the fifteen values. The method returns void and leaves no effect beyond
    // the printed lines.
    System.out.println(num_15);
  }

  /**
   * Assigns and prints the same fifteen values in the same order as method1, so the output of the
   * two cannot be told apart. Editing one sequence leaves the other seven methods unchanged.
   */
  public void method2() {
    int num_1 = 110860;
    System.out.println(num_1);
    int num_2 = 210860;
    System.out.println(num_2);
    int num_3 = 310860;
    System.out.println(num_3);
    int num_4 = 410860;
    System.out.println(num_4);
    int num_5 = 510860;
    System.out.println(num_5);
    int num_6 = 610860;
    System.out.println(num_6);
    int num_7 = 710860;
    System.out.println(num_7);
    int num_8 = 810860;
    System.out.println(num_8);
    int num_9 = 910860;
    System.out.println(num_9);
    int num_10 = 1010860;
    System.out.println(num_10);
    int num_11 = 1110860;
    System.out.println(num_11);
    int num_12 = 1210860;
    System.out.println(num_12);
    int num_13 = 1310860;
    System.out.println(num_13);
    int num_14 = 1410860;
    System.out.println(num_14);
    int num_15 = 1510860;
    System.out.println(num_15);
  }

  /**
   * Identical sequence to method1, running from 110860 up to 1510860.
   */
  public void method3() {
    int num_1 = 110860;
    System.out.println(num_1);
    int num_2 = 210860;
    System.out.println(num_2);
    int num_3 = 310860;
    System.out.println(num_3);
    int num_4 = 410860;
    System.out.println(num_4);
    int num_5 = 510860;
    System.out.println(num_5);
    int num_6 = 610860;
    System.out.println(num_6);
    int num_7 = 710860;
    System.out.println(num_7);
    int num_8 = 810860;
    System.out.println(num_8);
    int num_9 = 910860;
    System.out.println(num_9);
    int num_10 = 1010860;
    System.out.println(num_10);
    int num_11 = 1110860;
    System.out.println(num_11);
    int num_12 = 1210860;
    System.out.println(num_12);
    int num_13 = 1310860;
    System.out.println(num_13);
    int num_14 = 1410860;
    System.out.println(num_14);
    int num_15 = 1510860;
    System.out.println(num_15);
  }

  /**
   * Same fifteen prints again; it reads nothing and writes nothing but standard output.
   */
  public void method4() {
    int num_1 = 110860;
    System.out.println(num_1);
    int num_2 = 210860;
    System.out.println(num_2);
    int num_3 = 310860;
    System.out.println(num_3);
    int num_4 = 410860;
    System.out.println(num_4);
    int num_5 = 510860;
    System.out.println(num_5);
    int num_6 = 610860;
    System.out.println(num_6);
    int num_7 = 710860;
    System.out.println(num_7);
    int num_8 = 810860;
    System.out.println(num_8);
    int num_9 = 910860;
    System.out.println(num_9);
    int num_10 = 1010860;
    System.out.println(num_10);
    int num_11 = 1110860;
    System.out.println(num_11);
    int num_12 = 1210860;
    System.out.println(num_12);
    int num_13 = 1310860;
    System.out.println(num_13);
    int num_14 = 1410860;
    System.out.println(num_14);
    int num_15 = 1510860;
    System.out.println(num_15);
  }

  /**
   * Repeats the 110860 to 1510860 run, one value per line.
   */
  public void method5() {
    int num_1 = 110860;
    System.out.println(num_1);
    int num_2 = 210860;
    System.out.println(num_2);
    int num_3 = 310860;
    System.out.println(num_3);
    int num_4 = 410860;
    System.out.println(num_4);
    int num_5 = 510860;
    System.out.println(num_5);
    int num_6 = 610860;
    System.out.println(num_6);
    int num_7 = 710860;
    System.out.println(num_7);
    int num_8 = 810860;
    System.out.println(num_8);
    int num_9 = 910860;
    System.out.println(num_9);
    int num_10 = 1010860;
    System.out.println(num_10);
    int num_11 = 1110860;
    System.out.println(num_11);
    int num_12 = 1210860;
    System.out.println(num_12);
    int num_13 = 1310860;
    System.out.println(num_13);
    int num_14 = 1410860;
    System.out.println(num_14);
    int num_15 = 1510860;
    System.out.println(num_15);
  }

  /**
   * Same output as the other methods, so calling it twice prints thirty lines.
   */
  public void method6() {
    int num_1 = 110860;
    System.out.println(num_1);
    int num_2 = 210860;
    System.out.println(num_2);
    int num_3 = 310860;
    System.out.println(num_3);
    int num_4 = 410860;
    System.out.println(num_4);
    int num_5 = 510860;
    System.out.println(num_5);
    int num_6 = 610860;
    System.out.println(num_6);
    int num_7 = 710860;
    System.out.println(num_7);
    int num_8 = 810860;
    System.out.println(num_8);
    int num_9 = 910860;
    System.out.println(num_9);
    int num_10 = 1010860;
    System.out.println(num_10);
    int num_11 = 1110860;
    System.out.println(num_11);
    int num_12 = 1210860;
    System.out.println(num_12);
    int num_13 = 1310860;
    System.out.println(num_13);
    int num_14 = 1410860;
    System.out.println(num_14);
    int num_15 = 1510860;
    System.out.println(num_15);
  }

  /**
   * Identical fifteen-line sequence; its locals are gone once it returns.
   */
  public void method7() {
    int num_1 = 110860;
    System.out.println(num_1);
    int num_2 = 210860;
    System.out.println(num_2);
    int num_3 = 310860;
    System.out.println(num_3);
    int num_4 = 410860;
    System.out.println(num_4);
    int num_5 = 510860;
    System.out.println(num_5);
    int num_6 = 610860;
    System.out.println(num_6);
    int num_7 = 710860;
    System.out.println(num_7);
    int num_8 = 810860;
    System.out.println(num_8);
    int num_9 = 910860;
    System.out.println(num_9);
    int num_10 = 1010860;
    System.out.println(num_10);
    int num_11 = 1110860;
    System.out.println(num_11);
    int num_12 = 1210860;
    System.out.println(num_12);
    int num_13 = 1310860;
    System.out.println(num_13);
    int num_14 = 1410860;
    System.out.println(num_14);
    int num_15 = 1510860;
    System.out.println(num_15);
  }

  /**
   * The last of the eight copies of the sequence; its output matches method1 line for line.
   */
  public void method8() {
    int num_1 = 110860;
    System.out.println(num_1);
    int num_2 = 210860;
    System.out.println(num_2);
    int num_3 = 310860;
    System.out.println(num_3);
    int num_4 = 410860;
    System.out.println(num_4);
    int num_5 = 510860;
    System.out.println(num_5);
    int num_6 = 610860;
    System.out.println(num_6);
    int num_7 = 710860;
    System.out.println(num_7);
    int num_8 = 810860;
    System.out.println(num_8);
    int num_9 = 910860;
    System.out.println(num_9);
    int num_10 = 1010860;
    System.out.println(num_10);
    int num_11 = 1110860;
    System.out.println(num_11);
    int num_12 = 1210860;
    System.out.println(num_12);
    int num_13 = 1310860;
    System.out.println(num_13);
    int num_14 = 1410860;
    System.out.println(num_14);
    int num_15 = 1510860;
    // The final line printed is 1510860, after which the method returns.
    System.out.println(num_15);
  }
}
