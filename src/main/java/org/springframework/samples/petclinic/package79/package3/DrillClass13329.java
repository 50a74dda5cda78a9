/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods prints one fixed run of fifteen ascending values, one per line, and all eight print the
 * same run. No method takes parameters, returns a value or touches a field, so calls share no
 * state and need no particular order. The @Component annotation lets Spring register the class as
 * a bean, and the shown code gives that bean nothing to depend on.
 */
package org.springframework.samples.petclinic.package79.package3;

import org.springframework.stereotype.Component;

/**
 * Scanning can instantiate this package-private class through its implicit no-argument
 * constructor. There are no fields or constructor parameters for Spring to inject.
 */
@Component
class DrillClass13329 {
	/**
	 * Prints fifteen values where value k is k times 100000 plus 13329. That makes value1 113329,
	 * value2 213329, and value15 1500000 + 13329 = 1513329.
	 */
	public void method1() {
		 // Each local is declared and then printed on the next statement, and that declaration
		 // order decides the output order. Reordering these pairs reorders the printed lines.
		 int value1 = 113329;
		  System.out.println(value1);
		  int value2 = 213329;
		  System.out.println(value2);
		  int value3 = 313329;
		  System.out.println(value3);
		  int value4 = 413329;
		  System.out.println(value4);
		  int value5 = 513329;
		  System.out.println(value5);
		  int value6 = 613329;
		  System.out.println(value6);
		  int value7 = 713329;
		  System.out.println(value7);
		  int value8 = 813329;
		  System.out.println(value8);
		  int value9 = 913329;
		  System.out.println(value9);
		  // value10 is the first value with seven digits (1013329), so from here on the printed
		  // lines are one character longer.
		  int value10 = 1013329;
		  System.out.println(value10);
		  int value11 = 1113329;
		  System.out.println(value11);
		  int value12 = 1213329;
		  System.out.println(value12);
		  int value13 = 1313329;
		  System.out.println(value13);
		  int value14 = 1413329;
		  System.out.println(value14);
		  // 1513329 is the largest value printed, still well inside int range, so none of the
		  // literals overflows. Each println writes the decimal digits followed by the platform
		  // line separator.
		  int value15 = 1513329;
		  System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, so the printed text alone cannot distinguish a
	 * call to one from a call to the other.
	 */
	public void method2() {
		 int value1 = 113329;
		  System.out.println(value1);
		  int value2 = 213329;
		  System.out.println(value2);
		  int value3 = 313329;
		  System.out.println(value3);
		  int value4 = 413329;
		  System.out.println(value4);
		  int value5 = 513329;
		  System.out.println(value5);
		  int value6 = 613329;
		  System.out.println(value6);
		  int value7 = 713329;
		  System.out.println(value7);
		  int value8 = 813329;
		  System.out.println(value8);
		  int value9 = 913329;
		  System.out.println(value9);
		  int value10 = 1013329;
		  System.out.println(value10);
		  int value11 = 1113329;
		  System.out.println(value11);
		  int value12 = 1213329;
		  System.out.println(value12);
		  int value13 = 1313329;
		  System.out.println(value13);
		  int value14 = 1413329;
		  System.out.println(value14);
		  int value15 = 1513329;
		  System.out.println(value15);
	}

	/**
	 * Prints the same run again, from 113329 to 1513329 in steps of 100000. The locals belong to
	 * this method only, so changing a number here leaves every other method untouched.
	 */
	public void method3() {
		 int value1 = 113329;
		  System.out.println(value1);
		  int value2 = 213329;
		  System.out.println(value2);
		  int value3 = 313329;
		  System.out.println(value3);
		  int value4 = 413329;
		  System.out.println(value4);
		  int value5 = 513329;
		  System.out.println(value5);
		  int value6 = 613329;
		  System.out.println(value6);
		  int value7 = 713329;
		  System.out.println(value7);
		  int value8 = 813329;
		  System.out.println(value8);
		  int value9 = 913329;
		  System.out.println(value9);
		  int value10 = 1013329;
		  System.out.println(value10);
		  int value11 = 1113329;
		  System.out.println(value11);
		  int value12 = 1213329;
		  System.out.println(value12);
		  int value13 = 1313329;
		  System.out.println(value13);
		  int value14 = 1413329;
		  System.out.println(value14);
		  int value15 = 1513329;
		  System.out.println(value15);
	}

	/**
	 * Returns nothing and reads nothing; the fifteen lines written to System.out are the whole
	 * observable effect of a call.
	 */
	public void method4() {
		 int value1 = 113329;
		  System.out.println(value1);
		  int value2 = 213329;
		  System.out.println(value2);
		  int value3 = 313329;
		  System.out.println(value3);
		  int value4 = 413329;
		  System.out.println(value4);
		  int value5 = 513329;
		  System.out.println(value5);
		  int value6 = 613329;
		  System.out.println(value6);
		  int value7 = 713329;
		  System.out.println(value7);
		  int value8 = 813329;
		  System.out.println(value8);
		  int value9 = 913329;
		  System.out.println(value9);
		  int value10 = 1013329;
		  System.out.println(value10);
		  int value11 = 1113329;
		  System.out.println(value11);
		  int value12 = 1213329;
		  System.out.println(value12);
		  int value13 = 1313329;
		  System.out.println(value13);
		  int value14 = 1413329;
		  System.out.println(value14);
		  int value15 = 1513329;
		  System.out.println(value15);
	}

	/**
	 * Nothing guards against repeated calls: each invocation prints all fifteen lines again, and
	 * the output of separate calls simply accumulates on the stream.
	 */
	public void method5() {
		 int value1 = 113329;
		  System.out.println(value1);
		  int value2 = 213329;
		  System.out.println(value2);
		  int value3 = 313329;
		  System.out.println(value3);
		  int value4 = 413329;
		  System.out.println(value4);
		  int value5 = 513329;
		  System.out.println(value5);
		  int value6 = 613329;
		  System.out.println(value6);
		  int value7 = 713329;
		  System.out.println(value7);
		  int value8 = 813329;
		  System.out.println(value8);
		  int value9 = 913329;
		  System.out.println(value9);
		  int value10 = 1013329;
		  System.out.println(value10);
		  int value11 = 1113329;
		  System.out.println(value11);
		  int value12 = 1213329;
		  System.out.println(value12);
		  int value13 = 1313329;
		  System.out.println(value13);
		  int value14 = 1413329;
		  System.out.println(value14);
		  int value15 = 1513329;
		  System.out.println(value15);
	}

	/**
	 * value1 through value15 here are fresh locals that vanish when the call returns, and they
	 * have no link to the same-named locals in the other methods.
	 */
	public void method6() {
		 int value1 = 113329;
		  System.out.println(value1);
		  int value2 = 213329;
		  System.out.println(value2);
		  int value3 = 313329;
		  System.out.println(value3);
		  int value4 = 413329;
		  System.out.println(value4);
		  int value5 = 513329;
		  System.out.println(value5);
		  int value6 = 613329;
		  System.out.println(value6);
		  int value7 = 713329;
		  System.out.println(value7);
		  int value8 = 813329;
		  System.out.println(value8);
		  int value9 = 913329;
		  System.out.println(value9);
		  int value10 = 1013329;
		  System.out.println(value10);
		  int value11 = 1113329;
		  System.out.println(value11);
		  int value12 = 1213329;
		  System.out.println(value12);
		  int value13 = 1313329;
		  System.out.println(value13);
		  int value14 = 1413329;
		  System.out.println(value14);
		  int value15 = 1513329;
		  System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out refers to at call time, so a prior System.setOut
	 * redirects these lines away from the console.
	 */
	public void method7() {
		 int value1 = 113329;
		  System.out.println(value1);
		  int value2 = 213329;
		  System.out.println(value2);
		  int value3 = 313329;
		  System.out.println(value3);
		  int value4 = 413329;
		  System.out.println(value4);
		  int value5 = 513329;
		  System.out.println(value5);
		  int value6 = 613329;
		  System.out.println(value6);
		  int value7 = 713329;
		  System.out.println(value7);
		  int value8 = 813329;
		  System.out.println(value8);
		  int value9 = 913329;
		  System.out.println(value9);
		  int value10 = 1013329;
		  System.out.println(value10);
		  int value11 = 1113329;
		  System.out.println(value11);
		  int value12 = 1213329;
		  System.out.println(value12);
		  int value13 = 1313329;
		  System.out.println(value13);
		  int value14 = 1413329;
		  System.out.println(value14);
		  int value15 = 1513329;
		  System.out.println(value15);
	}

	/**
	 * The last method prints the identical run from 113329 up to 1513329, one value per line.
	 */
	public void method8() {
		 int value1 = 113329;
		  System.out.println(value1);
		  int value2 = 213329;
		  System.out.println(value2);
		  int value3 = 313329;
		  System.out.println(value3);
		  int value4 = 413329;
		  System.out.println(value4);
		  int value5 = 513329;
		  System.out.println(value5);
		  int value6 = 613329;
		  System.out.println(value6);
		  int value7 = 713329;
		  System.out.println(value7);
		  int value8 = 813329;
		  System.out.println(value8);
		  int value9 = 913329;
		  System.out.println(value9);
		  int value10 = 1013329;
		  System.out.println(value10);
		  int value11 = 1113329;
		  System.out.println(value11);
		  int value12 = 1213329;
		  System.out.println(value12);
		  int value13 = 1313329;
		  System.out.println(value13);
		  int value14 = 1413329;
		  System.out.println(value14);
		  // Printing the final value ends the method; no cleanup, flush call or return value
		  // follows.
		  int value15 = 1513329;
		  System.out.println(value15);
	}

}
