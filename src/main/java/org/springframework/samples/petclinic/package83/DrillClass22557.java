/*
 * Prints fixed integer constants to standard output from a Spring bean that keeps no state and
 * takes no input. Each of its eight public no-argument methods assigns fifteen local ints one
 * after another and prints each one as soon as it is set, giving fifteen lines per call in a fixed
 * order. All eight print the same sequence, none depends on another, and repeated or reordered
 * calls give the same output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean when its package is scanned. The container
 * creates it with the implicit no-argument constructor, as a single shared instance unless scope
 * is set elsewhere.
 */
@Component
class DrillClass22557 {
	/**
	 * Emits fifteen lines from 122557 up to 1522557. Only each single println is synchronized, so
	 * output from calls on different threads may mix line by line.
	 */
	public void method1() {
		// Every literal equals k * 100000 + 22557 for k = 1 to 15; with k = 1 that is 100000 +
		// 22557 = 122557, and each next value adds another 100000.
		int value1 = 122557;
        System.out.println(value1);
        int value2 = 222557;
        System.out.println(value2);
        int value3 = 322557;
        System.out.println(value3);
        int value4 = 422557;
        System.out.println(value4);
        int value5 = 522557;
        System.out.println(value5);
        int value6 = 622557;
        System.out.println(value6);
        int value7 = 722557;
        System.out.println(value7);
        int value8 = 822557;
        System.out.println(value8);
        int value9 = 922557;
        System.out.println(value9);
        // At k = 10 the number grows to seven digits (10 * 100000 + 22557 = 1022557), so the
        // output lines are not all the same width, which affects any parser or column alignment.
        int value10 = 1022557;
        System.out.println(value10);
        int value11 = 1122557;
        System.out.println(value11);
        int value12 = 1222557;
        System.out.println(value12);
        int value13 = 1322557;
        System.out.println(value13);
        int value14 = 1422557;
        System.out.println(value14);
        // The top value is 15 * 100000 + 22557 = 1522557, well under Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur anywhere in the sequence.
        int value15 = 1522557;
        System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, literal for literal, so the two produce identical output; editing
	 * the sequence means editing every method to keep them consistent.
	 */
	public void method2() {
		int value1 = 122557;
        System.out.println(value1);
        int value2 = 222557;
        System.out.println(value2);
        int value3 = 322557;
        System.out.println(value3);
        int value4 = 422557;
        System.out.println(value4);
        int value5 = 522557;
        System.out.println(value5);
        int value6 = 622557;
        System.out.println(value6);
        int value7 = 722557;
        System.out.println(value7);
        int value8 = 822557;
        System.out.println(value8);
        int value9 = 922557;
        System.out.println(value9);
        int value10 = 1022557;
        System.out.println(value10);
        int value11 = 1122557;
        System.out.println(value11);
        int value12 = 1222557;
        System.out.println(value12);
        int value13 = 1322557;
        System.out.println(value13);
        int value14 = 1422557;
        System.out.println(value14);
        int value15 = 1522557;
        System.out.println(value15);
	}

	/**
	 * Touches no field, so its place in any calling order has no effect on the other methods'
	 * output.
	 */
	public void method3() {
		int value1 = 122557;
        System.out.println(value1);
        int value2 = 222557;
        System.out.println(value2);
        int value3 = 322557;
        System.out.println(value3);
        int value4 = 422557;
        System.out.println(value4);
        int value5 = 522557;
        System.out.println(value5);
        int value6 = 622557;
        System.out.println(value6);
        int value7 = 722557;
        System.out.println(value7);
        int value8 = 822557;
        System.out.println(value8);
        int value9 = 922557;
        System.out.println(value9);
        int value10 = 1022557;
        System.out.println(value10);
        int value11 = 1122557;
        System.out.println(value11);
        int value12 = 1222557;
        System.out.println(value12);
        int value13 = 1322557;
        System.out.println(value13);
        int value14 = 1422557;
        System.out.println(value14);
        int value15 = 1522557;
        System.out.println(value15);
	}

	/**
	 * Outputs 122557 through 1522557 in steps of 100000, with no parameters and no return value.
	 */
	public void method4() {
		int value1 = 122557;
        System.out.println(value1);
        int value2 = 222557;
        System.out.println(value2);
        int value3 = 322557;
        System.out.println(value3);
        int value4 = 422557;
        System.out.println(value4);
        int value5 = 522557;
        System.out.println(value5);
        int value6 = 622557;
        System.out.println(value6);
        int value7 = 722557;
        System.out.println(value7);
        int value8 = 822557;
        System.out.println(value8);
        int value9 = 922557;
        System.out.println(value9);
        int value10 = 1022557;
        System.out.println(value10);
        int value11 = 1122557;
        System.out.println(value11);
        int value12 = 1222557;
        System.out.println(value12);
        int value13 = 1322557;
        System.out.println(value13);
        int value14 = 1422557;
        System.out.println(value14);
        int value15 = 1522557;
        System.out.println(value15);
	}

	/**
	 * All values are locals recreated on each call, so nothing printed depends on an earlier
	 * invocation.
	 */
	public void method5() {
		int value1 = 122557;
        System.out.println(value1);
        int value2 = 222557;
        System.out.println(value2);
        int value3 = 322557;
        System.out.println(value3);
        int value4 = 422557;
        System.out.println(value4);
        int value5 = 522557;
        System.out.println(value5);
        int value6 = 622557;
        System.out.println(value6);
        int value7 = 722557;
        System.out.println(value7);
        int value8 = 822557;
        System.out.println(value8);
        int value9 = 922557;
        System.out.println(value9);
        int value10 = 1022557;
        System.out.println(value10);
        int value11 = 1122557;
        System.out.println(value11);
        int value12 = 1222557;
        System.out.println(value12);
        int value13 = 1322557;
        System.out.println(value13);
        int value14 = 1422557;
        System.out.println(value14);
        int value15 = 1522557;
        System.out.println(value15);
	}

	/**
	 * Declares no checked exceptions; its only observable effect is the text written to standard
	 * output.
	 */
	public void method6() {
		int value1 = 122557;
        System.out.println(value1);
        int value2 = 222557;
        System.out.println(value2);
        int value3 = 322557;
        System.out.println(value3);
        int value4 = 422557;
        System.out.println(value4);
        int value5 = 522557;
        System.out.println(value5);
        int value6 = 622557;
        System.out.println(value6);
        int value7 = 722557;
        System.out.println(value7);
        int value8 = 822557;
        System.out.println(value8);
        int value9 = 922557;
        System.out.println(value9);
        int value10 = 1022557;
        System.out.println(value10);
        int value11 = 1122557;
        System.out.println(value11);
        int value12 = 1222557;
        System.out.println(value12);
        int value13 = 1322557;
        System.out.println(value13);
        int value14 = 1422557;
        System.out.println(value14);
        int value15 = 1522557;
        System.out.println(value15);
	}

	/**
	 * Each assignment is printed right away, so moving an assignment together with its println
	 * reorders the printed lines.
	 */
	public void method7() {
		int value1 = 122557;
        System.out.println(value1);
        int value2 = 222557;
        System.out.println(value2);
        int value3 = 322557;
        System.out.println(value3);
        int value4 = 422557;
        System.out.println(value4);
        int value5 = 522557;
        System.out.println(value5);
        int value6 = 622557;
        System.out.println(value6);
        int value7 = 722557;
        System.out.println(value7);
        int value8 = 822557;
        System.out.println(value8);
        int value9 = 922557;
        System.out.println(value9);
        int value10 = 1022557;
        System.out.println(value10);
        int value11 = 1122557;
        System.out.println(value11);
        int value12 = 1222557;
        System.out.println(value12);
        int value13 = 1322557;
        System.out.println(value13);
        int value14 = 1422557;
        System.out.println(value14);
        int value15 = 1522557;
        System.out.println(value15);
	}

	/**
	 * Finishes with 1522557 and leaves nothing behind for the next call.
	 */
	public void method8() {
		int value1 = 122557;
        System.out.println(value1);
        int value2 = 222557;
        System.out.println(value2);
        int value3 = 322557;
        System.out.println(value3);
        int value4 = 422557;
        System.out.println(value4);
        int value5 = 522557;
        System.out.println(value5);
        int value6 = 622557;
        System.out.println(value6);
        int value7 = 722557;
        System.out.println(value7);
        int value8 = 822557;
        System.out.println(value8);
        int value9 = 922557;
        System.out.println(value9);
        int value10 = 1022557;
        System.out.println(value10);
        int value11 = 1122557;
        System.out.println(value11);
        int value12 = 1222557;
        System.out.println(value12);
        int value13 = 1322557;
        System.out.println(value13);
        int value14 = 1422557;
        System.out.println(value14);
        int value15 = 1522557;
        System.out.println(value15);
	}
}
