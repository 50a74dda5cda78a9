/*
 * Prints constant integers to standard output and nothing more. Eight public no-argument methods
 * each emit the same fifteen int literals in ascending order, one per line. No fields exist, so
 * the methods share no state and give the same output whatever the call order or count. Here the
 * values rise by 10000 per line rather than 100000.
 */
package org.springframework.samples.petclinic.package77.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring component candidate, so a component scan
 * covering this package can build it as a bean via the implicit no-argument constructor.
 */
@Component
class DrillClass4426 {

  /**
   * Writes fifteen lines, 14426 up to 154426, and returns nothing; it reads no parameters or
   * fields, so it has no empty or null cases.
   */
  public void method1() {
    // Local numberK equals K times 10000 plus 4426; for K equal to 1 that is 14426, and for K
    // equal to 2 it is 24426.
    int number1 = 14426;
    // println(int) prints the decimal digits and a line separator, putting each value on its own
    // line.
    System.out.println(number1);
    int number2 = 24426;
    System.out.println(number2);
    int number3 = 34426;
    System.out.println(number3);
    int number4 = 44426;
    System.out.println(number4);
    int number5 = 54426;
    System.out.println(number5);
    int number6 = 64426;
    System.out.println(number6);
    int number7 = 74426;
    System.out.println(number7);
    int number8 = 84426;
    System.out.println(number8);
    int number9 = 94426;
    System.out.println(number9);
    // For K equal to 10 the value is 10 times 10000 plus 4426, or 104426, the first six-digit line
    // after nine five-digit ones.
    int number10 = 104426;
    System.out.println(number10);
    int number11 = 114426;
    System.out.println(number11);
    int number12 = 124426;
    System.out.println(number12);
    int number13 = 134426;
    System.out.println(number13);
    int number14 = 144426;
    System.out.println(number14);
    // The highest value, 15 times 10000 plus 4426, is 154426, nowhere near the int maximum, so
    // overflow cannot occur.
    int number15 = 154426;
    System.out.println(number15);
  }

  /**
   * Matches method1's output line for line; each method declares its own literals, so editing one
   * leaves the others as they were.
   */
  public void method2() {
    int number1 = 14426;
    System.out.println(number1);
    int number2 = 24426;
    System.out.println(number2);
    int number3 = 34426;
    System.out.println(number3);
    int number4 = 44426;
    System.out.println(number4);
    int number5 = 54426;
    System.out.println(number5);
    int number6 = 64426;
    System.out.println(number6);
    int number7 = 74426;
    System.out.println(number7);
    int number8 = 84426;
    System.out.println(number8);
    int number9 = 94426;
    System.out.println(number9);
    int number10 = 104426;
    System.out.println(number10);
    int number11 = 114426;
    System.out.println(number11);
    int number12 = 124426;
    System.out.println(number12);
    int number13 = 134426;
    System.out.println(number13);
    int number14 = 144426;
    System.out.println(number14);
    int number15 = 154426;
    System.out.println(number15);
  }

  /**
   * Same output as method1: fifteen values rising by 10000 from 14426.
   */
  public void method3() {
    int number1 = 14426;
    System.out.println(number1);
    int number2 = 24426;
    System.out.println(number2);
    int number3 = 34426;
    System.out.println(number3);
    int number4 = 44426;
    System.out.println(number4);
    int number5 = 54426;
    System.out.println(number5);
    int number6 = 64426;
    System.out.println(number6);
    int number7 = 74426;
    System.out.println(number7);
    int number8 = 84426;
    System.out.println(number8);
    int number9 = 94426;
    System.out.println(number9);
    int number10 = 104426;
    System.out.println(number10);
    int number11 = 114426;
    System.out.println(number11);
    int number12 = 124426;
    System.out.println(number12);
    int number13 = 134426;
    System.out.println(number13);
    int number14 = 144426;
    System.out.println(number14);
    int number15 = 154426;
    System.out.println(number15);
  }

  /**
   * Same output as method1; since it returns void, standard output is the only place its effect
   * shows.
   */
  public void method4() {
    int number1 = 14426;
    System.out.println(number1);
    int number2 = 24426;
    System.out.println(number2);
    int number3 = 34426;
    System.out.println(number3);
    int number4 = 44426;
    System.out.println(number4);
    int number5 = 54426;
    System.out.println(number5);
    int number6 = 64426;
    System.out.println(number6);
    int number7 = 74426;
    System.out.println(number7);
    int number8 = 84426;
    System.out.println(number8);
    int number9 = 94426;
    System.out.println(number9);
    int number10 = 104426;
    System.out.println(number10);
    int number11 = 114426;
    System.out.println(number11);
    int number12 = 124426;
    System.out.println(number12);
    int number13 = 134426;
    System.out.println(number13);
    int number14 = 144426;
    System.out.println(number14);
    int number15 = 154426;
    System.out.println(number15);
  }

  /**
   * Same fifteen ascending values as method1.
   */
  public void method5() {
    int number1 = 14426;
    System.out.println(number1);
    int number2 = 24426;
    System.out.println(number2);
    int number3 = 34426;
    System.out.println(number3);
    int number4 = 44426;
    System.out.println(number4);
    int number5 = 54426;
    System.out.println(number5);
    int number6 = 64426;
    System.out.println(number6);
    int number7 = 74426;
    System.out.println(number7);
    int number8 = 84426;
    System.out.println(number8);
    int number9 = 94426;
    System.out.println(number9);
    int number10 = 104426;
    System.out.println(number10);
    int number11 = 114426;
    System.out.println(number11);
    int number12 = 124426;
    System.out.println(number12);
    int number13 = 134426;
    System.out.println(number13);
    int number14 = 144426;
    System.out.println(number14);
    int number15 = 154426;
    System.out.println(number15);
  }

  /**
   * Same output as method1, using locals visible only inside this method.
   */
  public void method6() {
    int number1 = 14426;
    System.out.println(number1);
    int number2 = 24426;
    System.out.println(number2);
    int number3 = 34426;
    System.out.println(number3);
    int number4 = 44426;
    System.out.println(number4);
    int number5 = 54426;
    System.out.println(number5);
    int number6 = 64426;
    System.out.println(number6);
    int number7 = 74426;
    System.out.println(number7);
    int number8 = 84426;
    System.out.println(number8);
    int number9 = 94426;
    System.out.println(number9);
    int number10 = 104426;
    System.out.println(number10);
    int number11 = 114426;
    System.out.println(number11);
    int number12 = 124426;
    System.out.println(number12);
    int number13 = 134426;
    System.out.println(number13);
    int number14 = 144426;
    System.out.println(number14);
    int number15 = 154426;
    System.out.println(number15);
  }

  /**
   * Same output as method1, finishing at 154426.
   */
  public void method7() {
    int number1 = 14426;
    System.out.println(number1);
    int number2 = 24426;
    System.out.println(number2);
    int number3 = 34426;
    System.out.println(number3);
    int number4 = 44426;
    System.out.println(number4);
    int number5 = 54426;
    System.out.println(number5);
    int number6 = 64426;
    System.out.println(number6);
    int number7 = 74426;
    System.out.println(number7);
    int number8 = 84426;
    System.out.println(number8);
    int number9 = 94426;
    System.out.println(number9);
    int number10 = 104426;
    System.out.println(number10);
    int number11 = 114426;
    System.out.println(number11);
    int number12 = 124426;
    System.out.println(number12);
    int number13 = 134426;
    System.out.println(number13);
    int number14 = 144426;
    System.out.println(number14);
    int number15 = 154426;
    System.out.println(number15);
  }

  /**
   * Same output as method1; this is the last member in the class.
   */
  public void method8() {
    int number1 = 14426;
    System.out.println(number1);
    int number2 = 24426;
    System.out.println(number2);
    int number3 = 34426;
    System.out.println(number3);
    int number4 = 44426;
    System.out.println(number4);
    int number5 = 54426;
    System.out.println(number5);
    int number6 = 64426;
    System.out.println(number6);
    int number7 = 74426;
    System.out.println(number7);
    int number8 = 84426;
    System.out.println(number8);
    int number9 = 94426;
    System.out.println(number9);
    int number10 = 104426;
    System.out.println(number10);
    int number11 = 114426;
    System.out.println(number11);
    int number12 = 124426;
    System.out.println(number12);
    int number13 = 134426;
    System.out.println(number13);
    int number14 = 144426;
    System.out.println(number14);
    int number15 = 154426;
    // The last line printed, 154426, matches the final line of each other method here.
    System.out.println(number15);
  }

}
