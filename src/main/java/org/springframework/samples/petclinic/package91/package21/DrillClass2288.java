/*
 * Writes fixed runs of integers to standard output from eight parameterless methods on a
 * Spring-managed component. Each method keeps its own local int, assigns it fifteen literals in
 * turn and prints each one right after assigning it, so one call emits fifteen lines. The class
 * has no fields and no method calls another, so the methods may run in any order and any number of
 * times with the same output. Here every method prints the same run, 12288 to 152288.
 */
package org.springframework.samples.petclinic.package91.package21;

import org.springframework.stereotype.Component;

/**
 * A component scan that covers this package registers the class as a bean; being package-private,
 * it cannot be named by code in other packages.
 */
@Component
class DrillClass2288 {

	/**
	 * Returns nothing and touches no field, so its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method1() {
		// The value starts at 12288 and each later literal is 10000 higher (12288, 22288, 32288, …
		// 152288). The literals are written out, not computed, so editing one changes only that
		// line of output.
		int fallback1 = 12288;
		System.out.println(fallback1);
// Each assignment must come before its println, because println reads the current value; swapping
// a pair prints the earlier value twice and never prints the new one.
fallback1 = 22288;
		System.out.println(fallback1);
fallback1 = 32288;
		System.out.println(fallback1);
fallback1 = 42288;
		System.out.println(fallback1);
fallback1 = 52288;
		System.out.println(fallback1);
fallback1 = 62288;
		System.out.println(fallback1);
fallback1 = 72288;
		System.out.println(fallback1);
fallback1 = 82288;
		System.out.println(fallback1);
fallback1 = 92288;
		System.out.println(fallback1);
fallback1 = 102288;
		System.out.println(fallback1);
fallback1 = 112288;
		System.out.println(fallback1);
fallback1 = 122288;
		System.out.println(fallback1);
fallback1 = 132288;
		System.out.println(fallback1);
fallback1 = 142288;
		System.out.println(fallback1);
fallback1 = 152288;
		// Last line of the run, 152288, far below Integer.MAX_VALUE, so no value here overflows an
		// int.
		System.out.println(fallback1);
	}

	/**
	 * Prints exactly what method1 prints; only the local's name differs.
	 */
	public void method2() {
		int purpose2 = 12288;
		System.out.println(purpose2);
purpose2 = 22288;
		System.out.println(purpose2);
purpose2 = 32288;
		System.out.println(purpose2);
purpose2 = 42288;
		System.out.println(purpose2);
purpose2 = 52288;
		System.out.println(purpose2);
purpose2 = 62288;
		System.out.println(purpose2);
purpose2 = 72288;
		System.out.println(purpose2);
purpose2 = 82288;
		System.out.println(purpose2);
purpose2 = 92288;
		System.out.println(purpose2);
purpose2 = 102288;
		System.out.println(purpose2);
purpose2 = 112288;
		System.out.println(purpose2);
purpose2 = 122288;
		System.out.println(purpose2);
purpose2 = 132288;
		System.out.println(purpose2);
purpose2 = 142288;
		System.out.println(purpose2);
purpose2 = 152288;
		System.out.println(purpose2);
	}

	/**
	 * Same fifteen values as the methods above, 12288 through 152288.
	 */
	public void method3() {
		int battleMode3 = 12288;
		System.out.println(battleMode3);
battleMode3 = 22288;
		System.out.println(battleMode3);
battleMode3 = 32288;
		System.out.println(battleMode3);
battleMode3 = 42288;
		System.out.println(battleMode3);
battleMode3 = 52288;
		System.out.println(battleMode3);
battleMode3 = 62288;
		System.out.println(battleMode3);
battleMode3 = 72288;
		System.out.println(battleMode3);
battleMode3 = 82288;
		System.out.println(battleMode3);
battleMode3 = 92288;
		System.out.println(battleMode3);
battleMode3 = 102288;
		System.out.println(battleMode3);
battleMode3 = 112288;
		System.out.println(battleMode3);
battleMode3 = 122288;
		System.out.println(battleMode3);
battleMode3 = 132288;
		System.out.println(battleMode3);
battleMode3 = 142288;
		System.out.println(battleMode3);
battleMode3 = 152288;
		System.out.println(battleMode3);
	}

	/**
	 * Same output again; no argument means no null, empty or out-of-range input to handle.
	 */
	public void method4() {
		int trap4 = 12288;
		System.out.println(trap4);
trap4 = 22288;
		System.out.println(trap4);
trap4 = 32288;
		System.out.println(trap4);
trap4 = 42288;
		System.out.println(trap4);
trap4 = 52288;
		System.out.println(trap4);
trap4 = 62288;
		System.out.println(trap4);
trap4 = 72288;
		System.out.println(trap4);
trap4 = 82288;
		System.out.println(trap4);
trap4 = 92288;
		System.out.println(trap4);
trap4 = 102288;
		System.out.println(trap4);
trap4 = 112288;
		System.out.println(trap4);
trap4 = 122288;
		System.out.println(trap4);
trap4 = 132288;
		System.out.println(trap4);
trap4 = 142288;
		System.out.println(trap4);
trap4 = 152288;
		System.out.println(trap4);
	}

	/**
	 * Identical run of fifteen lines; calling it twice prints the run twice.
	 */
	public void method5() {
		int analytics5 = 12288;
		System.out.println(analytics5);
analytics5 = 22288;
		System.out.println(analytics5);
analytics5 = 32288;
		System.out.println(analytics5);
analytics5 = 42288;
		System.out.println(analytics5);
analytics5 = 52288;
		System.out.println(analytics5);
analytics5 = 62288;
		System.out.println(analytics5);
analytics5 = 72288;
		System.out.println(analytics5);
analytics5 = 82288;
		System.out.println(analytics5);
analytics5 = 92288;
		System.out.println(analytics5);
analytics5 = 102288;
		System.out.println(analytics5);
analytics5 = 112288;
		System.out.println(analytics5);
analytics5 = 122288;
		System.out.println(analytics5);
analytics5 = 132288;
		System.out.println(analytics5);
analytics5 = 142288;
		System.out.println(analytics5);
analytics5 = 152288;
		System.out.println(analytics5);
	}

	/**
	 * Concurrent calls share no data, since the value is a local, but their lines can interleave
	 * on standard output.
	 */
	public void method6() {
		int disguise6 = 12288;
		System.out.println(disguise6);
disguise6 = 22288;
		System.out.println(disguise6);
disguise6 = 32288;
		System.out.println(disguise6);
disguise6 = 42288;
		System.out.println(disguise6);
disguise6 = 52288;
		System.out.println(disguise6);
disguise6 = 62288;
		System.out.println(disguise6);
disguise6 = 72288;
		System.out.println(disguise6);
disguise6 = 82288;
		System.out.println(disguise6);
disguise6 = 92288;
		System.out.println(disguise6);
disguise6 = 102288;
		System.out.println(disguise6);
disguise6 = 112288;
		System.out.println(disguise6);
disguise6 = 122288;
		System.out.println(disguise6);
disguise6 = 132288;
		System.out.println(disguise6);
disguise6 = 142288;
		System.out.println(disguise6);
disguise6 = 152288;
		System.out.println(disguise6);
	}

	/**
	 * Same run as the other methods, ending at 152288.
	 */
	public void method7() {
		int harmony7 = 12288;
		System.out.println(harmony7);
harmony7 = 22288;
		System.out.println(harmony7);
harmony7 = 32288;
		System.out.println(harmony7);
harmony7 = 42288;
		System.out.println(harmony7);
harmony7 = 52288;
		System.out.println(harmony7);
harmony7 = 62288;
		System.out.println(harmony7);
harmony7 = 72288;
		System.out.println(harmony7);
harmony7 = 82288;
		System.out.println(harmony7);
harmony7 = 92288;
		System.out.println(harmony7);
harmony7 = 102288;
		System.out.println(harmony7);
harmony7 = 112288;
		System.out.println(harmony7);
harmony7 = 122288;
		System.out.println(harmony7);
harmony7 = 132288;
		System.out.println(harmony7);
harmony7 = 142288;
		System.out.println(harmony7);
harmony7 = 152288;
		System.out.println(harmony7);
	}

	/**
	 * Last of the eight methods, with the same fifteen values.
	 */
	public void method8() {
		int tutorial8 = 12288;
		System.out.println(tutorial8);
tutorial8 = 22288;
		System.out.println(tutorial8);
tutorial8 = 32288;
		System.out.println(tutorial8);
tutorial8 = 42288;
		System.out.println(tutorial8);
tutorial8 = 52288;
		System.out.println(tutorial8);
tutorial8 = 62288;
		System.out.println(tutorial8);
tutorial8 = 72288;
		System.out.println(tutorial8);
tutorial8 = 82288;
		System.out.println(tutorial8);
tutorial8 = 92288;
		System.out.println(tutorial8);
tutorial8 = 102288;
		System.out.println(tutorial8);
tutorial8 = 112288;
		System.out.println(tutorial8);
tutorial8 = 122288;
		System.out.println(tutorial8);
tutorial8 = 132288;
		System.out.println(tutorial8);
tutorial8 = 142288;
		System.out.println(tutorial8);
tutorial8 = 152288;
		// Prints 152288, after which the method returns with nothing kept.
		System.out.println(tutorial8);
	}

}
