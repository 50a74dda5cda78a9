/*
 * Prints fixed integers to standard output. Each of the eight public methods forms fifteen int
 * sums, a literal plus 5, and prints each one on its own line with System.out.println. No method
 * has parameters, a return value or access to fields, and nothing is shared between them, so they
 * work in any call order and give the same lines on every call. The sums run from 13560 to 153560
 * in steps of 10000, far inside the int range, so no addition overflows.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can register it as a bean although the
 * class is package-private. It declares no fields, so the single default-scoped bean carries no
 * data from one call to another.
 */
@Component
class DrillClass3560 {

  /**
   * Prints value1 through value15 in order. The literals rise by 10000 each, so the lines read
   * 13560, 23560, 33560 and so on up to 153560.
   */
  public void method1(){
    // The sum is the literal plus 5, for example 13555 + 5 = 13560. The local is read only by the
    // println directly after it.
    int value1 = 13555+ 5;
    System.out.println(value1);
    int value2 = 23555+ 5;
    System.out.println(value2);
    int value3 = 33555+ 5;
    System.out.println(value3);
    int value4 = 43555+ 5;
    System.out.println(value4);
    int value5 = 53555+ 5;
    System.out.println(value5);
    int value6 = 63555+ 5;
    System.out.println(value6);
    int value7 = 73555+ 5;
    System.out.println(value7);
    int value8 = 83555+ 5;
    System.out.println(value8);
    int value9 = 93555+ 5;
    System.out.println(value9);
    // value10 is the first six-digit value: 103555 + 5 = 103560, so the printed lines grow one
    // character wider from here on.
    int value10 = 103555+ 5;
    System.out.println(value10);
    int value11 = 113555+ 5;
    System.out.println(value11);
    int value12 = 123555+ 5;
    System.out.println(value12);
    int value13 = 133555+ 5;
    System.out.println(value13);
    int value14 = 143555+ 5;
    System.out.println(value14);
    // Largest value in the class, 153555 + 5 = 153560, far below Integer.MAX_VALUE of 2147483647,
    // so the int sum cannot wrap.
    int value15 = 153555+ 5;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers as method1, 13560 through 153560. Editing a literal here
   * alters only this method's output.
   */
  public void method2(){
    int value1 = 13555+ 5;
    System.out.println(value1);
    int value2 = 23555+ 5;
    System.out.println(value2);
    int value3 = 33555+ 5;
    System.out.println(value3);
    int value4 = 43555+ 5;
    System.out.println(value4);
    int value5 = 53555+ 5;
    System.out.println(value5);
    int value6 = 63555+ 5;
    System.out.println(value6);
    int value7 = 73555+ 5;
    System.out.println(value7);
    int value8 = 83555+ 5;
    System.out.println(value8);
    int value9 = 93555+ 5;
    System.out.println(value9);
    int value10 = 103555+ 5;
    System.out.println(value10);
    int value11 = 113555+ 5;
    System.out.println(value11);
    int value12 = 123555+ 5;
    System.out.println(value12);
    int value13 = 133555+ 5;
    System.out.println(value13);
    int value14 = 143555+ 5;
    System.out.println(value14);
    int value15 = 153555+ 5;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence as method1 and method2, with no dependence on prior calls to any
   * other method.
   */
  public void method3(){
    int value1 = 13555+ 5;
    System.out.println(value1);
    int value2 = 23555+ 5;
    System.out.println(value2);
    int value3 = 33555+ 5;
    System.out.println(value3);
    int value4 = 43555+ 5;
    System.out.println(value4);
    int value5 = 53555+ 5;
    System.out.println(value5);
    int value6 = 63555+ 5;
    System.out.println(value6);
    int value7 = 73555+ 5;
    System.out.println(value7);
    int value8 = 83555+ 5;
    System.out.println(value8);
    int value9 = 93555+ 5;
    System.out.println(value9);
    int value10 = 103555+ 5;
    System.out.println(value10);
    int value11 = 113555+ 5;
    System.out.println(value11);
    int value12 = 123555+ 5;
    System.out.println(value12);
    int value13 = 133555+ 5;
    System.out.println(value13);
    int value14 = 143555+ 5;
    System.out.println(value14);
    int value15 = 153555+ 5;
    System.out.println(value15);
  }

  /**
   * Writes its fifteen sums to System.out and returns nothing, so the printed lines are all a
   * caller can observe.
   */
  public void method4(){
    int value1 = 13555+ 5;
    System.out.println(value1);
    int value2 = 23555+ 5;
    System.out.println(value2);
    int value3 = 33555+ 5;
    System.out.println(value3);
    int value4 = 43555+ 5;
    System.out.println(value4);
    int value5 = 53555+ 5;
    System.out.println(value5);
    int value6 = 63555+ 5;
    System.out.println(value6);
    int value7 = 73555+ 5;
    System.out.println(value7);
    int value8 = 83555+ 5;
    System.out.println(value8);
    int value9 = 93555+ 5;
    System.out.println(value9);
    int value10 = 103555+ 5;
    System.out.println(value10);
    int value11 = 113555+ 5;
    System.out.println(value11);
    int value12 = 123555+ 5;
    System.out.println(value12);
    int value13 = 133555+ 5;
    System.out.println(value13);
    int value14 = 143555+ 5;
    System.out.println(value14);
    int value15 = 153555+ 5;
    System.out.println(value15);
  }

  /**
   * Prints the same values once more. Each println emits the decimal number and then the line
   * separator, one line per value.
   */
  public void method5(){
    int value1 = 13555+ 5;
    System.out.println(value1);
    int value2 = 23555+ 5;
    System.out.println(value2);
    int value3 = 33555+ 5;
    System.out.println(value3);
    int value4 = 43555+ 5;
    System.out.println(value4);
    int value5 = 53555+ 5;
    System.out.println(value5);
    int value6 = 63555+ 5;
    System.out.println(value6);
    int value7 = 73555+ 5;
    System.out.println(value7);
    int value8 = 83555+ 5;
    System.out.println(value8);
    int value9 = 93555+ 5;
    System.out.println(value9);
    int value10 = 103555+ 5;
    System.out.println(value10);
    int value11 = 113555+ 5;
    System.out.println(value11);
    int value12 = 123555+ 5;
    System.out.println(value12);
    int value13 = 133555+ 5;
    System.out.println(value13);
    int value14 = 143555+ 5;
    System.out.println(value14);
    int value15 = 153555+ 5;
    System.out.println(value15);
  }

  /**
   * Output matches the earlier methods. The locals belong to this call alone, so parallel calls
   * share only System.out, where their lines can mix.
   */
  public void method6(){
    int value1 = 13555+ 5;
    System.out.println(value1);
    int value2 = 23555+ 5;
    System.out.println(value2);
    int value3 = 33555+ 5;
    System.out.println(value3);
    int value4 = 43555+ 5;
    System.out.println(value4);
    int value5 = 53555+ 5;
    System.out.println(value5);
    int value6 = 63555+ 5;
    System.out.println(value6);
    int value7 = 73555+ 5;
    System.out.println(value7);
    int value8 = 83555+ 5;
    System.out.println(value8);
    int value9 = 93555+ 5;
    System.out.println(value9);
    int value10 = 103555+ 5;
    System.out.println(value10);
    int value11 = 113555+ 5;
    System.out.println(value11);
    int value12 = 123555+ 5;
    System.out.println(value12);
    int value13 = 133555+ 5;
    System.out.println(value13);
    int value14 = 143555+ 5;
    System.out.println(value14);
    int value15 = 153555+ 5;
    System.out.println(value15);
  }

  /**
   * Prints from 13560 up to 153560, climbing by 10000 per line like the other methods in this
   * class.
   */
  public void method7(){
    int value1 = 13555+ 5;
    System.out.println(value1);
    int value2 = 23555+ 5;
    System.out.println(value2);
    int value3 = 33555+ 5;
    System.out.println(value3);
    int value4 = 43555+ 5;
    System.out.println(value4);
    int value5 = 53555+ 5;
    System.out.println(value5);
    int value6 = 63555+ 5;
    System.out.println(value6);
    int value7 = 73555+ 5;
    System.out.println(value7);
    int value8 = 83555+ 5;
    System.out.println(value8);
    int value9 = 93555+ 5;
    System.out.println(value9);
    int value10 = 103555+ 5;
    System.out.println(value10);
    int value11 = 113555+ 5;
    System.out.println(value11);
    int value12 = 123555+ 5;
    System.out.println(value12);
    int value13 = 133555+ 5;
    System.out.println(value13);
    int value14 = 143555+ 5;
    System.out.println(value14);
    int value15 = 153555+ 5;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; its fifteen lines equal those of method1 through method7 value for
   * value.
   */
  public void method8(){
    int value1 = 13555+ 5;
    System.out.println(value1);
    int value2 = 23555+ 5;
    System.out.println(value2);
    int value3 = 33555+ 5;
    System.out.println(value3);
    int value4 = 43555+ 5;
    System.out.println(value4);
    int value5 = 53555+ 5;
    System.out.println(value5);
    int value6 = 63555+ 5;
    System.out.println(value6);
    int value7 = 73555+ 5;
    System.out.println(value7);
    int value8 = 83555+ 5;
    System.out.println(value8);
    int value9 = 93555+ 5;
    System.out.println(value9);
    int value10 = 103555+ 5;
    System.out.println(value10);
    int value11 = 113555+ 5;
    System.out.println(value11);
    int value12 = 123555+ 5;
    System.out.println(value12);
    int value13 = 133555+ 5;
    System.out.println(value13);
    int value14 = 143555+ 5;
    System.out.println(value14);
    int value15 = 153555+ 5;
    System.out.println(value15);
  }

}
