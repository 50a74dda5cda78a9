/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * takes no input. Each of its eight public methods runs the same fifteen steps: it adds a multiple
 * of 10000 to the base 8814 and prints the sum on its own line. Nothing is shared between methods
 * or kept between calls. The methods can therefore be called in any order and any number of times,
 * and every call prints the same fifteen lines, from 18814 up to 158814.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass8814 {

	/**
	 * Prints 18814, 28814, and so on up to 158814, one per line. Step k computes 8814 + k * 10000
	 * for k from 1 to 15. The method takes no arguments and returns nothing.
	 */
	public void method1() {
		// Worked example: 8814 + 10000 = 18814, the first and smallest value printed by every
		// method in this class.
		int value1 = 8814 + 10000;
		System.out.println(value1);
		int value2 = 8814 + 20000;
		System.out.println(value2);
		int value3 = 8814 + 30000;
		System.out.println(value3);
		int value4 = 8814 + 40000;
		System.out.println(value4);
		int value5 = 8814 + 50000;
		System.out.println(value5);
		int value6 = 8814 + 60000;
		System.out.println(value6);
		int value7 = 8814 + 70000;
		System.out.println(value7);
		int value8 = 8814 + 80000;
		System.out.println(value8);
		int value9 = 8814 + 90000;
		System.out.println(value9);
		// From here the sums have six digits: 8814 + 100000 = 108814, so each printed line grows
		// from five to six characters.
		int value10 = 8814 + 100000;
		System.out.println(value10);
		int value11 = 8814 + 110000;
		System.out.println(value11);
		int value12 = 8814 + 120000;
		System.out.println(value12);
		int value13 = 8814 + 130000;
		System.out.println(value13);
		int value14 = 8814 + 140000;
		System.out.println(value14);
		// The largest value, 8814 + 150000 = 158814, is far below Integer.MAX_VALUE, so none of
		// these int sums can overflow.
		int value15 = 8814 + 150000;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so calling both prints the sequence twice.
	 * Either method can stand in for the other.
	 */
	public void method2() {
		int value1 = 8814 + 10000;
		System.out.println(value1);
		int value2 = 8814 + 20000;
		System.out.println(value2);
		int value3 = 8814 + 30000;
		System.out.println(value3);
		int value4 = 8814 + 40000;
		System.out.println(value4);
		int value5 = 8814 + 50000;
		System.out.println(value5);
		int value6 = 8814 + 60000;
		System.out.println(value6);
		int value7 = 8814 + 70000;
		System.out.println(value7);
		int value8 = 8814 + 80000;
		System.out.println(value8);
		int value9 = 8814 + 90000;
		System.out.println(value9);
		int value10 = 8814 + 100000;
		System.out.println(value10);
		int value11 = 8814 + 110000;
		System.out.println(value11);
		int value12 = 8814 + 120000;
		System.out.println(value12);
		int value13 = 8814 + 130000;
		System.out.println(value13);
		int value14 = 8814 + 140000;
		System.out.println(value14);
		int value15 = 8814 + 150000;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Each value is a fresh local, so one call's locals never affect another
	 * call or another method.
	 */
	public void method3() {
		int value1 = 8814 + 10000;
		System.out.println(value1);
		int value2 = 8814 + 20000;
		System.out.println(value2);
		int value3 = 8814 + 30000;
		System.out.println(value3);
		int value4 = 8814 + 40000;
		System.out.println(value4);
		int value5 = 8814 + 50000;
		System.out.println(value5);
		int value6 = 8814 + 60000;
		System.out.println(value6);
		int value7 = 8814 + 70000;
		System.out.println(value7);
		int value8 = 8814 + 80000;
		System.out.println(value8);
		int value9 = 8814 + 90000;
		System.out.println(value9);
		int value10 = 8814 + 100000;
		System.out.println(value10);
		int value11 = 8814 + 110000;
		System.out.println(value11);
		int value12 = 8814 + 120000;
		System.out.println(value12);
		int value13 = 8814 + 130000;
		System.out.println(value13);
		int value14 = 8814 + 140000;
		System.out.println(value14);
		int value15 = 8814 + 150000;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. If several threads call it at once, lines from different
	 * calls can interleave on System.out, because it prints fifteen separate lines rather than one
	 * block.
	 */
	public void method4() {
		int value1 = 8814 + 10000;
		System.out.println(value1);
		int value2 = 8814 + 20000;
		System.out.println(value2);
		int value3 = 8814 + 30000;
		System.out.println(value3);
		int value4 = 8814 + 40000;
		System.out.println(value4);
		int value5 = 8814 + 50000;
		System.out.println(value5);
		int value6 = 8814 + 60000;
		System.out.println(value6);
		int value7 = 8814 + 70000;
		System.out.println(value7);
		int value8 = 8814 + 80000;
		System.out.println(value8);
		int value9 = 8814 + 90000;
		System.out.println(value9);
		int value10 = 8814 + 100000;
		System.out.println(value10);
		int value11 = 8814 + 110000;
		System.out.println(value11);
		int value12 = 8814 + 120000;
		System.out.println(value12);
		int value13 = 8814 + 130000;
		System.out.println(value13);
		int value14 = 8814 + 140000;
		System.out.println(value14);
		int value15 = 8814 + 150000;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. Changing the base or a step here changes only this method's
	 * output, since each method repeats the arithmetic instead of sharing it.
	 */
	public void method5() {
		int value1 = 8814 + 10000;
		System.out.println(value1);
		int value2 = 8814 + 20000;
		System.out.println(value2);
		int value3 = 8814 + 30000;
		System.out.println(value3);
		int value4 = 8814 + 40000;
		System.out.println(value4);
		int value5 = 8814 + 50000;
		System.out.println(value5);
		int value6 = 8814 + 60000;
		System.out.println(value6);
		int value7 = 8814 + 70000;
		System.out.println(value7);
		int value8 = 8814 + 80000;
		System.out.println(value8);
		int value9 = 8814 + 90000;
		System.out.println(value9);
		int value10 = 8814 + 100000;
		System.out.println(value10);
		int value11 = 8814 + 110000;
		System.out.println(value11);
		int value12 = 8814 + 120000;
		System.out.println(value12);
		int value13 = 8814 + 130000;
		System.out.println(value13);
		int value14 = 8814 + 140000;
		System.out.println(value14);
		int value15 = 8814 + 150000;
		System.out.println(value15);
	}

	/**
	 * Prints in ascending order, because the added amount grows by 10000 at each of the fifteen
	 * steps.
	 */
	public void method6() {
		int value1 = 8814 + 10000;
		System.out.println(value1);
		int value2 = 8814 + 20000;
		System.out.println(value2);
		int value3 = 8814 + 30000;
		System.out.println(value3);
		int value4 = 8814 + 40000;
		System.out.println(value4);
		int value5 = 8814 + 50000;
		System.out.println(value5);
		int value6 = 8814 + 60000;
		System.out.println(value6);
		int value7 = 8814 + 70000;
		System.out.println(value7);
		int value8 = 8814 + 80000;
		System.out.println(value8);
		int value9 = 8814 + 90000;
		System.out.println(value9);
		int value10 = 8814 + 100000;
		System.out.println(value10);
		int value11 = 8814 + 110000;
		System.out.println(value11);
		int value12 = 8814 + 120000;
		System.out.println(value12);
		int value13 = 8814 + 130000;
		System.out.println(value13);
		int value14 = 8814 + 140000;
		System.out.println(value14);
		int value15 = 8814 + 150000;
		System.out.println(value15);
	}

	/**
	 * The output goes to whatever stream System.out refers to at call time, so replacing it with
	 * System.setOut captures these lines.
	 */
	public void method7() {
		int value1 = 8814 + 10000;
		System.out.println(value1);
		int value2 = 8814 + 20000;
		System.out.println(value2);
		int value3 = 8814 + 30000;
		System.out.println(value3);
		int value4 = 8814 + 40000;
		System.out.println(value4);
		int value5 = 8814 + 50000;
		System.out.println(value5);
		int value6 = 8814 + 60000;
		System.out.println(value6);
		int value7 = 8814 + 70000;
		System.out.println(value7);
		int value8 = 8814 + 80000;
		System.out.println(value8);
		int value9 = 8814 + 90000;
		System.out.println(value9);
		int value10 = 8814 + 100000;
		System.out.println(value10);
		int value11 = 8814 + 110000;
		System.out.println(value11);
		int value12 = 8814 + 120000;
		System.out.println(value12);
		int value13 = 8814 + 130000;
		System.out.println(value13);
		int value14 = 8814 + 140000;
		System.out.println(value14);
		int value15 = 8814 + 150000;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, and it prints the same fifteen lines as the rest.
	 */
	public void method8() {
		int value1 = 8814 + 10000;
		System.out.println(value1);
		int value2 = 8814 + 20000;
		System.out.println(value2);
		int value3 = 8814 + 30000;
		System.out.println(value3);
		int value4 = 8814 + 40000;
		System.out.println(value4);
		int value5 = 8814 + 50000;
		System.out.println(value5);
		int value6 = 8814 + 60000;
		System.out.println(value6);
		int value7 = 8814 + 70000;
		System.out.println(value7);
		int value8 = 8814 + 80000;
		// 8814 + 80000 = 88814 is the last five-digit value before the six-digit ones begin at
		// value10.
		System.out.println(value8);
		int value9 = 8814 + 90000;
		System.out.println(value9);
		int value10 = 8814 + 100000;
		System.out.println(value10);
		int value11 = 8814 + 110000;
		System.out.println(value11);
		int value12 = 8814 + 120000;
		System.out.println(value12);
		int value13 = 8814 + 130000;
		System.out.println(value13);
		int value14 = 8814 + 140000;
		System.out.println(value14);
		int value15 = 8814 + 150000;
		// Prints 158814 last; the method then returns with no other side effect.
		System.out.println(value15);
	}
}
