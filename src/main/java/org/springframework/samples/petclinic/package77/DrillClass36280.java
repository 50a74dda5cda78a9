/*
 * Prints a fixed run of integer constants to standard output and nothing more. There are no
 * fields, parameters or return values, so the methods share no state and can be called in any
 * order, any number of times. Each of the eight public methods has the same body, assigning
 * fifteen local int constants and printing each one immediately. The values follow k * 100000 +
 * 36280 for k from 1 to 15, from 136280 to 1536280, so they fit comfortably in an int.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; Spring can build the package-private class
 * through its implicit no-argument constructor, and since no method touches instance state one
 * instance serves all callers.
 */
@Component
class DrillClass36280 {

  /**
   * Emits fifteen lines in ascending numeric order, each holding one decimal number; the first is
   * 136280 and the second 236280, each value 100000 above the one before.
   */
  public void method1() {
    // Declaring and printing in alternating steps means each value appears on output before the
    // next is even assigned; the locals serve only as names.
    int value1 = 136280;
    System.out.println(value1);
    int value2 = 236280;
    System.out.println(value2);
    int value3 = 336280;
    System.out.println(value3);
    int value4 = 436280;
    System.out.println(value4);
    int value5 = 536280;
    System.out.println(value5);
    int value6 = 636280;
    System.out.println(value6);
    int value7 = 736280;
    System.out.println(value7);
    int value8 = 836280;
    System.out.println(value8);
    int value9 = 936280;
    System.out.println(value9);
    // The tenth value is the first with seven digits: 10 * 100000 + 36280 = 1036280, printed right
    // after 936280.
    int value10 = 1036280;
    System.out.println(value10);
    int value11 = 1136280;
    System.out.println(value11);
    int value12 = 1236280;
    System.out.println(value12);
    int value13 = 1336280;
    System.out.println(value13);
    int value14 = 1436280;
    System.out.println(value14);
    int value15 = 1536280;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints; the two methods are independent copies, so changes to one
   * do not carry over.
   */
  public void method2() {
    int value1 = 136280;
    System.out.println(value1);
    int value2 = 236280;
    System.out.println(value2);
    int value3 = 336280;
    System.out.println(value3);
    int value4 = 436280;
    System.out.println(value4);
    int value5 = 536280;
    System.out.println(value5);
    int value6 = 636280;
    System.out.println(value6);
    int value7 = 736280;
    System.out.println(value7);
    int value8 = 836280;
    System.out.println(value8);
    int value9 = 936280;
    System.out.println(value9);
    int value10 = 1036280;
    System.out.println(value10);
    int value11 = 1136280;
    System.out.println(value11);
    int value12 = 1236280;
    System.out.println(value12);
    int value13 = 1336280;
    System.out.println(value13);
    int value14 = 1436280;
    System.out.println(value14);
    int value15 = 1536280;
    System.out.println(value15);
  }

  /**
   * Output goes through System.out as it stands when the call runs, so a caller who wants to
   * capture it must call System.setOut first.
   */
  public void method3() {
    int value1 = 136280;
    System.out.println(value1);
    int value2 = 236280;
    System.out.println(value2);
    int value3 = 336280;
    System.out.println(value3);
    int value4 = 436280;
    System.out.println(value4);
    int value5 = 536280;
    System.out.println(value5);
    int value6 = 636280;
    System.out.println(value6);
    int value7 = 736280;
    System.out.println(value7);
    int value8 = 836280;
    System.out.println(value8);
    int value9 = 936280;
    System.out.println(value9);
    int value10 = 1036280;
    System.out.println(value10);
    int value11 = 1136280;
    System.out.println(value11);
    int value12 = 1236280;
    System.out.println(value12);
    int value13 = 1336280;
    System.out.println(value13);
    int value14 = 1436280;
    System.out.println(value14);
    int value15 = 1536280;
    System.out.println(value15);
  }

  /**
   * No lock spans the fifteen println calls, so concurrent callers may see their lines mixed
   * together on standard output.
   */
  public void method4() {
    int value1 = 136280;
    System.out.println(value1);
    int value2 = 236280;
    System.out.println(value2);
    int value3 = 336280;
    System.out.println(value3);
    int value4 = 436280;
    System.out.println(value4);
    int value5 = 536280;
    System.out.println(value5);
    int value6 = 636280;
    System.out.println(value6);
    int value7 = 736280;
    System.out.println(value7);
    int value8 = 836280;
    System.out.println(value8);
    int value9 = 936280;
    System.out.println(value9);
    int value10 = 1036280;
    System.out.println(value10);
    int value11 = 1136280;
    System.out.println(value11);
    int value12 = 1236280;
    System.out.println(value12);
    int value13 = 1336280;
    System.out.println(value13);
    int value14 = 1436280;
    System.out.println(value14);
    int value15 = 1536280;
    System.out.println(value15);
  }

  /**
   * Produces no value for the caller; the fifteen printed lines are its only observable effect.
   */
  public void method5() {
    int value1 = 136280;
    System.out.println(value1);
    int value2 = 236280;
    System.out.println(value2);
    int value3 = 336280;
    System.out.println(value3);
    int value4 = 436280;
    System.out.println(value4);
    int value5 = 536280;
    System.out.println(value5);
    int value6 = 636280;
    System.out.println(value6);
    int value7 = 736280;
    System.out.println(value7);
    int value8 = 836280;
    System.out.println(value8);
    int value9 = 936280;
    System.out.println(value9);
    int value10 = 1036280;
    System.out.println(value10);
    int value11 = 1136280;
    System.out.println(value11);
    int value12 = 1236280;
    System.out.println(value12);
    int value13 = 1336280;
    System.out.println(value13);
    int value14 = 1436280;
    System.out.println(value14);
    int value15 = 1536280;
    System.out.println(value15);
  }

  /**
   * Each call recreates the locals from the same literals, so the printed sequence never varies
   * between calls.
   */
  public void method6() {
    int value1 = 136280;
    System.out.println(value1);
    int value2 = 236280;
    System.out.println(value2);
    int value3 = 336280;
    System.out.println(value3);
    int value4 = 436280;
    System.out.println(value4);
    int value5 = 536280;
    System.out.println(value5);
    int value6 = 636280;
    System.out.println(value6);
    int value7 = 736280;
    System.out.println(value7);
    int value8 = 836280;
    System.out.println(value8);
    int value9 = 936280;
    System.out.println(value9);
    int value10 = 1036280;
    System.out.println(value10);
    int value11 = 1136280;
    System.out.println(value11);
    int value12 = 1236280;
    System.out.println(value12);
    int value13 = 1336280;
    System.out.println(value13);
    int value14 = 1436280;
    System.out.println(value14);
    int value15 = 1536280;
    System.out.println(value15);
  }

  /**
   * Another copy of the shared body; editing a constant here leaves the other seven methods
   * unchanged.
   */
  public void method7() {
    int value1 = 136280;
    System.out.println(value1);
    int value2 = 236280;
    System.out.println(value2);
    int value3 = 336280;
    System.out.println(value3);
    int value4 = 436280;
    System.out.println(value4);
    int value5 = 536280;
    System.out.println(value5);
    int value6 = 636280;
    System.out.println(value6);
    int value7 = 736280;
    System.out.println(value7);
    int value8 = 836280;
    System.out.println(value8);
    int value9 = 936280;
    System.out.println(value9);
    int value10 = 1036280;
    System.out.println(value10);
    int value11 = 1136280;
    System.out.println(value11);
    int value12 = 1236280;
    System.out.println(value12);
    int value13 = 1336280;
    System.out.println(value13);
    int value14 = 1436280;
    System.out.println(value14);
    int value15 = 1536280;
    System.out.println(value15);
  }

  /**
   * Eighth identical printer; calling all eight yields 120 lines, fifteen per method, in call
   * order.
   */
  public void method8() {
    int value1 = 136280;
    System.out.println(value1);
    int value2 = 236280;
    System.out.println(value2);
    int value3 = 336280;
    System.out.println(value3);
    int value4 = 436280;
    System.out.println(value4);
    int value5 = 536280;
    System.out.println(value5);
    int value6 = 636280;
    System.out.println(value6);
    int value7 = 736280;
    System.out.println(value7);
    int value8 = 836280;
    System.out.println(value8);
    int value9 = 936280;
    System.out.println(value9);
    int value10 = 1036280;
    System.out.println(value10);
    int value11 = 1136280;
    System.out.println(value11);
    int value12 = 1236280;
    System.out.println(value12);
    int value13 = 1336280;
    System.out.println(value13);
    int value14 = 1436280;
    System.out.println(value14);
    int value15 = 1536280;
    // Last output line is 1536280, from 15 * 100000 + 36280.
    System.out.println(value15);
  }
}
