/*
 * Outputs a constant sequence of integers to standard output, each on its own line. The class is a
 * Spring component whose eight public methods share one body, and each method prints the same
 * fifteen ascending numbers. The class has no fields, parameters or return values, so no method
 * depends on another. Calls may come in any order or be repeated, and the output does not change.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean and created with the implicit no-argument
 * constructor, even though the class is package-private.
 */
@Component
class DrillClass12355 {	
	/**
	 * Prints value n = n × 100000 + 12355 for n from 1 to 15. For example, value1 = 112355 and
	 * value15 = 1512355.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order follows the
		// declaration order.
		int value1 = 112355;
		System.out.println(value1);
		int value2 = 212355;
		System.out.println(value2);
		int value3 = 312355;
		System.out.println(value3);
		int value4 = 412355;
		System.out.println(value4);
		int value5 = 512355;
		System.out.println(value5);
		int value6 = 612355;
		System.out.println(value6);
		int value7 = 712355;
		System.out.println(value7);
		int value8 = 812355;
		System.out.println(value8);
		int value9 = 912355;
		System.out.println(value9);
		// The output moves from six to seven digits at this value: 10 × 100000 + 12355 = 1012355.
		int value10 = 1012355;
		System.out.println(value10);
		int value11 = 1112355;
		System.out.println(value11);
		int value12 = 1212355;
		System.out.println(value12);
		int value13 = 1312355;
		System.out.println(value13);
		int value14 = 1412355;
		System.out.println(value14);
		// The maximum, 1512355, is well inside the int range, so no literal here can overflow.
		int value15 = 1512355;
		System.out.println(value15);

	}
	/**
	 * Identical to method1, so the two cannot be told apart by their output.
	 */
	public void method2() {
		int value1 = 112355;
		System.out.println(value1);
		int value2 = 212355;
		System.out.println(value2);
		int value3 = 312355;
		System.out.println(value3);
		int value4 = 412355;
		System.out.println(value4);
		int value5 = 512355;
		System.out.println(value5);
		int value6 = 612355;
		System.out.println(value6);
		int value7 = 712355;
		System.out.println(value7);
		int value8 = 812355;
		System.out.println(value8);
		int value9 = 912355;
		System.out.println(value9);
		int value10 = 1012355;
		System.out.println(value10);
		int value11 = 1112355;
		System.out.println(value11);
		int value12 = 1212355;
		System.out.println(value12);
		int value13 = 1312355;
		System.out.println(value13);
		int value14 = 1412355;
		System.out.println(value14);
		int value15 = 1512355;
		System.out.println(value15);

	}
	/**
	 * Locals are per-method, so reusing the names value1 to value15 across methods is legal and
	 * independent.
	 */
	public void method3() {
		int value1 = 112355;
		System.out.println(value1);
		int value2 = 212355;
		System.out.println(value2);
		int value3 = 312355;
		System.out.println(value3);
		int value4 = 412355;
		System.out.println(value4);
		int value5 = 512355;
		System.out.println(value5);
		int value6 = 612355;
		System.out.println(value6);
		int value7 = 712355;
		System.out.println(value7);
		int value8 = 812355;
		System.out.println(value8);
		int value9 = 912355;
		System.out.println(value9);
		int value10 = 1012355;
		System.out.println(value10);
		int value11 = 1112355;
		System.out.println(value11);
		int value12 = 1212355;
		System.out.println(value12);
		int value13 = 1312355;
		System.out.println(value13);
		int value14 = 1412355;
		System.out.println(value14);
		int value15 = 1512355;
		System.out.println(value15);

	}
	/**
	 * The values are hard-coded literals, so a change made here is not carried over to the other
	 * methods.
	 */
	public void method4() {
		int value1 = 112355;
		System.out.println(value1);
		int value2 = 212355;
		System.out.println(value2);
		int value3 = 312355;
		System.out.println(value3);
		int value4 = 412355;
		System.out.println(value4);
		int value5 = 512355;
		System.out.println(value5);
		int value6 = 612355;
		System.out.println(value6);
		int value7 = 712355;
		System.out.println(value7);
		int value8 = 812355;
		System.out.println(value8);
		int value9 = 912355;
		System.out.println(value9);
		int value10 = 1012355;
		System.out.println(value10);
		int value11 = 1112355;
		System.out.println(value11);
		int value12 = 1212355;
		System.out.println(value12);
		int value13 = 1312355;
		System.out.println(value13);
		int value14 = 1412355;
		System.out.println(value14);
		int value15 = 1512355;
		System.out.println(value15);

	}
	/**
	 * The method's whole effect is fifteen console lines; no state is kept and nothing is
	 * returned.
	 */
	public void method5() {
		int value1 = 112355;
		System.out.println(value1);
		int value2 = 212355;
		System.out.println(value2);
		int value3 = 312355;
		System.out.println(value3);
		int value4 = 412355;
		System.out.println(value4);
		int value5 = 512355;
		System.out.println(value5);
		int value6 = 612355;
		System.out.println(value6);
		int value7 = 712355;
		System.out.println(value7);
		int value8 = 812355;
		System.out.println(value8);
		int value9 = 912355;
		System.out.println(value9);
		int value10 = 1012355;
		System.out.println(value10);
		int value11 = 1112355;
		System.out.println(value11);
		int value12 = 1212355;
		System.out.println(value12);
		int value13 = 1312355;
		System.out.println(value13);
		int value14 = 1412355;
		System.out.println(value14);
		int value15 = 1512355;
		System.out.println(value15);

	}
	/**
	 * Each call prints the full block again, since no flag records that it has already run.
	 */
	public void method6() {
		int value1 = 112355;
		System.out.println(value1);
		int value2 = 212355;
		System.out.println(value2);
		int value3 = 312355;
		System.out.println(value3);
		int value4 = 412355;
		System.out.println(value4);
		int value5 = 512355;
		System.out.println(value5);
		int value6 = 612355;
		System.out.println(value6);
		int value7 = 712355;
		System.out.println(value7);
		int value8 = 812355;
		System.out.println(value8);
		int value9 = 912355;
		System.out.println(value9);
		int value10 = 1012355;
		System.out.println(value10);
		int value11 = 1112355;
		System.out.println(value11);
		int value12 = 1212355;
		System.out.println(value12);
		int value13 = 1312355;
		System.out.println(value13);
		int value14 = 1412355;
		System.out.println(value14);
		int value15 = 1512355;
		System.out.println(value15);

	}
	/**
	 * Threads sharing the singleton may see their output lines mixed, because each println is a
	 * separate call.
	 */
	public void method7() {
		int value1 = 112355;
		System.out.println(value1);
		int value2 = 212355;
		System.out.println(value2);
		int value3 = 312355;
		System.out.println(value3);
		int value4 = 412355;
		System.out.println(value4);
		int value5 = 512355;
		System.out.println(value5);
		int value6 = 612355;
		System.out.println(value6);
		int value7 = 712355;
		System.out.println(value7);
		int value8 = 812355;
		System.out.println(value8);
		int value9 = 912355;
		System.out.println(value9);
		int value10 = 1012355;
		System.out.println(value10);
		int value11 = 1112355;
		System.out.println(value11);
		int value12 = 1212355;
		System.out.println(value12);
		int value13 = 1312355;
		System.out.println(value13);
		int value14 = 1412355;
		System.out.println(value14);
		int value15 = 1512355;
		System.out.println(value15);

	}
	/**
	 * Last method of the class, giving the same ascending output from 112355 to 1512355.
	 */
	public void method8() {
		int value1 = 112355;
		System.out.println(value1);
		int value2 = 212355;
		System.out.println(value2);
		int value3 = 312355;
		System.out.println(value3);
		int value4 = 412355;
		System.out.println(value4);
		int value5 = 512355;
		System.out.println(value5);
		int value6 = 612355;
		System.out.println(value6);
		int value7 = 712355;
		System.out.println(value7);
		int value8 = 812355;
		System.out.println(value8);
		int value9 = 912355;
		System.out.println(value9);
		int value10 = 1012355;
		System.out.println(value10);
		int value11 = 1112355;
		System.out.println(value11);
		int value12 = 1212355;
		System.out.println(value12);
		int value13 = 1312355;
		System.out.println(value13);
		int value14 = 1412355;
		System.out.println(value14);
		int value15 = 1512355;
		// Final output line of the class: 15 × 100000 + 12355 = 1512355.
		System.out.println(value15);

	}
}
