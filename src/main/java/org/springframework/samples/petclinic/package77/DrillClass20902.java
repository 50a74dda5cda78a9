/*
 * Eight parameterless methods each print the same fifteen integer constants to standard output,
 * one per line and in the same order. No fields exist, so calls share no state and may come in any
 * order or not at all. The local valueK equals K times 100000 plus 20902, with K running from 1 to
 * 15, so the printed values go from 120902 to 1520902.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package. Spring builds it
 * through the implicit no-argument constructor, even though the type is package-private.
 */
@Component
class DrillClass20902 {

	/**
	 * Emits fifteen lines through println(int), each the decimal value and a line separator. It
	 * takes no arguments and returns nothing, so repeated calls give identical output.
	 */
	public void method1() {
		// For K equal to 1: 100000 plus 20902 is 120902.
		int value1 = 120902;
		System.out.println(value1);
		int value2 = 220902;
		System.out.println(value2);
		int value3 = 320902;
		System.out.println(value3);
		int value4 = 420902;
		System.out.println(value4);
		int value5 = 520902;
		System.out.println(value5);
		int value6 = 620902;
		System.out.println(value6);
		int value7 = 720902;
		System.out.println(value7);
		int value8 = 820902;
		System.out.println(value8);
		int value9 = 920902;
		System.out.println(value9);
		// Here K is 10, giving 1000000 plus 20902, or 1020902, the first seven-digit value.
		int value10 = 1020902;
		System.out.println(value10);
		int value11 = 1120902;
		System.out.println(value11);
		int value12 = 1220902;
		System.out.println(value12);
		int value13 = 1320902;
		System.out.println(value13);
		int value14 = 1420902;
		System.out.println(value14);
		int value15 = 1520902;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 exactly. A constant edited here has to be edited in every method
	 * for their outputs to stay the same.
	 */
	public void method2() {
		int value1 = 120902;
		System.out.println(value1);
		int value2 = 220902;
		System.out.println(value2);
		int value3 = 320902;
		System.out.println(value3);
		int value4 = 420902;
		System.out.println(value4);
		int value5 = 520902;
		System.out.println(value5);
		int value6 = 620902;
		System.out.println(value6);
		int value7 = 720902;
		System.out.println(value7);
		int value8 = 820902;
		System.out.println(value8);
		int value9 = 920902;
		System.out.println(value9);
		int value10 = 1020902;
		System.out.println(value10);
		int value11 = 1120902;
		System.out.println(value11);
		int value12 = 1220902;
		System.out.println(value12);
		int value13 = 1320902;
		System.out.println(value13);
		int value14 = 1420902;
		System.out.println(value14);
		int value15 = 1520902;
		System.out.println(value15);
	}

	/**
	 * Nothing is synchronized around the fifteen prints, so lines from other threads writing to
	 * System.out may appear between them.
	 */
	public void method3() {
		int value1 = 120902;
		System.out.println(value1);
		int value2 = 220902;
		System.out.println(value2);
		int value3 = 320902;
		System.out.println(value3);
		int value4 = 420902;
		System.out.println(value4);
		int value5 = 520902;
		System.out.println(value5);
		int value6 = 620902;
		System.out.println(value6);
		int value7 = 720902;
		System.out.println(value7);
		int value8 = 820902;
		System.out.println(value8);
		int value9 = 920902;
		System.out.println(value9);
		int value10 = 1020902;
		System.out.println(value10);
		int value11 = 1120902;
		System.out.println(value11);
		int value12 = 1220902;
		System.out.println(value12);
		int value13 = 1320902;
		System.out.println(value13);
		int value14 = 1420902;
		System.out.println(value14);
		int value15 = 1520902;
		System.out.println(value15);
	}

	/**
	 * Every local is used only by the print right after it. Moving a declaration and its print
	 * together only reorders the output.
	 */
	public void method4() {
		int value1 = 120902;
		System.out.println(value1);
		int value2 = 220902;
		System.out.println(value2);
		int value3 = 320902;
		System.out.println(value3);
		int value4 = 420902;
		System.out.println(value4);
		int value5 = 520902;
		System.out.println(value5);
		int value6 = 620902;
		System.out.println(value6);
		int value7 = 720902;
		System.out.println(value7);
		int value8 = 820902;
		System.out.println(value8);
		int value9 = 920902;
		System.out.println(value9);
		int value10 = 1020902;
		System.out.println(value10);
		int value11 = 1120902;
		System.out.println(value11);
		int value12 = 1220902;
		System.out.println(value12);
		int value13 = 1320902;
		System.out.println(value13);
		int value14 = 1420902;
		System.out.println(value14);
		int value15 = 1520902;
		System.out.println(value15);
	}

	/**
	 * No field is touched, so calling this has no effect on the bean beyond the printed lines.
	 */
	public void method5() {
		int value1 = 120902;
		System.out.println(value1);
		int value2 = 220902;
		System.out.println(value2);
		int value3 = 320902;
		System.out.println(value3);
		int value4 = 420902;
		System.out.println(value4);
		int value5 = 520902;
		System.out.println(value5);
		int value6 = 620902;
		System.out.println(value6);
		int value7 = 720902;
		System.out.println(value7);
		int value8 = 820902;
		System.out.println(value8);
		int value9 = 920902;
		System.out.println(value9);
		int value10 = 1020902;
		System.out.println(value10);
		int value11 = 1120902;
		System.out.println(value11);
		int value12 = 1220902;
		System.out.println(value12);
		int value13 = 1320902;
		System.out.println(value13);
		int value14 = 1420902;
		System.out.println(value14);
		int value15 = 1520902;
		System.out.println(value15);
	}

	/**
	 * System.out is looked up at each print, so a stream installed with System.setOut receives
	 * these lines.
	 */
	public void method6() {
		int value1 = 120902;
		System.out.println(value1);
		int value2 = 220902;
		System.out.println(value2);
		int value3 = 320902;
		System.out.println(value3);
		int value4 = 420902;
		System.out.println(value4);
		int value5 = 520902;
		System.out.println(value5);
		int value6 = 620902;
		System.out.println(value6);
		int value7 = 720902;
		System.out.println(value7);
		int value8 = 820902;
		System.out.println(value8);
		int value9 = 920902;
		System.out.println(value9);
		int value10 = 1020902;
		System.out.println(value10);
		int value11 = 1120902;
		System.out.println(value11);
		int value12 = 1220902;
		System.out.println(value12);
		int value13 = 1320902;
		System.out.println(value13);
		int value14 = 1420902;
		System.out.println(value14);
		int value15 = 1520902;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120902;
		System.out.println(value1);
		int value2 = 220902;
		System.out.println(value2);
		int value3 = 320902;
		System.out.println(value3);
		int value4 = 420902;
		System.out.println(value4);
		int value5 = 520902;
		System.out.println(value5);
		int value6 = 620902;
		System.out.println(value6);
		int value7 = 720902;
		System.out.println(value7);
		int value8 = 820902;
		System.out.println(value8);
		int value9 = 920902;
		System.out.println(value9);
		int value10 = 1020902;
		System.out.println(value10);
		int value11 = 1120902;
		System.out.println(value11);
		int value12 = 1220902;
		System.out.println(value12);
		int value13 = 1320902;
		System.out.println(value13);
		int value14 = 1420902;
		System.out.println(value14);
		int value15 = 1520902;
		System.out.println(value15);
	}

	/**
	 * The eighth method with the same fifteen prints.
	 */
	public void method8() {
		int value1 = 120902;
		System.out.println(value1);
		int value2 = 220902;
		System.out.println(value2);
		int value3 = 320902;
		System.out.println(value3);
		int value4 = 420902;
		System.out.println(value4);
		int value5 = 520902;
		System.out.println(value5);
		int value6 = 620902;
		System.out.println(value6);
		int value7 = 720902;
		System.out.println(value7);
		int value8 = 820902;
		System.out.println(value8);
		int value9 = 920902;
		System.out.println(value9);
		int value10 = 1020902;
		System.out.println(value10);
		int value11 = 1120902;
		System.out.println(value11);
		int value12 = 1220902;
		System.out.println(value12);
		int value13 = 1320902;
		System.out.println(value13);
		int value14 = 1420902;
		System.out.println(value14);
		int value15 = 1520902;
		// Prints 1520902, the value for K equal to 15 and the largest here, well within int range.
		// The method ends after it.
		System.out.println(value15);
	}
}
