/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one prints the same fifteen values in
 * ascending order, one value per line. There are no fields, so the methods share no state. They
 * can be called in any order and any number of times, and each call gives identical output.
 * Nothing is returned and no input is read, so callers can observe a call only through what
 * appears on System.out.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass3446 {

	/**
	 * Makes fifteen calls to System.out.println(int). Each call writes the decimal form of one
	 * literal followed by the platform line separator, running from 13446 to 153446.
	 */
	public void method1() {
		// Each local is assigned once and printed straight away, so the order of these pairs fixes
		// the order of the output lines.
		int value1 = 13446;
		System.out.println(value1);
		int value2 = 23446;
		System.out.println(value2);
		int value3 = 33446;
		System.out.println(value3);
		int value4 = 43446;
		System.out.println(value4);
		int value5 = 53446;
		System.out.println(value5);
		int value6 = 63446;
		System.out.println(value6);
		int value7 = 73446;
		System.out.println(value7);
		int value8 = 83446;
		System.out.println(value8);
		int value9 = 93446;
		System.out.println(value9);
		// From here the values gain a digit (103446 up to 153446), so each printed line grows from
		// five to six characters. Anything that reads this output by fixed width must allow for
		// that.
		int value10 = 103446;
		System.out.println(value10);
		int value11 = 113446;
		System.out.println(value11);
		int value12 = 123446;
		System.out.println(value12);
		int value13 = 133446;
		System.out.println(value13);
		int value14 = 143446;
		System.out.println(value14);
		int value15 = 153446;
		// This is the final write, and the method then returns normally: println on System.out
		// never throws IOException and only sets an error flag that checkError reports.
		System.out.println(value15);

	}
	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone cannot tell the two
	 * apart. Editing the literals here changes only this method.
	 */
	public void method2() {
		int value1 = 13446;
		System.out.println(value1);
		int value2 = 23446;
		System.out.println(value2);
		int value3 = 33446;
		System.out.println(value3);
		int value4 = 43446;
		System.out.println(value4);
		int value5 = 53446;
		System.out.println(value5);
		int value6 = 63446;
		System.out.println(value6);
		int value7 = 73446;
		System.out.println(value7);
		int value8 = 83446;
		System.out.println(value8);
		int value9 = 93446;
		System.out.println(value9);
		int value10 = 103446;
		System.out.println(value10);
		int value11 = 113446;
		System.out.println(value11);
		int value12 = 123446;
		System.out.println(value12);
		int value13 = 133446;
		System.out.println(value13);
		int value14 = 143446;
		System.out.println(value14);
		int value15 = 153446;
		System.out.println(value15);

	}
	public void method3() {
		int value1 = 13446;
		System.out.println(value1);
		int value2 = 23446;
		System.out.println(value2);
		int value3 = 33446;
		System.out.println(value3);
		int value4 = 43446;
		System.out.println(value4);
		int value5 = 53446;
		System.out.println(value5);
		int value6 = 63446;
		System.out.println(value6);
		int value7 = 73446;
		System.out.println(value7);
		int value8 = 83446;
		System.out.println(value8);
		int value9 = 93446;
		System.out.println(value9);
		int value10 = 103446;
		System.out.println(value10);
		int value11 = 113446;
		System.out.println(value11);
		int value12 = 123446;
		System.out.println(value12);
		int value13 = 133446;
		System.out.println(value13);
		int value14 = 143446;
		System.out.println(value14);
		int value15 = 153446;
		System.out.println(value15);

	}
	/**
	 * Same output as method1. If several threads call methods on the shared bean at once, each
	 * println still writes a whole line, but lines from different calls may interleave.
	 */
	public void method4() {
		int value1 = 13446;
		System.out.println(value1);
		int value2 = 23446;
		System.out.println(value2);
		int value3 = 33446;
		System.out.println(value3);
		int value4 = 43446;
		System.out.println(value4);
		int value5 = 53446;
		System.out.println(value5);
		int value6 = 63446;
		System.out.println(value6);
		int value7 = 73446;
		System.out.println(value7);
		int value8 = 83446;
		System.out.println(value8);
		int value9 = 93446;
		System.out.println(value9);
		int value10 = 103446;
		System.out.println(value10);
		int value11 = 113446;
		System.out.println(value11);
		int value12 = 123446;
		System.out.println(value12);
		int value13 = 133446;
		System.out.println(value13);
		int value14 = 143446;
		System.out.println(value14);
		int value15 = 153446;
		System.out.println(value15);

	}
	public void method5() {
		int value1 = 13446;
		System.out.println(value1);
		int value2 = 23446;
		System.out.println(value2);
		int value3 = 33446;
		System.out.println(value3);
		int value4 = 43446;
		System.out.println(value4);
		int value5 = 53446;
		System.out.println(value5);
		int value6 = 63446;
		System.out.println(value6);
		int value7 = 73446;
		System.out.println(value7);
		int value8 = 83446;
		System.out.println(value8);
		int value9 = 93446;
		System.out.println(value9);
		int value10 = 103446;
		System.out.println(value10);
		int value11 = 113446;
		System.out.println(value11);
		int value12 = 123446;
		System.out.println(value12);
		int value13 = 133446;
		System.out.println(value13);
		int value14 = 143446;
		System.out.println(value14);
		int value15 = 153446;
		System.out.println(value15);

	}
	public void method6() {
		int value1 = 13446;
		System.out.println(value1);
		int value2 = 23446;
		System.out.println(value2);
		int value3 = 33446;
		System.out.println(value3);
		int value4 = 43446;
		System.out.println(value4);
		int value5 = 53446;
		System.out.println(value5);
		int value6 = 63446;
		System.out.println(value6);
		int value7 = 73446;
		System.out.println(value7);
		int value8 = 83446;
		System.out.println(value8);
		int value9 = 93446;
		System.out.println(value9);
		int value10 = 103446;
		System.out.println(value10);
		int value11 = 113446;
		System.out.println(value11);
		int value12 = 123446;
		System.out.println(value12);
		int value13 = 133446;
		System.out.println(value13);
		int value14 = 143446;
		System.out.println(value14);
		int value15 = 153446;
		System.out.println(value15);

	}
	public void method7() {
		int value1 = 13446;
		System.out.println(value1);
		int value2 = 23446;
		System.out.println(value2);
		int value3 = 33446;
		System.out.println(value3);
		int value4 = 43446;
		System.out.println(value4);
		int value5 = 53446;
		System.out.println(value5);
		int value6 = 63446;
		System.out.println(value6);
		int value7 = 73446;
		System.out.println(value7);
		int value8 = 83446;
		System.out.println(value8);
		int value9 = 93446;
		System.out.println(value9);
		int value10 = 103446;
		System.out.println(value10);
		int value11 = 113446;
		System.out.println(value11);
		int value12 = 123446;
		System.out.println(value12);
		int value13 = 133446;
		System.out.println(value13);
		int value14 = 143446;
		System.out.println(value14);
		int value15 = 153446;
		System.out.println(value15);

	}
	/**
	 * Last of the eight identical printers. Calling all eight in turn yields 120 lines, which is
	 * the fifteen-value block repeated eight times.
	 */
	public void method8() {
		int value1 = 13446;
		System.out.println(value1);
		int value2 = 23446;
		System.out.println(value2);
		int value3 = 33446;
		System.out.println(value3);
		int value4 = 43446;
		System.out.println(value4);
		int value5 = 53446;
		System.out.println(value5);
		int value6 = 63446;
		System.out.println(value6);
		int value7 = 73446;
		System.out.println(value7);
		int value8 = 83446;
		System.out.println(value8);
		int value9 = 93446;
		System.out.println(value9);
		int value10 = 103446;
		System.out.println(value10);
		int value11 = 113446;
		System.out.println(value11);
		int value12 = 123446;
		System.out.println(value12);
		int value13 = 133446;
		System.out.println(value13);
		int value14 = 143446;
		System.out.println(value14);
		int value15 = 153446;
		System.out.println(value15);

	}
}
