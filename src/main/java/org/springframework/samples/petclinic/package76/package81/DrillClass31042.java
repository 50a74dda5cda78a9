/*
 * Writes fixed int constants to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen local int literals and prints each one on its own line, smallest first.
 * No fields, parameters or return values link the methods, so they share no state and may be
 * called in any order or not at all. All eight print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package76.package81;

import org.springframework.stereotype.Component;

/**
 * As a stereotype-annotated class it becomes a singleton Spring bean when component scanning
 * reaches this package. Because the class is package-private, only code in the same package can
 * refer to it by type.
 */
@Component
class DrillClass31042 {

	/**
	 * Value N is N times 100000 plus 31042, so value 1 is 131042, value 7 is 731042 and value 15
	 * is 1531042. Fifteen lines in total.
	 */
	public void method1() {
		// println(int) prints the decimal digits of the value and then the platform line
		// separator, so each literal lands on a line of its own.
		int value1 = 131042;
		System.out.println(value1);
		int value2 = 231042;
		System.out.println(value2);
		int value3 = 331042;
		System.out.println(value3);
		int value4 = 431042;
		System.out.println(value4);
		int value5 = 531042;
		System.out.println(value5);
		int value6 = 631042;
		System.out.println(value6);
		int value7 = 731042;
		System.out.println(value7);
		int value8 = 831042;
		System.out.println(value8);
		int value9 = 931042;
		System.out.println(value9);
		// The tenth literal, 10 × 100000 + 31042 = 1031042, is the first with seven digits. The
		// largest value, 1531042, is well inside int range, so no literal overflows.
		int value10 = 1031042;
		System.out.println(value10);
		int value11 = 1131042;
		System.out.println(value11);
		int value12 = 1231042;
		System.out.println(value12);
		int value13 = 1331042;
		System.out.println(value13);
		int value14 = 1431042;
		System.out.println(value14);
		int value15 = 1531042;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1. Each method owns its locals, so changing a literal
	 * here does not affect any other method.
	 */
	public void method2() {
		int value1 = 131042;
		System.out.println(value1);
		int value2 = 231042;
		System.out.println(value2);
		int value3 = 331042;
		System.out.println(value3);
		int value4 = 431042;
		System.out.println(value4);
		int value5 = 531042;
		System.out.println(value5);
		int value6 = 631042;
		System.out.println(value6);
		int value7 = 731042;
		System.out.println(value7);
		int value8 = 831042;
		System.out.println(value8);
		int value9 = 931042;
		System.out.println(value9);
		int value10 = 1031042;
		System.out.println(value10);
		int value11 = 1131042;
		System.out.println(value11);
		int value12 = 1231042;
		System.out.println(value12);
		int value13 = 1331042;
		System.out.println(value13);
		int value14 = 1431042;
		System.out.println(value14);
		int value15 = 1531042;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException. A failed write sets an error flag that checkError
	 * reports, so this method returns normally even when the output cannot be written.
	 */
	public void method3() {
		int value1 = 131042;
		System.out.println(value1);
		int value2 = 231042;
		System.out.println(value2);
		int value3 = 331042;
		System.out.println(value3);
		int value4 = 431042;
		System.out.println(value4);
		int value5 = 531042;
		System.out.println(value5);
		int value6 = 631042;
		System.out.println(value6);
		int value7 = 731042;
		System.out.println(value7);
		int value8 = 831042;
		System.out.println(value8);
		int value9 = 931042;
		System.out.println(value9);
		int value10 = 1031042;
		System.out.println(value10);
		int value11 = 1131042;
		System.out.println(value11);
		int value12 = 1231042;
		System.out.println(value12);
		int value13 = 1331042;
		System.out.println(value13);
		int value14 = 1431042;
		System.out.println(value14);
		int value15 = 1531042;
		System.out.println(value15);
	}

	/**
	 * Nothing outlives the call, because every value is a fresh local. Repeated calls therefore
	 * print the same fifteen lines each time.
	 */
	public void method4() {
		int value1 = 131042;
		System.out.println(value1);
		int value2 = 231042;
		System.out.println(value2);
		int value3 = 331042;
		System.out.println(value3);
		int value4 = 431042;
		System.out.println(value4);
		int value5 = 531042;
		System.out.println(value5);
		int value6 = 631042;
		System.out.println(value6);
		int value7 = 731042;
		System.out.println(value7);
		int value8 = 831042;
		System.out.println(value8);
		int value9 = 931042;
		System.out.println(value9);
		int value10 = 1031042;
		System.out.println(value10);
		int value11 = 1131042;
		System.out.println(value11);
		int value12 = 1231042;
		System.out.println(value12);
		int value13 = 1331042;
		System.out.println(value13);
		int value14 = 1431042;
		System.out.println(value14);
		int value15 = 1531042;
		System.out.println(value15);
	}

	/**
	 * The lines go to whatever stream System.out refers to when the call runs, so a prior
	 * System.setOut sends them elsewhere.
	 */
	public void method5() {
		int value1 = 131042;
		System.out.println(value1);
		int value2 = 231042;
		System.out.println(value2);
		int value3 = 331042;
		System.out.println(value3);
		int value4 = 431042;
		System.out.println(value4);
		int value5 = 531042;
		System.out.println(value5);
		int value6 = 631042;
		System.out.println(value6);
		int value7 = 731042;
		System.out.println(value7);
		int value8 = 831042;
		System.out.println(value8);
		int value9 = 931042;
		System.out.println(value9);
		int value10 = 1031042;
		System.out.println(value10);
		int value11 = 1131042;
		System.out.println(value11);
		int value12 = 1231042;
		System.out.println(value12);
		int value13 = 1331042;
		System.out.println(value13);
		int value14 = 1431042;
		System.out.println(value14);
		int value15 = 1531042;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines from 131042 up to 1531042, each value 100000 above the one before it.
	 */
	public void method6() {
		int value1 = 131042;
		System.out.println(value1);
		int value2 = 231042;
		System.out.println(value2);
		int value3 = 331042;
		System.out.println(value3);
		int value4 = 431042;
		System.out.println(value4);
		int value5 = 531042;
		System.out.println(value5);
		int value6 = 631042;
		System.out.println(value6);
		int value7 = 731042;
		System.out.println(value7);
		int value8 = 831042;
		System.out.println(value8);
		int value9 = 931042;
		System.out.println(value9);
		int value10 = 1031042;
		System.out.println(value10);
		int value11 = 1131042;
		System.out.println(value11);
		int value12 = 1231042;
		System.out.println(value12);
		int value13 = 1331042;
		System.out.println(value13);
		int value14 = 1431042;
		System.out.println(value14);
		int value15 = 1531042;
		System.out.println(value15);
	}

	/**
	 * This method does not depend on any other method having run, because the class has no fields
	 * to set up first.
	 */
	public void method7() {
		int value1 = 131042;
		System.out.println(value1);
		int value2 = 231042;
		System.out.println(value2);
		int value3 = 331042;
		System.out.println(value3);
		int value4 = 431042;
		System.out.println(value4);
		int value5 = 531042;
		System.out.println(value5);
		int value6 = 631042;
		System.out.println(value6);
		int value7 = 731042;
		System.out.println(value7);
		int value8 = 831042;
		System.out.println(value8);
		int value9 = 931042;
		System.out.println(value9);
		int value10 = 1031042;
		System.out.println(value10);
		int value11 = 1131042;
		System.out.println(value11);
		int value12 = 1231042;
		System.out.println(value12);
		int value13 = 1331042;
		System.out.println(value13);
		int value14 = 1431042;
		System.out.println(value14);
		int value15 = 1531042;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen values, so calling all eight methods prints 120 lines, eight
	 * identical blocks of fifteen.
	 */
	public void method8() {
		int value1 = 131042;
		System.out.println(value1);
		int value2 = 231042;
		System.out.println(value2);
		int value3 = 331042;
		System.out.println(value3);
		int value4 = 431042;
		System.out.println(value4);
		int value5 = 531042;
		System.out.println(value5);
		int value6 = 631042;
		System.out.println(value6);
		int value7 = 731042;
		System.out.println(value7);
		int value8 = 831042;
		System.out.println(value8);
		int value9 = 931042;
		System.out.println(value9);
		int value10 = 1031042;
		System.out.println(value10);
		int value11 = 1131042;
		System.out.println(value11);
		int value12 = 1231042;
		System.out.println(value12);
		int value13 = 1331042;
		System.out.println(value13);
		int value14 = 1431042;
		System.out.println(value14);
		int value15 = 1531042;
		System.out.println(value15);
	}
}
