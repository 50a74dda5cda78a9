/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, and each of its eight methods writes the same fifteen lines in the
 * same order. No method calls another, so any of them can be called alone, any number of times and
 * in any order, with the same output each time.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be made a bean by component scanning, as a singleton by
 * default. Because the class is package-private, only code in this package can name its type.
 */
@Component
class DrillClass15069 {
	/**
	 * Writes fifteen lines through PrintStream.println(int), one decimal number per line, each
	 * ended by the platform line separator.
	 */
	public void method1()
	{
		// Each value is the step number, from one to fifteen, followed by the digits 15069. Here
		// it is 1 then 15069.
		System.out.println(115069);
		System.out.println(215069);
		System.out.println(315069);
		System.out.println(415069);
		System.out.println(515069);
		System.out.println(615069);
		System.out.println(715069);
		System.out.println(815069);
		System.out.println(915069);
		// At step ten the prefix grows to two digits, so the value goes from six digits to seven:
		// 10 then 15069 gives 1015069.
		System.out.println(1015069);
		System.out.println(1115069);
		System.out.println(1215069);
		System.out.println(1315069);
		System.out.println(1415069);
		// This is the last line of the run. The fifteen lines come from separate println calls, so
		// output from other threads can fall between them.
		System.out.println(1515069);
	}
	
	/**
	 * Prints the same output as method1, line for line.
	 */
	public void method2()
	{
		System.out.println(115069);
		System.out.println(215069);
		System.out.println(315069);
		System.out.println(415069);
		System.out.println(515069);
		System.out.println(615069);
		System.out.println(715069);
		System.out.println(815069);
		System.out.println(915069);
		System.out.println(1015069);
		System.out.println(1115069);
		System.out.println(1215069);
		System.out.println(1315069);
		System.out.println(1415069);
		System.out.println(1515069);
	}
	
	/**
	 * Prints the same fifteen values, so calling one of these methods in place of another changes
	 * nothing printed.
	 */
	public void method3()
	{
		System.out.println(115069);
		System.out.println(215069);
		System.out.println(315069);
		System.out.println(415069);
		System.out.println(515069);
		System.out.println(615069);
		System.out.println(715069);
		System.out.println(815069);
		System.out.println(915069);
		System.out.println(1015069);
		System.out.println(1115069);
		System.out.println(1215069);
		System.out.println(1315069);
		System.out.println(1415069);
		System.out.println(1515069);
	}
	
	public void method4()
	{
		System.out.println(115069);
		System.out.println(215069);
		System.out.println(315069);
		System.out.println(415069);
		System.out.println(515069);
		System.out.println(615069);
		System.out.println(715069);
		System.out.println(815069);
		System.out.println(915069);
		System.out.println(1015069);
		System.out.println(1115069);
		System.out.println(1215069);
		System.out.println(1315069);
		System.out.println(1415069);
		System.out.println(1515069);
	}
	
	/**
	 * Prints the same sequence again, and nothing in it depends on earlier calls.
	 */
	public void method5()
	{
		System.out.println(115069);
		System.out.println(215069);
		System.out.println(315069);
		System.out.println(415069);
		System.out.println(515069);
		System.out.println(615069);
		System.out.println(715069);
		System.out.println(815069);
		System.out.println(915069);
		System.out.println(1015069);
		System.out.println(1115069);
		System.out.println(1215069);
		System.out.println(1315069);
		System.out.println(1415069);
		System.out.println(1515069);
	}
	
	public void method6()
	{
		System.out.println(115069);
		System.out.println(215069);
		System.out.println(315069);
		System.out.println(415069);
		System.out.println(515069);
		System.out.println(615069);
		System.out.println(715069);
		System.out.println(815069);
		System.out.println(915069);
		System.out.println(1015069);
		System.out.println(1115069);
		System.out.println(1215069);
		System.out.println(1315069);
		System.out.println(1415069);
		System.out.println(1515069);
	}
	
	public void method7()
	{
		System.out.println(115069);
		System.out.println(215069);
		System.out.println(315069);
		System.out.println(415069);
		System.out.println(515069);
		System.out.println(615069);
		System.out.println(715069);
		System.out.println(815069);
		System.out.println(915069);
		System.out.println(1015069);
		System.out.println(1115069);
		System.out.println(1215069);
		System.out.println(1315069);
		System.out.println(1415069);
		System.out.println(1515069);
	}
	
	/**
	 * The last of the eight identical methods, which also stops after printing 1515069.
	 */
	public void method8()
	{
		System.out.println(115069);
		System.out.println(215069);
		System.out.println(315069);
		System.out.println(415069);
		System.out.println(515069);
		System.out.println(615069);
		System.out.println(715069);
		System.out.println(815069);
		System.out.println(915069);
		System.out.println(1015069);
		System.out.println(1115069);
		System.out.println(1215069);
		System.out.println(1315069);
		System.out.println(1415069);
		System.out.println(1515069);
	}
}
