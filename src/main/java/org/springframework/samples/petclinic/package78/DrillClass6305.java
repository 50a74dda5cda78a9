/*
 * Sends fixed integers to standard output and has no other effect. Each of the eight public
 * methods sets fifteen int locals and prints each right after setting it, giving fifteen lines per
 * call in the order written. No method has parameters, fields to read or a return value, so the
 * methods are independent and may run in any order, repeatedly, with unchanged output. Each prints
 * the ascending run 16305, 26305 and so on up to 156305.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, built with the implicit
 * no-argument constructor. It keeps no fields, so calls from several threads cannot affect each
 * other's values, only the order in which their lines appear.
 */
@Component
class DrillClass6305 {
	/**
	 * Each value is N * 10000 + 6305 for N from 1 to 15, for example value5 = 50000 + 6305 =
	 * 56305. The maximum, 156305, is far below Integer.MAX_VALUE, so there is no overflow.
	 */
	public void method1() {
		int value1 = 16305;
		// println(int) prints the decimal digits and a line separator. An I/O failure does not
		// raise an exception; PrintStream sets its error flag, read through checkError, and the
		// method carries on.
		System.out.println(value1);
		int value2 = 26305;
		System.out.println(value2);
		int value3 = 36305;
		System.out.println(value3);
		int value4 = 46305;
		System.out.println(value4);
		int value5 = 56305;
		System.out.println(value5);
		int value6 = 66305;
		System.out.println(value6);
		int value7 = 76305;
		System.out.println(value7);
		int value8 = 86305;
		System.out.println(value8);
		int value9 = 96305;
		System.out.println(value9);
		// Worked example: value10 = 10 * 10000 + 6305 = 106305, the first six-digit line after
		// 96305.
		int value10 = 106305;
		System.out.println(value10);
		int value11 = 116305;
		System.out.println(value11);
		int value12 = 126305;
		System.out.println(value12);
		int value13 = 136305;
		System.out.println(value13);
		int value14 = 146305;
		System.out.println(value14);
		int value15 = 156305;
		// Last of fifteen prints. The method has no branches, so every call ends with 156305.
		System.out.println(value15);
	}

	/**
	 * Same literals and order as method1, so the printed output is identical and does not reveal
	 * which method was called.
	 */
	public void method2() {
		int value1 = 16305;
		System.out.println(value1);
		int value2 = 26305;
		System.out.println(value2);
		int value3 = 36305;
		System.out.println(value3);
		int value4 = 46305;
		System.out.println(value4);
		int value5 = 56305;
		System.out.println(value5);
		int value6 = 66305;
		System.out.println(value6);
		int value7 = 76305;
		System.out.println(value7);
		int value8 = 86305;
		System.out.println(value8);
		int value9 = 96305;
		System.out.println(value9);
		int value10 = 106305;
		System.out.println(value10);
		int value11 = 116305;
		System.out.println(value11);
		int value12 = 126305;
		System.out.println(value12);
		int value13 = 136305;
		System.out.println(value13);
		int value14 = 146305;
		System.out.println(value14);
		int value15 = 156305;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 16305;
		System.out.println(value1);
		int value2 = 26305;
		System.out.println(value2);
		int value3 = 36305;
		System.out.println(value3);
		int value4 = 46305;
		System.out.println(value4);
		int value5 = 56305;
		System.out.println(value5);
		int value6 = 66305;
		System.out.println(value6);
		int value7 = 76305;
		System.out.println(value7);
		int value8 = 86305;
		System.out.println(value8);
		int value9 = 96305;
		System.out.println(value9);
		int value10 = 106305;
		System.out.println(value10);
		int value11 = 116305;
		System.out.println(value11);
		int value12 = 126305;
		System.out.println(value12);
		int value13 = 136305;
		System.out.println(value13);
		int value14 = 146305;
		System.out.println(value14);
		int value15 = 156305;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 16305;
		System.out.println(value1);
		int value2 = 26305;
		System.out.println(value2);
		int value3 = 36305;
		System.out.println(value3);
		int value4 = 46305;
		System.out.println(value4);
		int value5 = 56305;
		System.out.println(value5);
		int value6 = 66305;
		System.out.println(value6);
		int value7 = 76305;
		System.out.println(value7);
		int value8 = 86305;
		System.out.println(value8);
		int value9 = 96305;
		System.out.println(value9);
		int value10 = 106305;
		System.out.println(value10);
		int value11 = 116305;
		System.out.println(value11);
		int value12 = 126305;
		System.out.println(value12);
		int value13 = 136305;
		System.out.println(value13);
		int value14 = 146305;
		System.out.println(value14);
		int value15 = 156305;
		System.out.println(value15);
	}

	/**
	 * The shared ending 6305 sets these lines apart from the 6004 and 6085 endings of the other
	 * classes in this package, so the source class can be read from any line.
	 */
	public void method5() {
		int value1 = 16305;
		System.out.println(value1);
		int value2 = 26305;
		System.out.println(value2);
		int value3 = 36305;
		System.out.println(value3);
		int value4 = 46305;
		System.out.println(value4);
		int value5 = 56305;
		System.out.println(value5);
		int value6 = 66305;
		System.out.println(value6);
		int value7 = 76305;
		System.out.println(value7);
		int value8 = 86305;
		System.out.println(value8);
		int value9 = 96305;
		System.out.println(value9);
		int value10 = 106305;
		System.out.println(value10);
		int value11 = 116305;
		System.out.println(value11);
		int value12 = 126305;
		System.out.println(value12);
		int value13 = 136305;
		System.out.println(value13);
		int value14 = 146305;
		System.out.println(value14);
		int value15 = 156305;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 16305;
		System.out.println(value1);
		int value2 = 26305;
		System.out.println(value2);
		int value3 = 36305;
		System.out.println(value3);
		int value4 = 46305;
		System.out.println(value4);
		int value5 = 56305;
		System.out.println(value5);
		int value6 = 66305;
		System.out.println(value6);
		int value7 = 76305;
		System.out.println(value7);
		int value8 = 86305;
		System.out.println(value8);
		int value9 = 96305;
		System.out.println(value9);
		int value10 = 106305;
		System.out.println(value10);
		int value11 = 116305;
		System.out.println(value11);
		int value12 = 126305;
		System.out.println(value12);
		int value13 = 136305;
		System.out.println(value13);
		int value14 = 146305;
		System.out.println(value14);
		int value15 = 156305;
		System.out.println(value15);
	}

	/**
	 * Invoking all eight methods once prints 8 * 15 = 120 lines, each of the fifteen values
	 * repeated eight times.
	 */
	public void method7() {
		int value1 = 16305;
		System.out.println(value1);
		int value2 = 26305;
		System.out.println(value2);
		int value3 = 36305;
		System.out.println(value3);
		int value4 = 46305;
		System.out.println(value4);
		int value5 = 56305;
		System.out.println(value5);
		int value6 = 66305;
		System.out.println(value6);
		int value7 = 76305;
		System.out.println(value7);
		int value8 = 86305;
		System.out.println(value8);
		int value9 = 96305;
		System.out.println(value9);
		int value10 = 106305;
		System.out.println(value10);
		int value11 = 116305;
		System.out.println(value11);
		int value12 = 126305;
		System.out.println(value12);
		int value13 = 136305;
		System.out.println(value13);
		int value14 = 146305;
		System.out.println(value14);
		int value15 = 156305;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 16305;
		System.out.println(value1);
		int value2 = 26305;
		System.out.println(value2);
		int value3 = 36305;
		System.out.println(value3);
		int value4 = 46305;
		System.out.println(value4);
		int value5 = 56305;
		System.out.println(value5);
		int value6 = 66305;
		System.out.println(value6);
		int value7 = 76305;
		System.out.println(value7);
		int value8 = 86305;
		System.out.println(value8);
		int value9 = 96305;
		System.out.println(value9);
		int value10 = 106305;
		System.out.println(value10);
		int value11 = 116305;
		System.out.println(value11);
		int value12 = 126305;
		System.out.println(value12);
		int value13 = 136305;
		System.out.println(value13);
		int value14 = 146305;
		System.out.println(value14);
		int value15 = 156305;
		// Each method keeps its own literal copies, so changing a value here changes only
		// method8's output.
		System.out.println(value15);
	}
}
