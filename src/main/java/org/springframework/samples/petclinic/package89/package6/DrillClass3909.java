/*
 * Emits fixed integer constants on standard output through eight public void methods with no
 * parameters. Each method assigns fifteen local ints and prints each right away, giving fifteen
 * lines per call, whose k-th value equals k times 10000 plus 3909, from 13909 through 153909. No
 * fields exist, so the methods share nothing, have no required call order, and each call produces
 * the same text.
 */
package org.springframework.samples.petclinic.package89.package6;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning includes this package; it needs no
 * dependencies, because it declares neither fields nor a constructor.
 */
@Component
class DrillClass3909 {
	/**
	 * Prints fifteen lines in the order the println calls appear; the method neither reads input
	 * nor returns a value.
	 */
	public void method1() {
		// With k = 1 the pattern k*10000+3909 gives 13909; println writes the number in decimal
		// followed by the line separator.
		int value1 = 13909;
		System.out.println(value1);
		int value2 = 23909;
		System.out.println(value2);
		int value3 = 33909;
		System.out.println(value3);
		int value4 = 43909;
		System.out.println(value4);
		int value5 = 53909;
		System.out.println(value5);
		int value6 = 63909;
		System.out.println(value6);
		int value7 = 73909;
		System.out.println(value7);
		int value8 = 83909;
		System.out.println(value8);
		int value9 = 93909;
		System.out.println(value9);
		// k = 10 gives 10*10000+3909 = 103909, the first six-digit value, widening the printed
		// lines by one character.
		int value10 = 103909;
		System.out.println(value10);
		int value11 = 113909;
		System.out.println(value11);
		int value12 = 123909;
		System.out.println(value12);
		int value13 = 133909;
		System.out.println(value13);
		int value14 = 143909;
		System.out.println(value14);
		// The top value, 15*10000+3909 = 153909, is well inside int range, so these assignments
		// cannot overflow.
		int value15 = 153909;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, produced from its own copy of the literals, so edits here
	 * change only this method's output.
	 */
	public void method2() {
		int value1 = 13909;
		System.out.println(value1);
		int value2 = 23909;
		System.out.println(value2);
		int value3 = 33909;
		System.out.println(value3);
		int value4 = 43909;
		System.out.println(value4);
		int value5 = 53909;
		System.out.println(value5);
		int value6 = 63909;
		System.out.println(value6);
		int value7 = 73909;
		System.out.println(value7);
		int value8 = 83909;
		System.out.println(value8);
		int value9 = 93909;
		System.out.println(value9);
		int value10 = 103909;
		System.out.println(value10);
		int value11 = 113909;
		System.out.println(value11);
		int value12 = 123909;
		System.out.println(value12);
		int value13 = 133909;
		System.out.println(value13);
		int value14 = 143909;
		System.out.println(value14);
		int value15 = 153909;
		System.out.println(value15);
	}

	/**
	 * No state is touched, so calling this before, after or between the other methods yields the
	 * same output.
	 */
	public void method3() {
		int value1 = 13909;
		System.out.println(value1);
		int value2 = 23909;
		System.out.println(value2);
		int value3 = 33909;
		System.out.println(value3);
		int value4 = 43909;
		System.out.println(value4);
		int value5 = 53909;
		System.out.println(value5);
		int value6 = 63909;
		System.out.println(value6);
		int value7 = 73909;
		System.out.println(value7);
		int value8 = 83909;
		System.out.println(value8);
		int value9 = 93909;
		System.out.println(value9);
		int value10 = 103909;
		System.out.println(value10);
		int value11 = 113909;
		System.out.println(value11);
		int value12 = 123909;
		System.out.println(value12);
		int value13 = 133909;
		System.out.println(value13);
		int value14 = 143909;
		System.out.println(value14);
		int value15 = 153909;
		System.out.println(value15);
	}

	/**
	 * When called from several threads, lines from different calls can interleave, since each
	 * println is its own write.
	 */
	public void method4() {
		int value1 = 13909;
		System.out.println(value1);
		int value2 = 23909;
		System.out.println(value2);
		int value3 = 33909;
		System.out.println(value3);
		int value4 = 43909;
		System.out.println(value4);
		int value5 = 53909;
		System.out.println(value5);
		int value6 = 63909;
		System.out.println(value6);
		int value7 = 73909;
		System.out.println(value7);
		int value8 = 83909;
		System.out.println(value8);
		int value9 = 93909;
		System.out.println(value9);
		int value10 = 103909;
		System.out.println(value10);
		int value11 = 113909;
		System.out.println(value11);
		int value12 = 123909;
		System.out.println(value12);
		int value13 = 133909;
		System.out.println(value13);
		int value14 = 143909;
		System.out.println(value14);
		int value15 = 153909;
		System.out.println(value15);
	}

	/**
	 * The printed values climb by 10000 per line, from 13909 to 153909.
	 */
	public void method5() {
		int value1 = 13909;
		System.out.println(value1);
		int value2 = 23909;
		System.out.println(value2);
		int value3 = 33909;
		System.out.println(value3);
		int value4 = 43909;
		System.out.println(value4);
		int value5 = 53909;
		System.out.println(value5);
		int value6 = 63909;
		System.out.println(value6);
		int value7 = 73909;
		System.out.println(value7);
		int value8 = 83909;
		System.out.println(value8);
		int value9 = 93909;
		System.out.println(value9);
		int value10 = 103909;
		System.out.println(value10);
		int value11 = 113909;
		System.out.println(value11);
		int value12 = 123909;
		System.out.println(value12);
		int value13 = 133909;
		System.out.println(value13);
		int value14 = 143909;
		System.out.println(value14);
		int value15 = 153909;
		System.out.println(value15);
	}

	/**
	 * Each variable is printed once, immediately after assignment, and not used afterwards.
	 */
	public void method6() {
		int value1 = 13909;
		System.out.println(value1);
		int value2 = 23909;
		System.out.println(value2);
		int value3 = 33909;
		System.out.println(value3);
		int value4 = 43909;
		System.out.println(value4);
		int value5 = 53909;
		System.out.println(value5);
		int value6 = 63909;
		System.out.println(value6);
		int value7 = 73909;
		System.out.println(value7);
		int value8 = 83909;
		System.out.println(value8);
		int value9 = 93909;
		System.out.println(value9);
		int value10 = 103909;
		System.out.println(value10);
		int value11 = 113909;
		System.out.println(value11);
		int value12 = 123909;
		System.out.println(value12);
		int value13 = 133909;
		System.out.println(value13);
		int value14 = 143909;
		System.out.println(value14);
		int value15 = 153909;
		System.out.println(value15);
	}

	/**
	 * Captured standard output is identical whichever of the eight methods runs.
	 */
	public void method7() {
		int value1 = 13909;
		System.out.println(value1);
		int value2 = 23909;
		System.out.println(value2);
		int value3 = 33909;
		System.out.println(value3);
		int value4 = 43909;
		System.out.println(value4);
		int value5 = 53909;
		System.out.println(value5);
		int value6 = 63909;
		System.out.println(value6);
		int value7 = 73909;
		System.out.println(value7);
		int value8 = 83909;
		System.out.println(value8);
		int value9 = 93909;
		System.out.println(value9);
		int value10 = 103909;
		System.out.println(value10);
		int value11 = 113909;
		System.out.println(value11);
		int value12 = 123909;
		System.out.println(value12);
		int value13 = 133909;
		System.out.println(value13);
		int value14 = 143909;
		System.out.println(value14);
		int value15 = 153909;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen literals in the same order as the seven methods before it.
	 */
	public void method8() {
		int value1 = 13909;
		System.out.println(value1);
		int value2 = 23909;
		System.out.println(value2);
		int value3 = 33909;
		System.out.println(value3);
		int value4 = 43909;
		System.out.println(value4);
		int value5 = 53909;
		System.out.println(value5);
		int value6 = 63909;
		System.out.println(value6);
		int value7 = 73909;
		System.out.println(value7);
		int value8 = 83909;
		System.out.println(value8);
		int value9 = 93909;
		System.out.println(value9);
		int value10 = 103909;
		System.out.println(value10);
		int value11 = 113909;
		System.out.println(value11);
		int value12 = 123909;
		System.out.println(value12);
		int value13 = 133909;
		System.out.println(value13);
		int value14 = 143909;
		System.out.println(value14);
		int value15 = 153909;
		System.out.println(value15);
	}
}
