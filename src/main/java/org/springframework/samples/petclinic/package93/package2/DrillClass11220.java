/*
 * Prints a fixed run of integers to standard output, and nothing is read, stored or returned. The
 * class is a Spring component with eight public methods whose bodies are identical. None of the
 * methods calls another or touches a field, so they can run in any order, any number of times, and
 * each call writes the same fifteen lines. Each method reuses one local int, overwriting it before
 * each print.
 */
package org.springframework.samples.petclinic.package93.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass11220 {

	/**
	 * Writes fifteen lines, each the decimal value of a followed by the platform line separator.
	 * There are no branches or inputs, so the output never varies between calls.
	 */
	public void method1(){
		// The sequence starts at 1×100000 + 11220. Each later assignment adds 100000, so the k-th
		// printed line is k×100000 + 11220, for example k=4 gives 411220.
		int a = 111220;
		System.out.println(a);
		// Each assignment must come before its println, because the print reads a at that moment.
		// Moving a print above its assignment would repeat the previous number.
		a = 211220;
		System.out.println(a);
		a = 311220;
		System.out.println(a);
		a = 411220;
		System.out.println(a);
		a = 511220;
		System.out.println(a);
		a = 611220;
		System.out.println(a);
		a = 711220;
		System.out.println(a);
		a = 811220;
		System.out.println(a);
		a = 911220;
		System.out.println(a);
		a = 1011220;
		System.out.println(a);
		a = 1111220;
		System.out.println(a);
		a = 1211220;
		System.out.println(a);
		a = 1311220;
		System.out.println(a);
		a = 1411220;
		System.out.println(a);
		// This is the last and largest value, 15×100000 + 11220 = 1511220, far below
		// Integer.MAX_VALUE (2147483647), so no step overflows.
		a = 1511220;
		System.out.println(a);
	}

	/**
	 * Same body as method1: prints 111220 through 1511220 in steps of 100000, fifteen lines in
	 * all.
	 */
	public void method2(){
		int a = 111220;
		System.out.println(a);
		a = 211220;
		System.out.println(a);
		a = 311220;
		System.out.println(a);
		a = 411220;
		System.out.println(a);
		a = 511220;
		System.out.println(a);
		a = 611220;
		System.out.println(a);
		a = 711220;
		System.out.println(a);
		a = 811220;
		System.out.println(a);
		a = 911220;
		System.out.println(a);
		a = 1011220;
		System.out.println(a);
		a = 1111220;
		System.out.println(a);
		a = 1211220;
		System.out.println(a);
		a = 1311220;
		System.out.println(a);
		a = 1411220;
		System.out.println(a);
		a = 1511220;
		System.out.println(a);
	}

	/**
	 * Same fifteen values as method1, in the same ascending order.
	 */
	public void method3(){
		int a = 111220;
		System.out.println(a);
		a = 211220;
		System.out.println(a);
		a = 311220;
		System.out.println(a);
		a = 411220;
		System.out.println(a);
		a = 511220;
		System.out.println(a);
		a = 611220;
		System.out.println(a);
		a = 711220;
		System.out.println(a);
		a = 811220;
		System.out.println(a);
		a = 911220;
		System.out.println(a);
		a = 1011220;
		System.out.println(a);
		a = 1111220;
		System.out.println(a);
		a = 1211220;
		System.out.println(a);
		a = 1311220;
		System.out.println(a);
		a = 1411220;
		System.out.println(a);
		a = 1511220;
		System.out.println(a);
	}

	/**
	 * Prints the identical sequence, and its local a is independent of every other method's a.
	 */
	public void method4(){
		int a = 111220;
		System.out.println(a);
		a = 211220;
		System.out.println(a);
		a = 311220;
		System.out.println(a);
		a = 411220;
		System.out.println(a);
		a = 511220;
		System.out.println(a);
		a = 611220;
		System.out.println(a);
		a = 711220;
		System.out.println(a);
		a = 811220;
		System.out.println(a);
		a = 911220;
		System.out.println(a);
		a = 1011220;
		System.out.println(a);
		a = 1111220;
		System.out.println(a);
		a = 1211220;
		System.out.println(a);
		a = 1311220;
		System.out.println(a);
		a = 1411220;
		System.out.println(a);
		a = 1511220;
		System.out.println(a);
	}

	/**
	 * Same output as method1, from 111220 up to 1511220.
	 */
	public void method5(){
		int a = 111220;
		System.out.println(a);
		a = 211220;
		System.out.println(a);
		a = 311220;
		System.out.println(a);
		a = 411220;
		System.out.println(a);
		a = 511220;
		System.out.println(a);
		a = 611220;
		System.out.println(a);
		a = 711220;
		System.out.println(a);
		a = 811220;
		System.out.println(a);
		a = 911220;
		System.out.println(a);
		a = 1011220;
		System.out.println(a);
		a = 1111220;
		System.out.println(a);
		a = 1211220;
		System.out.println(a);
		a = 1311220;
		System.out.println(a);
		a = 1411220;
		System.out.println(a);
		a = 1511220;
		System.out.println(a);
	}

	/**
	 * Same fifteen-line sequence, stepping by 100000.
	 */
	public void method6(){
		int a = 111220;
		System.out.println(a);
		a = 211220;
		System.out.println(a);
		a = 311220;
		System.out.println(a);
		a = 411220;
		System.out.println(a);
		a = 511220;
		System.out.println(a);
		a = 611220;
		System.out.println(a);
		a = 711220;
		System.out.println(a);
		a = 811220;
		System.out.println(a);
		a = 911220;
		System.out.println(a);
		a = 1011220;
		System.out.println(a);
		a = 1111220;
		System.out.println(a);
		a = 1211220;
		System.out.println(a);
		a = 1311220;
		System.out.println(a);
		a = 1411220;
		System.out.println(a);
		a = 1511220;
		System.out.println(a);
	}

	/**
	 * Same sequence as the other methods of this class.
	 */
	public void method7(){
		int a = 111220;
		System.out.println(a);
		a = 211220;
		System.out.println(a);
		a = 311220;
		System.out.println(a);
		a = 411220;
		System.out.println(a);
		a = 511220;
		System.out.println(a);
		a = 611220;
		System.out.println(a);
		a = 711220;
		System.out.println(a);
		a = 811220;
		System.out.println(a);
		a = 911220;
		System.out.println(a);
		a = 1011220;
		System.out.println(a);
		a = 1111220;
		System.out.println(a);
		a = 1211220;
		System.out.println(a);
		a = 1311220;
		System.out.println(a);
		a = 1411220;
		System.out.println(a);
		a = 1511220;
		System.out.println(a);
	}

	/**
	 * Same sequence again, and this is the last method in the class.
	 */
	public void method8(){
		int a = 111220;
		System.out.println(a);
		a = 211220;
		System.out.println(a);
		a = 311220;
		System.out.println(a);
		a = 411220;
		System.out.println(a);
		a = 511220;
		System.out.println(a);
		a = 611220;
		System.out.println(a);
		a = 711220;
		System.out.println(a);
		a = 811220;
		System.out.println(a);
		a = 911220;
		System.out.println(a);
		a = 1011220;
		System.out.println(a);
		a = 1111220;
		System.out.println(a);
		a = 1211220;
		System.out.println(a);
		a = 1311220;
		System.out.println(a);
		a = 1411220;
		System.out.println(a);
		a = 1511220;
		// After this print the method returns. Because a is local, nothing from the run is kept
		// between calls.
		System.out.println(a);
	}
}
