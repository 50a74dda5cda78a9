/*
 * Writes a fixed run of integers to standard output from eight public methods that take no
 * arguments and return nothing. Each method prints the same fifteen values, one per line, rising
 * from 130161 to 1530161. No fields exist, so the methods are independent of one another, can run
 * in any order and repeat their output exactly. The nth value in every method equals n × 100000 +
 * 30161.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean only if component scanning reaches this package.
 * Being package-private, it can be referenced by type only from within the same package.
 */
@Component
class DrillClass30161 {

	/**
	 * Produces fifteen output lines through System.out.println, with no parameters, branches or
	 * return value to affect the result.
	 */
	public void method1() {
		// This is the first term, 1 × 100000 + 30161 = 130161. Each following local adds another
		// 100000.
		int value1 = 130161;
		System.out.println(value1);
		int value2 = 230161;
		System.out.println(value2);
		int value3 = 330161;
		System.out.println(value3);
		int value4 = 430161;
		System.out.println(value4);
		int value5 = 530161;
		System.out.println(value5);
		int value6 = 630161;
		System.out.println(value6);
		int value7 = 730161;
		System.out.println(value7);
		int value8 = 830161;
		System.out.println(value8);
		int value9 = 930161;
		System.out.println(value9);
		// At position 10 the value reaches seven digits, 10 × 100000 + 30161 = 1030161, which
		// widens each printed line by one character.
		int value10 = 1030161;
		System.out.println(value10);
		int value11 = 1130161;
		System.out.println(value11);
		int value12 = 1230161;
		System.out.println(value12);
		int value13 = 1330161;
		System.out.println(value13);
		int value14 = 1430161;
		System.out.println(value14);
		// The top value, 1530161, fits easily in an int, so none of these constants overflows.
		int value15 = 1530161;
		// Each println ends its line with the platform separator. Lines written by concurrent
		// calls may interleave with each other.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The literals are repeated rather than shared, so an edit
	 * in one method leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 130161;
		System.out.println(value1);
		int value2 = 230161;
		System.out.println(value2);
		int value3 = 330161;
		System.out.println(value3);
		int value4 = 430161;
		System.out.println(value4);
		int value5 = 530161;
		System.out.println(value5);
		int value6 = 630161;
		System.out.println(value6);
		int value7 = 730161;
		System.out.println(value7);
		int value8 = 830161;
		System.out.println(value8);
		int value9 = 930161;
		System.out.println(value9);
		int value10 = 1030161;
		System.out.println(value10);
		int value11 = 1130161;
		System.out.println(value11);
		int value12 = 1230161;
		System.out.println(value12);
		int value13 = 1330161;
		System.out.println(value13);
		int value14 = 1430161;
		System.out.println(value14);
		int value15 = 1530161;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen values, 130161 through 1530161, regardless of what ran before.
	 */
	public void method3() {
		int value1 = 130161;
		System.out.println(value1);
		int value2 = 230161;
		System.out.println(value2);
		int value3 = 330161;
		System.out.println(value3);
		int value4 = 430161;
		System.out.println(value4);
		int value5 = 530161;
		System.out.println(value5);
		int value6 = 630161;
		System.out.println(value6);
		int value7 = 730161;
		System.out.println(value7);
		int value8 = 830161;
		System.out.println(value8);
		int value9 = 930161;
		System.out.println(value9);
		int value10 = 1030161;
		System.out.println(value10);
		int value11 = 1130161;
		System.out.println(value11);
		int value12 = 1230161;
		System.out.println(value12);
		int value13 = 1330161;
		System.out.println(value13);
		int value14 = 1430161;
		System.out.println(value14);
		int value15 = 1530161;
		System.out.println(value15);
	}

	/**
	 * Because the output is identical to method1, calling both in a row writes the sequence twice.
	 */
	public void method4() {
		int value1 = 130161;
		System.out.println(value1);
		int value2 = 230161;
		System.out.println(value2);
		int value3 = 330161;
		System.out.println(value3);
		int value4 = 430161;
		System.out.println(value4);
		int value5 = 530161;
		System.out.println(value5);
		int value6 = 630161;
		System.out.println(value6);
		int value7 = 730161;
		System.out.println(value7);
		int value8 = 830161;
		System.out.println(value8);
		int value9 = 930161;
		System.out.println(value9);
		int value10 = 1030161;
		System.out.println(value10);
		int value11 = 1130161;
		System.out.println(value11);
		int value12 = 1230161;
		System.out.println(value12);
		int value13 = 1330161;
		System.out.println(value13);
		int value14 = 1430161;
		System.out.println(value14);
		int value15 = 1530161;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 130161;
		System.out.println(value1);
		int value2 = 230161;
		System.out.println(value2);
		int value3 = 330161;
		System.out.println(value3);
		int value4 = 430161;
		System.out.println(value4);
		int value5 = 530161;
		System.out.println(value5);
		int value6 = 630161;
		System.out.println(value6);
		int value7 = 730161;
		System.out.println(value7);
		int value8 = 830161;
		System.out.println(value8);
		int value9 = 930161;
		System.out.println(value9);
		int value10 = 1030161;
		System.out.println(value10);
		int value11 = 1130161;
		System.out.println(value11);
		int value12 = 1230161;
		System.out.println(value12);
		int value13 = 1330161;
		System.out.println(value13);
		int value14 = 1430161;
		System.out.println(value14);
		int value15 = 1530161;
		System.out.println(value15);
	}

	/**
	 * The lines land on whatever stream System.out holds at call time, so a redirect set
	 * beforehand receives them.
	 */
	public void method6() {
		int value1 = 130161;
		System.out.println(value1);
		int value2 = 230161;
		System.out.println(value2);
		int value3 = 330161;
		System.out.println(value3);
		int value4 = 430161;
		System.out.println(value4);
		int value5 = 530161;
		System.out.println(value5);
		int value6 = 630161;
		System.out.println(value6);
		int value7 = 730161;
		System.out.println(value7);
		int value8 = 830161;
		System.out.println(value8);
		int value9 = 930161;
		System.out.println(value9);
		int value10 = 1030161;
		System.out.println(value10);
		int value11 = 1130161;
		System.out.println(value11);
		int value12 = 1230161;
		System.out.println(value12);
		int value13 = 1330161;
		System.out.println(value13);
		int value14 = 1430161;
		System.out.println(value14);
		int value15 = 1530161;
		System.out.println(value15);
	}

	/**
	 * Each printed line is just the decimal digits of one int, with no padding or sign.
	 */
	public void method7() {
		int value1 = 130161;
		System.out.println(value1);
		int value2 = 230161;
		System.out.println(value2);
		int value3 = 330161;
		System.out.println(value3);
		int value4 = 430161;
		System.out.println(value4);
		int value5 = 530161;
		System.out.println(value5);
		int value6 = 630161;
		System.out.println(value6);
		int value7 = 730161;
		System.out.println(value7);
		int value8 = 830161;
		System.out.println(value8);
		int value9 = 930161;
		System.out.println(value9);
		int value10 = 1030161;
		System.out.println(value10);
		int value11 = 1130161;
		System.out.println(value11);
		int value12 = 1230161;
		System.out.println(value12);
		int value13 = 1330161;
		System.out.println(value13);
		int value14 = 1430161;
		System.out.println(value14);
		int value15 = 1530161;
		System.out.println(value15);
	}

	/**
	 * The final printer writes nothing but output; the bean's state is the same before and after
	 * the call.
	 */
	public void method8() {
		int value1 = 130161;
		System.out.println(value1);
		int value2 = 230161;
		System.out.println(value2);
		int value3 = 330161;
		System.out.println(value3);
		int value4 = 430161;
		System.out.println(value4);
		int value5 = 530161;
		System.out.println(value5);
		int value6 = 630161;
		System.out.println(value6);
		int value7 = 730161;
		System.out.println(value7);
		int value8 = 830161;
		System.out.println(value8);
		int value9 = 930161;
		System.out.println(value9);
		int value10 = 1030161;
		System.out.println(value10);
		int value11 = 1130161;
		System.out.println(value11);
		int value12 = 1230161;
		System.out.println(value12);
		int value13 = 1330161;
		System.out.println(value13);
		int value14 = 1430161;
		System.out.println(value14);
		int value15 = 1530161;
		System.out.println(value15);
	}
}
