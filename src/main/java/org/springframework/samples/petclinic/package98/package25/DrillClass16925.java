/*
 * Sends fixed integer constants to standard output and does nothing more. Eight public methods
 * each assign fifteen int literals to locals and print each with System.out.println immediately
 * afterwards. No arguments, return values or fields are involved, so calls need no order and never
 * affect one another. Every method prints the same fifteen numbers in the same sequence, so the
 * output is the same whichever method runs.
 */
package org.springframework.samples.petclinic.package98.package25;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets scanning pick the class up as a bean although it is
 * package-private. Having no fields, one instance is enough for all callers.
 */
@Component
class DrillClass16925 {

	/**
	 * Outputs fifteen lines, each a decimal integer, from value1 through value15. The values are
	 * independent, so moving the pairs around affects only the order of lines.
	 */
	public void method1() {
		// Each constant is its index written before the digits 16925, so value1 is 116925 and
		// value15 is 1516925. Both sit well inside int range, so nothing overflows.
		int value1 = 116925;
		// System.out's println records I/O errors for checkError instead of throwing, so later
		// lines are still attempted after a failed write.
		System.out.println(value1);
		int value2 = 216925;
		System.out.println(value2);
		int value3 = 316925;
		System.out.println(value3);
		int value4 = 416925;
		System.out.println(value4);
		int value5 = 516925;
		System.out.println(value5);
		int value6 = 616925;
		System.out.println(value6);
		int value7 = 716925;
		System.out.println(value7);
		int value8 = 816925;
		System.out.println(value8);
		int value9 = 916925;
		System.out.println(value9);
		// A two-digit index makes the constants seven digits long: 10 followed by 16925 yields
		// 1016925.
		int value10 = 1016925;
		System.out.println(value10);
		int value11 = 1116925;
		System.out.println(value11);
		int value12 = 1216925;
		System.out.println(value12);
		int value13 = 1316925;
		System.out.println(value13);
		int value14 = 1416925;
		System.out.println(value14);
		int value15 = 1516925;
		// Nothing is flushed on return, so visibility of the output is left to System.out's
		// buffering.
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, 116925 through 1516925. The literals are duplicated
	 * per method, so altering them here leaves the other methods as they are.
	 */
	public void method2() {
		int value1 = 116925;
		System.out.println(value1);
		int value2 = 216925;
		System.out.println(value2);
		int value3 = 316925;
		System.out.println(value3);
		int value4 = 416925;
		System.out.println(value4);
		int value5 = 516925;
		System.out.println(value5);
		int value6 = 616925;
		System.out.println(value6);
		int value7 = 716925;
		System.out.println(value7);
		int value8 = 816925;
		System.out.println(value8);
		int value9 = 916925;
		System.out.println(value9);
		int value10 = 1016925;
		System.out.println(value10);
		int value11 = 1116925;
		System.out.println(value11);
		int value12 = 1216925;
		System.out.println(value12);
		int value13 = 1316925;
		System.out.println(value13);
		int value14 = 1416925;
		System.out.println(value14);
		int value15 = 1516925;
		System.out.println(value15);
	}

	/**
	 * Because everything is local, concurrent calls share no data. Lines from different threads
	 * can still interleave on System.out, since each println is a separate write.
	 */
	public void method3() {
		int value1 = 116925;
		System.out.println(value1);
		int value2 = 216925;
		System.out.println(value2);
		int value3 = 316925;
		System.out.println(value3);
		int value4 = 416925;
		System.out.println(value4);
		int value5 = 516925;
		System.out.println(value5);
		int value6 = 616925;
		System.out.println(value6);
		int value7 = 716925;
		System.out.println(value7);
		int value8 = 816925;
		System.out.println(value8);
		int value9 = 916925;
		System.out.println(value9);
		int value10 = 1016925;
		System.out.println(value10);
		int value11 = 1116925;
		System.out.println(value11);
		int value12 = 1216925;
		System.out.println(value12);
		int value13 = 1316925;
		System.out.println(value13);
		int value14 = 1416925;
		System.out.println(value14);
		int value15 = 1516925;
		System.out.println(value15);
	}

	/**
	 * Always exactly fifteen lines per call. Consecutive calls run together in the output with no
	 * delimiter marking where one call ends.
	 */
	public void method4() {
		int value1 = 116925;
		System.out.println(value1);
		int value2 = 216925;
		System.out.println(value2);
		int value3 = 316925;
		System.out.println(value3);
		int value4 = 416925;
		System.out.println(value4);
		int value5 = 516925;
		System.out.println(value5);
		int value6 = 616925;
		System.out.println(value6);
		int value7 = 716925;
		System.out.println(value7);
		int value8 = 816925;
		System.out.println(value8);
		int value9 = 916925;
		System.out.println(value9);
		int value10 = 1016925;
		System.out.println(value10);
		int value11 = 1116925;
		System.out.println(value11);
		int value12 = 1216925;
		System.out.println(value12);
		int value13 = 1316925;
		System.out.println(value13);
		int value14 = 1416925;
		System.out.println(value14);
		int value15 = 1516925;
		System.out.println(value15);
	}

	/**
	 * No return value and no state change; its effect is limited to standard output.
	 */
	public void method5() {
		int value1 = 116925;
		System.out.println(value1);
		int value2 = 216925;
		System.out.println(value2);
		int value3 = 316925;
		System.out.println(value3);
		int value4 = 416925;
		System.out.println(value4);
		int value5 = 516925;
		System.out.println(value5);
		int value6 = 616925;
		System.out.println(value6);
		int value7 = 716925;
		System.out.println(value7);
		int value8 = 816925;
		System.out.println(value8);
		int value9 = 916925;
		System.out.println(value9);
		int value10 = 1016925;
		System.out.println(value10);
		int value11 = 1116925;
		System.out.println(value11);
		int value12 = 1216925;
		System.out.println(value12);
		int value13 = 1316925;
		System.out.println(value13);
		int value14 = 1416925;
		System.out.println(value14);
		int value15 = 1516925;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other methods; value7 is 7 before 16925, giving 716925.
	 */
	public void method6() {
		int value1 = 116925;
		System.out.println(value1);
		int value2 = 216925;
		System.out.println(value2);
		int value3 = 316925;
		System.out.println(value3);
		int value4 = 416925;
		System.out.println(value4);
		int value5 = 516925;
		System.out.println(value5);
		int value6 = 616925;
		System.out.println(value6);
		int value7 = 716925;
		System.out.println(value7);
		int value8 = 816925;
		System.out.println(value8);
		int value9 = 916925;
		System.out.println(value9);
		int value10 = 1016925;
		System.out.println(value10);
		int value11 = 1116925;
		System.out.println(value11);
		int value12 = 1216925;
		System.out.println(value12);
		int value13 = 1316925;
		System.out.println(value13);
		int value14 = 1416925;
		System.out.println(value14);
		int value15 = 1516925;
		System.out.println(value15);
	}

	/**
	 * Each print happens before the next assignment, so a runtime error midway leaves the
	 * preceding lines already emitted.
	 */
	public void method7() {
		int value1 = 116925;
		System.out.println(value1);
		int value2 = 216925;
		System.out.println(value2);
		int value3 = 316925;
		System.out.println(value3);
		int value4 = 416925;
		System.out.println(value4);
		int value5 = 516925;
		System.out.println(value5);
		int value6 = 616925;
		System.out.println(value6);
		int value7 = 716925;
		System.out.println(value7);
		int value8 = 816925;
		System.out.println(value8);
		int value9 = 916925;
		System.out.println(value9);
		int value10 = 1016925;
		System.out.println(value10);
		int value11 = 1116925;
		System.out.println(value11);
		int value12 = 1216925;
		System.out.println(value12);
		int value13 = 1316925;
		System.out.println(value13);
		int value14 = 1416925;
		System.out.println(value14);
		int value15 = 1516925;
		System.out.println(value15);
	}

	/**
	 * Final one of eight identical methods; it requires no earlier call and leaves no state
	 * behind.
	 */
	public void method8() {
		int value1 = 116925;
		System.out.println(value1);
		int value2 = 216925;
		System.out.println(value2);
		int value3 = 316925;
		System.out.println(value3);
		int value4 = 416925;
		System.out.println(value4);
		int value5 = 516925;
		System.out.println(value5);
		int value6 = 616925;
		System.out.println(value6);
		int value7 = 716925;
		System.out.println(value7);
		int value8 = 816925;
		System.out.println(value8);
		int value9 = 916925;
		System.out.println(value9);
		int value10 = 1016925;
		System.out.println(value10);
		int value11 = 1116925;
		System.out.println(value11);
		int value12 = 1216925;
		System.out.println(value12);
		int value13 = 1316925;
		System.out.println(value13);
		int value14 = 1416925;
		System.out.println(value14);
		int value15 = 1516925;
		// The closing value, 1516925, is the largest number any method of this class prints.
		System.out.println(value15);
	}

}
