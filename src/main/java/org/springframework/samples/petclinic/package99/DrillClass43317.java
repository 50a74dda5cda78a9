/*
 * Writes fixed integer constants to standard output and nothing else: each of the eight public
 * methods declares fifteen int locals and prints them one per line, in order from value1 to
 * value15. The methods share no fields and take no arguments, so none depends on or affects
 * another, and they can be called in any order or repeatedly with the same fifteen lines each
 * time. All eight print the same sequence, 143317 up to 1543317.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the class becomes a bean built with the
 * implicit no-argument constructor; since it holds no fields, one shared instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass43317 {

	/**
	 * Prints fifteen lines and returns; nothing is computed from input, so the output is fixed by
	 * the literals below, and changing one literal changes only its own line.
	 */
	public void method1() {
		// Each value follows N times 100000 plus 43317, for example value1 = 100000 + 43317 =
		// 143317 and value10 = 1000000 + 43317 = 1043317; the largest, 1543317, is far below the
		// int limit of 2147483647, so no literal overflows.
		int value1 = 143317;
		// println(int) writes the decimal digits and then the line separator to whatever stream
		// System.out refers to when the call runs, so an earlier System.setOut redirects all of
		// these lines.
		System.out.println(value1);
		int value2 = 243317;
		System.out.println(value2);
		int value3 = 343317;
		System.out.println(value3);
		int value4 = 443317;
		System.out.println(value4);
		int value5 = 543317;
		System.out.println(value5);
		int value6 = 643317;
		System.out.println(value6);
		int value7 = 743317;
		System.out.println(value7);
		int value8 = 843317;
		System.out.println(value8);
		int value9 = 943317;
		System.out.println(value9);
		int value10 = 1043317;
		System.out.println(value10);
		int value11 = 1143317;
		System.out.println(value11);
		int value12 = 1243317;
		System.out.println(value12);
		int value13 = 1343317;
		System.out.println(value13);
		int value14 = 1443317;
		System.out.println(value14);
		int value15 = 1543317;
		// Last line of the method: 15 times 100000 plus 43317 gives 1543317, so each call ends
		// after fifteen output lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; its locals are separate declarations, so editing a value here
	 * leaves method1's output unchanged.
	 */
	public void method2() {
		int value1 = 143317;
		System.out.println(value1);
		int value2 = 243317;
		System.out.println(value2);
		int value3 = 343317;
		System.out.println(value3);
		int value4 = 443317;
		System.out.println(value4);
		int value5 = 543317;
		System.out.println(value5);
		int value6 = 643317;
		System.out.println(value6);
		int value7 = 743317;
		System.out.println(value7);
		int value8 = 843317;
		System.out.println(value8);
		int value9 = 943317;
		System.out.println(value9);
		int value10 = 1043317;
		System.out.println(value10);
		int value11 = 1143317;
		System.out.println(value11);
		int value12 = 1243317;
		System.out.println(value12);
		int value13 = 1343317;
		System.out.println(value13);
		int value14 = 1443317;
		System.out.println(value14);
		int value15 = 1543317;
		System.out.println(value15);
	}

	/**
	 * A caller that invokes several of these methods gets this fifteen-line block printed once per
	 * call, one block after another.
	 */
	public void method3() {
		int value1 = 143317;
		System.out.println(value1);
		int value2 = 243317;
		System.out.println(value2);
		int value3 = 343317;
		System.out.println(value3);
		int value4 = 443317;
		System.out.println(value4);
		int value5 = 543317;
		System.out.println(value5);
		int value6 = 643317;
		System.out.println(value6);
		int value7 = 743317;
		System.out.println(value7);
		int value8 = 843317;
		System.out.println(value8);
		int value9 = 943317;
		System.out.println(value9);
		int value10 = 1043317;
		System.out.println(value10);
		int value11 = 1143317;
		System.out.println(value11);
		int value12 = 1243317;
		System.out.println(value12);
		int value13 = 1343317;
		System.out.println(value13);
		int value14 = 1443317;
		System.out.println(value14);
		int value15 = 1543317;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so output from another thread writing to System.out can
	 * fall between these lines, though each line itself stays whole.
	 */
	public void method4() {
		int value1 = 143317;
		System.out.println(value1);
		int value2 = 243317;
		System.out.println(value2);
		int value3 = 343317;
		System.out.println(value3);
		int value4 = 443317;
		System.out.println(value4);
		int value5 = 543317;
		System.out.println(value5);
		int value6 = 643317;
		System.out.println(value6);
		int value7 = 743317;
		System.out.println(value7);
		int value8 = 843317;
		System.out.println(value8);
		int value9 = 943317;
		System.out.println(value9);
		int value10 = 1043317;
		System.out.println(value10);
		int value11 = 1143317;
		System.out.println(value11);
		int value12 = 1243317;
		System.out.println(value12);
		int value13 = 1343317;
		System.out.println(value13);
		int value14 = 1443317;
		System.out.println(value14);
		int value15 = 1543317;
		System.out.println(value15);
	}

	/**
	 * Has no shared state, so its output does not depend on whether other methods ran before it.
	 */
	public void method5() {
		int value1 = 143317;
		System.out.println(value1);
		int value2 = 243317;
		System.out.println(value2);
		int value3 = 343317;
		System.out.println(value3);
		int value4 = 443317;
		System.out.println(value4);
		int value5 = 543317;
		System.out.println(value5);
		int value6 = 643317;
		System.out.println(value6);
		int value7 = 743317;
		System.out.println(value7);
		int value8 = 843317;
		System.out.println(value8);
		int value9 = 943317;
		System.out.println(value9);
		int value10 = 1043317;
		System.out.println(value10);
		int value11 = 1143317;
		System.out.println(value11);
		int value12 = 1243317;
		System.out.println(value12);
		int value13 = 1343317;
		System.out.println(value13);
		int value14 = 1443317;
		System.out.println(value14);
		int value15 = 1543317;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 143317;
		System.out.println(value1);
		int value2 = 243317;
		System.out.println(value2);
		int value3 = 343317;
		System.out.println(value3);
		int value4 = 443317;
		System.out.println(value4);
		int value5 = 543317;
		System.out.println(value5);
		int value6 = 643317;
		System.out.println(value6);
		int value7 = 743317;
		System.out.println(value7);
		int value8 = 843317;
		System.out.println(value8);
		int value9 = 943317;
		System.out.println(value9);
		int value10 = 1043317;
		System.out.println(value10);
		int value11 = 1143317;
		System.out.println(value11);
		int value12 = 1243317;
		System.out.println(value12);
		int value13 = 1343317;
		System.out.println(value13);
		int value14 = 1443317;
		System.out.println(value14);
		int value15 = 1543317;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so callers can observe only the effect on standard output.
	 */
	public void method7() {
		int value1 = 143317;
		System.out.println(value1);
		int value2 = 243317;
		System.out.println(value2);
		int value3 = 343317;
		System.out.println(value3);
		int value4 = 443317;
		System.out.println(value4);
		int value5 = 543317;
		System.out.println(value5);
		int value6 = 643317;
		System.out.println(value6);
		int value7 = 743317;
		System.out.println(value7);
		int value8 = 843317;
		System.out.println(value8);
		int value9 = 943317;
		System.out.println(value9);
		int value10 = 1043317;
		System.out.println(value10);
		int value11 = 1143317;
		System.out.println(value11);
		int value12 = 1243317;
		System.out.println(value12);
		int value13 = 1343317;
		System.out.println(value13);
		int value14 = 1443317;
		System.out.println(value14);
		int value15 = 1543317;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 143317;
		System.out.println(value1);
		int value2 = 243317;
		System.out.println(value2);
		int value3 = 343317;
		System.out.println(value3);
		int value4 = 443317;
		System.out.println(value4);
		int value5 = 543317;
		System.out.println(value5);
		int value6 = 643317;
		System.out.println(value6);
		int value7 = 743317;
		System.out.println(value7);
		int value8 = 843317;
		System.out.println(value8);
		int value9 = 943317;
		System.out.println(value9);
		int value10 = 1043317;
		System.out.println(value10);
		int value11 = 1143317;
		System.out.println(value11);
		int value12 = 1243317;
		System.out.println(value12);
		int value13 = 1343317;
		System.out.println(value13);
		int value14 = 1443317;
		System.out.println(value14);
		int value15 = 1543317;
		// With eight methods of fifteen lines each, calling every method once writes 120 lines.
		System.out.println(value15);
	}
}
