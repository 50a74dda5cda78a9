/*
 * Writes fixed integer sequences to standard output, one value per line, with no parameters, no
 * return values and no instance state. All eight public methods run the same body, assigning a
 * local int fifteen times from 121824 to 1521824 in steps of 100000 and printing after each
 * assignment. Calls are independent of each other, so the order and number of calls change only
 * how many times the run appears in the output.
 */
package org.springframework.samples.petclinic.package90.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean built by its implicit
 * no-argument constructor. By default it is a singleton, and it has no collaborators to wire.
 */
@Component
class DrillClass21824 {
  /**
   * The value printed at step k, counting from 0, is 121824 + 100000·k, so step 0 prints 121824
   * and step 14 prints 1521824. That maximum is well inside the int range, so there is no
   * overflow.
   */
  public void method1() {
    int drill = 121824;
    System.out.println(drill);
    // This plain assignment overwrites the local instead of accumulating, so each line's output
    // depends only on its own literal.
    drill = 221824;
    System.out.println(drill);
    drill = 321824;
    System.out.println(drill);
    drill = 421824;
    System.out.println(drill);
    drill = 521824;
    System.out.println(drill);
    drill = 621824;
    System.out.println(drill);
    drill = 721824;
    System.out.println(drill);
    drill = 821824;
    System.out.println(drill);
    drill = 921824;
    System.out.println(drill);
    // This step, 1021824, is the first value with seven digits, so the printed width grows from
    // six to seven characters here.
    drill = 1021824;
    System.out.println(drill);
    drill = 1121824;
    System.out.println(drill);
    drill = 1221824;
    System.out.println(drill);
    drill = 1321824;
    System.out.println(drill);
    drill = 1421824;
    System.out.println(drill);
    drill = 1521824;
    // This is the last print of the run; the method then returns without storing or returning
    // anything.
    System.out.println(drill);
	}
  
  /**
   * Prints the same fifteen values as method1 in the same order, using its own separate local.
   */
  public void method2() {
    int drill = 121824;
    System.out.println(drill);
    drill = 221824;
    System.out.println(drill);
    drill = 321824;
    System.out.println(drill);
    drill = 421824;
    System.out.println(drill);
    drill = 521824;
    System.out.println(drill);
    drill = 621824;
    System.out.println(drill);
    drill = 721824;
    System.out.println(drill);
    drill = 821824;
    System.out.println(drill);
    drill = 921824;
    System.out.println(drill);
    drill = 1021824;
    System.out.println(drill);
    drill = 1121824;
    System.out.println(drill);
    drill = 1221824;
    System.out.println(drill);
    drill = 1321824;
    System.out.println(drill);
    drill = 1421824;
    System.out.println(drill);
    drill = 1521824;
    System.out.println(drill);
	}
  
  /**
   * Running any two of these methods in a row prints thirty lines, with the 121824 to 1521824 run
   * appearing twice.
   */
  public void method3() {
    int drill = 121824;
    System.out.println(drill);
    drill = 221824;
    System.out.println(drill);
    drill = 321824;
    System.out.println(drill);
    drill = 421824;
    System.out.println(drill);
    drill = 521824;
    System.out.println(drill);
    drill = 621824;
    System.out.println(drill);
    drill = 721824;
    System.out.println(drill);
    drill = 821824;
    System.out.println(drill);
    drill = 921824;
    System.out.println(drill);
    drill = 1021824;
    System.out.println(drill);
    drill = 1121824;
    System.out.println(drill);
    drill = 1221824;
    System.out.println(drill);
    drill = 1321824;
    System.out.println(drill);
    drill = 1421824;
    System.out.println(drill);
    drill = 1521824;
    System.out.println(drill);
	}
  
  /**
   * System.out.println(int) prints the decimal text of the value and then the platform line
   * separator.
   */
  public void method4() {
    int drill = 121824;
    System.out.println(drill);
    drill = 221824;
    System.out.println(drill);
    drill = 321824;
    System.out.println(drill);
    drill = 421824;
    System.out.println(drill);
    drill = 521824;
    System.out.println(drill);
    drill = 621824;
    System.out.println(drill);
    drill = 721824;
    System.out.println(drill);
    drill = 821824;
    System.out.println(drill);
    drill = 921824;
    System.out.println(drill);
    drill = 1021824;
    System.out.println(drill);
    drill = 1121824;
    System.out.println(drill);
    drill = 1221824;
    System.out.println(drill);
    drill = 1321824;
    System.out.println(drill);
    drill = 1421824;
    System.out.println(drill);
    drill = 1521824;
    System.out.println(drill);
	}
  
  /**
   * All callers share System.out, so if this bean's methods run concurrently their whole lines can
   * interleave in the console.
   */
  public void method5() {
    int drill = 121824;
    System.out.println(drill);
    drill = 221824;
    System.out.println(drill);
    drill = 321824;
    System.out.println(drill);
    drill = 421824;
    System.out.println(drill);
    drill = 521824;
    System.out.println(drill);
    drill = 621824;
    System.out.println(drill);
    drill = 721824;
    System.out.println(drill);
    drill = 821824;
    System.out.println(drill);
    drill = 921824;
    System.out.println(drill);
    drill = 1021824;
    System.out.println(drill);
    drill = 1121824;
    System.out.println(drill);
    drill = 1221824;
    System.out.println(drill);
    drill = 1321824;
    System.out.println(drill);
    drill = 1421824;
    System.out.println(drill);
    drill = 1521824;
    System.out.println(drill);
	}
  
  /**
   * The body has no branches or exceptions of its own, so every call reaches all fifteen prints
   * unless writing to standard output itself fails.
   */
  public void method6() {
    int drill = 121824;
    System.out.println(drill);
    drill = 221824;
    System.out.println(drill);
    drill = 321824;
    System.out.println(drill);
    drill = 421824;
    System.out.println(drill);
    drill = 521824;
    System.out.println(drill);
    drill = 621824;
    System.out.println(drill);
    drill = 721824;
    System.out.println(drill);
    drill = 821824;
    System.out.println(drill);
    drill = 921824;
    System.out.println(drill);
    drill = 1021824;
    System.out.println(drill);
    drill = 1121824;
    System.out.println(drill);
    drill = 1221824;
    System.out.println(drill);
    drill = 1321824;
    System.out.println(drill);
    drill = 1421824;
    System.out.println(drill);
    drill = 1521824;
    System.out.println(drill);
	}
  
  /**
   * The line count is fixed by the println statements, not by a loop; changing the length of the
   * run means editing statement pairs.
   */
  public void method7() {
    int drill = 121824;
    System.out.println(drill);
    drill = 221824;
    System.out.println(drill);
    drill = 321824;
    System.out.println(drill);
    drill = 421824;
    System.out.println(drill);
    drill = 521824;
    System.out.println(drill);
    drill = 621824;
    System.out.println(drill);
    drill = 721824;
    System.out.println(drill);
    drill = 821824;
    System.out.println(drill);
    drill = 921824;
    System.out.println(drill);
    drill = 1021824;
    System.out.println(drill);
    drill = 1121824;
    System.out.println(drill);
    drill = 1221824;
    System.out.println(drill);
    drill = 1321824;
    System.out.println(drill);
    drill = 1421824;
    System.out.println(drill);
    drill = 1521824;
    System.out.println(drill);
	}
  
  /**
   * This is the last copy of the run and ends at 1521824, like every other method here.
   */
  public void method8() {
    int drill = 121824;
    System.out.println(drill);
    drill = 221824;
    System.out.println(drill);
    drill = 321824;
    System.out.println(drill);
    drill = 421824;
    System.out.println(drill);
    drill = 521824;
    System.out.println(drill);
    drill = 621824;
    System.out.println(drill);
    drill = 721824;
    System.out.println(drill);
    drill = 821824;
    System.out.println(drill);
    drill = 921824;
    System.out.println(drill);
    drill = 1021824;
    System.out.println(drill);
    drill = 1121824;
    System.out.println(drill);
    drill = 1221824;
    System.out.println(drill);
    drill = 1321824;
    System.out.println(drill);
    drill = 1421824;
    System.out.println(drill);
    drill = 1521824;
    System.out.println(drill);
	}
  
}
