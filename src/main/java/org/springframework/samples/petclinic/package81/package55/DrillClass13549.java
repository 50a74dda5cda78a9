/*
 * A Spring-managed bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, in a fixed order. The class has no fields, so the methods share
 * no state, need no setup, and can be called in any order and any number of times. Each printed
 * value follows k * 100000 + 13549 for k from 1 to 15, and no method returns anything, so the
 * printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package81.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package is scanned. The class is
 * package-private, so other packages cannot name the type, but Spring can still create it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass13549 {

	/**
	 * Writes fifteen lines, from 113549 up to 1513549 in steps of 100000. Each value is printed
	 * right after it is assigned, so the output order matches the order of the declarations.
	 */
	public void method1() {
		// Worked case: k = 1 gives 1 * 100000 + 13549 = 113549, which is written as decimal text
		// followed by the platform line separator.
		int value1 = 113549;
		System.out.println(value1);
		int value2 = 213549;
		System.out.println(value2);
		int value3 = 313549;
		System.out.println(value3);
		int value4 = 413549;
		System.out.println(value4);
		int value5 = 513549;
		System.out.println(value5);
		int value6 = 613549;
		System.out.println(value6);
		int value7 = 713549;
		System.out.println(value7);
		int value8 = 813549;
		System.out.println(value8);
		int value9 = 913549;
		System.out.println(value9);
		// From k = 10 onward the values have a seventh digit (10 * 100000 + 13549 = 1013549). The
		// largest value, 1513549, is far below Integer.MAX_VALUE, so no value overflows.
		int value10 = 1013549;
		System.out.println(value10);
		int value11 = 1113549;
		System.out.println(value11);
		int value12 = 1213549;
		System.out.println(value12);
		int value13 = 1313549;
		System.out.println(value13);
		int value14 = 1413549;
		System.out.println(value14);
		int value15 = 1513549;
		// PrintStream records write errors in a flag read by checkError instead of throwing, so a
		// failed write here is not reported to the caller.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the eight methods ran.
	 */
	public void method2() {
		int value1 = 113549;
		System.out.println(value1);
		int value2 = 213549;
		System.out.println(value2);
		int value3 = 313549;
		System.out.println(value3);
		int value4 = 413549;
		System.out.println(value4);
		int value5 = 513549;
		System.out.println(value5);
		int value6 = 613549;
		System.out.println(value6);
		int value7 = 713549;
		System.out.println(value7);
		int value8 = 813549;
		System.out.println(value8);
		int value9 = 913549;
		System.out.println(value9);
		int value10 = 1013549;
		System.out.println(value10);
		int value11 = 1113549;
		System.out.println(value11);
		int value12 = 1213549;
		System.out.println(value12);
		int value13 = 1313549;
		System.out.println(value13);
		int value14 = 1413549;
		System.out.println(value14);
		int value15 = 1513549;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so if two threads run these methods at the same time their
	 * lines can interleave.
	 */
	public void method3() {
		int value1 = 113549;
		System.out.println(value1);
		int value2 = 213549;
		System.out.println(value2);
		int value3 = 313549;
		System.out.println(value3);
		int value4 = 413549;
		System.out.println(value4);
		int value5 = 513549;
		System.out.println(value5);
		int value6 = 613549;
		System.out.println(value6);
		int value7 = 713549;
		System.out.println(value7);
		int value8 = 813549;
		System.out.println(value8);
		int value9 = 913549;
		System.out.println(value9);
		int value10 = 1013549;
		System.out.println(value10);
		int value11 = 1113549;
		System.out.println(value11);
		int value12 = 1213549;
		System.out.println(value12);
		int value13 = 1313549;
		System.out.println(value13);
		int value14 = 1413549;
		System.out.println(value14);
		int value15 = 1513549;
		System.out.println(value15);
	}

	/**
	 * No local is read again after its println, so swapping two assign-and-print pairs changes
	 * only the order of the output lines.
	 */
	public void method4() {
		int value1 = 113549;
		System.out.println(value1);
		int value2 = 213549;
		System.out.println(value2);
		int value3 = 313549;
		System.out.println(value3);
		int value4 = 413549;
		System.out.println(value4);
		int value5 = 513549;
		System.out.println(value5);
		int value6 = 613549;
		System.out.println(value6);
		int value7 = 713549;
		System.out.println(value7);
		int value8 = 813549;
		System.out.println(value8);
		int value9 = 913549;
		System.out.println(value9);
		int value10 = 1013549;
		System.out.println(value10);
		int value11 = 1113549;
		System.out.println(value11);
		int value12 = 1213549;
		System.out.println(value12);
		int value13 = 1313549;
		System.out.println(value13);
		int value14 = 1413549;
		System.out.println(value14);
		int value15 = 1513549;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and has no branches, so every call does the same work: fifteen writes,
	 * with no path that skips or repeats a line.
	 */
	public void method5() {
		int value1 = 113549;
		System.out.println(value1);
		int value2 = 213549;
		System.out.println(value2);
		int value3 = 313549;
		System.out.println(value3);
		int value4 = 413549;
		System.out.println(value4);
		int value5 = 513549;
		System.out.println(value5);
		int value6 = 613549;
		System.out.println(value6);
		int value7 = 713549;
		System.out.println(value7);
		int value8 = 813549;
		System.out.println(value8);
		int value9 = 913549;
		System.out.println(value9);
		int value10 = 1013549;
		System.out.println(value10);
		int value11 = 1113549;
		System.out.println(value11);
		int value12 = 1213549;
		System.out.println(value12);
		int value13 = 1313549;
		System.out.println(value13);
		int value14 = 1413549;
		System.out.println(value14);
		int value15 = 1513549;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that replaces it
	 * with System.setOut captures these lines.
	 */
	public void method6() {
		int value1 = 113549;
		System.out.println(value1);
		int value2 = 213549;
		System.out.println(value2);
		int value3 = 313549;
		System.out.println(value3);
		int value4 = 413549;
		System.out.println(value4);
		int value5 = 513549;
		System.out.println(value5);
		int value6 = 613549;
		System.out.println(value6);
		int value7 = 713549;
		System.out.println(value7);
		int value8 = 813549;
		System.out.println(value8);
		int value9 = 913549;
		System.out.println(value9);
		int value10 = 1013549;
		System.out.println(value10);
		int value11 = 1113549;
		System.out.println(value11);
		int value12 = 1213549;
		System.out.println(value12);
		int value13 = 1313549;
		System.out.println(value13);
		int value14 = 1413549;
		System.out.println(value14);
		int value15 = 1513549;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113549;
		System.out.println(value1);
		int value2 = 213549;
		System.out.println(value2);
		int value3 = 313549;
		System.out.println(value3);
		int value4 = 413549;
		System.out.println(value4);
		int value5 = 513549;
		System.out.println(value5);
		int value6 = 613549;
		System.out.println(value6);
		int value7 = 713549;
		System.out.println(value7);
		// Here k = 8, so 8 * 100000 + 13549 = 813549, which is the eighth of the fifteen lines.
		int value8 = 813549;
		System.out.println(value8);
		int value9 = 913549;
		System.out.println(value9);
		int value10 = 1013549;
		System.out.println(value10);
		int value11 = 1113549;
		System.out.println(value11);
		int value12 = 1213549;
		System.out.println(value12);
		int value13 = 1313549;
		System.out.println(value13);
		int value14 = 1413549;
		System.out.println(value14);
		int value15 = 1513549;
		System.out.println(value15);
	}

	/**
	 * Like the other methods it returns nothing, so a caller that needs these numbers has to read
	 * them from the printed output.
	 */
	public void method8() {
		int value1 = 113549;
		System.out.println(value1);
		int value2 = 213549;
		System.out.println(value2);
		int value3 = 313549;
		System.out.println(value3);
		int value4 = 413549;
		System.out.println(value4);
		int value5 = 513549;
		System.out.println(value5);
		int value6 = 613549;
		System.out.println(value6);
		int value7 = 713549;
		System.out.println(value7);
		int value8 = 813549;
		System.out.println(value8);
		int value9 = 913549;
		System.out.println(value9);
		int value10 = 1013549;
		System.out.println(value10);
		int value11 = 1113549;
		System.out.println(value11);
		int value12 = 1213549;
		System.out.println(value12);
		int value13 = 1313549;
		System.out.println(value13);
		int value14 = 1413549;
		System.out.println(value14);
		int value15 = 1513549;
		System.out.println(value15);
	}
}
