/*
 * Writes a fixed run of integers to standard output. Each of the eight public no-argument methods
 * prints the same fifteen int literals in ascending order, one per line. There are no fields, so
 * calls share no state and may happen in any order or repeatedly with identical results. No method
 * takes input or returns a value, and printing is the only observable effect.
 */
package org.springframework.samples.petclinic.package77.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate, so scanning that reaches this package can create
 * it as a bean through its implicit no-argument constructor.
 */
@Component
class DrillClass40302 {

  /**
   * Prints fifteen lines, 140302 through 1540302; nothing can be null or empty here because the
   * method reads no parameters or fields.
   */
  public void method1() {
    // Local numberK equals K times 100000 plus 40302; for K equal to 1 that is 140302, and for K
    // equal to 2 it is 240302.
    int number1 = 140302;
    // Each println(int) call emits the number in decimal and then a line separator, so the fifteen
    // values appear on fifteen separate lines.
    System.out.println(number1);
    int number2 = 240302;
    System.out.println(number2);
    int number3 = 340302;
    System.out.println(number3);
    int number4 = 440302;
    System.out.println(number4);
    int number5 = 540302;
    System.out.println(number5);
    int number6 = 640302;
    System.out.println(number6);
    int number7 = 740302;
    System.out.println(number7);
    int number8 = 840302;
    System.out.println(number8);
    int number9 = 940302;
    System.out.println(number9);
    // At K equal to 10 the value becomes 10 times 100000 plus 40302, or 1040302, the first
    // seven-digit line; earlier lines have six digits.
    int number10 = 1040302;
    System.out.println(number10);
    int number11 = 1140302;
    System.out.println(number11);
    int number12 = 1240302;
    System.out.println(number12);
    int number13 = 1340302;
    System.out.println(number13);
    int number14 = 1440302;
    System.out.println(number14);
    // The top value, 15 times 100000 plus 40302, is 1540302, well inside the int range, so no
    // overflow is possible.
    int number15 = 1540302;
    System.out.println(number15);
  }

  /**
   * Repeats method1's output exactly; because every method holds its own copies of the literals,
   * changing values in one method does not affect the rest.
   */
  public void method2() {
    int number1 = 140302;
    System.out.println(number1);
    int number2 = 240302;
    System.out.println(number2);
    int number3 = 340302;
    System.out.println(number3);
    int number4 = 440302;
    System.out.println(number4);
    int number5 = 540302;
    System.out.println(number5);
    int number6 = 640302;
    System.out.println(number6);
    int number7 = 740302;
    System.out.println(number7);
    int number8 = 840302;
    System.out.println(number8);
    int number9 = 940302;
    System.out.println(number9);
    int number10 = 1040302;
    System.out.println(number10);
    int number11 = 1140302;
    System.out.println(number11);
    int number12 = 1240302;
    System.out.println(number12);
    int number13 = 1340302;
    System.out.println(number13);
    int number14 = 1440302;
    System.out.println(number14);
    int number15 = 1540302;
    System.out.println(number15);
  }

  /**
   * Same output as method1: fifteen values rising by 100000 from 140302.
   */
  public void method3() {
    int number1 = 140302;
    System.out.println(number1);
    int number2 = 240302;
    System.out.println(number2);
    int number3 = 340302;
    System.out.println(number3);
    int number4 = 440302;
    System.out.println(number4);
    int number5 = 540302;
    System.out.println(number5);
    int number6 = 640302;
    System.out.println(number6);
    int number7 = 740302;
    System.out.println(number7);
    int number8 = 840302;
    System.out.println(number8);
    int number9 = 940302;
    System.out.println(number9);
    int number10 = 1040302;
    System.out.println(number10);
    int number11 = 1140302;
    System.out.println(number11);
    int number12 = 1240302;
    System.out.println(number12);
    int number13 = 1340302;
    System.out.println(number13);
    int number14 = 1440302;
    System.out.println(number14);
    int number15 = 1540302;
    System.out.println(number15);
  }

  /**
   * Same output as method1; callers see its effect only on standard output since it returns void.
   */
  public void method4() {
    int number1 = 140302;
    System.out.println(number1);
    int number2 = 240302;
    System.out.println(number2);
    int number3 = 340302;
    System.out.println(number3);
    int number4 = 440302;
    System.out.println(number4);
    int number5 = 540302;
    System.out.println(number5);
    int number6 = 640302;
    System.out.println(number6);
    int number7 = 740302;
    System.out.println(number7);
    int number8 = 840302;
    System.out.println(number8);
    int number9 = 940302;
    System.out.println(number9);
    int number10 = 1040302;
    System.out.println(number10);
    int number11 = 1140302;
    System.out.println(number11);
    int number12 = 1240302;
    System.out.println(number12);
    int number13 = 1340302;
    System.out.println(number13);
    int number14 = 1440302;
    System.out.println(number14);
    int number15 = 1540302;
    System.out.println(number15);
  }

  /**
   * Same fifteen ascending values as method1.
   */
  public void method5() {
    int number1 = 140302;
    System.out.println(number1);
    int number2 = 240302;
    System.out.println(number2);
    int number3 = 340302;
    System.out.println(number3);
    int number4 = 440302;
    System.out.println(number4);
    int number5 = 540302;
    System.out.println(number5);
    int number6 = 640302;
    System.out.println(number6);
    int number7 = 740302;
    System.out.println(number7);
    int number8 = 840302;
    System.out.println(number8);
    int number9 = 940302;
    System.out.println(number9);
    int number10 = 1040302;
    System.out.println(number10);
    int number11 = 1140302;
    System.out.println(number11);
    int number12 = 1240302;
    System.out.println(number12);
    int number13 = 1340302;
    System.out.println(number13);
    int number14 = 1440302;
    System.out.println(number14);
    int number15 = 1540302;
    System.out.println(number15);
  }

  /**
   * Same output as method1, with locals scoped to this method alone.
   */
  public void method6() {
    int number1 = 140302;
    System.out.println(number1);
    int number2 = 240302;
    System.out.println(number2);
    int number3 = 340302;
    System.out.println(number3);
    int number4 = 440302;
    System.out.println(number4);
    int number5 = 540302;
    System.out.println(number5);
    int number6 = 640302;
    System.out.println(number6);
    int number7 = 740302;
    System.out.println(number7);
    int number8 = 840302;
    System.out.println(number8);
    int number9 = 940302;
    System.out.println(number9);
    int number10 = 1040302;
    System.out.println(number10);
    int number11 = 1140302;
    System.out.println(number11);
    int number12 = 1240302;
    System.out.println(number12);
    int number13 = 1340302;
    System.out.println(number13);
    int number14 = 1440302;
    System.out.println(number14);
    int number15 = 1540302;
    System.out.println(number15);
  }

  /**
   * Same output as method1, ending at 1540302.
   */
  public void method7() {
    int number1 = 140302;
    System.out.println(number1);
    int number2 = 240302;
    System.out.println(number2);
    int number3 = 340302;
    System.out.println(number3);
    int number4 = 440302;
    System.out.println(number4);
    int number5 = 540302;
    System.out.println(number5);
    int number6 = 640302;
    System.out.println(number6);
    int number7 = 740302;
    System.out.println(number7);
    int number8 = 840302;
    System.out.println(number8);
    int number9 = 940302;
    System.out.println(number9);
    int number10 = 1040302;
    System.out.println(number10);
    int number11 = 1140302;
    System.out.println(number11);
    int number12 = 1240302;
    System.out.println(number12);
    int number13 = 1340302;
    System.out.println(number13);
    int number14 = 1440302;
    System.out.println(number14);
    int number15 = 1540302;
    System.out.println(number15);
  }

  /**
   * Same output as method1; it is the last member the class declares.
   */
  public void method8() {
    int number1 = 140302;
    System.out.println(number1);
    int number2 = 240302;
    System.out.println(number2);
    int number3 = 340302;
    System.out.println(number3);
    int number4 = 440302;
    System.out.println(number4);
    int number5 = 540302;
    System.out.println(number5);
    int number6 = 640302;
    System.out.println(number6);
    int number7 = 740302;
    System.out.println(number7);
    int number8 = 840302;
    System.out.println(number8);
    int number9 = 940302;
    System.out.println(number9);
    int number10 = 1040302;
    System.out.println(number10);
    int number11 = 1140302;
    System.out.println(number11);
    int number12 = 1240302;
    System.out.println(number12);
    int number13 = 1340302;
    System.out.println(number13);
    int number14 = 1440302;
    System.out.println(number14);
    int number15 = 1540302;
    // The final line printed, 1540302, is the same last line every other method in this class
    // prints.
    System.out.println(number15);
  }

}
