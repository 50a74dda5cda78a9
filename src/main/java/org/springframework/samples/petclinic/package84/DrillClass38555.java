/*
 * Writes fixed integer constants to standard output from a Spring bean whose eight public methods
 * take no arguments and return nothing. Each method prints the same fifteen ints, one per line,
 * rising from 138555 to 1538555. With no fields and no parameters, calls are independent: no order
 * is required, and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this class as a bean even though it is package-private,
 * since the container instantiates it reflectively. Only code in this package can declare a
 * variable of its type.
 */
@Component
class DrillClass38555 {

	/**
	 * Each valueN equals N × 100000 + 38555. For N = 12 that is 1200000 + 38555 = 1238555, which
	 * is the twelfth line printed.
	 */
	public void method1() {
		// The value is held in a local only until the next line prints it and is never reused, so
		// the local adds no state.
		int value1 = 138555;
		System.out.println(value1);
		int value2 = 238555;
		System.out.println(value2);
		int value3 = 338555;
		System.out.println(value3);
		int value4 = 438555;
		System.out.println(value4);
		int value5 = 538555;
		System.out.println(value5);
		int value6 = 638555;
		System.out.println(value6);
		int value7 = 738555;
		System.out.println(value7);
		int value8 = 838555;
		System.out.println(value8);
		int value9 = 938555;
		System.out.println(value9);
		// value10 = 1038555 is the first seven-digit number, so the tenth line is one character
		// longer than the nine above it.
		int value10 = 1038555;
		System.out.println(value10);
		int value11 = 1138555;
		System.out.println(value11);
		int value12 = 1238555;
		System.out.println(value12);
		int value13 = 1338555;
		System.out.println(value13);
		int value14 = 1438555;
		System.out.println(value14);
		// 1538555 is the method's maximum and stays well inside the int range, whose top is
		// 2147483647.
		int value15 = 1538555;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line, since all fifteen literals match.
	 */
	public void method2() {
		int value1 = 138555;
		System.out.println(value1);
		int value2 = 238555;
		System.out.println(value2);
		int value3 = 338555;
		System.out.println(value3);
		int value4 = 438555;
		System.out.println(value4);
		int value5 = 538555;
		System.out.println(value5);
		int value6 = 638555;
		System.out.println(value6);
		int value7 = 738555;
		System.out.println(value7);
		int value8 = 838555;
		System.out.println(value8);
		int value9 = 938555;
		System.out.println(value9);
		int value10 = 1038555;
		System.out.println(value10);
		int value11 = 1138555;
		System.out.println(value11);
		int value12 = 1238555;
		System.out.println(value12);
		int value13 = 1338555;
		System.out.println(value13);
		int value14 = 1438555;
		System.out.println(value14);
		int value15 = 1538555;
		System.out.println(value15);
	}

	/**
	 * Calling this method twice yields thirty lines, the same fifteen repeated, because nothing
	 * changes between calls.
	 */
	public void method3() {
		int value1 = 138555;
		System.out.println(value1);
		int value2 = 238555;
		System.out.println(value2);
		int value3 = 338555;
		System.out.println(value3);
		int value4 = 438555;
		System.out.println(value4);
		int value5 = 538555;
		System.out.println(value5);
		int value6 = 638555;
		System.out.println(value6);
		int value7 = 738555;
		System.out.println(value7);
		int value8 = 838555;
		System.out.println(value8);
		int value9 = 938555;
		System.out.println(value9);
		int value10 = 1038555;
		System.out.println(value10);
		int value11 = 1138555;
		System.out.println(value11);
		int value12 = 1238555;
		System.out.println(value12);
		int value13 = 1338555;
		System.out.println(value13);
		int value14 = 1438555;
		System.out.println(value14);
		int value15 = 1538555;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads are not grouped, so other threads' println output can
	 * land between any two of these fifteen lines.
	 */
	public void method4() {
		int value1 = 138555;
		System.out.println(value1);
		int value2 = 238555;
		System.out.println(value2);
		int value3 = 338555;
		System.out.println(value3);
		int value4 = 438555;
		System.out.println(value4);
		int value5 = 538555;
		System.out.println(value5);
		int value6 = 638555;
		System.out.println(value6);
		int value7 = 738555;
		System.out.println(value7);
		int value8 = 838555;
		System.out.println(value8);
		int value9 = 938555;
		System.out.println(value9);
		int value10 = 1038555;
		System.out.println(value10);
		int value11 = 1138555;
		System.out.println(value11);
		int value12 = 1238555;
		System.out.println(value12);
		int value13 = 1338555;
		System.out.println(value13);
		int value14 = 1438555;
		System.out.println(value14);
		int value15 = 1538555;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out refers to when each println runs, including one
	 * set by System.setOut.
	 */
	public void method5() {
		int value1 = 138555;
		System.out.println(value1);
		int value2 = 238555;
		System.out.println(value2);
		int value3 = 338555;
		System.out.println(value3);
		int value4 = 438555;
		System.out.println(value4);
		int value5 = 538555;
		System.out.println(value5);
		int value6 = 638555;
		System.out.println(value6);
		int value7 = 738555;
		System.out.println(value7);
		int value8 = 838555;
		System.out.println(value8);
		int value9 = 938555;
		System.out.println(value9);
		int value10 = 1038555;
		System.out.println(value10);
		int value11 = 1138555;
		System.out.println(value11);
		int value12 = 1238555;
		System.out.println(value12);
		int value13 = 1338555;
		System.out.println(value13);
		int value14 = 1438555;
		System.out.println(value14);
		int value15 = 1538555;
		System.out.println(value15);
	}

	/**
	 * The values increase strictly from top to bottom, so a reader of the output can rely on
	 * ascending order within one call.
	 */
	public void method6() {
		int value1 = 138555;
		System.out.println(value1);
		int value2 = 238555;
		System.out.println(value2);
		int value3 = 338555;
		System.out.println(value3);
		int value4 = 438555;
		System.out.println(value4);
		int value5 = 538555;
		System.out.println(value5);
		int value6 = 638555;
		System.out.println(value6);
		int value7 = 738555;
		System.out.println(value7);
		int value8 = 838555;
		System.out.println(value8);
		int value9 = 938555;
		System.out.println(value9);
		int value10 = 1038555;
		System.out.println(value10);
		int value11 = 1138555;
		System.out.println(value11);
		int value12 = 1238555;
		System.out.println(value12);
		int value13 = 1338555;
		System.out.println(value13);
		int value14 = 1438555;
		System.out.println(value14);
		int value15 = 1538555;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 138555;
		System.out.println(value1);
		int value2 = 238555;
		System.out.println(value2);
		int value3 = 338555;
		System.out.println(value3);
		int value4 = 438555;
		System.out.println(value4);
		int value5 = 538555;
		System.out.println(value5);
		int value6 = 638555;
		System.out.println(value6);
		int value7 = 738555;
		System.out.println(value7);
		int value8 = 838555;
		System.out.println(value8);
		int value9 = 938555;
		System.out.println(value9);
		int value10 = 1038555;
		System.out.println(value10);
		int value11 = 1138555;
		System.out.println(value11);
		int value12 = 1238555;
		System.out.println(value12);
		int value13 = 1338555;
		System.out.println(value13);
		int value14 = 1438555;
		System.out.println(value14);
		int value15 = 1538555;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods calls none of the others, and none of them calls it, so it
	 * runs only when invoked directly.
	 */
	public void method8() {
		int value1 = 138555;
		System.out.println(value1);
		int value2 = 238555;
		System.out.println(value2);
		int value3 = 338555;
		System.out.println(value3);
		int value4 = 438555;
		System.out.println(value4);
		int value5 = 538555;
		System.out.println(value5);
		int value6 = 638555;
		System.out.println(value6);
		int value7 = 738555;
		System.out.println(value7);
		int value8 = 838555;
		System.out.println(value8);
		int value9 = 938555;
		System.out.println(value9);
		int value10 = 1038555;
		System.out.println(value10);
		int value11 = 1138555;
		System.out.println(value11);
		int value12 = 1238555;
		System.out.println(value12);
		int value13 = 1338555;
		System.out.println(value13);
		int value14 = 1438555;
		System.out.println(value14);
		int value15 = 1538555;
		System.out.println(value15);
	}
}
