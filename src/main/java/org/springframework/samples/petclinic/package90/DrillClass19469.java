/*
 * Prints fixed runs of integers to standard output from a stateless Spring component. Each of the
 * eight methods declares fifteen int locals and prints each one right after declaring it, so each
 * call writes fifteen lines in ascending index order. Every literal is the local's index followed
 * by 19469, so value2 is 219469. With no fields, parameters or return values, the methods share
 * nothing, and calls give the same output regardless of order or repetition.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass19469 {

	/**
	 * method1 writes 119469 through 1519469, fifteen lines in all, and returns without a value.
	 */
	public void method1() {
		// The index is placed before 19469: index 1 gives 119469 and index 9 gives 919469, both
		// six digits long.
		int value1 = 119469;
		System.out.println(value1);
		int value2 = 219469;
		System.out.println(value2);
		int value3 = 319469;
		System.out.println(value3);
		int value4 = 419469;
		System.out.println(value4);
		int value5 = 519469;
		System.out.println(value5);
		int value6 = 619469;
		System.out.println(value6);
		int value7 = 719469;
		System.out.println(value7);
		int value8 = 819469;
		System.out.println(value8);
		int value9 = 919469;
		System.out.println(value9);
		// Index 10 adds a digit, giving 1019469. The top value, 1519469 for index 15, remains well
		// inside the int range.
		int value10 = 1019469;
		System.out.println(value10);
		int value11 = 1119469;
		System.out.println(value11);
		int value12 = 1219469;
		System.out.println(value12);
		int value13 = 1319469;
		System.out.println(value13);
		int value14 = 1419469;
		System.out.println(value14);
		int value15 = 1519469;
		System.out.println(value15);
	}

	/**
	 * method2 copies method1 exactly, so the two print identical output. A change to one literal
	 * must be made in each copy where it is wanted.
	 */
	public void method2() {
		int value1 = 119469;
		System.out.println(value1);
		int value2 = 219469;
		System.out.println(value2);
		int value3 = 319469;
		System.out.println(value3);
		int value4 = 419469;
		System.out.println(value4);
		int value5 = 519469;
		System.out.println(value5);
		int value6 = 619469;
		System.out.println(value6);
		int value7 = 719469;
		System.out.println(value7);
		int value8 = 819469;
		System.out.println(value8);
		int value9 = 919469;
		System.out.println(value9);
		int value10 = 1019469;
		System.out.println(value10);
		int value11 = 1119469;
		System.out.println(value11);
		int value12 = 1219469;
		System.out.println(value12);
		int value13 = 1319469;
		System.out.println(value13);
		int value14 = 1419469;
		System.out.println(value14);
		int value15 = 1519469;
		System.out.println(value15);
	}

	/**
	 * method3 prints the same fifteen values, each immediately after it is declared.
	 */
	public void method3() {
		int value1 = 119469;
		System.out.println(value1);
		int value2 = 219469;
		System.out.println(value2);
		int value3 = 319469;
		System.out.println(value3);
		int value4 = 419469;
		System.out.println(value4);
		int value5 = 519469;
		System.out.println(value5);
		int value6 = 619469;
		System.out.println(value6);
		int value7 = 719469;
		System.out.println(value7);
		int value8 = 819469;
		System.out.println(value8);
		int value9 = 919469;
		System.out.println(value9);
		int value10 = 1019469;
		System.out.println(value10);
		int value11 = 1119469;
		System.out.println(value11);
		int value12 = 1219469;
		System.out.println(value12);
		int value13 = 1319469;
		System.out.println(value13);
		int value14 = 1419469;
		System.out.println(value14);
		int value15 = 1519469;
		System.out.println(value15);
	}

	/**
	 * method4 touches no shared state, so calling it before or after any other method leaves their
	 * output unchanged.
	 */
	public void method4() {
		int value1 = 119469;
		System.out.println(value1);
		int value2 = 219469;
		System.out.println(value2);
		int value3 = 319469;
		System.out.println(value3);
		int value4 = 419469;
		System.out.println(value4);
		int value5 = 519469;
		System.out.println(value5);
		int value6 = 619469;
		System.out.println(value6);
		int value7 = 719469;
		System.out.println(value7);
		int value8 = 819469;
		System.out.println(value8);
		int value9 = 919469;
		System.out.println(value9);
		int value10 = 1019469;
		System.out.println(value10);
		int value11 = 1119469;
		System.out.println(value11);
		int value12 = 1219469;
		System.out.println(value12);
		int value13 = 1319469;
		System.out.println(value13);
		int value14 = 1419469;
		System.out.println(value14);
		int value15 = 1519469;
		System.out.println(value15);
	}

	/**
	 * If System.out has been redirected, method5's fifteen lines go wherever the current stream
	 * points at the moment of each println.
	 */
	public void method5() {
		int value1 = 119469;
		System.out.println(value1);
		int value2 = 219469;
		System.out.println(value2);
		int value3 = 319469;
		System.out.println(value3);
		int value4 = 419469;
		System.out.println(value4);
		int value5 = 519469;
		System.out.println(value5);
		int value6 = 619469;
		System.out.println(value6);
		int value7 = 719469;
		System.out.println(value7);
		int value8 = 819469;
		System.out.println(value8);
		int value9 = 919469;
		System.out.println(value9);
		int value10 = 1019469;
		System.out.println(value10);
		int value11 = 1119469;
		System.out.println(value11);
		int value12 = 1219469;
		System.out.println(value12);
		int value13 = 1319469;
		System.out.println(value13);
		int value14 = 1419469;
		System.out.println(value14);
		int value15 = 1519469;
		System.out.println(value15);
	}

	/**
	 * method6 once more emits 119469 to 1519469 in ascending index order.
	 */
	public void method6() {
		int value1 = 119469;
		System.out.println(value1);
		int value2 = 219469;
		System.out.println(value2);
		int value3 = 319469;
		System.out.println(value3);
		int value4 = 419469;
		System.out.println(value4);
		int value5 = 519469;
		System.out.println(value5);
		int value6 = 619469;
		System.out.println(value6);
		int value7 = 719469;
		System.out.println(value7);
		int value8 = 819469;
		System.out.println(value8);
		int value9 = 919469;
		System.out.println(value9);
		int value10 = 1019469;
		System.out.println(value10);
		int value11 = 1119469;
		System.out.println(value11);
		int value12 = 1219469;
		System.out.println(value12);
		int value13 = 1319469;
		System.out.println(value13);
		int value14 = 1419469;
		System.out.println(value14);
		int value15 = 1519469;
		System.out.println(value15);
	}

	/**
	 * method7's locals are discarded when it returns, so repeated calls reprint the same lines
	 * from scratch.
	 */
	public void method7() {
		int value1 = 119469;
		System.out.println(value1);
		int value2 = 219469;
		System.out.println(value2);
		int value3 = 319469;
		System.out.println(value3);
		int value4 = 419469;
		System.out.println(value4);
		int value5 = 519469;
		System.out.println(value5);
		int value6 = 619469;
		System.out.println(value6);
		int value7 = 719469;
		System.out.println(value7);
		int value8 = 819469;
		System.out.println(value8);
		int value9 = 919469;
		System.out.println(value9);
		int value10 = 1019469;
		System.out.println(value10);
		int value11 = 1119469;
		System.out.println(value11);
		int value12 = 1219469;
		System.out.println(value12);
		int value13 = 1319469;
		System.out.println(value13);
		int value14 = 1419469;
		System.out.println(value14);
		int value15 = 1519469;
		System.out.println(value15);
	}

	/**
	 * method8 closes the class with the same fifteen prints, finishing on 1519469.
	 */
	public void method8() {
		int value1 = 119469;
		System.out.println(value1);
		int value2 = 219469;
		System.out.println(value2);
		int value3 = 319469;
		System.out.println(value3);
		int value4 = 419469;
		System.out.println(value4);
		int value5 = 519469;
		System.out.println(value5);
		int value6 = 619469;
		System.out.println(value6);
		int value7 = 719469;
		System.out.println(value7);
		int value8 = 819469;
		System.out.println(value8);
		int value9 = 919469;
		System.out.println(value9);
		int value10 = 1019469;
		System.out.println(value10);
		int value11 = 1119469;
		System.out.println(value11);
		int value12 = 1219469;
		System.out.println(value12);
		int value13 = 1319469;
		System.out.println(value13);
		int value14 = 1419469;
		System.out.println(value14);
		int value15 = 1519469;
		System.out.println(value15);
	}
}
