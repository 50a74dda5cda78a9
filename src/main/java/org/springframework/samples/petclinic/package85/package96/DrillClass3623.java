/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods computes fifteen sums of the base 3623 and k times 10000, for k from 1 to 15.
 * Each sum is printed on its own line in ascending order, from 13623 up to 153623. The class has
 * no fields, so methods share no state and give identical output in any call order or on repeated
 * calls. Nothing takes input, so there are no null, empty or failing-input cases.
 */
package org.springframework.samples.petclinic.package85.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean through this
 * annotation. It declares no constructor, so Spring creates it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass3623 {

	public void method1() {
		int value1 = 3623 + 10000;
		System.out.println(value1);
		int value2 = 3623 + 20000;
		System.out.println(value2);
		int value3 = 3623 + 30000;
		System.out.println(value3);
		int value4 = 3623 + 40000;
		System.out.println(value4);
		int value5 = 3623 + 50000;
		System.out.println(value5);
		int value6 = 3623 + 60000;
		System.out.println(value6);
		int value7 = 3623 + 70000;
		System.out.println(value7);
		int value8 = 3623 + 80000;
		System.out.println(value8);
		int value9 = 3623 + 90000;
		System.out.println(value9);
		// Here the width of the printed value grows from five digits to six: 3623 + 100000 =
		// 103623.
		int value10 = 3623 + 100000;
		System.out.println(value10);
		int value11 = 3623 + 110000;
		System.out.println(value11);
		int value12 = 3623 + 120000;
		System.out.println(value12);
		int value13 = 3623 + 130000;
		System.out.println(value13);
		int value14 = 3623 + 140000;
		System.out.println(value14);
		// The largest value, 3623 + 150000 = 153623, is far below Integer.MAX_VALUE (2147483647),
		// so no int sum here can overflow.
		int value15 = 3623 + 150000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. The arithmetic is written out
	 * again in each method, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 3623 + 10000;
		System.out.println(value1);
		int value2 = 3623 + 20000;
		System.out.println(value2);
		int value3 = 3623 + 30000;
		System.out.println(value3);
		int value4 = 3623 + 40000;
		System.out.println(value4);
		int value5 = 3623 + 50000;
		System.out.println(value5);
		int value6 = 3623 + 60000;
		System.out.println(value6);
		int value7 = 3623 + 70000;
		System.out.println(value7);
		int value8 = 3623 + 80000;
		System.out.println(value8);
		int value9 = 3623 + 90000;
		System.out.println(value9);
		int value10 = 3623 + 100000;
		System.out.println(value10);
		int value11 = 3623 + 110000;
		System.out.println(value11);
		int value12 = 3623 + 120000;
		System.out.println(value12);
		int value13 = 3623 + 130000;
		System.out.println(value13);
		int value14 = 3623 + 140000;
		System.out.println(value14);
		int value15 = 3623 + 150000;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1; for example, value5 is 3623 + 50000 = 53623 and value9
	 * is 3623 + 90000 = 93623.
	 */
	public void method3() {
		int value1 = 3623 + 10000;
		System.out.println(value1);
		int value2 = 3623 + 20000;
		System.out.println(value2);
		int value3 = 3623 + 30000;
		System.out.println(value3);
		int value4 = 3623 + 40000;
		System.out.println(value4);
		int value5 = 3623 + 50000;
		System.out.println(value5);
		int value6 = 3623 + 60000;
		System.out.println(value6);
		int value7 = 3623 + 70000;
		System.out.println(value7);
		int value8 = 3623 + 80000;
		System.out.println(value8);
		int value9 = 3623 + 90000;
		System.out.println(value9);
		int value10 = 3623 + 100000;
		System.out.println(value10);
		int value11 = 3623 + 110000;
		System.out.println(value11);
		int value12 = 3623 + 120000;
		System.out.println(value12);
		int value13 = 3623 + 130000;
		System.out.println(value13);
		int value14 = 3623 + 140000;
		System.out.println(value14);
		int value15 = 3623 + 150000;
		System.out.println(value15);
	}

	/**
	 * Also prints 13623 through 153623, and consecutive lines differ by exactly 10000, as 23623 to
	 * 33623 shows for value2 and value3.
	 */
	public void method4() {
		int value1 = 3623 + 10000;
		System.out.println(value1);
		int value2 = 3623 + 20000;
		System.out.println(value2);
		int value3 = 3623 + 30000;
		System.out.println(value3);
		int value4 = 3623 + 40000;
		System.out.println(value4);
		int value5 = 3623 + 50000;
		System.out.println(value5);
		int value6 = 3623 + 60000;
		System.out.println(value6);
		int value7 = 3623 + 70000;
		System.out.println(value7);
		int value8 = 3623 + 80000;
		System.out.println(value8);
		int value9 = 3623 + 90000;
		System.out.println(value9);
		int value10 = 3623 + 100000;
		System.out.println(value10);
		int value11 = 3623 + 110000;
		System.out.println(value11);
		int value12 = 3623 + 120000;
		System.out.println(value12);
		int value13 = 3623 + 130000;
		System.out.println(value13);
		int value14 = 3623 + 140000;
		System.out.println(value14);
		int value15 = 3623 + 150000;
		System.out.println(value15);
	}

	/**
	 * Gives identical output. The steps are multiples of 10000 and the base is below 10000, so the
	 * last four digits are always 3623, as in value12 = 123623.
	 */
	public void method5() {
		int value1 = 3623 + 10000;
		System.out.println(value1);
		int value2 = 3623 + 20000;
		System.out.println(value2);
		int value3 = 3623 + 30000;
		System.out.println(value3);
		int value4 = 3623 + 40000;
		System.out.println(value4);
		int value5 = 3623 + 50000;
		System.out.println(value5);
		int value6 = 3623 + 60000;
		System.out.println(value6);
		int value7 = 3623 + 70000;
		System.out.println(value7);
		int value8 = 3623 + 80000;
		System.out.println(value8);
		int value9 = 3623 + 90000;
		System.out.println(value9);
		int value10 = 3623 + 100000;
		System.out.println(value10);
		int value11 = 3623 + 110000;
		System.out.println(value11);
		int value12 = 3623 + 120000;
		System.out.println(value12);
		int value13 = 3623 + 130000;
		System.out.println(value13);
		int value14 = 3623 + 140000;
		System.out.println(value14);
		int value15 = 3623 + 150000;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. The digits in front of the trailing 3623 equal k, for example
	 * 73623 for value7 and 153623 for value15.
	 */
	public void method6() {
		int value1 = 3623 + 10000;
		System.out.println(value1);
		int value2 = 3623 + 20000;
		System.out.println(value2);
		int value3 = 3623 + 30000;
		System.out.println(value3);
		int value4 = 3623 + 40000;
		System.out.println(value4);
		int value5 = 3623 + 50000;
		System.out.println(value5);
		int value6 = 3623 + 60000;
		System.out.println(value6);
		int value7 = 3623 + 70000;
		System.out.println(value7);
		int value8 = 3623 + 80000;
		System.out.println(value8);
		int value9 = 3623 + 90000;
		System.out.println(value9);
		int value10 = 3623 + 100000;
		System.out.println(value10);
		int value11 = 3623 + 110000;
		System.out.println(value11);
		int value12 = 3623 + 120000;
		System.out.println(value12);
		int value13 = 3623 + 130000;
		System.out.println(value13);
		int value14 = 3623 + 140000;
		System.out.println(value14);
		int value15 = 3623 + 150000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. The bean is a singleton by default, and the fifteen println
	 * calls are not locked as a group, so lines from concurrent calls can interleave.
	 */
	public void method7() {
		int value1 = 3623 + 10000;
		System.out.println(value1);
		int value2 = 3623 + 20000;
		System.out.println(value2);
		int value3 = 3623 + 30000;
		System.out.println(value3);
		int value4 = 3623 + 40000;
		System.out.println(value4);
		int value5 = 3623 + 50000;
		System.out.println(value5);
		int value6 = 3623 + 60000;
		System.out.println(value6);
		int value7 = 3623 + 70000;
		System.out.println(value7);
		int value8 = 3623 + 80000;
		System.out.println(value8);
		int value9 = 3623 + 90000;
		System.out.println(value9);
		int value10 = 3623 + 100000;
		System.out.println(value10);
		int value11 = 3623 + 110000;
		System.out.println(value11);
		int value12 = 3623 + 120000;
		System.out.println(value12);
		int value13 = 3623 + 130000;
		System.out.println(value13);
		int value14 = 3623 + 140000;
		System.out.println(value14);
		int value15 = 3623 + 150000;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods also finishes with value15 = 153623, so the output alone does
	 * not show which method produced it.
	 */
	public void method8() {
		int value1 = 3623 + 10000;
		System.out.println(value1);
		int value2 = 3623 + 20000;
		System.out.println(value2);
		int value3 = 3623 + 30000;
		System.out.println(value3);
		int value4 = 3623 + 40000;
		System.out.println(value4);
		int value5 = 3623 + 50000;
		System.out.println(value5);
		int value6 = 3623 + 60000;
		System.out.println(value6);
		int value7 = 3623 + 70000;
		System.out.println(value7);
		int value8 = 3623 + 80000;
		System.out.println(value8);
		int value9 = 3623 + 90000;
		System.out.println(value9);
		int value10 = 3623 + 100000;
		System.out.println(value10);
		int value11 = 3623 + 110000;
		System.out.println(value11);
		int value12 = 3623 + 120000;
		System.out.println(value12);
		int value13 = 3623 + 130000;
		System.out.println(value13);
		int value14 = 3623 + 140000;
		System.out.println(value14);
		int value15 = 3623 + 150000;
		System.out.println(value15);
	}
}
