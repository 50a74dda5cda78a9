/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * takes no arguments and returns nothing. Each of the eight public methods declares fifteen local
 * int constants and prints each one as soon as it is assigned, so one call writes fifteen lines in
 * a fixed order. The methods share no state and do not call one another, so they can run in any
 * order, any number of times, with the same output. Every method prints the same fifteen values,
 * from 124048 up to 1524048.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton by default. It holds no
 * fields, so concurrent callers share only System.out. println writes each line whole, but lines
 * from parallel calls can interleave.
 */
@Component
class DrillClass24048 {

	/**
	 * Writes fifteen lines. Value k equals k times 100000 plus 24048, so value1 is 124048 and
	 * value15 is 1524048, far below Integer.MAX_VALUE.
	 */
	public void method1() {
		// Each local is read only by the println right after it, so moving or deleting one pair
		// changes exactly one output line.
		int value1 = 124048;
		System.out.println(value1);
		int value2 = 224048;
		System.out.println(value2);
		int value3 = 324048;
		System.out.println(value3);
		int value4 = 424048;
		System.out.println(value4);
		int value5 = 524048;
		System.out.println(value5);
		int value6 = 624048;
		System.out.println(value6);
		int value7 = 724048;
		System.out.println(value7);
		int value8 = 824048;
		System.out.println(value8);
		int value9 = 924048;
		System.out.println(value9);
		// From here the numbers grow from six digits (924048) to seven (1024048). println adds no
		// padding, so the lines differ in width.
		int value10 = 1024048;
		System.out.println(value10);
		int value11 = 1124048;
		System.out.println(value11);
		int value12 = 1224048;
		System.out.println(value12);
		int value13 = 1324048;
		System.out.println(value13);
		int value14 = 1424048;
		System.out.println(value14);
		int value15 = 1524048;
		// PrintStream never throws IOException; a failed write only sets a flag that
		// System.out.checkError() reports, so the method still returns normally if the output is
		// lost.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order, so the console alone cannot
	 * show which method ran.
	 */
	public void method2() {
		int value1 = 124048;
		System.out.println(value1);
		int value2 = 224048;
		System.out.println(value2);
		int value3 = 324048;
		System.out.println(value3);
		int value4 = 424048;
		System.out.println(value4);
		int value5 = 524048;
		System.out.println(value5);
		int value6 = 624048;
		System.out.println(value6);
		int value7 = 724048;
		System.out.println(value7);
		int value8 = 824048;
		System.out.println(value8);
		int value9 = 924048;
		System.out.println(value9);
		int value10 = 1024048;
		System.out.println(value10);
		int value11 = 1124048;
		System.out.println(value11);
		int value12 = 1224048;
		System.out.println(value12);
		int value13 = 1324048;
		System.out.println(value13);
		int value14 = 1424048;
		System.out.println(value14);
		int value15 = 1524048;
		System.out.println(value15);
	}

	/**
	 * Another identical sequence. Nothing is returned or stored, so the printed text is the only
	 * observable effect.
	 */
	public void method3() {
		int value1 = 124048;
		System.out.println(value1);
		int value2 = 224048;
		System.out.println(value2);
		int value3 = 324048;
		System.out.println(value3);
		int value4 = 424048;
		System.out.println(value4);
		int value5 = 524048;
		System.out.println(value5);
		int value6 = 624048;
		System.out.println(value6);
		int value7 = 724048;
		System.out.println(value7);
		int value8 = 824048;
		System.out.println(value8);
		int value9 = 924048;
		System.out.println(value9);
		int value10 = 1024048;
		System.out.println(value10);
		int value11 = 1124048;
		System.out.println(value11);
		int value12 = 1224048;
		System.out.println(value12);
		int value13 = 1324048;
		System.out.println(value13);
		int value14 = 1424048;
		System.out.println(value14);
		int value15 = 1524048;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly; a change to one method's values is not carried to the
	 * others.
	 */
	public void method4() {
		int value1 = 124048;
		System.out.println(value1);
		int value2 = 224048;
		System.out.println(value2);
		int value3 = 324048;
		System.out.println(value3);
		int value4 = 424048;
		System.out.println(value4);
		int value5 = 524048;
		System.out.println(value5);
		int value6 = 624048;
		System.out.println(value6);
		int value7 = 724048;
		System.out.println(value7);
		int value8 = 824048;
		System.out.println(value8);
		int value9 = 924048;
		System.out.println(value9);
		int value10 = 1024048;
		System.out.println(value10);
		int value11 = 1124048;
		System.out.println(value11);
		int value12 = 1224048;
		System.out.println(value12);
		int value13 = 1324048;
		System.out.println(value13);
		int value14 = 1424048;
		System.out.println(value14);
		int value15 = 1524048;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; the call takes no input, so there is no null, empty or invalid case to
	 * handle.
	 */
	public void method5() {
		int value1 = 124048;
		System.out.println(value1);
		int value2 = 224048;
		System.out.println(value2);
		int value3 = 324048;
		System.out.println(value3);
		int value4 = 424048;
		System.out.println(value4);
		int value5 = 524048;
		System.out.println(value5);
		int value6 = 624048;
		System.out.println(value6);
		int value7 = 724048;
		System.out.println(value7);
		int value8 = 824048;
		System.out.println(value8);
		int value9 = 924048;
		System.out.println(value9);
		int value10 = 1024048;
		System.out.println(value10);
		int value11 = 1124048;
		System.out.println(value11);
		int value12 = 1224048;
		System.out.println(value12);
		int value13 = 1324048;
		System.out.println(value13);
		int value14 = 1424048;
		System.out.println(value14);
		int value15 = 1524048;
		System.out.println(value15);
	}

	/**
	 * Identical output again; calling it twice prints the thirty lines back to back.
	 */
	public void method6() {
		int value1 = 124048;
		System.out.println(value1);
		int value2 = 224048;
		System.out.println(value2);
		int value3 = 324048;
		System.out.println(value3);
		int value4 = 424048;
		System.out.println(value4);
		int value5 = 524048;
		System.out.println(value5);
		int value6 = 624048;
		System.out.println(value6);
		int value7 = 724048;
		System.out.println(value7);
		int value8 = 824048;
		System.out.println(value8);
		int value9 = 924048;
		System.out.println(value9);
		int value10 = 1024048;
		System.out.println(value10);
		int value11 = 1124048;
		System.out.println(value11);
		int value12 = 1224048;
		System.out.println(value12);
		int value13 = 1324048;
		System.out.println(value13);
		int value14 = 1424048;
		System.out.println(value14);
		int value15 = 1524048;
		System.out.println(value15);
	}

	/**
	 * Same sequence, independent of every earlier call because nothing carries over between calls.
	 */
	public void method7() {
		int value1 = 124048;
		System.out.println(value1);
		int value2 = 224048;
		System.out.println(value2);
		int value3 = 324048;
		System.out.println(value3);
		int value4 = 424048;
		System.out.println(value4);
		int value5 = 524048;
		System.out.println(value5);
		int value6 = 624048;
		System.out.println(value6);
		int value7 = 724048;
		System.out.println(value7);
		int value8 = 824048;
		System.out.println(value8);
		int value9 = 924048;
		System.out.println(value9);
		int value10 = 1024048;
		System.out.println(value10);
		int value11 = 1124048;
		System.out.println(value11);
		int value12 = 1224048;
		System.out.println(value12);
		int value13 = 1324048;
		System.out.println(value13);
		int value14 = 1424048;
		System.out.println(value14);
		int value15 = 1524048;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Continuing the pattern would first overflow int at k =
	 * 21475, since 21475 × 100000 + 24048 exceeds 2147483647.
	 */
	public void method8() {
		int value1 = 124048;
		System.out.println(value1);
		int value2 = 224048;
		System.out.println(value2);
		int value3 = 324048;
		System.out.println(value3);
		int value4 = 424048;
		System.out.println(value4);
		int value5 = 524048;
		System.out.println(value5);
		int value6 = 624048;
		System.out.println(value6);
		int value7 = 724048;
		System.out.println(value7);
		int value8 = 824048;
		System.out.println(value8);
		int value9 = 924048;
		System.out.println(value9);
		int value10 = 1024048;
		System.out.println(value10);
		int value11 = 1124048;
		System.out.println(value11);
		int value12 = 1224048;
		System.out.println(value12);
		int value13 = 1324048;
		System.out.println(value13);
		int value14 = 1424048;
		System.out.println(value14);
		int value15 = 1524048;
		// After this line, one call to each of the eight methods has written 120 lines in total (8
		// × 15).
		System.out.println(value15);
	}

}
