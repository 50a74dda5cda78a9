/*
 * Prints fixed integer values to standard output as a Spring component. Each of the eight public
 * methods takes no argument, returns nothing and prints the same fifteen numbers in the same
 * order, one per line. There are no fields, so the methods share no state and need no particular
 * call order. Each method repeats its own literals, so an edit to one method's numbers leaves the
 * other methods' output unchanged.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class as a bean.
 */
@Component
class DrillClass38908 {

	/**
	 * Prints value1 through value15 in statement order, each as a decimal number on its own line.
	 * Repeated calls print the block again, since nothing is stored.
	 */
	public void method1() {
		// The values follow n * 100000 + 38908 for n from 1 to 15. For example, n = 1 gives 138908
		// and n = 2 gives 238908.
		int value1 = 138908;
		System.out.println(value1);

		int value2 = 238908;
		System.out.println(value2);

		int value3 = 338908;
		System.out.println(value3);

		int value4 = 438908;
		System.out.println(value4);

		int value5 = 538908;
		System.out.println(value5);

		int value6 = 638908;
		System.out.println(value6);

		int value7 = 738908;
		System.out.println(value7);

		int value8 = 838908;
		System.out.println(value8);

		int value9 = 938908;
		System.out.println(value9);

		// Here the output grows from six to seven digits: 10 * 100000 + 38908 = 1038908.
		int value10 = 1038908;
		System.out.println(value10);

		int value11 = 1138908;
		System.out.println(value11);

		int value12 = 1238908;
		System.out.println(value12);

		int value13 = 1338908;
		System.out.println(value13);

		int value14 = 1438908;
		System.out.println(value14);

		int value15 = 1538908;
		// The largest value, 1538908, fits in an int with a wide margin below 2147483647.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, whatever the order in which the two are called.
	 */
	public void method2() {
		int value1 = 138908;
		System.out.println(value1);

		int value2 = 238908;
		System.out.println(value2);

		int value3 = 338908;
		System.out.println(value3);

		int value4 = 438908;
		System.out.println(value4);

		int value5 = 538908;
		System.out.println(value5);

		int value6 = 638908;
		System.out.println(value6);

		int value7 = 738908;
		System.out.println(value7);

		int value8 = 838908;
		System.out.println(value8);

		int value9 = 938908;
		System.out.println(value9);

		int value10 = 1038908;
		System.out.println(value10);

		int value11 = 1138908;
		System.out.println(value11);

		int value12 = 1238908;
		System.out.println(value12);

		int value13 = 1338908;
		System.out.println(value13);

		int value14 = 1438908;
		System.out.println(value14);

		int value15 = 1538908;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out refers to when the method runs, including one set with
	 * System.setOut.
	 */
	public void method3() {
		int value1 = 138908;
		System.out.println(value1);

		int value2 = 238908;
		System.out.println(value2);

		int value3 = 338908;
		System.out.println(value3);

		int value4 = 438908;
		System.out.println(value4);

		int value5 = 538908;
		System.out.println(value5);

		int value6 = 638908;
		System.out.println(value6);

		int value7 = 738908;
		System.out.println(value7);

		int value8 = 838908;
		System.out.println(value8);

		int value9 = 938908;
		System.out.println(value9);

		int value10 = 1038908;
		System.out.println(value10);

		int value11 = 1138908;
		System.out.println(value11);

		int value12 = 1238908;
		System.out.println(value12);

		int value13 = 1338908;
		System.out.println(value13);

		int value14 = 1438908;
		System.out.println(value14);

		int value15 = 1538908;
		System.out.println(value15);
	}

	/**
	 * Each number is a separate println call, so concurrent callers' lines may mix in the output.
	 */
	public void method4() {
		int value1 = 138908;
		System.out.println(value1);

		int value2 = 238908;
		System.out.println(value2);

		int value3 = 338908;
		System.out.println(value3);

		int value4 = 438908;
		System.out.println(value4);

		int value5 = 538908;
		System.out.println(value5);

		int value6 = 638908;
		System.out.println(value6);

		int value7 = 738908;
		System.out.println(value7);

		int value8 = 838908;
		System.out.println(value8);

		int value9 = 938908;
		System.out.println(value9);

		int value10 = 1038908;
		System.out.println(value10);

		int value11 = 1138908;
		System.out.println(value11);

		int value12 = 1238908;
		System.out.println(value12);

		int value13 = 1338908;
		System.out.println(value13);

		int value14 = 1438908;
		System.out.println(value14);

		int value15 = 1538908;
		System.out.println(value15);
	}

	/**
	 * The lines appear in the order the statements are written, because each local is printed
	 * right after it is assigned.
	 */
	public void method5() {
		int value1 = 138908;
		System.out.println(value1);

		int value2 = 238908;
		System.out.println(value2);

		int value3 = 338908;
		System.out.println(value3);

		int value4 = 438908;
		System.out.println(value4);

		int value5 = 538908;
		System.out.println(value5);

		int value6 = 638908;
		System.out.println(value6);

		int value7 = 738908;
		System.out.println(value7);

		int value8 = 838908;
		System.out.println(value8);

		int value9 = 938908;
		System.out.println(value9);

		int value10 = 1038908;
		System.out.println(value10);

		int value11 = 1138908;
		System.out.println(value11);

		int value12 = 1238908;
		System.out.println(value12);

		int value13 = 1338908;
		System.out.println(value13);

		int value14 = 1438908;
		System.out.println(value14);

		int value15 = 1538908;
		System.out.println(value15);
	}

	/**
	 * To change what this method prints, edit its own literals, because the values are not taken
	 * from a shared constant.
	 */
	public void method6() {
		int value1 = 138908;
		System.out.println(value1);

		int value2 = 238908;
		System.out.println(value2);

		int value3 = 338908;
		System.out.println(value3);

		int value4 = 438908;
		System.out.println(value4);

		int value5 = 538908;
		System.out.println(value5);

		int value6 = 638908;
		System.out.println(value6);

		int value7 = 738908;
		System.out.println(value7);

		int value8 = 838908;
		System.out.println(value8);

		int value9 = 938908;
		System.out.println(value9);

		int value10 = 1038908;
		System.out.println(value10);

		int value11 = 1138908;
		System.out.println(value11);

		int value12 = 1238908;
		System.out.println(value12);

		int value13 = 1338908;
		System.out.println(value13);

		int value14 = 1438908;
		System.out.println(value14);

		int value15 = 1538908;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, fields or return value. Its only effect is fifteen lines on standard
	 * output.
	 */
	public void method7() {
		int value1 = 138908;
		System.out.println(value1);

		int value2 = 238908;
		System.out.println(value2);

		int value3 = 338908;
		System.out.println(value3);

		int value4 = 438908;
		System.out.println(value4);

		int value5 = 538908;
		System.out.println(value5);

		int value6 = 638908;
		System.out.println(value6);

		int value7 = 738908;
		System.out.println(value7);

		int value8 = 838908;
		System.out.println(value8);

		int value9 = 938908;
		System.out.println(value9);

		int value10 = 1038908;
		System.out.println(value10);

		int value11 = 1138908;
		System.out.println(value11);

		int value12 = 1238908;
		System.out.println(value12);

		int value13 = 1338908;
		System.out.println(value13);

		int value14 = 1438908;
		System.out.println(value14);

		int value15 = 1538908;
		System.out.println(value15);
	}

	/**
	 * Same output as the other seven methods. Keep each assignment next to its println when
	 * reordering, so that the output still matches the variable order.
	 */
	public void method8() {
		int value1 = 138908;
		System.out.println(value1);

		int value2 = 238908;
		System.out.println(value2);

		int value3 = 338908;
		System.out.println(value3);

		int value4 = 438908;
		System.out.println(value4);

		int value5 = 538908;
		System.out.println(value5);

		int value6 = 638908;
		System.out.println(value6);

		int value7 = 738908;
		System.out.println(value7);

		int value8 = 838908;
		System.out.println(value8);

		int value9 = 938908;
		System.out.println(value9);

		int value10 = 1038908;
		System.out.println(value10);

		int value11 = 1138908;
		System.out.println(value11);

		int value12 = 1238908;
		System.out.println(value12);

		int value13 = 1338908;
		System.out.println(value13);

		int value14 = 1438908;
		System.out.println(value14);

		int value15 = 1538908;
		System.out.println(value15);
	}
}
