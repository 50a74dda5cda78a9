/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals, value1 through value15, and writes each one on its own line with
 * System.out.println right after assigning it. The class declares no fields, so the methods share
 * no state, return nothing and can be called in any order. Each call prints the same fifteen
 * lines, from 117135 up to 1517135.
 */
package org.springframework.samples.petclinic.package83.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container can create an instance even
 * though the class is package-private. The default singleton scope means one instance serves every
 * caller, which causes no trouble here because the instance holds no state.
 */
@Component
class DrillClass17135 {

	/**
	 * Prints fifteen lines in declaration order. Reordering the assign-and-print pairs below
	 * changes only the output order, since no line reads another's value.
	 */
	public void method1() {
		// Each local is printed right after it is set and never read again, so one value can be
		// edited without touching any other line.
		int value1 = 117135;
		System.out.println(value1);
		
		// Each step adds 100000 to the previous value: 217135 - 117135 = 100000, and the same gap
		// holds through value15.
		int value2 = 217135;
		System.out.println(value2);
		
		int value3 = 317135;
		System.out.println(value3);
		
		int value4 = 417135;
		System.out.println(value4);
		
		int value5 = 517135;
		System.out.println(value5);
		
		int value6 = 617135;
		System.out.println(value6);
		
		int value7 = 717135;
		System.out.println(value7);
		
		int value8 = 817135;
		System.out.println(value8);
		
		// Going from value9 to value10 adds a seventh digit (917135 to 1017135), so printed lines
		// grow one character longer from here on.
		int value9 = 917135;
		System.out.println(value9);
		
		int value10 = 1017135;
		System.out.println(value10);
		
		int value11 = 1117135;
		System.out.println(value11);
		
		int value12 = 1217135;
		System.out.println(value12);
		
		int value13 = 1317135;
		System.out.println(value13);
		
		int value14 = 1417135;
		System.out.println(value14);
		
		// The largest value, 1517135, is far below Integer.MAX_VALUE (2147483647), so no constant
		// here is near overflow.
		int value15 = 1517135;
		System.out.println(value15);

	}
	/**
	 * Prints exactly what method1 prints; calling method1 and then method2 gives thirty lines,
	 * with the second fifteen repeating the first.
	 */
	public void method2() {
		int value1 = 117135;
		System.out.println(value1);
		
		int value2 = 217135;
		System.out.println(value2);
		
		int value3 = 317135;
		System.out.println(value3);
		
		int value4 = 417135;
		System.out.println(value4);
		
		int value5 = 517135;
		System.out.println(value5);
		
		int value6 = 617135;
		System.out.println(value6);
		
		int value7 = 717135;
		System.out.println(value7);
		
		int value8 = 817135;
		System.out.println(value8);
		
		int value9 = 917135;
		System.out.println(value9);
		
		int value10 = 1017135;
		System.out.println(value10);
		
		int value11 = 1117135;
		System.out.println(value11);
		
		int value12 = 1217135;
		System.out.println(value12);
		
		int value13 = 1317135;
		System.out.println(value13);
		
		int value14 = 1417135;
		System.out.println(value14);
		
		int value15 = 1517135;
		System.out.println(value15);

	}
	/**
	 * PrintStream reports write failures through checkError rather than by throwing, so this
	 * method, like the others, has no exception path of its own.
	 */
	public void method3() {
		int value1 = 117135;
		System.out.println(value1);
		
		int value2 = 217135;
		System.out.println(value2);
		
		int value3 = 317135;
		System.out.println(value3);
		
		int value4 = 417135;
		System.out.println(value4);
		
		int value5 = 517135;
		System.out.println(value5);
		
		int value6 = 617135;
		System.out.println(value6);
		
		int value7 = 717135;
		System.out.println(value7);
		
		int value8 = 817135;
		System.out.println(value8);
		
		int value9 = 917135;
		System.out.println(value9);
		
		int value10 = 1017135;
		System.out.println(value10);
		
		int value11 = 1117135;
		System.out.println(value11);
		
		int value12 = 1217135;
		System.out.println(value12);
		
		int value13 = 1317135;
		System.out.println(value13);
		
		int value14 = 1417135;
		System.out.println(value14);
		
		int value15 = 1517135;
		System.out.println(value15);

	}
	/**
	 * Another identical sequence; calling all eight methods once prints 8 × 15 = 120 lines.
	 */
	public void method4() {
		int value1 = 117135;
		System.out.println(value1);
		
		int value2 = 217135;
		System.out.println(value2);
		
		int value3 = 317135;
		System.out.println(value3);
		
		int value4 = 417135;
		System.out.println(value4);
		
		int value5 = 517135;
		System.out.println(value5);
		
		int value6 = 617135;
		System.out.println(value6);
		
		int value7 = 717135;
		System.out.println(value7);
		
		int value8 = 817135;
		System.out.println(value8);
		
		int value9 = 917135;
		System.out.println(value9);
		
		int value10 = 1017135;
		System.out.println(value10);
		
		int value11 = 1117135;
		System.out.println(value11);
		
		int value12 = 1217135;
		System.out.println(value12);
		
		int value13 = 1317135;
		System.out.println(value13);
		
		int value14 = 1417135;
		System.out.println(value14);
		
		int value15 = 1517135;
		System.out.println(value15);

	}
	/**
	 * Same output as the methods above; a change meant for every method must be made in each body
	 * separately, because no helper is shared.
	 */
	public void method5() {
		int value1 = 117135;
		System.out.println(value1);
		
		int value2 = 217135;
		System.out.println(value2);
		
		int value3 = 317135;
		System.out.println(value3);
		
		int value4 = 417135;
		System.out.println(value4);
		
		int value5 = 517135;
		System.out.println(value5);
		
		int value6 = 617135;
		System.out.println(value6);
		
		int value7 = 717135;
		System.out.println(value7);
		
		int value8 = 817135;
		System.out.println(value8);
		
		int value9 = 917135;
		System.out.println(value9);
		
		int value10 = 1017135;
		System.out.println(value10);
		
		int value11 = 1117135;
		System.out.println(value11);
		
		int value12 = 1217135;
		System.out.println(value12);
		
		int value13 = 1317135;
		System.out.println(value13);
		
		int value14 = 1417135;
		System.out.println(value14);
		
		int value15 = 1517135;
		System.out.println(value15);

	}
	/**
	 * Takes no arguments and reads no fields, so repeated calls always print the same fifteen
	 * lines.
	 */
	public void method6() {
		int value1 = 117135;
		System.out.println(value1);
		
		int value2 = 217135;
		System.out.println(value2);
		
		int value3 = 317135;
		System.out.println(value3);
		
		int value4 = 417135;
		System.out.println(value4);
		
		int value5 = 517135;
		System.out.println(value5);
		
		int value6 = 617135;
		System.out.println(value6);
		
		int value7 = 717135;
		System.out.println(value7);
		
		int value8 = 817135;
		System.out.println(value8);
		
		int value9 = 917135;
		System.out.println(value9);
		
		int value10 = 1017135;
		System.out.println(value10);
		
		int value11 = 1117135;
		System.out.println(value11);
		
		int value12 = 1217135;
		System.out.println(value12);
		
		int value13 = 1317135;
		System.out.println(value13);
		
		int value14 = 1417135;
		System.out.println(value14);
		
		int value15 = 1517135;
		System.out.println(value15);

	}
	/**
	 * Identical to method1 in values and order.
	 */
	public void method7() {
		int value1 = 117135;
		System.out.println(value1);
		
		int value2 = 217135;
		System.out.println(value2);
		
		int value3 = 317135;
		System.out.println(value3);
		
		int value4 = 417135;
		System.out.println(value4);
		
		int value5 = 517135;
		System.out.println(value5);
		
		int value6 = 617135;
		System.out.println(value6);
		
		int value7 = 717135;
		System.out.println(value7);
		
		int value8 = 817135;
		System.out.println(value8);
		
		int value9 = 917135;
		System.out.println(value9);
		
		int value10 = 1017135;
		System.out.println(value10);
		
		int value11 = 1117135;
		System.out.println(value11);
		
		int value12 = 1217135;
		System.out.println(value12);
		
		int value13 = 1317135;
		System.out.println(value13);
		
		int value14 = 1417135;
		System.out.println(value14);
		
		int value15 = 1517135;
		System.out.println(value15);

	}
	/**
	 * Final method in the class; like the rest, it returns right after printing value15.
	 */
	public void method8() {
		int value1 = 117135;
		System.out.println(value1);
		
		int value2 = 217135;
		System.out.println(value2);
		
		int value3 = 317135;
		System.out.println(value3);
		
		int value4 = 417135;
		System.out.println(value4);
		
		int value5 = 517135;
		System.out.println(value5);
		
		int value6 = 617135;
		System.out.println(value6);
		
		int value7 = 717135;
		System.out.println(value7);
		
		int value8 = 817135;
		System.out.println(value8);
		
		int value9 = 917135;
		System.out.println(value9);
		
		int value10 = 1017135;
		System.out.println(value10);
		
		int value11 = 1117135;
		System.out.println(value11);
		
		int value12 = 1217135;
		System.out.println(value12);
		
		int value13 = 1317135;
		System.out.println(value13);
		
		int value14 = 1417135;
		System.out.println(value14);
		
		int value15 = 1517135;
		System.out.println(value15);

	}
}
