/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, with no input, no
 * fields and no return values. Each of the eight public methods declares fifteen local int values
 * in order and prints each one right after assigning it, so a call emits exactly fifteen lines.
 * The methods share no state and do not call each other. They can be invoked in any order and any
 * number of times, and each call produces the same output.
 */
package org.springframework.samples.petclinic.package87.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass31381 {

	/**
	 * Emits 131381 through 1531381, one per line. Each value n is the index followed by the digits
	 * 31381, so value n equals n times 100000 plus 31381.
	 */
	public void method1() {
		// Each assignment sits directly before its println, so the printed order matches the
		// declaration order from value1 to value15.
		int value1 = 131381;
		System.out.println(value1);
		int value2 = 231381;
		System.out.println(value2);
		int value3 = 331381;
		System.out.println(value3);
		int value4 = 431381;
		System.out.println(value4);
		int value5 = 531381;
		System.out.println(value5);
		int value6 = 631381;
		System.out.println(value6);
		int value7 = 731381;
		System.out.println(value7);
		int value8 = 831381;
		System.out.println(value8);
		int value9 = 931381;
		System.out.println(value9);
		// From here the index takes two digits, for example 10 × 100000 + 31381 = 1031381, so the
		// printed lines grow from six to seven characters.
		int value10 = 1031381;
		System.out.println(value10);
		int value11 = 1131381;
		System.out.println(value11);
		int value12 = 1231381;
		System.out.println(value12);
		int value13 = 1331381;
		System.out.println(value13);
		int value14 = 1431381;
		System.out.println(value14);
		int value15 = 1531381;
		// The largest value, 1531381, stays far below Integer.MAX_VALUE (2147483647), so no int
		// here can overflow.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order. Changing a literal here
	 * changes only this method's output, since no method reads another's locals.
	 */
	public void method2() {
		int value1 = 131381;
		System.out.println(value1);
		int value2 = 231381;
		System.out.println(value2);
		int value3 = 331381;
		System.out.println(value3);
		int value4 = 431381;
		System.out.println(value4);
		int value5 = 531381;
		System.out.println(value5);
		int value6 = 631381;
		System.out.println(value6);
		int value7 = 731381;
		System.out.println(value7);
		int value8 = 831381;
		System.out.println(value8);
		int value9 = 931381;
		System.out.println(value9);
		int value10 = 1031381;
		System.out.println(value10);
		int value11 = 1131381;
		System.out.println(value11);
		int value12 = 1231381;
		System.out.println(value12);
		int value13 = 1331381;
		System.out.println(value13);
		int value14 = 1431381;
		System.out.println(value14);
		int value15 = 1531381;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence. System.out.println(int) writes the decimal form plus the
	 * platform line separator, so each call adds fifteen lines.
	 */
	public void method3() {
		int value1 = 131381;
		System.out.println(value1);
		int value2 = 231381;
		System.out.println(value2);
		int value3 = 331381;
		System.out.println(value3);
		int value4 = 431381;
		System.out.println(value4);
		int value5 = 531381;
		System.out.println(value5);
		int value6 = 631381;
		System.out.println(value6);
		int value7 = 731381;
		System.out.println(value7);
		int value8 = 831381;
		System.out.println(value8);
		int value9 = 931381;
		System.out.println(value9);
		int value10 = 1031381;
		System.out.println(value10);
		int value11 = 1131381;
		System.out.println(value11);
		int value12 = 1231381;
		System.out.println(value12);
		int value13 = 1331381;
		System.out.println(value13);
		int value14 = 1431381;
		System.out.println(value14);
		int value15 = 1531381;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-value sequence. Nothing is shared but System.out, so concurrent
	 * calls on the single bean may mix their lines in the output.
	 */
	public void method4() {
		int value1 = 131381;
		System.out.println(value1);
		int value2 = 231381;
		System.out.println(value2);
		int value3 = 331381;
		System.out.println(value3);
		int value4 = 431381;
		System.out.println(value4);
		int value5 = 531381;
		System.out.println(value5);
		int value6 = 631381;
		System.out.println(value6);
		int value7 = 731381;
		System.out.println(value7);
		int value8 = 831381;
		System.out.println(value8);
		int value9 = 931381;
		System.out.println(value9);
		int value10 = 1031381;
		System.out.println(value10);
		int value11 = 1131381;
		System.out.println(value11);
		int value12 = 1231381;
		System.out.println(value12);
		int value13 = 1331381;
		System.out.println(value13);
		int value14 = 1431381;
		System.out.println(value14);
		int value15 = 1531381;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods: 131381, 231381 and so on up to 1531381, fifteen lines in
	 * all.
	 */
	public void method5() {
		int value1 = 131381;
		System.out.println(value1);
		int value2 = 231381;
		System.out.println(value2);
		int value3 = 331381;
		System.out.println(value3);
		int value4 = 431381;
		System.out.println(value4);
		int value5 = 531381;
		System.out.println(value5);
		int value6 = 631381;
		System.out.println(value6);
		int value7 = 731381;
		System.out.println(value7);
		int value8 = 831381;
		System.out.println(value8);
		int value9 = 931381;
		System.out.println(value9);
		int value10 = 1031381;
		System.out.println(value10);
		int value11 = 1131381;
		System.out.println(value11);
		int value12 = 1231381;
		System.out.println(value12);
		int value13 = 1331381;
		System.out.println(value13);
		int value14 = 1431381;
		System.out.println(value14);
		int value15 = 1531381;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. The locals live only for the call, so nothing carries over
	 * between invocations.
	 */
	public void method6() {
		int value1 = 131381;
		System.out.println(value1);
		int value2 = 231381;
		System.out.println(value2);
		int value3 = 331381;
		System.out.println(value3);
		int value4 = 431381;
		System.out.println(value4);
		int value5 = 531381;
		System.out.println(value5);
		int value6 = 631381;
		System.out.println(value6);
		int value7 = 731381;
		System.out.println(value7);
		int value8 = 831381;
		System.out.println(value8);
		int value9 = 931381;
		System.out.println(value9);
		int value10 = 1031381;
		System.out.println(value10);
		int value11 = 1131381;
		System.out.println(value11);
		int value12 = 1231381;
		System.out.println(value12);
		int value13 = 1331381;
		System.out.println(value13);
		int value14 = 1431381;
		System.out.println(value14);
		int value15 = 1531381;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values in ascending order, each 100000 above the last, for example 731381
	 * − 631381 = 100000.
	 */
	public void method7() {
		int value1 = 131381;
		System.out.println(value1);
		int value2 = 231381;
		System.out.println(value2);
		int value3 = 331381;
		System.out.println(value3);
		int value4 = 431381;
		System.out.println(value4);
		int value5 = 531381;
		System.out.println(value5);
		int value6 = 631381;
		System.out.println(value6);
		int value7 = 731381;
		System.out.println(value7);
		int value8 = 831381;
		System.out.println(value8);
		int value9 = 931381;
		System.out.println(value9);
		int value10 = 1031381;
		System.out.println(value10);
		int value11 = 1131381;
		System.out.println(value11);
		int value12 = 1231381;
		System.out.println(value12);
		int value13 = 1331381;
		System.out.println(value13);
		int value14 = 1431381;
		System.out.println(value14);
		int value15 = 1531381;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen lines. After it returns the object is unchanged, as it holds no
	 * state to modify.
	 */
	public void method8() {
		int value1 = 131381;
		System.out.println(value1);
		int value2 = 231381;
		System.out.println(value2);
		int value3 = 331381;
		System.out.println(value3);
		int value4 = 431381;
		System.out.println(value4);
		int value5 = 531381;
		System.out.println(value5);
		int value6 = 631381;
		System.out.println(value6);
		int value7 = 731381;
		System.out.println(value7);
		int value8 = 831381;
		System.out.println(value8);
		int value9 = 931381;
		System.out.println(value9);
		int value10 = 1031381;
		System.out.println(value10);
		int value11 = 1131381;
		System.out.println(value11);
		int value12 = 1231381;
		System.out.println(value12);
		int value13 = 1331381;
		System.out.println(value13);
		int value14 = 1431381;
		System.out.println(value14);
		int value15 = 1531381;
		System.out.println(value15);
	}
}
