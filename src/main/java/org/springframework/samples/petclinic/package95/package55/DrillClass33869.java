/*
 * Prints a fixed set of integer constants to standard output, from a class that Spring registers
 * as a bean. It has eight public no-argument methods, and each one prints the same fifteen values
 * in the same order, one per line. Value k in each method is k times 100000 plus 33869. The class
 * has no fields and the methods never call one another, so no call order is needed and no call
 * depends on any other.
 */
package org.springframework.samples.petclinic.package95.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, which is a single shared instance by
 * default. The class is package-private, so only code in the same package can name the type, but
 * the container can still create it.
 */
@Component
class DrillClass33869 {

  /**
   * Takes no input and returns nothing; its only effect is fifteen printed lines. For example,
   * value3 is 3 × 100000 + 33869 = 333869.
   */
  public void method1() {
    // Each local is printed right after it is assigned and never used again, so the order of the
    // println calls alone sets the order of the lines.
    int value1 = 133869;
    System.out.println(value1);
    int value2 = 233869;
    System.out.println(value2);
    int value3 = 333869;
    System.out.println(value3);
    int value4 = 433869;
    System.out.println(value4);
    int value5 = 533869;
    System.out.println(value5);
    int value6 = 633869;
    System.out.println(value6);
    int value7 = 733869;
    System.out.println(value7);
    int value8 = 833869;
    System.out.println(value8);
    int value9 = 933869;
    System.out.println(value9);
    // From value10 on, the numbers have seven digits: 10 × 100000 + 33869 = 1033869. All values
    // stay far below the int maximum of 2147483647, so none overflows.
    int value10 = 1033869;
    System.out.println(value10);
    int value11 = 1133869;
    System.out.println(value11);
    int value12 = 1233869;
    System.out.println(value12);
    int value13 = 1333869;
    System.out.println(value13);
    int value14 = 1433869;
    System.out.println(value14);
    int value15 = 1533869;
    // This last line is 15 × 100000 + 33869 = 1533869, which closes the sequence.
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints. With no fields to read, the output never depends on
   * earlier calls.
   */
  public void method2() {
    int value1 = 133869;
    System.out.println(value1);
    int value2 = 233869;
    System.out.println(value2);
    int value3 = 333869;
    System.out.println(value3);
    int value4 = 433869;
    System.out.println(value4);
    int value5 = 533869;
    System.out.println(value5);
    int value6 = 633869;
    System.out.println(value6);
    int value7 = 733869;
    System.out.println(value7);
    int value8 = 833869;
    System.out.println(value8);
    int value9 = 933869;
    System.out.println(value9);
    int value10 = 1033869;
    System.out.println(value10);
    int value11 = 1133869;
    System.out.println(value11);
    int value12 = 1233869;
    System.out.println(value12);
    int value13 = 1333869;
    System.out.println(value13);
    int value14 = 1433869;
    System.out.println(value14);
    int value15 = 1533869;
    System.out.println(value15);
  }

  /**
   * The lines go to whatever stream System.out refers to when the method runs, so a System.setOut
   * made earlier sends them elsewhere.
   */
  public void method3() {
    int value1 = 133869;
    System.out.println(value1);
    int value2 = 233869;
    System.out.println(value2);
    int value3 = 333869;
    System.out.println(value3);
    int value4 = 433869;
    System.out.println(value4);
    int value5 = 533869;
    System.out.println(value5);
    int value6 = 633869;
    System.out.println(value6);
    int value7 = 733869;
    System.out.println(value7);
    int value8 = 833869;
    System.out.println(value8);
    int value9 = 933869;
    System.out.println(value9);
    int value10 = 1033869;
    System.out.println(value10);
    int value11 = 1133869;
    System.out.println(value11);
    int value12 = 1233869;
    System.out.println(value12);
    int value13 = 1333869;
    System.out.println(value13);
    int value14 = 1433869;
    System.out.println(value14);
    int value15 = 1533869;
    System.out.println(value15);
  }

  /**
   * Each println is a separate call, so lines from two threads calling these methods at once may
   * interleave.
   */
  public void method4() {
    int value1 = 133869;
    System.out.println(value1);
    int value2 = 233869;
    System.out.println(value2);
    int value3 = 333869;
    System.out.println(value3);
    int value4 = 433869;
    System.out.println(value4);
    int value5 = 533869;
    System.out.println(value5);
    int value6 = 633869;
    System.out.println(value6);
    int value7 = 733869;
    System.out.println(value7);
    int value8 = 833869;
    System.out.println(value8);
    int value9 = 933869;
    System.out.println(value9);
    int value10 = 1033869;
    System.out.println(value10);
    int value11 = 1133869;
    System.out.println(value11);
    int value12 = 1233869;
    System.out.println(value12);
    int value13 = 1333869;
    System.out.println(value13);
    int value14 = 1433869;
    System.out.println(value14);
    int value15 = 1533869;
    System.out.println(value15);
  }

  /**
   * The locals belong to this method alone, so changing a literal here leaves the other seven
   * methods' output unchanged.
   */
  public void method5() {
    int value1 = 133869;
    System.out.println(value1);
    int value2 = 233869;
    System.out.println(value2);
    int value3 = 333869;
    System.out.println(value3);
    int value4 = 433869;
    System.out.println(value4);
    int value5 = 533869;
    System.out.println(value5);
    int value6 = 633869;
    System.out.println(value6);
    int value7 = 733869;
    System.out.println(value7);
    int value8 = 833869;
    System.out.println(value8);
    int value9 = 933869;
    System.out.println(value9);
    int value10 = 1033869;
    System.out.println(value10);
    int value11 = 1133869;
    System.out.println(value11);
    int value12 = 1233869;
    System.out.println(value12);
    int value13 = 1333869;
    System.out.println(value13);
    int value14 = 1433869;
    System.out.println(value14);
    int value15 = 1533869;
    System.out.println(value15);
  }

  /**
   * println(int) writes the value in decimal followed by the line separator; value6 appears as
   * 633869.
   */
  public void method6() {
    int value1 = 133869;
    System.out.println(value1);
    int value2 = 233869;
    System.out.println(value2);
    int value3 = 333869;
    System.out.println(value3);
    int value4 = 433869;
    System.out.println(value4);
    int value5 = 533869;
    System.out.println(value5);
    int value6 = 633869;
    System.out.println(value6);
    int value7 = 733869;
    System.out.println(value7);
    int value8 = 833869;
    System.out.println(value8);
    int value9 = 933869;
    System.out.println(value9);
    int value10 = 1033869;
    System.out.println(value10);
    int value11 = 1133869;
    System.out.println(value11);
    int value12 = 1233869;
    System.out.println(value12);
    int value13 = 1333869;
    System.out.println(value13);
    int value14 = 1433869;
    System.out.println(value14);
    int value15 = 1533869;
    System.out.println(value15);
  }

  /**
   * The method has no branches and no arithmetic at run time, so every call runs the same fifteen
   * steps.
   */
  public void method7() {
    int value1 = 133869;
    System.out.println(value1);
    int value2 = 233869;
    System.out.println(value2);
    int value3 = 333869;
    System.out.println(value3);
    int value4 = 433869;
    System.out.println(value4);
    int value5 = 533869;
    System.out.println(value5);
    int value6 = 633869;
    System.out.println(value6);
    int value7 = 733869;
    System.out.println(value7);
    int value8 = 833869;
    System.out.println(value8);
    int value9 = 933869;
    System.out.println(value9);
    int value10 = 1033869;
    System.out.println(value10);
    int value11 = 1133869;
    System.out.println(value11);
    int value12 = 1233869;
    System.out.println(value12);
    int value13 = 1333869;
    System.out.println(value13);
    int value14 = 1433869;
    System.out.println(value14);
    int value15 = 1533869;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods; calling all eight once prints 8 × 15 = 120 lines.
   */
  public void method8() {
    int value1 = 133869;
    System.out.println(value1);
    int value2 = 233869;
    System.out.println(value2);
    int value3 = 333869;
    System.out.println(value3);
    int value4 = 433869;
    System.out.println(value4);
    int value5 = 533869;
    System.out.println(value5);
    int value6 = 633869;
    System.out.println(value6);
    int value7 = 733869;
    System.out.println(value7);
    int value8 = 833869;
    System.out.println(value8);
    int value9 = 933869;
    System.out.println(value9);
    int value10 = 1033869;
    System.out.println(value10);
    int value11 = 1133869;
    System.out.println(value11);
    int value12 = 1233869;
    System.out.println(value12);
    int value13 = 1333869;
    System.out.println(value13);
    int value14 = 1433869;
    System.out.println(value14);
    int value15 = 1533869;
    System.out.println(value15);
  }
}
