/*
 * Writes fixed runs of integers to standard output from eight independent public methods with no
 * parameters and no return values. No fields exist, so the methods share no state and may be
 * called in any order or any number of times. Every method prints the same fifteen values, 110456
 * through 1510456, in steps of 100000. The Spring @Component stereotype lets a component scan over
 * this package create an instance as a bean.
 */
package org.springframework.samples.petclinic.package94.package11;

import org.springframework.stereotype.Component;

/**
 * The type is package-private with only the implicit no-argument constructor, which Spring can
 * use. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass10456 {

  /**
   * Outputs fifteen lines and returns. Nothing is computed beyond the literal values, so the
   * result depends on no input or prior call.
   */
  public void method1() {
    // Worked value: 110456 = 1 × 100000 + 10456. The n-th printed value is n × 100000 + 10456, for
    // n from 1 to 15.
    int number2 = 110456;
    System.out.println(number2);
    int number3 = 210456;
    System.out.println(number3);
    int number4 = 310456;
    System.out.println(number4);
    int number5 = 410456;
    System.out.println(number5);
    int number6 = 510456;
    System.out.println(number6);
    int number7 = 610456;
    System.out.println(number7);
    int number8 = 710456;
    System.out.println(number8);
    int number9 = 810456;
    System.out.println(number9);
    int number10 = 910456;
    System.out.println(number10);
    int number11 = 1010456;
    System.out.println(number11);
    int number12 = 1110456;
    System.out.println(number12);
    int number13 = 1210456;
    System.out.println(number13);
    int number14 = 1310456;
    System.out.println(number14);
    int number15 = 1410456;
    System.out.println(number15);
    // Final value, 15 × 100000 + 10456 = 1510456. It is well inside the int range, so no overflow
    // can occur.
    int number16 = 1510456;
    System.out.println(number16);
  }

  /**
   * Repeats the block from method1 with separate locals of the same names. Locals are scoped to
   * each method, so the names do not clash.
   */
  public void method2() {
    int number2 = 110456;
    System.out.println(number2);
    int number3 = 210456;
    System.out.println(number3);
    int number4 = 310456;
    System.out.println(number4);
    int number5 = 410456;
    System.out.println(number5);
    int number6 = 510456;
    System.out.println(number6);
    int number7 = 610456;
    System.out.println(number7);
    int number8 = 710456;
    System.out.println(number8);
    int number9 = 810456;
    System.out.println(number9);
    int number10 = 910456;
    System.out.println(number10);
    int number11 = 1010456;
    System.out.println(number11);
    int number12 = 1110456;
    System.out.println(number12);
    int number13 = 1210456;
    System.out.println(number13);
    int number14 = 1310456;
    System.out.println(number14);
    int number15 = 1410456;
    System.out.println(number15);
    int number16 = 1510456;
    System.out.println(number16);
  }

  /**
   * Each assignment is read only by the println that follows it. Swapping two pairs swaps the
   * order of those lines in the output.
   */
  public void method3() {
    int number2 = 110456;
    System.out.println(number2);
    int number3 = 210456;
    System.out.println(number3);
    int number4 = 310456;
    System.out.println(number4);
    int number5 = 410456;
    System.out.println(number5);
    int number6 = 510456;
    System.out.println(number6);
    int number7 = 610456;
    System.out.println(number7);
    int number8 = 710456;
    System.out.println(number8);
    int number9 = 810456;
    System.out.println(number9);
    int number10 = 910456;
    System.out.println(number10);
    int number11 = 1010456;
    System.out.println(number11);
    int number12 = 1110456;
    System.out.println(number12);
    int number13 = 1210456;
    System.out.println(number13);
    int number14 = 1310456;
    System.out.println(number14);
    int number15 = 1410456;
    System.out.println(number15);
    int number16 = 1510456;
    System.out.println(number16);
  }

  /**
   * Writes to the process-wide System.out. Concurrent callers can see their lines mixed together,
   * though each println call emits its whole line as one unit.
   */
  public void method4() {
    int number2 = 110456;
    System.out.println(number2);
    int number3 = 210456;
    System.out.println(number3);
    int number4 = 310456;
    System.out.println(number4);
    int number5 = 410456;
    System.out.println(number5);
    int number6 = 510456;
    System.out.println(number6);
    int number7 = 610456;
    System.out.println(number7);
    int number8 = 710456;
    System.out.println(number8);
    int number9 = 810456;
    System.out.println(number9);
    int number10 = 910456;
    System.out.println(number10);
    int number11 = 1010456;
    System.out.println(number11);
    int number12 = 1110456;
    System.out.println(number12);
    int number13 = 1210456;
    System.out.println(number13);
    int number14 = 1310456;
    System.out.println(number14);
    int number15 = 1410456;
    System.out.println(number15);
    int number16 = 1510456;
    System.out.println(number16);
  }

  /**
   * No branch, loop or check, and no null or empty case can arise. Write errors on the stream are
   * not thrown; PrintStream records them for checkError instead.
   */
  public void method5() {
    int number2 = 110456;
    System.out.println(number2);
    int number3 = 210456;
    System.out.println(number3);
    int number4 = 310456;
    System.out.println(number4);
    int number5 = 410456;
    System.out.println(number5);
    int number6 = 510456;
    System.out.println(number6);
    int number7 = 610456;
    System.out.println(number7);
    int number8 = 710456;
    System.out.println(number8);
    int number9 = 810456;
    System.out.println(number9);
    int number10 = 910456;
    System.out.println(number10);
    int number11 = 1010456;
    System.out.println(number11);
    int number12 = 1110456;
    System.out.println(number12);
    int number13 = 1210456;
    System.out.println(number13);
    int number14 = 1310456;
    System.out.println(number14);
    int number15 = 1410456;
    System.out.println(number15);
    int number16 = 1510456;
    System.out.println(number16);
  }

  /**
   * Same fifteen values. For example, the sixth line is 610456 and the tenth is 1010456.
   */
  public void method6() {
    int number2 = 110456;
    System.out.println(number2);
    int number3 = 210456;
    System.out.println(number3);
    int number4 = 310456;
    System.out.println(number4);
    int number5 = 410456;
    System.out.println(number5);
    int number6 = 510456;
    System.out.println(number6);
    int number7 = 610456;
    System.out.println(number7);
    int number8 = 710456;
    System.out.println(number8);
    int number9 = 810456;
    System.out.println(number9);
    int number10 = 910456;
    System.out.println(number10);
    int number11 = 1010456;
    System.out.println(number11);
    int number12 = 1110456;
    System.out.println(number12);
    int number13 = 1210456;
    System.out.println(number13);
    int number14 = 1310456;
    System.out.println(number14);
    int number15 = 1410456;
    System.out.println(number15);
    int number16 = 1510456;
    System.out.println(number16);
  }

  /**
   * Because every value is a literal local, two calls in a row print exactly the same text.
   */
  public void method7() {
    int number2 = 110456;
    System.out.println(number2);
    int number3 = 210456;
    System.out.println(number3);
    int number4 = 310456;
    System.out.println(number4);
    int number5 = 410456;
    System.out.println(number5);
    int number6 = 510456;
    System.out.println(number6);
    int number7 = 610456;
    System.out.println(number7);
    int number8 = 710456;
    System.out.println(number8);
    int number9 = 810456;
    System.out.println(number9);
    int number10 = 910456;
    System.out.println(number10);
    int number11 = 1010456;
    System.out.println(number11);
    int number12 = 1110456;
    System.out.println(number12);
    int number13 = 1210456;
    System.out.println(number13);
    int number14 = 1310456;
    System.out.println(number14);
    int number15 = 1410456;
    System.out.println(number15);
    int number16 = 1510456;
    System.out.println(number16);
  }

  /**
   * Last method of the eight, ending on 1510456 like the rest. Returning from it leaves nothing
   * for a later call to depend on.
   */
  public void method8() {
    int number2 = 110456;
    System.out.println(number2);
    int number3 = 210456;
    System.out.println(number3);
    int number4 = 310456;
    System.out.println(number4);
    int number5 = 410456;
    System.out.println(number5);
    int number6 = 510456;
    System.out.println(number6);
    int number7 = 610456;
    System.out.println(number7);
    int number8 = 710456;
    System.out.println(number8);
    int number9 = 810456;
    System.out.println(number9);
    int number10 = 910456;
    System.out.println(number10);
    int number11 = 1010456;
    System.out.println(number11);
    int number12 = 1110456;
    System.out.println(number12);
    int number13 = 1210456;
    System.out.println(number13);
    int number14 = 1310456;
    System.out.println(number14);
    int number15 = 1410456;
    System.out.println(number15);
    int number16 = 1510456;
    System.out.println(number16);
  }

}
