/*
 * Prints fixed integer constants to standard output; nothing is read as input and nothing is
 * returned. The class is a Spring component with no fields, so its eight public methods share no
 * state and need no call order. Each method prints the same fifteen values, one per line. Value n
 * equals n times 100000 plus 25414, so the series runs from 125414 up to 1525414, and every value
 * fits well inside int range.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Spring builds it through the implicit no-argument
 * constructor even though the class is package-private, and no setup call is needed before any
 * method runs.
 */
@Component
class DrillClass25414 {
  /**
   * Prints fifteen lines in ascending order, from 125414 to 1525414. Each local exists only for
   * the println after it, so changing one constant changes exactly one output line.
   */
  public void method1() {
    int value1 = 125414;
    // println(int) writes the decimal digits and then the line separator, so this first line reads
    // 125414 with no padding or sign.
    System.out.println(value1);
    int value2 = 225414;
    System.out.println(value2);
    int value3 = 325414;
    System.out.println(value3);
    int value4 = 425414;
    System.out.println(value4);
    int value5 = 525414;
    System.out.println(value5);
    int value6 = 625414;
    System.out.println(value6);
    int value7 = 725414;
    System.out.println(value7);
    int value8 = 825414;
    System.out.println(value8);
    int value9 = 925414;
    System.out.println(value9);
    // From here the values gain a seventh digit: 10 times 100000 plus 25414 gives 1025414, so the
    // output lines are not all the same width.
    int value10 = 1025414;
    System.out.println(value10);
    int value11 = 1125414;
    System.out.println(value11);
    int value12 = 1225414;
    System.out.println(value12);
    int value13 = 1325414;
    System.out.println(value13);
    int value14 = 1425414;
    System.out.println(value14);
    int value15 = 1525414;
    System.out.println(value15);
  }

  /**
   * Produces exactly the output of method1. Calling both prints the block twice, thirty lines,
   * since nothing records that a block was already printed.
   */
  public void method2() {
    int value1 = 125414;
    System.out.println(value1);
    int value2 = 225414;
    System.out.println(value2);
    int value3 = 325414;
    System.out.println(value3);
    int value4 = 425414;
    System.out.println(value4);
    int value5 = 525414;
    System.out.println(value5);
    int value6 = 625414;
    System.out.println(value6);
    int value7 = 725414;
    System.out.println(value7);
    int value8 = 825414;
    System.out.println(value8);
    int value9 = 925414;
    System.out.println(value9);
    int value10 = 1025414;
    System.out.println(value10);
    int value11 = 1125414;
    System.out.println(value11);
    int value12 = 1225414;
    System.out.println(value12);
    int value13 = 1325414;
    System.out.println(value13);
    int value14 = 1425414;
    System.out.println(value14);
    int value15 = 1525414;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines again. With no shared state, calling this before or after the
   * others changes only where its block lands in the combined output.
   */
  public void method3() {
    int value1 = 125414;
    System.out.println(value1);
    int value2 = 225414;
    System.out.println(value2);
    int value3 = 325414;
    System.out.println(value3);
    int value4 = 425414;
    System.out.println(value4);
    int value5 = 525414;
    System.out.println(value5);
    int value6 = 625414;
    System.out.println(value6);
    int value7 = 725414;
    System.out.println(value7);
    int value8 = 825414;
    System.out.println(value8);
    int value9 = 925414;
    System.out.println(value9);
    int value10 = 1025414;
    System.out.println(value10);
    int value11 = 1125414;
    System.out.println(value11);
    int value12 = 1225414;
    System.out.println(value12);
    int value13 = 1325414;
    System.out.println(value13);
    int value14 = 1425414;
    System.out.println(value14);
    int value15 = 1525414;
    System.out.println(value15);
  }

  /**
   * Each println here is a separate call, so if two threads run these methods at once, their lines
   * may interleave between blocks.
   */
  public void method4() {
    int value1 = 125414;
    System.out.println(value1);
    int value2 = 225414;
    System.out.println(value2);
    int value3 = 325414;
    System.out.println(value3);
    int value4 = 425414;
    System.out.println(value4);
    int value5 = 525414;
    System.out.println(value5);
    int value6 = 625414;
    System.out.println(value6);
    int value7 = 725414;
    System.out.println(value7);
    int value8 = 825414;
    System.out.println(value8);
    int value9 = 925414;
    System.out.println(value9);
    int value10 = 1025414;
    System.out.println(value10);
    int value11 = 1125414;
    System.out.println(value11);
    int value12 = 1225414;
    System.out.println(value12);
    int value13 = 1325414;
    System.out.println(value13);
    int value14 = 1425414;
    System.out.println(value14);
    int value15 = 1525414;
    System.out.println(value15);
  }

  /**
   * Repeats the same series. A test that captures System.out through System.setOut would see
   * fifteen lines for each call here.
   */
  public void method5() {
    int value1 = 125414;
    System.out.println(value1);
    int value2 = 225414;
    System.out.println(value2);
    int value3 = 325414;
    System.out.println(value3);
    int value4 = 425414;
    System.out.println(value4);
    int value5 = 525414;
    System.out.println(value5);
    int value6 = 625414;
    System.out.println(value6);
    int value7 = 725414;
    System.out.println(value7);
    int value8 = 825414;
    System.out.println(value8);
    int value9 = 925414;
    System.out.println(value9);
    int value10 = 1025414;
    System.out.println(value10);
    int value11 = 1125414;
    System.out.println(value11);
    int value12 = 1225414;
    System.out.println(value12);
    int value13 = 1325414;
    System.out.println(value13);
    int value14 = 1425414;
    System.out.println(value14);
    int value15 = 1525414;
    System.out.println(value15);
  }

  /**
   * The body is identical to the other methods. Changing the series means editing each of the
   * eight methods, because the constants are written inline rather than shared.
   */
  public void method6() {
    int value1 = 125414;
    System.out.println(value1);
    int value2 = 225414;
    System.out.println(value2);
    int value3 = 325414;
    System.out.println(value3);
    int value4 = 425414;
    System.out.println(value4);
    int value5 = 525414;
    System.out.println(value5);
    int value6 = 625414;
    System.out.println(value6);
    int value7 = 725414;
    System.out.println(value7);
    int value8 = 825414;
    System.out.println(value8);
    int value9 = 925414;
    System.out.println(value9);
    int value10 = 1025414;
    System.out.println(value10);
    int value11 = 1125414;
    System.out.println(value11);
    int value12 = 1225414;
    System.out.println(value12);
    int value13 = 1325414;
    System.out.println(value13);
    int value14 = 1425414;
    System.out.println(value14);
    int value15 = 1525414;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order. Output goes to whatever stream System.out
   * holds at the moment of each call.
   */
  public void method7() {
    int value1 = 125414;
    System.out.println(value1);
    int value2 = 225414;
    System.out.println(value2);
    int value3 = 325414;
    System.out.println(value3);
    int value4 = 425414;
    System.out.println(value4);
    int value5 = 525414;
    System.out.println(value5);
    int value6 = 625414;
    System.out.println(value6);
    int value7 = 725414;
    System.out.println(value7);
    int value8 = 825414;
    System.out.println(value8);
    int value9 = 925414;
    System.out.println(value9);
    int value10 = 1025414;
    System.out.println(value10);
    int value11 = 1125414;
    System.out.println(value11);
    int value12 = 1225414;
    System.out.println(value12);
    int value13 = 1325414;
    System.out.println(value13);
    int value14 = 1425414;
    System.out.println(value14);
    int value15 = 1525414;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical methods. Like the others it returns nothing, so its
   * only effect is the text it prints.
   */
  public void method8() {
    int value1 = 125414;
    System.out.println(value1);
    int value2 = 225414;
    System.out.println(value2);
    int value3 = 325414;
    System.out.println(value3);
    int value4 = 425414;
    System.out.println(value4);
    int value5 = 525414;
    System.out.println(value5);
    int value6 = 625414;
    System.out.println(value6);
    int value7 = 725414;
    System.out.println(value7);
    int value8 = 825414;
    System.out.println(value8);
    int value9 = 925414;
    System.out.println(value9);
    int value10 = 1025414;
    System.out.println(value10);
    int value11 = 1125414;
    System.out.println(value11);
    int value12 = 1225414;
    System.out.println(value12);
    int value13 = 1325414;
    System.out.println(value13);
    int value14 = 1425414;
    System.out.println(value14);
    int value15 = 1525414;
    // The final line printed is 15 times 100000 plus 25414, which is 1525414. After it the method
    // returns with nothing else changed.
    System.out.println(value15);
  }
}
