/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing, fifteen lines per call. With no fields, the methods share no
 * state, need no particular call order and print identical text on every call. In each body the
 * k-th local is k × 100000 + 35321, printed immediately, so the output runs from 135321 to
 * 1535321.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass35321 {
		/**
		 * Writes fifteen lines in ascending order, each the decimal text System.out.println(int)
		 * produces, followed by the line separator.
		 */
		public void method1() {
		// The first value is 1 × 100000 + 35321 = 135321, and every later local adds 100000 while
		// the trailing 35321 stays fixed.
		int value1 = 135321;
		System.out.println(value1);
		int value2 = 235321;
		System.out.println(value2);
		int value3 = 335321;
		System.out.println(value3);
		int value4 = 435321;
		System.out.println(value4);
		int value5 = 535321;
		System.out.println(value5);
		int value6 = 635321;
		System.out.println(value6);
		int value7 = 735321;
		System.out.println(value7);
		int value8 = 835321;
		System.out.println(value8);
		int value9 = 935321;
		System.out.println(value9);
		// The leading part becomes two digits here, widening the output from six to seven digits:
		// 10 × 100000 + 35321 = 1035321.
		int value10 = 1035321;
		System.out.println(value10);
		int value11 = 1135321;
		System.out.println(value11);
		int value12 = 1235321;
		System.out.println(value12);
		int value13 = 1335321;
		System.out.println(value13);
		int value14 = 1435321;
		System.out.println(value14);
		// The top value, 1535321, fits easily in an int, so none of the literals overflows.
		int value15 = 1535321;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1, so the console cannot show
	 * which one was called.
	 */
	public void method2() {
		int value1 = 135321;
		System.out.println(value1);
		int value2 = 235321;
		System.out.println(value2);
		int value3 = 335321;
		System.out.println(value3);
		int value4 = 435321;
		System.out.println(value4);
		int value5 = 535321;
		System.out.println(value5);
		int value6 = 635321;
		System.out.println(value6);
		int value7 = 735321;
		System.out.println(value7);
		int value8 = 835321;
		System.out.println(value8);
		int value9 = 935321;
		System.out.println(value9);
		int value10 = 1035321;
		System.out.println(value10);
		int value11 = 1135321;
		System.out.println(value11);
		int value12 = 1235321;
		System.out.println(value12);
		int value13 = 1335321;
		System.out.println(value13);
		int value14 = 1435321;
		System.out.println(value14);
		int value15 = 1535321;
		System.out.println(value15);
	}

	/**
	 * The literals are duplicated in every method rather than shared, so changing one body leaves
	 * the other seven unchanged.
	 */
	public void method3() {
		int value1 = 135321;
		System.out.println(value1);
		int value2 = 235321;
		System.out.println(value2);
		int value3 = 335321;
		System.out.println(value3);
		int value4 = 435321;
		System.out.println(value4);
		int value5 = 535321;
		System.out.println(value5);
		int value6 = 635321;
		System.out.println(value6);
		int value7 = 735321;
		System.out.println(value7);
		int value8 = 835321;
		System.out.println(value8);
		int value9 = 935321;
		System.out.println(value9);
		int value10 = 1035321;
		System.out.println(value10);
		int value11 = 1135321;
		System.out.println(value11);
		int value12 = 1235321;
		System.out.println(value12);
		int value13 = 1335321;
		System.out.println(value13);
		int value14 = 1435321;
		System.out.println(value14);
		int value15 = 1535321;
		System.out.println(value15);
	}

	/**
	 * Lines appear in statement order, value1 first and value15 last; no statement depends on a
	 * previous one.
	 */
	public void method4() {
		int value1 = 135321;
		System.out.println(value1);
		int value2 = 235321;
		System.out.println(value2);
		int value3 = 335321;
		System.out.println(value3);
		int value4 = 435321;
		System.out.println(value4);
		int value5 = 535321;
		System.out.println(value5);
		int value6 = 635321;
		System.out.println(value6);
		int value7 = 735321;
		System.out.println(value7);
		int value8 = 835321;
		System.out.println(value8);
		int value9 = 935321;
		System.out.println(value9);
		int value10 = 1035321;
		System.out.println(value10);
		int value11 = 1135321;
		System.out.println(value11);
		int value12 = 1235321;
		System.out.println(value12);
		int value13 = 1335321;
		System.out.println(value13);
		int value14 = 1435321;
		System.out.println(value14);
		int value15 = 1535321;
		System.out.println(value15);
	}

	/**
	 * With no input and no branching, every call prints the same sequence.
	 */
	public void method5() {
		int value1 = 135321;
		System.out.println(value1);
		int value2 = 235321;
		System.out.println(value2);
		int value3 = 335321;
		System.out.println(value3);
		int value4 = 435321;
		System.out.println(value4);
		int value5 = 535321;
		System.out.println(value5);
		int value6 = 635321;
		System.out.println(value6);
		int value7 = 735321;
		System.out.println(value7);
		int value8 = 835321;
		System.out.println(value8);
		int value9 = 935321;
		System.out.println(value9);
		int value10 = 1035321;
		System.out.println(value10);
		int value11 = 1135321;
		System.out.println(value11);
		int value12 = 1235321;
		System.out.println(value12);
		int value13 = 1335321;
		System.out.println(value13);
		int value14 = 1435321;
		System.out.println(value14);
		int value15 = 1535321;
		System.out.println(value15);
	}

	/**
	 * Prints directly to System.out, so the text goes wherever standard output is redirected.
	 * Simultaneous calls from different threads may interleave lines.
	 */
	public void method6() {
		int value1 = 135321;
		System.out.println(value1);
		int value2 = 235321;
		System.out.println(value2);
		int value3 = 335321;
		System.out.println(value3);
		int value4 = 435321;
		System.out.println(value4);
		int value5 = 535321;
		System.out.println(value5);
		int value6 = 635321;
		System.out.println(value6);
		int value7 = 735321;
		System.out.println(value7);
		int value8 = 835321;
		System.out.println(value8);
		int value9 = 935321;
		System.out.println(value9);
		int value10 = 1035321;
		System.out.println(value10);
		int value11 = 1135321;
		System.out.println(value11);
		int value12 = 1235321;
		System.out.println(value12);
		int value13 = 1335321;
		System.out.println(value13);
		int value14 = 1435321;
		System.out.println(value14);
		int value15 = 1535321;
		System.out.println(value15);
	}

	/**
	 * The locals exist only during the call, so no value survives to the next invocation.
	 */
	public void method7() {
		int value1 = 135321;
		System.out.println(value1);
		int value2 = 235321;
		System.out.println(value2);
		int value3 = 335321;
		System.out.println(value3);
		int value4 = 435321;
		System.out.println(value4);
		int value5 = 535321;
		System.out.println(value5);
		int value6 = 635321;
		System.out.println(value6);
		int value7 = 735321;
		System.out.println(value7);
		int value8 = 835321;
		System.out.println(value8);
		int value9 = 935321;
		System.out.println(value9);
		int value10 = 1035321;
		System.out.println(value10);
		int value11 = 1135321;
		System.out.println(value11);
		int value12 = 1235321;
		System.out.println(value12);
		int value13 = 1335321;
		System.out.println(value13);
		int value14 = 1435321;
		System.out.println(value14);
		int value15 = 1535321;
		System.out.println(value15);
	}

	/**
	 * Last method; calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 135321;
		System.out.println(value1);
		int value2 = 235321;
		System.out.println(value2);
		int value3 = 335321;
		System.out.println(value3);
		int value4 = 435321;
		System.out.println(value4);
		int value5 = 535321;
		System.out.println(value5);
		int value6 = 635321;
		System.out.println(value6);
		int value7 = 735321;
		System.out.println(value7);
		int value8 = 835321;
		System.out.println(value8);
		int value9 = 935321;
		System.out.println(value9);
		int value10 = 1035321;
		System.out.println(value10);
		int value11 = 1135321;
		System.out.println(value11);
		int value12 = 1235321;
		System.out.println(value12);
		int value13 = 1335321;
		System.out.println(value13);
		int value14 = 1435321;
		System.out.println(value14);
		int value15 = 1535321;
		System.out.println(value15);
	}
}
