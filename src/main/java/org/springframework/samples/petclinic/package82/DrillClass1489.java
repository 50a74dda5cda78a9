/*
 * Prints fixed integer constants to standard output and keeps no state. The class has no fields,
 * so its eight public methods are independent: each takes no arguments, returns nothing and prints
 * fifteen literals in source order. Calling a method again prints the same lines again, and
 * calling methods in a different order only reorders the blocks of output.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass1489 {

	/**
	 * Writes fifteen lines, from 11489 up to 151489. Each literal is the local's index followed by
	 * 1489: value3 is 3 then 1489, giving 31489.
	 */
	public void method1() {
		int value1 = 11489;
		// The value is printed in decimal followed by the line separator, through System.out as it
		// stands at the time of the call.
		System.out.println(value1);
		int value2 = 21489;
		System.out.println(value2);
		int value3 = 31489;
		System.out.println(value3);
		int value4 = 41489;
		System.out.println(value4);
		int value5 = 51489;
		System.out.println(value5);
		int value6 = 61489;
		System.out.println(value6);
		int value7 = 71489;
		System.out.println(value7);
		int value8 = 81489;
		System.out.println(value8);
		// value9 is the last five-digit literal, 91489. The next one, 101489, has a two-digit
		// index and so six digits. All fifteen stay far inside int's range, whose upper limit is
		// 2147483647.
		int value9 = 91489;
		System.out.println(value9);
		int value10 = 101489;
		System.out.println(value10);
		int value11 = 111489;
		System.out.println(value11);
		int value12 = 121489;
		System.out.println(value12);
		int value13 = 131489;
		System.out.println(value13);
		int value14 = 141489;
		System.out.println(value14);
		int value15 = 151489;
		System.out.println(value15);
	}

	/**
	 * A separate copy of method1's body that prints the identical fifteen lines. Editing one
	 * method leaves the others unchanged, so matching output has to be kept in step by hand.
	 */
	public void method2() {
		int value1 = 11489;
		System.out.println(value1);
		int value2 = 21489;
		System.out.println(value2);
		int value3 = 31489;
		System.out.println(value3);
		int value4 = 41489;
		System.out.println(value4);
		int value5 = 51489;
		System.out.println(value5);
		int value6 = 61489;
		System.out.println(value6);
		int value7 = 71489;
		System.out.println(value7);
		int value8 = 81489;
		System.out.println(value8);
		int value9 = 91489;
		System.out.println(value9);
		int value10 = 101489;
		System.out.println(value10);
		int value11 = 111489;
		System.out.println(value11);
		int value12 = 121489;
		System.out.println(value12);
		int value13 = 131489;
		System.out.println(value13);
		int value14 = 141489;
		System.out.println(value14);
		int value15 = 151489;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 11489;
		System.out.println(value1);
		int value2 = 21489;
		System.out.println(value2);
		int value3 = 31489;
		System.out.println(value3);
		int value4 = 41489;
		System.out.println(value4);
		int value5 = 51489;
		System.out.println(value5);
		int value6 = 61489;
		System.out.println(value6);
		int value7 = 71489;
		System.out.println(value7);
		int value8 = 81489;
		System.out.println(value8);
		int value9 = 91489;
		System.out.println(value9);
		int value10 = 101489;
		System.out.println(value10);
		int value11 = 111489;
		System.out.println(value11);
		int value12 = 121489;
		System.out.println(value12);
		int value13 = 131489;
		System.out.println(value13);
		int value14 = 141489;
		System.out.println(value14);
		int value15 = 151489;
		System.out.println(value15);
	}

	/**
	 * The println calls are not batched. Each one is a separate locked write to the stream, so
	 * lines from threads calling these methods concurrently may mix between numbers, though never
	 * inside one.
	 */
	public void method4() {
		int value1 = 11489;
		System.out.println(value1);
		int value2 = 21489;
		System.out.println(value2);
		int value3 = 31489;
		System.out.println(value3);
		int value4 = 41489;
		System.out.println(value4);
		int value5 = 51489;
		System.out.println(value5);
		int value6 = 61489;
		System.out.println(value6);
		int value7 = 71489;
		System.out.println(value7);
		int value8 = 81489;
		System.out.println(value8);
		int value9 = 91489;
		System.out.println(value9);
		int value10 = 101489;
		System.out.println(value10);
		int value11 = 111489;
		System.out.println(value11);
		int value12 = 121489;
		System.out.println(value12);
		int value13 = 131489;
		System.out.println(value13);
		int value14 = 141489;
		System.out.println(value14);
		int value15 = 151489;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 11489;
		System.out.println(value1);
		int value2 = 21489;
		System.out.println(value2);
		int value3 = 31489;
		System.out.println(value3);
		int value4 = 41489;
		System.out.println(value4);
		int value5 = 51489;
		System.out.println(value5);
		int value6 = 61489;
		System.out.println(value6);
		int value7 = 71489;
		System.out.println(value7);
		int value8 = 81489;
		System.out.println(value8);
		int value9 = 91489;
		System.out.println(value9);
		int value10 = 101489;
		System.out.println(value10);
		int value11 = 111489;
		System.out.println(value11);
		int value12 = 121489;
		System.out.println(value12);
		int value13 = 131489;
		System.out.println(value13);
		int value14 = 141489;
		System.out.println(value14);
		int value15 = 151489;
		System.out.println(value15);
	}

	/**
	 * Printing is the only effect. No field is touched and nothing is returned, so the method can
	 * run repeatedly without preparation or cleanup.
	 */
	public void method6() {
		int value1 = 11489;
		System.out.println(value1);
		int value2 = 21489;
		System.out.println(value2);
		int value3 = 31489;
		System.out.println(value3);
		int value4 = 41489;
		System.out.println(value4);
		int value5 = 51489;
		System.out.println(value5);
		int value6 = 61489;
		System.out.println(value6);
		int value7 = 71489;
		System.out.println(value7);
		int value8 = 81489;
		System.out.println(value8);
		int value9 = 91489;
		System.out.println(value9);
		int value10 = 101489;
		System.out.println(value10);
		int value11 = 111489;
		System.out.println(value11);
		int value12 = 121489;
		System.out.println(value12);
		int value13 = 131489;
		System.out.println(value13);
		int value14 = 141489;
		System.out.println(value14);
		int value15 = 151489;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11489;
		System.out.println(value1);
		int value2 = 21489;
		System.out.println(value2);
		int value3 = 31489;
		System.out.println(value3);
		int value4 = 41489;
		System.out.println(value4);
		int value5 = 51489;
		System.out.println(value5);
		int value6 = 61489;
		System.out.println(value6);
		int value7 = 71489;
		System.out.println(value7);
		int value8 = 81489;
		System.out.println(value8);
		int value9 = 91489;
		System.out.println(value9);
		int value10 = 101489;
		System.out.println(value10);
		int value11 = 111489;
		System.out.println(value11);
		int value12 = 121489;
		System.out.println(value12);
		int value13 = 131489;
		System.out.println(value13);
		int value14 = 141489;
		System.out.println(value14);
		int value15 = 151489;
		System.out.println(value15);
	}

	/**
	 * The eighth and last printer, again identical to the others. A caller that needs to check it
	 * must capture or redirect System.out, because there is no return value.
	 */
	public void method8() {
		int value1 = 11489;
		System.out.println(value1);
		int value2 = 21489;
		System.out.println(value2);
		int value3 = 31489;
		System.out.println(value3);
		int value4 = 41489;
		System.out.println(value4);
		int value5 = 51489;
		System.out.println(value5);
		int value6 = 61489;
		System.out.println(value6);
		int value7 = 71489;
		System.out.println(value7);
		int value8 = 81489;
		System.out.println(value8);
		int value9 = 91489;
		System.out.println(value9);
		int value10 = 101489;
		System.out.println(value10);
		int value11 = 111489;
		System.out.println(value11);
		int value12 = 121489;
		System.out.println(value12);
		int value13 = 131489;
		System.out.println(value13);
		int value14 = 141489;
		System.out.println(value14);
		int value15 = 151489;
		System.out.println(value15);
	}
}
