/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods runs the same fifteen steps: it binds a local int literal and passes it to
 * System.out.println, so all eight methods produce identical output. The class has no fields and
 * no shared state. The methods take no arguments, return nothing and do not call each other, so
 * they can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package86.package63;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers the class as a singleton bean. The
 * implicit no-argument constructor is enough for Spring to create it even though the class is
 * package-private.
 */
@Component
class DrillClass13490 {

	/**
	 * Prints fifteen lines, one per local variable, from value1 up to value15. Nothing outside the
	 * method is read or changed, so its output does not depend on any earlier call.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 13490, so value1 is 100000 + 13490 = 113490
		// and value15 is 1500000 + 13490 = 1513490. All of them are far below the int maximum, so
		// none overflows.
		int value1 = 113490;
		// PrintStream.println(int) writes the decimal digits followed by the line separator, so
		// each value appears on its own line.
		System.out.println(value1);

		int value2 = 213490;
		System.out.println(value2);

		int value3 = 313490;
		System.out.println(value3);

		int value4 = 413490;
		System.out.println(value4);

		int value5 = 513490;
		System.out.println(value5);

		int value6 = 613490;
		System.out.println(value6);

		int value7 = 713490;
		System.out.println(value7);

		int value8 = 813490;
		System.out.println(value8);

		int value9 = 913490;
		System.out.println(value9);

		int value10 = 1013490;
		System.out.println(value10);

		int value11 = 1113490;
		System.out.println(value11);

		int value12 = 1213490;
		System.out.println(value12);

		int value13 = 1313490;
		System.out.println(value13);

		int value14 = 1413490;
		System.out.println(value14);

		int value15 = 1513490;
		// Last of the fifteen prints; the method returns right after it and leaves no state
		// behind.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1, so its output matches method1
	 * line for line. Each method holds its own copies, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 113490;
		System.out.println(value1);

		int value2 = 213490;
		System.out.println(value2);

		int value3 = 313490;
		System.out.println(value3);

		int value4 = 413490;
		System.out.println(value4);

		int value5 = 513490;
		System.out.println(value5);

		int value6 = 613490;
		System.out.println(value6);

		int value7 = 713490;
		System.out.println(value7);

		int value8 = 813490;
		System.out.println(value8);

		int value9 = 913490;
		System.out.println(value9);

		int value10 = 1013490;
		System.out.println(value10);

		int value11 = 1113490;
		System.out.println(value11);

		int value12 = 1213490;
		System.out.println(value12);

		int value13 = 1313490;
		System.out.println(value13);

		int value14 = 1413490;
		System.out.println(value14);

		int value15 = 1513490;
		System.out.println(value15);
	}

	/**
	 * Another copy of the method1 sequence. With no shared fields, calling it before or after the
	 * other methods does not change what it prints.
	 */
	public void method3() {
		int value1 = 113490;
		System.out.println(value1);

		int value2 = 213490;
		System.out.println(value2);

		int value3 = 313490;
		System.out.println(value3);

		int value4 = 413490;
		System.out.println(value4);

		int value5 = 513490;
		System.out.println(value5);

		int value6 = 613490;
		System.out.println(value6);

		int value7 = 713490;
		System.out.println(value7);

		int value8 = 813490;
		System.out.println(value8);

		int value9 = 913490;
		System.out.println(value9);

		int value10 = 1013490;
		System.out.println(value10);

		int value11 = 1113490;
		System.out.println(value11);

		int value12 = 1213490;
		System.out.println(value12);

		int value13 = 1313490;
		System.out.println(value13);

		int value14 = 1413490;
		System.out.println(value14);

		int value15 = 1513490;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints. If several threads call these methods at once, println keeps
	 * each line whole, but lines from different calls can interleave.
	 */
	public void method4() {
		int value1 = 113490;
		System.out.println(value1);

		int value2 = 213490;
		System.out.println(value2);

		int value3 = 313490;
		System.out.println(value3);

		int value4 = 413490;
		System.out.println(value4);

		int value5 = 513490;
		System.out.println(value5);

		int value6 = 613490;
		System.out.println(value6);

		int value7 = 713490;
		System.out.println(value7);

		int value8 = 813490;
		System.out.println(value8);

		int value9 = 913490;
		System.out.println(value9);

		int value10 = 1013490;
		System.out.println(value10);

		int value11 = 1113490;
		System.out.println(value11);

		int value12 = 1213490;
		System.out.println(value12);

		int value13 = 1313490;
		System.out.println(value13);

		int value14 = 1413490;
		System.out.println(value14);

		int value15 = 1513490;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1: fifteen lines from 113490 up to 1513490, rising by 100000
	 * each step.
	 */
	public void method5() {
		int value1 = 113490;
		System.out.println(value1);

		int value2 = 213490;
		System.out.println(value2);

		int value3 = 313490;
		System.out.println(value3);

		int value4 = 413490;
		System.out.println(value4);

		int value5 = 513490;
		System.out.println(value5);

		int value6 = 613490;
		System.out.println(value6);

		int value7 = 713490;
		System.out.println(value7);

		int value8 = 813490;
		System.out.println(value8);

		int value9 = 913490;
		System.out.println(value9);

		int value10 = 1013490;
		System.out.println(value10);

		int value11 = 1113490;
		System.out.println(value11);

		int value12 = 1213490;
		System.out.println(value12);

		int value13 = 1313490;
		System.out.println(value13);

		int value14 = 1413490;
		System.out.println(value14);

		int value15 = 1513490;
		System.out.println(value15);
	}

	/**
	 * Runs the same sequence again. Each local is printed right after its assignment and is never
	 * used afterwards.
	 */
	public void method6() {
		int value1 = 113490;
		System.out.println(value1);

		int value2 = 213490;
		System.out.println(value2);

		int value3 = 313490;
		System.out.println(value3);

		int value4 = 413490;
		System.out.println(value4);

		int value5 = 513490;
		System.out.println(value5);

		int value6 = 613490;
		System.out.println(value6);

		int value7 = 713490;
		System.out.println(value7);

		int value8 = 813490;
		System.out.println(value8);

		int value9 = 913490;
		System.out.println(value9);

		int value10 = 1013490;
		System.out.println(value10);

		int value11 = 1113490;
		System.out.println(value11);

		int value12 = 1213490;
		System.out.println(value12);

		int value13 = 1313490;
		System.out.println(value13);

		int value14 = 1413490;
		System.out.println(value14);

		int value15 = 1513490;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence; it does not depend on any other method in the
	 * class.
	 */
	public void method7() {
		int value1 = 113490;
		System.out.println(value1);

		int value2 = 213490;
		System.out.println(value2);

		int value3 = 313490;
		System.out.println(value3);

		int value4 = 413490;
		System.out.println(value4);

		int value5 = 513490;
		System.out.println(value5);

		int value6 = 613490;
		System.out.println(value6);

		int value7 = 713490;
		System.out.println(value7);

		int value8 = 813490;
		System.out.println(value8);

		int value9 = 913490;
		System.out.println(value9);

		int value10 = 1013490;
		System.out.println(value10);

		int value11 = 1113490;
		System.out.println(value11);

		int value12 = 1213490;
		System.out.println(value12);

		int value13 = 1313490;
		System.out.println(value13);

		int value14 = 1413490;
		System.out.println(value14);

		int value15 = 1513490;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; it prints the same fifteen values in the same order as method1.
	 */
	public void method8() {
		int value1 = 113490;
		System.out.println(value1);

		int value2 = 213490;
		System.out.println(value2);

		int value3 = 313490;
		System.out.println(value3);

		int value4 = 413490;
		System.out.println(value4);

		int value5 = 513490;
		System.out.println(value5);

		int value6 = 613490;
		System.out.println(value6);

		int value7 = 713490;
		System.out.println(value7);

		int value8 = 813490;
		System.out.println(value8);

		int value9 = 913490;
		System.out.println(value9);

		int value10 = 1013490;
		System.out.println(value10);

		int value11 = 1113490;
		System.out.println(value11);

		int value12 = 1213490;
		System.out.println(value12);

		int value13 = 1313490;
		System.out.println(value13);

		int value14 = 1413490;
		System.out.println(value14);

		int value15 = 1513490;
		System.out.println(value15);
	}
}
