/*
 * Sends a fixed list of integers to standard output through a Spring component whose eight public
 * methods all do the same work. Each method prints fifteen int constants in rising order, one per
 * line, and returns nothing. No fields are shared and no method depends on another, so calls may
 * come in any order or be repeated freely. Each call writes exactly fifteen lines, starting at
 * 137191 and ending at 1537191.
 */
package org.springframework.samples.petclinic.package96.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class a scan candidate for the Spring container. Spring builds it with the implicit
 * no-argument constructor, and only classes in this package can refer to the package-private type
 * by name.
 */
@Component
class DrillClass37191 {

	/**
	 * Assigns each value and prints it immediately, so output follows declaration order. The
	 * literal for valueK is K times 100000 plus 37191: value3 is 337191, and value15 is 1537191,
	 * well within int range.
	 */
	public void method1() {
		// println(int) converts the value to decimal text and appends the line separator, giving
		// one line per value.
		int value1 = 137191;
		System.out.println(value1);
		int value2 = 237191;
		System.out.println(value2);
		int value3 = 337191;
		System.out.println(value3);
		int value4 = 437191;
		System.out.println(value4);
		int value5 = 537191;
		System.out.println(value5);
		int value6 = 637191;
		System.out.println(value6);
		int value7 = 737191;
		System.out.println(value7);
		int value8 = 837191;
		System.out.println(value8);
		int value9 = 937191;
		System.out.println(value9);
		int value10 = 1037191;
		System.out.println(value10);
		int value11 = 1137191;
		System.out.println(value11);
		int value12 = 1237191;
		System.out.println(value12);
		int value13 = 1337191;
		System.out.println(value13);
		int value14 = 1437191;
		System.out.println(value14);
		int value15 = 1537191;
		// Final print of the method. PrintStream keeps write errors internally for checkError
		// instead of throwing, so the method completes normally even if output fails.
		System.out.println(value15);
	}
	/**
	 * Matches method1 line for line; fresh locals on each call mean no value leaks between
	 * invocations.
	 */
	public void method2() {
		int value1 = 137191;
		System.out.println(value1);
		int value2 = 237191;
		System.out.println(value2);
		int value3 = 337191;
		System.out.println(value3);
		int value4 = 437191;
		System.out.println(value4);
		int value5 = 537191;
		System.out.println(value5);
		int value6 = 637191;
		System.out.println(value6);
		int value7 = 737191;
		System.out.println(value7);
		int value8 = 837191;
		System.out.println(value8);
		int value9 = 937191;
		System.out.println(value9);
		int value10 = 1037191;
		System.out.println(value10);
		int value11 = 1137191;
		System.out.println(value11);
		int value12 = 1237191;
		System.out.println(value12);
		int value13 = 1337191;
		System.out.println(value13);
		int value14 = 1437191;
		System.out.println(value14);
		int value15 = 1537191;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence. Simultaneous calls from several threads can interleave their
	 * lines, though each println writes a complete line.
	 */
	public void method3() {
		int value1 = 137191;
		System.out.println(value1);
		int value2 = 237191;
		System.out.println(value2);
		int value3 = 337191;
		System.out.println(value3);
		int value4 = 437191;
		System.out.println(value4);
		int value5 = 537191;
		System.out.println(value5);
		int value6 = 637191;
		System.out.println(value6);
		int value7 = 737191;
		System.out.println(value7);
		int value8 = 837191;
		System.out.println(value8);
		int value9 = 937191;
		System.out.println(value9);
		int value10 = 1037191;
		System.out.println(value10);
		int value11 = 1137191;
		System.out.println(value11);
		int value12 = 1237191;
		System.out.println(value12);
		int value13 = 1337191;
		System.out.println(value13);
		int value14 = 1437191;
		System.out.println(value14);
		int value15 = 1537191;
		System.out.println(value15);
	}
	/**
	 * Holds its own copy of every literal, so a change here alters only this method's fifteen
	 * lines.
	 */
	public void method4() {
		int value1 = 137191;
		System.out.println(value1);
		int value2 = 237191;
		System.out.println(value2);
		int value3 = 337191;
		System.out.println(value3);
		int value4 = 437191;
		System.out.println(value4);
		int value5 = 537191;
		System.out.println(value5);
		int value6 = 637191;
		System.out.println(value6);
		int value7 = 737191;
		System.out.println(value7);
		int value8 = 837191;
		System.out.println(value8);
		int value9 = 937191;
		System.out.println(value9);
		int value10 = 1037191;
		System.out.println(value10);
		int value11 = 1137191;
		System.out.println(value11);
		int value12 = 1237191;
		System.out.println(value12);
		int value13 = 1337191;
		System.out.println(value13);
		int value14 = 1437191;
		System.out.println(value14);
		int value15 = 1537191;
		System.out.println(value15);
	}
	/**
	 * Writes fifteen lines, from 137191 to 1537191, in ascending order.
	 */
	public void method5() {
		int value1 = 137191;
		System.out.println(value1);
		int value2 = 237191;
		System.out.println(value2);
		int value3 = 337191;
		System.out.println(value3);
		int value4 = 437191;
		System.out.println(value4);
		int value5 = 537191;
		System.out.println(value5);
		int value6 = 637191;
		System.out.println(value6);
		int value7 = 737191;
		System.out.println(value7);
		int value8 = 837191;
		System.out.println(value8);
		int value9 = 937191;
		System.out.println(value9);
		int value10 = 1037191;
		System.out.println(value10);
		int value11 = 1137191;
		System.out.println(value11);
		int value12 = 1237191;
		System.out.println(value12);
		int value13 = 1337191;
		System.out.println(value13);
		int value14 = 1437191;
		System.out.println(value14);
		int value15 = 1537191;
		System.out.println(value15);
	}
	/**
	 * Prints the same series; nothing is stored once the values are written.
	 */
	public void method6() {
		int value1 = 137191;
		System.out.println(value1);
		int value2 = 237191;
		System.out.println(value2);
		int value3 = 337191;
		System.out.println(value3);
		int value4 = 437191;
		System.out.println(value4);
		int value5 = 537191;
		System.out.println(value5);
		int value6 = 637191;
		System.out.println(value6);
		int value7 = 737191;
		System.out.println(value7);
		int value8 = 837191;
		System.out.println(value8);
		int value9 = 937191;
		System.out.println(value9);
		int value10 = 1037191;
		System.out.println(value10);
		int value11 = 1137191;
		System.out.println(value11);
		int value12 = 1237191;
		System.out.println(value12);
		int value13 = 1337191;
		System.out.println(value13);
		int value14 = 1437191;
		System.out.println(value14);
		int value15 = 1537191;
		System.out.println(value15);
	}
	/**
	 * Needs no arguments or prior setup and touches no state other than standard output.
	 */
	public void method7() {
		int value1 = 137191;
		System.out.println(value1);
		int value2 = 237191;
		System.out.println(value2);
		int value3 = 337191;
		System.out.println(value3);
		int value4 = 437191;
		System.out.println(value4);
		int value5 = 537191;
		System.out.println(value5);
		int value6 = 637191;
		System.out.println(value6);
		int value7 = 737191;
		System.out.println(value7);
		int value8 = 837191;
		System.out.println(value8);
		int value9 = 937191;
		System.out.println(value9);
		int value10 = 1037191;
		System.out.println(value10);
		int value11 = 1137191;
		System.out.println(value11);
		int value12 = 1237191;
		System.out.println(value12);
		int value13 = 1337191;
		System.out.println(value13);
		int value14 = 1437191;
		System.out.println(value14);
		int value15 = 1537191;
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as its siblings and returns nothing.
	 */
	public void method8() {
		int value1 = 137191;
		System.out.println(value1);
		int value2 = 237191;
		System.out.println(value2);
		int value3 = 337191;
		System.out.println(value3);
		int value4 = 437191;
		System.out.println(value4);
		int value5 = 537191;
		System.out.println(value5);
		int value6 = 637191;
		System.out.println(value6);
		int value7 = 737191;
		System.out.println(value7);
		int value8 = 837191;
		System.out.println(value8);
		int value9 = 937191;
		System.out.println(value9);
		int value10 = 1037191;
		System.out.println(value10);
		int value11 = 1137191;
		System.out.println(value11);
		int value12 = 1237191;
		System.out.println(value12);
		int value13 = 1337191;
		System.out.println(value13);
		int value14 = 1437191;
		System.out.println(value14);
		int value15 = 1537191;
		System.out.println(value15);
	}
}
