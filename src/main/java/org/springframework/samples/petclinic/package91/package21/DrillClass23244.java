/*
 * Prints fixed sequences of integers to standard output from eight no-argument methods on a Spring
 * component. In each method one local int is given fifteen literal values one after another, and
 * each is printed as soon as it is assigned, so a call produces fifteen lines. Nothing is stored
 * in fields and the methods do not call each other, so call order never affects output. In this
 * class all eight print 123244 to 1523244.
 */
package org.springframework.samples.petclinic.package91.package21;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches this
 * package; other packages cannot refer to the type by name.
 */
@Component
class DrillClass23244 {

	/**
	 * Produces its result only as console output; it takes no input and returns no value.
	 */
	public void method1() {
		// The first value is 123244 and each next literal adds 100000, giving 123244, 223244, …
		// 1523244. Each literal stands alone, so changing one alters just its own printed line.
		int fallback1 = 123244;
		System.out.println(fallback1);
// This assignment has to precede the println below it; reversed, the previous value would print
// twice and this one would be skipped.
fallback1 = 223244;
		System.out.println(fallback1);
fallback1 = 323244;
		System.out.println(fallback1);
fallback1 = 423244;
		System.out.println(fallback1);
fallback1 = 523244;
		System.out.println(fallback1);
fallback1 = 623244;
		System.out.println(fallback1);
fallback1 = 723244;
		System.out.println(fallback1);
fallback1 = 823244;
		System.out.println(fallback1);
fallback1 = 923244;
		System.out.println(fallback1);
fallback1 = 1023244;
		System.out.println(fallback1);
fallback1 = 1123244;
		System.out.println(fallback1);
fallback1 = 1223244;
		System.out.println(fallback1);
fallback1 = 1323244;
		System.out.println(fallback1);
fallback1 = 1423244;
		System.out.println(fallback1);
fallback1 = 1523244;
		// Final value 1523244 stays well inside the int range, so no line wraps to a negative
		// number.
		System.out.println(fallback1);
	}

	/**
	 * Output matches method1 line for line; the variable name is the only difference.
	 */
	public void method2() {
		int purpose2 = 123244;
		System.out.println(purpose2);
purpose2 = 223244;
		System.out.println(purpose2);
purpose2 = 323244;
		System.out.println(purpose2);
purpose2 = 423244;
		System.out.println(purpose2);
purpose2 = 523244;
		System.out.println(purpose2);
purpose2 = 623244;
		System.out.println(purpose2);
purpose2 = 723244;
		System.out.println(purpose2);
purpose2 = 823244;
		System.out.println(purpose2);
purpose2 = 923244;
		System.out.println(purpose2);
purpose2 = 1023244;
		System.out.println(purpose2);
purpose2 = 1123244;
		System.out.println(purpose2);
purpose2 = 1223244;
		System.out.println(purpose2);
purpose2 = 1323244;
		System.out.println(purpose2);
purpose2 = 1423244;
		System.out.println(purpose2);
purpose2 = 1523244;
		System.out.println(purpose2);
	}

	/**
	 * Same fifteen values, 123244 up to 1523244.
	 */
	public void method3() {
		int battleMode3 = 123244;
		System.out.println(battleMode3);
battleMode3 = 223244;
		System.out.println(battleMode3);
battleMode3 = 323244;
		System.out.println(battleMode3);
battleMode3 = 423244;
		System.out.println(battleMode3);
battleMode3 = 523244;
		System.out.println(battleMode3);
battleMode3 = 623244;
		System.out.println(battleMode3);
battleMode3 = 723244;
		System.out.println(battleMode3);
battleMode3 = 823244;
		System.out.println(battleMode3);
battleMode3 = 923244;
		System.out.println(battleMode3);
battleMode3 = 1023244;
		System.out.println(battleMode3);
battleMode3 = 1123244;
		System.out.println(battleMode3);
battleMode3 = 1223244;
		System.out.println(battleMode3);
battleMode3 = 1323244;
		System.out.println(battleMode3);
battleMode3 = 1423244;
		System.out.println(battleMode3);
battleMode3 = 1523244;
		System.out.println(battleMode3);
	}

	/**
	 * Identical output; with no parameters there is no null or invalid input case.
	 */
	public void method4() {
		int trap4 = 123244;
		System.out.println(trap4);
trap4 = 223244;
		System.out.println(trap4);
trap4 = 323244;
		System.out.println(trap4);
trap4 = 423244;
		System.out.println(trap4);
trap4 = 523244;
		System.out.println(trap4);
trap4 = 623244;
		System.out.println(trap4);
trap4 = 723244;
		System.out.println(trap4);
trap4 = 823244;
		System.out.println(trap4);
trap4 = 923244;
		System.out.println(trap4);
trap4 = 1023244;
		System.out.println(trap4);
trap4 = 1123244;
		System.out.println(trap4);
trap4 = 1223244;
		System.out.println(trap4);
trap4 = 1323244;
		System.out.println(trap4);
trap4 = 1423244;
		System.out.println(trap4);
trap4 = 1523244;
		System.out.println(trap4);
	}

	/**
	 * Repeats the same run; each call prints all fifteen lines again.
	 */
	public void method5() {
		int analytics5 = 123244;
		System.out.println(analytics5);
analytics5 = 223244;
		System.out.println(analytics5);
analytics5 = 323244;
		System.out.println(analytics5);
analytics5 = 423244;
		System.out.println(analytics5);
analytics5 = 523244;
		System.out.println(analytics5);
analytics5 = 623244;
		System.out.println(analytics5);
analytics5 = 723244;
		System.out.println(analytics5);
analytics5 = 823244;
		System.out.println(analytics5);
analytics5 = 923244;
		System.out.println(analytics5);
analytics5 = 1023244;
		System.out.println(analytics5);
analytics5 = 1123244;
		System.out.println(analytics5);
analytics5 = 1223244;
		System.out.println(analytics5);
analytics5 = 1323244;
		System.out.println(analytics5);
analytics5 = 1423244;
		System.out.println(analytics5);
analytics5 = 1523244;
		System.out.println(analytics5);
	}

	/**
	 * The value lives in a local, so parallel calls cannot disturb each other's numbers, though
	 * their printed lines may mix on the console.
	 */
	public void method6() {
		int disguise6 = 123244;
		System.out.println(disguise6);
disguise6 = 223244;
		System.out.println(disguise6);
disguise6 = 323244;
		System.out.println(disguise6);
disguise6 = 423244;
		System.out.println(disguise6);
disguise6 = 523244;
		System.out.println(disguise6);
disguise6 = 623244;
		System.out.println(disguise6);
disguise6 = 723244;
		System.out.println(disguise6);
disguise6 = 823244;
		System.out.println(disguise6);
disguise6 = 923244;
		System.out.println(disguise6);
disguise6 = 1023244;
		System.out.println(disguise6);
disguise6 = 1123244;
		System.out.println(disguise6);
disguise6 = 1223244;
		System.out.println(disguise6);
disguise6 = 1323244;
		System.out.println(disguise6);
disguise6 = 1423244;
		System.out.println(disguise6);
disguise6 = 1523244;
		System.out.println(disguise6);
	}

	/**
	 * Same run, ending at 1523244.
	 */
	public void method7() {
		int harmony7 = 123244;
		System.out.println(harmony7);
harmony7 = 223244;
		System.out.println(harmony7);
harmony7 = 323244;
		System.out.println(harmony7);
harmony7 = 423244;
		System.out.println(harmony7);
harmony7 = 523244;
		System.out.println(harmony7);
harmony7 = 623244;
		System.out.println(harmony7);
harmony7 = 723244;
		System.out.println(harmony7);
harmony7 = 823244;
		System.out.println(harmony7);
harmony7 = 923244;
		System.out.println(harmony7);
harmony7 = 1023244;
		System.out.println(harmony7);
harmony7 = 1123244;
		System.out.println(harmony7);
harmony7 = 1223244;
		System.out.println(harmony7);
harmony7 = 1323244;
		System.out.println(harmony7);
harmony7 = 1423244;
		System.out.println(harmony7);
harmony7 = 1523244;
		System.out.println(harmony7);
	}

	/**
	 * Eighth and last method, printing the same sequence.
	 */
	public void method8() {
		int tutorial8 = 123244;
		System.out.println(tutorial8);
tutorial8 = 223244;
		System.out.println(tutorial8);
tutorial8 = 323244;
		System.out.println(tutorial8);
tutorial8 = 423244;
		System.out.println(tutorial8);
tutorial8 = 523244;
		System.out.println(tutorial8);
tutorial8 = 623244;
		System.out.println(tutorial8);
tutorial8 = 723244;
		System.out.println(tutorial8);
tutorial8 = 823244;
		System.out.println(tutorial8);
tutorial8 = 923244;
		System.out.println(tutorial8);
tutorial8 = 1023244;
		System.out.println(tutorial8);
tutorial8 = 1123244;
		System.out.println(tutorial8);
tutorial8 = 1223244;
		System.out.println(tutorial8);
tutorial8 = 1323244;
		System.out.println(tutorial8);
tutorial8 = 1423244;
		System.out.println(tutorial8);
tutorial8 = 1523244;
		// Writes 1523244 and the method ends; no state remains.
		System.out.println(tutorial8);
	}

}
