/*
 * Writes a fixed run of integers to standard output from eight public methods that all do the same
 * thing. In each method, fifteen locals are set to K times 100000 plus 19550 for K from 1 to 15,
 * and each is printed as soon as it is assigned. No field exists, so no call depends on an earlier
 * one. The methods need no setup and no particular calling order.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * A Spring stereotype annotation lets classpath scanning create and register one instance of this
 * class. The implicit default constructor suffices, since there is nothing to initialise, and
 * package-private access keeps direct references inside this package.
 */
@Component class DrillClass19550 {
	/**
	 * Produces fifteen output lines running from 119550 up to 1519550 in steps of 100000. Nothing
	 * is read or returned, so the printed text is the method's only effect.
	 */
	public void method1() {
		// Assignment and print alternate pairwise, so the line order on standard output follows
		// the order of these statements exactly.
		int value1 = 119550;
		System.out.println(value1);
		int value2 = 219550;
		System.out.println(value2);
		int value3 = 319550;
		System.out.println(value3);
		int value4 = 419550;
		System.out.println(value4);
		int value5 = 519550;
		System.out.println(value5);
		int value6 = 619550;
		System.out.println(value6);
		// For K equal to 7: 7 times 100000 is 700000, plus 19550 gives 719550, the seventh line
		// this method prints.
		int value7 = 719550;
		System.out.println(value7);
		int value8 = 819550;
		System.out.println(value8);
		int value9 = 919550;
		System.out.println(value9);
		// The jump to seven digits here changes nothing about handling. Even 1519550, the largest
		// value, is well within the int range, so println receives each value unchanged.
		int value10 = 1019550;
		System.out.println(value10);
		int value11 = 1119550;
		System.out.println(value11);
		int value12 = 1219550;
		System.out.println(value12);
		int value13 = 1319550;
		System.out.println(value13);
		int value14 = 1419550;
		System.out.println(value14);
		int value15 = 1519550;
		// Closes method1's output with 1519550, the fifteenth and final line.
		System.out.println(value15);
	}

	/**
	 * A duplicate of method1. Each method carries its own copies of the literals, so a changed
	 * number must be edited in all eight to keep their output alike.
	 */
	public void method2() {
		int value1 = 119550;
		System.out.println(value1);
		int value2 = 219550;
		System.out.println(value2);
		int value3 = 319550;
		System.out.println(value3);
		int value4 = 419550;
		System.out.println(value4);
		int value5 = 519550;
		System.out.println(value5);
		int value6 = 619550;
		System.out.println(value6);
		int value7 = 719550;
		System.out.println(value7);
		int value8 = 819550;
		System.out.println(value8);
		int value9 = 919550;
		System.out.println(value9);
		int value10 = 1019550;
		System.out.println(value10);
		int value11 = 1119550;
		System.out.println(value11);
		int value12 = 1219550;
		System.out.println(value12);
		int value13 = 1319550;
		System.out.println(value13);
		int value14 = 1419550;
		System.out.println(value14);
		int value15 = 1519550;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119550;
		System.out.println(value1);
		int value2 = 219550;
		System.out.println(value2);
		int value3 = 319550;
		System.out.println(value3);
		int value4 = 419550;
		System.out.println(value4);
		int value5 = 519550;
		System.out.println(value5);
		int value6 = 619550;
		System.out.println(value6);
		int value7 = 719550;
		System.out.println(value7);
		int value8 = 819550;
		System.out.println(value8);
		int value9 = 919550;
		System.out.println(value9);
		int value10 = 1019550;
		System.out.println(value10);
		int value11 = 1119550;
		System.out.println(value11);
		int value12 = 1219550;
		System.out.println(value12);
		int value13 = 1319550;
		System.out.println(value13);
		int value14 = 1419550;
		System.out.println(value14);
		int value15 = 1519550;
		System.out.println(value15);
	}

	/**
	 * Identical sequence once more. With no instance state involved, repeated or mixed calls to
	 * these methods each print the same fifteen lines.
	 */
	public void method4() {
		int value1 = 119550;
		System.out.println(value1);
		int value2 = 219550;
		System.out.println(value2);
		int value3 = 319550;
		System.out.println(value3);
		int value4 = 419550;
		System.out.println(value4);
		int value5 = 519550;
		System.out.println(value5);
		int value6 = 619550;
		System.out.println(value6);
		int value7 = 719550;
		System.out.println(value7);
		int value8 = 819550;
		System.out.println(value8);
		int value9 = 919550;
		System.out.println(value9);
		int value10 = 1019550;
		System.out.println(value10);
		int value11 = 1119550;
		System.out.println(value11);
		int value12 = 1219550;
		System.out.println(value12);
		int value13 = 1319550;
		System.out.println(value13);
		int value14 = 1419550;
		System.out.println(value14);
		int value15 = 1519550;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119550;
		System.out.println(value1);
		int value2 = 219550;
		System.out.println(value2);
		int value3 = 319550;
		System.out.println(value3);
		int value4 = 419550;
		System.out.println(value4);
		int value5 = 519550;
		System.out.println(value5);
		int value6 = 619550;
		System.out.println(value6);
		int value7 = 719550;
		System.out.println(value7);
		int value8 = 819550;
		System.out.println(value8);
		int value9 = 919550;
		System.out.println(value9);
		int value10 = 1019550;
		System.out.println(value10);
		int value11 = 1119550;
		System.out.println(value11);
		int value12 = 1219550;
		System.out.println(value12);
		int value13 = 1319550;
		System.out.println(value13);
		int value14 = 1419550;
		System.out.println(value14);
		int value15 = 1519550;
		System.out.println(value15);
	}

	/**
	 * Same prints again. Concurrent callers share only System.out, so lines from different calls
	 * may be interleaved with one another in the output.
	 */
	public void method6() {
		int value1 = 119550;
		System.out.println(value1);
		int value2 = 219550;
		System.out.println(value2);
		int value3 = 319550;
		System.out.println(value3);
		int value4 = 419550;
		System.out.println(value4);
		int value5 = 519550;
		System.out.println(value5);
		int value6 = 619550;
		System.out.println(value6);
		int value7 = 719550;
		System.out.println(value7);
		int value8 = 819550;
		System.out.println(value8);
		int value9 = 919550;
		System.out.println(value9);
		int value10 = 1019550;
		System.out.println(value10);
		int value11 = 1119550;
		System.out.println(value11);
		int value12 = 1219550;
		System.out.println(value12);
		int value13 = 1319550;
		System.out.println(value13);
		int value14 = 1419550;
		System.out.println(value14);
		int value15 = 1519550;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119550;
		System.out.println(value1);
		int value2 = 219550;
		System.out.println(value2);
		int value3 = 319550;
		System.out.println(value3);
		int value4 = 419550;
		System.out.println(value4);
		int value5 = 519550;
		System.out.println(value5);
		int value6 = 619550;
		System.out.println(value6);
		int value7 = 719550;
		System.out.println(value7);
		int value8 = 819550;
		System.out.println(value8);
		int value9 = 919550;
		System.out.println(value9);
		int value10 = 1019550;
		System.out.println(value10);
		int value11 = 1119550;
		System.out.println(value11);
		int value12 = 1219550;
		System.out.println(value12);
		int value13 = 1319550;
		System.out.println(value13);
		int value14 = 1419550;
		System.out.println(value14);
		int value15 = 1519550;
		System.out.println(value15);
	}

	/**
	 * The eighth and last copy of the sequence; the class as a whole offers eight ways to print
	 * the same fifteen numbers.
	 */
	public void method8() {
		int value1 = 119550;
		System.out.println(value1);
		int value2 = 219550;
		System.out.println(value2);
		int value3 = 319550;
		System.out.println(value3);
		int value4 = 419550;
		System.out.println(value4);
		int value5 = 519550;
		System.out.println(value5);
		int value6 = 619550;
		System.out.println(value6);
		int value7 = 719550;
		System.out.println(value7);
		int value8 = 819550;
		System.out.println(value8);
		int value9 = 919550;
		System.out.println(value9);
		int value10 = 1019550;
		System.out.println(value10);
		int value11 = 1119550;
		System.out.println(value11);
		int value12 = 1219550;
		System.out.println(value12);
		int value13 = 1319550;
		System.out.println(value13);
		int value14 = 1419550;
		System.out.println(value14);
		int value15 = 1519550;
		// Ends the method with 15 times 100000 plus 19550, which is 1519550.
		System.out.println(value15);
	}

}
