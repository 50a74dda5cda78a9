/*
 * Writes a fixed list of integer constants to standard output and takes no arguments, keeps no
 * fields and returns nothing. The eight public methods have the same body: fifteen local int
 * values, each printed right after it is declared. Every method therefore prints the same fifteen
 * lines, and because the methods share no state, the order and number of calls make no difference
 * to what each call prints.
 */
package org.springframework.samples.petclinic.package8.package4;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The
 * package-private class can still be created by Spring, but only code in this package can refer to
 * the type.
 */
@Component
class DrillClass37584 {

	/**
	 * Prints fifteen lines from 137584 to 1537584, rising by 100000 per step. Each literal is the
	 * step number followed by 37584: step 1 gives 137584 and step 10 gives 1037584.
	 */
	public void method1() {
		int value1 = 137584;
		// println(int) prints the value in decimal and ends the line, giving one number per output
		// line.
		System.out.println(value1);

		int value2 = 237584;
		System.out.println(value2);

		int value3 = 337584;
		System.out.println(value3);

		int value4 = 437584;
		System.out.println(value4);

		int value5 = 537584;
		System.out.println(value5);

		int value6 = 637584;
		System.out.println(value6);

		int value7 = 737584;
		System.out.println(value7);

		int value8 = 837584;
		System.out.println(value8);

		int value9 = 937584;
		System.out.println(value9);

		int value10 = 1037584;
		System.out.println(value10);

		int value11 = 1137584;
		System.out.println(value11);

		int value12 = 1237584;
		System.out.println(value12);

		int value13 = 1337584;
		System.out.println(value13);

		int value14 = 1437584;
		System.out.println(value14);

		int value15 = 1537584;
		// The top value, 1537584, stays well under Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int.
		System.out.println(value15);

	}

	/**
	 * Gives the same output as method1. Each method has its own scope, so the repeated names
	 * value1 to value15 do not conflict.
	 */
	public void method2() {
		int value1 = 137584;
		System.out.println(value1);

		int value2 = 237584;
		System.out.println(value2);

		int value3 = 337584;
		System.out.println(value3);

		int value4 = 437584;
		System.out.println(value4);

		int value5 = 537584;
		System.out.println(value5);

		int value6 = 637584;
		System.out.println(value6);

		int value7 = 737584;
		System.out.println(value7);

		int value8 = 837584;
		System.out.println(value8);

		int value9 = 937584;
		System.out.println(value9);

		int value10 = 1037584;
		System.out.println(value10);

		int value11 = 1137584;
		System.out.println(value11);

		int value12 = 1237584;
		System.out.println(value12);

		int value13 = 1337584;
		System.out.println(value13);

		int value14 = 1437584;
		System.out.println(value14);

		int value15 = 1537584;
		System.out.println(value15);

	}

	/**
	 * Identical to method1. Lines come out in declaration order, from value1 to value15.
	 */
	public void method3() {
		int value1 = 137584;
		System.out.println(value1);

		int value2 = 237584;
		System.out.println(value2);

		int value3 = 337584;
		System.out.println(value3);

		int value4 = 437584;
		System.out.println(value4);

		int value5 = 537584;
		System.out.println(value5);

		int value6 = 637584;
		System.out.println(value6);

		int value7 = 737584;
		System.out.println(value7);

		int value8 = 837584;
		System.out.println(value8);

		int value9 = 937584;
		System.out.println(value9);

		int value10 = 1037584;
		System.out.println(value10);

		int value11 = 1137584;
		System.out.println(value11);

		int value12 = 1237584;
		System.out.println(value12);

		int value13 = 1337584;
		System.out.println(value13);

		int value14 = 1437584;
		System.out.println(value14);

		int value15 = 1537584;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines as method1. No parameters or fields are involved, so the output does not
	 * change between calls.
	 */
	public void method4() {
		int value1 = 137584;
		System.out.println(value1);

		int value2 = 237584;
		System.out.println(value2);

		int value3 = 337584;
		System.out.println(value3);

		int value4 = 437584;
		System.out.println(value4);

		int value5 = 537584;
		System.out.println(value5);

		int value6 = 637584;
		System.out.println(value6);

		int value7 = 737584;
		System.out.println(value7);

		int value8 = 837584;
		System.out.println(value8);

		int value9 = 937584;
		System.out.println(value9);

		int value10 = 1037584;
		System.out.println(value10);

		int value11 = 1137584;
		System.out.println(value11);

		int value12 = 1237584;
		System.out.println(value12);

		int value13 = 1337584;
		System.out.println(value13);

		int value14 = 1437584;
		System.out.println(value14);

		int value15 = 1537584;
		System.out.println(value15);

	}

	/**
	 * Another copy of the same run. With a void return, the only result is what lands on standard
	 * output.
	 */
	public void method5() {
		int value1 = 137584;
		System.out.println(value1);

		int value2 = 237584;
		System.out.println(value2);

		int value3 = 337584;
		System.out.println(value3);

		int value4 = 437584;
		System.out.println(value4);

		int value5 = 537584;
		System.out.println(value5);

		int value6 = 637584;
		System.out.println(value6);

		int value7 = 737584;
		System.out.println(value7);

		int value8 = 837584;
		System.out.println(value8);

		int value9 = 937584;
		System.out.println(value9);

		int value10 = 1037584;
		System.out.println(value10);

		int value11 = 1137584;
		System.out.println(value11);

		int value12 = 1237584;
		System.out.println(value12);

		int value13 = 1337584;
		System.out.println(value13);

		int value14 = 1437584;
		System.out.println(value14);

		int value15 = 1537584;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. The constants are literals inside this method, so editing one here
	 * affects only this method's output.
	 */
	public void method6() {
		int value1 = 137584;
		System.out.println(value1);

		int value2 = 237584;
		System.out.println(value2);

		int value3 = 337584;
		System.out.println(value3);

		int value4 = 437584;
		System.out.println(value4);

		int value5 = 537584;
		System.out.println(value5);

		int value6 = 637584;
		System.out.println(value6);

		int value7 = 737584;
		System.out.println(value7);

		int value8 = 837584;
		System.out.println(value8);

		int value9 = 937584;
		System.out.println(value9);

		int value10 = 1037584;
		System.out.println(value10);

		int value11 = 1137584;
		System.out.println(value11);

		int value12 = 1237584;
		System.out.println(value12);

		int value13 = 1337584;
		System.out.println(value13);

		int value14 = 1437584;
		System.out.println(value14);

		int value15 = 1537584;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines. Calling it together with another method of this class yields
	 * the sequence twice, thirty lines total.
	 */
	public void method7() {
		int value1 = 137584;
		System.out.println(value1);

		int value2 = 237584;
		System.out.println(value2);

		int value3 = 337584;
		System.out.println(value3);

		int value4 = 437584;
		System.out.println(value4);

		int value5 = 537584;
		System.out.println(value5);

		int value6 = 637584;
		System.out.println(value6);

		int value7 = 737584;
		System.out.println(value7);

		int value8 = 837584;
		System.out.println(value8);

		int value9 = 937584;
		System.out.println(value9);

		int value10 = 1037584;
		System.out.println(value10);

		int value11 = 1137584;
		System.out.println(value11);

		int value12 = 1237584;
		System.out.println(value12);

		int value13 = 1337584;
		System.out.println(value13);

		int value14 = 1437584;
		System.out.println(value14);

		int value15 = 1537584;
		System.out.println(value15);

	}

	/**
	 * Final copy of the fifteen prints. Nothing persists after it returns, so the bean stays
	 * usable for further calls.
	 */
	public void method8() {
		int value1 = 137584;
		System.out.println(value1);

		int value2 = 237584;
		System.out.println(value2);

		int value3 = 337584;
		System.out.println(value3);

		int value4 = 437584;
		System.out.println(value4);

		int value5 = 537584;
		System.out.println(value5);

		int value6 = 637584;
		System.out.println(value6);

		int value7 = 737584;
		System.out.println(value7);

		int value8 = 837584;
		System.out.println(value8);

		int value9 = 937584;
		System.out.println(value9);

		int value10 = 1037584;
		System.out.println(value10);

		int value11 = 1137584;
		System.out.println(value11);

		int value12 = 1237584;
		System.out.println(value12);

		int value13 = 1337584;
		System.out.println(value13);

		int value14 = 1437584;
		System.out.println(value14);

		int value15 = 1537584;
		// value15 is 1537584, step 15 followed by 37584, and is the last line this method prints.
		System.out.println(value15);

	}

}
