/*
 * Prints fixed integer constants to standard output. The class has no fields. Each of its eight
 * public methods declares fifteen local int values and prints each one right after assigning it.
 * No method takes input, returns a value or calls another. Callers may therefore invoke them in
 * any order, any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning of this package can register it as a bean.
 * With no fields and no declared constructor, the implicit no-argument constructor is all Spring
 * needs to build it.
 */
@Component
class DrillClass115 {
  /**
   * Prints fifteen lines in order from value1 to value15. Each literal is the variable's index
   * followed by the digits 115, so value1 is 1115 and value15 is 15115.
   */
  public void method1() {
    int value1 = 1115;
    // println(int) writes the decimal text and a line separator, so this prints 1115 on a line of
    // its own. Each println call is synchronized, so concurrent callers never split a line but may
    // interleave whole lines.
    System.out.println(value1);
    int value2 = 2115;
    System.out.println(value2);
    int value3 = 3115;
    System.out.println(value3);
    int value4 = 4115;
    System.out.println(value4);
    int value5 = 5115;
    System.out.println(value5);
    int value6 = 6115;
    System.out.println(value6);
    int value7 = 7115;
    System.out.println(value7);
    int value8 = 8115;
    System.out.println(value8);
    int value9 = 9115;
    System.out.println(value9);
    // Here the index gains a digit, giving 10115. Even the largest literal, 15115, is far below
    // Integer.MAX_VALUE, so no value overflows.
    int value10 = 10115;
    System.out.println(value10);
    int value11 = 11115;
    System.out.println(value11);
    int value12 = 12115;
    System.out.println(value12);
    int value13 = 13115;
    System.out.println(value13);
    int value14 = 14115;
    System.out.println(value14);
    int value15 = 15115;
    System.out.println(value15);
  }
  /**
   * Prints the same fifteen values in the same order as method1. Each method keeps its own
   * literals, so editing one leaves the others' output unchanged.
   */
  public void method2() {
    int value1 = 1115;
    System.out.println(value1);
    int value2 = 2115;
    System.out.println(value2);
    int value3 = 3115;
    System.out.println(value3);
    int value4 = 4115;
    System.out.println(value4);
    int value5 = 5115;
    System.out.println(value5);
    int value6 = 6115;
    System.out.println(value6);
    int value7 = 7115;
    System.out.println(value7);
    int value8 = 8115;
    System.out.println(value8);
    int value9 = 9115;
    System.out.println(value9);
    int value10 = 10115;
    System.out.println(value10);
    int value11 = 11115;
    System.out.println(value11);
    int value12 = 12115;
    System.out.println(value12);
    int value13 = 13115;
    System.out.println(value13);
    int value14 = 14115;
    System.out.println(value14);
    int value15 = 15115;
    System.out.println(value15);
  }
  /**
   * Repeats the same output. Every value is a local int assigned from a constant, so nothing
   * carries over between calls and the assignments themselves cannot throw.
   */
  public void method3() {
    int value1 = 1115;
    System.out.println(value1);
    int value2 = 2115;
    System.out.println(value2);
    int value3 = 3115;
    System.out.println(value3);
    int value4 = 4115;
    System.out.println(value4);
    int value5 = 5115;
    System.out.println(value5);
    int value6 = 6115;
    System.out.println(value6);
    int value7 = 7115;
    System.out.println(value7);
    int value8 = 8115;
    System.out.println(value8);
    int value9 = 9115;
    System.out.println(value9);
    int value10 = 10115;
    System.out.println(value10);
    int value11 = 11115;
    System.out.println(value11);
    int value12 = 12115;
    System.out.println(value12);
    int value13 = 13115;
    System.out.println(value13);
    int value14 = 14115;
    System.out.println(value14);
    int value15 = 15115;
    System.out.println(value15);
  }
  /**
   * Its output matches method1 to method3 line for line, so console text alone cannot show which
   * of these methods printed a given block of fifteen lines.
   */
  public void method4() {
    int value1 = 1115;
    System.out.println(value1);
    int value2 = 2115;
    System.out.println(value2);
    int value3 = 3115;
    System.out.println(value3);
    int value4 = 4115;
    System.out.println(value4);
    int value5 = 5115;
    System.out.println(value5);
    int value6 = 6115;
    System.out.println(value6);
    int value7 = 7115;
    System.out.println(value7);
    int value8 = 8115;
    System.out.println(value8);
    int value9 = 9115;
    System.out.println(value9);
    int value10 = 10115;
    System.out.println(value10);
    int value11 = 11115;
    System.out.println(value11);
    int value12 = 12115;
    System.out.println(value12);
    int value13 = 13115;
    System.out.println(value13);
    int value14 = 14115;
    System.out.println(value14);
    int value15 = 15115;
    System.out.println(value15);
  }
  public void method5() {
    int value1 = 1115;
    System.out.println(value1);
    int value2 = 2115;
    System.out.println(value2);
    int value3 = 3115;
    System.out.println(value3);
    int value4 = 4115;
    System.out.println(value4);
    int value5 = 5115;
    System.out.println(value5);
    int value6 = 6115;
    System.out.println(value6);
    int value7 = 7115;
    System.out.println(value7);
    int value8 = 8115;
    System.out.println(value8);
    int value9 = 9115;
    System.out.println(value9);
    int value10 = 10115;
    System.out.println(value10);
    int value11 = 11115;
    System.out.println(value11);
    int value12 = 12115;
    System.out.println(value12);
    int value13 = 13115;
    System.out.println(value13);
    int value14 = 14115;
    System.out.println(value14);
    int value15 = 15115;
    System.out.println(value15);
  }
  /**
   * Prints the same sequence again, from 1115 up to 15115 in steps of 1000, since each literal
   * adds one to the index in front of 115.
   */
  public void method6() {
    int value1 = 1115;
    System.out.println(value1);
    int value2 = 2115;
    System.out.println(value2);
    int value3 = 3115;
    System.out.println(value3);
    int value4 = 4115;
    System.out.println(value4);
    int value5 = 5115;
    System.out.println(value5);
    int value6 = 6115;
    System.out.println(value6);
    int value7 = 7115;
    System.out.println(value7);
    int value8 = 8115;
    System.out.println(value8);
    int value9 = 9115;
    System.out.println(value9);
    int value10 = 10115;
    System.out.println(value10);
    int value11 = 11115;
    System.out.println(value11);
    int value12 = 12115;
    System.out.println(value12);
    int value13 = 13115;
    System.out.println(value13);
    int value14 = 14115;
    System.out.println(value14);
    int value15 = 15115;
    System.out.println(value15);
  }
  /**
   * The names value1 to value15 are separate locals in each method, so nothing here depends on
   * another method having run first.
   */
  public void method7() {
    int value1 = 1115;
    System.out.println(value1);
    int value2 = 2115;
    System.out.println(value2);
    int value3 = 3115;
    System.out.println(value3);
    int value4 = 4115;
    System.out.println(value4);
    int value5 = 5115;
    System.out.println(value5);
    int value6 = 6115;
    System.out.println(value6);
    int value7 = 7115;
    System.out.println(value7);
    int value8 = 8115;
    System.out.println(value8);
    int value9 = 9115;
    System.out.println(value9);
    int value10 = 10115;
    System.out.println(value10);
    int value11 = 11115;
    System.out.println(value11);
    int value12 = 12115;
    System.out.println(value12);
    int value13 = 13115;
    System.out.println(value13);
    int value14 = 14115;
    System.out.println(value14);
    int value15 = 15115;
    System.out.println(value15);
  }
  /**
   * Last of the eight printing methods, with output identical to the rest. A caller wanting all
   * eight blocks must call each method itself, since none chains to another.
   */
  public void method8() {
    int value1 = 1115;
    System.out.println(value1);
    int value2 = 2115;
    System.out.println(value2);
    int value3 = 3115;
    System.out.println(value3);
    int value4 = 4115;
    System.out.println(value4);
    int value5 = 5115;
    System.out.println(value5);
    int value6 = 6115;
    System.out.println(value6);
    int value7 = 7115;
    System.out.println(value7);
    int value8 = 8115;
    System.out.println(value8);
    int value9 = 9115;
    System.out.println(value9);
    int value10 = 10115;
    System.out.println(value10);
    int value11 = 11115;
    System.out.println(value11);
    int value12 = 12115;
    System.out.println(value12);
    int value13 = 13115;
    System.out.println(value13);
    int value14 = 14115;
    System.out.println(value14);
    int value15 = 15115;
    // Final line of output for this call. Once the method returns its locals are gone, so the next
    // call starts again at value1.
    System.out.println(value15);
  }
}
