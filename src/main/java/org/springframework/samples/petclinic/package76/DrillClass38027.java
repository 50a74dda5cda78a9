/*
 * Emits constant integers on standard output from a bean with no state that Spring can pick up
 * during component scanning. Each of the eight public methods runs the same fixed sequence:
 * fifteen int locals, each printed on its own line right after it is set. Nothing links the
 * methods, so call order does not matter and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registered for Spring's component scanning; the class has no fields and declares no constructor,
 * so the default one is used and no dependencies are injected.
 */
@Component
class DrillClass38027 {

	/**
	 * Prints fifteen lines, value1 first and value15 last. The method takes no input and returns
	 * void, so there is no empty or null case to guard.
	 */
	public void method1() {
		// The pattern is k * 100000 + 38027 for value k, giving 138027 here and 238027 for the
		// next local.
		int value1 = 138027;
		System.out.println(value1);
		int value2 = 238027;
		System.out.println(value2);
		int value3 = 338027;
		System.out.println(value3);
		int value4 = 438027;
		System.out.println(value4);
		int value5 = 538027;
		System.out.println(value5);
		int value6 = 638027;
		System.out.println(value6);
		int value7 = 738027;
		System.out.println(value7);
		int value8 = 838027;
		System.out.println(value8);
		int value9 = 938027;
		System.out.println(value9);
		// Ten times 100000 plus 38027 gives 1038027, the first seven-digit line of the sequence.
		int value10 = 1038027;
		System.out.println(value10);
		int value11 = 1138027;
		System.out.println(value11);
		int value12 = 1238027;
		System.out.println(value12);
		int value13 = 1338027;
		System.out.println(value13);
		int value14 = 1438027;
		System.out.println(value14);
		// The top value, 1538027, fits easily in an int, so no arithmetic or literal here
		// overflows.
		int value15 = 1538027;
		System.out.println(value15);
	}

	/**
	 * Mirrors method1 line for line. Keeping all eight methods in step means repeating any edit in
	 * each one.
	 */
	public void method2() {
		int value1 = 138027;
		System.out.println(value1);
		int value2 = 238027;
		System.out.println(value2);
		int value3 = 338027;
		System.out.println(value3);
		int value4 = 438027;
		System.out.println(value4);
		int value5 = 538027;
		System.out.println(value5);
		int value6 = 638027;
		System.out.println(value6);
		int value7 = 738027;
		System.out.println(value7);
		int value8 = 838027;
		System.out.println(value8);
		int value9 = 938027;
		System.out.println(value9);
		int value10 = 1038027;
		System.out.println(value10);
		int value11 = 1138027;
		System.out.println(value11);
		int value12 = 1238027;
		System.out.println(value12);
		int value13 = 1338027;
		System.out.println(value13);
		int value14 = 1438027;
		System.out.println(value14);
		int value15 = 1538027;
		System.out.println(value15);
	}

	/**
	 * Print order is tied to the order of the assignment and print pairs, so rearranging them
	 * changes what appears on the console.
	 */
	public void method3() {
		int value1 = 138027;
		System.out.println(value1);
		int value2 = 238027;
		System.out.println(value2);
		int value3 = 338027;
		System.out.println(value3);
		int value4 = 438027;
		System.out.println(value4);
		int value5 = 538027;
		System.out.println(value5);
		int value6 = 638027;
		System.out.println(value6);
		int value7 = 738027;
		System.out.println(value7);
		int value8 = 838027;
		System.out.println(value8);
		int value9 = 938027;
		System.out.println(value9);
		int value10 = 1038027;
		System.out.println(value10);
		int value11 = 1138027;
		System.out.println(value11);
		int value12 = 1238027;
		System.out.println(value12);
		int value13 = 1338027;
		System.out.println(value13);
		int value14 = 1438027;
		System.out.println(value14);
		int value15 = 1538027;
		System.out.println(value15);
	}

	/**
	 * None of the values depends on another, so dropping a pair removes just that line and shifts
	 * the later ones up in the output.
	 */
	public void method4() {
		int value1 = 138027;
		System.out.println(value1);
		int value2 = 238027;
		System.out.println(value2);
		int value3 = 338027;
		System.out.println(value3);
		int value4 = 438027;
		System.out.println(value4);
		int value5 = 538027;
		System.out.println(value5);
		int value6 = 638027;
		System.out.println(value6);
		int value7 = 738027;
		System.out.println(value7);
		int value8 = 838027;
		System.out.println(value8);
		int value9 = 938027;
		System.out.println(value9);
		int value10 = 1038027;
		System.out.println(value10);
		int value11 = 1138027;
		System.out.println(value11);
		int value12 = 1238027;
		System.out.println(value12);
		int value13 = 1338027;
		System.out.println(value13);
		int value14 = 1438027;
		System.out.println(value14);
		int value15 = 1538027;
		System.out.println(value15);
	}

	/**
	 * println on System.out reports write errors through checkError rather than by throwing, so
	 * this method finishes even if the stream has failed.
	 */
	public void method5() {
		int value1 = 138027;
		System.out.println(value1);
		int value2 = 238027;
		System.out.println(value2);
		int value3 = 338027;
		System.out.println(value3);
		int value4 = 438027;
		System.out.println(value4);
		int value5 = 538027;
		System.out.println(value5);
		int value6 = 638027;
		System.out.println(value6);
		int value7 = 738027;
		System.out.println(value7);
		int value8 = 838027;
		System.out.println(value8);
		int value9 = 938027;
		System.out.println(value9);
		int value10 = 1038027;
		System.out.println(value10);
		int value11 = 1138027;
		System.out.println(value11);
		int value12 = 1238027;
		System.out.println(value12);
		int value13 = 1338027;
		System.out.println(value13);
		int value14 = 1438027;
		System.out.println(value14);
		int value15 = 1538027;
		System.out.println(value15);
	}

	/**
	 * Names such as value1 are local to this method, so the same names in the other methods refer
	 * to separate variables.
	 */
	public void method6() {
		int value1 = 138027;
		System.out.println(value1);
		int value2 = 238027;
		System.out.println(value2);
		int value3 = 338027;
		System.out.println(value3);
		int value4 = 438027;
		System.out.println(value4);
		int value5 = 538027;
		System.out.println(value5);
		int value6 = 638027;
		System.out.println(value6);
		int value7 = 738027;
		System.out.println(value7);
		int value8 = 838027;
		System.out.println(value8);
		int value9 = 938027;
		System.out.println(value9);
		int value10 = 1038027;
		System.out.println(value10);
		int value11 = 1138027;
		System.out.println(value11);
		int value12 = 1238027;
		System.out.println(value12);
		int value13 = 1338027;
		System.out.println(value13);
		int value14 = 1438027;
		System.out.println(value14);
		int value15 = 1538027;
		System.out.println(value15);
	}

	/**
	 * The bean holds no fields, so output never depends on which methods ran before; two calls in
	 * a row print thirty lines.
	 */
	public void method7() {
		int value1 = 138027;
		System.out.println(value1);
		int value2 = 238027;
		System.out.println(value2);
		int value3 = 338027;
		System.out.println(value3);
		int value4 = 438027;
		System.out.println(value4);
		int value5 = 538027;
		System.out.println(value5);
		int value6 = 638027;
		System.out.println(value6);
		int value7 = 738027;
		System.out.println(value7);
		int value8 = 838027;
		System.out.println(value8);
		int value9 = 938027;
		System.out.println(value9);
		int value10 = 1038027;
		System.out.println(value10);
		int value11 = 1138027;
		System.out.println(value11);
		int value12 = 1238027;
		System.out.println(value12);
		int value13 = 1338027;
		System.out.println(value13);
		int value14 = 1438027;
		System.out.println(value14);
		int value15 = 1538027;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Calling all of them prints 8 * 15 = 120 lines,
	 * ranging from 138027 to 1538027.
	 */
	public void method8() {
		int value1 = 138027;
		System.out.println(value1);
		int value2 = 238027;
		System.out.println(value2);
		int value3 = 338027;
		System.out.println(value3);
		int value4 = 438027;
		System.out.println(value4);
		int value5 = 538027;
		System.out.println(value5);
		int value6 = 638027;
		System.out.println(value6);
		int value7 = 738027;
		System.out.println(value7);
		int value8 = 838027;
		System.out.println(value8);
		int value9 = 938027;
		System.out.println(value9);
		int value10 = 1038027;
		System.out.println(value10);
		int value11 = 1138027;
		System.out.println(value11);
		int value12 = 1238027;
		System.out.println(value12);
		int value13 = 1338027;
		System.out.println(value13);
		int value14 = 1438027;
		System.out.println(value14);
		// The closing line of every method prints 15 * 100000 + 38027 = 1538027.
		int value15 = 1538027;
		System.out.println(value15);
	}
}
