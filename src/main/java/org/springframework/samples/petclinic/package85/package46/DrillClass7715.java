/*
 * Emits constant integers to standard output: each of the eight public methods declares fifteen
 * int locals and prints each one on its own line immediately after assignment. No field, argument
 * or return value links the methods, so they keep no state, need no call order and always print
 * the same lines. Here the constants step by 10000 rather than 100000, following index times 10000
 * plus 7715, from 17715 to 157715.
 */
package org.springframework.samples.petclinic.package85.package46;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so the container can create one instance of this
 * package-private class (default singleton scope) for use within this package; creating it has no
 * other effect.
 */
@Component
class DrillClass7715 {

	/**
	 * Prints fifteen lines rising by 10000 each, from 17715 to 157715; nothing is passed in or
	 * returned.
	 */
	public void method1() {
		// Index 1 gives 1 * 10000 + 7715 = 17715, a five-digit value.
		int value1 = 17715;
		System.out.println(value1);
		int value2 = 27715;
		System.out.println(value2);
		int value3 = 37715;
		System.out.println(value3);
		int value4 = 47715;
		System.out.println(value4);
		int value5 = 57715;
		System.out.println(value5);
		int value6 = 67715;
		System.out.println(value6);
		int value7 = 77715;
		System.out.println(value7);
		int value8 = 87715;
		System.out.println(value8);
		int value9 = 97715;
		System.out.println(value9);
		// At index 10 the value reaches 10 * 10000 + 7715 = 107715 and becomes six digits long, so
		// the line widths change from here on.
		int value10 = 107715;
		System.out.println(value10);
		int value11 = 117715;
		System.out.println(value11);
		int value12 = 127715;
		System.out.println(value12);
		int value13 = 137715;
		System.out.println(value13);
		int value14 = 147715;
		System.out.println(value14);
		// The largest value, 15 * 10000 + 7715 = 157715, stays well inside the int range.
		int value15 = 157715;
		System.out.println(value15);
	}

	/**
	 * Same constants in the same order as method1, so the two outputs are identical.
	 */
	public void method2() {
		int value1 = 17715;
		System.out.println(value1);
		int value2 = 27715;
		System.out.println(value2);
		int value3 = 37715;
		System.out.println(value3);
		int value4 = 47715;
		System.out.println(value4);
		int value5 = 57715;
		System.out.println(value5);
		int value6 = 67715;
		System.out.println(value6);
		int value7 = 77715;
		System.out.println(value7);
		int value8 = 87715;
		System.out.println(value8);
		int value9 = 97715;
		System.out.println(value9);
		int value10 = 107715;
		System.out.println(value10);
		int value11 = 117715;
		System.out.println(value11);
		int value12 = 127715;
		System.out.println(value12);
		int value13 = 137715;
		System.out.println(value13);
		int value14 = 147715;
		System.out.println(value14);
		int value15 = 157715;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence; each method carries its own literals, so a change here affects
	 * only this method's output.
	 */
	public void method3() {
		int value1 = 17715;
		System.out.println(value1);
		int value2 = 27715;
		System.out.println(value2);
		int value3 = 37715;
		System.out.println(value3);
		int value4 = 47715;
		System.out.println(value4);
		int value5 = 57715;
		System.out.println(value5);
		int value6 = 67715;
		System.out.println(value6);
		int value7 = 77715;
		System.out.println(value7);
		int value8 = 87715;
		System.out.println(value8);
		int value9 = 97715;
		System.out.println(value9);
		int value10 = 107715;
		System.out.println(value10);
		int value11 = 117715;
		System.out.println(value11);
		int value12 = 127715;
		System.out.println(value12);
		int value13 = 137715;
		System.out.println(value13);
		int value14 = 147715;
		System.out.println(value14);
		int value15 = 157715;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; each println writes plain decimal digits followed by a line separator.
	 */
	public void method4() {
		int value1 = 17715;
		System.out.println(value1);
		int value2 = 27715;
		System.out.println(value2);
		int value3 = 37715;
		System.out.println(value3);
		int value4 = 47715;
		System.out.println(value4);
		int value5 = 57715;
		System.out.println(value5);
		int value6 = 67715;
		System.out.println(value6);
		int value7 = 77715;
		System.out.println(value7);
		int value8 = 87715;
		System.out.println(value8);
		int value9 = 97715;
		System.out.println(value9);
		int value10 = 107715;
		System.out.println(value10);
		int value11 = 117715;
		System.out.println(value11);
		int value12 = 127715;
		System.out.println(value12);
		int value13 = 137715;
		System.out.println(value13);
		int value14 = 147715;
		System.out.println(value14);
		int value15 = 157715;
		System.out.println(value15);
	}

	/**
	 * Identical body; the printed order matches the order of the assignment and print pairs.
	 */
	public void method5() {
		int value1 = 17715;
		System.out.println(value1);
		int value2 = 27715;
		System.out.println(value2);
		int value3 = 37715;
		System.out.println(value3);
		int value4 = 47715;
		System.out.println(value4);
		int value5 = 57715;
		System.out.println(value5);
		int value6 = 67715;
		System.out.println(value6);
		int value7 = 77715;
		System.out.println(value7);
		int value8 = 87715;
		System.out.println(value8);
		int value9 = 97715;
		System.out.println(value9);
		int value10 = 107715;
		System.out.println(value10);
		int value11 = 117715;
		System.out.println(value11);
		int value12 = 127715;
		System.out.println(value12);
		int value13 = 137715;
		System.out.println(value13);
		int value14 = 147715;
		System.out.println(value14);
		int value15 = 157715;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; calls from several threads on the single bean instance can interleave
	 * their lines on System.out.
	 */
	public void method6() {
		int value1 = 17715;
		System.out.println(value1);
		int value2 = 27715;
		System.out.println(value2);
		int value3 = 37715;
		System.out.println(value3);
		int value4 = 47715;
		System.out.println(value4);
		int value5 = 57715;
		System.out.println(value5);
		int value6 = 67715;
		System.out.println(value6);
		int value7 = 77715;
		System.out.println(value7);
		int value8 = 87715;
		System.out.println(value8);
		int value9 = 97715;
		System.out.println(value9);
		int value10 = 107715;
		System.out.println(value10);
		int value11 = 117715;
		System.out.println(value11);
		int value12 = 127715;
		System.out.println(value12);
		int value13 = 137715;
		System.out.println(value13);
		int value14 = 147715;
		System.out.println(value14);
		int value15 = 157715;
		System.out.println(value15);
	}

	/**
	 * Prints 17715 through 157715 once more; PrintStream keeps write errors internally instead of
	 * throwing them here.
	 */
	public void method7() {
		int value1 = 17715;
		System.out.println(value1);
		int value2 = 27715;
		System.out.println(value2);
		int value3 = 37715;
		System.out.println(value3);
		int value4 = 47715;
		System.out.println(value4);
		int value5 = 57715;
		System.out.println(value5);
		int value6 = 67715;
		System.out.println(value6);
		int value7 = 77715;
		System.out.println(value7);
		int value8 = 87715;
		System.out.println(value8);
		int value9 = 97715;
		System.out.println(value9);
		int value10 = 107715;
		System.out.println(value10);
		int value11 = 117715;
		System.out.println(value11);
		int value12 = 127715;
		System.out.println(value12);
		int value13 = 137715;
		System.out.println(value13);
		int value14 = 147715;
		System.out.println(value14);
		int value15 = 157715;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods sharing this body; calling each once prints 120 lines.
	 */
	public void method8() {
		int value1 = 17715;
		System.out.println(value1);
		int value2 = 27715;
		System.out.println(value2);
		int value3 = 37715;
		System.out.println(value3);
		int value4 = 47715;
		System.out.println(value4);
		int value5 = 57715;
		System.out.println(value5);
		int value6 = 67715;
		System.out.println(value6);
		int value7 = 77715;
		System.out.println(value7);
		int value8 = 87715;
		System.out.println(value8);
		int value9 = 97715;
		System.out.println(value9);
		int value10 = 107715;
		System.out.println(value10);
		int value11 = 117715;
		System.out.println(value11);
		int value12 = 127715;
		System.out.println(value12);
		int value13 = 137715;
		System.out.println(value13);
		int value14 = 147715;
		System.out.println(value14);
		int value15 = 157715;
		// The final line printed is 157715, for index 15.
		System.out.println(value15);
	}
}
