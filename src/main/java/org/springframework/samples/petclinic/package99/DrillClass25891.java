/*
 * Writes a fixed block of integer literals to standard output, with no input, no fields and no
 * return values. Each of the eight public methods declares fifteen local ints and prints them one
 * per line in ascending order. Every method produces the same fifteen lines, so the methods are
 * interchangeable. Because nothing is shared between calls, they may be invoked in any order,
 * repeatedly, or not at all, with the same result each time.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The type is package-private, so only code in this
 * package can name it directly; the class keeps no state.
 */
@Component
class DrillClass25891 {
	/**
	 * Has no parameters and no return value. The method runs straight through fifteen assignments
	 * and fifteen prints with no branches or loops.
	 */
	public void method1() {
		// The constants follow index × 100000 + 25891. For example, the first is 1 × 100000 +
		// 25891 = 125891, and the last is 15 × 100000 + 25891 = 1525891, well within int range.
		int value1 = 125891;
		// PrintStream reports write failures through checkError rather than by throwing
		// IOException, so this call does not interrupt the method when output fails.
		System.out.println(value1);
		int value2 = 225891;
		System.out.println(value2);
		int value3 = 325891;
		System.out.println(value3);
		int value4 = 425891;
		System.out.println(value4);
		int value5 = 525891;
		System.out.println(value5);
		int value6 = 625891;
		System.out.println(value6);
		int value7 = 725891;
		System.out.println(value7);
		int value8 = 825891;
		System.out.println(value8);
		int value9 = 925891;
		System.out.println(value9);
		// Tenth constant: 10 × 100000 + 25891 = 1025891. This is the first value with seven
		// digits, which widens the printed lines from here on.
		int value10 = 1025891;
		System.out.println(value10);
		int value11 = 1125891;
		System.out.println(value11);
		int value12 = 1225891;
		System.out.println(value12);
		int value13 = 1325891;
		System.out.println(value13);
		int value14 = 1425891;
		System.out.println(value14);
		int value15 = 1525891;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output line for line. Changing a literal here does not affect any other
	 * method, because each method keeps its own copies.
	 */
	public void method2() {
		int value1 = 125891;
		System.out.println(value1);
		int value2 = 225891;
		System.out.println(value2);
		int value3 = 325891;
		System.out.println(value3);
		int value4 = 425891;
		System.out.println(value4);
		int value5 = 525891;
		System.out.println(value5);
		int value6 = 625891;
		System.out.println(value6);
		int value7 = 725891;
		System.out.println(value7);
		int value8 = 825891;
		System.out.println(value8);
		int value9 = 925891;
		System.out.println(value9);
		int value10 = 1025891;
		System.out.println(value10);
		int value11 = 1125891;
		System.out.println(value11);
		int value12 = 1225891;
		System.out.println(value12);
		int value13 = 1325891;
		System.out.println(value13);
		int value14 = 1425891;
		System.out.println(value14);
		int value15 = 1525891;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the print directly after it. Reordering statements changes only
	 * the order of output lines, never their values.
	 */
	public void method3() {
		int value1 = 125891;
		System.out.println(value1);
		int value2 = 225891;
		System.out.println(value2);
		int value3 = 325891;
		System.out.println(value3);
		int value4 = 425891;
		System.out.println(value4);
		int value5 = 525891;
		System.out.println(value5);
		int value6 = 625891;
		System.out.println(value6);
		int value7 = 725891;
		System.out.println(value7);
		int value8 = 825891;
		System.out.println(value8);
		int value9 = 925891;
		System.out.println(value9);
		int value10 = 1025891;
		System.out.println(value10);
		int value11 = 1125891;
		System.out.println(value11);
		int value12 = 1225891;
		System.out.println(value12);
		int value13 = 1325891;
		System.out.println(value13);
		int value14 = 1425891;
		System.out.println(value14);
		int value15 = 1525891;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 125891;
		System.out.println(value1);
		int value2 = 225891;
		System.out.println(value2);
		int value3 = 325891;
		System.out.println(value3);
		int value4 = 425891;
		System.out.println(value4);
		int value5 = 525891;
		System.out.println(value5);
		int value6 = 625891;
		System.out.println(value6);
		int value7 = 725891;
		System.out.println(value7);
		int value8 = 825891;
		System.out.println(value8);
		int value9 = 925891;
		System.out.println(value9);
		int value10 = 1025891;
		System.out.println(value10);
		int value11 = 1125891;
		System.out.println(value11);
		int value12 = 1225891;
		System.out.println(value12);
		int value13 = 1325891;
		System.out.println(value13);
		int value14 = 1425891;
		System.out.println(value14);
		int value15 = 1525891;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. With no shared fields, concurrent callers cannot affect one
	 * another's values, though lines from different threads may interleave on System.out.
	 */
	public void method5() {
		int value1 = 125891;
		System.out.println(value1);
		int value2 = 225891;
		System.out.println(value2);
		int value3 = 325891;
		System.out.println(value3);
		int value4 = 425891;
		System.out.println(value4);
		int value5 = 525891;
		System.out.println(value5);
		int value6 = 625891;
		System.out.println(value6);
		int value7 = 725891;
		System.out.println(value7);
		int value8 = 825891;
		System.out.println(value8);
		int value9 = 925891;
		System.out.println(value9);
		int value10 = 1025891;
		System.out.println(value10);
		int value11 = 1125891;
		System.out.println(value11);
		int value12 = 1225891;
		System.out.println(value12);
		int value13 = 1325891;
		System.out.println(value13);
		int value14 = 1425891;
		System.out.println(value14);
		int value15 = 1525891;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 125891;
		System.out.println(value1);
		int value2 = 225891;
		System.out.println(value2);
		int value3 = 325891;
		System.out.println(value3);
		int value4 = 425891;
		System.out.println(value4);
		int value5 = 525891;
		System.out.println(value5);
		int value6 = 625891;
		System.out.println(value6);
		int value7 = 725891;
		System.out.println(value7);
		int value8 = 825891;
		System.out.println(value8);
		int value9 = 925891;
		System.out.println(value9);
		int value10 = 1025891;
		System.out.println(value10);
		int value11 = 1125891;
		System.out.println(value11);
		int value12 = 1225891;
		System.out.println(value12);
		int value13 = 1325891;
		System.out.println(value13);
		int value14 = 1425891;
		System.out.println(value14);
		int value15 = 1525891;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 125891;
		System.out.println(value1);
		int value2 = 225891;
		System.out.println(value2);
		int value3 = 325891;
		System.out.println(value3);
		int value4 = 425891;
		System.out.println(value4);
		int value5 = 525891;
		System.out.println(value5);
		int value6 = 625891;
		System.out.println(value6);
		int value7 = 725891;
		System.out.println(value7);
		int value8 = 825891;
		System.out.println(value8);
		int value9 = 925891;
		System.out.println(value9);
		int value10 = 1025891;
		System.out.println(value10);
		int value11 = 1125891;
		System.out.println(value11);
		int value12 = 1225891;
		System.out.println(value12);
		int value13 = 1325891;
		System.out.println(value13);
		int value14 = 1425891;
		System.out.println(value14);
		int value15 = 1525891;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Invoking all of them in sequence prints 120 lines, the identical
	 * fifteen-line block eight times over.
	 */
	public void method8() {
		int value1 = 125891;
		System.out.println(value1);
		int value2 = 225891;
		System.out.println(value2);
		int value3 = 325891;
		System.out.println(value3);
		int value4 = 425891;
		System.out.println(value4);
		int value5 = 525891;
		System.out.println(value5);
		int value6 = 625891;
		System.out.println(value6);
		int value7 = 725891;
		System.out.println(value7);
		int value8 = 825891;
		System.out.println(value8);
		int value9 = 925891;
		System.out.println(value9);
		int value10 = 1025891;
		System.out.println(value10);
		int value11 = 1125891;
		System.out.println(value11);
		int value12 = 1225891;
		System.out.println(value12);
		int value13 = 1325891;
		System.out.println(value13);
		int value14 = 1425891;
		System.out.println(value14);
		// The largest value, 1525891, is always this method's last line of output.
		int value15 = 1525891;
		System.out.println(value15);
	}
}
