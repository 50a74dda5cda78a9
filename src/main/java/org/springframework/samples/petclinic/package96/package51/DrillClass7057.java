/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight methods each declare
 * fifteen int constants and write them one per line in ascending order through System.out.println,
 * producing the same fifteen lines from every method. No fields exist, so nothing is shared
 * between calls and the methods may be invoked in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package96.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning reaches this package. The container
 * creates it through the implicit no-argument constructor. Since there is no state, one instance
 * serves every caller.
 */
@Component
class DrillClass7057 {
	/**
	 * The k-th constant is k times 10000 plus 7057. For example, value1 is 17057, value10 is
	 * 107057 and value15 is 157057, so consecutive lines differ by 10000. Every literal stays far
	 * below Integer.MAX_VALUE.
	 */
	public void method1() {
		// As a final local initialised from a literal, value1 is a compile-time constant.
		// println(int) writes its decimal form followed by the platform line separator.
		final int value1 = 17057;
		// Each println call is written whole to System.out. Output from methods running on
		// different threads at the same time can still interleave line by line.
		System.out.println(value1);

		final int value2 = 27057;
		System.out.println(value2);

		final int value3 = 37057;
		System.out.println(value3);

		final int value4 = 47057;
		System.out.println(value4);

		final int value5 = 57057;
		System.out.println(value5);

		final int value6 = 67057;
		System.out.println(value6);

		final int value7 = 77057;
		System.out.println(value7);

		final int value8 = 87057;
		System.out.println(value8);

		final int value9 = 97057;
		System.out.println(value9);

		final int value10 = 107057;
		System.out.println(value10);

		final int value11 = 117057;
		System.out.println(value11);

		final int value12 = 127057;
		System.out.println(value12);

		final int value13 = 137057;
		System.out.println(value13);

		final int value14 = 147057;
		System.out.println(value14);

		// value15 is printed last, and the method returns nothing. The fifteen printed lines are
		// its only effect.
		final int value15 = 157057;
		System.out.println(value15);

	}

	/**
	 * Produces exactly the same fifteen lines as method1. Each method keeps its own local
	 * constants, so changing one here affects only this method's output.
	 */
	public void method2() {
		final int value1 = 17057;
		System.out.println(value1);

		final int value2 = 27057;
		System.out.println(value2);

		final int value3 = 37057;
		System.out.println(value3);

		final int value4 = 47057;
		System.out.println(value4);

		final int value5 = 57057;
		System.out.println(value5);

		final int value6 = 67057;
		System.out.println(value6);

		final int value7 = 77057;
		System.out.println(value7);

		final int value8 = 87057;
		System.out.println(value8);

		final int value9 = 97057;
		System.out.println(value9);

		final int value10 = 107057;
		System.out.println(value10);

		final int value11 = 117057;
		System.out.println(value11);

		final int value12 = 127057;
		System.out.println(value12);

		final int value13 = 137057;
		System.out.println(value13);

		final int value14 = 147057;
		System.out.println(value14);

		final int value15 = 157057;
		System.out.println(value15);

	}

	/**
	 * Repeats the 17057 to 157057 sequence. Calling several methods in succession prints the block
	 * once per call.
	 */
	public void method3() {
		final int value1 = 17057;
		System.out.println(value1);

		final int value2 = 27057;
		System.out.println(value2);

		final int value3 = 37057;
		System.out.println(value3);

		final int value4 = 47057;
		System.out.println(value4);

		final int value5 = 57057;
		System.out.println(value5);

		final int value6 = 67057;
		System.out.println(value6);

		final int value7 = 77057;
		System.out.println(value7);

		final int value8 = 87057;
		System.out.println(value8);

		final int value9 = 97057;
		System.out.println(value9);

		final int value10 = 107057;
		System.out.println(value10);

		final int value11 = 117057;
		System.out.println(value11);

		final int value12 = 127057;
		System.out.println(value12);

		final int value13 = 137057;
		System.out.println(value13);

		final int value14 = 147057;
		System.out.println(value14);

		final int value15 = 157057;
		System.out.println(value15);

	}

	/**
	 * Same output again. The method takes no input and reads no state, so every invocation prints
	 * identical lines.
	 */
	public void method4() {
		final int value1 = 17057;
		System.out.println(value1);

		final int value2 = 27057;
		System.out.println(value2);

		final int value3 = 37057;
		System.out.println(value3);

		final int value4 = 47057;
		System.out.println(value4);

		final int value5 = 57057;
		System.out.println(value5);

		final int value6 = 67057;
		System.out.println(value6);

		final int value7 = 77057;
		System.out.println(value7);

		final int value8 = 87057;
		System.out.println(value8);

		final int value9 = 97057;
		System.out.println(value9);

		final int value10 = 107057;
		System.out.println(value10);

		final int value11 = 117057;
		System.out.println(value11);

		final int value12 = 127057;
		System.out.println(value12);

		final int value13 = 137057;
		System.out.println(value13);

		final int value14 = 147057;
		System.out.println(value14);

		final int value15 = 157057;
		System.out.println(value15);

	}

	/**
	 * Identical fifteen-line block, following the k times 10000 plus 7057 rule.
	 */
	public void method5() {
		final int value1 = 17057;
		System.out.println(value1);

		final int value2 = 27057;
		System.out.println(value2);

		final int value3 = 37057;
		System.out.println(value3);

		final int value4 = 47057;
		System.out.println(value4);

		final int value5 = 57057;
		System.out.println(value5);

		final int value6 = 67057;
		System.out.println(value6);

		final int value7 = 77057;
		System.out.println(value7);

		final int value8 = 87057;
		System.out.println(value8);

		final int value9 = 97057;
		System.out.println(value9);

		final int value10 = 107057;
		System.out.println(value10);

		final int value11 = 117057;
		System.out.println(value11);

		final int value12 = 127057;
		System.out.println(value12);

		final int value13 = 137057;
		System.out.println(value13);

		final int value14 = 147057;
		System.out.println(value14);

		final int value15 = 157057;
		System.out.println(value15);

	}

	/**
	 * Same sequence, from 17057 to 157057, one value per line.
	 */
	public void method6() {
		final int value1 = 17057;
		System.out.println(value1);

		final int value2 = 27057;
		System.out.println(value2);

		final int value3 = 37057;
		System.out.println(value3);

		final int value4 = 47057;
		System.out.println(value4);

		final int value5 = 57057;
		System.out.println(value5);

		final int value6 = 67057;
		System.out.println(value6);

		final int value7 = 77057;
		System.out.println(value7);

		final int value8 = 87057;
		System.out.println(value8);

		final int value9 = 97057;
		System.out.println(value9);

		final int value10 = 107057;
		System.out.println(value10);

		final int value11 = 117057;
		System.out.println(value11);

		final int value12 = 127057;
		System.out.println(value12);

		final int value13 = 137057;
		System.out.println(value13);

		final int value14 = 147057;
		System.out.println(value14);

		final int value15 = 157057;
		System.out.println(value15);

	}

	/**
	 * Same output, independent of which methods ran before it.
	 */
	public void method7() {
		final int value1 = 17057;
		System.out.println(value1);

		final int value2 = 27057;
		System.out.println(value2);

		final int value3 = 37057;
		System.out.println(value3);

		final int value4 = 47057;
		System.out.println(value4);

		final int value5 = 57057;
		System.out.println(value5);

		final int value6 = 67057;
		System.out.println(value6);

		final int value7 = 77057;
		System.out.println(value7);

		final int value8 = 87057;
		System.out.println(value8);

		final int value9 = 97057;
		System.out.println(value9);

		final int value10 = 107057;
		System.out.println(value10);

		final int value11 = 117057;
		System.out.println(value11);

		final int value12 = 127057;
		System.out.println(value12);

		final int value13 = 137057;
		System.out.println(value13);

		final int value14 = 147057;
		System.out.println(value14);

		final int value15 = 157057;
		System.out.println(value15);

	}

	/**
	 * Final method of the eight. It ends with 157057, matching the last value printed by every
	 * other method in the class.
	 */
	public void method8() {
		final int value1 = 17057;
		System.out.println(value1);

		final int value2 = 27057;
		System.out.println(value2);

		final int value3 = 37057;
		System.out.println(value3);

		final int value4 = 47057;
		System.out.println(value4);

		final int value5 = 57057;
		System.out.println(value5);

		final int value6 = 67057;
		System.out.println(value6);

		final int value7 = 77057;
		System.out.println(value7);

		final int value8 = 87057;
		System.out.println(value8);

		final int value9 = 97057;
		System.out.println(value9);

		final int value10 = 107057;
		System.out.println(value10);

		final int value11 = 117057;
		System.out.println(value11);

		final int value12 = 127057;
		System.out.println(value12);

		final int value13 = 137057;
		System.out.println(value13);

		final int value14 = 147057;
		System.out.println(value14);

		final int value15 = 157057;
		System.out.println(value15);

	}

}
