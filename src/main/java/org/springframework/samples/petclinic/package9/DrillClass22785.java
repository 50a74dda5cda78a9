/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean. No fields
 * exist, so the eight methods keep no shared state, need no call order, and print the same thing
 * on every call. Inside each method fifteen int locals are assigned from literals and each is
 * printed right after its assignment, giving fifteen lines per call; the eight methods are
 * line-for-line identical.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * A component scan covering this package creates a bean of this class; being package-private, the
 * type can be named only by code in the same package.
 */
@Component
class DrillClass22785 {

	/**
	 * Has no parameters and no return value, so there is no null, empty or invalid input to
	 * handle; the fifteen println calls are its whole effect, and a failed write does not throw
	 * but sets the error flag that PrintStream.checkError reports.
	 */
	public void method1() {
		// Values fit k * 100000 + 22785 for k from 1 to 15: k = 1 gives 122785 and k = 15 gives
		// 1522785, well inside the int range, so no value overflows.
		int value1 = 122785;
		System.out.println(value1);
		int value2 = 222785;
		System.out.println(value2);
		int value3 = 322785;
		System.out.println(value3);
		int value4 = 422785;
		System.out.println(value4);
		int value5 = 522785;
		System.out.println(value5);
		int value6 = 622785;
		System.out.println(value6);
		int value7 = 722785;
		System.out.println(value7);
		int value8 = 822785;
		System.out.println(value8);
		int value9 = 922785;
		System.out.println(value9);
		// At k = 10 the printed width grows from six digits to seven: 10 * 100000 + 22785 =
		// 1022785.
		int value10 = 1022785;
		System.out.println(value10);
		int value11 = 1122785;
		System.out.println(value11);
		int value12 = 1222785;
		System.out.println(value12);
		int value13 = 1322785;
		System.out.println(value13);
		int value14 = 1422785;
		System.out.println(value14);
		int value15 = 1522785;
		// Last of the fifteen lines: 15 * 100000 + 22785 = 1522785.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's assignments and prints in the same order, so both produce the same fifteen
	 * lines.
	 */
	public void method2() {
		int value1 = 122785;
		System.out.println(value1);
		int value2 = 222785;
		System.out.println(value2);
		int value3 = 322785;
		System.out.println(value3);
		int value4 = 422785;
		System.out.println(value4);
		int value5 = 522785;
		System.out.println(value5);
		int value6 = 622785;
		System.out.println(value6);
		int value7 = 722785;
		System.out.println(value7);
		int value8 = 822785;
		System.out.println(value8);
		int value9 = 922785;
		System.out.println(value9);
		int value10 = 1022785;
		System.out.println(value10);
		int value11 = 1122785;
		System.out.println(value11);
		int value12 = 1222785;
		System.out.println(value12);
		int value13 = 1322785;
		System.out.println(value13);
		int value14 = 1422785;
		System.out.println(value14);
		int value15 = 1522785;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no field, so running it before, after or between the other methods never
	 * alters its output.
	 */
	public void method3() {
		int value1 = 122785;
		System.out.println(value1);
		int value2 = 222785;
		System.out.println(value2);
		int value3 = 322785;
		System.out.println(value3);
		int value4 = 422785;
		System.out.println(value4);
		int value5 = 522785;
		System.out.println(value5);
		int value6 = 622785;
		System.out.println(value6);
		int value7 = 722785;
		System.out.println(value7);
		int value8 = 822785;
		System.out.println(value8);
		int value9 = 922785;
		System.out.println(value9);
		int value10 = 1022785;
		System.out.println(value10);
		int value11 = 1122785;
		System.out.println(value11);
		int value12 = 1222785;
		System.out.println(value12);
		int value13 = 1322785;
		System.out.println(value13);
		int value14 = 1422785;
		System.out.println(value14);
		int value15 = 1522785;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen writes, so concurrent calls on this bean or others can mix their
	 * lines on System.out.
	 */
	public void method4() {
		int value1 = 122785;
		System.out.println(value1);
		int value2 = 222785;
		System.out.println(value2);
		int value3 = 322785;
		System.out.println(value3);
		int value4 = 422785;
		System.out.println(value4);
		int value5 = 522785;
		System.out.println(value5);
		int value6 = 622785;
		System.out.println(value6);
		int value7 = 722785;
		System.out.println(value7);
		int value8 = 822785;
		System.out.println(value8);
		int value9 = 922785;
		System.out.println(value9);
		int value10 = 1022785;
		System.out.println(value10);
		int value11 = 1122785;
		System.out.println(value11);
		int value12 = 1222785;
		System.out.println(value12);
		int value13 = 1322785;
		System.out.println(value13);
		int value14 = 1422785;
		System.out.println(value14);
		int value15 = 1522785;
		System.out.println(value15);
	}

	/**
	 * Each local feeds only the println that follows it; dropping one pair removes exactly one
	 * line and leaves the others as they were.
	 */
	public void method5() {
		int value1 = 122785;
		System.out.println(value1);
		int value2 = 222785;
		System.out.println(value2);
		int value3 = 322785;
		System.out.println(value3);
		int value4 = 422785;
		System.out.println(value4);
		int value5 = 522785;
		System.out.println(value5);
		int value6 = 622785;
		System.out.println(value6);
		int value7 = 722785;
		System.out.println(value7);
		int value8 = 822785;
		System.out.println(value8);
		int value9 = 922785;
		System.out.println(value9);
		int value10 = 1022785;
		System.out.println(value10);
		int value11 = 1122785;
		System.out.println(value11);
		int value12 = 1222785;
		System.out.println(value12);
		int value13 = 1322785;
		System.out.println(value13);
		int value14 = 1422785;
		System.out.println(value14);
		int value15 = 1522785;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, climbing from 122785 to 1522785 in steps of 100000.
	 */
	public void method6() {
		int value1 = 122785;
		System.out.println(value1);
		int value2 = 222785;
		System.out.println(value2);
		int value3 = 322785;
		System.out.println(value3);
		int value4 = 422785;
		System.out.println(value4);
		int value5 = 522785;
		System.out.println(value5);
		int value6 = 622785;
		System.out.println(value6);
		int value7 = 722785;
		System.out.println(value7);
		int value8 = 822785;
		System.out.println(value8);
		int value9 = 922785;
		System.out.println(value9);
		int value10 = 1022785;
		System.out.println(value10);
		int value11 = 1122785;
		System.out.println(value11);
		int value12 = 1222785;
		System.out.println(value12);
		int value13 = 1322785;
		System.out.println(value13);
		int value14 = 1422785;
		System.out.println(value14);
		int value15 = 1522785;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122785;
		System.out.println(value1);
		int value2 = 222785;
		System.out.println(value2);
		int value3 = 322785;
		System.out.println(value3);
		int value4 = 422785;
		System.out.println(value4);
		int value5 = 522785;
		System.out.println(value5);
		int value6 = 622785;
		System.out.println(value6);
		int value7 = 722785;
		System.out.println(value7);
		int value8 = 822785;
		System.out.println(value8);
		int value9 = 922785;
		System.out.println(value9);
		int value10 = 1022785;
		System.out.println(value10);
		int value11 = 1122785;
		System.out.println(value11);
		int value12 = 1222785;
		System.out.println(value12);
		int value13 = 1322785;
		System.out.println(value13);
		int value14 = 1422785;
		System.out.println(value14);
		int value15 = 1522785;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, ending like the others with 1522785.
	 */
	public void method8() {
		int value1 = 122785;
		System.out.println(value1);
		int value2 = 222785;
		System.out.println(value2);
		int value3 = 322785;
		System.out.println(value3);
		int value4 = 422785;
		System.out.println(value4);
		int value5 = 522785;
		System.out.println(value5);
		int value6 = 622785;
		System.out.println(value6);
		int value7 = 722785;
		System.out.println(value7);
		int value8 = 822785;
		System.out.println(value8);
		int value9 = 922785;
		System.out.println(value9);
		int value10 = 1022785;
		System.out.println(value10);
		int value11 = 1122785;
		System.out.println(value11);
		int value12 = 1222785;
		System.out.println(value12);
		int value13 = 1322785;
		System.out.println(value13);
		int value14 = 1422785;
		System.out.println(value14);
		int value15 = 1522785;
		System.out.println(value15);
	}

}
