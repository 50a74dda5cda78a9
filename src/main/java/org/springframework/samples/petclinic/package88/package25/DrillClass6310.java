/*
 * Defines a Spring-managed component whose eight public methods each write the same fixed sequence
 * of fifteen integers to standard output, one per line. No method takes arguments, touches fields
 * or returns a value, so the class holds no state and the methods can be called in any order, or
 * repeated, with identical output. Each printed value follows the pattern k * 10000 + 6310 for k
 * from 1 to 15, so the output rises from 16310 to 156310 in steps of 10000.
 */
package org.springframework.samples.petclinic.package88.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean when the
 * package lies under a scanned base package. Only code in this same package can name the type
 * directly.
 */
@Component
class DrillClass6310 {
	/**
	 * Prints value1 through value15 in ascending order. Each println(int) writes the decimal
	 * digits followed by the platform line separator, so one call yields exactly fifteen lines.
	 */
	public void method1() {
		// For k = 1 the pattern gives 1 * 10000 + 6310 = 16310. The largest value, 156310, is far
		// below Integer.MAX_VALUE, so none of these literals can overflow an int.
		int value1 = 16310;
		System.out.println(value1);
		int value2 = 26310;
		System.out.println(value2);
		int value3 = 36310;
		System.out.println(value3);
		int value4 = 46310;
		System.out.println(value4);
		int value5 = 56310;
		System.out.println(value5);
		int value6 = 66310;
		System.out.println(value6);
		int value7 = 76310;
		System.out.println(value7);
		// value8 = 8 * 10000 + 6310 = 86310 is the eighth of fifteen lines, the middle of the
		// sequence.
		int value8 = 86310;
		System.out.println(value8);
		int value9 = 96310;
		System.out.println(value9);
		int value10 = 106310;
		System.out.println(value10);
		int value11 = 116310;
		System.out.println(value11);
		int value12 = 126310;
		System.out.println(value12);
		int value13 = 136310;
		System.out.println(value13);
		int value14 = 146310;
		System.out.println(value14);
		int value15 = 156310;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output matches method1's
	 * line for line. Editing a literal here changes only this method.
	 */
	public void method2() {
		int value1 = 16310;
		System.out.println(value1);
		int value2 = 26310;
		System.out.println(value2);
		int value3 = 36310;
		System.out.println(value3);
		int value4 = 46310;
		System.out.println(value4);
		int value5 = 56310;
		System.out.println(value5);
		int value6 = 66310;
		System.out.println(value6);
		int value7 = 76310;
		System.out.println(value7);
		int value8 = 86310;
		System.out.println(value8);
		int value9 = 96310;
		System.out.println(value9);
		int value10 = 106310;
		System.out.println(value10);
		int value11 = 116310;
		System.out.println(value11);
		int value12 = 126310;
		System.out.println(value12);
		int value13 = 136310;
		System.out.println(value13);
		int value14 = 146310;
		System.out.println(value14);
		int value15 = 156310;
		System.out.println(value15);
	}

	/**
	 * Runs independently of the other methods, since nothing here depends on whether method1 or
	 * method2 ran first.
	 */
	public void method3() {
		int value1 = 16310;
		System.out.println(value1);
		int value2 = 26310;
		System.out.println(value2);
		int value3 = 36310;
		System.out.println(value3);
		int value4 = 46310;
		System.out.println(value4);
		int value5 = 56310;
		System.out.println(value5);
		int value6 = 66310;
		System.out.println(value6);
		int value7 = 76310;
		System.out.println(value7);
		int value8 = 86310;
		System.out.println(value8);
		int value9 = 96310;
		System.out.println(value9);
		int value10 = 106310;
		System.out.println(value10);
		int value11 = 116310;
		System.out.println(value11);
		int value12 = 126310;
		System.out.println(value12);
		int value13 = 136310;
		System.out.println(value13);
		int value14 = 146310;
		System.out.println(value14);
		int value15 = 156310;
		System.out.println(value15);
	}

	/**
	 * Each value goes out through a separate println call. If another thread writes to System.out
	 * at the same time, its output can appear between any two of these fifteen lines.
	 */
	public void method4() {
		int value1 = 16310;
		System.out.println(value1);
		int value2 = 26310;
		System.out.println(value2);
		int value3 = 36310;
		System.out.println(value3);
		int value4 = 46310;
		System.out.println(value4);
		int value5 = 56310;
		System.out.println(value5);
		int value6 = 66310;
		System.out.println(value6);
		int value7 = 76310;
		System.out.println(value7);
		int value8 = 86310;
		System.out.println(value8);
		int value9 = 96310;
		System.out.println(value9);
		int value10 = 106310;
		System.out.println(value10);
		int value11 = 116310;
		System.out.println(value11);
		int value12 = 126310;
		System.out.println(value12);
		int value13 = 136310;
		System.out.println(value13);
		int value14 = 146310;
		System.out.println(value14);
		int value15 = 156310;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run from 16310 to 156310 as the methods above.
	 */
	public void method5() {
		int value1 = 16310;
		System.out.println(value1);
		int value2 = 26310;
		System.out.println(value2);
		int value3 = 36310;
		System.out.println(value3);
		int value4 = 46310;
		System.out.println(value4);
		int value5 = 56310;
		System.out.println(value5);
		int value6 = 66310;
		System.out.println(value6);
		int value7 = 76310;
		System.out.println(value7);
		int value8 = 86310;
		System.out.println(value8);
		int value9 = 96310;
		System.out.println(value9);
		int value10 = 106310;
		System.out.println(value10);
		int value11 = 116310;
		System.out.println(value11);
		int value12 = 126310;
		System.out.println(value12);
		int value13 = 136310;
		System.out.println(value13);
		int value14 = 146310;
		System.out.println(value14);
		int value15 = 156310;
		System.out.println(value15);
	}

	/**
	 * With no parameters, there is no input that could make this method skip a line or print a
	 * different count.
	 */
	public void method6() {
		int value1 = 16310;
		System.out.println(value1);
		int value2 = 26310;
		System.out.println(value2);
		int value3 = 36310;
		System.out.println(value3);
		int value4 = 46310;
		System.out.println(value4);
		int value5 = 56310;
		System.out.println(value5);
		int value6 = 66310;
		System.out.println(value6);
		int value7 = 76310;
		System.out.println(value7);
		int value8 = 86310;
		System.out.println(value8);
		int value9 = 96310;
		System.out.println(value9);
		int value10 = 106310;
		System.out.println(value10);
		int value11 = 116310;
		System.out.println(value11);
		int value12 = 126310;
		System.out.println(value12);
		int value13 = 136310;
		System.out.println(value13);
		int value14 = 146310;
		System.out.println(value14);
		int value15 = 156310;
		System.out.println(value15);
	}

	/**
	 * value1 through value15 are locals, recreated on every call and never shared with other
	 * methods or later calls.
	 */
	public void method7() {
		int value1 = 16310;
		System.out.println(value1);
		int value2 = 26310;
		System.out.println(value2);
		int value3 = 36310;
		System.out.println(value3);
		int value4 = 46310;
		System.out.println(value4);
		int value5 = 56310;
		System.out.println(value5);
		int value6 = 66310;
		System.out.println(value6);
		int value7 = 76310;
		System.out.println(value7);
		int value8 = 86310;
		System.out.println(value8);
		int value9 = 96310;
		System.out.println(value9);
		int value10 = 106310;
		System.out.println(value10);
		int value11 = 116310;
		System.out.println(value11);
		int value12 = 126310;
		System.out.println(value12);
		int value13 = 136310;
		System.out.println(value13);
		int value14 = 146310;
		System.out.println(value14);
		int value15 = 156310;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others, it prints fifteen lines whether or not any
	 * earlier method has run.
	 */
	public void method8() {
		int value1 = 16310;
		System.out.println(value1);
		int value2 = 26310;
		System.out.println(value2);
		int value3 = 36310;
		System.out.println(value3);
		int value4 = 46310;
		System.out.println(value4);
		int value5 = 56310;
		System.out.println(value5);
		int value6 = 66310;
		System.out.println(value6);
		int value7 = 76310;
		System.out.println(value7);
		int value8 = 86310;
		System.out.println(value8);
		int value9 = 96310;
		System.out.println(value9);
		int value10 = 106310;
		System.out.println(value10);
		int value11 = 116310;
		System.out.println(value11);
		int value12 = 126310;
		System.out.println(value12);
		int value13 = 136310;
		System.out.println(value13);
		int value14 = 146310;
		System.out.println(value14);
		// value15 = 15 * 10000 + 6310 = 156310 is the final line every method in this class
		// prints.
		int value15 = 156310;
		System.out.println(value15);
	}
}
