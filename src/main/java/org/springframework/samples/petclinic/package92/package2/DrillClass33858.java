/*
 * Prints a fixed series of integer constants to standard output, one per line, from any of eight
 * public methods that each emit the same fifteen values in the same order. The class holds no
 * fields, so the methods share no state and need no particular call order. Concurrent calls cannot
 * corrupt anything, though their lines may interleave on System.out. Each method declares a local
 * int and prints it straight away, so output follows declaration order.
 */
package org.springframework.samples.petclinic.package92.package2;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package.
 * Package-private visibility does not stop Spring from creating it, but code in other packages
 * cannot refer to the type by name.
 */
@Component
class DrillClass33858 {

	/**
	 * Prints fifteen lines, from 133858 up to 1533858 in steps of 100000; for example the fourth
	 * line is 433858, three steps of 100000 above value1.
	 */
	public void method1() {

		// Each println(int) writes the decimal digits followed by the platform line separator, so
		// fifteen calls give exactly fifteen lines.
		int value1 = 133858;
		System.out.println(value1);

		int value2 = 233858;
		System.out.println(value2);

		int value3 = 333858;
		System.out.println(value3);

		int value4 = 433858;
		System.out.println(value4);

		int value5 = 533858;
		System.out.println(value5);

		int value6 = 633858;
		System.out.println(value6);

		int value7 = 733858;
		System.out.println(value7);

		int value8 = 833858;
		System.out.println(value8);

		int value9 = 933858;
		System.out.println(value9);

		// From here the values have seven digits, 1033858 through 1533858, all far below the int
		// maximum of 2147483647, so no literal overflows.
		int value10 = 1033858;
		System.out.println(value10);

		int value11 = 1133858;
		System.out.println(value11);

		int value12 = 1233858;
		System.out.println(value12);

		int value13 = 1333858;
		System.out.println(value13);

		int value14 = 1433858;
		System.out.println(value14);

		// Last print of this method; adding a value16 here would lengthen only this method's
		// output, since every method holds its own copy of the sequence.
		int value15 = 1533858;
		System.out.println(value15);

	}

	/**
	 * Output matches method1 line for line, but the bodies are separate copies: a change to one
	 * literal must be repeated in each method to keep all eight matching.
	 */
	public void method2() {

		int value1 = 133858;
		System.out.println(value1);

		int value2 = 233858;
		System.out.println(value2);

		int value3 = 333858;
		System.out.println(value3);

		int value4 = 433858;
		System.out.println(value4);

		int value5 = 533858;
		System.out.println(value5);

		int value6 = 633858;
		System.out.println(value6);

		int value7 = 733858;
		System.out.println(value7);

		int value8 = 833858;
		System.out.println(value8);

		int value9 = 933858;
		System.out.println(value9);

		int value10 = 1033858;
		System.out.println(value10);

		int value11 = 1133858;
		System.out.println(value11);

		int value12 = 1233858;
		System.out.println(value12);

		int value13 = 1333858;
		System.out.println(value13);

		int value14 = 1433858;
		System.out.println(value14);

		int value15 = 1533858;
		System.out.println(value15);

	}

	/**
	 * Same fifteen prints as method1; nothing is read or written besides System.out, so repeated
	 * calls simply repeat the output.
	 */
	public void method3() {

		int value1 = 133858;
		System.out.println(value1);

		int value2 = 233858;
		System.out.println(value2);

		int value3 = 333858;
		System.out.println(value3);

		int value4 = 433858;
		System.out.println(value4);

		int value5 = 533858;
		System.out.println(value5);

		int value6 = 633858;
		System.out.println(value6);

		int value7 = 733858;
		System.out.println(value7);

		int value8 = 833858;
		System.out.println(value8);

		int value9 = 933858;
		System.out.println(value9);

		int value10 = 1033858;
		System.out.println(value10);

		int value11 = 1133858;
		System.out.println(value11);

		int value12 = 1233858;
		System.out.println(value12);

		int value13 = 1333858;
		System.out.println(value13);

		int value14 = 1433858;
		System.out.println(value14);

		int value15 = 1533858;
		System.out.println(value15);

	}

	/**
	 * Identical sequence again, 133858 first and 1533858 last.
	 */
	public void method4() {

		int value1 = 133858;
		System.out.println(value1);

		int value2 = 233858;
		System.out.println(value2);

		int value3 = 333858;
		System.out.println(value3);

		int value4 = 433858;
		System.out.println(value4);

		int value5 = 533858;
		System.out.println(value5);

		int value6 = 633858;
		System.out.println(value6);

		int value7 = 733858;
		System.out.println(value7);

		int value8 = 833858;
		System.out.println(value8);

		int value9 = 933858;
		System.out.println(value9);

		int value10 = 1033858;
		System.out.println(value10);

		int value11 = 1133858;
		System.out.println(value11);

		int value12 = 1233858;
		System.out.println(value12);

		int value13 = 1333858;
		System.out.println(value13);

		int value14 = 1433858;
		System.out.println(value14);

		int value15 = 1533858;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values; there are no parameters or return value, so callers cannot
	 * influence or observe anything but the printed lines.
	 */
	public void method5() {

		int value1 = 133858;
		System.out.println(value1);

		int value2 = 233858;
		System.out.println(value2);

		int value3 = 333858;
		System.out.println(value3);

		int value4 = 433858;
		System.out.println(value4);

		int value5 = 533858;
		System.out.println(value5);

		int value6 = 633858;
		System.out.println(value6);

		int value7 = 733858;
		System.out.println(value7);

		int value8 = 833858;
		System.out.println(value8);

		int value9 = 933858;
		System.out.println(value9);

		int value10 = 1033858;
		System.out.println(value10);

		int value11 = 1133858;
		System.out.println(value11);

		int value12 = 1233858;
		System.out.println(value12);

		int value13 = 1333858;
		System.out.println(value13);

		int value14 = 1433858;
		System.out.println(value14);

		int value15 = 1533858;
		System.out.println(value15);

	}

	/**
	 * Same output as the methods above it; because the values are locals, nothing carries over
	 * from one call to the next.
	 */
	public void method6() {

		int value1 = 133858;
		System.out.println(value1);

		int value2 = 233858;
		System.out.println(value2);

		int value3 = 333858;
		System.out.println(value3);

		int value4 = 433858;
		System.out.println(value4);

		int value5 = 533858;
		System.out.println(value5);

		int value6 = 633858;
		System.out.println(value6);

		int value7 = 733858;
		System.out.println(value7);

		int value8 = 833858;
		System.out.println(value8);

		int value9 = 933858;
		System.out.println(value9);

		int value10 = 1033858;
		System.out.println(value10);

		int value11 = 1133858;
		System.out.println(value11);

		int value12 = 1233858;
		System.out.println(value12);

		int value13 = 1333858;
		System.out.println(value13);

		int value14 = 1433858;
		System.out.println(value14);

		int value15 = 1533858;
		System.out.println(value15);

	}

	/**
	 * Again fifteen lines from 133858 to 1533858.
	 */
	public void method7() {

		int value1 = 133858;
		System.out.println(value1);

		int value2 = 233858;
		System.out.println(value2);

		int value3 = 333858;
		System.out.println(value3);

		int value4 = 433858;
		System.out.println(value4);

		int value5 = 533858;
		System.out.println(value5);

		int value6 = 633858;
		System.out.println(value6);

		int value7 = 733858;
		System.out.println(value7);

		int value8 = 833858;
		System.out.println(value8);

		int value9 = 933858;
		System.out.println(value9);

		int value10 = 1033858;
		System.out.println(value10);

		int value11 = 1133858;
		System.out.println(value11);

		int value12 = 1233858;
		System.out.println(value12);

		int value13 = 1333858;
		System.out.println(value13);

		int value14 = 1433858;
		System.out.println(value14);

		int value15 = 1533858;
		System.out.println(value15);

	}

	/**
	 * Last of the eight copies; its output is identical to method1's.
	 */
	public void method8() {

		int value1 = 133858;
		System.out.println(value1);

		int value2 = 233858;
		System.out.println(value2);

		int value3 = 333858;
		System.out.println(value3);

		int value4 = 433858;
		System.out.println(value4);

		int value5 = 533858;
		System.out.println(value5);

		int value6 = 633858;
		System.out.println(value6);

		int value7 = 733858;
		System.out.println(value7);

		int value8 = 833858;
		System.out.println(value8);

		int value9 = 933858;
		System.out.println(value9);

		int value10 = 1033858;
		System.out.println(value10);

		int value11 = 1133858;
		System.out.println(value11);

		int value12 = 1233858;
		System.out.println(value12);

		int value13 = 1333858;
		System.out.println(value13);

		int value14 = 1433858;
		System.out.println(value14);

		// The final line any method of this class prints is 1533858.
		int value15 = 1533858;
		System.out.println(value15);

	}

}
