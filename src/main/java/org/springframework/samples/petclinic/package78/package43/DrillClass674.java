/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that all share the same body. No fields exist, so nothing is shared between
 * calls, and methods can be called in any order or repeatedly with identical output each time. The
 * values rise in steps of 1000 from 1674 to 15674.
 */
package org.springframework.samples.petclinic.package78.package43;

import org.springframework.stereotype.Component;

/**
 * Being package-private with only the implicit no-argument constructor, the class can still be
 * created by Spring's component scanning as a singleton bean. That instance can only be referred
 * to by type from inside this package.
 */
@Component
class DrillClass674 {
	

	
	/**
	 * Declares value1 through value15 and prints each right after declaring it, so one call writes
	 * exactly fifteen lines in ascending order. It has no parameters, no return value and no
	 * branching.
	 */
	public void method1() {
		// Each constant follows valueK = K * 1000 + 674, so K = 1 gives 1674 and K = 15 gives
		// 15674.
		int value1 = 1674;
		System.out.println(value1);
		int value2 = 2674;
		System.out.println(value2);
		int value3 = 3674;
		System.out.println(value3);
		int value4 = 4674;
		System.out.println(value4);
		int value5 = 5674;
		System.out.println(value5);
		int value6 = 6674;
		System.out.println(value6);
		int value7 = 7674;
		System.out.println(value7);
		int value8 = 8674;
		System.out.println(value8);
		int value9 = 9674;
		System.out.println(value9);
		// With K = 10 the pattern gives 10 * 1000 + 674 = 10674, the first five-digit number
		// printed.
		int value10 = 10674;
		System.out.println(value10);
		int value11 = 11674;
		System.out.println(value11);
		int value12 = 12674;
		System.out.println(value12);
		int value13 = 13674;
		System.out.println(value13);
		int value14 = 14674;
		System.out.println(value14);
		// value15 = 15674 is the largest value and the last line this method prints.
		int value15 = 15674;
		System.out.println(value15);
	}

	/**
	 * Same constants and order as method1, so the two produce identical fifteen-line output.
	 */
	public void method2() {
		int value1 = 1674;
		System.out.println(value1);
		int value2 = 2674;
		System.out.println(value2);
		int value3 = 3674;
		System.out.println(value3);
		int value4 = 4674;
		System.out.println(value4);
		int value5 = 5674;
		System.out.println(value5);
		int value6 = 6674;
		System.out.println(value6);
		int value7 = 7674;
		System.out.println(value7);
		int value8 = 8674;
		System.out.println(value8);
		int value9 = 9674;
		System.out.println(value9);
		int value10 = 10674;
		System.out.println(value10);
		int value11 = 11674;
		System.out.println(value11);
		int value12 = 12674;
		System.out.println(value12);
		int value13 = 13674;
		System.out.println(value13);
		int value14 = 14674;
		System.out.println(value14);
		int value15 = 15674;
		System.out.println(value15);
	}

	/**
	 * Identical body to method1; a change here affects only this method's output, since each
	 * method declares its own locals.
	 */
	public void method3() {
		int value1 = 1674;
		System.out.println(value1);
		int value2 = 2674;
		System.out.println(value2);
		int value3 = 3674;
		System.out.println(value3);
		int value4 = 4674;
		System.out.println(value4);
		int value5 = 5674;
		System.out.println(value5);
		int value6 = 6674;
		System.out.println(value6);
		int value7 = 7674;
		System.out.println(value7);
		int value8 = 8674;
		System.out.println(value8);
		int value9 = 9674;
		System.out.println(value9);
		int value10 = 10674;
		System.out.println(value10);
		int value11 = 11674;
		System.out.println(value11);
		int value12 = 12674;
		System.out.println(value12);
		int value13 = 13674;
		System.out.println(value13);
		int value14 = 14674;
		System.out.println(value14);
		int value15 = 15674;
		System.out.println(value15);
	}

	/**
	 * Repeats the declare-then-print pairs, so the printed order follows the declaration order,
	 * from 1674 up to 15674.
	 */
	public void method4() {
		int value1 = 1674;
		System.out.println(value1);
		int value2 = 2674;
		System.out.println(value2);
		int value3 = 3674;
		System.out.println(value3);
		int value4 = 4674;
		System.out.println(value4);
		int value5 = 5674;
		System.out.println(value5);
		int value6 = 6674;
		System.out.println(value6);
		int value7 = 7674;
		System.out.println(value7);
		int value8 = 8674;
		System.out.println(value8);
		int value9 = 9674;
		System.out.println(value9);
		int value10 = 10674;
		System.out.println(value10);
		int value11 = 11674;
		System.out.println(value11);
		int value12 = 12674;
		System.out.println(value12);
		int value13 = 13674;
		System.out.println(value13);
		int value14 = 14674;
		System.out.println(value14);
		int value15 = 15674;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; one call writes fifteen lines, and two calls write thirty.
	 */
	public void method5() {
		int value1 = 1674;
		System.out.println(value1);
		int value2 = 2674;
		System.out.println(value2);
		int value3 = 3674;
		System.out.println(value3);
		int value4 = 4674;
		System.out.println(value4);
		int value5 = 5674;
		System.out.println(value5);
		int value6 = 6674;
		System.out.println(value6);
		int value7 = 7674;
		System.out.println(value7);
		int value8 = 8674;
		System.out.println(value8);
		int value9 = 9674;
		System.out.println(value9);
		int value10 = 10674;
		System.out.println(value10);
		int value11 = 11674;
		System.out.println(value11);
		int value12 = 12674;
		System.out.println(value12);
		int value13 = 13674;
		System.out.println(value13);
		int value14 = 14674;
		System.out.println(value14);
		int value15 = 15674;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly, with every local variable confined to this call.
	 */
	public void method6() {
		int value1 = 1674;
		System.out.println(value1);
		int value2 = 2674;
		System.out.println(value2);
		int value3 = 3674;
		System.out.println(value3);
		int value4 = 4674;
		System.out.println(value4);
		int value5 = 5674;
		System.out.println(value5);
		int value6 = 6674;
		System.out.println(value6);
		int value7 = 7674;
		System.out.println(value7);
		int value8 = 8674;
		System.out.println(value8);
		int value9 = 9674;
		System.out.println(value9);
		int value10 = 10674;
		System.out.println(value10);
		int value11 = 11674;
		System.out.println(value11);
		int value12 = 12674;
		System.out.println(value12);
		int value13 = 13674;
		System.out.println(value13);
		int value14 = 14674;
		System.out.println(value14);
		int value15 = 15674;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence, each value on its own line.
	 */
	public void method7() {
		int value1 = 1674;
		System.out.println(value1);
		int value2 = 2674;
		System.out.println(value2);
		int value3 = 3674;
		System.out.println(value3);
		int value4 = 4674;
		System.out.println(value4);
		int value5 = 5674;
		System.out.println(value5);
		int value6 = 6674;
		System.out.println(value6);
		int value7 = 7674;
		System.out.println(value7);
		int value8 = 8674;
		System.out.println(value8);
		int value9 = 9674;
		System.out.println(value9);
		int value10 = 10674;
		System.out.println(value10);
		int value11 = 11674;
		System.out.println(value11);
		int value12 = 12674;
		System.out.println(value12);
		int value13 = 13674;
		System.out.println(value13);
		int value14 = 14674;
		System.out.println(value14);
		int value15 = 15674;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, again finishing with value15 = 15674.
	 */
	public void method8() {
		int value1 = 1674;
		System.out.println(value1);
		int value2 = 2674;
		System.out.println(value2);
		int value3 = 3674;
		System.out.println(value3);
		int value4 = 4674;
		System.out.println(value4);
		int value5 = 5674;
		System.out.println(value5);
		int value6 = 6674;
		System.out.println(value6);
		int value7 = 7674;
		System.out.println(value7);
		int value8 = 8674;
		System.out.println(value8);
		int value9 = 9674;
		System.out.println(value9);
		int value10 = 10674;
		System.out.println(value10);
		int value11 = 11674;
		System.out.println(value11);
		int value12 = 12674;
		System.out.println(value12);
		int value13 = 13674;
		System.out.println(value13);
		int value14 = 14674;
		System.out.println(value14);
		int value15 = 15674;
		System.out.println(value15);
	}

}
