/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints them one per line, from x1 through x15, so every call produces
 * exactly fifteen lines. The methods take no arguments, return nothing and read no fields. None of
 * them calls another, so they can run in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package86.package64;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. With no fields and no constructor
 * arguments, the default constructor is enough, and a singleton instance has no mutable state to
 * share.
 */
@Component
class DrillClass16619 {
	/**
	 * The k-th local holds k times 100000 plus 16619, so x1 is 116619 and x15 is 1516619. Every
	 * value fits well inside the int range.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so output order follows declaration
		// order and a changed literal alters only its own line.
		int x1 = 116619;
		System.out.println(x1);
		int x2 = 216619;
		System.out.println(x2);
		int x3 = 316619;
		System.out.println(x3);
		int x4 = 416619;
		System.out.println(x4);
		int x5 = 516619;
		System.out.println(x5);
		int x6 = 616619;
		System.out.println(x6);
		int x7 = 716619;
		System.out.println(x7);
		int x8 = 816619;
		System.out.println(x8);
		int x9 = 916619;
		System.out.println(x9);
		int x10 = 1016619;
		System.out.println(x10);
		int x11 = 1116619;
		System.out.println(x11);
		int x12 = 1216619;
		System.out.println(x12);
		int x13 = 1316619;
		System.out.println(x13);
		int x14 = 1416619;
		System.out.println(x14);
		int x15 = 1516619;
		System.out.println(x15);
	}
	
	/**
	 * Prints the same fifteen lines as method1. No values are shared between them, so editing one
	 * leaves the other unchanged.
	 */
	public void method2() {
		int x1 = 116619;
		System.out.println(x1);
		int x2 = 216619;
		System.out.println(x2);
		int x3 = 316619;
		System.out.println(x3);
		int x4 = 416619;
		System.out.println(x4);
		int x5 = 516619;
		System.out.println(x5);
		int x6 = 616619;
		System.out.println(x6);
		int x7 = 716619;
		System.out.println(x7);
		int x8 = 816619;
		System.out.println(x8);
		int x9 = 916619;
		System.out.println(x9);
		int x10 = 1016619;
		System.out.println(x10);
		int x11 = 1116619;
		System.out.println(x11);
		int x12 = 1216619;
		System.out.println(x12);
		int x13 = 1316619;
		System.out.println(x13);
		int x14 = 1416619;
		System.out.println(x14);
		int x15 = 1516619;
		System.out.println(x15);
	}
	
	/**
	 * The tenth line printed here is 10 times 100000 plus 16619, which is 1016619.
	 */
	public void method3() {
		int x1 = 116619;
		System.out.println(x1);
		int x2 = 216619;
		System.out.println(x2);
		int x3 = 316619;
		System.out.println(x3);
		int x4 = 416619;
		System.out.println(x4);
		int x5 = 516619;
		System.out.println(x5);
		int x6 = 616619;
		System.out.println(x6);
		int x7 = 716619;
		System.out.println(x7);
		int x8 = 816619;
		System.out.println(x8);
		int x9 = 916619;
		System.out.println(x9);
		int x10 = 1016619;
		System.out.println(x10);
		int x11 = 1116619;
		System.out.println(x11);
		int x12 = 1216619;
		System.out.println(x12);
		int x13 = 1316619;
		System.out.println(x13);
		int x14 = 1416619;
		System.out.println(x14);
		int x15 = 1516619;
		System.out.println(x15);
	}
	
	/**
	 * There is no input, so no empty or null case arises. The method prints fifteen lines and
	 * returns.
	 */
	public void method4() {
		int x1 = 116619;
		System.out.println(x1);
		int x2 = 216619;
		System.out.println(x2);
		int x3 = 316619;
		System.out.println(x3);
		int x4 = 416619;
		System.out.println(x4);
		int x5 = 516619;
		System.out.println(x5);
		int x6 = 616619;
		System.out.println(x6);
		int x7 = 716619;
		System.out.println(x7);
		int x8 = 816619;
		System.out.println(x8);
		int x9 = 916619;
		System.out.println(x9);
		int x10 = 1016619;
		System.out.println(x10);
		int x11 = 1116619;
		System.out.println(x11);
		int x12 = 1216619;
		System.out.println(x12);
		int x13 = 1316619;
		System.out.println(x13);
		int x14 = 1416619;
		System.out.println(x14);
		int x15 = 1516619;
		System.out.println(x15);
	}
	
	/**
	 * println writes each int in decimal, followed by the platform line separator.
	 */
	public void method5() {
		int x1 = 116619;
		System.out.println(x1);
		int x2 = 216619;
		System.out.println(x2);
		int x3 = 316619;
		System.out.println(x3);
		int x4 = 416619;
		System.out.println(x4);
		int x5 = 516619;
		System.out.println(x5);
		int x6 = 616619;
		System.out.println(x6);
		int x7 = 716619;
		System.out.println(x7);
		int x8 = 816619;
		System.out.println(x8);
		int x9 = 916619;
		System.out.println(x9);
		int x10 = 1016619;
		System.out.println(x10);
		int x11 = 1116619;
		System.out.println(x11);
		int x12 = 1216619;
		System.out.println(x12);
		int x13 = 1316619;
		System.out.println(x13);
		int x14 = 1416619;
		System.out.println(x14);
		int x15 = 1516619;
		System.out.println(x15);
	}
	
	/**
	 * Prints the same x1 to x15 sequence as every other method in this class.
	 */
	public void method6() {
		int x1 = 116619;
		System.out.println(x1);
		int x2 = 216619;
		System.out.println(x2);
		int x3 = 316619;
		System.out.println(x3);
		int x4 = 416619;
		System.out.println(x4);
		int x5 = 516619;
		System.out.println(x5);
		int x6 = 616619;
		System.out.println(x6);
		int x7 = 716619;
		System.out.println(x7);
		int x8 = 816619;
		System.out.println(x8);
		int x9 = 916619;
		System.out.println(x9);
		int x10 = 1016619;
		System.out.println(x10);
		int x11 = 1116619;
		System.out.println(x11);
		int x12 = 1216619;
		System.out.println(x12);
		int x13 = 1316619;
		System.out.println(x13);
		int x14 = 1416619;
		System.out.println(x14);
		int x15 = 1516619;
		System.out.println(x15);
	}
	
	/**
	 * Nothing here reads or writes object state, so the output does not depend on which methods
	 * ran before.
	 */
	public void method7() {
		int x1 = 116619;
		System.out.println(x1);
		int x2 = 216619;
		System.out.println(x2);
		int x3 = 316619;
		System.out.println(x3);
		int x4 = 416619;
		System.out.println(x4);
		int x5 = 516619;
		System.out.println(x5);
		int x6 = 616619;
		System.out.println(x6);
		int x7 = 716619;
		System.out.println(x7);
		int x8 = 816619;
		System.out.println(x8);
		int x9 = 916619;
		System.out.println(x9);
		int x10 = 1016619;
		System.out.println(x10);
		int x11 = 1116619;
		System.out.println(x11);
		int x12 = 1216619;
		System.out.println(x12);
		int x13 = 1316619;
		System.out.println(x13);
		int x14 = 1416619;
		System.out.println(x14);
		int x15 = 1516619;
		System.out.println(x15);
	}
	
	/**
	 * The last value written, x15, is 15 times 100000 plus 16619, which is 1516619.
	 */
	public void method8() {
		int x1 = 116619;
		System.out.println(x1);
		int x2 = 216619;
		System.out.println(x2);
		int x3 = 316619;
		System.out.println(x3);
		int x4 = 416619;
		System.out.println(x4);
		int x5 = 516619;
		System.out.println(x5);
		int x6 = 616619;
		System.out.println(x6);
		int x7 = 716619;
		System.out.println(x7);
		int x8 = 816619;
		System.out.println(x8);
		int x9 = 916619;
		System.out.println(x9);
		int x10 = 1016619;
		System.out.println(x10);
		int x11 = 1116619;
		System.out.println(x11);
		int x12 = 1216619;
		System.out.println(x12);
		int x13 = 1316619;
		System.out.println(x13);
		int x14 = 1416619;
		System.out.println(x14);
		int x15 = 1516619;
		System.out.println(x15);
	}
	
}
