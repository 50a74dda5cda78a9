/*
 * Sends a fixed series of integer constants to standard output, one per line, whenever one of its
 * eight public methods is called. The methods keep no fields and make no calls to each other, so
 * they may be invoked in any order and as often as wanted. Every call prints the same fifteen
 * values in the same order. No value is returned or saved, and the printed lines are the only
 * effect.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container scanning this package can create
 * it as a bean even though the class is package-private.
 */
@Component
class DrillClass23496 {

	/**
	 * Assigns fifteen locals and prints each immediately, so the lines appear from foo1 to foo15.
	 * Consecutive values differ by 100000, for example 123496, 223496, 323496.
	 */
	public void method1() {
		int foo1 = 123496;
		System.out.println(foo1);

		int foo2 = 223496;
		System.out.println(foo2);

		int foo3 = 323496;
		System.out.println(foo3);

		int foo4 = 423496;
		System.out.println(foo4);

		int foo5 = 523496;
		System.out.println(foo5);

		int foo6 = 623496;
		System.out.println(foo6);

		int foo7 = 723496;
		System.out.println(foo7);

		int foo8 = 823496;
		System.out.println(foo8);

		int foo9 = 923496;
		System.out.println(foo9);

		// Values from here on have seven digits, for example 1023496 = 923496 + 100000. The
		// largest, 1523496, is far under the int limit of 2147483647, so none overflows.
		int foo10 = 1023496;
		System.out.println(foo10);

		int foo11 = 1123496;
		System.out.println(foo11);

		int foo12 = 1223496;
		System.out.println(foo12);

		int foo13 = 1323496;
		System.out.println(foo13);

		int foo14 = 1423496;
		System.out.println(foo14);

		int foo15 = 1523496;
		System.out.println(foo15);
	}

	/**
	 * Outputs the same fifteen lines as method1. Each method holds its own copy of the literals,
	 * so an edit here does not change what the others print.
	 */
	public void method2() {
		int foo1 = 123496;
		System.out.println(foo1);

		int foo2 = 223496;
		System.out.println(foo2);

		int foo3 = 323496;
		System.out.println(foo3);

		int foo4 = 423496;
		System.out.println(foo4);

		int foo5 = 523496;
		System.out.println(foo5);

		int foo6 = 623496;
		System.out.println(foo6);

		int foo7 = 723496;
		System.out.println(foo7);

		int foo8 = 823496;
		System.out.println(foo8);

		int foo9 = 923496;
		System.out.println(foo9);

		int foo10 = 1023496;
		System.out.println(foo10);

		int foo11 = 1123496;
		System.out.println(foo11);

		int foo12 = 1223496;
		System.out.println(foo12);

		int foo13 = 1323496;
		System.out.println(foo13);

		int foo14 = 1423496;
		System.out.println(foo14);

		int foo15 = 1523496;
		System.out.println(foo15);
	}

	/**
	 * Prints the same sequence again, so calling method1 and then method3 gives thirty lines, with
	 * the first fifteen repeated.
	 */
	public void method3() {
		int foo1 = 123496;
		System.out.println(foo1);

		int foo2 = 223496;
		System.out.println(foo2);

		int foo3 = 323496;
		System.out.println(foo3);

		int foo4 = 423496;
		System.out.println(foo4);

		int foo5 = 523496;
		System.out.println(foo5);

		int foo6 = 623496;
		System.out.println(foo6);

		int foo7 = 723496;
		System.out.println(foo7);

		int foo8 = 823496;
		System.out.println(foo8);

		int foo9 = 923496;
		System.out.println(foo9);

		int foo10 = 1023496;
		System.out.println(foo10);

		int foo11 = 1123496;
		System.out.println(foo11);

		int foo12 = 1223496;
		System.out.println(foo12);

		int foo13 = 1323496;
		System.out.println(foo13);

		int foo14 = 1423496;
		System.out.println(foo14);

		int foo15 = 1523496;
		System.out.println(foo15);
	}

	/**
	 * Touches no shared state, so concurrent calls are possible, though lines from different calls
	 * may interleave on standard output.
	 */
	public void method4() {
		int foo1 = 123496;
		System.out.println(foo1);

		int foo2 = 223496;
		System.out.println(foo2);

		int foo3 = 323496;
		System.out.println(foo3);

		int foo4 = 423496;
		System.out.println(foo4);

		int foo5 = 523496;
		System.out.println(foo5);

		int foo6 = 623496;
		System.out.println(foo6);

		int foo7 = 723496;
		System.out.println(foo7);

		int foo8 = 823496;
		System.out.println(foo8);

		int foo9 = 923496;
		System.out.println(foo9);

		int foo10 = 1023496;
		System.out.println(foo10);

		int foo11 = 1123496;
		System.out.println(foo11);

		int foo12 = 1223496;
		System.out.println(foo12);

		int foo13 = 1323496;
		System.out.println(foo13);

		int foo14 = 1423496;
		System.out.println(foo14);

		int foo15 = 1523496;
		System.out.println(foo15);
	}

	/**
	 * Takes nothing and returns nothing. The lines it prints start at 123496 and finish at
	 * 1523496.
	 */
	public void method5() {
		int foo1 = 123496;
		System.out.println(foo1);

		int foo2 = 223496;
		System.out.println(foo2);

		int foo3 = 323496;
		System.out.println(foo3);

		int foo4 = 423496;
		System.out.println(foo4);

		int foo5 = 523496;
		System.out.println(foo5);

		int foo6 = 623496;
		System.out.println(foo6);

		int foo7 = 723496;
		System.out.println(foo7);

		int foo8 = 823496;
		System.out.println(foo8);

		int foo9 = 923496;
		System.out.println(foo9);

		int foo10 = 1023496;
		System.out.println(foo10);

		int foo11 = 1123496;
		System.out.println(foo11);

		int foo12 = 1223496;
		System.out.println(foo12);

		int foo13 = 1323496;
		System.out.println(foo13);

		int foo14 = 1423496;
		System.out.println(foo14);

		int foo15 = 1523496;
		System.out.println(foo15);
	}

	/**
	 * println(int) writes each value as decimal text followed by the line separator, so foo6 shows
	 * as 623496 on a separate line.
	 */
	public void method6() {
		int foo1 = 123496;
		System.out.println(foo1);

		int foo2 = 223496;
		System.out.println(foo2);

		int foo3 = 323496;
		System.out.println(foo3);

		int foo4 = 423496;
		System.out.println(foo4);

		int foo5 = 523496;
		System.out.println(foo5);

		int foo6 = 623496;
		System.out.println(foo6);

		int foo7 = 723496;
		System.out.println(foo7);

		int foo8 = 823496;
		System.out.println(foo8);

		int foo9 = 923496;
		System.out.println(foo9);

		int foo10 = 1023496;
		System.out.println(foo10);

		int foo11 = 1123496;
		System.out.println(foo11);

		int foo12 = 1223496;
		System.out.println(foo12);

		int foo13 = 1323496;
		System.out.println(foo13);

		int foo14 = 1423496;
		System.out.println(foo14);

		int foo15 = 1523496;
		System.out.println(foo15);
	}

	/**
	 * Its body repeats that of the other seven methods, so a change intended for all output must
	 * be applied to each of them.
	 */
	public void method7() {
		int foo1 = 123496;
		System.out.println(foo1);

		int foo2 = 223496;
		System.out.println(foo2);

		int foo3 = 323496;
		System.out.println(foo3);

		int foo4 = 423496;
		System.out.println(foo4);

		int foo5 = 523496;
		System.out.println(foo5);

		int foo6 = 623496;
		System.out.println(foo6);

		int foo7 = 723496;
		System.out.println(foo7);

		int foo8 = 823496;
		System.out.println(foo8);

		int foo9 = 923496;
		System.out.println(foo9);

		int foo10 = 1023496;
		System.out.println(foo10);

		int foo11 = 1123496;
		System.out.println(foo11);

		int foo12 = 1223496;
		System.out.println(foo12);

		int foo13 = 1323496;
		System.out.println(foo13);

		int foo14 = 1423496;
		System.out.println(foo14);

		int foo15 = 1523496;
		System.out.println(foo15);
	}

	/**
	 * Last of the eight methods; calling every one of them once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int foo1 = 123496;
		System.out.println(foo1);

		int foo2 = 223496;
		System.out.println(foo2);

		int foo3 = 323496;
		System.out.println(foo3);

		int foo4 = 423496;
		System.out.println(foo4);

		int foo5 = 523496;
		System.out.println(foo5);

		int foo6 = 623496;
		System.out.println(foo6);

		int foo7 = 723496;
		System.out.println(foo7);

		int foo8 = 823496;
		System.out.println(foo8);

		int foo9 = 923496;
		System.out.println(foo9);

		int foo10 = 1023496;
		System.out.println(foo10);

		int foo11 = 1123496;
		System.out.println(foo11);

		int foo12 = 1223496;
		System.out.println(foo12);

		int foo13 = 1323496;
		System.out.println(foo13);

		int foo14 = 1423496;
		System.out.println(foo14);

		// foo15 has the largest value, 1523496, so it is always the closing line of a call's
		// output.
		int foo15 = 1523496;
		System.out.println(foo15);
	}

}
