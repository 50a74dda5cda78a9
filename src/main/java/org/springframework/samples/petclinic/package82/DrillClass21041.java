/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * values, one per line, in ascending order from 121041 to 1521041. Because no method reads or
 * changes shared state, they can be called in any order, any number of times, with the same result
 * each time.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this package-private class as a bean by default.
 * Spring creates it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass21041 {

	/**
	 * Writes fifteen lines to System.out, each the decimal text of one constant; for example,
	 * value1 prints 121041. Nothing is returned and no state is kept between calls.
	 */
	public void method1() {
		// The final local is a compile-time constant and cannot be reassigned. Its only use is the
		// print on the next line.
		final int value1 = 121041;
		// println(int) appends the platform line separator, so each value occupies its own line in
		// the output.
		System.out.println(value1);
		final int value2 = 221041;
		System.out.println(value2);
		final int value3 = 321041;
		System.out.println(value3);
		final int value4 = 421041;
		System.out.println(value4);
		final int value5 = 521041;
		System.out.println(value5);
		final int value6 = 621041;
		System.out.println(value6);
		final int value7 = 721041;
		System.out.println(value7);
		final int value8 = 821041;
		System.out.println(value8);
		final int value9 = 921041;
		System.out.println(value9);
		final int value10 = 1021041;
		System.out.println(value10);
		final int value11 = 1121041;
		System.out.println(value11);
		final int value12 = 1221041;
		System.out.println(value12);
		final int value13 = 1321041;
		System.out.println(value13);
		final int value14 = 1421041;
		System.out.println(value14);
		// At 1521041, the largest literal in the class stays well within int range, so none of
		// these declarations can overflow.
		final int value15 = 1521041;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines in the same order as method1. Each method declares its own
	 * locals, so changing a literal here affects only this method's output.
	 */
	public void method2() {
		final int value1 = 121041;
		System.out.println(value1);
		final int value2 = 221041;
		System.out.println(value2);
		final int value3 = 321041;
		System.out.println(value3);
		final int value4 = 421041;
		System.out.println(value4);
		final int value5 = 521041;
		System.out.println(value5);
		final int value6 = 621041;
		System.out.println(value6);
		final int value7 = 721041;
		System.out.println(value7);
		final int value8 = 821041;
		System.out.println(value8);
		final int value9 = 921041;
		System.out.println(value9);
		final int value10 = 1021041;
		System.out.println(value10);
		final int value11 = 1121041;
		System.out.println(value11);
		final int value12 = 1221041;
		System.out.println(value12);
		final int value13 = 1321041;
		System.out.println(value13);
		final int value14 = 1421041;
		System.out.println(value14);
		final int value15 = 1521041;
		System.out.println(value15);
	}

	/**
	 * The print follows each declaration, so lines appear in source order, from 121041 up to
	 * 1521041.
	 */
	public void method3() {
		final int value1 = 121041;
		System.out.println(value1);
		final int value2 = 221041;
		System.out.println(value2);
		final int value3 = 321041;
		System.out.println(value3);
		final int value4 = 421041;
		System.out.println(value4);
		final int value5 = 521041;
		System.out.println(value5);
		final int value6 = 621041;
		System.out.println(value6);
		final int value7 = 721041;
		System.out.println(value7);
		final int value8 = 821041;
		System.out.println(value8);
		final int value9 = 921041;
		System.out.println(value9);
		final int value10 = 1021041;
		System.out.println(value10);
		final int value11 = 1121041;
		System.out.println(value11);
		final int value12 = 1221041;
		System.out.println(value12);
		final int value13 = 1321041;
		System.out.println(value13);
		final int value14 = 1421041;
		System.out.println(value14);
		final int value15 = 1521041;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. It needs no arguments or prior setup, so it can be called
	 * directly on the bean.
	 */
	public void method4() {
		final int value1 = 121041;
		System.out.println(value1);
		final int value2 = 221041;
		System.out.println(value2);
		final int value3 = 321041;
		System.out.println(value3);
		final int value4 = 421041;
		System.out.println(value4);
		final int value5 = 521041;
		System.out.println(value5);
		final int value6 = 621041;
		System.out.println(value6);
		final int value7 = 721041;
		System.out.println(value7);
		final int value8 = 821041;
		System.out.println(value8);
		final int value9 = 921041;
		System.out.println(value9);
		final int value10 = 1021041;
		System.out.println(value10);
		final int value11 = 1121041;
		System.out.println(value11);
		final int value12 = 1221041;
		System.out.println(value12);
		final int value13 = 1321041;
		System.out.println(value13);
		final int value14 = 1421041;
		System.out.println(value14);
		final int value15 = 1521041;
		System.out.println(value15);
	}

	/**
	 * Prints 121041 through 1521041. It uses only local constants, so calls from several threads
	 * on the shared bean never see each other's values.
	 */
	public void method5() {
		final int value1 = 121041;
		System.out.println(value1);
		final int value2 = 221041;
		System.out.println(value2);
		final int value3 = 321041;
		System.out.println(value3);
		final int value4 = 421041;
		System.out.println(value4);
		final int value5 = 521041;
		System.out.println(value5);
		final int value6 = 621041;
		System.out.println(value6);
		final int value7 = 721041;
		System.out.println(value7);
		final int value8 = 821041;
		System.out.println(value8);
		final int value9 = 921041;
		System.out.println(value9);
		final int value10 = 1021041;
		System.out.println(value10);
		final int value11 = 1121041;
		System.out.println(value11);
		final int value12 = 1221041;
		System.out.println(value12);
		final int value13 = 1321041;
		System.out.println(value13);
		final int value14 = 1421041;
		System.out.println(value14);
		final int value15 = 1521041;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen constants as every other method here and returns normally after the
	 * final print.
	 */
	public void method6() {
		final int value1 = 121041;
		System.out.println(value1);
		final int value2 = 221041;
		System.out.println(value2);
		final int value3 = 321041;
		System.out.println(value3);
		final int value4 = 421041;
		System.out.println(value4);
		final int value5 = 521041;
		System.out.println(value5);
		final int value6 = 621041;
		System.out.println(value6);
		final int value7 = 721041;
		System.out.println(value7);
		final int value8 = 821041;
		System.out.println(value8);
		final int value9 = 921041;
		System.out.println(value9);
		final int value10 = 1021041;
		System.out.println(value10);
		final int value11 = 1121041;
		System.out.println(value11);
		final int value12 = 1221041;
		System.out.println(value12);
		final int value13 = 1321041;
		System.out.println(value13);
		final int value14 = 1421041;
		System.out.println(value14);
		final int value15 = 1521041;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1's. Editing one variable changes only the matching line of
	 * this method's output.
	 */
	public void method7() {
		final int value1 = 121041;
		System.out.println(value1);
		final int value2 = 221041;
		System.out.println(value2);
		final int value3 = 321041;
		System.out.println(value3);
		final int value4 = 421041;
		System.out.println(value4);
		final int value5 = 521041;
		System.out.println(value5);
		final int value6 = 621041;
		System.out.println(value6);
		final int value7 = 721041;
		System.out.println(value7);
		final int value8 = 821041;
		System.out.println(value8);
		final int value9 = 921041;
		System.out.println(value9);
		final int value10 = 1021041;
		System.out.println(value10);
		final int value11 = 1121041;
		System.out.println(value11);
		final int value12 = 1221041;
		System.out.println(value12);
		final int value13 = 1321041;
		System.out.println(value13);
		final int value14 = 1421041;
		System.out.println(value14);
		final int value15 = 1521041;
		System.out.println(value15);
	}

	/**
	 * Final printing method of the class. It writes fifteen lines, the last being 1521041.
	 */
	public void method8() {
		final int value1 = 121041;
		System.out.println(value1);
		final int value2 = 221041;
		System.out.println(value2);
		final int value3 = 321041;
		System.out.println(value3);
		final int value4 = 421041;
		System.out.println(value4);
		final int value5 = 521041;
		System.out.println(value5);
		final int value6 = 621041;
		System.out.println(value6);
		final int value7 = 721041;
		System.out.println(value7);
		final int value8 = 821041;
		System.out.println(value8);
		final int value9 = 921041;
		System.out.println(value9);
		final int value10 = 1021041;
		System.out.println(value10);
		final int value11 = 1121041;
		System.out.println(value11);
		final int value12 = 1221041;
		System.out.println(value12);
		final int value13 = 1321041;
		System.out.println(value13);
		final int value14 = 1421041;
		System.out.println(value14);
		final int value15 = 1521041;
		System.out.println(value15);
	}

}
