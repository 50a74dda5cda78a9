/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * no-argument methods all have the same body. No method takes input, returns a value or uses a
 * field, so the bean keeps no state and its methods can be called in any order, any number of
 * times. Each call writes fifteen lines, one for each local. The local numbered k holds k × 100000
 * + 29628, so value1 is 129628 and value15 is 1529628.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Because the class is
 * package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass29628 {
	/**
	 * Writes fifteen decimal lines, 129628 through 1529628, each ending with the platform line
	 * separator. Nothing is returned or kept between calls.
	 */
	public void method1() {
		// Each local is assigned once and printed on the next line. Moving a pair changes only the
		// order of the output lines.
		int value1 = 129628;
		System.out.println(value1);
		int value2 = 229628;
		System.out.println(value2);
		int value3 = 329628;
		System.out.println(value3);
		int value4 = 429628;
		System.out.println(value4);
		int value5 = 529628;
		System.out.println(value5);
		int value6 = 629628;
		System.out.println(value6);
		int value7 = 729628;
		System.out.println(value7);
		int value8 = 829628;
		System.out.println(value8);
		int value9 = 929628;
		System.out.println(value9);
		// Each index adds 100000, so the low five digits stay at 29628. For example, value10 = 10
		// × 100000 + 29628 = 1029628.
		int value10 = 1029628;
		System.out.println(value10);
		int value11 = 1129628;
		System.out.println(value11);
		int value12 = 1229628;
		System.out.println(value12);
		int value13 = 1329628;
		System.out.println(value13);
		int value14 = 1429628;
		System.out.println(value14);
		// The largest literal, 1529628, is far below Integer.MAX_VALUE (2147483647), so none of
		// these values can overflow.
		int value15 = 1529628;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals are created fresh on each call, so
	 * neither method affects the other.
	 */
	public void method2() {
		int value1 = 129628;
		System.out.println(value1);
		int value2 = 229628;
		System.out.println(value2);
		int value3 = 329628;
		System.out.println(value3);
		int value4 = 429628;
		System.out.println(value4);
		int value5 = 529628;
		System.out.println(value5);
		int value6 = 629628;
		System.out.println(value6);
		int value7 = 729628;
		System.out.println(value7);
		int value8 = 829628;
		System.out.println(value8);
		int value9 = 929628;
		System.out.println(value9);
		int value10 = 1029628;
		System.out.println(value10);
		int value11 = 1129628;
		System.out.println(value11);
		int value12 = 1229628;
		System.out.println(value12);
		int value13 = 1329628;
		System.out.println(value13);
		int value14 = 1429628;
		System.out.println(value14);
		int value15 = 1529628;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call. If another thread prints at the same time, its lines can
	 * appear between these.
	 */
	public void method3() {
		int value1 = 129628;
		System.out.println(value1);
		int value2 = 229628;
		System.out.println(value2);
		int value3 = 329628;
		System.out.println(value3);
		int value4 = 429628;
		System.out.println(value4);
		int value5 = 529628;
		System.out.println(value5);
		int value6 = 629628;
		System.out.println(value6);
		int value7 = 729628;
		System.out.println(value7);
		int value8 = 829628;
		System.out.println(value8);
		int value9 = 929628;
		System.out.println(value9);
		int value10 = 1029628;
		System.out.println(value10);
		int value11 = 1129628;
		System.out.println(value11);
		int value12 = 1229628;
		System.out.println(value12);
		int value13 = 1329628;
		System.out.println(value13);
		int value14 = 1429628;
		System.out.println(value14);
		int value15 = 1529628;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 129628;
		System.out.println(value1);
		int value2 = 229628;
		System.out.println(value2);
		int value3 = 329628;
		System.out.println(value3);
		int value4 = 429628;
		System.out.println(value4);
		int value5 = 529628;
		System.out.println(value5);
		int value6 = 629628;
		System.out.println(value6);
		int value7 = 729628;
		System.out.println(value7);
		int value8 = 829628;
		System.out.println(value8);
		int value9 = 929628;
		System.out.println(value9);
		int value10 = 1029628;
		System.out.println(value10);
		int value11 = 1129628;
		System.out.println(value11);
		int value12 = 1229628;
		System.out.println(value12);
		int value13 = 1329628;
		System.out.println(value13);
		int value14 = 1429628;
		System.out.println(value14);
		int value15 = 1529628;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the methods above. Callers get nothing back, so the only observable
	 * effect is what appears on System.out.
	 */
	public void method5() {
		int value1 = 129628;
		System.out.println(value1);
		int value2 = 229628;
		System.out.println(value2);
		int value3 = 329628;
		System.out.println(value3);
		int value4 = 429628;
		System.out.println(value4);
		int value5 = 529628;
		System.out.println(value5);
		int value6 = 629628;
		System.out.println(value6);
		int value7 = 729628;
		System.out.println(value7);
		int value8 = 829628;
		System.out.println(value8);
		int value9 = 929628;
		System.out.println(value9);
		int value10 = 1029628;
		System.out.println(value10);
		int value11 = 1129628;
		System.out.println(value11);
		int value12 = 1229628;
		System.out.println(value12);
		int value13 = 1329628;
		System.out.println(value13);
		int value14 = 1429628;
		System.out.println(value14);
		int value15 = 1529628;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 129628;
		System.out.println(value1);
		int value2 = 229628;
		System.out.println(value2);
		int value3 = 329628;
		System.out.println(value3);
		int value4 = 429628;
		System.out.println(value4);
		int value5 = 529628;
		System.out.println(value5);
		int value6 = 629628;
		System.out.println(value6);
		int value7 = 729628;
		System.out.println(value7);
		int value8 = 829628;
		System.out.println(value8);
		int value9 = 929628;
		System.out.println(value9);
		int value10 = 1029628;
		System.out.println(value10);
		int value11 = 1129628;
		System.out.println(value11);
		int value12 = 1229628;
		System.out.println(value12);
		int value13 = 1329628;
		System.out.println(value13);
		int value14 = 1429628;
		System.out.println(value14);
		int value15 = 1529628;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Redirecting System.out with System.setOut changes where
	 * these lines go, because the stream is looked up on each call.
	 */
	public void method7() {
		int value1 = 129628;
		System.out.println(value1);
		int value2 = 229628;
		System.out.println(value2);
		int value3 = 329628;
		System.out.println(value3);
		int value4 = 429628;
		System.out.println(value4);
		int value5 = 529628;
		System.out.println(value5);
		int value6 = 629628;
		System.out.println(value6);
		int value7 = 729628;
		System.out.println(value7);
		int value8 = 829628;
		System.out.println(value8);
		int value9 = 929628;
		System.out.println(value9);
		int value10 = 1029628;
		System.out.println(value10);
		int value11 = 1129628;
		System.out.println(value11);
		int value12 = 1229628;
		System.out.println(value12);
		int value13 = 1329628;
		System.out.println(value13);
		int value14 = 1429628;
		System.out.println(value14);
		int value15 = 1529628;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Any change to the printed values has to be made in
	 * each method separately to keep their outputs matching.
	 */
	public void method8() {
		int value1 = 129628;
		System.out.println(value1);
		int value2 = 229628;
		System.out.println(value2);
		int value3 = 329628;
		System.out.println(value3);
		int value4 = 429628;
		System.out.println(value4);
		int value5 = 529628;
		System.out.println(value5);
		int value6 = 629628;
		System.out.println(value6);
		int value7 = 729628;
		System.out.println(value7);
		int value8 = 829628;
		System.out.println(value8);
		int value9 = 929628;
		System.out.println(value9);
		int value10 = 1029628;
		System.out.println(value10);
		int value11 = 1129628;
		System.out.println(value11);
		int value12 = 1229628;
		System.out.println(value12);
		int value13 = 1329628;
		System.out.println(value13);
		int value14 = 1429628;
		System.out.println(value14);
		// Printing value15 ends the method. A single call always produces exactly fifteen lines.
		int value15 = 1529628;
		System.out.println(value15);
	}
}
