/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. No fields exist, so the methods share no state; they can run in any order,
 * and each call prints the same fifteen lines. Within each method a literal is stored in a local
 * and printed right away, so lines appear in declaration order. The literals step by one hundred
 * thousand, from 112442 to 1512442, well inside int range.
 */
package org.springframework.samples.petclinic.package85.package68;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package; being package-private, the
 * type cannot be referenced from other packages.
 */
@Component
class DrillClass12442
{
	/**
	 * Emits fifteen lines through System.out and returns nothing; no argument or field feeds the
	 * output.
	 */
	public void method1()
	{
		// valueN equals N × 100000 + 12442, so value1 = 100000 + 12442 = 112442.
		int value1 = 112442;
		System.out.println(value1);
		int value2 = 212442;
		System.out.println(value2);
		int value3 = 312442;
		System.out.println(value3);
		int value4 = 412442;
		System.out.println(value4);
		int value5 = 512442;
		System.out.println(value5);
		int value6 = 612442;
		System.out.println(value6);
		int value7 = 712442;
		System.out.println(value7);
		int value8 = 812442;
		System.out.println(value8);
		int value9 = 912442;
		System.out.println(value9);
		// Here the values reach seven digits: 10 × 100000 + 12442 = 1012442.
		int value10 = 1012442;
		System.out.println(value10);
		int value11 = 1112442;
		System.out.println(value11);
		int value12 = 1212442;
		System.out.println(value12);
		int value13 = 1312442;
		System.out.println(value13);
		int value14 = 1412442;
		System.out.println(value14);
		int value15 = 1512442;
		System.out.println(value15);
	}
	/**
	 * Duplicates method1's output exactly; each method keeps its own literals, so a change here
	 * must be repeated in every sibling to keep them alike.
	 */
	public void method2()
	{
		int value1 = 112442;
		System.out.println(value1);
		int value2 = 212442;
		System.out.println(value2);
		int value3 = 312442;
		System.out.println(value3);
		int value4 = 412442;
		System.out.println(value4);
		int value5 = 512442;
		System.out.println(value5);
		int value6 = 612442;
		System.out.println(value6);
		// value7 = 7 × 100000 + 12442 = 712442, printed as the seventh line.
		int value7 = 712442;
		System.out.println(value7);
		int value8 = 812442;
		System.out.println(value8);
		int value9 = 912442;
		System.out.println(value9);
		int value10 = 1012442;
		System.out.println(value10);
		int value11 = 1112442;
		System.out.println(value11);
		int value12 = 1212442;
		System.out.println(value12);
		int value13 = 1312442;
		System.out.println(value13);
		int value14 = 1412442;
		System.out.println(value14);
		int value15 = 1512442;
		System.out.println(value15);
	}
	/**
	 * The local names value1 to value15 are scoped to this body, so reusing them in each method
	 * causes no clash.
	 */
	public void method3()
	{
		int value1 = 112442;
		System.out.println(value1);
		int value2 = 212442;
		System.out.println(value2);
		int value3 = 312442;
		System.out.println(value3);
		int value4 = 412442;
		System.out.println(value4);
		int value5 = 512442;
		System.out.println(value5);
		int value6 = 612442;
		System.out.println(value6);
		int value7 = 712442;
		System.out.println(value7);
		int value8 = 812442;
		System.out.println(value8);
		int value9 = 912442;
		System.out.println(value9);
		int value10 = 1012442;
		System.out.println(value10);
		int value11 = 1112442;
		System.out.println(value11);
		int value12 = 1212442;
		System.out.println(value12);
		int value13 = 1312442;
		System.out.println(value13);
		int value14 = 1412442;
		System.out.println(value14);
		int value15 = 1512442;
		System.out.println(value15);
	}
	/**
	 * Two threads running this and another method at once may interleave lines, since no lock
	 * spans the fifteen prints.
	 */
	public void method4()
	{
		int value1 = 112442;
		System.out.println(value1);
		int value2 = 212442;
		System.out.println(value2);
		int value3 = 312442;
		System.out.println(value3);
		int value4 = 412442;
		System.out.println(value4);
		int value5 = 512442;
		System.out.println(value5);
		int value6 = 612442;
		System.out.println(value6);
		int value7 = 712442;
		System.out.println(value7);
		int value8 = 812442;
		System.out.println(value8);
		int value9 = 912442;
		System.out.println(value9);
		int value10 = 1012442;
		System.out.println(value10);
		int value11 = 1112442;
		System.out.println(value11);
		int value12 = 1212442;
		System.out.println(value12);
		int value13 = 1312442;
		System.out.println(value13);
		int value14 = 1412442;
		System.out.println(value14);
		int value15 = 1512442;
		System.out.println(value15);
	}
	/**
	 * Prints 112442 first and 1512442 last, each value followed by the platform line separator.
	 */
	public void method5()
	{
		int value1 = 112442;
		System.out.println(value1);
		int value2 = 212442;
		System.out.println(value2);
		int value3 = 312442;
		System.out.println(value3);
		int value4 = 412442;
		System.out.println(value4);
		int value5 = 512442;
		System.out.println(value5);
		int value6 = 612442;
		System.out.println(value6);
		int value7 = 712442;
		System.out.println(value7);
		int value8 = 812442;
		System.out.println(value8);
		int value9 = 912442;
		System.out.println(value9);
		int value10 = 1012442;
		System.out.println(value10);
		int value11 = 1112442;
		System.out.println(value11);
		int value12 = 1212442;
		System.out.println(value12);
		int value13 = 1312442;
		System.out.println(value13);
		int value14 = 1412442;
		System.out.println(value14);
		int value15 = 1512442;
		System.out.println(value15);
	}
	/**
	 * Calling this repeatedly just prints the same sequence again; there is no state to advance or
	 * reset.
	 */
	public void method6()
	{
		int value1 = 112442;
		System.out.println(value1);
		int value2 = 212442;
		System.out.println(value2);
		int value3 = 312442;
		System.out.println(value3);
		int value4 = 412442;
		System.out.println(value4);
		int value5 = 512442;
		System.out.println(value5);
		int value6 = 612442;
		System.out.println(value6);
		int value7 = 712442;
		System.out.println(value7);
		int value8 = 812442;
		System.out.println(value8);
		int value9 = 912442;
		System.out.println(value9);
		int value10 = 1012442;
		System.out.println(value10);
		int value11 = 1112442;
		System.out.println(value11);
		int value12 = 1212442;
		System.out.println(value12);
		int value13 = 1312442;
		System.out.println(value13);
		int value14 = 1412442;
		System.out.println(value14);
		int value15 = 1512442;
		System.out.println(value15);
	}
	/**
	 * Since PrintStream records write errors rather than throwing them, this method returns
	 * normally even if standard output is closed.
	 */
	public void method7()
	{
		int value1 = 112442;
		System.out.println(value1);
		int value2 = 212442;
		System.out.println(value2);
		int value3 = 312442;
		System.out.println(value3);
		int value4 = 412442;
		System.out.println(value4);
		int value5 = 512442;
		System.out.println(value5);
		int value6 = 612442;
		System.out.println(value6);
		int value7 = 712442;
		System.out.println(value7);
		int value8 = 812442;
		System.out.println(value8);
		int value9 = 912442;
		System.out.println(value9);
		int value10 = 1012442;
		System.out.println(value10);
		int value11 = 1112442;
		System.out.println(value11);
		int value12 = 1212442;
		System.out.println(value12);
		int value13 = 1312442;
		System.out.println(value13);
		int value14 = 1412442;
		System.out.println(value14);
		int value15 = 1512442;
		System.out.println(value15);
	}
	/**
	 * Final printer of the eight, with output identical to method1.
	 */
	public void method8()
	{
		int value1 = 112442;
		System.out.println(value1);
		int value2 = 212442;
		System.out.println(value2);
		int value3 = 312442;
		System.out.println(value3);
		int value4 = 412442;
		System.out.println(value4);
		int value5 = 512442;
		System.out.println(value5);
		int value6 = 612442;
		System.out.println(value6);
		int value7 = 712442;
		System.out.println(value7);
		int value8 = 812442;
		System.out.println(value8);
		int value9 = 912442;
		System.out.println(value9);
		int value10 = 1012442;
		System.out.println(value10);
		int value11 = 1112442;
		System.out.println(value11);
		int value12 = 1212442;
		System.out.println(value12);
		int value13 = 1312442;
		System.out.println(value13);
		int value14 = 1412442;
		System.out.println(value14);
		int value15 = 1512442;
		// Last line printed: 15 × 100000 + 12442 = 1512442.
		System.out.println(value15);
	}
}
