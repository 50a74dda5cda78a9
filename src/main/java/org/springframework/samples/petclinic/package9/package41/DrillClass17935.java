/*
 * Writes fifteen fixed integer literals, one per line, to standard output from whichever of eight
 * public no-argument methods is called, and each method repeats the whole sequence on its own. No
 * fields exist, so no call depends on another and repeat or out-of-order calls are harmless. Any
 * method prints the same lines, from 117935 up to 1517935. As a Spring component, the class
 * becomes a bean when component scanning reaches this package, and only same-package code can
 * refer to it by type.
 */
package org.springframework.samples.petclinic.package9.package41;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring uses the implicit no-argument one, and there are no
 * dependencies to inject.
 */
@Component
class DrillClass17935 {

	/**
	 * Value n equals n times 100000 plus 17935: value1 = 100000+17935 = 117935 and value15 =
	 * 1500000+17935 = 1517935, so the lines step by 100000 and the largest stays well inside int
	 * range.
	 */
	public void method1() {
		// Declaring each local just before its println keeps output order equal to source order;
		// moving a pair moves its line.
		int value1 = 117935;
		System.out.println(value1);
		int value2 = 217935;
		System.out.println(value2);
		int value3 = 317935;
		System.out.println(value3);
		int value4 = 417935;
		System.out.println(value4);
		int value5 = 517935;
		System.out.println(value5);
		int value6 = 617935;
		System.out.println(value6);
		int value7 = 717935;
		System.out.println(value7);
		int value8 = 817935;
		System.out.println(value8);
		int value9 = 917935;
		System.out.println(value9);
		// From value10 on, the literals have seven digits, so the printed lines grow one character
		// wider from here.
		int value10 = 1017935;
		System.out.println(value10);
		int value11 = 1117935;
		System.out.println(value11);
		int value12 = 1217935;
		System.out.println(value12);
		int value13 = 1317935;
		System.out.println(value13);
		int value14 = 1417935;
		System.out.println(value14);
		int value15 = 1517935;
		System.out.println(value15);
	}

	/**
	 * This body copies method1 exactly, so its output matches line for line, and a change here
	 * does not reach the other seven methods.
	 */
	public void method2() {
		int value1 = 117935;
		System.out.println(value1);
		int value2 = 217935;
		System.out.println(value2);
		int value3 = 317935;
		System.out.println(value3);
		int value4 = 417935;
		System.out.println(value4);
		int value5 = 517935;
		System.out.println(value5);
		int value6 = 617935;
		System.out.println(value6);
		int value7 = 717935;
		System.out.println(value7);
		int value8 = 817935;
		System.out.println(value8);
		int value9 = 917935;
		System.out.println(value9);
		int value10 = 1017935;
		System.out.println(value10);
		int value11 = 1117935;
		System.out.println(value11);
		int value12 = 1217935;
		System.out.println(value12);
		int value13 = 1317935;
		System.out.println(value13);
		int value14 = 1417935;
		System.out.println(value14);
		int value15 = 1517935;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits with no separators or padding, then ends the line, so
	 * this prints 117935 on a line by itself.
	 */
	public void method3() {
		int value1 = 117935;
		System.out.println(value1);
		int value2 = 217935;
		System.out.println(value2);
		int value3 = 317935;
		System.out.println(value3);
		int value4 = 417935;
		System.out.println(value4);
		int value5 = 517935;
		System.out.println(value5);
		int value6 = 617935;
		System.out.println(value6);
		int value7 = 717935;
		System.out.println(value7);
		int value8 = 817935;
		System.out.println(value8);
		int value9 = 917935;
		System.out.println(value9);
		int value10 = 1017935;
		System.out.println(value10);
		int value11 = 1117935;
		System.out.println(value11);
		int value12 = 1217935;
		System.out.println(value12);
		int value13 = 1317935;
		System.out.println(value13);
		int value14 = 1417935;
		System.out.println(value14);
		int value15 = 1517935;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate writes to System.out, so output from concurrent calls
	 * on other threads may land between these lines.
	 */
	public void method4() {
		int value1 = 117935;
		System.out.println(value1);
		int value2 = 217935;
		System.out.println(value2);
		int value3 = 317935;
		System.out.println(value3);
		int value4 = 417935;
		System.out.println(value4);
		int value5 = 517935;
		System.out.println(value5);
		int value6 = 617935;
		System.out.println(value6);
		int value7 = 717935;
		System.out.println(value7);
		int value8 = 817935;
		System.out.println(value8);
		int value9 = 917935;
		System.out.println(value9);
		int value10 = 1017935;
		System.out.println(value10);
		int value11 = 1117935;
		System.out.println(value11);
		int value12 = 1217935;
		System.out.println(value12);
		int value13 = 1317935;
		System.out.println(value13);
		int value14 = 1417935;
		System.out.println(value14);
		int value15 = 1517935;
		System.out.println(value15);
	}

	/**
	 * The bean holds no mutable state, so one instance can serve callers on several threads
	 * without synchronising on the bean.
	 */
	public void method5() {
		int value1 = 117935;
		System.out.println(value1);
		int value2 = 217935;
		System.out.println(value2);
		int value3 = 317935;
		System.out.println(value3);
		int value4 = 417935;
		System.out.println(value4);
		int value5 = 517935;
		System.out.println(value5);
		int value6 = 617935;
		System.out.println(value6);
		int value7 = 717935;
		System.out.println(value7);
		int value8 = 817935;
		System.out.println(value8);
		int value9 = 917935;
		System.out.println(value9);
		int value10 = 1017935;
		System.out.println(value10);
		int value11 = 1117935;
		System.out.println(value11);
		int value12 = 1217935;
		System.out.println(value12);
		int value13 = 1317935;
		System.out.println(value13);
		int value14 = 1417935;
		System.out.println(value14);
		int value15 = 1517935;
		System.out.println(value15);
	}

	/**
	 * Only constants feed the output, so the same lines appear on every call regardless of what
	 * ran before.
	 */
	public void method6() {
		int value1 = 117935;
		System.out.println(value1);
		int value2 = 217935;
		System.out.println(value2);
		int value3 = 317935;
		System.out.println(value3);
		int value4 = 417935;
		System.out.println(value4);
		int value5 = 517935;
		System.out.println(value5);
		int value6 = 617935;
		System.out.println(value6);
		int value7 = 717935;
		System.out.println(value7);
		int value8 = 817935;
		System.out.println(value8);
		int value9 = 917935;
		System.out.println(value9);
		int value10 = 1017935;
		System.out.println(value10);
		int value11 = 1117935;
		System.out.println(value11);
		int value12 = 1217935;
		System.out.println(value12);
		int value13 = 1317935;
		System.out.println(value13);
		int value14 = 1417935;
		System.out.println(value14);
		int value15 = 1517935;
		System.out.println(value15);
	}

	/**
	 * Nothing is parameterised, so printing a different count or range needs an edit to this body
	 * itself.
	 */
	public void method7() {
		int value1 = 117935;
		System.out.println(value1);
		int value2 = 217935;
		System.out.println(value2);
		int value3 = 317935;
		System.out.println(value3);
		int value4 = 417935;
		System.out.println(value4);
		int value5 = 517935;
		System.out.println(value5);
		int value6 = 617935;
		System.out.println(value6);
		int value7 = 717935;
		System.out.println(value7);
		int value8 = 817935;
		System.out.println(value8);
		int value9 = 917935;
		System.out.println(value9);
		int value10 = 1017935;
		System.out.println(value10);
		int value11 = 1117935;
		System.out.println(value11);
		int value12 = 1217935;
		System.out.println(value12);
		int value13 = 1317935;
		System.out.println(value13);
		int value14 = 1417935;
		System.out.println(value14);
		int value15 = 1517935;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods one after another prints 120 lines, the same fifteen repeated
	 * eight times.
	 */
	public void method8() {
		int value1 = 117935;
		System.out.println(value1);
		int value2 = 217935;
		System.out.println(value2);
		int value3 = 317935;
		System.out.println(value3);
		int value4 = 417935;
		System.out.println(value4);
		int value5 = 517935;
		System.out.println(value5);
		int value6 = 617935;
		System.out.println(value6);
		int value7 = 717935;
		System.out.println(value7);
		int value8 = 817935;
		System.out.println(value8);
		int value9 = 917935;
		System.out.println(value9);
		int value10 = 1017935;
		System.out.println(value10);
		int value11 = 1117935;
		System.out.println(value11);
		int value12 = 1217935;
		System.out.println(value12);
		int value13 = 1317935;
		System.out.println(value13);
		int value14 = 1417935;
		System.out.println(value14);
		int value15 = 1517935;
		System.out.println(value15);
	}
}
