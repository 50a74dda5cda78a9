/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring component. Each method declares fifteen local ints in ascending order,
 * 119198 through 1519198, and prints each one right after assigning it, so one call writes exactly
 * fifteen lines. The class has no fields, so the methods share no state and can be called in any
 * order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package96.package70;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so an instance is registered as a bean when component scanning
 * covers this package. Because the class is package-private, only code in the same package can
 * name the type directly.
 */
@Component
class DrillClass19198 {
	/**
	 * Writes 119198, 219198 and so on up to 1519198. The leading part steps by one from 1 to 15
	 * ahead of the shared 19198 tail. It reads no input and returns nothing.
	 */
	public void method1() {
		int value1 = 119198;
		// Each println writes the decimal value followed by the line separator, so two values
		// never share a line of output.
		System.out.println(value1);
		int value2 = 219198;
		System.out.println(value2);
		int value3 = 319198;
		System.out.println(value3);
		int value4 = 419198;
		System.out.println(value4);
		int value5 = 519198;
		System.out.println(value5);
		int value6 = 619198;
		System.out.println(value6);
		int value7 = 719198;
		System.out.println(value7);
		int value8 = 819198;
		System.out.println(value8);
		int value9 = 919198;
		System.out.println(value9);
		// From here the leading part has two digits, so the values become seven digits long, for
		// example 1019198. The largest value, 1519198, is far below the int limit, so no overflow
		// can occur.
		int value10 = 1019198;
		System.out.println(value10);
		int value11 = 1119198;
		System.out.println(value11);
		int value12 = 1219198;
		System.out.println(value12);
		int value13 = 1319198;
		System.out.println(value13);
		int value14 = 1419198;
		System.out.println(value14);
		int value15 = 1519198;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the two was called.
	 */
	public void method2() {
		int value1 = 119198;
		System.out.println(value1);
		int value2 = 219198;
		System.out.println(value2);
		int value3 = 319198;
		System.out.println(value3);
		int value4 = 419198;
		System.out.println(value4);
		int value5 = 519198;
		System.out.println(value5);
		int value6 = 619198;
		System.out.println(value6);
		int value7 = 719198;
		System.out.println(value7);
		int value8 = 819198;
		System.out.println(value8);
		int value9 = 919198;
		System.out.println(value9);
		int value10 = 1019198;
		System.out.println(value10);
		int value11 = 1119198;
		System.out.println(value11);
		int value12 = 1219198;
		System.out.println(value12);
		int value13 = 1319198;
		System.out.println(value13);
		int value14 = 1419198;
		System.out.println(value14);
		// The last value printed by this method is 1519198, and nothing is printed after it.
		int value15 = 1519198;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. The locals are created fresh on each call, so concurrent
	 * calls from several threads each print all fifteen values, although their lines may
	 * interleave on the shared stream.
	 */
	public void method3() {
		int value1 = 119198;
		System.out.println(value1);
		int value2 = 219198;
		System.out.println(value2);
		int value3 = 319198;
		System.out.println(value3);
		int value4 = 419198;
		System.out.println(value4);
		int value5 = 519198;
		System.out.println(value5);
		int value6 = 619198;
		System.out.println(value6);
		int value7 = 719198;
		System.out.println(value7);
		int value8 = 819198;
		System.out.println(value8);
		int value9 = 919198;
		System.out.println(value9);
		int value10 = 1019198;
		System.out.println(value10);
		int value11 = 1119198;
		System.out.println(value11);
		int value12 = 1219198;
		System.out.println(value12);
		int value13 = 1319198;
		System.out.println(value13);
		int value14 = 1419198;
		System.out.println(value14);
		int value15 = 1519198;
		System.out.println(value15);
	}

	/**
	 * Each value is a separate literal, so editing one here changes only this method's output and
	 * leaves the other seven methods alone.
	 */
	public void method4() {
		int value1 = 119198;
		System.out.println(value1);
		int value2 = 219198;
		System.out.println(value2);
		int value3 = 319198;
		System.out.println(value3);
		int value4 = 419198;
		System.out.println(value4);
		int value5 = 519198;
		System.out.println(value5);
		int value6 = 619198;
		System.out.println(value6);
		int value7 = 719198;
		System.out.println(value7);
		int value8 = 819198;
		System.out.println(value8);
		int value9 = 919198;
		System.out.println(value9);
		int value10 = 1019198;
		System.out.println(value10);
		int value11 = 1119198;
		System.out.println(value11);
		int value12 = 1219198;
		System.out.println(value12);
		int value13 = 1319198;
		System.out.println(value13);
		int value14 = 1419198;
		System.out.println(value14);
		int value15 = 1519198;
		System.out.println(value15);
	}

	/**
	 * The fifteen-line count comes straight from the fifteen println calls. There is no loop or
	 * bound to adjust.
	 */
	public void method5() {
		int value1 = 119198;
		System.out.println(value1);
		int value2 = 219198;
		System.out.println(value2);
		int value3 = 319198;
		System.out.println(value3);
		int value4 = 419198;
		System.out.println(value4);
		int value5 = 519198;
		System.out.println(value5);
		int value6 = 619198;
		System.out.println(value6);
		int value7 = 719198;
		System.out.println(value7);
		int value8 = 819198;
		System.out.println(value8);
		int value9 = 919198;
		System.out.println(value9);
		int value10 = 1019198;
		System.out.println(value10);
		int value11 = 1119198;
		System.out.println(value11);
		int value12 = 1219198;
		System.out.println(value12);
		int value13 = 1319198;
		System.out.println(value13);
		int value14 = 1419198;
		System.out.println(value14);
		int value15 = 1519198;
		System.out.println(value15);
	}

	/**
	 * Prints the same values again. None of value1 through value15 keeps anything once the method
	 * returns.
	 */
	public void method6() {
		int value1 = 119198;
		System.out.println(value1);
		int value2 = 219198;
		System.out.println(value2);
		int value3 = 319198;
		System.out.println(value3);
		int value4 = 419198;
		System.out.println(value4);
		int value5 = 519198;
		System.out.println(value5);
		int value6 = 619198;
		System.out.println(value6);
		int value7 = 719198;
		System.out.println(value7);
		int value8 = 819198;
		System.out.println(value8);
		int value9 = 919198;
		System.out.println(value9);
		int value10 = 1019198;
		System.out.println(value10);
		int value11 = 1119198;
		System.out.println(value11);
		int value12 = 1219198;
		System.out.println(value12);
		int value13 = 1319198;
		System.out.println(value13);
		int value14 = 1419198;
		System.out.println(value14);
		int value15 = 1519198;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, from 119198 to 1519198.
	 */
	public void method7() {
		int value1 = 119198;
		System.out.println(value1);
		int value2 = 219198;
		System.out.println(value2);
		int value3 = 319198;
		System.out.println(value3);
		int value4 = 419198;
		System.out.println(value4);
		int value5 = 519198;
		System.out.println(value5);
		int value6 = 619198;
		System.out.println(value6);
		int value7 = 719198;
		System.out.println(value7);
		int value8 = 819198;
		System.out.println(value8);
		int value9 = 919198;
		System.out.println(value9);
		int value10 = 1019198;
		System.out.println(value10);
		int value11 = 1119198;
		System.out.println(value11);
		int value12 = 1219198;
		System.out.println(value12);
		int value13 = 1319198;
		System.out.println(value13);
		int value14 = 1419198;
		System.out.println(value14);
		int value15 = 1519198;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, again printing fifteen lines. Calling all eight in turn
	 * writes 120 lines.
	 */
	public void method8() {
		int value1 = 119198;
		System.out.println(value1);
		int value2 = 219198;
		System.out.println(value2);
		int value3 = 319198;
		System.out.println(value3);
		int value4 = 419198;
		System.out.println(value4);
		int value5 = 519198;
		System.out.println(value5);
		int value6 = 619198;
		System.out.println(value6);
		int value7 = 719198;
		System.out.println(value7);
		int value8 = 819198;
		System.out.println(value8);
		int value9 = 919198;
		System.out.println(value9);
		int value10 = 1019198;
		System.out.println(value10);
		int value11 = 1119198;
		System.out.println(value11);
		int value12 = 1219198;
		System.out.println(value12);
		int value13 = 1319198;
		System.out.println(value13);
		int value14 = 1419198;
		System.out.println(value14);
		int value15 = 1519198;
		System.out.println(value15);
	}
}
