/*
 * Emits fixed runs of integers on standard output. Eight public methods, each without parameters
 * or a return value, print the same fifteen numbers, from 15112 to 155112 in steps of 10000, one
 * per line. The class has no fields, so each call builds its output from a fresh local and the
 * methods can run in any sequence with unchanged results. Marking the class as a Spring component
 * lets component scanning of its package register an instance as a bean.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through component scanning. Since it holds no
 * state, one instance gives the same results to every caller, though lines from concurrent calls
 * may interleave.
 */
@Component
class DrillClass5112 {
  /**
   * Prints fifteen lines, one per assignment. The single local is overwritten each time, so a
   * printed line is the literal set just before it, never a sum of earlier ones.
   */
  public void method1() {
    // Begins a sequence that grows by 10000 per step: 15112, 25112, 35112 and onward until 155112.
    int discardedValue = 15112;
    System.out.println(discardedValue);
    // Reassignment keeps one variable in use; a second declaration of the same name inside this
    // method would not compile.
    discardedValue = 25112;
    System.out.println(discardedValue);
    discardedValue = 35112;
    System.out.println(discardedValue);
    discardedValue = 45112;
    System.out.println(discardedValue);
    discardedValue = 55112;
    System.out.println(discardedValue);
    discardedValue = 65112;
    System.out.println(discardedValue);
    discardedValue = 75112;
    System.out.println(discardedValue);
    discardedValue = 85112;
    System.out.println(discardedValue);
    discardedValue = 95112;
    System.out.println(discardedValue);
    // The numbers gain a sixth digit here, so from 105112 on each printed line is one character
    // longer than the line for 95112.
    discardedValue = 105112;
    System.out.println(discardedValue);
    discardedValue = 115112;
    System.out.println(discardedValue);
    discardedValue = 125112;
    System.out.println(discardedValue);
    discardedValue = 135112;
    System.out.println(discardedValue);
    discardedValue = 145112;
    System.out.println(discardedValue);
    // The largest literal, 155112, is far below the int maximum of 2147483647, so no value here
    // overflows.
    discardedValue = 155112;
    // Nothing survives the return after this print, so any later call prints the same fifteen
    // lines, beginning again with 15112.
    System.out.println(discardedValue);
  }

  /**
   * Prints exactly what method1 prints, so the two cannot be told apart by their output.
   */
  public void method2() {
    int discardedValue = 15112;
    System.out.println(discardedValue);
    discardedValue = 25112;
    System.out.println(discardedValue);
    discardedValue = 35112;
    System.out.println(discardedValue);
    discardedValue = 45112;
    System.out.println(discardedValue);
    discardedValue = 55112;
    System.out.println(discardedValue);
    discardedValue = 65112;
    System.out.println(discardedValue);
    discardedValue = 75112;
    System.out.println(discardedValue);
    discardedValue = 85112;
    System.out.println(discardedValue);
    discardedValue = 95112;
    System.out.println(discardedValue);
    discardedValue = 105112;
    System.out.println(discardedValue);
    discardedValue = 115112;
    System.out.println(discardedValue);
    discardedValue = 125112;
    System.out.println(discardedValue);
    discardedValue = 135112;
    System.out.println(discardedValue);
    discardedValue = 145112;
    System.out.println(discardedValue);
    discardedValue = 155112;
    System.out.println(discardedValue);
  }

  /**
   * The same sequence once more. Because no data persists between calls, running this method
   * between the others changes none of their output.
   */
  public void method3() {
    int discardedValue = 15112;
    System.out.println(discardedValue);
    discardedValue = 25112;
    System.out.println(discardedValue);
    discardedValue = 35112;
    System.out.println(discardedValue);
    discardedValue = 45112;
    System.out.println(discardedValue);
    discardedValue = 55112;
    System.out.println(discardedValue);
    discardedValue = 65112;
    System.out.println(discardedValue);
    discardedValue = 75112;
    System.out.println(discardedValue);
    discardedValue = 85112;
    System.out.println(discardedValue);
    discardedValue = 95112;
    System.out.println(discardedValue);
    discardedValue = 105112;
    System.out.println(discardedValue);
    discardedValue = 115112;
    System.out.println(discardedValue);
    discardedValue = 125112;
    System.out.println(discardedValue);
    discardedValue = 135112;
    System.out.println(discardedValue);
    discardedValue = 145112;
    System.out.println(discardedValue);
    discardedValue = 155112;
    System.out.println(discardedValue);
  }

  /**
   * Each method carries its own fifteen literals, so a change made here alters only this method's
   * printed values.
   */
  public void method4() {
    int discardedValue = 15112;
    System.out.println(discardedValue);
    discardedValue = 25112;
    System.out.println(discardedValue);
    discardedValue = 35112;
    System.out.println(discardedValue);
    discardedValue = 45112;
    System.out.println(discardedValue);
    discardedValue = 55112;
    System.out.println(discardedValue);
    discardedValue = 65112;
    System.out.println(discardedValue);
    discardedValue = 75112;
    System.out.println(discardedValue);
    discardedValue = 85112;
    System.out.println(discardedValue);
    discardedValue = 95112;
    System.out.println(discardedValue);
    discardedValue = 105112;
    System.out.println(discardedValue);
    discardedValue = 115112;
    System.out.println(discardedValue);
    discardedValue = 125112;
    System.out.println(discardedValue);
    discardedValue = 135112;
    System.out.println(discardedValue);
    discardedValue = 145112;
    System.out.println(discardedValue);
    discardedValue = 155112;
    System.out.println(discardedValue);
  }

  /**
   * Lines go to whatever stream System.out holds at call time, so swapping System.out beforehand
   * lets a caller capture this output.
   */
  public void method5() {
    int discardedValue = 15112;
    System.out.println(discardedValue);
    discardedValue = 25112;
    System.out.println(discardedValue);
    discardedValue = 35112;
    System.out.println(discardedValue);
    discardedValue = 45112;
    System.out.println(discardedValue);
    discardedValue = 55112;
    System.out.println(discardedValue);
    discardedValue = 65112;
    System.out.println(discardedValue);
    discardedValue = 75112;
    System.out.println(discardedValue);
    discardedValue = 85112;
    System.out.println(discardedValue);
    discardedValue = 95112;
    System.out.println(discardedValue);
    discardedValue = 105112;
    System.out.println(discardedValue);
    discardedValue = 115112;
    System.out.println(discardedValue);
    discardedValue = 125112;
    System.out.println(discardedValue);
    discardedValue = 135112;
    System.out.println(discardedValue);
    discardedValue = 145112;
    System.out.println(discardedValue);
    discardedValue = 155112;
    System.out.println(discardedValue);
  }

  /**
   * Runs straight through with no branches or loops, so every call performs all fifteen prints in
   * the order written.
   */
  public void method6() {
    int discardedValue = 15112;
    System.out.println(discardedValue);
    discardedValue = 25112;
    System.out.println(discardedValue);
    discardedValue = 35112;
    System.out.println(discardedValue);
    discardedValue = 45112;
    System.out.println(discardedValue);
    discardedValue = 55112;
    System.out.println(discardedValue);
    discardedValue = 65112;
    System.out.println(discardedValue);
    discardedValue = 75112;
    System.out.println(discardedValue);
    discardedValue = 85112;
    System.out.println(discardedValue);
    discardedValue = 95112;
    System.out.println(discardedValue);
    discardedValue = 105112;
    System.out.println(discardedValue);
    discardedValue = 115112;
    System.out.println(discardedValue);
    discardedValue = 125112;
    System.out.println(discardedValue);
    discardedValue = 135112;
    System.out.println(discardedValue);
    discardedValue = 145112;
    System.out.println(discardedValue);
    discardedValue = 155112;
    System.out.println(discardedValue);
  }

  /**
   * Identical output to method1, from 15112 on the first line to 155112 on the last.
   */
  public void method7() {
    int discardedValue = 15112;
    System.out.println(discardedValue);
    discardedValue = 25112;
    System.out.println(discardedValue);
    discardedValue = 35112;
    System.out.println(discardedValue);
    discardedValue = 45112;
    System.out.println(discardedValue);
    discardedValue = 55112;
    System.out.println(discardedValue);
    discardedValue = 65112;
    System.out.println(discardedValue);
    discardedValue = 75112;
    System.out.println(discardedValue);
    discardedValue = 85112;
    System.out.println(discardedValue);
    discardedValue = 95112;
    System.out.println(discardedValue);
    discardedValue = 105112;
    System.out.println(discardedValue);
    discardedValue = 115112;
    System.out.println(discardedValue);
    discardedValue = 125112;
    System.out.println(discardedValue);
    discardedValue = 135112;
    System.out.println(discardedValue);
    discardedValue = 145112;
    System.out.println(discardedValue);
    discardedValue = 155112;
    System.out.println(discardedValue);
  }

  /**
   * Final method of the class, printing the same fifteen values. One call to each of the eight
   * methods produces 120 lines in total.
   */
  public void method8() {
    int discardedValue = 15112;
    System.out.println(discardedValue);
    discardedValue = 25112;
    System.out.println(discardedValue);
    discardedValue = 35112;
    System.out.println(discardedValue);
    discardedValue = 45112;
    System.out.println(discardedValue);
    discardedValue = 55112;
    System.out.println(discardedValue);
    discardedValue = 65112;
    System.out.println(discardedValue);
    discardedValue = 75112;
    System.out.println(discardedValue);
    discardedValue = 85112;
    System.out.println(discardedValue);
    discardedValue = 95112;
    System.out.println(discardedValue);
    discardedValue = 105112;
    System.out.println(discardedValue);
    discardedValue = 115112;
    System.out.println(discardedValue);
    discardedValue = 125112;
    System.out.println(discardedValue);
    discardedValue = 135112;
    System.out.println(discardedValue);
    discardedValue = 145112;
    System.out.println(discardedValue);
    discardedValue = 155112;
    // This print writes 155112, the last line any of this class's methods produces.
    System.out.println(discardedValue);
  }
}
