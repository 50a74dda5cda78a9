/*
 * Emits fixed integers on standard output from a stateless Spring bean. Each of the eight public
 * methods declares fifteen int locals in order and prints each right away through
 * System.out.println, so a call writes fifteen lines and ends. The methods share no state and do
 * not call one another, so they can be invoked in any order with unchanged results.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class and create a single shared
 * instance under the default scope. Only code in the same package can refer to the type by name.
 */
@Component
class DrillClass3069 {

	/**
	 * Prints fifteen lines in declaration order. valueK's literal is K followed by 3069, so value1
	 * is 13069, value9 is 93069 and value15 is 153069.
	 */
	public void method1() {
		// Each local is used only by the print right after it, so any single literal can be
		// changed on its own.
		int value1 = 13069;
		System.out.println(value1);
		int value2 = 23069;
		System.out.println(value2);
		int value3 = 33069;
		System.out.println(value3);
		int value4 = 43069;
		System.out.println(value4);
		int value5 = 53069;
		System.out.println(value5);
		int value6 = 63069;
		System.out.println(value6);
		int value7 = 73069;
		System.out.println(value7);
		int value8 = 83069;
		System.out.println(value8);
		int value9 = 93069;
		System.out.println(value9);
		// The printed width grows here from five digits (93069) to six (103069). The largest
		// value, 153069, fits easily in an int.
		int value10 = 103069;
		System.out.println(value10);
		int value11 = 113069;
		System.out.println(value11);
		int value12 = 123069;
		System.out.println(value12);
		int value13 = 133069;
		System.out.println(value13);
		int value14 = 143069;
		System.out.println(value14);
		int value15 = 153069;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, producing the same fifteen lines. Edits are not shared between the
	 * methods, so each copy must be changed separately.
	 */
	public void method2() {
		int value1 = 13069;
		System.out.println(value1);
		int value2 = 23069;
		System.out.println(value2);
		int value3 = 33069;
		System.out.println(value3);
		int value4 = 43069;
		System.out.println(value4);
		int value5 = 53069;
		System.out.println(value5);
		int value6 = 63069;
		System.out.println(value6);
		int value7 = 73069;
		System.out.println(value7);
		int value8 = 83069;
		System.out.println(value8);
		int value9 = 93069;
		System.out.println(value9);
		int value10 = 103069;
		System.out.println(value10);
		int value11 = 113069;
		System.out.println(value11);
		int value12 = 123069;
		System.out.println(value12);
		int value13 = 133069;
		System.out.println(value13);
		int value14 = 143069;
		System.out.println(value14);
		int value15 = 153069;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out holds at call time, which a test can replace with
	 * System.setOut to read these lines.
	 */
	public void method3() {
		int value1 = 13069;
		System.out.println(value1);
		int value2 = 23069;
		System.out.println(value2);
		int value3 = 33069;
		System.out.println(value3);
		int value4 = 43069;
		System.out.println(value4);
		int value5 = 53069;
		System.out.println(value5);
		int value6 = 63069;
		System.out.println(value6);
		int value7 = 73069;
		System.out.println(value7);
		int value8 = 83069;
		System.out.println(value8);
		int value9 = 93069;
		System.out.println(value9);
		int value10 = 103069;
		System.out.println(value10);
		int value11 = 113069;
		System.out.println(value11);
		int value12 = 123069;
		System.out.println(value12);
		int value13 = 133069;
		System.out.println(value13);
		int value14 = 143069;
		System.out.println(value14);
		int value15 = 153069;
		System.out.println(value15);
	}

	/**
	 * Separate println calls carry no shared lock of their own here, so concurrent callers of the
	 * singleton may see their lines interleaved.
	 */
	public void method4() {
		int value1 = 13069;
		System.out.println(value1);
		int value2 = 23069;
		System.out.println(value2);
		int value3 = 33069;
		System.out.println(value3);
		int value4 = 43069;
		System.out.println(value4);
		int value5 = 53069;
		System.out.println(value5);
		int value6 = 63069;
		System.out.println(value6);
		int value7 = 73069;
		System.out.println(value7);
		int value8 = 83069;
		System.out.println(value8);
		int value9 = 93069;
		System.out.println(value9);
		int value10 = 103069;
		System.out.println(value10);
		int value11 = 113069;
		System.out.println(value11);
		int value12 = 123069;
		System.out.println(value12);
		int value13 = 133069;
		System.out.println(value13);
		int value14 = 143069;
		System.out.println(value14);
		int value15 = 153069;
		System.out.println(value15);
	}

	/**
	 * Write errors on System.out do not surface as exceptions. PrintStream only sets a flag
	 * readable through checkError, so this method always returns normally.
	 */
	public void method5() {
		int value1 = 13069;
		System.out.println(value1);
		int value2 = 23069;
		System.out.println(value2);
		int value3 = 33069;
		System.out.println(value3);
		int value4 = 43069;
		System.out.println(value4);
		int value5 = 53069;
		System.out.println(value5);
		int value6 = 63069;
		System.out.println(value6);
		int value7 = 73069;
		System.out.println(value7);
		int value8 = 83069;
		System.out.println(value8);
		int value9 = 93069;
		System.out.println(value9);
		int value10 = 103069;
		System.out.println(value10);
		int value11 = 113069;
		System.out.println(value11);
		int value12 = 123069;
		System.out.println(value12);
		int value13 = 133069;
		System.out.println(value13);
		int value14 = 143069;
		System.out.println(value14);
		int value15 = 153069;
		System.out.println(value15);
	}

	/**
	 * Each value is 10000 larger than the one before it, running from 13069 up to 153069.
	 */
	public void method6() {
		int value1 = 13069;
		System.out.println(value1);
		int value2 = 23069;
		System.out.println(value2);
		int value3 = 33069;
		System.out.println(value3);
		int value4 = 43069;
		System.out.println(value4);
		int value5 = 53069;
		System.out.println(value5);
		int value6 = 63069;
		System.out.println(value6);
		int value7 = 73069;
		System.out.println(value7);
		int value8 = 83069;
		System.out.println(value8);
		int value9 = 93069;
		System.out.println(value9);
		int value10 = 103069;
		System.out.println(value10);
		int value11 = 113069;
		System.out.println(value11);
		int value12 = 123069;
		System.out.println(value12);
		int value13 = 133069;
		System.out.println(value13);
		int value14 = 143069;
		System.out.println(value14);
		int value15 = 153069;
		System.out.println(value15);
	}

	/**
	 * There are no parameters or fields, so there is no null or empty case to handle, and repeated
	 * calls print identical output.
	 */
	public void method7() {
		int value1 = 13069;
		System.out.println(value1);
		int value2 = 23069;
		System.out.println(value2);
		int value3 = 33069;
		System.out.println(value3);
		int value4 = 43069;
		System.out.println(value4);
		int value5 = 53069;
		System.out.println(value5);
		int value6 = 63069;
		System.out.println(value6);
		int value7 = 73069;
		System.out.println(value7);
		int value8 = 83069;
		System.out.println(value8);
		int value9 = 93069;
		System.out.println(value9);
		int value10 = 103069;
		System.out.println(value10);
		int value11 = 113069;
		System.out.println(value11);
		int value12 = 123069;
		System.out.println(value12);
		int value13 = 133069;
		System.out.println(value13);
		int value14 = 143069;
		System.out.println(value14);
		int value15 = 153069;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical methods. Calling all of them prints 120 lines in total.
	 */
	public void method8() {
		int value1 = 13069;
		System.out.println(value1);
		int value2 = 23069;
		System.out.println(value2);
		int value3 = 33069;
		System.out.println(value3);
		int value4 = 43069;
		System.out.println(value4);
		int value5 = 53069;
		System.out.println(value5);
		int value6 = 63069;
		System.out.println(value6);
		int value7 = 73069;
		System.out.println(value7);
		int value8 = 83069;
		System.out.println(value8);
		int value9 = 93069;
		System.out.println(value9);
		int value10 = 103069;
		System.out.println(value10);
		int value11 = 113069;
		System.out.println(value11);
		int value12 = 123069;
		System.out.println(value12);
		int value13 = 133069;
		System.out.println(value13);
		int value14 = 143069;
		System.out.println(value14);
		int value15 = 153069;
		System.out.println(value15);
	}
}
