/*
 * Sends a fixed list of integers to standard output from a bean created by Spring. The eight
 * public methods take no arguments, return nothing and hold no state between calls. Each one
 * assigns fifteen int constants, from 125924 up to 1525924, to locals and prints each value on its
 * own line in that order. Without fields, the methods are independent, and any order or number of
 * calls yields the same text.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's scanning builds a single shared instance under the
 * default scope. Its package-private access limits direct references to this package, while Spring
 * still instantiates it reflectively.
 */
@Component
class DrillClass25924 {

	/**
	 * Prints each constant immediately after declaring it, so the lines follow source order,
	 * beginning with 125924 and ending with 1525924.
	 */
	public void method1() {
			// The scope of this local is the method body alone, which lets every other method
			// reuse the same identifier.
			int iter125924 = 125924;
			System.out.println(iter125924);
			int iter225924 = 225924;
			System.out.println(iter225924);
			int iter325924 = 325924;
			System.out.println(iter325924);
			int iter425924 = 425924;
			System.out.println(iter425924);
			int iter525924 = 525924;
			System.out.println(iter525924);
			int iter625924 = 625924;
			System.out.println(iter625924);
			int iter725924 = 725924;
			System.out.println(iter725924);
			int iter825924 = 825924;
			System.out.println(iter825924);
			int iter925924 = 925924;
			System.out.println(iter925924);
			int iter1025924 = 1025924;
			System.out.println(iter1025924);
			int iter1125924 = 1125924;
			System.out.println(iter1125924);
			int iter1225924 = 1225924;
			System.out.println(iter1225924);
			int iter1325924 = 1325924;
			System.out.println(iter1325924);
			int iter1425924 = 1425924;
			System.out.println(iter1425924);
			int iter1525924 = 1525924;
			// 1525924, the biggest value printed, is well under the int maximum of 2147483647, so
			// no overflow can occur.
			System.out.println(iter1525924);
	}

	/**
	 * Gives output identical to method1. Each method repeats the literals itself rather than
	 * calling another, so edits must be applied to all eight.
	 */
	public void method2() {
			int iter125924 = 125924;
			System.out.println(iter125924);
			int iter225924 = 225924;
			System.out.println(iter225924);
			int iter325924 = 325924;
			System.out.println(iter325924);
			int iter425924 = 425924;
			System.out.println(iter425924);
			int iter525924 = 525924;
			System.out.println(iter525924);
			int iter625924 = 625924;
			System.out.println(iter625924);
			int iter725924 = 725924;
			System.out.println(iter725924);
			int iter825924 = 825924;
			System.out.println(iter825924);
			int iter925924 = 925924;
			System.out.println(iter925924);
			int iter1025924 = 1025924;
			System.out.println(iter1025924);
			int iter1125924 = 1125924;
			System.out.println(iter1125924);
			int iter1225924 = 1225924;
			System.out.println(iter1225924);
			int iter1325924 = 1325924;
			System.out.println(iter1325924);
			int iter1425924 = 1425924;
			System.out.println(iter1425924);
			int iter1525924 = 1525924;
			System.out.println(iter1525924);
	}

	/**
	 * No arguments or fields means no null, empty or failing input to handle. A write error on
	 * System.out sets PrintStream's checkError flag instead of throwing.
	 */
	public void method3() {
			int iter125924 = 125924;
			System.out.println(iter125924);
			int iter225924 = 225924;
			System.out.println(iter225924);
			int iter325924 = 325924;
			System.out.println(iter325924);
			int iter425924 = 425924;
			System.out.println(iter425924);
			int iter525924 = 525924;
			System.out.println(iter525924);
			int iter625924 = 625924;
			System.out.println(iter625924);
			int iter725924 = 725924;
			System.out.println(iter725924);
			int iter825924 = 825924;
			System.out.println(iter825924);
			int iter925924 = 925924;
			System.out.println(iter925924);
			int iter1025924 = 1025924;
			System.out.println(iter1025924);
			int iter1125924 = 1125924;
			System.out.println(iter1125924);
			int iter1225924 = 1225924;
			System.out.println(iter1225924);
			int iter1325924 = 1325924;
			System.out.println(iter1325924);
			int iter1425924 = 1425924;
			System.out.println(iter1425924);
			int iter1525924 = 1525924;
			System.out.println(iter1525924);
	}

	/**
	 * Prints the same lines. Because this singleton is shared, simultaneous calls from several
	 * threads can interleave their lines.
	 */
	public void method4() {
			int iter125924 = 125924;
			System.out.println(iter125924);
			int iter225924 = 225924;
			System.out.println(iter225924);
			int iter325924 = 325924;
			System.out.println(iter325924);
			int iter425924 = 425924;
			System.out.println(iter425924);
			int iter525924 = 525924;
			System.out.println(iter525924);
			int iter625924 = 625924;
			System.out.println(iter625924);
			int iter725924 = 725924;
			System.out.println(iter725924);
			int iter825924 = 825924;
			System.out.println(iter825924);
			int iter925924 = 925924;
			System.out.println(iter925924);
			int iter1025924 = 1025924;
			System.out.println(iter1025924);
			int iter1125924 = 1125924;
			System.out.println(iter1125924);
			int iter1225924 = 1225924;
			System.out.println(iter1225924);
			int iter1325924 = 1325924;
			System.out.println(iter1325924);
			int iter1425924 = 1425924;
			System.out.println(iter1425924);
			int iter1525924 = 1525924;
			System.out.println(iter1525924);
	}

	/**
	 * No value is derived from another; each is a literal, so any assign-and-print pair can be
	 * dropped without touching the rest.
	 */
	public void method5() {
			int iter125924 = 125924;
			System.out.println(iter125924);
			int iter225924 = 225924;
			System.out.println(iter225924);
			int iter325924 = 325924;
			System.out.println(iter325924);
			int iter425924 = 425924;
			System.out.println(iter425924);
			int iter525924 = 525924;
			System.out.println(iter525924);
			int iter625924 = 625924;
			System.out.println(iter625924);
			int iter725924 = 725924;
			System.out.println(iter725924);
			int iter825924 = 825924;
			System.out.println(iter825924);
			int iter925924 = 925924;
			System.out.println(iter925924);
			int iter1025924 = 1025924;
			System.out.println(iter1025924);
			int iter1125924 = 1125924;
			System.out.println(iter1125924);
			int iter1225924 = 1225924;
			System.out.println(iter1225924);
			int iter1325924 = 1325924;
			System.out.println(iter1325924);
			int iter1425924 = 1425924;
			System.out.println(iter1425924);
			int iter1525924 = 1525924;
			System.out.println(iter1525924);
	}

	/**
	 * Running all eight methods in sequence prints 8 × 15 = 120 lines.
	 */
	public void method6() {
			int iter125924 = 125924;
			System.out.println(iter125924);
			int iter225924 = 225924;
			System.out.println(iter225924);
			int iter325924 = 325924;
			System.out.println(iter325924);
			int iter425924 = 425924;
			System.out.println(iter425924);
			int iter525924 = 525924;
			System.out.println(iter525924);
			int iter625924 = 625924;
			System.out.println(iter625924);
			int iter725924 = 725924;
			System.out.println(iter725924);
			int iter825924 = 825924;
			System.out.println(iter825924);
			int iter925924 = 925924;
			System.out.println(iter925924);
			int iter1025924 = 1025924;
			System.out.println(iter1025924);
			int iter1125924 = 1125924;
			System.out.println(iter1125924);
			int iter1225924 = 1225924;
			System.out.println(iter1225924);
			int iter1325924 = 1325924;
			System.out.println(iter1325924);
			int iter1425924 = 1425924;
			System.out.println(iter1425924);
			int iter1525924 = 1525924;
			System.out.println(iter1525924);
	}

	/**
	 * Output matches method6 and every other method here.
	 */
	public void method7() {
			int iter125924 = 125924;
			System.out.println(iter125924);
			int iter225924 = 225924;
			System.out.println(iter225924);
			int iter325924 = 325924;
			System.out.println(iter325924);
			int iter425924 = 425924;
			System.out.println(iter425924);
			int iter525924 = 525924;
			System.out.println(iter525924);
			int iter625924 = 625924;
			System.out.println(iter625924);
			int iter725924 = 725924;
			System.out.println(iter725924);
			int iter825924 = 825924;
			System.out.println(iter825924);
			int iter925924 = 925924;
			System.out.println(iter925924);
			int iter1025924 = 1025924;
			System.out.println(iter1025924);
			int iter1125924 = 1125924;
			System.out.println(iter1125924);
			int iter1225924 = 1225924;
			System.out.println(iter1225924);
			int iter1325924 = 1325924;
			System.out.println(iter1325924);
			int iter1425924 = 1425924;
			System.out.println(iter1425924);
			int iter1525924 = 1525924;
			System.out.println(iter1525924);
	}

	/**
	 * Last of the eight methods; it prints 125924 through 1525924 in rising order, like the
	 * others.
	 */
	public void method8() {
			int iter125924 = 125924;
			System.out.println(iter125924);
			int iter225924 = 225924;
			System.out.println(iter225924);
			int iter325924 = 325924;
			System.out.println(iter325924);
			int iter425924 = 425924;
			System.out.println(iter425924);
			int iter525924 = 525924;
			System.out.println(iter525924);
			int iter625924 = 625924;
			System.out.println(iter625924);
			int iter725924 = 725924;
			System.out.println(iter725924);
			int iter825924 = 825924;
			System.out.println(iter825924);
			int iter925924 = 925924;
			System.out.println(iter925924);
			int iter1025924 = 1025924;
			System.out.println(iter1025924);
			int iter1125924 = 1125924;
			System.out.println(iter1125924);
			int iter1225924 = 1225924;
			System.out.println(iter1225924);
			int iter1325924 = 1325924;
			System.out.println(iter1325924);
			int iter1425924 = 1425924;
			System.out.println(iter1425924);
			int iter1525924 = 1525924;
			System.out.println(iter1525924);
	}

}
