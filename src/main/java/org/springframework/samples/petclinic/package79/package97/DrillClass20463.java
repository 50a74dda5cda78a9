/*
 * Prints fixed lists of whole numbers to standard output and keeps no state. The class takes no
 * input and returns nothing. The class is a Spring component, and each of its eight public methods
 * declares fifteen int constants and prints each one as soon as it is assigned. All eight methods
 * print the same fifteen values in the same order. Any of them can therefore be called any number
 * of times, in any order, and gives the same output.
 */
package org.springframework.samples.petclinic.package79.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a Spring bean. It has no fields and no constructor
 * parameters, so the container has nothing to inject into it.
 */
@Component
class DrillClass20463 {

  /**
   * Prints fifteen lines, one decimal number per line, from 120463 up to 1520463. Each literal is
   * the variable's index followed by the digits 20463: value1 is 1 then 20463, and value10 is 10
   * then 20463, which gives 1020463.
   */
  public void method1() {
    // Each local is printed right after it is assigned, so the output order follows the
    // declaration order, and moving one of these pairs moves its line in the output.
    int value1 = 120463;
    System.out.println(value1);
    int value2 = 220463;
    System.out.println(value2);
    int value3 = 320463;
    System.out.println(value3);
    int value4 = 420463;
    System.out.println(value4);
    int value5 = 520463;
    System.out.println(value5);
    int value6 = 620463;
    System.out.println(value6);
    int value7 = 720463;
    System.out.println(value7);
    int value8 = 820463;
    System.out.println(value8);
    int value9 = 920463;
    System.out.println(value9);
    // From this index on there are two index digits, so the printed numbers grow to seven digits.
    // The largest is 1520463, well below the int maximum of 2147483647, so no literal overflows.
    int value10 = 1020463;
    System.out.println(value10);
    int value11 = 1120463;
    System.out.println(value11);
    int value12 = 1220463;
    System.out.println(value12);
    int value13 = 1320463;
    System.out.println(value13);
    int value14 = 1420463;
    System.out.println(value14);
    int value15 = 1520463;
    // This is the last line of output. Nothing is returned, so these fifteen lines on System.out
    // are the method's only visible effect.
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints. The literals are written out again here rather than
   * shared, so a change to one method's values does not reach this method.
   */
  public void method2() {
    int value1 = 120463;
    System.out.println(value1);
    int value2 = 220463;
    System.out.println(value2);
    int value3 = 320463;
    System.out.println(value3);
    int value4 = 420463;
    System.out.println(value4);
    int value5 = 520463;
    System.out.println(value5);
    int value6 = 620463;
    System.out.println(value6);
    int value7 = 720463;
    System.out.println(value7);
    int value8 = 820463;
    System.out.println(value8);
    int value9 = 920463;
    System.out.println(value9);
    int value10 = 1020463;
    System.out.println(value10);
    int value11 = 1120463;
    System.out.println(value11);
    int value12 = 1220463;
    System.out.println(value12);
    int value13 = 1320463;
    System.out.println(value13);
    int value14 = 1420463;
    System.out.println(value14);
    int value15 = 1520463;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1. Every call writes to the shared System.out, so lines from
   * calls running at once on different threads can interleave.
   */
  public void method3() {
    int value1 = 120463;
    System.out.println(value1);
    int value2 = 220463;
    System.out.println(value2);
    int value3 = 320463;
    System.out.println(value3);
    int value4 = 420463;
    System.out.println(value4);
    int value5 = 520463;
    System.out.println(value5);
    int value6 = 620463;
    System.out.println(value6);
    int value7 = 720463;
    System.out.println(value7);
    int value8 = 820463;
    System.out.println(value8);
    int value9 = 920463;
    System.out.println(value9);
    int value10 = 1020463;
    System.out.println(value10);
    int value11 = 1120463;
    System.out.println(value11);
    int value12 = 1220463;
    System.out.println(value12);
    int value13 = 1320463;
    System.out.println(value13);
    int value14 = 1420463;
    System.out.println(value14);
    int value15 = 1520463;
    System.out.println(value15);
  }

  /**
   * Repeats method1's output line for line. Like the others, it reads no fields and changes
   * nothing, so calling it before or after any other method makes no difference.
   */
  public void method4() {
    int value1 = 120463;
    System.out.println(value1);
    int value2 = 220463;
    System.out.println(value2);
    int value3 = 320463;
    System.out.println(value3);
    int value4 = 420463;
    System.out.println(value4);
    int value5 = 520463;
    System.out.println(value5);
    int value6 = 620463;
    System.out.println(value6);
    int value7 = 720463;
    System.out.println(value7);
    int value8 = 820463;
    System.out.println(value8);
    int value9 = 920463;
    System.out.println(value9);
    int value10 = 1020463;
    System.out.println(value10);
    int value11 = 1120463;
    System.out.println(value11);
    int value12 = 1220463;
    System.out.println(value12);
    int value13 = 1320463;
    System.out.println(value13);
    int value14 = 1420463;
    System.out.println(value14);
    int value15 = 1520463;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence, 120463 through 1520463, fifteen lines in all.
   */
  public void method5() {
    int value1 = 120463;
    System.out.println(value1);
    int value2 = 220463;
    System.out.println(value2);
    int value3 = 320463;
    System.out.println(value3);
    int value4 = 420463;
    System.out.println(value4);
    int value5 = 520463;
    System.out.println(value5);
    int value6 = 620463;
    System.out.println(value6);
    int value7 = 720463;
    System.out.println(value7);
    int value8 = 820463;
    System.out.println(value8);
    int value9 = 920463;
    System.out.println(value9);
    int value10 = 1020463;
    System.out.println(value10);
    int value11 = 1120463;
    System.out.println(value11);
    int value12 = 1220463;
    System.out.println(value12);
    int value13 = 1320463;
    System.out.println(value13);
    int value14 = 1420463;
    System.out.println(value14);
    int value15 = 1520463;
    System.out.println(value15);
  }

  /**
   * Same output as method1. Its fifteen locals live only for this call, so nothing carries over
   * between calls.
   */
  public void method6() {
    int value1 = 120463;
    System.out.println(value1);
    int value2 = 220463;
    System.out.println(value2);
    int value3 = 320463;
    System.out.println(value3);
    int value4 = 420463;
    System.out.println(value4);
    int value5 = 520463;
    System.out.println(value5);
    int value6 = 620463;
    System.out.println(value6);
    int value7 = 720463;
    System.out.println(value7);
    int value8 = 820463;
    System.out.println(value8);
    int value9 = 920463;
    System.out.println(value9);
    int value10 = 1020463;
    System.out.println(value10);
    int value11 = 1120463;
    System.out.println(value11);
    int value12 = 1220463;
    System.out.println(value12);
    int value13 = 1320463;
    System.out.println(value13);
    int value14 = 1420463;
    System.out.println(value14);
    int value15 = 1520463;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers. None of its locals is ever reassigned, so each line shows
   * exactly the literal above it.
   */
  public void method7() {
    int value1 = 120463;
    System.out.println(value1);
    int value2 = 220463;
    System.out.println(value2);
    int value3 = 320463;
    System.out.println(value3);
    int value4 = 420463;
    System.out.println(value4);
    int value5 = 520463;
    System.out.println(value5);
    int value6 = 620463;
    System.out.println(value6);
    int value7 = 720463;
    System.out.println(value7);
    int value8 = 820463;
    System.out.println(value8);
    int value9 = 920463;
    System.out.println(value9);
    int value10 = 1020463;
    System.out.println(value10);
    int value11 = 1120463;
    System.out.println(value11);
    int value12 = 1220463;
    System.out.println(value12);
    int value13 = 1320463;
    System.out.println(value13);
    int value14 = 1420463;
    System.out.println(value14);
    int value15 = 1520463;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight methods, and it prints the same fifteen values as the first.
   */
  public void method8() {
    int value1 = 120463;
    System.out.println(value1);
    int value2 = 220463;
    System.out.println(value2);
    int value3 = 320463;
    System.out.println(value3);
    int value4 = 420463;
    System.out.println(value4);
    int value5 = 520463;
    System.out.println(value5);
    int value6 = 620463;
    System.out.println(value6);
    int value7 = 720463;
    System.out.println(value7);
    int value8 = 820463;
    System.out.println(value8);
    int value9 = 920463;
    System.out.println(value9);
    int value10 = 1020463;
    System.out.println(value10);
    int value11 = 1120463;
    System.out.println(value11);
    int value12 = 1220463;
    System.out.println(value12);
    int value13 = 1320463;
    System.out.println(value13);
    int value14 = 1420463;
    System.out.println(value14);
    int value15 = 1520463;
    // The final value, 1520463, is printed last. The method then returns normally, and it has no
    // branch or exception path of its own.
    System.out.println(value15);
  }
}
