/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods on a
 * Spring bean. Each method assigns fifteen local int values in ascending order and prints each
 * right after its assignment, giving fifteen lines per call. The methods touch no fields and call
 * nothing but println, so there is no shared state and no required call order.
 */
package org.springframework.samples.petclinic.package79.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning reaches this package; because the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass16422 {

  /**
   * Prints 116422 through 1516422; the k-th local equals k times 100000 plus 16422, so for k = 10
   * the value is 1000000 + 16422 = 1016422.
   */
  public void method1() {
    // The largest literal in this class is 1516422, well within int range, so no value wraps
    // around.
    int x1 = 116422;
    System.out.println(x1);
    int x2 = 216422;
    System.out.println(x2);
    int x3 = 316422;
    System.out.println(x3);
    int x4 = 416422;
    System.out.println(x4);
    int x5 = 516422;
    System.out.println(x5);
    int x6 = 616422;
    System.out.println(x6);
    int x7 = 716422;
    System.out.println(x7);
    int x8 = 816422;
    System.out.println(x8);
    int x9 = 916422;
    System.out.println(x9);
    int x10 = 1016422;
    System.out.println(x10);
    int x11 = 1116422;
    System.out.println(x11);
    int x12 = 1216422;
    System.out.println(x12);
    int x13 = 1316422;
    System.out.println(x13);
    int x14 = 1416422;
    System.out.println(x14);
    int x15 = 1516422;
    System.out.println(x15);
  }

  /**
   * Produces the very same fifteen lines as method1; its locals are separate, so an edit here
   * affects only this method's output.
   */
  public void method2() {
    int x1 = 116422;
    System.out.println(x1);
    int x2 = 216422;
    System.out.println(x2);
    int x3 = 316422;
    System.out.println(x3);
    int x4 = 416422;
    System.out.println(x4);
    int x5 = 516422;
    System.out.println(x5);
    int x6 = 616422;
    System.out.println(x6);
    int x7 = 716422;
    System.out.println(x7);
    int x8 = 816422;
    System.out.println(x8);
    int x9 = 916422;
    System.out.println(x9);
    int x10 = 1016422;
    System.out.println(x10);
    int x11 = 1116422;
    System.out.println(x11);
    int x12 = 1216422;
    System.out.println(x12);
    int x13 = 1316422;
    System.out.println(x13);
    int x14 = 1416422;
    System.out.println(x14);
    int x15 = 1516422;
    System.out.println(x15);
  }

  /**
   * Same sequence as method1; nothing outlives the call, so concurrent callers on the single bean
   * share no data, but their println calls may interleave line by line.
   */
  public void method3() {
    int x1 = 116422;
    System.out.println(x1);
    int x2 = 216422;
    System.out.println(x2);
    int x3 = 316422;
    System.out.println(x3);
    int x4 = 416422;
    System.out.println(x4);
    int x5 = 516422;
    System.out.println(x5);
    int x6 = 616422;
    System.out.println(x6);
    int x7 = 716422;
    System.out.println(x7);
    int x8 = 816422;
    System.out.println(x8);
    int x9 = 916422;
    System.out.println(x9);
    int x10 = 1016422;
    System.out.println(x10);
    int x11 = 1116422;
    System.out.println(x11);
    int x12 = 1216422;
    System.out.println(x12);
    int x13 = 1316422;
    System.out.println(x13);
    int x14 = 1416422;
    System.out.println(x14);
    int x15 = 1516422;
    System.out.println(x15);
  }

  /**
   * Repeats method1's output; PrintStream swallows write failures into an error flag readable
   * through checkError, so this method never reports an output error to its caller.
   */
  public void method4() {
    int x1 = 116422;
    System.out.println(x1);
    int x2 = 216422;
    System.out.println(x2);
    int x3 = 316422;
    System.out.println(x3);
    int x4 = 416422;
    System.out.println(x4);
    int x5 = 516422;
    System.out.println(x5);
    int x6 = 616422;
    System.out.println(x6);
    int x7 = 716422;
    System.out.println(x7);
    int x8 = 816422;
    System.out.println(x8);
    int x9 = 916422;
    System.out.println(x9);
    int x10 = 1016422;
    System.out.println(x10);
    int x11 = 1116422;
    System.out.println(x11);
    int x12 = 1216422;
    System.out.println(x12);
    int x13 = 1316422;
    System.out.println(x13);
    int x14 = 1416422;
    System.out.println(x14);
    int x15 = 1516422;
    System.out.println(x15);
  }

  /**
   * Same fifteen values again; each local is read once, right after assignment, so its only effect
   * is the printed line.
   */
  public void method5() {
    int x1 = 116422;
    System.out.println(x1);
    int x2 = 216422;
    System.out.println(x2);
    int x3 = 316422;
    System.out.println(x3);
    int x4 = 416422;
    System.out.println(x4);
    int x5 = 516422;
    System.out.println(x5);
    int x6 = 616422;
    System.out.println(x6);
    int x7 = 716422;
    System.out.println(x7);
    int x8 = 816422;
    System.out.println(x8);
    int x9 = 916422;
    System.out.println(x9);
    int x10 = 1016422;
    System.out.println(x10);
    int x11 = 1116422;
    System.out.println(x11);
    int x12 = 1216422;
    System.out.println(x12);
    int x13 = 1316422;
    System.out.println(x13);
    int x14 = 1416422;
    System.out.println(x14);
    int x15 = 1516422;
    System.out.println(x15);
  }

  /**
   * Identical to method1 in output; the methods are public and do not depend on each other, so any
   * one can be edited or dropped without changing the rest.
   */
  public void method6() {
    int x1 = 116422;
    System.out.println(x1);
    int x2 = 216422;
    System.out.println(x2);
    int x3 = 316422;
    System.out.println(x3);
    int x4 = 416422;
    System.out.println(x4);
    int x5 = 516422;
    System.out.println(x5);
    int x6 = 616422;
    System.out.println(x6);
    int x7 = 716422;
    System.out.println(x7);
    int x8 = 816422;
    System.out.println(x8);
    int x9 = 916422;
    System.out.println(x9);
    int x10 = 1016422;
    System.out.println(x10);
    int x11 = 1116422;
    System.out.println(x11);
    int x12 = 1216422;
    System.out.println(x12);
    int x13 = 1316422;
    System.out.println(x13);
    int x14 = 1416422;
    System.out.println(x14);
    int x15 = 1516422;
    System.out.println(x15);
  }

  /**
   * Prints the method1 sequence; lines go to the stream System.out holds when the call runs, so an
   * earlier System.setOut sends them elsewhere.
   */
  public void method7() {
    int x1 = 116422;
    System.out.println(x1);
    int x2 = 216422;
    System.out.println(x2);
    int x3 = 316422;
    System.out.println(x3);
    int x4 = 416422;
    System.out.println(x4);
    int x5 = 516422;
    System.out.println(x5);
    int x6 = 616422;
    System.out.println(x6);
    int x7 = 716422;
    System.out.println(x7);
    int x8 = 816422;
    System.out.println(x8);
    int x9 = 916422;
    System.out.println(x9);
    int x10 = 1016422;
    System.out.println(x10);
    int x11 = 1116422;
    System.out.println(x11);
    int x12 = 1216422;
    System.out.println(x12);
    int x13 = 1316422;
    System.out.println(x13);
    int x14 = 1416422;
    System.out.println(x14);
    int x15 = 1516422;
    System.out.println(x15);
  }

  /**
   * Last of the eight methods, matching the others: values rise by 100000 each step from 116422 to
   * 1516422, one per line.
   */
  public void method8() {
    int x1 = 116422;
    System.out.println(x1);
    int x2 = 216422;
    System.out.println(x2);
    int x3 = 316422;
    System.out.println(x3);
    int x4 = 416422;
    System.out.println(x4);
    int x5 = 516422;
    System.out.println(x5);
    int x6 = 616422;
    System.out.println(x6);
    int x7 = 716422;
    System.out.println(x7);
    int x8 = 816422;
    System.out.println(x8);
    int x9 = 916422;
    System.out.println(x9);
    int x10 = 1016422;
    System.out.println(x10);
    int x11 = 1116422;
    System.out.println(x11);
    int x12 = 1216422;
    System.out.println(x12);
    int x13 = 1316422;
    System.out.println(x13);
    int x14 = 1416422;
    System.out.println(x14);
    // Largest value printed; the method returns nothing, so the console lines are its only result.
    int x15 = 1516422;
    System.out.println(x15);
  }

}
