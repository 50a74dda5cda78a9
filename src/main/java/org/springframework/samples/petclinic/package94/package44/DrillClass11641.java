/*
 * Prints fixed integer constants to standard output whenever its methods are called. The class is
 * a Spring component with eight public methods that take no arguments and share no state. Each
 * method declares fifteen int locals in turn and prints each one right after assigning it, so
 * every call writes the same fifteen lines. Nothing is returned, and the methods may be called in
 * any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package94.package44;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers the class as a bean, a singleton
 * unless scoped otherwise. The class is package-private and has only the implicit no-argument
 * constructor, which Spring calls reflectively.
 */
@Component
class DrillClass11641 {
  /**
   * Writes value1 through value15 in ascending order and reads or writes no fields. Concurrent
   * calls from several threads may interleave their lines on the shared System.out.
   */
  public void method1() {
    // Each literal is the local's index in decimal followed by the digits 11641. Index 1 gives
    // 111641 and index 15 gives 1511641, all well inside the int range.
    int value1 = 111641;
    // println(int) writes the decimal text, here 111641, followed by the platform line separator.
    // Because each value is printed straight after its assignment, output order matches
    // declaration order.
    System.out.println(value1);
    int value2 = 211641;
    System.out.println(value2);
    int value3 = 311641;
    System.out.println(value3);
    int value4 = 411641;
    System.out.println(value4);
    int value5 = 511641;
    System.out.println(value5);
    int value6 = 611641;
    System.out.println(value6);
    int value7 = 711641;
    System.out.println(value7);
    int value8 = 811641;
    System.out.println(value8);
    int value9 = 911641;
    System.out.println(value9);
    // At index 10 the prefix grows to two digits, so the literal goes from six to seven digits:
    // 911641 before, 1011641 here.
    int value10 = 1011641;
    System.out.println(value10);
    int value11 = 1111641;
    System.out.println(value11);
    int value12 = 1211641;
    System.out.println(value12);
    int value13 = 1311641;
    System.out.println(value13);
    int value14 = 1411641;
    System.out.println(value14);
    int value15 = 1511641;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1, so the output alone does not show which of
   * the eight methods ran.
   */
  public void method2() {
    int value1 = 111641;
    System.out.println(value1);
    int value2 = 211641;
    System.out.println(value2);
    int value3 = 311641;
    System.out.println(value3);
    int value4 = 411641;
    System.out.println(value4);
    int value5 = 511641;
    System.out.println(value5);
    int value6 = 611641;
    System.out.println(value6);
    int value7 = 711641;
    System.out.println(value7);
    int value8 = 811641;
    System.out.println(value8);
    int value9 = 911641;
    System.out.println(value9);
    int value10 = 1011641;
    System.out.println(value10);
    int value11 = 1111641;
    System.out.println(value11);
    int value12 = 1211641;
    System.out.println(value12);
    int value13 = 1311641;
    System.out.println(value13);
    int value14 = 1411641;
    System.out.println(value14);
    int value15 = 1511641;
    System.out.println(value15);
  }

  /**
   * Uses the same constants in the same order as the methods above. Each method keeps its own
   * locals, so editing a literal here changes only this method's output.
   */
  public void method3() {
    int value1 = 111641;
    System.out.println(value1);
    int value2 = 211641;
    System.out.println(value2);
    int value3 = 311641;
    System.out.println(value3);
    int value4 = 411641;
    System.out.println(value4);
    int value5 = 511641;
    System.out.println(value5);
    int value6 = 611641;
    System.out.println(value6);
    int value7 = 711641;
    System.out.println(value7);
    int value8 = 811641;
    System.out.println(value8);
    int value9 = 911641;
    System.out.println(value9);
    int value10 = 1011641;
    System.out.println(value10);
    int value11 = 1111641;
    System.out.println(value11);
    int value12 = 1211641;
    System.out.println(value12);
    int value13 = 1311641;
    System.out.println(value13);
    int value14 = 1411641;
    System.out.println(value14);
    int value15 = 1511641;
    System.out.println(value15);
  }

  /**
   * Needs no earlier call and leaves nothing behind except fifteen lines on standard output.
   */
  public void method4() {
    int value1 = 111641;
    System.out.println(value1);
    int value2 = 211641;
    System.out.println(value2);
    int value3 = 311641;
    System.out.println(value3);
    int value4 = 411641;
    System.out.println(value4);
    int value5 = 511641;
    System.out.println(value5);
    int value6 = 611641;
    System.out.println(value6);
    int value7 = 711641;
    System.out.println(value7);
    int value8 = 811641;
    System.out.println(value8);
    int value9 = 911641;
    System.out.println(value9);
    int value10 = 1011641;
    System.out.println(value10);
    int value11 = 1111641;
    System.out.println(value11);
    int value12 = 1211641;
    System.out.println(value12);
    int value13 = 1311641;
    System.out.println(value13);
    int value14 = 1411641;
    System.out.println(value14);
    int value15 = 1511641;
    System.out.println(value15);
  }

  /**
   * Prints 111641 first and 1511641 last. Each step adds 100000 to the previous value; for
   * example, 411641 plus 100000 gives 511641.
   */
  public void method5() {
    int value1 = 111641;
    System.out.println(value1);
    int value2 = 211641;
    System.out.println(value2);
    int value3 = 311641;
    System.out.println(value3);
    int value4 = 411641;
    System.out.println(value4);
    int value5 = 511641;
    System.out.println(value5);
    int value6 = 611641;
    System.out.println(value6);
    int value7 = 711641;
    System.out.println(value7);
    int value8 = 811641;
    System.out.println(value8);
    int value9 = 911641;
    System.out.println(value9);
    int value10 = 1011641;
    System.out.println(value10);
    int value11 = 1111641;
    System.out.println(value11);
    int value12 = 1211641;
    System.out.println(value12);
    int value13 = 1311641;
    System.out.println(value13);
    int value14 = 1411641;
    System.out.println(value14);
    int value15 = 1511641;
    System.out.println(value15);
  }

  /**
   * Fifteen println calls write fifteen line separators, so a caller capturing System.out sees
   * exactly fifteen lines per call.
   */
  public void method6() {
    int value1 = 111641;
    System.out.println(value1);
    int value2 = 211641;
    System.out.println(value2);
    int value3 = 311641;
    System.out.println(value3);
    int value4 = 411641;
    System.out.println(value4);
    int value5 = 511641;
    System.out.println(value5);
    int value6 = 611641;
    System.out.println(value6);
    int value7 = 711641;
    System.out.println(value7);
    int value8 = 811641;
    System.out.println(value8);
    int value9 = 911641;
    System.out.println(value9);
    int value10 = 1011641;
    System.out.println(value10);
    int value11 = 1111641;
    System.out.println(value11);
    int value12 = 1211641;
    System.out.println(value12);
    int value13 = 1311641;
    System.out.println(value13);
    int value14 = 1411641;
    System.out.println(value14);
    int value15 = 1511641;
    System.out.println(value15);
  }

  /**
   * The only work is formatting ints and writing them. Where the text ends up depends on the
   * stream System.out points to at call time, which System.setOut can change.
   */
  public void method7() {
    int value1 = 111641;
    System.out.println(value1);
    int value2 = 211641;
    System.out.println(value2);
    int value3 = 311641;
    System.out.println(value3);
    int value4 = 411641;
    System.out.println(value4);
    int value5 = 511641;
    System.out.println(value5);
    int value6 = 611641;
    System.out.println(value6);
    int value7 = 711641;
    System.out.println(value7);
    int value8 = 811641;
    System.out.println(value8);
    int value9 = 911641;
    System.out.println(value9);
    int value10 = 1011641;
    System.out.println(value10);
    int value11 = 1111641;
    System.out.println(value11);
    int value12 = 1211641;
    System.out.println(value12);
    int value13 = 1311641;
    System.out.println(value13);
    int value14 = 1411641;
    System.out.println(value14);
    int value15 = 1511641;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, and its output matches each of the others: fifteen lines from
   * 111641 up to 1511641.
   */
  public void method8() {
    int value1 = 111641;
    System.out.println(value1);
    int value2 = 211641;
    System.out.println(value2);
    int value3 = 311641;
    System.out.println(value3);
    int value4 = 411641;
    System.out.println(value4);
    int value5 = 511641;
    System.out.println(value5);
    int value6 = 611641;
    System.out.println(value6);
    int value7 = 711641;
    System.out.println(value7);
    int value8 = 811641;
    System.out.println(value8);
    int value9 = 911641;
    System.out.println(value9);
    int value10 = 1011641;
    System.out.println(value10);
    int value11 = 1111641;
    System.out.println(value11);
    int value12 = 1211641;
    System.out.println(value12);
    int value13 = 1311641;
    System.out.println(value13);
    int value14 = 1411641;
    System.out.println(value14);
    int value15 = 1511641;
    // value15 prints 1511641, the largest constant in the class and the final line of every
    // method's output.
    System.out.println(value15);
  }
}
