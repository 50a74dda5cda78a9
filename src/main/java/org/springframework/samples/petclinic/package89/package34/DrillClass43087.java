/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line straight
 * after assigning it, so one call writes fifteen lines in ascending order. The methods take no
 * arguments, return nothing and read or write no fields, so they share no state and can be called
 * in any order, any number of times, always giving the same output. All eight bodies are
 * identical, so any one of them produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package89.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean of the default singleton scope is
 * created when this package is scanned; the class being package-private does not stop Spring from
 * creating it by reflection.
 */
@Component
class DrillClass43087 {
  /**
   * Each value follows the pattern k times 100000 plus 43087 for k from 1 to 15; for example
   * value10 is 10 * 100000 + 43087 = 1043087, and the largest, 1543087, stays far below
   * Integer.MAX_VALUE, so no literal overflows.
   */
  public void method1() {
    int value1 = 143087;
    // println(int) writes the decimal digits followed by the line separator, so the first line of
    // output reads 143087.
    System.out.println(value1);
    int value2 = 243087;
    System.out.println(value2);
    int value3 = 343087;
    System.out.println(value3);
    int value4 = 443087;
    System.out.println(value4);
    int value5 = 543087;
    System.out.println(value5);
    int value6 = 643087;
    System.out.println(value6);
    int value7 = 743087;
    System.out.println(value7);
    int value8 = 843087;
    // Each println is a separate synchronized call on the shared System.out stream, so when two
    // threads run these methods at once whole lines may interleave between them, but no single
    // line is split.
    System.out.println(value8);
    int value9 = 943087;
    System.out.println(value9);
    int value10 = 1043087;
    System.out.println(value10);
    int value11 = 1143087;
    System.out.println(value11);
    int value12 = 1243087;
    System.out.println(value12);
    int value13 = 1343087;
    System.out.println(value13);
    int value14 = 1443087;
    System.out.println(value14);
    int value15 = 1543087;
    // The method returns after this line, so a caller sees only fifteen printed lines, the final
    // one being 1543087.
    System.out.println(value15);
  }

  /**
   * Repeats method1 exactly; a constant changed here does not change the other methods' output, so
   * an edit meant for all of them must be made in each body.
   */
  public void method2() {
    int value1 = 143087;
    System.out.println(value1);
    int value2 = 243087;
    System.out.println(value2);
    int value3 = 343087;
    System.out.println(value3);
    int value4 = 443087;
    System.out.println(value4);
    int value5 = 543087;
    System.out.println(value5);
    int value6 = 643087;
    System.out.println(value6);
    int value7 = 743087;
    System.out.println(value7);
    int value8 = 843087;
    System.out.println(value8);
    int value9 = 943087;
    System.out.println(value9);
    int value10 = 1043087;
    System.out.println(value10);
    int value11 = 1143087;
    System.out.println(value11);
    int value12 = 1243087;
    System.out.println(value12);
    int value13 = 1343087;
    System.out.println(value13);
    int value14 = 1443087;
    System.out.println(value14);
    int value15 = 1543087;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, from 143087 up to 1543087.
   */
  public void method3() {
    int value1 = 143087;
    System.out.println(value1);
    int value2 = 243087;
    System.out.println(value2);
    int value3 = 343087;
    System.out.println(value3);
    int value4 = 443087;
    System.out.println(value4);
    int value5 = 543087;
    System.out.println(value5);
    int value6 = 643087;
    System.out.println(value6);
    int value7 = 743087;
    System.out.println(value7);
    int value8 = 843087;
    System.out.println(value8);
    int value9 = 943087;
    System.out.println(value9);
    int value10 = 1043087;
    System.out.println(value10);
    int value11 = 1143087;
    System.out.println(value11);
    int value12 = 1243087;
    System.out.println(value12);
    int value13 = 1343087;
    System.out.println(value13);
    int value14 = 1443087;
    System.out.println(value14);
    int value15 = 1543087;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the locals are fresh on every call, so nothing carries over between
   * calls.
   */
  public void method4() {
    int value1 = 143087;
    System.out.println(value1);
    int value2 = 243087;
    System.out.println(value2);
    int value3 = 343087;
    System.out.println(value3);
    int value4 = 443087;
    System.out.println(value4);
    int value5 = 543087;
    System.out.println(value5);
    int value6 = 643087;
    System.out.println(value6);
    int value7 = 743087;
    System.out.println(value7);
    int value8 = 843087;
    System.out.println(value8);
    int value9 = 943087;
    System.out.println(value9);
    int value10 = 1043087;
    System.out.println(value10);
    int value11 = 1143087;
    System.out.println(value11);
    int value12 = 1243087;
    System.out.println(value12);
    int value13 = 1343087;
    System.out.println(value13);
    int value14 = 1443087;
    System.out.println(value14);
    int value15 = 1543087;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints in the same order as the methods above.
   */
  public void method5() {
    int value1 = 143087;
    System.out.println(value1);
    int value2 = 243087;
    System.out.println(value2);
    int value3 = 343087;
    System.out.println(value3);
    int value4 = 443087;
    System.out.println(value4);
    int value5 = 543087;
    System.out.println(value5);
    int value6 = 643087;
    System.out.println(value6);
    int value7 = 743087;
    System.out.println(value7);
    int value8 = 843087;
    System.out.println(value8);
    int value9 = 943087;
    System.out.println(value9);
    int value10 = 1043087;
    System.out.println(value10);
    int value11 = 1143087;
    System.out.println(value11);
    int value12 = 1243087;
    System.out.println(value12);
    int value13 = 1343087;
    System.out.println(value13);
    int value14 = 1443087;
    System.out.println(value14);
    int value15 = 1543087;
    System.out.println(value15);
  }

  /**
   * Identical to method1; calling it twice prints thirty lines, the sequence twice over.
   */
  public void method6() {
    int value1 = 143087;
    System.out.println(value1);
    int value2 = 243087;
    System.out.println(value2);
    int value3 = 343087;
    System.out.println(value3);
    int value4 = 443087;
    System.out.println(value4);
    int value5 = 543087;
    System.out.println(value5);
    int value6 = 643087;
    System.out.println(value6);
    int value7 = 743087;
    System.out.println(value7);
    int value8 = 843087;
    System.out.println(value8);
    int value9 = 943087;
    System.out.println(value9);
    int value10 = 1043087;
    System.out.println(value10);
    int value11 = 1143087;
    System.out.println(value11);
    int value12 = 1243087;
    System.out.println(value12);
    int value13 = 1343087;
    System.out.println(value13);
    int value14 = 1443087;
    System.out.println(value14);
    int value15 = 1543087;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1, in the same ascending order.
   */
  public void method7() {
    int value1 = 143087;
    System.out.println(value1);
    int value2 = 243087;
    System.out.println(value2);
    int value3 = 343087;
    System.out.println(value3);
    int value4 = 443087;
    System.out.println(value4);
    int value5 = 543087;
    System.out.println(value5);
    int value6 = 643087;
    System.out.println(value6);
    int value7 = 743087;
    System.out.println(value7);
    int value8 = 843087;
    System.out.println(value8);
    int value9 = 943087;
    System.out.println(value9);
    int value10 = 1043087;
    System.out.println(value10);
    int value11 = 1143087;
    System.out.println(value11);
    int value12 = 1243087;
    System.out.println(value12);
    int value13 = 1343087;
    System.out.println(value13);
    int value14 = 1443087;
    System.out.println(value14);
    int value15 = 1543087;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, printing 143087 through 1543087.
   */
  public void method8() {
    int value1 = 143087;
    System.out.println(value1);
    int value2 = 243087;
    System.out.println(value2);
    int value3 = 343087;
    System.out.println(value3);
    int value4 = 443087;
    System.out.println(value4);
    int value5 = 543087;
    System.out.println(value5);
    int value6 = 643087;
    System.out.println(value6);
    int value7 = 743087;
    System.out.println(value7);
    int value8 = 843087;
    System.out.println(value8);
    int value9 = 943087;
    System.out.println(value9);
    int value10 = 1043087;
    System.out.println(value10);
    int value11 = 1143087;
    System.out.println(value11);
    int value12 = 1243087;
    System.out.println(value12);
    int value13 = 1343087;
    System.out.println(value13);
    int value14 = 1443087;
    System.out.println(value14);
    int value15 = 1543087;
    // Final print of the class; the value is 15 * 100000 + 43087 = 1543087.
    System.out.println(value15);
  }
}
