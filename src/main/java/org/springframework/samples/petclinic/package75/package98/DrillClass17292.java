/*
 * Writes a fixed run of integers to standard output from a stateless Spring bean. Each of its
 * eight public methods keeps a single local int, overwrites it fifteen times and prints it after
 * every write. Every method therefore prints the same lines, from 117292 to 1517292 in steps of
 * 100000. No fields or cross-calls link the methods, so no call order is required, and repeated
 * calls simply repeat the output.
 */
package org.springframework.samples.petclinic.package75.package98;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. A shared singleton instance is safe here
 * because no method reads or writes instance state.
 */
@Component
class DrillClass17292 {
	/**
	 * Returns void, so the fifteen printed lines are its whole result. Those lines appear wherever
	 * System.out is directed at the moment of the call.
	 */
	public void method1() { 
		// The first value is 100000 plus 17292. Each later assignment raises it by exactly 100000,
		// so the last five digits stay 17292 throughout.
		int value = 117292;
		System.out.println(value);
		value = 217292;
		System.out.println(value);
		value = 317292;
		System.out.println(value);
		value = 417292;
		System.out.println(value);
		value = 517292;
		System.out.println(value);
		value = 617292;
		System.out.println(value);
		value = 717292;
		System.out.println(value);
		value = 817292;
		System.out.println(value);
		value = 917292;
		System.out.println(value);
		// This tenth value is 117292 plus 9 times 100000, which equals 1017292. Even the largest
		// value, 1517292, is nowhere near the int limit of 2147483647.
		value = 1017292;
		System.out.println(value);
		value = 1117292;
		System.out.println(value);
		value = 1217292;
		System.out.println(value);
		value = 1317292;
		System.out.println(value);
		value = 1417292;
		System.out.println(value);
		value = 1517292;
		// After this last print the local goes out of scope, so a later call starts again from
		// 117292 rather than continuing upward.
		System.out.println(value);
	}
	/**
	 * Its literals match method1 line for line, so its output is the same. Changing one method
	 * does not affect any other, because each method holds its own copy of the numbers.
	 */
	public void method2() { 
		int value = 117292;
		System.out.println(value);
		value = 217292;
		System.out.println(value);
		value = 317292;
		System.out.println(value);
		value = 417292;
		System.out.println(value);
		value = 517292;
		System.out.println(value);
		value = 617292;
		System.out.println(value);
		value = 717292;
		System.out.println(value);
		value = 817292;
		System.out.println(value);
		value = 917292;
		System.out.println(value);
		value = 1017292;
		System.out.println(value);
		value = 1117292;
		System.out.println(value);
		value = 1217292;
		System.out.println(value);
		value = 1317292;
		System.out.println(value);
		value = 1417292;
		System.out.println(value);
		value = 1517292;
		System.out.println(value);
	}
	public void method3() { 
		int value = 117292;
		System.out.println(value);
		value = 217292;
		System.out.println(value);
		value = 317292;
		System.out.println(value);
		value = 417292;
		System.out.println(value);
		value = 517292;
		System.out.println(value);
		value = 617292;
		System.out.println(value);
		value = 717292;
		System.out.println(value);
		value = 817292;
		System.out.println(value);
		value = 917292;
		System.out.println(value);
		value = 1017292;
		System.out.println(value);
		value = 1117292;
		System.out.println(value);
		value = 1217292;
		System.out.println(value);
		value = 1317292;
		System.out.println(value);
		value = 1417292;
		System.out.println(value);
		value = 1517292;
		System.out.println(value);
	}
	/**
	 * Prints the same sequence again. Because the only variable is local to the call, parallel
	 * callers each get their full fifteen values, though lines from different threads can mix on
	 * the console.
	 */
	public void method4() { 
		int value = 117292;
		System.out.println(value);
		value = 217292;
		System.out.println(value);
		value = 317292;
		System.out.println(value);
		value = 417292;
		System.out.println(value);
		value = 517292;
		System.out.println(value);
		value = 617292;
		System.out.println(value);
		value = 717292;
		System.out.println(value);
		value = 817292;
		System.out.println(value);
		value = 917292;
		System.out.println(value);
		value = 1017292;
		System.out.println(value);
		value = 1117292;
		System.out.println(value);
		value = 1217292;
		System.out.println(value);
		value = 1317292;
		System.out.println(value);
		value = 1417292;
		System.out.println(value);
		value = 1517292;
		System.out.println(value);
	}
	public void method5() { 
		int value = 117292;
		System.out.println(value);
		value = 217292;
		System.out.println(value);
		value = 317292;
		System.out.println(value);
		value = 417292;
		System.out.println(value);
		value = 517292;
		System.out.println(value);
		value = 617292;
		System.out.println(value);
		value = 717292;
		System.out.println(value);
		value = 817292;
		System.out.println(value);
		value = 917292;
		System.out.println(value);
		value = 1017292;
		System.out.println(value);
		value = 1117292;
		System.out.println(value);
		value = 1217292;
		System.out.println(value);
		value = 1317292;
		System.out.println(value);
		value = 1417292;
		System.out.println(value);
		value = 1517292;
		System.out.println(value);
	}
	public void method6() { 
		int value = 117292;
		System.out.println(value);
		value = 217292;
		System.out.println(value);
		value = 317292;
		System.out.println(value);
		value = 417292;
		System.out.println(value);
		value = 517292;
		System.out.println(value);
		value = 617292;
		System.out.println(value);
		value = 717292;
		System.out.println(value);
		value = 817292;
		System.out.println(value);
		value = 917292;
		System.out.println(value);
		value = 1017292;
		System.out.println(value);
		value = 1117292;
		System.out.println(value);
		value = 1217292;
		System.out.println(value);
		value = 1317292;
		System.out.println(value);
		value = 1417292;
		System.out.println(value);
		value = 1517292;
		System.out.println(value);
	}
	/**
	 * Repeats the same fifteen lines. Calling methods 1 through 8 in turn yields 120 lines in
	 * total.
	 */
	public void method7() { 
		int value = 117292;
		System.out.println(value);
		value = 217292;
		System.out.println(value);
		value = 317292;
		System.out.println(value);
		value = 417292;
		System.out.println(value);
		value = 517292;
		System.out.println(value);
		value = 617292;
		System.out.println(value);
		value = 717292;
		System.out.println(value);
		value = 817292;
		System.out.println(value);
		value = 917292;
		System.out.println(value);
		value = 1017292;
		System.out.println(value);
		value = 1117292;
		System.out.println(value);
		value = 1217292;
		System.out.println(value);
		value = 1317292;
		System.out.println(value);
		value = 1417292;
		System.out.println(value);
		value = 1517292;
		System.out.println(value);
	}
	/**
	 * This last method prints the same sequence as the other seven.
	 */
	public void method8() { 
		int value = 117292;
		System.out.println(value);
		value = 217292;
		System.out.println(value);
		value = 317292;
		System.out.println(value);
		value = 417292;
		System.out.println(value);
		value = 517292;
		System.out.println(value);
		value = 617292;
		System.out.println(value);
		value = 717292;
		System.out.println(value);
		value = 817292;
		System.out.println(value);
		value = 917292;
		System.out.println(value);
		value = 1017292;
		System.out.println(value);
		value = 1117292;
		System.out.println(value);
		value = 1217292;
		System.out.println(value);
		value = 1317292;
		System.out.println(value);
		value = 1417292;
		System.out.println(value);
		// The fifteenth value is 117292 plus 14 times 100000, which equals 1517292.
		value = 1517292;
		System.out.println(value);
	}
}
