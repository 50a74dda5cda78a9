/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed component
 * without fields or dependencies. The eight public methods are alike: no arguments, no return
 * value, and a straight-line body that stores a literal in a local and prints it, fifteen times.
 * With no shared state, call order does not matter and repeated calls print identical lines.
 */
package org.springframework.samples.petclinic.package95.package10;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring can create and hold one instance of this package-private class
 * when scanning covers this package.
 */
@Component
class DrillClass27551 {
/**
 * Emits fifteen decimal lines in the order value1 to value15, using println(int) for each.
 */
public void method1() {
		// Each literal puts the variable's index in front of 27551: value1 is 127551, value2 is
		// 227551, up to value15 at 1527551, all far below the int maximum.
		int value1 = 127551;
		// Each print directly follows its assignment, so the output order matches the declaration
		// order exactly.
		System.out.println(value1);
		int value2 = 227551;
		System.out.println(value2);
		int value3 = 327551;
		System.out.println(value3);
		int value4 = 427551;
		System.out.println(value4);
		int value5 = 527551;
		System.out.println(value5);
		int value6 = 627551;
		System.out.println(value6);
		int value7 = 727551;
		System.out.println(value7);
		int value8 = 827551;
		System.out.println(value8);
		int value9 = 927551;
		System.out.println(value9);
		// From value10 the index is two digits long, so 927551 is followed by the seven-digit
		// 1027551.
		int value10 = 1027551;
		System.out.println(value10);
		int value11 = 1127551;
		System.out.println(value11);
		int value12 = 1227551;
		System.out.println(value12);
		int value13 = 1327551;
		System.out.println(value13);
		int value14 = 1427551;
		System.out.println(value14);
		int value15 = 1527551;
		// Final line of the call; the method has no other effect than this output.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, built from locals of its own.
	 */
	public void method2() {
		int value1 = 127551;
		System.out.println(value1);
		int value2 = 227551;
		System.out.println(value2);
		int value3 = 327551;
		System.out.println(value3);
		int value4 = 427551;
		System.out.println(value4);
		int value5 = 527551;
		System.out.println(value5);
		int value6 = 627551;
		System.out.println(value6);
		int value7 = 727551;
		System.out.println(value7);
		int value8 = 827551;
		System.out.println(value8);
		int value9 = 927551;
		System.out.println(value9);
		int value10 = 1027551;
		System.out.println(value10);
		int value11 = 1127551;
		System.out.println(value11);
		int value12 = 1227551;
		System.out.println(value12);
		int value13 = 1327551;
		System.out.println(value13);
		int value14 = 1427551;
		System.out.println(value14);
		int value15 = 1527551;
		System.out.println(value15);
	}

	/**
	 * Nothing survives the call, so calling this twice prints the same block twice with nothing
	 * carried over.
	 */
	public void method3() {
		int value1 = 127551;
		System.out.println(value1);
		int value2 = 227551;
		System.out.println(value2);
		int value3 = 327551;
		System.out.println(value3);
		int value4 = 427551;
		System.out.println(value4);
		int value5 = 527551;
		System.out.println(value5);
		int value6 = 627551;
		System.out.println(value6);
		int value7 = 727551;
		System.out.println(value7);
		int value8 = 827551;
		System.out.println(value8);
		int value9 = 927551;
		System.out.println(value9);
		int value10 = 1027551;
		System.out.println(value10);
		int value11 = 1127551;
		System.out.println(value11);
		int value12 = 1227551;
		System.out.println(value12);
		int value13 = 1327551;
		System.out.println(value13);
		int value14 = 1427551;
		System.out.println(value14);
		int value15 = 1527551;
		System.out.println(value15);
	}

	/**
	 * Literals are repeated rather than shared, so an edit here leaves the other methods' output
	 * unchanged.
	 */
	public void method4() {
		int value1 = 127551;
		System.out.println(value1);
		int value2 = 227551;
		System.out.println(value2);
		int value3 = 327551;
		System.out.println(value3);
		int value4 = 427551;
		System.out.println(value4);
		int value5 = 527551;
		System.out.println(value5);
		int value6 = 627551;
		System.out.println(value6);
		int value7 = 727551;
		System.out.println(value7);
		int value8 = 827551;
		System.out.println(value8);
		int value9 = 927551;
		System.out.println(value9);
		int value10 = 1027551;
		System.out.println(value10);
		int value11 = 1127551;
		System.out.println(value11);
		int value12 = 1227551;
		System.out.println(value12);
		int value13 = 1327551;
		System.out.println(value13);
		int value14 = 1427551;
		System.out.println(value14);
		int value15 = 1527551;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there are no empty, null or out-of-range cases.
	 */
	public void method5() {
		int value1 = 127551;
		System.out.println(value1);
		int value2 = 227551;
		System.out.println(value2);
		int value3 = 327551;
		System.out.println(value3);
		int value4 = 427551;
		System.out.println(value4);
		int value5 = 527551;
		System.out.println(value5);
		int value6 = 627551;
		System.out.println(value6);
		int value7 = 727551;
		System.out.println(value7);
		int value8 = 827551;
		System.out.println(value8);
		int value9 = 927551;
		System.out.println(value9);
		int value10 = 1027551;
		System.out.println(value10);
		int value11 = 1127551;
		System.out.println(value11);
		int value12 = 1227551;
		System.out.println(value12);
		int value13 = 1327551;
		System.out.println(value13);
		int value14 = 1427551;
		System.out.println(value14);
		int value15 = 1527551;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out currently refers to, including one installed by
	 * System.setOut.
	 */
	public void method6() {
		int value1 = 127551;
		System.out.println(value1);
		int value2 = 227551;
		System.out.println(value2);
		int value3 = 327551;
		System.out.println(value3);
		int value4 = 427551;
		System.out.println(value4);
		int value5 = 527551;
		System.out.println(value5);
		int value6 = 627551;
		System.out.println(value6);
		int value7 = 727551;
		System.out.println(value7);
		int value8 = 827551;
		System.out.println(value8);
		int value9 = 927551;
		System.out.println(value9);
		int value10 = 1027551;
		System.out.println(value10);
		int value11 = 1127551;
		System.out.println(value11);
		int value12 = 1227551;
		System.out.println(value12);
		int value13 = 1327551;
		System.out.println(value13);
		int value14 = 1427551;
		System.out.println(value14);
		int value15 = 1527551;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls keep their own locals; only the shared System.out stream can mix their
	 * lines.
	 */
	public void method7() {
		int value1 = 127551;
		System.out.println(value1);
		int value2 = 227551;
		System.out.println(value2);
		int value3 = 327551;
		System.out.println(value3);
		int value4 = 427551;
		System.out.println(value4);
		int value5 = 527551;
		System.out.println(value5);
		int value6 = 627551;
		System.out.println(value6);
		int value7 = 727551;
		System.out.println(value7);
		int value8 = 827551;
		System.out.println(value8);
		int value9 = 927551;
		System.out.println(value9);
		int value10 = 1027551;
		System.out.println(value10);
		int value11 = 1127551;
		System.out.println(value11);
		int value12 = 1227551;
		System.out.println(value12);
		int value13 = 1327551;
		System.out.println(value13);
		int value14 = 1427551;
		System.out.println(value14);
		int value15 = 1527551;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical methods; running each once yields 120 printed lines.
	 */
	public void method8() {
		int value1 = 127551;
		System.out.println(value1);
		int value2 = 227551;
		System.out.println(value2);
		int value3 = 327551;
		System.out.println(value3);
		int value4 = 427551;
		System.out.println(value4);
		int value5 = 527551;
		System.out.println(value5);
		int value6 = 627551;
		System.out.println(value6);
		int value7 = 727551;
		System.out.println(value7);
		int value8 = 827551;
		System.out.println(value8);
		int value9 = 927551;
		System.out.println(value9);
		int value10 = 1027551;
		System.out.println(value10);
		int value11 = 1127551;
		System.out.println(value11);
		int value12 = 1227551;
		System.out.println(value12);
		int value13 = 1327551;
		System.out.println(value13);
		int value14 = 1427551;
		System.out.println(value14);
		int value15 = 1527551;
		System.out.println(value15);
	}
}
