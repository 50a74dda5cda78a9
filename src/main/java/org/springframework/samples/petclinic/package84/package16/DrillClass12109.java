/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Spring's
 * component scanning can register the class as a bean through its annotation, and callers then
 * invoke any of its eight parameterless methods. The class has no fields, so no state is shared.
 * Each method holds its own fifteen locals, prints them in declaration order and returns, and the
 * methods can be called in any order. All eight methods print the same fifteen values, rising from
 * 112109 to 1512109 in steps of 100000.
 */
package org.springframework.samples.petclinic.package84.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance with the default
 * singleton scope through the implicit no-argument constructor. The class being package-private
 * does not prevent this, because Spring instantiates it reflectively.
 */
@Component
class DrillClass12109 {

	/**
	 * Writes fifteen lines, each the decimal form of one local followed by the line separator.
	 * With no parameters, fields or branches, every call gives the same output.
	 */
	public void method1() {
		// Each literal is 100000 above the one before it, so this value rises to 1512109 by the
		// fifteenth step. The largest value stays far below Integer.MAX_VALUE (2147483647), so
		// nothing overflows.
		int value1 = 112109;
		System.out.println(value1);

		int value2 = 212109;
		System.out.println(value2);

		int value3 = 312109;
		System.out.println(value3);

		int value4 = 412109;
		System.out.println(value4);

		int value5 = 512109;
		System.out.println(value5);

		int value6 = 612109;
		System.out.println(value6);

		int value7 = 712109;
		System.out.println(value7);

		int value8 = 812109;
		System.out.println(value8);

		int value9 = 912109;
		System.out.println(value9);

		// From here on the values have seven digits: 912109 has six and 1012109 has seven, so the
		// printed lines get one character longer.
		int value10 = 1012109;
		System.out.println(value10);

		int value11 = 1112109;
		System.out.println(value11);

		int value12 = 1212109;
		System.out.println(value12);

		int value13 = 1312109;
		System.out.println(value13);

		int value14 = 1412109;
		System.out.println(value14);

		int value15 = 1512109;
		System.out.println(value15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1. Its locals reuse method1's names, but each
	 * set is scoped to its own method body, so neither call affects the other.
	 */
	public void method2() {
		int value1 = 112109;
		System.out.println(value1);

		int value2 = 212109;
		System.out.println(value2);

		int value3 = 312109;
		System.out.println(value3);

		int value4 = 412109;
		System.out.println(value4);

		int value5 = 512109;
		System.out.println(value5);

		int value6 = 612109;
		System.out.println(value6);

		int value7 = 712109;
		System.out.println(value7);

		int value8 = 812109;
		System.out.println(value8);

		int value9 = 912109;
		System.out.println(value9);

		int value10 = 1012109;
		System.out.println(value10);

		int value11 = 1112109;
		System.out.println(value11);

		int value12 = 1212109;
		System.out.println(value12);

		int value13 = 1312109;
		System.out.println(value13);

		int value14 = 1412109;
		System.out.println(value14);

		int value15 = 1512109;
		System.out.println(value15);

	}

	/**
	 * A caller that runs several of these methods sees their blocks of fifteen lines one after
	 * another, in the order of the calls.
	 */
	public void method3() {
		int value1 = 112109;
		System.out.println(value1);

		int value2 = 212109;
		System.out.println(value2);

		int value3 = 312109;
		System.out.println(value3);

		int value4 = 412109;
		System.out.println(value4);

		int value5 = 512109;
		System.out.println(value5);

		int value6 = 612109;
		System.out.println(value6);

		int value7 = 712109;
		System.out.println(value7);

		int value8 = 812109;
		System.out.println(value8);

		int value9 = 912109;
		System.out.println(value9);

		int value10 = 1012109;
		System.out.println(value10);

		int value11 = 1112109;
		System.out.println(value11);

		int value12 = 1212109;
		System.out.println(value12);

		int value13 = 1312109;
		System.out.println(value13);

		int value14 = 1412109;
		System.out.println(value14);

		int value15 = 1512109;
		System.out.println(value15);

	}

	/**
	 * If two threads call methods at the same time, each println still writes a whole line, but
	 * lines from the two calls may interleave.
	 */
	public void method4() {
		int value1 = 112109;
		System.out.println(value1);

		int value2 = 212109;
		System.out.println(value2);

		int value3 = 312109;
		System.out.println(value3);

		int value4 = 412109;
		System.out.println(value4);

		int value5 = 512109;
		System.out.println(value5);

		int value6 = 612109;
		System.out.println(value6);

		int value7 = 712109;
		System.out.println(value7);

		int value8 = 812109;
		System.out.println(value8);

		int value9 = 912109;
		System.out.println(value9);

		int value10 = 1012109;
		System.out.println(value10);

		int value11 = 1112109;
		System.out.println(value11);

		int value12 = 1212109;
		System.out.println(value12);

		int value13 = 1312109;
		System.out.println(value13);

		int value14 = 1412109;
		System.out.println(value14);

		int value15 = 1512109;
		System.out.println(value15);

	}

	/**
	 * Reads no fields and no other beans, so it needs no setup and can run before or after any
	 * other method here.
	 */
	public void method5() {
		int value1 = 112109;
		System.out.println(value1);

		int value2 = 212109;
		System.out.println(value2);

		int value3 = 312109;
		System.out.println(value3);

		int value4 = 412109;
		System.out.println(value4);

		int value5 = 512109;
		System.out.println(value5);

		int value6 = 612109;
		System.out.println(value6);

		int value7 = 712109;
		System.out.println(value7);

		int value8 = 812109;
		System.out.println(value8);

		int value9 = 912109;
		System.out.println(value9);

		int value10 = 1012109;
		System.out.println(value10);

		int value11 = 1112109;
		System.out.println(value11);

		int value12 = 1212109;
		System.out.println(value12);

		int value13 = 1312109;
		System.out.println(value13);

		int value14 = 1412109;
		System.out.println(value14);

		int value15 = 1512109;
		System.out.println(value15);

	}

	/**
	 * Editing a literal here changes only this method's output, since no other method reads these
	 * locals.
	 */
	public void method6() {
		int value1 = 112109;
		System.out.println(value1);

		int value2 = 212109;
		System.out.println(value2);

		int value3 = 312109;
		System.out.println(value3);

		int value4 = 412109;
		System.out.println(value4);

		int value5 = 512109;
		System.out.println(value5);

		int value6 = 612109;
		System.out.println(value6);

		int value7 = 712109;
		System.out.println(value7);

		int value8 = 812109;
		System.out.println(value8);

		int value9 = 912109;
		System.out.println(value9);

		int value10 = 1012109;
		System.out.println(value10);

		int value11 = 1112109;
		System.out.println(value11);

		int value12 = 1212109;
		System.out.println(value12);

		int value13 = 1312109;
		System.out.println(value13);

		int value14 = 1412109;
		System.out.println(value14);

		int value15 = 1512109;
		System.out.println(value15);

	}

	/**
	 * Returns nothing and declares no checked exception, so callers need no handling around it.
	 */
	public void method7() {
		int value1 = 112109;
		System.out.println(value1);

		int value2 = 212109;
		System.out.println(value2);

		int value3 = 312109;
		System.out.println(value3);

		int value4 = 412109;
		System.out.println(value4);

		int value5 = 512109;
		System.out.println(value5);

		int value6 = 612109;
		System.out.println(value6);

		int value7 = 712109;
		System.out.println(value7);

		int value8 = 812109;
		System.out.println(value8);

		int value9 = 912109;
		System.out.println(value9);

		int value10 = 1012109;
		System.out.println(value10);

		int value11 = 1112109;
		System.out.println(value11);

		int value12 = 1212109;
		System.out.println(value12);

		int value13 = 1312109;
		System.out.println(value13);

		int value14 = 1412109;
		System.out.println(value14);

		int value15 = 1512109;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods. Calling all eight once prints 120 lines: eight copies of the
	 * sequence from 112109 to 1512109.
	 */
	public void method8() {
		int value1 = 112109;
		System.out.println(value1);

		int value2 = 212109;
		System.out.println(value2);

		int value3 = 312109;
		System.out.println(value3);

		int value4 = 412109;
		System.out.println(value4);

		int value5 = 512109;
		System.out.println(value5);

		int value6 = 612109;
		System.out.println(value6);

		int value7 = 712109;
		System.out.println(value7);

		int value8 = 812109;
		System.out.println(value8);

		int value9 = 912109;
		System.out.println(value9);

		int value10 = 1012109;
		System.out.println(value10);

		int value11 = 1112109;
		System.out.println(value11);

		int value12 = 1212109;
		System.out.println(value12);

		int value13 = 1312109;
		System.out.println(value13);

		int value14 = 1412109;
		System.out.println(value14);

		int value15 = 1512109;
		System.out.println(value15);

	}

}
