/*
 * Prints fixed integer constants to standard output and does nothing else. The class keeps no
 * fields and its methods accept no arguments, so its eight public methods share no state and have
 * no required call order. Each method emits the same fifteen lines, one decimal number per line,
 * from 121069 to 1521069 in steps of 100000. No method returns a value, so the printed lines are
 * the only effect a call has.
 */
package org.springframework.samples.petclinic.package8.package6;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a candidate for Spring's classpath scanning so the container
 * can instantiate it; only code in this package can refer to the type by name.
 */
@Component
class DrillClass21069 {

	/**
	 * Every local is assigned and printed immediately, so moving a pair changes where its line
	 * appears, not what it says; the first line printed is 121069.
	 */
	public void method1() {

		// Value n equals n times 100000 plus 21069: value1 = 100000 + 21069 = 121069, value10 =
		// 1000000 + 21069 = 1021069.
		int value1 = 121069;
		System.out.println(value1);

		int value2 = 221069;
		System.out.println(value2);

		int value3 = 321069;
		System.out.println(value3);

		int value4 = 421069;
		System.out.println(value4);

		int value5 = 521069;
		System.out.println(value5);

		int value6 = 621069;
		System.out.println(value6);

		int value7 = 721069;
		System.out.println(value7);

		int value8 = 821069;
		System.out.println(value8);

		int value9 = 921069;
		System.out.println(value9);

		int value10 = 1021069;
		System.out.println(value10);

		int value11 = 1121069;
		System.out.println(value11);

		int value12 = 1221069;
		System.out.println(value12);

		int value13 = 1321069;
		System.out.println(value13);

		int value14 = 1421069;
		System.out.println(value14);

		int value15 = 1521069;
		// 1521069, the largest literal, is far below Integer.MAX_VALUE (2147483647), so none of
		// these ints overflows.
		System.out.println(value15);

	}

	/**
	 * Produces the same fifteen lines as method1; because no field is touched, calling one never
	 * changes what the other prints.
	 */
	public void method2() {

		int value1 = 121069;
		System.out.println(value1);

		int value2 = 221069;
		System.out.println(value2);

		int value3 = 321069;
		System.out.println(value3);

		int value4 = 421069;
		System.out.println(value4);

		int value5 = 521069;
		System.out.println(value5);

		int value6 = 621069;
		System.out.println(value6);

		int value7 = 721069;
		System.out.println(value7);

		int value8 = 821069;
		System.out.println(value8);

		int value9 = 921069;
		System.out.println(value9);

		int value10 = 1021069;
		System.out.println(value10);

		int value11 = 1121069;
		System.out.println(value11);

		int value12 = 1221069;
		System.out.println(value12);

		int value13 = 1321069;
		System.out.println(value13);

		int value14 = 1421069;
		System.out.println(value14);

		int value15 = 1521069;
		System.out.println(value15);

	}

	/**
	 * Same output as method1; PrintStream.println locks the stream for each call, so lines from
	 * concurrent calls can interleave only as whole lines.
	 */
	public void method3() {

		int value1 = 121069;
		System.out.println(value1);

		int value2 = 221069;
		System.out.println(value2);

		int value3 = 321069;
		System.out.println(value3);

		int value4 = 421069;
		System.out.println(value4);

		int value5 = 521069;
		System.out.println(value5);

		int value6 = 621069;
		System.out.println(value6);

		int value7 = 721069;
		System.out.println(value7);

		int value8 = 821069;
		System.out.println(value8);

		int value9 = 921069;
		System.out.println(value9);

		int value10 = 1021069;
		System.out.println(value10);

		int value11 = 1121069;
		System.out.println(value11);

		int value12 = 1221069;
		System.out.println(value12);

		int value13 = 1321069;
		System.out.println(value13);

		int value14 = 1421069;
		System.out.println(value14);

		int value15 = 1521069;
		System.out.println(value15);

	}

	/**
	 * The locals here are separate from every other method's, so changing a literal alters only
	 * this method's output.
	 */
	public void method4() {

		int value1 = 121069;
		System.out.println(value1);

		int value2 = 221069;
		System.out.println(value2);

		int value3 = 321069;
		System.out.println(value3);

		int value4 = 421069;
		System.out.println(value4);

		int value5 = 521069;
		System.out.println(value5);

		int value6 = 621069;
		System.out.println(value6);

		int value7 = 721069;
		System.out.println(value7);

		int value8 = 821069;
		System.out.println(value8);

		int value9 = 921069;
		System.out.println(value9);

		int value10 = 1021069;
		System.out.println(value10);

		int value11 = 1121069;
		System.out.println(value11);

		int value12 = 1221069;
		System.out.println(value12);

		int value13 = 1321069;
		System.out.println(value13);

		int value14 = 1421069;
		System.out.println(value14);

		int value15 = 1521069;
		System.out.println(value15);

	}

	/**
	 * PrintStream swallows I/O failures and only sets an error flag, so this method finishes
	 * normally even when the stream is broken.
	 */
	public void method5() {

		int value1 = 121069;
		System.out.println(value1);

		int value2 = 221069;
		System.out.println(value2);

		int value3 = 321069;
		System.out.println(value3);

		int value4 = 421069;
		System.out.println(value4);

		int value5 = 521069;
		System.out.println(value5);

		int value6 = 621069;
		System.out.println(value6);

		int value7 = 721069;
		System.out.println(value7);

		int value8 = 821069;
		System.out.println(value8);

		int value9 = 921069;
		System.out.println(value9);

		int value10 = 1021069;
		System.out.println(value10);

		int value11 = 1121069;
		System.out.println(value11);

		int value12 = 1221069;
		System.out.println(value12);

		int value13 = 1321069;
		System.out.println(value13);

		int value14 = 1421069;
		System.out.println(value14);

		int value15 = 1521069;
		System.out.println(value15);

	}

	/**
	 * With no parameters, the printed count and range are fixed by the literals alone.
	 */
	public void method6() {

		int value1 = 121069;
		System.out.println(value1);

		int value2 = 221069;
		System.out.println(value2);

		int value3 = 321069;
		System.out.println(value3);

		int value4 = 421069;
		System.out.println(value4);

		int value5 = 521069;
		System.out.println(value5);

		int value6 = 621069;
		System.out.println(value6);

		int value7 = 721069;
		System.out.println(value7);

		int value8 = 821069;
		System.out.println(value8);

		int value9 = 921069;
		System.out.println(value9);

		int value10 = 1021069;
		System.out.println(value10);

		int value11 = 1121069;
		System.out.println(value11);

		int value12 = 1221069;
		System.out.println(value12);

		int value13 = 1321069;
		System.out.println(value13);

		int value14 = 1421069;
		System.out.println(value14);

		int value15 = 1521069;
		System.out.println(value15);

	}

	/**
	 * Straight-line code: each call executes all fifteen assignments and prints in the order
	 * written.
	 */
	public void method7() {

		int value1 = 121069;
		System.out.println(value1);

		int value2 = 221069;
		System.out.println(value2);

		int value3 = 321069;
		System.out.println(value3);

		int value4 = 421069;
		System.out.println(value4);

		int value5 = 521069;
		System.out.println(value5);

		int value6 = 621069;
		System.out.println(value6);

		int value7 = 721069;
		System.out.println(value7);

		int value8 = 821069;
		System.out.println(value8);

		int value9 = 921069;
		System.out.println(value9);

		int value10 = 1021069;
		System.out.println(value10);

		int value11 = 1121069;
		System.out.println(value11);

		int value12 = 1221069;
		System.out.println(value12);

		int value13 = 1321069;
		System.out.println(value13);

		int value14 = 1421069;
		System.out.println(value14);

		int value15 = 1521069;
		System.out.println(value15);

	}

	/**
	 * Each call appends exactly fifteen lines to standard output, the last being 1521069.
	 */
	public void method8() {

		int value1 = 121069;
		System.out.println(value1);

		int value2 = 221069;
		System.out.println(value2);

		int value3 = 321069;
		System.out.println(value3);

		int value4 = 421069;
		System.out.println(value4);

		int value5 = 521069;
		System.out.println(value5);

		int value6 = 621069;
		System.out.println(value6);

		int value7 = 721069;
		System.out.println(value7);

		int value8 = 821069;
		System.out.println(value8);

		int value9 = 921069;
		System.out.println(value9);

		int value10 = 1021069;
		System.out.println(value10);

		int value11 = 1121069;
		System.out.println(value11);

		int value12 = 1221069;
		System.out.println(value12);

		int value13 = 1321069;
		System.out.println(value13);

		int value14 = 1421069;
		System.out.println(value14);

		int value15 = 1521069;
		System.out.println(value15);

	}

}
