/*
 * Prints fifteen integer constants to standard output from each of eight public methods, with no
 * fields, parameters or return values. No call relies on another, so the methods can be called in
 * any order and any number of times. Every method holds the same fifteen values in the same order.
 * Each value is n times 100000 plus 14344, ranging from 114344 for value1 to 1514344 for value15.
 * One call emits fifteen lines, one decimal number per line.
 */
package org.springframework.samples.petclinic.package76.package94;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class when component scanning covers its package. Outside
 * code reaches it through the container, while DrillClass19381 in the same package can also name
 * it directly. Having no state, a single instance is shared by all callers.
 */
@Component
class DrillClass14344 {

  /**
   * Prints value1 through value15 in ascending numeric order, each on its own line via println.
   */
  public void method1() {
    // Worked example: n is 1, so 100000 plus 14344 gives 114344.
    int value1 = 114344; 
    System.out.println(value1);

    int value2 = 214344; 
    System.out.println(value2);

    int value3 = 314344; 
    System.out.println(value3);

    int value4 = 414344; 
    System.out.println(value4);

    int value5 = 514344; 
    System.out.println(value5);

    int value6 = 614344; 
    System.out.println(value6);

    // With n of 7, 700000 plus 14344 gives 714344.
    int value7 = 714344; 
    System.out.println(value7);

    int value8 = 814344; 
    System.out.println(value8);

    int value9 = 914344; 
    System.out.println(value9);

    // value10 is 10 times 100000 plus 14344, or 1014344, the first seven-digit value in the list.
    int value10 = 1014344; 
    System.out.println(value10);

    int value11 = 1114344; 
    System.out.println(value11);

    int value12 = 1214344; 
    System.out.println(value12);

    int value13 = 1314344; 
    System.out.println(value13);

    int value14 = 1414344; 
    System.out.println(value14);

    // At most 1514344, every value fits easily within int, whose maximum is 2147483647.
    int value15 = 1514344; 
    System.out.println(value15);

  }

  /**
   * Output is line-for-line identical to method1.
   */
  public void method2() {
    int value1 = 114344; 
    System.out.println(value1);

    int value2 = 214344; 
    System.out.println(value2);

    int value3 = 314344; 
    System.out.println(value3);

    int value4 = 414344; 
    System.out.println(value4);

    int value5 = 514344; 
    System.out.println(value5);

    int value6 = 614344; 
    System.out.println(value6);

    int value7 = 714344; 
    System.out.println(value7);

    int value8 = 814344; 
    System.out.println(value8);

    int value9 = 914344; 
    System.out.println(value9);

    int value10 = 1014344; 
    System.out.println(value10);

    int value11 = 1114344; 
    System.out.println(value11);

    int value12 = 1214344; 
    System.out.println(value12);

    int value13 = 1314344; 
    System.out.println(value13);

    int value14 = 1414344; 
    System.out.println(value14);

    int value15 = 1514344; 
    System.out.println(value15);

  }

  /**
   * Same fifteen lines. Each method declares its own locals, so editing a value here affects no
   * other method.
   */
  public void method3() {
    int value1 = 114344; 
    System.out.println(value1);

    int value2 = 214344; 
    System.out.println(value2);

    int value3 = 314344; 
    System.out.println(value3);

    int value4 = 414344; 
    System.out.println(value4);

    int value5 = 514344; 
    System.out.println(value5);

    int value6 = 614344; 
    System.out.println(value6);

    int value7 = 714344; 
    System.out.println(value7);

    int value8 = 814344; 
    System.out.println(value8);

    int value9 = 914344; 
    System.out.println(value9);

    int value10 = 1014344; 
    System.out.println(value10);

    int value11 = 1114344; 
    System.out.println(value11);

    int value12 = 1214344; 
    System.out.println(value12);

    int value13 = 1314344; 
    System.out.println(value13);

    int value14 = 1414344; 
    System.out.println(value14);

    int value15 = 1514344; 
    System.out.println(value15);

  }

  /**
   * Identical output. Separate println calls from other threads may interleave with these lines,
   * but each line is written whole.
   */
  public void method4() {
    int value1 = 114344; 
    System.out.println(value1);

    int value2 = 214344; 
    System.out.println(value2);

    int value3 = 314344; 
    System.out.println(value3);

    int value4 = 414344; 
    System.out.println(value4);

    int value5 = 514344; 
    System.out.println(value5);

    int value6 = 614344; 
    System.out.println(value6);

    int value7 = 714344; 
    System.out.println(value7);

    int value8 = 814344; 
    System.out.println(value8);

    int value9 = 914344; 
    System.out.println(value9);

    int value10 = 1014344; 
    System.out.println(value10);

    int value11 = 1114344; 
    System.out.println(value11);

    int value12 = 1214344; 
    System.out.println(value12);

    int value13 = 1314344; 
    System.out.println(value13);

    int value14 = 1414344; 
    System.out.println(value14);

    int value15 = 1514344; 
    System.out.println(value15);

  }

  /**
   * Same prints. println does not throw IOException; a failed write is recorded in the stream's
   * error flag, which checkError exposes.
   */
  public void method5() {
    int value1 = 114344; 
    System.out.println(value1);

    int value2 = 214344; 
    System.out.println(value2);

    int value3 = 314344; 
    System.out.println(value3);

    int value4 = 414344; 
    System.out.println(value4);

    int value5 = 514344; 
    System.out.println(value5);

    int value6 = 614344; 
    System.out.println(value6);

    int value7 = 714344; 
    System.out.println(value7);

    int value8 = 814344; 
    System.out.println(value8);

    int value9 = 914344; 
    System.out.println(value9);

    int value10 = 1014344; 
    System.out.println(value10);

    int value11 = 1114344; 
    System.out.println(value11);

    int value12 = 1214344; 
    System.out.println(value12);

    int value13 = 1314344; 
    System.out.println(value13);

    int value14 = 1414344; 
    System.out.println(value14);

    int value15 = 1514344; 
    System.out.println(value15);

  }

  /**
   * Same fifteen values, recreated on each call, so the printed text never varies between calls.
   */
  public void method6() {
    int value1 = 114344; 
    System.out.println(value1);

    int value2 = 214344; 
    System.out.println(value2);

    int value3 = 314344; 
    System.out.println(value3);

    int value4 = 414344; 
    System.out.println(value4);

    int value5 = 514344; 
    System.out.println(value5);

    int value6 = 614344; 
    System.out.println(value6);

    int value7 = 714344; 
    System.out.println(value7);

    int value8 = 814344; 
    System.out.println(value8);

    int value9 = 914344; 
    System.out.println(value9);

    int value10 = 1014344; 
    System.out.println(value10);

    int value11 = 1114344; 
    System.out.println(value11);

    int value12 = 1214344; 
    System.out.println(value12);

    int value13 = 1314344; 
    System.out.println(value13);

    int value14 = 1414344; 
    System.out.println(value14);

    int value15 = 1514344; 
    System.out.println(value15);

  }

  /**
   * Same output as the other methods; the order from value1 to value15 is fixed by the statement
   * order.
   */
  public void method7() {
    int value1 = 114344; 
    System.out.println(value1);

    int value2 = 214344; 
    System.out.println(value2);

    int value3 = 314344; 
    System.out.println(value3);

    int value4 = 414344; 
    System.out.println(value4);

    int value5 = 514344; 
    System.out.println(value5);

    int value6 = 614344; 
    System.out.println(value6);

    int value7 = 714344; 
    System.out.println(value7);

    int value8 = 814344; 
    System.out.println(value8);

    int value9 = 914344; 
    System.out.println(value9);

    int value10 = 1014344; 
    System.out.println(value10);

    int value11 = 1114344; 
    System.out.println(value11);

    int value12 = 1214344; 
    System.out.println(value12);

    int value13 = 1314344; 
    System.out.println(value13);

    int value14 = 1414344; 
    System.out.println(value14);

    int value15 = 1514344; 
    System.out.println(value15);

  }

  /**
   * Eighth and last method, with identical output. The constants are repeated in every method
   * body, so a change to the list needs the same edit in each method to keep their outputs
   * matching.
   */
  public void method8() {
    int value1 = 114344; 
    System.out.println(value1);

    int value2 = 214344; 
    System.out.println(value2);

    int value3 = 314344; 
    System.out.println(value3);

    int value4 = 414344; 
    System.out.println(value4);

    int value5 = 514344; 
    System.out.println(value5);

    int value6 = 614344; 
    System.out.println(value6);

    int value7 = 714344; 
    System.out.println(value7);

    int value8 = 814344; 
    System.out.println(value8);

    int value9 = 914344; 
    System.out.println(value9);

    int value10 = 1014344; 
    System.out.println(value10);

    int value11 = 1114344; 
    System.out.println(value11);

    int value12 = 1214344; 
    System.out.println(value12);

    int value13 = 1314344; 
    System.out.println(value13);

    int value14 = 1414344; 
    System.out.println(value14);

    int value15 = 1514344; 
    System.out.println(value15);

  }


}
