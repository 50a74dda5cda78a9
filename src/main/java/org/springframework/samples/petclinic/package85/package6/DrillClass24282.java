/*
 * Prints fixed integer sequences to standard output from a Spring-managed class. Each of the eight
 * public methods declares fifteen local int values, prints each one as soon as it is assigned, and
 * returns nothing. The class has no fields, so the methods share no state, need no call order and
 * produce the same output on every call. The value sequence is identical in all eight methods.
 */
package org.springframework.samples.petclinic.package85.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning; with no fields or
 * constructor arguments, the implicit default constructor is all the container needs to create it.
 */
@Component
class DrillClass24282 {

    /**
     * Prints fifteen lines, value1 through value15 in that order; no parameters or fields are
     * involved, so the output cannot differ between calls or instances.
     */
    public void method1() {
    	// Each literal is the variable's index followed by the digits 24282, so value1 is 1 then
    	// 24282, giving 124282.
    	int value1 = 124282;
    	// Printing right after each assignment ties the output order to the declaration order;
    	// moving a println reorders lines without changing any value.
    	System.out.println(value1);
    	int value2 = 224282;
    	System.out.println(value2);
    	int value3 = 324282;
    	System.out.println(value3);
    	int value4 = 424282;
    	System.out.println(value4);
    	int value5 = 524282;
    	System.out.println(value5);
    	int value6 = 624282;
    	System.out.println(value6);
    	int value7 = 724282;
    	System.out.println(value7);
    	int value8 = 824282;
    	System.out.println(value8);
    	int value9 = 924282;
    	System.out.println(value9);
    	// From index 10 on the index has two digits, so the literal grows to seven digits: 10
    	// followed by 24282 is 1024282.
    	int value10 = 1024282;
    	System.out.println(value10);
    	int value11 = 1124282;
    	System.out.println(value11);
    	int value12 = 1224282;
    	System.out.println(value12);
    	int value13 = 1324282;
    	System.out.println(value13);
    	int value14 = 1424282;
    	System.out.println(value14);
    	// value15, 1524282, is the largest literal in the class and lies far below
    	// Integer.MAX_VALUE (2147483647), so none of these int declarations can overflow.
    	int value15 = 1524282;
    	System.out.println(value15);
    }


    /**
     * Repeats method1's fifteen literals and print order exactly; each method holds its own
     * copies, so a change to the sequence must be made in all eight methods to keep their output
     * identical.
     */
    public void method2() {
    	int value1 = 124282;
    	System.out.println(value1);
    	int value2 = 224282;
    	System.out.println(value2);
    	int value3 = 324282;
    	System.out.println(value3);
    	int value4 = 424282;
    	System.out.println(value4);
    	int value5 = 524282;
    	System.out.println(value5);
    	int value6 = 624282;
    	System.out.println(value6);
    	int value7 = 724282;
    	System.out.println(value7);
    	int value8 = 824282;
    	System.out.println(value8);
    	int value9 = 924282;
    	System.out.println(value9);
    	int value10 = 1024282;
    	System.out.println(value10);
    	int value11 = 1124282;
    	System.out.println(value11);
    	int value12 = 1224282;
    	System.out.println(value12);
    	int value13 = 1324282;
    	System.out.println(value13);
    	int value14 = 1424282;
    	System.out.println(value14);
    	int value15 = 1524282;
    	System.out.println(value15);
    }


    /**
     * Same output as method1; no method in this class calls another, so which methods run, and how
     * often, is decided entirely by callers.
     */
    public void method3() {
    	int value1 = 124282;
    	System.out.println(value1);
    	int value2 = 224282;
    	System.out.println(value2);
    	int value3 = 324282;
    	System.out.println(value3);
    	int value4 = 424282;
    	System.out.println(value4);
    	int value5 = 524282;
    	System.out.println(value5);
    	int value6 = 624282;
    	System.out.println(value6);
    	int value7 = 724282;
    	System.out.println(value7);
    	int value8 = 824282;
    	System.out.println(value8);
    	int value9 = 924282;
    	System.out.println(value9);
    	int value10 = 1024282;
    	System.out.println(value10);
    	int value11 = 1124282;
    	System.out.println(value11);
    	int value12 = 1224282;
    	System.out.println(value12);
    	int value13 = 1324282;
    	System.out.println(value13);
    	int value14 = 1424282;
    	System.out.println(value14);
    	int value15 = 1524282;
    	System.out.println(value15);
    }


    public void method4() {
    	int value1 = 124282;
    	System.out.println(value1);
    	int value2 = 224282;
    	System.out.println(value2);
    	int value3 = 324282;
    	System.out.println(value3);
    	int value4 = 424282;
    	System.out.println(value4);
    	int value5 = 524282;
    	System.out.println(value5);
    	int value6 = 624282;
    	System.out.println(value6);
    	int value7 = 724282;
    	System.out.println(value7);
    	int value8 = 824282;
    	System.out.println(value8);
    	int value9 = 924282;
    	System.out.println(value9);
    	int value10 = 1024282;
    	System.out.println(value10);
    	int value11 = 1124282;
    	System.out.println(value11);
    	int value12 = 1224282;
    	System.out.println(value12);
    	int value13 = 1324282;
    	System.out.println(value13);
    	int value14 = 1424282;
    	System.out.println(value14);
    	int value15 = 1524282;
    	System.out.println(value15);
    }


    /**
     * Consecutive values rise by 100000 each, for example 224282 − 124282 = 100000, from 124282 up
     * to 1524282.
     */
    public void method5() {
    	int value1 = 124282;
    	System.out.println(value1);
    	int value2 = 224282;
    	System.out.println(value2);
    	int value3 = 324282;
    	System.out.println(value3);
    	int value4 = 424282;
    	System.out.println(value4);
    	int value5 = 524282;
    	System.out.println(value5);
    	int value6 = 624282;
    	System.out.println(value6);
    	int value7 = 724282;
    	System.out.println(value7);
    	int value8 = 824282;
    	System.out.println(value8);
    	int value9 = 924282;
    	System.out.println(value9);
    	int value10 = 1024282;
    	System.out.println(value10);
    	int value11 = 1124282;
    	System.out.println(value11);
    	int value12 = 1224282;
    	System.out.println(value12);
    	int value13 = 1324282;
    	System.out.println(value13);
    	int value14 = 1424282;
    	System.out.println(value14);
    	int value15 = 1524282;
    	System.out.println(value15);
    }


    public void method6() {
    	int value1 = 124282;
    	System.out.println(value1);
    	int value2 = 224282;
    	System.out.println(value2);
    	int value3 = 324282;
    	System.out.println(value3);
    	int value4 = 424282;
    	System.out.println(value4);
    	int value5 = 524282;
    	System.out.println(value5);
    	int value6 = 624282;
    	System.out.println(value6);
    	int value7 = 724282;
    	System.out.println(value7);
    	int value8 = 824282;
    	System.out.println(value8);
    	int value9 = 924282;
    	System.out.println(value9);
    	int value10 = 1024282;
    	System.out.println(value10);
    	int value11 = 1124282;
    	System.out.println(value11);
    	int value12 = 1224282;
    	System.out.println(value12);
    	int value13 = 1324282;
    	System.out.println(value13);
    	int value14 = 1424282;
    	System.out.println(value14);
    	int value15 = 1524282;
    	System.out.println(value15);
    }


    /**
     * Each println(int) writes the number's decimal text followed by a line separator, so every
     * one of the fifteen values ends up on a line of its own.
     */
    public void method7() {
    	int value1 = 124282;
    	System.out.println(value1);
    	int value2 = 224282;
    	System.out.println(value2);
    	int value3 = 324282;
    	System.out.println(value3);
    	int value4 = 424282;
    	System.out.println(value4);
    	int value5 = 524282;
    	System.out.println(value5);
    	int value6 = 624282;
    	System.out.println(value6);
    	int value7 = 724282;
    	System.out.println(value7);
    	int value8 = 824282;
    	System.out.println(value8);
    	int value9 = 924282;
    	System.out.println(value9);
    	int value10 = 1024282;
    	System.out.println(value10);
    	int value11 = 1124282;
    	System.out.println(value11);
    	int value12 = 1224282;
    	System.out.println(value12);
    	int value13 = 1324282;
    	System.out.println(value13);
    	int value14 = 1424282;
    	System.out.println(value14);
    	int value15 = 1524282;
    	System.out.println(value15);
    }


    /**
     * Last of the eight identical printers; calling all eight once each writes 8 × 15 = 120 lines,
     * the same fifteen-line block repeated eight times.
     */
    public void method8() {
    	int value1 = 124282;
    	System.out.println(value1);
    	int value2 = 224282;
    	System.out.println(value2);
    	int value3 = 324282;
    	System.out.println(value3);
    	int value4 = 424282;
    	System.out.println(value4);
    	int value5 = 524282;
    	System.out.println(value5);
    	int value6 = 624282;
    	System.out.println(value6);
    	int value7 = 724282;
    	System.out.println(value7);
    	int value8 = 824282;
    	System.out.println(value8);
    	int value9 = 924282;
    	System.out.println(value9);
    	int value10 = 1024282;
    	System.out.println(value10);
    	int value11 = 1124282;
    	System.out.println(value11);
    	int value12 = 1224282;
    	System.out.println(value12);
    	int value13 = 1324282;
    	System.out.println(value13);
    	int value14 = 1424282;
    	System.out.println(value14);
    	int value15 = 1524282;
    	System.out.println(value15);
    }

}
