/*
 * Sends fixed integer values to standard output. There are no fields or parameters, so the eight
 * methods keep no shared state, need no call order and give the same output each time they run.
 * Each method declares fifteen locals in turn and prints each value right after it is assigned.
 * The value at position k is k × 100000 + 40258. The class is package-private but annotated for
 * Spring, so component scanning can still create a bean of it.
 */
package org.springframework.samples.petclinic.package91.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers an instance as a bean when this
 * package is scanned.
 */
@Component
class DrillClass40258 {

	/**
	 * Takes no input and returns void; it writes fifteen lines from 140258 to 1540258, each 100000
	 * above the last.
	 */
	public void method1() {
		// Position one holds 1 × 100000 + 40258 = 140258.
		int value1 = 140258;
		// println(int) writes the decimal form of the value followed by a line separator.
		System.out.println(value1);
		int value2 = 240258;
		System.out.println(value2);
		int value3 = 340258;
		System.out.println(value3);
		int value4 = 440258;
		System.out.println(value4);
		int value5 = 540258;
		System.out.println(value5);
		int value6 = 640258;
		System.out.println(value6);
		int value7 = 740258;
		System.out.println(value7);
		int value8 = 840258;
		System.out.println(value8);
		int value9 = 940258;
		System.out.println(value9);
		// The tenth local is 10 × 100000 + 40258 = 1040258, which moves the output from six to
		// seven digits.
		int value10 = 1040258;
		System.out.println(value10);
		int value11 = 1140258;
		System.out.println(value11);
		int value12 = 1240258;
		System.out.println(value12);
		int value13 = 1340258;
		System.out.println(value13);
		int value14 = 1440258;
		System.out.println(value14);
		// The top value, 1540258, is nowhere near Integer.MAX_VALUE, so every literal fits in an
		// int.
		int value15 = 1540258;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1, line for line.
	 */
	public void method2() {
		// Each method has its own scope, so reusing the name value1 here does not affect any other
		// method.
		int value1 = 140258;
		System.out.println(value1);
		int value2 = 240258;
		System.out.println(value2);
		int value3 = 340258;
		System.out.println(value3);
		int value4 = 440258;
		System.out.println(value4);
		int value5 = 540258;
		System.out.println(value5);
		int value6 = 640258;
		System.out.println(value6);
		int value7 = 740258;
		System.out.println(value7);
		int value8 = 840258;
		System.out.println(value8);
		int value9 = 940258;
		System.out.println(value9);
		int value10 = 1040258;
		System.out.println(value10);
		int value11 = 1140258;
		System.out.println(value11);
		int value12 = 1240258;
		System.out.println(value12);
		int value13 = 1340258;
		System.out.println(value13);
		int value14 = 1440258;
		System.out.println(value14);
		int value15 = 1540258;
		System.out.println(value15);
	}

	/**
	 * Does not depend on any earlier call, and the same fifteen lines come out however often it is
	 * called.
	 */
	public void method3() {
		int value1 = 140258;
		System.out.println(value1);
		int value2 = 240258;
		System.out.println(value2);
		int value3 = 340258;
		System.out.println(value3);
		int value4 = 440258;
		System.out.println(value4);
		int value5 = 540258;
		System.out.println(value5);
		int value6 = 640258;
		System.out.println(value6);
		int value7 = 740258;
		System.out.println(value7);
		int value8 = 840258;
		System.out.println(value8);
		int value9 = 940258;
		System.out.println(value9);
		int value10 = 1040258;
		System.out.println(value10);
		int value11 = 1140258;
		System.out.println(value11);
		int value12 = 1240258;
		System.out.println(value12);
		int value13 = 1340258;
		System.out.println(value13);
		int value14 = 1440258;
		System.out.println(value14);
		int value15 = 1540258;
		System.out.println(value15);
	}

	/**
	 * Output goes to the shared System.out stream, so lines from calls made at the same time may
	 * interleave.
	 */
	public void method4() {
		int value1 = 140258;
		System.out.println(value1);
		int value2 = 240258;
		System.out.println(value2);
		int value3 = 340258;
		System.out.println(value3);
		int value4 = 440258;
		System.out.println(value4);
		int value5 = 540258;
		System.out.println(value5);
		int value6 = 640258;
		System.out.println(value6);
		int value7 = 740258;
		System.out.println(value7);
		int value8 = 840258;
		System.out.println(value8);
		int value9 = 940258;
		System.out.println(value9);
		int value10 = 1040258;
		System.out.println(value10);
		int value11 = 1140258;
		System.out.println(value11);
		int value12 = 1240258;
		System.out.println(value12);
		int value13 = 1340258;
		System.out.println(value13);
		int value14 = 1440258;
		System.out.println(value14);
		int value15 = 1540258;
		System.out.println(value15);
	}

	/**
	 * Each print follows its assignment directly, which keeps the output in the order the values
	 * are declared.
	 */
	public void method5() {
		int value1 = 140258;
		System.out.println(value1);
		int value2 = 240258;
		System.out.println(value2);
		int value3 = 340258;
		System.out.println(value3);
		int value4 = 440258;
		System.out.println(value4);
		int value5 = 540258;
		System.out.println(value5);
		int value6 = 640258;
		System.out.println(value6);
		int value7 = 740258;
		System.out.println(value7);
		int value8 = 840258;
		System.out.println(value8);
		int value9 = 940258;
		System.out.println(value9);
		int value10 = 1040258;
		System.out.println(value10);
		int value11 = 1140258;
		System.out.println(value11);
		int value12 = 1240258;
		System.out.println(value12);
		int value13 = 1340258;
		System.out.println(value13);
		int value14 = 1440258;
		System.out.println(value14);
		int value15 = 1540258;
		System.out.println(value15);
	}

	/**
	 * Has no arguments or conditions, so there is no null, empty or failing case.
	 */
	public void method6() {
		int value1 = 140258;
		System.out.println(value1);
		int value2 = 240258;
		System.out.println(value2);
		int value3 = 340258;
		System.out.println(value3);
		int value4 = 440258;
		System.out.println(value4);
		int value5 = 540258;
		System.out.println(value5);
		int value6 = 640258;
		System.out.println(value6);
		int value7 = 740258;
		System.out.println(value7);
		int value8 = 840258;
		System.out.println(value8);
		int value9 = 940258;
		System.out.println(value9);
		int value10 = 1040258;
		System.out.println(value10);
		int value11 = 1140258;
		System.out.println(value11);
		int value12 = 1240258;
		System.out.println(value12);
		int value13 = 1340258;
		System.out.println(value13);
		int value14 = 1440258;
		System.out.println(value14);
		int value15 = 1540258;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once prints 120 lines, in eight identical blocks of fifteen.
	 */
	public void method7() {
		int value1 = 140258;
		System.out.println(value1);
		int value2 = 240258;
		System.out.println(value2);
		int value3 = 340258;
		System.out.println(value3);
		int value4 = 440258;
		System.out.println(value4);
		int value5 = 540258;
		System.out.println(value5);
		int value6 = 640258;
		System.out.println(value6);
		int value7 = 740258;
		System.out.println(value7);
		int value8 = 840258;
		System.out.println(value8);
		int value9 = 940258;
		System.out.println(value9);
		int value10 = 1040258;
		System.out.println(value10);
		int value11 = 1140258;
		System.out.println(value11);
		int value12 = 1240258;
		System.out.println(value12);
		int value13 = 1340258;
		System.out.println(value13);
		int value14 = 1440258;
		System.out.println(value14);
		int value15 = 1540258;
		System.out.println(value15);
	}

	/**
	 * This is the last method. A change to one literal here alters only the corresponding line of
	 * this method's output.
	 */
	public void method8() {
		int value1 = 140258;
		System.out.println(value1);
		int value2 = 240258;
		System.out.println(value2);
		int value3 = 340258;
		System.out.println(value3);
		int value4 = 440258;
		System.out.println(value4);
		int value5 = 540258;
		System.out.println(value5);
		int value6 = 640258;
		System.out.println(value6);
		int value7 = 740258;
		System.out.println(value7);
		int value8 = 840258;
		System.out.println(value8);
		int value9 = 940258;
		System.out.println(value9);
		int value10 = 1040258;
		System.out.println(value10);
		int value11 = 1140258;
		System.out.println(value11);
		int value12 = 1240258;
		System.out.println(value12);
		int value13 = 1340258;
		System.out.println(value13);
		int value14 = 1440258;
		System.out.println(value14);
		int value15 = 1540258;
		// The last value printed by this call is 1540258, that is 15 × 100000 + 40258.
		System.out.println(value15);
	}

}
