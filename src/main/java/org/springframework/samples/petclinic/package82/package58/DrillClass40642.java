/*
 * Prints a constant sequence of integers to standard output. Each of the eight public methods
 * assigns fifteen int locals and prints each value immediately, with no fields, parameters or
 * return values involved. The methods depend on nothing but System.out, so call order does not
 * matter and every call repeats the same output. Each value is its index times 100000 plus 40642,
 * ranging from 140642 to 1540642, far below where int arithmetic would overflow.
 */
package org.springframework.samples.petclinic.package82.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this as a bean. Because the class is package-private,
 * only classes in this package can refer to its type directly.
 */
@Component
class DrillClass40642 {

  /**
   * The fifteen lines appear in declaration order, from 140642 up to 1540642; reordering
   * statements reorders the output and has no other effect.
   */
  public void method1() {
    // Index 1 traced: 1 × 100000 + 40642 = 140642.
    int value1 = 140642;
    System.out.println(value1);
    int value2 = 240642;
    System.out.println(value2);
    int value3 = 340642;
    System.out.println(value3);
    int value4 = 440642;
    System.out.println(value4);
    int value5 = 540642;
    System.out.println(value5);
    int value6 = 640642;
    System.out.println(value6);
    int value7 = 740642;
    System.out.println(value7);
    int value8 = 840642;
    System.out.println(value8);
    int value9 = 940642;
    System.out.println(value9);
    // Index 10 is the first seven-digit value: 10 × 100000 + 40642 = 1040642.
    int value10 = 1040642;
    System.out.println(value10);
    int value11 = 1140642;
    System.out.println(value11);
    int value12 = 1240642;
    System.out.println(value12);
    int value13 = 1340642;
    System.out.println(value13);
    int value14 = 1440642;
    System.out.println(value14);
    int value15 = 1540642;
    // Largest value printed: 15 × 100000 + 40642 = 1540642.
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1, so output alone cannot show which method was called.
   */
  public void method2() {
    int value1 = 140642;
    System.out.println(value1);
    int value2 = 240642;
    System.out.println(value2);
    int value3 = 340642;
    System.out.println(value3);
    int value4 = 440642;
    System.out.println(value4);
    int value5 = 540642;
    System.out.println(value5);
    int value6 = 640642;
    System.out.println(value6);
    int value7 = 740642;
    System.out.println(value7);
    int value8 = 840642;
    System.out.println(value8);
    int value9 = 940642;
    System.out.println(value9);
    int value10 = 1040642;
    System.out.println(value10);
    int value11 = 1140642;
    System.out.println(value11);
    int value12 = 1240642;
    System.out.println(value12);
    int value13 = 1340642;
    System.out.println(value13);
    int value14 = 1440642;
    System.out.println(value14);
    int value15 = 1540642;
    System.out.println(value15);
  }

  /**
   * Under concurrent calls each printed line stays intact, since one println writes one value, but
   * lines from separate runs may interleave.
   */
  public void method3() {
    int value1 = 140642;
    System.out.println(value1);
    int value2 = 240642;
    System.out.println(value2);
    int value3 = 340642;
    System.out.println(value3);
    int value4 = 440642;
    System.out.println(value4);
    int value5 = 540642;
    System.out.println(value5);
    int value6 = 640642;
    System.out.println(value6);
    int value7 = 740642;
    System.out.println(value7);
    int value8 = 840642;
    System.out.println(value8);
    int value9 = 940642;
    System.out.println(value9);
    int value10 = 1040642;
    System.out.println(value10);
    int value11 = 1140642;
    System.out.println(value11);
    int value12 = 1240642;
    System.out.println(value12);
    int value13 = 1340642;
    System.out.println(value13);
    int value14 = 1440642;
    System.out.println(value14);
    int value15 = 1540642;
    System.out.println(value15);
  }

  /**
   * Returns nothing and reads no input, so its behaviour can be checked only by capturing what it
   * writes to System.out.
   */
  public void method4() {
    int value1 = 140642;
    System.out.println(value1);
    int value2 = 240642;
    System.out.println(value2);
    int value3 = 340642;
    System.out.println(value3);
    int value4 = 440642;
    System.out.println(value4);
    int value5 = 540642;
    System.out.println(value5);
    int value6 = 640642;
    System.out.println(value6);
    int value7 = 740642;
    System.out.println(value7);
    int value8 = 840642;
    System.out.println(value8);
    int value9 = 940642;
    System.out.println(value9);
    int value10 = 1040642;
    System.out.println(value10);
    int value11 = 1140642;
    System.out.println(value11);
    int value12 = 1240642;
    System.out.println(value12);
    int value13 = 1340642;
    System.out.println(value13);
    int value14 = 1440642;
    System.out.println(value14);
    int value15 = 1540642;
    System.out.println(value15);
  }

  /**
   * System.out is read anew for each println, so swapping it with System.setOut mid-call sends the
   * later lines elsewhere.
   */
  public void method5() {
    int value1 = 140642;
    System.out.println(value1);
    int value2 = 240642;
    System.out.println(value2);
    int value3 = 340642;
    System.out.println(value3);
    int value4 = 440642;
    System.out.println(value4);
    int value5 = 540642;
    System.out.println(value5);
    int value6 = 640642;
    System.out.println(value6);
    int value7 = 740642;
    System.out.println(value7);
    int value8 = 840642;
    System.out.println(value8);
    int value9 = 940642;
    System.out.println(value9);
    int value10 = 1040642;
    System.out.println(value10);
    int value11 = 1140642;
    System.out.println(value11);
    int value12 = 1240642;
    System.out.println(value12);
    int value13 = 1340642;
    System.out.println(value13);
    int value14 = 1440642;
    System.out.println(value14);
    int value15 = 1540642;
    System.out.println(value15);
  }

  /**
   * Its constants are locals, so changing one affects only this method's printed lines.
   */
  public void method6() {
    int value1 = 140642;
    System.out.println(value1);
    int value2 = 240642;
    System.out.println(value2);
    int value3 = 340642;
    System.out.println(value3);
    int value4 = 440642;
    System.out.println(value4);
    int value5 = 540642;
    System.out.println(value5);
    int value6 = 640642;
    System.out.println(value6);
    int value7 = 740642;
    System.out.println(value7);
    int value8 = 840642;
    System.out.println(value8);
    int value9 = 940642;
    System.out.println(value9);
    int value10 = 1040642;
    System.out.println(value10);
    int value11 = 1140642;
    System.out.println(value11);
    int value12 = 1240642;
    System.out.println(value12);
    int value13 = 1340642;
    System.out.println(value13);
    int value14 = 1440642;
    System.out.println(value14);
    int value15 = 1540642;
    System.out.println(value15);
  }

  /**
   * PrintStream.println(int) renders each value in decimal and appends the line separator.
   */
  public void method7() {
    int value1 = 140642;
    System.out.println(value1);
    int value2 = 240642;
    System.out.println(value2);
    int value3 = 340642;
    System.out.println(value3);
    int value4 = 440642;
    System.out.println(value4);
    int value5 = 540642;
    System.out.println(value5);
    int value6 = 640642;
    System.out.println(value6);
    int value7 = 740642;
    System.out.println(value7);
    int value8 = 840642;
    System.out.println(value8);
    int value9 = 940642;
    System.out.println(value9);
    int value10 = 1040642;
    System.out.println(value10);
    int value11 = 1140642;
    System.out.println(value11);
    int value12 = 1240642;
    System.out.println(value12);
    int value13 = 1340642;
    System.out.println(value13);
    int value14 = 1440642;
    System.out.println(value14);
    int value15 = 1540642;
    System.out.println(value15);
  }

  /**
   * The last of the eight printers. Calling all of them once writes 8 × 15 = 120 lines.
   */
  public void method8() {
    int value1 = 140642;
    System.out.println(value1);
    int value2 = 240642;
    System.out.println(value2);
    int value3 = 340642;
    System.out.println(value3);
    int value4 = 440642;
    System.out.println(value4);
    int value5 = 540642;
    System.out.println(value5);
    int value6 = 640642;
    System.out.println(value6);
    int value7 = 740642;
    System.out.println(value7);
    int value8 = 840642;
    System.out.println(value8);
    int value9 = 940642;
    System.out.println(value9);
    int value10 = 1040642;
    System.out.println(value10);
    int value11 = 1140642;
    System.out.println(value11);
    int value12 = 1240642;
    System.out.println(value12);
    int value13 = 1340642;
    System.out.println(value13);
    int value14 = 1440642;
    System.out.println(value14);
    int value15 = 1540642;
    System.out.println(value15);
  }
}
