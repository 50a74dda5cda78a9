/*
 * Writes a fixed run of integer literals to standard output from eight public, parameterless
 * methods on a Spring bean. Every method assigns value1 through value15 in turn and prints each
 * one immediately, giving fifteen lines per call. The methods keep no fields and take no
 * arguments, so the bodies are independent. Any call, in any order or repeated, prints the same
 * lines and leaves nothing behind for the next call.
 */
package org.springframework.samples.petclinic.package88.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned, giving one bean by
 * default; the class has no constructor arguments, so the bean needs no dependencies.
 */
@Component
class DrillClass38280 {

	/**
	 * Prints 138280 through 1538280; each literal equals its index times 100000 plus 38280.
	 */
	public void method1() {

		// Each assignment is followed at once by its print, so the lines appear in index order;
		// value1 = 1 * 100000 + 38280 = 138280.
		int value1 = 138280;
		System.out.println(value1);

		int value2 = 238280;
		System.out.println(value2);

		int value3 = 338280;
		System.out.println(value3);

		int value4 = 438280;
		System.out.println(value4);

		int value5 = 538280;
		System.out.println(value5);

		int value6 = 638280;
		System.out.println(value6);

		int value7 = 738280;
		System.out.println(value7);

		int value8 = 838280;
		System.out.println(value8);

		int value9 = 938280;
		System.out.println(value9);

		// Index 10 adds a seventh digit, as in 10 * 100000 + 38280 = 1038280, which is well inside
		// the int range, so the printed text matches the literal exactly.
		int value10 = 1038280;
		System.out.println(value10);

		int value11 = 1138280;
		System.out.println(value11);

		int value12 = 1238280;
		System.out.println(value12);

		int value13 = 1338280;
		System.out.println(value13);

		int value14 = 1438280;
		System.out.println(value14);

		int value15 = 1538280;
		// Ends the call after the fifteenth line; the method is void, so standard output is the
		// only visible effect.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1; these locals are separate from method1's because
	 * each method has its own scope.
	 */
	public void method2() {

		int value1 = 138280;
		System.out.println(value1);

		int value2 = 238280;
		System.out.println(value2);

		int value3 = 338280;
		System.out.println(value3);

		int value4 = 438280;
		System.out.println(value4);

		int value5 = 538280;
		System.out.println(value5);

		int value6 = 638280;
		System.out.println(value6);

		int value7 = 738280;
		System.out.println(value7);

		int value8 = 838280;
		System.out.println(value8);

		int value9 = 938280;
		System.out.println(value9);

		int value10 = 1038280;
		System.out.println(value10);

		int value11 = 1138280;
		System.out.println(value11);

		int value12 = 1238280;
		System.out.println(value12);

		int value13 = 1338280;
		System.out.println(value13);

		int value14 = 1438280;
		System.out.println(value14);

		int value15 = 1538280;
		System.out.println(value15);

	}

	/**
	 * Gives output identical to the other methods; with no shared state, the result does not
	 * depend on earlier calls.
	 */
	public void method3() {

		int value1 = 138280;
		System.out.println(value1);

		int value2 = 238280;
		System.out.println(value2);

		int value3 = 338280;
		System.out.println(value3);

		int value4 = 438280;
		System.out.println(value4);

		int value5 = 538280;
		System.out.println(value5);

		int value6 = 638280;
		System.out.println(value6);

		int value7 = 738280;
		System.out.println(value7);

		int value8 = 838280;
		System.out.println(value8);

		int value9 = 938280;
		System.out.println(value9);

		int value10 = 1038280;
		System.out.println(value10);

		int value11 = 1138280;
		System.out.println(value11);

		int value12 = 1238280;
		System.out.println(value12);

		int value13 = 1338280;
		System.out.println(value13);

		int value14 = 1438280;
		System.out.println(value14);

		int value15 = 1538280;
		System.out.println(value15);

	}

	/**
	 * Prints fifteen lines from 138280 to 1538280 in steps of 100000, like every method here.
	 */
	public void method4() {

		int value1 = 138280;
		System.out.println(value1);

		int value2 = 238280;
		System.out.println(value2);

		int value3 = 338280;
		System.out.println(value3);

		int value4 = 438280;
		System.out.println(value4);

		int value5 = 538280;
		System.out.println(value5);

		int value6 = 638280;
		System.out.println(value6);

		int value7 = 738280;
		System.out.println(value7);

		int value8 = 838280;
		System.out.println(value8);

		int value9 = 938280;
		System.out.println(value9);

		int value10 = 1038280;
		System.out.println(value10);

		int value11 = 1138280;
		System.out.println(value11);

		int value12 = 1238280;
		System.out.println(value12);

		int value13 = 1338280;
		System.out.println(value13);

		int value14 = 1438280;
		System.out.println(value14);

		int value15 = 1538280;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as its siblings; concurrent calls on the bean write to the shared
	 * System.out with no coordination in this code, so lines from the two calls may interleave.
	 */
	public void method5() {

		int value1 = 138280;
		System.out.println(value1);

		int value2 = 238280;
		System.out.println(value2);

		int value3 = 338280;
		System.out.println(value3);

		int value4 = 438280;
		System.out.println(value4);

		int value5 = 538280;
		System.out.println(value5);

		int value6 = 638280;
		System.out.println(value6);

		int value7 = 738280;
		System.out.println(value7);

		int value8 = 838280;
		System.out.println(value8);

		int value9 = 938280;
		System.out.println(value9);

		int value10 = 1038280;
		System.out.println(value10);

		int value11 = 1138280;
		System.out.println(value11);

		int value12 = 1238280;
		System.out.println(value12);

		int value13 = 1338280;
		System.out.println(value13);

		int value14 = 1438280;
		System.out.println(value14);

		int value15 = 1538280;
		System.out.println(value15);

	}

	/**
	 * Produces identical output; since every value is a literal, there is no argument to validate
	 * and no empty, null or failing case.
	 */
	public void method6() {

		int value1 = 138280;
		System.out.println(value1);

		int value2 = 238280;
		System.out.println(value2);

		int value3 = 338280;
		System.out.println(value3);

		int value4 = 438280;
		System.out.println(value4);

		int value5 = 538280;
		System.out.println(value5);

		int value6 = 638280;
		System.out.println(value6);

		int value7 = 738280;
		System.out.println(value7);

		int value8 = 838280;
		System.out.println(value8);

		int value9 = 938280;
		System.out.println(value9);

		int value10 = 1038280;
		System.out.println(value10);

		int value11 = 1138280;
		System.out.println(value11);

		int value12 = 1238280;
		System.out.println(value12);

		int value13 = 1338280;
		System.out.println(value13);

		int value14 = 1438280;
		System.out.println(value14);

		int value15 = 1538280;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence; editing a literal here affects only this method, because no
	 * constant is shared between methods.
	 */
	public void method7() {

		int value1 = 138280;
		System.out.println(value1);

		int value2 = 238280;
		System.out.println(value2);

		int value3 = 338280;
		System.out.println(value3);

		int value4 = 438280;
		System.out.println(value4);

		int value5 = 538280;
		System.out.println(value5);

		int value6 = 638280;
		System.out.println(value6);

		int value7 = 738280;
		System.out.println(value7);

		int value8 = 838280;
		System.out.println(value8);

		int value9 = 938280;
		System.out.println(value9);

		int value10 = 1038280;
		System.out.println(value10);

		int value11 = 1138280;
		System.out.println(value11);

		int value12 = 1238280;
		System.out.println(value12);

		int value13 = 1338280;
		System.out.println(value13);

		int value14 = 1438280;
		System.out.println(value14);

		int value15 = 1538280;
		System.out.println(value15);

	}

	/**
	 * Is the last method and prints the same fifteen lines, finishing with 1538280 = 15 * 100000 +
	 * 38280.
	 */
	public void method8() {

		int value1 = 138280;
		System.out.println(value1);

		int value2 = 238280;
		System.out.println(value2);

		int value3 = 338280;
		System.out.println(value3);

		int value4 = 438280;
		System.out.println(value4);

		int value5 = 538280;
		System.out.println(value5);

		int value6 = 638280;
		System.out.println(value6);

		int value7 = 738280;
		System.out.println(value7);

		int value8 = 838280;
		System.out.println(value8);

		int value9 = 938280;
		System.out.println(value9);

		int value10 = 1038280;
		System.out.println(value10);

		int value11 = 1138280;
		System.out.println(value11);

		int value12 = 1238280;
		System.out.println(value12);

		int value13 = 1338280;
		System.out.println(value13);

		int value14 = 1438280;
		System.out.println(value14);

		int value15 = 1538280;
		System.out.println(value15);

	}

}
