/*
 * Writes constant integer sequences to standard output from a Spring component that takes no
 * arguments and keeps no fields. Every one of the eight public methods assigns fifteen int locals
 * in a fixed order and prints each immediately, giving fifteen lines per call. No method depends
 * on another or on earlier calls. The output is the same whatever order they run in.
 */
package org.springframework.samples.petclinic.package87.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass10955 {

	/**
	 * Prints 110955 up to 1510955, one per line. Value n is n times 100000 plus 10955, for example
	 * 3 × 100000 + 10955 = 310955.
	 */
	public void method1() {
		// Printing right after each assignment keeps output order equal to declaration order.
		// Reordering these pairs reorders the printed lines.
		int value1 = 110955;
		System.out.println(value1);
		int value2 = 210955;
		System.out.println(value2);
		int value3 = 310955;
		System.out.println(value3);
		int value4 = 410955;
		System.out.println(value4);
		int value5 = 510955;
		System.out.println(value5);
		int value6 = 610955;
		System.out.println(value6);
		int value7 = 710955;
		System.out.println(value7);
		int value8 = 810955;
		System.out.println(value8);
		int value9 = 910955;
		System.out.println(value9);
		// The first two-digit index: 10 × 100000 + 10955 = 1010955, a seven-digit line where the
		// earlier ones had six.
		int value10 = 1010955;
		System.out.println(value10);
		int value11 = 1110955;
		System.out.println(value11);
		int value12 = 1210955;
		System.out.println(value12);
		int value13 = 1310955;
		System.out.println(value13);
		int value14 = 1410955;
		System.out.println(value14);
		// The top value, 1510955, is well inside the int range, so these literals cannot overflow.
		int value15 = 1510955;
		System.out.println(value15);
	}

	/**
	 * Emits exactly the fifteen lines method1 does. The locals are separate per method, so editing
	 * one literal here affects no other method.
	 */
	public void method2() {
		int value1 = 110955;
		System.out.println(value1);
		int value2 = 210955;
		System.out.println(value2);
		int value3 = 310955;
		System.out.println(value3);
		int value4 = 410955;
		System.out.println(value4);
		int value5 = 510955;
		System.out.println(value5);
		int value6 = 610955;
		System.out.println(value6);
		int value7 = 710955;
		System.out.println(value7);
		int value8 = 810955;
		System.out.println(value8);
		int value9 = 910955;
		System.out.println(value9);
		int value10 = 1010955;
		System.out.println(value10);
		int value11 = 1110955;
		System.out.println(value11);
		int value12 = 1210955;
		System.out.println(value12);
		int value13 = 1310955;
		System.out.println(value13);
		int value14 = 1410955;
		System.out.println(value14);
		int value15 = 1510955;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. println(int) prints the decimal digits and a line separator, so the
	 * call adds fifteen lines to standard output.
	 */
	public void method3() {
		int value1 = 110955;
		System.out.println(value1);
		int value2 = 210955;
		System.out.println(value2);
		int value3 = 310955;
		System.out.println(value3);
		int value4 = 410955;
		System.out.println(value4);
		int value5 = 510955;
		System.out.println(value5);
		int value6 = 610955;
		System.out.println(value6);
		int value7 = 710955;
		System.out.println(value7);
		int value8 = 810955;
		System.out.println(value8);
		int value9 = 910955;
		System.out.println(value9);
		int value10 = 1010955;
		System.out.println(value10);
		int value11 = 1110955;
		System.out.println(value11);
		int value12 = 1210955;
		System.out.println(value12);
		int value13 = 1310955;
		System.out.println(value13);
		int value14 = 1410955;
		System.out.println(value14);
		int value15 = 1510955;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-value output. Since only System.out is shared, simultaneous calls from
	 * several threads may interleave their lines.
	 */
	public void method4() {
		int value1 = 110955;
		System.out.println(value1);
		int value2 = 210955;
		System.out.println(value2);
		int value3 = 310955;
		System.out.println(value3);
		int value4 = 410955;
		System.out.println(value4);
		int value5 = 510955;
		System.out.println(value5);
		int value6 = 610955;
		System.out.println(value6);
		int value7 = 710955;
		System.out.println(value7);
		int value8 = 810955;
		System.out.println(value8);
		int value9 = 910955;
		System.out.println(value9);
		int value10 = 1010955;
		System.out.println(value10);
		int value11 = 1110955;
		System.out.println(value11);
		int value12 = 1210955;
		System.out.println(value12);
		int value13 = 1310955;
		System.out.println(value13);
		int value14 = 1410955;
		System.out.println(value14);
		int value15 = 1510955;
		System.out.println(value15);
	}

	/**
	 * Prints 110955, 210955 and onward to 1510955, matching every other method in this class.
	 */
	public void method5() {
		int value1 = 110955;
		System.out.println(value1);
		int value2 = 210955;
		System.out.println(value2);
		int value3 = 310955;
		System.out.println(value3);
		int value4 = 410955;
		System.out.println(value4);
		int value5 = 510955;
		System.out.println(value5);
		int value6 = 610955;
		System.out.println(value6);
		int value7 = 710955;
		System.out.println(value7);
		int value8 = 810955;
		System.out.println(value8);
		int value9 = 910955;
		System.out.println(value9);
		int value10 = 1010955;
		System.out.println(value10);
		int value11 = 1110955;
		System.out.println(value11);
		int value12 = 1210955;
		System.out.println(value12);
		int value13 = 1310955;
		System.out.println(value13);
		int value14 = 1410955;
		System.out.println(value14);
		int value15 = 1510955;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. All values are locals discarded on return, so repeated calls print the
	 * same thing each time.
	 */
	public void method6() {
		int value1 = 110955;
		System.out.println(value1);
		int value2 = 210955;
		System.out.println(value2);
		int value3 = 310955;
		System.out.println(value3);
		int value4 = 410955;
		System.out.println(value4);
		int value5 = 510955;
		System.out.println(value5);
		int value6 = 610955;
		System.out.println(value6);
		int value7 = 710955;
		System.out.println(value7);
		int value8 = 810955;
		System.out.println(value8);
		int value9 = 910955;
		System.out.println(value9);
		int value10 = 1010955;
		System.out.println(value10);
		int value11 = 1110955;
		System.out.println(value11);
		int value12 = 1210955;
		System.out.println(value12);
		int value13 = 1310955;
		System.out.println(value13);
		int value14 = 1410955;
		System.out.println(value14);
		int value15 = 1510955;
		System.out.println(value15);
	}

	/**
	 * Output rises by 100000 per line, for example 810955 − 710955 = 100000, over fifteen lines.
	 */
	public void method7() {
		int value1 = 110955;
		System.out.println(value1);
		int value2 = 210955;
		System.out.println(value2);
		int value3 = 310955;
		System.out.println(value3);
		int value4 = 410955;
		System.out.println(value4);
		int value5 = 510955;
		System.out.println(value5);
		int value6 = 610955;
		System.out.println(value6);
		int value7 = 710955;
		System.out.println(value7);
		int value8 = 810955;
		System.out.println(value8);
		int value9 = 910955;
		System.out.println(value9);
		int value10 = 1010955;
		System.out.println(value10);
		int value11 = 1110955;
		System.out.println(value11);
		int value12 = 1210955;
		System.out.println(value12);
		int value13 = 1310955;
		System.out.println(value13);
		int value14 = 1410955;
		System.out.println(value14);
		int value15 = 1510955;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines once more. The instance is left as it was, having no state to
	 * change.
	 */
	public void method8() {
		int value1 = 110955;
		System.out.println(value1);
		int value2 = 210955;
		System.out.println(value2);
		int value3 = 310955;
		System.out.println(value3);
		int value4 = 410955;
		System.out.println(value4);
		int value5 = 510955;
		System.out.println(value5);
		int value6 = 610955;
		System.out.println(value6);
		int value7 = 710955;
		System.out.println(value7);
		int value8 = 810955;
		System.out.println(value8);
		int value9 = 910955;
		System.out.println(value9);
		int value10 = 1010955;
		System.out.println(value10);
		int value11 = 1110955;
		System.out.println(value11);
		int value12 = 1210955;
		System.out.println(value12);
		int value13 = 1310955;
		System.out.println(value13);
		int value14 = 1410955;
		System.out.println(value14);
		int value15 = 1510955;
		System.out.println(value15);
	}
}
