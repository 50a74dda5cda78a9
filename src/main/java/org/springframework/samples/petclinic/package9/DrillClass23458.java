/*
 * Writes a fixed list of integer constants to standard output, one per line, each time any of its
 * eight public methods runs. The methods hold no fields and do not call one another, so no call
 * order is needed and repeated calls are harmless. Every call prints the same fifteen values in
 * the same order. Nothing is returned or kept, and printing is the only effect.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanning container can register it as a bean
 * even though the class is package-private.
 */
@Component
class DrillClass23458 {

	/**
	 * Assigns fifteen locals and prints each one right after assigning it, so the output order is
	 * foo1 through foo15. The values step up by 100000, for example 123458, 223458, 323458.
	 */
	public void method1() {
		int foo1 = 123458;
		System.out.println(foo1);

		int foo2 = 223458;
		System.out.println(foo2);

		int foo3 = 323458;
		System.out.println(foo3);

		int foo4 = 423458;
		System.out.println(foo4);

		int foo5 = 523458;
		System.out.println(foo5);

		int foo6 = 623458;
		System.out.println(foo6);

		int foo7 = 723458;
		System.out.println(foo7);

		int foo8 = 823458;
		System.out.println(foo8);

		int foo9 = 923458;
		System.out.println(foo9);

		// The values grow to seven digits here, for example 1023458 = 923458 + 100000. The
		// largest, 1523458, is well below the int limit of 2147483647, so none overflows.
		int foo10 = 1023458;
		System.out.println(foo10);

		int foo11 = 1123458;
		System.out.println(foo11);

		int foo12 = 1223458;
		System.out.println(foo12);

		int foo13 = 1323458;
		System.out.println(foo13);

		int foo14 = 1423458;
		System.out.println(foo14);

		int foo15 = 1523458;
		System.out.println(foo15);
	}

	/**
	 * Produces the same fifteen lines as method1. The literals are repeated rather than shared, so
	 * changing one here does not alter the other methods' output.
	 */
	public void method2() {
		int foo1 = 123458;
		System.out.println(foo1);

		int foo2 = 223458;
		System.out.println(foo2);

		int foo3 = 323458;
		System.out.println(foo3);

		int foo4 = 423458;
		System.out.println(foo4);

		int foo5 = 523458;
		System.out.println(foo5);

		int foo6 = 623458;
		System.out.println(foo6);

		int foo7 = 723458;
		System.out.println(foo7);

		int foo8 = 823458;
		System.out.println(foo8);

		int foo9 = 923458;
		System.out.println(foo9);

		int foo10 = 1023458;
		System.out.println(foo10);

		int foo11 = 1123458;
		System.out.println(foo11);

		int foo12 = 1223458;
		System.out.println(foo12);

		int foo13 = 1323458;
		System.out.println(foo13);

		int foo14 = 1423458;
		System.out.println(foo14);

		int foo15 = 1523458;
		System.out.println(foo15);
	}

	/**
	 * Prints the same sequence once more, so calling method1 and then method3 prints thirty lines,
	 * with the first fifteen repeated.
	 */
	public void method3() {
		int foo1 = 123458;
		System.out.println(foo1);

		int foo2 = 223458;
		System.out.println(foo2);

		int foo3 = 323458;
		System.out.println(foo3);

		int foo4 = 423458;
		System.out.println(foo4);

		int foo5 = 523458;
		System.out.println(foo5);

		int foo6 = 623458;
		System.out.println(foo6);

		int foo7 = 723458;
		System.out.println(foo7);

		int foo8 = 823458;
		System.out.println(foo8);

		int foo9 = 923458;
		System.out.println(foo9);

		int foo10 = 1023458;
		System.out.println(foo10);

		int foo11 = 1123458;
		System.out.println(foo11);

		int foo12 = 1223458;
		System.out.println(foo12);

		int foo13 = 1323458;
		System.out.println(foo13);

		int foo14 = 1423458;
		System.out.println(foo14);

		int foo15 = 1523458;
		System.out.println(foo15);
	}

	/**
	 * Uses no shared state, so it may be called concurrently, though lines from separate calls can
	 * interleave on standard output.
	 */
	public void method4() {
		int foo1 = 123458;
		System.out.println(foo1);

		int foo2 = 223458;
		System.out.println(foo2);

		int foo3 = 323458;
		System.out.println(foo3);

		int foo4 = 423458;
		System.out.println(foo4);

		int foo5 = 523458;
		System.out.println(foo5);

		int foo6 = 623458;
		System.out.println(foo6);

		int foo7 = 723458;
		System.out.println(foo7);

		int foo8 = 823458;
		System.out.println(foo8);

		int foo9 = 923458;
		System.out.println(foo9);

		int foo10 = 1023458;
		System.out.println(foo10);

		int foo11 = 1123458;
		System.out.println(foo11);

		int foo12 = 1223458;
		System.out.println(foo12);

		int foo13 = 1323458;
		System.out.println(foo13);

		int foo14 = 1423458;
		System.out.println(foo14);

		int foo15 = 1523458;
		System.out.println(foo15);
	}

	/**
	 * Has no parameters and no return value. Its output begins with 123458 and ends with 1523458.
	 */
	public void method5() {
		int foo1 = 123458;
		System.out.println(foo1);

		int foo2 = 223458;
		System.out.println(foo2);

		int foo3 = 323458;
		System.out.println(foo3);

		int foo4 = 423458;
		System.out.println(foo4);

		int foo5 = 523458;
		System.out.println(foo5);

		int foo6 = 623458;
		System.out.println(foo6);

		int foo7 = 723458;
		System.out.println(foo7);

		int foo8 = 823458;
		System.out.println(foo8);

		int foo9 = 923458;
		System.out.println(foo9);

		int foo10 = 1023458;
		System.out.println(foo10);

		int foo11 = 1123458;
		System.out.println(foo11);

		int foo12 = 1223458;
		System.out.println(foo12);

		int foo13 = 1323458;
		System.out.println(foo13);

		int foo14 = 1423458;
		System.out.println(foo14);

		int foo15 = 1523458;
		System.out.println(foo15);
	}

	/**
	 * println(int) prints each value as decimal text plus the line separator, so foo6 appears as
	 * 623458 on a line of its own.
	 */
	public void method6() {
		int foo1 = 123458;
		System.out.println(foo1);

		int foo2 = 223458;
		System.out.println(foo2);

		int foo3 = 323458;
		System.out.println(foo3);

		int foo4 = 423458;
		System.out.println(foo4);

		int foo5 = 523458;
		System.out.println(foo5);

		int foo6 = 623458;
		System.out.println(foo6);

		int foo7 = 723458;
		System.out.println(foo7);

		int foo8 = 823458;
		System.out.println(foo8);

		int foo9 = 923458;
		System.out.println(foo9);

		int foo10 = 1023458;
		System.out.println(foo10);

		int foo11 = 1123458;
		System.out.println(foo11);

		int foo12 = 1223458;
		System.out.println(foo12);

		int foo13 = 1323458;
		System.out.println(foo13);

		int foo14 = 1423458;
		System.out.println(foo14);

		int foo15 = 1523458;
		System.out.println(foo15);
	}

	/**
	 * Its body is identical to the other seven methods, so any change meant for all output has to
	 * be repeated in each.
	 */
	public void method7() {
		int foo1 = 123458;
		System.out.println(foo1);

		int foo2 = 223458;
		System.out.println(foo2);

		int foo3 = 323458;
		System.out.println(foo3);

		int foo4 = 423458;
		System.out.println(foo4);

		int foo5 = 523458;
		System.out.println(foo5);

		int foo6 = 623458;
		System.out.println(foo6);

		int foo7 = 723458;
		System.out.println(foo7);

		int foo8 = 823458;
		System.out.println(foo8);

		int foo9 = 923458;
		System.out.println(foo9);

		int foo10 = 1023458;
		System.out.println(foo10);

		int foo11 = 1123458;
		System.out.println(foo11);

		int foo12 = 1223458;
		System.out.println(foo12);

		int foo13 = 1323458;
		System.out.println(foo13);

		int foo14 = 1423458;
		System.out.println(foo14);

		int foo15 = 1523458;
		System.out.println(foo15);
	}

	/**
	 * Final method of the eight; running all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int foo1 = 123458;
		System.out.println(foo1);

		int foo2 = 223458;
		System.out.println(foo2);

		int foo3 = 323458;
		System.out.println(foo3);

		int foo4 = 423458;
		System.out.println(foo4);

		int foo5 = 523458;
		System.out.println(foo5);

		int foo6 = 623458;
		System.out.println(foo6);

		int foo7 = 723458;
		System.out.println(foo7);

		int foo8 = 823458;
		System.out.println(foo8);

		int foo9 = 923458;
		System.out.println(foo9);

		int foo10 = 1023458;
		System.out.println(foo10);

		int foo11 = 1123458;
		System.out.println(foo11);

		int foo12 = 1223458;
		System.out.println(foo12);

		int foo13 = 1323458;
		System.out.println(foo13);

		int foo14 = 1423458;
		System.out.println(foo14);

		// foo15 carries the largest value, 1523458, so it is always the last line a call prints.
		int foo15 = 1523458;
		System.out.println(foo15);
	}

}
