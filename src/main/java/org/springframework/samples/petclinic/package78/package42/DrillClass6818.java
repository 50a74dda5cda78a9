/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that all share the same body. The class has no fields, so calls share no state
 * and can run in any order or repeat, and every call writes the same fifteen lines. The values
 * rise in steps of 10000 from 16818 to 156818.
 */
package org.springframework.samples.petclinic.package78.package42;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which Spring's
 * component scanning can still use to create a singleton bean. Registration adds no behaviour
 * beyond making that one instance available to other beans in this package.
 */
@Component
class DrillClass6818 {
	

	
	/**
	 * Declares value1 through value15 and prints each right after declaring it, so one call writes
	 * exactly fifteen lines in ascending order. It takes no arguments and returns nothing, so its
	 * only effect is the console output.
	 */
	public void method1() {
		// Each constant follows valueK = K * 10000 + 6818, so K = 1 gives 16818 and K = 15 gives
		// 156818, well inside int range.
		int value1 = 16818;
		System.out.println(value1);
		int value2 = 26818;
		System.out.println(value2);
		int value3 = 36818;
		System.out.println(value3);
		int value4 = 46818;
		System.out.println(value4);
		int value5 = 56818;
		System.out.println(value5);
		int value6 = 66818;
		System.out.println(value6);
		int value7 = 76818;
		System.out.println(value7);
		int value8 = 86818;
		System.out.println(value8);
		int value9 = 96818;
		System.out.println(value9);
		// With K = 10 the pattern gives 10 * 10000 + 6818 = 106818, the first six-digit number
		// printed.
		int value10 = 106818;
		System.out.println(value10);
		int value11 = 116818;
		System.out.println(value11);
		int value12 = 126818;
		System.out.println(value12);
		int value13 = 136818;
		System.out.println(value13);
		int value14 = 146818;
		System.out.println(value14);
		// value15 = 156818 is the largest value and the last line this method prints.
		int value15 = 156818;
		System.out.println(value15);
	}

	/**
	 * Same constants in the same order as method1, so its fifteen lines match method1's line for
	 * line.
	 */
	public void method2() {
		int value1 = 16818;
		System.out.println(value1);
		int value2 = 26818;
		System.out.println(value2);
		int value3 = 36818;
		System.out.println(value3);
		int value4 = 46818;
		System.out.println(value4);
		int value5 = 56818;
		System.out.println(value5);
		int value6 = 66818;
		System.out.println(value6);
		int value7 = 76818;
		System.out.println(value7);
		int value8 = 86818;
		System.out.println(value8);
		int value9 = 96818;
		System.out.println(value9);
		int value10 = 106818;
		System.out.println(value10);
		int value11 = 116818;
		System.out.println(value11);
		int value12 = 126818;
		System.out.println(value12);
		int value13 = 136818;
		System.out.println(value13);
		int value14 = 146818;
		System.out.println(value14);
		int value15 = 156818;
		System.out.println(value15);
	}

	/**
	 * Identical body to method1; editing one method's constants changes only that method's output,
	 * because no values are shared between methods.
	 */
	public void method3() {
		int value1 = 16818;
		System.out.println(value1);
		int value2 = 26818;
		System.out.println(value2);
		int value3 = 36818;
		System.out.println(value3);
		int value4 = 46818;
		System.out.println(value4);
		int value5 = 56818;
		System.out.println(value5);
		int value6 = 66818;
		System.out.println(value6);
		int value7 = 76818;
		System.out.println(value7);
		int value8 = 86818;
		System.out.println(value8);
		int value9 = 96818;
		System.out.println(value9);
		int value10 = 106818;
		System.out.println(value10);
		int value11 = 116818;
		System.out.println(value11);
		int value12 = 126818;
		System.out.println(value12);
		int value13 = 136818;
		System.out.println(value13);
		int value14 = 146818;
		System.out.println(value14);
		int value15 = 156818;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen declare-then-print steps, so output order follows declaration
	 * order, from 16818 up to 156818.
	 */
	public void method4() {
		int value1 = 16818;
		System.out.println(value1);
		int value2 = 26818;
		System.out.println(value2);
		int value3 = 36818;
		System.out.println(value3);
		int value4 = 46818;
		System.out.println(value4);
		int value5 = 56818;
		System.out.println(value5);
		int value6 = 66818;
		System.out.println(value6);
		int value7 = 76818;
		System.out.println(value7);
		int value8 = 86818;
		System.out.println(value8);
		int value9 = 96818;
		System.out.println(value9);
		int value10 = 106818;
		System.out.println(value10);
		int value11 = 116818;
		System.out.println(value11);
		int value12 = 126818;
		System.out.println(value12);
		int value13 = 136818;
		System.out.println(value13);
		int value14 = 146818;
		System.out.println(value14);
		int value15 = 156818;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the other methods; one call writes fifteen lines, and two calls write
	 * thirty.
	 */
	public void method5() {
		int value1 = 16818;
		System.out.println(value1);
		int value2 = 26818;
		System.out.println(value2);
		int value3 = 36818;
		System.out.println(value3);
		int value4 = 46818;
		System.out.println(value4);
		int value5 = 56818;
		System.out.println(value5);
		int value6 = 66818;
		System.out.println(value6);
		int value7 = 76818;
		System.out.println(value7);
		int value8 = 86818;
		System.out.println(value8);
		int value9 = 96818;
		System.out.println(value9);
		int value10 = 106818;
		System.out.println(value10);
		int value11 = 116818;
		System.out.println(value11);
		int value12 = 126818;
		System.out.println(value12);
		int value13 = 136818;
		System.out.println(value13);
		int value14 = 146818;
		System.out.println(value14);
		int value15 = 156818;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly, with each local variable scoped to this call only.
	 */
	public void method6() {
		int value1 = 16818;
		System.out.println(value1);
		int value2 = 26818;
		System.out.println(value2);
		int value3 = 36818;
		System.out.println(value3);
		int value4 = 46818;
		System.out.println(value4);
		int value5 = 56818;
		System.out.println(value5);
		int value6 = 66818;
		System.out.println(value6);
		int value7 = 76818;
		System.out.println(value7);
		int value8 = 86818;
		System.out.println(value8);
		int value9 = 96818;
		System.out.println(value9);
		int value10 = 106818;
		System.out.println(value10);
		int value11 = 116818;
		System.out.println(value11);
		int value12 = 126818;
		System.out.println(value12);
		int value13 = 136818;
		System.out.println(value13);
		int value14 = 146818;
		System.out.println(value14);
		int value15 = 156818;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence; each println finishes its line before the next value is
	 * printed.
	 */
	public void method7() {
		int value1 = 16818;
		System.out.println(value1);
		int value2 = 26818;
		System.out.println(value2);
		int value3 = 36818;
		System.out.println(value3);
		int value4 = 46818;
		System.out.println(value4);
		int value5 = 56818;
		System.out.println(value5);
		int value6 = 66818;
		System.out.println(value6);
		int value7 = 76818;
		System.out.println(value7);
		int value8 = 86818;
		System.out.println(value8);
		int value9 = 96818;
		System.out.println(value9);
		int value10 = 106818;
		System.out.println(value10);
		int value11 = 116818;
		System.out.println(value11);
		int value12 = 126818;
		System.out.println(value12);
		int value13 = 136818;
		System.out.println(value13);
		int value14 = 146818;
		System.out.println(value14);
		int value15 = 156818;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, again ending with value15 = 156818.
	 */
	public void method8() {
		int value1 = 16818;
		System.out.println(value1);
		int value2 = 26818;
		System.out.println(value2);
		int value3 = 36818;
		System.out.println(value3);
		int value4 = 46818;
		System.out.println(value4);
		int value5 = 56818;
		System.out.println(value5);
		int value6 = 66818;
		System.out.println(value6);
		int value7 = 76818;
		System.out.println(value7);
		int value8 = 86818;
		System.out.println(value8);
		int value9 = 96818;
		System.out.println(value9);
		int value10 = 106818;
		System.out.println(value10);
		int value11 = 116818;
		System.out.println(value11);
		int value12 = 126818;
		System.out.println(value12);
		int value13 = 136818;
		System.out.println(value13);
		int value14 = 146818;
		System.out.println(value14);
		int value15 = 156818;
		System.out.println(value15);
	}

}
