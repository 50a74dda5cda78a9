/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it.
 * Value k is k times 100000 plus 27768, so one call writes fifteen ascending lines from 127768 to
 * 1527768. The class has no fields, so the methods share no state, need no call order, and write
 * the same lines on every call. The text goes to whatever stream System.out refers to when the
 * call runs.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass27768 {
  /**
   * Takes no input and returns nothing, so its only effect is the fifteen lines it writes, in
   * declaration order.
   */
  public void method1() {
    
    // With k = 1 the rule k * 100000 + 27768 gives 100000 + 27768 = 127768.
    int value1 = 127768;
    // println(int) writes the value's decimal text and then a line separator, so each value ends
    // up on its own line.
    System.out.println(value1);
    
    int value2 = 227768;
    System.out.println(value2);
    
    int value3 = 327768;
    System.out.println(value3);
    
    int value4 = 427768;
    System.out.println(value4);
    
    int value5 = 527768;
    System.out.println(value5);
    
    int value6 = 627768;
    System.out.println(value6);
    
    int value7 = 727768;
    System.out.println(value7);
    
    int value8 = 827768;
    System.out.println(value8);
    
    int value9 = 927768;
    System.out.println(value9);
    
    // From k = 10 on, the value has seven digits: 10 * 100000 + 27768 = 1027768.
    int value10 = 1027768;
    System.out.println(value10);
    
    int value11 = 1127768;
    System.out.println(value11);
    
    int value12 = 1227768;
    System.out.println(value12);
    
    int value13 = 1327768;
    System.out.println(value13);
    
    int value14 = 1427768;
    System.out.println(value14);
    
    int value15 = 1527768;
    // The largest value printed, 1527768, is far below Integer.MAX_VALUE (2147483647), so none of
    // these int literals overflow.
    System.out.println(value15);
    
  }

  /**
   * Prints the same fifteen values as method1, in the same order. The locals can reuse the same
   * names because Java scopes locals to their own method.
   */
  public void method2() {
    
    int value1 = 127768;
    System.out.println(value1);
    
    int value2 = 227768;
    System.out.println(value2);
    
    int value3 = 327768;
    System.out.println(value3);
    
    int value4 = 427768;
    System.out.println(value4);
    
    int value5 = 527768;
    System.out.println(value5);
    
    int value6 = 627768;
    System.out.println(value6);
    
    int value7 = 727768;
    System.out.println(value7);
    
    int value8 = 827768;
    System.out.println(value8);
    
    int value9 = 927768;
    System.out.println(value9);
    
    int value10 = 1027768;
    System.out.println(value10);
    
    int value11 = 1127768;
    System.out.println(value11);
    
    int value12 = 1227768;
    System.out.println(value12);
    
    int value13 = 1327768;
    System.out.println(value13);
    
    int value14 = 1427768;
    System.out.println(value14);
    
    int value15 = 1527768;
    System.out.println(value15);
    
  }

  /**
   * Writes the same output as the other methods, so calling method1 and then method3 writes thirty
   * lines: the run from 127768 to 1527768, twice.
   */
  public void method3() {
    
    int value1 = 127768;
    System.out.println(value1);
    
    int value2 = 227768;
    System.out.println(value2);
    
    int value3 = 327768;
    System.out.println(value3);
    
    int value4 = 427768;
    System.out.println(value4);
    
    int value5 = 527768;
    System.out.println(value5);
    
    int value6 = 627768;
    System.out.println(value6);
    
    int value7 = 727768;
    System.out.println(value7);
    
    int value8 = 827768;
    System.out.println(value8);
    
    int value9 = 927768;
    System.out.println(value9);
    
    int value10 = 1027768;
    System.out.println(value10);
    
    int value11 = 1127768;
    System.out.println(value11);
    
    int value12 = 1227768;
    System.out.println(value12);
    
    int value13 = 1327768;
    System.out.println(value13);
    
    int value14 = 1427768;
    System.out.println(value14);
    
    int value15 = 1527768;
    System.out.println(value15);
    
  }

  /**
   * Threads that call this bean at the same time all write to the one System.out. Their lines may
   * interleave, but the order within a single call stays fixed.
   */
  public void method4() {
    
    int value1 = 127768;
    System.out.println(value1);
    
    int value2 = 227768;
    System.out.println(value2);
    
    int value3 = 327768;
    System.out.println(value3);
    
    int value4 = 427768;
    System.out.println(value4);
    
    int value5 = 527768;
    System.out.println(value5);
    
    int value6 = 627768;
    System.out.println(value6);
    
    int value7 = 727768;
    System.out.println(value7);
    
    int value8 = 827768;
    System.out.println(value8);
    
    int value9 = 927768;
    System.out.println(value9);
    
    int value10 = 1027768;
    System.out.println(value10);
    
    int value11 = 1127768;
    System.out.println(value11);
    
    int value12 = 1227768;
    System.out.println(value12);
    
    int value13 = 1327768;
    System.out.println(value13);
    
    int value14 = 1427768;
    System.out.println(value14);
    
    int value15 = 1527768;
    System.out.println(value15);
    
  }

  /**
   * Has no parameters, branches or loops, so every call runs all fifteen declare-and-print steps
   * with nothing to vary them.
   */
  public void method5() {
    
    int value1 = 127768;
    System.out.println(value1);
    
    int value2 = 227768;
    System.out.println(value2);
    
    int value3 = 327768;
    System.out.println(value3);
    
    int value4 = 427768;
    System.out.println(value4);
    
    int value5 = 527768;
    System.out.println(value5);
    
    int value6 = 627768;
    System.out.println(value6);
    
    int value7 = 727768;
    System.out.println(value7);
    
    int value8 = 827768;
    System.out.println(value8);
    
    int value9 = 927768;
    System.out.println(value9);
    
    int value10 = 1027768;
    System.out.println(value10);
    
    int value11 = 1127768;
    System.out.println(value11);
    
    int value12 = 1227768;
    System.out.println(value12);
    
    int value13 = 1327768;
    System.out.println(value13);
    
    int value14 = 1427768;
    System.out.println(value14);
    
    int value15 = 1527768;
    System.out.println(value15);
    
  }

  /**
   * Each local is assigned once and read once, by the println right after it. None of them
   * outlives the call.
   */
  public void method6() {
    
    int value1 = 127768;
    System.out.println(value1);
    
    int value2 = 227768;
    System.out.println(value2);
    
    int value3 = 327768;
    System.out.println(value3);
    
    int value4 = 427768;
    System.out.println(value4);
    
    int value5 = 527768;
    System.out.println(value5);
    
    int value6 = 627768;
    System.out.println(value6);
    
    int value7 = 727768;
    System.out.println(value7);
    
    int value8 = 827768;
    System.out.println(value8);
    
    int value9 = 927768;
    System.out.println(value9);
    
    int value10 = 1027768;
    System.out.println(value10);
    
    int value11 = 1127768;
    System.out.println(value11);
    
    int value12 = 1227768;
    System.out.println(value12);
    
    int value13 = 1327768;
    System.out.println(value13);
    
    int value14 = 1427768;
    System.out.println(value14);
    
    int value15 = 1527768;
    System.out.println(value15);
    
  }

  /**
   * The number in the method name has no effect on the output: method7 prints exactly what method1
   * prints.
   */
  public void method7() {
    
    int value1 = 127768;
    System.out.println(value1);
    
    int value2 = 227768;
    System.out.println(value2);
    
    int value3 = 327768;
    System.out.println(value3);
    
    int value4 = 427768;
    System.out.println(value4);
    
    int value5 = 527768;
    System.out.println(value5);
    
    int value6 = 627768;
    System.out.println(value6);
    
    int value7 = 727768;
    System.out.println(value7);
    
    int value8 = 827768;
    System.out.println(value8);
    
    int value9 = 927768;
    System.out.println(value9);
    
    int value10 = 1027768;
    System.out.println(value10);
    
    int value11 = 1127768;
    System.out.println(value11);
    
    int value12 = 1227768;
    System.out.println(value12);
    
    int value13 = 1327768;
    System.out.println(value13);
    
    int value14 = 1427768;
    System.out.println(value14);
    
    int value15 = 1527768;
    System.out.println(value15);
    
  }

  /**
   * The literals are repeated in all eight methods. Editing one here changes only this method's
   * output, so the eight must be kept in step wherever matching output is needed.
   */
  public void method8() {
    
    int value1 = 127768;
    System.out.println(value1);
    
    int value2 = 227768;
    System.out.println(value2);
    
    int value3 = 327768;
    System.out.println(value3);
    
    int value4 = 427768;
    System.out.println(value4);
    
    int value5 = 527768;
    System.out.println(value5);
    
    int value6 = 627768;
    System.out.println(value6);
    
    int value7 = 727768;
    System.out.println(value7);
    
    int value8 = 827768;
    System.out.println(value8);
    
    int value9 = 927768;
    System.out.println(value9);
    
    int value10 = 1027768;
    System.out.println(value10);
    
    int value11 = 1127768;
    System.out.println(value11);
    
    int value12 = 1227768;
    System.out.println(value12);
    
    int value13 = 1327768;
    System.out.println(value13);
    
    int value14 = 1427768;
    System.out.println(value14);
    
    int value15 = 1527768;
    // Prints 1527768, which is 15 * 100000 + 27768, as the last line of the call.
    System.out.println(value15);
    
  }

}
