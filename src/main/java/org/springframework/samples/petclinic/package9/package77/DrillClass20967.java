/*
 * Defines a stateless Spring bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. Nothing is read or returned and no field is
 * shared, so the methods can be called in any order and any number of times. Every value lives in
 * a local that ends when its method returns, so two calls never see each other's data.
 */
package org.springframework.samples.petclinic.package9.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass20967 {

	/**
	 * Prints value1 through value15 in declaration order. The output is fixed, so repeated calls
	 * print the same fifteen lines, from 120967 first to 1520967 last.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 20967: value1 is 100000 + 20967 = 120967,
		// and value10 is 1000000 + 20967 = 1020967. The largest, 1520967, is far below
		// Integer.MAX_VALUE, so no value overflows int.
		int value1 = 120967;
		// Each value is printed before the next local is declared, so lines appear strictly in
		// index order on the calling thread.
		System.out.println(value1);
		int value2 = 220967;
		System.out.println(value2);
		int value3 = 320967;
		System.out.println(value3);
		int value4 = 420967;
		System.out.println(value4);
		int value5 = 520967;
		System.out.println(value5);
		int value6 = 620967;
		System.out.println(value6);
		int value7 = 720967;
		System.out.println(value7);
		int value8 = 820967;
		System.out.println(value8);
		int value9 = 920967;
		System.out.println(value9);
		// From value10 on, the literals gain a seventh digit, so printed lines grow from six to
		// seven characters; anything parsing this output must not assume a fixed width.
		int value10 = 1020967;
		System.out.println(value10);
		int value11 = 1120967;
		System.out.println(value11);
		int value12 = 1220967;
		System.out.println(value12);
		int value13 = 1320967;
		System.out.println(value13);
		int value14 = 1420967;
		System.out.println(value14);
		int value15 = 1520967;
		// This print ends the method, which returns nothing, so standard output is the only place
		// a caller can observe its effect.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence with its own locals. A change to the literals in one method does
	 * not reach the others, so all eight must be edited together to keep their output equal.
	 */
	public void method2() {
		int value1 = 120967;
		System.out.println(value1);
		int value2 = 220967;
		System.out.println(value2);
		int value3 = 320967;
		System.out.println(value3);
		int value4 = 420967;
		System.out.println(value4);
		int value5 = 520967;
		System.out.println(value5);
		int value6 = 620967;
		System.out.println(value6);
		int value7 = 720967;
		System.out.println(value7);
		int value8 = 820967;
		System.out.println(value8);
		int value9 = 920967;
		System.out.println(value9);
		int value10 = 1020967;
		System.out.println(value10);
		int value11 = 1120967;
		System.out.println(value11);
		int value12 = 1220967;
		System.out.println(value12);
		int value13 = 1320967;
		System.out.println(value13);
		int value14 = 1420967;
		System.out.println(value14);
		int value15 = 1520967;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen values in the same order as method1, so calling method1 and then
	 * method3 writes thirty lines: the same block twice.
	 */
	public void method3() {
		int value1 = 120967;
		System.out.println(value1);
		int value2 = 220967;
		System.out.println(value2);
		int value3 = 320967;
		System.out.println(value3);
		int value4 = 420967;
		System.out.println(value4);
		int value5 = 520967;
		System.out.println(value5);
		int value6 = 620967;
		System.out.println(value6);
		int value7 = 720967;
		System.out.println(value7);
		int value8 = 820967;
		System.out.println(value8);
		int value9 = 920967;
		System.out.println(value9);
		int value10 = 1020967;
		System.out.println(value10);
		int value11 = 1120967;
		System.out.println(value11);
		int value12 = 1220967;
		System.out.println(value12);
		int value13 = 1320967;
		System.out.println(value13);
		int value14 = 1420967;
		System.out.println(value14);
		int value15 = 1520967;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, and nothing in the body depends on earlier calls, so
	 * it can run before or after any other method here.
	 */
	public void method4() {
		int value1 = 120967;
		System.out.println(value1);
		int value2 = 220967;
		System.out.println(value2);
		int value3 = 320967;
		System.out.println(value3);
		int value4 = 420967;
		System.out.println(value4);
		int value5 = 520967;
		System.out.println(value5);
		int value6 = 620967;
		System.out.println(value6);
		int value7 = 720967;
		System.out.println(value7);
		int value8 = 820967;
		System.out.println(value8);
		int value9 = 920967;
		System.out.println(value9);
		int value10 = 1020967;
		System.out.println(value10);
		int value11 = 1120967;
		System.out.println(value11);
		int value12 = 1220967;
		System.out.println(value12);
		int value13 = 1320967;
		System.out.println(value13);
		int value14 = 1420967;
		System.out.println(value14);
		int value15 = 1520967;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120967;
		System.out.println(value1);
		int value2 = 220967;
		System.out.println(value2);
		int value3 = 320967;
		System.out.println(value3);
		int value4 = 420967;
		System.out.println(value4);
		int value5 = 520967;
		System.out.println(value5);
		int value6 = 620967;
		System.out.println(value6);
		int value7 = 720967;
		System.out.println(value7);
		int value8 = 820967;
		System.out.println(value8);
		int value9 = 920967;
		System.out.println(value9);
		int value10 = 1020967;
		System.out.println(value10);
		int value11 = 1120967;
		System.out.println(value11);
		int value12 = 1220967;
		System.out.println(value12);
		int value13 = 1320967;
		System.out.println(value13);
		int value14 = 1420967;
		System.out.println(value14);
		int value15 = 1520967;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 120967;
		System.out.println(value1);
		int value2 = 220967;
		System.out.println(value2);
		int value3 = 320967;
		System.out.println(value3);
		int value4 = 420967;
		System.out.println(value4);
		int value5 = 520967;
		System.out.println(value5);
		int value6 = 620967;
		System.out.println(value6);
		int value7 = 720967;
		System.out.println(value7);
		int value8 = 820967;
		System.out.println(value8);
		int value9 = 920967;
		System.out.println(value9);
		int value10 = 1020967;
		System.out.println(value10);
		int value11 = 1120967;
		System.out.println(value11);
		int value12 = 1220967;
		System.out.println(value12);
		int value13 = 1320967;
		System.out.println(value13);
		int value14 = 1420967;
		System.out.println(value14);
		int value15 = 1520967;
		System.out.println(value15);
	}

	/**
	 * Also steps from 120967 to 1520967, with a difference of 100000 between neighbours, for
	 * example 720967 to 820967.
	 */
	public void method7() {
		int value1 = 120967;
		System.out.println(value1);
		int value2 = 220967;
		System.out.println(value2);
		int value3 = 320967;
		System.out.println(value3);
		int value4 = 420967;
		System.out.println(value4);
		int value5 = 520967;
		System.out.println(value5);
		int value6 = 620967;
		System.out.println(value6);
		int value7 = 720967;
		System.out.println(value7);
		int value8 = 820967;
		System.out.println(value8);
		int value9 = 920967;
		System.out.println(value9);
		int value10 = 1020967;
		System.out.println(value10);
		int value11 = 1120967;
		System.out.println(value11);
		int value12 = 1220967;
		System.out.println(value12);
		int value13 = 1320967;
		System.out.println(value13);
		int value14 = 1420967;
		System.out.println(value14);
		int value15 = 1520967;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Like the others, it only uses fifteen int locals in its
	 * own stack frame.
	 */
	public void method8() {
		int value1 = 120967;
		System.out.println(value1);
		int value2 = 220967;
		System.out.println(value2);
		int value3 = 320967;
		System.out.println(value3);
		int value4 = 420967;
		System.out.println(value4);
		int value5 = 520967;
		System.out.println(value5);
		int value6 = 620967;
		System.out.println(value6);
		int value7 = 720967;
		System.out.println(value7);
		int value8 = 820967;
		System.out.println(value8);
		int value9 = 920967;
		System.out.println(value9);
		int value10 = 1020967;
		System.out.println(value10);
		int value11 = 1120967;
		System.out.println(value11);
		int value12 = 1220967;
		System.out.println(value12);
		int value13 = 1320967;
		System.out.println(value13);
		int value14 = 1420967;
		System.out.println(value14);
		int value15 = 1520967;
		// value15 is the final and largest value, 1520967, so this method's last output line is
		// always that number.
		System.out.println(value15);
	}
}
