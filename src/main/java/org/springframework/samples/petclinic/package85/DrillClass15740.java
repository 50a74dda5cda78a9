/*
 * Registers a Spring component whose eight public methods each print the same fifteen int
 * constants to standard output in ascending order, one per line. No method reads or writes fields,
 * and none depends on another having run, so call order has no effect on what appears. The
 * constants follow one rule: the variable's index followed by the digits 15740, giving 115740 for
 * value1 through 1515740 for value15.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this annotation up and builds the bean with the implicit constructor;
 * the class needs no setup before any method is called.
 */
@Component
class DrillClass15740 {

	/**
	 * Emits fifteen lines, each produced by println(int) as decimal digits plus a line separator,
	 * in the order the variables are declared.
	 */
	public void method1() {

		// The first printed line is 115740: index 1 followed by 15740.
		int value1 = 115740;
		System.out.println(value1);
		int value2 = 215740;
		System.out.println(value2);
		int value3 = 315740;
		System.out.println(value3);
		int value4 = 415740;
		System.out.println(value4);
		int value5 = 515740;
		System.out.println(value5);
		int value6 = 615740;
		System.out.println(value6);
		int value7 = 715740;
		System.out.println(value7);
		int value8 = 815740;
		System.out.println(value8);
		int value9 = 915740;
		System.out.println(value9);
		// From index 10 on, the prefix has two digits, so the values grow from six to seven
		// digits: 915740 is followed by 1015740, a jump of 100000 rather than the 100000-per-step
		// pattern shifted by a digit.
		int value10 = 1015740;
		System.out.println(value10);
		int value11 = 1115740;
		System.out.println(value11);
		int value12 = 1215740;
		System.out.println(value12);
		int value13 = 1315740;
		System.out.println(value13);
		int value14 = 1415740;
		System.out.println(value14);
		int value15 = 1515740;
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints, since it declares the same literals in the same
	 * sequence.
	 */
	public void method2() {

		int value1 = 115740;
		System.out.println(value1);
		int value2 = 215740;
		System.out.println(value2);
		int value3 = 315740;
		System.out.println(value3);
		int value4 = 415740;
		System.out.println(value4);
		int value5 = 515740;
		System.out.println(value5);
		int value6 = 615740;
		System.out.println(value6);
		int value7 = 715740;
		System.out.println(value7);
		int value8 = 815740;
		System.out.println(value8);
		int value9 = 915740;
		System.out.println(value9);
		int value10 = 1015740;
		System.out.println(value10);
		int value11 = 1115740;
		System.out.println(value11);
		int value12 = 1215740;
		System.out.println(value12);
		int value13 = 1315740;
		System.out.println(value13);
		int value14 = 1415740;
		System.out.println(value14);
		int value15 = 1515740;
		System.out.println(value15);

	}

	/**
	 * Holds no state beyond its locals, so simultaneous calls on the singleton bean leave each
	 * other's values untouched; only their lines can interleave on System.out.
	 */
	public void method3() {

		int value1 = 115740;
		System.out.println(value1);
		int value2 = 215740;
		System.out.println(value2);
		int value3 = 315740;
		System.out.println(value3);
		int value4 = 415740;
		System.out.println(value4);
		int value5 = 515740;
		System.out.println(value5);
		int value6 = 615740;
		System.out.println(value6);
		int value7 = 715740;
		System.out.println(value7);
		int value8 = 815740;
		System.out.println(value8);
		int value9 = 915740;
		System.out.println(value9);
		int value10 = 1015740;
		System.out.println(value10);
		int value11 = 1115740;
		System.out.println(value11);
		int value12 = 1215740;
		System.out.println(value12);
		int value13 = 1315740;
		System.out.println(value13);
		int value14 = 1415740;
		System.out.println(value14);
		int value15 = 1515740;
		System.out.println(value15);

	}

	/**
	 * The largest value, 1515740, is far below the int maximum of 2147483647, so no literal
	 * overflows.
	 */
	public void method4() {

		int value1 = 115740;
		System.out.println(value1);
		int value2 = 215740;
		System.out.println(value2);
		int value3 = 315740;
		System.out.println(value3);
		int value4 = 415740;
		System.out.println(value4);
		int value5 = 515740;
		System.out.println(value5);
		int value6 = 615740;
		System.out.println(value6);
		int value7 = 715740;
		System.out.println(value7);
		int value8 = 815740;
		System.out.println(value8);
		int value9 = 915740;
		System.out.println(value9);
		int value10 = 1015740;
		System.out.println(value10);
		int value11 = 1115740;
		System.out.println(value11);
		int value12 = 1215740;
		System.out.println(value12);
		int value13 = 1315740;
		System.out.println(value13);
		int value14 = 1415740;
		System.out.println(value14);
		int value15 = 1515740;
		System.out.println(value15);

	}

	/**
	 * PrintStream reports output failures by setting an error flag rather than throwing
	 * IOException, so a broken stdout does not interrupt this method.
	 */
	public void method5() {

		int value1 = 115740;
		System.out.println(value1);
		int value2 = 215740;
		System.out.println(value2);
		int value3 = 315740;
		System.out.println(value3);
		int value4 = 415740;
		System.out.println(value4);
		int value5 = 515740;
		System.out.println(value5);
		int value6 = 615740;
		System.out.println(value6);
		int value7 = 715740;
		System.out.println(value7);
		int value8 = 815740;
		System.out.println(value8);
		int value9 = 915740;
		System.out.println(value9);
		int value10 = 1015740;
		System.out.println(value10);
		int value11 = 1115740;
		System.out.println(value11);
		int value12 = 1215740;
		System.out.println(value12);
		int value13 = 1315740;
		System.out.println(value13);
		int value14 = 1415740;
		System.out.println(value14);
		int value15 = 1515740;
		System.out.println(value15);

	}

	/**
	 * Produces fifteen lines; running all eight methods writes 120 lines in eight identical
	 * blocks.
	 */
	public void method6() {

		int value1 = 115740;
		System.out.println(value1);
		int value2 = 215740;
		System.out.println(value2);
		int value3 = 315740;
		System.out.println(value3);
		int value4 = 415740;
		System.out.println(value4);
		int value5 = 515740;
		System.out.println(value5);
		int value6 = 615740;
		System.out.println(value6);
		int value7 = 715740;
		System.out.println(value7);
		int value8 = 815740;
		System.out.println(value8);
		int value9 = 915740;
		System.out.println(value9);
		int value10 = 1015740;
		System.out.println(value10);
		int value11 = 1115740;
		System.out.println(value11);
		int value12 = 1215740;
		System.out.println(value12);
		int value13 = 1315740;
		System.out.println(value13);
		int value14 = 1415740;
		System.out.println(value14);
		int value15 = 1515740;
		System.out.println(value15);

	}

	/**
	 * Every local is printed exactly once and discarded at return, so repeated calls always start
	 * from the same literals.
	 */
	public void method7() {

		int value1 = 115740;
		System.out.println(value1);
		int value2 = 215740;
		System.out.println(value2);
		int value3 = 315740;
		System.out.println(value3);
		int value4 = 415740;
		System.out.println(value4);
		int value5 = 515740;
		System.out.println(value5);
		int value6 = 615740;
		System.out.println(value6);
		int value7 = 715740;
		System.out.println(value7);
		int value8 = 815740;
		System.out.println(value8);
		int value9 = 915740;
		System.out.println(value9);
		int value10 = 1015740;
		System.out.println(value10);
		int value11 = 1115740;
		System.out.println(value11);
		int value12 = 1215740;
		System.out.println(value12);
		int value13 = 1315740;
		System.out.println(value13);
		int value14 = 1415740;
		System.out.println(value14);
		int value15 = 1515740;
		System.out.println(value15);

	}

	/**
	 * Has no return value, so its only visible result is the printed block, which ends with
	 * 1515740.
	 */
	public void method8() {

		int value1 = 115740;
		System.out.println(value1);
		int value2 = 215740;
		System.out.println(value2);
		int value3 = 315740;
		System.out.println(value3);
		int value4 = 415740;
		System.out.println(value4);
		int value5 = 515740;
		System.out.println(value5);
		int value6 = 615740;
		System.out.println(value6);
		int value7 = 715740;
		System.out.println(value7);
		int value8 = 815740;
		System.out.println(value8);
		int value9 = 915740;
		System.out.println(value9);
		int value10 = 1015740;
		System.out.println(value10);
		int value11 = 1115740;
		System.out.println(value11);
		int value12 = 1215740;
		System.out.println(value12);
		int value13 = 1315740;
		System.out.println(value13);
		int value14 = 1415740;
		System.out.println(value14);
		// value15 is 1515740, the last and largest line this method writes.
		int value15 = 1515740;
		System.out.println(value15);

	}

}
