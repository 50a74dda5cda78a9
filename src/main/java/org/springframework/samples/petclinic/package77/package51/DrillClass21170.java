/*
 * Prints fixed integer constants to standard output as a Spring component with no fields and no
 * collaborators. Each of the eight public methods declares fifteen int locals and prints each one
 * right after assigning it, so a single call writes fifteen lines. No state is shared between
 * methods or calls, so they may be called in any order, any number of times, and each call
 * produces the same output.
 */
package org.springframework.samples.petclinic.package77.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass21170 {

	/**
	 * Takes no input and returns nothing, so there are no null, empty or failing-input cases; its
	 * only effect is fifteen lines on System.out, from value1 through value15 in declaration
	 * order.
	 */
	public void method1() {
		// The literals follow a visible digit pattern: the counter followed by 21170, so value1 is
		// 121170 and value10 is 1021170.
		int value1 = 121170;
		// println(int) writes the decimal form of the value followed by the platform line
		// separator, so each value ends up on its own line.
		System.out.println(value1);
		int value2 = 221170;
		System.out.println(value2);
		int value3 = 321170;
		System.out.println(value3);
		int value4 = 421170;
		System.out.println(value4);
		int value5 = 521170;
		System.out.println(value5);
		int value6 = 621170;
		System.out.println(value6);
		int value7 = 721170;
		System.out.println(value7);
		int value8 = 821170;
		System.out.println(value8);
		int value9 = 921170;
		System.out.println(value9);
		int value10 = 1021170;
		System.out.println(value10);
		int value11 = 1121170;
		System.out.println(value11);
		int value12 = 1221170;
		System.out.println(value12);
		int value13 = 1321170;
		System.out.println(value13);
		int value14 = 1421170;
		System.out.println(value14);
		int value15 = 1521170;
		// The largest literal, 1521170, is far below the int maximum of 2147483647, so no value
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1; every local is scoped to its own method,
	 * so editing one method changes only that method's output.
	 */
	public void method2() {
		int value1 = 121170;
		System.out.println(value1);
		int value2 = 221170;
		System.out.println(value2);
		int value3 = 321170;
		System.out.println(value3);
		int value4 = 421170;
		System.out.println(value4);
		int value5 = 521170;
		System.out.println(value5);
		int value6 = 621170;
		System.out.println(value6);
		int value7 = 721170;
		System.out.println(value7);
		int value8 = 821170;
		System.out.println(value8);
		int value9 = 921170;
		System.out.println(value9);
		int value10 = 1021170;
		System.out.println(value10);
		int value11 = 1121170;
		System.out.println(value11);
		int value12 = 1221170;
		System.out.println(value12);
		int value13 = 1321170;
		System.out.println(value13);
		int value14 = 1421170;
		System.out.println(value14);
		int value15 = 1521170;
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 are reused in every method without conflict, because each method
	 * has its own local scope.
	 */
	public void method3() {
		int value1 = 121170;
		System.out.println(value1);
		int value2 = 221170;
		System.out.println(value2);
		int value3 = 321170;
		System.out.println(value3);
		int value4 = 421170;
		System.out.println(value4);
		int value5 = 521170;
		System.out.println(value5);
		int value6 = 621170;
		System.out.println(value6);
		int value7 = 721170;
		System.out.println(value7);
		int value8 = 821170;
		System.out.println(value8);
		int value9 = 921170;
		System.out.println(value9);
		int value10 = 1021170;
		System.out.println(value10);
		int value11 = 1121170;
		System.out.println(value11);
		int value12 = 1221170;
		System.out.println(value12);
		int value13 = 1321170;
		System.out.println(value13);
		int value14 = 1421170;
		System.out.println(value14);
		int value15 = 1521170;
		System.out.println(value15);
	}

	/**
	 * PrintStream synchronizes each println call, so concurrent callers cannot split a number
	 * across lines, but the fifteen-line blocks from different threads may interleave.
	 */
	public void method4() {
		int value1 = 121170;
		System.out.println(value1);
		int value2 = 221170;
		System.out.println(value2);
		int value3 = 321170;
		System.out.println(value3);
		int value4 = 421170;
		System.out.println(value4);
		int value5 = 521170;
		System.out.println(value5);
		int value6 = 621170;
		System.out.println(value6);
		int value7 = 721170;
		System.out.println(value7);
		int value8 = 821170;
		System.out.println(value8);
		int value9 = 921170;
		System.out.println(value9);
		int value10 = 1021170;
		System.out.println(value10);
		int value11 = 1121170;
		System.out.println(value11);
		int value12 = 1221170;
		System.out.println(value12);
		int value13 = 1321170;
		System.out.println(value13);
		int value14 = 1421170;
		System.out.println(value14);
		int value15 = 1521170;
		System.out.println(value15);
	}

	/**
	 * Each print follows its own assignment directly, so moving a statement changes where that
	 * number appears in the output.
	 */
	public void method5() {
		int value1 = 121170;
		System.out.println(value1);
		int value2 = 221170;
		System.out.println(value2);
		int value3 = 321170;
		System.out.println(value3);
		int value4 = 421170;
		System.out.println(value4);
		int value5 = 521170;
		System.out.println(value5);
		int value6 = 621170;
		System.out.println(value6);
		int value7 = 721170;
		System.out.println(value7);
		int value8 = 821170;
		System.out.println(value8);
		int value9 = 921170;
		System.out.println(value9);
		int value10 = 1021170;
		System.out.println(value10);
		int value11 = 1121170;
		System.out.println(value11);
		int value12 = 1221170;
		System.out.println(value12);
		int value13 = 1321170;
		System.out.println(value13);
		int value14 = 1421170;
		System.out.println(value14);
		int value15 = 1521170;
		System.out.println(value15);
	}

	/**
	 * Holds no fields and uses nothing but System.out, so a single shared bean instance serves
	 * every caller.
	 */
	public void method6() {
		int value1 = 121170;
		System.out.println(value1);
		int value2 = 221170;
		System.out.println(value2);
		int value3 = 321170;
		System.out.println(value3);
		int value4 = 421170;
		System.out.println(value4);
		int value5 = 521170;
		System.out.println(value5);
		int value6 = 621170;
		System.out.println(value6);
		int value7 = 721170;
		System.out.println(value7);
		int value8 = 821170;
		System.out.println(value8);
		int value9 = 921170;
		System.out.println(value9);
		int value10 = 1021170;
		System.out.println(value10);
		int value11 = 1121170;
		System.out.println(value11);
		int value12 = 1221170;
		System.out.println(value12);
		int value13 = 1321170;
		System.out.println(value13);
		int value14 = 1421170;
		System.out.println(value14);
		int value15 = 1521170;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out currently refers to, so redirecting it with
	 * System.setOut before the call captures all fifteen lines.
	 */
	public void method7() {
		int value1 = 121170;
		System.out.println(value1);
		int value2 = 221170;
		System.out.println(value2);
		int value3 = 321170;
		System.out.println(value3);
		int value4 = 421170;
		System.out.println(value4);
		int value5 = 521170;
		System.out.println(value5);
		int value6 = 621170;
		System.out.println(value6);
		int value7 = 721170;
		System.out.println(value7);
		int value8 = 821170;
		System.out.println(value8);
		int value9 = 921170;
		System.out.println(value9);
		int value10 = 1021170;
		System.out.println(value10);
		int value11 = 1121170;
		System.out.println(value11);
		int value12 = 1221170;
		System.out.println(value12);
		int value13 = 1321170;
		System.out.println(value13);
		int value14 = 1421170;
		System.out.println(value14);
		int value15 = 1521170;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, producing the same fifteen lines as all the others.
	 */
	public void method8() {
		int value1 = 121170;
		System.out.println(value1);
		int value2 = 221170;
		System.out.println(value2);
		int value3 = 321170;
		System.out.println(value3);
		int value4 = 421170;
		System.out.println(value4);
		int value5 = 521170;
		System.out.println(value5);
		int value6 = 621170;
		System.out.println(value6);
		int value7 = 721170;
		System.out.println(value7);
		int value8 = 821170;
		System.out.println(value8);
		int value9 = 921170;
		System.out.println(value9);
		int value10 = 1021170;
		System.out.println(value10);
		int value11 = 1121170;
		System.out.println(value11);
		int value12 = 1221170;
		System.out.println(value12);
		int value13 = 1321170;
		System.out.println(value13);
		int value14 = 1421170;
		System.out.println(value14);
		int value15 = 1521170;
		System.out.println(value15);
	}
}
