/*
 * Defines a Spring-managed bean with eight argument-free methods that each print the same fifteen
 * int constants to standard output, one line apiece. The class holds no fields, so every method is
 * independent of the others and of earlier calls, and repeated calls repeat the output unchanged.
 * Nothing is read from callers or the environment, so there are no edge cases beyond writing to
 * the console.
 */
package org.springframework.samples.petclinic.package81.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass28995 {

	/**
	 * Each literal follows index*100000 + 28995: value1 is 128995 and value15 is 15*100000+28995 =
	 * 1528995, printed in that ascending order.
	 */
	public void method1() {
		// Storing the constant in a local before printing has no effect beyond naming it; the
		// local disappears when the method returns.
		int value1 = 128995;
		System.out.println(value1);
		int value2 = 228995;
		System.out.println(value2);
		int value3 = 328995;
		System.out.println(value3);
		int value4 = 428995;
		System.out.println(value4);
		int value5 = 528995;
		System.out.println(value5);
		int value6 = 628995;
		System.out.println(value6);
		int value7 = 728995;
		System.out.println(value7);
		int value8 = 828995;
		System.out.println(value8);
		int value9 = 928995;
		System.out.println(value9);
		int value10 = 1028995;
		System.out.println(value10);
		int value11 = 1128995;
		System.out.println(value11);
		int value12 = 1228995;
		System.out.println(value12);
		int value13 = 1328995;
		System.out.println(value13);
		int value14 = 1428995;
		System.out.println(value14);
		// 1528995 is the largest value in the class and sits well inside the int range, so no
		// literal here needs a long.
		int value15 = 1528995;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, line for line; the methods are copies, so a change to the numbers
	 * must be made in each one that should print it.
	 */
	public void method2() {
		int value1 = 128995;
		System.out.println(value1);
		int value2 = 228995;
		System.out.println(value2);
		int value3 = 328995;
		System.out.println(value3);
		int value4 = 428995;
		System.out.println(value4);
		int value5 = 528995;
		System.out.println(value5);
		int value6 = 628995;
		System.out.println(value6);
		int value7 = 728995;
		System.out.println(value7);
		int value8 = 828995;
		System.out.println(value8);
		int value9 = 928995;
		System.out.println(value9);
		int value10 = 1028995;
		System.out.println(value10);
		int value11 = 1128995;
		System.out.println(value11);
		int value12 = 1228995;
		System.out.println(value12);
		int value13 = 1328995;
		System.out.println(value13);
		int value14 = 1428995;
		System.out.println(value14);
		int value15 = 1528995;
		System.out.println(value15);
	}

	/**
	 * The fifteen println(int) calls convert each value to its decimal text, so the console shows
	 * 128995 rather than any formatted or padded form.
	 */
	public void method3() {
		int value1 = 128995;
		System.out.println(value1);
		int value2 = 228995;
		System.out.println(value2);
		int value3 = 328995;
		System.out.println(value3);
		int value4 = 428995;
		System.out.println(value4);
		int value5 = 528995;
		System.out.println(value5);
		int value6 = 628995;
		System.out.println(value6);
		int value7 = 728995;
		System.out.println(value7);
		int value8 = 828995;
		System.out.println(value8);
		int value9 = 928995;
		System.out.println(value9);
		int value10 = 1028995;
		System.out.println(value10);
		int value11 = 1128995;
		System.out.println(value11);
		int value12 = 1228995;
		System.out.println(value12);
		int value13 = 1328995;
		System.out.println(value13);
		int value14 = 1428995;
		System.out.println(value14);
		int value15 = 1528995;
		System.out.println(value15);
	}

	/**
	 * value5 here is 5*100000+28995 = 528995; each step up the sequence adds exactly 100000 to the
	 * previous line.
	 */
	public void method4() {
		int value1 = 128995;
		System.out.println(value1);
		int value2 = 228995;
		System.out.println(value2);
		int value3 = 328995;
		System.out.println(value3);
		int value4 = 428995;
		System.out.println(value4);
		int value5 = 528995;
		System.out.println(value5);
		int value6 = 628995;
		System.out.println(value6);
		int value7 = 728995;
		System.out.println(value7);
		int value8 = 828995;
		System.out.println(value8);
		int value9 = 928995;
		System.out.println(value9);
		int value10 = 1028995;
		System.out.println(value10);
		int value11 = 1128995;
		System.out.println(value11);
		int value12 = 1228995;
		System.out.println(value12);
		int value13 = 1328995;
		System.out.println(value13);
		int value14 = 1428995;
		System.out.println(value14);
		int value15 = 1528995;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and has no side effect other than console output, so its result can only be
	 * observed by reading standard output.
	 */
	public void method5() {
		int value1 = 128995;
		System.out.println(value1);
		int value2 = 228995;
		System.out.println(value2);
		int value3 = 328995;
		System.out.println(value3);
		int value4 = 428995;
		System.out.println(value4);
		int value5 = 528995;
		System.out.println(value5);
		int value6 = 628995;
		System.out.println(value6);
		int value7 = 728995;
		System.out.println(value7);
		int value8 = 828995;
		System.out.println(value8);
		int value9 = 928995;
		System.out.println(value9);
		int value10 = 1028995;
		System.out.println(value10);
		int value11 = 1128995;
		System.out.println(value11);
		int value12 = 1228995;
		System.out.println(value12);
		int value13 = 1328995;
		System.out.println(value13);
		int value14 = 1428995;
		System.out.println(value14);
		int value15 = 1528995;
		System.out.println(value15);
	}

	/**
	 * Output goes through the shared System.out stream; lines from this method land wherever that
	 * stream is pointed when the method runs.
	 */
	public void method6() {
		int value1 = 128995;
		System.out.println(value1);
		int value2 = 228995;
		System.out.println(value2);
		int value3 = 328995;
		System.out.println(value3);
		int value4 = 428995;
		System.out.println(value4);
		int value5 = 528995;
		System.out.println(value5);
		int value6 = 628995;
		System.out.println(value6);
		int value7 = 728995;
		System.out.println(value7);
		int value8 = 828995;
		System.out.println(value8);
		int value9 = 928995;
		System.out.println(value9);
		int value10 = 1028995;
		System.out.println(value10);
		int value11 = 1128995;
		System.out.println(value11);
		int value12 = 1228995;
		System.out.println(value12);
		int value13 = 1328995;
		System.out.println(value13);
		int value14 = 1428995;
		System.out.println(value14);
		int value15 = 1528995;
		System.out.println(value15);
	}

	/**
	 * value10 = 1028995 is where the printed numbers grow from six to seven digits.
	 */
	public void method7() {
		int value1 = 128995;
		System.out.println(value1);
		int value2 = 228995;
		System.out.println(value2);
		int value3 = 328995;
		System.out.println(value3);
		int value4 = 428995;
		System.out.println(value4);
		int value5 = 528995;
		System.out.println(value5);
		int value6 = 628995;
		System.out.println(value6);
		int value7 = 728995;
		System.out.println(value7);
		int value8 = 828995;
		System.out.println(value8);
		int value9 = 928995;
		System.out.println(value9);
		int value10 = 1028995;
		System.out.println(value10);
		int value11 = 1128995;
		System.out.println(value11);
		int value12 = 1228995;
		System.out.println(value12);
		int value13 = 1328995;
		System.out.println(value13);
		int value14 = 1428995;
		System.out.println(value14);
		int value15 = 1528995;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same printer; since no method refers to another, any of them can be
	 * removed without breaking the rest of the class.
	 */
	public void method8() {
		int value1 = 128995;
		System.out.println(value1);
		int value2 = 228995;
		System.out.println(value2);
		int value3 = 328995;
		System.out.println(value3);
		int value4 = 428995;
		System.out.println(value4);
		int value5 = 528995;
		System.out.println(value5);
		int value6 = 628995;
		System.out.println(value6);
		int value7 = 728995;
		System.out.println(value7);
		int value8 = 828995;
		System.out.println(value8);
		int value9 = 928995;
		System.out.println(value9);
		int value10 = 1028995;
		System.out.println(value10);
		int value11 = 1128995;
		System.out.println(value11);
		int value12 = 1228995;
		System.out.println(value12);
		int value13 = 1328995;
		System.out.println(value13);
		int value14 = 1428995;
		System.out.println(value14);
		int value15 = 1528995;
		System.out.println(value15);
	}
}
