/*
 * Writes fifteen fixed integers to standard output, one per line, and any of eight public
 * no-argument methods produces exactly the same sequence. No fields exist, so calls share no
 * state, need no particular order and give identical output each time. Nothing is returned; the
 * only effect is console output. The annotation lets Spring component scanning register the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning. A shared singleton instance would be
 * harmless here, because the methods keep everything in locals.
 */
@Component
class DrillClass25697 {

	/**
	 * Each constant is printed right after it is assigned, so the lines appear in declaration
	 * order: 125697, 225697, and so on up to 1525697.
	 */
	public void method1() {
		// The values follow index * 100000 + 25697; for example, value3 = 3 * 100000 + 25697 =
		// 325697. All fit easily in an int.
		int value1 = 125697;
		System.out.println(value1);
		int value2 = 225697;
		System.out.println(value2);
		int value3 = 325697;
		System.out.println(value3);
		int value4 = 425697;
		System.out.println(value4);
		int value5 = 525697;
		System.out.println(value5);
		int value6 = 625697;
		System.out.println(value6);
		int value7 = 725697;
		System.out.println(value7);
		int value8 = 825697;
		System.out.println(value8);
		int value9 = 925697;
		System.out.println(value9);
		// Starting with value10, the numbers have seven digits: 10 * 100000 + 25697 = 1025697.
		int value10 = 1025697;
		System.out.println(value10);
		int value11 = 1125697;
		System.out.println(value11);
		int value12 = 1225697;
		System.out.println(value12);
		int value13 = 1325697;
		System.out.println(value13);
		int value14 = 1425697;
		System.out.println(value14);
		int value15 = 1525697;
		// This ends the output. The method returns void, so callers observe it only on System.out.
		System.out.println(value15);
	}

	/**
	 * Identical to method1. The literals are repeated rather than shared, so an edit here does not
	 * reach the other methods.
	 */
	public void method2() {
		int value1 = 125697;
		System.out.println(value1);
		int value2 = 225697;
		System.out.println(value2);
		int value3 = 325697;
		System.out.println(value3);
		int value4 = 425697;
		System.out.println(value4);
		int value5 = 525697;
		System.out.println(value5);
		int value6 = 625697;
		System.out.println(value6);
		int value7 = 725697;
		System.out.println(value7);
		int value8 = 825697;
		System.out.println(value8);
		int value9 = 925697;
		System.out.println(value9);
		int value10 = 1025697;
		System.out.println(value10);
		int value11 = 1125697;
		System.out.println(value11);
		int value12 = 1225697;
		System.out.println(value12);
		int value13 = 1325697;
		System.out.println(value13);
		int value14 = 1425697;
		System.out.println(value14);
		int value15 = 1525697;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Each println call adds one line separator after its value.
	 */
	public void method3() {
		int value1 = 125697;
		System.out.println(value1);
		int value2 = 225697;
		System.out.println(value2);
		int value3 = 325697;
		System.out.println(value3);
		int value4 = 425697;
		System.out.println(value4);
		int value5 = 525697;
		System.out.println(value5);
		int value6 = 625697;
		System.out.println(value6);
		int value7 = 725697;
		System.out.println(value7);
		int value8 = 825697;
		System.out.println(value8);
		int value9 = 925697;
		System.out.println(value9);
		int value10 = 1025697;
		System.out.println(value10);
		int value11 = 1125697;
		System.out.println(value11);
		int value12 = 1225697;
		System.out.println(value12);
		int value13 = 1325697;
		System.out.println(value13);
		int value14 = 1425697;
		System.out.println(value14);
		int value15 = 1525697;
		System.out.println(value15);
	}

	/**
	 * Same output again. Concurrent callers may see their lines interleaved, because the sequence
	 * is not locked as a whole.
	 */
	public void method4() {
		int value1 = 125697;
		System.out.println(value1);
		int value2 = 225697;
		System.out.println(value2);
		int value3 = 325697;
		System.out.println(value3);
		int value4 = 425697;
		System.out.println(value4);
		int value5 = 525697;
		System.out.println(value5);
		int value6 = 625697;
		System.out.println(value6);
		int value7 = 725697;
		System.out.println(value7);
		int value8 = 825697;
		System.out.println(value8);
		int value9 = 925697;
		System.out.println(value9);
		int value10 = 1025697;
		System.out.println(value10);
		int value11 = 1125697;
		System.out.println(value11);
		int value12 = 1225697;
		System.out.println(value12);
		int value13 = 1325697;
		System.out.println(value13);
		int value14 = 1425697;
		System.out.println(value14);
		int value15 = 1525697;
		System.out.println(value15);
	}

	/**
	 * Same body. Nothing survives the call apart from what was written to the console.
	 */
	public void method5() {
		int value1 = 125697;
		System.out.println(value1);
		int value2 = 225697;
		System.out.println(value2);
		int value3 = 325697;
		System.out.println(value3);
		int value4 = 425697;
		System.out.println(value4);
		int value5 = 525697;
		System.out.println(value5);
		int value6 = 625697;
		System.out.println(value6);
		int value7 = 725697;
		System.out.println(value7);
		int value8 = 825697;
		System.out.println(value8);
		int value9 = 925697;
		System.out.println(value9);
		int value10 = 1025697;
		System.out.println(value10);
		int value11 = 1125697;
		System.out.println(value11);
		int value12 = 1225697;
		System.out.println(value12);
		int value13 = 1325697;
		System.out.println(value13);
		int value14 = 1425697;
		System.out.println(value14);
		int value15 = 1525697;
		System.out.println(value15);
	}

	/**
	 * Prints 125697 through 1525697 in steps of 100000.
	 */
	public void method6() {
		int value1 = 125697;
		System.out.println(value1);
		int value2 = 225697;
		System.out.println(value2);
		int value3 = 325697;
		System.out.println(value3);
		int value4 = 425697;
		System.out.println(value4);
		int value5 = 525697;
		System.out.println(value5);
		int value6 = 625697;
		System.out.println(value6);
		int value7 = 725697;
		System.out.println(value7);
		int value8 = 825697;
		System.out.println(value8);
		int value9 = 925697;
		System.out.println(value9);
		int value10 = 1025697;
		System.out.println(value10);
		int value11 = 1125697;
		System.out.println(value11);
		int value12 = 1225697;
		System.out.println(value12);
		int value13 = 1325697;
		System.out.println(value13);
		int value14 = 1425697;
		System.out.println(value14);
		int value15 = 1525697;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so there is no null, empty or out-of-range input to check.
	 */
	public void method7() {
		int value1 = 125697;
		System.out.println(value1);
		int value2 = 225697;
		System.out.println(value2);
		int value3 = 325697;
		System.out.println(value3);
		int value4 = 425697;
		System.out.println(value4);
		int value5 = 525697;
		System.out.println(value5);
		int value6 = 625697;
		System.out.println(value6);
		int value7 = 725697;
		System.out.println(value7);
		int value8 = 825697;
		System.out.println(value8);
		int value9 = 925697;
		System.out.println(value9);
		int value10 = 1025697;
		System.out.println(value10);
		int value11 = 1125697;
		System.out.println(value11);
		int value12 = 1225697;
		System.out.println(value12);
		int value13 = 1325697;
		System.out.println(value13);
		int value14 = 1425697;
		System.out.println(value14);
		int value15 = 1525697;
		System.out.println(value15);
	}

	/**
	 * Last method of the class. Its final line, like every other method's, is 1525697.
	 */
	public void method8() {
		int value1 = 125697;
		System.out.println(value1);
		int value2 = 225697;
		System.out.println(value2);
		int value3 = 325697;
		System.out.println(value3);
		int value4 = 425697;
		System.out.println(value4);
		int value5 = 525697;
		System.out.println(value5);
		int value6 = 625697;
		System.out.println(value6);
		int value7 = 725697;
		System.out.println(value7);
		int value8 = 825697;
		System.out.println(value8);
		int value9 = 925697;
		System.out.println(value9);
		int value10 = 1025697;
		System.out.println(value10);
		int value11 = 1125697;
		System.out.println(value11);
		int value12 = 1225697;
		System.out.println(value12);
		int value13 = 1325697;
		System.out.println(value13);
		int value14 = 1425697;
		System.out.println(value14);
		int value15 = 1525697;
		System.out.println(value15);
	}
}
