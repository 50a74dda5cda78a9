/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, and its methods take no arguments and return nothing. So the methods share no state
 * and can be called in any order, any number of times, and each call prints the same lines. The
 * @Component annotation lets Spring component scanning register the class as a bean; nothing
 * inside the class relies on Spring.
 */
package org.springframework.samples.petclinic.package87.package71;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, callers share one instance. Since there are no fields,
 * concurrent calls cannot corrupt anything, but their printed lines can interleave.
 */
@Component
class DrillClass14033 {

	/**
	 * Prints value1 through value15, where the k-th value is k * 100000 + 14033. For example, k =
	 * 1 gives 114033 and k = 15 gives 1514033.
	 */
	public void method1() {
		// Each constant is a local that is printed straight away. Changing one here leaves the
		// other seven methods untouched, because each repeats the literals and must be edited
		// separately to keep the output in step.
		int value1 = 114033;
		System.out.println(value1);
		int value2 = 214033;
		System.out.println(value2);
		int value3 = 314033;
		System.out.println(value3);
		int value4 = 414033;
		System.out.println(value4);
		int value5 = 514033;
		System.out.println(value5);
		int value6 = 614033;
		System.out.println(value6);
		int value7 = 714033;
		System.out.println(value7);
		int value8 = 814033;
		System.out.println(value8);
		int value9 = 914033;
		System.out.println(value9);
		// From value10 on, the leading part has two digits, so 1014033 is seven digits long where
		// the earlier values are six.
		int value10 = 1014033;
		System.out.println(value10);
		int value11 = 1114033;
		System.out.println(value11);
		int value12 = 1214033;
		System.out.println(value12);
		int value13 = 1314033;
		System.out.println(value13);
		int value14 = 1414033;
		System.out.println(value14);
		// The largest value, 1514033, is far below Integer.MAX_VALUE, so no constant in this class
		// comes near overflowing an int.
		int value15 = 1514033;
		// PrintStream does not throw on a failed write; it only sets its error flag. So this
		// method finishes normally even if the output could not be written.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, in the same order, as method1. Standard output alone cannot
	 * show which of the two ran.
	 */
	public void method2() {
		int value1 = 114033;
		System.out.println(value1);
		int value2 = 214033;
		System.out.println(value2);
		int value3 = 314033;
		System.out.println(value3);
		int value4 = 414033;
		System.out.println(value4);
		int value5 = 514033;
		System.out.println(value5);
		int value6 = 614033;
		System.out.println(value6);
		int value7 = 714033;
		System.out.println(value7);
		int value8 = 814033;
		System.out.println(value8);
		int value9 = 914033;
		System.out.println(value9);
		int value10 = 1014033;
		System.out.println(value10);
		int value11 = 1114033;
		System.out.println(value11);
		int value12 = 1214033;
		System.out.println(value12);
		int value13 = 1314033;
		System.out.println(value13);
		int value14 = 1414033;
		System.out.println(value14);
		int value15 = 1514033;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, 114033 up to 1514033. It has no parameters, so nothing a caller passes
	 * can change what is printed.
	 */
	public void method3() {
		int value1 = 114033;
		System.out.println(value1);
		int value2 = 214033;
		System.out.println(value2);
		int value3 = 314033;
		System.out.println(value3);
		int value4 = 414033;
		System.out.println(value4);
		int value5 = 514033;
		System.out.println(value5);
		int value6 = 614033;
		System.out.println(value6);
		int value7 = 714033;
		System.out.println(value7);
		int value8 = 814033;
		System.out.println(value8);
		int value9 = 914033;
		System.out.println(value9);
		int value10 = 1014033;
		System.out.println(value10);
		int value11 = 1114033;
		System.out.println(value11);
		int value12 = 1214033;
		System.out.println(value12);
		int value13 = 1314033;
		System.out.println(value13);
		int value14 = 1414033;
		System.out.println(value14);
		int value15 = 1514033;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence. Calling it twice prints thirty lines, since
	 * nothing is remembered between calls.
	 */
	public void method4() {
		int value1 = 114033;
		System.out.println(value1);
		int value2 = 214033;
		System.out.println(value2);
		int value3 = 314033;
		System.out.println(value3);
		int value4 = 414033;
		System.out.println(value4);
		int value5 = 514033;
		System.out.println(value5);
		int value6 = 614033;
		System.out.println(value6);
		int value7 = 714033;
		System.out.println(value7);
		int value8 = 814033;
		System.out.println(value8);
		int value9 = 914033;
		System.out.println(value9);
		int value10 = 1014033;
		System.out.println(value10);
		int value11 = 1114033;
		System.out.println(value11);
		int value12 = 1214033;
		System.out.println(value12);
		int value13 = 1314033;
		System.out.println(value13);
		int value14 = 1414033;
		System.out.println(value14);
		int value15 = 1514033;
		System.out.println(value15);
	}

	/**
	 * Identical output to the methods above. Changing the step or the suffix here would make this
	 * method's lines differ from the rest.
	 */
	public void method5() {
		int value1 = 114033;
		System.out.println(value1);
		int value2 = 214033;
		System.out.println(value2);
		int value3 = 314033;
		System.out.println(value3);
		int value4 = 414033;
		System.out.println(value4);
		int value5 = 514033;
		System.out.println(value5);
		int value6 = 614033;
		System.out.println(value6);
		int value7 = 714033;
		System.out.println(value7);
		int value8 = 814033;
		System.out.println(value8);
		int value9 = 914033;
		System.out.println(value9);
		int value10 = 1014033;
		System.out.println(value10);
		int value11 = 1114033;
		System.out.println(value11);
		int value12 = 1214033;
		System.out.println(value12);
		int value13 = 1314033;
		System.out.println(value13);
		int value14 = 1414033;
		System.out.println(value14);
		int value15 = 1514033;
		System.out.println(value15);
	}

	/**
	 * Same fifteen println calls. Each call formats its int in decimal, as String.valueOf would.
	 */
	public void method6() {
		int value1 = 114033;
		System.out.println(value1);
		int value2 = 214033;
		System.out.println(value2);
		int value3 = 314033;
		System.out.println(value3);
		int value4 = 414033;
		System.out.println(value4);
		int value5 = 514033;
		System.out.println(value5);
		int value6 = 614033;
		System.out.println(value6);
		int value7 = 714033;
		System.out.println(value7);
		int value8 = 814033;
		System.out.println(value8);
		int value9 = 914033;
		System.out.println(value9);
		int value10 = 1014033;
		System.out.println(value10);
		int value11 = 1114033;
		System.out.println(value11);
		int value12 = 1214033;
		System.out.println(value12);
		int value13 = 1314033;
		System.out.println(value13);
		int value14 = 1414033;
		System.out.println(value14);
		int value15 = 1514033;
		System.out.println(value15);
	}

	/**
	 * Same values in the same ascending order, ending with 1514033.
	 */
	public void method7() {
		int value1 = 114033;
		System.out.println(value1);
		int value2 = 214033;
		System.out.println(value2);
		int value3 = 314033;
		System.out.println(value3);
		int value4 = 414033;
		System.out.println(value4);
		int value5 = 514033;
		System.out.println(value5);
		int value6 = 614033;
		System.out.println(value6);
		int value7 = 714033;
		System.out.println(value7);
		int value8 = 814033;
		System.out.println(value8);
		int value9 = 914033;
		System.out.println(value9);
		int value10 = 1014033;
		System.out.println(value10);
		int value11 = 1114033;
		System.out.println(value11);
		int value12 = 1214033;
		System.out.println(value12);
		int value13 = 1314033;
		System.out.println(value13);
		int value14 = 1414033;
		System.out.println(value14);
		int value15 = 1514033;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. It prints exactly what method1 prints and leaves the object
	 * unchanged.
	 */
	public void method8() {
		int value1 = 114033;
		System.out.println(value1);
		int value2 = 214033;
		System.out.println(value2);
		int value3 = 314033;
		System.out.println(value3);
		int value4 = 414033;
		System.out.println(value4);
		int value5 = 514033;
		System.out.println(value5);
		int value6 = 614033;
		System.out.println(value6);
		int value7 = 714033;
		System.out.println(value7);
		int value8 = 814033;
		System.out.println(value8);
		int value9 = 914033;
		System.out.println(value9);
		int value10 = 1014033;
		System.out.println(value10);
		int value11 = 1114033;
		System.out.println(value11);
		int value12 = 1214033;
		System.out.println(value12);
		int value13 = 1314033;
		System.out.println(value13);
		int value14 = 1414033;
		System.out.println(value14);
		int value15 = 1514033;
		System.out.println(value15);
	}
}
