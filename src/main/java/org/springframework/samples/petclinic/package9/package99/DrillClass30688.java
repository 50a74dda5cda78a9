/*
 * Prints fixed integer constants to standard output and has no other effect. The Spring bean keeps
 * no fields. Each of its eight public methods writes the same fifteen values, one per line,
 * ascending from 130688 to 1530688. No method takes arguments, returns anything or calls another,
 * so the calls are independent and can be repeated in any order with the same printed lines.
 */
package org.springframework.samples.petclinic.package9.package99;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean in Spring's default scope. Because the
 * class is package-private, its type can be named only from within this package.
 */
@Component
class DrillClass30688 {

	/**
	 * Output goes to the stream System.out refers to when the call runs. Each println prints one
	 * int in decimal followed by a line separator, so one call adds fifteen lines.
	 */
	public void method1() {
		// Each literal is the variable's index written in front of the digits 30688, so value1 is
		// 130688 and value15 is 1530688. Every value fits easily in an int, far below 2147483647.
		int value1 = 130688;
		System.out.println(value1);
		int value2 = 230688;
		System.out.println(value2);
		int value3 = 330688;
		System.out.println(value3);
		int value4 = 430688;
		System.out.println(value4);
		int value5 = 530688;
		System.out.println(value5);
		int value6 = 630688;
		System.out.println(value6);
		int value7 = 730688;
		System.out.println(value7);
		int value8 = 830688;
		System.out.println(value8);
		int value9 = 930688;
		System.out.println(value9);
		// From here the index has two digits, so the printed numbers widen from six to seven
		// digits: 930688 comes just before and 1030688 here.
		int value10 = 1030688;
		System.out.println(value10);
		int value11 = 1130688;
		System.out.println(value11);
		int value12 = 1230688;
		System.out.println(value12);
		int value13 = 1330688;
		System.out.println(value13);
		int value14 = 1430688;
		System.out.println(value14);
		int value15 = 1530688;
		// Last value, after which the method returns with no result and no state changed.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The constants are repeated in every method rather
	 * than shared, so a change must be made in each method to keep their output the same.
	 */
	public void method2() {
		int value1 = 130688;
		System.out.println(value1);
		int value2 = 230688;
		System.out.println(value2);
		int value3 = 330688;
		System.out.println(value3);
		int value4 = 430688;
		System.out.println(value4);
		int value5 = 530688;
		System.out.println(value5);
		int value6 = 630688;
		System.out.println(value6);
		int value7 = 730688;
		System.out.println(value7);
		int value8 = 830688;
		System.out.println(value8);
		int value9 = 930688;
		System.out.println(value9);
		int value10 = 1030688;
		System.out.println(value10);
		int value11 = 1130688;
		System.out.println(value11);
		int value12 = 1230688;
		System.out.println(value12);
		int value13 = 1330688;
		System.out.println(value13);
		int value14 = 1430688;
		System.out.println(value14);
		int value15 = 1530688;
		System.out.println(value15);
	}

	/**
	 * Same output again. Concurrent callers share only System.out, so lines from different threads
	 * can mix together in the output.
	 */
	public void method3() {
		int value1 = 130688;
		System.out.println(value1);
		int value2 = 230688;
		System.out.println(value2);
		int value3 = 330688;
		System.out.println(value3);
		int value4 = 430688;
		System.out.println(value4);
		int value5 = 530688;
		System.out.println(value5);
		int value6 = 630688;
		System.out.println(value6);
		int value7 = 730688;
		System.out.println(value7);
		int value8 = 830688;
		System.out.println(value8);
		int value9 = 930688;
		System.out.println(value9);
		int value10 = 1030688;
		System.out.println(value10);
		int value11 = 1130688;
		System.out.println(value11);
		int value12 = 1230688;
		System.out.println(value12);
		int value13 = 1330688;
		System.out.println(value13);
		int value14 = 1430688;
		System.out.println(value14);
		int value15 = 1530688;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 130688;
		System.out.println(value1);
		int value2 = 230688;
		System.out.println(value2);
		int value3 = 330688;
		System.out.println(value3);
		int value4 = 430688;
		System.out.println(value4);
		int value5 = 530688;
		System.out.println(value5);
		int value6 = 630688;
		System.out.println(value6);
		int value7 = 730688;
		System.out.println(value7);
		int value8 = 830688;
		System.out.println(value8);
		int value9 = 930688;
		System.out.println(value9);
		int value10 = 1030688;
		System.out.println(value10);
		int value11 = 1130688;
		System.out.println(value11);
		int value12 = 1230688;
		System.out.println(value12);
		int value13 = 1330688;
		System.out.println(value13);
		int value14 = 1430688;
		System.out.println(value14);
		int value15 = 1530688;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 130688 through 1530688, with no dependence on any earlier call.
	 */
	public void method5() {
		int value1 = 130688;
		System.out.println(value1);
		int value2 = 230688;
		System.out.println(value2);
		int value3 = 330688;
		System.out.println(value3);
		int value4 = 430688;
		System.out.println(value4);
		int value5 = 530688;
		System.out.println(value5);
		int value6 = 630688;
		System.out.println(value6);
		int value7 = 730688;
		System.out.println(value7);
		int value8 = 830688;
		System.out.println(value8);
		int value9 = 930688;
		System.out.println(value9);
		int value10 = 1030688;
		System.out.println(value10);
		int value11 = 1130688;
		System.out.println(value11);
		int value12 = 1230688;
		System.out.println(value12);
		int value13 = 1330688;
		System.out.println(value13);
		int value14 = 1430688;
		System.out.println(value14);
		int value15 = 1530688;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 130688;
		System.out.println(value1);
		int value2 = 230688;
		System.out.println(value2);
		int value3 = 330688;
		System.out.println(value3);
		int value4 = 430688;
		System.out.println(value4);
		int value5 = 530688;
		System.out.println(value5);
		int value6 = 630688;
		System.out.println(value6);
		int value7 = 730688;
		System.out.println(value7);
		int value8 = 830688;
		System.out.println(value8);
		int value9 = 930688;
		System.out.println(value9);
		int value10 = 1030688;
		System.out.println(value10);
		int value11 = 1130688;
		System.out.println(value11);
		int value12 = 1230688;
		System.out.println(value12);
		int value13 = 1330688;
		System.out.println(value13);
		int value14 = 1430688;
		System.out.println(value14);
		int value15 = 1530688;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the other methods, printed regardless of which method ran before.
	 */
	public void method7() {
		int value1 = 130688;
		System.out.println(value1);
		int value2 = 230688;
		System.out.println(value2);
		int value3 = 330688;
		System.out.println(value3);
		int value4 = 430688;
		System.out.println(value4);
		int value5 = 530688;
		System.out.println(value5);
		int value6 = 630688;
		System.out.println(value6);
		int value7 = 730688;
		System.out.println(value7);
		int value8 = 830688;
		System.out.println(value8);
		int value9 = 930688;
		System.out.println(value9);
		int value10 = 1030688;
		System.out.println(value10);
		int value11 = 1130688;
		System.out.println(value11);
		int value12 = 1230688;
		System.out.println(value12);
		int value13 = 1330688;
		System.out.println(value13);
		int value14 = 1430688;
		System.out.println(value14);
		int value15 = 1530688;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, again printing the ascending run from 130688 to 1530688.
	 */
	public void method8() {
		int value1 = 130688;
		System.out.println(value1);
		int value2 = 230688;
		System.out.println(value2);
		int value3 = 330688;
		System.out.println(value3);
		int value4 = 430688;
		System.out.println(value4);
		int value5 = 530688;
		System.out.println(value5);
		int value6 = 630688;
		System.out.println(value6);
		int value7 = 730688;
		System.out.println(value7);
		int value8 = 830688;
		System.out.println(value8);
		int value9 = 930688;
		System.out.println(value9);
		int value10 = 1030688;
		System.out.println(value10);
		int value11 = 1130688;
		System.out.println(value11);
		int value12 = 1230688;
		System.out.println(value12);
		int value13 = 1330688;
		System.out.println(value13);
		int value14 = 1430688;
		System.out.println(value14);
		int value15 = 1530688;
		// Ends the final method, and the class has no further members.
		System.out.println(value15);
	}
}
