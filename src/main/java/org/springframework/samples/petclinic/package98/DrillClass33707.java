/*
 * Writes fixed runs of integers to standard output, one number per line. No fields exist, so the
 * eight methods hold no shared state and may run in any order, any number of times, with identical
 * output per call. Each method steps one local int through fifteen literals, printing after every
 * assignment.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register the class as a
 * bean. With no constructor declared, the implicit no-argument constructor is used.
 */
@Component class DrillClass33707 {
	/**
	 * Prints 133707, 233707 and so on up to 1533707, rising by 100000 each time, fifteen lines in
	 * total. Assigning a value and then printing it keeps each value paired with its own line.
	 */
	public void method1() {
		// Adding 100000 fourteen times to 133707 yields 1533707. That is far below 2147483647, the
		// int limit, so every literal fits without wrapping.
		int i =  133707;
		System.out.println(i);
		i =  233707;
		System.out.println(i);
		i =  333707;
		System.out.println(i);
		i =  433707;
		System.out.println(i);
		i =  533707;
		System.out.println(i);
		i =  633707;
		System.out.println(i);
		i =  733707;
		System.out.println(i);
		i =  833707;
		System.out.println(i);
		i =  933707;
		System.out.println(i);
		// The output gains a digit at this step, moving from 933707 to 1033707.
		i =  1033707;
		System.out.println(i);
		i =  1133707;
		System.out.println(i);
		i =  1233707;
		System.out.println(i);
		i =  1333707;
		System.out.println(i);
		i =  1433707;
		System.out.println(i);
		i =  1533707;
		System.out.println(i);
	}
	/**
	 * A separate copy of method1's assignments and prints; it has the same output and no link to
	 * the other methods.
	 */
	public void method2() {
		int i =  133707;
		System.out.println(i);
		i =  233707;
		System.out.println(i);
		i =  333707;
		System.out.println(i);
		i =  433707;
		System.out.println(i);
		i =  533707;
		System.out.println(i);
		i =  633707;
		System.out.println(i);
		i =  733707;
		System.out.println(i);
		i =  833707;
		System.out.println(i);
		i =  933707;
		System.out.println(i);
		i =  1033707;
		System.out.println(i);
		i =  1133707;
		System.out.println(i);
		i =  1233707;
		System.out.println(i);
		i =  1333707;
		System.out.println(i);
		i =  1433707;
		System.out.println(i);
		i =  1533707;
		System.out.println(i);
	}
	public void method3() {
		int i =  133707;
		System.out.println(i);
		i =  233707;
		System.out.println(i);
		i =  333707;
		System.out.println(i);
		i =  433707;
		System.out.println(i);
		i =  533707;
		System.out.println(i);
		i =  633707;
		System.out.println(i);
		i =  733707;
		System.out.println(i);
		i =  833707;
		System.out.println(i);
		i =  933707;
		System.out.println(i);
		i =  1033707;
		System.out.println(i);
		i =  1133707;
		System.out.println(i);
		i =  1233707;
		System.out.println(i);
		i =  1333707;
		System.out.println(i);
		i =  1433707;
		System.out.println(i);
		i =  1533707;
		System.out.println(i);
	}
	/**
	 * Prints the same ordered fifteen values as method1, and printing is its only effect.
	 */
	public void method4() {
		int i =  133707;
		System.out.println(i);
		i =  233707;
		System.out.println(i);
		i =  333707;
		System.out.println(i);
		i =  433707;
		System.out.println(i);
		i =  533707;
		System.out.println(i);
		i =  633707;
		System.out.println(i);
		i =  733707;
		System.out.println(i);
		i =  833707;
		System.out.println(i);
		i =  933707;
		System.out.println(i);
		i =  1033707;
		System.out.println(i);
		i =  1133707;
		System.out.println(i);
		i =  1233707;
		System.out.println(i);
		i =  1333707;
		System.out.println(i);
		i =  1433707;
		System.out.println(i);
		i =  1533707;
		System.out.println(i);
	}
	public void method5() {
		int i =  133707;
		System.out.println(i);
		i =  233707;
		System.out.println(i);
		i =  333707;
		System.out.println(i);
		i =  433707;
		System.out.println(i);
		i =  533707;
		System.out.println(i);
		i =  633707;
		System.out.println(i);
		i =  733707;
		System.out.println(i);
		i =  833707;
		System.out.println(i);
		i =  933707;
		System.out.println(i);
		i =  1033707;
		System.out.println(i);
		i =  1133707;
		System.out.println(i);
		i =  1233707;
		System.out.println(i);
		i =  1333707;
		System.out.println(i);
		i =  1433707;
		System.out.println(i);
		i =  1533707;
		System.out.println(i);
	}
	public void method6() {
		int i =  133707;
		System.out.println(i);
		i =  233707;
		System.out.println(i);
		i =  333707;
		System.out.println(i);
		i =  433707;
		System.out.println(i);
		i =  533707;
		System.out.println(i);
		i =  633707;
		System.out.println(i);
		i =  733707;
		System.out.println(i);
		i =  833707;
		System.out.println(i);
		i =  933707;
		System.out.println(i);
		i =  1033707;
		System.out.println(i);
		i =  1133707;
		System.out.println(i);
		i =  1233707;
		System.out.println(i);
		i =  1333707;
		System.out.println(i);
		i =  1433707;
		System.out.println(i);
		i =  1533707;
		System.out.println(i);
	}
	public void method7() {
		int i =  133707;
		System.out.println(i);
		i =  233707;
		System.out.println(i);
		i =  333707;
		System.out.println(i);
		i =  433707;
		System.out.println(i);
		i =  533707;
		System.out.println(i);
		i =  633707;
		System.out.println(i);
		i =  733707;
		System.out.println(i);
		i =  833707;
		System.out.println(i);
		i =  933707;
		System.out.println(i);
		i =  1033707;
		System.out.println(i);
		i =  1133707;
		System.out.println(i);
		i =  1233707;
		System.out.println(i);
		i =  1333707;
		System.out.println(i);
		i =  1433707;
		System.out.println(i);
		i =  1533707;
		System.out.println(i);
	}
	/**
	 * The final copy takes no arguments and touches no fields, so there is nothing null, empty or
	 * out of range to guard against.
	 */
	public void method8() {
		int i =  133707;
		System.out.println(i);
		i =  233707;
		System.out.println(i);
		i =  333707;
		System.out.println(i);
		i =  433707;
		System.out.println(i);
		i =  533707;
		System.out.println(i);
		i =  633707;
		System.out.println(i);
		i =  733707;
		System.out.println(i);
		i =  833707;
		System.out.println(i);
		i =  933707;
		System.out.println(i);
		i =  1033707;
		System.out.println(i);
		i =  1133707;
		System.out.println(i);
		i =  1233707;
		System.out.println(i);
		i =  1333707;
		System.out.println(i);
		i =  1433707;
		System.out.println(i);
		// 1533707 is always the last line a call prints before it returns.
		i =  1533707;
		System.out.println(i);
	}
}
