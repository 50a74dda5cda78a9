/*
 * Prints fixed integers to standard output and has no other effect. There is no shared state, no
 * parameter and no return value, and the eight methods print identical fifteen-line sequences.
 * Calls are independent of one another, so the order in which callers use them makes no difference
 * to what each call writes.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean, with a single
 * shared instance under the default scope.
 */
@Component
class DrillClass15826 {
	/**
	 * Each call emits fifteen lines in fixed order via System.out.println with an int argument,
	 * printed in decimal.
	 */
	public void method1()
	{
		// Every literal joins a step number from 1 to 15 to the digits 15826. Here it is 1 and
		// 15826, giving 115826.
		System.out.println(115826);
		System.out.println(215826);
		System.out.println(315826);
		System.out.println(415826);
		System.out.println(515826);
		System.out.println(615826);
		System.out.println(715826);
		System.out.println(815826);
		System.out.println(915826);
		// From step ten on, the prefix has two digits: 10 and 15826 make the seven-digit 1015826.
		System.out.println(1015826);
		System.out.println(1115826);
		System.out.println(1215826);
		System.out.println(1315826);
		System.out.println(1415826);
		// Ends the run. Since each line is a separate println call, concurrent callers can
		// interleave their lines.
		System.out.println(1515826);
	}
	
	/**
	 * Gives output identical to method1.
	 */
	public void method2()
	{
		System.out.println(115826);
		System.out.println(215826);
		System.out.println(315826);
		System.out.println(415826);
		System.out.println(515826);
		System.out.println(615826);
		System.out.println(715826);
		System.out.println(815826);
		System.out.println(915826);
		System.out.println(1015826);
		System.out.println(1115826);
		System.out.println(1215826);
		System.out.println(1315826);
		System.out.println(1415826);
		System.out.println(1515826);
	}
	
	/**
	 * Prints the same fifteen numbers in the same order.
	 */
	public void method3()
	{
		System.out.println(115826);
		System.out.println(215826);
		System.out.println(315826);
		System.out.println(415826);
		System.out.println(515826);
		System.out.println(615826);
		System.out.println(715826);
		System.out.println(815826);
		System.out.println(915826);
		System.out.println(1015826);
		System.out.println(1115826);
		System.out.println(1215826);
		System.out.println(1315826);
		System.out.println(1415826);
		System.out.println(1515826);
	}
	
	public void method4()
	{
		System.out.println(115826);
		System.out.println(215826);
		System.out.println(315826);
		System.out.println(415826);
		System.out.println(515826);
		System.out.println(615826);
		System.out.println(715826);
		System.out.println(815826);
		System.out.println(915826);
		System.out.println(1015826);
		System.out.println(1115826);
		System.out.println(1215826);
		System.out.println(1315826);
		System.out.println(1415826);
		System.out.println(1515826);
	}
	
	/**
	 * Writes the same sequence again. It keeps no state, so repeated calls print the same thing.
	 */
	public void method5()
	{
		System.out.println(115826);
		System.out.println(215826);
		System.out.println(315826);
		System.out.println(415826);
		System.out.println(515826);
		System.out.println(615826);
		System.out.println(715826);
		System.out.println(815826);
		System.out.println(915826);
		System.out.println(1015826);
		System.out.println(1115826);
		System.out.println(1215826);
		System.out.println(1315826);
		System.out.println(1415826);
		System.out.println(1515826);
	}
	
	public void method6()
	{
		System.out.println(115826);
		System.out.println(215826);
		System.out.println(315826);
		System.out.println(415826);
		System.out.println(515826);
		System.out.println(615826);
		System.out.println(715826);
		System.out.println(815826);
		System.out.println(915826);
		System.out.println(1015826);
		System.out.println(1115826);
		System.out.println(1215826);
		System.out.println(1315826);
		System.out.println(1415826);
		System.out.println(1515826);
	}
	
	public void method7()
	{
		System.out.println(115826);
		System.out.println(215826);
		System.out.println(315826);
		System.out.println(415826);
		System.out.println(515826);
		System.out.println(615826);
		System.out.println(715826);
		System.out.println(815826);
		System.out.println(915826);
		System.out.println(1015826);
		System.out.println(1115826);
		System.out.println(1215826);
		System.out.println(1315826);
		System.out.println(1415826);
		System.out.println(1515826);
	}
	
	/**
	 * The final method repeats the sequence as well, ending with 1515826.
	 */
	public void method8()
	{
		System.out.println(115826);
		System.out.println(215826);
		System.out.println(315826);
		System.out.println(415826);
		System.out.println(515826);
		System.out.println(615826);
		System.out.println(715826);
		System.out.println(815826);
		System.out.println(915826);
		System.out.println(1015826);
		System.out.println(1115826);
		System.out.println(1215826);
		System.out.println(1315826);
		System.out.println(1415826);
		System.out.println(1515826);
	}
}
