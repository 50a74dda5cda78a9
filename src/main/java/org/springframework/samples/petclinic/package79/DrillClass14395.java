/*
 * Writes fixed integer constants to standard output, one value per line, through eight public
 * no-argument methods on a Spring component. Each method assigns fifteen local int values and
 * prints each one immediately, so a call writes fifteen lines in ascending order. There are no
 * fields and no shared state, so calls are independent and can happen in any order or repeat
 * freely. All eight methods write the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, with singleton
 * scope by default. Being package-private, the type can only be named from inside this package.
 */
@Component
class DrillClass14395
{
	/**
	 * Produces fifteen lines of output and nothing else. println(int) writes the decimal digits of
	 * the value followed by the platform line separator.
	 */
	public void method1()
	{
		// The literals follow one rule: the variable's index times 100000 plus 14395. For example,
		// value1 is 114395 and value3 is 3 × 100000 + 14395 = 314395.
		int		value1	= 114395;
		System.out.println(value1);
		int		value2	= 214395;
		System.out.println(value2);
		int		value3	= 314395;
		System.out.println(value3);
		int		value4	= 414395;
		System.out.println(value4);
		int		value5	= 514395;
		System.out.println(value5);
		int		value6	= 614395;
		System.out.println(value6);
		int		value7	= 714395;
		System.out.println(value7);
		int		value8	= 814395;
		System.out.println(value8);
		int		value9	= 914395;
		System.out.println(value9);
		// This is the first seven-digit value, 10 × 100000 + 14395 = 1014395, so lines from here
		// on are one character wider.
		int		value10	= 1014395;
		System.out.println(value10);
		int		value11	= 1114395;
		System.out.println(value11);
		int		value12	= 1214395;
		System.out.println(value12);
		int		value13	= 1314395;
		System.out.println(value13);
		int		value14	= 1414395;
		System.out.println(value14);
		// The largest value, 1514395, is well inside the int range, so none of these assignments
		// can overflow.
		int		value15	= 1514395;
		System.out.println(value15);

	}
	/**
	 * Identical body to method1, so it writes the same fifteen lines. No call depends on an
	 * earlier one.
	 */
	public void method2()
	{
		int		value1	= 114395;
		System.out.println(value1);
		int		value2	= 214395;
		System.out.println(value2);
		int		value3	= 314395;
		System.out.println(value3);
		int		value4	= 414395;
		System.out.println(value4);
		int		value5	= 514395;
		System.out.println(value5);
		int		value6	= 614395;
		System.out.println(value6);
		int		value7	= 714395;
		System.out.println(value7);
		int		value8	= 814395;
		System.out.println(value8);
		int		value9	= 914395;
		System.out.println(value9);
		int		value10	= 1014395;
		System.out.println(value10);
		int		value11	= 1114395;
		System.out.println(value11);
		int		value12	= 1214395;
		System.out.println(value12);
		int		value13	= 1314395;
		System.out.println(value13);
		int		value14	= 1414395;
		System.out.println(value14);
		int		value15	= 1514395;
		System.out.println(value15);

	}
	/**
	 * Same output as method1. Each println locks System.out only for its own line, so concurrent
	 * callers may see their fifteen-line blocks mixed together.
	 */
	public void method3()
	{
		int		value1	= 114395;
		System.out.println(value1);
		int		value2	= 214395;
		System.out.println(value2);
		int		value3	= 314395;
		System.out.println(value3);
		int		value4	= 414395;
		System.out.println(value4);
		int		value5	= 514395;
		System.out.println(value5);
		int		value6	= 614395;
		System.out.println(value6);
		int		value7	= 714395;
		System.out.println(value7);
		int		value8	= 814395;
		System.out.println(value8);
		int		value9	= 914395;
		System.out.println(value9);
		int		value10	= 1014395;
		System.out.println(value10);
		int		value11	= 1114395;
		System.out.println(value11);
		int		value12	= 1214395;
		System.out.println(value12);
		int		value13	= 1314395;
		System.out.println(value13);
		int		value14	= 1414395;
		System.out.println(value14);
		int		value15	= 1514395;
		System.out.println(value15);

	}
	/**
	 * Writes the same sequence again. All values are locals, so nothing carries over between
	 * calls.
	 */
	public void method4()
	{
		int		value1	= 114395;
		System.out.println(value1);
		int		value2	= 214395;
		System.out.println(value2);
		int		value3	= 314395;
		System.out.println(value3);
		int		value4	= 414395;
		System.out.println(value4);
		int		value5	= 514395;
		System.out.println(value5);
		int		value6	= 614395;
		System.out.println(value6);
		int		value7	= 714395;
		System.out.println(value7);
		int		value8	= 814395;
		System.out.println(value8);
		int		value9	= 914395;
		System.out.println(value9);
		int		value10	= 1014395;
		System.out.println(value10);
		int		value11	= 1114395;
		System.out.println(value11);
		int		value12	= 1214395;
		System.out.println(value12);
		int		value13	= 1314395;
		System.out.println(value13);
		int		value14	= 1414395;
		System.out.println(value14);
		int		value15	= 1514395;
		System.out.println(value15);

	}
	/**
	 * Same fifteen values as method1, from 114395 to 1514395.
	 */
	public void method5()
	{
		int		value1	= 114395;
		System.out.println(value1);
		int		value2	= 214395;
		System.out.println(value2);
		int		value3	= 314395;
		System.out.println(value3);
		int		value4	= 414395;
		System.out.println(value4);
		int		value5	= 514395;
		System.out.println(value5);
		int		value6	= 614395;
		System.out.println(value6);
		int		value7	= 714395;
		System.out.println(value7);
		int		value8	= 814395;
		System.out.println(value8);
		int		value9	= 914395;
		System.out.println(value9);
		int		value10	= 1014395;
		System.out.println(value10);
		int		value11	= 1114395;
		System.out.println(value11);
		int		value12	= 1214395;
		System.out.println(value12);
		int		value13	= 1314395;
		System.out.println(value13);
		int		value14	= 1414395;
		System.out.println(value14);
		int		value15	= 1514395;
		System.out.println(value15);

	}
	/**
	 * Prints the same lines. The output order follows the order of the assignment and print pairs
	 * in the body.
	 */
	public void method6()
	{
		int		value1	= 114395;
		System.out.println(value1);
		int		value2	= 214395;
		System.out.println(value2);
		int		value3	= 314395;
		System.out.println(value3);
		int		value4	= 414395;
		System.out.println(value4);
		int		value5	= 514395;
		System.out.println(value5);
		int		value6	= 614395;
		System.out.println(value6);
		int		value7	= 714395;
		System.out.println(value7);
		int		value8	= 814395;
		System.out.println(value8);
		int		value9	= 914395;
		System.out.println(value9);
		int		value10	= 1014395;
		System.out.println(value10);
		int		value11	= 1114395;
		System.out.println(value11);
		int		value12	= 1214395;
		System.out.println(value12);
		int		value13	= 1314395;
		System.out.println(value13);
		int		value14	= 1414395;
		System.out.println(value14);
		int		value15	= 1514395;
		System.out.println(value15);

	}
	/**
	 * Same result as the other methods. With no parameters and no fields, nothing can change what
	 * is printed.
	 */
	public void method7()
	{
		int		value1	= 114395;
		System.out.println(value1);
		int		value2	= 214395;
		System.out.println(value2);
		int		value3	= 314395;
		System.out.println(value3);
		int		value4	= 414395;
		System.out.println(value4);
		int		value5	= 514395;
		System.out.println(value5);
		int		value6	= 614395;
		System.out.println(value6);
		int		value7	= 714395;
		System.out.println(value7);
		int		value8	= 814395;
		System.out.println(value8);
		int		value9	= 914395;
		System.out.println(value9);
		int		value10	= 1014395;
		System.out.println(value10);
		int		value11	= 1114395;
		System.out.println(value11);
		int		value12	= 1214395;
		System.out.println(value12);
		int		value13	= 1314395;
		System.out.println(value13);
		int		value14	= 1414395;
		System.out.println(value14);
		int		value15	= 1514395;
		System.out.println(value15);

	}
	/**
	 * Last of the eight methods, with the same fifteen lines of output and no return value.
	 */
	public void method8()
	{
		int		value1	= 114395;
		System.out.println(value1);
		int		value2	= 214395;
		System.out.println(value2);
		int		value3	= 314395;
		System.out.println(value3);
		int		value4	= 414395;
		System.out.println(value4);
		int		value5	= 514395;
		System.out.println(value5);
		int		value6	= 614395;
		System.out.println(value6);
		int		value7	= 714395;
		System.out.println(value7);
		int		value8	= 814395;
		System.out.println(value8);
		int		value9	= 914395;
		System.out.println(value9);
		int		value10	= 1014395;
		System.out.println(value10);
		int		value11	= 1114395;
		System.out.println(value11);
		int		value12	= 1214395;
		System.out.println(value12);
		int		value13	= 1314395;
		System.out.println(value13);
		int		value14	= 1414395;
		System.out.println(value14);
		// 15 × 100000 + 14395 = 1514395 is the last line each call writes.
		int		value15	= 1514395;
		System.out.println(value15);

	}

}
