/*
 * Writes hard-coded integers to standard output from eight stateless methods, each printing the
 * same fifteen values in ascending order. Because no fields exist, every call is independent and
 * the methods may run in any order or any number of times. Spring component scanning registers the
 * package-private class, so beans in this package can have it injected.
 */
package org.springframework.samples.petclinic.package90.package89;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is enough for Spring to instantiate this component.
 */
@Component
class DrillClass497 {

	/**
	 * Prints fifteen numbers through System.out.println(int). valueN is N placed before the digits
	 * 497, so value1 is 1497, value9 is 9497 and value10 is 10497. The printed width therefore
	 * grows from four to five digits at the tenth line.
	 */
	public void method1() {
		// Each local is printed directly after its assignment and not used again, so each pair can
		// be moved without affecting the others.
		int value1 = 1497;
		System.out.println(value1);
		int value2 = 2497;
		System.out.println(value2);
		int value3 = 3497;
		System.out.println(value3);
		int value4 = 4497;
		System.out.println(value4);
		int value5 = 5497;
		System.out.println(value5);
		int value6 = 6497;
		System.out.println(value6);
		int value7 = 7497;
		System.out.println(value7);
		int value8 = 8497;
		System.out.println(value8);
		int value9 = 9497;
		System.out.println(value9);
		int value10 = 10497;
		System.out.println(value10);
		int value11 = 11497;
		System.out.println(value11);
		int value12 = 12497;
		System.out.println(value12);
		int value13 = 13497;
		System.out.println(value13);
		int value14 = 14497;
		System.out.println(value14);
		int value15 = 15497;
		// Fifteenth and last line, 15497. The method returns nothing.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly. Each body is its own copy, so editing one constant changes
	 * only that method's output.
	 */
	public void method2() {
		int value1 = 1497;
		System.out.println(value1);
		int value2 = 2497;
		System.out.println(value2);
		int value3 = 3497;
		System.out.println(value3);
		int value4 = 4497;
		System.out.println(value4);
		int value5 = 5497;
		System.out.println(value5);
		int value6 = 6497;
		System.out.println(value6);
		int value7 = 7497;
		System.out.println(value7);
		int value8 = 8497;
		System.out.println(value8);
		int value9 = 9497;
		System.out.println(value9);
		int value10 = 10497;
		System.out.println(value10);
		int value11 = 11497;
		System.out.println(value11);
		int value12 = 12497;
		System.out.println(value12);
		int value13 = 13497;
		System.out.println(value13);
		int value14 = 14497;
		System.out.println(value14);
		int value15 = 15497;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Consecutive values differ by 1000, as in 2497 − 1497 = 1000, which
	 * keeps the output ascending.
	 */
	public void method3() {
		int value1 = 1497;
		System.out.println(value1);
		int value2 = 2497;
		System.out.println(value2);
		int value3 = 3497;
		System.out.println(value3);
		int value4 = 4497;
		System.out.println(value4);
		int value5 = 5497;
		System.out.println(value5);
		int value6 = 6497;
		System.out.println(value6);
		int value7 = 7497;
		System.out.println(value7);
		int value8 = 8497;
		System.out.println(value8);
		int value9 = 9497;
		System.out.println(value9);
		int value10 = 10497;
		System.out.println(value10);
		int value11 = 11497;
		System.out.println(value11);
		int value12 = 12497;
		System.out.println(value12);
		int value13 = 13497;
		System.out.println(value13);
		int value14 = 14497;
		System.out.println(value14);
		int value15 = 15497;
		System.out.println(value15);
	}

	/**
	 * Same output. Concurrent callers each get whole lines because PrintStream synchronizes each
	 * println, but lines from different calls may interleave.
	 */
	public void method4() {
		int value1 = 1497;
		System.out.println(value1);
		int value2 = 2497;
		System.out.println(value2);
		int value3 = 3497;
		System.out.println(value3);
		int value4 = 4497;
		System.out.println(value4);
		int value5 = 5497;
		System.out.println(value5);
		int value6 = 6497;
		System.out.println(value6);
		int value7 = 7497;
		System.out.println(value7);
		int value8 = 8497;
		System.out.println(value8);
		int value9 = 9497;
		System.out.println(value9);
		int value10 = 10497;
		System.out.println(value10);
		int value11 = 11497;
		System.out.println(value11);
		int value12 = 12497;
		System.out.println(value12);
		int value13 = 13497;
		System.out.println(value13);
		int value14 = 14497;
		System.out.println(value14);
		int value15 = 15497;
		System.out.println(value15);
	}

	/**
	 * Identical output. There is no state to reset, so repeated calls print the same lines each
	 * time.
	 */
	public void method5() {
		int value1 = 1497;
		System.out.println(value1);
		int value2 = 2497;
		System.out.println(value2);
		int value3 = 3497;
		System.out.println(value3);
		int value4 = 4497;
		System.out.println(value4);
		int value5 = 5497;
		System.out.println(value5);
		int value6 = 6497;
		System.out.println(value6);
		int value7 = 7497;
		System.out.println(value7);
		int value8 = 8497;
		System.out.println(value8);
		int value9 = 9497;
		System.out.println(value9);
		int value10 = 10497;
		System.out.println(value10);
		int value11 = 11497;
		System.out.println(value11);
		int value12 = 12497;
		System.out.println(value12);
		int value13 = 13497;
		System.out.println(value13);
		int value14 = 14497;
		System.out.println(value14);
		int value15 = 15497;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Standard output is the only side effect.
	 */
	public void method6() {
		int value1 = 1497;
		System.out.println(value1);
		int value2 = 2497;
		System.out.println(value2);
		int value3 = 3497;
		System.out.println(value3);
		int value4 = 4497;
		System.out.println(value4);
		int value5 = 5497;
		System.out.println(value5);
		int value6 = 6497;
		System.out.println(value6);
		int value7 = 7497;
		System.out.println(value7);
		int value8 = 8497;
		System.out.println(value8);
		int value9 = 9497;
		System.out.println(value9);
		int value10 = 10497;
		System.out.println(value10);
		int value11 = 11497;
		System.out.println(value11);
		int value12 = 12497;
		System.out.println(value12);
		int value13 = 13497;
		System.out.println(value13);
		int value14 = 14497;
		System.out.println(value14);
		int value15 = 15497;
		System.out.println(value15);
	}

	/**
	 * Same values again. The locals live only for this call, so they do not clash with the
	 * identically named locals in the other methods.
	 */
	public void method7() {
		int value1 = 1497;
		System.out.println(value1);
		int value2 = 2497;
		System.out.println(value2);
		int value3 = 3497;
		System.out.println(value3);
		int value4 = 4497;
		System.out.println(value4);
		int value5 = 5497;
		System.out.println(value5);
		int value6 = 6497;
		System.out.println(value6);
		int value7 = 7497;
		System.out.println(value7);
		int value8 = 8497;
		System.out.println(value8);
		int value9 = 9497;
		System.out.println(value9);
		int value10 = 10497;
		System.out.println(value10);
		int value11 = 11497;
		System.out.println(value11);
		int value12 = 12497;
		System.out.println(value12);
		int value13 = 13497;
		System.out.println(value13);
		int value14 = 14497;
		System.out.println(value14);
		int value15 = 15497;
		System.out.println(value15);
	}

	/**
	 * Last method, same output. Running all eight methods writes 120 lines.
	 */
	public void method8() {
		int value1 = 1497;
		System.out.println(value1);
		int value2 = 2497;
		System.out.println(value2);
		int value3 = 3497;
		System.out.println(value3);
		int value4 = 4497;
		System.out.println(value4);
		int value5 = 5497;
		System.out.println(value5);
		int value6 = 6497;
		System.out.println(value6);
		int value7 = 7497;
		System.out.println(value7);
		int value8 = 8497;
		System.out.println(value8);
		int value9 = 9497;
		System.out.println(value9);
		int value10 = 10497;
		System.out.println(value10);
		int value11 = 11497;
		System.out.println(value11);
		int value12 = 12497;
		System.out.println(value12);
		int value13 = 13497;
		System.out.println(value13);
		int value14 = 14497;
		System.out.println(value14);
		int value15 = 15497;
		System.out.println(value15);
	}
}
