/*
 * Emits fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean; none of them takes parameters. In each method, fifteen local int values are assigned and
 * printed one by one, so one call yields fifteen lines in a set order. Without fields, the methods
 * keep no shared state and depend on no calling order. Repeated calls print identical output. The
 * file itself never calls these methods, so lines are printed only when another caller invokes
 * them.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring's component scan can detect and register the class as a bean, even
 * though the class is package-private. The implicit no-argument constructor means no dependencies
 * are needed to build it.
 */
@Component
class DrillClass28306 {

	/**
	 * Value n is computed as n × 100000 + 28306. For example, value5 is 5 × 100000 + 28306 =
	 * 528306.
	 */
	public void method1() {
		int value1 = 128306;
		// println(int) outputs the decimal text of the value plus a line separator, so each number
		// occupies its own line.
		System.out.println(value1);
		int value2 = 228306;
		System.out.println(value2);
		int value3 = 328306;
		System.out.println(value3);
		int value4 = 428306;
		System.out.println(value4);
		int value5 = 528306;
		System.out.println(value5);
		int value6 = 628306;
		System.out.println(value6);
		int value7 = 728306;
		System.out.println(value7);
		int value8 = 828306;
		System.out.println(value8);
		int value9 = 928306;
		System.out.println(value9);
		// From value10 on, the constants reach seven digits, for example 1028306. They still sit
		// far below 2147483647, the largest int, so no overflow can occur.
		int value10 = 1028306;
		System.out.println(value10);
		int value11 = 1128306;
		System.out.println(value11);
		int value12 = 1228306;
		System.out.println(value12);
		int value13 = 1328306;
		System.out.println(value13);
		int value14 = 1428306;
		System.out.println(value14);
		int value15 = 1528306;
		// This closes method1. With a void return, the fifteen printed lines are the method's
		// whole effect.
		System.out.println(value15);
	}

	/**
	 * The lines printed here are exactly those of method1, in the same order.
	 */
	public void method2() {
		int value1 = 128306;
		System.out.println(value1);
		int value2 = 228306;
		System.out.println(value2);
		int value3 = 328306;
		System.out.println(value3);
		int value4 = 428306;
		System.out.println(value4);
		int value5 = 528306;
		System.out.println(value5);
		int value6 = 628306;
		System.out.println(value6);
		int value7 = 728306;
		System.out.println(value7);
		int value8 = 828306;
		System.out.println(value8);
		int value9 = 928306;
		System.out.println(value9);
		int value10 = 1028306;
		System.out.println(value10);
		int value11 = 1128306;
		System.out.println(value11);
		int value12 = 1228306;
		System.out.println(value12);
		int value13 = 1328306;
		System.out.println(value13);
		int value14 = 1428306;
		System.out.println(value14);
		int value15 = 1528306;
		System.out.println(value15);
	}

	/**
	 * Each method carries its own literal constants. Altering one here changes just this method's
	 * output, with no effect on the others.
	 */
	public void method3() {
		int value1 = 128306;
		System.out.println(value1);
		int value2 = 228306;
		System.out.println(value2);
		int value3 = 328306;
		System.out.println(value3);
		int value4 = 428306;
		System.out.println(value4);
		int value5 = 528306;
		System.out.println(value5);
		int value6 = 628306;
		System.out.println(value6);
		int value7 = 728306;
		System.out.println(value7);
		int value8 = 828306;
		System.out.println(value8);
		int value9 = 928306;
		System.out.println(value9);
		int value10 = 1028306;
		System.out.println(value10);
		int value11 = 1128306;
		System.out.println(value11);
		int value12 = 1228306;
		System.out.println(value12);
		int value13 = 1328306;
		System.out.println(value13);
		int value14 = 1428306;
		System.out.println(value14);
		int value15 = 1528306;
		System.out.println(value15);
	}

	/**
	 * value1 to value15 are local to each method, so the repeated names across methods do not
	 * conflict.
	 */
	public void method4() {
		int value1 = 128306;
		System.out.println(value1);
		int value2 = 228306;
		System.out.println(value2);
		int value3 = 328306;
		System.out.println(value3);
		int value4 = 428306;
		System.out.println(value4);
		int value5 = 528306;
		System.out.println(value5);
		int value6 = 628306;
		System.out.println(value6);
		int value7 = 728306;
		System.out.println(value7);
		int value8 = 828306;
		System.out.println(value8);
		int value9 = 928306;
		System.out.println(value9);
		int value10 = 1028306;
		System.out.println(value10);
		int value11 = 1128306;
		System.out.println(value11);
		int value12 = 1228306;
		System.out.println(value12);
		int value13 = 1328306;
		System.out.println(value13);
		int value14 = 1428306;
		System.out.println(value14);
		int value15 = 1528306;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after assignment, so the output climbs steadily from 128306 to
	 * 1528306.
	 */
	public void method5() {
		int value1 = 128306;
		System.out.println(value1);
		int value2 = 228306;
		System.out.println(value2);
		int value3 = 328306;
		System.out.println(value3);
		int value4 = 428306;
		System.out.println(value4);
		int value5 = 528306;
		System.out.println(value5);
		int value6 = 628306;
		System.out.println(value6);
		int value7 = 728306;
		System.out.println(value7);
		int value8 = 828306;
		System.out.println(value8);
		int value9 = 928306;
		System.out.println(value9);
		int value10 = 1028306;
		System.out.println(value10);
		int value11 = 1128306;
		System.out.println(value11);
		int value12 = 1228306;
		System.out.println(value12);
		int value13 = 1328306;
		System.out.println(value13);
		int value14 = 1428306;
		System.out.println(value14);
		int value15 = 1528306;
		System.out.println(value15);
	}

	/**
	 * Two calls print two identical fifteen-line blocks, because nothing is stored between calls.
	 */
	public void method6() {
		int value1 = 128306;
		System.out.println(value1);
		int value2 = 228306;
		System.out.println(value2);
		int value3 = 328306;
		System.out.println(value3);
		int value4 = 428306;
		System.out.println(value4);
		int value5 = 528306;
		System.out.println(value5);
		int value6 = 628306;
		System.out.println(value6);
		int value7 = 728306;
		System.out.println(value7);
		int value8 = 828306;
		System.out.println(value8);
		int value9 = 928306;
		System.out.println(value9);
		int value10 = 1028306;
		System.out.println(value10);
		int value11 = 1128306;
		System.out.println(value11);
		int value12 = 1228306;
		System.out.println(value12);
		int value13 = 1328306;
		System.out.println(value13);
		int value14 = 1428306;
		System.out.println(value14);
		int value15 = 1528306;
		System.out.println(value15);
	}

	/**
	 * Simultaneous calls from different threads can mix their lines, since nothing locks the
	 * fifteen prints of one call together.
	 */
	public void method7() {
		int value1 = 128306;
		System.out.println(value1);
		int value2 = 228306;
		System.out.println(value2);
		int value3 = 328306;
		System.out.println(value3);
		int value4 = 428306;
		System.out.println(value4);
		int value5 = 528306;
		System.out.println(value5);
		int value6 = 628306;
		System.out.println(value6);
		int value7 = 728306;
		System.out.println(value7);
		int value8 = 828306;
		System.out.println(value8);
		int value9 = 928306;
		System.out.println(value9);
		int value10 = 1028306;
		System.out.println(value10);
		int value11 = 1128306;
		System.out.println(value11);
		int value12 = 1228306;
		System.out.println(value12);
		int value13 = 1328306;
		System.out.println(value13);
		int value14 = 1428306;
		System.out.println(value14);
		int value15 = 1528306;
		System.out.println(value15);
	}

	/**
	 * This method prints the same sequence once more. Its top value, 1528306, equals 15 × 100000 +
	 * 28306.
	 */
	public void method8() {
		int value1 = 128306;
		System.out.println(value1);
		int value2 = 228306;
		System.out.println(value2);
		int value3 = 328306;
		System.out.println(value3);
		int value4 = 428306;
		System.out.println(value4);
		int value5 = 528306;
		System.out.println(value5);
		int value6 = 628306;
		System.out.println(value6);
		int value7 = 728306;
		System.out.println(value7);
		int value8 = 828306;
		System.out.println(value8);
		int value9 = 928306;
		System.out.println(value9);
		int value10 = 1028306;
		System.out.println(value10);
		int value11 = 1128306;
		System.out.println(value11);
		int value12 = 1228306;
		System.out.println(value12);
		int value13 = 1328306;
		System.out.println(value13);
		int value14 = 1428306;
		System.out.println(value14);
		int value15 = 1528306;
		// This is the final print of the class. The method then returns, leaving nothing else
		// changed.
		System.out.println(value15);
	}
}
