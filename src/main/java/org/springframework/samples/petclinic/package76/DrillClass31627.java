/*
 * Prints fixed integer values to standard output, grouped into eight public no-argument methods
 * that each write the same fifteen lines. The class holds no fields, so the methods share no state
 * besides System.out and can be called in any order or repeatedly with the same output every time.
 * Each value is built from its position: number k holds k times 100000 plus 31627. Spring creates
 * the single instance through the component annotation, and nothing in the methods depends on
 * Spring being present.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one singleton bean of it when
 * this package lies under a scanned base package; the implicit no-argument constructor is enough
 * for Spring to build it, even though the class is package-private.
 */
@Component
class DrillClass31627 {

  /**
   * Writes fifteen lines, from 131627 up to 1531627 in steps of 100000, in declaration order; it
   * takes no input, returns nothing and throws nothing of its own, so its only effect is on
   * standard output.
   */
  public void method1() {
    // Each literal follows the same rule, index times 100000 plus 31627: for index 1 that is
    // 100000 + 31627 = 131627, and for index 15 it is 1500000 + 31627 = 1531627.
    int number1 = 131627;
    // println(int) writes the decimal form followed by the platform line separator, so every value
    // takes exactly one output line.
    System.out.println(number1);
    int number2 = 231627;
    System.out.println(number2);
    int number3 = 331627;
    System.out.println(number3);
    int number4 = 431627;
    System.out.println(number4);
    int number5 = 531627;
    System.out.println(number5);
    int number6 = 631627;
    System.out.println(number6);
    int number7 = 731627;
    System.out.println(number7);
    int number8 = 831627;
    System.out.println(number8);
    int number9 = 931627;
    System.out.println(number9);
    // From here on the values have seven digits instead of six, for example 10 × 100000 + 31627 =
    // 1031627, so output lines grow by one character.
    int number10 = 1031627;
    System.out.println(number10);
    int number11 = 1131627;
    System.out.println(number11);
    int number12 = 1231627;
    System.out.println(number12);
    int number13 = 1331627;
    System.out.println(number13);
    int number14 = 1431627;
    System.out.println(number14);
    int number15 = 1531627;
    System.out.println(number15);
  }

  /**
   * Writes the same fifteen lines as method1 in the same order; the literals are repeated rather
   * than shared, so editing one method's values leaves the other methods' output unchanged.
   */
  public void method2() {
    int number1 = 131627;
    System.out.println(number1);
    int number2 = 231627;
    System.out.println(number2);
    int number3 = 331627;
    System.out.println(number3);
    int number4 = 431627;
    System.out.println(number4);
    int number5 = 531627;
    System.out.println(number5);
    int number6 = 631627;
    System.out.println(number6);
    int number7 = 731627;
    System.out.println(number7);
    int number8 = 831627;
    System.out.println(number8);
    int number9 = 931627;
    System.out.println(number9);
    int number10 = 1031627;
    System.out.println(number10);
    int number11 = 1131627;
    System.out.println(number11);
    int number12 = 1231627;
    System.out.println(number12);
    int number13 = 1331627;
    System.out.println(number13);
    int number14 = 1431627;
    System.out.println(number14);
    int number15 = 1531627;
    System.out.println(number15);
  }

  /**
   * Same fifteen-line output as the methods above; locals are declared afresh in each method, so
   * the repeated names number1 to number15 never clash across methods.
   */
  public void method3() {
    int number1 = 131627;
    System.out.println(number1);
    int number2 = 231627;
    System.out.println(number2);
    int number3 = 331627;
    System.out.println(number3);
    int number4 = 431627;
    System.out.println(number4);
    int number5 = 531627;
    System.out.println(number5);
    int number6 = 631627;
    System.out.println(number6);
    int number7 = 731627;
    System.out.println(number7);
    int number8 = 831627;
    System.out.println(number8);
    int number9 = 931627;
    System.out.println(number9);
    int number10 = 1031627;
    System.out.println(number10);
    int number11 = 1131627;
    System.out.println(number11);
    int number12 = 1231627;
    System.out.println(number12);
    int number13 = 1331627;
    System.out.println(number13);
    int number14 = 1431627;
    System.out.println(number14);
    int number15 = 1531627;
    System.out.println(number15);
  }

  public void method4() {
    int number1 = 131627;
    System.out.println(number1);
    int number2 = 231627;
    System.out.println(number2);
    int number3 = 331627;
    System.out.println(number3);
    int number4 = 431627;
    System.out.println(number4);
    int number5 = 531627;
    System.out.println(number5);
    int number6 = 631627;
    System.out.println(number6);
    int number7 = 731627;
    System.out.println(number7);
    int number8 = 831627;
    System.out.println(number8);
    int number9 = 931627;
    System.out.println(number9);
    int number10 = 1031627;
    System.out.println(number10);
    int number11 = 1131627;
    System.out.println(number11);
    int number12 = 1231627;
    System.out.println(number12);
    int number13 = 1331627;
    System.out.println(number13);
    int number14 = 1431627;
    System.out.println(number14);
    int number15 = 1531627;
    System.out.println(number15);
  }

  /**
   * Because no field is touched, concurrent calls from several threads cannot corrupt any state,
   * but their lines may interleave on standard output.
   */
  public void method5() {
    int number1 = 131627;
    System.out.println(number1);
    int number2 = 231627;
    System.out.println(number2);
    int number3 = 331627;
    System.out.println(number3);
    int number4 = 431627;
    System.out.println(number4);
    int number5 = 531627;
    System.out.println(number5);
    int number6 = 631627;
    System.out.println(number6);
    int number7 = 731627;
    System.out.println(number7);
    int number8 = 831627;
    System.out.println(number8);
    int number9 = 931627;
    System.out.println(number9);
    int number10 = 1031627;
    System.out.println(number10);
    int number11 = 1131627;
    System.out.println(number11);
    int number12 = 1231627;
    System.out.println(number12);
    int number13 = 1331627;
    System.out.println(number13);
    int number14 = 1431627;
    System.out.println(number14);
    int number15 = 1531627;
    System.out.println(number15);
  }

  public void method6() {
    int number1 = 131627;
    System.out.println(number1);
    int number2 = 231627;
    System.out.println(number2);
    int number3 = 331627;
    System.out.println(number3);
    int number4 = 431627;
    System.out.println(number4);
    int number5 = 531627;
    System.out.println(number5);
    int number6 = 631627;
    System.out.println(number6);
    int number7 = 731627;
    System.out.println(number7);
    int number8 = 831627;
    System.out.println(number8);
    int number9 = 931627;
    System.out.println(number9);
    int number10 = 1031627;
    System.out.println(number10);
    int number11 = 1131627;
    System.out.println(number11);
    int number12 = 1231627;
    System.out.println(number12);
    int number13 = 1331627;
    System.out.println(number13);
    int number14 = 1431627;
    System.out.println(number14);
    int number15 = 1531627;
    System.out.println(number15);
  }

  /**
   * Produces the identical sequence again; calling it twice prints the thirty lines of two runs
   * back to back.
   */
  public void method7() {
    int number1 = 131627;
    System.out.println(number1);
    int number2 = 231627;
    System.out.println(number2);
    int number3 = 331627;
    System.out.println(number3);
    int number4 = 431627;
    System.out.println(number4);
    int number5 = 531627;
    System.out.println(number5);
    int number6 = 631627;
    System.out.println(number6);
    int number7 = 731627;
    System.out.println(number7);
    int number8 = 831627;
    System.out.println(number8);
    int number9 = 931627;
    System.out.println(number9);
    int number10 = 1031627;
    System.out.println(number10);
    int number11 = 1131627;
    System.out.println(number11);
    int number12 = 1231627;
    System.out.println(number12);
    int number13 = 1331627;
    System.out.println(number13);
    int number14 = 1431627;
    System.out.println(number14);
    int number15 = 1531627;
    System.out.println(number15);
  }

  /**
   * Last of the eight printing methods, with the same fifteen values in ascending order.
   */
  public void method8() {
    int number1 = 131627;
    System.out.println(number1);
    int number2 = 231627;
    System.out.println(number2);
    int number3 = 331627;
    System.out.println(number3);
    int number4 = 431627;
    System.out.println(number4);
    int number5 = 531627;
    System.out.println(number5);
    int number6 = 631627;
    System.out.println(number6);
    int number7 = 731627;
    System.out.println(number7);
    int number8 = 831627;
    System.out.println(number8);
    int number9 = 931627;
    System.out.println(number9);
    int number10 = 1031627;
    System.out.println(number10);
    int number11 = 1131627;
    System.out.println(number11);
    int number12 = 1231627;
    System.out.println(number12);
    int number13 = 1331627;
    System.out.println(number13);
    int number14 = 1431627;
    System.out.println(number14);
    // The largest value, 1531627, is far below the int maximum of 2147483647, so none of these
    // literals overflows or needs a long.
    int number15 = 1531627;
    System.out.println(number15);
  }
}
