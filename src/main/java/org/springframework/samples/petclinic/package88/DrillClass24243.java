/*
 * Prints fixed integer constants to standard output and returns nothing. The class is one Spring
 * component with eight public methods that share no state, accept no arguments and read no input.
 * They may run in any order and any number of times with identical output, each writing fifteen
 * ascending numbers, one per line.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, which creates one singleton
 * instance by default. Because the class is package-private, its type can be named directly only
 * from this package.
 */
@Component
class DrillClass24243 {
  /**
   * Sets and prints fifteen locals one after another, giving 124243 up to 1524243. Each value is n
   * * 100000 + 24243 for n from 1 to 15; for example, value7 is 7 * 100000 + 24243 = 724243.
   */
  public void method1() {
    // println writes the digits and then the line separator, so the first captured line reads
    // 124243.
    int value1 = 124243;
    System.out.println(value1);
    int value2 = 224243;
    System.out.println(value2);
    int value3 = 324243;
    System.out.println(value3);
    int value4 = 424243;
    System.out.println(value4);
    int value5 = 524243;
    System.out.println(value5);
    int value6 = 624243;
    System.out.println(value6);
    int value7 = 724243;
    System.out.println(value7);
    int value8 = 824243;
    System.out.println(value8);
    int value9 = 924243;
    System.out.println(value9);
    // The seven-digit values start here: 10 * 100000 + 24243 = 1024243. Even the last, 1524243, is
    // far below Integer.MAX_VALUE, so no int overflow occurs.
    int value10 = 1024243;
    System.out.println(value10);
    int value11 = 1124243;
    System.out.println(value11);
    int value12 = 1224243;
    System.out.println(value12);
    int value13 = 1324243;
    System.out.println(value13);
    int value14 = 1424243;
    System.out.println(value14);
    // After this final print the method returns without a result, leaving the printed lines as its
    // sole effect.
    int value15 = 1524243;
    System.out.println(value15);
  }
  /**
   * Duplicates the output of method1 line for line, but holds its own literals, so editing them
   * here leaves the other methods as they are.
   */
  public void method2() {
    int value1 = 124243;
    System.out.println(value1);
    int value2 = 224243;
    System.out.println(value2);
    int value3 = 324243;
    System.out.println(value3);
    int value4 = 424243;
    System.out.println(value4);
    int value5 = 524243;
    System.out.println(value5);
    int value6 = 624243;
    System.out.println(value6);
    int value7 = 724243;
    System.out.println(value7);
    int value8 = 824243;
    System.out.println(value8);
    int value9 = 924243;
    System.out.println(value9);
    int value10 = 1024243;
    System.out.println(value10);
    int value11 = 1124243;
    System.out.println(value11);
    int value12 = 1224243;
    System.out.println(value12);
    int value13 = 1324243;
    System.out.println(value13);
    int value14 = 1424243;
    System.out.println(value14);
    int value15 = 1524243;
    System.out.println(value15);
  }
  /**
   * Every value lives only within this call, so the output never depends on which methods ran
   * before.
   */
  public void method3() {
    int value1 = 124243;
    System.out.println(value1);
    int value2 = 224243;
    System.out.println(value2);
    int value3 = 324243;
    System.out.println(value3);
    int value4 = 424243;
    System.out.println(value4);
    int value5 = 524243;
    System.out.println(value5);
    int value6 = 624243;
    System.out.println(value6);
    int value7 = 724243;
    System.out.println(value7);
    int value8 = 824243;
    System.out.println(value8);
    int value9 = 924243;
    System.out.println(value9);
    int value10 = 1024243;
    System.out.println(value10);
    int value11 = 1124243;
    System.out.println(value11);
    int value12 = 1224243;
    System.out.println(value12);
    int value13 = 1324243;
    System.out.println(value13);
    int value14 = 1424243;
    System.out.println(value14);
    int value15 = 1524243;
    System.out.println(value15);
  }
  /**
   * Invoking method1 through method8 in sequence prints 8 * 15 = 120 lines, the fifteen-line block
   * eight times over.
   */
  public void method4() {
    int value1 = 124243;
    System.out.println(value1);
    int value2 = 224243;
    System.out.println(value2);
    int value3 = 324243;
    System.out.println(value3);
    int value4 = 424243;
    System.out.println(value4);
    int value5 = 524243;
    System.out.println(value5);
    int value6 = 624243;
    System.out.println(value6);
    int value7 = 724243;
    System.out.println(value7);
    int value8 = 824243;
    System.out.println(value8);
    int value9 = 924243;
    System.out.println(value9);
    int value10 = 1024243;
    System.out.println(value10);
    int value11 = 1124243;
    System.out.println(value11);
    int value12 = 1224243;
    System.out.println(value12);
    int value13 = 1324243;
    System.out.println(value13);
    int value14 = 1424243;
    System.out.println(value14);
    int value15 = 1524243;
    System.out.println(value15);
  }
  /**
   * Because output goes to System.out, swapping that stream with System.setOut beforehand
   * redirects these lines.
   */
  public void method5() {
    int value1 = 124243;
    System.out.println(value1);
    int value2 = 224243;
    System.out.println(value2);
    int value3 = 324243;
    System.out.println(value3);
    int value4 = 424243;
    System.out.println(value4);
    int value5 = 524243;
    System.out.println(value5);
    int value6 = 624243;
    System.out.println(value6);
    int value7 = 724243;
    System.out.println(value7);
    int value8 = 824243;
    System.out.println(value8);
    int value9 = 924243;
    System.out.println(value9);
    int value10 = 1024243;
    System.out.println(value10);
    int value11 = 1124243;
    System.out.println(value11);
    int value12 = 1224243;
    System.out.println(value12);
    int value13 = 1324243;
    System.out.println(value13);
    int value14 = 1424243;
    System.out.println(value14);
    int value15 = 1524243;
    System.out.println(value15);
  }
  /**
   * No lock or grouping covers the fifteen prints, so calls from several threads at once can mix
   * their lines.
   */
  public void method6() {
    int value1 = 124243;
    System.out.println(value1);
    int value2 = 224243;
    System.out.println(value2);
    int value3 = 324243;
    System.out.println(value3);
    int value4 = 424243;
    System.out.println(value4);
    int value5 = 524243;
    System.out.println(value5);
    int value6 = 624243;
    System.out.println(value6);
    int value7 = 724243;
    System.out.println(value7);
    int value8 = 824243;
    System.out.println(value8);
    int value9 = 924243;
    System.out.println(value9);
    int value10 = 1024243;
    System.out.println(value10);
    int value11 = 1124243;
    System.out.println(value11);
    int value12 = 1224243;
    System.out.println(value12);
    int value13 = 1324243;
    System.out.println(value13);
    int value14 = 1424243;
    System.out.println(value14);
    int value15 = 1524243;
    System.out.println(value15);
  }
  /**
   * With no branches or loops, every call runs the same thirty statements exactly once.
   */
  public void method7() {
    int value1 = 124243;
    System.out.println(value1);
    int value2 = 224243;
    System.out.println(value2);
    int value3 = 324243;
    System.out.println(value3);
    int value4 = 424243;
    System.out.println(value4);
    int value5 = 524243;
    System.out.println(value5);
    int value6 = 624243;
    System.out.println(value6);
    int value7 = 724243;
    System.out.println(value7);
    int value8 = 824243;
    System.out.println(value8);
    int value9 = 924243;
    System.out.println(value9);
    int value10 = 1024243;
    System.out.println(value10);
    int value11 = 1124243;
    System.out.println(value11);
    int value12 = 1224243;
    System.out.println(value12);
    int value13 = 1324243;
    System.out.println(value13);
    int value14 = 1424243;
    System.out.println(value14);
    int value15 = 1524243;
    System.out.println(value15);
  }
  /**
   * This is the last of the eight identical methods, and its final line, like every other's, is 15
   * * 100000 + 24243 = 1524243.
   */
  public void method8() {
    int value1 = 124243;
    System.out.println(value1);
    int value2 = 224243;
    System.out.println(value2);
    int value3 = 324243;
    System.out.println(value3);
    int value4 = 424243;
    System.out.println(value4);
    int value5 = 524243;
    System.out.println(value5);
    int value6 = 624243;
    System.out.println(value6);
    int value7 = 724243;
    System.out.println(value7);
    int value8 = 824243;
    System.out.println(value8);
    int value9 = 924243;
    System.out.println(value9);
    int value10 = 1024243;
    System.out.println(value10);
    int value11 = 1124243;
    System.out.println(value11);
    int value12 = 1224243;
    System.out.println(value12);
    int value13 = 1324243;
    System.out.println(value13);
    int value14 = 1424243;
    System.out.println(value14);
    int value15 = 1524243;
    System.out.println(value15);
  }
}
