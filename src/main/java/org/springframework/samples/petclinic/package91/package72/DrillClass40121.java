/*
 * Prints a fixed set of integer constants from eight public no-argument methods that are identical
 * statement for statement: each writes fifteen ascending values to standard output, one per line.
 * No fields exist and nothing is read from outside, so calls may happen in any order or number and
 * always print the same block. The class is registered as a Spring bean, but the printing does not
 * depend on the container.
 */
package org.springframework.samples.petclinic.package91.package72;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring builds one singleton instance of this package-private class
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass40121 {

	/**
	 * The k-th value is k times 100000 plus 40121, so value1 is 140121 and value15 is 1540121;
	 * every literal stays well within int range.
	 */
	public void method1() {
		// Each local is used only by the next println, and lines appear in statement order, so
		// reordering a declaration-and-print pair reorders the output.
		int value1 = 140121;
		System.out.println(value1);
		int value2 = 240121;
		System.out.println(value2);
		int value3 = 340121;
		System.out.println(value3);
		int value4 = 440121;
		System.out.println(value4);
		int value5 = 540121;
		System.out.println(value5);
		int value6 = 640121;
		System.out.println(value6);
		int value7 = 740121;
		System.out.println(value7);
		int value8 = 840121;
		System.out.println(value8);
		int value9 = 940121;
		System.out.println(value9);
		// The printed number gains a digit here: value9 prints 940121 and value10 prints 1040121,
		// so the lines are not of fixed width.
		int value10 = 1040121;
		System.out.println(value10);
		int value11 = 1140121;
		System.out.println(value11);
		int value12 = 1240121;
		System.out.println(value12);
		int value13 = 1340121;
		System.out.println(value13);
		int value14 = 1440121;
		System.out.println(value14);
		int value15 = 1540121;
		System.out.println(value15);
	}

	/**
	 * Carries the same sequence as method1, so any edit to the values or their order must be
	 * repeated in every method to keep all eight outputs equal.
	 */
	public void method2() {
		int value1 = 140121;
		System.out.println(value1);
		int value2 = 240121;
		System.out.println(value2);
		int value3 = 340121;
		System.out.println(value3);
		int value4 = 440121;
		System.out.println(value4);
		int value5 = 540121;
		System.out.println(value5);
		int value6 = 640121;
		System.out.println(value6);
		int value7 = 740121;
		System.out.println(value7);
		int value8 = 840121;
		System.out.println(value8);
		int value9 = 940121;
		System.out.println(value9);
		int value10 = 1040121;
		System.out.println(value10);
		int value11 = 1140121;
		System.out.println(value11);
		int value12 = 1240121;
		System.out.println(value12);
		int value13 = 1340121;
		System.out.println(value13);
		int value14 = 1440121;
		System.out.println(value14);
		int value15 = 1540121;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal text of the value and then the platform line separator,
	 * giving exactly one line per call and fifteen per method.
	 */
	public void method3() {
		int value1 = 140121;
		System.out.println(value1);
		int value2 = 240121;
		System.out.println(value2);
		int value3 = 340121;
		System.out.println(value3);
		int value4 = 440121;
		System.out.println(value4);
		int value5 = 540121;
		System.out.println(value5);
		int value6 = 640121;
		System.out.println(value6);
		int value7 = 740121;
		System.out.println(value7);
		int value8 = 840121;
		System.out.println(value8);
		int value9 = 940121;
		System.out.println(value9);
		int value10 = 1040121;
		System.out.println(value10);
		int value11 = 1140121;
		System.out.println(value11);
		int value12 = 1240121;
		System.out.println(value12);
		int value13 = 1340121;
		System.out.println(value13);
		int value14 = 1440121;
		System.out.println(value14);
		int value15 = 1540121;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 140121;
		System.out.println(value1);
		int value2 = 240121;
		System.out.println(value2);
		int value3 = 340121;
		System.out.println(value3);
		int value4 = 440121;
		System.out.println(value4);
		int value5 = 540121;
		System.out.println(value5);
		int value6 = 640121;
		System.out.println(value6);
		int value7 = 740121;
		System.out.println(value7);
		int value8 = 840121;
		System.out.println(value8);
		int value9 = 940121;
		System.out.println(value9);
		int value10 = 1040121;
		System.out.println(value10);
		int value11 = 1140121;
		System.out.println(value11);
		int value12 = 1240121;
		System.out.println(value12);
		int value13 = 1340121;
		System.out.println(value13);
		int value14 = 1440121;
		System.out.println(value14);
		int value15 = 1540121;
		System.out.println(value15);
	}

	/**
	 * Returns void and takes no parameters, so callers can see its effect only as the fifteen
	 * lines it writes.
	 */
	public void method5() {
		int value1 = 140121;
		System.out.println(value1);
		int value2 = 240121;
		System.out.println(value2);
		int value3 = 340121;
		System.out.println(value3);
		int value4 = 440121;
		System.out.println(value4);
		int value5 = 540121;
		System.out.println(value5);
		int value6 = 640121;
		System.out.println(value6);
		int value7 = 740121;
		System.out.println(value7);
		int value8 = 840121;
		System.out.println(value8);
		int value9 = 940121;
		System.out.println(value9);
		int value10 = 1040121;
		System.out.println(value10);
		int value11 = 1140121;
		System.out.println(value11);
		int value12 = 1240121;
		System.out.println(value12);
		int value13 = 1340121;
		System.out.println(value13);
		int value14 = 1440121;
		System.out.println(value14);
		int value15 = 1540121;
		System.out.println(value15);
	}

	/**
	 * Because each value goes out through its own println call, two threads calling these methods
	 * on the shared bean at the same time can get their output blocks interleaved.
	 */
	public void method6() {
		int value1 = 140121;
		System.out.println(value1);
		int value2 = 240121;
		System.out.println(value2);
		int value3 = 340121;
		System.out.println(value3);
		int value4 = 440121;
		System.out.println(value4);
		int value5 = 540121;
		System.out.println(value5);
		int value6 = 640121;
		System.out.println(value6);
		int value7 = 740121;
		System.out.println(value7);
		int value8 = 840121;
		System.out.println(value8);
		int value9 = 940121;
		System.out.println(value9);
		int value10 = 1040121;
		System.out.println(value10);
		int value11 = 1140121;
		System.out.println(value11);
		int value12 = 1240121;
		System.out.println(value12);
		int value13 = 1340121;
		System.out.println(value13);
		int value14 = 1440121;
		System.out.println(value14);
		int value15 = 1540121;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 140121;
		System.out.println(value1);
		int value2 = 240121;
		System.out.println(value2);
		int value3 = 340121;
		System.out.println(value3);
		int value4 = 440121;
		System.out.println(value4);
		int value5 = 540121;
		System.out.println(value5);
		int value6 = 640121;
		System.out.println(value6);
		int value7 = 740121;
		System.out.println(value7);
		int value8 = 840121;
		System.out.println(value8);
		int value9 = 940121;
		System.out.println(value9);
		int value10 = 1040121;
		System.out.println(value10);
		int value11 = 1140121;
		System.out.println(value11);
		int value12 = 1240121;
		System.out.println(value12);
		int value13 = 1340121;
		System.out.println(value13);
		int value14 = 1440121;
		System.out.println(value14);
		int value15 = 1540121;
		System.out.println(value15);
	}

	/**
	 * Finishes like the other seven methods, with value15 printing 1540121 as the final and
	 * largest line.
	 */
	public void method8() {
		int value1 = 140121;
		System.out.println(value1);
		int value2 = 240121;
		System.out.println(value2);
		int value3 = 340121;
		System.out.println(value3);
		int value4 = 440121;
		System.out.println(value4);
		int value5 = 540121;
		System.out.println(value5);
		int value6 = 640121;
		System.out.println(value6);
		int value7 = 740121;
		System.out.println(value7);
		int value8 = 840121;
		System.out.println(value8);
		int value9 = 940121;
		System.out.println(value9);
		int value10 = 1040121;
		System.out.println(value10);
		int value11 = 1140121;
		System.out.println(value11);
		int value12 = 1240121;
		System.out.println(value12);
		int value13 = 1340121;
		System.out.println(value13);
		int value14 = 1440121;
		System.out.println(value14);
		int value15 = 1540121;
		System.out.println(value15);
	}
}
