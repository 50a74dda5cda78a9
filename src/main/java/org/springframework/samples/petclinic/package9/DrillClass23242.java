/*
 * Prints a fixed run of integer constants to standard output, one per line, whenever any of its
 * eight public methods is called. The methods share no fields and never call one another, so they
 * can run in any order and any number of times. Every call prints the same fifteen values in the
 * same order. Nothing is returned or stored, so console output is the only effect.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package can create
 * it as a bean even though the class is package-private.
 */
@Component
class DrillClass23242 {

	/**
	 * Assigns fifteen locals and prints each one straight after, so the output runs from foo1 to
	 * foo15. The values rise by 100000 per step, for example 123242, 223242, 323242.
	 */
	public void method1() {
		int foo1 = 123242;
		System.out.println(foo1);

		int foo2 = 223242;
		System.out.println(foo2);

		int foo3 = 323242;
		System.out.println(foo3);

		int foo4 = 423242;
		System.out.println(foo4);

		int foo5 = 523242;
		System.out.println(foo5);

		int foo6 = 623242;
		System.out.println(foo6);

		int foo7 = 723242;
		System.out.println(foo7);

		int foo8 = 823242;
		System.out.println(foo8);

		int foo9 = 923242;
		System.out.println(foo9);

		// From here the values have seven digits, for example 1023242 = 923242 + 100000. The
		// largest, 1523242, stays far below the int limit of 2147483647, so none overflows.
		int foo10 = 1023242;
		System.out.println(foo10);

		int foo11 = 1123242;
		System.out.println(foo11);

		int foo12 = 1223242;
		System.out.println(foo12);

		int foo13 = 1323242;
		System.out.println(foo13);

		int foo14 = 1423242;
		System.out.println(foo14);

		int foo15 = 1523242;
		System.out.println(foo15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method keeps its own literals, so editing a
	 * value here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int foo1 = 123242;
		System.out.println(foo1);

		int foo2 = 223242;
		System.out.println(foo2);

		int foo3 = 323242;
		System.out.println(foo3);

		int foo4 = 423242;
		System.out.println(foo4);

		int foo5 = 523242;
		System.out.println(foo5);

		int foo6 = 623242;
		System.out.println(foo6);

		int foo7 = 723242;
		System.out.println(foo7);

		int foo8 = 823242;
		System.out.println(foo8);

		int foo9 = 923242;
		System.out.println(foo9);

		int foo10 = 1023242;
		System.out.println(foo10);

		int foo11 = 1123242;
		System.out.println(foo11);

		int foo12 = 1223242;
		System.out.println(foo12);

		int foo13 = 1323242;
		System.out.println(foo13);

		int foo14 = 1423242;
		System.out.println(foo14);

		int foo15 = 1523242;
		System.out.println(foo15);
	}

	/**
	 * Prints the same sequence again, so calling method1 and then method3 writes thirty lines,
	 * with the first fifteen repeated.
	 */
	public void method3() {
		int foo1 = 123242;
		System.out.println(foo1);

		int foo2 = 223242;
		System.out.println(foo2);

		int foo3 = 323242;
		System.out.println(foo3);

		int foo4 = 423242;
		System.out.println(foo4);

		int foo5 = 523242;
		System.out.println(foo5);

		int foo6 = 623242;
		System.out.println(foo6);

		int foo7 = 723242;
		System.out.println(foo7);

		int foo8 = 823242;
		System.out.println(foo8);

		int foo9 = 923242;
		System.out.println(foo9);

		int foo10 = 1023242;
		System.out.println(foo10);

		int foo11 = 1123242;
		System.out.println(foo11);

		int foo12 = 1223242;
		System.out.println(foo12);

		int foo13 = 1323242;
		System.out.println(foo13);

		int foo14 = 1423242;
		System.out.println(foo14);

		int foo15 = 1523242;
		System.out.println(foo15);
	}

	/**
	 * Reads no shared state, so concurrent calls are possible, though lines from different calls
	 * may interleave on standard output.
	 */
	public void method4() {
		int foo1 = 123242;
		System.out.println(foo1);

		int foo2 = 223242;
		System.out.println(foo2);

		int foo3 = 323242;
		System.out.println(foo3);

		int foo4 = 423242;
		System.out.println(foo4);

		int foo5 = 523242;
		System.out.println(foo5);

		int foo6 = 623242;
		System.out.println(foo6);

		int foo7 = 723242;
		System.out.println(foo7);

		int foo8 = 823242;
		System.out.println(foo8);

		int foo9 = 923242;
		System.out.println(foo9);

		int foo10 = 1023242;
		System.out.println(foo10);

		int foo11 = 1123242;
		System.out.println(foo11);

		int foo12 = 1223242;
		System.out.println(foo12);

		int foo13 = 1323242;
		System.out.println(foo13);

		int foo14 = 1423242;
		System.out.println(foo14);

		int foo15 = 1523242;
		System.out.println(foo15);
	}

	/**
	 * Takes no input and returns nothing. Its output starts with 123242 and ends with 1523242.
	 */
	public void method5() {
		int foo1 = 123242;
		System.out.println(foo1);

		int foo2 = 223242;
		System.out.println(foo2);

		int foo3 = 323242;
		System.out.println(foo3);

		int foo4 = 423242;
		System.out.println(foo4);

		int foo5 = 523242;
		System.out.println(foo5);

		int foo6 = 623242;
		System.out.println(foo6);

		int foo7 = 723242;
		System.out.println(foo7);

		int foo8 = 823242;
		System.out.println(foo8);

		int foo9 = 923242;
		System.out.println(foo9);

		int foo10 = 1023242;
		System.out.println(foo10);

		int foo11 = 1123242;
		System.out.println(foo11);

		int foo12 = 1223242;
		System.out.println(foo12);

		int foo13 = 1323242;
		System.out.println(foo13);

		int foo14 = 1423242;
		System.out.println(foo14);

		int foo15 = 1523242;
		System.out.println(foo15);
	}

	/**
	 * println(int) writes the decimal text of each value followed by the line separator, so foo6
	 * prints as 623242 on its own line.
	 */
	public void method6() {
		int foo1 = 123242;
		System.out.println(foo1);

		int foo2 = 223242;
		System.out.println(foo2);

		int foo3 = 323242;
		System.out.println(foo3);

		int foo4 = 423242;
		System.out.println(foo4);

		int foo5 = 523242;
		System.out.println(foo5);

		int foo6 = 623242;
		System.out.println(foo6);

		int foo7 = 723242;
		System.out.println(foo7);

		int foo8 = 823242;
		System.out.println(foo8);

		int foo9 = 923242;
		System.out.println(foo9);

		int foo10 = 1023242;
		System.out.println(foo10);

		int foo11 = 1123242;
		System.out.println(foo11);

		int foo12 = 1223242;
		System.out.println(foo12);

		int foo13 = 1323242;
		System.out.println(foo13);

		int foo14 = 1423242;
		System.out.println(foo14);

		int foo15 = 1523242;
		System.out.println(foo15);
	}

	/**
	 * Its body matches the other seven methods, so a change meant for all output must be made in
	 * each of them.
	 */
	public void method7() {
		int foo1 = 123242;
		System.out.println(foo1);

		int foo2 = 223242;
		System.out.println(foo2);

		int foo3 = 323242;
		System.out.println(foo3);

		int foo4 = 423242;
		System.out.println(foo4);

		int foo5 = 523242;
		System.out.println(foo5);

		int foo6 = 623242;
		System.out.println(foo6);

		int foo7 = 723242;
		System.out.println(foo7);

		int foo8 = 823242;
		System.out.println(foo8);

		int foo9 = 923242;
		System.out.println(foo9);

		int foo10 = 1023242;
		System.out.println(foo10);

		int foo11 = 1123242;
		System.out.println(foo11);

		int foo12 = 1223242;
		System.out.println(foo12);

		int foo13 = 1323242;
		System.out.println(foo13);

		int foo14 = 1423242;
		System.out.println(foo14);

		int foo15 = 1523242;
		System.out.println(foo15);
	}

	/**
	 * Last of the eight methods; calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int foo1 = 123242;
		System.out.println(foo1);

		int foo2 = 223242;
		System.out.println(foo2);

		int foo3 = 323242;
		System.out.println(foo3);

		int foo4 = 423242;
		System.out.println(foo4);

		int foo5 = 523242;
		System.out.println(foo5);

		int foo6 = 623242;
		System.out.println(foo6);

		int foo7 = 723242;
		System.out.println(foo7);

		int foo8 = 823242;
		System.out.println(foo8);

		int foo9 = 923242;
		System.out.println(foo9);

		int foo10 = 1023242;
		System.out.println(foo10);

		int foo11 = 1123242;
		System.out.println(foo11);

		int foo12 = 1223242;
		System.out.println(foo12);

		int foo13 = 1323242;
		System.out.println(foo13);

		int foo14 = 1423242;
		System.out.println(foo14);

		// foo15 holds the largest value, 1523242, so it is always the final line of each call's
		// output.
		int foo15 = 1523242;
		System.out.println(foo15);
	}

}
