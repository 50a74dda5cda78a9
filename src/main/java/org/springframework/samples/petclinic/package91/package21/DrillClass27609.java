/*
 * Sends fixed runs of integers to standard output from eight argument-free methods of a Spring
 * component. Each method assigns fifteen literals in turn to a single local int and prints each
 * right away, so every call yields fifteen lines. With no fields and no calls between methods,
 * they can be invoked in any order, repeatedly, always printing the same thing. All eight here
 * print 127609 to 1527609.
 */
package org.springframework.samples.petclinic.package91.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the class a Spring bean; its package-private access
 * keeps the type unnamed outside the package.
 */
@Component
class DrillClass27609 {

	/**
	 * Its only output is what it writes to System.out; there is no return value or field update.
	 */
	public void method1() {
		// Starts at 127609, and every later literal is 100000 more, so the lines read 127609,
		// 227609, … 1527609. Because each value is a literal, editing one affects only its own
		// line.
		int fallback1 = 127609;
		System.out.println(fallback1);
// Keep each assignment ahead of its println; if the two were swapped, the old value would print a
// second time and this new one would be lost.
fallback1 = 227609;
		System.out.println(fallback1);
fallback1 = 327609;
		System.out.println(fallback1);
fallback1 = 427609;
		System.out.println(fallback1);
fallback1 = 527609;
		System.out.println(fallback1);
fallback1 = 627609;
		System.out.println(fallback1);
fallback1 = 727609;
		System.out.println(fallback1);
fallback1 = 827609;
		System.out.println(fallback1);
fallback1 = 927609;
		System.out.println(fallback1);
fallback1 = 1027609;
		System.out.println(fallback1);
fallback1 = 1127609;
		System.out.println(fallback1);
fallback1 = 1227609;
		System.out.println(fallback1);
fallback1 = 1327609;
		System.out.println(fallback1);
fallback1 = 1427609;
		System.out.println(fallback1);
fallback1 = 1527609;
		// Ends the run at 1527609, well under Integer.MAX_VALUE, so every value fits an int.
		System.out.println(fallback1);
	}

	/**
	 * Prints the same lines as method1; just the local's name changes.
	 */
	public void method2() {
		int purpose2 = 127609;
		System.out.println(purpose2);
purpose2 = 227609;
		System.out.println(purpose2);
purpose2 = 327609;
		System.out.println(purpose2);
purpose2 = 427609;
		System.out.println(purpose2);
purpose2 = 527609;
		System.out.println(purpose2);
purpose2 = 627609;
		System.out.println(purpose2);
purpose2 = 727609;
		System.out.println(purpose2);
purpose2 = 827609;
		System.out.println(purpose2);
purpose2 = 927609;
		System.out.println(purpose2);
purpose2 = 1027609;
		System.out.println(purpose2);
purpose2 = 1127609;
		System.out.println(purpose2);
purpose2 = 1227609;
		System.out.println(purpose2);
purpose2 = 1327609;
		System.out.println(purpose2);
purpose2 = 1427609;
		System.out.println(purpose2);
purpose2 = 1527609;
		System.out.println(purpose2);
	}

	/**
	 * Same fifteen numbers, from 127609 to 1527609.
	 */
	public void method3() {
		int battleMode3 = 127609;
		System.out.println(battleMode3);
battleMode3 = 227609;
		System.out.println(battleMode3);
battleMode3 = 327609;
		System.out.println(battleMode3);
battleMode3 = 427609;
		System.out.println(battleMode3);
battleMode3 = 527609;
		System.out.println(battleMode3);
battleMode3 = 627609;
		System.out.println(battleMode3);
battleMode3 = 727609;
		System.out.println(battleMode3);
battleMode3 = 827609;
		System.out.println(battleMode3);
battleMode3 = 927609;
		System.out.println(battleMode3);
battleMode3 = 1027609;
		System.out.println(battleMode3);
battleMode3 = 1127609;
		System.out.println(battleMode3);
battleMode3 = 1227609;
		System.out.println(battleMode3);
battleMode3 = 1327609;
		System.out.println(battleMode3);
battleMode3 = 1427609;
		System.out.println(battleMode3);
battleMode3 = 1527609;
		System.out.println(battleMode3);
	}

	/**
	 * Identical output; taking no arguments, it has no empty or null input to guard against.
	 */
	public void method4() {
		int trap4 = 127609;
		System.out.println(trap4);
trap4 = 227609;
		System.out.println(trap4);
trap4 = 327609;
		System.out.println(trap4);
trap4 = 427609;
		System.out.println(trap4);
trap4 = 527609;
		System.out.println(trap4);
trap4 = 627609;
		System.out.println(trap4);
trap4 = 727609;
		System.out.println(trap4);
trap4 = 827609;
		System.out.println(trap4);
trap4 = 927609;
		System.out.println(trap4);
trap4 = 1027609;
		System.out.println(trap4);
trap4 = 1127609;
		System.out.println(trap4);
trap4 = 1227609;
		System.out.println(trap4);
trap4 = 1327609;
		System.out.println(trap4);
trap4 = 1427609;
		System.out.println(trap4);
trap4 = 1527609;
		System.out.println(trap4);
	}

	/**
	 * Same run; calling it again prints all fifteen lines again.
	 */
	public void method5() {
		int analytics5 = 127609;
		System.out.println(analytics5);
analytics5 = 227609;
		System.out.println(analytics5);
analytics5 = 327609;
		System.out.println(analytics5);
analytics5 = 427609;
		System.out.println(analytics5);
analytics5 = 527609;
		System.out.println(analytics5);
analytics5 = 627609;
		System.out.println(analytics5);
analytics5 = 727609;
		System.out.println(analytics5);
analytics5 = 827609;
		System.out.println(analytics5);
analytics5 = 927609;
		System.out.println(analytics5);
analytics5 = 1027609;
		System.out.println(analytics5);
analytics5 = 1127609;
		System.out.println(analytics5);
analytics5 = 1227609;
		System.out.println(analytics5);
analytics5 = 1327609;
		System.out.println(analytics5);
analytics5 = 1427609;
		System.out.println(analytics5);
analytics5 = 1527609;
		System.out.println(analytics5);
	}

	/**
	 * Since the value is a local, simultaneous calls cannot corrupt it, but their console lines
	 * may interleave.
	 */
	public void method6() {
		int disguise6 = 127609;
		System.out.println(disguise6);
disguise6 = 227609;
		System.out.println(disguise6);
disguise6 = 327609;
		System.out.println(disguise6);
disguise6 = 427609;
		System.out.println(disguise6);
disguise6 = 527609;
		System.out.println(disguise6);
disguise6 = 627609;
		System.out.println(disguise6);
disguise6 = 727609;
		System.out.println(disguise6);
disguise6 = 827609;
		System.out.println(disguise6);
disguise6 = 927609;
		System.out.println(disguise6);
disguise6 = 1027609;
		System.out.println(disguise6);
disguise6 = 1127609;
		System.out.println(disguise6);
disguise6 = 1227609;
		System.out.println(disguise6);
disguise6 = 1327609;
		System.out.println(disguise6);
disguise6 = 1427609;
		System.out.println(disguise6);
disguise6 = 1527609;
		System.out.println(disguise6);
	}

	/**
	 * Prints the same sequence, ending at 1527609.
	 */
	public void method7() {
		int harmony7 = 127609;
		System.out.println(harmony7);
harmony7 = 227609;
		System.out.println(harmony7);
harmony7 = 327609;
		System.out.println(harmony7);
harmony7 = 427609;
		System.out.println(harmony7);
harmony7 = 527609;
		System.out.println(harmony7);
harmony7 = 627609;
		System.out.println(harmony7);
harmony7 = 727609;
		System.out.println(harmony7);
harmony7 = 827609;
		System.out.println(harmony7);
harmony7 = 927609;
		System.out.println(harmony7);
harmony7 = 1027609;
		System.out.println(harmony7);
harmony7 = 1127609;
		System.out.println(harmony7);
harmony7 = 1227609;
		System.out.println(harmony7);
harmony7 = 1327609;
		System.out.println(harmony7);
harmony7 = 1427609;
		System.out.println(harmony7);
harmony7 = 1527609;
		System.out.println(harmony7);
	}

	/**
	 * Last of the eight methods, printing the same run.
	 */
	public void method8() {
		int tutorial8 = 127609;
		System.out.println(tutorial8);
tutorial8 = 227609;
		System.out.println(tutorial8);
tutorial8 = 327609;
		System.out.println(tutorial8);
tutorial8 = 427609;
		System.out.println(tutorial8);
tutorial8 = 527609;
		System.out.println(tutorial8);
tutorial8 = 627609;
		System.out.println(tutorial8);
tutorial8 = 727609;
		System.out.println(tutorial8);
tutorial8 = 827609;
		System.out.println(tutorial8);
tutorial8 = 927609;
		System.out.println(tutorial8);
tutorial8 = 1027609;
		System.out.println(tutorial8);
tutorial8 = 1127609;
		System.out.println(tutorial8);
tutorial8 = 1227609;
		System.out.println(tutorial8);
tutorial8 = 1327609;
		System.out.println(tutorial8);
tutorial8 = 1427609;
		System.out.println(tutorial8);
tutorial8 = 1527609;
		// Prints 1527609 and returns, leaving no state behind.
		System.out.println(tutorial8);
	}

}
