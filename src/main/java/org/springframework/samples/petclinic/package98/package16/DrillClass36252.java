/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that all produce the same run. The class has no fields, so no state
 * passes between methods, and they can be called in any order and any number of times with the
 * same output. Each value is its position in the run times 100000 plus 36252. The class reads no
 * input and returns nothing; its only effect is the printed lines.
 */
package org.springframework.samples.petclinic.package98.package16;

import org.springframework.stereotype.Component;

/**
 * With Spring component scanning covering this package, the annotation registers the class as a
 * bean, by default a singleton; sharing one instance is harmless here because no method reads or
 * writes instance state. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass36252 {

  /**
   * Declares fifteen locals and prints each one right after assigning it, so the output is fifteen
   * lines in ascending order from 136252 to 1536252.
   */
  public void method1() {
    // Each literal is its index times 100000 plus 36252: index 1 gives 136252 and index 10 gives
    // 10 × 100000 + 36252 = 1036252. The largest, 1536252, is far below the int maximum of
    // 2147483647, so none of these values can overflow.
    int number1 = 136252;
    // println(int) writes the decimal digits followed by the platform line separator to the stream
    // that System.out refers to when the call runs, so a System.setOut call made earlier redirects
    // every line these methods print.
    System.out.println(number1);
    int number2 = 236252;
    System.out.println(number2);
    int number3 = 336252;
    System.out.println(number3);
    int number4 = 436252;
    System.out.println(number4);
    int number5 = 536252;
    System.out.println(number5);
    int number6 = 636252;
    System.out.println(number6);
    int number7 = 736252;
    System.out.println(number7);
    int number8 = 836252;
    System.out.println(number8);
    int number9 = 936252;
    System.out.println(number9);
    int number10 = 1036252;
    System.out.println(number10);
    int number11 = 1136252;
    System.out.println(number11);
    int number12 = 1236252;
    System.out.println(number12);
    int number13 = 1336252;
    System.out.println(number13);
    int number14 = 1436252;
    System.out.println(number14);
    int number15 = 1536252;
    // This is the method's last statement; after it the method returns, having written exactly
    // fifteen lines.
    System.out.println(number15);
  }

  /**
   * Repeats method1's literals rather than sharing them, so editing a value here changes only this
   * method's output.
   */
  public void method2() {
    int number1 = 136252;
    System.out.println(number1);
    int number2 = 236252;
    System.out.println(number2);
    int number3 = 336252;
    System.out.println(number3);
    int number4 = 436252;
    System.out.println(number4);
    int number5 = 536252;
    System.out.println(number5);
    int number6 = 636252;
    System.out.println(number6);
    int number7 = 736252;
    System.out.println(number7);
    int number8 = 836252;
    System.out.println(number8);
    int number9 = 936252;
    System.out.println(number9);
    int number10 = 1036252;
    System.out.println(number10);
    int number11 = 1136252;
    System.out.println(number11);
    int number12 = 1236252;
    System.out.println(number12);
    int number13 = 1336252;
    System.out.println(number13);
    int number14 = 1436252;
    System.out.println(number14);
    int number15 = 1536252;
    System.out.println(number15);
  }

  /**
   * PrintStream synchronizes each println, so every line stays whole, but two threads calling
   * these methods at once can interleave their lines.
   */
  public void method3() {
    int number1 = 136252;
    System.out.println(number1);
    int number2 = 236252;
    System.out.println(number2);
    int number3 = 336252;
    System.out.println(number3);
    int number4 = 436252;
    System.out.println(number4);
    int number5 = 536252;
    System.out.println(number5);
    int number6 = 636252;
    System.out.println(number6);
    int number7 = 736252;
    System.out.println(number7);
    int number8 = 836252;
    System.out.println(number8);
    int number9 = 936252;
    System.out.println(number9);
    int number10 = 1036252;
    System.out.println(number10);
    int number11 = 1136252;
    System.out.println(number11);
    int number12 = 1236252;
    System.out.println(number12);
    int number13 = 1336252;
    System.out.println(number13);
    int number14 = 1436252;
    System.out.println(number14);
    int number15 = 1536252;
    System.out.println(number15);
  }

  /**
   * Produces the same fifteen lines as the methods above; the locals are read once each, so output
   * order follows statement order and moving a statement moves its line.
   */
  public void method4() {
    int number1 = 136252;
    System.out.println(number1);
    int number2 = 236252;
    System.out.println(number2);
    int number3 = 336252;
    System.out.println(number3);
    int number4 = 436252;
    System.out.println(number4);
    int number5 = 536252;
    System.out.println(number5);
    int number6 = 636252;
    System.out.println(number6);
    int number7 = 736252;
    System.out.println(number7);
    int number8 = 836252;
    System.out.println(number8);
    int number9 = 936252;
    System.out.println(number9);
    int number10 = 1036252;
    System.out.println(number10);
    int number11 = 1136252;
    System.out.println(number11);
    int number12 = 1236252;
    System.out.println(number12);
    int number13 = 1336252;
    System.out.println(number13);
    int number14 = 1436252;
    System.out.println(number14);
    int number15 = 1536252;
    System.out.println(number15);
  }

  /**
   * Same sequence again, from 136252 up to 1536252 in steps of 100000.
   */
  public void method5() {
    int number1 = 136252;
    System.out.println(number1);
    int number2 = 236252;
    System.out.println(number2);
    int number3 = 336252;
    System.out.println(number3);
    int number4 = 436252;
    System.out.println(number4);
    int number5 = 536252;
    System.out.println(number5);
    int number6 = 636252;
    System.out.println(number6);
    int number7 = 736252;
    System.out.println(number7);
    int number8 = 836252;
    System.out.println(number8);
    int number9 = 936252;
    System.out.println(number9);
    int number10 = 1036252;
    System.out.println(number10);
    int number11 = 1136252;
    System.out.println(number11);
    int number12 = 1236252;
    System.out.println(number12);
    int number13 = 1336252;
    System.out.println(number13);
    int number14 = 1436252;
    System.out.println(number14);
    int number15 = 1536252;
    System.out.println(number15);
  }

  /**
   * No arguments and no checked exceptions; each run prints the same fifteen lines as the other
   * methods.
   */
  public void method6() {
    int number1 = 136252;
    System.out.println(number1);
    int number2 = 236252;
    System.out.println(number2);
    int number3 = 336252;
    System.out.println(number3);
    int number4 = 436252;
    System.out.println(number4);
    int number5 = 536252;
    System.out.println(number5);
    int number6 = 636252;
    System.out.println(number6);
    int number7 = 736252;
    System.out.println(number7);
    int number8 = 836252;
    System.out.println(number8);
    int number9 = 936252;
    System.out.println(number9);
    int number10 = 1036252;
    System.out.println(number10);
    int number11 = 1136252;
    System.out.println(number11);
    int number12 = 1236252;
    System.out.println(number12);
    int number13 = 1336252;
    System.out.println(number13);
    int number14 = 1436252;
    System.out.println(number14);
    int number15 = 1536252;
    System.out.println(number15);
  }

  /**
   * Same sequence; changing a literal here leaves the other seven methods' output unchanged.
   */
  public void method7() {
    int number1 = 136252;
    System.out.println(number1);
    int number2 = 236252;
    System.out.println(number2);
    int number3 = 336252;
    System.out.println(number3);
    int number4 = 436252;
    System.out.println(number4);
    int number5 = 536252;
    System.out.println(number5);
    int number6 = 636252;
    System.out.println(number6);
    int number7 = 736252;
    System.out.println(number7);
    int number8 = 836252;
    System.out.println(number8);
    int number9 = 936252;
    System.out.println(number9);
    int number10 = 1036252;
    System.out.println(number10);
    int number11 = 1136252;
    System.out.println(number11);
    int number12 = 1236252;
    System.out.println(number12);
    int number13 = 1336252;
    System.out.println(number13);
    int number14 = 1436252;
    System.out.println(number14);
    int number15 = 1536252;
    System.out.println(number15);
  }

  /**
   * Last of the eight methods; calling all eight once prints 8 × 15 = 120 lines.
   */
  public void method8() {
    int number1 = 136252;
    System.out.println(number1);
    int number2 = 236252;
    System.out.println(number2);
    int number3 = 336252;
    System.out.println(number3);
    int number4 = 436252;
    System.out.println(number4);
    int number5 = 536252;
    System.out.println(number5);
    int number6 = 636252;
    System.out.println(number6);
    int number7 = 736252;
    System.out.println(number7);
    int number8 = 836252;
    System.out.println(number8);
    int number9 = 936252;
    System.out.println(number9);
    int number10 = 1036252;
    System.out.println(number10);
    int number11 = 1136252;
    System.out.println(number11);
    int number12 = 1236252;
    System.out.println(number12);
    int number13 = 1336252;
    System.out.println(number13);
    int number14 = 1436252;
    System.out.println(number14);
    int number15 = 1536252;
    System.out.println(number15);
  }
}
