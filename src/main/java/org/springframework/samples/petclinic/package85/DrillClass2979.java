/*
 * Emits constant integers to standard output without keeping any state. Its eight public methods
 * each print the same fifteen ascending numbers, one per line, and return nothing. Because no
 * method reads or writes shared data, they can be called in any order and any number of times. The
 * effect of a call is only the text written to the stream System.out points to.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by Spring's component scanning through the implicit constructor.
 * With no fields, the instance is the same for all users.
 */
@Component
class DrillClass2979 {

	/**
	 * Here the step is 10000, not 100000. The k-th value is k times 10000 plus 2979, so value1 is
	 * 12979 and value15 is 152979.
	 */
	public void method1() {
		// All values lie between 12979 and 152979, far inside the int range, so none overflows.
		int value1 = 12979;
		System.out.println(value1);
		int value2 = 22979;
		System.out.println(value2);
		int value3 = 32979;
		System.out.println(value3);
		int value4 = 42979;
		System.out.println(value4);
		int value5 = 52979;
		System.out.println(value5);
		int value6 = 62979;
		System.out.println(value6);
		int value7 = 72979;
		System.out.println(value7);
		int value8 = 82979;
		System.out.println(value8);
		int value9 = 92979;
		System.out.println(value9);
		int value10 = 102979;
		System.out.println(value10);
		int value11 = 112979;
		System.out.println(value11);
		int value12 = 122979;
		System.out.println(value12);
		int value13 = 132979;
		System.out.println(value13);
		int value14 = 142979;
		System.out.println(value14);
		int value15 = 152979;
		// The method returns nothing. Tests that need these numbers must read them from a
		// redirected System.out.
		System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes, in the same order. Redirecting System.out with
	 * System.setOut lets the output be checked as text.
	 */
	public void method2() {
		int value1 = 12979;
		System.out.println(value1);
		int value2 = 22979;
		System.out.println(value2);
		int value3 = 32979;
		System.out.println(value3);
		int value4 = 42979;
		System.out.println(value4);
		int value5 = 52979;
		System.out.println(value5);
		int value6 = 62979;
		System.out.println(value6);
		int value7 = 72979;
		System.out.println(value7);
		int value8 = 82979;
		System.out.println(value8);
		int value9 = 92979;
		System.out.println(value9);
		int value10 = 102979;
		System.out.println(value10);
		int value11 = 112979;
		System.out.println(value11);
		int value12 = 122979;
		System.out.println(value12);
		int value13 = 132979;
		System.out.println(value13);
		int value14 = 142979;
		System.out.println(value14);
		int value15 = 152979;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls are made. Output from other threads writing to System.out at
	 * the same time may land between them.
	 */
	public void method3() {
		int value1 = 12979;
		System.out.println(value1);
		int value2 = 22979;
		System.out.println(value2);
		int value3 = 32979;
		System.out.println(value3);
		int value4 = 42979;
		System.out.println(value4);
		int value5 = 52979;
		System.out.println(value5);
		int value6 = 62979;
		System.out.println(value6);
		int value7 = 72979;
		System.out.println(value7);
		int value8 = 82979;
		System.out.println(value8);
		int value9 = 92979;
		System.out.println(value9);
		int value10 = 102979;
		System.out.println(value10);
		int value11 = 112979;
		System.out.println(value11);
		int value12 = 122979;
		System.out.println(value12);
		int value13 = 132979;
		System.out.println(value13);
		int value14 = 142979;
		System.out.println(value14);
		int value15 = 152979;
		System.out.println(value15);
	}

	/**
	 * State lives only in the method's locals, so calls do not influence one another.
	 */
	public void method4() {
		int value1 = 12979;
		System.out.println(value1);
		int value2 = 22979;
		System.out.println(value2);
		int value3 = 32979;
		System.out.println(value3);
		int value4 = 42979;
		System.out.println(value4);
		int value5 = 52979;
		System.out.println(value5);
		int value6 = 62979;
		System.out.println(value6);
		int value7 = 72979;
		System.out.println(value7);
		int value8 = 82979;
		System.out.println(value8);
		int value9 = 92979;
		System.out.println(value9);
		int value10 = 102979;
		System.out.println(value10);
		int value11 = 112979;
		System.out.println(value11);
		int value12 = 122979;
		System.out.println(value12);
		int value13 = 132979;
		System.out.println(value13);
		int value14 = 142979;
		System.out.println(value14);
		int value15 = 152979;
		System.out.println(value15);
	}

	/**
	 * Output is fifteen lines per call; four calls give 60.
	 */
	public void method5() {
		int value1 = 12979;
		System.out.println(value1);
		int value2 = 22979;
		System.out.println(value2);
		int value3 = 32979;
		System.out.println(value3);
		int value4 = 42979;
		System.out.println(value4);
		int value5 = 52979;
		System.out.println(value5);
		int value6 = 62979;
		System.out.println(value6);
		int value7 = 72979;
		System.out.println(value7);
		int value8 = 82979;
		System.out.println(value8);
		int value9 = 92979;
		System.out.println(value9);
		int value10 = 102979;
		System.out.println(value10);
		int value11 = 112979;
		System.out.println(value11);
		int value12 = 122979;
		System.out.println(value12);
		int value13 = 132979;
		System.out.println(value13);
		int value14 = 142979;
		System.out.println(value14);
		int value15 = 152979;
		System.out.println(value15);
	}

	/**
	 * Each line is 10000 above the previous one, going from 12979 to 152979 in fourteen steps.
	 */
	public void method6() {
		int value1 = 12979;
		System.out.println(value1);
		int value2 = 22979;
		System.out.println(value2);
		int value3 = 32979;
		System.out.println(value3);
		int value4 = 42979;
		System.out.println(value4);
		int value5 = 52979;
		System.out.println(value5);
		int value6 = 62979;
		System.out.println(value6);
		int value7 = 72979;
		System.out.println(value7);
		int value8 = 82979;
		System.out.println(value8);
		int value9 = 92979;
		System.out.println(value9);
		int value10 = 102979;
		System.out.println(value10);
		int value11 = 112979;
		System.out.println(value11);
		int value12 = 122979;
		System.out.println(value12);
		int value13 = 132979;
		System.out.println(value13);
		int value14 = 142979;
		System.out.println(value14);
		int value15 = 152979;
		System.out.println(value15);
	}

	/**
	 * There are no conditions and no input. Write failures in System.out are not thrown but
	 * recorded in a flag that checkError() exposes.
	 */
	public void method7() {
		int value1 = 12979;
		System.out.println(value1);
		int value2 = 22979;
		System.out.println(value2);
		int value3 = 32979;
		System.out.println(value3);
		int value4 = 42979;
		System.out.println(value4);
		int value5 = 52979;
		System.out.println(value5);
		int value6 = 62979;
		System.out.println(value6);
		int value7 = 72979;
		System.out.println(value7);
		int value8 = 82979;
		System.out.println(value8);
		int value9 = 92979;
		System.out.println(value9);
		int value10 = 102979;
		System.out.println(value10);
		int value11 = 112979;
		System.out.println(value11);
		int value12 = 122979;
		System.out.println(value12);
		int value13 = 132979;
		System.out.println(value13);
		int value14 = 142979;
		System.out.println(value14);
		int value15 = 152979;
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers as the other seven methods, so calling this one instead of another
	 * leaves the output unchanged.
	 */
	public void method8() {
		int value1 = 12979;
		System.out.println(value1);
		int value2 = 22979;
		System.out.println(value2);
		int value3 = 32979;
		System.out.println(value3);
		int value4 = 42979;
		System.out.println(value4);
		int value5 = 52979;
		System.out.println(value5);
		int value6 = 62979;
		System.out.println(value6);
		int value7 = 72979;
		System.out.println(value7);
		int value8 = 82979;
		System.out.println(value8);
		int value9 = 92979;
		System.out.println(value9);
		int value10 = 102979;
		System.out.println(value10);
		int value11 = 112979;
		System.out.println(value11);
		int value12 = 122979;
		System.out.println(value12);
		int value13 = 132979;
		System.out.println(value13);
		int value14 = 142979;
		System.out.println(value14);
		int value15 = 152979;
		System.out.println(value15);
	}
}
