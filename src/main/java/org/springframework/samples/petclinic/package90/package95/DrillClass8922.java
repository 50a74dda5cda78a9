/*
 * A Spring-managed bean with eight public methods, method1 through method8, that each write the
 * same fifteen integer literals to standard output, one per line, in ascending order. No fields
 * are declared, so no call depends on an earlier one or changes a later one. The methods take no
 * arguments and return nothing; printing is their only effect.
 */
package org.springframework.samples.petclinic.package90.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Its type can be named only
 * from within this package.
 */
@Component
class DrillClass8922 {

	/**
	 * Prints fifteen lines from 18922 to 158922. Each value is its position times 10000 plus 8922;
	 * for example, position 4 gives 40000 + 8922 = 48922.
	 */
	public void method1() {
		// The values are local variables used once each, so changing one literal affects only this
		// single printed line.
		int value1 = 18922;
		// println(int) prints the number in decimal followed by a line separator, so the output
		// has exactly fifteen lines.
		System.out.println(value1);

		int value2 = 28922;
		System.out.println(value2);

		int value3 = 38922;
		System.out.println(value3);

		int value4 = 48922;
		System.out.println(value4);

		int value5 = 58922;
		System.out.println(value5);

		int value6 = 68922;
		System.out.println(value6);

		int value7 = 78922;
		System.out.println(value7);

		int value8 = 88922;
		System.out.println(value8);

		int value9 = 98922;
		System.out.println(value9);

		// From position 10 the values have six digits: 100000 + 8922 = 108922.
		int value10 = 108922;
		System.out.println(value10);

		int value11 = 118922;
		System.out.println(value11);

		int value12 = 128922;
		System.out.println(value12);

		int value13 = 138922;
		System.out.println(value13);

		int value14 = 148922;
		System.out.println(value14);

		// This is the largest value, position 15: 150000 + 8922 = 158922. It fits easily in an
		// int.
		int value15 = 158922;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so
	 * each method must be edited on its own to keep them matching.
	 */
	public void method2() {
		int value1 = 18922;
		System.out.println(value1);

		int value2 = 28922;
		System.out.println(value2);

		int value3 = 38922;
		System.out.println(value3);

		int value4 = 48922;
		System.out.println(value4);

		int value5 = 58922;
		System.out.println(value5);

		int value6 = 68922;
		System.out.println(value6);

		int value7 = 78922;
		System.out.println(value7);

		int value8 = 88922;
		System.out.println(value8);

		int value9 = 98922;
		System.out.println(value9);

		int value10 = 108922;
		System.out.println(value10);

		int value11 = 118922;
		System.out.println(value11);

		int value12 = 128922;
		System.out.println(value12);

		int value13 = 138922;
		System.out.println(value13);

		int value14 = 148922;
		System.out.println(value14);

		int value15 = 158922;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence, from 18922 to 158922, independently of the other methods.
	 */
	public void method3() {
		int value1 = 18922;
		System.out.println(value1);

		int value2 = 28922;
		System.out.println(value2);

		int value3 = 38922;
		System.out.println(value3);

		int value4 = 48922;
		System.out.println(value4);

		int value5 = 58922;
		System.out.println(value5);

		int value6 = 68922;
		System.out.println(value6);

		int value7 = 78922;
		System.out.println(value7);

		int value8 = 88922;
		System.out.println(value8);

		int value9 = 98922;
		System.out.println(value9);

		int value10 = 108922;
		System.out.println(value10);

		int value11 = 118922;
		System.out.println(value11);

		int value12 = 128922;
		System.out.println(value12);

		int value13 = 138922;
		System.out.println(value13);

		int value14 = 148922;
		System.out.println(value14);

		int value15 = 158922;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values. Calling several methods repeats the whole sequence once per
	 * call.
	 */
	public void method4() {
		int value1 = 18922;
		System.out.println(value1);

		int value2 = 28922;
		System.out.println(value2);

		int value3 = 38922;
		System.out.println(value3);

		int value4 = 48922;
		System.out.println(value4);

		int value5 = 58922;
		System.out.println(value5);

		int value6 = 68922;
		System.out.println(value6);

		int value7 = 78922;
		System.out.println(value7);

		int value8 = 88922;
		System.out.println(value8);

		int value9 = 98922;
		System.out.println(value9);

		int value10 = 108922;
		System.out.println(value10);

		int value11 = 118922;
		System.out.println(value11);

		int value12 = 128922;
		System.out.println(value12);

		int value13 = 138922;
		System.out.println(value13);

		int value14 = 148922;
		System.out.println(value14);

		int value15 = 158922;
		System.out.println(value15);

	}

	/**
	 * Prints the same output as the other methods and needs no prior call or setup.
	 */
	public void method5() {
		int value1 = 18922;
		System.out.println(value1);

		int value2 = 28922;
		System.out.println(value2);

		int value3 = 38922;
		System.out.println(value3);

		int value4 = 48922;
		System.out.println(value4);

		int value5 = 58922;
		System.out.println(value5);

		int value6 = 68922;
		System.out.println(value6);

		int value7 = 78922;
		System.out.println(value7);

		int value8 = 88922;
		System.out.println(value8);

		int value9 = 98922;
		System.out.println(value9);

		int value10 = 108922;
		System.out.println(value10);

		int value11 = 118922;
		System.out.println(value11);

		int value12 = 128922;
		System.out.println(value12);

		int value13 = 138922;
		System.out.println(value13);

		int value14 = 148922;
		System.out.println(value14);

		int value15 = 158922;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines. With no instance state, running it before or after any other
	 * method gives the same result.
	 */
	public void method6() {
		int value1 = 18922;
		System.out.println(value1);

		int value2 = 28922;
		System.out.println(value2);

		int value3 = 38922;
		System.out.println(value3);

		int value4 = 48922;
		System.out.println(value4);

		int value5 = 58922;
		System.out.println(value5);

		int value6 = 68922;
		System.out.println(value6);

		int value7 = 78922;
		System.out.println(value7);

		int value8 = 88922;
		System.out.println(value8);

		int value9 = 98922;
		System.out.println(value9);

		int value10 = 108922;
		System.out.println(value10);

		int value11 = 118922;
		System.out.println(value11);

		int value12 = 128922;
		System.out.println(value12);

		int value13 = 138922;
		System.out.println(value13);

		int value14 = 148922;
		System.out.println(value14);

		int value15 = 158922;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence, with position 7 giving 70000 + 8922 = 78922.
	 */
	public void method7() {
		int value1 = 18922;
		System.out.println(value1);

		int value2 = 28922;
		System.out.println(value2);

		int value3 = 38922;
		System.out.println(value3);

		int value4 = 48922;
		System.out.println(value4);

		int value5 = 58922;
		System.out.println(value5);

		int value6 = 68922;
		System.out.println(value6);

		int value7 = 78922;
		System.out.println(value7);

		int value8 = 88922;
		System.out.println(value8);

		int value9 = 98922;
		System.out.println(value9);

		int value10 = 108922;
		System.out.println(value10);

		int value11 = 118922;
		System.out.println(value11);

		int value12 = 128922;
		System.out.println(value12);

		int value13 = 138922;
		System.out.println(value13);

		int value14 = 148922;
		System.out.println(value14);

		int value15 = 158922;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as the other seven methods. A new value would keep the pattern
	 * only if it equals position times 10000 plus 8922.
	 */
	public void method8() {
		int value1 = 18922;
		System.out.println(value1);

		int value2 = 28922;
		System.out.println(value2);

		int value3 = 38922;
		System.out.println(value3);

		int value4 = 48922;
		System.out.println(value4);

		int value5 = 58922;
		System.out.println(value5);

		int value6 = 68922;
		System.out.println(value6);

		int value7 = 78922;
		System.out.println(value7);

		int value8 = 88922;
		System.out.println(value8);

		int value9 = 98922;
		System.out.println(value9);

		int value10 = 108922;
		System.out.println(value10);

		int value11 = 118922;
		System.out.println(value11);

		int value12 = 128922;
		System.out.println(value12);

		int value13 = 138922;
		System.out.println(value13);

		int value14 = 148922;
		System.out.println(value14);

		int value15 = 158922;
		System.out.println(value15);

	}
}
