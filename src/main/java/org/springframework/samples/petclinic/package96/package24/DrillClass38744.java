/*
 * Writes constant integers to standard output, fifteen per call, through eight public methods
 * whose bodies are identical. With no fields there is no shared state, so calls may come in any
 * order or be repeated, and each call prints the same lines. @Component marks the class for Spring
 * component scanning, so a scan that covers this package registers one bean that code in the same
 * package can inject.
 */
package org.springframework.samples.petclinic.package96.package24;

import org.springframework.stereotype.Component;

/**
 * Since no constructor is written, Spring uses the implicit no-argument constructor to create this
 * package-private bean.
 */
@Component
class DrillClass38744 {

	/**
	 * The literals follow value N = N × 100000 + 38744, so value1 is 138744 and value15 is 15 ×
	 * 100000 + 38744 = 1538744. That maximum is well within int range, so no literal overflows.
	 */
	public void method1() {
		int value1 = 138744;
		// println(int) prints the number in decimal followed by the line separator, so fifteen
		// separate lines come out in declaration order.
		System.out.println(value1);
		int value2 = 238744;
		System.out.println(value2);
		int value3 = 338744;
		System.out.println(value3);
		int value4 = 438744;
		System.out.println(value4);
		int value5 = 538744;
		System.out.println(value5);
		int value6 = 638744;
		System.out.println(value6);
		int value7 = 738744;
		System.out.println(value7);
		int value8 = 838744;
		System.out.println(value8);
		int value9 = 938744;
		System.out.println(value9);
		// Here the constant reaches seven digits: 10 × 100000 + 38744 = 1038744. Lines from this
		// one on are one character wider than the first nine.
		int value10 = 1038744;
		System.out.println(value10);
		int value11 = 1138744;
		System.out.println(value11);
		int value12 = 1238744;
		System.out.println(value12);
		int value13 = 1338744;
		System.out.println(value13);
		int value14 = 1438744;
		System.out.println(value14);
		int value15 = 1538744;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. An edit to one literal changes only this method, so an
	 * edit meant for all of them must be made in each of the eight bodies.
	 */
	public void method2() {
		int value1 = 138744;
		System.out.println(value1);
		int value2 = 238744;
		System.out.println(value2);
		int value3 = 338744;
		System.out.println(value3);
		int value4 = 438744;
		System.out.println(value4);
		int value5 = 538744;
		System.out.println(value5);
		int value6 = 638744;
		System.out.println(value6);
		int value7 = 738744;
		System.out.println(value7);
		int value8 = 838744;
		System.out.println(value8);
		int value9 = 938744;
		System.out.println(value9);
		int value10 = 1038744;
		System.out.println(value10);
		int value11 = 1138744;
		System.out.println(value11);
		int value12 = 1238744;
		System.out.println(value12);
		int value13 = 1338744;
		System.out.println(value13);
		int value14 = 1438744;
		System.out.println(value14);
		int value15 = 1538744;
		System.out.println(value15);
	}

	/**
	 * Every local is scoped to this call, so earlier calls to any method leave no trace in what
	 * this one prints.
	 */
	public void method3() {
		int value1 = 138744;
		System.out.println(value1);
		int value2 = 238744;
		System.out.println(value2);
		int value3 = 338744;
		System.out.println(value3);
		int value4 = 438744;
		System.out.println(value4);
		int value5 = 538744;
		System.out.println(value5);
		int value6 = 638744;
		System.out.println(value6);
		int value7 = 738744;
		System.out.println(value7);
		int value8 = 838744;
		System.out.println(value8);
		int value9 = 938744;
		System.out.println(value9);
		int value10 = 1038744;
		System.out.println(value10);
		int value11 = 1138744;
		System.out.println(value11);
		int value12 = 1238744;
		System.out.println(value12);
		int value13 = 1338744;
		System.out.println(value13);
		int value14 = 1438744;
		System.out.println(value14);
		int value15 = 1538744;
		System.out.println(value15);
	}

	/**
	 * Output is written directly to System.out with no synchronization in this class. When several
	 * threads call methods at once, their lines can mix.
	 */
	public void method4() {
		int value1 = 138744;
		System.out.println(value1);
		int value2 = 238744;
		System.out.println(value2);
		int value3 = 338744;
		System.out.println(value3);
		int value4 = 438744;
		System.out.println(value4);
		int value5 = 538744;
		System.out.println(value5);
		int value6 = 638744;
		System.out.println(value6);
		int value7 = 738744;
		System.out.println(value7);
		int value8 = 838744;
		System.out.println(value8);
		int value9 = 938744;
		System.out.println(value9);
		int value10 = 1038744;
		System.out.println(value10);
		int value11 = 1138744;
		System.out.println(value11);
		int value12 = 1238744;
		System.out.println(value12);
		int value13 = 1338744;
		System.out.println(value13);
		int value14 = 1438744;
		System.out.println(value14);
		int value15 = 1538744;
		System.out.println(value15);
	}

	/**
	 * The method returns nothing and its own code raises no exception. Its whole effect is the
	 * fifteen lines from 138744 through 1538744.
	 */
	public void method5() {
		int value1 = 138744;
		System.out.println(value1);
		int value2 = 238744;
		System.out.println(value2);
		int value3 = 338744;
		System.out.println(value3);
		int value4 = 438744;
		System.out.println(value4);
		int value5 = 538744;
		System.out.println(value5);
		int value6 = 638744;
		System.out.println(value6);
		int value7 = 738744;
		System.out.println(value7);
		int value8 = 838744;
		System.out.println(value8);
		int value9 = 938744;
		System.out.println(value9);
		int value10 = 1038744;
		System.out.println(value10);
		int value11 = 1138744;
		System.out.println(value11);
		int value12 = 1238744;
		System.out.println(value12);
		int value13 = 1338744;
		System.out.println(value13);
		int value14 = 1438744;
		System.out.println(value14);
		int value15 = 1538744;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values: value6 is 6 × 100000 + 38744 = 638744, the sixth line in every method
	 * of this class.
	 */
	public void method6() {
		int value1 = 138744;
		System.out.println(value1);
		int value2 = 238744;
		System.out.println(value2);
		int value3 = 338744;
		System.out.println(value3);
		int value4 = 438744;
		System.out.println(value4);
		int value5 = 538744;
		System.out.println(value5);
		int value6 = 638744;
		System.out.println(value6);
		int value7 = 738744;
		System.out.println(value7);
		int value8 = 838744;
		System.out.println(value8);
		int value9 = 938744;
		System.out.println(value9);
		int value10 = 1038744;
		System.out.println(value10);
		int value11 = 1138744;
		System.out.println(value11);
		int value12 = 1238744;
		System.out.println(value12);
		int value13 = 1338744;
		System.out.println(value13);
		int value14 = 1438744;
		System.out.println(value14);
		int value15 = 1538744;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned. Moving an assignment-print pair changes
	 * the order of the lines, not their contents.
	 */
	public void method7() {
		int value1 = 138744;
		System.out.println(value1);
		int value2 = 238744;
		System.out.println(value2);
		int value3 = 338744;
		System.out.println(value3);
		int value4 = 438744;
		System.out.println(value4);
		int value5 = 538744;
		System.out.println(value5);
		int value6 = 638744;
		System.out.println(value6);
		int value7 = 738744;
		System.out.println(value7);
		int value8 = 838744;
		System.out.println(value8);
		int value9 = 938744;
		System.out.println(value9);
		int value10 = 1038744;
		System.out.println(value10);
		int value11 = 1138744;
		System.out.println(value11);
		int value12 = 1238744;
		System.out.println(value12);
		int value13 = 1338744;
		System.out.println(value13);
		int value14 = 1438744;
		System.out.println(value14);
		int value15 = 1538744;
		System.out.println(value15);
	}

	/**
	 * The final method of the eight. Its last line is 15 × 100000 + 38744 = 1538744, as in the
	 * other seven.
	 */
	public void method8() {
		int value1 = 138744;
		System.out.println(value1);
		int value2 = 238744;
		System.out.println(value2);
		int value3 = 338744;
		System.out.println(value3);
		int value4 = 438744;
		System.out.println(value4);
		int value5 = 538744;
		System.out.println(value5);
		int value6 = 638744;
		System.out.println(value6);
		int value7 = 738744;
		System.out.println(value7);
		int value8 = 838744;
		System.out.println(value8);
		int value9 = 938744;
		System.out.println(value9);
		int value10 = 1038744;
		System.out.println(value10);
		int value11 = 1138744;
		System.out.println(value11);
		int value12 = 1238744;
		System.out.println(value12);
		int value13 = 1338744;
		System.out.println(value13);
		int value14 = 1438744;
		System.out.println(value14);
		int value15 = 1538744;
		System.out.println(value15);
	}
}
