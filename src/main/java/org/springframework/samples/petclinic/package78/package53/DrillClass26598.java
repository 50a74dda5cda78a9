/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so nothing is shared between calls or between its eight public methods. Each method declares
 * fifteen local int constants and prints each one on its own line right after assigning it. There
 * is no input, branching or return value. The methods never call one another and need no call
 * order; any one of them writes the same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package78.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning when the scan covers this package. Being
 * package-private with only the implicit no-argument constructor does not stop the container from
 * creating it. Under the default singleton scope one instance serves every caller, which is
 * harmless here because the instance holds no state.
 */
@Component
class DrillClass26598 {
	/**
	 * Writes fifteen lines. The k-th value equals k times 100000 plus 26598, so the output runs
	 * 126598, 226598 and so on up to 1526598.
	 */
	public void method1() {
		// The largest value in the method, 1526598, is far below the int maximum of 2147483647, so
		// none of these literals can overflow.
		int value1 = 126598;
		// Every value goes out through a separate println call, so lines printed by concurrent
		// callers of this bean may interleave with these.
		System.out.println(value1);
		int value2 = 226598;
		System.out.println(value2);
		int value3 = 326598;
		System.out.println(value3);
		int value4 = 426598;
		System.out.println(value4);
		int value5 = 526598;
		System.out.println(value5);
		int value6 = 626598;
		System.out.println(value6);
		int value7 = 726598;
		System.out.println(value7);
		int value8 = 826598;
		System.out.println(value8);
		int value9 = 926598;
		System.out.println(value9);
		// From the tenth value on, the multiplier has two digits. So 1026598 has seven digits
		// while value9, 926598, has six, and a reader of the output should not assume a fixed
		// width.
		int value10 = 1026598;
		System.out.println(value10);
		int value11 = 1126598;
		System.out.println(value11);
		int value12 = 1226598;
		System.out.println(value12);
		int value13 = 1326598;
		System.out.println(value13);
		int value14 = 1426598;
		System.out.println(value14);
		// This is the last step. The method's only observable effect is the fifteen printed lines.
		int value15 = 1526598;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line. The literals are repeated in each
	 * method rather than shared, so editing a value here changes only this method's output.
	 */
	public void method2() {
		int value1 = 126598;
		System.out.println(value1);
		int value2 = 226598;
		System.out.println(value2);
		int value3 = 326598;
		System.out.println(value3);
		int value4 = 426598;
		System.out.println(value4);
		int value5 = 526598;
		System.out.println(value5);
		int value6 = 626598;
		System.out.println(value6);
		int value7 = 726598;
		System.out.println(value7);
		int value8 = 826598;
		System.out.println(value8);
		int value9 = 926598;
		System.out.println(value9);
		int value10 = 1026598;
		System.out.println(value10);
		int value11 = 1126598;
		System.out.println(value11);
		int value12 = 1226598;
		System.out.println(value12);
		int value13 = 1326598;
		System.out.println(value13);
		int value14 = 1426598;
		System.out.println(value14);
		int value15 = 1526598;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as the two methods above, again with no
	 * effect beyond standard output.
	 */
	public void method3() {
		int value1 = 126598;
		System.out.println(value1);
		int value2 = 226598;
		System.out.println(value2);
		int value3 = 326598;
		System.out.println(value3);
		int value4 = 426598;
		System.out.println(value4);
		int value5 = 526598;
		System.out.println(value5);
		int value6 = 626598;
		System.out.println(value6);
		int value7 = 726598;
		System.out.println(value7);
		int value8 = 826598;
		System.out.println(value8);
		int value9 = 926598;
		System.out.println(value9);
		int value10 = 1026598;
		System.out.println(value10);
		int value11 = 1126598;
		System.out.println(value11);
		int value12 = 1226598;
		System.out.println(value12);
		int value13 = 1326598;
		System.out.println(value13);
		int value14 = 1426598;
		System.out.println(value14);
		int value15 = 1526598;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence, from 126598 up to 1526598 in steps of 100000.
	 */
	public void method4() {
		int value1 = 126598;
		System.out.println(value1);
		int value2 = 226598;
		System.out.println(value2);
		int value3 = 326598;
		System.out.println(value3);
		int value4 = 426598;
		System.out.println(value4);
		int value5 = 526598;
		System.out.println(value5);
		int value6 = 626598;
		System.out.println(value6);
		int value7 = 726598;
		System.out.println(value7);
		int value8 = 826598;
		System.out.println(value8);
		int value9 = 926598;
		System.out.println(value9);
		int value10 = 1026598;
		System.out.println(value10);
		int value11 = 1126598;
		System.out.println(value11);
		int value12 = 1226598;
		System.out.println(value12);
		int value13 = 1326598;
		System.out.println(value13);
		int value14 = 1426598;
		System.out.println(value14);
		int value15 = 1526598;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method in the class. Calling it twice simply prints the fifteen
	 * lines twice, since nothing is remembered between calls.
	 */
	public void method5() {
		int value1 = 126598;
		System.out.println(value1);
		int value2 = 226598;
		System.out.println(value2);
		int value3 = 326598;
		System.out.println(value3);
		int value4 = 426598;
		System.out.println(value4);
		int value5 = 526598;
		System.out.println(value5);
		int value6 = 626598;
		System.out.println(value6);
		int value7 = 726598;
		System.out.println(value7);
		int value8 = 826598;
		System.out.println(value8);
		int value9 = 926598;
		System.out.println(value9);
		int value10 = 1026598;
		System.out.println(value10);
		int value11 = 1126598;
		System.out.println(value11);
		int value12 = 1226598;
		System.out.println(value12);
		int value13 = 1326598;
		System.out.println(value13);
		int value14 = 1426598;
		System.out.println(value14);
		int value15 = 1526598;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. The local names value1 to value15 exist only inside this
	 * method and do not clash with the same names in the other methods.
	 */
	public void method6() {
		int value1 = 126598;
		System.out.println(value1);
		int value2 = 226598;
		System.out.println(value2);
		int value3 = 326598;
		System.out.println(value3);
		int value4 = 426598;
		System.out.println(value4);
		int value5 = 526598;
		System.out.println(value5);
		int value6 = 626598;
		System.out.println(value6);
		int value7 = 726598;
		System.out.println(value7);
		int value8 = 826598;
		System.out.println(value8);
		int value9 = 926598;
		System.out.println(value9);
		int value10 = 1026598;
		System.out.println(value10);
		int value11 = 1126598;
		System.out.println(value11);
		int value12 = 1226598;
		System.out.println(value12);
		int value13 = 1326598;
		System.out.println(value13);
		int value14 = 1426598;
		System.out.println(value14);
		int value15 = 1526598;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, ending at 1526598.
	 */
	public void method7() {
		int value1 = 126598;
		System.out.println(value1);
		int value2 = 226598;
		System.out.println(value2);
		int value3 = 326598;
		System.out.println(value3);
		int value4 = 426598;
		System.out.println(value4);
		int value5 = 526598;
		System.out.println(value5);
		int value6 = 626598;
		System.out.println(value6);
		int value7 = 726598;
		System.out.println(value7);
		int value8 = 826598;
		System.out.println(value8);
		int value9 = 926598;
		System.out.println(value9);
		int value10 = 1026598;
		System.out.println(value10);
		int value11 = 1126598;
		System.out.println(value11);
		int value12 = 1226598;
		System.out.println(value12);
		int value13 = 1326598;
		System.out.println(value13);
		int value14 = 1426598;
		System.out.println(value14);
		int value15 = 1526598;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. A sixteenth value following the pattern would be
	 * 1626598, still well within int range.
	 */
	public void method8() {
		int value1 = 126598;
		System.out.println(value1);
		int value2 = 226598;
		System.out.println(value2);
		int value3 = 326598;
		System.out.println(value3);
		int value4 = 426598;
		System.out.println(value4);
		int value5 = 526598;
		System.out.println(value5);
		int value6 = 626598;
		System.out.println(value6);
		int value7 = 726598;
		System.out.println(value7);
		int value8 = 826598;
		System.out.println(value8);
		int value9 = 926598;
		System.out.println(value9);
		int value10 = 1026598;
		System.out.println(value10);
		int value11 = 1126598;
		System.out.println(value11);
		int value12 = 1226598;
		System.out.println(value12);
		int value13 = 1326598;
		System.out.println(value13);
		int value14 = 1426598;
		System.out.println(value14);
		int value15 = 1526598;
		System.out.println(value15);
	}
}
