/*
 * Writes fixed integers to standard output: eight public methods each print the same fifteen
 * values, one per line, in ascending order. No fields exist, so no state is shared between methods
 * or calls, and the output never depends on call order or repetition. The class is a Spring
 * component and becomes a bean when component scanning includes this package; being
 * package-private, its type cannot be named from other packages.
 */
package org.springframework.samples.petclinic.package91.package37;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope means one shared instance; since the methods only print, sharing it
 * across threads changes no values, though concurrent output lines may interleave on System.out.
 */
@Component
class DrillClass39885 {
	/**
	 * Each value is k * 100000 + 39885 for k from 1 to 15, so value2 = 2 * 100000 + 39885 =
	 * 239885; the largest, 1539885, fits easily in an int.
	 */
	public void method1() {
		int value1 = 139885;
		System.out.println(value1);
		int value2 = 239885;
		System.out.println(value2);
		int value3 = 339885;
		System.out.println(value3);
		int value4 = 439885;
		System.out.println(value4);
		int value5 = 539885;
		System.out.println(value5);
		int value6 = 639885;
		System.out.println(value6);
		int value7 = 739885;
		System.out.println(value7);
		int value8 = 839885;
		System.out.println(value8);
		int value9 = 939885;
		System.out.println(value9);
		// Here k = 10 gives 10 * 100000 + 39885 = 1039885, the first seven-digit value; values 1
		// to 9 print six digits, so output lines are not all the same width.
		int value10 = 1039885;
		System.out.println(value10);
		int value11 = 1139885;
		System.out.println(value11);
		int value12 = 1239885;
		System.out.println(value12);
		int value13 = 1339885;
		System.out.println(value13);
		int value14 = 1439885;
		System.out.println(value14);
		// Printing directly after each declaration keeps the output order equal to the declaration
		// order, ending with 15 * 100000 + 39885 = 1539885.
		int value15 = 1539885;
		System.out.println(value15);
	}


	/**
	 * This body duplicates method1 instead of delegating to it, so any change to the sequence has
	 * to be repeated in all eight methods for their output to match.
	 */
	public void method2() {
		int value1 = 139885;
		System.out.println(value1);
		int value2 = 239885;
		System.out.println(value2);
		int value3 = 339885;
		System.out.println(value3);
		int value4 = 439885;
		System.out.println(value4);
		int value5 = 539885;
		System.out.println(value5);
		int value6 = 639885;
		System.out.println(value6);
		int value7 = 739885;
		System.out.println(value7);
		int value8 = 839885;
		System.out.println(value8);
		int value9 = 939885;
		System.out.println(value9);
		int value10 = 1039885;
		System.out.println(value10);
		int value11 = 1139885;
		System.out.println(value11);
		int value12 = 1239885;
		System.out.println(value12);
		int value13 = 1339885;
		System.out.println(value13);
		int value14 = 1439885;
		System.out.println(value14);
		int value15 = 1539885;
		System.out.println(value15);
	}


	public void method3() {
		int value1 = 139885;
		System.out.println(value1);
		int value2 = 239885;
		System.out.println(value2);
		int value3 = 339885;
		System.out.println(value3);
		int value4 = 439885;
		System.out.println(value4);
		int value5 = 539885;
		System.out.println(value5);
		int value6 = 639885;
		System.out.println(value6);
		int value7 = 739885;
		System.out.println(value7);
		int value8 = 839885;
		System.out.println(value8);
		int value9 = 939885;
		System.out.println(value9);
		int value10 = 1039885;
		System.out.println(value10);
		int value11 = 1139885;
		System.out.println(value11);
		int value12 = 1239885;
		System.out.println(value12);
		int value13 = 1339885;
		System.out.println(value13);
		int value14 = 1439885;
		System.out.println(value14);
		int value15 = 1539885;
		System.out.println(value15);
	}


	/**
	 * The output matches method1 exactly: fifteen lines from 139885 to 1539885, each 100000 above
	 * the previous one.
	 */
	public void method4() {
		int value1 = 139885;
		System.out.println(value1);
		int value2 = 239885;
		System.out.println(value2);
		int value3 = 339885;
		System.out.println(value3);
		int value4 = 439885;
		System.out.println(value4);
		int value5 = 539885;
		System.out.println(value5);
		int value6 = 639885;
		System.out.println(value6);
		int value7 = 739885;
		System.out.println(value7);
		int value8 = 839885;
		System.out.println(value8);
		int value9 = 939885;
		System.out.println(value9);
		int value10 = 1039885;
		System.out.println(value10);
		int value11 = 1139885;
		System.out.println(value11);
		int value12 = 1239885;
		System.out.println(value12);
		int value13 = 1339885;
		System.out.println(value13);
		int value14 = 1439885;
		System.out.println(value14);
		int value15 = 1539885;
		System.out.println(value15);
	}


	public void method5() {
		int value1 = 139885;
		System.out.println(value1);
		int value2 = 239885;
		System.out.println(value2);
		int value3 = 339885;
		System.out.println(value3);
		int value4 = 439885;
		System.out.println(value4);
		int value5 = 539885;
		System.out.println(value5);
		int value6 = 639885;
		System.out.println(value6);
		int value7 = 739885;
		System.out.println(value7);
		int value8 = 839885;
		System.out.println(value8);
		int value9 = 939885;
		System.out.println(value9);
		int value10 = 1039885;
		System.out.println(value10);
		int value11 = 1139885;
		System.out.println(value11);
		int value12 = 1239885;
		System.out.println(value12);
		int value13 = 1339885;
		System.out.println(value13);
		int value14 = 1439885;
		System.out.println(value14);
		int value15 = 1539885;
		System.out.println(value15);
	}


	/**
	 * The method reads no arguments or fields, so every call prints the identical fifteen lines
	 * regardless of what ran before.
	 */
	public void method6() {
		int value1 = 139885;
		System.out.println(value1);
		int value2 = 239885;
		System.out.println(value2);
		int value3 = 339885;
		System.out.println(value3);
		int value4 = 439885;
		System.out.println(value4);
		int value5 = 539885;
		System.out.println(value5);
		int value6 = 639885;
		System.out.println(value6);
		int value7 = 739885;
		System.out.println(value7);
		int value8 = 839885;
		System.out.println(value8);
		int value9 = 939885;
		System.out.println(value9);
		int value10 = 1039885;
		System.out.println(value10);
		int value11 = 1139885;
		System.out.println(value11);
		int value12 = 1239885;
		System.out.println(value12);
		int value13 = 1339885;
		System.out.println(value13);
		int value14 = 1439885;
		System.out.println(value14);
		int value15 = 1539885;
		System.out.println(value15);
	}


	public void method7() {
		int value1 = 139885;
		System.out.println(value1);
		int value2 = 239885;
		System.out.println(value2);
		int value3 = 339885;
		System.out.println(value3);
		int value4 = 439885;
		System.out.println(value4);
		int value5 = 539885;
		System.out.println(value5);
		int value6 = 639885;
		System.out.println(value6);
		int value7 = 739885;
		System.out.println(value7);
		int value8 = 839885;
		System.out.println(value8);
		int value9 = 939885;
		System.out.println(value9);
		int value10 = 1039885;
		System.out.println(value10);
		int value11 = 1139885;
		System.out.println(value11);
		int value12 = 1239885;
		System.out.println(value12);
		int value13 = 1339885;
		System.out.println(value13);
		int value14 = 1439885;
		System.out.println(value14);
		int value15 = 1539885;
		System.out.println(value15);
	}


	/**
	 * The final copy; like the others it returns nothing, so its only observable effect is the
	 * fifteen lines written to standard output.
	 */
	public void method8() {
		int value1 = 139885;
		System.out.println(value1);
		int value2 = 239885;
		System.out.println(value2);
		int value3 = 339885;
		System.out.println(value3);
		int value4 = 439885;
		System.out.println(value4);
		int value5 = 539885;
		System.out.println(value5);
		int value6 = 639885;
		System.out.println(value6);
		int value7 = 739885;
		System.out.println(value7);
		int value8 = 839885;
		System.out.println(value8);
		int value9 = 939885;
		System.out.println(value9);
		int value10 = 1039885;
		System.out.println(value10);
		int value11 = 1139885;
		System.out.println(value11);
		int value12 = 1239885;
		System.out.println(value12);
		int value13 = 1339885;
		System.out.println(value13);
		int value14 = 1439885;
		System.out.println(value14);
		int value15 = 1539885;
		// This prints 1539885, the last value, and the method then returns without storing
		// anything.
		System.out.println(value15);
	}

}
