/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and return nothing. The class has no fields, so the methods share no
 * state and can be called in any order, or repeatedly, with the same output each time. Every
 * method body is the same sequence: the k-th local is set to k × 10000 + 3491 and printed straight
 * away, so each call emits 13491 through 153491 on fifteen lines.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass3491 {
		/**
		 * Prints fifteen lines in ascending order, each the decimal text that
		 * System.out.println(int) produces, followed by the line separator.
		 */
		public void method1() {
		// The first value is 1 × 10000 + 3491 = 13491, and each later local adds another 10000
		// while keeping the trailing 3491.
		int value1 = 13491;
		System.out.println(value1);
		int value2 = 23491;
		System.out.println(value2);
		int value3 = 33491;
		System.out.println(value3);
		int value4 = 43491;
		System.out.println(value4);
		int value5 = 53491;
		System.out.println(value5);
		int value6 = 63491;
		System.out.println(value6);
		int value7 = 73491;
		System.out.println(value7);
		int value8 = 83491;
		System.out.println(value8);
		int value9 = 93491;
		System.out.println(value9);
		// The leading part reaches two digits here, so the printed width grows from five to six
		// digits: 10 × 10000 + 3491 = 103491.
		int value10 = 103491;
		System.out.println(value10);
		int value11 = 113491;
		System.out.println(value11);
		int value12 = 123491;
		System.out.println(value12);
		int value13 = 133491;
		System.out.println(value13);
		int value14 = 143491;
		System.out.println(value14);
		// The largest value, 153491, is far below Integer.MAX_VALUE, so no literal here overflows
		// int.
		int value15 = 153491;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1, so the console output alone
	 * cannot show which of the two ran.
	 */
	public void method2() {
		int value1 = 13491;
		System.out.println(value1);
		int value2 = 23491;
		System.out.println(value2);
		int value3 = 33491;
		System.out.println(value3);
		int value4 = 43491;
		System.out.println(value4);
		int value5 = 53491;
		System.out.println(value5);
		int value6 = 63491;
		System.out.println(value6);
		int value7 = 73491;
		System.out.println(value7);
		int value8 = 83491;
		System.out.println(value8);
		int value9 = 93491;
		System.out.println(value9);
		int value10 = 103491;
		System.out.println(value10);
		int value11 = 113491;
		System.out.println(value11);
		int value12 = 123491;
		System.out.println(value12);
		int value13 = 133491;
		System.out.println(value13);
		int value14 = 143491;
		System.out.println(value14);
		int value15 = 153491;
		System.out.println(value15);
	}

	/**
	 * Each method repeats its own literals rather than sharing them, so editing one body leaves
	 * the other seven printing the old values.
	 */
	public void method3() {
		int value1 = 13491;
		System.out.println(value1);
		int value2 = 23491;
		System.out.println(value2);
		int value3 = 33491;
		System.out.println(value3);
		int value4 = 43491;
		System.out.println(value4);
		int value5 = 53491;
		System.out.println(value5);
		int value6 = 63491;
		System.out.println(value6);
		int value7 = 73491;
		System.out.println(value7);
		int value8 = 83491;
		System.out.println(value8);
		int value9 = 93491;
		System.out.println(value9);
		int value10 = 103491;
		System.out.println(value10);
		int value11 = 113491;
		System.out.println(value11);
		int value12 = 123491;
		System.out.println(value12);
		int value13 = 133491;
		System.out.println(value13);
		int value14 = 143491;
		System.out.println(value14);
		int value15 = 153491;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order, with value1 first and value15 last; no line depends on
	 * an earlier one.
	 */
	public void method4() {
		int value1 = 13491;
		System.out.println(value1);
		int value2 = 23491;
		System.out.println(value2);
		int value3 = 33491;
		System.out.println(value3);
		int value4 = 43491;
		System.out.println(value4);
		int value5 = 53491;
		System.out.println(value5);
		int value6 = 63491;
		System.out.println(value6);
		int value7 = 73491;
		System.out.println(value7);
		int value8 = 83491;
		System.out.println(value8);
		int value9 = 93491;
		System.out.println(value9);
		int value10 = 103491;
		System.out.println(value10);
		int value11 = 113491;
		System.out.println(value11);
		int value12 = 123491;
		System.out.println(value12);
		int value13 = 133491;
		System.out.println(value13);
		int value14 = 143491;
		System.out.println(value14);
		int value15 = 153491;
		System.out.println(value15);
	}

	/**
	 * Takes no input and has no branch, so every call prints the same 13491 to 153491 sequence.
	 */
	public void method5() {
		int value1 = 13491;
		System.out.println(value1);
		int value2 = 23491;
		System.out.println(value2);
		int value3 = 33491;
		System.out.println(value3);
		int value4 = 43491;
		System.out.println(value4);
		int value5 = 53491;
		System.out.println(value5);
		int value6 = 63491;
		System.out.println(value6);
		int value7 = 73491;
		System.out.println(value7);
		int value8 = 83491;
		System.out.println(value8);
		int value9 = 93491;
		System.out.println(value9);
		int value10 = 103491;
		System.out.println(value10);
		int value11 = 113491;
		System.out.println(value11);
		int value12 = 123491;
		System.out.println(value12);
		int value13 = 133491;
		System.out.println(value13);
		int value14 = 143491;
		System.out.println(value14);
		int value15 = 153491;
		System.out.println(value15);
	}

	/**
	 * Writes directly to System.out, so the text follows any redirection of the process's standard
	 * output. Calls from several threads may interleave their lines.
	 */
	public void method6() {
		int value1 = 13491;
		System.out.println(value1);
		int value2 = 23491;
		System.out.println(value2);
		int value3 = 33491;
		System.out.println(value3);
		int value4 = 43491;
		System.out.println(value4);
		int value5 = 53491;
		System.out.println(value5);
		int value6 = 63491;
		System.out.println(value6);
		int value7 = 73491;
		System.out.println(value7);
		int value8 = 83491;
		System.out.println(value8);
		int value9 = 93491;
		System.out.println(value9);
		int value10 = 103491;
		System.out.println(value10);
		int value11 = 113491;
		System.out.println(value11);
		int value12 = 123491;
		System.out.println(value12);
		int value13 = 133491;
		System.out.println(value13);
		int value14 = 143491;
		System.out.println(value14);
		int value15 = 153491;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the call, so nothing carries over between invocations.
	 */
	public void method7() {
		int value1 = 13491;
		System.out.println(value1);
		int value2 = 23491;
		System.out.println(value2);
		int value3 = 33491;
		System.out.println(value3);
		int value4 = 43491;
		System.out.println(value4);
		int value5 = 53491;
		System.out.println(value5);
		int value6 = 63491;
		System.out.println(value6);
		int value7 = 73491;
		System.out.println(value7);
		int value8 = 83491;
		System.out.println(value8);
		int value9 = 93491;
		System.out.println(value9);
		int value10 = 103491;
		System.out.println(value10);
		int value11 = 113491;
		System.out.println(value11);
		int value12 = 123491;
		System.out.println(value12);
		int value13 = 133491;
		System.out.println(value13);
		int value14 = 143491;
		System.out.println(value14);
		int value15 = 153491;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 13491;
		System.out.println(value1);
		int value2 = 23491;
		System.out.println(value2);
		int value3 = 33491;
		System.out.println(value3);
		int value4 = 43491;
		System.out.println(value4);
		int value5 = 53491;
		System.out.println(value5);
		int value6 = 63491;
		System.out.println(value6);
		int value7 = 73491;
		System.out.println(value7);
		int value8 = 83491;
		System.out.println(value8);
		int value9 = 93491;
		System.out.println(value9);
		int value10 = 103491;
		System.out.println(value10);
		int value11 = 113491;
		System.out.println(value11);
		int value12 = 123491;
		System.out.println(value12);
		int value13 = 133491;
		System.out.println(value13);
		int value14 = 143491;
		System.out.println(value14);
		int value15 = 153491;
		System.out.println(value15);
	}
}
