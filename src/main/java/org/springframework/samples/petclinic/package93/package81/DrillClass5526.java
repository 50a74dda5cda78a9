/*
 * Prints constant integers to standard output: eight public methods each write the same fifteen
 * values, one per line, with no fields and no inputs. The methods neither share state nor call
 * each other, so they can run in any order, any number of times. Unlike an index step of 100000,
 * the values here grow by 10000: each is its index k times 10000 plus 5526, from 15526 to 155526.
 * The stereotype annotation lets Spring's component scanning create the package-private class when
 * its package is scanned.
 */
package org.springframework.samples.petclinic.package93.package81;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by default; the absence of fields means one shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass5526 {

	/**
	 * Writes fifteen lines and returns nothing; the output is fixed by the literals below, so
	 * there is no edge case from input.
	 */
	public void method1() {
		// Index 1 gives 1 * 10000 + 5526 = 15526; the step is 10000, so 5526 fills the low four
		// digits.
		int value1 = 15526;
		System.out.println(value1);
		int value2 = 25526;
		System.out.println(value2);
		int value3 = 35526;
		System.out.println(value3);
		int value4 = 45526;
		System.out.println(value4);
		int value5 = 55526;
		System.out.println(value5);
		int value6 = 65526;
		System.out.println(value6);
		int value7 = 75526;
		System.out.println(value7);
		int value8 = 85526;
		System.out.println(value8);
		// Index 9 gives 95526, the last five-digit value in the run.
		int value9 = 95526;
		System.out.println(value9);
		// Index 10 gives 10 * 10000 + 5526 = 105526, so the printed width grows from five to six
		// digits here.
		int value10 = 105526;
		System.out.println(value10);
		int value11 = 115526;
		System.out.println(value11);
		int value12 = 125526;
		System.out.println(value12);
		int value13 = 135526;
		System.out.println(value13);
		int value14 = 145526;
		System.out.println(value14);
		// Final value 15 * 10000 + 5526 = 155526; these literals are copied into every method, so
		// a change here does not reach the others.
		int value15 = 155526;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; since no method depends on another, one can be removed
	 * without affecting the rest.
	 */
	public void method2() {
		int value1 = 15526;
		System.out.println(value1);
		int value2 = 25526;
		System.out.println(value2);
		int value3 = 35526;
		System.out.println(value3);
		int value4 = 45526;
		System.out.println(value4);
		int value5 = 55526;
		System.out.println(value5);
		int value6 = 65526;
		System.out.println(value6);
		int value7 = 75526;
		System.out.println(value7);
		int value8 = 85526;
		System.out.println(value8);
		int value9 = 95526;
		System.out.println(value9);
		int value10 = 105526;
		System.out.println(value10);
		int value11 = 115526;
		System.out.println(value11);
		int value12 = 125526;
		System.out.println(value12);
		int value13 = 135526;
		System.out.println(value13);
		int value14 = 145526;
		System.out.println(value14);
		int value15 = 155526;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 15526;
		System.out.println(value1);
		int value2 = 25526;
		System.out.println(value2);
		int value3 = 35526;
		System.out.println(value3);
		int value4 = 45526;
		System.out.println(value4);
		int value5 = 55526;
		System.out.println(value5);
		int value6 = 65526;
		System.out.println(value6);
		int value7 = 75526;
		System.out.println(value7);
		int value8 = 85526;
		System.out.println(value8);
		int value9 = 95526;
		System.out.println(value9);
		int value10 = 105526;
		System.out.println(value10);
		int value11 = 115526;
		System.out.println(value11);
		int value12 = 125526;
		System.out.println(value12);
		int value13 = 135526;
		System.out.println(value13);
		int value14 = 145526;
		System.out.println(value14);
		int value15 = 155526;
		System.out.println(value15);
	}

	/**
	 * Repeats 15526 through 155526; locals live only for this call, so nothing carries over
	 * between invocations.
	 */
	public void method4() {
		int value1 = 15526;
		System.out.println(value1);
		int value2 = 25526;
		System.out.println(value2);
		int value3 = 35526;
		System.out.println(value3);
		int value4 = 45526;
		System.out.println(value4);
		int value5 = 55526;
		System.out.println(value5);
		int value6 = 65526;
		System.out.println(value6);
		int value7 = 75526;
		System.out.println(value7);
		int value8 = 85526;
		System.out.println(value8);
		int value9 = 95526;
		System.out.println(value9);
		int value10 = 105526;
		System.out.println(value10);
		int value11 = 115526;
		System.out.println(value11);
		int value12 = 125526;
		System.out.println(value12);
		int value13 = 135526;
		System.out.println(value13);
		int value14 = 145526;
		System.out.println(value14);
		int value15 = 155526;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 15526;
		System.out.println(value1);
		int value2 = 25526;
		System.out.println(value2);
		int value3 = 35526;
		System.out.println(value3);
		int value4 = 45526;
		System.out.println(value4);
		int value5 = 55526;
		System.out.println(value5);
		int value6 = 65526;
		System.out.println(value6);
		int value7 = 75526;
		System.out.println(value7);
		int value8 = 85526;
		System.out.println(value8);
		int value9 = 95526;
		System.out.println(value9);
		int value10 = 105526;
		System.out.println(value10);
		int value11 = 115526;
		System.out.println(value11);
		int value12 = 125526;
		System.out.println(value12);
		int value13 = 135526;
		System.out.println(value13);
		int value14 = 145526;
		System.out.println(value14);
		int value15 = 155526;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; calls made at the same time print complete blocks, but their lines may
	 * interleave on System.out.
	 */
	public void method6() {
		int value1 = 15526;
		System.out.println(value1);
		int value2 = 25526;
		System.out.println(value2);
		int value3 = 35526;
		System.out.println(value3);
		int value4 = 45526;
		System.out.println(value4);
		int value5 = 55526;
		System.out.println(value5);
		int value6 = 65526;
		System.out.println(value6);
		int value7 = 75526;
		System.out.println(value7);
		int value8 = 85526;
		System.out.println(value8);
		int value9 = 95526;
		System.out.println(value9);
		int value10 = 105526;
		System.out.println(value10);
		int value11 = 115526;
		System.out.println(value11);
		int value12 = 125526;
		System.out.println(value12);
		int value13 = 135526;
		System.out.println(value13);
		int value14 = 145526;
		System.out.println(value14);
		int value15 = 155526;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15526;
		System.out.println(value1);
		int value2 = 25526;
		System.out.println(value2);
		int value3 = 35526;
		System.out.println(value3);
		int value4 = 45526;
		System.out.println(value4);
		int value5 = 55526;
		System.out.println(value5);
		int value6 = 65526;
		System.out.println(value6);
		int value7 = 75526;
		System.out.println(value7);
		int value8 = 85526;
		System.out.println(value8);
		int value9 = 95526;
		System.out.println(value9);
		int value10 = 105526;
		System.out.println(value10);
		int value11 = 115526;
		System.out.println(value11);
		int value12 = 125526;
		System.out.println(value12);
		int value13 = 135526;
		System.out.println(value13);
		int value14 = 145526;
		System.out.println(value14);
		int value15 = 155526;
		System.out.println(value15);
	}

	/**
	 * Last copy; a new value would follow k * 10000 + 5526, keeping this file's step of 10000.
	 */
	public void method8() {
		int value1 = 15526;
		System.out.println(value1);
		int value2 = 25526;
		System.out.println(value2);
		int value3 = 35526;
		System.out.println(value3);
		int value4 = 45526;
		System.out.println(value4);
		int value5 = 55526;
		System.out.println(value5);
		int value6 = 65526;
		System.out.println(value6);
		int value7 = 75526;
		System.out.println(value7);
		int value8 = 85526;
		System.out.println(value8);
		int value9 = 95526;
		System.out.println(value9);
		int value10 = 105526;
		System.out.println(value10);
		int value11 = 115526;
		System.out.println(value11);
		int value12 = 125526;
		System.out.println(value12);
		int value13 = 135526;
		System.out.println(value13);
		int value14 = 145526;
		System.out.println(value14);
		int value15 = 155526;
		System.out.println(value15);
	}

}
