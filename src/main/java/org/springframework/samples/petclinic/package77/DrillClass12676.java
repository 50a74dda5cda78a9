/*
 * Prints a constant sequence of integers to standard output and has no other effect. Eight public
 * methods each take no input, return void, and write the same fifteen numbers in rising order, one
 * per line. No fields exist, so calls share nothing and may happen in any order or any number of
 * times with identical output. Value N is N * 100000 + 12676, giving 112676 first and 1512676
 * last.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a single Spring bean. With no instance state,
 * concurrent callers cannot disturb one another's values, only the ordering of lines on the shared
 * stream.
 */
@Component
class DrillClass12676 {

	/**
	 * Declares and prints each local in turn, so the output order matches the declaration order
	 * exactly.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 12676 = 112676, and the next line adds 100000 to give 212676.
		int value1 = 112676;
		System.out.println(value1);
		int value2 = 212676;
		System.out.println(value2);
		int value3 = 312676;
		System.out.println(value3);
		int value4 = 412676;
		System.out.println(value4);
		int value5 = 512676;
		System.out.println(value5);
		int value6 = 612676;
		System.out.println(value6);
		int value7 = 712676;
		System.out.println(value7);
		int value8 = 812676;
		System.out.println(value8);
		int value9 = 912676;
		System.out.println(value9);
		// Index 10 is the first seven-digit value: 10 * 100000 + 12676 = 1012676.
		int value10 = 1012676;
		System.out.println(value10);
		int value11 = 1112676;
		System.out.println(value11);
		int value12 = 1212676;
		System.out.println(value12);
		int value13 = 1312676;
		System.out.println(value13);
		int value14 = 1412676;
		System.out.println(value14);
		// The top value, 1512676, fits easily within int's range, so no overflow is possible
		// anywhere in the sequence.
		int value15 = 1512676;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 line for line, so both print the same fifteen numbers. Edits meant
	 * to affect all output must be repeated in all eight methods.
	 */
	public void method2() {
		int value1 = 112676;
		System.out.println(value1);
		int value2 = 212676;
		System.out.println(value2);
		int value3 = 312676;
		System.out.println(value3);
		int value4 = 412676;
		System.out.println(value4);
		int value5 = 512676;
		System.out.println(value5);
		int value6 = 612676;
		System.out.println(value6);
		int value7 = 712676;
		System.out.println(value7);
		int value8 = 812676;
		System.out.println(value8);
		int value9 = 912676;
		System.out.println(value9);
		int value10 = 1012676;
		System.out.println(value10);
		int value11 = 1112676;
		System.out.println(value11);
		int value12 = 1212676;
		System.out.println(value12);
		int value13 = 1312676;
		System.out.println(value13);
		int value14 = 1412676;
		System.out.println(value14);
		int value15 = 1512676;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence from 112676 up to 1512676 in steps of 100000.
	 */
	public void method3() {
		int value1 = 112676;
		System.out.println(value1);
		int value2 = 212676;
		System.out.println(value2);
		int value3 = 312676;
		System.out.println(value3);
		int value4 = 412676;
		System.out.println(value4);
		int value5 = 512676;
		System.out.println(value5);
		int value6 = 612676;
		System.out.println(value6);
		int value7 = 712676;
		System.out.println(value7);
		int value8 = 812676;
		System.out.println(value8);
		int value9 = 912676;
		System.out.println(value9);
		int value10 = 1012676;
		System.out.println(value10);
		int value11 = 1112676;
		System.out.println(value11);
		int value12 = 1212676;
		System.out.println(value12);
		int value13 = 1312676;
		System.out.println(value13);
		int value14 = 1412676;
		System.out.println(value14);
		int value15 = 1512676;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and cannot fail on bad input. The only side effect is writing to
	 * System.out.
	 */
	public void method4() {
		int value1 = 112676;
		System.out.println(value1);
		int value2 = 212676;
		System.out.println(value2);
		int value3 = 312676;
		System.out.println(value3);
		int value4 = 412676;
		System.out.println(value4);
		int value5 = 512676;
		System.out.println(value5);
		int value6 = 612676;
		System.out.println(value6);
		int value7 = 712676;
		System.out.println(value7);
		int value8 = 812676;
		System.out.println(value8);
		int value9 = 912676;
		System.out.println(value9);
		int value10 = 1012676;
		System.out.println(value10);
		int value11 = 1112676;
		System.out.println(value11);
		int value12 = 1212676;
		System.out.println(value12);
		int value13 = 1312676;
		System.out.println(value13);
		int value14 = 1412676;
		System.out.println(value14);
		int value15 = 1512676;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out currently refers to, so a test that swaps it with
	 * System.setOut can capture these fifteen lines.
	 */
	public void method5() {
		int value1 = 112676;
		System.out.println(value1);
		int value2 = 212676;
		System.out.println(value2);
		int value3 = 312676;
		System.out.println(value3);
		int value4 = 412676;
		System.out.println(value4);
		int value5 = 512676;
		System.out.println(value5);
		int value6 = 612676;
		System.out.println(value6);
		int value7 = 712676;
		System.out.println(value7);
		int value8 = 812676;
		System.out.println(value8);
		int value9 = 912676;
		System.out.println(value9);
		int value10 = 1012676;
		System.out.println(value10);
		int value11 = 1112676;
		System.out.println(value11);
		int value12 = 1212676;
		System.out.println(value12);
		int value13 = 1312676;
		System.out.println(value13);
		int value14 = 1412676;
		System.out.println(value14);
		int value15 = 1512676;
		System.out.println(value15);
	}

	/**
	 * Each call allocates its own fifteen locals, so no value survives from one invocation to the
	 * next.
	 */
	public void method6() {
		int value1 = 112676;
		System.out.println(value1);
		int value2 = 212676;
		System.out.println(value2);
		int value3 = 312676;
		System.out.println(value3);
		int value4 = 412676;
		System.out.println(value4);
		int value5 = 512676;
		System.out.println(value5);
		int value6 = 612676;
		System.out.println(value6);
		int value7 = 712676;
		System.out.println(value7);
		int value8 = 812676;
		System.out.println(value8);
		int value9 = 912676;
		System.out.println(value9);
		int value10 = 1012676;
		System.out.println(value10);
		int value11 = 1112676;
		System.out.println(value11);
		int value12 = 1212676;
		System.out.println(value12);
		int value13 = 1312676;
		System.out.println(value13);
		int value14 = 1412676;
		System.out.println(value14);
		int value15 = 1512676;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call emits the decimal text of the value and then a line separator.
	 */
	public void method7() {
		int value1 = 112676;
		System.out.println(value1);
		int value2 = 212676;
		System.out.println(value2);
		int value3 = 312676;
		System.out.println(value3);
		int value4 = 412676;
		System.out.println(value4);
		int value5 = 512676;
		System.out.println(value5);
		int value6 = 612676;
		System.out.println(value6);
		int value7 = 712676;
		System.out.println(value7);
		int value8 = 812676;
		System.out.println(value8);
		int value9 = 912676;
		System.out.println(value9);
		int value10 = 1012676;
		System.out.println(value10);
		int value11 = 1112676;
		System.out.println(value11);
		int value12 = 1212676;
		System.out.println(value12);
		int value13 = 1312676;
		System.out.println(value13);
		int value14 = 1412676;
		System.out.println(value14);
		int value15 = 1512676;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods before it, prints fifteen lines ending with 1512676.
	 */
	public void method8() {
		int value1 = 112676;
		System.out.println(value1);
		int value2 = 212676;
		System.out.println(value2);
		int value3 = 312676;
		System.out.println(value3);
		int value4 = 412676;
		System.out.println(value4);
		int value5 = 512676;
		System.out.println(value5);
		int value6 = 612676;
		System.out.println(value6);
		int value7 = 712676;
		System.out.println(value7);
		int value8 = 812676;
		System.out.println(value8);
		int value9 = 912676;
		System.out.println(value9);
		int value10 = 1012676;
		System.out.println(value10);
		int value11 = 1112676;
		System.out.println(value11);
		int value12 = 1212676;
		System.out.println(value12);
		int value13 = 1312676;
		System.out.println(value13);
		int value14 = 1412676;
		System.out.println(value14);
		int value15 = 1512676;
		System.out.println(value15);
	}
}
