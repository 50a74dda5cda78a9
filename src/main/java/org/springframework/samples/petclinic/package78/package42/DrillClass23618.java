/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * declares fifteen int locals and prints them in declaration order with System.out.println. The
 * class has no fields, so the methods share no state and give the same fifteen lines on every
 * call, in any order. The literals are the same in all eight methods, so their output is
 * interchangeable.
 */
package org.springframework.samples.petclinic.package78.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass23618 {
	/**
	 * Value k equals k * 100000 + 23618, so value1 is 123618 and value15 is 1523618; each println
	 * writes the number and a line separator.
	 */
	public void method1() {
		// Each local is used only by the println right after it, so the pairs are independent and
		// can be reordered or removed one at a time.
		int value1 = 123618;
		System.out.println(value1);
		int value2 = 223618;
		System.out.println(value2);
		int value3 = 323618;
		System.out.println(value3);
		int value4 = 423618;
		System.out.println(value4);
		int value5 = 523618;
		System.out.println(value5);
		int value6 = 623618;
		System.out.println(value6);
		int value7 = 723618;
		System.out.println(value7);
		int value8 = 823618;
		System.out.println(value8);
		int value9 = 923618;
		System.out.println(value9);
		// At k = 10 the printed numbers move from six digits (923618) to seven (1023618).
		int value10 = 1023618;
		System.out.println(value10);
		int value11 = 1123618;
		System.out.println(value11);
		int value12 = 1223618;
		System.out.println(value12);
		int value13 = 1323618;
		System.out.println(value13);
		int value14 = 1423618;
		System.out.println(value14);
		// The largest value, 1523618, is well inside the int range, whose maximum is 2147483647.
		int value15 = 1523618;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1; two consecutive calls to any pair of these methods print
	 * thirty lines, the same fifteen twice.
	 */
	public void method2() {
		int value1 = 123618;
		System.out.println(value1);
		int value2 = 223618;
		System.out.println(value2);
		int value3 = 323618;
		System.out.println(value3);
		int value4 = 423618;
		System.out.println(value4);
		int value5 = 523618;
		System.out.println(value5);
		int value6 = 623618;
		System.out.println(value6);
		int value7 = 723618;
		System.out.println(value7);
		int value8 = 823618;
		System.out.println(value8);
		int value9 = 923618;
		System.out.println(value9);
		int value10 = 1023618;
		System.out.println(value10);
		int value11 = 1123618;
		System.out.println(value11);
		int value12 = 1223618;
		System.out.println(value12);
		int value13 = 1323618;
		System.out.println(value13);
		int value14 = 1423618;
		System.out.println(value14);
		int value15 = 1523618;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's body literally, so editing one literal here changes only this method's
	 * output.
	 */
	public void method3() {
		int value1 = 123618;
		System.out.println(value1);
		int value2 = 223618;
		System.out.println(value2);
		int value3 = 323618;
		System.out.println(value3);
		int value4 = 423618;
		System.out.println(value4);
		int value5 = 523618;
		System.out.println(value5);
		int value6 = 623618;
		System.out.println(value6);
		int value7 = 723618;
		System.out.println(value7);
		int value8 = 823618;
		System.out.println(value8);
		int value9 = 923618;
		System.out.println(value9);
		int value10 = 1023618;
		System.out.println(value10);
		int value11 = 1123618;
		System.out.println(value11);
		int value12 = 1223618;
		System.out.println(value12);
		int value13 = 1323618;
		System.out.println(value13);
		int value14 = 1423618;
		System.out.println(value14);
		int value15 = 1523618;
		System.out.println(value15);
	}

	/**
	 * Has no parameters or return value; its only observable effect is the text sent to
	 * System.out.
	 */
	public void method4() {
		int value1 = 123618;
		System.out.println(value1);
		int value2 = 223618;
		System.out.println(value2);
		int value3 = 323618;
		System.out.println(value3);
		int value4 = 423618;
		System.out.println(value4);
		int value5 = 523618;
		System.out.println(value5);
		int value6 = 623618;
		System.out.println(value6);
		int value7 = 723618;
		System.out.println(value7);
		int value8 = 823618;
		System.out.println(value8);
		int value9 = 923618;
		System.out.println(value9);
		int value10 = 1023618;
		System.out.println(value10);
		int value11 = 1123618;
		System.out.println(value11);
		int value12 = 1223618;
		System.out.println(value12);
		int value13 = 1323618;
		System.out.println(value13);
		int value14 = 1423618;
		System.out.println(value14);
		int value15 = 1523618;
		System.out.println(value15);
	}

	/**
	 * println on System.out does not throw IOException, so the sequence always runs to the last
	 * line; write errors show up only through System.out.checkError().
	 */
	public void method5() {
		int value1 = 123618;
		System.out.println(value1);
		int value2 = 223618;
		System.out.println(value2);
		int value3 = 323618;
		System.out.println(value3);
		int value4 = 423618;
		System.out.println(value4);
		int value5 = 523618;
		System.out.println(value5);
		int value6 = 623618;
		System.out.println(value6);
		int value7 = 723618;
		System.out.println(value7);
		int value8 = 823618;
		System.out.println(value8);
		int value9 = 923618;
		System.out.println(value9);
		int value10 = 1023618;
		System.out.println(value10);
		int value11 = 1123618;
		System.out.println(value11);
		int value12 = 1223618;
		System.out.println(value12);
		int value13 = 1323618;
		System.out.println(value13);
		int value14 = 1423618;
		System.out.println(value14);
		int value15 = 1523618;
		System.out.println(value15);
	}

	/**
	 * The target stream is looked up at call time, so redirecting System.out with System.setOut
	 * before the call sends these lines elsewhere.
	 */
	public void method6() {
		int value1 = 123618;
		System.out.println(value1);
		int value2 = 223618;
		System.out.println(value2);
		int value3 = 323618;
		System.out.println(value3);
		int value4 = 423618;
		System.out.println(value4);
		int value5 = 523618;
		System.out.println(value5);
		int value6 = 623618;
		System.out.println(value6);
		int value7 = 723618;
		System.out.println(value7);
		int value8 = 823618;
		System.out.println(value8);
		int value9 = 923618;
		System.out.println(value9);
		int value10 = 1023618;
		System.out.println(value10);
		int value11 = 1123618;
		System.out.println(value11);
		int value12 = 1223618;
		System.out.println(value12);
		int value13 = 1323618;
		System.out.println(value13);
		int value14 = 1423618;
		System.out.println(value14);
		int value15 = 1523618;
		System.out.println(value15);
	}

	/**
	 * Prints 123618, 223618 and onward in steps of 100000 up to 1523618.
	 */
	public void method7() {
		int value1 = 123618;
		System.out.println(value1);
		int value2 = 223618;
		System.out.println(value2);
		int value3 = 323618;
		System.out.println(value3);
		int value4 = 423618;
		System.out.println(value4);
		int value5 = 523618;
		System.out.println(value5);
		int value6 = 623618;
		System.out.println(value6);
		int value7 = 723618;
		System.out.println(value7);
		int value8 = 823618;
		System.out.println(value8);
		int value9 = 923618;
		System.out.println(value9);
		int value10 = 1023618;
		System.out.println(value10);
		int value11 = 1123618;
		System.out.println(value11);
		int value12 = 1223618;
		System.out.println(value12);
		int value13 = 1323618;
		System.out.println(value13);
		int value14 = 1423618;
		System.out.println(value14);
		int value15 = 1523618;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods: nine six-digit numbers, then six seven-digit ones.
	 */
	public void method8() {
		int value1 = 123618;
		System.out.println(value1);
		int value2 = 223618;
		System.out.println(value2);
		int value3 = 323618;
		System.out.println(value3);
		int value4 = 423618;
		System.out.println(value4);
		int value5 = 523618;
		System.out.println(value5);
		int value6 = 623618;
		System.out.println(value6);
		int value7 = 723618;
		System.out.println(value7);
		int value8 = 823618;
		System.out.println(value8);
		int value9 = 923618;
		System.out.println(value9);
		int value10 = 1023618;
		System.out.println(value10);
		int value11 = 1123618;
		System.out.println(value11);
		int value12 = 1223618;
		System.out.println(value12);
		int value13 = 1323618;
		System.out.println(value13);
		int value14 = 1423618;
		System.out.println(value14);
		int value15 = 1523618;
		// value15 is the final write, 1523618; nothing runs after it before the method returns.
		System.out.println(value15);
	}
}
