/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods on a
 * Spring-managed component. Each method declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in a fixed order. The methods take no
 * arguments and return nothing. They read no fields and share no state, so they can be called in
 * any order and any number of times with the same output. All eight methods print the same fifteen
 * numbers.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanning context that covers this package
 * can create an instance, by default one shared singleton. The class is package-private, which
 * does not stop scanning, but code outside the package cannot name the type.
 */
@Component
class DrillClass14285
{
	/**
	 * Writes fifteen lines in ascending order. println(int) writes the decimal form of the value
	 * followed by the platform line separator, and that output is the method's only effect.
	 */
	public void method1()
	{
		// Each literal is the variable's index times 100000 plus 14285. For example, value1 is 1 ×
		// 100000 + 14285 = 114285, and value2 is 2 × 100000 + 14285 = 214285.
		int		value1	= 114285;
		System.out.println(value1);
		int		value2	= 214285;
		System.out.println(value2);
		int		value3	= 314285;
		System.out.println(value3);
		int		value4	= 414285;
		System.out.println(value4);
		int		value5	= 514285;
		System.out.println(value5);
		int		value6	= 614285;
		System.out.println(value6);
		int		value7	= 714285;
		System.out.println(value7);
		int		value8	= 814285;
		System.out.println(value8);
		int		value9	= 914285;
		System.out.println(value9);
		// From value10 on, the literals have seven digits instead of six, for example 10 × 100000
		// + 14285 = 1014285. Printed lines therefore differ in width.
		int		value10	= 1014285;
		System.out.println(value10);
		int		value11	= 1114285;
		System.out.println(value11);
		int		value12	= 1214285;
		System.out.println(value12);
		int		value13	= 1314285;
		System.out.println(value13);
		int		value14	= 1414285;
		System.out.println(value14);
		// The largest value is 15 × 100000 + 14285 = 1514285, far below Integer.MAX_VALUE of
		// 2147483647, so no literal comes near int overflow.
		int		value15	= 1514285;
		System.out.println(value15);

	}
	/**
	 * Prints exactly the same fifteen values, in the same order, as method1. Nothing in the body
	 * depends on which method ran before it.
	 */
	public void method2()
	{
		int		value1	= 114285;
		System.out.println(value1);
		int		value2	= 214285;
		System.out.println(value2);
		int		value3	= 314285;
		System.out.println(value3);
		int		value4	= 414285;
		System.out.println(value4);
		int		value5	= 514285;
		System.out.println(value5);
		int		value6	= 614285;
		System.out.println(value6);
		int		value7	= 714285;
		System.out.println(value7);
		int		value8	= 814285;
		System.out.println(value8);
		int		value9	= 914285;
		System.out.println(value9);
		int		value10	= 1014285;
		System.out.println(value10);
		int		value11	= 1114285;
		System.out.println(value11);
		int		value12	= 1214285;
		System.out.println(value12);
		int		value13	= 1314285;
		System.out.println(value13);
		int		value14	= 1414285;
		System.out.println(value14);
		int		value15	= 1514285;
		System.out.println(value15);

	}
	/**
	 * Same output as method1. Each println holds the stream's lock only for its own line, so if
	 * two threads call these methods at once, their lines can interleave.
	 */
	public void method3()
	{
		int		value1	= 114285;
		System.out.println(value1);
		int		value2	= 214285;
		System.out.println(value2);
		int		value3	= 314285;
		System.out.println(value3);
		int		value4	= 414285;
		System.out.println(value4);
		int		value5	= 514285;
		System.out.println(value5);
		int		value6	= 614285;
		System.out.println(value6);
		int		value7	= 714285;
		System.out.println(value7);
		int		value8	= 814285;
		System.out.println(value8);
		int		value9	= 914285;
		System.out.println(value9);
		int		value10	= 1014285;
		System.out.println(value10);
		int		value11	= 1114285;
		System.out.println(value11);
		int		value12	= 1214285;
		System.out.println(value12);
		int		value13	= 1314285;
		System.out.println(value13);
		int		value14	= 1414285;
		System.out.println(value14);
		int		value15	= 1514285;
		System.out.println(value15);

	}
	/**
	 * Same fifteen lines as method1. The variables are locals, so each call starts fresh and no
	 * call affects another.
	 */
	public void method4()
	{
		int		value1	= 114285;
		System.out.println(value1);
		int		value2	= 214285;
		System.out.println(value2);
		int		value3	= 314285;
		System.out.println(value3);
		int		value4	= 414285;
		System.out.println(value4);
		int		value5	= 514285;
		System.out.println(value5);
		int		value6	= 614285;
		System.out.println(value6);
		int		value7	= 714285;
		System.out.println(value7);
		int		value8	= 814285;
		System.out.println(value8);
		int		value9	= 914285;
		System.out.println(value9);
		int		value10	= 1014285;
		System.out.println(value10);
		int		value11	= 1114285;
		System.out.println(value11);
		int		value12	= 1214285;
		System.out.println(value12);
		int		value13	= 1314285;
		System.out.println(value13);
		int		value14	= 1414285;
		System.out.println(value14);
		int		value15	= 1514285;
		System.out.println(value15);

	}
	/**
	 * Prints the same sequence again. The values are fixed literals, so no input can change what
	 * is written.
	 */
	public void method5()
	{
		int		value1	= 114285;
		System.out.println(value1);
		int		value2	= 214285;
		System.out.println(value2);
		int		value3	= 314285;
		System.out.println(value3);
		int		value4	= 414285;
		System.out.println(value4);
		int		value5	= 514285;
		System.out.println(value5);
		int		value6	= 614285;
		System.out.println(value6);
		int		value7	= 714285;
		System.out.println(value7);
		int		value8	= 814285;
		System.out.println(value8);
		int		value9	= 914285;
		System.out.println(value9);
		int		value10	= 1014285;
		System.out.println(value10);
		int		value11	= 1114285;
		System.out.println(value11);
		int		value12	= 1214285;
		System.out.println(value12);
		int		value13	= 1314285;
		System.out.println(value13);
		int		value14	= 1414285;
		System.out.println(value14);
		int		value15	= 1514285;
		System.out.println(value15);

	}
	/**
	 * Same fifteen lines as the methods above. Reordering the pairs in the body reorders the
	 * printed lines, because each value is printed right after it is assigned.
	 */
	public void method6()
	{
		int		value1	= 114285;
		System.out.println(value1);
		int		value2	= 214285;
		System.out.println(value2);
		int		value3	= 314285;
		System.out.println(value3);
		int		value4	= 414285;
		System.out.println(value4);
		int		value5	= 514285;
		System.out.println(value5);
		int		value6	= 614285;
		System.out.println(value6);
		int		value7	= 714285;
		System.out.println(value7);
		int		value8	= 814285;
		System.out.println(value8);
		int		value9	= 914285;
		System.out.println(value9);
		int		value10	= 1014285;
		System.out.println(value10);
		int		value11	= 1114285;
		System.out.println(value11);
		int		value12	= 1214285;
		System.out.println(value12);
		int		value13	= 1314285;
		System.out.println(value13);
		int		value14	= 1414285;
		System.out.println(value14);
		int		value15	= 1514285;
		System.out.println(value15);

	}
	/**
	 * Prints the same values as method1, from 114285 up to 1514285.
	 */
	public void method7()
	{
		int		value1	= 114285;
		System.out.println(value1);
		int		value2	= 214285;
		System.out.println(value2);
		int		value3	= 314285;
		System.out.println(value3);
		int		value4	= 414285;
		System.out.println(value4);
		int		value5	= 514285;
		System.out.println(value5);
		int		value6	= 614285;
		System.out.println(value6);
		int		value7	= 714285;
		System.out.println(value7);
		int		value8	= 814285;
		System.out.println(value8);
		int		value9	= 914285;
		System.out.println(value9);
		int		value10	= 1014285;
		System.out.println(value10);
		int		value11	= 1114285;
		System.out.println(value11);
		int		value12	= 1214285;
		System.out.println(value12);
		int		value13	= 1314285;
		System.out.println(value13);
		int		value14	= 1414285;
		System.out.println(value14);
		int		value15	= 1514285;
		System.out.println(value15);

	}
	/**
	 * Prints the last copy of the same sequence. As with the other methods, it returns nothing, so
	 * callers can only observe the console output.
	 */
	public void method8()
	{
		int		value1	= 114285;
		System.out.println(value1);
		int		value2	= 214285;
		System.out.println(value2);
		int		value3	= 314285;
		System.out.println(value3);
		int		value4	= 414285;
		System.out.println(value4);
		int		value5	= 514285;
		System.out.println(value5);
		int		value6	= 614285;
		System.out.println(value6);
		int		value7	= 714285;
		System.out.println(value7);
		int		value8	= 814285;
		System.out.println(value8);
		int		value9	= 914285;
		System.out.println(value9);
		int		value10	= 1014285;
		System.out.println(value10);
		int		value11	= 1114285;
		System.out.println(value11);
		int		value12	= 1214285;
		System.out.println(value12);
		int		value13	= 1314285;
		System.out.println(value13);
		int		value14	= 1414285;
		System.out.println(value14);
		// value15 = 15 × 100000 + 14285 = 1514285 is the final line a call writes.
		int		value15	= 1514285;
		System.out.println(value15);

	}

}
