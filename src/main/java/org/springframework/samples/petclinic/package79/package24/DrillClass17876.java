/*
 * Emits a constant list of integers on standard output and does nothing more. With no fields,
 * parameters or return values, the eight public methods are independent of each other, and calling
 * them in any order or repeatedly changes nothing. Each method assigns fifteen int literals to
 * locals one after another and prints each as soon as it is set, so a call writes fifteen lines
 * climbing from 117876 to 1517876. Being package-private and marked as a Spring component, the
 * class cannot be named from other packages but can still be instantiated by component scanning.
 */
package org.springframework.samples.petclinic.package79.package24;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default scope, scanning creates a single shared instance. The methods use no
 * instance state, so threads can call it concurrently without locking; only their printed lines
 * may interleave.
 */
@Component
class DrillClass17876 {

	/**
	 * Each step n prints n * 100000 + 17876, so every line is 100000 greater than the previous
	 * one. The literals are copied into every method, so changing them here leaves the other seven
	 * methods as they are.
	 */
	public void method1() {
		// Step 1 is 1 * 100000 + 17876 = 117876. It is written in decimal and followed by a line
		// separator.
		int value1 = 117876;
		System.out.println(value1);
		int value2 = 217876;
		System.out.println(value2);
		int value3 = 317876;
		System.out.println(value3);
		int value4 = 417876;
		System.out.println(value4);
		int value5 = 517876;
		System.out.println(value5);
		int value6 = 617876;
		System.out.println(value6);
		int value7 = 717876;
		System.out.println(value7);
		int value8 = 817876;
		System.out.println(value8);
		int value9 = 917876;
		System.out.println(value9);
		// Step 10 is the first seven-digit value: 10 * 100000 + 17876 = 1017876. The output widens
		// by one character from this line on.
		int value10 = 1017876;
		System.out.println(value10);
		int value11 = 1117876;
		System.out.println(value11);
		int value12 = 1217876;
		System.out.println(value12);
		int value13 = 1317876;
		System.out.println(value13);
		int value14 = 1417876;
		System.out.println(value14);
		// Step 15 is 15 * 100000 + 17876 = 1517876, the highest value printed. It is far inside
		// int range, so no literal overflows.
		int value15 = 1517876;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 117876;
		System.out.println(value1);
		int value2 = 217876;
		System.out.println(value2);
		int value3 = 317876;
		System.out.println(value3);
		int value4 = 417876;
		System.out.println(value4);
		int value5 = 517876;
		System.out.println(value5);
		int value6 = 617876;
		System.out.println(value6);
		int value7 = 717876;
		System.out.println(value7);
		int value8 = 817876;
		System.out.println(value8);
		int value9 = 917876;
		System.out.println(value9);
		int value10 = 1017876;
		System.out.println(value10);
		int value11 = 1117876;
		System.out.println(value11);
		int value12 = 1217876;
		System.out.println(value12);
		int value13 = 1317876;
		System.out.println(value13);
		int value14 = 1417876;
		System.out.println(value14);
		int value15 = 1517876;
		System.out.println(value15);
	}

	/**
	 * Same literals again. Each one is a constant, so there is no run-time arithmetic.
	 */
	public void method3() {
		int value1 = 117876;
		System.out.println(value1);
		int value2 = 217876;
		System.out.println(value2);
		int value3 = 317876;
		System.out.println(value3);
		int value4 = 417876;
		System.out.println(value4);
		int value5 = 517876;
		System.out.println(value5);
		int value6 = 617876;
		System.out.println(value6);
		int value7 = 717876;
		System.out.println(value7);
		int value8 = 817876;
		System.out.println(value8);
		int value9 = 917876;
		System.out.println(value9);
		int value10 = 1017876;
		System.out.println(value10);
		int value11 = 1117876;
		System.out.println(value11);
		int value12 = 1217876;
		System.out.println(value12);
		int value13 = 1317876;
		System.out.println(value13);
		int value14 = 1417876;
		System.out.println(value14);
		int value15 = 1517876;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Locals are discarded when the method returns, so no value persists between
	 * calls.
	 */
	public void method4() {
		int value1 = 117876;
		System.out.println(value1);
		int value2 = 217876;
		System.out.println(value2);
		int value3 = 317876;
		System.out.println(value3);
		int value4 = 417876;
		System.out.println(value4);
		int value5 = 517876;
		System.out.println(value5);
		int value6 = 617876;
		System.out.println(value6);
		int value7 = 717876;
		System.out.println(value7);
		int value8 = 817876;
		System.out.println(value8);
		int value9 = 917876;
		System.out.println(value9);
		int value10 = 1017876;
		System.out.println(value10);
		int value11 = 1117876;
		System.out.println(value11);
		int value12 = 1217876;
		System.out.println(value12);
		int value13 = 1317876;
		System.out.println(value13);
		int value14 = 1417876;
		System.out.println(value14);
		int value15 = 1517876;
		System.out.println(value15);
	}

	/**
	 * No conditionals and no early return, so every call prints the full fifteen lines.
	 */
	public void method5() {
		int value1 = 117876;
		System.out.println(value1);
		int value2 = 217876;
		System.out.println(value2);
		int value3 = 317876;
		System.out.println(value3);
		int value4 = 417876;
		System.out.println(value4);
		int value5 = 517876;
		System.out.println(value5);
		int value6 = 617876;
		System.out.println(value6);
		int value7 = 717876;
		System.out.println(value7);
		int value8 = 817876;
		System.out.println(value8);
		int value9 = 917876;
		System.out.println(value9);
		int value10 = 1017876;
		System.out.println(value10);
		int value11 = 1117876;
		System.out.println(value11);
		int value12 = 1217876;
		System.out.println(value12);
		int value13 = 1317876;
		System.out.println(value13);
		int value14 = 1417876;
		System.out.println(value14);
		int value15 = 1517876;
		System.out.println(value15);
	}

	/**
	 * Identical body. Lines come out strictly in step order, 1 through 15.
	 */
	public void method6() {
		int value1 = 117876;
		System.out.println(value1);
		int value2 = 217876;
		System.out.println(value2);
		int value3 = 317876;
		System.out.println(value3);
		int value4 = 417876;
		System.out.println(value4);
		int value5 = 517876;
		System.out.println(value5);
		int value6 = 617876;
		System.out.println(value6);
		int value7 = 717876;
		System.out.println(value7);
		int value8 = 817876;
		System.out.println(value8);
		int value9 = 917876;
		System.out.println(value9);
		int value10 = 1017876;
		System.out.println(value10);
		int value11 = 1117876;
		System.out.println(value11);
		int value12 = 1217876;
		System.out.println(value12);
		int value13 = 1317876;
		System.out.println(value13);
		int value14 = 1417876;
		System.out.println(value14);
		int value15 = 1517876;
		System.out.println(value15);
	}

	/**
	 * Same output. There are no arguments, so there is no null, empty or invalid input to check.
	 */
	public void method7() {
		int value1 = 117876;
		System.out.println(value1);
		int value2 = 217876;
		System.out.println(value2);
		int value3 = 317876;
		System.out.println(value3);
		int value4 = 417876;
		System.out.println(value4);
		int value5 = 517876;
		System.out.println(value5);
		int value6 = 617876;
		System.out.println(value6);
		int value7 = 717876;
		System.out.println(value7);
		int value8 = 817876;
		System.out.println(value8);
		int value9 = 917876;
		System.out.println(value9);
		int value10 = 1017876;
		System.out.println(value10);
		int value11 = 1117876;
		System.out.println(value11);
		int value12 = 1217876;
		System.out.println(value12);
		int value13 = 1317876;
		System.out.println(value13);
		int value14 = 1417876;
		System.out.println(value14);
		int value15 = 1517876;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies. PrintStream signals write errors only through checkError and
	 * never throws IOException, so a failed print goes unnoticed here.
	 */
	public void method8() {
		int value1 = 117876;
		System.out.println(value1);
		int value2 = 217876;
		System.out.println(value2);
		int value3 = 317876;
		System.out.println(value3);
		int value4 = 417876;
		System.out.println(value4);
		int value5 = 517876;
		System.out.println(value5);
		int value6 = 617876;
		System.out.println(value6);
		int value7 = 717876;
		System.out.println(value7);
		int value8 = 817876;
		System.out.println(value8);
		int value9 = 917876;
		System.out.println(value9);
		int value10 = 1017876;
		System.out.println(value10);
		int value11 = 1117876;
		System.out.println(value11);
		int value12 = 1217876;
		System.out.println(value12);
		int value13 = 1317876;
		System.out.println(value13);
		int value14 = 1417876;
		System.out.println(value14);
		int value15 = 1517876;
		System.out.println(value15);
	}

}
