/*
 * Writes fixed integers to standard output from a Spring bean. Eight public no-argument methods
 * each assign fifteen local int literals, value1 to value15, and print each one right after
 * assigning it. That gives fifteen decimal lines per call. All eight methods print the same
 * numbers in the same order. Nothing is stored in fields or returned, so calls leave no state
 * behind and need no particular order.
 */
package org.springframework.samples.petclinic.package8.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring creates one shared instance through the
 * implicit no-argument constructor, and package-private access does not prevent that.
 */
@Component
class DrillClass22712 {

	/**
	 * The literals follow index times 100000 plus 22712: value1 = 100000 + 22712 = 122712 and
	 * value15 = 1500000 + 22712 = 1522712, all well inside int range.
	 */
	public void method1() {
		int value1 = 122712;
		// Emits 122712 and a line separator as one line of output.
		System.out.println(value1);
		int value2 = 222712;
		System.out.println(value2);
		int value3 = 322712;
		System.out.println(value3);
		int value4 = 422712;
		System.out.println(value4);
		int value5 = 522712;
		System.out.println(value5);
		int value6 = 622712;
		System.out.println(value6);
		int value7 = 722712;
		System.out.println(value7);
		int value8 = 822712;
		System.out.println(value8);
		int value9 = 922712;
		System.out.println(value9);
		// value10 = 10 * 100000 + 22712 = 1022712, the first seven-digit value in the run.
		int value10 = 1022712;
		System.out.println(value10);
		int value11 = 1122712;
		System.out.println(value11);
		int value12 = 1222712;
		System.out.println(value12);
		int value13 = 1322712;
		System.out.println(value13);
		int value14 = 1422712;
		System.out.println(value14);
		int value15 = 1522712;
		// A complete call has now printed fifteen lines. The method returns void, so the console
		// output is its only result.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals are separate, so an edit here does not
	 * carry over to any other method.
	 */
	public void method2() {
		int value1 = 122712;
		System.out.println(value1);
		int value2 = 222712;
		System.out.println(value2);
		int value3 = 322712;
		System.out.println(value3);
		int value4 = 422712;
		System.out.println(value4);
		int value5 = 522712;
		System.out.println(value5);
		int value6 = 622712;
		System.out.println(value6);
		int value7 = 722712;
		System.out.println(value7);
		int value8 = 822712;
		System.out.println(value8);
		int value9 = 922712;
		System.out.println(value9);
		int value10 = 1022712;
		System.out.println(value10);
		int value11 = 1122712;
		System.out.println(value11);
		int value12 = 1222712;
		System.out.println(value12);
		int value13 = 1322712;
		System.out.println(value13);
		int value14 = 1422712;
		System.out.println(value14);
		int value15 = 1522712;
		System.out.println(value15);
	}

	/**
	 * Standard output is JVM-wide, so output from concurrent calls or other threads may interleave
	 * with these lines.
	 */
	public void method3() {
		int value1 = 122712;
		System.out.println(value1);
		int value2 = 222712;
		System.out.println(value2);
		int value3 = 322712;
		System.out.println(value3);
		int value4 = 422712;
		System.out.println(value4);
		int value5 = 522712;
		System.out.println(value5);
		int value6 = 622712;
		System.out.println(value6);
		int value7 = 722712;
		System.out.println(value7);
		int value8 = 822712;
		System.out.println(value8);
		int value9 = 922712;
		System.out.println(value9);
		int value10 = 1022712;
		System.out.println(value10);
		int value11 = 1122712;
		System.out.println(value11);
		int value12 = 1222712;
		System.out.println(value12);
		int value13 = 1322712;
		System.out.println(value13);
		int value14 = 1422712;
		System.out.println(value14);
		int value15 = 1522712;
		System.out.println(value15);
	}

	/**
	 * There are no inputs to validate. PrintStream keeps write errors in a flag read through
	 * checkError rather than throwing, so the caller gets no exception from these prints.
	 */
	public void method4() {
		int value1 = 122712;
		System.out.println(value1);
		int value2 = 222712;
		System.out.println(value2);
		int value3 = 322712;
		System.out.println(value3);
		int value4 = 422712;
		System.out.println(value4);
		int value5 = 522712;
		System.out.println(value5);
		int value6 = 622712;
		System.out.println(value6);
		int value7 = 722712;
		System.out.println(value7);
		int value8 = 822712;
		System.out.println(value8);
		int value9 = 922712;
		System.out.println(value9);
		int value10 = 1022712;
		System.out.println(value10);
		int value11 = 1122712;
		System.out.println(value11);
		int value12 = 1222712;
		System.out.println(value12);
		int value13 = 1322712;
		System.out.println(value13);
		int value14 = 1422712;
		System.out.println(value14);
		int value15 = 1522712;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 122712;
		System.out.println(value1);
		int value2 = 222712;
		System.out.println(value2);
		int value3 = 322712;
		System.out.println(value3);
		int value4 = 422712;
		System.out.println(value4);
		int value5 = 522712;
		System.out.println(value5);
		int value6 = 622712;
		System.out.println(value6);
		int value7 = 722712;
		System.out.println(value7);
		int value8 = 822712;
		System.out.println(value8);
		int value9 = 922712;
		System.out.println(value9);
		int value10 = 1022712;
		System.out.println(value10);
		int value11 = 1122712;
		System.out.println(value11);
		int value12 = 1222712;
		System.out.println(value12);
		int value13 = 1322712;
		System.out.println(value13);
		int value14 = 1422712;
		System.out.println(value14);
		int value15 = 1522712;
		System.out.println(value15);
	}

	/**
	 * Consecutive lines differ by exactly 100000: 122712, 222712, 322712 and onward, ending at
	 * 1522712.
	 */
	public void method6() {
		int value1 = 122712;
		System.out.println(value1);
		int value2 = 222712;
		System.out.println(value2);
		int value3 = 322712;
		System.out.println(value3);
		int value4 = 422712;
		System.out.println(value4);
		int value5 = 522712;
		System.out.println(value5);
		int value6 = 622712;
		System.out.println(value6);
		int value7 = 722712;
		System.out.println(value7);
		int value8 = 822712;
		System.out.println(value8);
		int value9 = 922712;
		System.out.println(value9);
		int value10 = 1022712;
		System.out.println(value10);
		int value11 = 1122712;
		System.out.println(value11);
		int value12 = 1222712;
		System.out.println(value12);
		int value13 = 1322712;
		System.out.println(value13);
		int value14 = 1422712;
		System.out.println(value14);
		int value15 = 1522712;
		System.out.println(value15);
	}

	/**
	 * All injection points share the one singleton instance, yet with no field writes, one
	 * caller's calls cannot alter what another sees printed.
	 */
	public void method7() {
		int value1 = 122712;
		System.out.println(value1);
		int value2 = 222712;
		System.out.println(value2);
		int value3 = 322712;
		System.out.println(value3);
		int value4 = 422712;
		System.out.println(value4);
		int value5 = 522712;
		System.out.println(value5);
		int value6 = 622712;
		System.out.println(value6);
		int value7 = 722712;
		System.out.println(value7);
		int value8 = 822712;
		System.out.println(value8);
		int value9 = 922712;
		System.out.println(value9);
		int value10 = 1022712;
		System.out.println(value10);
		int value11 = 1122712;
		System.out.println(value11);
		int value12 = 1222712;
		System.out.println(value12);
		int value13 = 1322712;
		System.out.println(value13);
		int value14 = 1422712;
		System.out.println(value14);
		int value15 = 1522712;
		System.out.println(value15);
	}

	/**
	 * Each print follows its own assignment, so moving a pair of statements moves its line within
	 * the output without changing which numbers appear.
	 */
	public void method8() {
		int value1 = 122712;
		System.out.println(value1);
		int value2 = 222712;
		System.out.println(value2);
		int value3 = 322712;
		System.out.println(value3);
		int value4 = 422712;
		System.out.println(value4);
		int value5 = 522712;
		System.out.println(value5);
		int value6 = 622712;
		System.out.println(value6);
		int value7 = 722712;
		System.out.println(value7);
		int value8 = 822712;
		System.out.println(value8);
		int value9 = 922712;
		System.out.println(value9);
		int value10 = 1022712;
		System.out.println(value10);
		int value11 = 1122712;
		System.out.println(value11);
		int value12 = 1222712;
		System.out.println(value12);
		int value13 = 1322712;
		System.out.println(value13);
		int value14 = 1422712;
		System.out.println(value14);
		int value15 = 1522712;
		// The last line of the last method prints 1522712, after which the method returns.
		System.out.println(value15);
	}
}
