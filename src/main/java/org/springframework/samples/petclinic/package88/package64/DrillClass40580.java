/*
 * Sends a fixed list of integer literals to standard output from eight public methods of a Spring
 * bean that take no arguments. Each method sets value1 to value15 one after another and prints
 * each straight away, so a call yields fifteen lines. No fields or parameters link the methods,
 * and their bodies are the same. The caller can invoke them in any order or repeatedly, and each
 * invocation prints the same fifteen lines without changing anything for later ones.
 */
package org.springframework.samples.petclinic.package88.package64;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one bean of this class by default once its package is
 * scanned; the class is package-private, so other packages can reach it only through the Spring
 * context.
 */
@Component
class DrillClass40580 {

	/**
	 * Prints 140580 up to 1540580; each literal is its index times 100000 plus 40580.
	 */
	public void method1() {

		// Printing right after each assignment keeps the lines in index order; value1 = 1 * 100000
		// + 40580 = 140580.
		int value1 = 140580;
		System.out.println(value1);

		int value2 = 240580;
		System.out.println(value2);

		int value3 = 340580;
		System.out.println(value3);

		int value4 = 440580;
		System.out.println(value4);

		int value5 = 540580;
		System.out.println(value5);

		int value6 = 640580;
		System.out.println(value6);

		int value7 = 740580;
		System.out.println(value7);

		// value8 = 8 * 100000 + 40580 = 840580; the blank line before its print does not change
		// the order or the output.
		int value8 = 840580;

		System.out.println(value8);

		int value9 = 940580;
		System.out.println(value9);

		// Seven-digit values start at index 10, as in 10 * 100000 + 40580 = 1040580, which fits
		// easily in an int, so there is no overflow.
		int value10 = 1040580;
		System.out.println(value10);

		int value11 = 1140580;
		System.out.println(value11);

		int value12 = 1240580;
		System.out.println(value12);

		int value13 = 1340580;
		System.out.println(value13);

		int value14 = 1440580;
		System.out.println(value14);

		int value15 = 1540580;
		// Prints the final line of the call; the method returns nothing, so its only effect is on
		// standard output.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1; the locals are declared again since method scopes
	 * are separate.
	 */
	public void method2() {

		int value1 = 140580;
		System.out.println(value1);

		int value2 = 240580;
		System.out.println(value2);

		int value3 = 340580;
		System.out.println(value3);

		int value4 = 440580;
		System.out.println(value4);

		int value5 = 540580;
		System.out.println(value5);

		int value6 = 640580;
		System.out.println(value6);

		int value7 = 740580;
		System.out.println(value7);

		int value8 = 840580;

		System.out.println(value8);

		int value9 = 940580;
		System.out.println(value9);

		int value10 = 1040580;
		System.out.println(value10);

		int value11 = 1140580;
		System.out.println(value11);

		int value12 = 1240580;
		System.out.println(value12);

		int value13 = 1340580;
		System.out.println(value13);

		int value14 = 1440580;
		System.out.println(value14);

		int value15 = 1540580;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as method1; nothing is stored between calls, so the result does not
	 * depend on call history.
	 */
	public void method3() {

		int value1 = 140580;
		System.out.println(value1);

		int value2 = 240580;
		System.out.println(value2);

		int value3 = 340580;
		System.out.println(value3);

		int value4 = 440580;
		System.out.println(value4);

		int value5 = 540580;
		System.out.println(value5);

		int value6 = 640580;
		System.out.println(value6);

		int value7 = 740580;
		System.out.println(value7);

		int value8 = 840580;

		System.out.println(value8);

		int value9 = 940580;
		System.out.println(value9);

		int value10 = 1040580;
		System.out.println(value10);

		int value11 = 1140580;
		System.out.println(value11);

		int value12 = 1240580;
		System.out.println(value12);

		int value13 = 1340580;
		System.out.println(value13);

		int value14 = 1440580;
		System.out.println(value14);

		int value15 = 1540580;
		System.out.println(value15);

	}

	/**
	 * Makes fifteen println calls from 140580 to 1540580 in steps of 100000, matching every other
	 * method.
	 */
	public void method4() {

		int value1 = 140580;
		System.out.println(value1);

		int value2 = 240580;
		System.out.println(value2);

		int value3 = 340580;
		System.out.println(value3);

		int value4 = 440580;
		System.out.println(value4);

		int value5 = 540580;
		System.out.println(value5);

		int value6 = 640580;
		System.out.println(value6);

		int value7 = 740580;
		System.out.println(value7);

		int value8 = 840580;

		System.out.println(value8);

		int value9 = 940580;
		System.out.println(value9);

		int value10 = 1040580;
		System.out.println(value10);

		int value11 = 1140580;
		System.out.println(value11);

		int value12 = 1240580;
		System.out.println(value12);

		int value13 = 1340580;
		System.out.println(value13);

		int value14 = 1440580;
		System.out.println(value14);

		int value15 = 1540580;
		System.out.println(value15);

	}

	/**
	 * Gives identical output; concurrent calls share System.out, and this code does not coordinate
	 * them, so their lines can interleave.
	 */
	public void method5() {

		int value1 = 140580;
		System.out.println(value1);

		int value2 = 240580;
		System.out.println(value2);

		int value3 = 340580;
		System.out.println(value3);

		int value4 = 440580;
		System.out.println(value4);

		int value5 = 540580;
		System.out.println(value5);

		int value6 = 640580;
		System.out.println(value6);

		int value7 = 740580;
		System.out.println(value7);

		int value8 = 840580;

		System.out.println(value8);

		int value9 = 940580;
		System.out.println(value9);

		int value10 = 1040580;
		System.out.println(value10);

		int value11 = 1140580;
		System.out.println(value11);

		int value12 = 1240580;
		System.out.println(value12);

		int value13 = 1340580;
		System.out.println(value13);

		int value14 = 1440580;
		System.out.println(value14);

		int value15 = 1540580;
		System.out.println(value15);

	}

	/**
	 * Prints the same lines; every value is a literal, so no input can be empty, null or invalid.
	 */
	public void method6() {

		int value1 = 140580;
		System.out.println(value1);

		int value2 = 240580;
		System.out.println(value2);

		int value3 = 340580;
		System.out.println(value3);

		int value4 = 440580;
		System.out.println(value4);

		int value5 = 540580;
		System.out.println(value5);

		int value6 = 640580;
		System.out.println(value6);

		int value7 = 740580;
		System.out.println(value7);

		int value8 = 840580;

		System.out.println(value8);

		int value9 = 940580;
		System.out.println(value9);

		int value10 = 1040580;
		System.out.println(value10);

		int value11 = 1140580;
		System.out.println(value11);

		int value12 = 1240580;
		System.out.println(value12);

		int value13 = 1340580;
		System.out.println(value13);

		int value14 = 1440580;
		System.out.println(value14);

		int value15 = 1540580;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence; a literal changed here alters only this method's output, since the
	 * methods share no constant.
	 */
	public void method7() {

		int value1 = 140580;
		System.out.println(value1);

		int value2 = 240580;
		System.out.println(value2);

		int value3 = 340580;
		System.out.println(value3);

		int value4 = 440580;
		System.out.println(value4);

		int value5 = 540580;
		System.out.println(value5);

		int value6 = 640580;
		System.out.println(value6);

		int value7 = 740580;
		System.out.println(value7);

		int value8 = 840580;

		System.out.println(value8);

		int value9 = 940580;
		System.out.println(value9);

		int value10 = 1040580;
		System.out.println(value10);

		int value11 = 1140580;
		System.out.println(value11);

		int value12 = 1240580;
		System.out.println(value12);

		int value13 = 1340580;
		System.out.println(value13);

		int value14 = 1440580;
		System.out.println(value14);

		int value15 = 1540580;
		System.out.println(value15);

	}

	/**
	 * Is the last method and prints the same fifteen lines, ending at 1540580 = 15 * 100000 +
	 * 40580.
	 */
	public void method8() {

		int value1 = 140580;
		System.out.println(value1);

		int value2 = 240580;
		System.out.println(value2);

		int value3 = 340580;
		System.out.println(value3);

		int value4 = 440580;
		System.out.println(value4);

		int value5 = 540580;
		System.out.println(value5);

		int value6 = 640580;
		System.out.println(value6);

		int value7 = 740580;
		System.out.println(value7);

		int value8 = 840580;

		System.out.println(value8);

		int value9 = 940580;
		System.out.println(value9);

		int value10 = 1040580;
		System.out.println(value10);

		int value11 = 1140580;
		System.out.println(value11);

		int value12 = 1240580;
		System.out.println(value12);

		int value13 = 1340580;
		System.out.println(value13);

		int value14 = 1440580;
		System.out.println(value14);

		int value15 = 1540580;
		System.out.println(value15);

	}

}
