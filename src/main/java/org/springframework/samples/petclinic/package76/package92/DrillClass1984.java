/*
 * Prints a fixed run of integer constants to standard output and takes or returns nothing. Eight
 * public methods each assign fifteen local int values and print each immediately, so every call
 * yields fifteen lines in a fixed order. The same fifteen literals appear in every method, so all
 * eight produce the same output. With no fields, the methods share no state, need no particular
 * call order and print the same lines each time they run.
 */
package org.springframework.samples.petclinic.package76.package92;

import org.springframework.stereotype.Component;

/**
 * Allows Spring's component scanning to register this package-private class as a bean, created
 * through the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass1984 {

	/**
	 * Writes fifteen lines where the Nth value is N times 10000 plus 1984, from 11984 up to
	 * 151984.
	 */
	public void method1() {
		// Each value is printed as soon as it is assigned, which fixes the output order from
		// value1 to value15.
		int value1 = 11984;
		System.out.println(value1);
		int value2 = 21984;
		System.out.println(value2);
		int value3 = 31984;
		System.out.println(value3);
		int value4 = 41984;
		System.out.println(value4);
		int value5 = 51984;
		System.out.println(value5);
		int value6 = 61984;
		System.out.println(value6);
		int value7 = 71984;
		System.out.println(value7);
		int value8 = 81984;
		System.out.println(value8);
		int value9 = 91984;
		System.out.println(value9);
		// From here the values have six digits (10 × 10000 + 1984 = 101984); the top value,
		// 151984, sits far below Integer.MAX_VALUE, so none overflow.
		int value10 = 101984;
		System.out.println(value10);
		int value11 = 111984;
		System.out.println(value11);
		int value12 = 121984;
		System.out.println(value12);
		int value13 = 131984;
		System.out.println(value13);
		int value14 = 141984;
		System.out.println(value14);
		int value15 = 151984;
		// Last line of output for this call; no state survives, so a repeat call prints the same
		// lines.
		System.out.println(value15);
	}

	/**
	 * Same literals as method1, held in its own locals, so its fifteen lines match method1
	 * exactly.
	 */
	public void method2() {
		int value1 = 11984;
		System.out.println(value1);
		int value2 = 21984;
		System.out.println(value2);
		int value3 = 31984;
		System.out.println(value3);
		int value4 = 41984;
		System.out.println(value4);
		int value5 = 51984;
		System.out.println(value5);
		int value6 = 61984;
		System.out.println(value6);
		int value7 = 71984;
		System.out.println(value7);
		int value8 = 81984;
		System.out.println(value8);
		int value9 = 91984;
		System.out.println(value9);
		int value10 = 101984;
		System.out.println(value10);
		int value11 = 111984;
		System.out.println(value11);
		int value12 = 121984;
		System.out.println(value12);
		int value13 = 131984;
		System.out.println(value13);
		int value14 = 141984;
		System.out.println(value14);
		int value15 = 151984;
		System.out.println(value15);
	}

	/**
	 * Copy of method1's body; the methods print the same thing only while their literals change
	 * together, as none calls another or shares a constant.
	 */
	public void method3() {
		int value1 = 11984;
		System.out.println(value1);
		int value2 = 21984;
		System.out.println(value2);
		int value3 = 31984;
		System.out.println(value3);
		int value4 = 41984;
		System.out.println(value4);
		int value5 = 51984;
		System.out.println(value5);
		int value6 = 61984;
		System.out.println(value6);
		int value7 = 71984;
		System.out.println(value7);
		int value8 = 81984;
		System.out.println(value8);
		int value9 = 91984;
		System.out.println(value9);
		int value10 = 101984;
		System.out.println(value10);
		int value11 = 111984;
		System.out.println(value11);
		int value12 = 121984;
		System.out.println(value12);
		int value13 = 131984;
		System.out.println(value13);
		int value14 = 141984;
		System.out.println(value14);
		int value15 = 151984;
		System.out.println(value15);
	}

	/**
	 * Prints 11984 through 151984, rising by 10000 per line.
	 */
	public void method4() {
		int value1 = 11984;
		System.out.println(value1);
		int value2 = 21984;
		System.out.println(value2);
		int value3 = 31984;
		System.out.println(value3);
		int value4 = 41984;
		System.out.println(value4);
		int value5 = 51984;
		System.out.println(value5);
		int value6 = 61984;
		System.out.println(value6);
		int value7 = 71984;
		System.out.println(value7);
		int value8 = 81984;
		System.out.println(value8);
		int value9 = 91984;
		System.out.println(value9);
		int value10 = 101984;
		System.out.println(value10);
		int value11 = 111984;
		System.out.println(value11);
		int value12 = 121984;
		System.out.println(value12);
		int value13 = 131984;
		System.out.println(value13);
		int value14 = 141984;
		System.out.println(value14);
		int value15 = 151984;
		System.out.println(value15);
	}

	/**
	 * Identical body; it touches no field, so calls to other methods before or after it have no
	 * effect on its output.
	 */
	public void method5() {
		int value1 = 11984;
		System.out.println(value1);
		int value2 = 21984;
		System.out.println(value2);
		int value3 = 31984;
		System.out.println(value3);
		int value4 = 41984;
		System.out.println(value4);
		int value5 = 51984;
		System.out.println(value5);
		int value6 = 61984;
		System.out.println(value6);
		int value7 = 71984;
		System.out.println(value7);
		int value8 = 81984;
		System.out.println(value8);
		int value9 = 91984;
		System.out.println(value9);
		int value10 = 101984;
		System.out.println(value10);
		int value11 = 111984;
		System.out.println(value11);
		int value12 = 121984;
		System.out.println(value12);
		int value13 = 131984;
		System.out.println(value13);
		int value14 = 141984;
		System.out.println(value14);
		int value15 = 151984;
		System.out.println(value15);
	}

	/**
	 * Each println(int) emits the number's decimal digits and then the platform line separator.
	 */
	public void method6() {
		int value1 = 11984;
		System.out.println(value1);
		int value2 = 21984;
		System.out.println(value2);
		int value3 = 31984;
		System.out.println(value3);
		int value4 = 41984;
		System.out.println(value4);
		int value5 = 51984;
		System.out.println(value5);
		int value6 = 61984;
		System.out.println(value6);
		int value7 = 71984;
		System.out.println(value7);
		int value8 = 81984;
		System.out.println(value8);
		int value9 = 91984;
		System.out.println(value9);
		int value10 = 101984;
		System.out.println(value10);
		int value11 = 111984;
		System.out.println(value11);
		int value12 = 121984;
		System.out.println(value12);
		int value13 = 131984;
		System.out.println(value13);
		int value14 = 141984;
		System.out.println(value14);
		int value15 = 151984;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as every other method here.
	 */
	public void method7() {
		int value1 = 11984;
		System.out.println(value1);
		int value2 = 21984;
		System.out.println(value2);
		int value3 = 31984;
		System.out.println(value3);
		int value4 = 41984;
		System.out.println(value4);
		int value5 = 51984;
		System.out.println(value5);
		int value6 = 61984;
		System.out.println(value6);
		int value7 = 71984;
		System.out.println(value7);
		int value8 = 81984;
		System.out.println(value8);
		int value9 = 91984;
		System.out.println(value9);
		int value10 = 101984;
		System.out.println(value10);
		int value11 = 111984;
		System.out.println(value11);
		int value12 = 121984;
		System.out.println(value12);
		int value13 = 131984;
		System.out.println(value13);
		int value14 = 141984;
		System.out.println(value14);
		int value15 = 151984;
		System.out.println(value15);
	}

	/**
	 * Closing method of the class, again stepping by 10000 from 11984.
	 */
	public void method8() {
		int value1 = 11984;
		System.out.println(value1);
		int value2 = 21984;
		System.out.println(value2);
		int value3 = 31984;
		System.out.println(value3);
		int value4 = 41984;
		System.out.println(value4);
		int value5 = 51984;
		System.out.println(value5);
		int value6 = 61984;
		System.out.println(value6);
		int value7 = 71984;
		System.out.println(value7);
		int value8 = 81984;
		System.out.println(value8);
		int value9 = 91984;
		System.out.println(value9);
		int value10 = 101984;
		System.out.println(value10);
		int value11 = 111984;
		System.out.println(value11);
		int value12 = 121984;
		System.out.println(value12);
		int value13 = 131984;
		System.out.println(value13);
		int value14 = 141984;
		System.out.println(value14);
		int value15 = 151984;
		// Last and largest value, 15 × 10000 + 1984 = 151984.
		System.out.println(value15);
	}
}
