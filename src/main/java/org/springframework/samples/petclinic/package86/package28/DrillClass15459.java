/*
 * Prints fixed integer constants to standard output from a Spring component with eight public
 * parameterless methods. Each method sets fifteen local int values and prints each one
 * immediately, giving fifteen lines in a fixed order per call. The class holds no fields and its
 * methods return nothing, so there is no shared state and no call order to respect. Output differs
 * from DrillClass14262 in the same package only in the low five digits of each value.
 */
package org.springframework.samples.petclinic.package86.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass15459 {

	/**
	 * Prints 115459 up to 1515459. Each value is its index times 100000 plus 15459; for example,
	 * value7 is 7*100000+15459=715459.
	 */
	public void method1() {
		int value1 = 115459;
		// println writes the value in decimal followed by a line separator, giving one line per
		// value.
		System.out.println(value1);
		int value2 = 215459;
		System.out.println(value2);
		int value3 = 315459;
		System.out.println(value3);
		int value4 = 415459;
		System.out.println(value4);
		int value5 = 515459;
		System.out.println(value5);
		int value6 = 615459;
		System.out.println(value6);
		int value7 = 715459;
		System.out.println(value7);
		int value8 = 815459;
		System.out.println(value8);
		int value9 = 915459;
		System.out.println(value9);
		// Values reach seven digits here: 10*100000+15459=1015459. The largest, 1515459, leaves
		// the int range far from overflow.
		int value10 = 1015459;
		System.out.println(value10);
		int value11 = 1115459;
		System.out.println(value11);
		int value12 = 1215459;
		System.out.println(value12);
		int value13 = 1315459;
		System.out.println(value13);
		int value14 = 1415459;
		System.out.println(value14);
		int value15 = 1515459;
		// Nothing follows or is returned, so the fifteen lines printed so far are the method's
		// entire effect.
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1 in the same order; calling the two back to back doubles the
	 * block.
	 */
	public void method2() {
		int value1 = 115459;
		System.out.println(value1);
		int value2 = 215459;
		System.out.println(value2);
		int value3 = 315459;
		System.out.println(value3);
		int value4 = 415459;
		System.out.println(value4);
		int value5 = 515459;
		System.out.println(value5);
		int value6 = 615459;
		System.out.println(value6);
		int value7 = 715459;
		System.out.println(value7);
		int value8 = 815459;
		System.out.println(value8);
		int value9 = 915459;
		System.out.println(value9);
		int value10 = 1015459;
		System.out.println(value10);
		int value11 = 1115459;
		System.out.println(value11);
		int value12 = 1215459;
		System.out.println(value12);
		int value13 = 1315459;
		System.out.println(value13);
		int value14 = 1415459;
		System.out.println(value14);
		int value15 = 1515459;
		System.out.println(value15);
	}

	/**
	 * Gives identical output again, so a log alone cannot show which of these methods ran.
	 */
	public void method3() {
		int value1 = 115459;
		System.out.println(value1);
		int value2 = 215459;
		System.out.println(value2);
		int value3 = 315459;
		System.out.println(value3);
		int value4 = 415459;
		System.out.println(value4);
		int value5 = 515459;
		System.out.println(value5);
		int value6 = 615459;
		System.out.println(value6);
		int value7 = 715459;
		System.out.println(value7);
		int value8 = 815459;
		System.out.println(value8);
		int value9 = 915459;
		System.out.println(value9);
		int value10 = 1015459;
		System.out.println(value10);
		int value11 = 1115459;
		System.out.println(value11);
		int value12 = 1215459;
		System.out.println(value12);
		int value13 = 1315459;
		System.out.println(value13);
		int value14 = 1415459;
		System.out.println(value14);
		int value15 = 1515459;
		System.out.println(value15);
	}

	/**
	 * Each literal feeds one line only, so changing one value alters just that printed line.
	 */
	public void method4() {
		int value1 = 115459;
		System.out.println(value1);
		int value2 = 215459;
		System.out.println(value2);
		int value3 = 315459;
		System.out.println(value3);
		int value4 = 415459;
		System.out.println(value4);
		int value5 = 515459;
		System.out.println(value5);
		int value6 = 615459;
		System.out.println(value6);
		int value7 = 715459;
		System.out.println(value7);
		int value8 = 815459;
		System.out.println(value8);
		int value9 = 915459;
		System.out.println(value9);
		int value10 = 1015459;
		System.out.println(value10);
		int value11 = 1115459;
		System.out.println(value11);
		int value12 = 1215459;
		System.out.println(value12);
		int value13 = 1315459;
		System.out.println(value13);
		int value14 = 1415459;
		System.out.println(value14);
		int value15 = 1515459;
		System.out.println(value15);
	}

	/**
	 * Every local is printed straight after it is set and never read again, so inlining the
	 * literals would leave the output unchanged.
	 */
	public void method5() {
		int value1 = 115459;
		System.out.println(value1);
		int value2 = 215459;
		System.out.println(value2);
		int value3 = 315459;
		System.out.println(value3);
		int value4 = 415459;
		System.out.println(value4);
		int value5 = 515459;
		System.out.println(value5);
		int value6 = 615459;
		System.out.println(value6);
		int value7 = 715459;
		System.out.println(value7);
		int value8 = 815459;
		System.out.println(value8);
		int value9 = 915459;
		System.out.println(value9);
		int value10 = 1015459;
		System.out.println(value10);
		int value11 = 1115459;
		System.out.println(value11);
		int value12 = 1215459;
		System.out.println(value12);
		int value13 = 1315459;
		System.out.println(value13);
		int value14 = 1415459;
		System.out.println(value14);
		int value15 = 1515459;
		System.out.println(value15);
	}

	/**
	 * Output does not depend on arguments, fields or earlier calls, so repeated calls print the
	 * same fifteen lines each time.
	 */
	public void method6() {
		int value1 = 115459;
		System.out.println(value1);
		int value2 = 215459;
		System.out.println(value2);
		int value3 = 315459;
		System.out.println(value3);
		int value4 = 415459;
		System.out.println(value4);
		int value5 = 515459;
		System.out.println(value5);
		int value6 = 615459;
		System.out.println(value6);
		int value7 = 715459;
		System.out.println(value7);
		int value8 = 815459;
		System.out.println(value8);
		int value9 = 915459;
		System.out.println(value9);
		int value10 = 1015459;
		System.out.println(value10);
		int value11 = 1115459;
		System.out.println(value11);
		int value12 = 1215459;
		System.out.println(value12);
		int value13 = 1315459;
		System.out.println(value13);
		int value14 = 1415459;
		System.out.println(value14);
		int value15 = 1515459;
		System.out.println(value15);
	}

	/**
	 * All calls write to the shared System.out, so lines from calls on different threads may
	 * interleave.
	 */
	public void method7() {
		int value1 = 115459;
		System.out.println(value1);
		int value2 = 215459;
		System.out.println(value2);
		int value3 = 315459;
		System.out.println(value3);
		int value4 = 415459;
		System.out.println(value4);
		int value5 = 515459;
		System.out.println(value5);
		int value6 = 615459;
		System.out.println(value6);
		int value7 = 715459;
		System.out.println(value7);
		int value8 = 815459;
		System.out.println(value8);
		int value9 = 915459;
		System.out.println(value9);
		int value10 = 1015459;
		System.out.println(value10);
		int value11 = 1115459;
		System.out.println(value11);
		int value12 = 1215459;
		System.out.println(value12);
		int value13 = 1315459;
		System.out.println(value13);
		int value14 = 1415459;
		System.out.println(value14);
		int value15 = 1515459;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods writes 120 lines, which are this fifteen-value
	 * sequence eight times.
	 */
	public void method8() {
		int value1 = 115459;
		System.out.println(value1);
		int value2 = 215459;
		System.out.println(value2);
		int value3 = 315459;
		System.out.println(value3);
		int value4 = 415459;
		System.out.println(value4);
		int value5 = 515459;
		System.out.println(value5);
		int value6 = 615459;
		System.out.println(value6);
		int value7 = 715459;
		System.out.println(value7);
		int value8 = 815459;
		System.out.println(value8);
		int value9 = 915459;
		System.out.println(value9);
		int value10 = 1015459;
		System.out.println(value10);
		int value11 = 1115459;
		System.out.println(value11);
		int value12 = 1215459;
		System.out.println(value12);
		int value13 = 1315459;
		System.out.println(value13);
		int value14 = 1415459;
		System.out.println(value14);
		int value15 = 1515459;
		System.out.println(value15);
	}
}
