/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. With no fields, the methods share nothing and may be called in any order or
 * repeatedly, each call producing the same fifteen lines. Each method stores a literal in a local
 * and prints it immediately, so lines follow declaration order. Values rise by one hundred
 * thousand from 121942 to 1521942, well within int range.
 */
package org.springframework.samples.petclinic.package85.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning that includes this package creates one instance of this package-private type;
 * code outside the package cannot name it.
 */
@Component
class DrillClass21942
{
	/**
	 * Writes fifteen integers, one per line, to System.out; output is fixed by the literals and
	 * does not depend on any caller input.
	 */
	public void method1()
	{
		// valueN is N × 100000 + 21942, so value1 = 100000 + 21942 = 121942.
		int value1 = 121942;
		System.out.println(value1);
		int value2 = 221942;
		System.out.println(value2);
		int value3 = 321942;
		System.out.println(value3);
		int value4 = 421942;
		System.out.println(value4);
		int value5 = 521942;
		System.out.println(value5);
		int value6 = 621942;
		System.out.println(value6);
		int value7 = 721942;
		System.out.println(value7);
		int value8 = 821942;
		System.out.println(value8);
		int value9 = 921942;
		System.out.println(value9);
		// The tenth value adds a digit: 10 × 100000 + 21942 = 1021942.
		int value10 = 1021942;
		System.out.println(value10);
		int value11 = 1121942;
		System.out.println(value11);
		int value12 = 1221942;
		System.out.println(value12);
		int value13 = 1321942;
		System.out.println(value13);
		int value14 = 1421942;
		System.out.println(value14);
		int value15 = 1521942;
		System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints; the literals are repeated per method, so changing the
	 * sequence means editing all eight bodies.
	 */
	public void method2()
	{
		int value1 = 121942;
		System.out.println(value1);
		int value2 = 221942;
		System.out.println(value2);
		int value3 = 321942;
		System.out.println(value3);
		int value4 = 421942;
		System.out.println(value4);
		int value5 = 521942;
		System.out.println(value5);
		int value6 = 621942;
		System.out.println(value6);
		int value7 = 721942;
		System.out.println(value7);
		int value8 = 821942;
		// value9 = 9 × 100000 + 21942 = 921942, the last six-digit value in the sequence.
		System.out.println(value8);
		int value9 = 921942;
		System.out.println(value9);
		int value10 = 1021942;
		System.out.println(value10);
		int value11 = 1121942;
		System.out.println(value11);
		int value12 = 1221942;
		System.out.println(value12);
		int value13 = 1321942;
		System.out.println(value13);
		int value14 = 1421942;
		System.out.println(value14);
		int value15 = 1521942;
		System.out.println(value15);
	}
	/**
	 * Each local is assigned once and printed once right after, so moving an assignment and its
	 * print together is what reorders the output.
	 */
	public void method3()
	{
		int value1 = 121942;
		System.out.println(value1);
		int value2 = 221942;
		System.out.println(value2);
		int value3 = 321942;
		System.out.println(value3);
		int value4 = 421942;
		System.out.println(value4);
		int value5 = 521942;
		System.out.println(value5);
		int value6 = 621942;
		System.out.println(value6);
		int value7 = 721942;
		System.out.println(value7);
		int value8 = 821942;
		System.out.println(value8);
		int value9 = 921942;
		System.out.println(value9);
		int value10 = 1021942;
		System.out.println(value10);
		int value11 = 1121942;
		System.out.println(value11);
		int value12 = 1221942;
		System.out.println(value12);
		int value13 = 1321942;
		System.out.println(value13);
		int value14 = 1421942;
		System.out.println(value14);
		int value15 = 1521942;
		System.out.println(value15);
	}
	/**
	 * No lock covers the fifteen calls to println, so concurrent calls to this and another method
	 * can mix their lines.
	 */
	public void method4()
	{
		int value1 = 121942;
		System.out.println(value1);
		int value2 = 221942;
		System.out.println(value2);
		int value3 = 321942;
		System.out.println(value3);
		int value4 = 421942;
		System.out.println(value4);
		int value5 = 521942;
		System.out.println(value5);
		int value6 = 621942;
		System.out.println(value6);
		int value7 = 721942;
		System.out.println(value7);
		int value8 = 821942;
		System.out.println(value8);
		int value9 = 921942;
		System.out.println(value9);
		int value10 = 1021942;
		System.out.println(value10);
		int value11 = 1121942;
		System.out.println(value11);
		int value12 = 1221942;
		System.out.println(value12);
		int value13 = 1321942;
		System.out.println(value13);
		int value14 = 1421942;
		System.out.println(value14);
		int value15 = 1521942;
		System.out.println(value15);
	}
	/**
	 * First line is 121942 and the last is 1521942, each ended by the platform line separator.
	 */
	public void method5()
	{
		int value1 = 121942;
		System.out.println(value1);
		int value2 = 221942;
		System.out.println(value2);
		int value3 = 321942;
		System.out.println(value3);
		int value4 = 421942;
		System.out.println(value4);
		int value5 = 521942;
		System.out.println(value5);
		int value6 = 621942;
		System.out.println(value6);
		int value7 = 721942;
		System.out.println(value7);
		int value8 = 821942;
		System.out.println(value8);
		int value9 = 921942;
		System.out.println(value9);
		int value10 = 1021942;
		System.out.println(value10);
		int value11 = 1121942;
		System.out.println(value11);
		int value12 = 1221942;
		System.out.println(value12);
		int value13 = 1321942;
		System.out.println(value13);
		int value14 = 1421942;
		System.out.println(value14);
		int value15 = 1521942;
		System.out.println(value15);
	}
	/**
	 * Holds no state between calls, so invoking it twice simply prints the sequence twice.
	 */
	public void method6()
	{
		int value1 = 121942;
		System.out.println(value1);
		int value2 = 221942;
		System.out.println(value2);
		int value3 = 321942;
		System.out.println(value3);
		int value4 = 421942;
		System.out.println(value4);
		int value5 = 521942;
		System.out.println(value5);
		int value6 = 621942;
		System.out.println(value6);
		int value7 = 721942;
		System.out.println(value7);
		int value8 = 821942;
		System.out.println(value8);
		int value9 = 921942;
		System.out.println(value9);
		int value10 = 1021942;
		System.out.println(value10);
		int value11 = 1121942;
		System.out.println(value11);
		int value12 = 1221942;
		System.out.println(value12);
		int value13 = 1321942;
		System.out.println(value13);
		int value14 = 1421942;
		System.out.println(value14);
		int value15 = 1521942;
		System.out.println(value15);
	}
	/**
	 * A failed write does not surface here: PrintStream notes the error internally and println
	 * returns normally.
	 */
	public void method7()
	{
		int value1 = 121942;
		System.out.println(value1);
		int value2 = 221942;
		System.out.println(value2);
		int value3 = 321942;
		System.out.println(value3);
		int value4 = 421942;
		System.out.println(value4);
		int value5 = 521942;
		System.out.println(value5);
		int value6 = 621942;
		System.out.println(value6);
		int value7 = 721942;
		System.out.println(value7);
		int value8 = 821942;
		System.out.println(value8);
		int value9 = 921942;
		System.out.println(value9);
		int value10 = 1021942;
		System.out.println(value10);
		int value11 = 1121942;
		System.out.println(value11);
		int value12 = 1221942;
		System.out.println(value12);
		int value13 = 1321942;
		System.out.println(value13);
		int value14 = 1421942;
		System.out.println(value14);
		int value15 = 1521942;
		System.out.println(value15);
	}
	/**
	 * Eighth of the identical printers; its output matches method1 line for line.
	 */
	public void method8()
	{
		int value1 = 121942;
		System.out.println(value1);
		int value2 = 221942;
		System.out.println(value2);
		int value3 = 321942;
		System.out.println(value3);
		int value4 = 421942;
		System.out.println(value4);
		int value5 = 521942;
		System.out.println(value5);
		int value6 = 621942;
		System.out.println(value6);
		int value7 = 721942;
		System.out.println(value7);
		int value8 = 821942;
		System.out.println(value8);
		int value9 = 921942;
		System.out.println(value9);
		int value10 = 1021942;
		System.out.println(value10);
		int value11 = 1121942;
		System.out.println(value11);
		int value12 = 1221942;
		System.out.println(value12);
		int value13 = 1321942;
		System.out.println(value13);
		int value14 = 1421942;
		System.out.println(value14);
		// Last value: 15 × 100000 + 21942 = 1521942.
		int value15 = 1521942;
		System.out.println(value15);
	}
}
