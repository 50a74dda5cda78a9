/*
 * Prints fixed sequences of integer constants to standard output and does nothing else. The class
 * is a Spring component with no fields, so no state is shared between calls. Each of its eight
 * public methods prints the same fifteen values in the same order, one per line. Each value is N
 * times 100000 plus 12764 for N from 1 to 15, so 112764 comes first and 1512764 last.
 */
package org.springframework.samples.petclinic.package81.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning. It relies on the
 * implicit no-argument constructor and has no dependencies to inject.
 */
@Component
class DrillClass12764 {

	/**
	 * Writes fifteen decimal lines to System.out and returns nothing. Its result depends only on
	 * the literals below, never on arguments or earlier calls.
	 */
	public void method1() {
		// Starts the sequence at 1 times 100000 plus 12764. Each following local adds 100000, for
		// example value2 = 212764.
		int value1 = 112764;
		// Each assignment is printed at once, so the output order is fixed by the order of these
		// statements.
		System.out.println(value1);
		int value2 = 212764;
		System.out.println(value2);
		int value3 = 312764;
		System.out.println(value3);
		int value4 = 412764;
		System.out.println(value4);
		int value5 = 512764;
		System.out.println(value5);
		int value6 = 612764;
		System.out.println(value6);
		int value7 = 712764;
		System.out.println(value7);
		int value8 = 812764;
		System.out.println(value8);
		int value9 = 912764;
		System.out.println(value9);
		// From value10 on the numbers reach seven digits: 10 times 100000 plus 12764 = 1012764.
		int value10 = 1012764;
		System.out.println(value10);
		int value11 = 1112764;
		System.out.println(value11);
		int value12 = 1212764;
		System.out.println(value12);
		int value13 = 1312764;
		System.out.println(value13);
		int value14 = 1412764;
		System.out.println(value14);
		// The maximum, 15 times 100000 plus 12764 = 1512764, stays well inside the int range, so
		// no overflow can occur.
		int value15 = 1512764;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. Its locals are separate, so editing a literal here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 112764;
		System.out.println(value1);
		int value2 = 212764;
		System.out.println(value2);
		int value3 = 312764;
		System.out.println(value3);
		int value4 = 412764;
		System.out.println(value4);
		int value5 = 512764;
		System.out.println(value5);
		int value6 = 612764;
		System.out.println(value6);
		int value7 = 712764;
		System.out.println(value7);
		int value8 = 812764;
		System.out.println(value8);
		int value9 = 912764;
		System.out.println(value9);
		int value10 = 1012764;
		System.out.println(value10);
		int value11 = 1112764;
		System.out.println(value11);
		int value12 = 1212764;
		System.out.println(value12);
		int value13 = 1312764;
		System.out.println(value13);
		int value14 = 1412764;
		System.out.println(value14);
		int value15 = 1512764;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence from 112764 to 1512764 in steps of 100000.
	 */
	public void method3() {
		int value1 = 112764;
		System.out.println(value1);
		int value2 = 212764;
		System.out.println(value2);
		int value3 = 312764;
		System.out.println(value3);
		int value4 = 412764;
		System.out.println(value4);
		int value5 = 512764;
		System.out.println(value5);
		int value6 = 612764;
		System.out.println(value6);
		int value7 = 712764;
		System.out.println(value7);
		int value8 = 812764;
		System.out.println(value8);
		int value9 = 912764;
		System.out.println(value9);
		int value10 = 1012764;
		System.out.println(value10);
		int value11 = 1112764;
		System.out.println(value11);
		int value12 = 1212764;
		System.out.println(value12);
		int value13 = 1312764;
		System.out.println(value13);
		int value14 = 1412764;
		System.out.println(value14);
		int value15 = 1512764;
		System.out.println(value15);
	}

	/**
	 * Has the same body again, with no parameters, no return value and no effect beyond standard
	 * output.
	 */
	public void method4() {
		int value1 = 112764;
		System.out.println(value1);
		int value2 = 212764;
		System.out.println(value2);
		int value3 = 312764;
		System.out.println(value3);
		int value4 = 412764;
		System.out.println(value4);
		int value5 = 512764;
		System.out.println(value5);
		int value6 = 612764;
		System.out.println(value6);
		int value7 = 712764;
		System.out.println(value7);
		int value8 = 812764;
		System.out.println(value8);
		int value9 = 912764;
		System.out.println(value9);
		int value10 = 1012764;
		System.out.println(value10);
		int value11 = 1112764;
		System.out.println(value11);
		int value12 = 1212764;
		System.out.println(value12);
		int value13 = 1312764;
		System.out.println(value13);
		int value14 = 1412764;
		System.out.println(value14);
		int value15 = 1512764;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants. Calling it before or after the other methods makes no
	 * difference to what it writes.
	 */
	public void method5() {
		int value1 = 112764;
		System.out.println(value1);
		int value2 = 212764;
		System.out.println(value2);
		int value3 = 312764;
		System.out.println(value3);
		int value4 = 412764;
		System.out.println(value4);
		int value5 = 512764;
		System.out.println(value5);
		int value6 = 612764;
		System.out.println(value6);
		int value7 = 712764;
		System.out.println(value7);
		int value8 = 812764;
		System.out.println(value8);
		int value9 = 912764;
		System.out.println(value9);
		int value10 = 1012764;
		System.out.println(value10);
		int value11 = 1112764;
		System.out.println(value11);
		int value12 = 1212764;
		System.out.println(value12);
		int value13 = 1312764;
		System.out.println(value13);
		int value14 = 1412764;
		System.out.println(value14);
		int value15 = 1512764;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence, with value8 = 812764 in the middle position.
	 */
	public void method6() {
		int value1 = 112764;
		System.out.println(value1);
		int value2 = 212764;
		System.out.println(value2);
		int value3 = 312764;
		System.out.println(value3);
		int value4 = 412764;
		System.out.println(value4);
		int value5 = 512764;
		System.out.println(value5);
		int value6 = 612764;
		System.out.println(value6);
		int value7 = 712764;
		System.out.println(value7);
		int value8 = 812764;
		System.out.println(value8);
		int value9 = 912764;
		System.out.println(value9);
		int value10 = 1012764;
		System.out.println(value10);
		int value11 = 1112764;
		System.out.println(value11);
		int value12 = 1212764;
		System.out.println(value12);
		int value13 = 1312764;
		System.out.println(value13);
		int value14 = 1412764;
		System.out.println(value14);
		int value15 = 1512764;
		System.out.println(value15);
	}

	/**
	 * Same output, taken only from literals, so no instance state is read or written.
	 */
	public void method7() {
		int value1 = 112764;
		System.out.println(value1);
		int value2 = 212764;
		System.out.println(value2);
		int value3 = 312764;
		System.out.println(value3);
		int value4 = 412764;
		System.out.println(value4);
		int value5 = 512764;
		System.out.println(value5);
		int value6 = 612764;
		System.out.println(value6);
		int value7 = 712764;
		System.out.println(value7);
		int value8 = 812764;
		System.out.println(value8);
		int value9 = 912764;
		System.out.println(value9);
		int value10 = 1012764;
		System.out.println(value10);
		int value11 = 1112764;
		System.out.println(value11);
		int value12 = 1212764;
		System.out.println(value12);
		int value13 = 1312764;
		System.out.println(value13);
		int value14 = 1412764;
		System.out.println(value14);
		int value15 = 1512764;
		System.out.println(value15);
	}

	/**
	 * Is the last method and prints the same fifteen values as the other seven.
	 */
	public void method8() {
		int value1 = 112764;
		System.out.println(value1);
		int value2 = 212764;
		System.out.println(value2);
		int value3 = 312764;
		System.out.println(value3);
		int value4 = 412764;
		System.out.println(value4);
		int value5 = 512764;
		System.out.println(value5);
		int value6 = 612764;
		System.out.println(value6);
		int value7 = 712764;
		System.out.println(value7);
		int value8 = 812764;
		System.out.println(value8);
		int value9 = 912764;
		System.out.println(value9);
		int value10 = 1012764;
		System.out.println(value10);
		int value11 = 1112764;
		System.out.println(value11);
		int value12 = 1212764;
		System.out.println(value12);
		int value13 = 1312764;
		System.out.println(value13);
		int value14 = 1412764;
		System.out.println(value14);
		int value15 = 1512764;
		// The method returns after this line. Each call adds fifteen lines of output, and all
		// eight methods together add 120.
		System.out.println(value15);
	}

}
