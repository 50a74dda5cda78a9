/*
 * Prints fixed integers to standard output from a stateless Spring-managed bean, one value per
 * line. Each of the eight methods assigns fifteen int locals and prints each one immediately, so a
 * single call writes fifteen lines in declaration order. The methods hold identical literals,
 * where value n is n times 100000 plus 22868, giving 122868 through 1522868. There are no fields
 * or parameters, so no call order is required and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package98.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning within this package; being package-private,
 * the type cannot be named from code in other packages.
 */
@Component
class DrillClass22868 {
	/**
	 * Writes fifteen lines, from 122868 for n = 1 up to 1522868 for n = 15, each computed as
	 * n*100000 + 22868.
	 */
	public void method1() {
		// The literal is assigned and printed right away, and nothing reads it afterwards.
		int value1 = 122868;
		System.out.println(value1);
		int value2 = 222868;
		System.out.println(value2);
		int value3 = 322868;
		System.out.println(value3);
		int value4 = 422868;
		System.out.println(value4);
		int value5 = 522868;
		System.out.println(value5);
		int value6 = 622868;
		System.out.println(value6);
		int value7 = 722868;
		System.out.println(value7);
		int value8 = 822868;
		System.out.println(value8);
		int value9 = 922868;
		System.out.println(value9);
		// 10*100000 + 22868 = 1022868, the first seven-digit value; println adds no padding, so
		// from this line on the output is one character wider.
		int value10 = 1022868;
		System.out.println(value10);
		int value11 = 1122868;
		System.out.println(value11);
		int value12 = 1222868;
		System.out.println(value12);
		int value13 = 1322868;
		System.out.println(value13);
		int value14 = 1422868;
		System.out.println(value14);
		int value15 = 1522868;
		// 1522868 is the largest value printed here and still far under the int limit of
		// 2147483647.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; with no shared state, calling it before or after
	 * the others makes no difference.
	 */
	public void method2() {
		int value1 = 122868;
		System.out.println(value1);
		int value2 = 222868;
		System.out.println(value2);
		int value3 = 322868;
		System.out.println(value3);
		int value4 = 422868;
		System.out.println(value4);
		int value5 = 522868;
		System.out.println(value5);
		int value6 = 622868;
		System.out.println(value6);
		int value7 = 722868;
		System.out.println(value7);
		int value8 = 822868;
		System.out.println(value8);
		int value9 = 922868;
		System.out.println(value9);
		int value10 = 1022868;
		System.out.println(value10);
		int value11 = 1122868;
		System.out.println(value11);
		int value12 = 1222868;
		System.out.println(value12);
		int value13 = 1322868;
		System.out.println(value13);
		int value14 = 1422868;
		System.out.println(value14);
		int value15 = 1522868;
		System.out.println(value15);
	}

	/**
	 * Goes through System.out at each println, so a stream swapped in with System.setOut before
	 * the call receives all fifteen lines.
	 */
	public void method3() {
		int value1 = 122868;
		System.out.println(value1);
		int value2 = 222868;
		System.out.println(value2);
		int value3 = 322868;
		System.out.println(value3);
		int value4 = 422868;
		System.out.println(value4);
		int value5 = 522868;
		System.out.println(value5);
		int value6 = 622868;
		System.out.println(value6);
		int value7 = 722868;
		System.out.println(value7);
		int value8 = 822868;
		System.out.println(value8);
		int value9 = 922868;
		System.out.println(value9);
		int value10 = 1022868;
		System.out.println(value10);
		int value11 = 1122868;
		System.out.println(value11);
		int value12 = 1222868;
		System.out.println(value12);
		int value13 = 1322868;
		System.out.println(value13);
		int value14 = 1422868;
		System.out.println(value14);
		int value15 = 1522868;
		System.out.println(value15);
	}

	/**
	 * Has a void result, so the numbers leave the method only through standard output.
	 */
	public void method4() {
		int value1 = 122868;
		System.out.println(value1);
		int value2 = 222868;
		System.out.println(value2);
		int value3 = 322868;
		System.out.println(value3);
		int value4 = 422868;
		System.out.println(value4);
		int value5 = 522868;
		System.out.println(value5);
		int value6 = 622868;
		System.out.println(value6);
		int value7 = 722868;
		System.out.println(value7);
		int value8 = 822868;
		System.out.println(value8);
		int value9 = 922868;
		System.out.println(value9);
		int value10 = 1022868;
		System.out.println(value10);
		int value11 = 1122868;
		System.out.println(value11);
		int value12 = 1222868;
		System.out.println(value12);
		int value13 = 1322868;
		System.out.println(value13);
		int value14 = 1422868;
		System.out.println(value14);
		int value15 = 1522868;
		System.out.println(value15);
	}

	/**
	 * Each number is a separate println, so concurrent calls from two threads can mix their lines.
	 */
	public void method5() {
		int value1 = 122868;
		System.out.println(value1);
		int value2 = 222868;
		System.out.println(value2);
		int value3 = 322868;
		System.out.println(value3);
		int value4 = 422868;
		System.out.println(value4);
		int value5 = 522868;
		System.out.println(value5);
		int value6 = 622868;
		System.out.println(value6);
		int value7 = 722868;
		System.out.println(value7);
		int value8 = 822868;
		System.out.println(value8);
		int value9 = 922868;
		System.out.println(value9);
		int value10 = 1022868;
		System.out.println(value10);
		int value11 = 1122868;
		System.out.println(value11);
		int value12 = 1222868;
		System.out.println(value12);
		int value13 = 1322868;
		System.out.println(value13);
		int value14 = 1422868;
		System.out.println(value14);
		int value15 = 1522868;
		System.out.println(value15);
	}

	/**
	 * Sequence 122868, 222868, 322868, and so on, each step adding 100000.
	 */
	public void method6() {
		int value1 = 122868;
		System.out.println(value1);
		int value2 = 222868;
		System.out.println(value2);
		int value3 = 322868;
		System.out.println(value3);
		int value4 = 422868;
		System.out.println(value4);
		int value5 = 522868;
		System.out.println(value5);
		int value6 = 622868;
		System.out.println(value6);
		int value7 = 722868;
		System.out.println(value7);
		int value8 = 822868;
		System.out.println(value8);
		int value9 = 922868;
		System.out.println(value9);
		int value10 = 1022868;
		System.out.println(value10);
		int value11 = 1122868;
		System.out.println(value11);
		int value12 = 1222868;
		System.out.println(value12);
		int value13 = 1322868;
		System.out.println(value13);
		int value14 = 1422868;
		System.out.println(value14);
		int value15 = 1522868;
		System.out.println(value15);
	}

	/**
	 * Has no input to check; PrintStream sets an internal error flag on a failed write rather than
	 * throwing, so the method still completes normally.
	 */
	public void method7() {
		int value1 = 122868;
		System.out.println(value1);
		int value2 = 222868;
		System.out.println(value2);
		int value3 = 322868;
		System.out.println(value3);
		int value4 = 422868;
		System.out.println(value4);
		int value5 = 522868;
		System.out.println(value5);
		int value6 = 622868;
		System.out.println(value6);
		int value7 = 722868;
		System.out.println(value7);
		int value8 = 822868;
		System.out.println(value8);
		int value9 = 922868;
		System.out.println(value9);
		int value10 = 1022868;
		System.out.println(value10);
		int value11 = 1122868;
		System.out.println(value11);
		int value12 = 1222868;
		System.out.println(value12);
		int value13 = 1322868;
		System.out.println(value13);
		int value14 = 1422868;
		System.out.println(value14);
		int value15 = 1522868;
		System.out.println(value15);
	}

	/**
	 * Every method repeats the same literals, so a change to one number has to be repeated in all
	 * eight to keep their output identical.
	 */
	public void method8() {
		int value1 = 122868;
		System.out.println(value1);
		int value2 = 222868;
		System.out.println(value2);
		int value3 = 322868;
		System.out.println(value3);
		int value4 = 422868;
		System.out.println(value4);
		int value5 = 522868;
		System.out.println(value5);
		int value6 = 622868;
		System.out.println(value6);
		int value7 = 722868;
		System.out.println(value7);
		int value8 = 822868;
		System.out.println(value8);
		int value9 = 922868;
		System.out.println(value9);
		int value10 = 1022868;
		System.out.println(value10);
		int value11 = 1122868;
		System.out.println(value11);
		int value12 = 1222868;
		System.out.println(value12);
		int value13 = 1322868;
		System.out.println(value13);
		int value14 = 1422868;
		System.out.println(value14);
		int value15 = 1522868;
		System.out.println(value15);
	}
}
