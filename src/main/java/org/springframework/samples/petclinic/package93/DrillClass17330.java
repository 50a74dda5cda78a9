/*
 * Writes constant numbers to standard output from a Spring component that keeps no state. Its
 * eight public methods repeat one body: fifteen int locals, each printed on its own line right
 * after it is declared. The values follow value k = k*100000 + 17330, so value7 is 700000 + 17330
 * = 717330, and they are the same in every method. Nothing links the methods, so they may be
 * called in any order and any number of times, with the same output from each method every time.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass17330 {

/**
 * Prints 117330, 217330 and so on up to 1517330, each value 100000 more than the line before.
 */
public void method1() {

		// Start of the sequence, at k=1.
		int value1 = 117330;

		System.out.println(value1);

		int value2 = 217330;

		System.out.println(value2);

		int value3 = 317330;

		System.out.println(value3);

		int value4 = 417330;

		System.out.println(value4);

		int value5 = 517330;

		System.out.println(value5);

		int value6 = 617330;

		System.out.println(value6);

		int value7 = 717330;

		System.out.println(value7);

		int value8 = 817330;

		System.out.println(value8);

		int value9 = 917330;

		System.out.println(value9);

		// Tenth value: 10*100000 + 17330 = 1017330. The lines from here on are one digit longer.
		int value10 = 1017330;

		System.out.println(value10);

		int value11 = 1117330;

		System.out.println(value11);

		int value12 = 1217330;

		System.out.println(value12);

		int value13 = 1317330;

		System.out.println(value13);

		int value14 = 1417330;

		System.out.println(value14);

		int value15 = 1517330;

		System.out.println(value15);
	}

/**
 * Prints the same fifteen numbers in the same order as method1. Nothing is shared between them, so
 * a change here stays local to this method.
 */
public void method2() {

		int value1 = 117330;

		System.out.println(value1);

		int value2 = 217330;

		System.out.println(value2);

		int value3 = 317330;

		System.out.println(value3);

		int value4 = 417330;

		System.out.println(value4);

		int value5 = 517330;

		System.out.println(value5);

		int value6 = 617330;

		System.out.println(value6);

		int value7 = 717330;

		System.out.println(value7);

		int value8 = 817330;

		System.out.println(value8);

		int value9 = 917330;

		System.out.println(value9);

		int value10 = 1017330;

		System.out.println(value10);

		int value11 = 1117330;

		System.out.println(value11);

		int value12 = 1217330;

		System.out.println(value12);

		int value13 = 1317330;

		System.out.println(value13);

		int value14 = 1417330;

		System.out.println(value14);

		int value15 = 1517330;

		System.out.println(value15);
	}

/**
 * Has no preconditions: with no parameters and no fields, there is no input to validate and no
 * state a prior call must set up.
 */
public void method3() {

		int value1 = 117330;

		System.out.println(value1);

		int value2 = 217330;

		System.out.println(value2);

		int value3 = 317330;

		System.out.println(value3);

		int value4 = 417330;

		System.out.println(value4);

		int value5 = 517330;

		System.out.println(value5);

		int value6 = 617330;

		System.out.println(value6);

		int value7 = 717330;

		System.out.println(value7);

		int value8 = 817330;

		System.out.println(value8);

		int value9 = 917330;

		System.out.println(value9);

		int value10 = 1017330;

		System.out.println(value10);

		int value11 = 1117330;

		System.out.println(value11);

		int value12 = 1217330;

		System.out.println(value12);

		int value13 = 1317330;

		System.out.println(value13);

		int value14 = 1417330;

		System.out.println(value14);

		int value15 = 1517330;

		System.out.println(value15);
	}

/**
 * println(int) writes the decimal form followed by the platform line separator, so each value
 * takes exactly one line.
 */
public void method4() {

		int value1 = 117330;

		System.out.println(value1);

		int value2 = 217330;

		System.out.println(value2);

		int value3 = 317330;

		System.out.println(value3);

		int value4 = 417330;

		System.out.println(value4);

		int value5 = 517330;

		System.out.println(value5);

		int value6 = 617330;

		System.out.println(value6);

		int value7 = 717330;

		System.out.println(value7);

		int value8 = 817330;

		System.out.println(value8);

		int value9 = 917330;

		System.out.println(value9);

		int value10 = 1017330;

		System.out.println(value10);

		int value11 = 1117330;

		System.out.println(value11);

		int value12 = 1217330;

		System.out.println(value12);

		int value13 = 1317330;

		System.out.println(value13);

		int value14 = 1417330;

		System.out.println(value14);

		int value15 = 1517330;

		System.out.println(value15);
	}

/**
 * Each value is printed before the next one is declared, so the order of the fifteen lines matches
 * the order of the statements.
 */
public void method5() {

		int value1 = 117330;

		System.out.println(value1);

		int value2 = 217330;

		System.out.println(value2);

		int value3 = 317330;

		System.out.println(value3);

		int value4 = 417330;

		System.out.println(value4);

		int value5 = 517330;

		System.out.println(value5);

		int value6 = 617330;

		System.out.println(value6);

		int value7 = 717330;

		System.out.println(value7);

		int value8 = 817330;

		System.out.println(value8);

		int value9 = 917330;

		System.out.println(value9);

		int value10 = 1017330;

		System.out.println(value10);

		int value11 = 1117330;

		System.out.println(value11);

		int value12 = 1217330;

		System.out.println(value12);

		int value13 = 1317330;

		System.out.println(value13);

		int value14 = 1417330;

		System.out.println(value14);

		int value15 = 1517330;

		System.out.println(value15);
	}

/**
 * A failing System.out does not make this method throw, since PrintStream swallows IOException and
 * sets an error flag instead.
 */
public void method6() {

		int value1 = 117330;

		System.out.println(value1);

		int value2 = 217330;

		System.out.println(value2);

		int value3 = 317330;

		System.out.println(value3);

		int value4 = 417330;

		System.out.println(value4);

		int value5 = 517330;

		System.out.println(value5);

		int value6 = 617330;

		System.out.println(value6);

		int value7 = 717330;

		System.out.println(value7);

		int value8 = 817330;

		System.out.println(value8);

		int value9 = 917330;

		System.out.println(value9);

		int value10 = 1017330;

		System.out.println(value10);

		int value11 = 1117330;

		System.out.println(value11);

		int value12 = 1217330;

		System.out.println(value12);

		int value13 = 1317330;

		System.out.println(value13);

		int value14 = 1417330;

		System.out.println(value14);

		int value15 = 1517330;

		System.out.println(value15);
	}

/**
 * The fifteen prints are separate calls, so concurrent writers to System.out may place their
 * output between any two of these lines.
 */
public void method7() {

		int value1 = 117330;

		System.out.println(value1);

		int value2 = 217330;

		System.out.println(value2);

		int value3 = 317330;

		System.out.println(value3);

		int value4 = 417330;

		System.out.println(value4);

		int value5 = 517330;

		System.out.println(value5);

		int value6 = 617330;

		System.out.println(value6);

		int value7 = 717330;

		System.out.println(value7);

		int value8 = 817330;

		System.out.println(value8);

		int value9 = 917330;

		System.out.println(value9);

		int value10 = 1017330;

		System.out.println(value10);

		int value11 = 1117330;

		System.out.println(value11);

		int value12 = 1217330;

		System.out.println(value12);

		int value13 = 1317330;

		System.out.println(value13);

		int value14 = 1417330;

		System.out.println(value14);

		int value15 = 1517330;

		System.out.println(value15);
	}

/**
 * No overflow is possible: the largest constant, 1517330, fits easily in an int, whose maximum is
 * 2147483647.
 */
public void method8() {

		int value1 = 117330;

		System.out.println(value1);

		int value2 = 217330;

		System.out.println(value2);

		int value3 = 317330;

		System.out.println(value3);

		int value4 = 417330;

		System.out.println(value4);

		int value5 = 517330;

		System.out.println(value5);

		int value6 = 617330;

		System.out.println(value6);

		int value7 = 717330;

		System.out.println(value7);

		int value8 = 817330;

		System.out.println(value8);

		int value9 = 917330;

		System.out.println(value9);

		int value10 = 1017330;

		System.out.println(value10);

		int value11 = 1117330;

		System.out.println(value11);

		int value12 = 1217330;

		System.out.println(value12);

		int value13 = 1317330;

		System.out.println(value13);

		int value14 = 1417330;

		System.out.println(value14);

		// Last value, 15*100000 + 17330.
		int value15 = 1517330;

		System.out.println(value15);
	}

}
