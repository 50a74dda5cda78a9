/*
 * Each of the eight public methods prints the same fixed series of fifteen integers to standard
 * output, one per line, running from 134515 up to 1534515 in steps of 100000. The class declares
 * no fields, so the methods share no state, take no input, return nothing and may be called in any
 * order or any number of times. The @Component annotation lets Spring's component scanning
 * register the class as a bean even though it is package-private.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass34515 {

	/**
	 * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out, so a
	 * caller that needs these values must capture standard output because there is no result to
	 * read.
	 */
	public void method1() {
		// Each valueN equals N × 100000 + 34515, so here 1 × 100000 + 34515 = 134515. Keeping that
		// rule when editing keeps the printed list strictly ascending.
		int value1 = 134515;
		// println writes the decimal form followed by the platform line separator, so each value
		// lands on its own line.
		System.out.println(value1);
		int value2 = 234515;
		System.out.println(value2);
		int value3 = 334515;
		System.out.println(value3);
		int value4 = 434515;
		System.out.println(value4);
		int value5 = 534515;
		System.out.println(value5);
		int value6 = 634515;
		System.out.println(value6);
		int value7 = 734515;
		System.out.println(value7);
		int value8 = 834515;
		System.out.println(value8);
		int value9 = 934515;
		System.out.println(value9);
		int value10 = 1034515;
		System.out.println(value10);
		int value11 = 1134515;
		System.out.println(value11);
		int value12 = 1234515;
		System.out.println(value12);
		int value13 = 1334515;
		System.out.println(value13);
		int value14 = 1434515;
		System.out.println(value14);
		// The largest value is 15 × 100000 + 34515 = 1534515, far below Integer.MAX_VALUE, so none
		// of these int literals can overflow.
		int value15 = 1534515;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Nothing links the two methods,
	 * so editing one leaves the other's output unchanged.
	 */
	public void method2() {
		int value1 = 134515;
		System.out.println(value1);
		int value2 = 234515;
		System.out.println(value2);
		int value3 = 334515;
		System.out.println(value3);
		int value4 = 434515;
		System.out.println(value4);
		int value5 = 534515;
		System.out.println(value5);
		int value6 = 634515;
		System.out.println(value6);
		int value7 = 734515;
		System.out.println(value7);
		int value8 = 834515;
		System.out.println(value8);
		int value9 = 934515;
		System.out.println(value9);
		int value10 = 1034515;
		System.out.println(value10);
		int value11 = 1134515;
		System.out.println(value11);
		int value12 = 1234515;
		System.out.println(value12);
		int value13 = 1334515;
		System.out.println(value13);
		int value14 = 1434515;
		System.out.println(value14);
		int value15 = 1534515;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write. If this method and another run on different threads at the
	 * same time, their lines may interleave in the output.
	 */
	public void method3() {
		int value1 = 134515;
		System.out.println(value1);
		int value2 = 234515;
		System.out.println(value2);
		int value3 = 334515;
		System.out.println(value3);
		int value4 = 434515;
		System.out.println(value4);
		int value5 = 534515;
		System.out.println(value5);
		int value6 = 634515;
		System.out.println(value6);
		int value7 = 734515;
		System.out.println(value7);
		int value8 = 834515;
		System.out.println(value8);
		int value9 = 934515;
		System.out.println(value9);
		int value10 = 1034515;
		System.out.println(value10);
		int value11 = 1134515;
		System.out.println(value11);
		int value12 = 1234515;
		System.out.println(value12);
		int value13 = 1334515;
		System.out.println(value13);
		int value14 = 1434515;
		System.out.println(value14);
		int value15 = 1534515;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the duration of one call, so a repeated call prints the same list
	 * again and keeps nothing from earlier runs.
	 */
	public void method4() {
		int value1 = 134515;
		System.out.println(value1);
		int value2 = 234515;
		System.out.println(value2);
		int value3 = 334515;
		System.out.println(value3);
		int value4 = 434515;
		System.out.println(value4);
		int value5 = 534515;
		System.out.println(value5);
		int value6 = 634515;
		System.out.println(value6);
		int value7 = 734515;
		System.out.println(value7);
		int value8 = 834515;
		System.out.println(value8);
		int value9 = 934515;
		System.out.println(value9);
		int value10 = 1034515;
		System.out.println(value10);
		int value11 = 1134515;
		System.out.println(value11);
		int value12 = 1234515;
		System.out.println(value12);
		int value13 = 1334515;
		System.out.println(value13);
		int value14 = 1434515;
		System.out.println(value14);
		int value15 = 1534515;
		System.out.println(value15);
	}

	/**
	 * Within each pair, the assignment must come before its println, because Java rejects reading
	 * a local that has not been definitely assigned.
	 */
	public void method5() {
		int value1 = 134515;
		System.out.println(value1);
		int value2 = 234515;
		System.out.println(value2);
		int value3 = 334515;
		System.out.println(value3);
		int value4 = 434515;
		System.out.println(value4);
		int value5 = 534515;
		System.out.println(value5);
		int value6 = 634515;
		System.out.println(value6);
		int value7 = 734515;
		System.out.println(value7);
		int value8 = 834515;
		System.out.println(value8);
		int value9 = 934515;
		System.out.println(value9);
		int value10 = 1034515;
		System.out.println(value10);
		int value11 = 1134515;
		System.out.println(value11);
		int value12 = 1234515;
		System.out.println(value12);
		int value13 = 1334515;
		System.out.println(value13);
		int value14 = 1434515;
		System.out.println(value14);
		int value15 = 1534515;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 134515;
		System.out.println(value1);
		int value2 = 234515;
		System.out.println(value2);
		int value3 = 334515;
		System.out.println(value3);
		int value4 = 434515;
		System.out.println(value4);
		int value5 = 534515;
		System.out.println(value5);
		int value6 = 634515;
		System.out.println(value6);
		int value7 = 734515;
		System.out.println(value7);
		int value8 = 834515;
		System.out.println(value8);
		int value9 = 934515;
		System.out.println(value9);
		int value10 = 1034515;
		System.out.println(value10);
		int value11 = 1134515;
		System.out.println(value11);
		int value12 = 1234515;
		System.out.println(value12);
		int value13 = 1334515;
		System.out.println(value13);
		int value14 = 1434515;
		System.out.println(value14);
		int value15 = 1534515;
		System.out.println(value15);
	}

	/**
	 * None of these steps throws a checked exception. System.out is a PrintStream, which records
	 * write failures internally rather than throwing, so lines can be dropped without any error
	 * reaching the caller.
	 */
	public void method7() {
		int value1 = 134515;
		System.out.println(value1);
		int value2 = 234515;
		System.out.println(value2);
		int value3 = 334515;
		System.out.println(value3);
		int value4 = 434515;
		System.out.println(value4);
		int value5 = 534515;
		System.out.println(value5);
		int value6 = 634515;
		System.out.println(value6);
		int value7 = 734515;
		System.out.println(value7);
		int value8 = 834515;
		System.out.println(value8);
		int value9 = 934515;
		System.out.println(value9);
		int value10 = 1034515;
		System.out.println(value10);
		int value11 = 1134515;
		System.out.println(value11);
		int value12 = 1234515;
		System.out.println(value12);
		int value13 = 1334515;
		System.out.println(value13);
		int value14 = 1434515;
		System.out.println(value14);
		int value15 = 1534515;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods before it, this one prints 134515 first and 1534515 last.
	 */
	public void method8() {
		int value1 = 134515;
		System.out.println(value1);
		int value2 = 234515;
		System.out.println(value2);
		int value3 = 334515;
		System.out.println(value3);
		int value4 = 434515;
		System.out.println(value4);
		int value5 = 534515;
		System.out.println(value5);
		int value6 = 634515;
		System.out.println(value6);
		int value7 = 734515;
		System.out.println(value7);
		int value8 = 834515;
		System.out.println(value8);
		int value9 = 934515;
		System.out.println(value9);
		int value10 = 1034515;
		System.out.println(value10);
		int value11 = 1134515;
		System.out.println(value11);
		int value12 = 1234515;
		System.out.println(value12);
		int value13 = 1334515;
		System.out.println(value13);
		int value14 = 1434515;
		System.out.println(value14);
		int value15 = 1534515;
		System.out.println(value15);
	}
}
