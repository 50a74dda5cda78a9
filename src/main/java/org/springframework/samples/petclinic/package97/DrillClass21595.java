/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending order. The class keeps no fields and its
 * methods call nothing but System.out.println. There is therefore no shared state and no required
 * call order, and any method may run any number of times, writing the same lines each time. All
 * eight methods print the same fifteen values, so which one a caller uses makes no difference to
 * the output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, which is a singleton by default. Because the
 * class has no fields, one instance shared by every caller carries nothing from one call to the
 * next. The class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass21595{

  /**
   * Takes no input and returns nothing, and its only effect is fifteen println calls. Each value
   * is printed before the next is assigned, so the lines come out in assignment order. A failed
   * write to System.out does not throw here, because PrintStream records the error in an internal
   * flag instead.
   */
  public void method1() {
    // Each numberK holds K times 100000 plus 21595, so the values rise by 100000 per step, from
    // 121595 here to 1521595 in number15.
    int number1 = 121595;
    System.out.println(number1);
    int number2 = 221595;
    System.out.println(number2);
    int number3 = 321595;
    System.out.println(number3);
    int number4 = 421595;
    System.out.println(number4);
    int number5 = 521595;
    System.out.println(number5);
    int number6 = 621595;
    System.out.println(number6);
    int number7 = 721595;
    System.out.println(number7);
    int number8 = 821595;
    System.out.println(number8);
    int number9 = 921595;
    System.out.println(number9);
    // Traced: 10 × 100000 + 21595 = 1021595, the first seven-digit value, so the printed lines
    // grow from six to seven characters here.
    int number10 = 1021595;
    System.out.println(number10);
    int number11 = 1121595;
    System.out.println(number11);
    int number12 = 1221595;
    System.out.println(number12);
    int number13 = 1321595;
    System.out.println(number13);
    int number14 = 1421595;
    System.out.println(number14);
    int number15 = 1521595;
    // The largest value, 1521595, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int literals can overflow.
    System.out.println(number15);
    
  }

  /**
   * Same fifteen assignments and prints as method1, with identical values, so its output cannot be
   * told apart from method1's.
   */
  public void method2() {
    int number1 = 121595;
    System.out.println(number1);
    int number2 = 221595;
    System.out.println(number2);
    int number3 = 321595;
    System.out.println(number3);
    int number4 = 421595;
    System.out.println(number4);
    int number5 = 521595;
    System.out.println(number5);
    int number6 = 621595;
    System.out.println(number6);
    int number7 = 721595;
    System.out.println(number7);
    int number8 = 821595;
    System.out.println(number8);
    int number9 = 921595;
    System.out.println(number9);
    int number10 = 1021595;
    System.out.println(number10);
    int number11 = 1121595;
    System.out.println(number11);
    int number12 = 1221595;
    System.out.println(number12);
    int number13 = 1321595;
    System.out.println(number13);
    int number14 = 1421595;
    System.out.println(number14);
    int number15 = 1521595;
    System.out.println(number15);
    
  }

  /**
   * Duplicates method1 line for line, so a change to the printed sequence has to be repeated in
   * all eight methods to keep them matching.
   */
  public void method3() {
    int number1 = 121595;
    System.out.println(number1);
    int number2 = 221595;
    System.out.println(number2);
    int number3 = 321595;
    System.out.println(number3);
    int number4 = 421595;
    System.out.println(number4);
    int number5 = 521595;
    System.out.println(number5);
    int number6 = 621595;
    System.out.println(number6);
    int number7 = 721595;
    System.out.println(number7);
    int number8 = 821595;
    System.out.println(number8);
    int number9 = 921595;
    System.out.println(number9);
    int number10 = 1021595;
    System.out.println(number10);
    int number11 = 1121595;
    System.out.println(number11);
    int number12 = 1221595;
    System.out.println(number12);
    int number13 = 1321595;
    System.out.println(number13);
    int number14 = 1421595;
    System.out.println(number14);
    int number15 = 1521595;
    System.out.println(number15);
    
  }

  /**
   * Prints the same fifteen lines, 121595 through 1521595, and its locals are declared afresh on
   * each call, so nothing carries over from earlier calls.
   */
  public void method4() {
    int number1 = 121595;
    System.out.println(number1);
    int number2 = 221595;
    System.out.println(number2);
    int number3 = 321595;
    System.out.println(number3);
    int number4 = 421595;
    System.out.println(number4);
    int number5 = 521595;
    System.out.println(number5);
    int number6 = 621595;
    System.out.println(number6);
    int number7 = 721595;
    System.out.println(number7);
    int number8 = 821595;
    System.out.println(number8);
    int number9 = 921595;
    System.out.println(number9);
    int number10 = 1021595;
    System.out.println(number10);
    int number11 = 1121595;
    System.out.println(number11);
    int number12 = 1221595;
    System.out.println(number12);
    int number13 = 1321595;
    System.out.println(number13);
    int number14 = 1421595;
    System.out.println(number14);
    int number15 = 1521595;
    System.out.println(number15);
    
  }

  /**
   * The locals live only on this call's stack, so concurrent calls on the shared bean cannot
   * change each other's values, though their output lines can interleave.
   */
  public void method5() {
    int number1 = 121595;
    System.out.println(number1);
    int number2 = 221595;
    System.out.println(number2);
    int number3 = 321595;
    System.out.println(number3);
    int number4 = 421595;
    System.out.println(number4);
    int number5 = 521595;
    System.out.println(number5);
    int number6 = 621595;
    System.out.println(number6);
    int number7 = 721595;
    System.out.println(number7);
    int number8 = 821595;
    System.out.println(number8);
    int number9 = 921595;
    System.out.println(number9);
    int number10 = 1021595;
    System.out.println(number10);
    int number11 = 1121595;
    System.out.println(number11);
    int number12 = 1221595;
    System.out.println(number12);
    int number13 = 1321595;
    System.out.println(number13);
    int number14 = 1421595;
    System.out.println(number14);
    int number15 = 1521595;
    System.out.println(number15);
    
  }

  /**
   * Writes the same fifteen lines in the same order as the other methods.
   */
  public void method6() {
    int number1 = 121595;
    System.out.println(number1);
    int number2 = 221595;
    System.out.println(number2);
    int number3 = 321595;
    System.out.println(number3);
    int number4 = 421595;
    System.out.println(number4);
    int number5 = 521595;
    System.out.println(number5);
    int number6 = 621595;
    System.out.println(number6);
    int number7 = 721595;
    System.out.println(number7);
    int number8 = 821595;
    System.out.println(number8);
    int number9 = 921595;
    System.out.println(number9);
    int number10 = 1021595;
    System.out.println(number10);
    int number11 = 1121595;
    System.out.println(number11);
    int number12 = 1221595;
    System.out.println(number12);
    int number13 = 1321595;
    System.out.println(number13);
    int number14 = 1421595;
    System.out.println(number14);
    int number15 = 1521595;
    System.out.println(number15);
    
  }

  /**
   * Same sequence again, and since nothing is returned, a caller learns only that the call
   * finished.
   */
  public void method7() {
    int number1 = 121595;
    System.out.println(number1);
    int number2 = 221595;
    System.out.println(number2);
    int number3 = 321595;
    System.out.println(number3);
    int number4 = 421595;
    System.out.println(number4);
    int number5 = 521595;
    System.out.println(number5);
    int number6 = 621595;
    System.out.println(number6);
    int number7 = 721595;
    System.out.println(number7);
    int number8 = 821595;
    System.out.println(number8);
    int number9 = 921595;
    System.out.println(number9);
    int number10 = 1021595;
    System.out.println(number10);
    int number11 = 1121595;
    System.out.println(number11);
    int number12 = 1221595;
    System.out.println(number12);
    int number13 = 1321595;
    System.out.println(number13);
    int number14 = 1421595;
    System.out.println(number14);
    int number15 = 1521595;
    System.out.println(number15);
    
  }

  /**
   * Last of the eight identical methods, printing the values 121595 through 1521595.
   */
  public void method8() {
    int number1 = 121595;
    System.out.println(number1);
    int number2 = 221595;
    System.out.println(number2);
    int number3 = 321595;
    System.out.println(number3);
    int number4 = 421595;
    System.out.println(number4);
    int number5 = 521595;
    System.out.println(number5);
    int number6 = 621595;
    System.out.println(number6);
    int number7 = 721595;
    System.out.println(number7);
    int number8 = 821595;
    System.out.println(number8);
    int number9 = 921595;
    System.out.println(number9);
    int number10 = 1021595;
    System.out.println(number10);
    int number11 = 1121595;
    System.out.println(number11);
    int number12 = 1221595;
    System.out.println(number12);
    int number13 = 1321595;
    System.out.println(number13);
    int number14 = 1421595;
    System.out.println(number14);
    // number15 is 15 × 100000 + 21595 = 1521595, the last value printed before the method returns.
    int number15 = 1521595;
    System.out.println(number15);
    
  }
}
