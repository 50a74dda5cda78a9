/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen int
 * literals, one per line, in ascending order. Each literal equals its index times 100000 plus
 * 15001, so value1 is 115001 and value15 is 1515001. No fields exist, so the methods share no
 * state. They may be called in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance of this package-private class when component scanning covers
 * this package. Because the class keeps no data, every injection point sees the same behaviour.
 */
@Component
class DrillClass15001 {
	/**
	 * Needs no input and returns nothing. Its only effect is fifteen lines on standard output.
	 */
	public void method1() {
		// Locals are assigned and printed in pairs, so the printed order matches the source order,
		// from 115001 up to 1515001.
		int value1 = 115001;
		// println(int) prints the decimal digits followed by the platform line separator, one call
		// per value.
		System.out.println(value1);
		int value2 = 215001;
		System.out.println(value2);
		int value3 = 315001;
		System.out.println(value3);
		int value4 = 415001;
		System.out.println(value4);
		int value5 = 515001;
		System.out.println(value5);
		int value6 = 615001;
		System.out.println(value6);
		int value7 = 715001;
		System.out.println(value7);
		int value8 = 815001;
		System.out.println(value8);
		int value9 = 915001;
		System.out.println(value9);
		// The printed width grows from six to seven digits here, since 10 × 100000 + 15001 =
		// 1015001.
		int value10 = 1015001;
		System.out.println(value10);
		int value11 = 1115001;
		System.out.println(value11);
		int value12 = 1215001;
		System.out.println(value12);
		int value13 = 1315001;
		System.out.println(value13);
		int value14 = 1415001;
		System.out.println(value14);
		// The top value, 1515001, stays far below Integer.MAX_VALUE (2147483647), so none of these
		// int literals overflows.
		int value15 = 1515001;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Two calls in a row print the run 115001 to
	 * 1515001 twice.
	 */
	public void method2() {
		int value1 = 115001;
		System.out.println(value1);
		int value2 = 215001;
		System.out.println(value2);
		int value3 = 315001;
		System.out.println(value3);
		int value4 = 415001;
		System.out.println(value4);
		int value5 = 515001;
		System.out.println(value5);
		int value6 = 615001;
		System.out.println(value6);
		int value7 = 715001;
		System.out.println(value7);
		int value8 = 815001;
		System.out.println(value8);
		int value9 = 915001;
		System.out.println(value9);
		int value10 = 1015001;
		System.out.println(value10);
		int value11 = 1115001;
		System.out.println(value11);
		int value12 = 1215001;
		System.out.println(value12);
		int value13 = 1315001;
		System.out.println(value13);
		int value14 = 1415001;
		System.out.println(value14);
		int value15 = 1515001;
		System.out.println(value15);
	}

	/**
	 * Same values in the same order. Each value is local to its method, so editing a literal here
	 * affects only this method.
	 */
	public void method3() {
		int value1 = 115001;
		System.out.println(value1);
		int value2 = 215001;
		System.out.println(value2);
		int value3 = 315001;
		System.out.println(value3);
		int value4 = 415001;
		System.out.println(value4);
		int value5 = 515001;
		System.out.println(value5);
		int value6 = 615001;
		System.out.println(value6);
		int value7 = 715001;
		System.out.println(value7);
		int value8 = 815001;
		System.out.println(value8);
		int value9 = 915001;
		System.out.println(value9);
		int value10 = 1015001;
		System.out.println(value10);
		int value11 = 1115001;
		System.out.println(value11);
		int value12 = 1215001;
		System.out.println(value12);
		int value13 = 1315001;
		System.out.println(value13);
		int value14 = 1415001;
		System.out.println(value14);
		int value15 = 1515001;
		System.out.println(value15);
	}

	/**
	 * Consecutive printed values differ by 100000: 215001 − 115001 = 100000, and so on up to
	 * 1515001.
	 */
	public void method4() {
		int value1 = 115001;
		System.out.println(value1);
		int value2 = 215001;
		System.out.println(value2);
		int value3 = 315001;
		System.out.println(value3);
		int value4 = 415001;
		System.out.println(value4);
		int value5 = 515001;
		System.out.println(value5);
		int value6 = 615001;
		System.out.println(value6);
		int value7 = 715001;
		System.out.println(value7);
		int value8 = 815001;
		System.out.println(value8);
		int value9 = 915001;
		System.out.println(value9);
		int value10 = 1015001;
		System.out.println(value10);
		int value11 = 1115001;
		System.out.println(value11);
		int value12 = 1215001;
		System.out.println(value12);
		int value13 = 1315001;
		System.out.println(value13);
		int value14 = 1415001;
		System.out.println(value14);
		int value15 = 1515001;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as the methods above.
	 */
	public void method5() {
		int value1 = 115001;
		System.out.println(value1);
		int value2 = 215001;
		System.out.println(value2);
		int value3 = 315001;
		System.out.println(value3);
		int value4 = 415001;
		System.out.println(value4);
		int value5 = 515001;
		System.out.println(value5);
		int value6 = 615001;
		System.out.println(value6);
		int value7 = 715001;
		System.out.println(value7);
		int value8 = 815001;
		System.out.println(value8);
		int value9 = 915001;
		System.out.println(value9);
		int value10 = 1015001;
		System.out.println(value10);
		int value11 = 1115001;
		System.out.println(value11);
		int value12 = 1215001;
		System.out.println(value12);
		int value13 = 1315001;
		System.out.println(value13);
		int value14 = 1415001;
		System.out.println(value14);
		int value15 = 1515001;
		System.out.println(value15);
	}

	/**
	 * Same output. PrintStream synchronizes println, so each line stays whole when several threads
	 * call into the shared bean, though lines from different calls can interleave.
	 */
	public void method6() {
		int value1 = 115001;
		System.out.println(value1);
		int value2 = 215001;
		System.out.println(value2);
		int value3 = 315001;
		System.out.println(value3);
		int value4 = 415001;
		System.out.println(value4);
		int value5 = 515001;
		System.out.println(value5);
		int value6 = 615001;
		System.out.println(value6);
		int value7 = 715001;
		System.out.println(value7);
		int value8 = 815001;
		System.out.println(value8);
		int value9 = 915001;
		System.out.println(value9);
		int value10 = 1015001;
		System.out.println(value10);
		int value11 = 1115001;
		System.out.println(value11);
		int value12 = 1215001;
		System.out.println(value12);
		int value13 = 1315001;
		System.out.println(value13);
		int value14 = 1415001;
		System.out.println(value14);
		int value15 = 1515001;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values printed in ascending order.
	 */
	public void method7() {
		int value1 = 115001;
		System.out.println(value1);
		int value2 = 215001;
		System.out.println(value2);
		int value3 = 315001;
		System.out.println(value3);
		int value4 = 415001;
		System.out.println(value4);
		int value5 = 515001;
		System.out.println(value5);
		int value6 = 615001;
		System.out.println(value6);
		int value7 = 715001;
		System.out.println(value7);
		int value8 = 815001;
		System.out.println(value8);
		int value9 = 915001;
		System.out.println(value9);
		int value10 = 1015001;
		System.out.println(value10);
		int value11 = 1115001;
		System.out.println(value11);
		int value12 = 1215001;
		System.out.println(value12);
		int value13 = 1315001;
		System.out.println(value13);
		int value14 = 1415001;
		System.out.println(value14);
		int value15 = 1515001;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing 115001 through 1515001 once more.
	 */
	public void method8() {
		int value1 = 115001;
		System.out.println(value1);
		int value2 = 215001;
		System.out.println(value2);
		int value3 = 315001;
		System.out.println(value3);
		int value4 = 415001;
		System.out.println(value4);
		int value5 = 515001;
		System.out.println(value5);
		int value6 = 615001;
		System.out.println(value6);
		int value7 = 715001;
		System.out.println(value7);
		int value8 = 815001;
		System.out.println(value8);
		int value9 = 915001;
		System.out.println(value9);
		int value10 = 1015001;
		System.out.println(value10);
		int value11 = 1115001;
		System.out.println(value11);
		int value12 = 1215001;
		System.out.println(value12);
		int value13 = 1315001;
		System.out.println(value13);
		int value14 = 1415001;
		System.out.println(value14);
		int value15 = 1515001;
		// The final value printed, 1515001, ends the method. Nothing is returned or stored.
		System.out.println(value15);
	}
}
