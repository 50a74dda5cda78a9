/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen local int literals and
 * prints each one right after declaring it, so one call writes fifteen lines in ascending order.
 * The methods share no state and never call each other, so any order of calls, or repeated calls,
 * gives the same output. The k-th value in every method is k times 100000 plus 38860; for example
 * value7 is 700000 + 38860 = 738860.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; no scope annotation is shown, so the
 * container creates one shared instance that every caller of these methods uses.
 */
@Component
class DrillClass38860 {

  /**
   * Writes 138860 through 1538860, one per line through println; it returns nothing and has no
   * argument that could change the output.
   */
  public void method1() {
    // Every value is a literal, so no step can fail or overflow: the largest, 1538860, is far
    // below Integer.MAX_VALUE (2147483647).
    int value1 = 138860;
    System.out.println(value1);
    // Each declare-then-print pair stands alone, because no later step reads an earlier local;
    // removing or moving a pair only drops or moves that one output line.
    int value2 = 238860;
    System.out.println(value2);
    int value3 = 338860;
    System.out.println(value3);
    int value4 = 438860;
    System.out.println(value4);
    int value5 = 538860;
    System.out.println(value5);
    int value6 = 638860;
    System.out.println(value6);
    int value7 = 738860;
    System.out.println(value7);
    int value8 = 838860;
    System.out.println(value8);
    int value9 = 938860;
    System.out.println(value9);
    // From here on the values have seven digits, for example 10 × 100000 + 38860 = 1038860.
    int value10 = 1038860;
    System.out.println(value10);
    int value11 = 1138860;
    System.out.println(value11);
    int value12 = 1238860;
    System.out.println(value12);
    int value13 = 1338860;
    System.out.println(value13);
    int value14 = 1438860;
    System.out.println(value14);
    // This is the last of the sequence, so each call prints exactly fifteen lines.
    int value15 = 1538860;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, with the same literals in the same order, so the
   * output alone cannot show which method ran.
   */
  public void method2() {
    int value1 = 138860;
    System.out.println(value1);
    int value2 = 238860;
    System.out.println(value2);
    int value3 = 338860;
    System.out.println(value3);
    int value4 = 438860;
    System.out.println(value4);
    int value5 = 538860;
    System.out.println(value5);
    int value6 = 638860;
    System.out.println(value6);
    int value7 = 738860;
    System.out.println(value7);
    int value8 = 838860;
    System.out.println(value8);
    int value9 = 938860;
    System.out.println(value9);
    int value10 = 1038860;
    System.out.println(value10);
    int value11 = 1138860;
    System.out.println(value11);
    int value12 = 1238860;
    System.out.println(value12);
    int value13 = 1338860;
    System.out.println(value13);
    int value14 = 1438860;
    System.out.println(value14);
    int value15 = 1538860;
    System.out.println(value15);
  }

  /**
   * Each println is a separate call, so if two threads run methods of this shared bean at the same
   * time, their lines can interleave, though each single line stays whole.
   */
  public void method3() {
    int value1 = 138860;
    System.out.println(value1);
    int value2 = 238860;
    System.out.println(value2);
    int value3 = 338860;
    System.out.println(value3);
    int value4 = 438860;
    System.out.println(value4);
    int value5 = 538860;
    System.out.println(value5);
    int value6 = 638860;
    System.out.println(value6);
    int value7 = 738860;
    System.out.println(value7);
    int value8 = 838860;
    System.out.println(value8);
    int value9 = 938860;
    System.out.println(value9);
    int value10 = 1038860;
    System.out.println(value10);
    int value11 = 1138860;
    System.out.println(value11);
    int value12 = 1238860;
    System.out.println(value12);
    int value13 = 1338860;
    System.out.println(value13);
    int value14 = 1438860;
    System.out.println(value14);
    int value15 = 1538860;
    System.out.println(value15);
  }

  /**
   * The literals are repeated in every method rather than shared, so changing the sequence means
   * editing all eight methods alike.
   */
  public void method4() {
    int value1 = 138860;
    System.out.println(value1);
    int value2 = 238860;
    System.out.println(value2);
    int value3 = 338860;
    System.out.println(value3);
    int value4 = 438860;
    System.out.println(value4);
    int value5 = 538860;
    System.out.println(value5);
    int value6 = 638860;
    System.out.println(value6);
    int value7 = 738860;
    System.out.println(value7);
    int value8 = 838860;
    System.out.println(value8);
    int value9 = 938860;
    System.out.println(value9);
    int value10 = 1038860;
    System.out.println(value10);
    int value11 = 1138860;
    System.out.println(value11);
    int value12 = 1238860;
    System.out.println(value12);
    int value13 = 1338860;
    System.out.println(value13);
    int value14 = 1438860;
    System.out.println(value14);
    int value15 = 1538860;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 138860;
    System.out.println(value1);
    int value2 = 238860;
    System.out.println(value2);
    int value3 = 338860;
    System.out.println(value3);
    int value4 = 438860;
    System.out.println(value4);
    int value5 = 538860;
    System.out.println(value5);
    int value6 = 638860;
    System.out.println(value6);
    int value7 = 738860;
    System.out.println(value7);
    int value8 = 838860;
    System.out.println(value8);
    int value9 = 938860;
    System.out.println(value9);
    int value10 = 1038860;
    System.out.println(value10);
    int value11 = 1138860;
    System.out.println(value11);
    int value12 = 1238860;
    System.out.println(value12);
    int value13 = 1338860;
    System.out.println(value13);
    int value14 = 1438860;
    System.out.println(value14);
    int value15 = 1538860;
    System.out.println(value15);
  }

  /**
   * Same sequence again: it starts at 138860 and adds 100000 per step up to 1538860.
   */
  public void method6() {
    int value1 = 138860;
    System.out.println(value1);
    int value2 = 238860;
    System.out.println(value2);
    int value3 = 338860;
    System.out.println(value3);
    int value4 = 438860;
    System.out.println(value4);
    int value5 = 538860;
    System.out.println(value5);
    int value6 = 638860;
    System.out.println(value6);
    int value7 = 738860;
    System.out.println(value7);
    int value8 = 838860;
    System.out.println(value8);
    int value9 = 938860;
    System.out.println(value9);
    int value10 = 1038860;
    System.out.println(value10);
    int value11 = 1138860;
    System.out.println(value11);
    int value12 = 1238860;
    System.out.println(value12);
    int value13 = 1338860;
    System.out.println(value13);
    int value14 = 1438860;
    System.out.println(value14);
    int value15 = 1538860;
    System.out.println(value15);
  }

  /**
   * Output goes to the process-wide System.out, so a call to System.setOut changes where all eight
   * methods write.
   */
  public void method7() {
    int value1 = 138860;
    System.out.println(value1);
    int value2 = 238860;
    System.out.println(value2);
    int value3 = 338860;
    System.out.println(value3);
    int value4 = 438860;
    System.out.println(value4);
    int value5 = 538860;
    System.out.println(value5);
    int value6 = 638860;
    System.out.println(value6);
    int value7 = 738860;
    System.out.println(value7);
    int value8 = 838860;
    System.out.println(value8);
    int value9 = 938860;
    System.out.println(value9);
    int value10 = 1038860;
    System.out.println(value10);
    int value11 = 1138860;
    System.out.println(value11);
    int value12 = 1238860;
    System.out.println(value12);
    int value13 = 1338860;
    System.out.println(value13);
    int value14 = 1438860;
    System.out.println(value14);
    int value15 = 1538860;
    System.out.println(value15);
  }

  /**
   * This last method prints the same fifteen values and does not depend on any other method having
   * run first.
   */
  public void method8() {
    int value1 = 138860;
    System.out.println(value1);
    int value2 = 238860;
    System.out.println(value2);
    int value3 = 338860;
    System.out.println(value3);
    int value4 = 438860;
    System.out.println(value4);
    int value5 = 538860;
    System.out.println(value5);
    int value6 = 638860;
    System.out.println(value6);
    int value7 = 738860;
    System.out.println(value7);
    int value8 = 838860;
    System.out.println(value8);
    int value9 = 938860;
    System.out.println(value9);
    int value10 = 1038860;
    System.out.println(value10);
    int value11 = 1138860;
    System.out.println(value11);
    int value12 = 1238860;
    System.out.println(value12);
    int value13 = 1338860;
    System.out.println(value13);
    int value14 = 1438860;
    System.out.println(value14);
    int value15 = 1538860;
    System.out.println(value15);
  }
}
