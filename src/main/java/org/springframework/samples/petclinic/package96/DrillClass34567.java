/*
 * Emits fixed integer values to standard output, with no input, return value or stored state.
 * Under the Spring component annotation sit eight public no-argument methods that each print the
 * same fifteen literals, 134567 through 1534567, in ascending order. No fields exist, so the
 * methods are independent and can be called in any order or repeatedly. Each call writes the same
 * lines, and nothing else in the program is affected.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass34567 {

	/**
	 * Prints fifteen lines through System.out.println(int), one decimal value per line in
	 * increasing order. Every literal fits comfortably in an int.
	 */
	public void method1() {
		// Each local exists only to be printed by the next line. Swapping two pairs would swap the
		// order of the output lines.
		int value1 = 134567;
		System.out.println(value1);
		int value2 = 234567;
		System.out.println(value2);
		int value3 = 334567;
		System.out.println(value3);
		int value4 = 434567;
		System.out.println(value4);
		int value5 = 534567;
		System.out.println(value5);
		int value6 = 634567;
		System.out.println(value6);
		int value7 = 734567;
		System.out.println(value7);
		int value8 = 834567;
		System.out.println(value8);
		int value9 = 934567;
		System.out.println(value9);
		// This is where the values first reach seven digits (1034567 after 934567), so printed
		// lines become one character longer from the tenth line on.
		int value10 = 1034567;
		System.out.println(value10);
		int value11 = 1134567;
		System.out.println(value11);
		int value12 = 1234567;
		System.out.println(value12);
		int value13 = 1334567;
		System.out.println(value13);
		int value14 = 1434567;
		System.out.println(value14);
		int value15 = 1534567;
		// Closes the fifteen-line block. println on System.out never throws IOException, so the
		// method always reaches its end.
		System.out.println(value15);

	}
	public void method2() {
		int value1 = 134567;
		System.out.println(value1);
		int value2 = 234567;
		System.out.println(value2);
		int value3 = 334567;
		System.out.println(value3);
		int value4 = 434567;
		System.out.println(value4);
		int value5 = 534567;
		System.out.println(value5);
		int value6 = 634567;
		System.out.println(value6);
		int value7 = 734567;
		System.out.println(value7);
		int value8 = 834567;
		System.out.println(value8);
		int value9 = 934567;
		System.out.println(value9);
		int value10 = 1034567;
		System.out.println(value10);
		int value11 = 1134567;
		System.out.println(value11);
		int value12 = 1234567;
		System.out.println(value12);
		int value13 = 1334567;
		System.out.println(value13);
		int value14 = 1434567;
		System.out.println(value14);
		int value15 = 1534567;
		System.out.println(value15);

	}
	/**
	 * Produces the same fifteen lines as method1, so output cannot show which of the two ran.
	 */
	public void method3() {
		int value1 = 134567;
		System.out.println(value1);
		int value2 = 234567;
		System.out.println(value2);
		int value3 = 334567;
		System.out.println(value3);
		int value4 = 434567;
		System.out.println(value4);
		int value5 = 534567;
		System.out.println(value5);
		int value6 = 634567;
		System.out.println(value6);
		int value7 = 734567;
		System.out.println(value7);
		int value8 = 834567;
		System.out.println(value8);
		int value9 = 934567;
		System.out.println(value9);
		int value10 = 1034567;
		System.out.println(value10);
		int value11 = 1134567;
		System.out.println(value11);
		int value12 = 1234567;
		System.out.println(value12);
		int value13 = 1334567;
		System.out.println(value13);
		int value14 = 1434567;
		System.out.println(value14);
		int value15 = 1534567;
		System.out.println(value15);

	}
	public void method4() {
		int value1 = 134567;
		System.out.println(value1);
		int value2 = 234567;
		System.out.println(value2);
		int value3 = 334567;
		System.out.println(value3);
		int value4 = 434567;
		System.out.println(value4);
		int value5 = 534567;
		System.out.println(value5);
		int value6 = 634567;
		System.out.println(value6);
		int value7 = 734567;
		System.out.println(value7);
		int value8 = 834567;
		System.out.println(value8);
		int value9 = 934567;
		System.out.println(value9);
		int value10 = 1034567;
		System.out.println(value10);
		int value11 = 1134567;
		System.out.println(value11);
		int value12 = 1234567;
		System.out.println(value12);
		int value13 = 1334567;
		System.out.println(value13);
		int value14 = 1434567;
		System.out.println(value14);
		int value15 = 1534567;
		System.out.println(value15);

	}
	public void method5() {
		int value1 = 134567;
		System.out.println(value1);
		int value2 = 234567;
		System.out.println(value2);
		int value3 = 334567;
		System.out.println(value3);
		int value4 = 434567;
		System.out.println(value4);
		int value5 = 534567;
		System.out.println(value5);
		int value6 = 634567;
		System.out.println(value6);
		int value7 = 734567;
		System.out.println(value7);
		int value8 = 834567;
		System.out.println(value8);
		int value9 = 934567;
		System.out.println(value9);
		int value10 = 1034567;
		System.out.println(value10);
		int value11 = 1134567;
		System.out.println(value11);
		int value12 = 1234567;
		System.out.println(value12);
		int value13 = 1334567;
		System.out.println(value13);
		int value14 = 1434567;
		System.out.println(value14);
		int value15 = 1534567;
		System.out.println(value15);

	}
	/**
	 * Identical output again. With several threads calling into the shared bean, each line prints
	 * whole, but lines from different calls may mix together.
	 */
	public void method6() {
		int value1 = 134567;
		System.out.println(value1);
		int value2 = 234567;
		System.out.println(value2);
		int value3 = 334567;
		System.out.println(value3);
		int value4 = 434567;
		System.out.println(value4);
		int value5 = 534567;
		System.out.println(value5);
		int value6 = 634567;
		System.out.println(value6);
		int value7 = 734567;
		System.out.println(value7);
		int value8 = 834567;
		System.out.println(value8);
		int value9 = 934567;
		System.out.println(value9);
		int value10 = 1034567;
		System.out.println(value10);
		int value11 = 1134567;
		System.out.println(value11);
		int value12 = 1234567;
		System.out.println(value12);
		int value13 = 1334567;
		System.out.println(value13);
		int value14 = 1434567;
		System.out.println(value14);
		int value15 = 1534567;
		System.out.println(value15);

	}
	public void method7() {
		int value1 = 134567;
		System.out.println(value1);
		int value2 = 234567;
		System.out.println(value2);
		int value3 = 334567;
		System.out.println(value3);
		int value4 = 434567;
		System.out.println(value4);
		int value5 = 534567;
		System.out.println(value5);
		int value6 = 634567;
		System.out.println(value6);
		int value7 = 734567;
		System.out.println(value7);
		int value8 = 834567;
		System.out.println(value8);
		int value9 = 934567;
		System.out.println(value9);
		int value10 = 1034567;
		System.out.println(value10);
		int value11 = 1134567;
		System.out.println(value11);
		int value12 = 1234567;
		System.out.println(value12);
		int value13 = 1334567;
		System.out.println(value13);
		int value14 = 1434567;
		System.out.println(value14);
		int value15 = 1534567;
		System.out.println(value15);

	}
	/**
	 * Last of the eight identical methods. Calling all of them once writes 120 lines, the
	 * fifteen-value block repeated eight times.
	 */
	public void method8() {
		int value1 = 134567;
		System.out.println(value1);
		int value2 = 234567;
		System.out.println(value2);
		int value3 = 334567;
		System.out.println(value3);
		int value4 = 434567;
		System.out.println(value4);
		int value5 = 534567;
		System.out.println(value5);
		int value6 = 634567;
		System.out.println(value6);
		int value7 = 734567;
		System.out.println(value7);
		int value8 = 834567;
		System.out.println(value8);
		int value9 = 934567;
		System.out.println(value9);
		int value10 = 1034567;
		System.out.println(value10);
		int value11 = 1134567;
		System.out.println(value11);
		int value12 = 1234567;
		System.out.println(value12);
		int value13 = 1334567;
		System.out.println(value13);
		int value14 = 1434567;
		System.out.println(value14);
		int value15 = 1534567;
		// The final write of the class. The method then returns with nothing stored and nothing to
		// clean up.
		System.out.println(value15);

	}
}
