/*
 * Prints fixed sequences of integers to standard output from a Spring bean that holds no state.
 * Each of the eight public methods declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in a fixed order. All eight methods print
 * the same sequence, 13568 up to 153568 in steps of 10000. None takes arguments, returns a value
 * or calls another, so they can be invoked in any order and any number of times.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the bean when this package lies under a scanned base
 * package; the one shared instance has no fields, so callers share no state through it.
 */
@Component
class DrillClass3568 {

	/**
	 * Writes fifteen lines, each the decimal form of one local followed by the line separator; the
	 * values climb by 10000 per line, from 13568 up to 153568.
	 */
	public void method1() {
		// Every later literal is this one plus a multiple of 10000, for example value15 = 13568 +
		// 14 * 10000 = 153568, far below the int maximum, so nothing overflows.
		int value1 = 13568;
		System.out.println(value1);
		int value2 = 23568;
		System.out.println(value2);
		int value3 = 33568;
		System.out.println(value3);
		int value4 = 43568;
		System.out.println(value4);
		int value5 = 53568;
		System.out.println(value5);
		int value6 = 63568;
		System.out.println(value6);
		int value7 = 73568;
		System.out.println(value7);
		int value8 = 83568;
		System.out.println(value8);
		int value9 = 93568;
		System.out.println(value9);
		// Printed width grows here from five digits to six, because 93568 + 10000 = 103568.
		int value10 = 103568;
		System.out.println(value10);
		int value11 = 113568;
		System.out.println(value11);
		int value12 = 123568;
		System.out.println(value12);
		int value13 = 133568;
		System.out.println(value13);
		int value14 = 143568;
		System.out.println(value14);
		int value15 = 153568;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so calling both gives thirty lines with
	 * each value twice, and the output alone cannot show which method wrote it.
	 */
	public void method2() {
		int value1 = 13568;
		System.out.println(value1);
		int value2 = 23568;
		System.out.println(value2);
		int value3 = 33568;
		System.out.println(value3);
		int value4 = 43568;
		System.out.println(value4);
		int value5 = 53568;
		System.out.println(value5);
		int value6 = 63568;
		System.out.println(value6);
		int value7 = 73568;
		System.out.println(value7);
		int value8 = 83568;
		System.out.println(value8);
		int value9 = 93568;
		System.out.println(value9);
		int value10 = 103568;
		System.out.println(value10);
		int value11 = 113568;
		System.out.println(value11);
		int value12 = 123568;
		System.out.println(value12);
		int value13 = 133568;
		System.out.println(value13);
		int value14 = 143568;
		System.out.println(value14);
		int value15 = 153568;
		System.out.println(value15);
	}

	/**
	 * Locals live only for this call, so repeated or concurrent calls share no data, though lines
	 * from concurrent calls can interleave on standard output.
	 */
	public void method3() {
		int value1 = 13568;
		System.out.println(value1);
		int value2 = 23568;
		System.out.println(value2);
		int value3 = 33568;
		System.out.println(value3);
		int value4 = 43568;
		System.out.println(value4);
		int value5 = 53568;
		System.out.println(value5);
		int value6 = 63568;
		System.out.println(value6);
		int value7 = 73568;
		System.out.println(value7);
		int value8 = 83568;
		System.out.println(value8);
		int value9 = 93568;
		System.out.println(value9);
		int value10 = 103568;
		System.out.println(value10);
		int value11 = 113568;
		System.out.println(value11);
		int value12 = 123568;
		System.out.println(value12);
		int value13 = 133568;
		System.out.println(value13);
		int value14 = 143568;
		System.out.println(value14);
		int value15 = 153568;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so its only observable effect is the fifteen lines
	 * written.
	 */
	public void method4() {
		int value1 = 13568;
		System.out.println(value1);
		int value2 = 23568;
		System.out.println(value2);
		int value3 = 33568;
		System.out.println(value3);
		int value4 = 43568;
		System.out.println(value4);
		int value5 = 53568;
		System.out.println(value5);
		int value6 = 63568;
		System.out.println(value6);
		int value7 = 73568;
		System.out.println(value7);
		int value8 = 83568;
		System.out.println(value8);
		int value9 = 93568;
		System.out.println(value9);
		int value10 = 103568;
		System.out.println(value10);
		int value11 = 113568;
		System.out.println(value11);
		int value12 = 123568;
		System.out.println(value12);
		int value13 = 133568;
		System.out.println(value13);
		int value14 = 143568;
		System.out.println(value14);
		int value15 = 153568;
		System.out.println(value15);
	}

	/**
	 * Each print directly follows its own assignment, so lines come out from value1 to value15,
	 * smallest to largest; changing one literal changes only its own line.
	 */
	public void method5() {
		int value1 = 13568;
		System.out.println(value1);
		int value2 = 23568;
		System.out.println(value2);
		int value3 = 33568;
		System.out.println(value3);
		int value4 = 43568;
		System.out.println(value4);
		int value5 = 53568;
		System.out.println(value5);
		int value6 = 63568;
		System.out.println(value6);
		int value7 = 73568;
		System.out.println(value7);
		int value8 = 83568;
		System.out.println(value8);
		int value9 = 93568;
		System.out.println(value9);
		int value10 = 103568;
		System.out.println(value10);
		int value11 = 113568;
		System.out.println(value11);
		int value12 = 123568;
		System.out.println(value12);
		int value13 = 133568;
		System.out.println(value13);
		int value14 = 143568;
		System.out.println(value14);
		int value15 = 153568;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 13568;
		System.out.println(value1);
		int value2 = 23568;
		System.out.println(value2);
		int value3 = 33568;
		System.out.println(value3);
		int value4 = 43568;
		System.out.println(value4);
		int value5 = 53568;
		System.out.println(value5);
		int value6 = 63568;
		System.out.println(value6);
		int value7 = 73568;
		System.out.println(value7);
		int value8 = 83568;
		System.out.println(value8);
		int value9 = 93568;
		System.out.println(value9);
		int value10 = 103568;
		System.out.println(value10);
		int value11 = 113568;
		System.out.println(value11);
		int value12 = 123568;
		System.out.println(value12);
		int value13 = 133568;
		System.out.println(value13);
		int value14 = 143568;
		System.out.println(value14);
		int value15 = 153568;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException, so a failed write to System.out here is not reported
	 * to the caller.
	 */
	public void method7() {
		int value1 = 13568;
		System.out.println(value1);
		int value2 = 23568;
		System.out.println(value2);
		int value3 = 33568;
		System.out.println(value3);
		int value4 = 43568;
		System.out.println(value4);
		int value5 = 53568;
		System.out.println(value5);
		int value6 = 63568;
		System.out.println(value6);
		int value7 = 73568;
		System.out.println(value7);
		int value8 = 83568;
		System.out.println(value8);
		int value9 = 93568;
		System.out.println(value9);
		int value10 = 103568;
		System.out.println(value10);
		int value11 = 113568;
		System.out.println(value11);
		int value12 = 123568;
		System.out.println(value12);
		int value13 = 133568;
		System.out.println(value13);
		int value14 = 143568;
		System.out.println(value14);
		int value15 = 153568;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; after its fifteen lines it returns with no other
	 * effect.
	 */
	public void method8() {
		int value1 = 13568;
		System.out.println(value1);
		int value2 = 23568;
		System.out.println(value2);
		int value3 = 33568;
		System.out.println(value3);
		int value4 = 43568;
		System.out.println(value4);
		int value5 = 53568;
		System.out.println(value5);
		int value6 = 63568;
		System.out.println(value6);
		int value7 = 73568;
		System.out.println(value7);
		int value8 = 83568;
		System.out.println(value8);
		int value9 = 93568;
		System.out.println(value9);
		int value10 = 103568;
		System.out.println(value10);
		int value11 = 113568;
		System.out.println(value11);
		int value12 = 123568;
		System.out.println(value12);
		int value13 = 133568;
		System.out.println(value13);
		int value14 = 143568;
		System.out.println(value14);
		// At 153568 this is the largest value in the class, so it is the last line of every
		// method's output.
		int value15 = 153568;
		System.out.println(value15);
	}

}
