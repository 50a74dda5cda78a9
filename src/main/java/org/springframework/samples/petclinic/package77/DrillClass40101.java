/*
 * Emits a fixed run of numbers on standard output: each of the eight public methods prints fifteen
 * int constants in ascending order, one per line. Every constant is n times 100000 plus 40101 for
 * n from 1 to 15, so all eight methods print 140101 through 1540101 and nothing else. There are no
 * fields, parameters or return values, so no state links the methods and any call order gives the
 * same output. The @Component annotation lets Spring's component scan register the class as a bean
 * in this package.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring creates the single instance with the implicit no-argument constructor, since the class
 * declares none and needs no dependencies.
 */
@Component
class DrillClass40101 {

	/**
	 * Prints fifteen lines, 140101 first and 1540101 last, each 100000 above the one before.
	 */
	public void method1() {
		// 1 times 100000 plus 40101 gives 140101; the middle value, value8, works out to 840101.
		int value1 = 140101;
		System.out.println(value1);
		int value2 = 240101;
		System.out.println(value2);
		int value3 = 340101;
		System.out.println(value3);
		int value4 = 440101;
		System.out.println(value4);
		int value5 = 540101;
		System.out.println(value5);
		int value6 = 640101;
		System.out.println(value6);
		int value7 = 740101;
		System.out.println(value7);
		int value8 = 840101;
		System.out.println(value8);
		int value9 = 940101;
		System.out.println(value9);
		// 10 times 100000 plus 40101 gives 1040101, the first seven-digit line.
		int value10 = 1040101;
		System.out.println(value10);
		int value11 = 1140101;
		System.out.println(value11);
		int value12 = 1240101;
		System.out.println(value12);
		int value13 = 1340101;
		System.out.println(value13);
		int value14 = 1440101;
		System.out.println(value14);
		int value15 = 1540101;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly; no shared data exists, so the two never affect each other.
	 */
	public void method2() {
		int value1 = 140101;
		System.out.println(value1);
		int value2 = 240101;
		System.out.println(value2);
		int value3 = 340101;
		System.out.println(value3);
		int value4 = 440101;
		System.out.println(value4);
		int value5 = 540101;
		System.out.println(value5);
		int value6 = 640101;
		System.out.println(value6);
		int value7 = 740101;
		System.out.println(value7);
		int value8 = 840101;
		System.out.println(value8);
		int value9 = 940101;
		System.out.println(value9);
		int value10 = 1040101;
		System.out.println(value10);
		int value11 = 1140101;
		System.out.println(value11);
		int value12 = 1240101;
		System.out.println(value12);
		int value13 = 1340101;
		System.out.println(value13);
		int value14 = 1440101;
		System.out.println(value14);
		int value15 = 1540101;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; the method has a single straight path with no branch that could skip a
	 * print.
	 */
	public void method3() {
		int value1 = 140101;
		System.out.println(value1);
		int value2 = 240101;
		System.out.println(value2);
		int value3 = 340101;
		System.out.println(value3);
		int value4 = 440101;
		System.out.println(value4);
		int value5 = 540101;
		System.out.println(value5);
		int value6 = 640101;
		System.out.println(value6);
		int value7 = 740101;
		System.out.println(value7);
		int value8 = 840101;
		System.out.println(value8);
		int value9 = 940101;
		System.out.println(value9);
		int value10 = 1040101;
		System.out.println(value10);
		int value11 = 1140101;
		System.out.println(value11);
		int value12 = 1240101;
		System.out.println(value12);
		int value13 = 1340101;
		System.out.println(value13);
		int value14 = 1440101;
		System.out.println(value14);
		int value15 = 1540101;
		System.out.println(value15);
	}

	/**
	 * Same sequence; each value goes through println(int), which prints base-ten digits followed
	 * by a line separator.
	 */
	public void method4() {
		int value1 = 140101;
		System.out.println(value1);
		int value2 = 240101;
		System.out.println(value2);
		int value3 = 340101;
		System.out.println(value3);
		int value4 = 440101;
		System.out.println(value4);
		int value5 = 540101;
		System.out.println(value5);
		int value6 = 640101;
		System.out.println(value6);
		int value7 = 740101;
		System.out.println(value7);
		int value8 = 840101;
		System.out.println(value8);
		int value9 = 940101;
		System.out.println(value9);
		int value10 = 1040101;
		System.out.println(value10);
		int value11 = 1140101;
		System.out.println(value11);
		int value12 = 1240101;
		System.out.println(value12);
		int value13 = 1340101;
		System.out.println(value13);
		int value14 = 1440101;
		System.out.println(value14);
		int value15 = 1540101;
		System.out.println(value15);
	}

	/**
	 * Same output; whatever stream System.out points to at call time receives all fifteen lines.
	 */
	public void method5() {
		int value1 = 140101;
		System.out.println(value1);
		int value2 = 240101;
		System.out.println(value2);
		int value3 = 340101;
		System.out.println(value3);
		int value4 = 440101;
		System.out.println(value4);
		int value5 = 540101;
		System.out.println(value5);
		int value6 = 640101;
		System.out.println(value6);
		int value7 = 740101;
		System.out.println(value7);
		int value8 = 840101;
		System.out.println(value8);
		int value9 = 940101;
		System.out.println(value9);
		int value10 = 1040101;
		System.out.println(value10);
		int value11 = 1140101;
		System.out.println(value11);
		int value12 = 1240101;
		System.out.println(value12);
		int value13 = 1340101;
		System.out.println(value13);
		int value14 = 1440101;
		System.out.println(value14);
		int value15 = 1540101;
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers; with two threads calling at once, each list is printed whole but the
	 * two may interleave line by line.
	 */
	public void method6() {
		int value1 = 140101;
		System.out.println(value1);
		int value2 = 240101;
		System.out.println(value2);
		int value3 = 340101;
		System.out.println(value3);
		int value4 = 440101;
		System.out.println(value4);
		int value5 = 540101;
		System.out.println(value5);
		int value6 = 640101;
		System.out.println(value6);
		int value7 = 740101;
		System.out.println(value7);
		int value8 = 840101;
		System.out.println(value8);
		int value9 = 940101;
		System.out.println(value9);
		int value10 = 1040101;
		System.out.println(value10);
		int value11 = 1140101;
		System.out.println(value11);
		int value12 = 1240101;
		System.out.println(value12);
		int value13 = 1340101;
		System.out.println(value13);
		int value14 = 1440101;
		System.out.println(value14);
		int value15 = 1540101;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the n-th print is always n times 100000 plus 40101, so the line number can be
	 * read from the leading digits.
	 */
	public void method7() {
		int value1 = 140101;
		System.out.println(value1);
		int value2 = 240101;
		System.out.println(value2);
		int value3 = 340101;
		System.out.println(value3);
		int value4 = 440101;
		System.out.println(value4);
		int value5 = 540101;
		System.out.println(value5);
		int value6 = 640101;
		System.out.println(value6);
		int value7 = 740101;
		System.out.println(value7);
		int value8 = 840101;
		System.out.println(value8);
		int value9 = 940101;
		System.out.println(value9);
		int value10 = 1040101;
		System.out.println(value10);
		int value11 = 1140101;
		System.out.println(value11);
		int value12 = 1240101;
		System.out.println(value12);
		int value13 = 1340101;
		System.out.println(value13);
		int value14 = 1440101;
		System.out.println(value14);
		int value15 = 1540101;
		System.out.println(value15);
	}

	/**
	 * Last method, printing 140101 up to 1540101 once more.
	 */
	public void method8() {
		int value1 = 140101;
		System.out.println(value1);
		int value2 = 240101;
		System.out.println(value2);
		int value3 = 340101;
		System.out.println(value3);
		int value4 = 440101;
		System.out.println(value4);
		int value5 = 540101;
		System.out.println(value5);
		int value6 = 640101;
		System.out.println(value6);
		int value7 = 740101;
		System.out.println(value7);
		int value8 = 840101;
		System.out.println(value8);
		int value9 = 940101;
		System.out.println(value9);
		int value10 = 1040101;
		System.out.println(value10);
		int value11 = 1140101;
		System.out.println(value11);
		int value12 = 1240101;
		System.out.println(value12);
		int value13 = 1340101;
		System.out.println(value13);
		int value14 = 1440101;
		System.out.println(value14);
		int value15 = 1540101;
		// value15 is 15 times 100000 plus 40101, which is 1540101, the final and largest line,
		// well within int range.
		System.out.println(value15);
	}
}
