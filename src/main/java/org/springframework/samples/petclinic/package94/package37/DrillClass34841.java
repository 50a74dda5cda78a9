/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields. Each of its eight public methods writes the same fifteen values, one per line, in
 * ascending order. Callers therefore see identical output whichever method they call and in
 * whatever order. Nothing is returned, and no state carries from one call to the next.
 */
package org.springframework.samples.petclinic.package94.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates and registers the class as a bean, even
 * though the class itself is package-private.
 */
@Component
class DrillClass34841 {

	/**
	 * Takes no input, so there is no null, empty or out-of-range argument to handle. Its only
	 * effect is fifteen separate println calls to System.out. Output from callers on other threads
	 * can therefore appear between any two of these lines.
	 */
	public void method1() {
		// Each literal follows value k = k * 100000 + 34841, so value1 = 1 * 100000 + 34841 =
		// 134841. Every local is printed once and never read again.
		int value1 = 134841;
		System.out.println(value1);
		int value2 = 234841;
		System.out.println(value2);
		int value3 = 334841;
		System.out.println(value3);
		int value4 = 434841;
		System.out.println(value4);
		int value5 = 534841;
		System.out.println(value5);
		int value6 = 634841;
		System.out.println(value6);
		int value7 = 734841;
		System.out.println(value7);
		int value8 = 834841;
		System.out.println(value8);
		int value9 = 934841;
		System.out.println(value9);
		// From here the printed numbers grow to seven digits: value10 = 10 * 100000 + 34841 =
		// 1034841. Anything reading this output by fixed width has to allow for the longer lines.
		int value10 = 1034841;
		System.out.println(value10);
		int value11 = 1134841;
		System.out.println(value11);
		int value12 = 1234841;
		System.out.println(value12);
		int value13 = 1334841;
		System.out.println(value13);
		int value14 = 1434841;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 34841 = 1534841, is far below Integer.MAX_VALUE
		// (2147483647), so no int here can overflow.
		int value15 = 1534841;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. A change to the sequence in one method
	 * must be repeated in all eight to keep their output matching.
	 */
	public void method2() {
		int value1 = 134841;
		System.out.println(value1);
		int value2 = 234841;
		System.out.println(value2);
		int value3 = 334841;
		System.out.println(value3);
		int value4 = 434841;
		System.out.println(value4);
		int value5 = 534841;
		System.out.println(value5);
		int value6 = 634841;
		System.out.println(value6);
		int value7 = 734841;
		System.out.println(value7);
		int value8 = 834841;
		System.out.println(value8);
		int value9 = 934841;
		System.out.println(value9);
		int value10 = 1034841;
		System.out.println(value10);
		int value11 = 1134841;
		System.out.println(value11);
		int value12 = 1234841;
		System.out.println(value12);
		int value13 = 1334841;
		System.out.println(value13);
		int value14 = 1434841;
		System.out.println(value14);
		int value15 = 1534841;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Its locals are scoped to this call, so running it twice simply prints
	 * the fifteen lines twice.
	 */
	public void method3() {
		int value1 = 134841;
		System.out.println(value1);
		int value2 = 234841;
		System.out.println(value2);
		int value3 = 334841;
		System.out.println(value3);
		int value4 = 434841;
		System.out.println(value4);
		int value5 = 534841;
		System.out.println(value5);
		int value6 = 634841;
		System.out.println(value6);
		int value7 = 734841;
		System.out.println(value7);
		int value8 = 834841;
		System.out.println(value8);
		int value9 = 934841;
		System.out.println(value9);
		int value10 = 1034841;
		System.out.println(value10);
		int value11 = 1134841;
		System.out.println(value11);
		int value12 = 1234841;
		System.out.println(value12);
		int value13 = 1334841;
		System.out.println(value13);
		int value14 = 1434841;
		System.out.println(value14);
		int value15 = 1534841;
		System.out.println(value15);
	}

	/**
	 * Repeats the ascending sequence from 134841 to 1534841 in steps of 100000, one value per
	 * line.
	 */
	public void method4() {
		int value1 = 134841;
		System.out.println(value1);
		int value2 = 234841;
		System.out.println(value2);
		int value3 = 334841;
		System.out.println(value3);
		int value4 = 434841;
		System.out.println(value4);
		int value5 = 534841;
		System.out.println(value5);
		int value6 = 634841;
		System.out.println(value6);
		int value7 = 734841;
		System.out.println(value7);
		int value8 = 834841;
		System.out.println(value8);
		int value9 = 934841;
		System.out.println(value9);
		int value10 = 1034841;
		System.out.println(value10);
		int value11 = 1134841;
		System.out.println(value11);
		int value12 = 1234841;
		System.out.println(value12);
		int value13 = 1334841;
		System.out.println(value13);
		int value14 = 1434841;
		System.out.println(value14);
		int value15 = 1534841;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above. The order of the fifteen println calls is the only thing
	 * that fixes the order of the output lines.
	 */
	public void method5() {
		int value1 = 134841;
		System.out.println(value1);
		int value2 = 234841;
		System.out.println(value2);
		int value3 = 334841;
		System.out.println(value3);
		int value4 = 434841;
		System.out.println(value4);
		int value5 = 534841;
		System.out.println(value5);
		int value6 = 634841;
		System.out.println(value6);
		int value7 = 734841;
		System.out.println(value7);
		int value8 = 834841;
		System.out.println(value8);
		int value9 = 934841;
		System.out.println(value9);
		int value10 = 1034841;
		System.out.println(value10);
		int value11 = 1134841;
		System.out.println(value11);
		int value12 = 1234841;
		System.out.println(value12);
		int value13 = 1334841;
		System.out.println(value13);
		int value14 = 1434841;
		System.out.println(value14);
		int value15 = 1534841;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values with no branching, so every call takes the same path and
	 * produces the same lines.
	 */
	public void method6() {
		int value1 = 134841;
		System.out.println(value1);
		int value2 = 234841;
		System.out.println(value2);
		int value3 = 334841;
		System.out.println(value3);
		int value4 = 434841;
		System.out.println(value4);
		int value5 = 534841;
		System.out.println(value5);
		int value6 = 634841;
		System.out.println(value6);
		int value7 = 734841;
		System.out.println(value7);
		int value8 = 834841;
		System.out.println(value8);
		int value9 = 934841;
		System.out.println(value9);
		int value10 = 1034841;
		System.out.println(value10);
		int value11 = 1134841;
		System.out.println(value11);
		int value12 = 1234841;
		System.out.println(value12);
		int value13 = 1334841;
		System.out.println(value13);
		int value14 = 1434841;
		System.out.println(value14);
		int value15 = 1534841;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. No field is read or written, so calls to this method and its siblings
	 * can be made in any order without affecting one another.
	 */
	public void method7() {
		int value1 = 134841;
		System.out.println(value1);
		int value2 = 234841;
		System.out.println(value2);
		int value3 = 334841;
		System.out.println(value3);
		int value4 = 434841;
		System.out.println(value4);
		int value5 = 534841;
		System.out.println(value5);
		int value6 = 634841;
		System.out.println(value6);
		int value7 = 734841;
		System.out.println(value7);
		int value8 = 834841;
		System.out.println(value8);
		int value9 = 934841;
		System.out.println(value9);
		int value10 = 1034841;
		System.out.println(value10);
		int value11 = 1134841;
		System.out.println(value11);
		int value12 = 1234841;
		System.out.println(value12);
		int value13 = 1334841;
		System.out.println(value13);
		int value14 = 1434841;
		System.out.println(value14);
		int value15 = 1534841;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others it returns nothing, so a caller observes only
	 * what reaches standard output.
	 */
	public void method8() {
		int value1 = 134841;
		System.out.println(value1);
		int value2 = 234841;
		System.out.println(value2);
		int value3 = 334841;
		System.out.println(value3);
		int value4 = 434841;
		System.out.println(value4);
		int value5 = 534841;
		System.out.println(value5);
		int value6 = 634841;
		System.out.println(value6);
		int value7 = 734841;
		System.out.println(value7);
		int value8 = 834841;
		System.out.println(value8);
		int value9 = 934841;
		System.out.println(value9);
		int value10 = 1034841;
		System.out.println(value10);
		int value11 = 1134841;
		System.out.println(value11);
		int value12 = 1234841;
		System.out.println(value12);
		int value13 = 1334841;
		System.out.println(value13);
		int value14 = 1434841;
		System.out.println(value14);
		// The final line printed here is 1534841, matching the final line of every other method in
		// this class.
		int value15 = 1534841;
		System.out.println(value15);
	}

}
