/*
 * Prints fixed integer values to standard output through eight public methods, each writing the
 * same fifteen numbers one per line in ascending order. There are no fields or parameters, so each
 * method's output depends on nothing outside it, and callers need no particular call order. The
 * k-th variable equals k times 100000 plus 37118, and console output is the methods' only effect.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which registers it as a bean; being
 * package-private, the type is visible by name only inside this package.
 */
@Component
class DrillClass37118 {

	/**
	 * Needs no arguments and returns void, so there are no empty, null or out-of-range inputs to
	 * guard against; each call prints fifteen lines.
	 */
	public void method1() {
		// k is 1 here, so 1 * 100000 + 37118 = 137118; every following variable is 100000 larger.
		int value1 = 137118;
		// println(int) converts the value to decimal text and ends the line, giving one number per
		// line.
		System.out.println(value1);
		int value2 = 237118;
		System.out.println(value2);
		int value3 = 337118;
		System.out.println(value3);
		int value4 = 437118;
		System.out.println(value4);
		int value5 = 537118;
		System.out.println(value5);
		int value6 = 637118;
		System.out.println(value6);
		int value7 = 737118;
		System.out.println(value7);
		int value8 = 837118;
		System.out.println(value8);
		// 9 * 100000 + 37118 = 937118 has six digits; value10, 1037118, has seven, so the printed
		// width changes at this point.
		int value9 = 937118;
		System.out.println(value9);
		int value10 = 1037118;
		System.out.println(value10);
		int value11 = 1137118;
		System.out.println(value11);
		int value12 = 1237118;
		System.out.println(value12);
		int value13 = 1337118;
		System.out.println(value13);
		int value14 = 1437118;
		System.out.println(value14);
		// The top value, 15 * 100000 + 37118 = 1537118, stays well under 2147483647, the int
		// maximum, so the literal cannot overflow.
		int value15 = 1537118;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method2() {
		int value1 = 137118;
		System.out.println(value1);
		int value2 = 237118;
		System.out.println(value2);
		int value3 = 337118;
		System.out.println(value3);
		int value4 = 437118;
		System.out.println(value4);
		int value5 = 537118;
		System.out.println(value5);
		int value6 = 637118;
		System.out.println(value6);
		int value7 = 737118;
		System.out.println(value7);
		int value8 = 837118;
		System.out.println(value8);
		int value9 = 937118;
		System.out.println(value9);
		int value10 = 1037118;
		System.out.println(value10);
		int value11 = 1137118;
		System.out.println(value11);
		int value12 = 1237118;
		System.out.println(value12);
		int value13 = 1337118;
		System.out.println(value13);
		int value14 = 1437118;
		System.out.println(value14);
		int value15 = 1537118;
		System.out.println(value15);
	}

	/**
	 * Works only on locals, so concurrent calls cannot corrupt one another's values. Each println
	 * emits a whole line, but without a lock across the fifteen calls, lines from parallel runs
	 * may mix.
	 */
	public void method3() {
		int value1 = 137118;
		System.out.println(value1);
		int value2 = 237118;
		System.out.println(value2);
		int value3 = 337118;
		System.out.println(value3);
		int value4 = 437118;
		System.out.println(value4);
		int value5 = 537118;
		System.out.println(value5);
		int value6 = 637118;
		System.out.println(value6);
		int value7 = 737118;
		System.out.println(value7);
		int value8 = 837118;
		System.out.println(value8);
		int value9 = 937118;
		System.out.println(value9);
		int value10 = 1037118;
		System.out.println(value10);
		int value11 = 1137118;
		System.out.println(value11);
		int value12 = 1237118;
		System.out.println(value12);
		int value13 = 1337118;
		System.out.println(value13);
		int value14 = 1437118;
		System.out.println(value14);
		int value15 = 1537118;
		System.out.println(value15);
	}

	/**
	 * The ascending order of the output comes from the order of the statements, so anyone relying
	 * on sorted console lines relies on this order.
	 */
	public void method4() {
		int value1 = 137118;
		System.out.println(value1);
		int value2 = 237118;
		System.out.println(value2);
		int value3 = 337118;
		System.out.println(value3);
		int value4 = 437118;
		System.out.println(value4);
		int value5 = 537118;
		System.out.println(value5);
		int value6 = 637118;
		System.out.println(value6);
		int value7 = 737118;
		System.out.println(value7);
		int value8 = 837118;
		System.out.println(value8);
		int value9 = 937118;
		System.out.println(value9);
		int value10 = 1037118;
		System.out.println(value10);
		int value11 = 1137118;
		System.out.println(value11);
		int value12 = 1237118;
		System.out.println(value12);
		int value13 = 1337118;
		System.out.println(value13);
		int value14 = 1437118;
		System.out.println(value14);
		int value15 = 1537118;
		System.out.println(value15);
	}

	/**
	 * A variable cannot be printed before its declaration, so each assignment must stay above the
	 * println that uses it.
	 */
	public void method5() {
		int value1 = 137118;
		System.out.println(value1);
		int value2 = 237118;
		System.out.println(value2);
		int value3 = 337118;
		System.out.println(value3);
		int value4 = 437118;
		System.out.println(value4);
		int value5 = 537118;
		System.out.println(value5);
		int value6 = 637118;
		System.out.println(value6);
		int value7 = 737118;
		System.out.println(value7);
		int value8 = 837118;
		System.out.println(value8);
		int value9 = 937118;
		System.out.println(value9);
		int value10 = 1037118;
		System.out.println(value10);
		int value11 = 1137118;
		System.out.println(value11);
		int value12 = 1237118;
		System.out.println(value12);
		int value13 = 1337118;
		System.out.println(value13);
		int value14 = 1437118;
		System.out.println(value14);
		int value15 = 1537118;
		System.out.println(value15);
	}

	/**
	 * PrintStream swallows I/O failures and sets an error flag readable through checkError, so
	 * this method returns normally even if writing fails.
	 */
	public void method6() {
		int value1 = 137118;
		System.out.println(value1);
		int value2 = 237118;
		System.out.println(value2);
		int value3 = 337118;
		System.out.println(value3);
		int value4 = 437118;
		System.out.println(value4);
		int value5 = 537118;
		System.out.println(value5);
		int value6 = 637118;
		System.out.println(value6);
		int value7 = 737118;
		System.out.println(value7);
		int value8 = 837118;
		System.out.println(value8);
		int value9 = 937118;
		System.out.println(value9);
		int value10 = 1037118;
		System.out.println(value10);
		int value11 = 1137118;
		System.out.println(value11);
		int value12 = 1237118;
		System.out.println(value12);
		int value13 = 1337118;
		System.out.println(value13);
		int value14 = 1437118;
		System.out.println(value14);
		int value15 = 1537118;
		System.out.println(value15);
	}

	/**
	 * Prints to whatever System.out refers to at each call, so redirecting it with System.setOut
	 * redirects these lines too.
	 */
	public void method7() {
		int value1 = 137118;
		System.out.println(value1);
		int value2 = 237118;
		System.out.println(value2);
		int value3 = 337118;
		System.out.println(value3);
		int value4 = 437118;
		System.out.println(value4);
		int value5 = 537118;
		System.out.println(value5);
		int value6 = 637118;
		System.out.println(value6);
		int value7 = 737118;
		System.out.println(value7);
		int value8 = 837118;
		System.out.println(value8);
		int value9 = 937118;
		System.out.println(value9);
		int value10 = 1037118;
		System.out.println(value10);
		int value11 = 1137118;
		System.out.println(value11);
		int value12 = 1237118;
		System.out.println(value12);
		int value13 = 1337118;
		System.out.println(value13);
		int value14 = 1437118;
		System.out.println(value14);
		int value15 = 1537118;
		System.out.println(value15);
	}

	/**
	 * Repeats the output of the other seven methods, running from 137118 to 1537118.
	 */
	public void method8() {
		int value1 = 137118;
		System.out.println(value1);
		int value2 = 237118;
		System.out.println(value2);
		int value3 = 337118;
		System.out.println(value3);
		int value4 = 437118;
		System.out.println(value4);
		int value5 = 537118;
		System.out.println(value5);
		int value6 = 637118;
		System.out.println(value6);
		int value7 = 737118;
		System.out.println(value7);
		int value8 = 837118;
		System.out.println(value8);
		int value9 = 937118;
		System.out.println(value9);
		int value10 = 1037118;
		System.out.println(value10);
		int value11 = 1137118;
		System.out.println(value11);
		int value12 = 1237118;
		System.out.println(value12);
		int value13 = 1337118;
		System.out.println(value13);
		int value14 = 1437118;
		System.out.println(value14);
		int value15 = 1537118;
		// Writes 1537118 as the fifteenth and final line.
		System.out.println(value15);
	}
}
