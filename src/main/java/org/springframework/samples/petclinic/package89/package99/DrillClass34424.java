/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so one call writes fifteen
 * lines, and every method writes the same fifteen values in the same order. The class has no
 * fields, so the methods share no state, take no input and return nothing, and they can be called
 * in any order or repeatedly with the same output. The @Component annotation lets Spring component
 * scanning create it as a bean.
 */
package org.springframework.samples.petclinic.package89.package99;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class by reflection during component scanning, using the
 * implicit no-argument constructor; with no fields, one shared instance behaves exactly like many.
 */
@Component
class DrillClass34424 {

	/**
	 * Each valueN equals N times 100000 plus 34424, so the printed numbers rise by 100000 per
	 * line: for N = 10 that is 1000000 + 34424 = 1034424, and the largest, value15, is 1534424,
	 * far below the int limit, so no overflow can occur.
	 */
	public void method1() {
		// Each println runs right after its assignment, so the output order follows source order;
		// reordering the pairs reorders the printed lines.
		int value = 134424;
		System.out.println(value);
		int value2 = 234424;
		System.out.println(value2);
		int value3 = 334424;
		System.out.println(value3);
		int value4 = 434424;
		System.out.println(value4);
		int value5 = 534424;
		System.out.println(value5);
		int value6 = 634424;
		System.out.println(value6);
		int value7 = 734424;
		System.out.println(value7);
		int value8 = 834424;
		System.out.println(value8);
		int value9 = 934424;
		System.out.println(value9);
		int value10 = 1034424;
		System.out.println(value10);
		int value11 = 1134424;
		System.out.println(value11);
		int value12 = 1234424;
		System.out.println(value12);
		int value13 = 1334424;
		System.out.println(value13);
		int value14 = 1434424;
		System.out.println(value14);
		// The final pair prints 1534424 (15 × 100000 + 34424), which closes the block of fifteen
		// lines that one call writes.
		int value15 = 1534424;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so the two print identical output; changing a value
	 * here changes only this method's output.
	 */
	public void method2() {
		int value = 134424;
		System.out.println(value);
		int value2 = 234424;
		System.out.println(value2);
		int value3 = 334424;
		System.out.println(value3);
		int value4 = 434424;
		System.out.println(value4);
		int value5 = 534424;
		System.out.println(value5);
		int value6 = 634424;
		System.out.println(value6);
		int value7 = 734424;
		System.out.println(value7);
		int value8 = 834424;
		System.out.println(value8);
		int value9 = 934424;
		System.out.println(value9);
		int value10 = 1034424;
		System.out.println(value10);
		int value11 = 1134424;
		System.out.println(value11);
		int value12 = 1234424;
		System.out.println(value12);
		int value13 = 1334424;
		System.out.println(value13);
		int value14 = 1434424;
		System.out.println(value14);
		int value15 = 1534424;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1; two threads calling it at once may interleave their lines,
	 * because nothing holds a lock across the fifteen println calls.
	 */
	public void method3() {
		int value = 134424;
		System.out.println(value);
		int value2 = 234424;
		System.out.println(value2);
		int value3 = 334424;
		System.out.println(value3);
		int value4 = 434424;
		System.out.println(value4);
		int value5 = 534424;
		System.out.println(value5);
		int value6 = 634424;
		System.out.println(value6);
		int value7 = 734424;
		System.out.println(value7);
		int value8 = 834424;
		System.out.println(value8);
		int value9 = 934424;
		System.out.println(value9);
		int value10 = 1034424;
		System.out.println(value10);
		int value11 = 1134424;
		System.out.println(value11);
		int value12 = 1234424;
		System.out.println(value12);
		int value13 = 1334424;
		System.out.println(value13);
		int value14 = 1434424;
		System.out.println(value14);
		int value15 = 1534424;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence unchanged: value4 here is 4 × 100000 + 34424 = 434424, the same
	 * as in every other method of this class.
	 */
	public void method4() {
		int value = 134424;
		System.out.println(value);
		int value2 = 234424;
		System.out.println(value2);
		int value3 = 334424;
		System.out.println(value3);
		int value4 = 434424;
		System.out.println(value4);
		int value5 = 534424;
		System.out.println(value5);
		int value6 = 634424;
		System.out.println(value6);
		int value7 = 734424;
		System.out.println(value7);
		int value8 = 834424;
		System.out.println(value8);
		int value9 = 934424;
		System.out.println(value9);
		int value10 = 1034424;
		System.out.println(value10);
		int value11 = 1134424;
		System.out.println(value11);
		int value12 = 1234424;
		System.out.println(value12);
		int value13 = 1334424;
		System.out.println(value13);
		int value14 = 1434424;
		System.out.println(value14);
		int value15 = 1534424;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call, so calling it k times writes 15k lines in the same repeating
	 * order.
	 */
	public void method5() {
		int value = 134424;
		System.out.println(value);
		int value2 = 234424;
		System.out.println(value2);
		int value3 = 334424;
		System.out.println(value3);
		int value4 = 434424;
		System.out.println(value4);
		int value5 = 534424;
		System.out.println(value5);
		int value6 = 634424;
		System.out.println(value6);
		int value7 = 734424;
		System.out.println(value7);
		int value8 = 834424;
		System.out.println(value8);
		int value9 = 934424;
		System.out.println(value9);
		int value10 = 1034424;
		System.out.println(value10);
		int value11 = 1134424;
		System.out.println(value11);
		int value12 = 1234424;
		System.out.println(value12);
		int value13 = 1334424;
		System.out.println(value13);
		int value14 = 1434424;
		System.out.println(value14);
		int value15 = 1534424;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; it reads and writes no fields, so its output does not depend on which
	 * methods ran before it.
	 */
	public void method6() {
		int value = 134424;
		System.out.println(value);
		int value2 = 234424;
		System.out.println(value2);
		int value3 = 334424;
		System.out.println(value3);
		int value4 = 434424;
		System.out.println(value4);
		int value5 = 534424;
		System.out.println(value5);
		int value6 = 634424;
		System.out.println(value6);
		int value7 = 734424;
		System.out.println(value7);
		int value8 = 834424;
		System.out.println(value8);
		int value9 = 934424;
		System.out.println(value9);
		int value10 = 1034424;
		System.out.println(value10);
		int value11 = 1134424;
		System.out.println(value11);
		int value12 = 1234424;
		System.out.println(value12);
		int value13 = 1334424;
		System.out.println(value13);
		int value14 = 1434424;
		System.out.println(value14);
		int value15 = 1534424;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; every local is an int literal, so no argument or prior call can
	 * change what it prints.
	 */
	public void method7() {
		int value = 134424;
		System.out.println(value);
		int value2 = 234424;
		System.out.println(value2);
		int value3 = 334424;
		System.out.println(value3);
		int value4 = 434424;
		System.out.println(value4);
		int value5 = 534424;
		System.out.println(value5);
		int value6 = 634424;
		System.out.println(value6);
		int value7 = 734424;
		System.out.println(value7);
		int value8 = 834424;
		System.out.println(value8);
		int value9 = 934424;
		System.out.println(value9);
		int value10 = 1034424;
		System.out.println(value10);
		int value11 = 1134424;
		System.out.println(value11);
		int value12 = 1234424;
		System.out.println(value12);
		int value13 = 1334424;
		System.out.println(value13);
		int value14 = 1434424;
		System.out.println(value14);
		int value15 = 1534424;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; calling all eight in turn writes 120 lines, the same block of
	 * fifteen repeated eight times.
	 */
	public void method8() {
		int value = 134424;
		System.out.println(value);
		int value2 = 234424;
		System.out.println(value2);
		int value3 = 334424;
		System.out.println(value3);
		int value4 = 434424;
		System.out.println(value4);
		int value5 = 534424;
		System.out.println(value5);
		int value6 = 634424;
		System.out.println(value6);
		int value7 = 734424;
		System.out.println(value7);
		int value8 = 834424;
		System.out.println(value8);
		int value9 = 934424;
		System.out.println(value9);
		int value10 = 1034424;
		System.out.println(value10);
		int value11 = 1134424;
		System.out.println(value11);
		int value12 = 1234424;
		System.out.println(value12);
		int value13 = 1334424;
		System.out.println(value13);
		int value14 = 1434424;
		System.out.println(value14);
		int value15 = 1534424;
		System.out.println(value15);
	}

}
