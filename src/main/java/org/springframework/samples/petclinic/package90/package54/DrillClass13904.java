/*
 * Writes a fixed run of integer literals to standard output and keeps no state. Spring may
 * register the class as a bean through its component annotation, and callers then use its eight
 * methods independently. Every method takes no arguments and returns nothing. Each one pairs
 * fifteen local int assignments with fifteen System.out.println calls, so the output is the same
 * whichever method runs and however often.
 */
package org.springframework.samples.petclinic.package90.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Being package-private, it can be
 * instantiated by Spring but referenced by type only from this package.
 */
@Component
class DrillClass13904 {

  /**
   * Emits fifteen lines, one number per line, rising from 113904 to 1513904. There are no inputs,
   * so no branch or error path exists.
   */
  public void method1() {
    // The literal for step k is k × 100000 + 13904: step 1 gives 113904, step 9 gives 913904.
    int number1 = 113904;
    System.out.println(number1);

    int number2 = 213904;
    System.out.println(number2);

    int number3 = 313904;
    System.out.println(number3);

    int number4 = 413904;
    System.out.println(number4);

    int number5 = 513904;
    System.out.println(number5);

    int number6 = 613904;
    System.out.println(number6);

    int number7 = 713904;
    System.out.println(number7);

    int number8 = 813904;
    System.out.println(number8);

    int number9 = 913904;
    System.out.println(number9);

    // Step 10 is the first seven-digit value, 10 × 100000 + 13904 = 1013904, so output lines
    // lengthen by one character here.
    int number10 = 1013904;
    System.out.println(number10);

    int number11 = 1113904;
    System.out.println(number11);

    int number12 = 1213904;
    System.out.println(number12);

    int number13 = 1313904;
    System.out.println(number13);

    int number14 = 1413904;
    System.out.println(number14);

    // The top value, 1513904, fits easily within an int, so no assignment in this class can
    // overflow.
    int number15 = 1513904;
    System.out.println(number15);

  }

  /**
   * Repeats method1's fifteen values in the same order. Neither method depends on the other having
   * run.
   */
  public void method2() {
    int number1 = 113904;
    System.out.println(number1);

    int number2 = 213904;
    System.out.println(number2);

    int number3 = 313904;
    System.out.println(number3);

    int number4 = 413904;
    System.out.println(number4);

    int number5 = 513904;
    System.out.println(number5);

    int number6 = 613904;
    System.out.println(number6);

    int number7 = 713904;
    System.out.println(number7);

    int number8 = 813904;
    System.out.println(number8);

    int number9 = 913904;
    System.out.println(number9);

    int number10 = 1013904;
    System.out.println(number10);

    int number11 = 1113904;
    System.out.println(number11);

    int number12 = 1213904;
    System.out.println(number12);

    int number13 = 1313904;
    System.out.println(number13);

    int number14 = 1413904;
    System.out.println(number14);

    int number15 = 1513904;
    System.out.println(number15);

  }

  public void method3() {
    int number1 = 113904;
    System.out.println(number1);

    int number2 = 213904;
    System.out.println(number2);

    int number3 = 313904;
    System.out.println(number3);

    int number4 = 413904;
    System.out.println(number4);

    int number5 = 513904;
    System.out.println(number5);

    int number6 = 613904;
    System.out.println(number6);

    int number7 = 713904;
    System.out.println(number7);

    int number8 = 813904;
    System.out.println(number8);

    int number9 = 913904;
    System.out.println(number9);

    int number10 = 1013904;
    System.out.println(number10);

    int number11 = 1113904;
    System.out.println(number11);

    int number12 = 1213904;
    System.out.println(number12);

    int number13 = 1313904;
    System.out.println(number13);

    int number14 = 1413904;
    System.out.println(number14);

    int number15 = 1513904;
    System.out.println(number15);

  }

  /**
   * An identical, self-contained sequence. All its variables are locals, so nothing leaks into
   * later calls.
   */
  public void method4() {
    int number1 = 113904;
    System.out.println(number1);

    int number2 = 213904;
    System.out.println(number2);

    int number3 = 313904;
    System.out.println(number3);

    int number4 = 413904;
    System.out.println(number4);

    int number5 = 513904;
    System.out.println(number5);

    int number6 = 613904;
    System.out.println(number6);

    int number7 = 713904;
    System.out.println(number7);

    int number8 = 813904;
    System.out.println(number8);

    int number9 = 913904;
    System.out.println(number9);

    int number10 = 1013904;
    System.out.println(number10);

    int number11 = 1113904;
    System.out.println(number11);

    int number12 = 1213904;
    System.out.println(number12);

    int number13 = 1313904;
    System.out.println(number13);

    int number14 = 1413904;
    System.out.println(number14);

    int number15 = 1513904;
    System.out.println(number15);

  }

  public void method5() {
    int number1 = 113904;
    System.out.println(number1);

    int number2 = 213904;
    System.out.println(number2);

    int number3 = 313904;
    System.out.println(number3);

    int number4 = 413904;
    System.out.println(number4);

    int number5 = 513904;
    System.out.println(number5);

    int number6 = 613904;
    System.out.println(number6);

    int number7 = 713904;
    System.out.println(number7);

    int number8 = 813904;
    System.out.println(number8);

    int number9 = 913904;
    System.out.println(number9);

    int number10 = 1013904;
    System.out.println(number10);

    int number11 = 1113904;
    System.out.println(number11);

    int number12 = 1213904;
    System.out.println(number12);

    int number13 = 1313904;
    System.out.println(number13);

    int number14 = 1413904;
    System.out.println(number14);

    int number15 = 1513904;
    System.out.println(number15);

  }

  /**
   * Prints the same fifteen lines as the other methods. A literal changed here alters only this
   * method's output, because each method carries its own copies.
   */
  public void method6() {
    int number1 = 113904;
    System.out.println(number1);

    int number2 = 213904;
    System.out.println(number2);

    int number3 = 313904;
    System.out.println(number3);

    int number4 = 413904;
    System.out.println(number4);

    int number5 = 513904;
    System.out.println(number5);

    int number6 = 613904;
    System.out.println(number6);

    int number7 = 713904;
    System.out.println(number7);

    int number8 = 813904;
    System.out.println(number8);

    int number9 = 913904;
    System.out.println(number9);

    int number10 = 1013904;
    System.out.println(number10);

    int number11 = 1113904;
    System.out.println(number11);

    int number12 = 1213904;
    System.out.println(number12);

    int number13 = 1313904;
    System.out.println(number13);

    int number14 = 1413904;
    System.out.println(number14);

    int number15 = 1513904;
    System.out.println(number15);

  }

  /**
   * Fifteen assign-then-print pairs. Each local is printed immediately after assignment, so line
   * order follows the order of the pairs.
   */
  public void method7() {
    int number1 = 113904;
    System.out.println(number1);

    int number2 = 213904;
    System.out.println(number2);

    int number3 = 313904;
    System.out.println(number3);

    int number4 = 413904;
    System.out.println(number4);

    int number5 = 513904;
    System.out.println(number5);

    int number6 = 613904;
    System.out.println(number6);

    int number7 = 713904;
    System.out.println(number7);

    int number8 = 813904;
    System.out.println(number8);

    int number9 = 913904;
    System.out.println(number9);

    int number10 = 1013904;
    System.out.println(number10);

    int number11 = 1113904;
    System.out.println(number11);

    int number12 = 1213904;
    System.out.println(number12);

    int number13 = 1313904;
    System.out.println(number13);

    int number14 = 1413904;
    System.out.println(number14);

    int number15 = 1513904;
    System.out.println(number15);

  }

  /**
   * The eighth and last method; one call writes fifteen lines, the last reading 1513904.
   */
  public void method8() {
    int number1 = 113904;
    System.out.println(number1);

    int number2 = 213904;
    System.out.println(number2);

    int number3 = 313904;
    System.out.println(number3);

    int number4 = 413904;
    System.out.println(number4);

    int number5 = 513904;
    System.out.println(number5);

    int number6 = 613904;
    System.out.println(number6);

    int number7 = 713904;
    System.out.println(number7);

    int number8 = 813904;
    System.out.println(number8);

    int number9 = 913904;
    System.out.println(number9);

    int number10 = 1013904;
    System.out.println(number10);

    int number11 = 1113904;
    System.out.println(number11);

    int number12 = 1213904;
    System.out.println(number12);

    int number13 = 1313904;
    System.out.println(number13);

    int number14 = 1413904;
    System.out.println(number14);

    // Closing step: 15 × 100000 + 13904 = 1513904, the largest value printed.
    int number15 = 1513904;
    System.out.println(number15);

  }

}
