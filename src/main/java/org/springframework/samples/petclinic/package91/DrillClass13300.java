/*
 * Writes a fixed list of integers to standard output. Eight public no-argument methods each print
 * the same fifteen numbers in ascending order, one per line. No fields exist, so the methods share
 * no state, need no particular call order, and give the same output each time. Every value follows
 * one rule: k times 100000 plus 13300, for k from 1 to 15. The methods are not called anywhere in
 * this file; Spring supplies the instance through component scanning.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean. Spring
 * builds it through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass13300 {
  /**
   * Prints fifteen lines, 113300 through 1513300, each from its own local variable. The method
   * returns no value.
   */
  public void method1() {
        // With k = 1, the value is 1 * 100000 + 13300 = 113300. Each next local adds one to k, so
        // neighbouring printed values always differ by exactly 100000.
        int value1 = 113300;
        // println(int) prints the number in decimal and then ends the line. The output order
        // follows the order in which the locals are declared.
        System.out.println(value1);
        int value2 = 213300;
        System.out.println(value2);
        int value3 = 313300;
        System.out.println(value3);
        int value4 = 413300;
        System.out.println(value4);
        int value5 = 513300;
        System.out.println(value5);
        int value6 = 613300;
        System.out.println(value6);
        int value7 = 713300;
        System.out.println(value7);
        int value8 = 813300;
        System.out.println(value8);
        int value9 = 913300;
        System.out.println(value9);
        // At k = 10 the value grows to seven digits (10 * 100000 + 13300 = 1013300), so later
        // lines are one character wider than earlier ones.
        int value10 = 1013300;
        System.out.println(value10);
        int value11 = 1113300;
        System.out.println(value11);
        int value12 = 1213300;
        System.out.println(value12);
        int value13 = 1313300;
        System.out.println(value13);
        int value14 = 1413300;
        System.out.println(value14);
        // The top value, 15 * 100000 + 13300 = 1513300, stays far under Integer.MAX_VALUE, so no
        // local can overflow.
        int value15 = 1513300;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. There are no branches and no inputs, so the two
     * outputs can never differ.
     */
    public void method2() {
        int value1 = 113300;
        System.out.println(value1);
        int value2 = 213300;
        System.out.println(value2);
        int value3 = 313300;
        System.out.println(value3);
        int value4 = 413300;
        System.out.println(value4);
        int value5 = 513300;
        System.out.println(value5);
        int value6 = 613300;
        System.out.println(value6);
        int value7 = 713300;
        System.out.println(value7);
        int value8 = 813300;
        System.out.println(value8);
        int value9 = 913300;
        System.out.println(value9);
        int value10 = 1013300;
        System.out.println(value10);
        int value11 = 1113300;
        System.out.println(value11);
        int value12 = 1213300;
        System.out.println(value12);
        int value13 = 1313300;
        System.out.println(value13);
        int value14 = 1413300;
        System.out.println(value14);
        int value15 = 1513300;
        System.out.println(value15);
    }

    /**
     * Prints the same output again. The literals are repeated in each method instead of shared, so
     * changing the pattern means editing all eight methods.
     */
    public void method3() {
        int value1 = 113300;
        System.out.println(value1);
        int value2 = 213300;
        System.out.println(value2);
        int value3 = 313300;
        System.out.println(value3);
        int value4 = 413300;
        System.out.println(value4);
        int value5 = 513300;
        System.out.println(value5);
        int value6 = 613300;
        System.out.println(value6);
        int value7 = 713300;
        System.out.println(value7);
        int value8 = 813300;
        System.out.println(value8);
        int value9 = 913300;
        System.out.println(value9);
        int value10 = 1013300;
        System.out.println(value10);
        int value11 = 1113300;
        System.out.println(value11);
        int value12 = 1213300;
        System.out.println(value12);
        int value13 = 1313300;
        System.out.println(value13);
        int value14 = 1413300;
        System.out.println(value14);
        int value15 = 1513300;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No local is reassigned, so each printed number is exactly
     * the literal on the line above it.
     */
    public void method4() {
        int value1 = 113300;
        System.out.println(value1);
        int value2 = 213300;
        System.out.println(value2);
        int value3 = 313300;
        System.out.println(value3);
        int value4 = 413300;
        System.out.println(value4);
        int value5 = 513300;
        System.out.println(value5);
        int value6 = 613300;
        System.out.println(value6);
        int value7 = 713300;
        System.out.println(value7);
        int value8 = 813300;
        System.out.println(value8);
        int value9 = 913300;
        System.out.println(value9);
        int value10 = 1013300;
        System.out.println(value10);
        int value11 = 1113300;
        System.out.println(value11);
        int value12 = 1213300;
        System.out.println(value12);
        int value13 = 1313300;
        System.out.println(value13);
        int value14 = 1413300;
        System.out.println(value14);
        int value15 = 1513300;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The method has no parameters and reads no fields, so concurrent
     * callers each print all fifteen lines, though the lines may mix on System.out.
     */
    public void method5() {
        int value1 = 113300;
        System.out.println(value1);
        int value2 = 213300;
        System.out.println(value2);
        int value3 = 313300;
        System.out.println(value3);
        int value4 = 413300;
        System.out.println(value4);
        int value5 = 513300;
        System.out.println(value5);
        int value6 = 613300;
        System.out.println(value6);
        int value7 = 713300;
        System.out.println(value7);
        int value8 = 813300;
        System.out.println(value8);
        int value9 = 913300;
        System.out.println(value9);
        int value10 = 1013300;
        System.out.println(value10);
        int value11 = 1113300;
        System.out.println(value11);
        int value12 = 1213300;
        System.out.println(value12);
        int value13 = 1313300;
        System.out.println(value13);
        int value14 = 1413300;
        System.out.println(value14);
        int value15 = 1513300;
        System.out.println(value15);
    }

    /**
     * Prints the same output. After the fifteenth println the method simply returns and keeps
     * nothing for later calls.
     */
    public void method6() {
        int value1 = 113300;
        System.out.println(value1);
        int value2 = 213300;
        System.out.println(value2);
        int value3 = 313300;
        System.out.println(value3);
        int value4 = 413300;
        System.out.println(value4);
        int value5 = 513300;
        System.out.println(value5);
        int value6 = 613300;
        System.out.println(value6);
        int value7 = 713300;
        System.out.println(value7);
        int value8 = 813300;
        System.out.println(value8);
        int value9 = 913300;
        System.out.println(value9);
        int value10 = 1013300;
        System.out.println(value10);
        int value11 = 1113300;
        System.out.println(value11);
        int value12 = 1213300;
        System.out.println(value12);
        int value13 = 1313300;
        System.out.println(value13);
        int value14 = 1413300;
        System.out.println(value14);
        int value15 = 1513300;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Writing to System.out is the only effect, so System.setOut
     * decides where this output ends up.
     */
    public void method7() {
        int value1 = 113300;
        System.out.println(value1);
        int value2 = 213300;
        System.out.println(value2);
        int value3 = 313300;
        System.out.println(value3);
        int value4 = 413300;
        System.out.println(value4);
        int value5 = 513300;
        System.out.println(value5);
        int value6 = 613300;
        System.out.println(value6);
        int value7 = 713300;
        System.out.println(value7);
        int value8 = 813300;
        System.out.println(value8);
        int value9 = 913300;
        System.out.println(value9);
        int value10 = 1013300;
        System.out.println(value10);
        int value11 = 1113300;
        System.out.println(value11);
        int value12 = 1213300;
        System.out.println(value12);
        int value13 = 1313300;
        System.out.println(value13);
        int value14 = 1413300;
        System.out.println(value14);
        int value15 = 1513300;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Running method1 through method8 once each prints
     * 120 lines: eight repeats of the same fifteen-value block.
     */
    public void method8() {
        int value1 = 113300;
        System.out.println(value1);
        int value2 = 213300;
        System.out.println(value2);
        int value3 = 313300;
        System.out.println(value3);
        int value4 = 413300;
        System.out.println(value4);
        int value5 = 513300;
        System.out.println(value5);
        int value6 = 613300;
        System.out.println(value6);
        int value7 = 713300;
        System.out.println(value7);
        int value8 = 813300;
        System.out.println(value8);
        int value9 = 913300;
        System.out.println(value9);
        int value10 = 1013300;
        System.out.println(value10);
        int value11 = 1113300;
        System.out.println(value11);
        int value12 = 1213300;
        System.out.println(value12);
        int value13 = 1313300;
        System.out.println(value13);
        int value14 = 1413300;
        System.out.println(value14);
        int value15 = 1513300;
        System.out.println(value15);
    }

}
