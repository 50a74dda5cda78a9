/*
 * Prints constant integers to standard output from a field-free Spring bean, so calls share
 * nothing and need no particular order. Every one of the eight public methods emits the same
 * fifteen lines, one per local variable, in rising order. Line k carries k × 10000 + 1619, giving
 * 11619 first and 151619 last. No method takes arguments or returns a value, and the only
 * observable effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean, singleton by default because no scope is shown; the
 * class is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass1619 {

	/**
	 * Emits fifteen decimal lines, each value printed immediately after its assignment, and
	 * returns nothing.
	 */
	public void method1() {
		// Worked value: 1 × 10000 + 1619 = 11619; each following local is 10000 higher.
		int index1 = 11619;
		System.out.println(index1);
		int index2 = 21619;
		System.out.println(index2);
		int index3 = 31619;
		System.out.println(index3);
		int index4 = 41619;
		System.out.println(index4);
		int index5 = 51619;
		System.out.println(index5);
		int index6 = 61619;
		System.out.println(index6);
		int index7 = 71619;
		System.out.println(index7);
		int index8 = 81619;
		System.out.println(index8);
		int index9 = 91619;
		System.out.println(index9);
		// Here the output widens to six digits: 10 × 10000 + 1619 = 101619.
		int index10 = 101619;
		System.out.println(index10);
		int index11 = 111619;
		System.out.println(index11);
		int index12 = 121619;
		System.out.println(index12);
		int index13 = 131619;
		System.out.println(index13);
		int index14 = 141619;
		System.out.println(index14);
		// 151619 is the final and largest value, well inside int range, so the arithmetic pattern
		// never overflows.
		int index15 = 151619;
		System.out.println(index15);
	}

	/**
	 * Writes the same fifteen values as method1 in the same order; the two calls are
	 * interchangeable as far as output goes.
	 */
	public void method2() {
		int index1 = 11619;
		System.out.println(index1);
		int index2 = 21619;
		System.out.println(index2);
		int index3 = 31619;
		System.out.println(index3);
		int index4 = 41619;
		System.out.println(index4);
		int index5 = 51619;
		System.out.println(index5);
		int index6 = 61619;
		System.out.println(index6);
		int index7 = 71619;
		System.out.println(index7);
		int index8 = 81619;
		System.out.println(index8);
		int index9 = 91619;
		System.out.println(index9);
		int index10 = 101619;
		System.out.println(index10);
		int index11 = 111619;
		System.out.println(index11);
		int index12 = 121619;
		System.out.println(index12);
		int index13 = 131619;
		System.out.println(index13);
		int index14 = 141619;
		System.out.println(index14);
		int index15 = 151619;
		System.out.println(index15);
	}

	/**
	 * The fifteen println calls are not grouped under one lock, so output from another thread can
	 * interleave between them.
	 */
	public void method3() {
		int index1 = 11619;
		System.out.println(index1);
		int index2 = 21619;
		System.out.println(index2);
		int index3 = 31619;
		System.out.println(index3);
		int index4 = 41619;
		System.out.println(index4);
		int index5 = 51619;
		System.out.println(index5);
		int index6 = 61619;
		System.out.println(index6);
		int index7 = 71619;
		System.out.println(index7);
		int index8 = 81619;
		System.out.println(index8);
		int index9 = 91619;
		System.out.println(index9);
		int index10 = 101619;
		System.out.println(index10);
		int index11 = 111619;
		System.out.println(index11);
		int index12 = 121619;
		System.out.println(index12);
		int index13 = 131619;
		System.out.println(index13);
		int index14 = 141619;
		System.out.println(index14);
		int index15 = 151619;
		System.out.println(index15);
	}

	/**
	 * Depends on nothing but constants, so its output does not change with instance, caller or
	 * call count.
	 */
	public void method4() {
		int index1 = 11619;
		System.out.println(index1);
		int index2 = 21619;
		System.out.println(index2);
		int index3 = 31619;
		System.out.println(index3);
		int index4 = 41619;
		System.out.println(index4);
		int index5 = 51619;
		System.out.println(index5);
		int index6 = 61619;
		System.out.println(index6);
		int index7 = 71619;
		System.out.println(index7);
		int index8 = 81619;
		System.out.println(index8);
		int index9 = 91619;
		System.out.println(index9);
		int index10 = 101619;
		System.out.println(index10);
		int index11 = 111619;
		System.out.println(index11);
		int index12 = 121619;
		System.out.println(index12);
		int index13 = 131619;
		System.out.println(index13);
		int index14 = 141619;
		System.out.println(index14);
		int index15 = 151619;
		System.out.println(index15);
	}

	/**
	 * Where the lines land depends on whatever stream System.out holds at call time; their text
	 * does not.
	 */
	public void method5() {
		int index1 = 11619;
		System.out.println(index1);
		int index2 = 21619;
		System.out.println(index2);
		int index3 = 31619;
		System.out.println(index3);
		int index4 = 41619;
		System.out.println(index4);
		int index5 = 51619;
		System.out.println(index5);
		int index6 = 61619;
		System.out.println(index6);
		int index7 = 71619;
		System.out.println(index7);
		int index8 = 81619;
		System.out.println(index8);
		int index9 = 91619;
		System.out.println(index9);
		int index10 = 101619;
		System.out.println(index10);
		int index11 = 111619;
		System.out.println(index11);
		int index12 = 121619;
		System.out.println(index12);
		int index13 = 131619;
		System.out.println(index13);
		int index14 = 141619;
		System.out.println(index14);
		int index15 = 151619;
		System.out.println(index15);
	}

	/**
	 * Yields fifteen lines per call, from 11619 up to 151619, which a caller reading the stream
	 * can count on.
	 */
	public void method6() {
		int index1 = 11619;
		System.out.println(index1);
		int index2 = 21619;
		System.out.println(index2);
		int index3 = 31619;
		System.out.println(index3);
		int index4 = 41619;
		System.out.println(index4);
		int index5 = 51619;
		System.out.println(index5);
		int index6 = 61619;
		System.out.println(index6);
		int index7 = 71619;
		System.out.println(index7);
		int index8 = 81619;
		System.out.println(index8);
		int index9 = 91619;
		System.out.println(index9);
		int index10 = 101619;
		System.out.println(index10);
		int index11 = 111619;
		System.out.println(index11);
		int index12 = 121619;
		System.out.println(index12);
		int index13 = 131619;
		System.out.println(index13);
		int index14 = 141619;
		System.out.println(index14);
		int index15 = 151619;
		System.out.println(index15);
	}

	/**
	 * The locals exist only for the length of the call and nothing escapes it except the printed
	 * text.
	 */
	public void method7() {
		int index1 = 11619;
		System.out.println(index1);
		int index2 = 21619;
		System.out.println(index2);
		int index3 = 31619;
		System.out.println(index3);
		int index4 = 41619;
		System.out.println(index4);
		int index5 = 51619;
		System.out.println(index5);
		int index6 = 61619;
		System.out.println(index6);
		int index7 = 71619;
		System.out.println(index7);
		int index8 = 81619;
		System.out.println(index8);
		int index9 = 91619;
		System.out.println(index9);
		int index10 = 101619;
		System.out.println(index10);
		int index11 = 111619;
		System.out.println(index11);
		int index12 = 121619;
		System.out.println(index12);
		int index13 = 131619;
		System.out.println(index13);
		int index14 = 141619;
		System.out.println(index14);
		int index15 = 151619;
		System.out.println(index15);
	}

	/**
	 * Throws no checked exception; a write failure inside PrintStream sets its error flag rather
	 * than raising an exception here.
	 */
	public void method8() {
		int index1 = 11619;
		System.out.println(index1);
		int index2 = 21619;
		System.out.println(index2);
		int index3 = 31619;
		System.out.println(index3);
		int index4 = 41619;
		System.out.println(index4);
		int index5 = 51619;
		System.out.println(index5);
		int index6 = 61619;
		System.out.println(index6);
		int index7 = 71619;
		System.out.println(index7);
		int index8 = 81619;
		System.out.println(index8);
		int index9 = 91619;
		System.out.println(index9);
		int index10 = 101619;
		System.out.println(index10);
		int index11 = 111619;
		System.out.println(index11);
		int index12 = 121619;
		System.out.println(index12);
		int index13 = 131619;
		System.out.println(index13);
		int index14 = 141619;
		System.out.println(index14);
		int index15 = 151619;
		System.out.println(index15);
	}
}
