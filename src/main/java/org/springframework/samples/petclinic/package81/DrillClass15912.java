/*
 * Writes a constant series of integers to standard output. The class keeps no fields and needs no
 * arguments, and each of its eight methods prints the same fifteen lines in the same order. Since
 * the methods neither call each other nor share data, each call stands alone and can be made at
 * any time, in any order, giving the same output.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning can create one bean of it under the default singleton
 * scope. Its package-private type is visible only inside this package.
 */
@Component
class DrillClass15912 {
	/**
	 * Produces fifteen lines on System.out, one integer each, using println(int), which adds the
	 * line separator after every number.
	 */
	public void method1()
	{
		// The literals follow one pattern: a counter from 1 to 15 followed by 15912. The first is
		// 1 then 15912.
		System.out.println(115912);
		System.out.println(215912);
		System.out.println(315912);
		System.out.println(415912);
		System.out.println(515912);
		System.out.println(615912);
		System.out.println(715912);
		System.out.println(815912);
		System.out.println(915912);
		// The tenth value is the first with a two-digit counter: 10 then 15912 gives 1015912, one
		// digit longer than the values before it.
		System.out.println(1015912);
		System.out.println(1115912);
		System.out.println(1215912);
		System.out.println(1315912);
		System.out.println(1415912);
		// Closes the sequence. The lines are written by separate calls, so another thread's output
		// may appear among them.
		System.out.println(1515912);
	}
	
	/**
	 * Prints exactly what method1 prints.
	 */
	public void method2()
	{
		System.out.println(115912);
		System.out.println(215912);
		System.out.println(315912);
		System.out.println(415912);
		System.out.println(515912);
		System.out.println(615912);
		System.out.println(715912);
		System.out.println(815912);
		System.out.println(915912);
		System.out.println(1015912);
		System.out.println(1115912);
		System.out.println(1215912);
		System.out.println(1315912);
		System.out.println(1415912);
		System.out.println(1515912);
	}
	
	public void method3()
	{
		System.out.println(115912);
		System.out.println(215912);
		System.out.println(315912);
		System.out.println(415912);
		System.out.println(515912);
		System.out.println(615912);
		System.out.println(715912);
		System.out.println(815912);
		System.out.println(915912);
		System.out.println(1015912);
		System.out.println(1115912);
		System.out.println(1215912);
		System.out.println(1315912);
		System.out.println(1415912);
		System.out.println(1515912);
	}
	
	/**
	 * Prints the same numbers, so these methods can be used in place of each other without any
	 * change in output.
	 */
	public void method4()
	{
		System.out.println(115912);
		System.out.println(215912);
		System.out.println(315912);
		System.out.println(415912);
		System.out.println(515912);
		System.out.println(615912);
		System.out.println(715912);
		System.out.println(815912);
		System.out.println(915912);
		System.out.println(1015912);
		System.out.println(1115912);
		System.out.println(1215912);
		System.out.println(1315912);
		System.out.println(1415912);
		System.out.println(1515912);
	}
	
	public void method5()
	{
		System.out.println(115912);
		System.out.println(215912);
		System.out.println(315912);
		System.out.println(415912);
		System.out.println(515912);
		System.out.println(615912);
		System.out.println(715912);
		System.out.println(815912);
		System.out.println(915912);
		System.out.println(1015912);
		System.out.println(1115912);
		System.out.println(1215912);
		System.out.println(1315912);
		System.out.println(1415912);
		System.out.println(1515912);
	}
	
	/**
	 * Prints the same fifteen values, and no earlier call affects them.
	 */
	public void method6()
	{
		System.out.println(115912);
		System.out.println(215912);
		System.out.println(315912);
		System.out.println(415912);
		System.out.println(515912);
		System.out.println(615912);
		System.out.println(715912);
		System.out.println(815912);
		System.out.println(915912);
		System.out.println(1015912);
		System.out.println(1115912);
		System.out.println(1215912);
		System.out.println(1315912);
		System.out.println(1415912);
		System.out.println(1515912);
	}
	
	public void method7()
	{
		System.out.println(115912);
		System.out.println(215912);
		System.out.println(315912);
		System.out.println(415912);
		System.out.println(515912);
		System.out.println(615912);
		System.out.println(715912);
		System.out.println(815912);
		System.out.println(915912);
		System.out.println(1015912);
		System.out.println(1115912);
		System.out.println(1215912);
		System.out.println(1315912);
		System.out.println(1415912);
		System.out.println(1515912);
	}
	
	/**
	 * The eighth and last method, which prints the same series through to 1515912.
	 */
	public void method8()
	{
		System.out.println(115912);
		System.out.println(215912);
		System.out.println(315912);
		System.out.println(415912);
		System.out.println(515912);
		System.out.println(615912);
		System.out.println(715912);
		System.out.println(815912);
		System.out.println(915912);
		System.out.println(1015912);
		System.out.println(1115912);
		System.out.println(1215912);
		System.out.println(1315912);
		System.out.println(1415912);
		System.out.println(1515912);
	}
}
