/*
 * Prints fixed integer constants to standard output and keeps no state. @Component makes the class
 * a Spring bean. Each of its eight public methods declares fifteen int locals and prints each
 * straight after declaring it, so a call emits fifteen lines in a fixed order. The methods share
 * no fields and do not call one another, so any call order, repeated or not, prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package95.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning can build this package-private class with its implicit no-argument
 * constructor, as a singleton by default. It has no fields or injected dependencies to supply.
 */
@Component
class DrillClass21082 {
    /**
     * Prints value1 through value15 to System.out in order, one per line. Each literal is its
     * index followed by 21082, so value1 is 121082, value10 is 1021082 and value15 is 1521082.
     */
    public void method1(){
            	// Every local is printed right after it is set. Output order therefore mirrors
            	// declaration order, and reordering pairs reorders lines.
            	int value1 = 121082;
	System.out.println(value1);
            	int value2 = 221082;
	System.out.println(value2);
            	int value3 = 321082;
	System.out.println(value3);
            	int value4 = 421082;
	System.out.println(value4);
            	int value5 = 521082;
	System.out.println(value5);
            	int value6 = 621082;
	System.out.println(value6);
            	int value7 = 721082;
	System.out.println(value7);
            	int value8 = 821082;
	System.out.println(value8);
            	int value9 = 921082;
	System.out.println(value9);
            	int value10 = 1021082;
	System.out.println(value10);
            	int value11 = 1121082;
	System.out.println(value11);
            	int value12 = 1221082;
	System.out.println(value12);
            	int value13 = 1321082;
	System.out.println(value13);
            	int value14 = 1421082;
	System.out.println(value14);
            	// 1521082 is the largest literal here and is far below Integer.MAX_VALUE
            	// (2147483647), so no value overflows an int.
            	int value15 = 1521082;
	System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Method-local scope keeps the
     * repeated names from clashing.
     */
    public void method2(){
            	int value1 = 121082;
	System.out.println(value1);
            	int value2 = 221082;
	System.out.println(value2);
            	int value3 = 321082;
	System.out.println(value3);
            	int value4 = 421082;
	System.out.println(value4);
            	int value5 = 521082;
	System.out.println(value5);
            	int value6 = 621082;
	System.out.println(value6);
            	int value7 = 721082;
	System.out.println(value7);
            	int value8 = 821082;
	System.out.println(value8);
            	int value9 = 921082;
	System.out.println(value9);
            	int value10 = 1021082;
	System.out.println(value10);
            	int value11 = 1121082;
	System.out.println(value11);
            	int value12 = 1221082;
	System.out.println(value12);
            	int value13 = 1321082;
	System.out.println(value13);
            	int value14 = 1421082;
	System.out.println(value14);
            	int value15 = 1521082;
	System.out.println(value15);
    }

    /**
     * Line-for-line the same output as method1 and method2, with no dependence on earlier calls.
     */
    public void method3(){
            	int value1 = 121082;
	System.out.println(value1);
            	int value2 = 221082;
	System.out.println(value2);
            	int value3 = 321082;
	System.out.println(value3);
            	int value4 = 421082;
	System.out.println(value4);
            	int value5 = 521082;
	System.out.println(value5);
            	int value6 = 621082;
	System.out.println(value6);
            	int value7 = 721082;
	System.out.println(value7);
            	int value8 = 821082;
	System.out.println(value8);
            	int value9 = 921082;
	System.out.println(value9);
            	int value10 = 1021082;
	System.out.println(value10);
            	int value11 = 1121082;
	System.out.println(value11);
            	int value12 = 1221082;
	System.out.println(value12);
            	int value13 = 1321082;
	System.out.println(value13);
            	int value14 = 1421082;
	System.out.println(value14);
            	int value15 = 1521082;
	System.out.println(value15);
    }

    /**
     * Fifteen separate println calls on the shared System.out. Lines from other threads printing
     * at the same moment may land between them.
     */
    public void method4(){
            	int value1 = 121082;
	System.out.println(value1);
            	int value2 = 221082;
	System.out.println(value2);
            	int value3 = 321082;
	System.out.println(value3);
            	int value4 = 421082;
	System.out.println(value4);
            	int value5 = 521082;
	System.out.println(value5);
            	int value6 = 621082;
	System.out.println(value6);
            	int value7 = 721082;
	System.out.println(value7);
            	int value8 = 821082;
	System.out.println(value8);
            	int value9 = 921082;
	System.out.println(value9);
            	int value10 = 1021082;
	System.out.println(value10);
            	int value11 = 1121082;
	System.out.println(value11);
            	int value12 = 1221082;
	System.out.println(value12);
            	int value13 = 1321082;
	System.out.println(value13);
            	int value14 = 1421082;
	System.out.println(value14);
            	int value15 = 1521082;
	System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence with its own literals, so an edit here affects only this
     * method's output.
     */
    public void method5(){
            	int value1 = 121082;
	System.out.println(value1);
            	int value2 = 221082;
	System.out.println(value2);
            	int value3 = 321082;
	System.out.println(value3);
            	int value4 = 421082;
	System.out.println(value4);
            	int value5 = 521082;
	System.out.println(value5);
            	int value6 = 621082;
	System.out.println(value6);
            	int value7 = 721082;
	System.out.println(value7);
            	int value8 = 821082;
	System.out.println(value8);
            	int value9 = 921082;
	System.out.println(value9);
            	int value10 = 1021082;
	System.out.println(value10);
            	int value11 = 1121082;
	System.out.println(value11);
            	int value12 = 1221082;
	System.out.println(value12);
            	int value13 = 1321082;
	System.out.println(value13);
            	int value14 = 1421082;
	System.out.println(value14);
            	int value15 = 1521082;
	System.out.println(value15);
    }

    /**
     * No inputs and no return value. The fifteen lines from 121082 to 1521082 are all it does.
     */
    public void method6(){
            	int value1 = 121082;
	System.out.println(value1);
            	int value2 = 221082;
	System.out.println(value2);
            	int value3 = 321082;
	System.out.println(value3);
            	int value4 = 421082;
	System.out.println(value4);
            	int value5 = 521082;
	System.out.println(value5);
            	int value6 = 621082;
	System.out.println(value6);
            	int value7 = 721082;
	System.out.println(value7);
            	int value8 = 821082;
	System.out.println(value8);
            	int value9 = 921082;
	System.out.println(value9);
            	int value10 = 1021082;
	System.out.println(value10);
            	int value11 = 1121082;
	System.out.println(value11);
            	int value12 = 1221082;
	System.out.println(value12);
            	int value13 = 1321082;
	System.out.println(value13);
            	int value14 = 1421082;
	System.out.println(value14);
            	int value15 = 1521082;
	System.out.println(value15);
    }

    /**
     * Same sequence once more. Because it reads nothing, every call prints identical lines.
     */
    public void method7(){
            	int value1 = 121082;
	System.out.println(value1);
            	int value2 = 221082;
	System.out.println(value2);
            	int value3 = 321082;
	System.out.println(value3);
            	int value4 = 421082;
	System.out.println(value4);
            	int value5 = 521082;
	System.out.println(value5);
            	int value6 = 621082;
	System.out.println(value6);
            	int value7 = 721082;
	System.out.println(value7);
            	int value8 = 821082;
	System.out.println(value8);
            	int value9 = 921082;
	System.out.println(value9);
            	int value10 = 1021082;
	System.out.println(value10);
            	int value11 = 1121082;
	System.out.println(value11);
            	int value12 = 1221082;
	System.out.println(value12);
            	int value13 = 1321082;
	System.out.println(value13);
            	int value14 = 1421082;
	System.out.println(value14);
            	int value15 = 1521082;
	System.out.println(value15);
    }

    /**
     * Last of eight identical methods. Calling all eight prints 120 lines, fifteen from each.
     */
    public void method8(){
            	int value1 = 121082;
	System.out.println(value1);
            	int value2 = 221082;
	System.out.println(value2);
            	int value3 = 321082;
	System.out.println(value3);
            	int value4 = 421082;
	System.out.println(value4);
            	int value5 = 521082;
	System.out.println(value5);
            	int value6 = 621082;
	System.out.println(value6);
            	int value7 = 721082;
	System.out.println(value7);
            	int value8 = 821082;
	System.out.println(value8);
            	int value9 = 921082;
	System.out.println(value9);
            	int value10 = 1021082;
	System.out.println(value10);
            	int value11 = 1121082;
	System.out.println(value11);
            	int value12 = 1221082;
	System.out.println(value12);
            	int value13 = 1321082;
	System.out.println(value13);
            	int value14 = 1421082;
	System.out.println(value14);
            	int value15 = 1521082;
	// Final print. Control returns to the caller right after this line.
	System.out.println(value15);
    }

}
