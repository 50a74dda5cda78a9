/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring @Component
 * annotation lets component scanning register the class as a bean, and callers invoke any of its
 * eight public methods directly. Each method writes fifteen lines, one decimal int per line, in
 * ascending order. The methods hold no fields and read no input, so they share no state, need no
 * call order and return nothing; calling one twice simply repeats its output.
 */
package org.springframework.samples.petclinic.package9.package27;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package or the container can create it. Under
 * Spring's default singleton scope one instance would serve every caller, which shares no data
 * because no method reads or writes instance state.
 */
@Component
class DrillClass17873 {

	/**
	 * Emits fifteen lines from 117873 up to 1517873. Each literal is its index times 100000 plus
	 * 17873, so value10 is 10 × 100000 + 17873 = 1017873, and even the largest value stays far
	 * below Integer.MAX_VALUE.
	 */
	public void method1() {
		int value1 = 117873;
		System.out.println(value1);
		int value2 = 217873;
		System.out.println(value2);
		int value3 = 317873;
		System.out.println(value3);
		int value4 = 417873;
		System.out.println(value4);
		int value5 = 517873;
		System.out.println(value5);
		int value6 = 617873;
		System.out.println(value6);
		int value7 = 717873;
		System.out.println(value7);
		int value8 = 817873;
		System.out.println(value8);
		int value9 = 917873;
		System.out.println(value9);
		// From value10 on, the literals gain a digit, so printed lines grow from six to seven
		// characters before the line separator; anything reading this output by fixed width must
		// allow for both.
		int value10 = 1017873;
		System.out.println(value10);
		int value11 = 1117873;
		System.out.println(value11);
		int value12 = 1217873;
		System.out.println(value12);
		int value13 = 1317873;
		System.out.println(value13);
		int value14 = 1417873;
		System.out.println(value14);
		int value15 = 1517873;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, since its literals match one for one, so
	 * the output alone cannot tell a reader which of the two ran.
	 */
	public void method2() {
		int value1 = 117873;
		System.out.println(value1);
		int value2 = 217873;
		System.out.println(value2);
		int value3 = 317873;
		System.out.println(value3);
		int value4 = 417873;
		System.out.println(value4);
		int value5 = 517873;
		System.out.println(value5);
		int value6 = 617873;
		System.out.println(value6);
		int value7 = 717873;
		System.out.println(value7);
		int value8 = 817873;
		System.out.println(value8);
		int value9 = 917873;
		System.out.println(value9);
		int value10 = 1017873;
		System.out.println(value10);
		int value11 = 1117873;
		System.out.println(value11);
		int value12 = 1217873;
		System.out.println(value12);
		int value13 = 1317873;
		System.out.println(value13);
		int value14 = 1417873;
		System.out.println(value14);
		int value15 = 1517873;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal form with no grouping separators, then the platform
	 * line separator, so 317873 appears as those six characters followed by a line break.
	 */
	public void method3() {
		int value1 = 117873;
		System.out.println(value1);
		int value2 = 217873;
		System.out.println(value2);
		int value3 = 317873;
		System.out.println(value3);
		int value4 = 417873;
		System.out.println(value4);
		int value5 = 517873;
		System.out.println(value5);
		int value6 = 617873;
		System.out.println(value6);
		int value7 = 717873;
		System.out.println(value7);
		int value8 = 817873;
		System.out.println(value8);
		int value9 = 917873;
		System.out.println(value9);
		int value10 = 1017873;
		System.out.println(value10);
		int value11 = 1117873;
		System.out.println(value11);
		int value12 = 1217873;
		System.out.println(value12);
		int value13 = 1317873;
		System.out.println(value13);
		int value14 = 1417873;
		System.out.println(value14);
		int value15 = 1517873;
		System.out.println(value15);
	}

	/**
	 * Nothing coordinates the fifteen calls, so when two threads run this or a sibling method at
	 * the same time their lines may interleave in the shared output.
	 */
	public void method4() {
		int value1 = 117873;
		System.out.println(value1);
		int value2 = 217873;
		System.out.println(value2);
		int value3 = 317873;
		System.out.println(value3);
		int value4 = 417873;
		System.out.println(value4);
		int value5 = 517873;
		System.out.println(value5);
		int value6 = 617873;
		System.out.println(value6);
		int value7 = 717873;
		System.out.println(value7);
		int value8 = 817873;
		System.out.println(value8);
		int value9 = 917873;
		System.out.println(value9);
		int value10 = 1017873;
		System.out.println(value10);
		int value11 = 1117873;
		System.out.println(value11);
		int value12 = 1217873;
		System.out.println(value12);
		int value13 = 1317873;
		System.out.println(value13);
		int value14 = 1417873;
		System.out.println(value14);
		int value15 = 1517873;
		System.out.println(value15);
	}

	/**
	 * Its only effect is on System.out, which is read at each call; if System.setOut has replaced
	 * that stream, the fifteen values go to the replacement instead.
	 */
	public void method5() {
		int value1 = 117873;
		System.out.println(value1);
		int value2 = 217873;
		System.out.println(value2);
		int value3 = 317873;
		System.out.println(value3);
		int value4 = 417873;
		System.out.println(value4);
		int value5 = 517873;
		System.out.println(value5);
		int value6 = 617873;
		System.out.println(value6);
		int value7 = 717873;
		System.out.println(value7);
		int value8 = 817873;
		System.out.println(value8);
		int value9 = 917873;
		System.out.println(value9);
		int value10 = 1017873;
		System.out.println(value10);
		int value11 = 1117873;
		System.out.println(value11);
		int value12 = 1217873;
		System.out.println(value12);
		int value13 = 1317873;
		System.out.println(value13);
		int value14 = 1417873;
		System.out.println(value14);
		int value15 = 1517873;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write failures only through checkError rather than by throwing, so this
	 * method returns normally even when the underlying output has failed, and the caller gets no
	 * error signal.
	 */
	public void method6() {
		int value1 = 117873;
		System.out.println(value1);
		int value2 = 217873;
		System.out.println(value2);
		int value3 = 317873;
		System.out.println(value3);
		int value4 = 417873;
		System.out.println(value4);
		int value5 = 517873;
		System.out.println(value5);
		int value6 = 617873;
		System.out.println(value6);
		int value7 = 717873;
		System.out.println(value7);
		int value8 = 817873;
		System.out.println(value8);
		int value9 = 917873;
		System.out.println(value9);
		int value10 = 1017873;
		System.out.println(value10);
		int value11 = 1117873;
		System.out.println(value11);
		int value12 = 1217873;
		System.out.println(value12);
		int value13 = 1317873;
		System.out.println(value13);
		int value14 = 1417873;
		System.out.println(value14);
		int value15 = 1517873;
		System.out.println(value15);
	}

	/**
	 * Output size is fixed at fifteen lines per call, so invoking it n times yields 15 × n lines;
	 * three calls give 45.
	 */
	public void method7() {
		int value1 = 117873;
		System.out.println(value1);
		int value2 = 217873;
		System.out.println(value2);
		int value3 = 317873;
		System.out.println(value3);
		int value4 = 417873;
		System.out.println(value4);
		int value5 = 517873;
		System.out.println(value5);
		int value6 = 617873;
		System.out.println(value6);
		int value7 = 717873;
		System.out.println(value7);
		int value8 = 817873;
		System.out.println(value8);
		int value9 = 917873;
		System.out.println(value9);
		int value10 = 1017873;
		System.out.println(value10);
		int value11 = 1117873;
		System.out.println(value11);
		int value12 = 1217873;
		System.out.println(value12);
		int value13 = 1317873;
		System.out.println(value13);
		int value14 = 1417873;
		System.out.println(value14);
		int value15 = 1517873;
		System.out.println(value15);
	}

	/**
	 * Its final line is 1517873 = 15 × 100000 + 17873, after which the method returns with no
	 * value and leaves nothing behind for later calls.
	 */
	public void method8() {
		int value1 = 117873;
		System.out.println(value1);
		int value2 = 217873;
		System.out.println(value2);
		int value3 = 317873;
		System.out.println(value3);
		int value4 = 417873;
		System.out.println(value4);
		int value5 = 517873;
		System.out.println(value5);
		int value6 = 617873;
		System.out.println(value6);
		int value7 = 717873;
		System.out.println(value7);
		int value8 = 817873;
		System.out.println(value8);
		int value9 = 917873;
		System.out.println(value9);
		int value10 = 1017873;
		System.out.println(value10);
		int value11 = 1117873;
		System.out.println(value11);
		int value12 = 1217873;
		System.out.println(value12);
		int value13 = 1317873;
		System.out.println(value13);
		int value14 = 1417873;
		System.out.println(value14);
		int value15 = 1517873;
		System.out.println(value15);
	}

}
