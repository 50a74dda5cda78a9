/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of eight
 * public methods assigns fifteen local ints and prints each straight after assignment, yielding
 * fifteen ascending lines per call. With no fields, and no calls other than System.out.println,
 * the methods share nothing and may be invoked in any order and any number of times. Each
 * invocation writes the same output. Because all eight bodies use the same values, a caller gets
 * the same lines whichever method it picks.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning, a singleton by default, and since there are no
 * fields, that single instance holds no state across calls. The type is package-private, so only
 * this package can refer to it by name.
 */
@Component
class DrillClass21963{

  /**
   * Accepts nothing and returns nothing, and it performs fifteen println calls in the order the
   * values are assigned. Errors writing to System.out are not thrown here, because PrintStream
   * only records them in an internal flag.
   */
  public void method1() {
    // Each numberK is K times 100000 plus 21963, so the printed values step up by 100000, from
    // 121963 to 1521963.
    int number1 = 121963;
    System.out.println(number1);
    int number2 = 221963;
    System.out.println(number2);
    int number3 = 321963;
    System.out.println(number3);
    int number4 = 421963;
    System.out.println(number4);
    int number5 = 521963;
    System.out.println(number5);
    int number6 = 621963;
    System.out.println(number6);
    int number7 = 721963;
    System.out.println(number7);
    int number8 = 821963;
    System.out.println(number8);
    int number9 = 921963;
    System.out.println(number9);
    // Traced: 10 × 100000 + 21963 = 1021963, the first seven-digit number, so output lines widen
    // by one character at this point.
    int number10 = 1021963;
    System.out.println(number10);
    int number11 = 1121963;
    System.out.println(number11);
    int number12 = 1221963;
    System.out.println(number12);
    int number13 = 1321963;
    System.out.println(number13);
    int number14 = 1421963;
    System.out.println(number14);
    int number15 = 1521963;
    // The biggest value, 1521963, is far below Integer.MAX_VALUE (2147483647), so these int
    // literals cannot overflow.
    System.out.println(number15);
    
  }

  /**
   * Same assignments and same values as method1, so its output matches method1's exactly.
   */
  public void method2() {
    int number1 = 121963;
    System.out.println(number1);
    int number2 = 221963;
    System.out.println(number2);
    int number3 = 321963;
    System.out.println(number3);
    int number4 = 421963;
    System.out.println(number4);
    int number5 = 521963;
    System.out.println(number5);
    int number6 = 621963;
    System.out.println(number6);
    int number7 = 721963;
    System.out.println(number7);
    int number8 = 821963;
    System.out.println(number8);
    int number9 = 921963;
    System.out.println(number9);
    int number10 = 1021963;
    System.out.println(number10);
    int number11 = 1121963;
    System.out.println(number11);
    int number12 = 1221963;
    System.out.println(number12);
    int number13 = 1321963;
    System.out.println(number13);
    int number14 = 1421963;
    System.out.println(number14);
    int number15 = 1521963;
    System.out.println(number15);
    
  }

  /**
   * Mirrors method1 line for line, so any change to the sequence must be copied into all eight
   * methods to keep them consistent.
   */
  public void method3() {
    int number1 = 121963;
    System.out.println(number1);
    int number2 = 221963;
    System.out.println(number2);
    int number3 = 321963;
    System.out.println(number3);
    int number4 = 421963;
    System.out.println(number4);
    int number5 = 521963;
    System.out.println(number5);
    int number6 = 621963;
    System.out.println(number6);
    int number7 = 721963;
    System.out.println(number7);
    int number8 = 821963;
    System.out.println(number8);
    int number9 = 921963;
    System.out.println(number9);
    int number10 = 1021963;
    System.out.println(number10);
    int number11 = 1121963;
    System.out.println(number11);
    int number12 = 1221963;
    System.out.println(number12);
    int number13 = 1321963;
    System.out.println(number13);
    int number14 = 1421963;
    System.out.println(number14);
    int number15 = 1521963;
    System.out.println(number15);
    
  }

  /**
   * Again prints 121963 through 1521963, with fresh locals on every call, so no value persists
   * from a previous call.
   */
  public void method4() {
    int number1 = 121963;
    System.out.println(number1);
    int number2 = 221963;
    System.out.println(number2);
    int number3 = 321963;
    System.out.println(number3);
    int number4 = 421963;
    System.out.println(number4);
    int number5 = 521963;
    System.out.println(number5);
    int number6 = 621963;
    System.out.println(number6);
    int number7 = 721963;
    System.out.println(number7);
    int number8 = 821963;
    System.out.println(number8);
    int number9 = 921963;
    System.out.println(number9);
    int number10 = 1021963;
    System.out.println(number10);
    int number11 = 1121963;
    System.out.println(number11);
    int number12 = 1221963;
    System.out.println(number12);
    int number13 = 1321963;
    System.out.println(number13);
    int number14 = 1421963;
    System.out.println(number14);
    int number15 = 1521963;
    System.out.println(number15);
    
  }

  /**
   * Values live on the calling thread's stack, so concurrent calls on the shared instance keep
   * separate numbers, though their output lines can interleave.
   */
  public void method5() {
    int number1 = 121963;
    System.out.println(number1);
    int number2 = 221963;
    System.out.println(number2);
    int number3 = 321963;
    System.out.println(number3);
    int number4 = 421963;
    System.out.println(number4);
    int number5 = 521963;
    System.out.println(number5);
    int number6 = 621963;
    System.out.println(number6);
    int number7 = 721963;
    System.out.println(number7);
    int number8 = 821963;
    System.out.println(number8);
    int number9 = 921963;
    System.out.println(number9);
    int number10 = 1021963;
    System.out.println(number10);
    int number11 = 1121963;
    System.out.println(number11);
    int number12 = 1221963;
    System.out.println(number12);
    int number13 = 1321963;
    System.out.println(number13);
    int number14 = 1421963;
    System.out.println(number14);
    int number15 = 1521963;
    System.out.println(number15);
    
  }

  /**
   * Produces the same fifteen lines in the same order as the others.
   */
  public void method6() {
    int number1 = 121963;
    System.out.println(number1);
    int number2 = 221963;
    System.out.println(number2);
    int number3 = 321963;
    System.out.println(number3);
    int number4 = 421963;
    System.out.println(number4);
    int number5 = 521963;
    System.out.println(number5);
    int number6 = 621963;
    System.out.println(number6);
    int number7 = 721963;
    System.out.println(number7);
    int number8 = 821963;
    System.out.println(number8);
    int number9 = 921963;
    System.out.println(number9);
    int number10 = 1021963;
    System.out.println(number10);
    int number11 = 1121963;
    System.out.println(number11);
    int number12 = 1221963;
    System.out.println(number12);
    int number13 = 1321963;
    System.out.println(number13);
    int number14 = 1421963;
    System.out.println(number14);
    int number15 = 1521963;
    System.out.println(number15);
    
  }

  /**
   * Same sequence, and with a void return the caller learns only that printing finished.
   */
  public void method7() {
    int number1 = 121963;
    System.out.println(number1);
    int number2 = 221963;
    System.out.println(number2);
    int number3 = 321963;
    System.out.println(number3);
    int number4 = 421963;
    System.out.println(number4);
    int number5 = 521963;
    System.out.println(number5);
    int number6 = 621963;
    System.out.println(number6);
    int number7 = 721963;
    System.out.println(number7);
    int number8 = 821963;
    System.out.println(number8);
    int number9 = 921963;
    System.out.println(number9);
    int number10 = 1021963;
    System.out.println(number10);
    int number11 = 1121963;
    System.out.println(number11);
    int number12 = 1221963;
    System.out.println(number12);
    int number13 = 1321963;
    System.out.println(number13);
    int number14 = 1421963;
    System.out.println(number14);
    int number15 = 1521963;
    System.out.println(number15);
    
  }

  /**
   * Last of the eight matching methods, printing 121963 through 1521963.
   */
  public void method8() {
    int number1 = 121963;
    System.out.println(number1);
    int number2 = 221963;
    System.out.println(number2);
    int number3 = 321963;
    System.out.println(number3);
    int number4 = 421963;
    System.out.println(number4);
    int number5 = 521963;
    System.out.println(number5);
    int number6 = 621963;
    System.out.println(number6);
    int number7 = 721963;
    System.out.println(number7);
    int number8 = 821963;
    System.out.println(number8);
    int number9 = 921963;
    System.out.println(number9);
    int number10 = 1021963;
    System.out.println(number10);
    int number11 = 1121963;
    System.out.println(number11);
    int number12 = 1221963;
    System.out.println(number12);
    int number13 = 1321963;
    System.out.println(number13);
    int number14 = 1421963;
    System.out.println(number14);
    // number15 is 15 × 100000 + 21963 = 1521963, the final value printed before returning.
    int number15 = 1521963;
    System.out.println(number15);
    
  }
}
