/*
 * Prints a fixed set of integer constants to standard output and nothing more. Spring's component
 * scanning makes one bean of this package-private class, and the bean keeps no state because it
 * declares no fields. Each of the eight public methods takes no input, returns nothing and prints
 * the same fifteen numbers in the same order. No call depends on another, so they can run in any
 * order, from any thread, as often as needed.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is picked up when its package is scanned. It has no
 * dependencies to inject and no state to share between callers.
 */
@Component
class DrillClass25011 {

  /**
   * Prints fifteen lines, from 125011 up to 1525011, stepping by 100000 each time. Even the
   * largest value is well under 2147483647, so int arithmetic cannot overflow.
   */
  public void method1() {
    int value1 = 125011;
    // println prints the number in decimal followed by the line separator. Write errors set
    // PrintStream's internal flag instead of throwing, so this method never fails because of
    // output problems.
    System.out.println(value1);
    int value2 = 225011;
    System.out.println(value2);
    int value3 = 325011;
    System.out.println(value3);
    int value4 = 425011;
    System.out.println(value4);
    int value5 = 525011;
    System.out.println(value5);
    int value6 = 625011;
    System.out.println(value6);
    int value7 = 725011;
    System.out.println(value7);
    int value8 = 825011;
    System.out.println(value8);
    int value9 = 925011;
    System.out.println(value9);
    int value10 = 1025011;
    System.out.println(value10);
    int value11 = 1125011;
    System.out.println(value11);
    int value12 = 1225011;
    System.out.println(value12);
    int value13 = 1325011;
    System.out.println(value13);
    int value14 = 1425011;
    System.out.println(value14);
    int value15 = 1525011;
    // This is the last value printed. The void return means a caller cannot check whether the
    // output reached its destination.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the two methods cannot be told
   * apart by their output.
   */
  public void method2() {
    int value1 = 125011;
    System.out.println(value1);
    int value2 = 225011;
    System.out.println(value2);
    int value3 = 325011;
    System.out.println(value3);
    int value4 = 425011;
    System.out.println(value4);
    int value5 = 525011;
    System.out.println(value5);
    int value6 = 625011;
    System.out.println(value6);
    int value7 = 725011;
    System.out.println(value7);
    int value8 = 825011;
    System.out.println(value8);
    int value9 = 925011;
    System.out.println(value9);
    int value10 = 1025011;
    System.out.println(value10);
    int value11 = 1125011;
    System.out.println(value11);
    int value12 = 1225011;
    System.out.println(value12);
    int value13 = 1325011;
    System.out.println(value13);
    int value14 = 1425011;
    System.out.println(value14);
    int value15 = 1525011;
    System.out.println(value15);
  }

  /**
   * Prints the same output again. Each method has its own copies of the literals, so changing one
   * here affects no other method.
   */
  public void method3() {
    int value1 = 125011;
    System.out.println(value1);
    int value2 = 225011;
    System.out.println(value2);
    int value3 = 325011;
    System.out.println(value3);
    int value4 = 425011;
    System.out.println(value4);
    int value5 = 525011;
    System.out.println(value5);
    int value6 = 625011;
    System.out.println(value6);
    int value7 = 725011;
    System.out.println(value7);
    int value8 = 825011;
    System.out.println(value8);
    int value9 = 925011;
    System.out.println(value9);
    int value10 = 1025011;
    System.out.println(value10);
    int value11 = 1125011;
    System.out.println(value11);
    int value12 = 1225011;
    System.out.println(value12);
    int value13 = 1325011;
    System.out.println(value13);
    int value14 = 1425011;
    System.out.println(value14);
    int value15 = 1525011;
    System.out.println(value15);
  }

  /**
   * Each println is a separate write. Concurrent calls on the shared bean can interleave their
   * lines, although each line is written as one call.
   */
  public void method4() {
    int value1 = 125011;
    System.out.println(value1);
    int value2 = 225011;
    System.out.println(value2);
    int value3 = 325011;
    System.out.println(value3);
    int value4 = 425011;
    System.out.println(value4);
    int value5 = 525011;
    System.out.println(value5);
    int value6 = 625011;
    System.out.println(value6);
    int value7 = 725011;
    System.out.println(value7);
    int value8 = 825011;
    System.out.println(value8);
    int value9 = 925011;
    System.out.println(value9);
    int value10 = 1025011;
    System.out.println(value10);
    int value11 = 1125011;
    System.out.println(value11);
    int value12 = 1225011;
    System.out.println(value12);
    int value13 = 1325011;
    System.out.println(value13);
    int value14 = 1425011;
    System.out.println(value14);
    int value15 = 1525011;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence once more: it starts at 125011, rises by 100000 per line and stops at
   * 1525011 on the fifteenth line.
   */
  public void method5() {
    int value1 = 125011;
    System.out.println(value1);
    int value2 = 225011;
    System.out.println(value2);
    int value3 = 325011;
    System.out.println(value3);
    int value4 = 425011;
    System.out.println(value4);
    int value5 = 525011;
    System.out.println(value5);
    int value6 = 625011;
    System.out.println(value6);
    int value7 = 725011;
    System.out.println(value7);
    int value8 = 825011;
    System.out.println(value8);
    int value9 = 925011;
    System.out.println(value9);
    int value10 = 1025011;
    System.out.println(value10);
    int value11 = 1125011;
    System.out.println(value11);
    int value12 = 1225011;
    System.out.println(value12);
    int value13 = 1325011;
    System.out.println(value13);
    int value14 = 1425011;
    System.out.println(value14);
    int value15 = 1525011;
    System.out.println(value15);
  }

  /**
   * Prints the same output as method1. No local is reassigned, so each line shows exactly the
   * literal assigned just above it.
   */
  public void method6() {
    int value1 = 125011;
    System.out.println(value1);
    int value2 = 225011;
    System.out.println(value2);
    int value3 = 325011;
    System.out.println(value3);
    int value4 = 425011;
    System.out.println(value4);
    int value5 = 525011;
    System.out.println(value5);
    int value6 = 625011;
    System.out.println(value6);
    int value7 = 725011;
    System.out.println(value7);
    int value8 = 825011;
    System.out.println(value8);
    int value9 = 925011;
    System.out.println(value9);
    int value10 = 1025011;
    System.out.println(value10);
    int value11 = 1125011;
    System.out.println(value11);
    int value12 = 1225011;
    System.out.println(value12);
    int value13 = 1325011;
    System.out.println(value13);
    int value14 = 1425011;
    System.out.println(value14);
    int value15 = 1525011;
    System.out.println(value15);
  }

  /**
   * The locals are created anew on every call, so calling it twice prints thirty lines, which are
   * two full copies.
   */
  public void method7() {
    int value1 = 125011;
    System.out.println(value1);
    int value2 = 225011;
    System.out.println(value2);
    int value3 = 325011;
    System.out.println(value3);
    int value4 = 425011;
    System.out.println(value4);
    int value5 = 525011;
    System.out.println(value5);
    int value6 = 625011;
    System.out.println(value6);
    int value7 = 725011;
    System.out.println(value7);
    int value8 = 825011;
    System.out.println(value8);
    int value9 = 925011;
    System.out.println(value9);
    int value10 = 1025011;
    System.out.println(value10);
    int value11 = 1125011;
    System.out.println(value11);
    int value12 = 1225011;
    System.out.println(value12);
    int value13 = 1325011;
    System.out.println(value13);
    int value14 = 1425011;
    System.out.println(value14);
    int value15 = 1525011;
    System.out.println(value15);
  }

  /**
   * Final method, printing the same fifteen lines. Each value equals n times 100000 plus 25011;
   * for example, the tenth is 1025011 and the fifteenth is 1525011.
   */
  public void method8() {
    int value1 = 125011;
    System.out.println(value1);
    int value2 = 225011;
    System.out.println(value2);
    int value3 = 325011;
    System.out.println(value3);
    int value4 = 425011;
    System.out.println(value4);
    int value5 = 525011;
    System.out.println(value5);
    int value6 = 625011;
    System.out.println(value6);
    int value7 = 725011;
    System.out.println(value7);
    int value8 = 825011;
    System.out.println(value8);
    int value9 = 925011;
    System.out.println(value9);
    int value10 = 1025011;
    System.out.println(value10);
    int value11 = 1125011;
    System.out.println(value11);
    int value12 = 1225011;
    System.out.println(value12);
    int value13 = 1325011;
    System.out.println(value13);
    int value14 = 1425011;
    System.out.println(value14);
    int value15 = 1525011;
    System.out.println(value15);
  }
}
