/*
 * Emits hard-coded integer runs to standard output, one per line, with no inputs, outputs or
 * fields. Each of the eight public methods has the same body: it sets a local int fifteen times,
 * from 12576 to 152576 in steps of 10000, and prints after every assignment. With no shared state,
 * calls are independent and repeatable, and each produces exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package90.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring instantiate this package-private class through its implicit
 * no-argument constructor as a singleton bean by default; the class has nothing to inject.
 */
@Component
class DrillClass2576 {
  /**
   * The value printed at step k, counting from 0, is 12576 + 10000·k, so step 0 prints 12576 and
   * step 14 prints 152576. These values stay far below Integer.MAX_VALUE.
   */
  public void method1() {
    int drill = 12576;
    System.out.println(drill);
    // Reassigning instead of incrementing means each printed value comes straight from its
    // literal, not from earlier steps.
    drill = 22576;
    System.out.println(drill);
    drill = 32576;
    System.out.println(drill);
    drill = 42576;
    System.out.println(drill);
    drill = 52576;
    System.out.println(drill);
    drill = 62576;
    System.out.println(drill);
    drill = 72576;
    System.out.println(drill);
    drill = 82576;
    System.out.println(drill);
    drill = 92576;
    System.out.println(drill);
    // This step, 102576, is the first six-digit value, so the printed width grows from five to six
    // characters here.
    drill = 102576;
    System.out.println(drill);
    drill = 112576;
    System.out.println(drill);
    drill = 122576;
    System.out.println(drill);
    drill = 132576;
    System.out.println(drill);
    drill = 142576;
    System.out.println(drill);
    drill = 152576;
    // This is the final print; the method then returns without keeping or returning anything.
    System.out.println(drill);
	}
  
  /**
   * Prints the same fifteen values as method1 in the same order, using its own separate local.
   */
  public void method2() {
    int drill = 12576;
    System.out.println(drill);
    drill = 22576;
    System.out.println(drill);
    drill = 32576;
    System.out.println(drill);
    drill = 42576;
    System.out.println(drill);
    drill = 52576;
    System.out.println(drill);
    drill = 62576;
    System.out.println(drill);
    drill = 72576;
    System.out.println(drill);
    drill = 82576;
    System.out.println(drill);
    drill = 92576;
    System.out.println(drill);
    drill = 102576;
    System.out.println(drill);
    drill = 112576;
    System.out.println(drill);
    drill = 122576;
    System.out.println(drill);
    drill = 132576;
    System.out.println(drill);
    drill = 142576;
    System.out.println(drill);
    drill = 152576;
    System.out.println(drill);
	}
  
  /**
   * Calling two of these methods consecutively prints thirty lines, the 12576 to 152576 run twice.
   */
  public void method3() {
    int drill = 12576;
    System.out.println(drill);
    drill = 22576;
    System.out.println(drill);
    drill = 32576;
    System.out.println(drill);
    drill = 42576;
    System.out.println(drill);
    drill = 52576;
    System.out.println(drill);
    drill = 62576;
    System.out.println(drill);
    drill = 72576;
    System.out.println(drill);
    drill = 82576;
    System.out.println(drill);
    drill = 92576;
    System.out.println(drill);
    drill = 102576;
    System.out.println(drill);
    drill = 112576;
    System.out.println(drill);
    drill = 122576;
    System.out.println(drill);
    drill = 132576;
    System.out.println(drill);
    drill = 142576;
    System.out.println(drill);
    drill = 152576;
    System.out.println(drill);
	}
  
  /**
   * System.out.println(int) writes the value's decimal digits followed by the platform line
   * separator.
   */
  public void method4() {
    int drill = 12576;
    System.out.println(drill);
    drill = 22576;
    System.out.println(drill);
    drill = 32576;
    System.out.println(drill);
    drill = 42576;
    System.out.println(drill);
    drill = 52576;
    System.out.println(drill);
    drill = 62576;
    System.out.println(drill);
    drill = 72576;
    System.out.println(drill);
    drill = 82576;
    System.out.println(drill);
    drill = 92576;
    System.out.println(drill);
    drill = 102576;
    System.out.println(drill);
    drill = 112576;
    System.out.println(drill);
    drill = 122576;
    System.out.println(drill);
    drill = 132576;
    System.out.println(drill);
    drill = 142576;
    System.out.println(drill);
    drill = 152576;
    System.out.println(drill);
	}
  
  /**
   * Standard output is shared across the JVM, so concurrent calls on the shared bean can
   * interleave their whole lines with each other or with other output.
   */
  public void method5() {
    int drill = 12576;
    System.out.println(drill);
    drill = 22576;
    System.out.println(drill);
    drill = 32576;
    System.out.println(drill);
    drill = 42576;
    System.out.println(drill);
    drill = 52576;
    System.out.println(drill);
    drill = 62576;
    System.out.println(drill);
    drill = 72576;
    System.out.println(drill);
    drill = 82576;
    System.out.println(drill);
    drill = 92576;
    System.out.println(drill);
    drill = 102576;
    System.out.println(drill);
    drill = 112576;
    System.out.println(drill);
    drill = 122576;
    System.out.println(drill);
    drill = 132576;
    System.out.println(drill);
    drill = 142576;
    System.out.println(drill);
    drill = 152576;
    System.out.println(drill);
	}
  
  /**
   * There are no branches or exceptions in this body, so every call reaches all fifteen prints
   * unless standard output itself fails.
   */
  public void method6() {
    int drill = 12576;
    System.out.println(drill);
    drill = 22576;
    System.out.println(drill);
    drill = 32576;
    System.out.println(drill);
    drill = 42576;
    System.out.println(drill);
    drill = 52576;
    System.out.println(drill);
    drill = 62576;
    System.out.println(drill);
    drill = 72576;
    System.out.println(drill);
    drill = 82576;
    System.out.println(drill);
    drill = 92576;
    System.out.println(drill);
    drill = 102576;
    System.out.println(drill);
    drill = 112576;
    System.out.println(drill);
    drill = 122576;
    System.out.println(drill);
    drill = 132576;
    System.out.println(drill);
    drill = 142576;
    System.out.println(drill);
    drill = 152576;
    System.out.println(drill);
	}
  
  /**
   * The fifteen lines come from the count of println statements, not from a loop bound; changing
   * the run means editing statement pairs.
   */
  public void method7() {
    int drill = 12576;
    System.out.println(drill);
    drill = 22576;
    System.out.println(drill);
    drill = 32576;
    System.out.println(drill);
    drill = 42576;
    System.out.println(drill);
    drill = 52576;
    System.out.println(drill);
    drill = 62576;
    System.out.println(drill);
    drill = 72576;
    System.out.println(drill);
    drill = 82576;
    System.out.println(drill);
    drill = 92576;
    System.out.println(drill);
    drill = 102576;
    System.out.println(drill);
    drill = 112576;
    System.out.println(drill);
    drill = 122576;
    System.out.println(drill);
    drill = 132576;
    System.out.println(drill);
    drill = 142576;
    System.out.println(drill);
    drill = 152576;
    System.out.println(drill);
	}
  
  /**
   * This is the last copy of the run and ends at 152576, like every other method in the class.
   */
  public void method8() {
    int drill = 12576;
    System.out.println(drill);
    drill = 22576;
    System.out.println(drill);
    drill = 32576;
    System.out.println(drill);
    drill = 42576;
    System.out.println(drill);
    drill = 52576;
    System.out.println(drill);
    drill = 62576;
    System.out.println(drill);
    drill = 72576;
    System.out.println(drill);
    drill = 82576;
    System.out.println(drill);
    drill = 92576;
    System.out.println(drill);
    drill = 102576;
    System.out.println(drill);
    drill = 112576;
    System.out.println(drill);
    drill = 122576;
    System.out.println(drill);
    drill = 132576;
    System.out.println(drill);
    drill = 142576;
    System.out.println(drill);
    drill = 152576;
    System.out.println(drill);
	}
  
}
