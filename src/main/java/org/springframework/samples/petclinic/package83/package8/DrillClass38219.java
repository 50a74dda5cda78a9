/*
 * Sends a fixed set of integers to standard output and does nothing more. Each of the eight public
 * methods gives fifteen int locals literal values in sequence and prints each one with
 * System.out.println immediately after it is set, so every call prints fifteen lines. The methods
 * do not share fields, take no arguments and return nothing, so the output never depends on which
 * methods ran before or how often. The @Component annotation exposes the class to Spring component
 * scanning, but the code does not rely on Spring.
 */
package org.springframework.samples.petclinic.package83.package8;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so only classes in this package can name it directly. With no
 * fields, one shared instance behaves the same for all callers.
 */
@Component
class DrillClass38219 {

  /**
   * Prints fifteen lines rising from 138219 to 1538219 in steps of 100000, each as a decimal int.
   */
  public void method1() {
    // Each literal here follows value k = k × 100000 + 38219; for example, k = 1 gives 100000 +
    // 38219 = 138219.
    int value1 = 138219;
    System.out.println(value1);
    int value2 = 238219;
    System.out.println(value2);
    int value3 = 338219;
    System.out.println(value3);
    int value4 = 438219;
    System.out.println(value4);
    int value5 = 538219;
    System.out.println(value5);
    int value6 = 638219;
    System.out.println(value6);
    int value7 = 738219;
    System.out.println(value7);
    int value8 = 838219;
    System.out.println(value8);
    int value9 = 938219;
    System.out.println(value9);
    // At k = 10 the value reaches seven digits: 10 × 100000 + 38219 = 1038219. Even the top value,
    // 1538219, is well within the int range.
    int value10 = 1038219;
    System.out.println(value10);
    int value11 = 1138219;
    System.out.println(value11);
    int value12 = 1238219;
    System.out.println(value12);
    int value13 = 1338219;
    System.out.println(value13);
    int value14 = 1438219;
    System.out.println(value14);
    // The last value is 15 × 100000 + 38219 = 1538219. Printing it is the method's final action.
    int value15 = 1538219;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Each method has its own literals,
   * so changing one here does not change what the other methods print.
   */
  public void method2() {
    int value1 = 138219;
    System.out.println(value1);
    int value2 = 238219;
    System.out.println(value2);
    int value3 = 338219;
    System.out.println(value3);
    int value4 = 438219;
    System.out.println(value4);
    int value5 = 538219;
    System.out.println(value5);
    int value6 = 638219;
    System.out.println(value6);
    int value7 = 738219;
    System.out.println(value7);
    int value8 = 838219;
    System.out.println(value8);
    int value9 = 938219;
    System.out.println(value9);
    int value10 = 1038219;
    System.out.println(value10);
    int value11 = 1138219;
    System.out.println(value11);
    int value12 = 1238219;
    System.out.println(value12);
    int value13 = 1338219;
    System.out.println(value13);
    int value14 = 1438219;
    System.out.println(value14);
    int value15 = 1538219;
    System.out.println(value15);
  }

  /**
   * Produces the same output as method1. Concurrent calls from several threads can interleave
   * their lines.
   */
  public void method3() {
    int value1 = 138219;
    System.out.println(value1);
    int value2 = 238219;
    System.out.println(value2);
    int value3 = 338219;
    System.out.println(value3);
    int value4 = 438219;
    System.out.println(value4);
    int value5 = 538219;
    System.out.println(value5);
    int value6 = 638219;
    System.out.println(value6);
    int value7 = 738219;
    System.out.println(value7);
    int value8 = 838219;
    System.out.println(value8);
    int value9 = 938219;
    System.out.println(value9);
    int value10 = 1038219;
    System.out.println(value10);
    int value11 = 1138219;
    System.out.println(value11);
    int value12 = 1238219;
    System.out.println(value12);
    int value13 = 1338219;
    System.out.println(value13);
    int value14 = 1438219;
    System.out.println(value14);
    int value15 = 1538219;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence. With no return value, the only visible result is the text on
   * standard output.
   */
  public void method4() {
    int value1 = 138219;
    System.out.println(value1);
    int value2 = 238219;
    System.out.println(value2);
    int value3 = 338219;
    System.out.println(value3);
    int value4 = 438219;
    System.out.println(value4);
    int value5 = 538219;
    System.out.println(value5);
    int value6 = 638219;
    System.out.println(value6);
    int value7 = 738219;
    System.out.println(value7);
    int value8 = 838219;
    System.out.println(value8);
    int value9 = 938219;
    System.out.println(value9);
    int value10 = 1038219;
    System.out.println(value10);
    int value11 = 1138219;
    System.out.println(value11);
    int value12 = 1238219;
    System.out.println(value12);
    int value13 = 1338219;
    System.out.println(value13);
    int value14 = 1438219;
    System.out.println(value14);
    int value15 = 1538219;
    System.out.println(value15);
  }

  /**
   * Repeats 138219 to 1538219. The lines go to the current System.out, which may have been
   * replaced through System.setOut.
   */
  public void method5() {
    int value1 = 138219;
    System.out.println(value1);
    int value2 = 238219;
    System.out.println(value2);
    int value3 = 338219;
    System.out.println(value3);
    int value4 = 438219;
    System.out.println(value4);
    int value5 = 538219;
    System.out.println(value5);
    int value6 = 638219;
    System.out.println(value6);
    int value7 = 738219;
    System.out.println(value7);
    int value8 = 838219;
    System.out.println(value8);
    int value9 = 938219;
    System.out.println(value9);
    int value10 = 1038219;
    System.out.println(value10);
    int value11 = 1138219;
    System.out.println(value11);
    int value12 = 1238219;
    System.out.println(value12);
    int value13 = 1338219;
    System.out.println(value13);
    int value14 = 1438219;
    System.out.println(value14);
    int value15 = 1538219;
    System.out.println(value15);
  }

  /**
   * Prints the same output again. It needs no earlier call and has no preconditions.
   */
  public void method6() {
    int value1 = 138219;
    System.out.println(value1);
    int value2 = 238219;
    System.out.println(value2);
    int value3 = 338219;
    System.out.println(value3);
    int value4 = 438219;
    System.out.println(value4);
    int value5 = 538219;
    System.out.println(value5);
    int value6 = 638219;
    System.out.println(value6);
    int value7 = 738219;
    System.out.println(value7);
    int value8 = 838219;
    System.out.println(value8);
    int value9 = 938219;
    System.out.println(value9);
    int value10 = 1038219;
    System.out.println(value10);
    int value11 = 1138219;
    System.out.println(value11);
    int value12 = 1238219;
    System.out.println(value12);
    int value13 = 1338219;
    System.out.println(value13);
    int value14 = 1438219;
    System.out.println(value14);
    int value15 = 1538219;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines. The locals value1 to value15 are limited to this call, so using
   * the same names in each method is harmless.
   */
  public void method7() {
    int value1 = 138219;
    System.out.println(value1);
    int value2 = 238219;
    System.out.println(value2);
    int value3 = 338219;
    System.out.println(value3);
    int value4 = 438219;
    System.out.println(value4);
    int value5 = 538219;
    System.out.println(value5);
    int value6 = 638219;
    System.out.println(value6);
    int value7 = 738219;
    System.out.println(value7);
    int value8 = 838219;
    System.out.println(value8);
    int value9 = 938219;
    System.out.println(value9);
    int value10 = 1038219;
    System.out.println(value10);
    int value11 = 1138219;
    System.out.println(value11);
    int value12 = 1238219;
    System.out.println(value12);
    int value13 = 1338219;
    System.out.println(value13);
    int value14 = 1438219;
    System.out.println(value14);
    int value15 = 1538219;
    System.out.println(value15);
  }

  /**
   * The final method prints the same ascending run of fifteen values.
   */
  public void method8() {
    int value1 = 138219;
    System.out.println(value1);
    int value2 = 238219;
    System.out.println(value2);
    int value3 = 338219;
    System.out.println(value3);
    int value4 = 438219;
    System.out.println(value4);
    int value5 = 538219;
    System.out.println(value5);
    int value6 = 638219;
    System.out.println(value6);
    int value7 = 738219;
    System.out.println(value7);
    int value8 = 838219;
    System.out.println(value8);
    int value9 = 938219;
    System.out.println(value9);
    int value10 = 1038219;
    System.out.println(value10);
    int value11 = 1138219;
    System.out.println(value11);
    int value12 = 1238219;
    System.out.println(value12);
    int value13 = 1338219;
    System.out.println(value13);
    int value14 = 1438219;
    System.out.println(value14);
    // 15 × 100000 + 38219 = 1538219, which is also the last line of every other method in this
    // class.
    int value15 = 1538219;
    System.out.println(value15);
  }

}
