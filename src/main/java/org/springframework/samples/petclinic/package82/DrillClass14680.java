/*
 * Outputs fixed integer constants on standard output from eight public methods of a Spring
 * component. The class holds no fields, so calls share no state and need no set order. Each method
 * assigns fifteen local int variables and prints each one as soon as it is set. The value numbered
 * k is k × 100000 + 14680, which gives every method the same sequence from 114680 to 1514680.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a bean under component scanning, singleton unless another scope
 * is configured. Being package-private, it can be named directly only from this package.
 */
@Component
class DrillClass14680 {

	/**
	 * Emits fifteen lines and returns void. println(int) converts each value to decimal digits and
	 * then writes the line separator taken from the line.separator property.
	 */
	public void method1() {
		// Each variable is printed once and never read again, so the locals exist only to label
		// the values. Removing one pair drops exactly one line from the output.
		int value1 = 114680;
		System.out.println(value1);
		int value2 = 214680;
		System.out.println(value2);
		int value3 = 314680;
		System.out.println(value3);
		int value4 = 414680;
		System.out.println(value4);
		int value5 = 514680;
		System.out.println(value5);
		int value6 = 614680;
		System.out.println(value6);
		int value7 = 714680;
		System.out.println(value7);
		int value8 = 814680;
		System.out.println(value8);
		int value9 = 914680;
		System.out.println(value9);
		// The first two-digit multiplier appears here: 10 × 100000 + 14680 = 1014680. From this
		// line on, values print with seven digits instead of six.
		int value10 = 1014680;
		System.out.println(value10);
		int value11 = 1114680;
		System.out.println(value11);
		int value12 = 1214680;
		System.out.println(value12);
		int value13 = 1314680;
		System.out.println(value13);
		int value14 = 1414680;
		System.out.println(value14);
		int value15 = 1514680;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so both produce the same fifteen lines in the same order.
	 */
	public void method2() {
		int value1 = 114680;
		System.out.println(value1);
		int value2 = 214680;
		System.out.println(value2);
		int value3 = 314680;
		System.out.println(value3);
		int value4 = 414680;
		System.out.println(value4);
		int value5 = 514680;
		System.out.println(value5);
		int value6 = 614680;
		System.out.println(value6);
		int value7 = 714680;
		System.out.println(value7);
		int value8 = 814680;
		System.out.println(value8);
		int value9 = 914680;
		System.out.println(value9);
		int value10 = 1014680;
		System.out.println(value10);
		int value11 = 1114680;
		System.out.println(value11);
		int value12 = 1214680;
		System.out.println(value12);
		int value13 = 1314680;
		System.out.println(value13);
		int value14 = 1414680;
		System.out.println(value14);
		int value15 = 1514680;
		System.out.println(value15);
	}

	/**
	 * Uses only local variables and System.out, so concurrent calls on the shared instance need no
	 * lock. Each println is synchronized inside the standard PrintStream, so each line is written
	 * whole even when calls overlap.
	 */
	public void method3() {
		int value1 = 114680;
		System.out.println(value1);
		int value2 = 214680;
		System.out.println(value2);
		int value3 = 314680;
		System.out.println(value3);
		int value4 = 414680;
		System.out.println(value4);
		int value5 = 514680;
		System.out.println(value5);
		int value6 = 614680;
		System.out.println(value6);
		int value7 = 714680;
		System.out.println(value7);
		int value8 = 814680;
		System.out.println(value8);
		int value9 = 914680;
		System.out.println(value9);
		int value10 = 1014680;
		System.out.println(value10);
		int value11 = 1114680;
		System.out.println(value11);
		int value12 = 1214680;
		System.out.println(value12);
		int value13 = 1314680;
		System.out.println(value13);
		int value14 = 1414680;
		System.out.println(value14);
		int value15 = 1514680;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 114680;
		System.out.println(value1);
		int value2 = 214680;
		System.out.println(value2);
		int value3 = 314680;
		System.out.println(value3);
		int value4 = 414680;
		System.out.println(value4);
		int value5 = 514680;
		System.out.println(value5);
		int value6 = 614680;
		System.out.println(value6);
		int value7 = 714680;
		System.out.println(value7);
		int value8 = 814680;
		System.out.println(value8);
		int value9 = 914680;
		System.out.println(value9);
		int value10 = 1014680;
		System.out.println(value10);
		int value11 = 1114680;
		System.out.println(value11);
		int value12 = 1214680;
		System.out.println(value12);
		int value13 = 1314680;
		System.out.println(value13);
		int value14 = 1414680;
		System.out.println(value14);
		int value15 = 1514680;
		System.out.println(value15);
	}

	/**
	 * The largest value written, 1514680, is well under Integer.MAX_VALUE (2147483647), so none of
	 * these int literals or prints overflow.
	 */
	public void method5() {
		int value1 = 114680;
		System.out.println(value1);
		int value2 = 214680;
		System.out.println(value2);
		int value3 = 314680;
		System.out.println(value3);
		int value4 = 414680;
		System.out.println(value4);
		int value5 = 514680;
		System.out.println(value5);
		int value6 = 614680;
		System.out.println(value6);
		int value7 = 714680;
		System.out.println(value7);
		int value8 = 814680;
		System.out.println(value8);
		int value9 = 914680;
		System.out.println(value9);
		int value10 = 1014680;
		System.out.println(value10);
		int value11 = 1114680;
		System.out.println(value11);
		int value12 = 1214680;
		System.out.println(value12);
		int value13 = 1314680;
		System.out.println(value13);
		int value14 = 1414680;
		System.out.println(value14);
		int value15 = 1514680;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 114680;
		System.out.println(value1);
		int value2 = 214680;
		System.out.println(value2);
		int value3 = 314680;
		System.out.println(value3);
		int value4 = 414680;
		System.out.println(value4);
		int value5 = 514680;
		System.out.println(value5);
		int value6 = 614680;
		System.out.println(value6);
		int value7 = 714680;
		System.out.println(value7);
		int value8 = 814680;
		System.out.println(value8);
		int value9 = 914680;
		System.out.println(value9);
		int value10 = 1014680;
		System.out.println(value10);
		int value11 = 1114680;
		System.out.println(value11);
		int value12 = 1214680;
		System.out.println(value12);
		int value13 = 1314680;
		System.out.println(value13);
		int value14 = 1414680;
		System.out.println(value14);
		int value15 = 1514680;
		System.out.println(value15);
	}

	/**
	 * The stream used is the current System.out at call time, so a stream set with System.setOut
	 * earlier receives this output.
	 */
	public void method7() {
		int value1 = 114680;
		System.out.println(value1);
		int value2 = 214680;
		System.out.println(value2);
		int value3 = 314680;
		System.out.println(value3);
		int value4 = 414680;
		System.out.println(value4);
		int value5 = 514680;
		System.out.println(value5);
		int value6 = 614680;
		System.out.println(value6);
		int value7 = 714680;
		System.out.println(value7);
		int value8 = 814680;
		System.out.println(value8);
		int value9 = 914680;
		System.out.println(value9);
		int value10 = 1014680;
		System.out.println(value10);
		int value11 = 1114680;
		System.out.println(value11);
		int value12 = 1214680;
		System.out.println(value12);
		int value13 = 1314680;
		System.out.println(value13);
		int value14 = 1414680;
		System.out.println(value14);
		int value15 = 1514680;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Calling each method once writes 15 × 8 = 120 lines.
	 */
	public void method8() {
		int value1 = 114680;
		System.out.println(value1);
		int value2 = 214680;
		System.out.println(value2);
		int value3 = 314680;
		System.out.println(value3);
		int value4 = 414680;
		System.out.println(value4);
		int value5 = 514680;
		System.out.println(value5);
		int value6 = 614680;
		System.out.println(value6);
		int value7 = 714680;
		System.out.println(value7);
		int value8 = 814680;
		System.out.println(value8);
		int value9 = 914680;
		System.out.println(value9);
		int value10 = 1014680;
		System.out.println(value10);
		int value11 = 1114680;
		System.out.println(value11);
		int value12 = 1214680;
		System.out.println(value12);
		int value13 = 1314680;
		System.out.println(value13);
		int value14 = 1414680;
		System.out.println(value14);
		int value15 = 1514680;
		// Prints 1514680, which is 15 × 100000 + 14680, the last and largest value in every method
		// of this class.
		System.out.println(value15);
	}
}
