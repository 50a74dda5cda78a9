/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no inputs. Each of the eight public methods declares fifteen local int values
 * and prints each one right after declaring it, so one call writes fifteen lines in ascending
 * order. The methods share no state and never call one another, so they can run in any order and
 * any number of times. Lines from concurrent calls may interleave in the shared stream.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create a singleton instance by default, using
 * the implicit no-argument constructor. The class is package-private, so only code in this package
 * can name the type.
 */
@Component
class DrillClass42654 {

	/**
	 * Each value follows n * 100000 + 42654 for its index n. For example, value3 = 3 * 100000 +
	 * 42654 = 342654, so each printed number is 100000 above the one before.
	 */
	public void method1() {
		int value1 = 142654;
		System.out.println(value1);
		int value2 = 242654;
		System.out.println(value2);
		int value3 = 342654;
		System.out.println(value3);
		int value4 = 442654;
		System.out.println(value4);
		int value5 = 542654;
		System.out.println(value5);
		int value6 = 642654;
		System.out.println(value6);
		int value7 = 742654;
		System.out.println(value7);
		int value8 = 842654;
		System.out.println(value8);
		int value9 = 942654;
		System.out.println(value9);
		// From index 10 the value gains a digit (10 * 100000 + 42654 = 1042654), so the printed
		// lines differ in width. The largest value, 1542654, is far below the int limit, so
		// nothing overflows.
		int value10 = 1042654;
		System.out.println(value10);
		int value11 = 1142654;
		System.out.println(value11);
		int value12 = 1242654;
		System.out.println(value12);
		int value13 = 1342654;
		System.out.println(value13);
		int value14 = 1442654;
		System.out.println(value14);
		int value15 = 1542654;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
	 * the two ran.
	 */
	public void method2() {
		int value1 = 142654;
		System.out.println(value1);
		int value2 = 242654;
		System.out.println(value2);
		int value3 = 342654;
		System.out.println(value3);
		int value4 = 442654;
		System.out.println(value4);
		int value5 = 542654;
		System.out.println(value5);
		int value6 = 642654;
		System.out.println(value6);
		int value7 = 742654;
		System.out.println(value7);
		int value8 = 842654;
		System.out.println(value8);
		int value9 = 942654;
		System.out.println(value9);
		int value10 = 1042654;
		System.out.println(value10);
		int value11 = 1142654;
		System.out.println(value11);
		int value12 = 1242654;
		System.out.println(value12);
		int value13 = 1342654;
		System.out.println(value13);
		int value14 = 1442654;
		System.out.println(value14);
		int value15 = 1542654;
		System.out.println(value15);
	}

	/**
	 * Every value is a local that is created again on each call, so nothing carries over and
	 * repeated calls print the same sequence unchanged.
	 */
	public void method3() {
		int value1 = 142654;
		System.out.println(value1);
		int value2 = 242654;
		System.out.println(value2);
		int value3 = 342654;
		System.out.println(value3);
		int value4 = 442654;
		System.out.println(value4);
		int value5 = 542654;
		System.out.println(value5);
		int value6 = 642654;
		System.out.println(value6);
		int value7 = 742654;
		System.out.println(value7);
		int value8 = 842654;
		System.out.println(value8);
		int value9 = 942654;
		System.out.println(value9);
		int value10 = 1042654;
		System.out.println(value10);
		int value11 = 1142654;
		System.out.println(value11);
		int value12 = 1242654;
		System.out.println(value12);
		int value13 = 1342654;
		System.out.println(value13);
		int value14 = 1442654;
		System.out.println(value14);
		int value15 = 1542654;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null or empty input to handle. Its
	 * only effect is the text it writes to System.out.
	 */
	public void method4() {
		int value1 = 142654;
		System.out.println(value1);
		int value2 = 242654;
		System.out.println(value2);
		int value3 = 342654;
		System.out.println(value3);
		int value4 = 442654;
		System.out.println(value4);
		int value5 = 542654;
		System.out.println(value5);
		int value6 = 642654;
		System.out.println(value6);
		int value7 = 742654;
		System.out.println(value7);
		int value8 = 842654;
		System.out.println(value8);
		int value9 = 942654;
		System.out.println(value9);
		int value10 = 1042654;
		System.out.println(value10);
		int value11 = 1142654;
		System.out.println(value11);
		int value12 = 1242654;
		System.out.println(value12);
		int value13 = 1342654;
		System.out.println(value13);
		int value14 = 1442654;
		System.out.println(value14);
		int value15 = 1542654;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here changes only this method's output, because the other seven methods
	 * hold their own copies of the same constants.
	 */
	public void method5() {
		int value1 = 142654;
		System.out.println(value1);
		int value2 = 242654;
		System.out.println(value2);
		int value3 = 342654;
		System.out.println(value3);
		int value4 = 442654;
		System.out.println(value4);
		int value5 = 542654;
		System.out.println(value5);
		int value6 = 642654;
		System.out.println(value6);
		int value7 = 742654;
		System.out.println(value7);
		int value8 = 842654;
		System.out.println(value8);
		int value9 = 942654;
		System.out.println(value9);
		int value10 = 1042654;
		System.out.println(value10);
		int value11 = 1142654;
		System.out.println(value11);
		int value12 = 1242654;
		System.out.println(value12);
		int value13 = 1342654;
		System.out.println(value13);
		int value14 = 1442654;
		System.out.println(value14);
		int value15 = 1542654;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out, so if the application replaces that stream with System.setOut,
	 * these lines follow the replacement.
	 */
	public void method6() {
		int value1 = 142654;
		System.out.println(value1);
		int value2 = 242654;
		System.out.println(value2);
		int value3 = 342654;
		System.out.println(value3);
		int value4 = 442654;
		System.out.println(value4);
		int value5 = 542654;
		System.out.println(value5);
		int value6 = 642654;
		System.out.println(value6);
		int value7 = 742654;
		System.out.println(value7);
		int value8 = 842654;
		System.out.println(value8);
		int value9 = 942654;
		System.out.println(value9);
		int value10 = 1042654;
		System.out.println(value10);
		int value11 = 1142654;
		System.out.println(value11);
		int value12 = 1242654;
		System.out.println(value12);
		int value13 = 1342654;
		System.out.println(value13);
		int value14 = 1442654;
		System.out.println(value14);
		int value15 = 1542654;
		System.out.println(value15);
	}

	/**
	 * Each println uses a value assigned just above it. Reordering the declare-and-print pairs
	 * would reorder the printed lines.
	 */
	public void method7() {
		int value1 = 142654;
		System.out.println(value1);
		int value2 = 242654;
		System.out.println(value2);
		int value3 = 342654;
		System.out.println(value3);
		int value4 = 442654;
		System.out.println(value4);
		int value5 = 542654;
		System.out.println(value5);
		int value6 = 642654;
		System.out.println(value6);
		int value7 = 742654;
		System.out.println(value7);
		int value8 = 842654;
		System.out.println(value8);
		int value9 = 942654;
		System.out.println(value9);
		int value10 = 1042654;
		System.out.println(value10);
		int value11 = 1142654;
		System.out.println(value11);
		int value12 = 1242654;
		System.out.println(value12);
		int value13 = 1342654;
		System.out.println(value13);
		int value14 = 1442654;
		System.out.println(value14);
		int value15 = 1542654;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with identical bodies. No loop or shared helper produces the
	 * sequence, so each method spells out all fifteen declarations.
	 */
	public void method8() {
		int value1 = 142654;
		System.out.println(value1);
		int value2 = 242654;
		System.out.println(value2);
		int value3 = 342654;
		System.out.println(value3);
		int value4 = 442654;
		System.out.println(value4);
		int value5 = 542654;
		System.out.println(value5);
		int value6 = 642654;
		System.out.println(value6);
		int value7 = 742654;
		System.out.println(value7);
		int value8 = 842654;
		System.out.println(value8);
		int value9 = 942654;
		System.out.println(value9);
		int value10 = 1042654;
		System.out.println(value10);
		int value11 = 1142654;
		System.out.println(value11);
		int value12 = 1242654;
		System.out.println(value12);
		int value13 = 1342654;
		System.out.println(value13);
		int value14 = 1442654;
		System.out.println(value14);
		// Prints the final value, 1542654, ending the run that began at 142654.
		int value15 = 1542654;
		System.out.println(value15);
	}

}
