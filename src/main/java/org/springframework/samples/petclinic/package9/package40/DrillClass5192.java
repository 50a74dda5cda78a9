/*
 * Prints a fixed run of fifteen integer literals to standard output from any of eight public,
 * argument-free methods, each holding its own identical copy of the sequence. The class keeps no
 * fields, so calls share no state and may come in any order or be repeated. Every call of any
 * method writes the same fifteen lines, rising from 15192 to 155192. The Spring component
 * annotation means that component scanning covering this package creates one bean of it, which
 * other beans in the same package can inject and call.
 */
package org.springframework.samples.petclinic.package9.package40;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can name the type; with no fields and no declared
 * constructor, the default constructor is all Spring needs to build the instance.
 */
@Component
class DrillClass5192 {

	/**
	 * Value n is n times 10000 plus 5192: value1 = 1*10000+5192 = 15192 and value15 =
	 * 15*10000+5192 = 155192, so the lines rise by 10000 each and stay far below
	 * Integer.MAX_VALUE.
	 */
	public void method1() {
		// Each local is written once and read once right after, so the order of the
		// declaration-and-print pairs fixes the order of the output lines.
		int value1 = 15192;
		System.out.println(value1);
		int value2 = 25192;
		System.out.println(value2);
		int value3 = 35192;
		System.out.println(value3);
		int value4 = 45192;
		System.out.println(value4);
		int value5 = 55192;
		System.out.println(value5);
		int value6 = 65192;
		System.out.println(value6);
		int value7 = 75192;
		System.out.println(value7);
		int value8 = 85192;
		System.out.println(value8);
		int value9 = 95192;
		System.out.println(value9);
		int value10 = 105192;
		System.out.println(value10);
		int value11 = 115192;
		System.out.println(value11);
		int value12 = 125192;
		System.out.println(value12);
		int value13 = 135192;
		System.out.println(value13);
		int value14 = 145192;
		System.out.println(value14);
		int value15 = 155192;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the copies are independent, so
	 * editing one body leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 15192;
		System.out.println(value1);
		int value2 = 25192;
		System.out.println(value2);
		int value3 = 35192;
		System.out.println(value3);
		int value4 = 45192;
		System.out.println(value4);
		int value5 = 55192;
		System.out.println(value5);
		int value6 = 65192;
		System.out.println(value6);
		int value7 = 75192;
		System.out.println(value7);
		int value8 = 85192;
		System.out.println(value8);
		int value9 = 95192;
		System.out.println(value9);
		int value10 = 105192;
		System.out.println(value10);
		int value11 = 115192;
		System.out.println(value11);
		int value12 = 125192;
		System.out.println(value12);
		int value13 = 135192;
		System.out.println(value13);
		int value14 = 145192;
		System.out.println(value14);
		int value15 = 155192;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal form with no grouping separators, followed by a line
	 * separator, so this first line comes out as 15192.
	 */
	public void method3() {
		int value1 = 15192;
		System.out.println(value1);
		int value2 = 25192;
		System.out.println(value2);
		int value3 = 35192;
		System.out.println(value3);
		int value4 = 45192;
		System.out.println(value4);
		int value5 = 55192;
		System.out.println(value5);
		int value6 = 65192;
		System.out.println(value6);
		int value7 = 75192;
		System.out.println(value7);
		int value8 = 85192;
		System.out.println(value8);
		int value9 = 95192;
		System.out.println(value9);
		int value10 = 105192;
		System.out.println(value10);
		int value11 = 115192;
		System.out.println(value11);
		int value12 = 125192;
		System.out.println(value12);
		int value13 = 135192;
		System.out.println(value13);
		int value14 = 145192;
		System.out.println(value14);
		int value15 = 155192;
		System.out.println(value15);
	}

	/**
	 * Each call makes fifteen separate println writes, so calls running at the same time on other
	 * threads can have their lines mixed in between these.
	 */
	public void method4() {
		int value1 = 15192;
		System.out.println(value1);
		int value2 = 25192;
		System.out.println(value2);
		int value3 = 35192;
		System.out.println(value3);
		int value4 = 45192;
		System.out.println(value4);
		int value5 = 55192;
		System.out.println(value5);
		int value6 = 65192;
		System.out.println(value6);
		int value7 = 75192;
		System.out.println(value7);
		int value8 = 85192;
		System.out.println(value8);
		int value9 = 95192;
		System.out.println(value9);
		int value10 = 105192;
		System.out.println(value10);
		int value11 = 115192;
		System.out.println(value11);
		int value12 = 125192;
		System.out.println(value12);
		int value13 = 135192;
		System.out.println(value13);
		int value14 = 145192;
		System.out.println(value14);
		int value15 = 155192;
		System.out.println(value15);
	}

	/**
	 * With no fields, one shared instance can run this from several threads without any locking on
	 * the bean itself.
	 */
	public void method5() {
		int value1 = 15192;
		System.out.println(value1);
		int value2 = 25192;
		System.out.println(value2);
		int value3 = 35192;
		System.out.println(value3);
		int value4 = 45192;
		System.out.println(value4);
		int value5 = 55192;
		System.out.println(value5);
		int value6 = 65192;
		System.out.println(value6);
		int value7 = 75192;
		System.out.println(value7);
		int value8 = 85192;
		System.out.println(value8);
		int value9 = 95192;
		System.out.println(value9);
		int value10 = 105192;
		System.out.println(value10);
		int value11 = 115192;
		System.out.println(value11);
		int value12 = 125192;
		System.out.println(value12);
		int value13 = 135192;
		System.out.println(value13);
		int value14 = 145192;
		System.out.println(value14);
		int value15 = 155192;
		System.out.println(value15);
	}

	/**
	 * The values are compile-time constants, so the output never depends on earlier calls or on
	 * any input.
	 */
	public void method6() {
		int value1 = 15192;
		System.out.println(value1);
		int value2 = 25192;
		System.out.println(value2);
		int value3 = 35192;
		System.out.println(value3);
		int value4 = 45192;
		System.out.println(value4);
		int value5 = 55192;
		System.out.println(value5);
		int value6 = 65192;
		System.out.println(value6);
		int value7 = 75192;
		System.out.println(value7);
		int value8 = 85192;
		System.out.println(value8);
		int value9 = 95192;
		System.out.println(value9);
		int value10 = 105192;
		System.out.println(value10);
		int value11 = 115192;
		System.out.println(value11);
		int value12 = 125192;
		System.out.println(value12);
		int value13 = 135192;
		System.out.println(value13);
		int value14 = 145192;
		System.out.println(value14);
		int value15 = 155192;
		System.out.println(value15);
	}

	/**
	 * Nothing here takes parameters, so a different count or range of lines means editing this
	 * body directly.
	 */
	public void method7() {
		int value1 = 15192;
		System.out.println(value1);
		int value2 = 25192;
		System.out.println(value2);
		int value3 = 35192;
		System.out.println(value3);
		int value4 = 45192;
		System.out.println(value4);
		int value5 = 55192;
		System.out.println(value5);
		int value6 = 65192;
		System.out.println(value6);
		int value7 = 75192;
		System.out.println(value7);
		int value8 = 85192;
		System.out.println(value8);
		int value9 = 95192;
		System.out.println(value9);
		int value10 = 105192;
		System.out.println(value10);
		int value11 = 115192;
		System.out.println(value11);
		int value12 = 125192;
		System.out.println(value12);
		int value13 = 135192;
		System.out.println(value13);
		int value14 = 145192;
		System.out.println(value14);
		int value15 = 155192;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn prints 120 lines: the same fifteen, eight times over.
	 */
	public void method8() {
		int value1 = 15192;
		System.out.println(value1);
		int value2 = 25192;
		System.out.println(value2);
		int value3 = 35192;
		System.out.println(value3);
		int value4 = 45192;
		System.out.println(value4);
		int value5 = 55192;
		System.out.println(value5);
		int value6 = 65192;
		System.out.println(value6);
		int value7 = 75192;
		System.out.println(value7);
		int value8 = 85192;
		System.out.println(value8);
		int value9 = 95192;
		System.out.println(value9);
		int value10 = 105192;
		System.out.println(value10);
		int value11 = 115192;
		System.out.println(value11);
		int value12 = 125192;
		System.out.println(value12);
		int value13 = 135192;
		System.out.println(value13);
		int value14 = 145192;
		System.out.println(value14);
		int value15 = 155192;
		System.out.println(value15);
	}
}
