/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight methods
 * share no state and can be called in any order, or repeatedly, with the same output each time.
 * Each method takes no arguments, declares fifteen local ints and prints each one right after
 * assigning it, so every call writes fifteen lines. Because the class carries Spring's component
 * annotation, the container can create an instance when this package is scanned. Since the class
 * is package-private, only code in this package can refer to it by type.
 */
package org.springframework.samples.petclinic.package94.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass15654 {
	/**
	 * Writes 115654 through 1515654 in ascending order, one per line. Each literal is its index
	 * followed by the digits 15654, so value k equals k × 100000 + 15654; for example, value7 =
	 * 700000 + 15654 = 715654. The largest, 1515654, is far below Integer.MAX_VALUE, so no literal
	 * overflows.
	 */
	public void method1() {
		int value1 = 115654;
		// Each value is printed right after it is assigned, so the output order follows the
		// declaration order; moving these pairs changes the printed sequence.
		System.out.println(value1);
		int value2 = 215654;
		System.out.println(value2);
		int value3 = 315654;
		System.out.println(value3);
		int value4 = 415654;
		System.out.println(value4);
		int value5 = 515654;
		System.out.println(value5);
		int value6 = 615654;
		System.out.println(value6);
		int value7 = 715654;
		System.out.println(value7);
		int value8 = 815654;
		System.out.println(value8);
		int value9 = 915654;
		System.out.println(value9);
		int value10 = 1015654;
		System.out.println(value10);
		int value11 = 1115654;
		System.out.println(value11);
		int value12 = 1215654;
		System.out.println(value12);
		int value13 = 1315654;
		System.out.println(value13);
		int value14 = 1415654;
		System.out.println(value14);
		int value15 = 1515654;
		// value15 is the fifteenth and last line. The method returns nothing and leaves no state
		// behind.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so calling both prints the sequence twice.
	 */
	public void method2() {
		int value1 = 115654;
		System.out.println(value1);
		int value2 = 215654;
		System.out.println(value2);
		int value3 = 315654;
		System.out.println(value3);
		int value4 = 415654;
		System.out.println(value4);
		int value5 = 515654;
		System.out.println(value5);
		int value6 = 615654;
		System.out.println(value6);
		int value7 = 715654;
		System.out.println(value7);
		int value8 = 815654;
		System.out.println(value8);
		int value9 = 915654;
		System.out.println(value9);
		int value10 = 1015654;
		System.out.println(value10);
		int value11 = 1115654;
		System.out.println(value11);
		int value12 = 1215654;
		System.out.println(value12);
		int value13 = 1315654;
		System.out.println(value13);
		int value14 = 1415654;
		System.out.println(value14);
		int value15 = 1515654;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the fifteen literals; changing one here does not change the other
	 * seven methods.
	 */
	public void method3() {
		int value1 = 115654;
		System.out.println(value1);
		int value2 = 215654;
		System.out.println(value2);
		int value3 = 315654;
		System.out.println(value3);
		int value4 = 415654;
		System.out.println(value4);
		int value5 = 515654;
		System.out.println(value5);
		int value6 = 615654;
		System.out.println(value6);
		int value7 = 715654;
		System.out.println(value7);
		int value8 = 815654;
		System.out.println(value8);
		int value9 = 915654;
		System.out.println(value9);
		int value10 = 1015654;
		System.out.println(value10);
		int value11 = 1115654;
		System.out.println(value11);
		int value12 = 1215654;
		System.out.println(value12);
		int value13 = 1315654;
		System.out.println(value13);
		int value14 = 1415654;
		System.out.println(value14);
		int value15 = 1515654;
		System.out.println(value15);
	}

	/**
	 * println(int) writes plain decimal digits with no grouping separators, so the fourth line
	 * reads 415654.
	 */
	public void method4() {
		int value1 = 115654;
		System.out.println(value1);
		int value2 = 215654;
		System.out.println(value2);
		int value3 = 315654;
		System.out.println(value3);
		int value4 = 415654;
		System.out.println(value4);
		int value5 = 515654;
		System.out.println(value5);
		int value6 = 615654;
		System.out.println(value6);
		int value7 = 715654;
		System.out.println(value7);
		int value8 = 815654;
		System.out.println(value8);
		int value9 = 915654;
		System.out.println(value9);
		int value10 = 1015654;
		System.out.println(value10);
		int value11 = 1115654;
		System.out.println(value11);
		int value12 = 1215654;
		System.out.println(value12);
		int value13 = 1315654;
		System.out.println(value13);
		int value14 = 1415654;
		System.out.println(value14);
		int value15 = 1515654;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException; a write failure only sets the flag read by
	 * checkError, so a failed print goes unnoticed here.
	 */
	public void method5() {
		int value1 = 115654;
		System.out.println(value1);
		int value2 = 215654;
		System.out.println(value2);
		int value3 = 315654;
		System.out.println(value3);
		int value4 = 415654;
		System.out.println(value4);
		int value5 = 515654;
		System.out.println(value5);
		int value6 = 615654;
		System.out.println(value6);
		int value7 = 715654;
		System.out.println(value7);
		int value8 = 815654;
		System.out.println(value8);
		int value9 = 915654;
		System.out.println(value9);
		int value10 = 1015654;
		System.out.println(value10);
		int value11 = 1115654;
		System.out.println(value11);
		int value12 = 1215654;
		System.out.println(value12);
		int value13 = 1315654;
		System.out.println(value13);
		int value14 = 1415654;
		System.out.println(value14);
		int value15 = 1515654;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; with no parameters, there is no null, empty or out-of-range input to
	 * handle.
	 */
	public void method6() {
		int value1 = 115654;
		System.out.println(value1);
		int value2 = 215654;
		System.out.println(value2);
		int value3 = 315654;
		System.out.println(value3);
		int value4 = 415654;
		System.out.println(value4);
		int value5 = 515654;
		System.out.println(value5);
		int value6 = 615654;
		System.out.println(value6);
		int value7 = 715654;
		System.out.println(value7);
		int value8 = 815654;
		System.out.println(value8);
		int value9 = 915654;
		System.out.println(value9);
		int value10 = 1015654;
		System.out.println(value10);
		int value11 = 1115654;
		System.out.println(value11);
		int value12 = 1215654;
		System.out.println(value12);
		int value13 = 1315654;
		System.out.println(value13);
		int value14 = 1415654;
		System.out.println(value14);
		int value15 = 1515654;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above; every value is a compile-time constant, so the output never
	 * varies between calls.
	 */
	public void method7() {
		int value1 = 115654;
		System.out.println(value1);
		int value2 = 215654;
		System.out.println(value2);
		int value3 = 315654;
		System.out.println(value3);
		int value4 = 415654;
		System.out.println(value4);
		int value5 = 515654;
		System.out.println(value5);
		int value6 = 615654;
		System.out.println(value6);
		int value7 = 715654;
		System.out.println(value7);
		int value8 = 815654;
		System.out.println(value8);
		int value9 = 915654;
		System.out.println(value9);
		int value10 = 1015654;
		System.out.println(value10);
		int value11 = 1115654;
		System.out.println(value11);
		int value12 = 1215654;
		System.out.println(value12);
		int value13 = 1315654;
		System.out.println(value13);
		int value14 = 1415654;
		System.out.println(value14);
		int value15 = 1515654;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 115654;
		System.out.println(value1);
		int value2 = 215654;
		System.out.println(value2);
		int value3 = 315654;
		System.out.println(value3);
		int value4 = 415654;
		System.out.println(value4);
		int value5 = 515654;
		System.out.println(value5);
		int value6 = 615654;
		System.out.println(value6);
		int value7 = 715654;
		System.out.println(value7);
		int value8 = 815654;
		System.out.println(value8);
		int value9 = 915654;
		System.out.println(value9);
		int value10 = 1015654;
		System.out.println(value10);
		int value11 = 1115654;
		System.out.println(value11);
		int value12 = 1215654;
		System.out.println(value12);
		int value13 = 1315654;
		System.out.println(value13);
		int value14 = 1415654;
		System.out.println(value14);
		int value15 = 1515654;
		System.out.println(value15);
	}
}
