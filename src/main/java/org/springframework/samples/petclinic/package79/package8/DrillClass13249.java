/*
 * Prints a fixed run of integer constants to standard output, and does nothing else. The class is
 * a Spring component, so scanning this package creates an instance of it. It has no fields, takes
 * no input and returns nothing, so its eight methods share no state. Each method writes the same
 * fifteen values, one per line, in ascending order. The methods do not call one another and give
 * the same output whatever order they are called in and however often.
 */
package org.springframework.samples.petclinic.package79.package8;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean even though it is package-private; the default singleton
 * scope causes no sharing problems because the instance holds no state.
 */
@Component
class DrillClass13249 {
  /**
   * Writes fifteen lines: each local is assigned a literal and printed at once, so the order of
   * the assignments is the order of the output.
   */
  public void method1(){
    // Successive values differ by 100000, from 113249 up to 1513249, so the output ascends; the
    // largest is far below Integer.MAX_VALUE, so no literal overflows an int.
    int number1 = 113249;
    // println(int) writes the decimal form followed by the platform line separator, so each value
    // gets its own line on whatever stream System.out currently refers to.
    System.out.println(number1);
    int number2 = 213249;
    System.out.println(number2);
    int number3 = 313249;
    System.out.println(number3);
    int number4 = 413249;
    System.out.println(number4);
    int number5 = 513249;
    System.out.println(number5);
    int number6 = 613249;
    System.out.println(number6);
    int number7 = 713249;
    System.out.println(number7);
    int number8 = 813249;
    System.out.println(number8);
    int number9 = 913249;
    System.out.println(number9);
    // Tenth step: 913249 plus 100000 gives 1013249, the first seven-digit value, which prints one
    // character wider than the lines before it.
    int number10 = 1013249;
    System.out.println(number10);
    int number11 = 1113249;
    System.out.println(number11);
    int number12 = 1213249;
    System.out.println(number12);
    int number13 = 1313249;
    System.out.println(number13);
    int number14 = 1413249;
    System.out.println(number14);
    int number15 = 1513249;
    System.out.println(number15);
  }
  /**
   * Same fifteen assignments and prints as method1, so its output cannot be told apart from that
   * method's; a change to the sequence has to be made in each method separately to keep them
   * alike.
   */
  public void method2(){
    int number1 = 113249;
    System.out.println(number1);
    int number2 = 213249;
    System.out.println(number2);
    int number3 = 313249;
    System.out.println(number3);
    int number4 = 413249;
    System.out.println(number4);
    int number5 = 513249;
    System.out.println(number5);
    int number6 = 613249;
    System.out.println(number6);
    int number7 = 713249;
    System.out.println(number7);
    int number8 = 813249;
    System.out.println(number8);
    int number9 = 913249;
    System.out.println(number9);
    int number10 = 1013249;
    System.out.println(number10);
    int number11 = 1113249;
    System.out.println(number11);
    int number12 = 1213249;
    System.out.println(number12);
    int number13 = 1313249;
    System.out.println(number13);
    int number14 = 1413249;
    System.out.println(number14);
    int number15 = 1513249;
    System.out.println(number15);
  }
  /**
   * Repeats the method1 sequence unchanged; the locals are scoped to this method, so the names
   * number1 to number15 do not clash with those in the other methods.
   */
  public void method3(){
    int number1 = 113249;
    System.out.println(number1);
    int number2 = 213249;
    System.out.println(number2);
    int number3 = 313249;
    System.out.println(number3);
    int number4 = 413249;
    System.out.println(number4);
    int number5 = 513249;
    System.out.println(number5);
    int number6 = 613249;
    System.out.println(number6);
    int number7 = 713249;
    System.out.println(number7);
    int number8 = 813249;
    System.out.println(number8);
    int number9 = 913249;
    System.out.println(number9);
    int number10 = 1013249;
    System.out.println(number10);
    int number11 = 1113249;
    System.out.println(number11);
    int number12 = 1213249;
    System.out.println(number12);
    int number13 = 1313249;
    System.out.println(number13);
    int number14 = 1413249;
    System.out.println(number14);
    int number15 = 1513249;
    System.out.println(number15);
  }
  /**
   * Another identical copy: fifteen lines from 113249 to 1513249 in steps of 100000.
   */
  public void method4(){
    int number1 = 113249;
    System.out.println(number1);
    int number2 = 213249;
    System.out.println(number2);
    int number3 = 313249;
    System.out.println(number3);
    int number4 = 413249;
    System.out.println(number4);
    int number5 = 513249;
    System.out.println(number5);
    int number6 = 613249;
    System.out.println(number6);
    int number7 = 713249;
    System.out.println(number7);
    int number8 = 813249;
    System.out.println(number8);
    int number9 = 913249;
    System.out.println(number9);
    int number10 = 1013249;
    System.out.println(number10);
    int number11 = 1113249;
    System.out.println(number11);
    int number12 = 1213249;
    System.out.println(number12);
    int number13 = 1313249;
    System.out.println(number13);
    int number14 = 1413249;
    System.out.println(number14);
    int number15 = 1513249;
    System.out.println(number15);
  }
  /**
   * Prints the same sequence; because no fields are touched, concurrent calls cannot alter each
   * other's values, though their lines can interleave on the shared stream.
   */
  public void method5(){
    int number1 = 113249;
    System.out.println(number1);
    int number2 = 213249;
    System.out.println(number2);
    int number3 = 313249;
    System.out.println(number3);
    int number4 = 413249;
    System.out.println(number4);
    int number5 = 513249;
    System.out.println(number5);
    int number6 = 613249;
    System.out.println(number6);
    int number7 = 713249;
    System.out.println(number7);
    int number8 = 813249;
    System.out.println(number8);
    int number9 = 913249;
    System.out.println(number9);
    int number10 = 1013249;
    System.out.println(number10);
    int number11 = 1113249;
    System.out.println(number11);
    int number12 = 1213249;
    System.out.println(number12);
    int number13 = 1313249;
    System.out.println(number13);
    int number14 = 1413249;
    System.out.println(number14);
    int number15 = 1513249;
    System.out.println(number15);
  }
  /**
   * Identical to method1: each assignment is followed by its print before the next value is set.
   */
  public void method6(){
    int number1 = 113249;
    System.out.println(number1);
    int number2 = 213249;
    System.out.println(number2);
    int number3 = 313249;
    System.out.println(number3);
    int number4 = 413249;
    System.out.println(number4);
    int number5 = 513249;
    System.out.println(number5);
    int number6 = 613249;
    System.out.println(number6);
    int number7 = 713249;
    System.out.println(number7);
    int number8 = 813249;
    System.out.println(number8);
    int number9 = 913249;
    System.out.println(number9);
    int number10 = 1013249;
    System.out.println(number10);
    int number11 = 1113249;
    System.out.println(number11);
    int number12 = 1213249;
    System.out.println(number12);
    int number13 = 1313249;
    System.out.println(number13);
    int number14 = 1413249;
    System.out.println(number14);
    int number15 = 1513249;
    System.out.println(number15);
  }
  /**
   * Same fifteen values in the same order; nothing is returned, so the printed text is the
   * method's only effect.
   */
  public void method7(){
    int number1 = 113249;
    System.out.println(number1);
    int number2 = 213249;
    System.out.println(number2);
    int number3 = 313249;
    System.out.println(number3);
    int number4 = 413249;
    System.out.println(number4);
    int number5 = 513249;
    System.out.println(number5);
    int number6 = 613249;
    System.out.println(number6);
    int number7 = 713249;
    System.out.println(number7);
    int number8 = 813249;
    System.out.println(number8);
    int number9 = 913249;
    System.out.println(number9);
    int number10 = 1013249;
    System.out.println(number10);
    int number11 = 1113249;
    System.out.println(number11);
    int number12 = 1213249;
    System.out.println(number12);
    int number13 = 1313249;
    System.out.println(number13);
    int number14 = 1413249;
    System.out.println(number14);
    int number15 = 1513249;
    System.out.println(number15);
  }
  /**
   * Last of the eight copies, with the same fifteen-line output as the rest.
   */
  public void method8(){
    int number1 = 113249;
    System.out.println(number1);
    int number2 = 213249;
    System.out.println(number2);
    int number3 = 313249;
    System.out.println(number3);
    int number4 = 413249;
    System.out.println(number4);
    int number5 = 513249;
    System.out.println(number5);
    int number6 = 613249;
    System.out.println(number6);
    int number7 = 713249;
    System.out.println(number7);
    int number8 = 813249;
    System.out.println(number8);
    int number9 = 913249;
    System.out.println(number9);
    int number10 = 1013249;
    System.out.println(number10);
    int number11 = 1113249;
    System.out.println(number11);
    int number12 = 1213249;
    System.out.println(number12);
    int number13 = 1313249;
    System.out.println(number13);
    int number14 = 1413249;
    System.out.println(number14);
    // The final and largest value, 1513249, is the fifteenth line; the method ends right after
    // printing it.
    int number15 = 1513249;
    System.out.println(number15);
  }
}
