/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and return nothing. With no fields and no parameters, the methods
 * share no state, so they can be called in any order and repeated calls give the same output.
 * Within each method the constants increase in steps of 10000 from 14496 to 154496. Each constant
 * is printed immediately after it is set, so every call writes fifteen lines in ascending order.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, a singleton by default; the
 * lack of fields means that shared instance keeps no state between callers.
 */
@Component
class DrillClass4496 {
  /**
   * Each local is its index times 10000 plus 4496, so value1 is 14496 and value15 is 15 * 10000 +
   * 4496 = 154496, comfortably within the int range.
   */
  public void method1() {
    int value1 = 14496;
    // println(int) prints the decimal value and ends the line, so each constant occupies a single
    // output line.
    System.out.println(value1);
    int value2 = 24496;
    System.out.println(value2);
    int value3 = 34496;
    System.out.println(value3);
    int value4 = 44496;
    System.out.println(value4);
    int value5 = 54496;
    System.out.println(value5);
    int value6 = 64496;
    System.out.println(value6);
    int value7 = 74496;
    System.out.println(value7);
    int value8 = 84496;
    System.out.println(value8);
    int value9 = 94496;
    System.out.println(value9);
    // This is the first six-digit value: 10 * 10000 + 4496 = 104496, so the output widens by one
    // character from here to the end.
    int value10 = 104496;
    System.out.println(value10);
    int value11 = 114496;
    System.out.println(value11);
    int value12 = 124496;
    System.out.println(value12);
    int value13 = 134496;
    System.out.println(value13);
    int value14 = 144496;
    System.out.println(value14);
    // The largest value, 154496, is printed last; the method then returns, leaving nothing behind
    // but the fifteen lines.
    int value15 = 154496;
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen lines exactly; neither method reads anything the other writes, so
   * each can be changed alone.
   */
  public void method2() {
    int value1 = 14496;
    System.out.println(value1);
    int value2 = 24496;
    System.out.println(value2);
    int value3 = 34496;
    System.out.println(value3);
    int value4 = 44496;
    System.out.println(value4);
    int value5 = 54496;
    System.out.println(value5);
    int value6 = 64496;
    System.out.println(value6);
    int value7 = 74496;
    System.out.println(value7);
    int value8 = 84496;
    System.out.println(value8);
    int value9 = 94496;
    System.out.println(value9);
    int value10 = 104496;
    System.out.println(value10);
    int value11 = 114496;
    System.out.println(value11);
    int value12 = 124496;
    System.out.println(value12);
    int value13 = 134496;
    System.out.println(value13);
    int value14 = 144496;
    System.out.println(value14);
    int value15 = 154496;
    System.out.println(value15);
  }

  /**
   * The fifteen prints are independent writes, so concurrent calls from several threads may
   * interleave their output lines.
   */
  public void method3() {
    int value1 = 14496;
    System.out.println(value1);
    int value2 = 24496;
    System.out.println(value2);
    int value3 = 34496;
    System.out.println(value3);
    int value4 = 44496;
    System.out.println(value4);
    int value5 = 54496;
    System.out.println(value5);
    int value6 = 64496;
    System.out.println(value6);
    int value7 = 74496;
    System.out.println(value7);
    int value8 = 84496;
    System.out.println(value8);
    int value9 = 94496;
    System.out.println(value9);
    int value10 = 104496;
    System.out.println(value10);
    int value11 = 114496;
    System.out.println(value11);
    int value12 = 124496;
    System.out.println(value12);
    int value13 = 134496;
    System.out.println(value13);
    int value14 = 144496;
    System.out.println(value14);
    int value15 = 154496;
    System.out.println(value15);
  }

  /**
   * Locals are rebuilt on every call and discarded at return, so no value survives from one
   * invocation to the next.
   */
  public void method4() {
    int value1 = 14496;
    System.out.println(value1);
    int value2 = 24496;
    System.out.println(value2);
    int value3 = 34496;
    System.out.println(value3);
    int value4 = 44496;
    System.out.println(value4);
    int value5 = 54496;
    System.out.println(value5);
    int value6 = 64496;
    System.out.println(value6);
    int value7 = 74496;
    System.out.println(value7);
    int value8 = 84496;
    System.out.println(value8);
    int value9 = 94496;
    System.out.println(value9);
    int value10 = 104496;
    System.out.println(value10);
    int value11 = 114496;
    System.out.println(value11);
    int value12 = 124496;
    System.out.println(value12);
    int value13 = 134496;
    System.out.println(value13);
    int value14 = 144496;
    System.out.println(value14);
    int value15 = 154496;
    System.out.println(value15);
  }

  /**
   * Each value is read only by the print right after it, so removing a pair drops exactly one
   * output line and nothing else.
   */
  public void method5() {
    int value1 = 14496;
    System.out.println(value1);
    int value2 = 24496;
    System.out.println(value2);
    int value3 = 34496;
    System.out.println(value3);
    int value4 = 44496;
    System.out.println(value4);
    int value5 = 54496;
    System.out.println(value5);
    int value6 = 64496;
    System.out.println(value6);
    int value7 = 74496;
    System.out.println(value7);
    int value8 = 84496;
    System.out.println(value8);
    int value9 = 94496;
    System.out.println(value9);
    int value10 = 104496;
    System.out.println(value10);
    int value11 = 114496;
    System.out.println(value11);
    int value12 = 124496;
    System.out.println(value12);
    int value13 = 134496;
    System.out.println(value13);
    int value14 = 144496;
    System.out.println(value14);
    int value15 = 154496;
    System.out.println(value15);
  }

  /**
   * Because no statement uses an earlier result, moving pairs around changes only the order in
   * which lines appear.
   */
  public void method6() {
    int value1 = 14496;
    System.out.println(value1);
    int value2 = 24496;
    System.out.println(value2);
    int value3 = 34496;
    System.out.println(value3);
    int value4 = 44496;
    System.out.println(value4);
    int value5 = 54496;
    System.out.println(value5);
    int value6 = 64496;
    System.out.println(value6);
    int value7 = 74496;
    System.out.println(value7);
    int value8 = 84496;
    System.out.println(value8);
    int value9 = 94496;
    System.out.println(value9);
    int value10 = 104496;
    System.out.println(value10);
    int value11 = 114496;
    System.out.println(value11);
    int value12 = 124496;
    System.out.println(value12);
    int value13 = 134496;
    System.out.println(value13);
    int value14 = 144496;
    System.out.println(value14);
    int value15 = 154496;
    System.out.println(value15);
  }

  /**
   * Prints the same ascending sequence, 14496 through 154496, as the other methods here.
   */
  public void method7() {
    int value1 = 14496;
    System.out.println(value1);
    int value2 = 24496;
    System.out.println(value2);
    int value3 = 34496;
    System.out.println(value3);
    int value4 = 44496;
    System.out.println(value4);
    int value5 = 54496;
    System.out.println(value5);
    int value6 = 64496;
    System.out.println(value6);
    int value7 = 74496;
    System.out.println(value7);
    int value8 = 84496;
    System.out.println(value8);
    int value9 = 94496;
    System.out.println(value9);
    int value10 = 104496;
    System.out.println(value10);
    int value11 = 114496;
    System.out.println(value11);
    int value12 = 124496;
    System.out.println(value12);
    int value13 = 134496;
    System.out.println(value13);
    int value14 = 144496;
    System.out.println(value14);
    int value15 = 154496;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods; it ends once its fifteenth line, 154496, has been written.
   */
  public void method8() {
    int value1 = 14496;
    System.out.println(value1);
    int value2 = 24496;
    System.out.println(value2);
    int value3 = 34496;
    System.out.println(value3);
    int value4 = 44496;
    System.out.println(value4);
    int value5 = 54496;
    System.out.println(value5);
    int value6 = 64496;
    System.out.println(value6);
    int value7 = 74496;
    System.out.println(value7);
    int value8 = 84496;
    System.out.println(value8);
    int value9 = 94496;
    System.out.println(value9);
    int value10 = 104496;
    System.out.println(value10);
    int value11 = 114496;
    System.out.println(value11);
    int value12 = 124496;
    System.out.println(value12);
    int value13 = 134496;
    System.out.println(value13);
    int value14 = 144496;
    System.out.println(value14);
    int value15 = 154496;
    System.out.println(value15);
  }
}
