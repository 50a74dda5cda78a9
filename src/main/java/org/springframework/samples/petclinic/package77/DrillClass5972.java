/*
 * Writes one fixed list of fifteen integers to standard output for each call to any of its eight
 * public methods. All eight methods emit identical lists in identical order. With no fields, no
 * parameters and no return values, the methods share nothing, and repeated or reordered calls only
 * repeat the same block of output.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that reaches this package registers a
 * bean of it. Being package-private, the type can be referenced by name only from inside the same
 * package.
 */
@Component
class DrillClass5972 {

	/**
	 * Emits fifteen lines, value1 first and value15 last. println(int) renders each number in
	 * decimal and ends it with the line separator.
	 */
	public void method1() {
		// The series steps by 10000 from a base of 5972: value1 = 1*10000+5972 = 15972, value3 =
		// 3*10000+5972 = 35972, value15 = 15*10000+5972 = 155972.
		int value1 = 15972;
		System.out.println(value1);
		int value2 = 25972;
		System.out.println(value2);
		int value3 = 35972;
		System.out.println(value3);
		int value4 = 45972;
		System.out.println(value4);
		int value5 = 55972;
		System.out.println(value5);
		int value6 = 65972;
		System.out.println(value6);
		int value7 = 75972;
		System.out.println(value7);
		int value8 = 85972;
		System.out.println(value8);
		int value9 = 95972;
		System.out.println(value9);
		int value10 = 105972;
		System.out.println(value10);
		int value11 = 115972;
		System.out.println(value11);
		int value12 = 125972;
		System.out.println(value12);
		int value13 = 135972;
		System.out.println(value13);
		int value14 = 145972;
		System.out.println(value14);
		// At 155972, the largest value in the series stays well inside the int range, whose
		// maximum is 2147483647.
		int value15 = 155972;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line. Because the literals are repeated rather than shared,
	 * changing one method's numbers does not alter the others.
	 */
	public void method2() {
		int value1 = 15972;
		System.out.println(value1);
		int value2 = 25972;
		System.out.println(value2);
		int value3 = 35972;
		System.out.println(value3);
		int value4 = 45972;
		System.out.println(value4);
		int value5 = 55972;
		System.out.println(value5);
		int value6 = 65972;
		System.out.println(value6);
		int value7 = 75972;
		System.out.println(value7);
		int value8 = 85972;
		System.out.println(value8);
		int value9 = 95972;
		System.out.println(value9);
		int value10 = 105972;
		System.out.println(value10);
		int value11 = 115972;
		System.out.println(value11);
		int value12 = 125972;
		System.out.println(value12);
		int value13 = 135972;
		System.out.println(value13);
		int value14 = 145972;
		System.out.println(value14);
		int value15 = 155972;
		System.out.println(value15);
	}

	/**
	 * Two consecutive calls, to this method or any sibling, print thirty lines, two identical
	 * blocks of fifteen with nothing marking where one ends.
	 */
	public void method3() {
		int value1 = 15972;
		System.out.println(value1);
		int value2 = 25972;
		System.out.println(value2);
		int value3 = 35972;
		System.out.println(value3);
		int value4 = 45972;
		System.out.println(value4);
		int value5 = 55972;
		System.out.println(value5);
		int value6 = 65972;
		System.out.println(value6);
		int value7 = 75972;
		System.out.println(value7);
		int value8 = 85972;
		System.out.println(value8);
		int value9 = 95972;
		System.out.println(value9);
		int value10 = 105972;
		System.out.println(value10);
		int value11 = 115972;
		System.out.println(value11);
		int value12 = 125972;
		System.out.println(value12);
		int value13 = 135972;
		System.out.println(value13);
		int value14 = 145972;
		System.out.println(value14);
		int value15 = 155972;
		System.out.println(value15);
	}

	/**
	 * Every local is used exactly once, by the print that immediately follows its assignment.
	 * Moving an assignment-print pair only moves that number within the output.
	 */
	public void method4() {
		int value1 = 15972;
		System.out.println(value1);
		int value2 = 25972;
		System.out.println(value2);
		int value3 = 35972;
		System.out.println(value3);
		int value4 = 45972;
		System.out.println(value4);
		int value5 = 55972;
		System.out.println(value5);
		int value6 = 65972;
		System.out.println(value6);
		int value7 = 75972;
		System.out.println(value7);
		int value8 = 85972;
		System.out.println(value8);
		int value9 = 95972;
		System.out.println(value9);
		int value10 = 105972;
		System.out.println(value10);
		int value11 = 115972;
		System.out.println(value11);
		int value12 = 125972;
		System.out.println(value12);
		int value13 = 135972;
		System.out.println(value13);
		int value14 = 145972;
		System.out.println(value14);
		int value15 = 155972;
		System.out.println(value15);
	}

	/**
	 * Prints through the System.out reference current at call time, so tests can capture these
	 * lines by swapping in another PrintStream with System.setOut first.
	 */
	public void method5() {
		int value1 = 15972;
		System.out.println(value1);
		int value2 = 25972;
		System.out.println(value2);
		int value3 = 35972;
		System.out.println(value3);
		int value4 = 45972;
		System.out.println(value4);
		int value5 = 55972;
		System.out.println(value5);
		int value6 = 65972;
		System.out.println(value6);
		int value7 = 75972;
		System.out.println(value7);
		int value8 = 85972;
		System.out.println(value8);
		int value9 = 95972;
		System.out.println(value9);
		int value10 = 105972;
		System.out.println(value10);
		int value11 = 115972;
		System.out.println(value11);
		int value12 = 125972;
		System.out.println(value12);
		int value13 = 135972;
		System.out.println(value13);
		int value14 = 145972;
		System.out.println(value14);
		int value15 = 155972;
		System.out.println(value15);
	}

	/**
	 * Depends on no instance state and no arguments, so the result is the same fifteen lines
	 * whether or not other methods ran before.
	 */
	public void method6() {
		int value1 = 15972;
		System.out.println(value1);
		int value2 = 25972;
		System.out.println(value2);
		int value3 = 35972;
		System.out.println(value3);
		int value4 = 45972;
		System.out.println(value4);
		int value5 = 55972;
		System.out.println(value5);
		int value6 = 65972;
		System.out.println(value6);
		int value7 = 75972;
		System.out.println(value7);
		int value8 = 85972;
		System.out.println(value8);
		int value9 = 95972;
		System.out.println(value9);
		int value10 = 105972;
		System.out.println(value10);
		int value11 = 115972;
		System.out.println(value11);
		int value12 = 125972;
		System.out.println(value12);
		int value13 = 135972;
		System.out.println(value13);
		int value14 = 145972;
		System.out.println(value14);
		int value15 = 155972;
		System.out.println(value15);
	}

	/**
	 * Simultaneous calls from different threads can mix their lines together, since each of the
	 * fifteen println calls writes separately to the one shared stream.
	 */
	public void method7() {
		int value1 = 15972;
		System.out.println(value1);
		int value2 = 25972;
		System.out.println(value2);
		int value3 = 35972;
		System.out.println(value3);
		int value4 = 45972;
		System.out.println(value4);
		int value5 = 55972;
		System.out.println(value5);
		int value6 = 65972;
		System.out.println(value6);
		int value7 = 75972;
		System.out.println(value7);
		int value8 = 85972;
		System.out.println(value8);
		int value9 = 95972;
		System.out.println(value9);
		int value10 = 105972;
		System.out.println(value10);
		int value11 = 115972;
		System.out.println(value11);
		int value12 = 125972;
		System.out.println(value12);
		int value13 = 135972;
		System.out.println(value13);
		int value14 = 145972;
		System.out.println(value14);
		int value15 = 155972;
		System.out.println(value15);
	}

	/**
	 * As with the other seven, this method finishes after its fifteenth print and raises no
	 * exception itself.
	 */
	public void method8() {
		int value1 = 15972;
		System.out.println(value1);
		int value2 = 25972;
		System.out.println(value2);
		int value3 = 35972;
		System.out.println(value3);
		int value4 = 45972;
		System.out.println(value4);
		int value5 = 55972;
		System.out.println(value5);
		int value6 = 65972;
		System.out.println(value6);
		int value7 = 75972;
		System.out.println(value7);
		int value8 = 85972;
		System.out.println(value8);
		int value9 = 95972;
		System.out.println(value9);
		int value10 = 105972;
		System.out.println(value10);
		int value11 = 115972;
		System.out.println(value11);
		int value12 = 125972;
		System.out.println(value12);
		int value13 = 135972;
		System.out.println(value13);
		int value14 = 145972;
		System.out.println(value14);
		int value15 = 155972;
		System.out.println(value15);
	}
}
