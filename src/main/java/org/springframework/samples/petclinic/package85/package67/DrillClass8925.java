/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. The class keeps no fields, so the methods share no state and can be called
 * in any order or any number of times, each call printing the same fifteen lines. Every method
 * assigns a literal to a local and prints it at once, so output order follows declaration order.
 * The literals step by ten thousand from 18925 to 158925, far below the int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package85.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates and registers one instance; the class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass8925
{
	/**
	 * Writes fifteen lines, one integer each, via System.out; nothing is read or returned, so the
	 * output depends only on the literals below.
	 */
	public void method1()
	{
		// valueN is N × 10000 + 8925, so value1 = 1 × 10000 + 8925 = 18925.
		int value1 = 18925;
		System.out.println(value1);
		int value2 = 28925;
		System.out.println(value2);
		int value3 = 38925;
		System.out.println(value3);
		int value4 = 48925;
		System.out.println(value4);
		int value5 = 58925;
		System.out.println(value5);
		int value6 = 68925;
		System.out.println(value6);
		int value7 = 78925;
		System.out.println(value7);
		int value8 = 88925;
		System.out.println(value8);
		int value9 = 98925;
		System.out.println(value9);
		// From the tenth value on the numbers gain a digit: 10 × 10000 + 8925 = 108925, so printed
		// lines are not all one width.
		int value10 = 108925;
		System.out.println(value10);
		int value11 = 118925;
		System.out.println(value11);
		int value12 = 128925;
		System.out.println(value12);
		int value13 = 138925;
		System.out.println(value13);
		int value14 = 148925;
		System.out.println(value14);
		int value15 = 158925;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values in the same order as method1; each method holds its own literals, so
	 * editing one here leaves the others unchanged.
	 */
	public void method2()
	{
		int value1 = 18925;
		System.out.println(value1);
		int value2 = 28925;
		System.out.println(value2);
		int value3 = 38925;
		System.out.println(value3);
		int value4 = 48925;
		System.out.println(value4);
		int value5 = 58925;
		System.out.println(value5);
		int value6 = 68925;
		System.out.println(value6);
		int value7 = 78925;
		System.out.println(value7);
		int value8 = 88925;
		System.out.println(value8);
		int value9 = 98925;
		System.out.println(value9);
		int value10 = 108925;
		System.out.println(value10);
		int value11 = 118925;
		System.out.println(value11);
		int value12 = 128925;
		System.out.println(value12);
		int value13 = 138925;
		System.out.println(value13);
		int value14 = 148925;
		System.out.println(value14);
		int value15 = 158925;
		System.out.println(value15);
	}
	public void method3()
	{
		int value1 = 18925;
		System.out.println(value1);
		int value2 = 28925;
		System.out.println(value2);
		int value3 = 38925;
		System.out.println(value3);
		int value4 = 48925;
		System.out.println(value4);
		int value5 = 58925;
		System.out.println(value5);
		int value6 = 68925;
		System.out.println(value6);
		int value7 = 78925;
		System.out.println(value7);
		int value8 = 88925;
		System.out.println(value8);
		int value9 = 98925;
		System.out.println(value9);
		int value10 = 108925;
		System.out.println(value10);
		int value11 = 118925;
		System.out.println(value11);
		int value12 = 128925;
		System.out.println(value12);
		int value13 = 138925;
		System.out.println(value13);
		int value14 = 148925;
		System.out.println(value14);
		int value15 = 158925;
		System.out.println(value15);
	}
	/**
	 * Nothing holds a lock across the fifteen prints, so running this and another method on two
	 * threads at once can interleave their lines.
	 */
	public void method4()
	{
		int value1 = 18925;
		System.out.println(value1);
		int value2 = 28925;
		System.out.println(value2);
		int value3 = 38925;
		System.out.println(value3);
		int value4 = 48925;
		System.out.println(value4);
		int value5 = 58925;
		System.out.println(value5);
		int value6 = 68925;
		System.out.println(value6);
		int value7 = 78925;
		System.out.println(value7);
		int value8 = 88925;
		System.out.println(value8);
		int value9 = 98925;
		System.out.println(value9);
		int value10 = 108925;
		System.out.println(value10);
		int value11 = 118925;
		System.out.println(value11);
		int value12 = 128925;
		System.out.println(value12);
		int value13 = 138925;
		System.out.println(value13);
		int value14 = 148925;
		System.out.println(value14);
		int value15 = 158925;
		System.out.println(value15);
	}
	/**
	 * Prints 18925 first and 158925 last, each followed by the platform line separator.
	 */
	public void method5()
	{
		int value1 = 18925;
		System.out.println(value1);
		int value2 = 28925;
		System.out.println(value2);
		int value3 = 38925;
		System.out.println(value3);
		int value4 = 48925;
		System.out.println(value4);
		int value5 = 58925;
		System.out.println(value5);
		int value6 = 68925;
		System.out.println(value6);
		int value7 = 78925;
		System.out.println(value7);
		int value8 = 88925;
		System.out.println(value8);
		int value9 = 98925;
		System.out.println(value9);
		int value10 = 108925;
		System.out.println(value10);
		int value11 = 118925;
		System.out.println(value11);
		int value12 = 128925;
		System.out.println(value12);
		int value13 = 138925;
		System.out.println(value13);
		int value14 = 148925;
		System.out.println(value14);
		int value15 = 158925;
		System.out.println(value15);
	}
	/**
	 * With no fields in the class, calling this before or after any sibling changes nothing except
	 * what appears on standard output.
	 */
	public void method6()
	{
		int value1 = 18925;
		System.out.println(value1);
		int value2 = 28925;
		System.out.println(value2);
		int value3 = 38925;
		System.out.println(value3);
		int value4 = 48925;
		System.out.println(value4);
		int value5 = 58925;
		System.out.println(value5);
		int value6 = 68925;
		System.out.println(value6);
		int value7 = 78925;
		System.out.println(value7);
		int value8 = 88925;
		System.out.println(value8);
		int value9 = 98925;
		System.out.println(value9);
		int value10 = 108925;
		System.out.println(value10);
		int value11 = 118925;
		System.out.println(value11);
		int value12 = 128925;
		System.out.println(value12);
		int value13 = 138925;
		System.out.println(value13);
		int value14 = 148925;
		System.out.println(value14);
		int value15 = 158925;
		System.out.println(value15);
	}
	/**
	 * No value depends on a parameter or field, so every call prints the identical sequence.
	 */
	public void method7()
	{
		int value1 = 18925;
		System.out.println(value1);
		int value2 = 28925;
		System.out.println(value2);
		int value3 = 38925;
		System.out.println(value3);
		int value4 = 48925;
		System.out.println(value4);
		int value5 = 58925;
		System.out.println(value5);
		int value6 = 68925;
		System.out.println(value6);
		int value7 = 78925;
		System.out.println(value7);
		int value8 = 88925;
		System.out.println(value8);
		int value9 = 98925;
		System.out.println(value9);
		int value10 = 108925;
		System.out.println(value10);
		int value11 = 118925;
		System.out.println(value11);
		int value12 = 128925;
		System.out.println(value12);
		int value13 = 138925;
		System.out.println(value13);
		int value14 = 148925;
		System.out.println(value14);
		int value15 = 158925;
		System.out.println(value15);
	}
	/**
	 * println on System.out does not throw on a write failure, since PrintStream records the error
	 * instead, so this method completes even if output is lost.
	 */
	public void method8()
	{
		int value1 = 18925;
		System.out.println(value1);
		int value2 = 28925;
		System.out.println(value2);
		int value3 = 38925;
		System.out.println(value3);
		int value4 = 48925;
		System.out.println(value4);
		int value5 = 58925;
		System.out.println(value5);
		int value6 = 68925;
		System.out.println(value6);
		int value7 = 78925;
		System.out.println(value7);
		int value8 = 88925;
		System.out.println(value8);
		int value9 = 98925;
		System.out.println(value9);
		int value10 = 108925;
		System.out.println(value10);
		int value11 = 118925;
		System.out.println(value11);
		int value12 = 128925;
		System.out.println(value12);
		int value13 = 138925;
		System.out.println(value13);
		int value14 = 148925;
		System.out.println(value14);
		int value15 = 158925;
		// Last line printed: 15 × 10000 + 8925 = 158925.
		System.out.println(value15);
	}
}
