/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods that
 * take no arguments and return nothing. Each method keeps its value in a local int x, overwrites
 * it fifteen times and prints after every assignment, so no state carries between calls and call
 * order does not matter. Spring registers the class as a component, and callers reach the methods
 * through the bean the container creates.
 */
package org.springframework.samples.petclinic.package84.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no declared constructor, the container uses
 * the implicit no-argument one.
 */
@Component
class DrillClass20537 {

  /**
   * Starts at 120537 and adds 100000 per step, so the fifteenth value is 120537 + 14 * 100000 =
   * 1520537, well inside the int range.
   */
  public void method1() {
    // Local to this call, so each invocation prints the same sequence from the start regardless of
    // earlier calls.
    int x = 120537;
    System.out.println(x);
    x = 220537;
    System.out.println(x);
    x = 320537;
    System.out.println(x);
    x = 420537;
    System.out.println(x);
    x = 520537;
    System.out.println(x);
    x = 620537;
    System.out.println(x);
    x = 720537;
    System.out.println(x);
    x = 820537;
    System.out.println(x);
    x = 920537;
    System.out.println(x);
    // Tenth value, 120537 + 9 * 100000 = 1020537, the first with seven digits in its printed form.
    x = 1020537;
    System.out.println(x);
    x = 1120537;
    System.out.println(x);
    x = 1220537;
    System.out.println(x);
    x = 1320537;
    System.out.println(x);
    x = 1420537;
    System.out.println(x);
    x = 1520537;
    System.out.println(x);
  }

  /**
   * Prints the same fifteen lines as method1; every method carries its own copy of the literals,
   * so editing one leaves the rest unchanged.
   */
  public void method2() {
    int x = 120537;
    System.out.println(x);
    x = 220537;
    System.out.println(x);
    x = 320537;
    System.out.println(x);
    x = 420537;
    System.out.println(x);
    x = 520537;
    System.out.println(x);
    x = 620537;
    System.out.println(x);
    x = 720537;
    System.out.println(x);
    x = 820537;
    System.out.println(x);
    x = 920537;
    System.out.println(x);
    x = 1020537;
    System.out.println(x);
    x = 1120537;
    System.out.println(x);
    x = 1220537;
    System.out.println(x);
    x = 1320537;
    System.out.println(x);
    x = 1420537;
    System.out.println(x);
    x = 1520537;
    System.out.println(x);
  }

  /**
   * Same output as method1; concurrent callers each use their own x, but their lines can
   * interleave on the shared System.out.
   */
  public void method3() {
    int x = 120537;
    System.out.println(x);
    x = 220537;
    System.out.println(x);
    x = 320537;
    System.out.println(x);
    x = 420537;
    System.out.println(x);
    x = 520537;
    System.out.println(x);
    x = 620537;
    System.out.println(x);
    x = 720537;
    System.out.println(x);
    x = 820537;
    System.out.println(x);
    x = 920537;
    System.out.println(x);
    x = 1020537;
    System.out.println(x);
    x = 1120537;
    System.out.println(x);
    x = 1220537;
    System.out.println(x);
    x = 1320537;
    System.out.println(x);
    x = 1420537;
    System.out.println(x);
    x = 1520537;
    System.out.println(x);
  }

  /**
   * Prints the same sequence; as in every method, x is assigned before each print, so no line
   * repeats a value within one call.
   */
  public void method4() {
    int x = 120537;
    System.out.println(x);
    x = 220537;
    System.out.println(x);
    x = 320537;
    System.out.println(x);
    x = 420537;
    System.out.println(x);
    x = 520537;
    System.out.println(x);
    x = 620537;
    System.out.println(x);
    x = 720537;
    System.out.println(x);
    x = 820537;
    System.out.println(x);
    x = 920537;
    System.out.println(x);
    x = 1020537;
    System.out.println(x);
    x = 1120537;
    System.out.println(x);
    x = 1220537;
    System.out.println(x);
    x = 1320537;
    System.out.println(x);
    x = 1420537;
    System.out.println(x);
    x = 1520537;
    System.out.println(x);
  }

  /**
   * Same sequence again, from 120537 through 1520537.
   */
  public void method5() {
    int x = 120537;
    System.out.println(x);
    x = 220537;
    System.out.println(x);
    x = 320537;
    System.out.println(x);
    x = 420537;
    System.out.println(x);
    x = 520537;
    System.out.println(x);
    x = 620537;
    System.out.println(x);
    x = 720537;
    System.out.println(x);
    x = 820537;
    System.out.println(x);
    x = 920537;
    System.out.println(x);
    x = 1020537;
    System.out.println(x);
    x = 1120537;
    System.out.println(x);
    x = 1220537;
    System.out.println(x);
    x = 1320537;
    System.out.println(x);
    x = 1420537;
    System.out.println(x);
    x = 1520537;
    System.out.println(x);
  }

  /**
   * Identical output; it neither reads nor changes anything another method sets.
   */
  public void method6() {
    int x = 120537;
    System.out.println(x);
    x = 220537;
    System.out.println(x);
    x = 320537;
    System.out.println(x);
    x = 420537;
    System.out.println(x);
    x = 520537;
    System.out.println(x);
    x = 620537;
    System.out.println(x);
    x = 720537;
    System.out.println(x);
    x = 820537;
    System.out.println(x);
    x = 920537;
    System.out.println(x);
    x = 1020537;
    System.out.println(x);
    x = 1120537;
    System.out.println(x);
    x = 1220537;
    System.out.println(x);
    x = 1320537;
    System.out.println(x);
    x = 1420537;
    System.out.println(x);
    x = 1520537;
    System.out.println(x);
  }

  /**
   * Same fifteen lines; each println writes the decimal digits followed by the platform line
   * separator.
   */
  public void method7() {
    int x = 120537;
    System.out.println(x);
    x = 220537;
    System.out.println(x);
    x = 320537;
    System.out.println(x);
    x = 420537;
    System.out.println(x);
    x = 520537;
    System.out.println(x);
    x = 620537;
    System.out.println(x);
    x = 720537;
    System.out.println(x);
    x = 820537;
    System.out.println(x);
    x = 920537;
    System.out.println(x);
    x = 1020537;
    System.out.println(x);
    x = 1120537;
    System.out.println(x);
    x = 1220537;
    System.out.println(x);
    x = 1320537;
    System.out.println(x);
    x = 1420537;
    System.out.println(x);
    x = 1520537;
    System.out.println(x);
  }

  /**
   * Last of the eight methods, printing the same sequence as method1.
   */
  public void method8() {
    int x = 120537;
    System.out.println(x);
    x = 220537;
    System.out.println(x);
    x = 320537;
    System.out.println(x);
    x = 420537;
    System.out.println(x);
    x = 520537;
    System.out.println(x);
    x = 620537;
    System.out.println(x);
    x = 720537;
    System.out.println(x);
    x = 820537;
    System.out.println(x);
    x = 920537;
    System.out.println(x);
    x = 1020537;
    System.out.println(x);
    x = 1120537;
    System.out.println(x);
    x = 1220537;
    System.out.println(x);
    x = 1320537;
    System.out.println(x);
    x = 1420537;
    System.out.println(x);
    // Final value 1520537; the method returns immediately after printing it.
    x = 1520537;
    System.out.println(x);
  }

}
