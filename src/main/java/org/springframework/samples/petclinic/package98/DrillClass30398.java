/*
 * Prints constant integers to standard output from a Spring bean that holds no state. Each of the
 * eight public methods assigns fifteen int locals one after another and prints each immediately
 * with System.out.println, so a call produces fifteen lines and returns. Nothing is shared between
 * the methods and none depends on another, so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a singleton bean by default. The class
 * has no fields, so the single instance can be shared by any number of callers.
 */
@Component
class DrillClass30398 {

	/**
	 * Writes fifteen lines in declaration order. valueK's literal is K followed by 30398, so
	 * value1 is 130398 and value15 is 1530398.
	 */
	public void method1() {
		// The local exists only to be printed on the next line. Reordering a declaration and print
		// pair changes the order of the output lines and nothing else.
		int value1 = 130398;
		System.out.println(value1);
		int value2 = 230398;
		System.out.println(value2);
		int value3 = 330398;
		System.out.println(value3);
		int value4 = 430398;
		System.out.println(value4);
		int value5 = 530398;
		System.out.println(value5);
		int value6 = 630398;
		System.out.println(value6);
		int value7 = 730398;
		System.out.println(value7);
		int value8 = 830398;
		System.out.println(value8);
		int value9 = 930398;
		System.out.println(value9);
		// From value10 onward the printed numbers are seven digits long, for example 1030398,
		// instead of six digits like 930398. All values stay well inside int range, so there is no
		// overflow.
		int value10 = 1030398;
		System.out.println(value10);
		int value11 = 1130398;
		System.out.println(value11);
		int value12 = 1230398;
		System.out.println(value12);
		int value13 = 1330398;
		System.out.println(value13);
		int value14 = 1430398;
		System.out.println(value14);
		int value15 = 1530398;
		System.out.println(value15);
	}

	/**
	 * Identical in body to method1, so both print the same sequence. A change made in one method
	 * must be repeated in each other method to keep them alike.
	 */
	public void method2() {
		int value1 = 130398;
		System.out.println(value1);
		int value2 = 230398;
		System.out.println(value2);
		int value3 = 330398;
		System.out.println(value3);
		int value4 = 430398;
		System.out.println(value4);
		int value5 = 530398;
		System.out.println(value5);
		int value6 = 630398;
		System.out.println(value6);
		int value7 = 730398;
		System.out.println(value7);
		int value8 = 830398;
		System.out.println(value8);
		int value9 = 930398;
		System.out.println(value9);
		int value10 = 1030398;
		System.out.println(value10);
		int value11 = 1130398;
		System.out.println(value11);
		int value12 = 1230398;
		System.out.println(value12);
		int value13 = 1330398;
		System.out.println(value13);
		int value14 = 1430398;
		System.out.println(value14);
		int value15 = 1530398;
		System.out.println(value15);
	}

	/**
	 * The lines go to the current System.out. Redirecting it with System.setOut before this call
	 * sends all fifteen lines to the new stream.
	 */
	public void method3() {
		int value1 = 130398;
		System.out.println(value1);
		int value2 = 230398;
		System.out.println(value2);
		int value3 = 330398;
		System.out.println(value3);
		int value4 = 430398;
		System.out.println(value4);
		int value5 = 530398;
		System.out.println(value5);
		int value6 = 630398;
		System.out.println(value6);
		int value7 = 730398;
		System.out.println(value7);
		int value8 = 830398;
		System.out.println(value8);
		int value9 = 930398;
		System.out.println(value9);
		int value10 = 1030398;
		System.out.println(value10);
		int value11 = 1130398;
		System.out.println(value11);
		int value12 = 1230398;
		System.out.println(value12);
		int value13 = 1330398;
		System.out.println(value13);
		int value14 = 1430398;
		System.out.println(value14);
		int value15 = 1530398;
		System.out.println(value15);
	}

	/**
	 * No synchronization is done here, so concurrent calls on the shared bean may mix their lines
	 * in the output.
	 */
	public void method4() {
		int value1 = 130398;
		System.out.println(value1);
		int value2 = 230398;
		System.out.println(value2);
		int value3 = 330398;
		System.out.println(value3);
		int value4 = 430398;
		System.out.println(value4);
		int value5 = 530398;
		System.out.println(value5);
		int value6 = 630398;
		System.out.println(value6);
		int value7 = 730398;
		System.out.println(value7);
		int value8 = 830398;
		System.out.println(value8);
		int value9 = 930398;
		System.out.println(value9);
		int value10 = 1030398;
		System.out.println(value10);
		int value11 = 1130398;
		System.out.println(value11);
		int value12 = 1230398;
		System.out.println(value12);
		int value13 = 1330398;
		System.out.println(value13);
		int value14 = 1430398;
		System.out.println(value14);
		int value15 = 1530398;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println swallows IOException and records it only in the stream's error flag.
	 * This method therefore gives no sign when a write fails.
	 */
	public void method5() {
		int value1 = 130398;
		System.out.println(value1);
		int value2 = 230398;
		System.out.println(value2);
		int value3 = 330398;
		System.out.println(value3);
		int value4 = 430398;
		System.out.println(value4);
		int value5 = 530398;
		System.out.println(value5);
		int value6 = 630398;
		System.out.println(value6);
		int value7 = 730398;
		System.out.println(value7);
		int value8 = 830398;
		System.out.println(value8);
		int value9 = 930398;
		System.out.println(value9);
		int value10 = 1030398;
		System.out.println(value10);
		int value11 = 1130398;
		System.out.println(value11);
		int value12 = 1230398;
		System.out.println(value12);
		int value13 = 1330398;
		System.out.println(value13);
		int value14 = 1430398;
		System.out.println(value14);
		int value15 = 1530398;
		System.out.println(value15);
	}

	/**
	 * Each value is 100000 more than the previous one: 130398, 230398, up to 1530398.
	 */
	public void method6() {
		int value1 = 130398;
		System.out.println(value1);
		int value2 = 230398;
		System.out.println(value2);
		int value3 = 330398;
		System.out.println(value3);
		int value4 = 430398;
		System.out.println(value4);
		int value5 = 530398;
		System.out.println(value5);
		int value6 = 630398;
		System.out.println(value6);
		int value7 = 730398;
		System.out.println(value7);
		int value8 = 830398;
		System.out.println(value8);
		int value9 = 930398;
		System.out.println(value9);
		int value10 = 1030398;
		System.out.println(value10);
		int value11 = 1130398;
		System.out.println(value11);
		int value12 = 1230398;
		System.out.println(value12);
		int value13 = 1330398;
		System.out.println(value13);
		int value14 = 1430398;
		System.out.println(value14);
		int value15 = 1530398;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields to read, there is no input case to validate, and every call
	 * behaves the same.
	 */
	public void method7() {
		int value1 = 130398;
		System.out.println(value1);
		int value2 = 230398;
		System.out.println(value2);
		int value3 = 330398;
		System.out.println(value3);
		int value4 = 430398;
		System.out.println(value4);
		int value5 = 530398;
		System.out.println(value5);
		int value6 = 630398;
		System.out.println(value6);
		int value7 = 730398;
		System.out.println(value7);
		int value8 = 830398;
		System.out.println(value8);
		int value9 = 930398;
		System.out.println(value9);
		int value10 = 1030398;
		System.out.println(value10);
		int value11 = 1130398;
		System.out.println(value11);
		int value12 = 1230398;
		System.out.println(value12);
		int value13 = 1330398;
		System.out.println(value13);
		int value14 = 1430398;
		System.out.println(value14);
		int value15 = 1530398;
		System.out.println(value15);
	}

	/**
	 * Final method of eight with the same body. Invoking them all prints 120 lines, eight times
	 * the same fifteen.
	 */
	public void method8() {
		int value1 = 130398;
		System.out.println(value1);
		int value2 = 230398;
		System.out.println(value2);
		int value3 = 330398;
		System.out.println(value3);
		int value4 = 430398;
		System.out.println(value4);
		int value5 = 530398;
		System.out.println(value5);
		int value6 = 630398;
		System.out.println(value6);
		int value7 = 730398;
		System.out.println(value7);
		int value8 = 830398;
		System.out.println(value8);
		int value9 = 930398;
		System.out.println(value9);
		int value10 = 1030398;
		System.out.println(value10);
		int value11 = 1130398;
		System.out.println(value11);
		int value12 = 1230398;
		System.out.println(value12);
		int value13 = 1330398;
		System.out.println(value13);
		int value14 = 1430398;
		System.out.println(value14);
		int value15 = 1530398;
		System.out.println(value15);
	}
}
