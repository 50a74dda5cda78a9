/*
 * Outputs a fixed sequence of fifteen small integers on standard output whenever one of its eight
 * public methods runs, and all eight print the same sequence. There are no fields, parameters or
 * return values, so no state passes between methods. Any call order, or repeated calls, simply
 * yields the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan turns this annotated class into a bean when the scan includes this
 * package. Its package-private visibility keeps the type name usable only within the package.
 */
@Component
class DrillClass6 {

	/**
	 * Writes fifteen decimal lines in order from value1 to value15. Each println(int) call appends
	 * the line separator after the number.
	 */
	public void method1() {
		// Values rise by 10 from a base of 6: value1 = 1*10+6 = 16, value2 = 2*10+6 = 26, up to
		// value15 = 15*10+6 = 156.
		int value1 = 16;
		System.out.println(value1);
		int value2 = 26;
		System.out.println(value2);
		int value3 = 36;
		System.out.println(value3);
		int value4 = 46;
		System.out.println(value4);
		int value5 = 56;
		System.out.println(value5);
		int value6 = 66;
		System.out.println(value6);
		int value7 = 76;
		System.out.println(value7);
		int value8 = 86;
		System.out.println(value8);
		int value9 = 96;
		System.out.println(value9);
		int value10 = 106;
		System.out.println(value10);
		int value11 = 116;
		System.out.println(value11);
		int value12 = 126;
		System.out.println(value12);
		int value13 = 136;
		System.out.println(value13);
		int value14 = 146;
		System.out.println(value14);
		// The top value, 156, is tiny next to the int maximum, so all fifteen literals fit with no
		// overflow.
		int value15 = 156;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The literals are duplicated per method, so edits
	 * to this series stay local to this method.
	 */
	public void method2() {
		int value1 = 16;
		System.out.println(value1);
		int value2 = 26;
		System.out.println(value2);
		int value3 = 36;
		System.out.println(value3);
		int value4 = 46;
		System.out.println(value4);
		int value5 = 56;
		System.out.println(value5);
		int value6 = 66;
		System.out.println(value6);
		int value7 = 76;
		System.out.println(value7);
		int value8 = 86;
		System.out.println(value8);
		int value9 = 96;
		System.out.println(value9);
		int value10 = 106;
		System.out.println(value10);
		int value11 = 116;
		System.out.println(value11);
		int value12 = 126;
		System.out.println(value12);
		int value13 = 136;
		System.out.println(value13);
		int value14 = 146;
		System.out.println(value14);
		int value15 = 156;
		System.out.println(value15);
	}

	/**
	 * Following another method's call, this one adds a second identical fifteen-line block with no
	 * separator between the two.
	 */
	public void method3() {
		int value1 = 16;
		System.out.println(value1);
		int value2 = 26;
		System.out.println(value2);
		int value3 = 36;
		System.out.println(value3);
		int value4 = 46;
		System.out.println(value4);
		int value5 = 56;
		System.out.println(value5);
		int value6 = 66;
		System.out.println(value6);
		int value7 = 76;
		System.out.println(value7);
		int value8 = 86;
		System.out.println(value8);
		int value9 = 96;
		System.out.println(value9);
		int value10 = 106;
		System.out.println(value10);
		int value11 = 116;
		System.out.println(value11);
		int value12 = 126;
		System.out.println(value12);
		int value13 = 136;
		System.out.println(value13);
		int value14 = 146;
		System.out.println(value14);
		int value15 = 156;
		System.out.println(value15);
	}

	/**
	 * Each local is printed once, immediately after assignment. Reordering an assignment-print
	 * pair changes only the position of that number in the output.
	 */
	public void method4() {
		int value1 = 16;
		System.out.println(value1);
		int value2 = 26;
		System.out.println(value2);
		int value3 = 36;
		System.out.println(value3);
		int value4 = 46;
		System.out.println(value4);
		int value5 = 56;
		System.out.println(value5);
		int value6 = 66;
		System.out.println(value6);
		int value7 = 76;
		System.out.println(value7);
		int value8 = 86;
		System.out.println(value8);
		int value9 = 96;
		System.out.println(value9);
		int value10 = 106;
		System.out.println(value10);
		int value11 = 116;
		System.out.println(value11);
		int value12 = 126;
		System.out.println(value12);
		int value13 = 136;
		System.out.println(value13);
		int value14 = 146;
		System.out.println(value14);
		int value15 = 156;
		System.out.println(value15);
	}

	/**
	 * Writes via the System.out in effect when called, so installing another stream with
	 * System.setOut redirects these lines.
	 */
	public void method5() {
		int value1 = 16;
		System.out.println(value1);
		int value2 = 26;
		System.out.println(value2);
		int value3 = 36;
		System.out.println(value3);
		int value4 = 46;
		System.out.println(value4);
		int value5 = 56;
		System.out.println(value5);
		int value6 = 66;
		System.out.println(value6);
		int value7 = 76;
		System.out.println(value7);
		int value8 = 86;
		System.out.println(value8);
		int value9 = 96;
		System.out.println(value9);
		int value10 = 106;
		System.out.println(value10);
		int value11 = 116;
		System.out.println(value11);
		int value12 = 126;
		System.out.println(value12);
		int value13 = 136;
		System.out.println(value13);
		int value14 = 146;
		System.out.println(value14);
		int value15 = 156;
		System.out.println(value15);
	}

	/**
	 * Uses no fields or inputs, so its output never varies with what ran before.
	 */
	public void method6() {
		int value1 = 16;
		System.out.println(value1);
		int value2 = 26;
		System.out.println(value2);
		int value3 = 36;
		System.out.println(value3);
		int value4 = 46;
		System.out.println(value4);
		int value5 = 56;
		System.out.println(value5);
		int value6 = 66;
		System.out.println(value6);
		int value7 = 76;
		System.out.println(value7);
		int value8 = 86;
		System.out.println(value8);
		int value9 = 96;
		System.out.println(value9);
		int value10 = 106;
		System.out.println(value10);
		int value11 = 116;
		System.out.println(value11);
		int value12 = 126;
		System.out.println(value12);
		int value13 = 136;
		System.out.println(value13);
		int value14 = 146;
		System.out.println(value14);
		int value15 = 156;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent callers may alternate, because every println here is its own write to
	 * the shared System.out.
	 */
	public void method7() {
		int value1 = 16;
		System.out.println(value1);
		int value2 = 26;
		System.out.println(value2);
		int value3 = 36;
		System.out.println(value3);
		int value4 = 46;
		System.out.println(value4);
		int value5 = 56;
		System.out.println(value5);
		int value6 = 66;
		System.out.println(value6);
		int value7 = 76;
		System.out.println(value7);
		int value8 = 86;
		System.out.println(value8);
		int value9 = 96;
		System.out.println(value9);
		int value10 = 106;
		System.out.println(value10);
		int value11 = 116;
		System.out.println(value11);
		int value12 = 126;
		System.out.println(value12);
		int value13 = 136;
		System.out.println(value13);
		int value14 = 146;
		System.out.println(value14);
		int value15 = 156;
		System.out.println(value15);
	}

	/**
	 * Completes after the fifteenth print like its seven siblings, with no exception raised by its
	 * own code.
	 */
	public void method8() {
		int value1 = 16;
		System.out.println(value1);
		int value2 = 26;
		System.out.println(value2);
		int value3 = 36;
		System.out.println(value3);
		int value4 = 46;
		System.out.println(value4);
		int value5 = 56;
		System.out.println(value5);
		int value6 = 66;
		System.out.println(value6);
		int value7 = 76;
		System.out.println(value7);
		int value8 = 86;
		System.out.println(value8);
		int value9 = 96;
		System.out.println(value9);
		int value10 = 106;
		System.out.println(value10);
		int value11 = 116;
		System.out.println(value11);
		int value12 = 126;
		System.out.println(value12);
		int value13 = 136;
		System.out.println(value13);
		int value14 = 146;
		System.out.println(value14);
		int value15 = 156;
		System.out.println(value15);
	}
}
