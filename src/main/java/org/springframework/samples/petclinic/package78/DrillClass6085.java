/*
 * Writes fixed int constants to standard output, one per line, and does nothing else. Each of the
 * eight public methods assigns fifteen locals and prints each immediately after assigning it, so a
 * call yields fifteen lines in source order. No method takes input, touches a field or returns a
 * value, so calls are independent and can repeat in any order with the same result. All eight
 * methods print the same run, from 16085 to 156085 in steps of 10000.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring detects this package-private class through component scanning and creates it with the
 * implicit no-argument constructor. With no fields there is no per-instance state, so one shared
 * instance can serve any number of callers, though their printed lines may interleave.
 */
@Component
class DrillClass6085 {
	/**
	 * Values follow valueN = N * 10000 + 6085, for example value3 = 3 * 10000 + 6085 = 36085. The
	 * top value, 156085, is well inside the int range, so nothing wraps around.
	 */
	public void method1() {
		int value1 = 16085;
		// Each println(int) call emits the number's decimal form and a line separator. Write
		// errors are not thrown but only recorded by PrintStream, visible through checkError, so
		// the remaining lines are still attempted.
		System.out.println(value1);
		int value2 = 26085;
		System.out.println(value2);
		int value3 = 36085;
		System.out.println(value3);
		int value4 = 46085;
		System.out.println(value4);
		int value5 = 56085;
		System.out.println(value5);
		int value6 = 66085;
		System.out.println(value6);
		int value7 = 76085;
		System.out.println(value7);
		int value8 = 86085;
		System.out.println(value8);
		int value9 = 96085;
		System.out.println(value9);
		// Worked example: value9 is 96085 and value10 is 106085, so from this point on each
		// printed line is six digits instead of five.
		int value10 = 106085;
		System.out.println(value10);
		int value11 = 116085;
		System.out.println(value11);
		int value12 = 126085;
		System.out.println(value12);
		int value13 = 136085;
		System.out.println(value13);
		int value14 = 146085;
		System.out.println(value14);
		int value15 = 156085;
		// Final line of the call. With no branches or loops, the method always prints exactly
		// these fifteen values, ending with 156085.
		System.out.println(value15);
	}

	/**
	 * Body matches method1 literal for literal, so the output of the two methods cannot be told
	 * apart.
	 */
	public void method2() {
		int value1 = 16085;
		System.out.println(value1);
		int value2 = 26085;
		System.out.println(value2);
		int value3 = 36085;
		System.out.println(value3);
		int value4 = 46085;
		System.out.println(value4);
		int value5 = 56085;
		System.out.println(value5);
		int value6 = 66085;
		System.out.println(value6);
		int value7 = 76085;
		System.out.println(value7);
		int value8 = 86085;
		System.out.println(value8);
		int value9 = 96085;
		System.out.println(value9);
		int value10 = 106085;
		System.out.println(value10);
		int value11 = 116085;
		System.out.println(value11);
		int value12 = 126085;
		System.out.println(value12);
		int value13 = 136085;
		System.out.println(value13);
		int value14 = 146085;
		System.out.println(value14);
		int value15 = 156085;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 16085;
		System.out.println(value1);
		int value2 = 26085;
		System.out.println(value2);
		int value3 = 36085;
		System.out.println(value3);
		int value4 = 46085;
		System.out.println(value4);
		int value5 = 56085;
		System.out.println(value5);
		int value6 = 66085;
		System.out.println(value6);
		int value7 = 76085;
		System.out.println(value7);
		int value8 = 86085;
		System.out.println(value8);
		int value9 = 96085;
		System.out.println(value9);
		int value10 = 106085;
		System.out.println(value10);
		int value11 = 116085;
		System.out.println(value11);
		int value12 = 126085;
		System.out.println(value12);
		int value13 = 136085;
		System.out.println(value13);
		int value14 = 146085;
		System.out.println(value14);
		int value15 = 156085;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 16085;
		System.out.println(value1);
		int value2 = 26085;
		System.out.println(value2);
		int value3 = 36085;
		System.out.println(value3);
		int value4 = 46085;
		System.out.println(value4);
		int value5 = 56085;
		System.out.println(value5);
		int value6 = 66085;
		System.out.println(value6);
		int value7 = 76085;
		System.out.println(value7);
		int value8 = 86085;
		System.out.println(value8);
		int value9 = 96085;
		System.out.println(value9);
		int value10 = 106085;
		System.out.println(value10);
		int value11 = 116085;
		System.out.println(value11);
		int value12 = 126085;
		System.out.println(value12);
		int value13 = 136085;
		System.out.println(value13);
		int value14 = 146085;
		System.out.println(value14);
		int value15 = 156085;
		System.out.println(value15);
	}

	/**
	 * The last four digits, 6085, differ from the 6004 and 6305 endings used by the other classes
	 * in this package, so lines from this class never match theirs.
	 */
	public void method5() {
		int value1 = 16085;
		System.out.println(value1);
		int value2 = 26085;
		System.out.println(value2);
		int value3 = 36085;
		System.out.println(value3);
		int value4 = 46085;
		System.out.println(value4);
		int value5 = 56085;
		System.out.println(value5);
		int value6 = 66085;
		System.out.println(value6);
		int value7 = 76085;
		System.out.println(value7);
		int value8 = 86085;
		System.out.println(value8);
		int value9 = 96085;
		System.out.println(value9);
		int value10 = 106085;
		System.out.println(value10);
		int value11 = 116085;
		System.out.println(value11);
		int value12 = 126085;
		System.out.println(value12);
		int value13 = 136085;
		System.out.println(value13);
		int value14 = 146085;
		System.out.println(value14);
		int value15 = 156085;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 16085;
		System.out.println(value1);
		int value2 = 26085;
		System.out.println(value2);
		int value3 = 36085;
		System.out.println(value3);
		int value4 = 46085;
		System.out.println(value4);
		int value5 = 56085;
		System.out.println(value5);
		int value6 = 66085;
		System.out.println(value6);
		int value7 = 76085;
		System.out.println(value7);
		int value8 = 86085;
		System.out.println(value8);
		int value9 = 96085;
		System.out.println(value9);
		int value10 = 106085;
		System.out.println(value10);
		int value11 = 116085;
		System.out.println(value11);
		int value12 = 126085;
		System.out.println(value12);
		int value13 = 136085;
		System.out.println(value13);
		int value14 = 146085;
		System.out.println(value14);
		int value15 = 156085;
		System.out.println(value15);
	}

	/**
	 * Running every method once prints 8 * 15 = 120 lines, each value eight times.
	 */
	public void method7() {
		int value1 = 16085;
		System.out.println(value1);
		int value2 = 26085;
		System.out.println(value2);
		int value3 = 36085;
		System.out.println(value3);
		int value4 = 46085;
		System.out.println(value4);
		int value5 = 56085;
		System.out.println(value5);
		int value6 = 66085;
		System.out.println(value6);
		int value7 = 76085;
		System.out.println(value7);
		int value8 = 86085;
		System.out.println(value8);
		int value9 = 96085;
		System.out.println(value9);
		int value10 = 106085;
		System.out.println(value10);
		int value11 = 116085;
		System.out.println(value11);
		int value12 = 126085;
		System.out.println(value12);
		int value13 = 136085;
		System.out.println(value13);
		int value14 = 146085;
		System.out.println(value14);
		int value15 = 156085;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 16085;
		System.out.println(value1);
		int value2 = 26085;
		System.out.println(value2);
		int value3 = 36085;
		System.out.println(value3);
		int value4 = 46085;
		System.out.println(value4);
		int value5 = 56085;
		System.out.println(value5);
		int value6 = 66085;
		System.out.println(value6);
		int value7 = 76085;
		System.out.println(value7);
		int value8 = 86085;
		System.out.println(value8);
		int value9 = 96085;
		System.out.println(value9);
		int value10 = 106085;
		System.out.println(value10);
		int value11 = 116085;
		System.out.println(value11);
		int value12 = 126085;
		System.out.println(value12);
		int value13 = 136085;
		System.out.println(value13);
		int value14 = 146085;
		System.out.println(value14);
		int value15 = 156085;
		// Constants are repeated per method rather than shared, so an edit here affects method8's
		// output only.
		System.out.println(value15);
	}
}
