/*
 * Prints fixed integer constants to standard output and does nothing else: nothing is read from
 * input, computed from arguments or returned. One Spring-managed class holds eight public methods,
 * and each prints the same fifteen values in the same ascending order, one per line. The class has
 * no fields, so the methods share no state and need no call order. Any method may be called any
 * number of times and gives identical output each time, though lines from concurrent calls can
 * interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register one bean of this class. Because the
 * class is package-private and declares no constructor, only code in this package can name the
 * type, and the container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass15360 {

	/**
	 * Prints fifteen lines, 115360 through 1515360. Each literal follows the pattern index times
	 * 100000 plus 15360, so value3 is 3 * 100000 + 15360 = 315360.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order matches the
		// declaration order. Reordering these pairs changes the printed sequence that callers see.
		int value1 = 115360;
		System.out.println(value1);
		int value2 = 215360;
		System.out.println(value2);
		int value3 = 315360;
		System.out.println(value3);
		int value4 = 415360;
		System.out.println(value4);
		int value5 = 515360;
		System.out.println(value5);
		int value6 = 615360;
		System.out.println(value6);
		int value7 = 715360;
		System.out.println(value7);
		int value8 = 815360;
		System.out.println(value8);
		int value9 = 915360;
		System.out.println(value9);
		// From value10 on, the literals grow to seven digits (10 * 100000 + 15360 = 1015360). The
		// largest, 1515360, is far below Integer.MAX_VALUE, so int holds all fifteen without
		// overflow.
		int value10 = 1015360;
		System.out.println(value10);
		int value11 = 1115360;
		System.out.println(value11);
		int value12 = 1215360;
		System.out.println(value12);
		int value13 = 1315360;
		System.out.println(value13);
		int value14 = 1415360;
		System.out.println(value14);
		int value15 = 1515360;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so a caller gets the same fifteen lines from either one.
	 * The values are repeated literally, so editing one method's constants does not carry over to
	 * the others.
	 */
	public void method2() {
		int value1 = 115360;
		System.out.println(value1);
		int value2 = 215360;
		System.out.println(value2);
		int value3 = 315360;
		System.out.println(value3);
		int value4 = 415360;
		System.out.println(value4);
		int value5 = 515360;
		System.out.println(value5);
		int value6 = 615360;
		System.out.println(value6);
		int value7 = 715360;
		System.out.println(value7);
		int value8 = 815360;
		System.out.println(value8);
		int value9 = 915360;
		System.out.println(value9);
		int value10 = 1015360;
		System.out.println(value10);
		int value11 = 1115360;
		System.out.println(value11);
		int value12 = 1215360;
		System.out.println(value12);
		int value13 = 1315360;
		System.out.println(value13);
		int value14 = 1415360;
		System.out.println(value14);
		int value15 = 1515360;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115360;
		System.out.println(value1);
		int value2 = 215360;
		System.out.println(value2);
		int value3 = 315360;
		System.out.println(value3);
		int value4 = 415360;
		System.out.println(value4);
		int value5 = 515360;
		System.out.println(value5);
		int value6 = 615360;
		System.out.println(value6);
		int value7 = 715360;
		System.out.println(value7);
		int value8 = 815360;
		System.out.println(value8);
		int value9 = 915360;
		System.out.println(value9);
		int value10 = 1015360;
		System.out.println(value10);
		int value11 = 1115360;
		System.out.println(value11);
		int value12 = 1215360;
		System.out.println(value12);
		int value13 = 1315360;
		System.out.println(value13);
		int value14 = 1415360;
		System.out.println(value14);
		int value15 = 1515360;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 115360;
		System.out.println(value1);
		int value2 = 215360;
		System.out.println(value2);
		int value3 = 315360;
		System.out.println(value3);
		int value4 = 415360;
		System.out.println(value4);
		int value5 = 515360;
		System.out.println(value5);
		int value6 = 615360;
		System.out.println(value6);
		int value7 = 715360;
		System.out.println(value7);
		int value8 = 815360;
		System.out.println(value8);
		int value9 = 915360;
		System.out.println(value9);
		int value10 = 1015360;
		System.out.println(value10);
		int value11 = 1115360;
		System.out.println(value11);
		int value12 = 1215360;
		System.out.println(value12);
		int value13 = 1315360;
		System.out.println(value13);
		int value14 = 1415360;
		System.out.println(value14);
		int value15 = 1515360;
		System.out.println(value15);
	}

	/**
	 * Each local is scoped to its own method. The matching names across methods are therefore
	 * separate variables, and nothing one call assigns is visible to another.
	 */
	public void method5() {
		int value1 = 115360;
		System.out.println(value1);
		int value2 = 215360;
		System.out.println(value2);
		int value3 = 315360;
		System.out.println(value3);
		int value4 = 415360;
		System.out.println(value4);
		int value5 = 515360;
		System.out.println(value5);
		int value6 = 615360;
		System.out.println(value6);
		int value7 = 715360;
		System.out.println(value7);
		int value8 = 815360;
		System.out.println(value8);
		int value9 = 915360;
		System.out.println(value9);
		int value10 = 1015360;
		System.out.println(value10);
		int value11 = 1115360;
		System.out.println(value11);
		int value12 = 1215360;
		System.out.println(value12);
		int value13 = 1315360;
		System.out.println(value13);
		int value14 = 1415360;
		System.out.println(value14);
		int value15 = 1515360;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 115360;
		System.out.println(value1);
		int value2 = 215360;
		System.out.println(value2);
		int value3 = 315360;
		System.out.println(value3);
		int value4 = 415360;
		System.out.println(value4);
		int value5 = 515360;
		System.out.println(value5);
		int value6 = 615360;
		System.out.println(value6);
		int value7 = 715360;
		System.out.println(value7);
		int value8 = 815360;
		System.out.println(value8);
		int value9 = 915360;
		System.out.println(value9);
		int value10 = 1015360;
		System.out.println(value10);
		int value11 = 1115360;
		System.out.println(value11);
		int value12 = 1215360;
		System.out.println(value12);
		int value13 = 1315360;
		System.out.println(value13);
		int value14 = 1415360;
		System.out.println(value14);
		int value15 = 1515360;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115360;
		System.out.println(value1);
		int value2 = 215360;
		System.out.println(value2);
		int value3 = 315360;
		System.out.println(value3);
		int value4 = 415360;
		System.out.println(value4);
		int value5 = 515360;
		System.out.println(value5);
		int value6 = 615360;
		System.out.println(value6);
		int value7 = 715360;
		System.out.println(value7);
		int value8 = 815360;
		System.out.println(value8);
		int value9 = 915360;
		System.out.println(value9);
		int value10 = 1015360;
		System.out.println(value10);
		int value11 = 1115360;
		System.out.println(value11);
		int value12 = 1215360;
		System.out.println(value12);
		int value13 = 1315360;
		System.out.println(value13);
		int value14 = 1415360;
		System.out.println(value14);
		int value15 = 1515360;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Calling all eight in turn yields 120 lines: the
	 * same fifteen-value block eight times.
	 */
	public void method8() {
		int value1 = 115360;
		System.out.println(value1);
		int value2 = 215360;
		System.out.println(value2);
		int value3 = 315360;
		System.out.println(value3);
		int value4 = 415360;
		System.out.println(value4);
		int value5 = 515360;
		System.out.println(value5);
		int value6 = 615360;
		System.out.println(value6);
		int value7 = 715360;
		System.out.println(value7);
		int value8 = 815360;
		System.out.println(value8);
		int value9 = 915360;
		System.out.println(value9);
		int value10 = 1015360;
		System.out.println(value10);
		int value11 = 1115360;
		System.out.println(value11);
		int value12 = 1215360;
		System.out.println(value12);
		int value13 = 1315360;
		System.out.println(value13);
		int value14 = 1415360;
		System.out.println(value14);
		// The final value is 15 * 100000 + 15360 = 1515360, which closes the ascending run that
		// every method in this class prints.
		int value15 = 1515360;
		System.out.println(value15);
	}
}
