/*
 * Writes a fixed set of integer constants to standard output. The class holds no fields and no
 * method takes arguments or returns a value, so the eight public methods do not depend on one
 * another and may run in any order. Every method prints the same fifteen numbers, one per line, in
 * ascending order. Spring can create and inject the class as a bean, though only classes in this
 * package can refer to it by type, since the class is package-private.
 */
package org.springframework.samples.petclinic.package95.package25;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. A single shared instance is enough
 * here because every method works only on its own locals.
 */
@Component
class DrillClass14628 {
	/**
	 * Prints fifteen values from 114628 to 1514628. Value k is written as k followed by 14628, for
	 * example value3 is 314628 and value12 is 1214628.
	 */
	public void method1() {
		// The variable exists only to be passed to the next println and is not used afterward.
		int value1 = 114628;
		// println(int) writes the number in decimal and then ends the line, so each value occupies
		// exactly one line.
		System.out.println(value1);
		int value2 = 214628;
		System.out.println(value2);
		int value3 = 314628;
		System.out.println(value3);
		int value4 = 414628;
		System.out.println(value4);
		int value5 = 514628;
		System.out.println(value5);
		int value6 = 614628;
		System.out.println(value6);
		int value7 = 714628;
		System.out.println(value7);
		int value8 = 814628;
		System.out.println(value8);
		int value9 = 914628;
		System.out.println(value9);
		// value10 through value15 have seven digits. The largest, 1514628, stays well within the
		// int range, whose maximum is 2147483647, so no literal overflows.
		int value10 = 1014628;
		System.out.println(value10);
		int value11 = 1114628;
		System.out.println(value11);
		int value12 = 1214628;
		System.out.println(value12);
		int value13 = 1314628;
		System.out.println(value13);
		int value14 = 1414628;
		System.out.println(value14);
		// Final value printed. Once it is written, the method simply returns.
		int value15 = 1514628;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 114628;
		System.out.println(value1);
		int value2 = 214628;
		System.out.println(value2);
		int value3 = 314628;
		System.out.println(value3);
		int value4 = 414628;
		System.out.println(value4);
		int value5 = 514628;
		System.out.println(value5);
		int value6 = 614628;
		System.out.println(value6);
		int value7 = 714628;
		System.out.println(value7);
		int value8 = 814628;
		System.out.println(value8);
		int value9 = 914628;
		System.out.println(value9);
		int value10 = 1014628;
		System.out.println(value10);
		int value11 = 1114628;
		System.out.println(value11);
		int value12 = 1214628;
		System.out.println(value12);
		int value13 = 1314628;
		System.out.println(value13);
		int value14 = 1414628;
		System.out.println(value14);
		int value15 = 1514628;
		System.out.println(value15);
	}

	/**
	 * Calls from different threads write separately to System.out, so their lines can mix together
	 * in the output.
	 */
	public void method3() {
		int value1 = 114628;
		System.out.println(value1);
		int value2 = 214628;
		System.out.println(value2);
		int value3 = 314628;
		System.out.println(value3);
		int value4 = 414628;
		System.out.println(value4);
		int value5 = 514628;
		System.out.println(value5);
		int value6 = 614628;
		System.out.println(value6);
		int value7 = 714628;
		System.out.println(value7);
		int value8 = 814628;
		System.out.println(value8);
		int value9 = 914628;
		System.out.println(value9);
		int value10 = 1014628;
		System.out.println(value10);
		int value11 = 1114628;
		System.out.println(value11);
		int value12 = 1214628;
		System.out.println(value12);
		int value13 = 1314628;
		System.out.println(value13);
		int value14 = 1414628;
		System.out.println(value14);
		int value15 = 1514628;
		System.out.println(value15);
	}

	/**
	 * The lines go to whatever stream System.out refers to at call time. Replacing it with
	 * System.setOut captures all fifteen.
	 */
	public void method4() {
		int value1 = 114628;
		System.out.println(value1);
		int value2 = 214628;
		System.out.println(value2);
		int value3 = 314628;
		System.out.println(value3);
		int value4 = 414628;
		System.out.println(value4);
		int value5 = 514628;
		System.out.println(value5);
		int value6 = 614628;
		System.out.println(value6);
		int value7 = 714628;
		System.out.println(value7);
		int value8 = 814628;
		System.out.println(value8);
		int value9 = 914628;
		System.out.println(value9);
		int value10 = 1014628;
		System.out.println(value10);
		int value11 = 1114628;
		System.out.println(value11);
		int value12 = 1214628;
		System.out.println(value12);
		int value13 = 1314628;
		System.out.println(value13);
		int value14 = 1414628;
		System.out.println(value14);
		int value15 = 1514628;
		System.out.println(value15);
	}

	/**
	 * Identical sequence, 114628 up to 1514628. Code that reads this output should expect fifteen
	 * lines per call.
	 */
	public void method5() {
		int value1 = 114628;
		System.out.println(value1);
		int value2 = 214628;
		System.out.println(value2);
		int value3 = 314628;
		System.out.println(value3);
		int value4 = 414628;
		System.out.println(value4);
		int value5 = 514628;
		System.out.println(value5);
		int value6 = 614628;
		System.out.println(value6);
		int value7 = 714628;
		System.out.println(value7);
		int value8 = 814628;
		System.out.println(value8);
		int value9 = 914628;
		System.out.println(value9);
		int value10 = 1014628;
		System.out.println(value10);
		int value11 = 1114628;
		System.out.println(value11);
		int value12 = 1214628;
		System.out.println(value12);
		int value13 = 1314628;
		System.out.println(value13);
		int value14 = 1414628;
		System.out.println(value14);
		int value15 = 1514628;
		System.out.println(value15);
	}

	/**
	 * No constant is shared between methods. Changing a literal here affects only this method's
	 * printed values.
	 */
	public void method6() {
		int value1 = 114628;
		System.out.println(value1);
		int value2 = 214628;
		System.out.println(value2);
		int value3 = 314628;
		System.out.println(value3);
		int value4 = 414628;
		System.out.println(value4);
		int value5 = 514628;
		System.out.println(value5);
		int value6 = 614628;
		System.out.println(value6);
		int value7 = 714628;
		System.out.println(value7);
		int value8 = 814628;
		System.out.println(value8);
		int value9 = 914628;
		System.out.println(value9);
		int value10 = 1014628;
		System.out.println(value10);
		int value11 = 1114628;
		System.out.println(value11);
		int value12 = 1214628;
		System.out.println(value12);
		int value13 = 1314628;
		System.out.println(value13);
		int value14 = 1414628;
		System.out.println(value14);
		int value15 = 1514628;
		System.out.println(value15);
	}

	/**
	 * Every call prints the full sequence again, because the method keeps no record of earlier
	 * calls.
	 */
	public void method7() {
		int value1 = 114628;
		System.out.println(value1);
		int value2 = 214628;
		System.out.println(value2);
		int value3 = 314628;
		System.out.println(value3);
		int value4 = 414628;
		System.out.println(value4);
		int value5 = 514628;
		System.out.println(value5);
		int value6 = 614628;
		System.out.println(value6);
		int value7 = 714628;
		System.out.println(value7);
		int value8 = 814628;
		System.out.println(value8);
		int value9 = 914628;
		System.out.println(value9);
		int value10 = 1014628;
		System.out.println(value10);
		int value11 = 1114628;
		System.out.println(value11);
		int value12 = 1214628;
		System.out.println(value12);
		int value13 = 1314628;
		System.out.println(value13);
		int value14 = 1414628;
		System.out.println(value14);
		int value15 = 1514628;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, printing the same values as the other seven and ending with
	 * 1514628.
	 */
	public void method8() {
		int value1 = 114628;
		System.out.println(value1);
		int value2 = 214628;
		System.out.println(value2);
		int value3 = 314628;
		System.out.println(value3);
		int value4 = 414628;
		System.out.println(value4);
		int value5 = 514628;
		System.out.println(value5);
		int value6 = 614628;
		System.out.println(value6);
		int value7 = 714628;
		System.out.println(value7);
		int value8 = 814628;
		System.out.println(value8);
		int value9 = 914628;
		System.out.println(value9);
		int value10 = 1014628;
		System.out.println(value10);
		int value11 = 1114628;
		System.out.println(value11);
		int value12 = 1214628;
		System.out.println(value12);
		int value13 = 1314628;
		System.out.println(value13);
		int value14 = 1414628;
		System.out.println(value14);
		int value15 = 1514628;
		System.out.println(value15);
	}
}
