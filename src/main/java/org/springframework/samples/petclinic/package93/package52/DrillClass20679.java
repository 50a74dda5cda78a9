/*
 * Prints a fixed run of integer constants to standard output when any of its eight public methods
 * is called. The class has no fields, parameters or return values, so calls share no state and may
 * come in any order. All eight methods hold the same fifteen assignments and print the same
 * fifteen lines in the same order. Callers get nothing back, and the only effect is the text
 * written to System.out.
 */
package org.springframework.samples.petclinic.package93.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class as a candidate for Spring component scanning.
 * Package-private visibility does not stop scanning from registering it as a bean.
 */
@Component
class DrillClass20679 {

	/**
	 * Writes fifteen lines and returns nothing. With no inputs and no fields, every call prints
	 * the same text.
	 */
	public void method1() {
		// Each literal follows valueN = N × 100000 + 20679. For example, value1 = 1 × 100000 +
		// 20679 = 120679 and value10 = 10 × 100000 + 20679 = 1020679.
		int value1 = 120679;
		System.out.println(value1);
		int value2 = 220679;
		System.out.println(value2);
		int value3 = 320679;
		System.out.println(value3);
		int value4 = 420679;
		System.out.println(value4);
		int value5 = 520679;
		System.out.println(value5);
		int value6 = 620679;
		System.out.println(value6);
		int value7 = 720679;
		System.out.println(value7);
		int value8 = 820679;
		System.out.println(value8);
		int value9 = 920679;
		System.out.println(value9);
		// value10 is the first seven-digit number, so the printed lines grow from six to seven
		// characters from here on.
		int value10 = 1020679;
		System.out.println(value10);
		int value11 = 1120679;
		System.out.println(value11);
		int value12 = 1220679;
		System.out.println(value12);
		int value13 = 1320679;
		System.out.println(value13);
		int value14 = 1420679;
		System.out.println(value14);
		int value15 = 1520679;
		// The largest literal, 1520679, is far below Integer.MAX_VALUE, so no value here can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method carries its own copy of the literals, so
	 * editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 120679;
		System.out.println(value1);
		int value2 = 220679;
		System.out.println(value2);
		int value3 = 320679;
		System.out.println(value3);
		int value4 = 420679;
		System.out.println(value4);
		int value5 = 520679;
		System.out.println(value5);
		int value6 = 620679;
		System.out.println(value6);
		int value7 = 720679;
		System.out.println(value7);
		int value8 = 820679;
		System.out.println(value8);
		int value9 = 920679;
		System.out.println(value9);
		int value10 = 1020679;
		System.out.println(value10);
		int value11 = 1120679;
		System.out.println(value11);
		int value12 = 1220679;
		System.out.println(value12);
		int value13 = 1320679;
		System.out.println(value13);
		int value14 = 1420679;
		System.out.println(value14);
		int value15 = 1520679;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order: each println finishes before the next local is
	 * assigned, so the lines come out value1 through value15.
	 */
	public void method3() {
		int value1 = 120679;
		System.out.println(value1);
		int value2 = 220679;
		System.out.println(value2);
		int value3 = 320679;
		System.out.println(value3);
		int value4 = 420679;
		System.out.println(value4);
		int value5 = 520679;
		System.out.println(value5);
		int value6 = 620679;
		System.out.println(value6);
		int value7 = 720679;
		System.out.println(value7);
		int value8 = 820679;
		System.out.println(value8);
		int value9 = 920679;
		System.out.println(value9);
		int value10 = 1020679;
		System.out.println(value10);
		int value11 = 1120679;
		System.out.println(value11);
		int value12 = 1220679;
		System.out.println(value12);
		int value13 = 1320679;
		System.out.println(value13);
		int value14 = 1420679;
		System.out.println(value14);
		int value15 = 1520679;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, right after it is assigned. Moving an assignment and its println
	 * together changes only where that line appears in the output.
	 */
	public void method4() {
		int value1 = 120679;
		System.out.println(value1);
		int value2 = 220679;
		System.out.println(value2);
		int value3 = 320679;
		System.out.println(value3);
		int value4 = 420679;
		System.out.println(value4);
		int value5 = 520679;
		System.out.println(value5);
		int value6 = 620679;
		System.out.println(value6);
		int value7 = 720679;
		System.out.println(value7);
		int value8 = 820679;
		System.out.println(value8);
		int value9 = 920679;
		System.out.println(value9);
		int value10 = 1020679;
		System.out.println(value10);
		int value11 = 1120679;
		System.out.println(value11);
		int value12 = 1220679;
		System.out.println(value12);
		int value13 = 1320679;
		System.out.println(value13);
		int value14 = 1420679;
		System.out.println(value14);
		int value15 = 1520679;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal form with no grouping separators, followed by the line
	 * separator. For example, 520679 prints as 520679.
	 */
	public void method5() {
		int value1 = 120679;
		System.out.println(value1);
		int value2 = 220679;
		System.out.println(value2);
		int value3 = 320679;
		System.out.println(value3);
		int value4 = 420679;
		System.out.println(value4);
		int value5 = 520679;
		System.out.println(value5);
		int value6 = 620679;
		System.out.println(value6);
		int value7 = 720679;
		System.out.println(value7);
		int value8 = 820679;
		System.out.println(value8);
		int value9 = 920679;
		System.out.println(value9);
		int value10 = 1020679;
		System.out.println(value10);
		int value11 = 1120679;
		System.out.println(value11);
		int value12 = 1220679;
		System.out.println(value12);
		int value13 = 1320679;
		System.out.println(value13);
		int value14 = 1420679;
		System.out.println(value14);
		int value15 = 1520679;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out points to when the call runs, so System.setOut
	 * redirects these lines too.
	 */
	public void method6() {
		int value1 = 120679;
		System.out.println(value1);
		int value2 = 220679;
		System.out.println(value2);
		int value3 = 320679;
		System.out.println(value3);
		int value4 = 420679;
		System.out.println(value4);
		int value5 = 520679;
		System.out.println(value5);
		int value6 = 620679;
		System.out.println(value6);
		int value7 = 720679;
		System.out.println(value7);
		int value8 = 820679;
		System.out.println(value8);
		int value9 = 920679;
		System.out.println(value9);
		int value10 = 1020679;
		System.out.println(value10);
		int value11 = 1120679;
		System.out.println(value11);
		int value12 = 1220679;
		System.out.println(value12);
		int value13 = 1320679;
		System.out.println(value13);
		int value14 = 1420679;
		System.out.println(value14);
		int value15 = 1520679;
		System.out.println(value15);
	}

	/**
	 * If two threads call methods at once, their lines can interleave, because each println is a
	 * separate write.
	 */
	public void method7() {
		int value1 = 120679;
		System.out.println(value1);
		int value2 = 220679;
		System.out.println(value2);
		int value3 = 320679;
		System.out.println(value3);
		int value4 = 420679;
		System.out.println(value4);
		int value5 = 520679;
		System.out.println(value5);
		int value6 = 620679;
		System.out.println(value6);
		int value7 = 720679;
		System.out.println(value7);
		int value8 = 820679;
		System.out.println(value8);
		int value9 = 920679;
		System.out.println(value9);
		int value10 = 1020679;
		System.out.println(value10);
		int value11 = 1120679;
		System.out.println(value11);
		int value12 = 1220679;
		System.out.println(value12);
		int value13 = 1320679;
		System.out.println(value13);
		int value14 = 1420679;
		System.out.println(value14);
		int value15 = 1520679;
		System.out.println(value15);
	}

	/**
	 * Last method in the class, with the same fifteen-line output as the seven before it.
	 */
	public void method8() {
		int value1 = 120679;
		System.out.println(value1);
		int value2 = 220679;
		System.out.println(value2);
		int value3 = 320679;
		System.out.println(value3);
		int value4 = 420679;
		System.out.println(value4);
		int value5 = 520679;
		System.out.println(value5);
		int value6 = 620679;
		System.out.println(value6);
		int value7 = 720679;
		System.out.println(value7);
		int value8 = 820679;
		System.out.println(value8);
		int value9 = 920679;
		System.out.println(value9);
		int value10 = 1020679;
		System.out.println(value10);
		int value11 = 1120679;
		System.out.println(value11);
		int value12 = 1220679;
		System.out.println(value12);
		int value13 = 1320679;
		System.out.println(value13);
		int value14 = 1420679;
		System.out.println(value14);
		int value15 = 1520679;
		// Last line printed by this method; nothing runs after it.
		System.out.println(value15);
	}

}
