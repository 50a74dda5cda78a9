/*
 * Writes fixed runs of integers to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing, so calls share no state and may run in any order or be
 * repeated. Each of the eight public methods declares fifteen int locals from literal constants
 * and prints each one on its own line straight after assigning it. All eight bodies are identical,
 * so every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, so if this
 * package is scanned a bean of it is created. Nothing inside depends on being a bean, since
 * nothing is injected.
 */
@Component
class DrillClass26823 {

	/**
	 * Prints fifteen lines in a fixed order, value1 first and value15 last. Output goes through
	 * System.out, so it lands wherever standard output is directed, and lines from concurrent
	 * callers may interleave.
	 */
	public void method1() {
		// Each literal has the form N times 100000 plus 26823 for valueN. So value1 is 126823 and
		// value2 is 226823, and each printed line is 100000 above the one before.
		int value1 = 126823;
		System.out.println(value1);
		int value2 = 226823;
		System.out.println(value2);
		int value3 = 326823;
		System.out.println(value3);
		int value4 = 426823;
		System.out.println(value4);
		int value5 = 526823;
		System.out.println(value5);
		int value6 = 626823;
		System.out.println(value6);
		int value7 = 726823;
		System.out.println(value7);
		int value8 = 826823;
		System.out.println(value8);
		int value9 = 926823;
		System.out.println(value9);
		// From value10 on, the literals pass one million: 10 times 100000 plus 26823 gives
		// 1026823. The largest, 1526823, is far below the int limit of 2147483647, so nothing
		// overflows.
		int value10 = 1026823;
		System.out.println(value10);
		int value11 = 1126823;
		System.out.println(value11);
		int value12 = 1226823;
		System.out.println(value12);
		int value13 = 1326823;
		System.out.println(value13);
		int value14 = 1426823;
		System.out.println(value14);
		int value15 = 1526823;
		// This print ends the method; with no return value, callers see only the fifteen written
		// lines.
		System.out.println(value15);
	}

	/**
	 * Same assignments, literals and prints as method1, so its output cannot be told apart from
	 * method1's. No helper is shared, so editing one method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 126823;
		System.out.println(value1);
		int value2 = 226823;
		System.out.println(value2);
		int value3 = 326823;
		System.out.println(value3);
		int value4 = 426823;
		System.out.println(value4);
		int value5 = 526823;
		System.out.println(value5);
		int value6 = 626823;
		System.out.println(value6);
		int value7 = 726823;
		System.out.println(value7);
		int value8 = 826823;
		System.out.println(value8);
		int value9 = 926823;
		System.out.println(value9);
		int value10 = 1026823;
		System.out.println(value10);
		int value11 = 1126823;
		System.out.println(value11);
		int value12 = 1226823;
		System.out.println(value12);
		int value13 = 1326823;
		System.out.println(value13);
		int value14 = 1426823;
		System.out.println(value14);
		int value15 = 1526823;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 126823;
		System.out.println(value1);
		int value2 = 226823;
		System.out.println(value2);
		int value3 = 326823;
		System.out.println(value3);
		int value4 = 426823;
		System.out.println(value4);
		int value5 = 526823;
		System.out.println(value5);
		int value6 = 626823;
		System.out.println(value6);
		int value7 = 726823;
		System.out.println(value7);
		int value8 = 826823;
		System.out.println(value8);
		int value9 = 926823;
		System.out.println(value9);
		int value10 = 1026823;
		System.out.println(value10);
		int value11 = 1126823;
		System.out.println(value11);
		int value12 = 1226823;
		System.out.println(value12);
		int value13 = 1326823;
		System.out.println(value13);
		int value14 = 1426823;
		System.out.println(value14);
		int value15 = 1526823;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence once more; each local is scoped to its own method, so value1 to value15
	 * do not clash with the same names elsewhere.
	 */
	public void method4() {
		int value1 = 126823;
		System.out.println(value1);
		int value2 = 226823;
		System.out.println(value2);
		int value3 = 326823;
		System.out.println(value3);
		int value4 = 426823;
		System.out.println(value4);
		int value5 = 526823;
		System.out.println(value5);
		int value6 = 626823;
		System.out.println(value6);
		int value7 = 726823;
		System.out.println(value7);
		int value8 = 826823;
		System.out.println(value8);
		int value9 = 926823;
		System.out.println(value9);
		int value10 = 1026823;
		System.out.println(value10);
		int value11 = 1126823;
		System.out.println(value11);
		int value12 = 1226823;
		System.out.println(value12);
		int value13 = 1326823;
		System.out.println(value13);
		int value14 = 1426823;
		System.out.println(value14);
		int value15 = 1526823;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 126823;
		System.out.println(value1);
		int value2 = 226823;
		System.out.println(value2);
		int value3 = 326823;
		System.out.println(value3);
		int value4 = 426823;
		System.out.println(value4);
		int value5 = 526823;
		System.out.println(value5);
		int value6 = 626823;
		System.out.println(value6);
		int value7 = 726823;
		System.out.println(value7);
		int value8 = 826823;
		System.out.println(value8);
		int value9 = 926823;
		System.out.println(value9);
		int value10 = 1026823;
		System.out.println(value10);
		int value11 = 1126823;
		System.out.println(value11);
		int value12 = 1226823;
		System.out.println(value12);
		int value13 = 1326823;
		System.out.println(value13);
		int value14 = 1426823;
		System.out.println(value14);
		int value15 = 1526823;
		System.out.println(value15);
	}

	/**
	 * Another copy, printing 126823 up to 1526823 in steps of 100000.
	 */
	public void method6() {
		int value1 = 126823;
		System.out.println(value1);
		int value2 = 226823;
		System.out.println(value2);
		int value3 = 326823;
		System.out.println(value3);
		int value4 = 426823;
		System.out.println(value4);
		int value5 = 526823;
		System.out.println(value5);
		int value6 = 626823;
		System.out.println(value6);
		int value7 = 726823;
		System.out.println(value7);
		int value8 = 826823;
		System.out.println(value8);
		int value9 = 926823;
		System.out.println(value9);
		int value10 = 1026823;
		System.out.println(value10);
		int value11 = 1126823;
		System.out.println(value11);
		int value12 = 1226823;
		System.out.println(value12);
		int value13 = 1326823;
		System.out.println(value13);
		int value14 = 1426823;
		System.out.println(value14);
		int value15 = 1526823;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 126823;
		System.out.println(value1);
		int value2 = 226823;
		System.out.println(value2);
		int value3 = 326823;
		System.out.println(value3);
		int value4 = 426823;
		System.out.println(value4);
		int value5 = 526823;
		System.out.println(value5);
		int value6 = 626823;
		System.out.println(value6);
		int value7 = 726823;
		System.out.println(value7);
		int value8 = 826823;
		System.out.println(value8);
		int value9 = 926823;
		System.out.println(value9);
		int value10 = 1026823;
		System.out.println(value10);
		int value11 = 1126823;
		System.out.println(value11);
		int value12 = 1226823;
		System.out.println(value12);
		int value13 = 1326823;
		System.out.println(value13);
		int value14 = 1426823;
		System.out.println(value14);
		int value15 = 1526823;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling all eight in turn writes 120 lines, the same
	 * fifteen values eight times over.
	 */
	public void method8() {
		int value1 = 126823;
		System.out.println(value1);
		int value2 = 226823;
		System.out.println(value2);
		int value3 = 326823;
		System.out.println(value3);
		int value4 = 426823;
		System.out.println(value4);
		int value5 = 526823;
		System.out.println(value5);
		int value6 = 626823;
		System.out.println(value6);
		int value7 = 726823;
		System.out.println(value7);
		int value8 = 826823;
		System.out.println(value8);
		int value9 = 926823;
		System.out.println(value9);
		int value10 = 1026823;
		System.out.println(value10);
		int value11 = 1126823;
		System.out.println(value11);
		int value12 = 1226823;
		System.out.println(value12);
		int value13 = 1326823;
		System.out.println(value13);
		int value14 = 1426823;
		System.out.println(value14);
		int value15 = 1526823;
		System.out.println(value15);
	}
}
