/*
 * Prints fixed runs of integers to standard output from eight public methods on a Spring-managed
 * bean. Each method moves one local int through fifteen literal values and prints each on a
 * separate line with System.out.println. The class has no fields, so no state passes between
 * methods or between calls. The output depends only on the literals, so the methods can run in any
 * order and any number of times with the same lines.
 */
package org.springframework.samples.petclinic.package96.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass34159 {

	/**
	 * Prints fifteen lines that each grow by 100000: 134159 first, then 234159, up to 134159 + 14
	 * × 100000 = 1534159, which fits easily in an int.
	 */
	public void method1() {
		int value = 134159;
		System.out.println(value);
		value = 234159;
		System.out.println(value);
		value = 334159;
		System.out.println(value);
		value = 434159;
		System.out.println(value);
		value = 534159;
		System.out.println(value);
		value = 634159;
		System.out.println(value);
		value = 734159;
		System.out.println(value);
		value = 834159;
		System.out.println(value);
		value = 934159;
		System.out.println(value);
		// Here the printed numbers go from six to seven digits (934159, then 1034159), so output
		// lines are not all the same width.
		value = 1034159;
		System.out.println(value);
		value = 1134159;
		System.out.println(value);
		value = 1234159;
		System.out.println(value);
		value = 1334159;
		System.out.println(value);
		value = 1434159;
		System.out.println(value);
		value = 1534159;
		System.out.println(value);
	}

	/**
	 * Prints exactly the same fifteen values as method1 in the same order; the two outputs are
	 * indistinguishable.
	 */
	public void method2() {
		int value = 134159;
		System.out.println(value);
		value = 234159;
		System.out.println(value);
		value = 334159;
		System.out.println(value);
		value = 434159;
		System.out.println(value);
		value = 534159;
		System.out.println(value);
		value = 634159;
		System.out.println(value);
		value = 734159;
		System.out.println(value);
		value = 834159;
		System.out.println(value);
		value = 934159;
		System.out.println(value);
		value = 1034159;
		System.out.println(value);
		value = 1134159;
		System.out.println(value);
		value = 1234159;
		System.out.println(value);
		value = 1334159;
		System.out.println(value);
		value = 1434159;
		System.out.println(value);
		value = 1534159;
		System.out.println(value);
	}

	/**
	 * One local is reassigned fifteen times instead of new variables being declared; its last
	 * value, 1534159, is never returned, so the console lines are the only effect.
	 */
	public void method3() {
		int value = 134159;
		System.out.println(value);
		value = 234159;
		System.out.println(value);
		value = 334159;
		System.out.println(value);
		value = 434159;
		System.out.println(value);
		value = 534159;
		System.out.println(value);
		value = 634159;
		System.out.println(value);
		value = 734159;
		System.out.println(value);
		value = 834159;
		System.out.println(value);
		value = 934159;
		System.out.println(value);
		value = 1034159;
		System.out.println(value);
		value = 1134159;
		System.out.println(value);
		value = 1234159;
		System.out.println(value);
		value = 1334159;
		System.out.println(value);
		value = 1434159;
		System.out.println(value);
		value = 1534159;
		System.out.println(value);
	}

	/**
	 * Same sequence from 134159 to 1534159; each method holds its own literals, so editing one
	 * does not change the others.
	 */
	public void method4() {
		int value = 134159;
		System.out.println(value);
		value = 234159;
		System.out.println(value);
		value = 334159;
		System.out.println(value);
		value = 434159;
		System.out.println(value);
		value = 534159;
		System.out.println(value);
		value = 634159;
		System.out.println(value);
		value = 734159;
		System.out.println(value);
		value = 834159;
		System.out.println(value);
		value = 934159;
		System.out.println(value);
		value = 1034159;
		System.out.println(value);
		value = 1134159;
		System.out.println(value);
		value = 1234159;
		System.out.println(value);
		value = 1334159;
		System.out.println(value);
		value = 1434159;
		System.out.println(value);
		value = 1534159;
		System.out.println(value);
	}

	/**
	 * Prints the identical run; since System.out is shared across the JVM, concurrent calls may
	 * interleave their lines.
	 */
	public void method5() {
		int value = 134159;
		System.out.println(value);
		value = 234159;
		System.out.println(value);
		value = 334159;
		System.out.println(value);
		value = 434159;
		System.out.println(value);
		value = 534159;
		System.out.println(value);
		value = 634159;
		System.out.println(value);
		value = 734159;
		System.out.println(value);
		value = 834159;
		System.out.println(value);
		value = 934159;
		System.out.println(value);
		value = 1034159;
		System.out.println(value);
		value = 1134159;
		System.out.println(value);
		value = 1234159;
		System.out.println(value);
		value = 1334159;
		System.out.println(value);
		value = 1434159;
		System.out.println(value);
		value = 1534159;
		System.out.println(value);
	}

	/**
	 * Repeats the fixed sequence; with no parameters there is no null, empty or out-of-range input
	 * to guard against.
	 */
	public void method6() {
		int value = 134159;
		System.out.println(value);
		value = 234159;
		System.out.println(value);
		value = 334159;
		System.out.println(value);
		value = 434159;
		System.out.println(value);
		value = 534159;
		System.out.println(value);
		value = 634159;
		System.out.println(value);
		value = 734159;
		System.out.println(value);
		value = 834159;
		System.out.println(value);
		value = 934159;
		System.out.println(value);
		value = 1034159;
		System.out.println(value);
		value = 1134159;
		System.out.println(value);
		value = 1234159;
		System.out.println(value);
		value = 1334159;
		System.out.println(value);
		value = 1434159;
		System.out.println(value);
		value = 1534159;
		System.out.println(value);
	}

	/**
	 * Prints 134159 through 1534159; every println runs before the next reassignment, so each
	 * intermediate value reaches the output.
	 */
	public void method7() {
		int value = 134159;
		System.out.println(value);
		value = 234159;
		System.out.println(value);
		value = 334159;
		System.out.println(value);
		value = 434159;
		System.out.println(value);
		value = 534159;
		System.out.println(value);
		value = 634159;
		System.out.println(value);
		value = 734159;
		System.out.println(value);
		value = 834159;
		System.out.println(value);
		value = 934159;
		System.out.println(value);
		value = 1034159;
		System.out.println(value);
		value = 1134159;
		System.out.println(value);
		value = 1234159;
		System.out.println(value);
		value = 1334159;
		System.out.println(value);
		value = 1434159;
		System.out.println(value);
		value = 1534159;
		System.out.println(value);
	}

	/**
	 * Final method of the eight, the same as the rest; it ends after the fifteenth print and
	 * leaves the bean in the same state for any later call.
	 */
	public void method8() {
		int value = 134159;
		System.out.println(value);
		value = 234159;
		System.out.println(value);
		value = 334159;
		System.out.println(value);
		value = 434159;
		System.out.println(value);
		value = 534159;
		System.out.println(value);
		value = 634159;
		System.out.println(value);
		value = 734159;
		System.out.println(value);
		value = 834159;
		System.out.println(value);
		value = 934159;
		System.out.println(value);
		value = 1034159;
		System.out.println(value);
		value = 1134159;
		System.out.println(value);
		value = 1234159;
		System.out.println(value);
		value = 1334159;
		System.out.println(value);
		value = 1434159;
		System.out.println(value);
		value = 1534159;
		System.out.println(value);
	}
}
