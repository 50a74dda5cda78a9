/*
 * Prints fixed integer constants to standard output from a Spring bean class that exposes eight
 * public methods with no parameters. Every method assigns fifteen local int values and prints each
 * one at once, producing fifteen lines in the same order on every call. No fields exist and
 * nothing is returned, so the methods keep no shared state and impose no required call order.
 * Their only effect is console output.
 */
package org.springframework.samples.petclinic.package86.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass14262 {

	/**
	 * Prints 114262 through 1514262, one per line. Each value equals its index times 100000 plus
	 * 14262; for example, value4 is 4*100000+14262=414262.
	 */
	public void method1() {
		int value1 = 114262;
		// Each println call emits the decimal digits and a line separator, so the fifteen calls
		// give fifteen separate lines.
		System.out.println(value1);
		int value2 = 214262;
		System.out.println(value2);
		int value3 = 314262;
		System.out.println(value3);
		int value4 = 414262;
		System.out.println(value4);
		int value5 = 514262;
		System.out.println(value5);
		int value6 = 614262;
		System.out.println(value6);
		int value7 = 714262;
		System.out.println(value7);
		int value8 = 814262;
		System.out.println(value8);
		int value9 = 914262;
		System.out.println(value9);
		// value10 is the first seven-digit number, 10*100000+14262=1014262. All values stay well
		// inside the int range.
		int value10 = 1014262;
		System.out.println(value10);
		int value11 = 1114262;
		System.out.println(value11);
		int value12 = 1214262;
		System.out.println(value12);
		int value13 = 1314262;
		System.out.println(value13);
		int value14 = 1414262;
		System.out.println(value14);
		int value15 = 1514262;
		// The method ends after this line without returning anything, so its fifteen printed lines
		// are its whole observable result.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; calling both in sequence shows the fifteen-line block
	 * twice.
	 */
	public void method2() {
		int value1 = 114262;
		System.out.println(value1);
		int value2 = 214262;
		System.out.println(value2);
		int value3 = 314262;
		System.out.println(value3);
		int value4 = 414262;
		System.out.println(value4);
		int value5 = 514262;
		System.out.println(value5);
		int value6 = 614262;
		System.out.println(value6);
		int value7 = 714262;
		System.out.println(value7);
		int value8 = 814262;
		System.out.println(value8);
		int value9 = 914262;
		System.out.println(value9);
		int value10 = 1014262;
		System.out.println(value10);
		int value11 = 1114262;
		System.out.println(value11);
		int value12 = 1214262;
		System.out.println(value12);
		int value13 = 1314262;
		System.out.println(value13);
		int value14 = 1414262;
		System.out.println(value14);
		int value15 = 1514262;
		System.out.println(value15);
	}

	/**
	 * Same values and same order again, so no line of this method's output identifies which method
	 * produced it.
	 */
	public void method3() {
		int value1 = 114262;
		System.out.println(value1);
		int value2 = 214262;
		System.out.println(value2);
		int value3 = 314262;
		System.out.println(value3);
		int value4 = 414262;
		System.out.println(value4);
		int value5 = 514262;
		System.out.println(value5);
		int value6 = 614262;
		System.out.println(value6);
		int value7 = 714262;
		System.out.println(value7);
		int value8 = 814262;
		System.out.println(value8);
		int value9 = 914262;
		System.out.println(value9);
		int value10 = 1014262;
		System.out.println(value10);
		int value11 = 1114262;
		System.out.println(value11);
		int value12 = 1214262;
		System.out.println(value12);
		int value13 = 1314262;
		System.out.println(value13);
		int value14 = 1414262;
		System.out.println(value14);
		int value15 = 1514262;
		System.out.println(value15);
	}

	/**
	 * The literals are independent of each other, so editing one changes a single printed line and
	 * leaves the rest as they are.
	 */
	public void method4() {
		int value1 = 114262;
		System.out.println(value1);
		int value2 = 214262;
		System.out.println(value2);
		int value3 = 314262;
		System.out.println(value3);
		int value4 = 414262;
		System.out.println(value4);
		int value5 = 514262;
		System.out.println(value5);
		int value6 = 614262;
		System.out.println(value6);
		int value7 = 714262;
		System.out.println(value7);
		int value8 = 814262;
		System.out.println(value8);
		int value9 = 914262;
		System.out.println(value9);
		int value10 = 1014262;
		System.out.println(value10);
		int value11 = 1114262;
		System.out.println(value11);
		int value12 = 1214262;
		System.out.println(value12);
		int value13 = 1314262;
		System.out.println(value13);
		int value14 = 1414262;
		System.out.println(value14);
		int value15 = 1514262;
		System.out.println(value15);
	}

	/**
	 * Locals are read only by the println that follows each assignment, so replacing them with
	 * literals would keep the output unchanged.
	 */
	public void method5() {
		int value1 = 114262;
		System.out.println(value1);
		int value2 = 214262;
		System.out.println(value2);
		int value3 = 314262;
		System.out.println(value3);
		int value4 = 414262;
		System.out.println(value4);
		int value5 = 514262;
		System.out.println(value5);
		int value6 = 614262;
		System.out.println(value6);
		int value7 = 714262;
		System.out.println(value7);
		int value8 = 814262;
		System.out.println(value8);
		int value9 = 914262;
		System.out.println(value9);
		int value10 = 1014262;
		System.out.println(value10);
		int value11 = 1114262;
		System.out.println(value11);
		int value12 = 1214262;
		System.out.println(value12);
		int value13 = 1314262;
		System.out.println(value13);
		int value14 = 1414262;
		System.out.println(value14);
		int value15 = 1514262;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as every other method here, regardless of how often or in
	 * what order the methods run.
	 */
	public void method6() {
		int value1 = 114262;
		System.out.println(value1);
		int value2 = 214262;
		System.out.println(value2);
		int value3 = 314262;
		System.out.println(value3);
		int value4 = 414262;
		System.out.println(value4);
		int value5 = 514262;
		System.out.println(value5);
		int value6 = 614262;
		System.out.println(value6);
		int value7 = 714262;
		System.out.println(value7);
		int value8 = 814262;
		System.out.println(value8);
		int value9 = 914262;
		System.out.println(value9);
		int value10 = 1014262;
		System.out.println(value10);
		int value11 = 1114262;
		System.out.println(value11);
		int value12 = 1214262;
		System.out.println(value12);
		int value13 = 1314262;
		System.out.println(value13);
		int value14 = 1414262;
		System.out.println(value14);
		int value15 = 1514262;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads all write to the shared System.out, so lines from different calls
	 * can interleave.
	 */
	public void method7() {
		int value1 = 114262;
		System.out.println(value1);
		int value2 = 214262;
		System.out.println(value2);
		int value3 = 314262;
		System.out.println(value3);
		int value4 = 414262;
		System.out.println(value4);
		int value5 = 514262;
		System.out.println(value5);
		int value6 = 614262;
		System.out.println(value6);
		int value7 = 714262;
		System.out.println(value7);
		int value8 = 814262;
		System.out.println(value8);
		int value9 = 914262;
		System.out.println(value9);
		int value10 = 1014262;
		System.out.println(value10);
		int value11 = 1114262;
		System.out.println(value11);
		int value12 = 1214262;
		System.out.println(value12);
		int value13 = 1314262;
		System.out.println(value13);
		int value14 = 1414262;
		System.out.println(value14);
		int value15 = 1514262;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 once each writes 120 lines, which are the sequence from
	 * 114262 to 1514262 repeated eight times.
	 */
	public void method8() {
		int value1 = 114262;
		System.out.println(value1);
		int value2 = 214262;
		System.out.println(value2);
		int value3 = 314262;
		System.out.println(value3);
		int value4 = 414262;
		System.out.println(value4);
		int value5 = 514262;
		System.out.println(value5);
		int value6 = 614262;
		System.out.println(value6);
		int value7 = 714262;
		System.out.println(value7);
		int value8 = 814262;
		System.out.println(value8);
		int value9 = 914262;
		System.out.println(value9);
		int value10 = 1014262;
		System.out.println(value10);
		int value11 = 1114262;
		System.out.println(value11);
		int value12 = 1214262;
		System.out.println(value12);
		int value13 = 1314262;
		System.out.println(value13);
		int value14 = 1414262;
		System.out.println(value14);
		int value15 = 1514262;
		System.out.println(value15);
	}
}
