/*
 * Writes a constant sequence of fifteen integers to standard output, one per line, and every one
 * of its eight public methods repeats that same sequence. Nothing is stored in fields, so each
 * call is independent of earlier calls and of which method ran before. Each printed value equals
 * its position times 100000 plus 19416. No input is read and no value is returned; the printed
 * lines are the only effect.
 */
package org.springframework.samples.petclinic.package98.package17;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one shared instance by default;
 * because the class keeps no state, callers sharing it see identical behaviour. The type is
 * package-private, so direct references to it are limited to this package.
 */
@Component
class DrillClass19416 {

  /**
   * Assigns and immediately prints each of fifteen locals, so the output runs from 119416 up to
   * 1519416 in steps of 100000.
   */
  public void method1() {
    // The pattern is index × 100000 + 19416: index 1 gives 119416 and index 15 gives 15 × 100000 +
    // 19416 = 1519416, well inside the int range, so no overflow is possible.
    int number1 = 119416;
    // Uses println(int), which prints the value in decimal followed by the line separator on
    // whatever stream System.out holds at the time of the call.
    System.out.println(number1);
    int number2 = 219416;
    System.out.println(number2);
    int number3 = 319416;
    System.out.println(number3);
    int number4 = 419416;
    System.out.println(number4);
    int number5 = 519416;
    System.out.println(number5);
    int number6 = 619416;
    System.out.println(number6);
    int number7 = 719416;
    System.out.println(number7);
    int number8 = 819416;
    System.out.println(number8);
    int number9 = 919416;
    System.out.println(number9);
    int number10 = 1019416;
    System.out.println(number10);
    int number11 = 1119416;
    System.out.println(number11);
    int number12 = 1219416;
    System.out.println(number12);
    int number13 = 1319416;
    System.out.println(number13);
    int number14 = 1419416;
    System.out.println(number14);
    int number15 = 1519416;
    // Final print; the method then returns after fifteen lines of output.
    System.out.println(number15);
  }

  /**
   * Holds its own copy of the literals, so a change here does not reach method1 or any other
   * method.
   */
  public void method2() {
    int number1 = 119416;
    System.out.println(number1);
    int number2 = 219416;
    System.out.println(number2);
    int number3 = 319416;
    System.out.println(number3);
    int number4 = 419416;
    System.out.println(number4);
    int number5 = 519416;
    System.out.println(number5);
    int number6 = 619416;
    System.out.println(number6);
    int number7 = 719416;
    System.out.println(number7);
    int number8 = 819416;
    System.out.println(number8);
    int number9 = 919416;
    System.out.println(number9);
    int number10 = 1019416;
    System.out.println(number10);
    int number11 = 1119416;
    System.out.println(number11);
    int number12 = 1219416;
    System.out.println(number12);
    int number13 = 1319416;
    System.out.println(number13);
    int number14 = 1419416;
    System.out.println(number14);
    int number15 = 1519416;
    System.out.println(number15);
  }

  /**
   * Each println call is synchronized on the stream, keeping lines intact, but concurrent callers
   * may see lines from different calls mixed together.
   */
  public void method3() {
    int number1 = 119416;
    System.out.println(number1);
    int number2 = 219416;
    System.out.println(number2);
    int number3 = 319416;
    System.out.println(number3);
    int number4 = 419416;
    System.out.println(number4);
    int number5 = 519416;
    System.out.println(number5);
    int number6 = 619416;
    System.out.println(number6);
    int number7 = 719416;
    System.out.println(number7);
    int number8 = 819416;
    System.out.println(number8);
    int number9 = 919416;
    System.out.println(number9);
    int number10 = 1019416;
    System.out.println(number10);
    int number11 = 1119416;
    System.out.println(number11);
    int number12 = 1219416;
    System.out.println(number12);
    int number13 = 1319416;
    System.out.println(number13);
    int number14 = 1419416;
    System.out.println(number14);
    int number15 = 1519416;
    System.out.println(number15);
  }

  /**
   * The output order is the order of the statements, so swapping two statements swaps their lines
   * in the output.
   */
  public void method4() {
    int number1 = 119416;
    System.out.println(number1);
    int number2 = 219416;
    System.out.println(number2);
    int number3 = 319416;
    System.out.println(number3);
    int number4 = 419416;
    System.out.println(number4);
    int number5 = 519416;
    System.out.println(number5);
    int number6 = 619416;
    System.out.println(number6);
    int number7 = 719416;
    System.out.println(number7);
    int number8 = 819416;
    System.out.println(number8);
    int number9 = 919416;
    System.out.println(number9);
    int number10 = 1019416;
    System.out.println(number10);
    int number11 = 1119416;
    System.out.println(number11);
    int number12 = 1219416;
    System.out.println(number12);
    int number13 = 1319416;
    System.out.println(number13);
    int number14 = 1419416;
    System.out.println(number14);
    int number15 = 1519416;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values as the methods above, 119416 first and 1519416 last.
   */
  public void method5() {
    int number1 = 119416;
    System.out.println(number1);
    int number2 = 219416;
    System.out.println(number2);
    int number3 = 319416;
    System.out.println(number3);
    int number4 = 419416;
    System.out.println(number4);
    int number5 = 519416;
    System.out.println(number5);
    int number6 = 619416;
    System.out.println(number6);
    int number7 = 719416;
    System.out.println(number7);
    int number8 = 819416;
    System.out.println(number8);
    int number9 = 919416;
    System.out.println(number9);
    int number10 = 1019416;
    System.out.println(number10);
    int number11 = 1119416;
    System.out.println(number11);
    int number12 = 1219416;
    System.out.println(number12);
    int number13 = 1319416;
    System.out.println(number13);
    int number14 = 1419416;
    System.out.println(number14);
    int number15 = 1519416;
    System.out.println(number15);
  }

  /**
   * Takes no arguments and declares no checked exceptions; repeated calls print identical output.
   */
  public void method6() {
    int number1 = 119416;
    System.out.println(number1);
    int number2 = 219416;
    System.out.println(number2);
    int number3 = 319416;
    System.out.println(number3);
    int number4 = 419416;
    System.out.println(number4);
    int number5 = 519416;
    System.out.println(number5);
    int number6 = 619416;
    System.out.println(number6);
    int number7 = 719416;
    System.out.println(number7);
    int number8 = 819416;
    System.out.println(number8);
    int number9 = 919416;
    System.out.println(number9);
    int number10 = 1019416;
    System.out.println(number10);
    int number11 = 1119416;
    System.out.println(number11);
    int number12 = 1219416;
    System.out.println(number12);
    int number13 = 1319416;
    System.out.println(number13);
    int number14 = 1419416;
    System.out.println(number14);
    int number15 = 1519416;
    System.out.println(number15);
  }

  /**
   * Same sequence; each local is read only once, right after it is assigned.
   */
  public void method7() {
    int number1 = 119416;
    System.out.println(number1);
    int number2 = 219416;
    System.out.println(number2);
    int number3 = 319416;
    System.out.println(number3);
    int number4 = 419416;
    System.out.println(number4);
    int number5 = 519416;
    System.out.println(number5);
    int number6 = 619416;
    System.out.println(number6);
    int number7 = 719416;
    System.out.println(number7);
    int number8 = 819416;
    System.out.println(number8);
    int number9 = 919416;
    System.out.println(number9);
    int number10 = 1019416;
    System.out.println(number10);
    int number11 = 1119416;
    System.out.println(number11);
    int number12 = 1219416;
    System.out.println(number12);
    int number13 = 1319416;
    System.out.println(number13);
    int number14 = 1419416;
    System.out.println(number14);
    int number15 = 1519416;
    System.out.println(number15);
  }

  /**
   * Last of the eight methods; running each of them once writes 8 × 15 = 120 lines in total.
   */
  public void method8() {
    int number1 = 119416;
    System.out.println(number1);
    int number2 = 219416;
    System.out.println(number2);
    int number3 = 319416;
    System.out.println(number3);
    int number4 = 419416;
    System.out.println(number4);
    int number5 = 519416;
    System.out.println(number5);
    int number6 = 619416;
    System.out.println(number6);
    int number7 = 719416;
    System.out.println(number7);
    int number8 = 819416;
    System.out.println(number8);
    int number9 = 919416;
    System.out.println(number9);
    int number10 = 1019416;
    System.out.println(number10);
    int number11 = 1119416;
    System.out.println(number11);
    int number12 = 1219416;
    System.out.println(number12);
    int number13 = 1319416;
    System.out.println(number13);
    int number14 = 1419416;
    System.out.println(number14);
    int number15 = 1519416;
    System.out.println(number15);
  }
}
