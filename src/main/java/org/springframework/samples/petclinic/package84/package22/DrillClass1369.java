/*
 * Prints fixed integer constants to standard output; nothing is read, stored or returned. The
 * class has no fields, so its eight methods share no state and can be called in any order and any
 * number of times. Each call writes the same fifteen lines. Every method assigns value1 through
 * value15 and prints each one right away with System.out.println, where value k equals k × 10000 +
 * 1369, so the values run from 11369 to 151369. The eight bodies are identical, so changing the
 * printed numbers means editing each method separately.
 */
package org.springframework.samples.petclinic.package84.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass1369 {

	/**
	 * Writes fifteen lines in ascending order, 11369 first and 151369 last. Each local is printed
	 * right after it is assigned and never read again, so deleting or reordering one pair changes
	 * only that part of the output.
	 */
	public void method1() {

		// Worked value: k = 1 gives 1 × 10000 + 1369 = 11369, and println(int) writes its decimal
		// digits followed by the platform line separator.
		int value1 = 11369;
		System.out.println(value1);

		int value2 = 21369;
		System.out.println(value2);

		int value3 = 31369;
		System.out.println(value3);

		int value4 = 41369;
		System.out.println(value4);

		int value5 = 51369;
		System.out.println(value5);

		int value6 = 61369;
		System.out.println(value6);

		int value7 = 71369;
		System.out.println(value7);

		int value8 = 81369;
		System.out.println(value8);

		int value9 = 91369;
		System.out.println(value9);

		// value10 is the first six-digit number: 10 × 10000 + 1369 = 101369, while value9 before
		// it is 91369.
		int value10 = 101369;
		System.out.println(value10);

		int value11 = 111369;
		System.out.println(value11);

		int value12 = 121369;
		System.out.println(value12);

		int value13 = 131369;
		System.out.println(value13);

		int value14 = 141369;
		System.out.println(value14);

		int value15 = 151369;
		System.out.println(value15);

	} 

	/**
	 * Produces exactly the same fifteen lines as method1. When it is called from several threads,
	 * these lines can interleave with other output, because nothing groups the fifteen println
	 * calls.
	 */
	public void method2() {

		int value1 = 11369;
		System.out.println(value1);

		int value2 = 21369;
		System.out.println(value2);

		int value3 = 31369;
		System.out.println(value3);

		int value4 = 41369;
		System.out.println(value4);

		int value5 = 51369;
		System.out.println(value5);

		int value6 = 61369;
		System.out.println(value6);

		int value7 = 71369;
		System.out.println(value7);

		int value8 = 81369;
		System.out.println(value8);

		int value9 = 91369;
		System.out.println(value9);

		int value10 = 101369;
		System.out.println(value10);

		int value11 = 111369;
		System.out.println(value11);

		int value12 = 121369;
		System.out.println(value12);

		int value13 = 131369;
		System.out.println(value13);

		int value14 = 141369;
		System.out.println(value14);

		int value15 = 151369;
		System.out.println(value15);

	} 

	/**
	 * Another copy of the same sequence; it takes no parameters, so its output never varies
	 * between calls.
	 */
	public void method3() {

		int value1 = 11369;
		System.out.println(value1);

		int value2 = 21369;
		System.out.println(value2);

		int value3 = 31369;
		System.out.println(value3);

		int value4 = 41369;
		System.out.println(value4);

		int value5 = 51369;
		System.out.println(value5);

		int value6 = 61369;
		System.out.println(value6);

		int value7 = 71369;
		System.out.println(value7);

		int value8 = 81369;
		System.out.println(value8);

		int value9 = 91369;
		System.out.println(value9);

		int value10 = 101369;
		System.out.println(value10);

		int value11 = 111369;
		System.out.println(value11);

		int value12 = 121369;
		System.out.println(value12);

		int value13 = 131369;
		System.out.println(value13);

		int value14 = 141369;
		System.out.println(value14);

		int value15 = 151369;
		// The largest value in the class, 15 × 10000 + 1369 = 151369, is well inside the int
		// range, so none of these literals can overflow.
		System.out.println(value15);

	} 

	public void method4() {

		int value1 = 11369;
		System.out.println(value1);

		int value2 = 21369;
		System.out.println(value2);

		int value3 = 31369;
		System.out.println(value3);

		int value4 = 41369;
		System.out.println(value4);

		int value5 = 51369;
		System.out.println(value5);

		int value6 = 61369;
		System.out.println(value6);

		int value7 = 71369;
		System.out.println(value7);

		int value8 = 81369;
		System.out.println(value8);

		int value9 = 91369;
		System.out.println(value9);

		int value10 = 101369;
		System.out.println(value10);

		int value11 = 111369;
		System.out.println(value11);

		int value12 = 121369;
		System.out.println(value12);

		int value13 = 131369;
		System.out.println(value13);

		int value14 = 141369;
		System.out.println(value14);

		int value15 = 151369;
		System.out.println(value15);

	} 

	/**
	 * Same fifteen values in the same order; the locals go out of scope on return, leaving nothing
	 * behind but the printed lines.
	 */
	public void method5() {

		int value1 = 11369;
		System.out.println(value1);

		int value2 = 21369;
		System.out.println(value2);

		int value3 = 31369;
		System.out.println(value3);

		int value4 = 41369;
		System.out.println(value4);

		int value5 = 51369;
		System.out.println(value5);

		int value6 = 61369;
		System.out.println(value6);

		int value7 = 71369;
		System.out.println(value7);

		int value8 = 81369;
		System.out.println(value8);

		int value9 = 91369;
		System.out.println(value9);

		int value10 = 101369;
		System.out.println(value10);

		int value11 = 111369;
		System.out.println(value11);

		int value12 = 121369;
		System.out.println(value12);

		int value13 = 131369;
		System.out.println(value13);

		int value14 = 141369;
		System.out.println(value14);

		int value15 = 151369;
		System.out.println(value15);

	} 

	public void method6() {

		int value1 = 11369;
		System.out.println(value1);

		int value2 = 21369;
		System.out.println(value2);

		int value3 = 31369;
		System.out.println(value3);

		int value4 = 41369;
		System.out.println(value4);

		int value5 = 51369;
		System.out.println(value5);

		int value6 = 61369;
		System.out.println(value6);

		int value7 = 71369;
		System.out.println(value7);

		int value8 = 81369;
		System.out.println(value8);

		int value9 = 91369;
		System.out.println(value9);

		int value10 = 101369;
		System.out.println(value10);

		int value11 = 111369;
		System.out.println(value11);

		int value12 = 121369;
		System.out.println(value12);

		int value13 = 131369;
		System.out.println(value13);

		int value14 = 141369;
		System.out.println(value14);

		int value15 = 151369;
		System.out.println(value15);

	} 

	/**
	 * Takes no input, so there is no empty, null or out-of-range case to handle; its only effect
	 * is the writes to System.out.
	 */
	public void method7() {

		int value1 = 11369;
		System.out.println(value1);

		int value2 = 21369;
		System.out.println(value2);

		int value3 = 31369;
		System.out.println(value3);

		int value4 = 41369;
		System.out.println(value4);

		int value5 = 51369;
		System.out.println(value5);

		int value6 = 61369;
		System.out.println(value6);

		int value7 = 71369;
		System.out.println(value7);

		int value8 = 81369;
		System.out.println(value8);

		int value9 = 91369;
		System.out.println(value9);

		int value10 = 101369;
		System.out.println(value10);

		int value11 = 111369;
		System.out.println(value11);

		int value12 = 121369;
		System.out.println(value12);

		int value13 = 131369;
		System.out.println(value13);

		int value14 = 141369;
		System.out.println(value14);

		int value15 = 151369;
		System.out.println(value15);

	} 

	/**
	 * Last of the eight matching methods; they stay identical only as long as each edit is
	 * repeated in all of them.
	 */
	public void method8() {

		int value1 = 11369;
		System.out.println(value1);

		int value2 = 21369;
		System.out.println(value2);

		int value3 = 31369;
		System.out.println(value3);

		int value4 = 41369;
		System.out.println(value4);

		int value5 = 51369;
		System.out.println(value5);

		int value6 = 61369;
		System.out.println(value6);

		int value7 = 71369;
		System.out.println(value7);

		int value8 = 81369;
		System.out.println(value8);

		int value9 = 91369;
		System.out.println(value9);

		int value10 = 101369;
		System.out.println(value10);

		int value11 = 111369;
		System.out.println(value11);

		int value12 = 121369;
		System.out.println(value12);

		int value13 = 131369;
		System.out.println(value13);

		int value14 = 141369;
		System.out.println(value14);

		int value15 = 151369;
		// value15 = 151369 is the final line this method writes before it returns with no result.
		System.out.println(value15);

	} 


}
