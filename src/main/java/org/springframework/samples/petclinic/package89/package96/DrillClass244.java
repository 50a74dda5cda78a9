/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields, so an instance keeps no state between calls. Its eight public methods
 * can therefore be called in any order, any number of times, and each call prints the same output.
 * Each method declares fifteen int locals, assigns a literal to each and prints it at once,
 * producing fifteen lines in declaration order. No method takes arguments, returns a value or
 * calls another method of the class.
 */
package org.springframework.samples.petclinic.package89.package96;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so when this package is scanned Spring registers one shared
 * instance of this package-private class; sharing it passes no state between callers because the
 * class declares no field.
 */
@Component
class DrillClass244
{
  /**
   * Writes 1244, 2244 and so on up to 15244, one per line; each literal is the local's index
   * followed by the digits 244, so value10 holds 10244.
   */
  public void method1()
  {
    int value1 = 1244;
    // Printing right after each assignment keeps the output order equal to the declaration order;
    // moving a println changes the line order callers see.
    System.out.println(value1);
    int value2 = 2244;
    System.out.println(value2);
    int value3 = 3244;
    System.out.println(value3);
    int value4 = 4244;
    System.out.println(value4);
    int value5 = 5244;
    System.out.println(value5);
    int value6 = 6244;
    System.out.println(value6);
    int value7 = 7244;
    System.out.println(value7);
    int value8 = 8244;
    System.out.println(value8);
    int value9 = 9244;
    System.out.println(value9);
    int value10 = 10244;
    System.out.println(value10);
    int value11 = 11244;
    System.out.println(value11);
    int value12 = 12244;
    System.out.println(value12);
    int value13 = 13244;
    System.out.println(value13);
    int value14 = 14244;
    System.out.println(value14);
    int value15 = 15244;
    // The largest value here, 15244, is far below the int limit of 2147483647, so no literal
    // overflows or needs a long.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1; placing the opening brace on the declaration line
   * changes nothing at run time.
   */
  public void method2() {
    int value1 = 1244;
    System.out.println(value1);
    int value2 = 2244;
    System.out.println(value2);
    int value3 = 3244;
    System.out.println(value3);
    int value4 = 4244;
    System.out.println(value4);
    int value5 = 5244;
    System.out.println(value5);
    int value6 = 6244;
    System.out.println(value6);
    int value7 = 7244;
    System.out.println(value7);
    int value8 = 8244;
    System.out.println(value8);
    int value9 = 9244;
    System.out.println(value9);
    int value10 = 10244;
    System.out.println(value10);
    int value11 = 11244;
    System.out.println(value11);
    int value12 = 12244;
    System.out.println(value12);
    int value13 = 13244;
    System.out.println(value13);
    int value14 = 14244;
    System.out.println(value14);
    int value15 = 15244;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence, so output from this method cannot be told apart by content from
   * output of the other methods, only by which call produced it.
   */
  public void method3()
  {
    int value1 = 1244;
    System.out.println(value1);
    int value2 = 2244;
    System.out.println(value2);
    int value3 = 3244;
    System.out.println(value3);
    int value4 = 4244;
    System.out.println(value4);
    int value5 = 5244;
    System.out.println(value5);
    int value6 = 6244;
    System.out.println(value6);
    int value7 = 7244;
    System.out.println(value7);
    int value8 = 8244;
    System.out.println(value8);
    int value9 = 9244;
    System.out.println(value9);
    int value10 = 10244;
    System.out.println(value10);
    int value11 = 11244;
    System.out.println(value11);
    int value12 = 12244;
    System.out.println(value12);
    int value13 = 13244;
    System.out.println(value13);
    int value14 = 14244;
    System.out.println(value14);
    int value15 = 15244;
    System.out.println(value15);
  }

  /**
   * Another copy of the sequence; each method has its own literals, so changing a value here
   * leaves the matching local in the other seven methods as it was.
   */
  public void method4()
  {
    int value1 = 1244;
    System.out.println(value1);
    int value2 = 2244;
    System.out.println(value2);
    int value3 = 3244;
    System.out.println(value3);
    int value4 = 4244;
    System.out.println(value4);
    int value5 = 5244;
    System.out.println(value5);
    int value6 = 6244;
    System.out.println(value6);
    int value7 = 7244;
    System.out.println(value7);
    int value8 = 8244;
    System.out.println(value8);
    int value9 = 9244;
    System.out.println(value9);
    int value10 = 10244;
    System.out.println(value10);
    int value11 = 11244;
    System.out.println(value11);
    int value12 = 12244;
    System.out.println(value12);
    int value13 = 13244;
    System.out.println(value13);
    int value14 = 14244;
    System.out.println(value14);
    int value15 = 15244;
    System.out.println(value15);
  }

  /**
   * Locals live only for this call, so concurrent calls on the shared bean cannot see each other's
   * values, though their printed lines may interleave on System.out.
   */
  public void method5()
  {
    int value1 = 1244;
    System.out.println(value1);
    int value2 = 2244;
    System.out.println(value2);
    int value3 = 3244;
    System.out.println(value3);
    int value4 = 4244;
    System.out.println(value4);
    int value5 = 5244;
    System.out.println(value5);
    int value6 = 6244;
    System.out.println(value6);
    int value7 = 7244;
    System.out.println(value7);
    int value8 = 8244;
    System.out.println(value8);
    int value9 = 9244;
    System.out.println(value9);
    int value10 = 10244;
    System.out.println(value10);
    int value11 = 11244;
    System.out.println(value11);
    int value12 = 12244;
    System.out.println(value12);
    int value13 = 13244;
    System.out.println(value13);
    int value14 = 14244;
    System.out.println(value14);
    int value15 = 15244;
    System.out.println(value15);
  }

  /**
   * Prints fifteen lines in ascending order from 1244 to 15244, like every method in this class.
   */
  public void method6()
  {
    int value1 = 1244;
    System.out.println(value1);
    int value2 = 2244;
    System.out.println(value2);
    int value3 = 3244;
    System.out.println(value3);
    int value4 = 4244;
    System.out.println(value4);
    int value5 = 5244;
    System.out.println(value5);
    int value6 = 6244;
    System.out.println(value6);
    int value7 = 7244;
    System.out.println(value7);
    int value8 = 8244;
    System.out.println(value8);
    int value9 = 9244;
    System.out.println(value9);
    int value10 = 10244;
    System.out.println(value10);
    int value11 = 11244;
    System.out.println(value11);
    int value12 = 12244;
    System.out.println(value12);
    int value13 = 13244;
    System.out.println(value13);
    int value14 = 14244;
    System.out.println(value14);
    int value15 = 15244;
    System.out.println(value15);
  }

  /**
   * The only call made is println(int), which writes the decimal form of the value followed by a
   * line separator.
   */
  public void method7()
  {
    int value1 = 1244;
    System.out.println(value1);
    int value2 = 2244;
    System.out.println(value2);
    int value3 = 3244;
    System.out.println(value3);
    int value4 = 4244;
    System.out.println(value4);
    int value5 = 5244;
    System.out.println(value5);
    int value6 = 6244;
    System.out.println(value6);
    int value7 = 7244;
    System.out.println(value7);
    int value8 = 8244;
    System.out.println(value8);
    int value9 = 9244;
    System.out.println(value9);
    int value10 = 10244;
    System.out.println(value10);
    int value11 = 11244;
    System.out.println(value11);
    int value12 = 12244;
    System.out.println(value12);
    int value13 = 13244;
    System.out.println(value13);
    int value14 = 14244;
    System.out.println(value14);
    int value15 = 15244;
    System.out.println(value15);
  }

  /**
   * Last of the eight copies; calling all eight in turn yields 120 lines, the fifteen-value
   * sequence repeated eight times.
   */
  public void method8()
  {
    int value1 = 1244;
    System.out.println(value1);
    int value2 = 2244;
    System.out.println(value2);
    int value3 = 3244;
    System.out.println(value3);
    int value4 = 4244;
    System.out.println(value4);
    int value5 = 5244;
    System.out.println(value5);
    int value6 = 6244;
    System.out.println(value6);
    int value7 = 7244;
    System.out.println(value7);
    int value8 = 8244;
    System.out.println(value8);
    int value9 = 9244;
    System.out.println(value9);
    int value10 = 10244;
    System.out.println(value10);
    int value11 = 11244;
    System.out.println(value11);
    int value12 = 12244;
    System.out.println(value12);
    int value13 = 13244;
    System.out.println(value13);
    int value14 = 14244;
    System.out.println(value14);
    int value15 = 15244;
    // The final line printed by this method is 15244, and nothing is written after it.
    System.out.println(value15);
  }
}
