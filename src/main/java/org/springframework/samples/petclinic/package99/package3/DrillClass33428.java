/*
 * Prints fixed integers to standard output, fifteen per call, from eight public no-argument
 * methods that share no state and can be called in any order or repeatedly. Every method prints
 * the same fifteen values in the same order, rising from 133428 to 1533428, each on its own line.
 * The class declares no fields, so one call never changes what a later call prints.
 */
package org.springframework.samples.petclinic.package99.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register an instance of this class as a bean; because the class is
 * package-private, code in other packages cannot name its type directly.
 */
@Component
class DrillClass33428 {

	/**
	 * Prints fifteen lines where the k-th value is k times 100000 plus 33428, so value1 is 133428
	 * and value15 is 15 × 100000 + 33428 = 1533428, well below the int maximum of 2147483647, so
	 * nothing overflows.
	 */
	public void method1() {
		int value1 = 133428;
		System.out.println(value1);
		// Each value is exactly 100000 above the previous one (233428 - 133428 = 100000), which
		// keeps the printed lines in ascending order.
		int value2 = 233428;
		System.out.println(value2);
		int value3 = 333428;
		System.out.println(value3);
		int value4 = 433428;
		System.out.println(value4);
		int value5 = 533428;
		System.out.println(value5);
		int value6 = 633428;
		System.out.println(value6);
		int value7 = 733428;
		System.out.println(value7);
		int value8 = 833428;
		System.out.println(value8);
		int value9 = 933428;
		System.out.println(value9);
		// Here the multiplier reaches two digits, so 1033428 has seven digits where 933428 had
		// six, and the printed lines get one character wider from this point on.
		int value10 = 1033428;
		System.out.println(value10);
		int value11 = 1133428;
		System.out.println(value11);
		int value12 = 1233428;
		System.out.println(value12);
		int value13 = 1333428;
		System.out.println(value13);
		int value14 = 1433428;
		System.out.println(value14);
		int value15 = 1533428;
		// Last line of output; the method then returns nothing, and since every value is a local,
		// no trace of the call remains in the object.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints, so calling both in a row yields thirty lines in
	 * which the fifteen-value sequence appears twice.
	 */
	public void method2() {
		int value1 = 133428;
		System.out.println(value1);
		int value2 = 233428;
		System.out.println(value2);
		int value3 = 333428;
		System.out.println(value3);
		int value4 = 433428;
		System.out.println(value4);
		int value5 = 533428;
		System.out.println(value5);
		int value6 = 633428;
		System.out.println(value6);
		int value7 = 733428;
		System.out.println(value7);
		int value8 = 833428;
		System.out.println(value8);
		int value9 = 933428;
		System.out.println(value9);
		int value10 = 1033428;
		System.out.println(value10);
		int value11 = 1133428;
		System.out.println(value11);
		int value12 = 1233428;
		System.out.println(value12);
		int value13 = 1333428;
		System.out.println(value13);
		int value14 = 1433428;
		System.out.println(value14);
		int value15 = 1533428;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, with value1 133428 first and value15 1533428 last.
	 */
	public void method3() {
		int value1 = 133428;
		System.out.println(value1);
		int value2 = 233428;
		System.out.println(value2);
		int value3 = 333428;
		System.out.println(value3);
		int value4 = 433428;
		System.out.println(value4);
		int value5 = 533428;
		System.out.println(value5);
		int value6 = 633428;
		System.out.println(value6);
		int value7 = 733428;
		System.out.println(value7);
		int value8 = 833428;
		System.out.println(value8);
		int value9 = 933428;
		System.out.println(value9);
		int value10 = 1033428;
		System.out.println(value10);
		int value11 = 1133428;
		System.out.println(value11);
		int value12 = 1233428;
		System.out.println(value12);
		int value13 = 1333428;
		System.out.println(value13);
		int value14 = 1433428;
		System.out.println(value14);
		int value15 = 1533428;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; if several threads call these methods at once, their
	 * lines can interleave on the shared System.out.
	 */
	public void method4() {
		int value1 = 133428;
		System.out.println(value1);
		int value2 = 233428;
		System.out.println(value2);
		int value3 = 333428;
		System.out.println(value3);
		int value4 = 433428;
		System.out.println(value4);
		int value5 = 533428;
		System.out.println(value5);
		int value6 = 633428;
		System.out.println(value6);
		int value7 = 733428;
		System.out.println(value7);
		int value8 = 833428;
		System.out.println(value8);
		int value9 = 933428;
		System.out.println(value9);
		int value10 = 1033428;
		System.out.println(value10);
		int value11 = 1133428;
		System.out.println(value11);
		int value12 = 1233428;
		System.out.println(value12);
		int value13 = 1333428;
		System.out.println(value13);
		int value14 = 1433428;
		System.out.println(value14);
		int value15 = 1533428;
		System.out.println(value15);
	}

	/**
	 * Also prints the same fifteen ascending values; to change the sequence across the class, edit
	 * all eight methods alike, since no constant or helper is shared between them.
	 */
	public void method5() {
		int value1 = 133428;
		System.out.println(value1);
		int value2 = 233428;
		System.out.println(value2);
		int value3 = 333428;
		System.out.println(value3);
		int value4 = 433428;
		System.out.println(value4);
		int value5 = 533428;
		System.out.println(value5);
		int value6 = 633428;
		System.out.println(value6);
		int value7 = 733428;
		System.out.println(value7);
		int value8 = 833428;
		System.out.println(value8);
		int value9 = 933428;
		System.out.println(value9);
		int value10 = 1033428;
		System.out.println(value10);
		int value11 = 1133428;
		System.out.println(value11);
		int value12 = 1233428;
		System.out.println(value12);
		int value13 = 1333428;
		System.out.println(value13);
		int value14 = 1433428;
		System.out.println(value14);
		int value15 = 1533428;
		System.out.println(value15);
	}

	/**
	 * Prints 133428 through 1533428 in steps of 100000, identical to the earlier methods.
	 */
	public void method6() {
		int value1 = 133428;
		System.out.println(value1);
		int value2 = 233428;
		System.out.println(value2);
		int value3 = 333428;
		System.out.println(value3);
		int value4 = 433428;
		System.out.println(value4);
		int value5 = 533428;
		System.out.println(value5);
		int value6 = 633428;
		System.out.println(value6);
		int value7 = 733428;
		System.out.println(value7);
		int value8 = 833428;
		System.out.println(value8);
		int value9 = 933428;
		System.out.println(value9);
		int value10 = 1033428;
		System.out.println(value10);
		int value11 = 1133428;
		System.out.println(value11);
		int value12 = 1233428;
		System.out.println(value12);
		int value13 = 1333428;
		System.out.println(value13);
		int value14 = 1433428;
		System.out.println(value14);
		int value15 = 1533428;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls, each consuming the local declared just before it, so reordering a
	 * declaration after its print would fail to compile.
	 */
	public void method7() {
		int value1 = 133428;
		System.out.println(value1);
		int value2 = 233428;
		System.out.println(value2);
		int value3 = 333428;
		System.out.println(value3);
		int value4 = 433428;
		System.out.println(value4);
		int value5 = 533428;
		System.out.println(value5);
		int value6 = 633428;
		System.out.println(value6);
		int value7 = 733428;
		System.out.println(value7);
		int value8 = 833428;
		System.out.println(value8);
		int value9 = 933428;
		System.out.println(value9);
		int value10 = 1033428;
		System.out.println(value10);
		int value11 = 1133428;
		System.out.println(value11);
		int value12 = 1233428;
		System.out.println(value12);
		int value13 = 1333428;
		System.out.println(value13);
		int value14 = 1433428;
		System.out.println(value14);
		int value15 = 1533428;
		System.out.println(value15);
	}

	/**
	 * Final method, again printing the same fifteen values; it takes no arguments, so its output
	 * never varies between calls.
	 */
	public void method8() {
		int value1 = 133428;
		System.out.println(value1);
		int value2 = 233428;
		System.out.println(value2);
		int value3 = 333428;
		System.out.println(value3);
		int value4 = 433428;
		System.out.println(value4);
		int value5 = 533428;
		System.out.println(value5);
		int value6 = 633428;
		System.out.println(value6);
		int value7 = 733428;
		System.out.println(value7);
		int value8 = 833428;
		System.out.println(value8);
		int value9 = 933428;
		System.out.println(value9);
		int value10 = 1033428;
		System.out.println(value10);
		int value11 = 1133428;
		System.out.println(value11);
		int value12 = 1233428;
		System.out.println(value12);
		int value13 = 1333428;
		System.out.println(value13);
		int value14 = 1433428;
		System.out.println(value14);
		int value15 = 1533428;
		System.out.println(value15);
	}
}
