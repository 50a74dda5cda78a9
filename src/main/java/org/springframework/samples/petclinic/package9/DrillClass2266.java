/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean. The
 * class has no fields, so its eight methods share no state and give the same output in any order
 * and on any number of calls. Each method assigns fifteen int locals from literals and prints each
 * one right after assigning it, so every call writes fifteen lines, and all eight methods write
 * the same sequence.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean; the class is
 * package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass2266 {

	/**
	 * Takes no input and returns nothing, so there is no null, empty or bad-argument case; its
	 * only effect is fifteen writes to System.out, and PrintStream reports a failed write through
	 * checkError rather than by throwing.
	 */
	public void method1() {
		// Each value follows k * 10000 + 2266 for k from 1 to 15: k = 1 gives 12266 here and k =
		// 15 gives 152266, all far below Integer.MAX_VALUE, so none overflows.
		int value1 = 12266;
		// println(int) writes the decimal digits and then the line separator, so this prints 12266
		// on a line of its own.
		System.out.println(value1);
		int value2 = 22266;
		System.out.println(value2);
		int value3 = 32266;
		System.out.println(value3);
		int value4 = 42266;
		System.out.println(value4);
		int value5 = 52266;
		System.out.println(value5);
		int value6 = 62266;
		System.out.println(value6);
		int value7 = 72266;
		System.out.println(value7);
		int value8 = 82266;
		System.out.println(value8);
		int value9 = 92266;
		System.out.println(value9);
		// From k = 10 on the printed numbers gain a digit: 10 * 10000 + 2266 = 102266.
		int value10 = 102266;
		System.out.println(value10);
		int value11 = 112266;
		System.out.println(value11);
		int value12 = 122266;
		System.out.println(value12);
		int value13 = 132266;
		System.out.println(value13);
		int value14 = 142266;
		System.out.println(value14);
		int value15 = 152266;
		// Fifteenth and last line of the call: 15 * 10000 + 2266 = 152266.
		System.out.println(value15);
	}

	/**
	 * Assigns and prints the same fifteen values as method1 in the same order, so its output
	 * cannot be told apart from method1's.
	 */
	public void method2() {
		int value1 = 12266;
		System.out.println(value1);
		int value2 = 22266;
		System.out.println(value2);
		int value3 = 32266;
		System.out.println(value3);
		int value4 = 42266;
		System.out.println(value4);
		int value5 = 52266;
		System.out.println(value5);
		int value6 = 62266;
		System.out.println(value6);
		int value7 = 72266;
		System.out.println(value7);
		int value8 = 82266;
		System.out.println(value8);
		int value9 = 92266;
		System.out.println(value9);
		int value10 = 102266;
		System.out.println(value10);
		int value11 = 112266;
		System.out.println(value11);
		int value12 = 122266;
		System.out.println(value12);
		int value13 = 132266;
		System.out.println(value13);
		int value14 = 142266;
		System.out.println(value14);
		int value15 = 152266;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; no field is read or written, so calling it before or after the others
	 * never changes what it prints.
	 */
	public void method3() {
		int value1 = 12266;
		System.out.println(value1);
		int value2 = 22266;
		System.out.println(value2);
		int value3 = 32266;
		System.out.println(value3);
		int value4 = 42266;
		System.out.println(value4);
		int value5 = 52266;
		System.out.println(value5);
		int value6 = 62266;
		System.out.println(value6);
		int value7 = 72266;
		System.out.println(value7);
		int value8 = 82266;
		System.out.println(value8);
		int value9 = 92266;
		System.out.println(value9);
		int value10 = 102266;
		System.out.println(value10);
		int value11 = 112266;
		System.out.println(value11);
		int value12 = 122266;
		System.out.println(value12);
		int value13 = 132266;
		System.out.println(value13);
		int value14 = 142266;
		System.out.println(value14);
		int value15 = 152266;
		System.out.println(value15);
	}

	/**
	 * The method takes no lock across its fifteen writes, so when threads call these methods at
	 * once, lines from different calls can interleave.
	 */
	public void method4() {
		int value1 = 12266;
		System.out.println(value1);
		int value2 = 22266;
		System.out.println(value2);
		int value3 = 32266;
		System.out.println(value3);
		int value4 = 42266;
		System.out.println(value4);
		int value5 = 52266;
		System.out.println(value5);
		int value6 = 62266;
		System.out.println(value6);
		int value7 = 72266;
		System.out.println(value7);
		int value8 = 82266;
		System.out.println(value8);
		int value9 = 92266;
		System.out.println(value9);
		int value10 = 102266;
		System.out.println(value10);
		int value11 = 112266;
		System.out.println(value11);
		int value12 = 122266;
		System.out.println(value12);
		int value13 = 132266;
		System.out.println(value13);
		int value14 = 142266;
		System.out.println(value14);
		int value15 = 152266;
		System.out.println(value15);
	}

	/**
	 * Every local is used only by the println after it, so removing one pair leaves the rest of
	 * the output unchanged apart from one missing line.
	 */
	public void method5() {
		int value1 = 12266;
		System.out.println(value1);
		int value2 = 22266;
		System.out.println(value2);
		int value3 = 32266;
		System.out.println(value3);
		int value4 = 42266;
		System.out.println(value4);
		int value5 = 52266;
		System.out.println(value5);
		int value6 = 62266;
		System.out.println(value6);
		int value7 = 72266;
		System.out.println(value7);
		int value8 = 82266;
		System.out.println(value8);
		int value9 = 92266;
		System.out.println(value9);
		int value10 = 102266;
		System.out.println(value10);
		int value11 = 112266;
		System.out.println(value11);
		int value12 = 122266;
		System.out.println(value12);
		int value13 = 132266;
		System.out.println(value13);
		int value14 = 142266;
		System.out.println(value14);
		int value15 = 152266;
		System.out.println(value15);
	}

	/**
	 * Output matches method1, from 12266 up to 152266 in steps of 10000.
	 */
	public void method6() {
		int value1 = 12266;
		System.out.println(value1);
		int value2 = 22266;
		System.out.println(value2);
		int value3 = 32266;
		System.out.println(value3);
		int value4 = 42266;
		System.out.println(value4);
		int value5 = 52266;
		System.out.println(value5);
		int value6 = 62266;
		System.out.println(value6);
		int value7 = 72266;
		System.out.println(value7);
		int value8 = 82266;
		System.out.println(value8);
		int value9 = 92266;
		System.out.println(value9);
		int value10 = 102266;
		System.out.println(value10);
		int value11 = 112266;
		System.out.println(value11);
		int value12 = 122266;
		System.out.println(value12);
		int value13 = 132266;
		System.out.println(value13);
		int value14 = 142266;
		System.out.println(value14);
		int value15 = 152266;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12266;
		System.out.println(value1);
		int value2 = 22266;
		System.out.println(value2);
		int value3 = 32266;
		System.out.println(value3);
		int value4 = 42266;
		System.out.println(value4);
		int value5 = 52266;
		System.out.println(value5);
		int value6 = 62266;
		System.out.println(value6);
		int value7 = 72266;
		System.out.println(value7);
		int value8 = 82266;
		System.out.println(value8);
		int value9 = 92266;
		System.out.println(value9);
		int value10 = 102266;
		System.out.println(value10);
		int value11 = 112266;
		System.out.println(value11);
		int value12 = 122266;
		System.out.println(value12);
		int value13 = 132266;
		System.out.println(value13);
		int value14 = 142266;
		System.out.println(value14);
		int value15 = 152266;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the sequence, ending like the rest with 152266.
	 */
	public void method8() {
		int value1 = 12266;
		System.out.println(value1);
		int value2 = 22266;
		System.out.println(value2);
		int value3 = 32266;
		System.out.println(value3);
		int value4 = 42266;
		System.out.println(value4);
		int value5 = 52266;
		System.out.println(value5);
		int value6 = 62266;
		System.out.println(value6);
		int value7 = 72266;
		System.out.println(value7);
		int value8 = 82266;
		System.out.println(value8);
		int value9 = 92266;
		System.out.println(value9);
		int value10 = 102266;
		System.out.println(value10);
		int value11 = 112266;
		System.out.println(value11);
		int value12 = 122266;
		System.out.println(value12);
		int value13 = 132266;
		System.out.println(value13);
		int value14 = 142266;
		System.out.println(value14);
		int value15 = 152266;
		System.out.println(value15);
	}

}
