/*
 * Prints fixed runs of integers to standard output, one per line, with no input, no return value
 * and no fields. Eight public methods share one identical body: each assigns a local int fifteen
 * times, from 15800 up to 155800 in steps of 10000, and prints it after every assignment. Nothing
 * is kept between calls, so the methods can be called in any order or repeatedly, and each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package90.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance through the implicit no-argument
 * constructor, even though the class is package-private. With the default singleton scope, one
 * shared instance serves every caller, and it has no dependencies to inject.
 */
@Component
class DrillClass5800 {
  /**
   * The value printed at step k, counting from 0, is 15800 + 10000·k, so step 0 prints 15800 and
   * step 14 prints 155800. The largest value is far below Integer.MAX_VALUE, so no step overflows.
   */
  public void method1() {
    int drill = 15800;
    System.out.println(drill);
    // Each reassignment replaces the previous value rather than adding to it, so every printed
    // line depends only on its own literal.
    drill = 25800;
    System.out.println(drill);
    drill = 35800;
    System.out.println(drill);
    drill = 45800;
    System.out.println(drill);
    drill = 55800;
    System.out.println(drill);
    drill = 65800;
    System.out.println(drill);
    drill = 75800;
    System.out.println(drill);
    drill = 85800;
    System.out.println(drill);
    drill = 95800;
    System.out.println(drill);
    drill = 105800;
    System.out.println(drill);
    drill = 115800;
    System.out.println(drill);
    drill = 125800;
    System.out.println(drill);
    drill = 135800;
    System.out.println(drill);
    drill = 145800;
    System.out.println(drill);
    // This is the last step; the method returns right after this print and leaves nothing behind
    // but console output.
    drill = 155800;
    System.out.println(drill);
	}
  
  /**
   * Prints the same fifteen values in the same order as method1. Each method keeps its own local,
   * so editing the literals in one method leaves the others unchanged.
   */
  public void method2() {
    int drill = 15800;
    System.out.println(drill);
    drill = 25800;
    System.out.println(drill);
    drill = 35800;
    System.out.println(drill);
    drill = 45800;
    System.out.println(drill);
    drill = 55800;
    System.out.println(drill);
    drill = 65800;
    System.out.println(drill);
    drill = 75800;
    System.out.println(drill);
    drill = 85800;
    System.out.println(drill);
    drill = 95800;
    System.out.println(drill);
    drill = 105800;
    System.out.println(drill);
    drill = 115800;
    System.out.println(drill);
    drill = 125800;
    System.out.println(drill);
    drill = 135800;
    System.out.println(drill);
    drill = 145800;
    System.out.println(drill);
    drill = 155800;
    System.out.println(drill);
	}
  
  /**
   * Calling two of these methods back to back prints thirty lines, the 15800 to 155800 run twice.
   */
  public void method3() {
    int drill = 15800;
    System.out.println(drill);
    drill = 25800;
    System.out.println(drill);
    drill = 35800;
    System.out.println(drill);
    drill = 45800;
    System.out.println(drill);
    drill = 55800;
    System.out.println(drill);
    drill = 65800;
    System.out.println(drill);
    drill = 75800;
    System.out.println(drill);
    drill = 85800;
    System.out.println(drill);
    drill = 95800;
    System.out.println(drill);
    drill = 105800;
    System.out.println(drill);
    drill = 115800;
    System.out.println(drill);
    drill = 125800;
    System.out.println(drill);
    drill = 135800;
    System.out.println(drill);
    drill = 145800;
    System.out.println(drill);
    drill = 155800;
    System.out.println(drill);
	}
  
  /**
   * System.out.println(int) writes the decimal form of the value followed by the platform line
   * separator.
   */
  public void method4() {
    int drill = 15800;
    System.out.println(drill);
    drill = 25800;
    System.out.println(drill);
    drill = 35800;
    System.out.println(drill);
    drill = 45800;
    System.out.println(drill);
    drill = 55800;
    System.out.println(drill);
    drill = 65800;
    System.out.println(drill);
    drill = 75800;
    System.out.println(drill);
    drill = 85800;
    System.out.println(drill);
    drill = 95800;
    System.out.println(drill);
    drill = 105800;
    System.out.println(drill);
    drill = 115800;
    System.out.println(drill);
    drill = 125800;
    System.out.println(drill);
    drill = 135800;
    System.out.println(drill);
    drill = 145800;
    System.out.println(drill);
    drill = 155800;
    System.out.println(drill);
	}
  
  /**
   * System.out is shared by the whole JVM, so whole lines from concurrent calls on the shared bean
   * may interleave with each other or with other output.
   */
  public void method5() {
    int drill = 15800;
    System.out.println(drill);
    drill = 25800;
    System.out.println(drill);
    drill = 35800;
    System.out.println(drill);
    drill = 45800;
    System.out.println(drill);
    drill = 55800;
    System.out.println(drill);
    drill = 65800;
    System.out.println(drill);
    drill = 75800;
    System.out.println(drill);
    drill = 85800;
    System.out.println(drill);
    drill = 95800;
    System.out.println(drill);
    drill = 105800;
    System.out.println(drill);
    drill = 115800;
    System.out.println(drill);
    drill = 125800;
    System.out.println(drill);
    drill = 135800;
    System.out.println(drill);
    drill = 145800;
    System.out.println(drill);
    drill = 155800;
    System.out.println(drill);
	}
  
  /**
   * The tenth value, 105800, is the first with six digits, so the printed width grows from five to
   * six characters at that step.
   */
  public void method6() {
    int drill = 15800;
    System.out.println(drill);
    drill = 25800;
    System.out.println(drill);
    drill = 35800;
    System.out.println(drill);
    drill = 45800;
    System.out.println(drill);
    drill = 55800;
    System.out.println(drill);
    drill = 65800;
    System.out.println(drill);
    drill = 75800;
    System.out.println(drill);
    drill = 85800;
    System.out.println(drill);
    drill = 95800;
    System.out.println(drill);
    drill = 105800;
    System.out.println(drill);
    drill = 115800;
    System.out.println(drill);
    drill = 125800;
    System.out.println(drill);
    drill = 135800;
    System.out.println(drill);
    drill = 145800;
    System.out.println(drill);
    drill = 155800;
    System.out.println(drill);
	}
  
  /**
   * The fifteen lines per call come from the count of println statements, not from a loop bound;
   * adding or removing a value means adding or removing a statement pair.
   */
  public void method7() {
    int drill = 15800;
    System.out.println(drill);
    drill = 25800;
    System.out.println(drill);
    drill = 35800;
    System.out.println(drill);
    drill = 45800;
    System.out.println(drill);
    drill = 55800;
    System.out.println(drill);
    drill = 65800;
    System.out.println(drill);
    drill = 75800;
    System.out.println(drill);
    drill = 85800;
    System.out.println(drill);
    drill = 95800;
    System.out.println(drill);
    drill = 105800;
    System.out.println(drill);
    drill = 115800;
    System.out.println(drill);
    drill = 125800;
    System.out.println(drill);
    drill = 135800;
    System.out.println(drill);
    drill = 145800;
    System.out.println(drill);
    drill = 155800;
    System.out.println(drill);
	}
  
  /**
   * This is the final copy of the sequence and ends at 155800, like every other method in the
   * class.
   */
  public void method8() {
    int drill = 15800;
    System.out.println(drill);
    drill = 25800;
    System.out.println(drill);
    drill = 35800;
    System.out.println(drill);
    drill = 45800;
    System.out.println(drill);
    drill = 55800;
    System.out.println(drill);
    drill = 65800;
    System.out.println(drill);
    drill = 75800;
    System.out.println(drill);
    drill = 85800;
    System.out.println(drill);
    drill = 95800;
    System.out.println(drill);
    drill = 105800;
    System.out.println(drill);
    drill = 115800;
    System.out.println(drill);
    drill = 125800;
    System.out.println(drill);
    drill = 135800;
    System.out.println(drill);
    drill = 145800;
    System.out.println(drill);
    drill = 155800;
    System.out.println(drill);
	}
  
}
