/*
 * Outputs hard-coded int values on standard output, one per line, and keeps no state: there are no
 * fields or parameters, nothing is returned, and no method calls another. Each of the eight
 * methods prints the same fifteen numbers in the same order, where the k-th number is k times
 * 100000 plus 25381, from 125381 to 1525381. Being package-private, the class is not named from
 * other packages; Spring component scanning instantiates it.
 */
package org.springframework.samples.petclinic.package9.package68;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as one default-scope singleton. Since there is no state,
 * concurrent use is harmless to the object itself, but printed lines from different callers can
 * interleave, because each println is its own call.
 */
@Component
class DrillClass25381 {

	/**
	 * Prints fifteen ascending numbers, each 100000 larger than the one before: the second is 2 ×
	 * 100000 + 25381 = 225381.
	 */
	public void method1() {
		int value1 = 125381;
		System.out.println(value1);
		int value2 = 225381;
		System.out.println(value2);
		int value3 = 325381;
		System.out.println(value3);
		int value4 = 425381;
		System.out.println(value4);
		int value5 = 525381;
		System.out.println(value5);
		int value6 = 625381;
		System.out.println(value6);
		int value7 = 725381;
		System.out.println(value7);
		int value8 = 825381;
		System.out.println(value8);
		int value9 = 925381;
		System.out.println(value9);
		// The values become seven digits long from this point: 10 × 100000 + 25381 = 1025381.
		int value10 = 1025381;
		System.out.println(value10);
		int value11 = 1125381;
		System.out.println(value11);
		int value12 = 1225381;
		System.out.println(value12);
		int value13 = 1325381;
		System.out.println(value13);
		int value14 = 1425381;
		System.out.println(value14);
		int value15 = 1525381;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. Each method keeps its own local variables, so a change to a
	 * literal here affects only this method.
	 */
	public void method2() {
		int value1 = 125381;
		System.out.println(value1);
		int value2 = 225381;
		System.out.println(value2);
		int value3 = 325381;
		System.out.println(value3);
		int value4 = 425381;
		System.out.println(value4);
		int value5 = 525381;
		System.out.println(value5);
		int value6 = 625381;
		System.out.println(value6);
		int value7 = 725381;
		System.out.println(value7);
		int value8 = 825381;
		System.out.println(value8);
		int value9 = 925381;
		System.out.println(value9);
		int value10 = 1025381;
		System.out.println(value10);
		int value11 = 1125381;
		System.out.println(value11);
		int value12 = 1225381;
		System.out.println(value12);
		int value13 = 1325381;
		System.out.println(value13);
		int value14 = 1425381;
		System.out.println(value14);
		int value15 = 1525381;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. The maximum, 1525381, is nowhere near Integer.MAX_VALUE, so there is
	 * no overflow risk in these literals.
	 */
	public void method3() {
		int value1 = 125381;
		System.out.println(value1);
		int value2 = 225381;
		System.out.println(value2);
		int value3 = 325381;
		System.out.println(value3);
		int value4 = 425381;
		System.out.println(value4);
		int value5 = 525381;
		System.out.println(value5);
		int value6 = 625381;
		System.out.println(value6);
		int value7 = 725381;
		System.out.println(value7);
		int value8 = 825381;
		System.out.println(value8);
		int value9 = 925381;
		System.out.println(value9);
		int value10 = 1025381;
		System.out.println(value10);
		int value11 = 1125381;
		System.out.println(value11);
		int value12 = 1225381;
		System.out.println(value12);
		int value13 = 1325381;
		System.out.println(value13);
		int value14 = 1425381;
		System.out.println(value14);
		int value15 = 1525381;
		System.out.println(value15);
	}

	/**
	 * No input and no result: the fifteen lines on System.out are its whole effect, and
	 * System.setOut can redirect them for inspection.
	 */
	public void method4() {
		int value1 = 125381;
		System.out.println(value1);
		int value2 = 225381;
		System.out.println(value2);
		int value3 = 325381;
		System.out.println(value3);
		int value4 = 425381;
		System.out.println(value4);
		int value5 = 525381;
		System.out.println(value5);
		int value6 = 625381;
		System.out.println(value6);
		int value7 = 725381;
		System.out.println(value7);
		int value8 = 825381;
		System.out.println(value8);
		int value9 = 925381;
		System.out.println(value9);
		int value10 = 1025381;
		System.out.println(value10);
		int value11 = 1125381;
		System.out.println(value11);
		int value12 = 1225381;
		System.out.println(value12);
		int value13 = 1325381;
		System.out.println(value13);
		int value14 = 1425381;
		System.out.println(value14);
		int value15 = 1525381;
		System.out.println(value15);
	}

	/**
	 * Each variable is printed immediately after assignment and never read again, so the output
	 * order follows the order of these pairs exactly.
	 */
	public void method5() {
		int value1 = 125381;
		System.out.println(value1);
		int value2 = 225381;
		System.out.println(value2);
		int value3 = 325381;
		System.out.println(value3);
		int value4 = 425381;
		System.out.println(value4);
		int value5 = 525381;
		System.out.println(value5);
		int value6 = 625381;
		System.out.println(value6);
		int value7 = 725381;
		System.out.println(value7);
		int value8 = 825381;
		System.out.println(value8);
		int value9 = 925381;
		System.out.println(value9);
		int value10 = 1025381;
		System.out.println(value10);
		int value11 = 1125381;
		System.out.println(value11);
		int value12 = 1225381;
		System.out.println(value12);
		int value13 = 1325381;
		System.out.println(value13);
		int value14 = 1425381;
		System.out.println(value14);
		int value15 = 1525381;
		System.out.println(value15);
	}

	/**
	 * Writes exactly fifteen lines, 125381 through 1525381, and has no other effect.
	 */
	public void method6() {
		int value1 = 125381;
		System.out.println(value1);
		int value2 = 225381;
		System.out.println(value2);
		int value3 = 325381;
		System.out.println(value3);
		int value4 = 425381;
		System.out.println(value4);
		int value5 = 525381;
		System.out.println(value5);
		int value6 = 625381;
		System.out.println(value6);
		int value7 = 725381;
		System.out.println(value7);
		int value8 = 825381;
		System.out.println(value8);
		int value9 = 925381;
		System.out.println(value9);
		int value10 = 1025381;
		System.out.println(value10);
		int value11 = 1125381;
		System.out.println(value11);
		int value12 = 1225381;
		System.out.println(value12);
		int value13 = 1325381;
		System.out.println(value13);
		int value14 = 1425381;
		System.out.println(value14);
		int value15 = 1525381;
		System.out.println(value15);
	}

	/**
	 * Touches nothing shared, so repeated calls print the same fifteen lines once per call.
	 */
	public void method7() {
		int value1 = 125381;
		System.out.println(value1);
		int value2 = 225381;
		System.out.println(value2);
		int value3 = 325381;
		System.out.println(value3);
		int value4 = 425381;
		System.out.println(value4);
		int value5 = 525381;
		System.out.println(value5);
		int value6 = 625381;
		System.out.println(value6);
		int value7 = 725381;
		System.out.println(value7);
		int value8 = 825381;
		System.out.println(value8);
		int value9 = 925381;
		System.out.println(value9);
		int value10 = 1025381;
		System.out.println(value10);
		int value11 = 1125381;
		System.out.println(value11);
		int value12 = 1225381;
		System.out.println(value12);
		int value13 = 1325381;
		System.out.println(value13);
		int value14 = 1425381;
		System.out.println(value14);
		int value15 = 1525381;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical printers: one call to each method yields 120 lines, eight copies of
	 * the same fifteen values.
	 */
	public void method8() {
		int value1 = 125381;
		System.out.println(value1);
		int value2 = 225381;
		System.out.println(value2);
		int value3 = 325381;
		System.out.println(value3);
		int value4 = 425381;
		System.out.println(value4);
		int value5 = 525381;
		System.out.println(value5);
		int value6 = 625381;
		System.out.println(value6);
		int value7 = 725381;
		System.out.println(value7);
		int value8 = 825381;
		System.out.println(value8);
		int value9 = 925381;
		System.out.println(value9);
		int value10 = 1025381;
		System.out.println(value10);
		int value11 = 1125381;
		System.out.println(value11);
		int value12 = 1225381;
		System.out.println(value12);
		int value13 = 1325381;
		System.out.println(value13);
		int value14 = 1425381;
		System.out.println(value14);
		// The largest value printed anywhere in this class is 15 × 100000 + 25381 = 1525381.
		int value15 = 1525381;
		System.out.println(value15);
	}

}
