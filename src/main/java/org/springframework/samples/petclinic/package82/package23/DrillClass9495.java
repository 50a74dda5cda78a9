/*
 * Prints fixed integers to standard output, holding no fields and taking no input, so the methods
 * share nothing and may be called in any order. Each of the eight public methods prints fifteen
 * sums, formed as 10000 times an index from 1 to 15 plus 9495, one per line through
 * System.out.println. Its step is 10000, where the other classes in this package use 100000. For
 * example, index 1 gives 19495 and index 15 gives 159495. Spring's component scanning can create
 * it as a bean, and callers then invoke the methods.
 */
package org.springframework.samples.petclinic.package82.package23;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's classpath scanning register this package-private class.
 * The implicit no-argument constructor is enough to build it.
 */
@Component
class DrillClass9495 {

	/**
	 * Prints fifteen ascending lines, from 19495 to 159495. The largest is far below
	 * Integer.MAX_VALUE, so no int overflow can occur.
	 */
	public void method1() {
		// The first sum is 10000 + 9495 = 19495, five digits. Each later line adds another 10000,
		// so value2 is 29495 and value9 is 99495.
		int value1 = 10000 + 9495;
		System.out.println(value1);
		int value2 = 20000 + 9495;
		System.out.println(value2);
		int value3 = 30000 + 9495;
		System.out.println(value3);
		int value4 = 40000 + 9495;
		System.out.println(value4);
		int value5 = 50000 + 9495;
		System.out.println(value5);
		int value6 = 60000 + 9495;
		System.out.println(value6);
		int value7 = 70000 + 9495;
		System.out.println(value7);
		int value8 = 80000 + 9495;
		System.out.println(value8);
		int value9 = 90000 + 9495;
		System.out.println(value9);
		// The output grows to six digits here: 100000 + 9495 = 109495. Parsers of the output
		// should not expect a fixed width.
		int value10 = 100000 + 9495;
		System.out.println(value10);
		int value11 = 110000 + 9495;
		System.out.println(value11);
		int value12 = 120000 + 9495;
		System.out.println(value12);
		int value13 = 130000 + 9495;
		System.out.println(value13);
		int value14 = 140000 + 9495;
		System.out.println(value14);
		int value15 = 150000 + 9495;
		// The last sum is 150000 + 9495 = 159495. The method returns nothing, so standard output
		// is its only effect.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, 19495 through 159495. Calling both writes thirty
	 * lines.
	 */
	public void method2() {
		int value1 = 10000 + 9495;
		System.out.println(value1);
		int value2 = 20000 + 9495;
		System.out.println(value2);
		int value3 = 30000 + 9495;
		System.out.println(value3);
		int value4 = 40000 + 9495;
		System.out.println(value4);
		int value5 = 50000 + 9495;
		System.out.println(value5);
		int value6 = 60000 + 9495;
		System.out.println(value6);
		int value7 = 70000 + 9495;
		System.out.println(value7);
		int value8 = 80000 + 9495;
		System.out.println(value8);
		int value9 = 90000 + 9495;
		System.out.println(value9);
		int value10 = 100000 + 9495;
		System.out.println(value10);
		int value11 = 110000 + 9495;
		System.out.println(value11);
		int value12 = 120000 + 9495;
		System.out.println(value12);
		int value13 = 130000 + 9495;
		System.out.println(value13);
		int value14 = 140000 + 9495;
		System.out.println(value14);
		int value15 = 150000 + 9495;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. There is no state, so earlier calls do not change the result.
	 */
	public void method3() {
		int value1 = 10000 + 9495;
		System.out.println(value1);
		int value2 = 20000 + 9495;
		System.out.println(value2);
		int value3 = 30000 + 9495;
		System.out.println(value3);
		int value4 = 40000 + 9495;
		System.out.println(value4);
		int value5 = 50000 + 9495;
		System.out.println(value5);
		int value6 = 60000 + 9495;
		System.out.println(value6);
		int value7 = 70000 + 9495;
		System.out.println(value7);
		int value8 = 80000 + 9495;
		System.out.println(value8);
		int value9 = 90000 + 9495;
		System.out.println(value9);
		int value10 = 100000 + 9495;
		System.out.println(value10);
		int value11 = 110000 + 9495;
		System.out.println(value11);
		int value12 = 120000 + 9495;
		System.out.println(value12);
		int value13 = 130000 + 9495;
		System.out.println(value13);
		int value14 = 140000 + 9495;
		System.out.println(value14);
		int value15 = 150000 + 9495;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, with a step of 10000 per index plus the offset 9495.
	 */
	public void method4() {
		int value1 = 10000 + 9495;
		System.out.println(value1);
		int value2 = 20000 + 9495;
		System.out.println(value2);
		int value3 = 30000 + 9495;
		System.out.println(value3);
		int value4 = 40000 + 9495;
		System.out.println(value4);
		int value5 = 50000 + 9495;
		System.out.println(value5);
		int value6 = 60000 + 9495;
		System.out.println(value6);
		int value7 = 70000 + 9495;
		System.out.println(value7);
		int value8 = 80000 + 9495;
		System.out.println(value8);
		int value9 = 90000 + 9495;
		System.out.println(value9);
		int value10 = 100000 + 9495;
		System.out.println(value10);
		int value11 = 110000 + 9495;
		System.out.println(value11);
		int value12 = 120000 + 9495;
		System.out.println(value12);
		int value13 = 130000 + 9495;
		System.out.println(value13);
		int value14 = 140000 + 9495;
		System.out.println(value14);
		int value15 = 150000 + 9495;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen sums. Output from threads calling at the same time can interleave,
	 * because no lock spans the fifteen println calls.
	 */
	public void method5() {
		int value1 = 10000 + 9495;
		System.out.println(value1);
		int value2 = 20000 + 9495;
		System.out.println(value2);
		int value3 = 30000 + 9495;
		System.out.println(value3);
		int value4 = 40000 + 9495;
		System.out.println(value4);
		int value5 = 50000 + 9495;
		System.out.println(value5);
		int value6 = 60000 + 9495;
		System.out.println(value6);
		int value7 = 70000 + 9495;
		System.out.println(value7);
		int value8 = 80000 + 9495;
		System.out.println(value8);
		int value9 = 90000 + 9495;
		System.out.println(value9);
		int value10 = 100000 + 9495;
		System.out.println(value10);
		int value11 = 110000 + 9495;
		System.out.println(value11);
		int value12 = 120000 + 9495;
		System.out.println(value12);
		int value13 = 130000 + 9495;
		System.out.println(value13);
		int value14 = 140000 + 9495;
		System.out.println(value14);
		int value15 = 150000 + 9495;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, from 19495 to 159495.
	 */
	public void method6() {
		int value1 = 10000 + 9495;
		System.out.println(value1);
		int value2 = 20000 + 9495;
		System.out.println(value2);
		int value3 = 30000 + 9495;
		System.out.println(value3);
		int value4 = 40000 + 9495;
		System.out.println(value4);
		int value5 = 50000 + 9495;
		System.out.println(value5);
		int value6 = 60000 + 9495;
		System.out.println(value6);
		int value7 = 70000 + 9495;
		System.out.println(value7);
		int value8 = 80000 + 9495;
		System.out.println(value8);
		int value9 = 90000 + 9495;
		System.out.println(value9);
		int value10 = 100000 + 9495;
		System.out.println(value10);
		int value11 = 110000 + 9495;
		System.out.println(value11);
		int value12 = 120000 + 9495;
		System.out.println(value12);
		int value13 = 130000 + 9495;
		System.out.println(value13);
		int value14 = 140000 + 9495;
		System.out.println(value14);
		int value15 = 150000 + 9495;
		System.out.println(value15);
	}

	/**
	 * Prints the same sums. The offset 9495 appears in every expression, so changing it means
	 * editing each line of all eight methods.
	 */
	public void method7() {
		int value1 = 10000 + 9495;
		System.out.println(value1);
		int value2 = 20000 + 9495;
		System.out.println(value2);
		int value3 = 30000 + 9495;
		System.out.println(value3);
		int value4 = 40000 + 9495;
		System.out.println(value4);
		int value5 = 50000 + 9495;
		System.out.println(value5);
		int value6 = 60000 + 9495;
		System.out.println(value6);
		int value7 = 70000 + 9495;
		System.out.println(value7);
		int value8 = 80000 + 9495;
		System.out.println(value8);
		int value9 = 90000 + 9495;
		System.out.println(value9);
		int value10 = 100000 + 9495;
		System.out.println(value10);
		int value11 = 110000 + 9495;
		System.out.println(value11);
		int value12 = 120000 + 9495;
		System.out.println(value12);
		int value13 = 130000 + 9495;
		System.out.println(value13);
		int value14 = 140000 + 9495;
		System.out.println(value14);
		int value15 = 150000 + 9495;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. It prints 19495 first and 159495 last.
	 */
	public void method8() {
		int value1 = 10000 + 9495;
		System.out.println(value1);
		int value2 = 20000 + 9495;
		System.out.println(value2);
		int value3 = 30000 + 9495;
		System.out.println(value3);
		int value4 = 40000 + 9495;
		System.out.println(value4);
		int value5 = 50000 + 9495;
		System.out.println(value5);
		int value6 = 60000 + 9495;
		System.out.println(value6);
		int value7 = 70000 + 9495;
		System.out.println(value7);
		int value8 = 80000 + 9495;
		System.out.println(value8);
		int value9 = 90000 + 9495;
		System.out.println(value9);
		int value10 = 100000 + 9495;
		System.out.println(value10);
		int value11 = 110000 + 9495;
		System.out.println(value11);
		int value12 = 120000 + 9495;
		System.out.println(value12);
		int value13 = 130000 + 9495;
		System.out.println(value13);
		int value14 = 140000 + 9495;
		System.out.println(value14);
		int value15 = 150000 + 9495;
		// Final line of output for this method: 159495.
		System.out.println(value15);
	}

}
