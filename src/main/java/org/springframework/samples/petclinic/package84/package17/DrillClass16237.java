/*
 * Writes fixed integer constants to standard output, one per line, with no other effect. Spring
 * can pick the class up as a bean through its annotation, and callers then use any of its eight
 * parameterless methods. Nothing is stored between calls. Each method declares fifteen locals,
 * prints each right after declaring it and returns, so the call order does not matter. All eight
 * methods produce the same fifteen values, from 116237 to 1516237 in steps of 100000.
 */
package org.springframework.samples.petclinic.package84.package17;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring builds a single shared instance through the implicit
 * no-argument constructor. Package-private visibility does not block this, because Spring uses
 * reflection.
 */
@Component
class DrillClass16237 {

	/**
	 * Writes fifteen lines in declaration order. With no inputs or branches, the output is
	 * identical on every call.
	 */
	public void method1() {
		// Each later literal adds 100000 to the previous one: 116237, 216237 and so on up to
		// 1516237. All of these fit easily in an int, whose maximum is 2147483647.
		int value1 = 116237;
		// println(int) writes the number in decimal followed by the platform line separator, for
		// example 116237 followed by a newline.
		System.out.println(value1);

		int value2 = 216237;
		System.out.println(value2);

		int value3 = 316237;
		System.out.println(value3);

		int value4 = 416237;
		System.out.println(value4);

		int value5 = 516237;
		System.out.println(value5);

		int value6 = 616237;
		System.out.println(value6);

		int value7 = 716237;
		System.out.println(value7);

		int value8 = 816237;
		System.out.println(value8);

		int value9 = 916237;
		System.out.println(value9);

		// The ninth value, 916237, has six digits. This one, 1016237, is the first with seven, so
		// the lines from here to the end are one character longer.
		int value10 = 1016237;
		System.out.println(value10);

		int value11 = 1116237;
		System.out.println(value11);

		int value12 = 1216237;
		System.out.println(value12);

		int value13 = 1316237;
		System.out.println(value13);

		int value14 = 1416237;
		System.out.println(value14);

		int value15 = 1516237;
		System.out.println(value15);

	}

	/**
	 * Gives the same fifteen lines as method1. Its locals share names with method1's, but each set
	 * lives only inside its own method.
	 */
	public void method2() {
		int value1 = 116237;
		System.out.println(value1);

		int value2 = 216237;
		System.out.println(value2);

		int value3 = 316237;
		System.out.println(value3);

		int value4 = 416237;
		System.out.println(value4);

		int value5 = 516237;
		System.out.println(value5);

		int value6 = 616237;
		System.out.println(value6);

		int value7 = 716237;
		System.out.println(value7);

		int value8 = 816237;
		System.out.println(value8);

		int value9 = 916237;
		System.out.println(value9);

		int value10 = 1016237;
		System.out.println(value10);

		int value11 = 1116237;
		System.out.println(value11);

		int value12 = 1216237;
		System.out.println(value12);

		int value13 = 1316237;
		System.out.println(value13);

		int value14 = 1416237;
		System.out.println(value14);

		int value15 = 1516237;
		System.out.println(value15);

	}

	/**
	 * Several of these methods called in a row print their blocks of fifteen lines back to back,
	 * in call order.
	 */
	public void method3() {
		int value1 = 116237;
		System.out.println(value1);

		int value2 = 216237;
		System.out.println(value2);

		int value3 = 316237;
		System.out.println(value3);

		int value4 = 416237;
		System.out.println(value4);

		int value5 = 516237;
		System.out.println(value5);

		int value6 = 616237;
		System.out.println(value6);

		int value7 = 716237;
		System.out.println(value7);

		int value8 = 816237;
		System.out.println(value8);

		int value9 = 916237;
		System.out.println(value9);

		int value10 = 1016237;
		System.out.println(value10);

		int value11 = 1116237;
		System.out.println(value11);

		int value12 = 1216237;
		System.out.println(value12);

		int value13 = 1316237;
		System.out.println(value13);

		int value14 = 1416237;
		System.out.println(value14);

		int value15 = 1516237;
		System.out.println(value15);

	}

	/**
	 * Under concurrent calls, each println emits a complete line, but lines from different calls
	 * can interleave.
	 */
	public void method4() {
		int value1 = 116237;
		System.out.println(value1);

		int value2 = 216237;
		System.out.println(value2);

		int value3 = 316237;
		System.out.println(value3);

		int value4 = 416237;
		System.out.println(value4);

		int value5 = 516237;
		System.out.println(value5);

		int value6 = 616237;
		System.out.println(value6);

		int value7 = 716237;
		System.out.println(value7);

		int value8 = 816237;
		System.out.println(value8);

		int value9 = 916237;
		System.out.println(value9);

		int value10 = 1016237;
		System.out.println(value10);

		int value11 = 1116237;
		System.out.println(value11);

		int value12 = 1216237;
		System.out.println(value12);

		int value13 = 1316237;
		System.out.println(value13);

		int value14 = 1416237;
		System.out.println(value14);

		int value15 = 1516237;
		System.out.println(value15);

	}

	/**
	 * Touches no fields or collaborators, so it needs no prior call or setup.
	 */
	public void method5() {
		int value1 = 116237;
		System.out.println(value1);

		int value2 = 216237;
		System.out.println(value2);

		int value3 = 316237;
		System.out.println(value3);

		int value4 = 416237;
		System.out.println(value4);

		int value5 = 516237;
		System.out.println(value5);

		int value6 = 616237;
		System.out.println(value6);

		int value7 = 716237;
		System.out.println(value7);

		int value8 = 816237;
		System.out.println(value8);

		int value9 = 916237;
		System.out.println(value9);

		int value10 = 1016237;
		System.out.println(value10);

		int value11 = 1116237;
		System.out.println(value11);

		int value12 = 1216237;
		System.out.println(value12);

		int value13 = 1316237;
		System.out.println(value13);

		int value14 = 1416237;
		System.out.println(value14);

		int value15 = 1516237;
		System.out.println(value15);

	}

	/**
	 * Changing a literal here alters only this method's output, because no other method reads
	 * these locals.
	 */
	public void method6() {
		int value1 = 116237;
		System.out.println(value1);

		int value2 = 216237;
		System.out.println(value2);

		int value3 = 316237;
		System.out.println(value3);

		int value4 = 416237;
		System.out.println(value4);

		int value5 = 516237;
		System.out.println(value5);

		int value6 = 616237;
		System.out.println(value6);

		int value7 = 716237;
		System.out.println(value7);

		int value8 = 816237;
		System.out.println(value8);

		int value9 = 916237;
		System.out.println(value9);

		int value10 = 1016237;
		System.out.println(value10);

		int value11 = 1116237;
		System.out.println(value11);

		int value12 = 1216237;
		System.out.println(value12);

		int value13 = 1316237;
		System.out.println(value13);

		int value14 = 1416237;
		System.out.println(value14);

		int value15 = 1516237;
		System.out.println(value15);

	}

	/**
	 * Has no return value and no declared checked exception, so callers need no result or error
	 * handling.
	 */
	public void method7() {
		int value1 = 116237;
		System.out.println(value1);

		int value2 = 216237;
		System.out.println(value2);

		int value3 = 316237;
		System.out.println(value3);

		int value4 = 416237;
		System.out.println(value4);

		int value5 = 516237;
		System.out.println(value5);

		int value6 = 616237;
		System.out.println(value6);

		int value7 = 716237;
		System.out.println(value7);

		int value8 = 816237;
		System.out.println(value8);

		int value9 = 916237;
		System.out.println(value9);

		int value10 = 1016237;
		System.out.println(value10);

		int value11 = 1116237;
		System.out.println(value11);

		int value12 = 1216237;
		System.out.println(value12);

		int value13 = 1316237;
		System.out.println(value13);

		int value14 = 1416237;
		System.out.println(value14);

		int value15 = 1516237;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods. One call to each prints 120 lines in total: eight copies of
	 * the sequence from 116237 to 1516237.
	 */
	public void method8() {
		int value1 = 116237;
		System.out.println(value1);

		int value2 = 216237;
		System.out.println(value2);

		int value3 = 316237;
		System.out.println(value3);

		int value4 = 416237;
		System.out.println(value4);

		int value5 = 516237;
		System.out.println(value5);

		int value6 = 616237;
		System.out.println(value6);

		int value7 = 716237;
		System.out.println(value7);

		int value8 = 816237;
		System.out.println(value8);

		int value9 = 916237;
		System.out.println(value9);

		int value10 = 1016237;
		System.out.println(value10);

		int value11 = 1116237;
		System.out.println(value11);

		int value12 = 1216237;
		System.out.println(value12);

		int value13 = 1316237;
		System.out.println(value13);

		int value14 = 1416237;
		System.out.println(value14);

		int value15 = 1516237;
		System.out.println(value15);

	}

}
