/*
 * Writes fixed integers to standard output: a Spring bean whose eight public methods each print
 * the same fifteen values, one per line. The class has no fields or parameters, so there is no
 * shared state and no required call order between methods. Calling a method again simply prints
 * its lines again. The values step by 10000, from 11092 up to 151092, so this class prints smaller
 * numbers than its neighbours in this package.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a scan covering this package creates a
 * singleton instance of it by default. Since the class is package-private, only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass1092 {
  /**
   * Prints fifteen lines. The nth local is n * 10000 + 1092, giving num_1 = 11092 and num_15 = 15
   * * 10000 + 1092 = 151092. Every value fits easily in an int.
   */
  public void method1() {
    int num_1 = 11092;
    // println(int) prints the decimal form plus a line separator, so each value gets one line.
    System.out.println(num_1);
    int num_2 = 21092;
    System.out.println(num_2);
    int num_3 = 31092;
    System.out.println(num_3);
    int num_4 = 41092;
    System.out.println(num_4);
    int num_5 = 51092;
    System.out.println(num_5);
    int num_6 = 61092;
    System.out.println(num_6);
    int num_7 = 71092;
    System.out.println(num_7);
    int num_8 = 81092;
    System.out.println(num_8);
    int num_9 = 91092;
    System.out.println(num_9);
    // The values gain a sixth digit here: 10 * 10000 + 1092 = 101092.
    int num_10 = 101092;
    System.out.println(num_10);
    int num_11 = 111092;
    System.out.println(num_11);
    int num_12 = 121092;
    System.out.println(num_12);
    int num_13 = 131092;
    System.out.println(num_13);
    int num_14 = 141092;
    System.out.println(num_14);
    int num_15 = 151092;
    // This is the fifteenth and last value. Nothing is returned and no state changes besides the
    // output.
    System.out.println(num_15);
  }

  /**
   * Produces the same fifteen values in the same order as method1, so either call gives identical
   * output. A change made to one method does not carry over to the others.
   */
  public void method2() {
    int num_1 = 11092;
    System.out.println(num_1);
    int num_2 = 21092;
    System.out.println(num_2);
    int num_3 = 31092;
    System.out.println(num_3);
    int num_4 = 41092;
    System.out.println(num_4);
    int num_5 = 51092;
    System.out.println(num_5);
    int num_6 = 61092;
    System.out.println(num_6);
    int num_7 = 71092;
    System.out.println(num_7);
    int num_8 = 81092;
    System.out.println(num_8);
    int num_9 = 91092;
    System.out.println(num_9);
    int num_10 = 101092;
    System.out.println(num_10);
    int num_11 = 111092;
    System.out.println(num_11);
    int num_12 = 121092;
    System.out.println(num_12);
    int num_13 = 131092;
    System.out.println(num_13);
    int num_14 = 141092;
    System.out.println(num_14);
    int num_15 = 151092;
    System.out.println(num_15);
  }

  /**
   * The same run again, from 11092 to 151092.
   */
  public void method3() {
    int num_1 = 11092;
    System.out.println(num_1);
    int num_2 = 21092;
    System.out.println(num_2);
    int num_3 = 31092;
    System.out.println(num_3);
    int num_4 = 41092;
    System.out.println(num_4);
    int num_5 = 51092;
    System.out.println(num_5);
    int num_6 = 61092;
    System.out.println(num_6);
    int num_7 = 71092;
    System.out.println(num_7);
    int num_8 = 81092;
    System.out.println(num_8);
    int num_9 = 91092;
    System.out.println(num_9);
    int num_10 = 101092;
    System.out.println(num_10);
    int num_11 = 111092;
    System.out.println(num_11);
    int num_12 = 121092;
    System.out.println(num_12);
    int num_13 = 131092;
    System.out.println(num_13);
    int num_14 = 141092;
    System.out.println(num_14);
    int num_15 = 151092;
    System.out.println(num_15);
  }

  /**
   * Another identical fifteen-line print, with no input and no return value.
   */
  public void method4() {
    int num_1 = 11092;
    System.out.println(num_1);
    int num_2 = 21092;
    System.out.println(num_2);
    int num_3 = 31092;
    System.out.println(num_3);
    int num_4 = 41092;
    System.out.println(num_4);
    int num_5 = 51092;
    System.out.println(num_5);
    int num_6 = 61092;
    System.out.println(num_6);
    int num_7 = 71092;
    System.out.println(num_7);
    int num_8 = 81092;
    System.out.println(num_8);
    int num_9 = 91092;
    System.out.println(num_9);
    int num_10 = 101092;
    System.out.println(num_10);
    int num_11 = 111092;
    System.out.println(num_11);
    int num_12 = 121092;
    System.out.println(num_12);
    int num_13 = 131092;
    System.out.println(num_13);
    int num_14 = 141092;
    System.out.println(num_14);
    int num_15 = 151092;
    System.out.println(num_15);
  }

  /**
   * Repeats the sequence; its output matches method1 exactly.
   */
  public void method5() {
    int num_1 = 11092;
    System.out.println(num_1);
    int num_2 = 21092;
    System.out.println(num_2);
    int num_3 = 31092;
    System.out.println(num_3);
    int num_4 = 41092;
    System.out.println(num_4);
    int num_5 = 51092;
    System.out.println(num_5);
    int num_6 = 61092;
    System.out.println(num_6);
    int num_7 = 71092;
    System.out.println(num_7);
    int num_8 = 81092;
    System.out.println(num_8);
    int num_9 = 91092;
    System.out.println(num_9);
    int num_10 = 101092;
    System.out.println(num_10);
    int num_11 = 111092;
    System.out.println(num_11);
    int num_12 = 121092;
    System.out.println(num_12);
    int num_13 = 131092;
    System.out.println(num_13);
    int num_14 = 141092;
    System.out.println(num_14);
    int num_15 = 151092;
    System.out.println(num_15);
  }

  /**
   * Same values once more, so two calls print thirty lines.
   */
  public void method6() {
    int num_1 = 11092;
    System.out.println(num_1);
    int num_2 = 21092;
    System.out.println(num_2);
    int num_3 = 31092;
    System.out.println(num_3);
    int num_4 = 41092;
    System.out.println(num_4);
    int num_5 = 51092;
    System.out.println(num_5);
    int num_6 = 61092;
    System.out.println(num_6);
    int num_7 = 71092;
    System.out.println(num_7);
    int num_8 = 81092;
    System.out.println(num_8);
    int num_9 = 91092;
    System.out.println(num_9);
    int num_10 = 101092;
    System.out.println(num_10);
    int num_11 = 111092;
    System.out.println(num_11);
    int num_12 = 121092;
    System.out.println(num_12);
    int num_13 = 131092;
    System.out.println(num_13);
    int num_14 = 141092;
    System.out.println(num_14);
    int num_15 = 151092;
    System.out.println(num_15);
  }

  /**
   * Identical sequence; its locals are discarded when the method returns.
   */
  public void method7() {
    int num_1 = 11092;
    System.out.println(num_1);
    int num_2 = 21092;
    System.out.println(num_2);
    int num_3 = 31092;
    System.out.println(num_3);
    int num_4 = 41092;
    System.out.println(num_4);
    int num_5 = 51092;
    System.out.println(num_5);
    int num_6 = 61092;
    System.out.println(num_6);
    int num_7 = 71092;
    System.out.println(num_7);
    int num_8 = 81092;
    System.out.println(num_8);
    int num_9 = 91092;
    System.out.println(num_9);
    int num_10 = 101092;
    System.out.println(num_10);
    int num_11 = 111092;
    System.out.println(num_11);
    int num_12 = 121092;
    System.out.println(num_12);
    int num_13 = 131092;
    System.out.println(num_13);
    int num_14 = 141092;
    System.out.println(num_14);
    int num_15 = 151092;
    System.out.println(num_15);
  }

  /**
   * The eighth and final copy of the fifteen-line sequence.
   */
  public void method8() {
    int num_1 = 11092;
    System.out.println(num_1);
    int num_2 = 21092;
    System.out.println(num_2);
    int num_3 = 31092;
    System.out.println(num_3);
    int num_4 = 41092;
    System.out.println(num_4);
    int num_5 = 51092;
    System.out.println(num_5);
    int num_6 = 61092;
    System.out.println(num_6);
    int num_7 = 71092;
    System.out.println(num_7);
    int num_8 = 81092;
    System.out.println(num_8);
    int num_9 = 91092;
    System.out.println(num_9);
    int num_10 = 101092;
    System.out.println(num_10);
    int num_11 = 111092;
    System.out.println(num_11);
    int num_12 = 121092;
    System.out.println(num_12);
    int num_13 = 131092;
    System.out.println(num_13);
    int num_14 = 141092;
    System.out.println(num_14);
    int num_15 = 151092;
    // The final printed value is 151092.
    System.out.println(num_15);
  }
}
