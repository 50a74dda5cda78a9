/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and its methods take no input, so the eight public methods share no state and can be called in
 * any order. Each method writes the same fifteen lines, one decimal number per line, from 114527
 * up to 1514527 in steps of 100000. Nothing is returned, so the printed lines are the only
 * observable effect of a call.
 */
package org.springframework.samples.petclinic.package8.package6;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a candidate for Spring's classpath scanning, so the
 * container can create it as a bean; code outside this package cannot name the type.
 */
@Component
class DrillClass14527 {

	/**
	 * Each local is assigned once and printed at once, so swapping two pairs changes only the
	 * order of the lines, not their values; value1 prints first as 114527.
	 */
	public void method1() {

		// The literals follow one rule: value n is n times 100000 plus 14527, so value1 = 100000 +
		// 14527 = 114527 and value15 = 1500000 + 14527 = 1514527.
		int value1 = 114527;
		System.out.println(value1);

		int value2 = 214527;
		System.out.println(value2);

		int value3 = 314527;
		System.out.println(value3);

		int value4 = 414527;
		System.out.println(value4);

		int value5 = 514527;
		System.out.println(value5);

		int value6 = 614527;
		System.out.println(value6);

		int value7 = 714527;
		System.out.println(value7);

		int value8 = 814527;
		System.out.println(value8);

		int value9 = 914527;
		System.out.println(value9);

		int value10 = 1014527;
		System.out.println(value10);

		int value11 = 1114527;
		System.out.println(value11);

		int value12 = 1214527;
		System.out.println(value12);

		int value13 = 1314527;
		System.out.println(value13);

		int value14 = 1414527;
		System.out.println(value14);

		int value15 = 1514527;
		// 1514527 is the largest literal here and sits far below Integer.MAX_VALUE (2147483647),
		// so no value wraps around.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; since no field is read or
	 * written, the two can run in either order without affecting each other's output.
	 */
	public void method2() {

		int value1 = 114527;
		System.out.println(value1);

		int value2 = 214527;
		System.out.println(value2);

		int value3 = 314527;
		System.out.println(value3);

		int value4 = 414527;
		System.out.println(value4);

		int value5 = 514527;
		System.out.println(value5);

		int value6 = 614527;
		System.out.println(value6);

		int value7 = 714527;
		System.out.println(value7);

		int value8 = 814527;
		System.out.println(value8);

		int value9 = 914527;
		System.out.println(value9);

		int value10 = 1014527;
		System.out.println(value10);

		int value11 = 1114527;
		System.out.println(value11);

		int value12 = 1214527;
		System.out.println(value12);

		int value13 = 1314527;
		System.out.println(value13);

		int value14 = 1414527;
		System.out.println(value14);

		int value15 = 1514527;
		System.out.println(value15);

	}

	/**
	 * Output matches method1 line for line; PrintStream.println is synchronized per call, so
	 * concurrent callers may interleave whole lines but do not split one.
	 */
	public void method3() {

		int value1 = 114527;
		System.out.println(value1);

		int value2 = 214527;
		System.out.println(value2);

		int value3 = 314527;
		System.out.println(value3);

		int value4 = 414527;
		System.out.println(value4);

		int value5 = 514527;
		System.out.println(value5);

		int value6 = 614527;
		System.out.println(value6);

		int value7 = 714527;
		System.out.println(value7);

		int value8 = 814527;
		System.out.println(value8);

		int value9 = 914527;
		System.out.println(value9);

		int value10 = 1014527;
		System.out.println(value10);

		int value11 = 1114527;
		System.out.println(value11);

		int value12 = 1214527;
		System.out.println(value12);

		int value13 = 1314527;
		System.out.println(value13);

		int value14 = 1414527;
		System.out.println(value14);

		int value15 = 1514527;
		System.out.println(value15);

	}

	/**
	 * Each method declares its own locals rather than sharing constants, so editing a literal here
	 * changes only this method's output.
	 */
	public void method4() {

		int value1 = 114527;
		System.out.println(value1);

		int value2 = 214527;
		System.out.println(value2);

		int value3 = 314527;
		System.out.println(value3);

		int value4 = 414527;
		System.out.println(value4);

		int value5 = 514527;
		System.out.println(value5);

		int value6 = 614527;
		System.out.println(value6);

		int value7 = 714527;
		System.out.println(value7);

		int value8 = 814527;
		System.out.println(value8);

		int value9 = 914527;
		System.out.println(value9);

		int value10 = 1014527;
		System.out.println(value10);

		int value11 = 1114527;
		System.out.println(value11);

		int value12 = 1214527;
		System.out.println(value12);

		int value13 = 1314527;
		System.out.println(value13);

		int value14 = 1414527;
		System.out.println(value14);

		int value15 = 1514527;
		System.out.println(value15);

	}

	/**
	 * PrintStream does not throw IOException; a write failure sets its internal error flag
	 * instead, so this method returns normally either way.
	 */
	public void method5() {

		int value1 = 114527;
		System.out.println(value1);

		int value2 = 214527;
		System.out.println(value2);

		int value3 = 314527;
		System.out.println(value3);

		int value4 = 414527;
		System.out.println(value4);

		int value5 = 514527;
		System.out.println(value5);

		int value6 = 614527;
		System.out.println(value6);

		int value7 = 714527;
		System.out.println(value7);

		int value8 = 814527;
		System.out.println(value8);

		int value9 = 914527;
		System.out.println(value9);

		int value10 = 1014527;
		System.out.println(value10);

		int value11 = 1114527;
		System.out.println(value11);

		int value12 = 1214527;
		System.out.println(value12);

		int value13 = 1314527;
		System.out.println(value13);

		int value14 = 1414527;
		System.out.println(value14);

		int value15 = 1514527;
		System.out.println(value15);

	}

	/**
	 * Takes no parameters, so a different count or range of numbers means editing the literals
	 * themselves.
	 */
	public void method6() {

		int value1 = 114527;
		System.out.println(value1);

		int value2 = 214527;
		System.out.println(value2);

		int value3 = 314527;
		System.out.println(value3);

		int value4 = 414527;
		System.out.println(value4);

		int value5 = 514527;
		System.out.println(value5);

		int value6 = 614527;
		System.out.println(value6);

		int value7 = 714527;
		System.out.println(value7);

		int value8 = 814527;
		System.out.println(value8);

		int value9 = 914527;
		System.out.println(value9);

		int value10 = 1014527;
		System.out.println(value10);

		int value11 = 1114527;
		System.out.println(value11);

		int value12 = 1214527;
		System.out.println(value12);

		int value13 = 1314527;
		System.out.println(value13);

		int value14 = 1414527;
		System.out.println(value14);

		int value15 = 1514527;
		System.out.println(value15);

	}

	/**
	 * With no branches or loops, every call runs all fifteen prints in source order.
	 */
	public void method7() {

		int value1 = 114527;
		System.out.println(value1);

		int value2 = 214527;
		System.out.println(value2);

		int value3 = 314527;
		System.out.println(value3);

		int value4 = 414527;
		System.out.println(value4);

		int value5 = 514527;
		System.out.println(value5);

		int value6 = 614527;
		System.out.println(value6);

		int value7 = 714527;
		System.out.println(value7);

		int value8 = 814527;
		System.out.println(value8);

		int value9 = 914527;
		System.out.println(value9);

		int value10 = 1014527;
		System.out.println(value10);

		int value11 = 1114527;
		System.out.println(value11);

		int value12 = 1214527;
		System.out.println(value12);

		int value13 = 1314527;
		System.out.println(value13);

		int value14 = 1414527;
		System.out.println(value14);

		int value15 = 1514527;
		System.out.println(value15);

	}

	/**
	 * Each call adds exactly fifteen lines to standard output, ending with 1514527.
	 */
	public void method8() {

		int value1 = 114527;
		System.out.println(value1);

		int value2 = 214527;
		System.out.println(value2);

		int value3 = 314527;
		System.out.println(value3);

		int value4 = 414527;
		System.out.println(value4);

		int value5 = 514527;
		System.out.println(value5);

		int value6 = 614527;
		System.out.println(value6);

		int value7 = 714527;
		System.out.println(value7);

		int value8 = 814527;
		System.out.println(value8);

		int value9 = 914527;
		System.out.println(value9);

		int value10 = 1014527;
		System.out.println(value10);

		int value11 = 1114527;
		System.out.println(value11);

		int value12 = 1214527;
		System.out.println(value12);

		int value13 = 1314527;
		System.out.println(value13);

		int value14 = 1414527;
		System.out.println(value14);

		int value15 = 1514527;
		System.out.println(value15);

	}

}
