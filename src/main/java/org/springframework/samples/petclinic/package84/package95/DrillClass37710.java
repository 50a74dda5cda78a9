/*
 * Prints fixed integers to standard output, fifteen lines per call, from eight public methods with
 * identical bodies. The class has no fields, so the methods share no state, take no input and
 * return nothing; they can be called in any order and any number of times. Each value is k times
 * 100000 plus 37710, for k from 1 to 15. The only output goes through System.out.
 */
package org.springframework.samples.petclinic.package84.package95;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scan covers this package; the
 * class is package-private, so only code in the same package can name the type, though the
 * container can still create it.
 */
@Component
class DrillClass37710 {

	/**
	 * Prints fifteen values in rising order: marker is 137710, marker9 is 9*100000+37710 = 937710,
	 * and marker10 grows to seven digits at 1037710.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output lines follow the order
		// of these declarations.
		int marker = 137710;
		System.out.println(marker);
		int marker2 = 237710;
		System.out.println(marker2);
		int marker3 = 337710;
		System.out.println(marker3);
		int marker4 = 437710;
		System.out.println(marker4);
		int marker5 = 537710;
		System.out.println(marker5);
		int marker6 = 637710;
		System.out.println(marker6);
		int marker7 = 737710;
		System.out.println(marker7);
		int marker8 = 837710;
		System.out.println(marker8);
		int marker9 = 937710;
		System.out.println(marker9);
		int marker10 = 1037710;
		System.out.println(marker10);
		int marker11 = 1137710;
		System.out.println(marker11);
		int marker12 = 1237710;
		System.out.println(marker12);
		int marker13 = 1337710;
		System.out.println(marker13);
		int marker14 = 1437710;
		System.out.println(marker14);
		int marker15 = 1537710;
		System.out.println(marker15);
	}

	/**
	 * Writes the same fifteen lines as method1; each method keeps its own copy of every literal,
	 * so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int marker = 137710;
		System.out.println(marker);
		int marker2 = 237710;
		System.out.println(marker2);
		int marker3 = 337710;
		System.out.println(marker3);
		int marker4 = 437710;
		System.out.println(marker4);
		int marker5 = 537710;
		System.out.println(marker5);
		int marker6 = 637710;
		System.out.println(marker6);
		int marker7 = 737710;
		System.out.println(marker7);
		int marker8 = 837710;
		System.out.println(marker8);
		int marker9 = 937710;
		System.out.println(marker9);
		int marker10 = 1037710;
		System.out.println(marker10);
		int marker11 = 1137710;
		System.out.println(marker11);
		int marker12 = 1237710;
		System.out.println(marker12);
		int marker13 = 1337710;
		System.out.println(marker13);
		int marker14 = 1437710;
		System.out.println(marker14);
		int marker15 = 1537710;
		System.out.println(marker15);
	}

	/**
	 * The largest literal, 1537710, is far below the int maximum of 2147483647, so nothing wraps;
	 * println(int) writes plain decimal digits and then the line separator.
	 */
	public void method3() {
		int marker = 137710;
		System.out.println(marker);
		int marker2 = 237710;
		System.out.println(marker2);
		int marker3 = 337710;
		System.out.println(marker3);
		int marker4 = 437710;
		System.out.println(marker4);
		int marker5 = 537710;
		System.out.println(marker5);
		int marker6 = 637710;
		System.out.println(marker6);
		int marker7 = 737710;
		System.out.println(marker7);
		int marker8 = 837710;
		System.out.println(marker8);
		int marker9 = 937710;
		System.out.println(marker9);
		int marker10 = 1037710;
		System.out.println(marker10);
		int marker11 = 1137710;
		System.out.println(marker11);
		int marker12 = 1237710;
		System.out.println(marker12);
		int marker13 = 1337710;
		System.out.println(marker13);
		int marker14 = 1437710;
		System.out.println(marker14);
		int marker15 = 1537710;
		System.out.println(marker15);
	}

	/**
	 * Each println is a separate call, so other code writing to the same stream during this method
	 * can land between these fifteen lines.
	 */
	public void method4() {
		int marker = 137710;
		System.out.println(marker);
		int marker2 = 237710;
		System.out.println(marker2);
		int marker3 = 337710;
		System.out.println(marker3);
		int marker4 = 437710;
		System.out.println(marker4);
		int marker5 = 537710;
		System.out.println(marker5);
		int marker6 = 637710;
		System.out.println(marker6);
		int marker7 = 737710;
		System.out.println(marker7);
		int marker8 = 837710;
		System.out.println(marker8);
		int marker9 = 937710;
		System.out.println(marker9);
		int marker10 = 1037710;
		System.out.println(marker10);
		int marker11 = 1137710;
		System.out.println(marker11);
		int marker12 = 1237710;
		System.out.println(marker12);
		int marker13 = 1337710;
		System.out.println(marker13);
		int marker14 = 1437710;
		System.out.println(marker14);
		int marker15 = 1537710;
		System.out.println(marker15);
	}

	/**
	 * Nothing here holds a lock across the fifteen calls, so two threads calling printers of this
	 * class at once can interleave their lines on System.out.
	 */
	public void method5() {
		int marker = 137710;
		System.out.println(marker);
		int marker2 = 237710;
		System.out.println(marker2);
		int marker3 = 337710;
		System.out.println(marker3);
		int marker4 = 437710;
		System.out.println(marker4);
		int marker5 = 537710;
		System.out.println(marker5);
		int marker6 = 637710;
		System.out.println(marker6);
		int marker7 = 737710;
		System.out.println(marker7);
		int marker8 = 837710;
		System.out.println(marker8);
		int marker9 = 937710;
		System.out.println(marker9);
		int marker10 = 1037710;
		System.out.println(marker10);
		int marker11 = 1137710;
		System.out.println(marker11);
		int marker12 = 1237710;
		System.out.println(marker12);
		int marker13 = 1337710;
		System.out.println(marker13);
		int marker14 = 1437710;
		System.out.println(marker14);
		int marker15 = 1537710;
		System.out.println(marker15);
	}

	/**
	 * With no fields and no parameters, the output depends only on these literals; two calls write
	 * thirty lines, the same fifteen values twice in the same order.
	 */
	public void method6() {
		int marker = 137710;
		System.out.println(marker);
		int marker2 = 237710;
		System.out.println(marker2);
		int marker3 = 337710;
		System.out.println(marker3);
		int marker4 = 437710;
		System.out.println(marker4);
		int marker5 = 537710;
		System.out.println(marker5);
		int marker6 = 637710;
		System.out.println(marker6);
		int marker7 = 737710;
		System.out.println(marker7);
		int marker8 = 837710;
		System.out.println(marker8);
		int marker9 = 937710;
		System.out.println(marker9);
		int marker10 = 1037710;
		System.out.println(marker10);
		int marker11 = 1137710;
		System.out.println(marker11);
		int marker12 = 1237710;
		System.out.println(marker12);
		int marker13 = 1337710;
		System.out.println(marker13);
		int marker14 = 1437710;
		System.out.println(marker14);
		int marker15 = 1537710;
		System.out.println(marker15);
	}

	/**
	 * Writes to whatever stream System.out refers to at call time, so after System.setOut the
	 * lines go to that stream rather than the console.
	 */
	public void method7() {
		int marker = 137710;
		System.out.println(marker);
		int marker2 = 237710;
		System.out.println(marker2);
		int marker3 = 337710;
		System.out.println(marker3);
		int marker4 = 437710;
		System.out.println(marker4);
		int marker5 = 537710;
		System.out.println(marker5);
		int marker6 = 637710;
		System.out.println(marker6);
		int marker7 = 737710;
		System.out.println(marker7);
		int marker8 = 837710;
		System.out.println(marker8);
		int marker9 = 937710;
		System.out.println(marker9);
		int marker10 = 1037710;
		System.out.println(marker10);
		int marker11 = 1137710;
		System.out.println(marker11);
		int marker12 = 1237710;
		System.out.println(marker12);
		int marker13 = 1337710;
		System.out.println(marker13);
		int marker14 = 1437710;
		System.out.println(marker14);
		int marker15 = 1537710;
		System.out.println(marker15);
	}

	/**
	 * Last of the eight printers; it returns with no result after printing marker15.
	 */
	public void method8() {
		int marker = 137710;
		System.out.println(marker);
		int marker2 = 237710;
		System.out.println(marker2);
		int marker3 = 337710;
		System.out.println(marker3);
		int marker4 = 437710;
		System.out.println(marker4);
		int marker5 = 537710;
		System.out.println(marker5);
		int marker6 = 637710;
		System.out.println(marker6);
		int marker7 = 737710;
		System.out.println(marker7);
		int marker8 = 837710;
		System.out.println(marker8);
		int marker9 = 937710;
		System.out.println(marker9);
		int marker10 = 1037710;
		System.out.println(marker10);
		int marker11 = 1137710;
		System.out.println(marker11);
		int marker12 = 1237710;
		System.out.println(marker12);
		int marker13 = 1337710;
		System.out.println(marker13);
		int marker14 = 1437710;
		System.out.println(marker14);
		// The run ends at 15*100000+37710 = 1537710.
		int marker15 = 1537710;
		System.out.println(marker15);
	}
}
