/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen local int values and prints each one immediately, so one
 * call writes fifteen ascending lines. There are no fields, and the methods call nothing but
 * System.out.println, so they share no state and need no call order. Any method can run repeatedly
 * and writes the same lines every time. All eight methods print the same values, so the choice
 * among them does not affect what appears on standard output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * As a component this class becomes a bean, a singleton by default, and having no fields it keeps
 * nothing between calls. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass21702{

  /**
   * Has no parameters and no return value, and its whole effect is fifteen println calls made in
   * assignment order. Write failures on System.out do not surface here, because PrintStream sets
   * an internal error flag instead of throwing.
   */
  public void method1() {
    // Each numberK equals K times 100000 plus 21702, so consecutive values differ by exactly
    // 100000, from 121702 up to 1521702.
    int number1 = 121702;
    System.out.println(number1);
    int number2 = 221702;
    System.out.println(number2);
    int number3 = 321702;
    System.out.println(number3);
    int number4 = 421702;
    System.out.println(number4);
    int number5 = 521702;
    System.out.println(number5);
    int number6 = 621702;
    System.out.println(number6);
    int number7 = 721702;
    System.out.println(number7);
    int number8 = 821702;
    System.out.println(number8);
    int number9 = 921702;
    System.out.println(number9);
    // Traced: 10 × 100000 + 21702 = 1021702, the first seven-digit value, so printed lines are one
    // character longer from here on.
    int number10 = 1021702;
    System.out.println(number10);
    int number11 = 1121702;
    System.out.println(number11);
    int number12 = 1221702;
    System.out.println(number12);
    int number13 = 1321702;
    System.out.println(number13);
    int number14 = 1421702;
    System.out.println(number14);
    int number15 = 1521702;
    // The peak value, 1521702, is well under Integer.MAX_VALUE (2147483647), so no literal here
    // overflows an int.
    System.out.println(number15);
    
  }

  /**
   * Repeats method1's assignments and values exactly, so the two produce indistinguishable output.
   */
  public void method2() {
    int number1 = 121702;
    System.out.println(number1);
    int number2 = 221702;
    System.out.println(number2);
    int number3 = 321702;
    System.out.println(number3);
    int number4 = 421702;
    System.out.println(number4);
    int number5 = 521702;
    System.out.println(number5);
    int number6 = 621702;
    System.out.println(number6);
    int number7 = 721702;
    System.out.println(number7);
    int number8 = 821702;
    System.out.println(number8);
    int number9 = 921702;
    System.out.println(number9);
    int number10 = 1021702;
    System.out.println(number10);
    int number11 = 1121702;
    System.out.println(number11);
    int number12 = 1221702;
    System.out.println(number12);
    int number13 = 1321702;
    System.out.println(number13);
    int number14 = 1421702;
    System.out.println(number14);
    int number15 = 1521702;
    System.out.println(number15);
    
  }

  /**
   * A line-for-line copy of method1, so editing the sequence means editing all eight methods to
   * keep them alike.
   */
  public void method3() {
    int number1 = 121702;
    System.out.println(number1);
    int number2 = 221702;
    System.out.println(number2);
    int number3 = 321702;
    System.out.println(number3);
    int number4 = 421702;
    System.out.println(number4);
    int number5 = 521702;
    System.out.println(number5);
    int number6 = 621702;
    System.out.println(number6);
    int number7 = 721702;
    System.out.println(number7);
    int number8 = 821702;
    System.out.println(number8);
    int number9 = 921702;
    System.out.println(number9);
    int number10 = 1021702;
    System.out.println(number10);
    int number11 = 1121702;
    System.out.println(number11);
    int number12 = 1221702;
    System.out.println(number12);
    int number13 = 1321702;
    System.out.println(number13);
    int number14 = 1421702;
    System.out.println(number14);
    int number15 = 1521702;
    System.out.println(number15);
    
  }

  /**
   * Prints 121702 through 1521702 again, and its locals are recreated on every call, so earlier
   * calls leave no trace.
   */
  public void method4() {
    int number1 = 121702;
    System.out.println(number1);
    int number2 = 221702;
    System.out.println(number2);
    int number3 = 321702;
    System.out.println(number3);
    int number4 = 421702;
    System.out.println(number4);
    int number5 = 521702;
    System.out.println(number5);
    int number6 = 621702;
    System.out.println(number6);
    int number7 = 721702;
    System.out.println(number7);
    int number8 = 821702;
    System.out.println(number8);
    int number9 = 921702;
    System.out.println(number9);
    int number10 = 1021702;
    System.out.println(number10);
    int number11 = 1121702;
    System.out.println(number11);
    int number12 = 1221702;
    System.out.println(number12);
    int number13 = 1321702;
    System.out.println(number13);
    int number14 = 1421702;
    System.out.println(number14);
    int number15 = 1521702;
    System.out.println(number15);
    
  }

  /**
   * All values sit on this call's own stack, so simultaneous calls on the shared bean cannot
   * disturb each other's numbers, though their printed lines may mix.
   */
  public void method5() {
    int number1 = 121702;
    System.out.println(number1);
    int number2 = 221702;
    System.out.println(number2);
    int number3 = 321702;
    System.out.println(number3);
    int number4 = 421702;
    System.out.println(number4);
    int number5 = 521702;
    System.out.println(number5);
    int number6 = 621702;
    System.out.println(number6);
    int number7 = 721702;
    System.out.println(number7);
    int number8 = 821702;
    System.out.println(number8);
    int number9 = 921702;
    System.out.println(number9);
    int number10 = 1021702;
    System.out.println(number10);
    int number11 = 1121702;
    System.out.println(number11);
    int number12 = 1221702;
    System.out.println(number12);
    int number13 = 1321702;
    System.out.println(number13);
    int number14 = 1421702;
    System.out.println(number14);
    int number15 = 1521702;
    System.out.println(number15);
    
  }

  /**
   * Emits the same fifteen lines in the same order as its siblings.
   */
  public void method6() {
    int number1 = 121702;
    System.out.println(number1);
    int number2 = 221702;
    System.out.println(number2);
    int number3 = 321702;
    System.out.println(number3);
    int number4 = 421702;
    System.out.println(number4);
    int number5 = 521702;
    System.out.println(number5);
    int number6 = 621702;
    System.out.println(number6);
    int number7 = 721702;
    System.out.println(number7);
    int number8 = 821702;
    System.out.println(number8);
    int number9 = 921702;
    System.out.println(number9);
    int number10 = 1021702;
    System.out.println(number10);
    int number11 = 1121702;
    System.out.println(number11);
    int number12 = 1221702;
    System.out.println(number12);
    int number13 = 1321702;
    System.out.println(number13);
    int number14 = 1421702;
    System.out.println(number14);
    int number15 = 1521702;
    System.out.println(number15);
    
  }

  /**
   * Identical sequence once more, and returning void, it gives the caller no result beyond
   * completing.
   */
  public void method7() {
    int number1 = 121702;
    System.out.println(number1);
    int number2 = 221702;
    System.out.println(number2);
    int number3 = 321702;
    System.out.println(number3);
    int number4 = 421702;
    System.out.println(number4);
    int number5 = 521702;
    System.out.println(number5);
    int number6 = 621702;
    System.out.println(number6);
    int number7 = 721702;
    System.out.println(number7);
    int number8 = 821702;
    System.out.println(number8);
    int number9 = 921702;
    System.out.println(number9);
    int number10 = 1021702;
    System.out.println(number10);
    int number11 = 1121702;
    System.out.println(number11);
    int number12 = 1221702;
    System.out.println(number12);
    int number13 = 1321702;
    System.out.println(number13);
    int number14 = 1421702;
    System.out.println(number14);
    int number15 = 1521702;
    System.out.println(number15);
    
  }

  /**
   * Final copy of the shared body, printing 121702 through 1521702.
   */
  public void method8() {
    int number1 = 121702;
    System.out.println(number1);
    int number2 = 221702;
    System.out.println(number2);
    int number3 = 321702;
    System.out.println(number3);
    int number4 = 421702;
    System.out.println(number4);
    int number5 = 521702;
    System.out.println(number5);
    int number6 = 621702;
    System.out.println(number6);
    int number7 = 721702;
    System.out.println(number7);
    int number8 = 821702;
    System.out.println(number8);
    int number9 = 921702;
    System.out.println(number9);
    int number10 = 1021702;
    System.out.println(number10);
    int number11 = 1121702;
    System.out.println(number11);
    int number12 = 1221702;
    System.out.println(number12);
    int number13 = 1321702;
    System.out.println(number13);
    int number14 = 1421702;
    System.out.println(number14);
    // number15 works out to 15 × 100000 + 21702 = 1521702 and is the last line written.
    int number15 = 1521702;
    System.out.println(number15);
    
  }
}
