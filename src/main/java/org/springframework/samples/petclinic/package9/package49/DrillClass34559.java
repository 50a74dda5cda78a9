/*
 * Writes a fixed run of fifteen integers to the console from each of eight public methods, and the
 * runs are identical. There are no fields, no parameters and no return values, so nothing flows
 * between methods and call order has no effect. Every constant equals its position times 100000
 * plus 34559, giving 134559, 234559 and so on up to 1534559.
 */
package org.springframework.samples.petclinic.package9.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into one Spring bean; because it keeps no
 * state, any caller sharing that instance sees the same output.
 */
@Component
class DrillClass34559 {

	/**
	 * Each pair of statements sets a local and prints it at once, so the fifteen lines come out in
	 * the order written.
	 */
	public void method1() {
		int value1 = 134559;
		System.out.println(value1);
		int value2 = 234559;
		System.out.println(value2);
		int value3 = 334559;
		System.out.println(value3);
		int value4 = 434559;
		System.out.println(value4);
		int value5 = 534559;
		System.out.println(value5);
		int value6 = 634559;
		System.out.println(value6);
		int value7 = 734559;
		System.out.println(value7);
		int value8 = 834559;
		System.out.println(value8);
		int value9 = 934559;
		System.out.println(value9);
		// The tenth value works out as 10 * 100000 + 34559 = 1034559, the first seven-digit line
		// in the run.
		int value10 = 1034559;
		System.out.println(value10);
		int value11 = 1134559;
		System.out.println(value11);
		int value12 = 1234559;
		System.out.println(value12);
		int value13 = 1334559;
		System.out.println(value13);
		int value14 = 1434559;
		System.out.println(value14);
		// At 1534559 the top value stays well inside the int range, so none of the literals
		// overflow.
		int value15 = 1534559;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 value for value, so the console alone cannot show which of the two was
	 * called.
	 */
	public void method2() {
		int value1 = 134559;
		System.out.println(value1);
		int value2 = 234559;
		System.out.println(value2);
		int value3 = 334559;
		System.out.println(value3);
		int value4 = 434559;
		System.out.println(value4);
		int value5 = 534559;
		System.out.println(value5);
		int value6 = 634559;
		System.out.println(value6);
		int value7 = 734559;
		System.out.println(value7);
		int value8 = 834559;
		System.out.println(value8);
		int value9 = 934559;
		System.out.println(value9);
		int value10 = 1034559;
		System.out.println(value10);
		int value11 = 1134559;
		System.out.println(value11);
		int value12 = 1234559;
		System.out.println(value12);
		int value13 = 1334559;
		System.out.println(value13);
		int value14 = 1434559;
		System.out.println(value14);
		int value15 = 1534559;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants again; keeping the methods alike means editing each of
	 * them together.
	 */
	public void method3() {
		int value1 = 134559;
		System.out.println(value1);
		int value2 = 234559;
		System.out.println(value2);
		int value3 = 334559;
		System.out.println(value3);
		int value4 = 434559;
		System.out.println(value4);
		int value5 = 534559;
		System.out.println(value5);
		int value6 = 634559;
		System.out.println(value6);
		int value7 = 734559;
		System.out.println(value7);
		int value8 = 834559;
		System.out.println(value8);
		int value9 = 934559;
		System.out.println(value9);
		int value10 = 1034559;
		System.out.println(value10);
		int value11 = 1134559;
		System.out.println(value11);
		int value12 = 1234559;
		System.out.println(value12);
		int value13 = 1334559;
		System.out.println(value13);
		int value14 = 1434559;
		System.out.println(value14);
		int value15 = 1534559;
		System.out.println(value15);
	}

	/**
	 * No local outlives its own println, so the steps are independent and each prints its literal
	 * unchanged.
	 */
	public void method4() {
		int value1 = 134559;
		System.out.println(value1);
		int value2 = 234559;
		System.out.println(value2);
		int value3 = 334559;
		System.out.println(value3);
		int value4 = 434559;
		System.out.println(value4);
		int value5 = 534559;
		System.out.println(value5);
		int value6 = 634559;
		System.out.println(value6);
		int value7 = 734559;
		System.out.println(value7);
		int value8 = 834559;
		System.out.println(value8);
		int value9 = 934559;
		System.out.println(value9);
		int value10 = 1034559;
		System.out.println(value10);
		int value11 = 1134559;
		System.out.println(value11);
		int value12 = 1234559;
		System.out.println(value12);
		int value13 = 1334559;
		System.out.println(value13);
		int value14 = 1434559;
		System.out.println(value14);
		int value15 = 1534559;
		System.out.println(value15);
	}

	/**
	 * Output goes through PrintStream, which does not throw on a failed write but sets an error
	 * flag, so the method runs to its end either way.
	 */
	public void method5() {
		int value1 = 134559;
		System.out.println(value1);
		int value2 = 234559;
		System.out.println(value2);
		int value3 = 334559;
		System.out.println(value3);
		int value4 = 434559;
		System.out.println(value4);
		int value5 = 534559;
		System.out.println(value5);
		int value6 = 634559;
		System.out.println(value6);
		int value7 = 734559;
		System.out.println(value7);
		int value8 = 834559;
		System.out.println(value8);
		int value9 = 934559;
		System.out.println(value9);
		int value10 = 1034559;
		System.out.println(value10);
		int value11 = 1134559;
		System.out.println(value11);
		int value12 = 1234559;
		System.out.println(value12);
		int value13 = 1334559;
		System.out.println(value13);
		int value14 = 1434559;
		System.out.println(value14);
		int value15 = 1534559;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the one bean may mix their lines, since each println is a separate
	 * write.
	 */
	public void method6() {
		int value1 = 134559;
		System.out.println(value1);
		int value2 = 234559;
		System.out.println(value2);
		int value3 = 334559;
		System.out.println(value3);
		int value4 = 434559;
		System.out.println(value4);
		int value5 = 534559;
		System.out.println(value5);
		int value6 = 634559;
		System.out.println(value6);
		int value7 = 734559;
		System.out.println(value7);
		int value8 = 834559;
		System.out.println(value8);
		int value9 = 934559;
		System.out.println(value9);
		int value10 = 1034559;
		System.out.println(value10);
		int value11 = 1134559;
		System.out.println(value11);
		int value12 = 1234559;
		System.out.println(value12);
		int value13 = 1334559;
		System.out.println(value13);
		int value14 = 1434559;
		System.out.println(value14);
		int value15 = 1534559;
		System.out.println(value15);
	}

	/**
	 * Values are printed with println(int) as bare decimal digits, so 1234559 shows as 1234559
	 * with no separators.
	 */
	public void method7() {
		int value1 = 134559;
		System.out.println(value1);
		int value2 = 234559;
		System.out.println(value2);
		int value3 = 334559;
		System.out.println(value3);
		int value4 = 434559;
		System.out.println(value4);
		int value5 = 534559;
		System.out.println(value5);
		int value6 = 634559;
		System.out.println(value6);
		int value7 = 734559;
		System.out.println(value7);
		int value8 = 834559;
		System.out.println(value8);
		int value9 = 934559;
		System.out.println(value9);
		int value10 = 1034559;
		System.out.println(value10);
		int value11 = 1134559;
		System.out.println(value11);
		int value12 = 1234559;
		System.out.println(value12);
		int value13 = 1334559;
		System.out.println(value13);
		int value14 = 1434559;
		System.out.println(value14);
		int value15 = 1534559;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 in sequence prints 120 lines, the 134559-to-1534559 run
	 * eight times over.
	 */
	public void method8() {
		int value1 = 134559;
		System.out.println(value1);
		int value2 = 234559;
		System.out.println(value2);
		int value3 = 334559;
		System.out.println(value3);
		int value4 = 434559;
		System.out.println(value4);
		int value5 = 534559;
		System.out.println(value5);
		int value6 = 634559;
		System.out.println(value6);
		int value7 = 734559;
		System.out.println(value7);
		int value8 = 834559;
		System.out.println(value8);
		int value9 = 934559;
		System.out.println(value9);
		int value10 = 1034559;
		System.out.println(value10);
		int value11 = 1134559;
		System.out.println(value11);
		int value12 = 1234559;
		System.out.println(value12);
		int value13 = 1334559;
		System.out.println(value13);
		int value14 = 1434559;
		System.out.println(value14);
		int value15 = 1534559;
		System.out.println(value15);
	}
}
