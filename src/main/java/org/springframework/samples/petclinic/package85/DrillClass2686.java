/*
 * Prints fixed sequences of integers to standard output, with no fields, parameters or return
 * values, so there is no shared state and no required call order. Each of the eight public methods
 * assigns fifteen int locals from literals and writes each one with println right after
 * assignment. The eight methods have the same body, so any of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean is registered if the package is scanned. The
 * class is package-private and holds no dependencies.
 */
@Component
class DrillClass2686 {

	/**
	 * Writes fifteen values in ascending order, one per line, through System.out; the method
	 * neither reads nor changes anything else.
	 */
	public void method1() {
		// valueN is N times 10000 plus 2686, so value1 is 12686 and value3 is 32686. The step
		// between lines here is 10000, a tenth of the step used by the other two classes in this
		// package.
		int value1 = 12686;
		System.out.println(value1);
		int value2 = 22686;
		System.out.println(value2);
		int value3 = 32686;
		System.out.println(value3);
		int value4 = 42686;
		System.out.println(value4);
		int value5 = 52686;
		System.out.println(value5);
		int value6 = 62686;
		System.out.println(value6);
		int value7 = 72686;
		System.out.println(value7);
		int value8 = 82686;
		System.out.println(value8);
		int value9 = 92686;
		System.out.println(value9);
		// value10 is 10 times 10000 plus 2686, giving 102686, the first six-digit value printed.
		int value10 = 102686;
		System.out.println(value10);
		int value11 = 112686;
		System.out.println(value11);
		int value12 = 122686;
		System.out.println(value12);
		int value13 = 132686;
		System.out.println(value13);
		int value14 = 142686;
		System.out.println(value14);
		int value15 = 152686;
		// The last and largest value, 15 times 10000 plus 2686, is 152686, well within int range.
		System.out.println(value15);
	}

	/**
	 * Identical to method1, line for line and literal for literal, so it prints the same output.
	 */
	public void method2() {
		int value1 = 12686;
		System.out.println(value1);
		int value2 = 22686;
		System.out.println(value2);
		int value3 = 32686;
		System.out.println(value3);
		int value4 = 42686;
		System.out.println(value4);
		int value5 = 52686;
		System.out.println(value5);
		int value6 = 62686;
		System.out.println(value6);
		int value7 = 72686;
		System.out.println(value7);
		int value8 = 82686;
		System.out.println(value8);
		int value9 = 92686;
		System.out.println(value9);
		int value10 = 102686;
		System.out.println(value10);
		int value11 = 112686;
		System.out.println(value11);
		int value12 = 122686;
		System.out.println(value12);
		int value13 = 132686;
		System.out.println(value13);
		int value14 = 142686;
		System.out.println(value14);
		int value15 = 152686;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12686;
		System.out.println(value1);
		int value2 = 22686;
		System.out.println(value2);
		int value3 = 32686;
		System.out.println(value3);
		int value4 = 42686;
		System.out.println(value4);
		int value5 = 52686;
		System.out.println(value5);
		int value6 = 62686;
		System.out.println(value6);
		int value7 = 72686;
		System.out.println(value7);
		int value8 = 82686;
		System.out.println(value8);
		int value9 = 92686;
		System.out.println(value9);
		int value10 = 102686;
		System.out.println(value10);
		int value11 = 112686;
		System.out.println(value11);
		int value12 = 122686;
		System.out.println(value12);
		int value13 = 132686;
		System.out.println(value13);
		int value14 = 142686;
		System.out.println(value14);
		int value15 = 152686;
		System.out.println(value15);
	}

	/**
	 * Another unchanged copy; its locals live only inside this method, so the repeated names are
	 * legal.
	 */
	public void method4() {
		int value1 = 12686;
		System.out.println(value1);
		int value2 = 22686;
		System.out.println(value2);
		int value3 = 32686;
		System.out.println(value3);
		int value4 = 42686;
		System.out.println(value4);
		int value5 = 52686;
		System.out.println(value5);
		int value6 = 62686;
		System.out.println(value6);
		int value7 = 72686;
		System.out.println(value7);
		int value8 = 82686;
		System.out.println(value8);
		int value9 = 92686;
		System.out.println(value9);
		int value10 = 102686;
		System.out.println(value10);
		int value11 = 112686;
		System.out.println(value11);
		int value12 = 122686;
		System.out.println(value12);
		int value13 = 132686;
		System.out.println(value13);
		int value14 = 142686;
		System.out.println(value14);
		int value15 = 152686;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12686;
		System.out.println(value1);
		int value2 = 22686;
		System.out.println(value2);
		int value3 = 32686;
		System.out.println(value3);
		int value4 = 42686;
		System.out.println(value4);
		int value5 = 52686;
		System.out.println(value5);
		int value6 = 62686;
		System.out.println(value6);
		int value7 = 72686;
		System.out.println(value7);
		int value8 = 82686;
		System.out.println(value8);
		int value9 = 92686;
		System.out.println(value9);
		int value10 = 102686;
		System.out.println(value10);
		int value11 = 112686;
		System.out.println(value11);
		int value12 = 122686;
		System.out.println(value12);
		int value13 = 132686;
		System.out.println(value13);
		int value14 = 142686;
		System.out.println(value14);
		int value15 = 152686;
		System.out.println(value15);
	}

	/**
	 * Prints 12686 through 152686 again, rising by 10000 each line.
	 */
	public void method6() {
		int value1 = 12686;
		System.out.println(value1);
		int value2 = 22686;
		System.out.println(value2);
		int value3 = 32686;
		System.out.println(value3);
		int value4 = 42686;
		System.out.println(value4);
		int value5 = 52686;
		System.out.println(value5);
		int value6 = 62686;
		System.out.println(value6);
		int value7 = 72686;
		System.out.println(value7);
		int value8 = 82686;
		System.out.println(value8);
		int value9 = 92686;
		System.out.println(value9);
		int value10 = 102686;
		System.out.println(value10);
		int value11 = 112686;
		System.out.println(value11);
		int value12 = 122686;
		System.out.println(value12);
		int value13 = 132686;
		System.out.println(value13);
		int value14 = 142686;
		System.out.println(value14);
		int value15 = 152686;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12686;
		System.out.println(value1);
		int value2 = 22686;
		System.out.println(value2);
		int value3 = 32686;
		System.out.println(value3);
		int value4 = 42686;
		System.out.println(value4);
		int value5 = 52686;
		System.out.println(value5);
		int value6 = 62686;
		System.out.println(value6);
		int value7 = 72686;
		System.out.println(value7);
		int value8 = 82686;
		System.out.println(value8);
		int value9 = 92686;
		System.out.println(value9);
		int value10 = 102686;
		System.out.println(value10);
		int value11 = 112686;
		System.out.println(value11);
		int value12 = 122686;
		System.out.println(value12);
		int value13 = 132686;
		System.out.println(value13);
		int value14 = 142686;
		System.out.println(value14);
		int value15 = 152686;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the sequence; running all eight methods prints 120 lines in total.
	 */
	public void method8() {
		int value1 = 12686;
		System.out.println(value1);
		int value2 = 22686;
		System.out.println(value2);
		int value3 = 32686;
		System.out.println(value3);
		int value4 = 42686;
		System.out.println(value4);
		int value5 = 52686;
		System.out.println(value5);
		int value6 = 62686;
		System.out.println(value6);
		int value7 = 72686;
		System.out.println(value7);
		int value8 = 82686;
		System.out.println(value8);
		int value9 = 92686;
		System.out.println(value9);
		int value10 = 102686;
		System.out.println(value10);
		int value11 = 112686;
		System.out.println(value11);
		int value12 = 122686;
		System.out.println(value12);
		int value13 = 132686;
		System.out.println(value13);
		int value14 = 142686;
		System.out.println(value14);
		int value15 = 152686;
		// Final print; method8 returns after writing 152686.
		System.out.println(value15);
	}
}
