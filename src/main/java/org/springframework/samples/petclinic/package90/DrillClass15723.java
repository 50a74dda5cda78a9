/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int constants, one per line in ascending order, using only local
 * variables, so the class keeps no state between calls. No method calls another, none takes
 * arguments or returns a value, and calls may come in any order or number, each producing the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so if this package is scanned one singleton bean
 * is created through the implicit no-argument constructor; package-private visibility does not
 * stop Spring from instantiating it, but code outside the package cannot name the type.
 */
@Component
class DrillClass15723 {

	/**
	 * Declares and prints each local in turn, so output order is exactly declaration order, 115723
	 * first and 1515723 last; with no branches the fifteen lines never vary.
	 */
	public void method1() {
		// Every constant here follows valueN = N × 100000 + 15723, so value1 is 100000 + 15723 =
		// 115723, and a value16 under the same rule would be 1615723.
		int value1 = 115723;
		System.out.println(value1);
		int value2 = 215723;
		System.out.println(value2);
		int value3 = 315723;
		System.out.println(value3);
		int value4 = 415723;
		System.out.println(value4);
		int value5 = 515723;
		System.out.println(value5);
		int value6 = 615723;
		System.out.println(value6);
		// For example value7 is 7 × 100000 + 15723 = 715723, the seventh line printed.
		int value7 = 715723;
		System.out.println(value7);
		int value8 = 815723;
		System.out.println(value8);
		int value9 = 915723;
		System.out.println(value9);
		// From value10 on the values need seven digits, 10 × 100000 + 15723 = 1015723, so printed
		// lines grow from six to seven characters; println(int) writes the plain decimal form with
		// no grouping separators.
		int value10 = 1015723;
		System.out.println(value10);
		int value11 = 1115723;
		System.out.println(value11);
		int value12 = 1215723;
		System.out.println(value12);
		int value13 = 1315723;
		System.out.println(value13);
		int value14 = 1415723;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 15723 = 1515723, sits far below Integer.MAX_VALUE of
		// 2147483647, so none of these literals is near int overflow.
		int value15 = 1515723;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; its locals are its own, so
	 * editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 115723;
		System.out.println(value1);
		int value2 = 215723;
		System.out.println(value2);
		int value3 = 315723;
		System.out.println(value3);
		int value4 = 415723;
		System.out.println(value4);
		int value5 = 515723;
		System.out.println(value5);
		int value6 = 615723;
		System.out.println(value6);
		int value7 = 715723;
		System.out.println(value7);
		int value8 = 815723;
		System.out.println(value8);
		int value9 = 915723;
		System.out.println(value9);
		int value10 = 1015723;
		System.out.println(value10);
		int value11 = 1115723;
		System.out.println(value11);
		int value12 = 1215723;
		System.out.println(value12);
		int value13 = 1315723;
		System.out.println(value13);
		int value14 = 1415723;
		System.out.println(value14);
		int value15 = 1515723;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; PrintStream.println never throws IOException, so a failed write to
	 * System.out does not reach the caller and only sets the stream's error flag, readable through
	 * checkError.
	 */
	public void method3() {
		int value1 = 115723;
		System.out.println(value1);
		int value2 = 215723;
		System.out.println(value2);
		int value3 = 315723;
		System.out.println(value3);
		int value4 = 415723;
		System.out.println(value4);
		int value5 = 515723;
		System.out.println(value5);
		int value6 = 615723;
		System.out.println(value6);
		int value7 = 715723;
		System.out.println(value7);
		int value8 = 815723;
		System.out.println(value8);
		int value9 = 915723;
		System.out.println(value9);
		int value10 = 1015723;
		System.out.println(value10);
		int value11 = 1115723;
		System.out.println(value11);
		int value12 = 1215723;
		System.out.println(value12);
		int value13 = 1315723;
		System.out.println(value13);
		int value14 = 1415723;
		System.out.println(value14);
		int value15 = 1515723;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence; because every variable is local, concurrent calls
	 * on the shared bean touch no common data except System.out.
	 */
	public void method4() {
		int value1 = 115723;
		System.out.println(value1);
		int value2 = 215723;
		System.out.println(value2);
		int value3 = 315723;
		System.out.println(value3);
		int value4 = 415723;
		System.out.println(value4);
		int value5 = 515723;
		System.out.println(value5);
		int value6 = 615723;
		System.out.println(value6);
		int value7 = 715723;
		System.out.println(value7);
		int value8 = 815723;
		System.out.println(value8);
		int value9 = 915723;
		System.out.println(value9);
		int value10 = 1015723;
		System.out.println(value10);
		int value11 = 1115723;
		System.out.println(value11);
		int value12 = 1215723;
		System.out.println(value12);
		int value13 = 1315723;
		System.out.println(value13);
		int value14 = 1415723;
		System.out.println(value14);
		int value15 = 1515723;
		System.out.println(value15);
	}

	/**
	 * Each println here ends with the platform line separator, so one call adds exactly fifteen
	 * lines to the output.
	 */
	public void method5() {
		int value1 = 115723;
		System.out.println(value1);
		int value2 = 215723;
		System.out.println(value2);
		int value3 = 315723;
		System.out.println(value3);
		int value4 = 415723;
		System.out.println(value4);
		int value5 = 515723;
		System.out.println(value5);
		int value6 = 615723;
		System.out.println(value6);
		int value7 = 715723;
		System.out.println(value7);
		int value8 = 815723;
		System.out.println(value8);
		int value9 = 915723;
		System.out.println(value9);
		int value10 = 1015723;
		System.out.println(value10);
		int value11 = 1115723;
		System.out.println(value11);
		int value12 = 1215723;
		System.out.println(value12);
		int value13 = 1315723;
		System.out.println(value13);
		int value14 = 1415723;
		System.out.println(value14);
		int value15 = 1515723;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 115723;
		System.out.println(value1);
		int value2 = 215723;
		System.out.println(value2);
		int value3 = 315723;
		System.out.println(value3);
		int value4 = 415723;
		System.out.println(value4);
		int value5 = 515723;
		System.out.println(value5);
		int value6 = 615723;
		System.out.println(value6);
		int value7 = 715723;
		System.out.println(value7);
		int value8 = 815723;
		System.out.println(value8);
		int value9 = 915723;
		System.out.println(value9);
		int value10 = 1015723;
		System.out.println(value10);
		int value11 = 1115723;
		System.out.println(value11);
		int value12 = 1215723;
		System.out.println(value12);
		int value13 = 1315723;
		System.out.println(value13);
		int value14 = 1415723;
		System.out.println(value14);
		int value15 = 1515723;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115723;
		System.out.println(value1);
		int value2 = 215723;
		System.out.println(value2);
		int value3 = 315723;
		System.out.println(value3);
		int value4 = 415723;
		System.out.println(value4);
		int value5 = 515723;
		System.out.println(value5);
		int value6 = 615723;
		System.out.println(value6);
		int value7 = 715723;
		System.out.println(value7);
		int value8 = 815723;
		System.out.println(value8);
		int value9 = 915723;
		System.out.println(value9);
		int value10 = 1015723;
		System.out.println(value10);
		int value11 = 1115723;
		System.out.println(value11);
		int value12 = 1215723;
		System.out.println(value12);
		int value13 = 1315723;
		System.out.println(value13);
		int value14 = 1415723;
		System.out.println(value14);
		int value15 = 1515723;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output matches each of the others line for line, from 115723
	 * to 1515723.
	 */
	public void method8() {
		int value1 = 115723;
		System.out.println(value1);
		int value2 = 215723;
		System.out.println(value2);
		int value3 = 315723;
		System.out.println(value3);
		int value4 = 415723;
		System.out.println(value4);
		int value5 = 515723;
		System.out.println(value5);
		int value6 = 615723;
		System.out.println(value6);
		int value7 = 715723;
		System.out.println(value7);
		int value8 = 815723;
		System.out.println(value8);
		int value9 = 915723;
		System.out.println(value9);
		int value10 = 1015723;
		System.out.println(value10);
		int value11 = 1115723;
		System.out.println(value11);
		int value12 = 1215723;
		System.out.println(value12);
		int value13 = 1315723;
		System.out.println(value13);
		int value14 = 1415723;
		System.out.println(value14);
		int value15 = 1515723;
		System.out.println(value15);
	}

}
