/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals and prints each one right after assigning it, so a
 * call writes fifteen lines in ascending order and returns nothing. No method reads a field or
 * takes an argument, so the methods share no state, can run in any order or any number of times,
 * and always print the same lines; all eight carry identical literals.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so by default one instance is built through
 * the implicit no-argument constructor; being package-private doesn't prevent that.
 */
@Component
class DrillClass13707 {

	/**
	 * Prints value1 through value15; each literal is its index times 100000 plus 13707, so the
	 * output climbs in steps of 100000 from 113707 to 1513707.
	 */
	public void method1() {
		// Index 1 gives 1 * 100000 + 13707 = 113707; changing a literal here makes this method's
		// output differ from the other seven, which repeat the same values.
		int value1 = 113707;
		System.out.println(value1);
		int value2 = 213707;
		System.out.println(value2);
		int value3 = 313707;
		System.out.println(value3);
		int value4 = 413707;
		System.out.println(value4);
		int value5 = 513707;
		System.out.println(value5);
		int value6 = 613707;
		System.out.println(value6);
		int value7 = 713707;
		System.out.println(value7);
		int value8 = 813707;
		System.out.println(value8);
		int value9 = 913707;
		System.out.println(value9);
		// Index 10 is the first two-digit index: 10 * 100000 + 13707 = 1013707, the first
		// seven-digit line.
		int value10 = 1013707;
		System.out.println(value10);
		int value11 = 1113707;
		System.out.println(value11);
		int value12 = 1213707;
		System.out.println(value12);
		int value13 = 1313707;
		System.out.println(value13);
		int value14 = 1413707;
		System.out.println(value14);
		int value15 = 1513707;
		// The largest literal, 1513707, sits far below Integer.MAX_VALUE (2147483647), so none of
		// these values can overflow int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so a caller can't tell the two apart by their
	 * output.
	 */
	public void method2() {
		int value1 = 113707;
		System.out.println(value1);
		int value2 = 213707;
		System.out.println(value2);
		int value3 = 313707;
		System.out.println(value3);
		int value4 = 413707;
		System.out.println(value4);
		int value5 = 513707;
		System.out.println(value5);
		int value6 = 613707;
		System.out.println(value6);
		int value7 = 713707;
		System.out.println(value7);
		int value8 = 813707;
		System.out.println(value8);
		int value9 = 913707;
		System.out.println(value9);
		int value10 = 1013707;
		System.out.println(value10);
		int value11 = 1113707;
		System.out.println(value11);
		int value12 = 1213707;
		System.out.println(value12);
		int value13 = 1313707;
		System.out.println(value13);
		int value14 = 1413707;
		System.out.println(value14);
		int value15 = 1513707;
		System.out.println(value15);
	}

	/**
	 * Touches no field, so when several threads call methods of this bean at once their lines can
	 * interleave, but each println writes one whole line and no value changes.
	 */
	public void method3() {
		int value1 = 113707;
		System.out.println(value1);
		int value2 = 213707;
		System.out.println(value2);
		int value3 = 313707;
		System.out.println(value3);
		int value4 = 413707;
		System.out.println(value4);
		int value5 = 513707;
		System.out.println(value5);
		int value6 = 613707;
		System.out.println(value6);
		int value7 = 713707;
		System.out.println(value7);
		int value8 = 813707;
		System.out.println(value8);
		int value9 = 913707;
		System.out.println(value9);
		int value10 = 1013707;
		System.out.println(value10);
		int value11 = 1113707;
		System.out.println(value11);
		int value12 = 1213707;
		System.out.println(value12);
		int value13 = 1313707;
		System.out.println(value13);
		int value14 = 1413707;
		System.out.println(value14);
		int value15 = 1513707;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 113707;
		System.out.println(value1);
		int value2 = 213707;
		System.out.println(value2);
		int value3 = 313707;
		System.out.println(value3);
		int value4 = 413707;
		System.out.println(value4);
		int value5 = 513707;
		System.out.println(value5);
		int value6 = 613707;
		System.out.println(value6);
		int value7 = 713707;
		System.out.println(value7);
		int value8 = 813707;
		System.out.println(value8);
		int value9 = 913707;
		System.out.println(value9);
		int value10 = 1013707;
		System.out.println(value10);
		int value11 = 1113707;
		System.out.println(value11);
		int value12 = 1213707;
		System.out.println(value12);
		int value13 = 1313707;
		System.out.println(value13);
		int value14 = 1413707;
		System.out.println(value14);
		int value15 = 1513707;
		System.out.println(value15);
	}

	/**
	 * Each print comes straight after its assignment, so value k is written before value k+1 is
	 * declared; moving a println below a later assignment would change the line order.
	 */
	public void method5() {
		int value1 = 113707;
		System.out.println(value1);
		int value2 = 213707;
		System.out.println(value2);
		int value3 = 313707;
		System.out.println(value3);
		int value4 = 413707;
		System.out.println(value4);
		int value5 = 513707;
		System.out.println(value5);
		int value6 = 613707;
		System.out.println(value6);
		int value7 = 713707;
		System.out.println(value7);
		int value8 = 813707;
		System.out.println(value8);
		int value9 = 913707;
		System.out.println(value9);
		int value10 = 1013707;
		System.out.println(value10);
		int value11 = 1113707;
		System.out.println(value11);
		int value12 = 1213707;
		System.out.println(value12);
		int value13 = 1313707;
		System.out.println(value13);
		int value14 = 1413707;
		System.out.println(value14);
		int value15 = 1513707;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, and every local is gone once the method ends, so the printed lines are the
	 * only result a caller gets.
	 */
	public void method6() {
		int value1 = 113707;
		System.out.println(value1);
		int value2 = 213707;
		System.out.println(value2);
		int value3 = 313707;
		System.out.println(value3);
		int value4 = 413707;
		System.out.println(value4);
		int value5 = 513707;
		System.out.println(value5);
		int value6 = 613707;
		System.out.println(value6);
		int value7 = 713707;
		System.out.println(value7);
		int value8 = 813707;
		System.out.println(value8);
		int value9 = 913707;
		System.out.println(value9);
		int value10 = 1013707;
		System.out.println(value10);
		int value11 = 1113707;
		System.out.println(value11);
		int value12 = 1213707;
		System.out.println(value12);
		int value13 = 1313707;
		System.out.println(value13);
		int value14 = 1413707;
		System.out.println(value14);
		int value15 = 1513707;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113707;
		System.out.println(value1);
		int value2 = 213707;
		System.out.println(value2);
		int value3 = 313707;
		System.out.println(value3);
		int value4 = 413707;
		System.out.println(value4);
		int value5 = 513707;
		System.out.println(value5);
		int value6 = 613707;
		System.out.println(value6);
		int value7 = 713707;
		System.out.println(value7);
		int value8 = 813707;
		System.out.println(value8);
		int value9 = 913707;
		System.out.println(value9);
		int value10 = 1013707;
		System.out.println(value10);
		int value11 = 1113707;
		System.out.println(value11);
		int value12 = 1213707;
		System.out.println(value12);
		int value13 = 1313707;
		System.out.println(value13);
		int value14 = 1413707;
		System.out.println(value14);
		int value15 = 1513707;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 113707;
		System.out.println(value1);
		int value2 = 213707;
		System.out.println(value2);
		int value3 = 313707;
		System.out.println(value3);
		int value4 = 413707;
		System.out.println(value4);
		int value5 = 513707;
		System.out.println(value5);
		int value6 = 613707;
		System.out.println(value6);
		int value7 = 713707;
		System.out.println(value7);
		int value8 = 813707;
		System.out.println(value8);
		int value9 = 913707;
		System.out.println(value9);
		int value10 = 1013707;
		System.out.println(value10);
		int value11 = 1113707;
		System.out.println(value11);
		int value12 = 1213707;
		System.out.println(value12);
		int value13 = 1313707;
		System.out.println(value13);
		int value14 = 1413707;
		System.out.println(value14);
		// Index 15 gives 15 * 100000 + 13707 = 1513707, the last and largest line of every method
		// here.
		int value15 = 1513707;
		System.out.println(value15);
	}
}
