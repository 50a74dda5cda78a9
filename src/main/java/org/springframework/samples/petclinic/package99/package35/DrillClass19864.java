/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals one after another and hands each one directly to
 * System.out.println, so every call produces fifteen lines. The methods hold no fields, take no
 * parameters and return nothing, so no call depends on another and the order of calls does not
 * matter. There is no input, so no empty, null or failing case can arise.
 */
package org.springframework.samples.petclinic.package99.package35;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create and register this
 * package-private class as a bean, a singleton by default. Having no fields, that single instance
 * behaves the same for every caller.
 */
@Component
class DrillClass19864 {

	 /**
	  * Prints value1 to value15 in increasing order. Each local equals k × 100000 + 19864 for its
	  * index k, so value1 is 119864 and value15 is 1519864. The other seven methods repeat this
	  * body exactly.
	  */
	 public void method1() {
	    	// Each local is printed right after it is assigned, so the output follows declaration
	    	// order. Moving a pair of lines only reorders the output.
	    	int value1 = 119864;
	        // println(int) writes the decimal digits and then the platform line separator, so
	        // 119864 occupies one whole line.
	        System.out.println(value1);
	        int value2 = 219864;
	        System.out.println(value2);
	        int value3 = 319864;
	        System.out.println(value3);
	        int value4 = 419864;
	        System.out.println(value4);
	        int value5 = 519864;
	        System.out.println(value5);
	        int value6 = 619864;
	        System.out.println(value6);
	        int value7 = 719864;
	        System.out.println(value7);
	        int value8 = 819864;
	        System.out.println(value8);
	        int value9 = 919864;
	        System.out.println(value9);
	        int value10 = 1019864;
	        System.out.println(value10);
	        int value11 = 1119864;
	        System.out.println(value11);
	        int value12 = 1219864;
	        System.out.println(value12);
	        int value13 = 1319864;
	        System.out.println(value13);
	        int value14 = 1419864;
	        System.out.println(value14);
	        // The largest literal, 1519864, fits easily within int's maximum of 2147483647, so no
	        // overflow is possible here.
	        int value15 = 1519864;
	        System.out.println(value15);
	    }

	    /**
	     * Prints the same sequence as method1. For example, its fourth line is value4 = 4 × 100000
	     * + 19864 = 419864.
	     */
	    public void method2() {
	        int value1 = 119864;
	        System.out.println(value1);
	        int value2 = 219864;
	        System.out.println(value2);
	        int value3 = 319864;
	        System.out.println(value3);
	        int value4 = 419864;
	        System.out.println(value4);
	        int value5 = 519864;
	        System.out.println(value5);
	        int value6 = 619864;
	        System.out.println(value6);
	        int value7 = 719864;
	        System.out.println(value7);
	        int value8 = 819864;
	        System.out.println(value8);
	        int value9 = 919864;
	        System.out.println(value9);
	        int value10 = 1019864;
	        System.out.println(value10);
	        int value11 = 1119864;
	        System.out.println(value11);
	        int value12 = 1219864;
	        System.out.println(value12);
	        int value13 = 1319864;
	        System.out.println(value13);
	        int value14 = 1419864;
	        System.out.println(value14);
	        int value15 = 1519864;
	        System.out.println(value15);
	    }

	    /**
	     * Nothing carries over between calls, so this prints the same fifteen lines whether it
	     * runs first or after any other method.
	     */
	    public void method3() {
	        int value1 = 119864;
	        System.out.println(value1);
	        int value2 = 219864;
	        System.out.println(value2);
	        int value3 = 319864;
	        System.out.println(value3);
	        int value4 = 419864;
	        System.out.println(value4);
	        int value5 = 519864;
	        System.out.println(value5);
	        int value6 = 619864;
	        System.out.println(value6);
	        int value7 = 719864;
	        System.out.println(value7);
	        int value8 = 819864;
	        System.out.println(value8);
	        int value9 = 919864;
	        System.out.println(value9);
	        int value10 = 1019864;
	        System.out.println(value10);
	        int value11 = 1119864;
	        System.out.println(value11);
	        int value12 = 1219864;
	        System.out.println(value12);
	        int value13 = 1319864;
	        System.out.println(value13);
	        int value14 = 1419864;
	        System.out.println(value14);
	        int value15 = 1519864;
	        System.out.println(value15);
	    }

	    /**
	     * Its locals are independent of every other method's locals, so editing a constant here
	     * changes only this method's output.
	     */
	    public void method4() {
	        int value1 = 119864;
	        System.out.println(value1);
	        int value2 = 219864;
	        System.out.println(value2);
	        int value3 = 319864;
	        System.out.println(value3);
	        int value4 = 419864;
	        System.out.println(value4);
	        int value5 = 519864;
	        System.out.println(value5);
	        int value6 = 619864;
	        System.out.println(value6);
	        int value7 = 719864;
	        System.out.println(value7);
	        int value8 = 819864;
	        System.out.println(value8);
	        int value9 = 919864;
	        System.out.println(value9);
	        int value10 = 1019864;
	        System.out.println(value10);
	        int value11 = 1119864;
	        System.out.println(value11);
	        int value12 = 1219864;
	        System.out.println(value12);
	        int value13 = 1319864;
	        System.out.println(value13);
	        int value14 = 1419864;
	        System.out.println(value14);
	        int value15 = 1519864;
	        System.out.println(value15);
	    }

	    /**
	     * Repeats the fifteen-line sequence, from 119864 to 1519864.
	     */
	    public void method5() {
	        int value1 = 119864;
	        System.out.println(value1);
	        int value2 = 219864;
	        System.out.println(value2);
	        int value3 = 319864;
	        System.out.println(value3);
	        int value4 = 419864;
	        System.out.println(value4);
	        int value5 = 519864;
	        System.out.println(value5);
	        int value6 = 619864;
	        System.out.println(value6);
	        int value7 = 719864;
	        System.out.println(value7);
	        int value8 = 819864;
	        System.out.println(value8);
	        int value9 = 919864;
	        System.out.println(value9);
	        int value10 = 1019864;
	        System.out.println(value10);
	        int value11 = 1119864;
	        System.out.println(value11);
	        int value12 = 1219864;
	        System.out.println(value12);
	        int value13 = 1319864;
	        System.out.println(value13);
	        int value14 = 1419864;
	        System.out.println(value14);
	        int value15 = 1519864;
	        System.out.println(value15);
	    }

	    /**
	     * Each call's output has the same length, fifteen lines, so a caller counting lines can
	     * rely on that number.
	     */
	    public void method6() {
	        int value1 = 119864;
	        System.out.println(value1);
	        int value2 = 219864;
	        System.out.println(value2);
	        int value3 = 319864;
	        System.out.println(value3);
	        int value4 = 419864;
	        System.out.println(value4);
	        int value5 = 519864;
	        System.out.println(value5);
	        int value6 = 619864;
	        System.out.println(value6);
	        int value7 = 719864;
	        System.out.println(value7);
	        int value8 = 819864;
	        System.out.println(value8);
	        int value9 = 919864;
	        System.out.println(value9);
	        int value10 = 1019864;
	        System.out.println(value10);
	        int value11 = 1119864;
	        System.out.println(value11);
	        int value12 = 1219864;
	        System.out.println(value12);
	        int value13 = 1319864;
	        System.out.println(value13);
	        int value14 = 1419864;
	        System.out.println(value14);
	        int value15 = 1519864;
	        System.out.println(value15);
	    }

	    /**
	     * Having no shared state, this needs no synchronization. Still, lines from simultaneous
	     * calls on several threads can interleave on standard output.
	     */
	    public void method7() {
	        int value1 = 119864;
	        System.out.println(value1);
	        int value2 = 219864;
	        System.out.println(value2);
	        int value3 = 319864;
	        System.out.println(value3);
	        int value4 = 419864;
	        System.out.println(value4);
	        int value5 = 519864;
	        System.out.println(value5);
	        int value6 = 619864;
	        System.out.println(value6);
	        int value7 = 719864;
	        System.out.println(value7);
	        int value8 = 819864;
	        System.out.println(value8);
	        int value9 = 919864;
	        System.out.println(value9);
	        int value10 = 1019864;
	        System.out.println(value10);
	        int value11 = 1119864;
	        System.out.println(value11);
	        int value12 = 1219864;
	        System.out.println(value12);
	        int value13 = 1319864;
	        System.out.println(value13);
	        int value14 = 1419864;
	        System.out.println(value14);
	        int value15 = 1519864;
	        System.out.println(value15);
	    }

	    /**
	     * Final method of the eight. Its value12 is 12 × 100000 + 19864 = 1219864, matching
	     * method1's value12.
	     */
	    public void method8() {
	        int value1 = 119864;
	        System.out.println(value1);
	        int value2 = 219864;
	        System.out.println(value2);
	        int value3 = 319864;
	        System.out.println(value3);
	        int value4 = 419864;
	        System.out.println(value4);
	        int value5 = 519864;
	        System.out.println(value5);
	        int value6 = 619864;
	        System.out.println(value6);
	        int value7 = 719864;
	        System.out.println(value7);
	        int value8 = 819864;
	        System.out.println(value8);
	        int value9 = 919864;
	        System.out.println(value9);
	        int value10 = 1019864;
	        System.out.println(value10);
	        int value11 = 1119864;
	        System.out.println(value11);
	        int value12 = 1219864;
	        System.out.println(value12);
	        int value13 = 1319864;
	        System.out.println(value13);
	        int value14 = 1419864;
	        System.out.println(value14);
	        int value15 = 1519864;
	        // In each call's output, 1519864 is the last of the fifteen lines.
	        System.out.println(value15);
	    }
}
