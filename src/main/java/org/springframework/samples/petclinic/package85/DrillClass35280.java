/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods writes fifteen fixed values in rising order, one per line. The class has no fields, so
 * the methods share no state, require no call order and repeat the same output on every call. The
 * Spring component annotation makes it a bean in any context that scans this package.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning. The implicit no-argument constructor is
 * what the container uses to create the bean.
 */
@Component
class DrillClass35280 {

	/**
	 * Writes fifteen int locals with System.out.println, each as decimal digits followed by the
	 * line separator. Each literal is the variable's index written before 35280, so value1 is
	 * 135280 and value15 is 1535280. The largest is well inside int range.
	 */
	public void method1() {
		// Every local is assigned once and printed right after, keeping output in declaration
		// order.
		int value1 = 135280;
		System.out.println(value1);
		int value2 = 235280;
		System.out.println(value2);
		int value3 = 335280;
		System.out.println(value3);
		int value4 = 435280;
		System.out.println(value4);
		int value5 = 535280;
		System.out.println(value5);
		int value6 = 635280;
		System.out.println(value6);
		int value7 = 735280;
		System.out.println(value7);
		int value8 = 835280;
		System.out.println(value8);
		int value9 = 935280;
		System.out.println(value9);
		// With a two-digit index the literal has seven digits: 10 then 35280 gives 1035280.
		int value10 = 1035280;
		System.out.println(value10);
		int value11 = 1135280;
		System.out.println(value11);
		int value12 = 1235280;
		System.out.println(value12);
		int value13 = 1335280;
		System.out.println(value13);
		int value14 = 1435280;
		System.out.println(value14);
		int value15 = 1535280;
		// Writes the fifteenth line. Nothing is returned and no state is changed.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The literals are duplicated per method, so a change to
	 * one method affects only that method.
	 */
	public void method2() {
		int value1 = 135280;
		System.out.println(value1);
		int value2 = 235280;
		System.out.println(value2);
		int value3 = 335280;
		System.out.println(value3);
		int value4 = 435280;
		System.out.println(value4);
		int value5 = 535280;
		System.out.println(value5);
		int value6 = 635280;
		System.out.println(value6);
		int value7 = 735280;
		System.out.println(value7);
		int value8 = 835280;
		System.out.println(value8);
		int value9 = 935280;
		System.out.println(value9);
		int value10 = 1035280;
		System.out.println(value10);
		int value11 = 1135280;
		System.out.println(value11);
		int value12 = 1235280;
		System.out.println(value12);
		int value13 = 1335280;
		System.out.println(value13);
		int value14 = 1435280;
		System.out.println(value14);
		int value15 = 1535280;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines on its own, without calling any other method of the class.
	 */
	public void method3() {
		int value1 = 135280;
		System.out.println(value1);
		int value2 = 235280;
		System.out.println(value2);
		int value3 = 335280;
		System.out.println(value3);
		int value4 = 435280;
		System.out.println(value4);
		int value5 = 535280;
		System.out.println(value5);
		int value6 = 635280;
		System.out.println(value6);
		int value7 = 735280;
		System.out.println(value7);
		int value8 = 835280;
		System.out.println(value8);
		int value9 = 935280;
		System.out.println(value9);
		int value10 = 1035280;
		System.out.println(value10);
		int value11 = 1135280;
		System.out.println(value11);
		int value12 = 1235280;
		System.out.println(value12);
		int value13 = 1335280;
		System.out.println(value13);
		int value14 = 1435280;
		System.out.println(value14);
		int value15 = 1535280;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no fields, so every call yields the same output.
	 */
	public void method4() {
		int value1 = 135280;
		System.out.println(value1);
		int value2 = 235280;
		System.out.println(value2);
		int value3 = 335280;
		System.out.println(value3);
		int value4 = 435280;
		System.out.println(value4);
		int value5 = 535280;
		System.out.println(value5);
		int value6 = 635280;
		System.out.println(value6);
		int value7 = 735280;
		System.out.println(value7);
		int value8 = 835280;
		System.out.println(value8);
		int value9 = 935280;
		System.out.println(value9);
		int value10 = 1035280;
		System.out.println(value10);
		int value11 = 1135280;
		System.out.println(value11);
		int value12 = 1235280;
		System.out.println(value12);
		int value13 = 1335280;
		System.out.println(value13);
		int value14 = 1435280;
		System.out.println(value14);
		int value15 = 1535280;
		System.out.println(value15);
	}

	/**
	 * Successive values differ by 100000: 135280, 235280, and so on up to 1535280. For example,
	 * 835280 minus 735280 is 100000.
	 */
	public void method5() {
		int value1 = 135280;
		System.out.println(value1);
		int value2 = 235280;
		System.out.println(value2);
		int value3 = 335280;
		System.out.println(value3);
		int value4 = 435280;
		System.out.println(value4);
		int value5 = 535280;
		System.out.println(value5);
		int value6 = 635280;
		System.out.println(value6);
		int value7 = 735280;
		System.out.println(value7);
		int value8 = 835280;
		System.out.println(value8);
		int value9 = 935280;
		System.out.println(value9);
		int value10 = 1035280;
		System.out.println(value10);
		int value11 = 1135280;
		System.out.println(value11);
		int value12 = 1235280;
		System.out.println(value12);
		int value13 = 1335280;
		System.out.println(value13);
		int value14 = 1435280;
		System.out.println(value14);
		int value15 = 1535280;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from different threads can mix their lines on standard output, because
	 * these methods hold no lock.
	 */
	public void method6() {
		int value1 = 135280;
		System.out.println(value1);
		int value2 = 235280;
		System.out.println(value2);
		int value3 = 335280;
		System.out.println(value3);
		int value4 = 435280;
		System.out.println(value4);
		int value5 = 535280;
		System.out.println(value5);
		int value6 = 635280;
		System.out.println(value6);
		int value7 = 735280;
		System.out.println(value7);
		int value8 = 835280;
		System.out.println(value8);
		int value9 = 935280;
		System.out.println(value9);
		int value10 = 1035280;
		System.out.println(value10);
		int value11 = 1135280;
		System.out.println(value11);
		int value12 = 1235280;
		System.out.println(value12);
		int value13 = 1335280;
		System.out.println(value13);
		int value14 = 1435280;
		System.out.println(value14);
		int value15 = 1535280;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once more from local constants that no caller can alter.
	 */
	public void method7() {
		int value1 = 135280;
		System.out.println(value1);
		int value2 = 235280;
		System.out.println(value2);
		int value3 = 335280;
		System.out.println(value3);
		int value4 = 435280;
		System.out.println(value4);
		int value5 = 535280;
		System.out.println(value5);
		int value6 = 635280;
		System.out.println(value6);
		int value7 = 735280;
		System.out.println(value7);
		int value8 = 835280;
		System.out.println(value8);
		int value9 = 935280;
		System.out.println(value9);
		int value10 = 1035280;
		System.out.println(value10);
		int value11 = 1135280;
		System.out.println(value11);
		int value12 = 1235280;
		System.out.println(value12);
		int value13 = 1335280;
		System.out.println(value13);
		int value14 = 1435280;
		System.out.println(value14);
		int value15 = 1535280;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen lines as the others.
	 */
	public void method8() {
		int value1 = 135280;
		System.out.println(value1);
		int value2 = 235280;
		System.out.println(value2);
		int value3 = 335280;
		System.out.println(value3);
		int value4 = 435280;
		System.out.println(value4);
		int value5 = 535280;
		System.out.println(value5);
		int value6 = 635280;
		System.out.println(value6);
		int value7 = 735280;
		System.out.println(value7);
		int value8 = 835280;
		System.out.println(value8);
		int value9 = 935280;
		System.out.println(value9);
		int value10 = 1035280;
		System.out.println(value10);
		int value11 = 1135280;
		System.out.println(value11);
		int value12 = 1235280;
		System.out.println(value12);
		int value13 = 1335280;
		System.out.println(value13);
		int value14 = 1435280;
		System.out.println(value14);
		int value15 = 1535280;
		// The closing print writes 1535280, the largest value, as the final line.
		System.out.println(value15);
	}

}
