/*
 * Writes a fixed run of integer constants to standard output, one per line, and keeps no state.
 * Each of the eight public methods prints the same fifteen values in the same ascending order, so
 * their outputs match and they can be called in any order. Spring component scanning can
 * instantiate the class through @Component; nothing in the class calls its own methods.
 */
package org.springframework.samples.petclinic.package94.package66;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning; the class is package-private, so only code in
 * this package can refer to its type by name.
 */
@Component
class DrillClass14010 {

	/**
	 * Values follow k * 100000 + 14010 for k from 1 to 15: a1 = 114010, a10 = 1000000 + 14010 =
	 * 1014010, a15 = 1514010, all within int range.
	 */
	public void method1() {
		int a1 = 114010;
		System.out.println(a1);
		int a2 = 214010;
		System.out.println(a2);
		int a3 = 314010;
		System.out.println(a3);
		int a4 = 414010;
		System.out.println(a4);
		int a5 = 514010;
		System.out.println(a5);
		int a6 = 614010;
		System.out.println(a6);
		int a7 = 714010;
		System.out.println(a7);
		int a8 = 814010;
		System.out.println(a8);
		int a9 = 914010;
		System.out.println(a9);
		// From this line on, the printed numbers have seven digits instead of six.
		int a10 = 1014010;
		System.out.println(a10);
		int a11 = 1114010;
		System.out.println(a11);
		int a12 = 1214010;
		System.out.println(a12);
		int a13 = 1314010;
		System.out.println(a13);
		int a14 = 1414010;
		System.out.println(a14);
		int a15 = 1514010;
		System.out.println(a15);
	}

	/**
	 * Prints exactly what method1 prints; a change to any value must be repeated here and in every
	 * other method to keep the outputs equal.
	 */
	public void method2() {
		int a1 = 114010;
		System.out.println(a1);
		int a2 = 214010;
		System.out.println(a2);
		int a3 = 314010;
		System.out.println(a3);
		int a4 = 414010;
		System.out.println(a4);
		int a5 = 514010;
		System.out.println(a5);
		int a6 = 614010;
		System.out.println(a6);
		int a7 = 714010;
		System.out.println(a7);
		int a8 = 814010;
		System.out.println(a8);
		int a9 = 914010;
		System.out.println(a9);
		int a10 = 1014010;
		System.out.println(a10);
		int a11 = 1114010;
		System.out.println(a11);
		int a12 = 1214010;
		System.out.println(a12);
		int a13 = 1314010;
		System.out.println(a13);
		int a14 = 1414010;
		System.out.println(a14);
		int a15 = 1514010;
		System.out.println(a15);
	}

	/**
	 * No fields are read or written, so calling this method repeatedly has no effect beyond adding
	 * more output lines.
	 */
	public void method3() {
		int a1 = 114010;
		System.out.println(a1);
		int a2 = 214010;
		System.out.println(a2);
		int a3 = 314010;
		System.out.println(a3);
		int a4 = 414010;
		System.out.println(a4);
		int a5 = 514010;
		System.out.println(a5);
		int a6 = 614010;
		System.out.println(a6);
		int a7 = 714010;
		System.out.println(a7);
		int a8 = 814010;
		System.out.println(a8);
		int a9 = 914010;
		System.out.println(a9);
		int a10 = 1014010;
		System.out.println(a10);
		int a11 = 1114010;
		System.out.println(a11);
		int a12 = 1214010;
		System.out.println(a12);
		int a13 = 1314010;
		System.out.println(a13);
		int a14 = 1414010;
		System.out.println(a14);
		int a15 = 1514010;
		System.out.println(a15);
	}

	/**
	 * Each println(int) emits the decimal value followed by the line separator, giving fifteen
	 * lines per call.
	 */
	public void method4() {
		int a1 = 114010;
		System.out.println(a1);
		int a2 = 214010;
		System.out.println(a2);
		int a3 = 314010;
		System.out.println(a3);
		int a4 = 414010;
		System.out.println(a4);
		int a5 = 514010;
		System.out.println(a5);
		int a6 = 614010;
		System.out.println(a6);
		int a7 = 714010;
		System.out.println(a7);
		int a8 = 814010;
		System.out.println(a8);
		int a9 = 914010;
		System.out.println(a9);
		int a10 = 1014010;
		System.out.println(a10);
		int a11 = 1114010;
		System.out.println(a11);
		int a12 = 1214010;
		System.out.println(a12);
		int a13 = 1314010;
		System.out.println(a13);
		int a14 = 1414010;
		System.out.println(a14);
		int a15 = 1514010;
		System.out.println(a15);
	}

	/**
	 * Each value is 100000 more than the one before; the middle line, a8, is 8 * 100000 + 14010 =
	 * 814010.
	 */
	public void method5() {
		int a1 = 114010;
		System.out.println(a1);
		int a2 = 214010;
		System.out.println(a2);
		int a3 = 314010;
		System.out.println(a3);
		int a4 = 414010;
		System.out.println(a4);
		int a5 = 514010;
		System.out.println(a5);
		int a6 = 614010;
		System.out.println(a6);
		int a7 = 714010;
		System.out.println(a7);
		int a8 = 814010;
		System.out.println(a8);
		int a9 = 914010;
		System.out.println(a9);
		int a10 = 1014010;
		System.out.println(a10);
		int a11 = 1114010;
		System.out.println(a11);
		int a12 = 1214010;
		System.out.println(a12);
		int a13 = 1314010;
		System.out.println(a13);
		int a14 = 1414010;
		System.out.println(a14);
		int a15 = 1514010;
		System.out.println(a15);
	}

	/**
	 * Output goes to System.out, which the whole JVM shares, so lines from concurrent callers may
	 * interleave.
	 */
	public void method6() {
		int a1 = 114010;
		System.out.println(a1);
		int a2 = 214010;
		System.out.println(a2);
		int a3 = 314010;
		System.out.println(a3);
		int a4 = 414010;
		System.out.println(a4);
		int a5 = 514010;
		System.out.println(a5);
		int a6 = 614010;
		System.out.println(a6);
		int a7 = 714010;
		System.out.println(a7);
		int a8 = 814010;
		System.out.println(a8);
		int a9 = 914010;
		System.out.println(a9);
		int a10 = 1014010;
		System.out.println(a10);
		int a11 = 1114010;
		System.out.println(a11);
		int a12 = 1214010;
		System.out.println(a12);
		int a13 = 1314010;
		System.out.println(a13);
		int a14 = 1414010;
		System.out.println(a14);
		int a15 = 1514010;
		System.out.println(a15);
	}

	/**
	 * Prints the same fifteen values as the other methods, but declares a6 through a15 together
	 * and assigns them afterwards.
	 */
	public void method7() {
		int a1 = 114010;
		System.out.println(a1);
		int a2 = 214010;
		System.out.println(a2);
		int a3 = 314010;
		System.out.println(a3);
		int a4 = 414010;
		System.out.println(a4);
		int a5 = 514010;
		System.out.println(a5);
		// Java's definite-assignment rule requires each of these variables to be assigned before
		// it is read; moving a println above its assignment would stop the class from compiling.
		int a6, a7, a8, a9, a10, a11, a12, a13, a14, a15;
		a6 = 614010;
		System.out.println(a6);
		a7 = 714010;
		System.out.println(a7);
		a8 = 814010;
		System.out.println(a8);
		a9 = 914010;
		System.out.println(a9);
		a10 = 1014010;
		System.out.println(a10);
		a11 = 1114010;
		System.out.println(a11);
		a12 = 1214010;
		System.out.println(a12);
		a13 = 1314010;
		System.out.println(a13);
		a14 = 1414010;
		System.out.println(a14);
		a15 = 1514010;
		System.out.println(a15);
	}

	/**
	 * Ends the sequence at a15 = 15 * 100000 + 14010 = 1514010, the largest value this class
	 * prints.
	 */
	public void method8() {
		int a1 = 114010;
		System.out.println(a1);
		int a2 = 214010;
		System.out.println(a2);
		int a3 = 314010;
		System.out.println(a3);
		int a4 = 414010;
		System.out.println(a4);
		int a5 = 514010;
		System.out.println(a5);
		int a6 = 614010;
		System.out.println(a6);
		int a7 = 714010;
		System.out.println(a7);
		int a8 = 814010;
		System.out.println(a8);
		int a9 = 914010;
		System.out.println(a9);
		int a10 = 1014010;
		System.out.println(a10);
		int a11 = 1114010;
		System.out.println(a11);
		int a12 = 1214010;
		System.out.println(a12);
		int a13 = 1314010;
		System.out.println(a13);
		int a14 = 1414010;
		System.out.println(a14);
		int a15 = 1514010;
		System.out.println(a15);
	}

}
