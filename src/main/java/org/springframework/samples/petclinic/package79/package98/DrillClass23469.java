/*
 * Sends fixed integer literals to standard output from a field-free Spring component. Each of the
 * eight public methods assigns fifteen int constants and prints each one right after assigning it.
 * All eight print the same fifteen values in the same order, so they can be called in any order
 * and any number of times with identical results.
 */
package org.springframework.samples.petclinic.package79.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. With no fields and only the
 * implicit constructor, the bean needs nothing injected.
 */
@Component
class DrillClass23469 {

  /**
   * Prints fifteen lines from 123469 up to 1523469. Each literal is the variable's index followed
   * by 23469: value1 is 1 then 23469, and value15 is 15 then 23469, giving 1523469.
   */
  public void method1() {
    // The print comes right after the assignment, so the output order matches the order of the
    // declarations; moving a pair moves its printed line.
    int value1 = 123469;
    System.out.println(value1);
    int value2 = 223469;
    System.out.println(value2);
    int value3 = 323469;
    System.out.println(value3);
    int value4 = 423469;
    System.out.println(value4);
    int value5 = 523469;
    System.out.println(value5);
    int value6 = 623469;
    System.out.println(value6);
    int value7 = 723469;
    System.out.println(value7);
    int value8 = 823469;
    System.out.println(value8);
    int value9 = 923469;
    System.out.println(value9);
    // A two-digit index starts here, so the printed numbers grow to seven digits. The largest,
    // 1523469, is far below the int maximum of 2147483647, so no literal overflows.
    int value10 = 1023469;
    System.out.println(value10);
    int value11 = 1123469;
    System.out.println(value11);
    int value12 = 1223469;
    System.out.println(value12);
    int value13 = 1323469;
    System.out.println(value13);
    int value14 = 1423469;
    System.out.println(value14);
    int value15 = 1523469;
    // Last printed value. Nothing is returned, so the fifteen lines on System.out are all the
    // method does.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same lines as method1. Each method holds its own copy of the literals, so
   * an edit in one method does not reach the others.
   */
  public void method2() {
    int value1 = 123469;
    System.out.println(value1);
    int value2 = 223469;
    System.out.println(value2);
    int value3 = 323469;
    System.out.println(value3);
    int value4 = 423469;
    System.out.println(value4);
    int value5 = 523469;
    System.out.println(value5);
    int value6 = 623469;
    System.out.println(value6);
    int value7 = 723469;
    System.out.println(value7);
    int value8 = 823469;
    System.out.println(value8);
    int value9 = 923469;
    System.out.println(value9);
    int value10 = 1023469;
    System.out.println(value10);
    int value11 = 1123469;
    System.out.println(value11);
    int value12 = 1223469;
    System.out.println(value12);
    int value13 = 1323469;
    System.out.println(value13);
    int value14 = 1423469;
    System.out.println(value14);
    int value15 = 1523469;
    System.out.println(value15);
  }

  /**
   * Same fifteen values as method1. Every method writes to the one shared System.out, so calls
   * running at once on separate threads can interleave their lines.
   */
  public void method3() {
    int value1 = 123469;
    System.out.println(value1);
    int value2 = 223469;
    System.out.println(value2);
    int value3 = 323469;
    System.out.println(value3);
    int value4 = 423469;
    System.out.println(value4);
    int value5 = 523469;
    System.out.println(value5);
    int value6 = 623469;
    System.out.println(value6);
    int value7 = 723469;
    System.out.println(value7);
    int value8 = 823469;
    System.out.println(value8);
    int value9 = 923469;
    System.out.println(value9);
    int value10 = 1023469;
    System.out.println(value10);
    int value11 = 1123469;
    System.out.println(value11);
    int value12 = 1223469;
    System.out.println(value12);
    int value13 = 1323469;
    System.out.println(value13);
    int value14 = 1423469;
    System.out.println(value14);
    int value15 = 1523469;
    System.out.println(value15);
  }

  /**
   * Repeats method1's output. With no parameters and no fields, the method has no input cases to
   * check and no state to depend on.
   */
  public void method4() {
    int value1 = 123469;
    System.out.println(value1);
    int value2 = 223469;
    System.out.println(value2);
    int value3 = 323469;
    System.out.println(value3);
    int value4 = 423469;
    System.out.println(value4);
    int value5 = 523469;
    System.out.println(value5);
    int value6 = 623469;
    System.out.println(value6);
    int value7 = 723469;
    System.out.println(value7);
    int value8 = 823469;
    System.out.println(value8);
    int value9 = 923469;
    System.out.println(value9);
    int value10 = 1023469;
    System.out.println(value10);
    int value11 = 1123469;
    System.out.println(value11);
    int value12 = 1223469;
    System.out.println(value12);
    int value13 = 1323469;
    System.out.println(value13);
    int value14 = 1423469;
    System.out.println(value14);
    int value15 = 1523469;
    System.out.println(value15);
  }

  /**
   * Prints 123469 through 1523469, one per line, fifteen lines in all.
   */
  public void method5() {
    int value1 = 123469;
    System.out.println(value1);
    int value2 = 223469;
    System.out.println(value2);
    int value3 = 323469;
    System.out.println(value3);
    int value4 = 423469;
    System.out.println(value4);
    int value5 = 523469;
    System.out.println(value5);
    int value6 = 623469;
    System.out.println(value6);
    int value7 = 723469;
    System.out.println(value7);
    int value8 = 823469;
    System.out.println(value8);
    int value9 = 923469;
    System.out.println(value9);
    int value10 = 1023469;
    System.out.println(value10);
    int value11 = 1123469;
    System.out.println(value11);
    int value12 = 1223469;
    System.out.println(value12);
    int value13 = 1323469;
    System.out.println(value13);
    int value14 = 1423469;
    System.out.println(value14);
    int value15 = 1523469;
    System.out.println(value15);
  }

  /**
   * Same sequence as method1. The locals end with the call, and nothing is kept between calls.
   */
  public void method6() {
    int value1 = 123469;
    System.out.println(value1);
    int value2 = 223469;
    System.out.println(value2);
    int value3 = 323469;
    System.out.println(value3);
    int value4 = 423469;
    System.out.println(value4);
    int value5 = 523469;
    System.out.println(value5);
    int value6 = 623469;
    System.out.println(value6);
    int value7 = 723469;
    System.out.println(value7);
    int value8 = 823469;
    System.out.println(value8);
    int value9 = 923469;
    System.out.println(value9);
    int value10 = 1023469;
    System.out.println(value10);
    int value11 = 1123469;
    System.out.println(value11);
    int value12 = 1223469;
    System.out.println(value12);
    int value13 = 1323469;
    System.out.println(value13);
    int value14 = 1423469;
    System.out.println(value14);
    int value15 = 1523469;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers. No local is reassigned, so each line shows exactly the
   * literal assigned just above it.
   */
  public void method7() {
    int value1 = 123469;
    System.out.println(value1);
    int value2 = 223469;
    System.out.println(value2);
    int value3 = 323469;
    System.out.println(value3);
    int value4 = 423469;
    System.out.println(value4);
    int value5 = 523469;
    System.out.println(value5);
    int value6 = 623469;
    System.out.println(value6);
    int value7 = 723469;
    System.out.println(value7);
    int value8 = 823469;
    System.out.println(value8);
    int value9 = 923469;
    System.out.println(value9);
    int value10 = 1023469;
    System.out.println(value10);
    int value11 = 1123469;
    System.out.println(value11);
    int value12 = 1223469;
    System.out.println(value12);
    int value13 = 1323469;
    System.out.println(value13);
    int value14 = 1423469;
    System.out.println(value14);
    int value15 = 1523469;
    System.out.println(value15);
  }

  /**
   * This is the final method, and its output matches the first method's line for line.
   */
  public void method8() {
    int value1 = 123469;
    System.out.println(value1);
    int value2 = 223469;
    System.out.println(value2);
    int value3 = 323469;
    System.out.println(value3);
    int value4 = 423469;
    System.out.println(value4);
    int value5 = 523469;
    System.out.println(value5);
    int value6 = 623469;
    System.out.println(value6);
    int value7 = 723469;
    System.out.println(value7);
    int value8 = 823469;
    System.out.println(value8);
    int value9 = 923469;
    System.out.println(value9);
    int value10 = 1023469;
    System.out.println(value10);
    int value11 = 1123469;
    System.out.println(value11);
    int value12 = 1223469;
    System.out.println(value12);
    int value13 = 1323469;
    System.out.println(value13);
    int value14 = 1423469;
    System.out.println(value14);
    int value15 = 1523469;
    // The last println writes 1523469. The method then returns normally, with no branch or
    // exception path of its own.
    System.out.println(value15);
  }
}
