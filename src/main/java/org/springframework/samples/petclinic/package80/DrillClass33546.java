/*
 * Prints fixed integer constants to standard output. Each of eight public no-argument methods
 * writes the same fifteen values, one per line, in ascending order, and returns nothing. The class
 * has no fields, so the methods share no state and need no call order. Any method can be called
 * any number of times and gives the same output each time. Spring creates the instance because of
 * the component annotation, and code that obtains the bean calls the methods directly.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean, singleton-scoped by
 * default, even though the class is package-private. It has only the implicit no-argument
 * constructor, so nothing needs to be injected.
 */
@Component
class DrillClass33546 {

	/**
	 * Writes 15 lines to System.out, running from 133546 up to 1533546. The Nth value is N *
	 * 100000 + 33546: value1 is 1 * 100000 + 33546 = 133546, and value15 is 15 * 100000 + 33546 =
	 * 1533546. That is far below Integer.MAX_VALUE, so no literal overflows int.
	 */
	public void method1() {
		// Each constant goes into a local before printing, and the local only names the literal.
		// println(int) writes the decimal form followed by the platform line separator.
		int value1 = 133546;
		System.out.println(value1);
		int value2 = 233546;
		System.out.println(value2);
		int value3 = 333546;
		System.out.println(value3);
		int value4 = 433546;
		System.out.println(value4);
		int value5 = 533546;
		System.out.println(value5);
		int value6 = 633546;
		System.out.println(value6);
		int value7 = 733546;
		System.out.println(value7);
		int value8 = 833546;
		System.out.println(value8);
		int value9 = 933546;
		System.out.println(value9);
		// value10 is the first seven-digit value (10 * 100000 + 33546 = 1033546), so printed lines
		// are one character wider from here on.
		int value10 = 1033546;
		System.out.println(value10);
		int value11 = 1133546;
		System.out.println(value11);
		int value12 = 1233546;
		System.out.println(value12);
		int value13 = 1333546;
		System.out.println(value13);
		int value14 = 1433546;
		System.out.println(value14);
		int value15 = 1533546;
		// The last print of the method. Afterwards it returns having changed nothing except the
		// output already written.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so it prints the same 15 lines in the same order. Each method
	 * declares its own locals, so editing one method's literals leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 133546;
		System.out.println(value1);
		int value2 = 233546;
		System.out.println(value2);
		int value3 = 333546;
		System.out.println(value3);
		int value4 = 433546;
		System.out.println(value4);
		int value5 = 533546;
		System.out.println(value5);
		int value6 = 633546;
		System.out.println(value6);
		int value7 = 733546;
		System.out.println(value7);
		int value8 = 833546;
		System.out.println(value8);
		int value9 = 933546;
		System.out.println(value9);
		int value10 = 1033546;
		System.out.println(value10);
		int value11 = 1133546;
		System.out.println(value11);
		int value12 = 1233546;
		System.out.println(value12);
		int value13 = 1333546;
		System.out.println(value13);
		int value14 = 1433546;
		System.out.println(value14);
		int value15 = 1533546;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the methods above. The 15 prints are not done under one shared
	 * lock, so when this is called from several threads at once, whole lines from separate calls
	 * may interleave on System.out.
	 */
	public void method3() {
		int value1 = 133546;
		System.out.println(value1);
		int value2 = 233546;
		System.out.println(value2);
		int value3 = 333546;
		System.out.println(value3);
		int value4 = 433546;
		System.out.println(value4);
		int value5 = 533546;
		System.out.println(value5);
		int value6 = 633546;
		System.out.println(value6);
		int value7 = 733546;
		System.out.println(value7);
		int value8 = 833546;
		System.out.println(value8);
		int value9 = 933546;
		System.out.println(value9);
		int value10 = 1033546;
		System.out.println(value10);
		int value11 = 1133546;
		System.out.println(value11);
		int value12 = 1233546;
		System.out.println(value12);
		int value13 = 1333546;
		System.out.println(value13);
		int value14 = 1433546;
		System.out.println(value14);
		int value15 = 1533546;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. Each print reads System.out when it runs, so a stream installed
	 * with System.setOut before the call receives these lines.
	 */
	public void method4() {
		int value1 = 133546;
		System.out.println(value1);
		int value2 = 233546;
		System.out.println(value2);
		int value3 = 333546;
		System.out.println(value3);
		int value4 = 433546;
		System.out.println(value4);
		int value5 = 533546;
		System.out.println(value5);
		int value6 = 633546;
		System.out.println(value6);
		int value7 = 733546;
		System.out.println(value7);
		int value8 = 833546;
		System.out.println(value8);
		int value9 = 933546;
		System.out.println(value9);
		int value10 = 1033546;
		System.out.println(value10);
		int value11 = 1133546;
		System.out.println(value11);
		int value12 = 1233546;
		System.out.println(value12);
		int value13 = 1333546;
		System.out.println(value13);
		int value14 = 1433546;
		System.out.println(value14);
		int value15 = 1533546;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. A failing stream does not throw here, because PrintStream records
	 * write errors in a flag that is read through checkError.
	 */
	public void method5() {
		int value1 = 133546;
		System.out.println(value1);
		int value2 = 233546;
		System.out.println(value2);
		int value3 = 333546;
		System.out.println(value3);
		int value4 = 433546;
		System.out.println(value4);
		int value5 = 533546;
		System.out.println(value5);
		int value6 = 633546;
		System.out.println(value6);
		int value7 = 733546;
		System.out.println(value7);
		int value8 = 833546;
		System.out.println(value8);
		int value9 = 933546;
		System.out.println(value9);
		int value10 = 1033546;
		System.out.println(value10);
		int value11 = 1133546;
		System.out.println(value11);
		int value12 = 1233546;
		System.out.println(value12);
		int value13 = 1333546;
		System.out.println(value13);
		int value14 = 1433546;
		System.out.println(value14);
		int value15 = 1533546;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Local names restart at value1 in every method, so identical
	 * names in different methods are separate variables.
	 */
	public void method6() {
		int value1 = 133546;
		System.out.println(value1);
		int value2 = 233546;
		System.out.println(value2);
		int value3 = 333546;
		System.out.println(value3);
		int value4 = 433546;
		System.out.println(value4);
		int value5 = 533546;
		System.out.println(value5);
		int value6 = 633546;
		System.out.println(value6);
		int value7 = 733546;
		System.out.println(value7);
		int value8 = 833546;
		System.out.println(value8);
		int value9 = 933546;
		System.out.println(value9);
		int value10 = 1033546;
		System.out.println(value10);
		int value11 = 1133546;
		System.out.println(value11);
		int value12 = 1233546;
		System.out.println(value12);
		int value13 = 1333546;
		System.out.println(value13);
		int value14 = 1433546;
		System.out.println(value14);
		int value15 = 1533546;
		System.out.println(value15);
	}

	/**
	 * Has the same output as method1, with ascending values in steps of 100000.
	 */
	public void method7() {
		int value1 = 133546;
		System.out.println(value1);
		int value2 = 233546;
		System.out.println(value2);
		int value3 = 333546;
		System.out.println(value3);
		int value4 = 433546;
		System.out.println(value4);
		int value5 = 533546;
		System.out.println(value5);
		int value6 = 633546;
		System.out.println(value6);
		int value7 = 733546;
		System.out.println(value7);
		int value8 = 833546;
		System.out.println(value8);
		int value9 = 933546;
		System.out.println(value9);
		int value10 = 1033546;
		System.out.println(value10);
		int value11 = 1133546;
		System.out.println(value11);
		int value12 = 1233546;
		System.out.println(value12);
		int value13 = 1333546;
		System.out.println(value13);
		int value14 = 1433546;
		System.out.println(value14);
		int value15 = 1533546;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. A call always ends after value15, with no return
	 * value and no state left behind.
	 */
	public void method8() {
		int value1 = 133546;
		System.out.println(value1);
		int value2 = 233546;
		System.out.println(value2);
		int value3 = 333546;
		System.out.println(value3);
		int value4 = 433546;
		System.out.println(value4);
		int value5 = 533546;
		System.out.println(value5);
		int value6 = 633546;
		System.out.println(value6);
		int value7 = 733546;
		System.out.println(value7);
		int value8 = 833546;
		System.out.println(value8);
		int value9 = 933546;
		System.out.println(value9);
		int value10 = 1033546;
		System.out.println(value10);
		int value11 = 1133546;
		System.out.println(value11);
		int value12 = 1233546;
		System.out.println(value12);
		int value13 = 1333546;
		System.out.println(value13);
		int value14 = 1433546;
		System.out.println(value14);
		int value15 = 1533546;
		System.out.println(value15);
	}
}
