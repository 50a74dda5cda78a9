/*
 * Prints fixed integer sequences to standard output from a Spring component. Each of the eight
 * public methods declares fifteen local int values and prints each one immediately after declaring
 * it, so one call writes fifteen lines in ascending order. The methods take no arguments, return
 * nothing and touch no fields, so calls need no setup and may come in any order. All eight methods
 * emit the identical fifteen values, so the output alone does not reveal which method ran.
 */
package org.springframework.samples.petclinic.package78.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass36788 {
  /**
   * Each literal follows value k = k * 100000 + 36788, so value1 is 100000 + 36788 = 136788 and
   * each later value is 100000 higher than the one before.
   */
  public void method1() {
    int value1 = 136788;
    // println(int) writes the decimal digits followed by the line separator, so each value
    // occupies its own line and one call produces exactly fifteen lines.
    System.out.println(value1);
    int value2 = 236788;
    System.out.println(value2);
    int value3 = 336788;
    System.out.println(value3);
    int value4 = 436788;
    System.out.println(value4);
    int value5 = 536788;
    System.out.println(value5);
    int value6 = 636788;
    System.out.println(value6);
    int value7 = 736788;
    System.out.println(value7);
    int value8 = 836788;
    System.out.println(value8);
    int value9 = 936788;
    System.out.println(value9);
    // From value10 on, the literals have seven digits (1000000 + 36788 = 1036788). Even the
    // largest, 1536788, is far below Integer.MAX_VALUE, so no value can overflow.
    int value10 = 1036788;
    System.out.println(value10);
    int value11 = 1136788;
    System.out.println(value11);
    int value12 = 1236788;
    System.out.println(value12);
    int value13 = 1336788;
    System.out.println(value13);
    int value14 = 1436788;
    System.out.println(value14);
    int value15 = 1536788;
    // Each print directly follows its declaration, so the last line a call writes is 1500000 +
    // 36788 = 1536788.
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, literal for literal and in the same order, so swapping a
   * call to one for the other leaves the output unchanged.
   */
  public void method2() {
    int value1 = 136788;
    System.out.println(value1);
    int value2 = 236788;
    System.out.println(value2);
    int value3 = 336788;
    System.out.println(value3);
    int value4 = 436788;
    System.out.println(value4);
    int value5 = 536788;
    System.out.println(value5);
    int value6 = 636788;
    System.out.println(value6);
    int value7 = 736788;
    System.out.println(value7);
    int value8 = 836788;
    System.out.println(value8);
    int value9 = 936788;
    System.out.println(value9);
    int value10 = 1036788;
    System.out.println(value10);
    int value11 = 1136788;
    System.out.println(value11);
    int value12 = 1236788;
    System.out.println(value12);
    int value13 = 1336788;
    System.out.println(value13);
    int value14 = 1436788;
    System.out.println(value14);
    int value15 = 1536788;
    System.out.println(value15);
  }

  /**
   * The locals live only for the duration of the call, so repeated or concurrent calls hold no
   * shared state. Lines from concurrent callers can still interleave on System.out.
   */
  public void method3() {
    int value1 = 136788;
    System.out.println(value1);
    int value2 = 236788;
    System.out.println(value2);
    int value3 = 336788;
    System.out.println(value3);
    int value4 = 436788;
    System.out.println(value4);
    int value5 = 536788;
    System.out.println(value5);
    int value6 = 636788;
    System.out.println(value6);
    int value7 = 736788;
    System.out.println(value7);
    int value8 = 836788;
    System.out.println(value8);
    int value9 = 936788;
    System.out.println(value9);
    int value10 = 1036788;
    System.out.println(value10);
    int value11 = 1136788;
    System.out.println(value11);
    int value12 = 1236788;
    System.out.println(value12);
    int value13 = 1336788;
    System.out.println(value13);
    int value14 = 1436788;
    System.out.println(value14);
    int value15 = 1536788;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line sequence as the methods above. No value is shared between methods, so
   * editing one literal here changes only this method's output.
   */
  public void method4() {
    int value1 = 136788;
    System.out.println(value1);
    int value2 = 236788;
    System.out.println(value2);
    int value3 = 336788;
    System.out.println(value3);
    int value4 = 436788;
    System.out.println(value4);
    int value5 = 536788;
    System.out.println(value5);
    int value6 = 636788;
    System.out.println(value6);
    int value7 = 736788;
    System.out.println(value7);
    int value8 = 836788;
    System.out.println(value8);
    int value9 = 936788;
    System.out.println(value9);
    int value10 = 1036788;
    System.out.println(value10);
    int value11 = 1136788;
    System.out.println(value11);
    int value12 = 1236788;
    System.out.println(value12);
    int value13 = 1336788;
    System.out.println(value13);
    int value14 = 1436788;
    System.out.println(value14);
    int value15 = 1536788;
    System.out.println(value15);
  }

  /**
   * Has no branches or loops, so every call runs the same fifteen prints in the same order.
   */
  public void method5() {
    int value1 = 136788;
    System.out.println(value1);
    int value2 = 236788;
    System.out.println(value2);
    int value3 = 336788;
    System.out.println(value3);
    int value4 = 436788;
    System.out.println(value4);
    int value5 = 536788;
    System.out.println(value5);
    int value6 = 636788;
    System.out.println(value6);
    int value7 = 736788;
    System.out.println(value7);
    int value8 = 836788;
    System.out.println(value8);
    int value9 = 936788;
    System.out.println(value9);
    int value10 = 1036788;
    System.out.println(value10);
    int value11 = 1136788;
    System.out.println(value11);
    int value12 = 1236788;
    System.out.println(value12);
    int value13 = 1336788;
    System.out.println(value13);
    int value14 = 1436788;
    System.out.println(value14);
    int value15 = 1536788;
    System.out.println(value15);
  }

  /**
   * The values are compiled-in literals, so nothing passed in or set at runtime can alter what
   * this method prints.
   */
  public void method6() {
    int value1 = 136788;
    System.out.println(value1);
    int value2 = 236788;
    System.out.println(value2);
    int value3 = 336788;
    System.out.println(value3);
    int value4 = 436788;
    System.out.println(value4);
    int value5 = 536788;
    System.out.println(value5);
    int value6 = 636788;
    System.out.println(value6);
    int value7 = 736788;
    System.out.println(value7);
    int value8 = 836788;
    System.out.println(value8);
    int value9 = 936788;
    System.out.println(value9);
    int value10 = 1036788;
    System.out.println(value10);
    int value11 = 1136788;
    System.out.println(value11);
    int value12 = 1236788;
    System.out.println(value12);
    int value13 = 1336788;
    System.out.println(value13);
    int value14 = 1436788;
    System.out.println(value14);
    int value15 = 1536788;
    System.out.println(value15);
  }

  /**
   * Like the other methods, it reads no input and returns no result. Its only observable effect is
   * the fifteen lines written to standard output.
   */
  public void method7() {
    int value1 = 136788;
    System.out.println(value1);
    int value2 = 236788;
    System.out.println(value2);
    int value3 = 336788;
    System.out.println(value3);
    int value4 = 436788;
    System.out.println(value4);
    int value5 = 536788;
    System.out.println(value5);
    int value6 = 636788;
    System.out.println(value6);
    int value7 = 736788;
    System.out.println(value7);
    int value8 = 836788;
    System.out.println(value8);
    int value9 = 936788;
    System.out.println(value9);
    int value10 = 1036788;
    System.out.println(value10);
    int value11 = 1136788;
    System.out.println(value11);
    int value12 = 1236788;
    System.out.println(value12);
    int value13 = 1336788;
    System.out.println(value13);
    int value14 = 1436788;
    System.out.println(value14);
    int value15 = 1536788;
    System.out.println(value15);
  }

  /**
   * It too writes 136788 first and 1536788 last, stepping by 100000 between lines.
   */
  public void method8() {
    int value1 = 136788;
    System.out.println(value1);
    int value2 = 236788;
    System.out.println(value2);
    int value3 = 336788;
    System.out.println(value3);
    int value4 = 436788;
    System.out.println(value4);
    int value5 = 536788;
    System.out.println(value5);
    int value6 = 636788;
    System.out.println(value6);
    int value7 = 736788;
    System.out.println(value7);
    int value8 = 836788;
    System.out.println(value8);
    int value9 = 936788;
    System.out.println(value9);
    int value10 = 1036788;
    System.out.println(value10);
    int value11 = 1136788;
    System.out.println(value11);
    int value12 = 1236788;
    System.out.println(value12);
    int value13 = 1336788;
    System.out.println(value13);
    int value14 = 1436788;
    System.out.println(value14);
    int value15 = 1536788;
    // Final print of the class; after it the method returns and keeps nothing.
    System.out.println(value15);
  }
}
