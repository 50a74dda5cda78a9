/*
 * Writes a fixed run of integers to standard output through eight public methods with no
 * parameters and no return value. Within each method, fifteen int locals get literal values and
 * each is printed right after assignment, giving fifteen lines per call. Since there are no
 * fields, calls share nothing and can happen in any order with unchanged results. Spring may pick
 * the class up as a bean through @Component, though only this package can refer to the
 * package-private type directly.
 */
package org.springframework.samples.petclinic.package93.package88;

import org.springframework.stereotype.Component;

/**
 * The default bean name comes from the simple class name with a lowercase first letter, here
 * drillClass15379, and that is the name a by-name lookup would use.
 */
@Component
class DrillClass15379 {

	/**
	 * Prints 115379 through 1515379 in steps of 100000, because each literal is the local's index
	 * placed before the digits 15379; value2, for instance, holds 215379.
	 */
	public void method1() {
		// Because each value is printed immediately after its assignment, the output order follows
		// the source order of these pairs exactly.
		int value1 = 115379;
		System.out.println(value1);
		int value2 = 215379;
		System.out.println(value2);
		int value3 = 315379;
		System.out.println(value3);
		int value4 = 415379;
		System.out.println(value4);
		int value5 = 515379;
		System.out.println(value5);
		int value6 = 615379;
		System.out.println(value6);
		int value7 = 715379;
		System.out.println(value7);
		int value8 = 815379;
		System.out.println(value8);
		int value9 = 915379;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 1015379; all fifteen fit easily in an int, the
		// largest being 1515379.
		int value10 = 1015379;
		System.out.println(value10);
		int value11 = 1115379;
		System.out.println(value11);
		int value12 = 1215379;
		System.out.println(value12);
		int value13 = 1315379;
		System.out.println(value13);
		int value14 = 1415379;
		System.out.println(value14);
		int value15 = 1515379;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line, since the two bodies are the same.
	 */
	public void method2() {
		int value1 = 115379;
		System.out.println(value1);
		int value2 = 215379;
		System.out.println(value2);
		int value3 = 315379;
		System.out.println(value3);
		int value4 = 415379;
		System.out.println(value4);
		int value5 = 515379;
		System.out.println(value5);
		int value6 = 615379;
		System.out.println(value6);
		int value7 = 715379;
		System.out.println(value7);
		int value8 = 815379;
		System.out.println(value8);
		int value9 = 915379;
		System.out.println(value9);
		int value10 = 1015379;
		System.out.println(value10);
		int value11 = 1115379;
		System.out.println(value11);
		int value12 = 1215379;
		System.out.println(value12);
		int value13 = 1315379;
		System.out.println(value13);
		int value14 = 1415379;
		System.out.println(value14);
		int value15 = 1515379;
		System.out.println(value15);
	}

	/**
	 * The int overload of println is chosen here, so the values print as plain decimal digits with
	 * no grouping separators and no sign.
	 */
	public void method3() {
		int value1 = 115379;
		System.out.println(value1);
		int value2 = 215379;
		System.out.println(value2);
		int value3 = 315379;
		System.out.println(value3);
		int value4 = 415379;
		System.out.println(value4);
		int value5 = 515379;
		System.out.println(value5);
		int value6 = 615379;
		System.out.println(value6);
		int value7 = 715379;
		System.out.println(value7);
		int value8 = 815379;
		System.out.println(value8);
		int value9 = 915379;
		System.out.println(value9);
		int value10 = 1015379;
		System.out.println(value10);
		int value11 = 1115379;
		System.out.println(value11);
		int value12 = 1215379;
		System.out.println(value12);
		int value13 = 1315379;
		System.out.println(value13);
		int value14 = 1415379;
		System.out.println(value14);
		int value15 = 1515379;
		System.out.println(value15);
	}

	/**
	 * Each method keeps its own copy of the literals, so an edit here changes this method's output
	 * only.
	 */
	public void method4() {
		int value1 = 115379;
		System.out.println(value1);
		int value2 = 215379;
		System.out.println(value2);
		int value3 = 315379;
		System.out.println(value3);
		int value4 = 415379;
		System.out.println(value4);
		int value5 = 515379;
		System.out.println(value5);
		int value6 = 615379;
		System.out.println(value6);
		int value7 = 715379;
		System.out.println(value7);
		int value8 = 815379;
		System.out.println(value8);
		int value9 = 915379;
		System.out.println(value9);
		int value10 = 1015379;
		System.out.println(value10);
		int value11 = 1115379;
		System.out.println(value11);
		int value12 = 1215379;
		System.out.println(value12);
		int value13 = 1315379;
		System.out.println(value13);
		int value14 = 1415379;
		System.out.println(value14);
		int value15 = 1515379;
		System.out.println(value15);
	}

	/**
	 * The code throws nothing itself, and PrintStream records an I/O failure in its checkError
	 * flag instead of throwing, so the method still completes if a write fails.
	 */
	public void method5() {
		int value1 = 115379;
		System.out.println(value1);
		int value2 = 215379;
		System.out.println(value2);
		int value3 = 315379;
		System.out.println(value3);
		int value4 = 415379;
		System.out.println(value4);
		int value5 = 515379;
		System.out.println(value5);
		int value6 = 615379;
		System.out.println(value6);
		int value7 = 715379;
		System.out.println(value7);
		int value8 = 815379;
		System.out.println(value8);
		int value9 = 915379;
		System.out.println(value9);
		int value10 = 1015379;
		System.out.println(value10);
		int value11 = 1115379;
		System.out.println(value11);
		int value12 = 1215379;
		System.out.println(value12);
		int value13 = 1315379;
		System.out.println(value13);
		int value14 = 1415379;
		System.out.println(value14);
		int value15 = 1515379;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent callers may interleave, since the method writes through fifteen
	 * separate println calls instead of one.
	 */
	public void method6() {
		int value1 = 115379;
		System.out.println(value1);
		int value2 = 215379;
		System.out.println(value2);
		int value3 = 315379;
		System.out.println(value3);
		int value4 = 415379;
		System.out.println(value4);
		int value5 = 515379;
		System.out.println(value5);
		int value6 = 615379;
		System.out.println(value6);
		int value7 = 715379;
		System.out.println(value7);
		int value8 = 815379;
		System.out.println(value8);
		int value9 = 915379;
		System.out.println(value9);
		int value10 = 1015379;
		System.out.println(value10);
		int value11 = 1115379;
		System.out.println(value11);
		int value12 = 1215379;
		System.out.println(value12);
		int value13 = 1315379;
		System.out.println(value13);
		int value14 = 1415379;
		System.out.println(value14);
		int value15 = 1515379;
		System.out.println(value15);
	}

	/**
	 * Redirecting System.out with System.setOut before the call sends these lines to the new
	 * stream, which lets a test capture them.
	 */
	public void method7() {
		int value1 = 115379;
		System.out.println(value1);
		int value2 = 215379;
		System.out.println(value2);
		int value3 = 315379;
		System.out.println(value3);
		int value4 = 415379;
		System.out.println(value4);
		int value5 = 515379;
		System.out.println(value5);
		int value6 = 615379;
		System.out.println(value6);
		int value7 = 715379;
		System.out.println(value7);
		int value8 = 815379;
		System.out.println(value8);
		int value9 = 915379;
		System.out.println(value9);
		int value10 = 1015379;
		System.out.println(value10);
		int value11 = 1115379;
		System.out.println(value11);
		int value12 = 1215379;
		System.out.println(value12);
		int value13 = 1315379;
		System.out.println(value13);
		int value14 = 1415379;
		System.out.println(value14);
		int value15 = 1515379;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, this one ends after printing 1515379 and returns without a value.
	 */
	public void method8() {
		int value1 = 115379;
		System.out.println(value1);
		int value2 = 215379;
		System.out.println(value2);
		int value3 = 315379;
		System.out.println(value3);
		int value4 = 415379;
		System.out.println(value4);
		int value5 = 515379;
		System.out.println(value5);
		int value6 = 615379;
		System.out.println(value6);
		int value7 = 715379;
		System.out.println(value7);
		int value8 = 815379;
		System.out.println(value8);
		int value9 = 915379;
		System.out.println(value9);
		int value10 = 1015379;
		System.out.println(value10);
		int value11 = 1115379;
		System.out.println(value11);
		int value12 = 1215379;
		System.out.println(value12);
		int value13 = 1315379;
		System.out.println(value13);
		int value14 = 1415379;
		System.out.println(value14);
		int value15 = 1515379;
		System.out.println(value15);
	}
}
