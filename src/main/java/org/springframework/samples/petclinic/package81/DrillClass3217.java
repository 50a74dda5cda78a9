/*
 * Writes fixed integer constants to standard output: eight public methods each print the same
 * fifteen values, one per line, from 13217 up to 153217. No fields exist, so nothing is shared
 * between calls and no method depends on another having run first. Repeated calls print the same
 * text. As a @Component the class is picked up by Spring component scanning and held as a bean,
 * one instance by default.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor; the package-private class
 * keeps its type visible only within this package.
 */
@Component
class DrillClass3217 {

	/**
	 * Each assignment is followed at once by a println, so the fifteen lines appear in declaration
	 * order; the method returns nothing and has no input to validate for null or range.
	 */
	public void method1() {
		// Literals are a prefix from 1 to 15 joined to the digits 3217, e.g. value1 = 13217 and
		// value12 = 123217; all are well within the int range.
		int value1 = 13217;
		System.out.println(value1);
		int value2 = 23217;
		System.out.println(value2);
		int value3 = 33217;
		System.out.println(value3);
		int value4 = 43217;
		System.out.println(value4);
		int value5 = 53217;
		System.out.println(value5);
		int value6 = 63217;
		System.out.println(value6);
		int value7 = 73217;
		System.out.println(value7);
		int value8 = 83217;
		System.out.println(value8);
		int value9 = 93217;
		System.out.println(value9);
		// Here the prefix reaches two digits, so 103217 is six digits long while the earlier 93217
		// was five; output lines vary in width accordingly.
		int value10 = 103217;
		System.out.println(value10);
		int value11 = 113217;
		System.out.println(value11);
		int value12 = 123217;
		System.out.println(value12);
		int value13 = 133217;
		System.out.println(value13);
		int value14 = 143217;
		System.out.println(value14);
		int value15 = 153217;
		System.out.println(value15);
	}

	/**
	 * Duplicate of method1's output; since every method declares its own locals, a change to one
	 * literal here alters only this method's line.
	 */
	public void method2() {
		int value1 = 13217;
		System.out.println(value1);
		int value2 = 23217;
		System.out.println(value2);
		int value3 = 33217;
		System.out.println(value3);
		int value4 = 43217;
		System.out.println(value4);
		int value5 = 53217;
		System.out.println(value5);
		int value6 = 63217;
		System.out.println(value6);
		int value7 = 73217;
		System.out.println(value7);
		int value8 = 83217;
		System.out.println(value8);
		int value9 = 93217;
		System.out.println(value9);
		int value10 = 103217;
		System.out.println(value10);
		int value11 = 113217;
		System.out.println(value11);
		int value12 = 123217;
		System.out.println(value12);
		int value13 = 133217;
		System.out.println(value13);
		int value14 = 143217;
		System.out.println(value14);
		int value15 = 153217;
		System.out.println(value15);
	}

	/**
	 * The numbers exist only as locals and as text on standard output, so a caller needing them
	 * must read the stream rather than a return value.
	 */
	public void method3() {
		int value1 = 13217;
		System.out.println(value1);
		int value2 = 23217;
		System.out.println(value2);
		int value3 = 33217;
		System.out.println(value3);
		int value4 = 43217;
		System.out.println(value4);
		int value5 = 53217;
		System.out.println(value5);
		int value6 = 63217;
		System.out.println(value6);
		int value7 = 73217;
		System.out.println(value7);
		int value8 = 83217;
		System.out.println(value8);
		int value9 = 93217;
		System.out.println(value9);
		int value10 = 103217;
		System.out.println(value10);
		int value11 = 113217;
		System.out.println(value11);
		int value12 = 123217;
		System.out.println(value12);
		int value13 = 133217;
		System.out.println(value13);
		int value14 = 143217;
		System.out.println(value14);
		int value15 = 153217;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads on the single bean may mix their lines on standard output,
	 * because nothing locks the whole run of fifteen prints.
	 */
	public void method4() {
		int value1 = 13217;
		System.out.println(value1);
		int value2 = 23217;
		System.out.println(value2);
		int value3 = 33217;
		System.out.println(value3);
		int value4 = 43217;
		System.out.println(value4);
		int value5 = 53217;
		System.out.println(value5);
		int value6 = 63217;
		System.out.println(value6);
		int value7 = 73217;
		System.out.println(value7);
		int value8 = 83217;
		System.out.println(value8);
		int value9 = 93217;
		System.out.println(value9);
		int value10 = 103217;
		System.out.println(value10);
		int value11 = 113217;
		System.out.println(value11);
		int value12 = 123217;
		System.out.println(value12);
		int value13 = 133217;
		System.out.println(value13);
		int value14 = 143217;
		System.out.println(value14);
		int value15 = 153217;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 13217;
		System.out.println(value1);
		int value2 = 23217;
		System.out.println(value2);
		int value3 = 33217;
		System.out.println(value3);
		int value4 = 43217;
		System.out.println(value4);
		int value5 = 53217;
		System.out.println(value5);
		int value6 = 63217;
		System.out.println(value6);
		int value7 = 73217;
		System.out.println(value7);
		int value8 = 83217;
		System.out.println(value8);
		int value9 = 93217;
		System.out.println(value9);
		int value10 = 103217;
		System.out.println(value10);
		int value11 = 113217;
		System.out.println(value11);
		int value12 = 123217;
		System.out.println(value12);
		int value13 = 133217;
		System.out.println(value13);
		int value14 = 143217;
		System.out.println(value14);
		int value15 = 153217;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; if standard output has been redirected with System.setOut, the
	 * text goes to that stream instead of the console.
	 */
	public void method6() {
		int value1 = 13217;
		System.out.println(value1);
		int value2 = 23217;
		System.out.println(value2);
		int value3 = 33217;
		System.out.println(value3);
		int value4 = 43217;
		System.out.println(value4);
		int value5 = 53217;
		System.out.println(value5);
		int value6 = 63217;
		System.out.println(value6);
		int value7 = 73217;
		System.out.println(value7);
		int value8 = 83217;
		System.out.println(value8);
		int value9 = 93217;
		System.out.println(value9);
		int value10 = 103217;
		System.out.println(value10);
		int value11 = 113217;
		System.out.println(value11);
		int value12 = 123217;
		System.out.println(value12);
		int value13 = 133217;
		System.out.println(value13);
		int value14 = 143217;
		System.out.println(value14);
		int value15 = 153217;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13217;
		System.out.println(value1);
		int value2 = 23217;
		System.out.println(value2);
		int value3 = 33217;
		System.out.println(value3);
		int value4 = 43217;
		System.out.println(value4);
		int value5 = 53217;
		System.out.println(value5);
		int value6 = 63217;
		System.out.println(value6);
		int value7 = 73217;
		System.out.println(value7);
		int value8 = 83217;
		System.out.println(value8);
		int value9 = 93217;
		System.out.println(value9);
		int value10 = 103217;
		System.out.println(value10);
		int value11 = 113217;
		System.out.println(value11);
		int value12 = 123217;
		System.out.println(value12);
		int value13 = 133217;
		System.out.println(value13);
		int value14 = 143217;
		System.out.println(value14);
		int value15 = 153217;
		System.out.println(value15);
	}

	/**
	 * Eighth identical printer; invoking all eight methods one after another produces 120 lines,
	 * the same block of fifteen eight times.
	 */
	public void method8() {
		int value1 = 13217;
		System.out.println(value1);
		int value2 = 23217;
		System.out.println(value2);
		int value3 = 33217;
		System.out.println(value3);
		int value4 = 43217;
		System.out.println(value4);
		int value5 = 53217;
		System.out.println(value5);
		int value6 = 63217;
		System.out.println(value6);
		int value7 = 73217;
		System.out.println(value7);
		int value8 = 83217;
		System.out.println(value8);
		int value9 = 93217;
		System.out.println(value9);
		int value10 = 103217;
		System.out.println(value10);
		int value11 = 113217;
		System.out.println(value11);
		int value12 = 123217;
		System.out.println(value12);
		int value13 = 133217;
		System.out.println(value13);
		int value14 = 143217;
		System.out.println(value14);
		int value15 = 153217;
		// Last line printed is 153217; the method then returns without further output.
		System.out.println(value15);
	}

}
