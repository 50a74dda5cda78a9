/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields. Each of its eight public methods declares fifteen local int values and prints each one
 * on its own line in ascending order, so every call writes exactly fifteen lines. The methods take
 * no arguments, return nothing, share no state and never call one another, so they can run in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package98.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope. The class itself is package-private, so
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass20234 {
	/**
	 * Each local is its index times 100000 plus 20234, so the printed numbers rise by 100000 per
	 * line. For example, value1 is 1 * 100000 + 20234 = 120234 and value15 is 15 * 100000 + 20234
	 * = 1520234.
	 */
	public void method1() {
		int value1 = 120234;
		// PrintStream.println(int) writes the decimal form and then the line separator to whatever
		// stream System.out refers to at that moment. Redirecting it with System.setOut before the
		// call changes where these lines go.
		System.out.println(value1);
		int value2 = 220234;
		System.out.println(value2);
		int value3 = 320234;
		System.out.println(value3);
		int value4 = 420234;
		System.out.println(value4);
		int value5 = 520234;
		System.out.println(value5);
		int value6 = 620234;
		System.out.println(value6);
		int value7 = 720234;
		System.out.println(value7);
		int value8 = 820234;
		System.out.println(value8);
		int value9 = 920234;
		System.out.println(value9);
		// From the tenth value on, the literals gain a seventh digit, since 10 * 100000 + 20234 =
		// 1020234, so the printed lines are not all the same width.
		int value10 = 1020234;
		System.out.println(value10);
		int value11 = 1120234;
		System.out.println(value11);
		int value12 = 1220234;
		System.out.println(value12);
		int value13 = 1320234;
		System.out.println(value13);
		int value14 = 1420234;
		System.out.println(value14);
		int value15 = 1520234;
		// The largest literal, 1520234, is far below Integer.MAX_VALUE of 2147483647, so none of
		// these values overflow an int. Narrowing them to short, whose maximum is 32767, would not
		// compile.
		System.out.println(value15);
	}
	/**
	 * Declares and prints exactly the same fifteen values as method1, so the output alone cannot
	 * show which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 120234;
		System.out.println(value1);
		int value2 = 220234;
		System.out.println(value2);
		int value3 = 320234;
		System.out.println(value3);
		int value4 = 420234;
		System.out.println(value4);
		int value5 = 520234;
		System.out.println(value5);
		int value6 = 620234;
		System.out.println(value6);
		int value7 = 720234;
		System.out.println(value7);
		int value8 = 820234;
		System.out.println(value8);
		int value9 = 920234;
		System.out.println(value9);
		int value10 = 1020234;
		System.out.println(value10);
		int value11 = 1120234;
		System.out.println(value11);
		int value12 = 1220234;
		System.out.println(value12);
		int value13 = 1320234;
		System.out.println(value13);
		int value14 = 1420234;
		System.out.println(value14);
		int value15 = 1520234;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 120234;
		System.out.println(value1);
		int value2 = 220234;
		System.out.println(value2);
		int value3 = 320234;
		System.out.println(value3);
		int value4 = 420234;
		System.out.println(value4);
		int value5 = 520234;
		System.out.println(value5);
		int value6 = 620234;
		System.out.println(value6);
		int value7 = 720234;
		System.out.println(value7);
		int value8 = 820234;
		System.out.println(value8);
		int value9 = 920234;
		System.out.println(value9);
		int value10 = 1020234;
		System.out.println(value10);
		int value11 = 1120234;
		System.out.println(value11);
		int value12 = 1220234;
		System.out.println(value12);
		int value13 = 1320234;
		System.out.println(value13);
		int value14 = 1420234;
		System.out.println(value14);
		int value15 = 1520234;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 120234;
		System.out.println(value1);
		int value2 = 220234;
		System.out.println(value2);
		int value3 = 320234;
		System.out.println(value3);
		int value4 = 420234;
		System.out.println(value4);
		int value5 = 520234;
		System.out.println(value5);
		int value6 = 620234;
		System.out.println(value6);
		int value7 = 720234;
		System.out.println(value7);
		int value8 = 820234;
		System.out.println(value8);
		int value9 = 920234;
		System.out.println(value9);
		int value10 = 1020234;
		System.out.println(value10);
		int value11 = 1120234;
		System.out.println(value11);
		int value12 = 1220234;
		System.out.println(value12);
		int value13 = 1320234;
		System.out.println(value13);
		int value14 = 1420234;
		System.out.println(value14);
		int value15 = 1520234;
		System.out.println(value15);
	}
	/**
	 * The methods keep no instance state, so concurrent calls on the shared singleton cannot
	 * change each other's values. Their lines can still interleave on the common output stream.
	 */
	public void method5() {
		int value1 = 120234;
		System.out.println(value1);
		int value2 = 220234;
		System.out.println(value2);
		int value3 = 320234;
		System.out.println(value3);
		int value4 = 420234;
		System.out.println(value4);
		int value5 = 520234;
		System.out.println(value5);
		int value6 = 620234;
		System.out.println(value6);
		int value7 = 720234;
		System.out.println(value7);
		int value8 = 820234;
		System.out.println(value8);
		int value9 = 920234;
		System.out.println(value9);
		int value10 = 1020234;
		System.out.println(value10);
		int value11 = 1120234;
		System.out.println(value11);
		int value12 = 1220234;
		System.out.println(value12);
		int value13 = 1320234;
		System.out.println(value13);
		int value14 = 1420234;
		System.out.println(value14);
		int value15 = 1520234;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 120234;
		System.out.println(value1);
		int value2 = 220234;
		System.out.println(value2);
		int value3 = 320234;
		System.out.println(value3);
		int value4 = 420234;
		System.out.println(value4);
		int value5 = 520234;
		System.out.println(value5);
		int value6 = 620234;
		System.out.println(value6);
		int value7 = 720234;
		System.out.println(value7);
		int value8 = 820234;
		System.out.println(value8);
		int value9 = 920234;
		System.out.println(value9);
		int value10 = 1020234;
		System.out.println(value10);
		int value11 = 1120234;
		System.out.println(value11);
		int value12 = 1220234;
		System.out.println(value12);
		int value13 = 1320234;
		System.out.println(value13);
		int value14 = 1420234;
		System.out.println(value14);
		int value15 = 1520234;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 120234;
		System.out.println(value1);
		int value2 = 220234;
		System.out.println(value2);
		int value3 = 320234;
		System.out.println(value3);
		int value4 = 420234;
		System.out.println(value4);
		int value5 = 520234;
		System.out.println(value5);
		int value6 = 620234;
		System.out.println(value6);
		int value7 = 720234;
		System.out.println(value7);
		int value8 = 820234;
		System.out.println(value8);
		int value9 = 920234;
		System.out.println(value9);
		int value10 = 1020234;
		System.out.println(value10);
		int value11 = 1120234;
		System.out.println(value11);
		int value12 = 1220234;
		System.out.println(value12);
		int value13 = 1320234;
		System.out.println(value13);
		int value14 = 1420234;
		System.out.println(value14);
		int value15 = 1520234;
		System.out.println(value15);
	}
	/**
	 * Repeats the same sequence once more. The values are locals and not shared constants, so
	 * editing a literal here changes only this method's output.
	 */
	public void method8() {
		int value1 = 120234;
		System.out.println(value1);
		int value2 = 220234;
		System.out.println(value2);
		int value3 = 320234;
		System.out.println(value3);
		int value4 = 420234;
		System.out.println(value4);
		int value5 = 520234;
		System.out.println(value5);
		int value6 = 620234;
		System.out.println(value6);
		int value7 = 720234;
		System.out.println(value7);
		int value8 = 820234;
		System.out.println(value8);
		int value9 = 920234;
		System.out.println(value9);
		int value10 = 1020234;
		System.out.println(value10);
		int value11 = 1120234;
		System.out.println(value11);
		int value12 = 1220234;
		System.out.println(value12);
		int value13 = 1320234;
		System.out.println(value13);
		int value14 = 1420234;
		System.out.println(value14);
		int value15 = 1520234;
		// PrintStream never throws IOException; a failed write only sets its error flag, which
		// checkError reports. This method therefore returns normally after the fifteenth line even
		// if the output could not be written.
		System.out.println(value15);
	}
}
