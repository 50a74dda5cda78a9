/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * class. Each method declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in a fixed order. No method takes arguments, returns a
 * value or touches a field, so the methods share no state and can run in any order or repeatedly
 * with the same output. Every method in this class prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's component scanning register a bean of this class when the package is
 * scanned. The class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass32101 {

	/**
	 * Writes value1 through value15 in ascending order, one per line. Each constant is its index
	 * written in front of the digits 32101, so value1 is 132101 and value10 is 1032101.
	 */
	public void method1() {
		// Each local is printed at once and never read again, so it exists only to be passed to
		// println.
		int value1=132101;
		System.out.println(value1);
		int value2=232101;
		System.out.println(value2);
		int value3=332101;
		System.out.println(value3);
		int value4=432101;
		System.out.println(value4);
		int value5=532101;
		System.out.println(value5);
		int value6=632101;
		System.out.println(value6);
		int value7=732101;
		System.out.println(value7);
		int value8=832101;
		System.out.println(value8);
		int value9=932101;
		System.out.println(value9);
		// From here the index has two digits, so the constants grow to seven digits. The largest,
		// 1532101, is far below the int maximum of 2147483647, so no value overflows.
		int value10=1032101;
		System.out.println(value10);
		int value11=1132101;
		System.out.println(value11);
		int value12=1232101;
		System.out.println(value12);
		int value13=1332101;
		System.out.println(value13);
		int value14=1432101;
		System.out.println(value14);
		int value15=1532101;
		// This is the last line of output for the call. After fifteen println calls the method
		// returns normally.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
	 * apart by output. Editing a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1=132101;
		System.out.println(value1);
		int value2=232101;
		System.out.println(value2);
		int value3=332101;
		System.out.println(value3);
		int value4=432101;
		System.out.println(value4);
		int value5=532101;
		System.out.println(value5);
		int value6=632101;
		System.out.println(value6);
		int value7=732101;
		System.out.println(value7);
		int value8=832101;
		System.out.println(value8);
		int value9=932101;
		System.out.println(value9);
		int value10=1032101;
		System.out.println(value10);
		int value11=1132101;
		System.out.println(value11);
		int value12=1232101;
		System.out.println(value12);
		int value13=1332101;
		System.out.println(value13);
		int value14=1432101;
		System.out.println(value14);
		int value15=1532101;
		System.out.println(value15);
	}

	/**
	 * Reads no parameters or fields, so its output never depends on earlier calls to other methods
	 * of this class.
	 */
	public void method3() {
		int value1=132101;
		System.out.println(value1);
		int value2=232101;
		System.out.println(value2);
		int value3=332101;
		System.out.println(value3);
		int value4=432101;
		System.out.println(value4);
		int value5=532101;
		System.out.println(value5);
		int value6=632101;
		System.out.println(value6);
		int value7=732101;
		System.out.println(value7);
		int value8=832101;
		System.out.println(value8);
		int value9=932101;
		System.out.println(value9);
		int value10=1032101;
		System.out.println(value10);
		int value11=1132101;
		System.out.println(value11);
		int value12=1232101;
		System.out.println(value12);
		int value13=1332101;
		System.out.println(value13);
		int value14=1432101;
		System.out.println(value14);
		int value15=1532101;
		System.out.println(value15);
	}

	/**
	 * Each local is scoped to this method body, so reusing the names value1 to value15 in every
	 * method causes no clash.
	 */
	public void method4() {
		int value1=132101;
		System.out.println(value1);
		int value2=232101;
		System.out.println(value2);
		int value3=332101;
		System.out.println(value3);
		int value4=432101;
		System.out.println(value4);
		int value5=532101;
		System.out.println(value5);
		int value6=632101;
		System.out.println(value6);
		int value7=732101;
		System.out.println(value7);
		int value8=832101;
		System.out.println(value8);
		int value9=932101;
		System.out.println(value9);
		int value10=1032101;
		System.out.println(value10);
		int value11=1132101;
		System.out.println(value11);
		int value12=1232101;
		System.out.println(value12);
		int value13=1332101;
		System.out.println(value13);
		int value14=1432101;
		System.out.println(value14);
		int value15=1532101;
		System.out.println(value15);
	}

	/**
	 * Each call writes fifteen lines whose values always run from 132101 up to 1532101 in steps of
	 * 100000.
	 */
	public void method5() {
		int value1=132101;
		System.out.println(value1);
		int value2=232101;
		System.out.println(value2);
		int value3=332101;
		System.out.println(value3);
		int value4=432101;
		System.out.println(value4);
		int value5=532101;
		System.out.println(value5);
		int value6=632101;
		System.out.println(value6);
		int value7=732101;
		System.out.println(value7);
		int value8=832101;
		System.out.println(value8);
		int value9=932101;
		System.out.println(value9);
		int value10=1032101;
		System.out.println(value10);
		int value11=1132101;
		System.out.println(value11);
		int value12=1232101;
		System.out.println(value12);
		int value13=1332101;
		System.out.println(value13);
		int value14=1432101;
		System.out.println(value14);
		int value15=1532101;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so every call performs exactly fifteen assignments and fifteen
	 * prints.
	 */
	public void method6() {
		int value1=132101;
		System.out.println(value1);
		int value2=232101;
		System.out.println(value2);
		int value3=332101;
		System.out.println(value3);
		int value4=432101;
		System.out.println(value4);
		int value5=532101;
		System.out.println(value5);
		int value6=632101;
		System.out.println(value6);
		int value7=732101;
		System.out.println(value7);
		int value8=832101;
		System.out.println(value8);
		int value9=932101;
		System.out.println(value9);
		int value10=1032101;
		System.out.println(value10);
		int value11=1132101;
		System.out.println(value11);
		int value12=1232101;
		System.out.println(value12);
		int value13=1332101;
		System.out.println(value13);
		int value14=1432101;
		System.out.println(value14);
		int value15=1532101;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls, so concurrent calls need no locking of their own.
	 */
	public void method7() {
		int value1=132101;
		System.out.println(value1);
		int value2=232101;
		System.out.println(value2);
		int value3=332101;
		System.out.println(value3);
		int value4=432101;
		System.out.println(value4);
		int value5=532101;
		System.out.println(value5);
		int value6=632101;
		System.out.println(value6);
		int value7=732101;
		System.out.println(value7);
		int value8=832101;
		System.out.println(value8);
		int value9=932101;
		System.out.println(value9);
		int value10=1032101;
		System.out.println(value10);
		int value11=1132101;
		System.out.println(value11);
		int value12=1232101;
		System.out.println(value12);
		int value13=1332101;
		System.out.println(value13);
		int value14=1432101;
		System.out.println(value14);
		int value15=1532101;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its final line, 1532101, closes the output the same
	 * way as each of the others.
	 */
	public void method8() {
		int value1=132101;
		System.out.println(value1);
		int value2=232101;
		System.out.println(value2);
		int value3=332101;
		System.out.println(value3);
		int value4=432101;
		System.out.println(value4);
		int value5=532101;
		System.out.println(value5);
		int value6=632101;
		System.out.println(value6);
		int value7=732101;
		System.out.println(value7);
		int value8=832101;
		System.out.println(value8);
		int value9=932101;
		System.out.println(value9);
		int value10=1032101;
		System.out.println(value10);
		int value11=1132101;
		System.out.println(value11);
		int value12=1232101;
		System.out.println(value12);
		int value13=1332101;
		System.out.println(value13);
		int value14=1432101;
		System.out.println(value14);
		int value15=1532101;
		System.out.println(value15);
	}

}
