/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The methods take no arguments,
 * return nothing, touch no fields and never call one another, so callers may invoke them in any
 * order and any number of times and get identical output. Each constant is k * 100000 + 16097 for
 * its position k from 1 to 15, so consecutive printed lines differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package99.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks the class up even though it is package-private, creating it
 * through the implicit no-argument constructor; the bean holds no fields, so one shared instance
 * serves every caller.
 */
@Component
class DrillClass16097 {

	/**
	 * Prints fifteen lines, from 116097 down the output to 1516097; each local is assigned once
	 * and printed at once, so swapping two assignment-print pairs only changes the order of lines.
	 */
	public void method1() {
		// Position 1 gives 1 * 100000 + 16097 = 116097.
		int value1 = 116097;
		System.out.println(value1);
		int value2 = 216097;
		System.out.println(value2);
		int value3 = 316097;
		System.out.println(value3);
		int value4 = 416097;
		System.out.println(value4);
		int value5 = 516097;
		System.out.println(value5);
		int value6 = 616097;
		System.out.println(value6);
		int value7 = 716097;
		System.out.println(value7);
		int value8 = 816097;
		System.out.println(value8);
		int value9 = 916097;
		System.out.println(value9);
		// From position 10 the literals gain a seventh digit: 10 * 100000 + 16097 = 1016097.
		int value10 = 1016097;
		System.out.println(value10);
		int value11 = 1116097;
		System.out.println(value11);
		int value12 = 1216097;
		System.out.println(value12);
		int value13 = 1316097;
		System.out.println(value13);
		int value14 = 1416097;
		System.out.println(value14);
		// The largest value, 1516097, is far below Integer.MAX_VALUE, so none of the constants can
		// overflow an int.
		int value15 = 1516097;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1; each method keeps its own copy of the literals, so
	 * editing one here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 116097;
		System.out.println(value1);
		int value2 = 216097;
		System.out.println(value2);
		int value3 = 316097;
		System.out.println(value3);
		int value4 = 416097;
		System.out.println(value4);
		int value5 = 516097;
		System.out.println(value5);
		int value6 = 616097;
		System.out.println(value6);
		int value7 = 716097;
		System.out.println(value7);
		int value8 = 816097;
		System.out.println(value8);
		int value9 = 916097;
		System.out.println(value9);
		int value10 = 1016097;
		System.out.println(value10);
		int value11 = 1116097;
		System.out.println(value11);
		int value12 = 1216097;
		System.out.println(value12);
		int value13 = 1316097;
		System.out.println(value13);
		int value14 = 1416097;
		System.out.println(value14);
		int value15 = 1516097;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so when two threads run these methods at the same time
	 * their lines may interleave in the output.
	 */
	public void method3() {
		int value1 = 116097;
		System.out.println(value1);
		int value2 = 216097;
		System.out.println(value2);
		int value3 = 316097;
		System.out.println(value3);
		int value4 = 416097;
		System.out.println(value4);
		int value5 = 516097;
		System.out.println(value5);
		int value6 = 616097;
		System.out.println(value6);
		int value7 = 716097;
		System.out.println(value7);
		int value8 = 816097;
		System.out.println(value8);
		int value9 = 916097;
		System.out.println(value9);
		int value10 = 1016097;
		System.out.println(value10);
		int value11 = 1116097;
		System.out.println(value11);
		int value12 = 1216097;
		System.out.println(value12);
		int value13 = 1316097;
		System.out.println(value13);
		int value14 = 1416097;
		System.out.println(value14);
		int value15 = 1516097;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; nothing is computed at run time, so the output does not depend on
	 * earlier calls or on which method ran before.
	 */
	public void method4() {
		int value1 = 116097;
		System.out.println(value1);
		int value2 = 216097;
		System.out.println(value2);
		int value3 = 316097;
		System.out.println(value3);
		int value4 = 416097;
		System.out.println(value4);
		int value5 = 516097;
		System.out.println(value5);
		int value6 = 616097;
		System.out.println(value6);
		int value7 = 716097;
		System.out.println(value7);
		int value8 = 816097;
		System.out.println(value8);
		int value9 = 916097;
		System.out.println(value9);
		int value10 = 1016097;
		System.out.println(value10);
		int value11 = 1116097;
		System.out.println(value11);
		int value12 = 1216097;
		System.out.println(value12);
		int value13 = 1316097;
		System.out.println(value13);
		int value14 = 1416097;
		System.out.println(value14);
		int value15 = 1516097;
		System.out.println(value15);
	}

	/**
	 * Prints 116097 through 1516097; as with every method here, an exception can come only from
	 * the output stream, not from the values.
	 */
	public void method5() {
		int value1 = 116097;
		System.out.println(value1);
		int value2 = 216097;
		System.out.println(value2);
		int value3 = 316097;
		System.out.println(value3);
		int value4 = 416097;
		System.out.println(value4);
		int value5 = 516097;
		System.out.println(value5);
		int value6 = 616097;
		System.out.println(value6);
		int value7 = 716097;
		System.out.println(value7);
		int value8 = 816097;
		System.out.println(value8);
		int value9 = 916097;
		System.out.println(value9);
		int value10 = 1016097;
		System.out.println(value10);
		int value11 = 1116097;
		System.out.println(value11);
		int value12 = 1216097;
		System.out.println(value12);
		int value13 = 1316097;
		System.out.println(value13);
		int value14 = 1416097;
		System.out.println(value14);
		int value15 = 1516097;
		System.out.println(value15);
	}

	/**
	 * Another identical copy of the fifteen-line sequence; a change meant to apply to all methods
	 * has to be made in each of the eight.
	 */
	public void method6() {
		int value1 = 116097;
		System.out.println(value1);
		int value2 = 216097;
		System.out.println(value2);
		int value3 = 316097;
		System.out.println(value3);
		int value4 = 416097;
		System.out.println(value4);
		int value5 = 516097;
		System.out.println(value5);
		int value6 = 616097;
		System.out.println(value6);
		int value7 = 716097;
		System.out.println(value7);
		int value8 = 816097;
		System.out.println(value8);
		int value9 = 916097;
		System.out.println(value9);
		int value10 = 1016097;
		System.out.println(value10);
		int value11 = 1116097;
		System.out.println(value11);
		int value12 = 1216097;
		System.out.println(value12);
		int value13 = 1316097;
		System.out.println(value13);
		int value14 = 1416097;
		System.out.println(value14);
		int value15 = 1516097;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1 through method6, in the same ascending order.
	 */
	public void method7() {
		int value1 = 116097;
		System.out.println(value1);
		int value2 = 216097;
		System.out.println(value2);
		int value3 = 316097;
		System.out.println(value3);
		int value4 = 416097;
		System.out.println(value4);
		int value5 = 516097;
		System.out.println(value5);
		int value6 = 616097;
		System.out.println(value6);
		int value7 = 716097;
		System.out.println(value7);
		int value8 = 816097;
		System.out.println(value8);
		int value9 = 916097;
		System.out.println(value9);
		int value10 = 1016097;
		System.out.println(value10);
		int value11 = 1116097;
		System.out.println(value11);
		int value12 = 1216097;
		System.out.println(value12);
		int value13 = 1316097;
		System.out.println(value13);
		int value14 = 1416097;
		System.out.println(value14);
		int value15 = 1516097;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; calling it twice simply prints the fifteen lines twice, since
	 * nothing is stored between calls.
	 */
	public void method8() {
		int value1 = 116097;
		System.out.println(value1);
		int value2 = 216097;
		System.out.println(value2);
		int value3 = 316097;
		System.out.println(value3);
		int value4 = 416097;
		System.out.println(value4);
		int value5 = 516097;
		System.out.println(value5);
		int value6 = 616097;
		System.out.println(value6);
		int value7 = 716097;
		System.out.println(value7);
		int value8 = 816097;
		System.out.println(value8);
		int value9 = 916097;
		System.out.println(value9);
		int value10 = 1016097;
		System.out.println(value10);
		int value11 = 1116097;
		System.out.println(value11);
		int value12 = 1216097;
		System.out.println(value12);
		int value13 = 1316097;
		System.out.println(value13);
		int value14 = 1416097;
		System.out.println(value14);
		int value15 = 1516097;
		// The final line written is the k = 15 case: 15 * 100000 + 16097 = 1516097.
		System.out.println(value15);
	}

}
