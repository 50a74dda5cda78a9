/*
 * Outputs unchanging lists of integers to the console and has no other effect. This Spring-managed
 * class has eight public void methods with the same body. Each body assigns fifteen int literals
 * between 16095 and 156095 and prints each right after assigning it. With no fields or parameters,
 * results never depend on call order or on earlier calls.
 */
package org.springframework.samples.petclinic.package77.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean. Being package-private limits direct references
 * to code in the same package.
 */
@Component
class DrillClass6095 {
	/**
	 * Produces fifteen lines, beginning with 16095. Each local is printed once, immediately after
	 * it is set.
	 */
	public void method1() {
		// Values here are two digits shorter at the front than in the neighbouring classes, so the
		// first line is five digits long.
		int value1 = 16095;
		// println appends the line separator after the digits, so each value lands on its own
		// line.
		System.out.println(value1);
		int value2 = 26095;
		System.out.println(value2);
		int value3 = 36095;
		System.out.println(value3);
		int value4 = 46095;
		System.out.println(value4);
		int value5 = 56095;
		System.out.println(value5);
		int value6 = 66095;
		System.out.println(value6);
		int value7 = 76095;
		System.out.println(value7);
		int value8 = 86095;
		System.out.println(value8);
		int value9 = 96095;
		System.out.println(value9);
		int value10 = 106095;
		System.out.println(value10);
		int value11 = 116095;
		System.out.println(value11);
		int value12 = 126095;
		System.out.println(value12);
		int value13 = 136095;
		System.out.println(value13);
		int value14 = 146095;
		System.out.println(value14);
		int value15 = 156095;
		// The last line of this block is 156095, and nothing follows it in the method.
		System.out.println(value15);
	}

	/**
	 * Its output is identical to method1's. Only the method name distinguishes the two calls, not
	 * what they print.
	 */
	public void method2() {
		int value1 = 16095;
		System.out.println(value1);
		int value2 = 26095;
		System.out.println(value2);
		int value3 = 36095;
		System.out.println(value3);
		int value4 = 46095;
		System.out.println(value4);
		int value5 = 56095;
		System.out.println(value5);
		int value6 = 66095;
		System.out.println(value6);
		int value7 = 76095;
		System.out.println(value7);
		int value8 = 86095;
		System.out.println(value8);
		int value9 = 96095;
		System.out.println(value9);
		int value10 = 106095;
		System.out.println(value10);
		int value11 = 116095;
		System.out.println(value11);
		int value12 = 126095;
		System.out.println(value12);
		int value13 = 136095;
		System.out.println(value13);
		int value14 = 146095;
		System.out.println(value14);
		int value15 = 156095;
		System.out.println(value15);
	}

	/**
	 * Changing a literal in this method changes only this method's output. The duplicated bodies
	 * share no constants.
	 */
	public void method3() {
		int value1 = 16095;
		System.out.println(value1);
		int value2 = 26095;
		System.out.println(value2);
		int value3 = 36095;
		System.out.println(value3);
		int value4 = 46095;
		System.out.println(value4);
		int value5 = 56095;
		System.out.println(value5);
		int value6 = 66095;
		System.out.println(value6);
		int value7 = 76095;
		System.out.println(value7);
		int value8 = 86095;
		System.out.println(value8);
		int value9 = 96095;
		System.out.println(value9);
		int value10 = 106095;
		System.out.println(value10);
		int value11 = 116095;
		System.out.println(value11);
		int value12 = 126095;
		System.out.println(value12);
		int value13 = 136095;
		System.out.println(value13);
		int value14 = 146095;
		System.out.println(value14);
		int value15 = 156095;
		System.out.println(value15);
	}

	/**
	 * Values stay below 160000, far inside the int range, so none of the prints can show a wrapped
	 * or negative number.
	 */
	public void method4() {
		int value1 = 16095;
		System.out.println(value1);
		int value2 = 26095;
		System.out.println(value2);
		int value3 = 36095;
		System.out.println(value3);
		int value4 = 46095;
		System.out.println(value4);
		int value5 = 56095;
		System.out.println(value5);
		int value6 = 66095;
		System.out.println(value6);
		int value7 = 76095;
		System.out.println(value7);
		int value8 = 86095;
		System.out.println(value8);
		int value9 = 96095;
		System.out.println(value9);
		int value10 = 106095;
		System.out.println(value10);
		int value11 = 116095;
		System.out.println(value11);
		int value12 = 126095;
		System.out.println(value12);
		int value13 = 136095;
		System.out.println(value13);
		int value14 = 146095;
		System.out.println(value14);
		int value15 = 156095;
		System.out.println(value15);
	}

	/**
	 * There is no branching or input here, so every call prints the same fifteen lines in the same
	 * order.
	 */
	public void method5() {
		int value1 = 16095;
		System.out.println(value1);
		int value2 = 26095;
		System.out.println(value2);
		int value3 = 36095;
		System.out.println(value3);
		int value4 = 46095;
		System.out.println(value4);
		int value5 = 56095;
		System.out.println(value5);
		int value6 = 66095;
		System.out.println(value6);
		int value7 = 76095;
		System.out.println(value7);
		int value8 = 86095;
		System.out.println(value8);
		int value9 = 96095;
		System.out.println(value9);
		int value10 = 106095;
		System.out.println(value10);
		int value11 = 116095;
		System.out.println(value11);
		int value12 = 126095;
		System.out.println(value12);
		int value13 = 136095;
		System.out.println(value13);
		int value14 = 146095;
		System.out.println(value14);
		int value15 = 156095;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads write to the one System.out stream. Their lines can interleave
	 * between blocks.
	 */
	public void method6() {
		int value1 = 16095;
		System.out.println(value1);
		int value2 = 26095;
		System.out.println(value2);
		int value3 = 36095;
		System.out.println(value3);
		int value4 = 46095;
		System.out.println(value4);
		int value5 = 56095;
		System.out.println(value5);
		int value6 = 66095;
		System.out.println(value6);
		int value7 = 76095;
		System.out.println(value7);
		int value8 = 86095;
		System.out.println(value8);
		int value9 = 96095;
		System.out.println(value9);
		int value10 = 106095;
		System.out.println(value10);
		int value11 = 116095;
		System.out.println(value11);
		int value12 = 126095;
		System.out.println(value12);
		int value13 = 136095;
		System.out.println(value13);
		int value14 = 146095;
		System.out.println(value14);
		int value15 = 156095;
		System.out.println(value15);
	}

	/**
	 * The tenth line printed here is 106095.
	 */
	public void method7() {
		int value1 = 16095;
		System.out.println(value1);
		int value2 = 26095;
		System.out.println(value2);
		int value3 = 36095;
		System.out.println(value3);
		int value4 = 46095;
		System.out.println(value4);
		int value5 = 56095;
		System.out.println(value5);
		int value6 = 66095;
		System.out.println(value6);
		int value7 = 76095;
		System.out.println(value7);
		int value8 = 86095;
		System.out.println(value8);
		int value9 = 96095;
		System.out.println(value9);
		int value10 = 106095;
		System.out.println(value10);
		int value11 = 116095;
		System.out.println(value11);
		int value12 = 126095;
		System.out.println(value12);
		int value13 = 136095;
		System.out.println(value13);
		int value14 = 146095;
		System.out.println(value14);
		int value15 = 156095;
		System.out.println(value15);
	}

	/**
	 * This closes the class with an eighth identical block. Calling all eight methods once prints
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 16095;
		System.out.println(value1);
		int value2 = 26095;
		System.out.println(value2);
		int value3 = 36095;
		System.out.println(value3);
		int value4 = 46095;
		System.out.println(value4);
		int value5 = 56095;
		System.out.println(value5);
		int value6 = 66095;
		System.out.println(value6);
		int value7 = 76095;
		System.out.println(value7);
		int value8 = 86095;
		System.out.println(value8);
		int value9 = 96095;
		System.out.println(value9);
		int value10 = 106095;
		System.out.println(value10);
		int value11 = 116095;
		System.out.println(value11);
		int value12 = 126095;
		System.out.println(value12);
		int value13 = 136095;
		System.out.println(value13);
		int value14 = 146095;
		System.out.println(value14);
		int value15 = 156095;
		// The final statement prints 156095, the largest value this class ever outputs.
		System.out.println(value15);
	}
}
