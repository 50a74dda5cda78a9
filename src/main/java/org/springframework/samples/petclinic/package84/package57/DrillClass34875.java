/*
 * Prints fixed integer constants to standard output with no other side effect. No fields are
 * declared, so the eight public methods share no state and can be called in any order, any number
 * of times. Each method prints the same fifteen numbers, one per line, in ascending order. Every
 * constant equals k * 100000 + 34875 for k from 1 to 15, starting at 134875 and ending at 1534875.
 */
package org.springframework.samples.petclinic.package84.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate; since the class is package-private, only
 * code in this package can name the type directly, although a container can still create it.
 */
@Component
class DrillClass34875 {

	/**
	 * Sends fifteen lines to System.out and returns nothing; it has no arguments, so there is no
	 * null or empty input to handle and every call prints the same output.
	 */
	public void method1() {
		// Each local is printed as soon as it is assigned, so lines appear in declaration order; k
		// = 1 gives 1 * 100000 + 34875 = 134875.
		int value1 = 134875;
		System.out.println(value1);
		int value2 = 234875;
		System.out.println(value2);
		int value3 = 334875;
		System.out.println(value3);
		int value4 = 434875;
		System.out.println(value4);
		int value5 = 534875;
		System.out.println(value5);
		int value6 = 634875;
		System.out.println(value6);
		int value7 = 734875;
		System.out.println(value7);
		int value8 = 834875;
		System.out.println(value8);
		int value9 = 934875;
		System.out.println(value9);
		// At k = 10 the value becomes seven digits long, since 10 * 100000 + 34875 = 1034875,
		// whereas the first nine lines have six digits.
		int value10 = 1034875;
		System.out.println(value10);
		int value11 = 1134875;
		System.out.println(value11);
		int value12 = 1234875;
		System.out.println(value12);
		int value13 = 1334875;
		System.out.println(value13);
		int value14 = 1434875;
		System.out.println(value14);
		// The largest constant, 1534875, is far below Integer.MAX_VALUE (2147483647), so these int
		// values cannot overflow.
		int value15 = 1534875;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; each method carries its own copy
	 * of the literals, so a change in one does not reach the others.
	 */
	public void method2() {
		int value1 = 134875;
		System.out.println(value1);
		int value2 = 234875;
		System.out.println(value2);
		int value3 = 334875;
		System.out.println(value3);
		int value4 = 434875;
		System.out.println(value4);
		int value5 = 534875;
		System.out.println(value5);
		int value6 = 634875;
		System.out.println(value6);
		int value7 = 734875;
		System.out.println(value7);
		int value8 = 834875;
		System.out.println(value8);
		int value9 = 934875;
		System.out.println(value9);
		int value10 = 1034875;
		System.out.println(value10);
		int value11 = 1134875;
		System.out.println(value11);
		int value12 = 1234875;
		System.out.println(value12);
		int value13 = 1334875;
		System.out.println(value13);
		int value14 = 1434875;
		System.out.println(value14);
		int value15 = 1534875;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; a single println writes a whole line, but lines from concurrent
	 * calls can interleave because all methods write to the shared System.out.
	 */
	public void method3() {
		int value1 = 134875;
		System.out.println(value1);
		int value2 = 234875;
		System.out.println(value2);
		int value3 = 334875;
		System.out.println(value3);
		int value4 = 434875;
		System.out.println(value4);
		int value5 = 534875;
		System.out.println(value5);
		int value6 = 634875;
		System.out.println(value6);
		int value7 = 734875;
		System.out.println(value7);
		int value8 = 834875;
		System.out.println(value8);
		int value9 = 934875;
		System.out.println(value9);
		int value10 = 1034875;
		System.out.println(value10);
		int value11 = 1134875;
		System.out.println(value11);
		int value12 = 1234875;
		System.out.println(value12);
		int value13 = 1334875;
		System.out.println(value13);
		int value14 = 1434875;
		System.out.println(value14);
		int value15 = 1534875;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence; console output is its only effect, so removing a print
	 * only shortens what this method writes.
	 */
	public void method4() {
		int value1 = 134875;
		System.out.println(value1);
		int value2 = 234875;
		System.out.println(value2);
		int value3 = 334875;
		System.out.println(value3);
		int value4 = 434875;
		System.out.println(value4);
		int value5 = 534875;
		System.out.println(value5);
		int value6 = 634875;
		System.out.println(value6);
		int value7 = 734875;
		System.out.println(value7);
		int value8 = 834875;
		System.out.println(value8);
		int value9 = 934875;
		System.out.println(value9);
		int value10 = 1034875;
		System.out.println(value10);
		int value11 = 1134875;
		System.out.println(value11);
		int value12 = 1234875;
		System.out.println(value12);
		int value13 = 1334875;
		System.out.println(value13);
		int value14 = 1434875;
		System.out.println(value14);
		int value15 = 1534875;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again, rising by 100000 per line from value1 = 134875 to value15 =
	 * 1534875.
	 */
	public void method5() {
		int value1 = 134875;
		System.out.println(value1);
		int value2 = 234875;
		System.out.println(value2);
		int value3 = 334875;
		System.out.println(value3);
		int value4 = 434875;
		System.out.println(value4);
		int value5 = 534875;
		System.out.println(value5);
		int value6 = 634875;
		System.out.println(value6);
		int value7 = 734875;
		System.out.println(value7);
		int value8 = 834875;
		System.out.println(value8);
		int value9 = 934875;
		System.out.println(value9);
		int value10 = 1034875;
		System.out.println(value10);
		int value11 = 1134875;
		System.out.println(value11);
		int value12 = 1234875;
		System.out.println(value12);
		int value13 = 1334875;
		System.out.println(value13);
		int value14 = 1434875;
		System.out.println(value14);
		int value15 = 1534875;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same ascending order as the other methods of this class.
	 */
	public void method6() {
		int value1 = 134875;
		System.out.println(value1);
		int value2 = 234875;
		System.out.println(value2);
		int value3 = 334875;
		System.out.println(value3);
		int value4 = 434875;
		System.out.println(value4);
		int value5 = 534875;
		System.out.println(value5);
		int value6 = 634875;
		System.out.println(value6);
		int value7 = 734875;
		System.out.println(value7);
		int value8 = 834875;
		System.out.println(value8);
		int value9 = 934875;
		System.out.println(value9);
		int value10 = 1034875;
		System.out.println(value10);
		int value11 = 1134875;
		System.out.println(value11);
		int value12 = 1234875;
		System.out.println(value12);
		int value13 = 1334875;
		System.out.println(value13);
		int value14 = 1434875;
		System.out.println(value14);
		int value15 = 1534875;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence; calling it twice prints thirty lines, because no state is kept
	 * between calls.
	 */
	public void method7() {
		int value1 = 134875;
		System.out.println(value1);
		int value2 = 234875;
		System.out.println(value2);
		int value3 = 334875;
		System.out.println(value3);
		int value4 = 434875;
		System.out.println(value4);
		int value5 = 534875;
		System.out.println(value5);
		int value6 = 634875;
		System.out.println(value6);
		int value7 = 734875;
		System.out.println(value7);
		int value8 = 834875;
		System.out.println(value8);
		int value9 = 934875;
		System.out.println(value9);
		int value10 = 1034875;
		System.out.println(value10);
		int value11 = 1134875;
		System.out.println(value11);
		int value12 = 1234875;
		System.out.println(value12);
		int value13 = 1334875;
		System.out.println(value13);
		int value14 = 1434875;
		System.out.println(value14);
		int value15 = 1534875;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; its final print is value15 = 15 * 100000 + 34875 = 1534875, after
	 * which it returns.
	 */
	public void method8() {
		int value1 = 134875;
		System.out.println(value1);
		int value2 = 234875;
		System.out.println(value2);
		int value3 = 334875;
		System.out.println(value3);
		int value4 = 434875;
		System.out.println(value4);
		int value5 = 534875;
		System.out.println(value5);
		int value6 = 634875;
		System.out.println(value6);
		int value7 = 734875;
		System.out.println(value7);
		int value8 = 834875;
		System.out.println(value8);
		int value9 = 934875;
		System.out.println(value9);
		int value10 = 1034875;
		System.out.println(value10);
		int value11 = 1134875;
		System.out.println(value11);
		int value12 = 1234875;
		System.out.println(value12);
		int value13 = 1334875;
		System.out.println(value13);
		int value14 = 1434875;
		System.out.println(value14);
		int value15 = 1534875;
		System.out.println(value15);
	}

}
