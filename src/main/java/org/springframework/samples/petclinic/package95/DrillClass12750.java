/*
 * Prints fixed integer constants to standard output and keeps no state. The class has no fields,
 * so each of its eight public methods stands alone, reads no input and returns nothing. Every
 * method writes the same fifteen values in the same order, one per line. Callers may invoke the
 * methods in any order, or repeatedly, and get identical output each time.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be picked up by component scanning and
 * built through its implicit no-argument constructor. It has no fields, so nothing needs to be
 * injected or initialised before a method is called.
 */
@Component
class DrillClass12750 {
	
	/**
	 * Writes fifteen lines. The k-th local holds k times 100000 plus 12750, so val1 is 112750 and
	 * val15 is 1500000 + 12750 = 1512750.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so output order follows declaration
		// order. No local is read again after its println.
		int val1 = 112750;
		System.out.println(val1);
		int val2 = 212750;
		System.out.println(val2);
		int val3 = 312750;
		System.out.println(val3);
		int val4 = 412750;
		System.out.println(val4);
		int val5 = 512750;
		System.out.println(val5);
		int val6 = 612750;
		System.out.println(val6);
		int val7 = 712750;
		System.out.println(val7);
		int val8 = 812750;
		System.out.println(val8);
		int val9 = 912750;
		System.out.println(val9);
		int val10 = 1012750;
		System.out.println(val10);
		int val11 = 1112750;
		System.out.println(val11);
		int val12 = 1212750;
		System.out.println(val12);
		int val13 = 1312750;
		System.out.println(val13);
		int val14 = 1412750;
		System.out.println(val14);
		// The largest value, 1512750, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here overflows int.
		int val15 = 1512750;
		System.out.println(val15);
	}
	
	/**
	 * Prints the same fifteen lines as method1. Each method declares its own locals, so editing a
	 * literal here leaves the other methods unchanged.
	 */
	public void method2() {
		int val1 = 112750;
		System.out.println(val1);
		int val2 = 212750;
		System.out.println(val2);
		int val3 = 312750;
		System.out.println(val3);
		int val4 = 412750;
		System.out.println(val4);
		int val5 = 512750;
		System.out.println(val5);
		int val6 = 612750;
		System.out.println(val6);
		int val7 = 712750;
		System.out.println(val7);
		int val8 = 812750;
		System.out.println(val8);
		int val9 = 912750;
		System.out.println(val9);
		int val10 = 1012750;
		System.out.println(val10);
		int val11 = 1112750;
		System.out.println(val11);
		int val12 = 1212750;
		System.out.println(val12);
		int val13 = 1312750;
		System.out.println(val13);
		int val14 = 1412750;
		System.out.println(val14);
		int val15 = 1512750;
		System.out.println(val15);
	}
	
	/**
	 * Takes no input, so there is no null, empty or out-of-range case to handle. The only possible
	 * failure comes from writing to System.out.
	 */
	public void method3() {
		int val1 = 112750;
		System.out.println(val1);
		int val2 = 212750;
		System.out.println(val2);
		int val3 = 312750;
		System.out.println(val3);
		int val4 = 412750;
		System.out.println(val4);
		int val5 = 512750;
		System.out.println(val5);
		int val6 = 612750;
		System.out.println(val6);
		int val7 = 712750;
		System.out.println(val7);
		int val8 = 812750;
		System.out.println(val8);
		int val9 = 912750;
		System.out.println(val9);
		int val10 = 1012750;
		System.out.println(val10);
		int val11 = 1112750;
		System.out.println(val11);
		int val12 = 1212750;
		System.out.println(val12);
		int val13 = 1312750;
		System.out.println(val13);
		int val14 = 1412750;
		System.out.println(val14);
		int val15 = 1512750;
		System.out.println(val15);
	}
	
	/**
	 * If two threads call the shared bean at once, lines from this method and another can
	 * interleave, because nothing groups the fifteen println calls together.
	 */
	public void method4() {
		int val1 = 112750;
		System.out.println(val1);
		int val2 = 212750;
		System.out.println(val2);
		int val3 = 312750;
		System.out.println(val3);
		int val4 = 412750;
		System.out.println(val4);
		int val5 = 512750;
		System.out.println(val5);
		int val6 = 612750;
		System.out.println(val6);
		int val7 = 712750;
		System.out.println(val7);
		int val8 = 812750;
		System.out.println(val8);
		int val9 = 912750;
		System.out.println(val9);
		int val10 = 1012750;
		System.out.println(val10);
		int val11 = 1112750;
		System.out.println(val11);
		int val12 = 1212750;
		System.out.println(val12);
		int val13 = 1312750;
		System.out.println(val13);
		int val14 = 1412750;
		System.out.println(val14);
		int val15 = 1512750;
		System.out.println(val15);
	}
	
	/**
	 * The tail after the leading index stays the same as the index grows from one digit to two, so
	 * val9 is 912750 and val10 is 1012750.
	 */
	public void method5() {
		int val1 = 112750;
		System.out.println(val1);
		int val2 = 212750;
		System.out.println(val2);
		int val3 = 312750;
		System.out.println(val3);
		int val4 = 412750;
		System.out.println(val4);
		int val5 = 512750;
		System.out.println(val5);
		int val6 = 612750;
		System.out.println(val6);
		int val7 = 712750;
		System.out.println(val7);
		int val8 = 812750;
		System.out.println(val8);
		int val9 = 912750;
		System.out.println(val9);
		int val10 = 1012750;
		System.out.println(val10);
		int val11 = 1112750;
		System.out.println(val11);
		int val12 = 1212750;
		System.out.println(val12);
		int val13 = 1312750;
		System.out.println(val13);
		int val14 = 1412750;
		System.out.println(val14);
		int val15 = 1512750;
		System.out.println(val15);
	}
	
	/**
	 * Each println converts the int to decimal text and appends the platform line separator.
	 */
	public void method6() {
		int val1 = 112750;
		System.out.println(val1);
		int val2 = 212750;
		System.out.println(val2);
		int val3 = 312750;
		System.out.println(val3);
		int val4 = 412750;
		System.out.println(val4);
		int val5 = 512750;
		System.out.println(val5);
		int val6 = 612750;
		System.out.println(val6);
		int val7 = 712750;
		System.out.println(val7);
		int val8 = 812750;
		System.out.println(val8);
		int val9 = 912750;
		System.out.println(val9);
		int val10 = 1012750;
		System.out.println(val10);
		int val11 = 1112750;
		System.out.println(val11);
		int val12 = 1212750;
		System.out.println(val12);
		int val13 = 1312750;
		System.out.println(val13);
		int val14 = 1412750;
		System.out.println(val14);
		int val15 = 1512750;
		System.out.println(val15);
	}
	
	/**
	 * Each repeated call adds fifteen more lines. Nothing is cached or counted between calls.
	 */
	public void method7() {
		int val1 = 112750;
		System.out.println(val1);
		int val2 = 212750;
		System.out.println(val2);
		int val3 = 312750;
		System.out.println(val3);
		int val4 = 412750;
		System.out.println(val4);
		int val5 = 512750;
		System.out.println(val5);
		int val6 = 612750;
		System.out.println(val6);
		int val7 = 712750;
		System.out.println(val7);
		int val8 = 812750;
		System.out.println(val8);
		int val9 = 912750;
		System.out.println(val9);
		int val10 = 1012750;
		System.out.println(val10);
		int val11 = 1112750;
		System.out.println(val11);
		int val12 = 1212750;
		System.out.println(val12);
		int val13 = 1312750;
		System.out.println(val13);
		int val14 = 1412750;
		System.out.println(val14);
		int val15 = 1512750;
		System.out.println(val15);
	}
	
	/**
	 * Local names are scoped to each method body, so the same val1 to val15 names can be reused in
	 * every method without clashing.
	 */
	public void method8() {
		int val1 = 112750;
		System.out.println(val1);
		int val2 = 212750;
		System.out.println(val2);
		int val3 = 312750;
		System.out.println(val3);
		int val4 = 412750;
		System.out.println(val4);
		int val5 = 512750;
		System.out.println(val5);
		int val6 = 612750;
		System.out.println(val6);
		int val7 = 712750;
		System.out.println(val7);
		int val8 = 812750;
		System.out.println(val8);
		int val9 = 912750;
		System.out.println(val9);
		int val10 = 1012750;
		System.out.println(val10);
		int val11 = 1112750;
		System.out.println(val11);
		int val12 = 1212750;
		System.out.println(val12);
		int val13 = 1312750;
		System.out.println(val13);
		int val14 = 1412750;
		System.out.println(val14);
		int val15 = 1512750;
		// This is the last line written by the class when its methods run in numbering order.
		System.out.println(val15);
	}

}
