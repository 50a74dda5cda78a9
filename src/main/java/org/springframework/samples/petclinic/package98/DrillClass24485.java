/*
 * Emits constant integers to standard output and nothing else. There are no fields, so the eight
 * public methods neither share nor change any state. Each method assigns fifteen int locals and
 * prints them one per line, in declaration order. Every method prints the same sequence, so
 * results do not depend on call order or on how often the methods are called.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning reaches this package, the container builds one bean of this
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass24485 {
  /**
   * Prints fifteen lines. Value n is n × 100000 + 24485, so n = 7 gives 700000 + 24485 = 724485.
   * The top value, 1524485, cannot overflow an int.
   */
  public void method1() {
    // The assign-then-print pairing keeps the output sequence identical to the order of the
    // declarations.
    int value1 = 124485;
    System.out.println(value1);
    int value2 = 224485;
    System.out.println(value2);
    int value3 = 324485;
    System.out.println(value3);
    int value4 = 424485;
    System.out.println(value4);
    int value5 = 524485;
    System.out.println(value5);
    int value6 = 624485;
    System.out.println(value6);
    int value7 = 724485;
    System.out.println(value7);
    int value8 = 824485;
    System.out.println(value8);
    int value9 = 924485;
    System.out.println(value9);
    // From value10 = 1024485 onward the values have seven digits. The first nine have six.
    int value10 = 1024485;
    System.out.println(value10);
    int value11 = 1124485;
    System.out.println(value11);
    int value12 = 1224485;
    System.out.println(value12);
    int value13 = 1324485;
    System.out.println(value13);
    int value14 = 1424485;
    System.out.println(value14);
    // 1524485 is the final and largest line this method prints. println adds the line separator
    // after it.
    int value15 = 1524485;
    System.out.println(value15);
  }

  /**
   * Matches method1 line for line, printing the same fifteen numbers in the same order.
   */
  public void method2() {
    int value1 = 124485;
    System.out.println(value1);
    int value2 = 224485;
    System.out.println(value2);
    int value3 = 324485;
    System.out.println(value3);
    int value4 = 424485;
    System.out.println(value4);
    int value5 = 524485;
    System.out.println(value5);
    int value6 = 624485;
    System.out.println(value6);
    int value7 = 724485;
    System.out.println(value7);
    int value8 = 824485;
    System.out.println(value8);
    int value9 = 924485;
    System.out.println(value9);
    int value10 = 1024485;
    System.out.println(value10);
    int value11 = 1124485;
    System.out.println(value11);
    int value12 = 1224485;
    System.out.println(value12);
    int value13 = 1324485;
    System.out.println(value13);
    int value14 = 1424485;
    System.out.println(value14);
    int value15 = 1524485;
    System.out.println(value15);
  }

  /**
   * Gives the same output as the other methods. Calling several in sequence repeats the
   * fifteen-line block once per call.
   */
  public void method3() {
    int value1 = 124485;
    System.out.println(value1);
    int value2 = 224485;
    System.out.println(value2);
    int value3 = 324485;
    System.out.println(value3);
    int value4 = 424485;
    System.out.println(value4);
    int value5 = 524485;
    System.out.println(value5);
    int value6 = 624485;
    System.out.println(value6);
    int value7 = 724485;
    System.out.println(value7);
    int value8 = 824485;
    System.out.println(value8);
    int value9 = 924485;
    System.out.println(value9);
    int value10 = 1024485;
    System.out.println(value10);
    int value11 = 1124485;
    System.out.println(value11);
    int value12 = 1224485;
    System.out.println(value12);
    int value13 = 1324485;
    System.out.println(value13);
    int value14 = 1424485;
    System.out.println(value14);
    int value15 = 1524485;
    System.out.println(value15);
  }

  /**
   * Uses no fields and no parameters, so earlier calls have no effect on what this one prints.
   */
  public void method4() {
    int value1 = 124485;
    System.out.println(value1);
    int value2 = 224485;
    System.out.println(value2);
    int value3 = 324485;
    System.out.println(value3);
    int value4 = 424485;
    System.out.println(value4);
    int value5 = 524485;
    System.out.println(value5);
    int value6 = 624485;
    System.out.println(value6);
    int value7 = 724485;
    System.out.println(value7);
    int value8 = 824485;
    System.out.println(value8);
    int value9 = 924485;
    System.out.println(value9);
    int value10 = 1024485;
    System.out.println(value10);
    int value11 = 1124485;
    System.out.println(value11);
    int value12 = 1224485;
    System.out.println(value12);
    int value13 = 1324485;
    System.out.println(value13);
    int value14 = 1424485;
    System.out.println(value14);
    int value15 = 1524485;
    System.out.println(value15);
  }

  /**
   * Its fifteen locals are scoped to this single call and rebuilt each time it runs.
   */
  public void method5() {
    int value1 = 124485;
    System.out.println(value1);
    int value2 = 224485;
    System.out.println(value2);
    int value3 = 324485;
    System.out.println(value3);
    int value4 = 424485;
    System.out.println(value4);
    int value5 = 524485;
    System.out.println(value5);
    int value6 = 624485;
    System.out.println(value6);
    int value7 = 724485;
    System.out.println(value7);
    int value8 = 824485;
    System.out.println(value8);
    int value9 = 924485;
    System.out.println(value9);
    int value10 = 1024485;
    System.out.println(value10);
    int value11 = 1124485;
    System.out.println(value11);
    int value12 = 1224485;
    System.out.println(value12);
    int value13 = 1324485;
    System.out.println(value13);
    int value14 = 1424485;
    System.out.println(value14);
    int value15 = 1524485;
    System.out.println(value15);
  }

  /**
   * Prints to the stream System.out points at when the call runs, and System.setOut can redirect
   * it.
   */
  public void method6() {
    int value1 = 124485;
    System.out.println(value1);
    int value2 = 224485;
    System.out.println(value2);
    int value3 = 324485;
    System.out.println(value3);
    int value4 = 424485;
    System.out.println(value4);
    int value5 = 524485;
    System.out.println(value5);
    int value6 = 624485;
    System.out.println(value6);
    int value7 = 724485;
    System.out.println(value7);
    int value8 = 824485;
    System.out.println(value8);
    int value9 = 924485;
    System.out.println(value9);
    int value10 = 1024485;
    System.out.println(value10);
    int value11 = 1124485;
    System.out.println(value11);
    int value12 = 1224485;
    System.out.println(value12);
    int value13 = 1324485;
    System.out.println(value13);
    int value14 = 1424485;
    System.out.println(value14);
    int value15 = 1524485;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on different threads share System.out, so their output lines can interleave.
   */
  public void method7() {
    int value1 = 124485;
    System.out.println(value1);
    int value2 = 224485;
    System.out.println(value2);
    int value3 = 324485;
    System.out.println(value3);
    int value4 = 424485;
    System.out.println(value4);
    int value5 = 524485;
    System.out.println(value5);
    int value6 = 624485;
    System.out.println(value6);
    int value7 = 724485;
    System.out.println(value7);
    int value8 = 824485;
    System.out.println(value8);
    int value9 = 924485;
    System.out.println(value9);
    int value10 = 1024485;
    System.out.println(value10);
    int value11 = 1124485;
    System.out.println(value11);
    int value12 = 1224485;
    System.out.println(value12);
    int value13 = 1324485;
    System.out.println(value13);
    int value14 = 1424485;
    System.out.println(value14);
    int value15 = 1524485;
    System.out.println(value15);
  }

  /**
   * Calling each of the eight methods once prints 120 lines, and each of the fifteen values
   * appears eight times.
   */
  public void method8() {
    int value1 = 124485;
    System.out.println(value1);
    int value2 = 224485;
    System.out.println(value2);
    int value3 = 324485;
    System.out.println(value3);
    int value4 = 424485;
    System.out.println(value4);
    int value5 = 524485;
    System.out.println(value5);
    int value6 = 624485;
    System.out.println(value6);
    int value7 = 724485;
    System.out.println(value7);
    int value8 = 824485;
    System.out.println(value8);
    int value9 = 924485;
    System.out.println(value9);
    int value10 = 1024485;
    System.out.println(value10);
    int value11 = 1124485;
    System.out.println(value11);
    int value12 = 1224485;
    System.out.println(value12);
    int value13 = 1324485;
    System.out.println(value13);
    int value14 = 1424485;
    System.out.println(value14);
    int value15 = 1524485;
    System.out.println(value15);
  }
}
