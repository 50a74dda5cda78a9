/*
 * Writes fixed integer sequences to standard output from a bean that Spring creates. Each of the
 * eight public methods has no parameters, no return value and no access to fields; it sets fifteen
 * local int values one after another and prints each as soon as it is set, giving fifteen lines
 * per call. No state is kept between calls, so call order and repetition do not change what is
 * printed. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a target of Spring's component scanning, which
 * registers it as a singleton bean by default using the implicit no-argument constructor. Since
 * the class is package-private, other code outside this package reaches it only through Spring.
 */
@Component
class DrillClass28854 {

	/**
	 * Each printed value is the marker index times 100000 plus 28854. For example, marker1 is
	 * 100000 + 28854 = 128854 and marker15 is 1500000 + 28854 = 1528854, well inside int range.
	 */
	public void method1() {
		int marker1 = 128854;
		// Printing right after each assignment ties the output order to the declaration order, so
		// the first line is always 128854.
		System.out.println(marker1);
		int marker2 = 228854;
		System.out.println(marker2);
		int marker3 = 328854;
		System.out.println(marker3);
		int marker4 = 428854;
		System.out.println(marker4);
		int marker5 = 528854;
		System.out.println(marker5);
		int marker6 = 628854;
		System.out.println(marker6);
		int marker7 = 728854;
		System.out.println(marker7);
		int marker8 = 828854;
		System.out.println(marker8);
		int marker9 = 928854;
		System.out.println(marker9);
		// At marker10 the index reaches two digits, and the value becomes the seven-digit 1028854.
		int marker10 = 1028854;
		System.out.println(marker10);
		int marker11 = 1128854;
		System.out.println(marker11);
		int marker12 = 1228854;
		System.out.println(marker12);
		int marker13 = 1328854;
		System.out.println(marker13);
		int marker14 = 1428854;
		System.out.println(marker14);
		int marker15 = 1528854;
		System.out.println(marker15);
	}

	/**
	 * Output matches method1 line for line, so standard output alone cannot tell the two calls
	 * apart.
	 */
	public void method2() {
		int marker1 = 128854;
		System.out.println(marker1);
		int marker2 = 228854;
		System.out.println(marker2);
		int marker3 = 328854;
		System.out.println(marker3);
		int marker4 = 428854;
		System.out.println(marker4);
		int marker5 = 528854;
		System.out.println(marker5);
		int marker6 = 628854;
		System.out.println(marker6);
		int marker7 = 728854;
		System.out.println(marker7);
		int marker8 = 828854;
		System.out.println(marker8);
		int marker9 = 928854;
		System.out.println(marker9);
		int marker10 = 1028854;
		System.out.println(marker10);
		int marker11 = 1128854;
		System.out.println(marker11);
		int marker12 = 1228854;
		System.out.println(marker12);
		int marker13 = 1328854;
		System.out.println(marker13);
		int marker14 = 1428854;
		System.out.println(marker14);
		int marker15 = 1528854;
		System.out.println(marker15);
	}

	/**
	 * Every literal is local to this method, so editing one here leaves the other seven methods
	 * unchanged.
	 */
	public void method3() {
		int marker1 = 128854;
		System.out.println(marker1);
		int marker2 = 228854;
		System.out.println(marker2);
		int marker3 = 328854;
		System.out.println(marker3);
		int marker4 = 428854;
		System.out.println(marker4);
		int marker5 = 528854;
		System.out.println(marker5);
		int marker6 = 628854;
		System.out.println(marker6);
		int marker7 = 728854;
		System.out.println(marker7);
		int marker8 = 828854;
		System.out.println(marker8);
		int marker9 = 928854;
		System.out.println(marker9);
		int marker10 = 1028854;
		System.out.println(marker10);
		int marker11 = 1128854;
		System.out.println(marker11);
		int marker12 = 1228854;
		System.out.println(marker12);
		int marker13 = 1328854;
		System.out.println(marker13);
		int marker14 = 1428854;
		System.out.println(marker14);
		int marker15 = 1528854;
		System.out.println(marker15);
	}

	public void method4() {
		int marker1 = 128854;
		System.out.println(marker1);
		int marker2 = 228854;
		System.out.println(marker2);
		int marker3 = 328854;
		System.out.println(marker3);
		int marker4 = 428854;
		System.out.println(marker4);
		int marker5 = 528854;
		System.out.println(marker5);
		int marker6 = 628854;
		System.out.println(marker6);
		int marker7 = 728854;
		System.out.println(marker7);
		int marker8 = 828854;
		System.out.println(marker8);
		int marker9 = 928854;
		System.out.println(marker9);
		int marker10 = 1028854;
		System.out.println(marker10);
		int marker11 = 1128854;
		System.out.println(marker11);
		int marker12 = 1228854;
		System.out.println(marker12);
		int marker13 = 1328854;
		System.out.println(marker13);
		int marker14 = 1428854;
		System.out.println(marker14);
		int marker15 = 1528854;
		System.out.println(marker15);
	}

	/**
	 * Without inputs or branches there is no null, empty or out-of-range case to handle; the
	 * writes to System.out are the only side effect.
	 */
	public void method5() {
		int marker1 = 128854;
		System.out.println(marker1);
		int marker2 = 228854;
		System.out.println(marker2);
		int marker3 = 328854;
		System.out.println(marker3);
		int marker4 = 428854;
		System.out.println(marker4);
		int marker5 = 528854;
		System.out.println(marker5);
		int marker6 = 628854;
		System.out.println(marker6);
		int marker7 = 728854;
		System.out.println(marker7);
		int marker8 = 828854;
		System.out.println(marker8);
		int marker9 = 928854;
		System.out.println(marker9);
		int marker10 = 1028854;
		System.out.println(marker10);
		int marker11 = 1128854;
		System.out.println(marker11);
		int marker12 = 1228854;
		System.out.println(marker12);
		int marker13 = 1328854;
		System.out.println(marker13);
		int marker14 = 1428854;
		System.out.println(marker14);
		int marker15 = 1528854;
		System.out.println(marker15);
	}

	/**
	 * Concurrent calls on this bean may mix their lines on the shared standard output, because
	 * nothing here holds a lock across the fifteen prints.
	 */
	public void method6() {
		int marker1 = 128854;
		System.out.println(marker1);
		int marker2 = 228854;
		System.out.println(marker2);
		int marker3 = 328854;
		System.out.println(marker3);
		int marker4 = 428854;
		System.out.println(marker4);
		int marker5 = 528854;
		System.out.println(marker5);
		int marker6 = 628854;
		System.out.println(marker6);
		int marker7 = 728854;
		System.out.println(marker7);
		int marker8 = 828854;
		System.out.println(marker8);
		int marker9 = 928854;
		System.out.println(marker9);
		int marker10 = 1028854;
		System.out.println(marker10);
		int marker11 = 1128854;
		System.out.println(marker11);
		int marker12 = 1228854;
		System.out.println(marker12);
		int marker13 = 1328854;
		System.out.println(marker13);
		int marker14 = 1428854;
		System.out.println(marker14);
		int marker15 = 1528854;
		System.out.println(marker15);
	}

	public void method7() {
		int marker1 = 128854;
		System.out.println(marker1);
		int marker2 = 228854;
		System.out.println(marker2);
		int marker3 = 328854;
		System.out.println(marker3);
		int marker4 = 428854;
		System.out.println(marker4);
		int marker5 = 528854;
		System.out.println(marker5);
		int marker6 = 628854;
		System.out.println(marker6);
		int marker7 = 728854;
		System.out.println(marker7);
		int marker8 = 828854;
		System.out.println(marker8);
		int marker9 = 928854;
		System.out.println(marker9);
		int marker10 = 1028854;
		System.out.println(marker10);
		int marker11 = 1128854;
		System.out.println(marker11);
		int marker12 = 1228854;
		System.out.println(marker12);
		int marker13 = 1328854;
		System.out.println(marker13);
		int marker14 = 1428854;
		System.out.println(marker14);
		int marker15 = 1528854;
		System.out.println(marker15);
	}

	/**
	 * PrintStream, the type of System.out, does not throw IOException from println but records the
	 * failure for checkError, so the method still runs through all fifteen prints.
	 */
	public void method8() {
		int marker1 = 128854;
		System.out.println(marker1);
		int marker2 = 228854;
		System.out.println(marker2);
		int marker3 = 328854;
		System.out.println(marker3);
		int marker4 = 428854;
		System.out.println(marker4);
		int marker5 = 528854;
		System.out.println(marker5);
		int marker6 = 628854;
		System.out.println(marker6);
		int marker7 = 728854;
		System.out.println(marker7);
		int marker8 = 828854;
		System.out.println(marker8);
		int marker9 = 928854;
		System.out.println(marker9);
		int marker10 = 1028854;
		System.out.println(marker10);
		int marker11 = 1128854;
		System.out.println(marker11);
		int marker12 = 1228854;
		System.out.println(marker12);
		int marker13 = 1328854;
		System.out.println(marker13);
		int marker14 = 1428854;
		System.out.println(marker14);
		int marker15 = 1528854;
		// The final print writes 1528854, the largest value, and the method then returns nothing.
		System.out.println(marker15);
	}

}
