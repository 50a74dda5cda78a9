/*
 * Writes a fixed list of integers to standard output from a stateless Spring bean. All eight
 * public methods print the same fifteen values in ascending order, one per line. Because no fields
 * are read or changed, the result of a call never depends on earlier calls or on which method is
 * used.
 */
package org.springframework.samples.petclinic.package78.package24;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it eligible for component scanning, which creates a
 * single shared instance with the default singleton scope.
 */
@Component
class DrillClass33324
{
	/**
	 * Needs no arguments and returns void; the work is fifteen println(int) calls, each writing
	 * the number's decimal digits and then a line separator.
	 */
	public void method1()
	{
		// The values are the numbers 1 through 15 with 33324 appended, so the first is 133324 and
		// the fifteenth is 1533324; all of them fit comfortably in an int.
		System.out.println(133324);
		System.out.println(233324);
		System.out.println(333324);
		System.out.println(433324);
		System.out.println(533324);
		System.out.println(633324);
		System.out.println(733324);
		System.out.println(833324);
		System.out.println(933324);
		System.out.println(1033324);
		System.out.println(1133324);
		System.out.println(1233324);
		System.out.println(1333324);
		System.out.println(1433324);
		// Ends the sequence at 1533324. Lines added here are not shared with the other methods,
		// since each body repeats the full list on its own.
		System.out.println(1533324);
	}
	/**
	 * Prints the same sequence as method1; keeping the eight methods identical requires changing
	 * each body separately.
	 */
	public void method2()
	{
		System.out.println(133324);
		System.out.println(233324);
		System.out.println(333324);
		System.out.println(433324);
		System.out.println(533324);
		System.out.println(633324);
		System.out.println(733324);
		System.out.println(833324);
		System.out.println(933324);
		System.out.println(1033324);
		System.out.println(1133324);
		System.out.println(1233324);
		System.out.println(1333324);
		System.out.println(1433324);
		System.out.println(1533324);
	}
	public void method3()
	{
		System.out.println(133324);
		System.out.println(233324);
		System.out.println(333324);
		System.out.println(433324);
		System.out.println(533324);
		System.out.println(633324);
		System.out.println(733324);
		System.out.println(833324);
		System.out.println(933324);
		System.out.println(1033324);
		System.out.println(1133324);
		System.out.println(1233324);
		System.out.println(1333324);
		System.out.println(1433324);
		System.out.println(1533324);
	}
	public void method4()
	{
		System.out.println(133324);
		System.out.println(233324);
		System.out.println(333324);
		System.out.println(433324);
		System.out.println(533324);
		System.out.println(633324);
		System.out.println(733324);
		System.out.println(833324);
		System.out.println(933324);
		System.out.println(1033324);
		System.out.println(1133324);
		System.out.println(1233324);
		System.out.println(1333324);
		System.out.println(1433324);
		System.out.println(1533324);
	}
	public void method5()
	{
		System.out.println(133324);
		System.out.println(233324);
		System.out.println(333324);
		System.out.println(433324);
		System.out.println(533324);
		System.out.println(633324);
		System.out.println(733324);
		System.out.println(833324);
		System.out.println(933324);
		System.out.println(1033324);
		System.out.println(1133324);
		System.out.println(1233324);
		System.out.println(1333324);
		System.out.println(1433324);
		System.out.println(1533324);
	}
	public void method6()
	{
		System.out.println(133324);
		System.out.println(233324);
		System.out.println(333324);
		System.out.println(433324);
		System.out.println(533324);
		System.out.println(633324);
		System.out.println(733324);
		System.out.println(833324);
		System.out.println(933324);
		System.out.println(1033324);
		System.out.println(1133324);
		System.out.println(1233324);
		System.out.println(1333324);
		System.out.println(1433324);
		System.out.println(1533324);
	}
	public void method7()
	{
		System.out.println(133324);
		System.out.println(233324);
		System.out.println(333324);
		System.out.println(433324);
		System.out.println(533324);
		System.out.println(633324);
		System.out.println(733324);
		System.out.println(833324);
		System.out.println(933324);
		System.out.println(1033324);
		System.out.println(1133324);
		System.out.println(1233324);
		System.out.println(1333324);
		System.out.println(1433324);
		System.out.println(1533324);
	}
	public void method8()
	{
		System.out.println(133324);
		System.out.println(233324);
		System.out.println(333324);
		System.out.println(433324);
		System.out.println(533324);
		System.out.println(633324);
		System.out.println(733324);
		System.out.println(833324);
		System.out.println(933324);
		System.out.println(1033324);
		System.out.println(1133324);
		System.out.println(1233324);
		System.out.println(1333324);
		System.out.println(1433324);
		// Output goes straight to System.out with no buffering of its own, so the lines show up
		// wherever standard output is redirected, in the order the calls are made.
		System.out.println(1533324);
	}
}
