/*
 * A Spring-managed component with eight public methods. Each method prints fifteen fixed int
 * values to standard output, one per line, in ascending order. With no fields, the methods share
 * no state, take no input and return nothing, so they can be called in any order or repeatedly
 * with the same result. All eight bodies are the same sequence, where the Kth local equals
 * K*100000 + 36038, running from 136038 to 1536038 in steps of 100000.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so it can become a bean when this package is
 * scanned. Being package-private, the type can be named only from inside the package.
 */
@Component
class DrillClass36038 {
	
    /**
     * Each println(int) writes the value's decimal digits and a line separator, so a call prints
     * fifteen lines, from 136038 to 1536038.
     */
    public void method1() {
        // valueK = K*100000 + 36038, here 1*100000 + 36038 = 136038, with each following local
        // 100000 larger.
        int value1 = 136038;
        System.out.println(value1);
		int value2 = 236038;
        System.out.println(value2);
		int value3 = 336038;
        System.out.println(value3);
		int value4 = 436038;
        System.out.println(value4);
		int value5 = 536038;
        System.out.println(value5);
		int value6 = 636038;
        System.out.println(value6);
		int value7 = 736038;
        System.out.println(value7);
		int value8 = 836038;
        System.out.println(value8);
		int value9 = 936038;
        System.out.println(value9);
		// 10*100000 + 36038 = 1036038 is the first seven-digit value, so output lines from here on
		// are one character wider than the first nine.
		int value10 = 1036038;
        System.out.println(value10);
		int value11 = 1136038;
        System.out.println(value11);
		int value12 = 1236038;
        System.out.println(value12);
		int value13 = 1336038;
        System.out.println(value13);
		int value14 = 1436038;
        System.out.println(value14);
		// The largest value is 15*100000 + 36038 = 1536038.
		int value15 = 1536038;
        System.out.println(value15);
    }
	
    /**
     * Prints the same fifteen lines as method1. The top value, 1536038, is far below
     * Integer.MAX_VALUE (2147483647), so nothing overflows.
     */
    public void method2() {
        int value1 = 136038;
        System.out.println(value1);
		int value2 = 236038;
        System.out.println(value2);
		int value3 = 336038;
        System.out.println(value3);
		int value4 = 436038;
        System.out.println(value4);
		int value5 = 536038;
        System.out.println(value5);
		int value6 = 636038;
        System.out.println(value6);
		int value7 = 736038;
        System.out.println(value7);
		int value8 = 836038;
        System.out.println(value8);
		int value9 = 936038;
        System.out.println(value9);
		int value10 = 1036038;
        System.out.println(value10);
		int value11 = 1136038;
        System.out.println(value11);
		int value12 = 1236038;
        System.out.println(value12);
		int value13 = 1336038;
        System.out.println(value13);
		int value14 = 1436038;
        System.out.println(value14);
		int value15 = 1536038;
        System.out.println(value15);
    }
	
    /**
     * Lines appear in statement order, since each local is printed right after it is declared.
     * Swapping pairs swaps output lines, and no value is computed from another.
     */
    public void method3() {
        int value1 = 136038;
        System.out.println(value1);
		int value2 = 236038;
        System.out.println(value2);
		int value3 = 336038;
        System.out.println(value3);
		int value4 = 436038;
        System.out.println(value4);
		int value5 = 536038;
        System.out.println(value5);
		int value6 = 636038;
        System.out.println(value6);
		int value7 = 736038;
        System.out.println(value7);
		int value8 = 836038;
        System.out.println(value8);
		int value9 = 936038;
        System.out.println(value9);
		int value10 = 1036038;
        System.out.println(value10);
		int value11 = 1136038;
        System.out.println(value11);
		int value12 = 1236038;
        System.out.println(value12);
		int value13 = 1336038;
        System.out.println(value13);
		int value14 = 1436038;
        System.out.println(value14);
		int value15 = 1536038;
        System.out.println(value15);
    }
	
    /**
     * Has no parameters and no return value, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method4() {
        int value1 = 136038;
        System.out.println(value1);
		int value2 = 236038;
        System.out.println(value2);
		int value3 = 336038;
        System.out.println(value3);
		int value4 = 436038;
        System.out.println(value4);
		int value5 = 536038;
        System.out.println(value5);
		int value6 = 636038;
        System.out.println(value6);
		int value7 = 736038;
        System.out.println(value7);
		int value8 = 836038;
        System.out.println(value8);
		int value9 = 936038;
        System.out.println(value9);
		int value10 = 1036038;
        System.out.println(value10);
		int value11 = 1136038;
        System.out.println(value11);
		int value12 = 1236038;
        System.out.println(value12);
		int value13 = 1336038;
        System.out.println(value13);
		int value14 = 1436038;
        System.out.println(value14);
		int value15 = 1536038;
        System.out.println(value15);
    }
	
    /**
     * Writes to whatever System.out refers to when called, so an earlier System.setOut call can
     * capture these lines, for example in a test.
     */
    public void method5() {
        int value1 = 136038;
        System.out.println(value1);
		int value2 = 236038;
        System.out.println(value2);
		int value3 = 336038;
        System.out.println(value3);
		int value4 = 436038;
        System.out.println(value4);
		int value5 = 536038;
        System.out.println(value5);
		int value6 = 636038;
        System.out.println(value6);
		int value7 = 736038;
        System.out.println(value7);
		int value8 = 836038;
        System.out.println(value8);
		int value9 = 936038;
        System.out.println(value9);
		int value10 = 1036038;
        System.out.println(value10);
		int value11 = 1136038;
        System.out.println(value11);
		int value12 = 1236038;
        System.out.println(value12);
		int value13 = 1336038;
        System.out.println(value13);
		int value14 = 1436038;
        System.out.println(value14);
		int value15 = 1536038;
        System.out.println(value15);
    }
	
    /**
     * PrintStream's println does not throw IOException. A write failure only sets an error flag,
     * which can be checked with System.out.checkError().
     */
    public void method6() {
        int value1 = 136038;
        System.out.println(value1);
		int value2 = 236038;
        System.out.println(value2);
		int value3 = 336038;
        System.out.println(value3);
		int value4 = 436038;
        System.out.println(value4);
		int value5 = 536038;
        System.out.println(value5);
		int value6 = 636038;
        System.out.println(value6);
		int value7 = 736038;
        System.out.println(value7);
		int value8 = 836038;
        System.out.println(value8);
		int value9 = 936038;
        System.out.println(value9);
		int value10 = 1036038;
        System.out.println(value10);
		int value11 = 1136038;
        System.out.println(value11);
		int value12 = 1236038;
        System.out.println(value12);
		int value13 = 1336038;
        System.out.println(value13);
		int value14 = 1436038;
        System.out.println(value14);
		int value15 = 1536038;
        System.out.println(value15);
    }
	
    /**
     * The locals are scoped to this method, so the same names in the other methods are separate
     * variables, and editing one body changes only its own output.
     */
    public void method7() {
        int value1 = 136038;
        System.out.println(value1);
		int value2 = 236038;
        System.out.println(value2);
		int value3 = 336038;
        System.out.println(value3);
		int value4 = 436038;
        System.out.println(value4);
		int value5 = 536038;
        System.out.println(value5);
		int value6 = 636038;
        System.out.println(value6);
		int value7 = 736038;
        System.out.println(value7);
		int value8 = 836038;
        System.out.println(value8);
		int value9 = 936038;
        System.out.println(value9);
		int value10 = 1036038;
        System.out.println(value10);
		int value11 = 1136038;
        System.out.println(value11);
		int value12 = 1236038;
        System.out.println(value12);
		int value13 = 1336038;
        System.out.println(value13);
		int value14 = 1436038;
        System.out.println(value14);
		int value15 = 1536038;
        System.out.println(value15);
    }
	
    /**
     * Has the same body as the seven methods above. No constants are shared, so each method's
     * literals must be edited on their own.
     */
    public void method8() {
        int value1 = 136038;
        System.out.println(value1);
		int value2 = 236038;
        System.out.println(value2);
		int value3 = 336038;
        System.out.println(value3);
		int value4 = 436038;
        System.out.println(value4);
		int value5 = 536038;
        System.out.println(value5);
		int value6 = 636038;
        System.out.println(value6);
		int value7 = 736038;
        System.out.println(value7);
		int value8 = 836038;
        System.out.println(value8);
		int value9 = 936038;
        System.out.println(value9);
		int value10 = 1036038;
        System.out.println(value10);
		int value11 = 1136038;
        System.out.println(value11);
		int value12 = 1236038;
        System.out.println(value12);
		int value13 = 1336038;
        System.out.println(value13);
		int value14 = 1436038;
        System.out.println(value14);
		int value15 = 1536038;
        System.out.println(value15);
    } 
}
