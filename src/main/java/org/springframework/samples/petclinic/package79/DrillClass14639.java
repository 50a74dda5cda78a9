/*
 * Prints constant integers to standard output through eight public methods of a Spring-managed
 * component. Each method assigns fifteen local int values and prints every one straight after
 * assigning it, giving fifteen lines in ascending order per call. Nothing is stored in fields or
 * passed between methods, so calls can be made in any order, repeated or run alone with the same
 * output. All eight methods emit the same numbers.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the class as a bean, one singleton
 * instance by default. Because the class is package-private, only code in this package can refer
 * to its type.
 */
@Component
class DrillClass14639
{
	/**
	 * Writes fifteen lines and returns nothing. Each println(int) writes the value in decimal
	 * followed by the platform line separator.
	 */
	public void method1()
	{
		// Each literal equals the variable's index times 100000 plus 14639. For example, value1 is
		// 114639 and value5 is 5 × 100000 + 14639 = 514639.
		int		value1	= 114639;
		System.out.println(value1);
		int		value2	= 214639;
		System.out.println(value2);
		int		value3	= 314639;
		System.out.println(value3);
		int		value4	= 414639;
		System.out.println(value4);
		int		value5	= 514639;
		System.out.println(value5);
		int		value6	= 614639;
		System.out.println(value6);
		int		value7	= 714639;
		System.out.println(value7);
		int		value8	= 814639;
		System.out.println(value8);
		int		value9	= 914639;
		System.out.println(value9);
		// The width grows to seven digits here, since 10 × 100000 + 14639 = 1014639.
		int		value10	= 1014639;
		System.out.println(value10);
		int		value11	= 1114639;
		System.out.println(value11);
		int		value12	= 1214639;
		System.out.println(value12);
		int		value13	= 1314639;
		System.out.println(value13);
		int		value14	= 1414639;
		System.out.println(value14);
		// The largest value, 1514639, stays far below Integer.MAX_VALUE, so no literal risks int
		// overflow.
		int		value15	= 1514639;
		System.out.println(value15);

	}
	/**
	 * Same body as method1, so a call writes the same fifteen lines. Earlier calls have no effect
	 * on it.
	 */
	public void method2()
	{
		int		value1	= 114639;
		System.out.println(value1);
		int		value2	= 214639;
		System.out.println(value2);
		int		value3	= 314639;
		System.out.println(value3);
		int		value4	= 414639;
		System.out.println(value4);
		int		value5	= 514639;
		System.out.println(value5);
		int		value6	= 614639;
		System.out.println(value6);
		int		value7	= 714639;
		System.out.println(value7);
		int		value8	= 814639;
		System.out.println(value8);
		int		value9	= 914639;
		System.out.println(value9);
		int		value10	= 1014639;
		System.out.println(value10);
		int		value11	= 1114639;
		System.out.println(value11);
		int		value12	= 1214639;
		System.out.println(value12);
		int		value13	= 1314639;
		System.out.println(value13);
		int		value14	= 1414639;
		System.out.println(value14);
		int		value15	= 1514639;
		System.out.println(value15);

	}
	/**
	 * Same output as method1. println locks System.out per line only, so when two threads call
	 * these methods together their lines can interleave.
	 */
	public void method3()
	{
		int		value1	= 114639;
		System.out.println(value1);
		int		value2	= 214639;
		System.out.println(value2);
		int		value3	= 314639;
		System.out.println(value3);
		int		value4	= 414639;
		System.out.println(value4);
		int		value5	= 514639;
		System.out.println(value5);
		int		value6	= 614639;
		System.out.println(value6);
		int		value7	= 714639;
		System.out.println(value7);
		int		value8	= 814639;
		System.out.println(value8);
		int		value9	= 914639;
		System.out.println(value9);
		int		value10	= 1014639;
		System.out.println(value10);
		int		value11	= 1114639;
		System.out.println(value11);
		int		value12	= 1214639;
		System.out.println(value12);
		int		value13	= 1314639;
		System.out.println(value13);
		int		value14	= 1414639;
		System.out.println(value14);
		int		value15	= 1514639;
		System.out.println(value15);

	}
	/**
	 * Prints the same values again. The locals are created anew on each call.
	 */
	public void method4()
	{
		int		value1	= 114639;
		System.out.println(value1);
		int		value2	= 214639;
		System.out.println(value2);
		int		value3	= 314639;
		System.out.println(value3);
		int		value4	= 414639;
		System.out.println(value4);
		int		value5	= 514639;
		System.out.println(value5);
		int		value6	= 614639;
		System.out.println(value6);
		int		value7	= 714639;
		System.out.println(value7);
		int		value8	= 814639;
		System.out.println(value8);
		int		value9	= 914639;
		System.out.println(value9);
		int		value10	= 1014639;
		System.out.println(value10);
		int		value11	= 1114639;
		System.out.println(value11);
		int		value12	= 1214639;
		System.out.println(value12);
		int		value13	= 1314639;
		System.out.println(value13);
		int		value14	= 1414639;
		System.out.println(value14);
		int		value15	= 1514639;
		System.out.println(value15);

	}
	/**
	 * Same fifteen lines, from 114639 up to 1514639.
	 */
	public void method5()
	{
		int		value1	= 114639;
		System.out.println(value1);
		int		value2	= 214639;
		System.out.println(value2);
		int		value3	= 314639;
		System.out.println(value3);
		int		value4	= 414639;
		System.out.println(value4);
		int		value5	= 514639;
		System.out.println(value5);
		int		value6	= 614639;
		System.out.println(value6);
		int		value7	= 714639;
		System.out.println(value7);
		int		value8	= 814639;
		System.out.println(value8);
		int		value9	= 914639;
		System.out.println(value9);
		int		value10	= 1014639;
		System.out.println(value10);
		int		value11	= 1114639;
		System.out.println(value11);
		int		value12	= 1214639;
		System.out.println(value12);
		int		value13	= 1314639;
		System.out.println(value13);
		int		value14	= 1414639;
		System.out.println(value14);
		int		value15	= 1514639;
		System.out.println(value15);

	}
	/**
	 * Identical output. Moving a pair in the body moves its line in the output, since each value
	 * is printed right after it is set.
	 */
	public void method6()
	{
		int		value1	= 114639;
		System.out.println(value1);
		int		value2	= 214639;
		System.out.println(value2);
		int		value3	= 314639;
		System.out.println(value3);
		int		value4	= 414639;
		System.out.println(value4);
		int		value5	= 514639;
		System.out.println(value5);
		int		value6	= 614639;
		System.out.println(value6);
		int		value7	= 714639;
		System.out.println(value7);
		int		value8	= 814639;
		System.out.println(value8);
		int		value9	= 914639;
		System.out.println(value9);
		int		value10	= 1014639;
		System.out.println(value10);
		int		value11	= 1114639;
		System.out.println(value11);
		int		value12	= 1214639;
		System.out.println(value12);
		int		value13	= 1314639;
		System.out.println(value13);
		int		value14	= 1414639;
		System.out.println(value14);
		int		value15	= 1514639;
		System.out.println(value15);

	}
	/**
	 * Same sequence as the other methods. With no inputs, the output cannot vary between calls.
	 */
	public void method7()
	{
		int		value1	= 114639;
		System.out.println(value1);
		int		value2	= 214639;
		System.out.println(value2);
		int		value3	= 314639;
		System.out.println(value3);
		int		value4	= 414639;
		System.out.println(value4);
		int		value5	= 514639;
		System.out.println(value5);
		int		value6	= 614639;
		System.out.println(value6);
		int		value7	= 714639;
		System.out.println(value7);
		int		value8	= 814639;
		System.out.println(value8);
		int		value9	= 914639;
		System.out.println(value9);
		int		value10	= 1014639;
		System.out.println(value10);
		int		value11	= 1114639;
		System.out.println(value11);
		int		value12	= 1214639;
		System.out.println(value12);
		int		value13	= 1314639;
		System.out.println(value13);
		int		value14	= 1414639;
		System.out.println(value14);
		int		value15	= 1514639;
		System.out.println(value15);

	}
	/**
	 * Final method, with the same fifteen lines and no return value.
	 */
	public void method8()
	{
		int		value1	= 114639;
		System.out.println(value1);
		int		value2	= 214639;
		System.out.println(value2);
		int		value3	= 314639;
		System.out.println(value3);
		int		value4	= 414639;
		System.out.println(value4);
		int		value5	= 514639;
		System.out.println(value5);
		int		value6	= 614639;
		System.out.println(value6);
		int		value7	= 714639;
		System.out.println(value7);
		int		value8	= 814639;
		System.out.println(value8);
		int		value9	= 914639;
		System.out.println(value9);
		int		value10	= 1014639;
		System.out.println(value10);
		int		value11	= 1114639;
		System.out.println(value11);
		int		value12	= 1214639;
		System.out.println(value12);
		int		value13	= 1314639;
		System.out.println(value13);
		int		value14	= 1414639;
		System.out.println(value14);
		// 15 × 100000 + 14639 = 1514639 is the last value printed per call.
		int		value15	= 1514639;
		System.out.println(value15);

	}

}
