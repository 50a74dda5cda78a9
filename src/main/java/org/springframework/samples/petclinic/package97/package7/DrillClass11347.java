/*
 * Prints fixed integer constants to standard output and does nothing else. The class below holds
 * no fields, takes no input and returns nothing, so its eight methods share no state and may be
 * called in any order, or repeatedly, with the same result. Each method writes the same fifteen
 * numbers, one per line, in ascending order, so any single call prints exactly fifteen lines. Each
 * value goes from a literal into a local variable and straight to System.out.
 */
package org.springframework.samples.petclinic.package97.package7;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class gets one instance, built by its implicit no-argument
 * constructor, when component scanning covers this package. Because the class is package-private,
 * plain Java code outside this package cannot refer to it by name.
 */
@Component
class DrillClass11347
{
	/**
	 * Prints fifteen lines, from 111347 up to 1511347. It has no branches, parameters or return
	 * value, so its output never depends on the caller or on earlier calls.
	 */
	public void method1()
	{
		// Each valueN is N times 100000 plus 11347. For example, value10 is 10 * 100000 + 11347 =
		// 1011347, so the printed numbers rise by exactly 100000 from one line to the next.
		int value1 = 111347;
		// Each println writes the decimal digits followed by a line separator. PrintStream methods
		// synchronize on the stream, so a concurrent thread's output can land between these lines
		// but cannot split one of them.
		System.out.println(value1);
		int value2 = 211347;
		System.out.println(value2);
		int value3 = 311347;
		System.out.println(value3);
		int value4 = 411347;
		System.out.println(value4);
		int value5 = 511347;
		System.out.println(value5);
		int value6 = 611347;
		System.out.println(value6);
		int value7 = 711347;
		System.out.println(value7);
		int value8 = 811347;
		System.out.println(value8);
		int value9 = 911347;
		System.out.println(value9);
		int value10 = 1011347;
		System.out.println(value10);
		int value11 = 1111347;
		System.out.println(value11);
		int value12 = 1211347;
		System.out.println(value12);
		int value13 = 1311347;
		System.out.println(value13);
		int value14 = 1411347;
		System.out.println(value14);
		// The largest value, 1511347, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals is near int overflow.
		int value15 = 1511347;
		System.out.println(value15);
	}
	
	/**
	 * Produces the same output as method1, line for line. The literals are written out separately
	 * in each method, so a change meant for all eight must be made in each one.
	 */
	public void method2()
	{
		int value1 = 111347;
		System.out.println(value1);
		int value2 = 211347;
		System.out.println(value2);
		int value3 = 311347;
		System.out.println(value3);
		int value4 = 411347;
		System.out.println(value4);
		int value5 = 511347;
		System.out.println(value5);
		int value6 = 611347;
		System.out.println(value6);
		int value7 = 711347;
		System.out.println(value7);
		int value8 = 811347;
		System.out.println(value8);
		int value9 = 911347;
		System.out.println(value9);
		int value10 = 1011347;
		System.out.println(value10);
		int value11 = 1111347;
		System.out.println(value11);
		int value12 = 1211347;
		System.out.println(value12);
		int value13 = 1311347;
		System.out.println(value13);
		int value14 = 1411347;
		System.out.println(value14);
		int value15 = 1511347;
		System.out.println(value15);
	}
	
	/**
	 * Another copy of the same fifteen-line print. Calling method1 and then method3 writes thirty
	 * lines: the same sequence twice.
	 */
	public void method3()
	{
		int value1 = 111347;
		System.out.println(value1);
		int value2 = 211347;
		System.out.println(value2);
		int value3 = 311347;
		System.out.println(value3);
		int value4 = 411347;
		System.out.println(value4);
		int value5 = 511347;
		System.out.println(value5);
		int value6 = 611347;
		System.out.println(value6);
		int value7 = 711347;
		System.out.println(value7);
		int value8 = 811347;
		System.out.println(value8);
		int value9 = 911347;
		System.out.println(value9);
		int value10 = 1011347;
		System.out.println(value10);
		int value11 = 1111347;
		System.out.println(value11);
		int value12 = 1211347;
		System.out.println(value12);
		int value13 = 1311347;
		System.out.println(value13);
		int value14 = 1411347;
		System.out.println(value14);
		int value15 = 1511347;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values. Each local is read only once, right after it is assigned, so
	 * passing the literal directly to println would give the same output.
	 */
	public void method4()
	{
		int value1 = 111347;
		System.out.println(value1);
		int value2 = 211347;
		System.out.println(value2);
		int value3 = 311347;
		System.out.println(value3);
		int value4 = 411347;
		System.out.println(value4);
		int value5 = 511347;
		System.out.println(value5);
		int value6 = 611347;
		System.out.println(value6);
		int value7 = 711347;
		System.out.println(value7);
		int value8 = 811347;
		System.out.println(value8);
		int value9 = 911347;
		System.out.println(value9);
		int value10 = 1011347;
		System.out.println(value10);
		int value11 = 1111347;
		System.out.println(value11);
		int value12 = 1211347;
		System.out.println(value12);
		int value13 = 1311347;
		System.out.println(value13);
		int value14 = 1411347;
		System.out.println(value14);
		int value15 = 1511347;
		System.out.println(value15);
	}
	
	/**
	 * Also prints fifteen lines with the same values in the same order, and keeps nothing between
	 * calls.
	 */
	public void method5()
	{
		int value1 = 111347;
		System.out.println(value1);
		int value2 = 211347;
		System.out.println(value2);
		int value3 = 311347;
		System.out.println(value3);
		int value4 = 411347;
		System.out.println(value4);
		int value5 = 511347;
		System.out.println(value5);
		int value6 = 611347;
		System.out.println(value6);
		int value7 = 711347;
		System.out.println(value7);
		int value8 = 811347;
		System.out.println(value8);
		int value9 = 911347;
		System.out.println(value9);
		int value10 = 1011347;
		System.out.println(value10);
		int value11 = 1111347;
		System.out.println(value11);
		int value12 = 1211347;
		System.out.println(value12);
		int value13 = 1311347;
		System.out.println(value13);
		int value14 = 1411347;
		System.out.println(value14);
		int value15 = 1511347;
		System.out.println(value15);
	}
	
	/**
	 * Same print sequence. Output goes through System.out, so calling System.setOut before this
	 * method changes where these lines are written.
	 */
	public void method6()
	{
		int value1 = 111347;
		System.out.println(value1);
		int value2 = 211347;
		System.out.println(value2);
		int value3 = 311347;
		System.out.println(value3);
		int value4 = 411347;
		System.out.println(value4);
		int value5 = 511347;
		System.out.println(value5);
		int value6 = 611347;
		System.out.println(value6);
		int value7 = 711347;
		System.out.println(value7);
		int value8 = 811347;
		System.out.println(value8);
		int value9 = 911347;
		System.out.println(value9);
		int value10 = 1011347;
		System.out.println(value10);
		int value11 = 1111347;
		System.out.println(value11);
		int value12 = 1211347;
		System.out.println(value12);
		int value13 = 1311347;
		System.out.println(value13);
		int value14 = 1411347;
		System.out.println(value14);
		int value15 = 1511347;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen values again, in ascending order, with no blank or header line before or after
	 * the block.
	 */
	public void method7()
	{
		int value1 = 111347;
		System.out.println(value1);
		int value2 = 211347;
		System.out.println(value2);
		int value3 = 311347;
		System.out.println(value3);
		int value4 = 411347;
		System.out.println(value4);
		int value5 = 511347;
		System.out.println(value5);
		int value6 = 611347;
		System.out.println(value6);
		int value7 = 711347;
		System.out.println(value7);
		int value8 = 811347;
		System.out.println(value8);
		int value9 = 911347;
		System.out.println(value9);
		int value10 = 1011347;
		System.out.println(value10);
		int value11 = 1111347;
		System.out.println(value11);
		int value12 = 1211347;
		System.out.println(value12);
		int value13 = 1311347;
		System.out.println(value13);
		int value14 = 1411347;
		System.out.println(value14);
		int value15 = 1511347;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight copies. Like the others, it declares no exceptions, and its only effect is
	 * the text written to System.out.
	 */
	public void method8()
	{
		int value1 = 111347;
		System.out.println(value1);
		int value2 = 211347;
		System.out.println(value2);
		int value3 = 311347;
		System.out.println(value3);
		int value4 = 411347;
		System.out.println(value4);
		int value5 = 511347;
		System.out.println(value5);
		int value6 = 611347;
		System.out.println(value6);
		int value7 = 711347;
		System.out.println(value7);
		int value8 = 811347;
		System.out.println(value8);
		int value9 = 911347;
		System.out.println(value9);
		int value10 = 1011347;
		System.out.println(value10);
		int value11 = 1111347;
		System.out.println(value11);
		int value12 = 1211347;
		System.out.println(value12);
		int value13 = 1311347;
		System.out.println(value13);
		int value14 = 1411347;
		System.out.println(value14);
		int value15 = 1511347;
		System.out.println(value15);
	}
}
