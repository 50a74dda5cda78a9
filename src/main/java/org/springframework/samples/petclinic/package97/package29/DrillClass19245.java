/*
 * Prints fixed sets of integer constants to standard output from a Spring-managed bean. The class
 * has no fields, takes no input and returns nothing, so its eight methods share no state and give
 * the same result whatever the call order or count. Each method writes the same fifteen lines, one
 * decimal number per line, from 119245 up to 1519245 in steps of 100000. The only effect of a call
 * is the text added to System.out.
 */
package org.springframework.samples.petclinic.package97.package29;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package it creates a singleton instance of this package-private class;
 * having no state, that one instance prints the same values for every caller.
 */
@Component
class DrillClass19245 {

	/**
	 * Each value is printed right after its assignment, so output follows declaration order; the
	 * literal for step n is 100000 times n plus 19245, for example step 5 gives 500000 + 19245 =
	 * 519245.
	 */
	public void method1(){
		int value1 = 119245;
        System.out.println(value1);
		int value2 = 219245;
        System.out.println(value2);
		int value3 = 319245;
        System.out.println(value3);
		int value4 = 419245;
        System.out.println(value4);
		int value5 = 519245;
        System.out.println(value5);
		int value6 = 619245;
        System.out.println(value6);
		int value7 = 719245;
        System.out.println(value7);
		int value8 = 819245;
        System.out.println(value8);
		int value9 = 919245;
        System.out.println(value9);
		// At this step the number grows from six digits (919245) to seven (1019245), so the lines
		// are not of uniform width.
		int value10 = 1019245;
        System.out.println(value10);
		int value11 = 1119245;
        System.out.println(value11);
		int value12 = 1219245;
        System.out.println(value12);
		int value13 = 1319245;
        System.out.println(value13);
		int value14 = 1419245;
        System.out.println(value14);
		// The top value, 1519245, is well under Integer.MAX_VALUE, so every literal fits in an int
		// without overflow.
		int value15 = 1519245;
        System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; println(int) writes the decimal form and then the
	 * platform line separator, giving fifteen lines per call.
	 */
	public void method2(){
		int value1 = 119245;
        System.out.println(value1);
		int value2 = 219245;
        System.out.println(value2);
		int value3 = 319245;
        System.out.println(value3);
		int value4 = 419245;
        System.out.println(value4);
		int value5 = 519245;
        System.out.println(value5);
		int value6 = 619245;
        System.out.println(value6);
		int value7 = 719245;
        System.out.println(value7);
		int value8 = 819245;
        System.out.println(value8);
		int value9 = 919245;
        System.out.println(value9);
		int value10 = 1019245;
        System.out.println(value10);
		int value11 = 1119245;
        System.out.println(value11);
		int value12 = 1219245;
        System.out.println(value12);
		int value13 = 1319245;
        System.out.println(value13);
		int value14 = 1419245;
        System.out.println(value14);
		int value15 = 1519245;
        System.out.println(value15);
	}

	/**
	 * The locals exist only while this call runs, so nothing here influences a later call of this
	 * or any other method.
	 */
	public void method3(){
		int value1 = 119245;
        System.out.println(value1);
		int value2 = 219245;
        System.out.println(value2);
		int value3 = 319245;
        System.out.println(value3);
		int value4 = 419245;
        System.out.println(value4);
		int value5 = 519245;
        System.out.println(value5);
		int value6 = 619245;
        System.out.println(value6);
		int value7 = 719245;
        System.out.println(value7);
		int value8 = 819245;
        System.out.println(value8);
		int value9 = 919245;
        System.out.println(value9);
		int value10 = 1019245;
        System.out.println(value10);
		int value11 = 1119245;
        System.out.println(value11);
		int value12 = 1219245;
        System.out.println(value12);
		int value13 = 1319245;
        System.out.println(value13);
		int value14 = 1419245;
        System.out.println(value14);
		int value15 = 1519245;
        System.out.println(value15);
	}

	/**
	 * Lines written by other threads to the shared System.out during this call can appear among
	 * these fifteen.
	 */
	public void method4(){
		int value1 = 119245;
        System.out.println(value1);
		int value2 = 219245;
        System.out.println(value2);
		int value3 = 319245;
        System.out.println(value3);
		int value4 = 419245;
        System.out.println(value4);
		int value5 = 519245;
        System.out.println(value5);
		int value6 = 619245;
        System.out.println(value6);
		int value7 = 719245;
        System.out.println(value7);
		int value8 = 819245;
        System.out.println(value8);
		int value9 = 919245;
        System.out.println(value9);
		int value10 = 1019245;
        System.out.println(value10);
		int value11 = 1119245;
        System.out.println(value11);
		int value12 = 1219245;
        System.out.println(value12);
		int value13 = 1319245;
        System.out.println(value13);
		int value14 = 1419245;
        System.out.println(value14);
		int value15 = 1519245;
        System.out.println(value15);
	}

	/**
	 * The literals are declared inside this method rather than as shared constants, so changing
	 * one alters only this method's output.
	 */
	public void method5(){
		int value1 = 119245;
        System.out.println(value1);
		int value2 = 219245;
        System.out.println(value2);
		int value3 = 319245;
        System.out.println(value3);
		int value4 = 419245;
        System.out.println(value4);
		int value5 = 519245;
        System.out.println(value5);
		int value6 = 619245;
        System.out.println(value6);
		int value7 = 719245;
        System.out.println(value7);
		int value8 = 819245;
        System.out.println(value8);
		int value9 = 919245;
        System.out.println(value9);
		int value10 = 1019245;
        System.out.println(value10);
		int value11 = 1119245;
        System.out.println(value11);
		int value12 = 1219245;
        System.out.println(value12);
		int value13 = 1319245;
        System.out.println(value13);
		int value14 = 1419245;
        System.out.println(value14);
		int value15 = 1519245;
        System.out.println(value15);
	}

	/**
	 * A write that fails on System.out does not throw here, because PrintStream records the
	 * failure in its error flag.
	 */
	public void method6(){
		int value1 = 119245;
        System.out.println(value1);
		int value2 = 219245;
        System.out.println(value2);
		int value3 = 319245;
        System.out.println(value3);
		int value4 = 419245;
        System.out.println(value4);
		int value5 = 519245;
        System.out.println(value5);
		int value6 = 619245;
        System.out.println(value6);
		int value7 = 719245;
        System.out.println(value7);
		int value8 = 819245;
        System.out.println(value8);
		int value9 = 919245;
        System.out.println(value9);
		int value10 = 1019245;
        System.out.println(value10);
		int value11 = 1119245;
        System.out.println(value11);
		int value12 = 1219245;
        System.out.println(value12);
		int value13 = 1319245;
        System.out.println(value13);
		int value14 = 1419245;
        System.out.println(value14);
		int value15 = 1519245;
        System.out.println(value15);
	}

	/**
	 * Calling this twice in a row prints the fifteen-value run twice, thirty lines with nothing
	 * between the runs.
	 */
	public void method7(){
		int value1 = 119245;
        System.out.println(value1);
		int value2 = 219245;
        System.out.println(value2);
		int value3 = 319245;
        System.out.println(value3);
		int value4 = 419245;
        System.out.println(value4);
		int value5 = 519245;
        System.out.println(value5);
		int value6 = 619245;
        System.out.println(value6);
		int value7 = 719245;
        System.out.println(value7);
		int value8 = 819245;
        System.out.println(value8);
		int value9 = 919245;
        System.out.println(value9);
		int value10 = 1019245;
        System.out.println(value10);
		int value11 = 1119245;
        System.out.println(value11);
		int value12 = 1219245;
        System.out.println(value12);
		int value13 = 1319245;
        System.out.println(value13);
		int value14 = 1419245;
        System.out.println(value14);
		int value15 = 1519245;
        System.out.println(value15);
	}

	/**
	 * Its lines are identical to method1's, so the output alone cannot show which of the eight
	 * methods produced it.
	 */
	public void method8(){
		int value1 = 119245;
        System.out.println(value1);
		int value2 = 219245;
        System.out.println(value2);
		int value3 = 319245;
        System.out.println(value3);
		int value4 = 419245;
        System.out.println(value4);
		int value5 = 519245;
        System.out.println(value5);
		int value6 = 619245;
        System.out.println(value6);
		int value7 = 719245;
        System.out.println(value7);
		int value8 = 819245;
        System.out.println(value8);
		int value9 = 919245;
        System.out.println(value9);
		int value10 = 1019245;
        System.out.println(value10);
		int value11 = 1119245;
        System.out.println(value11);
		int value12 = 1219245;
        System.out.println(value12);
		int value13 = 1319245;
        System.out.println(value13);
		int value14 = 1419245;
        System.out.println(value14);
		int value15 = 1519245;
        System.out.println(value15);
	}

}
