/*
 * Writes hard-coded integers to standard output from a Spring component. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one straight away, giving fifteen
 * lines per call in the order value1 to value15. With no fields and no parameters, the methods
 * depend on nothing outside themselves, can be called in any order and always print the same
 * values.
 */
package org.springframework.samples.petclinic.package9.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass1514 {
/**
 * method1 has no parameters and no return value. What it does is visible only as the fifteen lines
 * it sends to System.out.
 */
public void method1() {
    // Literal number k here is k times 10000 plus 1514, so value1 is 11514 and the values rise in
    // steps of 10000.
    int value1 = 11514;
    // println(int) writes the number in decimal followed by a line separator. Printing right after
    // each assignment keeps the output in declaration order.
    System.out.println(value1);
    int value2 = 21514;
    System.out.println(value2);
    int value3 = 31514;
    System.out.println(value3);
    int value4 = 41514;
    System.out.println(value4);
    int value5 = 51514;
    System.out.println(value5);
    int value6 = 61514;
    System.out.println(value6);
    int value7 = 71514;
    System.out.println(value7);
    // Trace: 8 × 10000 + 1514 = 81514. The step holds across the whole list, so value11 below is
    // 111514.
    int value8 = 81514;
    System.out.println(value8);
    int value9 = 91514;
    System.out.println(value9);
    // value10 (101514) is the first six-digit value. Every value in the method stays well inside
    // the int range, the largest being 151514.
    int value10 = 101514;
    System.out.println(value10);
    int value11 = 111514;
    System.out.println(value11);
    int value12 = 121514;
    System.out.println(value12);
    int value13 = 131514;
    System.out.println(value13);
    int value14 = 141514;
    System.out.println(value14);
    int value15 = 151514;
    System.out.println(value15);
  }

  /**
   * method2 writes the same fifteen values in the same order as method1. The local names repeat
   * without conflict because each method has its own scope.
   */
  public void method2() {
    int value1 = 11514;
    System.out.println(value1);
    int value2 = 21514;
    System.out.println(value2);
    int value3 = 31514;
    System.out.println(value3);
    int value4 = 41514;
    System.out.println(value4);
    int value5 = 51514;
    System.out.println(value5);
    int value6 = 61514;
    System.out.println(value6);
    int value7 = 71514;
    System.out.println(value7);
    int value8 = 81514;
    System.out.println(value8);
    int value9 = 91514;
    System.out.println(value9);
    int value10 = 101514;
    System.out.println(value10);
    int value11 = 111514;
    System.out.println(value11);
    int value12 = 121514;
    System.out.println(value12);
    int value13 = 131514;
    System.out.println(value13);
    int value14 = 141514;
    System.out.println(value14);
    int value15 = 151514;
    System.out.println(value15);
  }

  /**
   * method3 reads and writes no instance state, so repeated calls or calls mixed with the other
   * methods all yield the same fifteen lines.
   */
  public void method3() {
    int value1 = 11514;
    System.out.println(value1);
    int value2 = 21514;
    System.out.println(value2);
    int value3 = 31514;
    System.out.println(value3);
    int value4 = 41514;
    System.out.println(value4);
    int value5 = 51514;
    System.out.println(value5);
    int value6 = 61514;
    System.out.println(value6);
    int value7 = 71514;
    System.out.println(value7);
    int value8 = 81514;
    System.out.println(value8);
    int value9 = 91514;
    System.out.println(value9);
    int value10 = 101514;
    System.out.println(value10);
    int value11 = 111514;
    System.out.println(value11);
    int value12 = 121514;
    System.out.println(value12);
    int value13 = 131514;
    System.out.println(value13);
    int value14 = 141514;
    System.out.println(value14);
    int value15 = 151514;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 11514;
    System.out.println(value1);
    int value2 = 21514;
    System.out.println(value2);
    int value3 = 31514;
    System.out.println(value3);
    int value4 = 41514;
    System.out.println(value4);
    int value5 = 51514;
    System.out.println(value5);
    int value6 = 61514;
    System.out.println(value6);
    int value7 = 71514;
    System.out.println(value7);
    int value8 = 81514;
    System.out.println(value8);
    int value9 = 91514;
    System.out.println(value9);
    int value10 = 101514;
    System.out.println(value10);
    int value11 = 111514;
    System.out.println(value11);
    int value12 = 121514;
    System.out.println(value12);
    int value13 = 131514;
    System.out.println(value13);
    int value14 = 141514;
    System.out.println(value14);
    int value15 = 151514;
    System.out.println(value15);
  }

  /**
   * method5 follows the same layout. A literal edited here changes only this method's output,
   * because no value is shared between methods.
   */
  public void method5() {
    int value1 = 11514;
    System.out.println(value1);
    int value2 = 21514;
    System.out.println(value2);
    int value3 = 31514;
    System.out.println(value3);
    int value4 = 41514;
    System.out.println(value4);
    int value5 = 51514;
    System.out.println(value5);
    int value6 = 61514;
    System.out.println(value6);
    int value7 = 71514;
    System.out.println(value7);
    int value8 = 81514;
    System.out.println(value8);
    int value9 = 91514;
    System.out.println(value9);
    int value10 = 101514;
    System.out.println(value10);
    int value11 = 111514;
    System.out.println(value11);
    int value12 = 121514;
    System.out.println(value12);
    int value13 = 131514;
    System.out.println(value13);
    int value14 = 141514;
    System.out.println(value14);
    int value15 = 151514;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 11514;
    System.out.println(value1);
    int value2 = 21514;
    System.out.println(value2);
    int value3 = 31514;
    System.out.println(value3);
    int value4 = 41514;
    System.out.println(value4);
    int value5 = 51514;
    System.out.println(value5);
    int value6 = 61514;
    System.out.println(value6);
    int value7 = 71514;
    System.out.println(value7);
    int value8 = 81514;
    System.out.println(value8);
    int value9 = 91514;
    System.out.println(value9);
    int value10 = 101514;
    System.out.println(value10);
    int value11 = 111514;
    System.out.println(value11);
    int value12 = 121514;
    System.out.println(value12);
    int value13 = 131514;
    System.out.println(value13);
    int value14 = 141514;
    System.out.println(value14);
    int value15 = 151514;
    System.out.println(value15);
  }

  /**
   * method7 prints the same sequence as every other method in this class, from 11514 up to 151514.
   */
  public void method7() {
    int value1 = 11514;
    System.out.println(value1);
    int value2 = 21514;
    System.out.println(value2);
    int value3 = 31514;
    System.out.println(value3);
    int value4 = 41514;
    System.out.println(value4);
    int value5 = 51514;
    System.out.println(value5);
    int value6 = 61514;
    System.out.println(value6);
    int value7 = 71514;
    System.out.println(value7);
    int value8 = 81514;
    System.out.println(value8);
    int value9 = 91514;
    System.out.println(value9);
    int value10 = 101514;
    System.out.println(value10);
    int value11 = 111514;
    System.out.println(value11);
    int value12 = 121514;
    System.out.println(value12);
    int value13 = 131514;
    System.out.println(value13);
    int value14 = 141514;
    System.out.println(value14);
    int value15 = 151514;
    System.out.println(value15);
  }

  /**
   * method8 is the last method of the class and needs no setup: a bean instance from Spring, or
   * one created directly within this package, can call it at once.
   */
  public void method8() {
    int value1 = 11514;
    System.out.println(value1);
    int value2 = 21514;
    System.out.println(value2);
    int value3 = 31514;
    System.out.println(value3);
    int value4 = 41514;
    System.out.println(value4);
    int value5 = 51514;
    System.out.println(value5);
    int value6 = 61514;
    System.out.println(value6);
    int value7 = 71514;
    System.out.println(value7);
    int value8 = 81514;
    System.out.println(value8);
    int value9 = 91514;
    System.out.println(value9);
    int value10 = 101514;
    System.out.println(value10);
    int value11 = 111514;
    System.out.println(value11);
    int value12 = 121514;
    System.out.println(value12);
    int value13 = 131514;
    System.out.println(value13);
    int value14 = 141514;
    System.out.println(value14);
    int value15 = 151514;
    // Final print: value15 is 15 × 10000 + 1514 = 151514. After this line the method returns with
    // no other effect.
    System.out.println(value15);
  }
}
