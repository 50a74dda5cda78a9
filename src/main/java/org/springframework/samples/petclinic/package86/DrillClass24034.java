/*
 * Writes a fixed set of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals one at a time and hands each one straight to
 * System.out.println, so a single call produces fifteen lines. Because the methods use no fields
 * or parameters, return nothing and never call one another, no call depends on an earlier one.
 * Local k always holds k * 100000 + 24034, and the eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; with no fields and no declared
 * constructor, the container can create it through the implicit default constructor.
 */
@Component
class DrillClass24034 {

  /**
   * Emits fifteen lines in strictly rising order, starting at 124034 and ending at 1524034, with
   * one println per value.
   */
  public void method1() {
        // The first value is 1 * 100000 + 24034; every following local is exactly 100000 larger
        // than the one before.
        int number1 = 124034;
        System.out.println(number1);

        int number2 = 224034;
        System.out.println(number2);

        int number3 = 324034;
        System.out.println(number3);

        int number4 = 424034;
        System.out.println(number4);

        int number5 = 524034;
        System.out.println(number5);

        int number6 = 624034;
        System.out.println(number6);

        int number7 = 724034;
        System.out.println(number7);

        int number8 = 824034;
        System.out.println(number8);

        int number9 = 924034;
        System.out.println(number9);

        // Tenth value: 10 * 100000 + 24034 = 1024034, the first with seven digits, so output lines
        // from here on are one character wider.
        int number10 = 1024034;
        System.out.println(number10);

        int number11 = 1124034;
        System.out.println(number11);

        int number12 = 1224034;
        System.out.println(number12);

        int number13 = 1324034;
        System.out.println(number13);

        int number14 = 1424034;
        System.out.println(number14);

        // 1524034 is the largest value in the class and stays well inside the int range, whose
        // upper limit is 2147483647.
        int number15 = 1524034;
        System.out.println(number15);
  }

  /**
   * Writes exactly what method1 writes, since the literals match one for one; the bodies are
   * independent copies, so a change to one does not reach the other.
   */
  public void method2() {
        // Each local lives only until the println right after it; no later statement reads it.
        int number1 = 124034;
        System.out.println(number1);

        int number2 = 224034;
        System.out.println(number2);

        int number3 = 324034;
        System.out.println(number3);

        int number4 = 424034;
        System.out.println(number4);

        int number5 = 524034;
        System.out.println(number5);

        int number6 = 624034;
        System.out.println(number6);

        int number7 = 724034;
        System.out.println(number7);

        int number8 = 824034;
        System.out.println(number8);

        int number9 = 924034;
        System.out.println(number9);

        int number10 = 1024034;
        System.out.println(number10);

        int number11 = 1124034;
        System.out.println(number11);

        int number12 = 1224034;
        System.out.println(number12);

        int number13 = 1324034;
        System.out.println(number13);

        int number14 = 1424034;
        System.out.println(number14);

        int number15 = 1524034;
        System.out.println(number15);
  }

  /**
   * Straight-line code with no conditions or loops, so every call performs all fifteen prints;
   * PrintStream reports write failures through its error flag rather than an exception, so the
   * method still runs to its end.
   */
  public void method3() {
        int number1 = 124034;
        System.out.println(number1);

        int number2 = 224034;
        System.out.println(number2);

        int number3 = 324034;
        System.out.println(number3);

        int number4 = 424034;
        System.out.println(number4);

        int number5 = 524034;
        System.out.println(number5);

        int number6 = 624034;
        System.out.println(number6);

        int number7 = 724034;
        System.out.println(number7);

        int number8 = 824034;
        System.out.println(number8);

        int number9 = 924034;
        System.out.println(number9);

        int number10 = 1024034;
        System.out.println(number10);

        int number11 = 1124034;
        System.out.println(number11);

        int number12 = 1224034;
        System.out.println(number12);

        int number13 = 1324034;
        System.out.println(number13);

        int number14 = 1424034;
        System.out.println(number14);

        int number15 = 1524034;
        System.out.println(number15);
  }

  /**
   * Sends its lines to the stream System.out refers to when the call runs; a stream installed
   * earlier with System.setOut receives them instead of the console.
   */
  public void method4() {
        int number1 = 124034;
        System.out.println(number1);

        int number2 = 224034;
        System.out.println(number2);

        int number3 = 324034;
        System.out.println(number3);

        int number4 = 424034;
        System.out.println(number4);

        int number5 = 524034;
        System.out.println(number5);

        int number6 = 624034;
        System.out.println(number6);

        int number7 = 724034;
        System.out.println(number7);

        int number8 = 824034;
        System.out.println(number8);

        int number9 = 924034;
        System.out.println(number9);

        int number10 = 1024034;
        System.out.println(number10);

        int number11 = 1124034;
        System.out.println(number11);

        int number12 = 1224034;
        System.out.println(number12);

        int number13 = 1324034;
        System.out.println(number13);

        int number14 = 1424034;
        System.out.println(number14);

        int number15 = 1524034;
        System.out.println(number15);
  }

  /**
   * Reads and writes no instance state, so calls from several threads on the same bean do not
   * affect each other's values, though their output lines can interleave.
   */
  public void method5() {
        int number1 = 124034;
        System.out.println(number1);

        int number2 = 224034;
        System.out.println(number2);

        int number3 = 324034;
        System.out.println(number3);

        int number4 = 424034;
        System.out.println(number4);

        int number5 = 524034;
        System.out.println(number5);

        int number6 = 624034;
        System.out.println(number6);

        int number7 = 724034;
        System.out.println(number7);

        int number8 = 824034;
        System.out.println(number8);

        int number9 = 924034;
        System.out.println(number9);

        int number10 = 1024034;
        System.out.println(number10);

        int number11 = 1124034;
        System.out.println(number11);

        int number12 = 1224034;
        System.out.println(number12);

        int number13 = 1324034;
        System.out.println(number13);

        int number14 = 1424034;
        System.out.println(number14);

        int number15 = 1524034;
        System.out.println(number15);
  }

  /**
   * Prints 124034, 224034 and so on up to 1524034, so any two neighbouring lines differ by exactly
   * 100000.
   */
  public void method6() {
        int number1 = 124034;
        System.out.println(number1);

        int number2 = 224034;
        System.out.println(number2);

        int number3 = 324034;
        System.out.println(number3);

        int number4 = 424034;
        System.out.println(number4);

        int number5 = 524034;
        System.out.println(number5);

        int number6 = 624034;
        System.out.println(number6);

        int number7 = 724034;
        System.out.println(number7);

        int number8 = 824034;
        System.out.println(number8);

        int number9 = 924034;
        System.out.println(number9);

        int number10 = 1024034;
        System.out.println(number10);

        int number11 = 1124034;
        System.out.println(number11);

        int number12 = 1224034;
        System.out.println(number12);

        int number13 = 1324034;
        System.out.println(number13);

        int number14 = 1424034;
        System.out.println(number14);

        int number15 = 1524034;
        System.out.println(number15);
  }

  /**
   * Gives nothing back to its caller; the only observable result is the fifteen lines it writes.
   */
  public void method7() {
        int number1 = 124034;
        System.out.println(number1);

        int number2 = 224034;
        System.out.println(number2);

        int number3 = 324034;
        System.out.println(number3);

        int number4 = 424034;
        System.out.println(number4);

        int number5 = 524034;
        System.out.println(number5);

        int number6 = 624034;
        System.out.println(number6);

        int number7 = 724034;
        System.out.println(number7);

        int number8 = 824034;
        System.out.println(number8);

        int number9 = 924034;
        System.out.println(number9);

        int number10 = 1024034;
        System.out.println(number10);

        int number11 = 1124034;
        System.out.println(number11);

        int number12 = 1224034;
        System.out.println(number12);

        int number13 = 1324034;
        System.out.println(number13);

        int number14 = 1424034;
        System.out.println(number14);

        int number15 = 1524034;
        System.out.println(number15);
  }

  /**
   * Eighth and last printing method, identical in output to the other seven.
   */
  public void method8() {
        int number1 = 124034;
        System.out.println(number1);

        int number2 = 224034;
        System.out.println(number2);

        int number3 = 324034;
        System.out.println(number3);

        int number4 = 424034;
        System.out.println(number4);

        int number5 = 524034;
        System.out.println(number5);

        int number6 = 624034;
        System.out.println(number6);

        int number7 = 724034;
        System.out.println(number7);

        int number8 = 824034;
        System.out.println(number8);

        int number9 = 924034;
        System.out.println(number9);

        int number10 = 1024034;
        System.out.println(number10);

        int number11 = 1124034;
        System.out.println(number11);

        int number12 = 1224034;
        System.out.println(number12);

        int number13 = 1324034;
        System.out.println(number13);

        int number14 = 1424034;
        System.out.println(number14);

        // Last line written by this method and by the class: 15 * 100000 + 24034 = 1524034.
        int number15 = 1524034;
        System.out.println(number15);
  }
}
