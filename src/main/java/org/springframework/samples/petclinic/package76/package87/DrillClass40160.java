/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them one per line in ascending
 * order, so every call writes the same fifteen lines. The class has no fields, and its methods
 * take no arguments and return nothing. No state passes between methods, so they may be called in
 * any order, or any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package76.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers it
 * as a bean. Being package-private does not stop Spring from creating it by reflection, but code
 * outside the package cannot name its type.
 */
@Component
class DrillClass40160 {

	/**
	 * Writes fifteen lines to System.out, one decimal number each. Each constant goes into a fresh
	 * local and is passed to println(int), which appends the platform line separator.
	 */
	public void method1() {
		// The k-th value is k × 100000 + 40160: value1 is 1 × 100000 + 40160 = 140160, and value2
		// is 240160.
		int value1 = 140160;
		System.out.println(value1);
		int value2 = 240160;
		System.out.println(value2);
		int value3 = 340160;
		System.out.println(value3);
		int value4 = 440160;
		System.out.println(value4);
		int value5 = 540160;
		System.out.println(value5);
		int value6 = 640160;
		System.out.println(value6);
		int value7 = 740160;
		System.out.println(value7);
		int value8 = 840160;
		System.out.println(value8);
		int value9 = 940160;
		System.out.println(value9);
		// Here k = 10 gives 1000000 + 40160 = 1040160, the first seven-digit value, so printed
		// lines grow from six to seven characters from this point on.
		int value10 = 1040160;
		System.out.println(value10);
		int value11 = 1140160;
		System.out.println(value11);
		int value12 = 1240160;
		System.out.println(value12);
		int value13 = 1340160;
		System.out.println(value13);
		int value14 = 1440160;
		System.out.println(value14);
		// The largest value, 1540160, is far below Integer.MAX_VALUE (2147483647), so no constant
		// in this class can overflow int.
		int value15 = 1540160;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order. Changing a constant
	 * here does not change the other methods, since each writes its own literals.
	 */
	public void method2() {
		int value1 = 140160;
		System.out.println(value1);
		int value2 = 240160;
		System.out.println(value2);
		int value3 = 340160;
		System.out.println(value3);
		int value4 = 440160;
		System.out.println(value4);
		int value5 = 540160;
		System.out.println(value5);
		int value6 = 640160;
		System.out.println(value6);
		int value7 = 740160;
		System.out.println(value7);
		int value8 = 840160;
		System.out.println(value8);
		int value9 = 940160;
		System.out.println(value9);
		int value10 = 1040160;
		System.out.println(value10);
		int value11 = 1140160;
		System.out.println(value11);
		int value12 = 1240160;
		System.out.println(value12);
		int value13 = 1340160;
		System.out.println(value13);
		int value14 = 1440160;
		System.out.println(value14);
		int value15 = 1540160;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140160;
		System.out.println(value1);
		int value2 = 240160;
		System.out.println(value2);
		int value3 = 340160;
		System.out.println(value3);
		int value4 = 440160;
		System.out.println(value4);
		int value5 = 540160;
		System.out.println(value5);
		int value6 = 640160;
		System.out.println(value6);
		int value7 = 740160;
		System.out.println(value7);
		int value8 = 840160;
		System.out.println(value8);
		int value9 = 940160;
		System.out.println(value9);
		int value10 = 1040160;
		System.out.println(value10);
		int value11 = 1140160;
		System.out.println(value11);
		int value12 = 1240160;
		System.out.println(value12);
		int value13 = 1340160;
		System.out.println(value13);
		int value14 = 1440160;
		System.out.println(value14);
		int value15 = 1540160;
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so concurrent calls to this or any other method share no data, though
	 * lines from two threads may interleave on System.out.
	 */
	public void method4() {
		int value1 = 140160;
		System.out.println(value1);
		int value2 = 240160;
		System.out.println(value2);
		int value3 = 340160;
		System.out.println(value3);
		int value4 = 440160;
		System.out.println(value4);
		int value5 = 540160;
		System.out.println(value5);
		int value6 = 640160;
		System.out.println(value6);
		int value7 = 740160;
		System.out.println(value7);
		int value8 = 840160;
		System.out.println(value8);
		int value9 = 940160;
		System.out.println(value9);
		int value10 = 1040160;
		System.out.println(value10);
		int value11 = 1140160;
		System.out.println(value11);
		int value12 = 1240160;
		System.out.println(value12);
		int value13 = 1340160;
		System.out.println(value13);
		int value14 = 1440160;
		System.out.println(value14);
		int value15 = 1540160;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140160;
		System.out.println(value1);
		int value2 = 240160;
		System.out.println(value2);
		int value3 = 340160;
		System.out.println(value3);
		int value4 = 440160;
		System.out.println(value4);
		int value5 = 540160;
		System.out.println(value5);
		int value6 = 640160;
		System.out.println(value6);
		int value7 = 740160;
		System.out.println(value7);
		int value8 = 840160;
		System.out.println(value8);
		int value9 = 940160;
		System.out.println(value9);
		int value10 = 1040160;
		System.out.println(value10);
		int value11 = 1140160;
		System.out.println(value11);
		int value12 = 1240160;
		System.out.println(value12);
		int value13 = 1340160;
		System.out.println(value13);
		int value14 = 1440160;
		System.out.println(value14);
		int value15 = 1540160;
		System.out.println(value15);
	}

	/**
	 * Output of this method cannot be told apart from that of any other method in the class;
	 * nothing printed shows which method ran.
	 */
	public void method6() {
		int value1 = 140160;
		System.out.println(value1);
		int value2 = 240160;
		System.out.println(value2);
		int value3 = 340160;
		System.out.println(value3);
		int value4 = 440160;
		System.out.println(value4);
		int value5 = 540160;
		System.out.println(value5);
		int value6 = 640160;
		System.out.println(value6);
		int value7 = 740160;
		System.out.println(value7);
		int value8 = 840160;
		System.out.println(value8);
		int value9 = 940160;
		System.out.println(value9);
		int value10 = 1040160;
		System.out.println(value10);
		int value11 = 1140160;
		System.out.println(value11);
		int value12 = 1240160;
		System.out.println(value12);
		int value13 = 1340160;
		System.out.println(value13);
		int value14 = 1440160;
		System.out.println(value14);
		int value15 = 1540160;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 140160;
		System.out.println(value1);
		int value2 = 240160;
		System.out.println(value2);
		int value3 = 340160;
		System.out.println(value3);
		int value4 = 440160;
		System.out.println(value4);
		int value5 = 540160;
		System.out.println(value5);
		int value6 = 640160;
		System.out.println(value6);
		int value7 = 740160;
		System.out.println(value7);
		int value8 = 840160;
		System.out.println(value8);
		int value9 = 940160;
		System.out.println(value9);
		int value10 = 1040160;
		System.out.println(value10);
		int value11 = 1140160;
		System.out.println(value11);
		int value12 = 1240160;
		System.out.println(value12);
		int value13 = 1340160;
		System.out.println(value13);
		int value14 = 1440160;
		System.out.println(value14);
		int value15 = 1540160;
		System.out.println(value15);
	}

	/**
	 * Same pattern as the other methods: it ends after value15, so each call adds exactly fifteen
	 * lines to standard output.
	 */
	public void method8() {
		int value1 = 140160;
		System.out.println(value1);
		int value2 = 240160;
		System.out.println(value2);
		int value3 = 340160;
		System.out.println(value3);
		int value4 = 440160;
		System.out.println(value4);
		int value5 = 540160;
		System.out.println(value5);
		int value6 = 640160;
		System.out.println(value6);
		int value7 = 740160;
		System.out.println(value7);
		int value8 = 840160;
		System.out.println(value8);
		int value9 = 940160;
		System.out.println(value9);
		int value10 = 1040160;
		System.out.println(value10);
		int value11 = 1140160;
		System.out.println(value11);
		int value12 = 1240160;
		System.out.println(value12);
		int value13 = 1340160;
		System.out.println(value13);
		int value14 = 1440160;
		System.out.println(value14);
		int value15 = 1540160;
		System.out.println(value15);
	}

}
