/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen values, one per line, and returns nothing. The class has no fields, so the methods share
 * no state, need no set-up and may be called in any order or repeatedly with the same output each
 * time. The k-th value printed by every method is k times 100000 plus 25991.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package yields one
 * default-scoped bean; being package-private, the class can be named as a type only inside this
 * package.
 */
@Component
class DrillClass25991 {

	/**
	 * Takes no input and reads no state, so its fifteen lines, 125991 up to 1525991 in steps of
	 * 100000, never vary between calls.
	 */
	public void method1() {
		// Each local is printed right after it is set and never read again, so removing a pair of
		// lines drops exactly one output line and touches no other.
		int n_1 = 125991;
		System.out.println(n_1);

		int n_2 = 225991;
		System.out.println(n_2);

		int n_3 = 325991;
		System.out.println(n_3);

		int n_4 = 425991;
		System.out.println(n_4);

		int n_5 = 525991;
		System.out.println(n_5);

		int n_6 = 625991;
		System.out.println(n_6);

		int n_7 = 725991;
		System.out.println(n_7);

		int n_8 = 825991;
		System.out.println(n_8);

		int n_9 = 925991;
		System.out.println(n_9);

		// Values reach seven digits here: 10 times 100000 plus 25991 gives 1025991, still far
		// below the int limit of 2147483647, so nothing in the sequence overflows.
		int n_10 = 1025991;
		System.out.println(n_10);

		int n_11 = 1125991;
		System.out.println(n_11);

		int n_12 = 1225991;
		System.out.println(n_12);

		int n_13 = 1325991;
		System.out.println(n_13);

		int n_14 = 1425991;
		System.out.println(n_14);

		// The largest value is 15 times 100000 plus 25991, which is 1525991.
		int n_15 = 1525991;
		System.out.println(n_15);

	}

	/**
	 * Prints the same fifteen values as method1; nothing ties the two together, so editing one
	 * leaves the other unchanged.
	 */
	public void method2() {
		int n_1 = 125991;
		System.out.println(n_1);

		int n_2 = 225991;
		System.out.println(n_2);

		int n_3 = 325991;
		System.out.println(n_3);

		int n_4 = 425991;
		System.out.println(n_4);

		int n_5 = 525991;
		System.out.println(n_5);

		int n_6 = 625991;
		System.out.println(n_6);

		int n_7 = 725991;
		System.out.println(n_7);

		int n_8 = 825991;
		System.out.println(n_8);

		int n_9 = 925991;
		System.out.println(n_9);

		int n_10 = 1025991;
		System.out.println(n_10);

		int n_11 = 1125991;
		System.out.println(n_11);

		int n_12 = 1225991;
		System.out.println(n_12);

		int n_13 = 1325991;
		System.out.println(n_13);

		int n_14 = 1425991;
		System.out.println(n_14);

		int n_15 = 1525991;
		System.out.println(n_15);

	}

	/**
	 * Calling method1 and then this method prints thirty lines, the last fifteen equal to the
	 * first fifteen.
	 */
	public void method3() {
		int n_1 = 125991;
		System.out.println(n_1);

		int n_2 = 225991;
		System.out.println(n_2);

		int n_3 = 325991;
		System.out.println(n_3);

		int n_4 = 425991;
		System.out.println(n_4);

		int n_5 = 525991;
		System.out.println(n_5);

		int n_6 = 625991;
		System.out.println(n_6);

		int n_7 = 725991;
		System.out.println(n_7);

		int n_8 = 825991;
		System.out.println(n_8);

		int n_9 = 925991;
		System.out.println(n_9);

		int n_10 = 1025991;
		System.out.println(n_10);

		int n_11 = 1125991;
		System.out.println(n_11);

		int n_12 = 1225991;
		System.out.println(n_12);

		int n_13 = 1325991;
		System.out.println(n_13);

		int n_14 = 1425991;
		System.out.println(n_14);

		int n_15 = 1525991;
		System.out.println(n_15);

	}

	/**
	 * println writes the decimal form of the int followed by the line separator, so each value
	 * lands on its own line.
	 */
	public void method4() {
		int n_1 = 125991;
		System.out.println(n_1);

		int n_2 = 225991;
		System.out.println(n_2);

		int n_3 = 325991;
		System.out.println(n_3);

		int n_4 = 425991;
		System.out.println(n_4);

		int n_5 = 525991;
		System.out.println(n_5);

		int n_6 = 625991;
		System.out.println(n_6);

		int n_7 = 725991;
		System.out.println(n_7);

		int n_8 = 825991;
		System.out.println(n_8);

		int n_9 = 925991;
		System.out.println(n_9);

		int n_10 = 1025991;
		System.out.println(n_10);

		int n_11 = 1125991;
		System.out.println(n_11);

		int n_12 = 1225991;
		System.out.println(n_12);

		int n_13 = 1325991;
		System.out.println(n_13);

		int n_14 = 1425991;
		System.out.println(n_14);

		int n_15 = 1525991;
		System.out.println(n_15);

	}

	/**
	 * No lock spans the fifteen prints, so two threads running methods at once can interleave
	 * their lines.
	 */
	public void method5() {
		int n_1 = 125991;
		System.out.println(n_1);

		int n_2 = 225991;
		System.out.println(n_2);

		int n_3 = 325991;
		System.out.println(n_3);

		int n_4 = 425991;
		System.out.println(n_4);

		int n_5 = 525991;
		System.out.println(n_5);

		int n_6 = 625991;
		System.out.println(n_6);

		int n_7 = 725991;
		System.out.println(n_7);

		int n_8 = 825991;
		System.out.println(n_8);

		int n_9 = 925991;
		System.out.println(n_9);

		int n_10 = 1025991;
		System.out.println(n_10);

		int n_11 = 1125991;
		System.out.println(n_11);

		int n_12 = 1225991;
		System.out.println(n_12);

		int n_13 = 1325991;
		System.out.println(n_13);

		int n_14 = 1425991;
		System.out.println(n_14);

		int n_15 = 1525991;
		System.out.println(n_15);

	}

	/**
	 * Any code holding the injected bean can call this public method; it needs no prior call.
	 */
	public void method6() {
		int n_1 = 125991;
		System.out.println(n_1);

		int n_2 = 225991;
		System.out.println(n_2);

		int n_3 = 325991;
		System.out.println(n_3);

		int n_4 = 425991;
		System.out.println(n_4);

		int n_5 = 525991;
		System.out.println(n_5);

		int n_6 = 625991;
		System.out.println(n_6);

		int n_7 = 725991;
		System.out.println(n_7);

		int n_8 = 825991;
		System.out.println(n_8);

		int n_9 = 925991;
		System.out.println(n_9);

		int n_10 = 1025991;
		System.out.println(n_10);

		int n_11 = 1125991;
		System.out.println(n_11);

		int n_12 = 1225991;
		System.out.println(n_12);

		int n_13 = 1325991;
		System.out.println(n_13);

		int n_14 = 1425991;
		System.out.println(n_14);

		int n_15 = 1525991;
		System.out.println(n_15);

	}

	/**
	 * Prints 125991 first and 1525991 last, like the other methods.
	 */
	public void method7() {
		int n_1 = 125991;
		System.out.println(n_1);

		int n_2 = 225991;
		System.out.println(n_2);

		int n_3 = 325991;
		System.out.println(n_3);

		int n_4 = 425991;
		System.out.println(n_4);

		int n_5 = 525991;
		System.out.println(n_5);

		int n_6 = 625991;
		System.out.println(n_6);

		int n_7 = 725991;
		System.out.println(n_7);

		int n_8 = 825991;
		System.out.println(n_8);

		int n_9 = 925991;
		System.out.println(n_9);

		int n_10 = 1025991;
		System.out.println(n_10);

		int n_11 = 1125991;
		System.out.println(n_11);

		int n_12 = 1225991;
		System.out.println(n_12);

		int n_13 = 1325991;
		System.out.println(n_13);

		int n_14 = 1425991;
		System.out.println(n_14);

		int n_15 = 1525991;
		System.out.println(n_15);

	}

	/**
	 * The sequence printed here matches that of method1 through method7.
	 */
	public void method8() {
		int n_1 = 125991;
		System.out.println(n_1);

		int n_2 = 225991;
		System.out.println(n_2);

		int n_3 = 325991;
		System.out.println(n_3);

		int n_4 = 425991;
		System.out.println(n_4);

		int n_5 = 525991;
		System.out.println(n_5);

		int n_6 = 625991;
		System.out.println(n_6);

		int n_7 = 725991;
		System.out.println(n_7);

		int n_8 = 825991;
		System.out.println(n_8);

		int n_9 = 925991;
		System.out.println(n_9);

		int n_10 = 1025991;
		System.out.println(n_10);

		int n_11 = 1125991;
		System.out.println(n_11);

		int n_12 = 1225991;
		System.out.println(n_12);

		int n_13 = 1325991;
		System.out.println(n_13);

		int n_14 = 1425991;
		System.out.println(n_14);

		int n_15 = 1525991;
		// Writes the method's last line; the method then returns.
		System.out.println(n_15);

	}

}
