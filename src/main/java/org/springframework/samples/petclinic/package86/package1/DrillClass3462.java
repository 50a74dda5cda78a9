/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * writing fifteen lines. The class keeps no fields, so nothing is shared between calls and the
 * methods can run in any order or concurrently with the same result. All eight bodies contain the
 * same literals in the same order, so their output is identical. Nothing is returned, so the only
 * effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package86.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring-managed component. Under component scanning of this package, the
 * container creates a single instance using the implicit no-argument constructor, even though the
 * class has package-private access.
 */
@Component
class DrillClass3462 {
  /**
   * Emits 13462, 23462, and so on up to 153462, one per line and in that order. Each literal is
   * its variable's index followed by the digits 3462; for example, value4 is 4 then 3462, giving
   * 43462.
   */
  public void method1() {
    // Assigned once and read once by the following println, so the local only names the literal.
    int value1 = 13462;
    // println(int) prints the decimal text 13462 and then a line separator. A single println call
    // is written as one unbroken line even when other threads share System.out.
    System.out.println(value1);
    int value2 = 23462;
    System.out.println(value2);
    int value3 = 33462;
    System.out.println(value3);
    int value4 = 43462;
    System.out.println(value4);
    int value5 = 53462;
    System.out.println(value5);
    int value6 = 63462;
    System.out.println(value6);
    int value7 = 73462;
    System.out.println(value7);
    int value8 = 83462;
    System.out.println(value8);
    int value9 = 93462;
    System.out.println(value9);
    // From value10 on, the index has two digits, so the literals become six digits long: 10 then
    // 3462 gives 103462.
    int value10 = 103462;
    System.out.println(value10);
    int value11 = 113462;
    System.out.println(value11);
    int value12 = 123462;
    System.out.println(value12);
    int value13 = 133462;
    System.out.println(value13);
    int value14 = 143462;
    System.out.println(value14);
    // The largest value, 153462, fits easily inside int's range, so none of these constants can
    // overflow.
    int value15 = 153462;
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen literals and their order exactly, so the two methods print the same
   * lines. Editing one literal here affects only this method's output.
   */
  public void method2() {
    int value1 = 13462;
    System.out.println(value1);
    int value2 = 23462;
    System.out.println(value2);
    int value3 = 33462;
    System.out.println(value3);
    int value4 = 43462;
    System.out.println(value4);
    int value5 = 53462;
    System.out.println(value5);
    int value6 = 63462;
    System.out.println(value6);
    int value7 = 73462;
    System.out.println(value7);
    int value8 = 83462;
    System.out.println(value8);
    int value9 = 93462;
    System.out.println(value9);
    int value10 = 103462;
    System.out.println(value10);
    int value11 = 113462;
    System.out.println(value11);
    int value12 = 123462;
    System.out.println(value12);
    int value13 = 133462;
    System.out.println(value13);
    int value14 = 143462;
    System.out.println(value14);
    int value15 = 153462;
    System.out.println(value15);
  }

  /**
   * Another identical sequence; because the steps run straight through with no branches, each call
   * prints all fifteen values.
   */
  public void method3() {
    int value1 = 13462;
    System.out.println(value1);
    int value2 = 23462;
    System.out.println(value2);
    int value3 = 33462;
    System.out.println(value3);
    int value4 = 43462;
    System.out.println(value4);
    int value5 = 53462;
    System.out.println(value5);
    int value6 = 63462;
    System.out.println(value6);
    int value7 = 73462;
    System.out.println(value7);
    int value8 = 83462;
    System.out.println(value8);
    int value9 = 93462;
    System.out.println(value9);
    int value10 = 103462;
    System.out.println(value10);
    int value11 = 113462;
    System.out.println(value11);
    int value12 = 123462;
    System.out.println(value12);
    int value13 = 133462;
    System.out.println(value13);
    int value14 = 143462;
    System.out.println(value14);
    int value15 = 153462;
    System.out.println(value15);
  }

  /**
   * Touches nothing outside its own locals and System.out, so it can be called before, after or
   * alongside any other method of this class.
   */
  public void method4() {
    int value1 = 13462;
    System.out.println(value1);
    int value2 = 23462;
    System.out.println(value2);
    int value3 = 33462;
    System.out.println(value3);
    int value4 = 43462;
    System.out.println(value4);
    int value5 = 53462;
    System.out.println(value5);
    int value6 = 63462;
    System.out.println(value6);
    int value7 = 73462;
    System.out.println(value7);
    int value8 = 83462;
    System.out.println(value8);
    int value9 = 93462;
    System.out.println(value9);
    int value10 = 103462;
    System.out.println(value10);
    int value11 = 113462;
    System.out.println(value11);
    int value12 = 123462;
    System.out.println(value12);
    int value13 = 133462;
    System.out.println(value13);
    int value14 = 143462;
    System.out.println(value14);
    int value15 = 153462;
    System.out.println(value15);
  }

  /**
   * Neighbouring literals differ by 10000, from 13462 up to 153462.
   */
  public void method5() {
    int value1 = 13462;
    System.out.println(value1);
    int value2 = 23462;
    System.out.println(value2);
    int value3 = 33462;
    System.out.println(value3);
    int value4 = 43462;
    System.out.println(value4);
    int value5 = 53462;
    System.out.println(value5);
    int value6 = 63462;
    System.out.println(value6);
    int value7 = 73462;
    System.out.println(value7);
    int value8 = 83462;
    System.out.println(value8);
    int value9 = 93462;
    System.out.println(value9);
    int value10 = 103462;
    System.out.println(value10);
    int value11 = 113462;
    System.out.println(value11);
    int value12 = 123462;
    System.out.println(value12);
    int value13 = 133462;
    System.out.println(value13);
    int value14 = 143462;
    System.out.println(value14);
    int value15 = 153462;
    System.out.println(value15);
  }

  /**
   * The same fifteen lines again, printed in the order the locals are declared.
   */
  public void method6() {
    int value1 = 13462;
    System.out.println(value1);
    int value2 = 23462;
    System.out.println(value2);
    int value3 = 33462;
    System.out.println(value3);
    int value4 = 43462;
    System.out.println(value4);
    int value5 = 53462;
    System.out.println(value5);
    int value6 = 63462;
    System.out.println(value6);
    int value7 = 73462;
    System.out.println(value7);
    int value8 = 83462;
    System.out.println(value8);
    int value9 = 93462;
    System.out.println(value9);
    int value10 = 103462;
    System.out.println(value10);
    int value11 = 113462;
    System.out.println(value11);
    int value12 = 123462;
    System.out.println(value12);
    int value13 = 133462;
    System.out.println(value13);
    int value14 = 143462;
    System.out.println(value14);
    int value15 = 153462;
    System.out.println(value15);
  }

  /**
   * Output order follows statement order: 13462 is always the first line and 153462 the last.
   */
  public void method7() {
    int value1 = 13462;
    System.out.println(value1);
    int value2 = 23462;
    System.out.println(value2);
    int value3 = 33462;
    System.out.println(value3);
    int value4 = 43462;
    System.out.println(value4);
    int value5 = 53462;
    System.out.println(value5);
    int value6 = 63462;
    System.out.println(value6);
    int value7 = 73462;
    System.out.println(value7);
    int value8 = 83462;
    System.out.println(value8);
    int value9 = 93462;
    System.out.println(value9);
    int value10 = 103462;
    System.out.println(value10);
    int value11 = 113462;
    System.out.println(value11);
    int value12 = 123462;
    System.out.println(value12);
    int value13 = 133462;
    System.out.println(value13);
    int value14 = 143462;
    System.out.println(value14);
    int value15 = 153462;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; it returns nothing and leaves no trace other than its
   * printed lines.
   */
  public void method8() {
    int value1 = 13462;
    System.out.println(value1);
    int value2 = 23462;
    System.out.println(value2);
    int value3 = 33462;
    System.out.println(value3);
    int value4 = 43462;
    System.out.println(value4);
    int value5 = 53462;
    System.out.println(value5);
    int value6 = 63462;
    System.out.println(value6);
    int value7 = 73462;
    System.out.println(value7);
    int value8 = 83462;
    System.out.println(value8);
    int value9 = 93462;
    System.out.println(value9);
    int value10 = 103462;
    System.out.println(value10);
    int value11 = 113462;
    System.out.println(value11);
    int value12 = 123462;
    System.out.println(value12);
    int value13 = 133462;
    System.out.println(value13);
    int value14 = 143462;
    System.out.println(value14);
    int value15 = 153462;
    // Prints the final value, 153462, completing exactly 15 lines for this call.
    System.out.println(value15);
  }
}
