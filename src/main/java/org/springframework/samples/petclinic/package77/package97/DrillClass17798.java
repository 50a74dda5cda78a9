/*
 * Prints fixed integers to standard output from a Spring component with eight public methods. Each
 * method takes no arguments, returns nothing and prints the same fifteen int literals, one per
 * line, in ascending order. The class declares no fields, so the methods share no state and can be
 * called in any order, any number of times. The output depends only on which method runs, and all
 * eight print identical text.
 */
package org.springframework.samples.petclinic.package77.package97;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning that reaches this package creates and manages
 * one instance. The class is package-private, so code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass17798 {
  /**
   * Each literal goes into its own local and is printed at once, so the output is fifteen lines
   * from 117798 up to 1517798. Every value is far below Integer.MAX_VALUE, so none of them can
   * overflow.
   */
  public void method1() {
    int number1 = 117798;
    // println(int) writes the decimal digits followed by the line separator, so 117798 appears on
    // a line by itself.
    System.out.println(number1);

    int number2 = 217798;
    System.out.println(number2);

    int number3 = 317798;
    System.out.println(number3);

    int number4 = 417798;
    System.out.println(number4);

    int number5 = 517798;
    System.out.println(number5);

    int number6 = 617798;
    System.out.println(number6);

    int number7 = 717798;
    System.out.println(number7);

    int number8 = 817798;
    System.out.println(number8);

    int number9 = 917798;
    System.out.println(number9);

    int number10 = 1017798;
    System.out.println(number10);

    int number11 = 1117798;
    System.out.println(number11);

    int number12 = 1217798;
    System.out.println(number12);

    int number13 = 1317798;
    System.out.println(number13);

    int number14 = 1417798;
    System.out.println(number14);

    int number15 = 1517798;
    // The largest value, 1517798, is the last line, which fixes the order a reader of standard
    // output sees.
    System.out.println(number15);
  }

  /**
   * Prints exactly what method1 prints, line for line. The literals are repeated rather than
   * shared, so a changed value must be edited in every method to keep their outputs equal.
   */
  public void method2() {
    int number1 = 117798;
    System.out.println(number1);

    int number2 = 217798;
    System.out.println(number2);

    int number3 = 317798;
    System.out.println(number3);

    int number4 = 417798;
    System.out.println(number4);

    int number5 = 517798;
    System.out.println(number5);

    int number6 = 617798;
    System.out.println(number6);

    int number7 = 717798;
    System.out.println(number7);

    int number8 = 817798;
    System.out.println(number8);

    int number9 = 917798;
    System.out.println(number9);

    int number10 = 1017798;
    System.out.println(number10);

    int number11 = 1117798;
    System.out.println(number11);

    int number12 = 1217798;
    System.out.println(number12);

    int number13 = 1317798;
    System.out.println(number13);

    int number14 = 1417798;
    System.out.println(number14);

    int number15 = 1517798;
    System.out.println(number15);
  }

  /**
   * Same fifteen values and order as method1, and it has no parameters or state that could change
   * them between calls.
   */
  public void method3() {
    int number1 = 117798;
    System.out.println(number1);

    int number2 = 217798;
    System.out.println(number2);

    int number3 = 317798;
    System.out.println(number3);

    int number4 = 417798;
    System.out.println(number4);

    int number5 = 517798;
    System.out.println(number5);

    int number6 = 617798;
    System.out.println(number6);

    int number7 = 717798;
    System.out.println(number7);

    int number8 = 817798;
    System.out.println(number8);

    int number9 = 917798;
    System.out.println(number9);

    int number10 = 1017798;
    System.out.println(number10);

    int number11 = 1117798;
    System.out.println(number11);

    int number12 = 1217798;
    System.out.println(number12);

    int number13 = 1317798;
    System.out.println(number13);

    int number14 = 1417798;
    System.out.println(number14);

    int number15 = 1517798;
    System.out.println(number15);
  }

  /**
   * Calling this twice prints the fifteen lines twice, since nothing is remembered between calls.
   */
  public void method4() {
    int number1 = 117798;
    System.out.println(number1);

    int number2 = 217798;
    System.out.println(number2);

    int number3 = 317798;
    System.out.println(number3);

    int number4 = 417798;
    System.out.println(number4);

    int number5 = 517798;
    System.out.println(number5);

    int number6 = 617798;
    System.out.println(number6);

    int number7 = 717798;
    System.out.println(number7);

    int number8 = 817798;
    System.out.println(number8);

    int number9 = 917798;
    System.out.println(number9);

    int number10 = 1017798;
    System.out.println(number10);

    int number11 = 1117798;
    System.out.println(number11);

    int number12 = 1217798;
    System.out.println(number12);

    int number13 = 1317798;
    System.out.println(number13);

    int number14 = 1417798;
    System.out.println(number14);

    int number15 = 1517798;
    System.out.println(number15);
  }

  /**
   * Output matches method1. Concurrent calls from several threads may interleave their lines on
   * standard output.
   */
  public void method5() {
    int number1 = 117798;
    System.out.println(number1);

    int number2 = 217798;
    System.out.println(number2);

    int number3 = 317798;
    System.out.println(number3);

    int number4 = 417798;
    System.out.println(number4);

    int number5 = 517798;
    System.out.println(number5);

    int number6 = 617798;
    System.out.println(number6);

    int number7 = 717798;
    System.out.println(number7);

    int number8 = 817798;
    System.out.println(number8);

    int number9 = 917798;
    System.out.println(number9);

    int number10 = 1017798;
    System.out.println(number10);

    int number11 = 1117798;
    System.out.println(number11);

    int number12 = 1217798;
    System.out.println(number12);

    int number13 = 1317798;
    System.out.println(number13);

    int number14 = 1417798;
    System.out.println(number14);

    int number15 = 1517798;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen lines as the other methods, from 117798 to 1517798.
   */
  public void method6() {
    int number1 = 117798;
    System.out.println(number1);

    int number2 = 217798;
    System.out.println(number2);

    int number3 = 317798;
    System.out.println(number3);

    int number4 = 417798;
    System.out.println(number4);

    int number5 = 517798;
    System.out.println(number5);

    int number6 = 617798;
    System.out.println(number6);

    int number7 = 717798;
    System.out.println(number7);

    int number8 = 817798;
    System.out.println(number8);

    int number9 = 917798;
    System.out.println(number9);

    int number10 = 1017798;
    System.out.println(number10);

    int number11 = 1117798;
    System.out.println(number11);

    int number12 = 1217798;
    System.out.println(number12);

    int number13 = 1317798;
    System.out.println(number13);

    int number14 = 1417798;
    System.out.println(number14);

    int number15 = 1517798;
    System.out.println(number15);
  }

  /**
   * Identical to method1 in values and order, and it neither returns a result nor throws for any
   * input, since it takes none.
   */
  public void method7() {
    int number1 = 117798;
    System.out.println(number1);

    int number2 = 217798;
    System.out.println(number2);

    int number3 = 317798;
    System.out.println(number3);

    int number4 = 417798;
    System.out.println(number4);

    int number5 = 517798;
    System.out.println(number5);

    int number6 = 617798;
    System.out.println(number6);

    int number7 = 717798;
    System.out.println(number7);

    int number8 = 817798;
    System.out.println(number8);

    int number9 = 917798;
    System.out.println(number9);

    int number10 = 1017798;
    System.out.println(number10);

    int number11 = 1117798;
    System.out.println(number11);

    int number12 = 1217798;
    System.out.println(number12);

    int number13 = 1317798;
    System.out.println(number13);

    int number14 = 1417798;
    System.out.println(number14);

    int number15 = 1517798;
    System.out.println(number15);
  }

  /**
   * Last of the eight identical printers. Its output, from 117798 to 1517798, matches every other
   * method in the class.
   */
  public void method8() {
    int number1 = 117798;
    System.out.println(number1);

    int number2 = 217798;
    System.out.println(number2);

    int number3 = 317798;
    System.out.println(number3);

    int number4 = 417798;
    System.out.println(number4);

    int number5 = 517798;
    System.out.println(number5);

    int number6 = 617798;
    System.out.println(number6);

    int number7 = 717798;
    System.out.println(number7);

    int number8 = 817798;
    System.out.println(number8);

    int number9 = 917798;
    System.out.println(number9);

    int number10 = 1017798;
    System.out.println(number10);

    int number11 = 1117798;
    System.out.println(number11);

    int number12 = 1217798;
    System.out.println(number12);

    int number13 = 1317798;
    System.out.println(number13);

    int number14 = 1417798;
    System.out.println(number14);

    int number15 = 1517798;
    System.out.println(number15);
  }
}
