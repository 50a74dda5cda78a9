/*
 * Writes a fixed run of integer constants to standard output, one per line, from eight public
 * instance methods that share no state. Spring's component scanning registers the class as a bean,
 * so callers can use any method in any order. Each call prints fifteen lines rising from 110889 to
 * 1510889 in steps of 100000, and all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package83.package55;

import org.springframework.stereotype.Component;

/**
 * The class is registered only if this package sits under a scanned base package. The default
 * singleton scope gives every caller one shared instance, which does no harm because the class has
 * no fields.
 */
@Component
class DrillClass10889 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls made in source
	 * order, so value1 is always printed first and value15 last.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 10889: value1 is 1 × 100000 + 10889 =
		// 110889, and value10 is 1010889.
		int value1 = 110889;
		// println(int) writes the plain decimal digits and then the platform line separator, with
		// no padding or digit grouping, so this line reads 110889.
		System.out.println(value1);
		int value2 = 210889;
		System.out.println(value2);
		int value3 = 310889;
		System.out.println(value3);
		int value4 = 410889;
		System.out.println(value4);
		int value5 = 510889;
		System.out.println(value5);
		int value6 = 610889;
		System.out.println(value6);
		int value7 = 710889;
		System.out.println(value7);
		int value8 = 810889;
		System.out.println(value8);
		int value9 = 910889;
		System.out.println(value9);
		// value10 is the first seven-digit value, so lines from here on are one character wider
		// and readers of this output cannot assume a fixed width.
		int value10 = 1010889;
		System.out.println(value10);
		int value11 = 1110889;
		System.out.println(value11);
		int value12 = 1210889;
		System.out.println(value12);
		int value13 = 1310889;
		System.out.println(value13);
		int value14 = 1410889;
		System.out.println(value14);
		// The largest value, 1510889, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow.
		int value15 = 1510889;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, the same fifteen constants in the same order, so the
	 * output alone cannot tell the two calls apart.
	 */
	public void method2() {
		int value1 = 110889;
		System.out.println(value1);
		int value2 = 210889;
		System.out.println(value2);
		int value3 = 310889;
		System.out.println(value3);
		int value4 = 410889;
		System.out.println(value4);
		int value5 = 510889;
		System.out.println(value5);
		int value6 = 610889;
		System.out.println(value6);
		int value7 = 710889;
		System.out.println(value7);
		int value8 = 810889;
		System.out.println(value8);
		int value9 = 910889;
		System.out.println(value9);
		int value10 = 1010889;
		System.out.println(value10);
		int value11 = 1110889;
		System.out.println(value11);
		int value12 = 1210889;
		System.out.println(value12);
		int value13 = 1310889;
		System.out.println(value13);
		int value14 = 1410889;
		System.out.println(value14);
		int value15 = 1510889;
		System.out.println(value15);
	}

	/**
	 * Values live only in locals that die on return, so calls from different threads share
	 * nothing, though lines from concurrent calls may interleave on System.out.
	 */
	public void method3() {
		int value1 = 110889;
		System.out.println(value1);
		int value2 = 210889;
		System.out.println(value2);
		int value3 = 310889;
		System.out.println(value3);
		int value4 = 410889;
		System.out.println(value4);
		int value5 = 510889;
		System.out.println(value5);
		int value6 = 610889;
		System.out.println(value6);
		int value7 = 710889;
		System.out.println(value7);
		int value8 = 810889;
		System.out.println(value8);
		int value9 = 910889;
		System.out.println(value9);
		int value10 = 1010889;
		System.out.println(value10);
		int value11 = 1110889;
		System.out.println(value11);
		int value12 = 1210889;
		System.out.println(value12);
		int value13 = 1310889;
		System.out.println(value13);
		int value14 = 1410889;
		System.out.println(value14);
		int value15 = 1510889;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read once, so inlining a literal leaves the output unchanged,
	 * and editing one literal changes only one line of this method's output.
	 */
	public void method4() {
		int value1 = 110889;
		System.out.println(value1);
		int value2 = 210889;
		System.out.println(value2);
		int value3 = 310889;
		System.out.println(value3);
		int value4 = 410889;
		System.out.println(value4);
		int value5 = 510889;
		System.out.println(value5);
		int value6 = 610889;
		System.out.println(value6);
		int value7 = 710889;
		System.out.println(value7);
		int value8 = 810889;
		System.out.println(value8);
		int value9 = 910889;
		System.out.println(value9);
		int value10 = 1010889;
		System.out.println(value10);
		int value11 = 1110889;
		System.out.println(value11);
		int value12 = 1210889;
		System.out.println(value12);
		int value13 = 1310889;
		System.out.println(value13);
		int value14 = 1410889;
		System.out.println(value14);
		int value15 = 1510889;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 110889;
		System.out.println(value1);
		int value2 = 210889;
		System.out.println(value2);
		int value3 = 310889;
		System.out.println(value3);
		int value4 = 410889;
		System.out.println(value4);
		int value5 = 510889;
		System.out.println(value5);
		int value6 = 610889;
		System.out.println(value6);
		int value7 = 710889;
		System.out.println(value7);
		int value8 = 810889;
		System.out.println(value8);
		int value9 = 910889;
		System.out.println(value9);
		int value10 = 1010889;
		System.out.println(value10);
		int value11 = 1110889;
		System.out.println(value11);
		int value12 = 1210889;
		System.out.println(value12);
		int value13 = 1310889;
		System.out.println(value13);
		int value14 = 1410889;
		System.out.println(value14);
		int value15 = 1510889;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exception. If standard output fails, PrintStream sets its internal error
	 * flag rather than throwing, so the method still returns normally.
	 */
	public void method6() {
		int value1 = 110889;
		System.out.println(value1);
		int value2 = 210889;
		System.out.println(value2);
		int value3 = 310889;
		System.out.println(value3);
		int value4 = 410889;
		System.out.println(value4);
		int value5 = 510889;
		System.out.println(value5);
		int value6 = 610889;
		System.out.println(value6);
		int value7 = 710889;
		System.out.println(value7);
		int value8 = 810889;
		System.out.println(value8);
		int value9 = 910889;
		System.out.println(value9);
		int value10 = 1010889;
		System.out.println(value10);
		int value11 = 1110889;
		System.out.println(value11);
		int value12 = 1210889;
		System.out.println(value12);
		int value13 = 1310889;
		System.out.println(value13);
		int value14 = 1410889;
		System.out.println(value14);
		int value15 = 1510889;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110889;
		System.out.println(value1);
		int value2 = 210889;
		System.out.println(value2);
		int value3 = 310889;
		System.out.println(value3);
		int value4 = 410889;
		System.out.println(value4);
		int value5 = 510889;
		System.out.println(value5);
		int value6 = 610889;
		System.out.println(value6);
		int value7 = 710889;
		System.out.println(value7);
		int value8 = 810889;
		System.out.println(value8);
		int value9 = 910889;
		System.out.println(value9);
		int value10 = 1010889;
		System.out.println(value10);
		int value11 = 1110889;
		System.out.println(value11);
		int value12 = 1210889;
		System.out.println(value12);
		int value13 = 1310889;
		System.out.println(value13);
		int value14 = 1410889;
		System.out.println(value14);
		int value15 = 1510889;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn prints 120 lines, 8 × 15, with each value appearing eight
	 * times.
	 */
	public void method8() {
		int value1 = 110889;
		System.out.println(value1);
		int value2 = 210889;
		System.out.println(value2);
		int value3 = 310889;
		System.out.println(value3);
		int value4 = 410889;
		System.out.println(value4);
		int value5 = 510889;
		System.out.println(value5);
		int value6 = 610889;
		System.out.println(value6);
		int value7 = 710889;
		System.out.println(value7);
		int value8 = 810889;
		System.out.println(value8);
		int value9 = 910889;
		System.out.println(value9);
		int value10 = 1010889;
		System.out.println(value10);
		int value11 = 1110889;
		System.out.println(value11);
		int value12 = 1210889;
		System.out.println(value12);
		int value13 = 1310889;
		System.out.println(value13);
		int value14 = 1410889;
		System.out.println(value14);
		int value15 = 1510889;
		// After this last print the method returns and keeps nothing, so the next call prints the
		// same fifteen lines again.
		System.out.println(value15);
	}
}
