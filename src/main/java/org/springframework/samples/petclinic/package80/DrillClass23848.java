/*
 * Prints a fixed series of integers to standard output and nothing more. It is a Spring-managed
 * class with eight public methods, each declaring fifteen int locals and printing them one per
 * line via System.out.println. With no fields there is no shared state, no required call order,
 * and repeated calls print the same text. The bodies are identical, so any method prints the same
 * fifteen lines, from 123848 up to 1523848.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, Spring creates a single shared instance through the
 * implicit no-argument constructor. The class is package-private, so only code in the same package
 * can name it.
 */
@Component
class DrillClass23848 {

	/**
	 * Takes nothing and returns nothing; its whole effect is fifteen lines on the stream that
	 * System.out refers to when it runs, which System.setOut can redirect.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 23848: value1 = 100000 + 23848 = 123848,
		// and value15 = 1500000 + 23848 = 1523848. All stay well within int range.
		int value1 = 123848;
		// println(int) emits the decimal form and a line separator. PrintStream swallows
		// IOException into an error flag checked by checkError, so writing cannot throw here.
		System.out.println(value1);
		int value2 = 223848;
		System.out.println(value2);
		int value3 = 323848;
		System.out.println(value3);
		int value4 = 423848;
		System.out.println(value4);
		int value5 = 523848;
		System.out.println(value5);
		int value6 = 623848;
		System.out.println(value6);
		int value7 = 723848;
		System.out.println(value7);
		int value8 = 823848;
		System.out.println(value8);
		int value9 = 923848;
		System.out.println(value9);
		int value10 = 1023848;
		System.out.println(value10);
		int value11 = 1123848;
		System.out.println(value11);
		int value12 = 1223848;
		System.out.println(value12);
		int value13 = 1323848;
		System.out.println(value13);
		int value14 = 1423848;
		System.out.println(value14);
		int value15 = 1523848;
		System.out.println(value15);
	}

	/**
	 * Same statements and output as method1. Every method keeps its own copy, so changing the
	 * printed values means editing all eight.
	 */
	public void method2() {
		int value1 = 123848;
		System.out.println(value1);
		int value2 = 223848;
		System.out.println(value2);
		int value3 = 323848;
		System.out.println(value3);
		int value4 = 423848;
		System.out.println(value4);
		int value5 = 523848;
		System.out.println(value5);
		int value6 = 623848;
		System.out.println(value6);
		int value7 = 723848;
		System.out.println(value7);
		int value8 = 823848;
		System.out.println(value8);
		int value9 = 923848;
		System.out.println(value9);
		int value10 = 1023848;
		System.out.println(value10);
		int value11 = 1123848;
		System.out.println(value11);
		int value12 = 1223848;
		System.out.println(value12);
		int value13 = 1323848;
		System.out.println(value13);
		int value14 = 1423848;
		System.out.println(value14);
		int value15 = 1523848;
		System.out.println(value15);
	}

	/**
	 * Only local variables are involved, so concurrent callers share no data, but their lines may
	 * mix on the common output stream.
	 */
	public void method3() {
		int value1 = 123848;
		System.out.println(value1);
		int value2 = 223848;
		System.out.println(value2);
		int value3 = 323848;
		System.out.println(value3);
		int value4 = 423848;
		System.out.println(value4);
		int value5 = 523848;
		System.out.println(value5);
		int value6 = 623848;
		System.out.println(value6);
		int value7 = 723848;
		System.out.println(value7);
		int value8 = 823848;
		System.out.println(value8);
		int value9 = 923848;
		System.out.println(value9);
		int value10 = 1023848;
		System.out.println(value10);
		int value11 = 1123848;
		System.out.println(value11);
		int value12 = 1223848;
		System.out.println(value12);
		int value13 = 1323848;
		System.out.println(value13);
		int value14 = 1423848;
		System.out.println(value14);
		int value15 = 1523848;
		System.out.println(value15);
	}

	/**
	 * Each local is printed as soon as it is declared, so output runs from value1 to value15 in
	 * increasing order.
	 */
	public void method4() {
		int value1 = 123848;
		System.out.println(value1);
		int value2 = 223848;
		System.out.println(value2);
		int value3 = 323848;
		System.out.println(value3);
		int value4 = 423848;
		System.out.println(value4);
		int value5 = 523848;
		System.out.println(value5);
		int value6 = 623848;
		System.out.println(value6);
		int value7 = 723848;
		System.out.println(value7);
		int value8 = 823848;
		System.out.println(value8);
		int value9 = 923848;
		System.out.println(value9);
		int value10 = 1023848;
		System.out.println(value10);
		int value11 = 1123848;
		System.out.println(value11);
		int value12 = 1223848;
		System.out.println(value12);
		int value13 = 1323848;
		System.out.println(value13);
		int value14 = 1423848;
		System.out.println(value14);
		int value15 = 1523848;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123848;
		System.out.println(value1);
		int value2 = 223848;
		System.out.println(value2);
		int value3 = 323848;
		System.out.println(value3);
		int value4 = 423848;
		System.out.println(value4);
		int value5 = 523848;
		System.out.println(value5);
		int value6 = 623848;
		System.out.println(value6);
		int value7 = 723848;
		System.out.println(value7);
		int value8 = 823848;
		System.out.println(value8);
		int value9 = 923848;
		System.out.println(value9);
		int value10 = 1023848;
		System.out.println(value10);
		int value11 = 1123848;
		System.out.println(value11);
		int value12 = 1223848;
		System.out.println(value12);
		int value13 = 1323848;
		System.out.println(value13);
		int value14 = 1423848;
		System.out.println(value14);
		int value15 = 1523848;
		System.out.println(value15);
	}

	/**
	 * A single call produces fifteen lines, so calling all eight methods once gives 120 lines.
	 */
	public void method6() {
		int value1 = 123848;
		System.out.println(value1);
		int value2 = 223848;
		System.out.println(value2);
		int value3 = 323848;
		System.out.println(value3);
		int value4 = 423848;
		System.out.println(value4);
		int value5 = 523848;
		System.out.println(value5);
		int value6 = 623848;
		System.out.println(value6);
		int value7 = 723848;
		System.out.println(value7);
		int value8 = 823848;
		System.out.println(value8);
		int value9 = 923848;
		System.out.println(value9);
		int value10 = 1023848;
		System.out.println(value10);
		int value11 = 1123848;
		System.out.println(value11);
		int value12 = 1223848;
		System.out.println(value12);
		int value13 = 1323848;
		System.out.println(value13);
		int value14 = 1423848;
		System.out.println(value14);
		int value15 = 1523848;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123848;
		System.out.println(value1);
		int value2 = 223848;
		System.out.println(value2);
		int value3 = 323848;
		System.out.println(value3);
		int value4 = 423848;
		System.out.println(value4);
		int value5 = 523848;
		System.out.println(value5);
		int value6 = 623848;
		System.out.println(value6);
		int value7 = 723848;
		System.out.println(value7);
		int value8 = 823848;
		System.out.println(value8);
		int value9 = 923848;
		System.out.println(value9);
		int value10 = 1023848;
		System.out.println(value10);
		int value11 = 1123848;
		System.out.println(value11);
		int value12 = 1223848;
		System.out.println(value12);
		int value13 = 1323848;
		System.out.println(value13);
		int value14 = 1423848;
		System.out.println(value14);
		int value15 = 1523848;
		System.out.println(value15);
	}

	/**
	 * Last of the identical methods, printing the same ascending sequence that starts at 123848.
	 */
	public void method8() {
		int value1 = 123848;
		System.out.println(value1);
		int value2 = 223848;
		System.out.println(value2);
		int value3 = 323848;
		System.out.println(value3);
		int value4 = 423848;
		System.out.println(value4);
		int value5 = 523848;
		System.out.println(value5);
		int value6 = 623848;
		System.out.println(value6);
		int value7 = 723848;
		System.out.println(value7);
		int value8 = 823848;
		System.out.println(value8);
		int value9 = 923848;
		System.out.println(value9);
		int value10 = 1023848;
		System.out.println(value10);
		int value11 = 1123848;
		System.out.println(value11);
		int value12 = 1223848;
		System.out.println(value12);
		int value13 = 1323848;
		System.out.println(value13);
		int value14 = 1423848;
		System.out.println(value14);
		// Largest and final value: 15 × 100000 + 23848 = 1523848.
		int value15 = 1523848;
		System.out.println(value15);
	}
}
