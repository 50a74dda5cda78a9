/*
 * Writes hard-coded integers to standard output, one per line, and has no other effect. The class
 * is a Spring component without fields, so it keeps no state from one call to the next. Its eight
 * public methods need no particular call order and no setup. Each method takes no arguments,
 * returns nothing and calls no other method of the class. Each one prints the same fifteen values
 * in the order the locals are declared.
 */
package org.springframework.samples.petclinic.package89.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers a single shared instance of this package-private
 * class; with no fields, no value passes between callers through that instance.
 */
@Component
class DrillClass19063
{
  /**
   * Prints 119063, 219063 and so on up to 1519063; each literal is the local's index followed by
   * 19063, so value9 holds 919063 and value10 holds 1019063.
   */
  public void method1()
  {
    int value1 = 119063;
    // Each value is printed right after it is assigned, so the output order matches the
    // declaration order; reordering these pairs reorders the printed lines.
    System.out.println(value1);
    int value2 = 219063;
    System.out.println(value2);
    int value3 = 319063;
    System.out.println(value3);
    int value4 = 419063;
    System.out.println(value4);
    int value5 = 519063;
    System.out.println(value5);
    int value6 = 619063;
    System.out.println(value6);
    int value7 = 719063;
    System.out.println(value7);
    int value8 = 819063;
    System.out.println(value8);
    int value9 = 919063;
    System.out.println(value9);
    int value10 = 1019063;
    System.out.println(value10);
    int value11 = 1119063;
    System.out.println(value11);
    int value12 = 1219063;
    System.out.println(value12);
    int value13 = 1319063;
    System.out.println(value13);
    int value14 = 1419063;
    System.out.println(value14);
    int value15 = 1519063;
    // The largest value, 1519063, stays well inside the int range of up to 2147483647, so no
    // literal overflows.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1; writing the brace on the declaration line has no
   * effect on behaviour.
   */
  public void method2() {
    int value1 = 119063;
    System.out.println(value1);
    int value2 = 219063;
    System.out.println(value2);
    int value3 = 319063;
    System.out.println(value3);
    int value4 = 419063;
    System.out.println(value4);
    int value5 = 519063;
    System.out.println(value5);
    int value6 = 619063;
    System.out.println(value6);
    int value7 = 719063;
    System.out.println(value7);
    int value8 = 819063;
    System.out.println(value8);
    int value9 = 919063;
    System.out.println(value9);
    int value10 = 1019063;
    System.out.println(value10);
    int value11 = 1119063;
    System.out.println(value11);
    int value12 = 1219063;
    System.out.println(value12);
    int value13 = 1319063;
    System.out.println(value13);
    int value14 = 1419063;
    System.out.println(value14);
    int value15 = 1519063;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again; a reader of the output cannot tell which of the eight methods
   * wrote a given line.
   */
  public void method3()
  {
    int value1 = 119063;
    System.out.println(value1);
    int value2 = 219063;
    System.out.println(value2);
    int value3 = 319063;
    System.out.println(value3);
    int value4 = 419063;
    System.out.println(value4);
    int value5 = 519063;
    System.out.println(value5);
    int value6 = 619063;
    System.out.println(value6);
    int value7 = 719063;
    System.out.println(value7);
    int value8 = 819063;
    System.out.println(value8);
    int value9 = 919063;
    System.out.println(value9);
    int value10 = 1019063;
    System.out.println(value10);
    int value11 = 1119063;
    System.out.println(value11);
    int value12 = 1219063;
    System.out.println(value12);
    int value13 = 1319063;
    System.out.println(value13);
    int value14 = 1419063;
    System.out.println(value14);
    int value15 = 1519063;
    System.out.println(value15);
  }

  /**
   * Holds its own copies of the literals, so changing one here does not change the output of the
   * other methods.
   */
  public void method4()
  {
    int value1 = 119063;
    System.out.println(value1);
    int value2 = 219063;
    System.out.println(value2);
    int value3 = 319063;
    System.out.println(value3);
    int value4 = 419063;
    System.out.println(value4);
    int value5 = 519063;
    System.out.println(value5);
    int value6 = 619063;
    System.out.println(value6);
    int value7 = 719063;
    System.out.println(value7);
    int value8 = 819063;
    System.out.println(value8);
    int value9 = 919063;
    System.out.println(value9);
    int value10 = 1019063;
    System.out.println(value10);
    int value11 = 1119063;
    System.out.println(value11);
    int value12 = 1219063;
    System.out.println(value12);
    int value13 = 1319063;
    System.out.println(value13);
    int value14 = 1419063;
    System.out.println(value14);
    int value15 = 1519063;
    System.out.println(value15);
  }

  /**
   * All locals are confined to this call, so concurrent callers of the shared bean never share
   * values, though their lines may interleave on System.out.
   */
  public void method5()
  {
    int value1 = 119063;
    System.out.println(value1);
    int value2 = 219063;
    System.out.println(value2);
    int value3 = 319063;
    System.out.println(value3);
    int value4 = 419063;
    System.out.println(value4);
    int value5 = 519063;
    System.out.println(value5);
    int value6 = 619063;
    System.out.println(value6);
    int value7 = 719063;
    System.out.println(value7);
    int value8 = 819063;
    System.out.println(value8);
    int value9 = 919063;
    System.out.println(value9);
    int value10 = 1019063;
    System.out.println(value10);
    int value11 = 1119063;
    System.out.println(value11);
    int value12 = 1219063;
    System.out.println(value12);
    int value13 = 1319063;
    System.out.println(value13);
    int value14 = 1419063;
    System.out.println(value14);
    int value15 = 1519063;
    System.out.println(value15);
  }

  /**
   * Prints fifteen lines in ascending order, from 119063 to 1519063.
   */
  public void method6()
  {
    int value1 = 119063;
    System.out.println(value1);
    int value2 = 219063;
    System.out.println(value2);
    int value3 = 319063;
    System.out.println(value3);
    int value4 = 419063;
    System.out.println(value4);
    int value5 = 519063;
    System.out.println(value5);
    int value6 = 619063;
    System.out.println(value6);
    int value7 = 719063;
    System.out.println(value7);
    int value8 = 819063;
    System.out.println(value8);
    int value9 = 919063;
    System.out.println(value9);
    int value10 = 1019063;
    System.out.println(value10);
    int value11 = 1119063;
    System.out.println(value11);
    int value12 = 1219063;
    System.out.println(value12);
    int value13 = 1319063;
    System.out.println(value13);
    int value14 = 1419063;
    System.out.println(value14);
    int value15 = 1519063;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal text of each value followed by the platform line separator.
   */
  public void method7()
  {
    int value1 = 119063;
    System.out.println(value1);
    int value2 = 219063;
    System.out.println(value2);
    int value3 = 319063;
    System.out.println(value3);
    int value4 = 419063;
    System.out.println(value4);
    int value5 = 519063;
    System.out.println(value5);
    int value6 = 619063;
    System.out.println(value6);
    int value7 = 719063;
    System.out.println(value7);
    int value8 = 819063;
    System.out.println(value8);
    int value9 = 919063;
    System.out.println(value9);
    int value10 = 1019063;
    System.out.println(value10);
    int value11 = 1119063;
    System.out.println(value11);
    int value12 = 1219063;
    System.out.println(value12);
    int value13 = 1319063;
    System.out.println(value13);
    int value14 = 1419063;
    System.out.println(value14);
    int value15 = 1519063;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once each prints 120 lines, eight repeats of the same fifteen-value
   * run.
   */
  public void method8()
  {
    int value1 = 119063;
    System.out.println(value1);
    int value2 = 219063;
    System.out.println(value2);
    int value3 = 319063;
    System.out.println(value3);
    int value4 = 419063;
    System.out.println(value4);
    int value5 = 519063;
    System.out.println(value5);
    int value6 = 619063;
    System.out.println(value6);
    int value7 = 719063;
    System.out.println(value7);
    int value8 = 819063;
    System.out.println(value8);
    int value9 = 919063;
    System.out.println(value9);
    int value10 = 1019063;
    System.out.println(value10);
    int value11 = 1119063;
    System.out.println(value11);
    int value12 = 1219063;
    System.out.println(value12);
    int value13 = 1319063;
    System.out.println(value13);
    int value14 = 1419063;
    System.out.println(value14);
    int value15 = 1519063;
    // Closes the run with 1519063, the largest value, and prints nothing after it.
    System.out.println(value15);
  }
}
