/*
 * Writes fixed integer sequences to standard output; the class holds no fields, takes no input and
 * returns nothing. The component annotation lets Spring scanning create it as a bean, and each of
 * its eight methods then runs on its own, so callers may invoke them in any order or repeatedly.
 * Every method prints the same fifteen values, one per line, rising in steps of 100000 from 142185
 * to 1542185.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Prints a series of fifteen numbers to the console.
 */
@Component
class DrillClass42185 {

	/**
	 * Each statement wraps a literal in three additions of zero, a subtraction of zero and a
	 * multiplication by one, and none of these alters it, so the line printed is the literal
	 * itself: ((((142185 + 0) + 0) + 0) - 0) * 1 is 142185.
	 */
	public void method1() {
		System.out.println(((((142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((542185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((642185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((742185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((842185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((942185 + 0)+ 0)+ 0)-0)*1);
		// Here the values cross into seven digits, so each printed line grows by one character:
		// 942185 is followed by 1042185.
		System.out.println(((((1042185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1442185 + 0)+ 0)+ 0)-0)*1);
		// All arithmetic is int; the largest value, 1542185, sits far below Integer.MAX_VALUE of
		// 2147483647, so none of these expressions can overflow.
		System.out.println(((((1542185 + 0)+ 0)+ 0)-0)*1);
	}


	/**
	 * Prints exactly the fifteen lines method1 prints, in the same order; no state links the two,
	 * so running one before the other changes nothing.
	 */
	public void method2() {
		System.out.println(((((142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((542185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((642185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((742185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((842185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((942185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1042185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1542185 + 0)+ 0)+ 0)-0)*1);
	}


	/**
	 * No lock is held across the fifteen calls, so if another thread writes to System.out at the
	 * same time, its output can land between these lines.
	 */
	public void method3() {
		System.out.println(((((142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((542185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((642185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((742185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((842185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((942185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1042185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1542185 + 0)+ 0)+ 0)-0)*1);
	}


	/**
	 * Each line goes to whatever stream System.out refers to when that line runs, so a
	 * System.setOut call partway through would split this sequence across two streams.
	 */
	public void method4() {
		System.out.println(((((142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((542185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((642185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((742185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((842185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((942185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1042185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1542185 + 0)+ 0)+ 0)-0)*1);
	}


	/**
	 * PrintStream does not throw on a failed write but sets an error flag read by checkError, so
	 * this method returns normally even if the lines never reach their destination.
	 */
	public void method5() {
		System.out.println(((((142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((542185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((642185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((742185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((842185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((942185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1042185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1542185 + 0)+ 0)+ 0)-0)*1);
	}


	/**
	 * Same sequence again; counting from 1, the kth statement prints k times 100000 plus 42185, so
	 * the fifth prints 542185.
	 */
	public void method6() {
		System.out.println(((((142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((542185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((642185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((742185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((842185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((942185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1042185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1542185 + 0)+ 0)+ 0)-0)*1);
	}


	/**
	 * Returns nothing and reads nothing, so a caller cannot tell from the call whether the output
	 * was written; only the console shows it.
	 */
	public void method7() {
		System.out.println(((((142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((542185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((642185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((742185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((842185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((942185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1042185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1542185 + 0)+ 0)+ 0)-0)*1);
	}


	/**
	 * Last of the eight identical methods; changing a literal here would make its output differ
	 * from the other seven, which would still print 142185 through 1542185.
	 */
	public void method8() {
		System.out.println(((((142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((542185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((642185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((742185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((842185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((942185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1042185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1142185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1242185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1342185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1442185 + 0)+ 0)+ 0)-0)*1);
		System.out.println(((((1542185 + 0)+ 0)+ 0)-0)*1);
	}

}
