/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public no-argument methods, each printing fifteen lines. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times. A call reads no input and
 * returns nothing. Its only effect is console output: one number per line, rising from 129890 to
 * 1529890.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass29890 {

	/**
	 * Each literal equals its variable's index times 100000 plus 29890. So value1 is
	 * 1*100000+29890 = 129890 and value15 is 15*100000+29890 = 1529890.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the console order matches the
		// declaration order. Moving a pair changes the printed sequence.
		int value1 = 129890;
		System.out.println(value1);
		int value2 = 229890;
		System.out.println(value2);
		int value3 = 329890;
		System.out.println(value3);
		int value4 = 429890;
		System.out.println(value4);
		int value5 = 529890;
		System.out.println(value5);
		int value6 = 629890;
		System.out.println(value6);
		int value7 = 729890;
		System.out.println(value7);
		int value8 = 829890;
		System.out.println(value8);
		int value9 = 929890;
		System.out.println(value9);
		// From value10 on, the literal gains a seventh digit (10*100000+29890 = 1029890). The
		// largest value, 1529890, is still far below Integer.MAX_VALUE, so int holds every value
		// without overflow.
		int value10 = 1029890;
		System.out.println(value10);
		int value11 = 1129890;
		System.out.println(value11);
		int value12 = 1229890;
		System.out.println(value12);
		int value13 = 1329890;
		System.out.println(value13);
		int value14 = 1429890;
		System.out.println(value14);
		int value15 = 1529890;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1. Calling both gives thirty
	 * lines with the sequence twice, because nothing carries over between calls.
	 */
	public void method2() {
		int value1 = 129890;
		System.out.println(value1);
		int value2 = 229890;
		System.out.println(value2);
		int value3 = 329890;
		System.out.println(value3);
		int value4 = 429890;
		System.out.println(value4);
		int value5 = 529890;
		System.out.println(value5);
		int value6 = 629890;
		System.out.println(value6);
		int value7 = 729890;
		System.out.println(value7);
		int value8 = 829890;
		System.out.println(value8);
		int value9 = 929890;
		System.out.println(value9);
		int value10 = 1029890;
		System.out.println(value10);
		int value11 = 1129890;
		System.out.println(value11);
		int value12 = 1229890;
		System.out.println(value12);
		int value13 = 1329890;
		System.out.println(value13);
		int value14 = 1429890;
		System.out.println(value14);
		int value15 = 1529890;
		System.out.println(value15);
	}

	/**
	 * The output depends on no argument, field or environment value, so every call prints the
	 * identical block.
	 */
	public void method3() {
		int value1 = 129890;
		System.out.println(value1);
		int value2 = 229890;
		System.out.println(value2);
		int value3 = 329890;
		System.out.println(value3);
		int value4 = 429890;
		System.out.println(value4);
		int value5 = 529890;
		System.out.println(value5);
		int value6 = 629890;
		System.out.println(value6);
		int value7 = 729890;
		System.out.println(value7);
		int value8 = 829890;
		System.out.println(value8);
		int value9 = 929890;
		System.out.println(value9);
		int value10 = 1029890;
		System.out.println(value10);
		int value11 = 1129890;
		System.out.println(value11);
		int value12 = 1229890;
		System.out.println(value12);
		int value13 = 1329890;
		System.out.println(value13);
		int value14 = 1429890;
		System.out.println(value14);
		int value15 = 1529890;
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so concurrent calls on the shared bean touch no common variable. Their
	 * lines can still interleave on System.out.
	 */
	public void method4() {
		int value1 = 129890;
		System.out.println(value1);
		int value2 = 229890;
		System.out.println(value2);
		int value3 = 329890;
		System.out.println(value3);
		int value4 = 429890;
		System.out.println(value4);
		int value5 = 529890;
		System.out.println(value5);
		int value6 = 629890;
		System.out.println(value6);
		int value7 = 729890;
		System.out.println(value7);
		int value8 = 829890;
		System.out.println(value8);
		int value9 = 929890;
		System.out.println(value9);
		int value10 = 1029890;
		System.out.println(value10);
		int value11 = 1129890;
		System.out.println(value11);
		int value12 = 1229890;
		System.out.println(value12);
		int value13 = 1329890;
		System.out.println(value13);
		int value14 = 1429890;
		System.out.println(value14);
		int value15 = 1529890;
		System.out.println(value15);
	}

	/**
	 * The values are compile-time constants held in locals that go out of scope when the method
	 * returns.
	 */
	public void method5() {
		int value1 = 129890;
		System.out.println(value1);
		int value2 = 229890;
		System.out.println(value2);
		int value3 = 329890;
		System.out.println(value3);
		int value4 = 429890;
		System.out.println(value4);
		int value5 = 529890;
		System.out.println(value5);
		int value6 = 629890;
		System.out.println(value6);
		int value7 = 729890;
		System.out.println(value7);
		int value8 = 829890;
		System.out.println(value8);
		int value9 = 929890;
		System.out.println(value9);
		int value10 = 1029890;
		System.out.println(value10);
		int value11 = 1129890;
		System.out.println(value11);
		int value12 = 1229890;
		System.out.println(value12);
		int value13 = 1329890;
		System.out.println(value13);
		int value14 = 1429890;
		System.out.println(value14);
		int value15 = 1529890;
		System.out.println(value15);
	}

	/**
	 * Returns normally after the fifteenth line. No branch, loop or exception path exists in the
	 * body.
	 */
	public void method6() {
		int value1 = 129890;
		System.out.println(value1);
		int value2 = 229890;
		System.out.println(value2);
		int value3 = 329890;
		System.out.println(value3);
		int value4 = 429890;
		System.out.println(value4);
		int value5 = 529890;
		System.out.println(value5);
		int value6 = 629890;
		System.out.println(value6);
		int value7 = 729890;
		System.out.println(value7);
		int value8 = 829890;
		System.out.println(value8);
		int value9 = 929890;
		System.out.println(value9);
		int value10 = 1029890;
		System.out.println(value10);
		int value11 = 1129890;
		System.out.println(value11);
		int value12 = 1229890;
		System.out.println(value12);
		int value13 = 1329890;
		System.out.println(value13);
		int value14 = 1429890;
		System.out.println(value14);
		int value15 = 1529890;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 129890;
		System.out.println(value1);
		int value2 = 229890;
		System.out.println(value2);
		int value3 = 329890;
		System.out.println(value3);
		int value4 = 429890;
		System.out.println(value4);
		int value5 = 529890;
		System.out.println(value5);
		int value6 = 629890;
		System.out.println(value6);
		int value7 = 729890;
		System.out.println(value7);
		int value8 = 829890;
		System.out.println(value8);
		int value9 = 929890;
		System.out.println(value9);
		int value10 = 1029890;
		System.out.println(value10);
		int value11 = 1129890;
		System.out.println(value11);
		int value12 = 1229890;
		System.out.println(value12);
		int value13 = 1329890;
		System.out.println(value13);
		int value14 = 1429890;
		System.out.println(value14);
		int value15 = 1529890;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods ends after printing 1529890, and callers get no result beyond
	 * the console lines.
	 */
	public void method8() {
		int value1 = 129890;
		System.out.println(value1);
		int value2 = 229890;
		System.out.println(value2);
		int value3 = 329890;
		System.out.println(value3);
		int value4 = 429890;
		System.out.println(value4);
		int value5 = 529890;
		System.out.println(value5);
		int value6 = 629890;
		System.out.println(value6);
		int value7 = 729890;
		System.out.println(value7);
		int value8 = 829890;
		System.out.println(value8);
		int value9 = 929890;
		System.out.println(value9);
		int value10 = 1029890;
		System.out.println(value10);
		int value11 = 1129890;
		System.out.println(value11);
		int value12 = 1229890;
		System.out.println(value12);
		int value13 = 1329890;
		System.out.println(value13);
		int value14 = 1429890;
		System.out.println(value14);
		int value15 = 1529890;
		System.out.println(value15);
	}

}
