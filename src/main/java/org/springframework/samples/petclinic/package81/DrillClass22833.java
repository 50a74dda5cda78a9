/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one with System.out.println right after assigning
 * it, so one call emits fifteen lines. The methods take no arguments, return nothing, read no
 * fields and never call one another. They share no state, so they can run in any order or any
 * number of times with the same result. All eight print the identical sequence.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass22833 {

  /**
   * Prints fifteen lines in order, from 122833 up to 1522833. Each value equals its position times
   * 100000 plus 22833, so value3 is 3 * 100000 + 22833 = 322833.
   */
  public void method1() {
    int value1 = 122833;
    System.out.println(value1);
    int value2 = 222833;
    System.out.println(value2);
    int value3 = 322833;
    System.out.println(value3);
    int value4 = 422833;
    System.out.println(value4);
    int value5 = 522833;
    System.out.println(value5);
    int value6 = 622833;
    System.out.println(value6);
    int value7 = 722833;
    System.out.println(value7);
    int value8 = 822833;
    System.out.println(value8);
    int value9 = 922833;
    System.out.println(value9);
    // The printed width grows here from six to seven digits. value9 is 922833 and value10 is 10 *
    // 100000 + 22833 = 1022833, so anything parsing this output must not assume a fixed length.
    int value10 = 1022833;
    System.out.println(value10);
    int value11 = 1122833;
    System.out.println(value11);
    int value12 = 1222833;
    System.out.println(value12);
    int value13 = 1322833;
    System.out.println(value13);
    int value14 = 1422833;
    System.out.println(value14);
    int value15 = 1522833;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1. Nothing is passed in or stored, so there
   * is no empty, null or failing input to handle, and the only side effect is console output.
   */
  public void method2() {
    int value1 = 122833;
    System.out.println(value1);
    int value2 = 222833;
    System.out.println(value2);
    int value3 = 322833;
    System.out.println(value3);
    int value4 = 422833;
    System.out.println(value4);
    int value5 = 522833;
    System.out.println(value5);
    int value6 = 622833;
    System.out.println(value6);
    int value7 = 722833;
    System.out.println(value7);
    int value8 = 822833;
    System.out.println(value8);
    int value9 = 922833;
    System.out.println(value9);
    int value10 = 1022833;
    System.out.println(value10);
    int value11 = 1122833;
    System.out.println(value11);
    int value12 = 1222833;
    System.out.println(value12);
    int value13 = 1322833;
    System.out.println(value13);
    int value14 = 1422833;
    System.out.println(value14);
    int value15 = 1522833;
    System.out.println(value15);
  }

  /**
   * Same output as the methods above. Each println writes one whole line, but two threads calling
   * at once may interleave their lines, because the fifteen calls are not grouped under one lock.
   */
  public void method3() {
    int value1 = 122833;
    System.out.println(value1);
    int value2 = 222833;
    System.out.println(value2);
    int value3 = 322833;
    System.out.println(value3);
    int value4 = 422833;
    System.out.println(value4);
    int value5 = 522833;
    System.out.println(value5);
    int value6 = 622833;
    System.out.println(value6);
    int value7 = 722833;
    System.out.println(value7);
    int value8 = 822833;
    System.out.println(value8);
    int value9 = 922833;
    System.out.println(value9);
    int value10 = 1022833;
    System.out.println(value10);
    int value11 = 1122833;
    System.out.println(value11);
    int value12 = 1222833;
    System.out.println(value12);
    int value13 = 1322833;
    System.out.println(value13);
    int value14 = 1422833;
    System.out.println(value14);
    int value15 = 1522833;
    System.out.println(value15);
  }

  /**
   * Prints 122833 first and 1522833 last, each followed by the line separator that println
   * appends.
   */
  public void method4() {
    int value1 = 122833;
    System.out.println(value1);
    int value2 = 222833;
    System.out.println(value2);
    int value3 = 322833;
    System.out.println(value3);
    int value4 = 422833;
    System.out.println(value4);
    int value5 = 522833;
    System.out.println(value5);
    int value6 = 622833;
    System.out.println(value6);
    int value7 = 722833;
    System.out.println(value7);
    int value8 = 822833;
    System.out.println(value8);
    int value9 = 922833;
    System.out.println(value9);
    int value10 = 1022833;
    System.out.println(value10);
    int value11 = 1122833;
    System.out.println(value11);
    int value12 = 1222833;
    System.out.println(value12);
    int value13 = 1322833;
    System.out.println(value13);
    int value14 = 1422833;
    System.out.println(value14);
    int value15 = 1522833;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 122833;
    System.out.println(value1);
    int value2 = 222833;
    System.out.println(value2);
    int value3 = 322833;
    System.out.println(value3);
    int value4 = 422833;
    System.out.println(value4);
    int value5 = 522833;
    System.out.println(value5);
    int value6 = 622833;
    System.out.println(value6);
    int value7 = 722833;
    System.out.println(value7);
    int value8 = 822833;
    System.out.println(value8);
    int value9 = 922833;
    System.out.println(value9);
    int value10 = 1022833;
    System.out.println(value10);
    int value11 = 1122833;
    System.out.println(value11);
    int value12 = 1222833;
    System.out.println(value12);
    int value13 = 1322833;
    System.out.println(value13);
    int value14 = 1422833;
    System.out.println(value14);
    int value15 = 1522833;
    System.out.println(value15);
  }

  /**
   * Another copy of the same sequence. Each method keeps its own locals, so changing a constant
   * here changes only this method's output.
   */
  public void method6() {
    int value1 = 122833;
    System.out.println(value1);
    int value2 = 222833;
    System.out.println(value2);
    int value3 = 322833;
    System.out.println(value3);
    int value4 = 422833;
    System.out.println(value4);
    int value5 = 522833;
    System.out.println(value5);
    int value6 = 622833;
    System.out.println(value6);
    int value7 = 722833;
    System.out.println(value7);
    int value8 = 822833;
    System.out.println(value8);
    int value9 = 922833;
    System.out.println(value9);
    int value10 = 1022833;
    System.out.println(value10);
    int value11 = 1122833;
    System.out.println(value11);
    int value12 = 1222833;
    System.out.println(value12);
    int value13 = 1322833;
    System.out.println(value13);
    int value14 = 1422833;
    System.out.println(value14);
    int value15 = 1522833;
    System.out.println(value15);
  }

  /**
   * Holds nothing between calls, so running it twice simply prints the fifteen values twice.
   */
  public void method7() {
    int value1 = 122833;
    System.out.println(value1);
    int value2 = 222833;
    System.out.println(value2);
    int value3 = 322833;
    System.out.println(value3);
    int value4 = 422833;
    System.out.println(value4);
    int value5 = 522833;
    System.out.println(value5);
    int value6 = 622833;
    System.out.println(value6);
    int value7 = 722833;
    System.out.println(value7);
    int value8 = 822833;
    System.out.println(value8);
    int value9 = 922833;
    System.out.println(value9);
    int value10 = 1022833;
    System.out.println(value10);
    int value11 = 1122833;
    System.out.println(value11);
    int value12 = 1222833;
    System.out.println(value12);
    int value13 = 1322833;
    System.out.println(value13);
    int value14 = 1422833;
    System.out.println(value14);
    int value15 = 1522833;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers in this class.
   */
  public void method8() {
    int value1 = 122833;
    System.out.println(value1);
    int value2 = 222833;
    System.out.println(value2);
    int value3 = 322833;
    System.out.println(value3);
    int value4 = 422833;
    System.out.println(value4);
    int value5 = 522833;
    System.out.println(value5);
    int value6 = 622833;
    System.out.println(value6);
    int value7 = 722833;
    System.out.println(value7);
    int value8 = 822833;
    System.out.println(value8);
    int value9 = 922833;
    System.out.println(value9);
    int value10 = 1022833;
    System.out.println(value10);
    int value11 = 1122833;
    System.out.println(value11);
    int value12 = 1222833;
    System.out.println(value12);
    int value13 = 1322833;
    System.out.println(value13);
    int value14 = 1422833;
    System.out.println(value14);
    int value15 = 1522833;
    // value15 = 15 * 100000 + 22833 = 1522833 is the largest value printed and sits far below the
    // int limit of 2147483647, so no overflow occurs.
    System.out.println(value15);
  }
}
