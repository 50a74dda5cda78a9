/*
 * Prints fixed integers to standard output and does nothing else. Eight public no-argument methods
 * each write the same fifteen int values, one per line, in ascending order. The class has no
 * fields, so no state is shared between methods or calls. The methods can run in any order and any
 * number of times with identical output. No value is computed from input; each is a literal
 * assigned to a local and passed straight to System.out.println.
 */
package org.springframework.samples.petclinic.package77.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning that covers this
 * package can register it as a bean; with no declared constructor, the implicit no-argument one is
 * used.
 */
@Component
class DrillClass21823 {

  /**
   * Writes fifteen lines, from 121823 up to 1521823, and returns nothing; with no parameters or
   * fields there is no null, empty or failing input to handle, and console output is the only
   * effect.
   */
  public void method1() {
    // Each local numberK holds K times 100000 plus 21823; here K is 1, giving 121823, and for K
    // equal to 2 it gives 221823.
    int number1 = 121823;
    // println(int) writes the decimal form followed by the line separator, so each value lands on
    // its own line.
    System.out.println(number1);
    int number2 = 221823;
    System.out.println(number2);
    int number3 = 321823;
    System.out.println(number3);
    int number4 = 421823;
    System.out.println(number4);
    int number5 = 521823;
    System.out.println(number5);
    int number6 = 621823;
    System.out.println(number6);
    int number7 = 721823;
    System.out.println(number7);
    int number8 = 821823;
    System.out.println(number8);
    int number9 = 921823;
    System.out.println(number9);
    // From K equal to 10 the value gains a digit: 10 times 100000 plus 21823 is 1021823, seven
    // digits against the six printed so far, so output lines differ in width.
    int number10 = 1021823;
    System.out.println(number10);
    int number11 = 1121823;
    System.out.println(number11);
    int number12 = 1221823;
    System.out.println(number12);
    int number13 = 1321823;
    System.out.println(number13);
    int number14 = 1421823;
    System.out.println(number14);
    // The largest value, 15 times 100000 plus 21823, is 1521823, far below the int maximum of
    // 2147483647, so nothing here can overflow.
    int number15 = 1521823;
    System.out.println(number15);
  }

  /**
   * Prints the same fifteen values in the same order as method1; each method assigns its own
   * literals, so editing one method's values leaves the others unchanged.
   */
  public void method2() {
    int number1 = 121823;
    System.out.println(number1);
    int number2 = 221823;
    System.out.println(number2);
    int number3 = 321823;
    System.out.println(number3);
    int number4 = 421823;
    System.out.println(number4);
    int number5 = 521823;
    System.out.println(number5);
    int number6 = 621823;
    System.out.println(number6);
    int number7 = 721823;
    System.out.println(number7);
    int number8 = 821823;
    System.out.println(number8);
    int number9 = 921823;
    System.out.println(number9);
    int number10 = 1021823;
    System.out.println(number10);
    int number11 = 1121823;
    System.out.println(number11);
    int number12 = 1221823;
    System.out.println(number12);
    int number13 = 1321823;
    System.out.println(number13);
    int number14 = 1421823;
    System.out.println(number14);
    int number15 = 1521823;
    System.out.println(number15);
  }

  /**
   * Same fifteen-line output as method1, starting at 121823 and rising by 100000 per line.
   */
  public void method3() {
    int number1 = 121823;
    System.out.println(number1);
    int number2 = 221823;
    System.out.println(number2);
    int number3 = 321823;
    System.out.println(number3);
    int number4 = 421823;
    System.out.println(number4);
    int number5 = 521823;
    System.out.println(number5);
    int number6 = 621823;
    System.out.println(number6);
    int number7 = 721823;
    System.out.println(number7);
    int number8 = 821823;
    System.out.println(number8);
    int number9 = 921823;
    System.out.println(number9);
    int number10 = 1021823;
    System.out.println(number10);
    int number11 = 1121823;
    System.out.println(number11);
    int number12 = 1221823;
    System.out.println(number12);
    int number13 = 1321823;
    System.out.println(number13);
    int number14 = 1421823;
    System.out.println(number14);
    int number15 = 1521823;
    System.out.println(number15);
  }

  /**
   * Same output as method1; it returns void, so callers observe it only through standard output.
   */
  public void method4() {
    int number1 = 121823;
    System.out.println(number1);
    int number2 = 221823;
    System.out.println(number2);
    int number3 = 321823;
    System.out.println(number3);
    int number4 = 421823;
    System.out.println(number4);
    int number5 = 521823;
    System.out.println(number5);
    int number6 = 621823;
    System.out.println(number6);
    int number7 = 721823;
    System.out.println(number7);
    int number8 = 821823;
    System.out.println(number8);
    int number9 = 921823;
    System.out.println(number9);
    int number10 = 1021823;
    System.out.println(number10);
    int number11 = 1121823;
    System.out.println(number11);
    int number12 = 1221823;
    System.out.println(number12);
    int number13 = 1321823;
    System.out.println(number13);
    int number14 = 1421823;
    System.out.println(number14);
    int number15 = 1521823;
    System.out.println(number15);
  }

  /**
   * Same fifteen values as method1, printed in ascending order.
   */
  public void method5() {
    int number1 = 121823;
    System.out.println(number1);
    int number2 = 221823;
    System.out.println(number2);
    int number3 = 321823;
    System.out.println(number3);
    int number4 = 421823;
    System.out.println(number4);
    int number5 = 521823;
    System.out.println(number5);
    int number6 = 621823;
    System.out.println(number6);
    int number7 = 721823;
    System.out.println(number7);
    int number8 = 821823;
    System.out.println(number8);
    int number9 = 921823;
    System.out.println(number9);
    int number10 = 1021823;
    System.out.println(number10);
    int number11 = 1121823;
    System.out.println(number11);
    int number12 = 1221823;
    System.out.println(number12);
    int number13 = 1321823;
    System.out.println(number13);
    int number14 = 1421823;
    System.out.println(number14);
    int number15 = 1521823;
    System.out.println(number15);
  }

  /**
   * Same output as method1; its locals are independent of every other method's.
   */
  public void method6() {
    int number1 = 121823;
    System.out.println(number1);
    int number2 = 221823;
    System.out.println(number2);
    int number3 = 321823;
    System.out.println(number3);
    int number4 = 421823;
    System.out.println(number4);
    int number5 = 521823;
    System.out.println(number5);
    int number6 = 621823;
    System.out.println(number6);
    int number7 = 721823;
    System.out.println(number7);
    int number8 = 821823;
    System.out.println(number8);
    int number9 = 921823;
    System.out.println(number9);
    int number10 = 1021823;
    System.out.println(number10);
    int number11 = 1121823;
    System.out.println(number11);
    int number12 = 1221823;
    System.out.println(number12);
    int number13 = 1321823;
    System.out.println(number13);
    int number14 = 1421823;
    System.out.println(number14);
    int number15 = 1521823;
    System.out.println(number15);
  }

  public void method7() {
    int number1 = 121823;
    System.out.println(number1);
    int number2 = 221823;
    System.out.println(number2);
    int number3 = 321823;
    System.out.println(number3);
    int number4 = 421823;
    System.out.println(number4);
    int number5 = 521823;
    System.out.println(number5);
    int number6 = 621823;
    System.out.println(number6);
    int number7 = 721823;
    System.out.println(number7);
    int number8 = 821823;
    System.out.println(number8);
    int number9 = 921823;
    System.out.println(number9);
    int number10 = 1021823;
    System.out.println(number10);
    int number11 = 1121823;
    System.out.println(number11);
    int number12 = 1221823;
    System.out.println(number12);
    int number13 = 1321823;
    System.out.println(number13);
    int number14 = 1421823;
    System.out.println(number14);
    int number15 = 1521823;
    System.out.println(number15);
  }

  /**
   * Same output as method1 and the class's final member.
   */
  public void method8() {
    int number1 = 121823;
    System.out.println(number1);
    int number2 = 221823;
    System.out.println(number2);
    int number3 = 321823;
    System.out.println(number3);
    int number4 = 421823;
    System.out.println(number4);
    int number5 = 521823;
    System.out.println(number5);
    int number6 = 621823;
    System.out.println(number6);
    int number7 = 721823;
    System.out.println(number7);
    int number8 = 821823;
    System.out.println(number8);
    int number9 = 921823;
    System.out.println(number9);
    int number10 = 1021823;
    System.out.println(number10);
    int number11 = 1121823;
    System.out.println(number11);
    int number12 = 1221823;
    System.out.println(number12);
    int number13 = 1321823;
    System.out.println(number13);
    int number14 = 1421823;
    System.out.println(number14);
    int number15 = 1521823;
    // Its last line is 1521823, matching the last line printed by each other method.
    System.out.println(number15);
  }

}
