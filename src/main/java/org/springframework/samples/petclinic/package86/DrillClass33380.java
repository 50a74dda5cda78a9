/*
 * Prints fixed integer constants to standard output, fifteen per method, and takes no input, keeps
 * no fields and returns nothing. All eight public methods have the same body, so a call to any of
 * them writes the same fifteen lines in the same order, and no call depends on an earlier one.
 * Spring's component scanning creates one shared instance by default, and the class holds no
 * state, so that single instance can serve any number of callers.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean even though it is package-private; scanning still finds it, but
 * only code in this package can name the type directly to inject it.
 */
@Component
class DrillClass33380 {	public void method1() {
		// Each literal follows the pattern n * 100000 + 33380 for valueN. For example, value1 = 1
		// * 100000 + 33380 = 133380 and value15 = 15 * 100000 + 33380 = 1533380, so the largest
		// value is far below Integer.MAX_VALUE and cannot overflow.
		int value1 = 133380;
		// println(int) writes the decimal digits and then the line separator, so the method prints
		// one line per value, starting with value1; the declaration that follows on the same line
		// only begins the next pair.
		System.out.println(value1);		int value2 = 233380;
		System.out.println(value2);		int value3 = 333380;
		System.out.println(value3);		int value4 = 433380;
		System.out.println(value4);		int value5 = 533380;
		System.out.println(value5);		int value6 = 633380;
		System.out.println(value6);		int value7 = 733380;
		System.out.println(value7);		int value8 = 833380;
		System.out.println(value8);		int value9 = 933380;
		// From value10 onward the literals have seven digits, which changes only the width of the
		// printed line, not the order or the count.
		System.out.println(value9);		int value10 = 1033380;
		System.out.println(value10);		int value11 = 1133380;
		System.out.println(value11);		int value12 = 1233380;
		System.out.println(value12);		int value13 = 1333380;
		System.out.println(value13);		int value14 = 1433380;
		System.out.println(value14);		int value15 = 1533380;
		// The method ends after the fifteenth print and returns nothing; its locals go out of
		// scope, so every later call starts again from the same constants.
		System.out.println(value15);		}

	/**
	 * Same fifteen constants in the same order as method1, so replacing a call to one with a call
	 * to the other leaves the output unchanged.
	 */
	public void method2() {
		int value1 = 133380;
		System.out.println(value1);		int value2 = 233380;
		System.out.println(value2);		int value3 = 333380;
		System.out.println(value3);		int value4 = 433380;
		System.out.println(value4);		int value5 = 533380;
		System.out.println(value5);		int value6 = 633380;
		System.out.println(value6);		int value7 = 733380;
		System.out.println(value7);		int value8 = 833380;
		System.out.println(value8);		int value9 = 933380;
		System.out.println(value9);		int value10 = 1033380;
		System.out.println(value10);		int value11 = 1133380;
		System.out.println(value11);		int value12 = 1233380;
		System.out.println(value12);		int value13 = 1333380;
		System.out.println(value13);		int value14 = 1433380;
		System.out.println(value14);		int value15 = 1533380;
		System.out.println(value15);		}

	public void method3() {
		int value1 = 133380;
		System.out.println(value1);		int value2 = 233380;
		System.out.println(value2);		int value3 = 333380;
		System.out.println(value3);		int value4 = 433380;
		System.out.println(value4);		int value5 = 533380;
		System.out.println(value5);		int value6 = 633380;
		System.out.println(value6);		int value7 = 733380;
		System.out.println(value7);		int value8 = 833380;
		System.out.println(value8);		int value9 = 933380;
		System.out.println(value9);		int value10 = 1033380;
		System.out.println(value10);		int value11 = 1133380;
		System.out.println(value11);		int value12 = 1233380;
		System.out.println(value12);		int value13 = 1333380;
		System.out.println(value13);		int value14 = 1433380;
		System.out.println(value14);		int value15 = 1533380;
		System.out.println(value15);		}

	/**
	 * Concurrent calls on the shared bean each use their own locals; PrintStream synchronizes each
	 * println, so lines from different calls can interleave but a single line is never split.
	 */
	public void method4() {
		int value1 = 133380;
		System.out.println(value1);		int value2 = 233380;
		System.out.println(value2);		int value3 = 333380;
		System.out.println(value3);		int value4 = 433380;
		System.out.println(value4);		int value5 = 533380;
		System.out.println(value5);		int value6 = 633380;
		System.out.println(value6);		int value7 = 733380;
		System.out.println(value7);		int value8 = 833380;
		System.out.println(value8);		int value9 = 933380;
		System.out.println(value9);		int value10 = 1033380;
		System.out.println(value10);		int value11 = 1133380;
		System.out.println(value11);		int value12 = 1233380;
		System.out.println(value12);		int value13 = 1333380;
		System.out.println(value13);		int value14 = 1433380;
		System.out.println(value14);		int value15 = 1533380;
		System.out.println(value15);		}

	public void method5() {
		int value1 = 133380;
		System.out.println(value1);		int value2 = 233380;
		System.out.println(value2);		int value3 = 333380;
		System.out.println(value3);		int value4 = 433380;
		System.out.println(value4);		int value5 = 533380;
		System.out.println(value5);		int value6 = 633380;
		System.out.println(value6);		int value7 = 733380;
		System.out.println(value7);		int value8 = 833380;
		System.out.println(value8);		int value9 = 933380;
		System.out.println(value9);		int value10 = 1033380;
		System.out.println(value10);		int value11 = 1133380;
		System.out.println(value11);		int value12 = 1233380;
		System.out.println(value12);		int value13 = 1333380;
		System.out.println(value13);		int value14 = 1433380;
		System.out.println(value14);		int value15 = 1533380;
		System.out.println(value15);		}

	/**
	 * Output goes to whatever System.out refers to at the time of the call, so redirecting it with
	 * System.setOut beforehand captures these fifteen lines.
	 */
	public void method6() {
		int value1 = 133380;
		System.out.println(value1);		int value2 = 233380;
		System.out.println(value2);		int value3 = 333380;
		System.out.println(value3);		int value4 = 433380;
		System.out.println(value4);		int value5 = 533380;
		System.out.println(value5);		int value6 = 633380;
		System.out.println(value6);		int value7 = 733380;
		System.out.println(value7);		int value8 = 833380;
		System.out.println(value8);		int value9 = 933380;
		System.out.println(value9);		int value10 = 1033380;
		System.out.println(value10);		int value11 = 1133380;
		System.out.println(value11);		int value12 = 1233380;
		System.out.println(value12);		int value13 = 1333380;
		System.out.println(value13);		int value14 = 1433380;
		System.out.println(value14);		int value15 = 1533380;
		System.out.println(value15);		}

	public void method7() {
		int value1 = 133380;
		System.out.println(value1);		int value2 = 233380;
		System.out.println(value2);		int value3 = 333380;
		System.out.println(value3);		int value4 = 433380;
		System.out.println(value4);		int value5 = 533380;
		System.out.println(value5);		int value6 = 633380;
		System.out.println(value6);		int value7 = 733380;
		System.out.println(value7);		int value8 = 833380;
		System.out.println(value8);		int value9 = 933380;
		System.out.println(value9);		int value10 = 1033380;
		System.out.println(value10);		int value11 = 1133380;
		System.out.println(value11);		int value12 = 1233380;
		System.out.println(value12);		int value13 = 1333380;
		System.out.println(value13);		int value14 = 1433380;
		System.out.println(value14);		int value15 = 1533380;
		System.out.println(value15);		}

	/**
	 * Eighth copy of the same body; a change to the constants or their order must be made in all
	 * eight methods for their output to stay identical.
	 */
	public void method8() {
		int value1 = 133380;
		System.out.println(value1);		int value2 = 233380;
		System.out.println(value2);		int value3 = 333380;
		System.out.println(value3);		int value4 = 433380;
		System.out.println(value4);		int value5 = 533380;
		System.out.println(value5);		int value6 = 633380;
		System.out.println(value6);		int value7 = 733380;
		System.out.println(value7);		int value8 = 833380;
		System.out.println(value8);		int value9 = 933380;
		System.out.println(value9);		int value10 = 1033380;
		System.out.println(value10);		int value11 = 1133380;
		System.out.println(value11);		int value12 = 1233380;
		System.out.println(value12);		int value13 = 1333380;
		System.out.println(value13);		int value14 = 1433380;
		System.out.println(value14);		int value15 = 1533380;
		System.out.println(value15);		}

	
}
