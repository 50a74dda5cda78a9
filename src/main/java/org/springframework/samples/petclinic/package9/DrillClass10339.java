/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Each of
 * the eight public methods declares fifteen local int values and prints each one right after
 * declaring it, so the lines come out in declaration order. The class has no fields, so nothing is
 * shared between methods or between calls. The methods may be called in any order and any number
 * of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning reaches this package, by default as
 * a singleton. Because the class has no fields, one shared instance behaves exactly like several.
 * Spring can create it even though the class is package-private.
 */
@Component
class DrillClass10339 {
	/**
	 * Writes fifteen lines and returns nothing. The k-th constant equals k * 100000 + 10339, so
	 * value1 is 110339 and value15 is 1510339. Each line is the decimal form of the value followed
	 * by the line separator.
	 */
	public void method1() {
		// Each println must stay below its declaration to compile. The same local names appear in
		// every method because each is scoped to its own method body.
		int value1 = 110339;
		System.out.println(value1);

		int value2 = 210339;
		System.out.println(value2);

		int value3 = 310339;
		System.out.println(value3);

		int value4 = 410339;
		System.out.println(value4);

		// Worked value: 5 * 100000 + 10339 = 510339, the fifth line printed.
		int value5 = 510339;
		System.out.println(value5);

		int value6 = 610339;
		System.out.println(value6);

		int value7 = 710339;
		System.out.println(value7);

		int value8 = 810339;
		System.out.println(value8);

		int value9 = 910339;
		System.out.println(value9);

		// From value10 on the numbers have seven digits, since 10 * 100000 + 10339 = 1010339. The
		// largest, 1510339, is far below Integer.MAX_VALUE, so no int overflows.
		int value10 = 1010339;
		System.out.println(value10);

		int value11 = 1110339;
		System.out.println(value11);

		int value12 = 1210339;
		System.out.println(value12);

		int value13 = 1310339;
		System.out.println(value13);

		int value14 = 1410339;
		System.out.println(value14);

		// The method always ends after exactly fifteen println calls, with no branch or early
		// return.
		int value15 = 1510339;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints because every constant is the same, so the two cannot be
	 * told apart by their output.
	 */
	public void method2() {
		int value1 = 110339;
		System.out.println(value1);

		int value2 = 210339;
		System.out.println(value2);

		int value3 = 310339;
		System.out.println(value3);

		int value4 = 410339;
		System.out.println(value4);

		int value5 = 510339;
		System.out.println(value5);

		int value6 = 610339;
		System.out.println(value6);

		int value7 = 710339;
		System.out.println(value7);

		int value8 = 810339;
		System.out.println(value8);

		int value9 = 910339;
		System.out.println(value9);

		int value10 = 1010339;
		System.out.println(value10);

		int value11 = 1110339;
		System.out.println(value11);

		int value12 = 1210339;
		System.out.println(value12);

		int value13 = 1310339;
		System.out.println(value13);

		int value14 = 1410339;
		System.out.println(value14);

		int value15 = 1510339;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the sequence twice, because nothing is kept between calls.
	 */
	public void method3() {
		int value1 = 110339;
		System.out.println(value1);

		int value2 = 210339;
		System.out.println(value2);

		int value3 = 310339;
		System.out.println(value3);

		int value4 = 410339;
		System.out.println(value4);

		int value5 = 510339;
		System.out.println(value5);

		int value6 = 610339;
		System.out.println(value6);

		int value7 = 710339;
		System.out.println(value7);

		int value8 = 810339;
		System.out.println(value8);

		int value9 = 910339;
		System.out.println(value9);

		int value10 = 1010339;
		System.out.println(value10);

		int value11 = 1110339;
		System.out.println(value11);

		int value12 = 1210339;
		System.out.println(value12);

		int value13 = 1310339;
		System.out.println(value13);

		int value14 = 1410339;
		System.out.println(value14);

		int value15 = 1510339;
		System.out.println(value15);
	}

	/**
	 * System.out is shared across the JVM, so lines from calls on other threads can interleave
	 * with these, though each println writes its whole line at once.
	 */
	public void method4() {
		int value1 = 110339;
		System.out.println(value1);

		int value2 = 210339;
		System.out.println(value2);

		int value3 = 310339;
		System.out.println(value3);

		int value4 = 410339;
		System.out.println(value4);

		int value5 = 510339;
		System.out.println(value5);

		int value6 = 610339;
		System.out.println(value6);

		int value7 = 710339;
		System.out.println(value7);

		int value8 = 810339;
		System.out.println(value8);

		int value9 = 910339;
		System.out.println(value9);

		int value10 = 1010339;
		System.out.println(value10);

		int value11 = 1110339;
		System.out.println(value11);

		int value12 = 1210339;
		System.out.println(value12);

		int value13 = 1310339;
		System.out.println(value13);

		int value14 = 1410339;
		System.out.println(value14);

		int value15 = 1510339;
		System.out.println(value15);
	}

	/**
	 * Redirecting System.out with System.setOut before the call changes where these lines go
	 * without any change here.
	 */
	public void method5() {
		int value1 = 110339;
		System.out.println(value1);

		int value2 = 210339;
		System.out.println(value2);

		int value3 = 310339;
		System.out.println(value3);

		int value4 = 410339;
		System.out.println(value4);

		int value5 = 510339;
		System.out.println(value5);

		int value6 = 610339;
		System.out.println(value6);

		int value7 = 710339;
		System.out.println(value7);

		int value8 = 810339;
		System.out.println(value8);

		int value9 = 910339;
		System.out.println(value9);

		int value10 = 1010339;
		System.out.println(value10);

		int value11 = 1110339;
		System.out.println(value11);

		int value12 = 1210339;
		System.out.println(value12);

		int value13 = 1310339;
		System.out.println(value13);

		int value14 = 1410339;
		System.out.println(value14);

		int value15 = 1510339;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110339;
		System.out.println(value1);

		int value2 = 210339;
		System.out.println(value2);

		int value3 = 310339;
		System.out.println(value3);

		int value4 = 410339;
		System.out.println(value4);

		int value5 = 510339;
		System.out.println(value5);

		int value6 = 610339;
		System.out.println(value6);

		int value7 = 710339;
		System.out.println(value7);

		int value8 = 810339;
		System.out.println(value8);

		int value9 = 910339;
		System.out.println(value9);

		int value10 = 1010339;
		System.out.println(value10);

		int value11 = 1110339;
		System.out.println(value11);

		int value12 = 1210339;
		System.out.println(value12);

		int value13 = 1310339;
		System.out.println(value13);

		int value14 = 1410339;
		System.out.println(value14);

		int value15 = 1510339;
		System.out.println(value15);
	}

	/**
	 * Consecutive lines always differ by 100000, for example 710339 then 810339.
	 */
	public void method7() {
		int value1 = 110339;
		System.out.println(value1);

		int value2 = 210339;
		System.out.println(value2);

		int value3 = 310339;
		System.out.println(value3);

		int value4 = 410339;
		System.out.println(value4);

		int value5 = 510339;
		System.out.println(value5);

		int value6 = 610339;
		System.out.println(value6);

		int value7 = 710339;
		System.out.println(value7);

		int value8 = 810339;
		System.out.println(value8);

		int value9 = 910339;
		System.out.println(value9);

		int value10 = 1010339;
		System.out.println(value10);

		int value11 = 1110339;
		System.out.println(value11);

		int value12 = 1210339;
		System.out.println(value12);

		int value13 = 1310339;
		System.out.println(value13);

		int value14 = 1410339;
		System.out.println(value14);

		int value15 = 1510339;
		System.out.println(value15);
	}

	/**
	 * Prints the same output as the other seven methods. None of the methods calls another, so
	 * each works independently of the rest.
	 */
	public void method8() {
		int value1 = 110339;
		System.out.println(value1);

		int value2 = 210339;
		System.out.println(value2);

		int value3 = 310339;
		System.out.println(value3);

		int value4 = 410339;
		System.out.println(value4);

		int value5 = 510339;
		System.out.println(value5);

		int value6 = 610339;
		System.out.println(value6);

		int value7 = 710339;
		System.out.println(value7);

		int value8 = 810339;
		System.out.println(value8);

		int value9 = 910339;
		System.out.println(value9);

		int value10 = 1010339;
		System.out.println(value10);

		int value11 = 1110339;
		System.out.println(value11);

		int value12 = 1210339;
		System.out.println(value12);

		int value13 = 1310339;
		System.out.println(value13);

		int value14 = 1410339;
		System.out.println(value14);

		int value15 = 1510339;
		System.out.println(value15);
	}
}
