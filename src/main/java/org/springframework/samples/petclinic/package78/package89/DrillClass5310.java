/*
 * Prints fixed integer constants to standard output and keeps no state between calls. Each of the
 * eight methods assigns fifteen local ints and prints each one immediately, so a call yields
 * fifteen lines in a fixed order. Nothing is passed in or returned, so callers can invoke the
 * methods in any sequence. Every constant is its index times 10000 plus 5310: value1 is 15310, and
 * value15 is 155310.
 */
package org.springframework.samples.petclinic.package78.package89;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Its package-private
 * visibility limits references to the type to this package.
 */
@Component
class DrillClass5310 {

	/**
	 * Prints fifteen values starting at 15310 and rising by 10000 each line, ending at 155310.
	 */
	public void method1() {
		// The assign-then-print order keeps each value next to its output line. No value depends
		// on another, so the pairs could be reordered without changing any number.
		int value1 = 15310;
		System.out.println(value1);
		int value2 = 25310;
		System.out.println(value2);
		int value3 = 35310;
		System.out.println(value3);
		int value4 = 45310;
		System.out.println(value4);
		int value5 = 55310;
		System.out.println(value5);
		int value6 = 65310;
		System.out.println(value6);
		int value7 = 75310;
		System.out.println(value7);
		int value8 = 85310;
		System.out.println(value8);
		int value9 = 95310;
		System.out.println(value9);
		// value10 is 10 times 10000 plus 5310, which is 105310. The output widens from five to six
		// digits here, after 95310.
		int value10 = 105310;
		System.out.println(value10);
		int value11 = 115310;
		System.out.println(value11);
		int value12 = 125310;
		System.out.println(value12);
		int value13 = 135310;
		System.out.println(value13);
		int value14 = 145310;
		System.out.println(value14);
		int value15 = 155310;
		System.out.println(value15);
	}

	/**
	 * Same constants and order as method1. A change made here does not carry over to the other
	 * methods.
	 */
	public void method2() {
		int value1 = 15310;
		System.out.println(value1);
		int value2 = 25310;
		System.out.println(value2);
		int value3 = 35310;
		System.out.println(value3);
		int value4 = 45310;
		System.out.println(value4);
		int value5 = 55310;
		System.out.println(value5);
		int value6 = 65310;
		System.out.println(value6);
		int value7 = 75310;
		System.out.println(value7);
		int value8 = 85310;
		System.out.println(value8);
		int value9 = 95310;
		System.out.println(value9);
		int value10 = 105310;
		System.out.println(value10);
		int value11 = 115310;
		System.out.println(value11);
		int value12 = 125310;
		System.out.println(value12);
		int value13 = 135310;
		System.out.println(value13);
		int value14 = 145310;
		System.out.println(value14);
		int value15 = 155310;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no result. Its only observable effect is fifteen decimal lines on
	 * System.out.
	 */
	public void method3() {
		int value1 = 15310;
		System.out.println(value1);
		int value2 = 25310;
		System.out.println(value2);
		int value3 = 35310;
		System.out.println(value3);
		int value4 = 45310;
		System.out.println(value4);
		int value5 = 55310;
		System.out.println(value5);
		int value6 = 65310;
		System.out.println(value6);
		int value7 = 75310;
		System.out.println(value7);
		int value8 = 85310;
		System.out.println(value8);
		int value9 = 95310;
		System.out.println(value9);
		int value10 = 105310;
		System.out.println(value10);
		int value11 = 115310;
		System.out.println(value11);
		int value12 = 125310;
		System.out.println(value12);
		int value13 = 135310;
		System.out.println(value13);
		int value14 = 145310;
		System.out.println(value14);
		int value15 = 155310;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print exactly the same fifteen lines each time, because every value is a
	 * literal.
	 */
	public void method4() {
		int value1 = 15310;
		System.out.println(value1);
		int value2 = 25310;
		System.out.println(value2);
		int value3 = 35310;
		System.out.println(value3);
		int value4 = 45310;
		System.out.println(value4);
		int value5 = 55310;
		System.out.println(value5);
		int value6 = 65310;
		System.out.println(value6);
		int value7 = 75310;
		System.out.println(value7);
		int value8 = 85310;
		System.out.println(value8);
		int value9 = 95310;
		System.out.println(value9);
		int value10 = 105310;
		System.out.println(value10);
		int value11 = 115310;
		System.out.println(value11);
		int value12 = 125310;
		System.out.println(value12);
		int value13 = 135310;
		System.out.println(value13);
		int value14 = 145310;
		System.out.println(value14);
		int value15 = 155310;
		System.out.println(value15);
	}

	/**
	 * The largest value, 155310, stays far below the int limit, so these literals cannot overflow.
	 */
	public void method5() {
		int value1 = 15310;
		System.out.println(value1);
		int value2 = 25310;
		System.out.println(value2);
		int value3 = 35310;
		System.out.println(value3);
		int value4 = 45310;
		System.out.println(value4);
		int value5 = 55310;
		System.out.println(value5);
		int value6 = 65310;
		System.out.println(value6);
		int value7 = 75310;
		System.out.println(value7);
		int value8 = 85310;
		System.out.println(value8);
		int value9 = 95310;
		System.out.println(value9);
		int value10 = 105310;
		System.out.println(value10);
		int value11 = 115310;
		System.out.println(value11);
		int value12 = 125310;
		System.out.println(value12);
		int value13 = 135310;
		System.out.println(value13);
		int value14 = 145310;
		System.out.println(value14);
		int value15 = 155310;
		System.out.println(value15);
	}

	/**
	 * Nothing is written to fields, so concurrent calls do not affect each other's values. Their
	 * lines can still interleave on the shared output stream.
	 */
	public void method6() {
		int value1 = 15310;
		System.out.println(value1);
		int value2 = 25310;
		System.out.println(value2);
		int value3 = 35310;
		System.out.println(value3);
		int value4 = 45310;
		System.out.println(value4);
		int value5 = 55310;
		System.out.println(value5);
		int value6 = 65310;
		System.out.println(value6);
		int value7 = 75310;
		System.out.println(value7);
		int value8 = 85310;
		System.out.println(value8);
		int value9 = 95310;
		System.out.println(value9);
		int value10 = 105310;
		System.out.println(value10);
		int value11 = 115310;
		System.out.println(value11);
		int value12 = 125310;
		System.out.println(value12);
		int value13 = 135310;
		System.out.println(value13);
		int value14 = 145310;
		System.out.println(value14);
		int value15 = 155310;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15310;
		System.out.println(value1);
		int value2 = 25310;
		System.out.println(value2);
		int value3 = 35310;
		System.out.println(value3);
		int value4 = 45310;
		System.out.println(value4);
		int value5 = 55310;
		System.out.println(value5);
		int value6 = 65310;
		System.out.println(value6);
		int value7 = 75310;
		System.out.println(value7);
		int value8 = 85310;
		System.out.println(value8);
		int value9 = 95310;
		System.out.println(value9);
		int value10 = 105310;
		System.out.println(value10);
		int value11 = 115310;
		System.out.println(value11);
		int value12 = 125310;
		System.out.println(value12);
		int value13 = 135310;
		System.out.println(value13);
		int value14 = 145310;
		System.out.println(value14);
		int value15 = 155310;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so calling all eight methods in turn prints 120 lines.
	 */
	public void method8() {
		int value1 = 15310;
		System.out.println(value1);
		int value2 = 25310;
		System.out.println(value2);
		int value3 = 35310;
		System.out.println(value3);
		int value4 = 45310;
		System.out.println(value4);
		int value5 = 55310;
		System.out.println(value5);
		int value6 = 65310;
		System.out.println(value6);
		int value7 = 75310;
		System.out.println(value7);
		int value8 = 85310;
		System.out.println(value8);
		int value9 = 95310;
		System.out.println(value9);
		int value10 = 105310;
		System.out.println(value10);
		int value11 = 115310;
		System.out.println(value11);
		int value12 = 125310;
		System.out.println(value12);
		int value13 = 135310;
		System.out.println(value13);
		int value14 = 145310;
		System.out.println(value14);
		int value15 = 155310;
		// Last print of the class. After it the method returns with no other effect.
		System.out.println(value15);
	}

}
