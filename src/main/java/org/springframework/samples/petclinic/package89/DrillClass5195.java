/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each print the same fifteen ascending values, one per line, so any of them produces
 * identical output. There are no fields, so the methods share no state, accept no input and impose
 * no call order. Each constant is its variable's position times ten thousand plus 5195.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan over this package registers one instance, in the default singleton scope
 * since none is given. It is created via the implicit no-argument constructor, which works even
 * though the class is package-private.
 */
@Component
class DrillClass5195 {

  /**
   * Prints value1 through value15, from 15195 to 155195 in steps of 10000. Because it neither
   * reads input nor returns anything, each call writes the same fifteen lines.
   */
  public void method1() {
    // Position one: 1 × 10000 + 5195 = 15195, the lowest value printed.
    int value1 = 15195;
    // println prints the decimal digits followed by the platform line separator, putting each
    // value on a separate line.
    System.out.println(value1);
    int value2 = 25195;
    System.out.println(value2);
    int value3 = 35195;
    System.out.println(value3);
    int value4 = 45195;
    System.out.println(value4);
    int value5 = 55195;
    System.out.println(value5);
    int value6 = 65195;
    System.out.println(value6);
    int value7 = 75195;
    System.out.println(value7);
    int value8 = 85195;
    System.out.println(value8);
    // Position nine: 9 × 10000 + 5195 = 95195, the last five-digit value. Adding 10000 gives
    // 105195, so lines from value10 onward are one character wider.
    int value9 = 95195;
    System.out.println(value9);
    int value10 = 105195;
    System.out.println(value10);
    int value11 = 115195;
    System.out.println(value11);
    int value12 = 125195;
    System.out.println(value12);
    int value13 = 135195;
    System.out.println(value13);
    int value14 = 145195;
    System.out.println(value14);
    // The highest value, 15 × 10000 + 5195 = 155195, stays far below Integer.MAX_VALUE, so no
    // constant comes close to overflowing int.
    int value15 = 155195;
    System.out.println(value15);
  }

  /**
   * Prints the very same sequence as method1, value for value and in order. A change to the
   * printed values must be copied into all eight methods to keep them matching.
   */
  public void method2() {
    int value1 = 15195;
    System.out.println(value1);
    int value2 = 25195;
    System.out.println(value2);
    int value3 = 35195;
    System.out.println(value3);
    int value4 = 45195;
    System.out.println(value4);
    int value5 = 55195;
    System.out.println(value5);
    int value6 = 65195;
    System.out.println(value6);
    int value7 = 75195;
    System.out.println(value7);
    int value8 = 85195;
    System.out.println(value8);
    int value9 = 95195;
    System.out.println(value9);
    int value10 = 105195;
    System.out.println(value10);
    int value11 = 115195;
    System.out.println(value11);
    int value12 = 125195;
    System.out.println(value12);
    int value13 = 135195;
    System.out.println(value13);
    int value14 = 145195;
    System.out.println(value14);
    int value15 = 155195;
    System.out.println(value15);
  }

  /**
   * Each local is assigned, printed immediately and never read again, so moving a pair only shifts
   * where its line appears.
   */
  public void method3() {
    int value1 = 15195;
    System.out.println(value1);
    int value2 = 25195;
    System.out.println(value2);
    int value3 = 35195;
    System.out.println(value3);
    int value4 = 45195;
    System.out.println(value4);
    int value5 = 55195;
    System.out.println(value5);
    int value6 = 65195;
    System.out.println(value6);
    int value7 = 75195;
    System.out.println(value7);
    int value8 = 85195;
    System.out.println(value8);
    int value9 = 95195;
    System.out.println(value9);
    int value10 = 105195;
    System.out.println(value10);
    int value11 = 115195;
    System.out.println(value11);
    int value12 = 125195;
    System.out.println(value12);
    int value13 = 135195;
    System.out.println(value13);
    int value14 = 145195;
    System.out.println(value14);
    int value15 = 155195;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are not guarded by one lock. Simultaneous calls on the shared
   * singleton may have their lines mixed together in the output.
   */
  public void method4() {
    int value1 = 15195;
    System.out.println(value1);
    int value2 = 25195;
    System.out.println(value2);
    int value3 = 35195;
    System.out.println(value3);
    int value4 = 45195;
    System.out.println(value4);
    int value5 = 55195;
    System.out.println(value5);
    int value6 = 65195;
    System.out.println(value6);
    int value7 = 75195;
    System.out.println(value7);
    int value8 = 85195;
    System.out.println(value8);
    int value9 = 95195;
    System.out.println(value9);
    int value10 = 105195;
    System.out.println(value10);
    int value11 = 115195;
    System.out.println(value11);
    int value12 = 125195;
    System.out.println(value12);
    int value13 = 135195;
    System.out.println(value13);
    int value14 = 145195;
    System.out.println(value14);
    int value15 = 155195;
    System.out.println(value15);
  }

  /**
   * Each statement looks up System.out at the moment it runs, so a stream set earlier with
   * System.setOut captures all fifteen lines.
   */
  public void method5() {
    int value1 = 15195;
    System.out.println(value1);
    int value2 = 25195;
    System.out.println(value2);
    int value3 = 35195;
    System.out.println(value3);
    int value4 = 45195;
    System.out.println(value4);
    int value5 = 55195;
    System.out.println(value5);
    int value6 = 65195;
    System.out.println(value6);
    int value7 = 75195;
    System.out.println(value7);
    int value8 = 85195;
    System.out.println(value8);
    int value9 = 95195;
    System.out.println(value9);
    int value10 = 105195;
    System.out.println(value10);
    int value11 = 115195;
    System.out.println(value11);
    int value12 = 125195;
    System.out.println(value12);
    int value13 = 135195;
    System.out.println(value13);
    int value14 = 145195;
    System.out.println(value14);
    int value15 = 155195;
    System.out.println(value15);
  }

  /**
   * PrintStream never throws IOException from println; it records the failure for checkError. The
   * remaining lines are still attempted after a failed write.
   */
  public void method6() {
    int value1 = 15195;
    System.out.println(value1);
    int value2 = 25195;
    System.out.println(value2);
    int value3 = 35195;
    System.out.println(value3);
    int value4 = 45195;
    System.out.println(value4);
    int value5 = 55195;
    System.out.println(value5);
    int value6 = 65195;
    System.out.println(value6);
    int value7 = 75195;
    System.out.println(value7);
    int value8 = 85195;
    System.out.println(value8);
    int value9 = 95195;
    System.out.println(value9);
    int value10 = 105195;
    System.out.println(value10);
    int value11 = 115195;
    System.out.println(value11);
    int value12 = 125195;
    System.out.println(value12);
    int value13 = 135195;
    System.out.println(value13);
    int value14 = 145195;
    System.out.println(value14);
    int value15 = 155195;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 15195;
    System.out.println(value1);
    int value2 = 25195;
    System.out.println(value2);
    int value3 = 35195;
    System.out.println(value3);
    int value4 = 45195;
    System.out.println(value4);
    int value5 = 55195;
    System.out.println(value5);
    int value6 = 65195;
    System.out.println(value6);
    int value7 = 75195;
    System.out.println(value7);
    int value8 = 85195;
    System.out.println(value8);
    int value9 = 95195;
    System.out.println(value9);
    int value10 = 105195;
    System.out.println(value10);
    int value11 = 115195;
    System.out.println(value11);
    int value12 = 125195;
    System.out.println(value12);
    int value13 = 135195;
    System.out.println(value13);
    int value14 = 145195;
    System.out.println(value14);
    int value15 = 155195;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical methods returns once 155195 is printed, leaving the fifteen
   * output lines as its sole effect.
   */
  public void method8() {
    int value1 = 15195;
    System.out.println(value1);
    int value2 = 25195;
    System.out.println(value2);
    int value3 = 35195;
    System.out.println(value3);
    int value4 = 45195;
    System.out.println(value4);
    int value5 = 55195;
    System.out.println(value5);
    int value6 = 65195;
    System.out.println(value6);
    int value7 = 75195;
    System.out.println(value7);
    int value8 = 85195;
    System.out.println(value8);
    int value9 = 95195;
    System.out.println(value9);
    int value10 = 105195;
    System.out.println(value10);
    int value11 = 115195;
    System.out.println(value11);
    int value12 = 125195;
    System.out.println(value12);
    int value13 = 135195;
    System.out.println(value13);
    int value14 = 145195;
    System.out.println(value14);
    int value15 = 155195;
    System.out.println(value15);
  }
}
