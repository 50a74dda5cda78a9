/*
 * Prints hard-coded integers to standard output through a Spring component, and that is all it
 * does. There are no fields, parameters or return values, so nothing passes between its eight
 * methods and no call order matters. Every method runs the same fifteen assign-then-print steps
 * with the same constants, producing identical output each time.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a singleton bean during component scanning;
 * because it keeps no state, concurrent calls share nothing but System.out.
 */
@Component
class DrillClass20493 {

	/**
	 * Fifteen separate println calls, one per value, each ending its number with the platform line
	 * separator.
	 */
	public void method1() {
		// The values follow index × 100000 + 20493: for value1 that is 100000 + 20493 = 120493.
		int value1 = 120493;
		System.out.println(value1);
		int value2 = 220493;
		System.out.println(value2);
		int value3 = 320493;
		System.out.println(value3);
		int value4 = 420493;
		System.out.println(value4);
		int value5 = 520493;
		System.out.println(value5);
		int value6 = 620493;
		System.out.println(value6);
		// Worked case: value7 = 7 × 100000 + 20493 = 720493.
		int value7 = 720493;
		System.out.println(value7);
		int value8 = 820493;
		System.out.println(value8);
		int value9 = 920493;
		System.out.println(value9);
		// value10 is the first seven-digit number, 1000000 + 20493 = 1020493; the top value,
		// 1520493, stays well inside int range.
		int value10 = 1020493;
		System.out.println(value10);
		int value11 = 1120493;
		System.out.println(value11);
		int value12 = 1220493;
		System.out.println(value12);
		int value13 = 1320493;
		System.out.println(value13);
		int value14 = 1420493;
		System.out.println(value14);
		int value15 = 1520493;
		// No result is returned, and println reports write errors only through checkError, so
		// callers get no failure signal.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 120493;
		System.out.println(value1);
		int value2 = 220493;
		System.out.println(value2);
		int value3 = 320493;
		System.out.println(value3);
		int value4 = 420493;
		System.out.println(value4);
		int value5 = 520493;
		System.out.println(value5);
		int value6 = 620493;
		System.out.println(value6);
		int value7 = 720493;
		System.out.println(value7);
		int value8 = 820493;
		System.out.println(value8);
		int value9 = 920493;
		System.out.println(value9);
		int value10 = 1020493;
		System.out.println(value10);
		int value11 = 1120493;
		System.out.println(value11);
		int value12 = 1220493;
		System.out.println(value12);
		int value13 = 1320493;
		System.out.println(value13);
		int value14 = 1420493;
		System.out.println(value14);
		int value15 = 1520493;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 120493;
		System.out.println(value1);
		int value2 = 220493;
		System.out.println(value2);
		int value3 = 320493;
		System.out.println(value3);
		int value4 = 420493;
		System.out.println(value4);
		int value5 = 520493;
		System.out.println(value5);
		int value6 = 620493;
		System.out.println(value6);
		int value7 = 720493;
		System.out.println(value7);
		int value8 = 820493;
		System.out.println(value8);
		int value9 = 920493;
		System.out.println(value9);
		int value10 = 1020493;
		System.out.println(value10);
		int value11 = 1120493;
		System.out.println(value11);
		int value12 = 1220493;
		System.out.println(value12);
		int value13 = 1320493;
		System.out.println(value13);
		int value14 = 1420493;
		System.out.println(value14);
		int value15 = 1520493;
		System.out.println(value15);
	}

	/**
	 * Calling method4 before or after any other method gives the same output, since no method
	 * reads or writes shared data.
	 */
	public void method4() {
		int value1 = 120493;
		System.out.println(value1);
		int value2 = 220493;
		System.out.println(value2);
		int value3 = 320493;
		System.out.println(value3);
		int value4 = 420493;
		System.out.println(value4);
		int value5 = 520493;
		System.out.println(value5);
		int value6 = 620493;
		System.out.println(value6);
		int value7 = 720493;
		System.out.println(value7);
		int value8 = 820493;
		System.out.println(value8);
		int value9 = 920493;
		System.out.println(value9);
		int value10 = 1020493;
		System.out.println(value10);
		int value11 = 1120493;
		System.out.println(value11);
		int value12 = 1220493;
		System.out.println(value12);
		int value13 = 1320493;
		System.out.println(value13);
		int value14 = 1420493;
		System.out.println(value14);
		int value15 = 1520493;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120493;
		System.out.println(value1);
		int value2 = 220493;
		System.out.println(value2);
		int value3 = 320493;
		System.out.println(value3);
		int value4 = 420493;
		System.out.println(value4);
		int value5 = 520493;
		System.out.println(value5);
		int value6 = 620493;
		System.out.println(value6);
		int value7 = 720493;
		System.out.println(value7);
		int value8 = 820493;
		System.out.println(value8);
		int value9 = 920493;
		System.out.println(value9);
		int value10 = 1020493;
		System.out.println(value10);
		int value11 = 1120493;
		System.out.println(value11);
		int value12 = 1220493;
		System.out.println(value12);
		int value13 = 1320493;
		System.out.println(value13);
		int value14 = 1420493;
		System.out.println(value14);
		int value15 = 1520493;
		System.out.println(value15);
	}

	/**
	 * Only fifteen local ints are used, so repeated calls leave nothing behind in memory.
	 */
	public void method6() {
		int value1 = 120493;
		System.out.println(value1);
		int value2 = 220493;
		System.out.println(value2);
		int value3 = 320493;
		System.out.println(value3);
		int value4 = 420493;
		System.out.println(value4);
		int value5 = 520493;
		System.out.println(value5);
		int value6 = 620493;
		System.out.println(value6);
		int value7 = 720493;
		System.out.println(value7);
		int value8 = 820493;
		System.out.println(value8);
		int value9 = 920493;
		System.out.println(value9);
		int value10 = 1020493;
		System.out.println(value10);
		int value11 = 1120493;
		System.out.println(value11);
		int value12 = 1220493;
		System.out.println(value12);
		int value13 = 1320493;
		System.out.println(value13);
		int value14 = 1420493;
		System.out.println(value14);
		int value15 = 1520493;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120493;
		System.out.println(value1);
		int value2 = 220493;
		System.out.println(value2);
		int value3 = 320493;
		System.out.println(value3);
		int value4 = 420493;
		System.out.println(value4);
		int value5 = 520493;
		System.out.println(value5);
		int value6 = 620493;
		System.out.println(value6);
		int value7 = 720493;
		System.out.println(value7);
		int value8 = 820493;
		System.out.println(value8);
		int value9 = 920493;
		System.out.println(value9);
		int value10 = 1020493;
		System.out.println(value10);
		int value11 = 1120493;
		System.out.println(value11);
		int value12 = 1220493;
		System.out.println(value12);
		int value13 = 1320493;
		System.out.println(value13);
		int value14 = 1420493;
		System.out.println(value14);
		int value15 = 1520493;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the same sequence; adding or changing a value means editing each of the
	 * eight methods, as none of them share code.
	 */
	public void method8() {
		int value1 = 120493;
		System.out.println(value1);
		int value2 = 220493;
		System.out.println(value2);
		int value3 = 320493;
		System.out.println(value3);
		int value4 = 420493;
		System.out.println(value4);
		int value5 = 520493;
		System.out.println(value5);
		int value6 = 620493;
		System.out.println(value6);
		int value7 = 720493;
		System.out.println(value7);
		int value8 = 820493;
		System.out.println(value8);
		int value9 = 920493;
		System.out.println(value9);
		int value10 = 1020493;
		System.out.println(value10);
		int value11 = 1120493;
		System.out.println(value11);
		int value12 = 1220493;
		System.out.println(value12);
		int value13 = 1320493;
		System.out.println(value13);
		int value14 = 1420493;
		System.out.println(value14);
		int value15 = 1520493;
		// Prints value15 = 15 × 100000 + 20493 = 1520493, the largest number this class outputs.
		System.out.println(value15);
	}

}
