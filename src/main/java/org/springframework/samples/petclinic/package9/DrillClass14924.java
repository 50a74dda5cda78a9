/*
 * Emits fixed integer sequences on standard output from a Spring-managed bean. With no fields,
 * arguments or return values, the eight methods share nothing and give the same output whatever
 * the call order or count. Each declares fifteen int locals in sequence and prints every one
 * immediately with System.out.println, yielding fifteen decimal lines per call.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class as a bean when the package
 * is scanned; none of its methods use the container or any injected dependency.
 */
@Component
class DrillClass14924 {

	/**
	 * Prints 114924 up to 1514924; each literal is its local's index with 14924 appended, so
	 * value4 is 4 then 14924, which is 414924.
	 */
	public void method1() {
		int value1 = 114924;
		System.out.println(value1);
		int value2 = 214924;
		System.out.println(value2);
		int value3 = 314924;
		System.out.println(value3);
		int value4 = 414924;
		System.out.println(value4);
		// Every local is used once, by the line after it, and never changed, so the value printed
		// is always the literal just assigned.
		int value5 = 514924;
		System.out.println(value5);
		int value6 = 614924;
		System.out.println(value6);
		int value7 = 714924;
		System.out.println(value7);
		int value8 = 814924;
		System.out.println(value8);
		int value9 = 914924;
		System.out.println(value9);
		// A two-digit index lengthens the numbers from six to seven digits: 914924 before this
		// line, 1014924 on it.
		int value10 = 1014924;
		System.out.println(value10);
		int value11 = 1114924;
		System.out.println(value11);
		int value12 = 1214924;
		System.out.println(value12);
		int value13 = 1314924;
		System.out.println(value13);
		int value14 = 1414924;
		System.out.println(value14);
		// The largest literal, 1514924, is far under Integer.MAX_VALUE of 2147483647, so every
		// assignment here fits an int without overflow.
		int value15 = 1514924;
		System.out.println(value15);
	}

	/**
	 * Same fifteen statements as method1, so it prints identical lines; each method keeps its own
	 * literals, so a change in one does not carry over to the rest.
	 */
	public void method2() {
		int value1 = 114924;
		System.out.println(value1);
		int value2 = 214924;
		System.out.println(value2);
		int value3 = 314924;
		System.out.println(value3);
		int value4 = 414924;
		System.out.println(value4);
		int value5 = 514924;
		System.out.println(value5);
		int value6 = 614924;
		System.out.println(value6);
		int value7 = 714924;
		System.out.println(value7);
		int value8 = 814924;
		System.out.println(value8);
		int value9 = 914924;
		System.out.println(value9);
		int value10 = 1014924;
		System.out.println(value10);
		int value11 = 1114924;
		System.out.println(value11);
		int value12 = 1214924;
		System.out.println(value12);
		int value13 = 1314924;
		System.out.println(value13);
		int value14 = 1414924;
		System.out.println(value14);
		int value15 = 1514924;
		System.out.println(value15);
	}

	/**
	 * Output equals method1's; all methods print to the process-wide System.out, so lines from
	 * concurrent calls can interleave.
	 */
	public void method3() {
		int value1 = 114924;
		System.out.println(value1);
		int value2 = 214924;
		System.out.println(value2);
		int value3 = 314924;
		System.out.println(value3);
		int value4 = 414924;
		System.out.println(value4);
		int value5 = 514924;
		System.out.println(value5);
		int value6 = 614924;
		System.out.println(value6);
		int value7 = 714924;
		System.out.println(value7);
		int value8 = 814924;
		System.out.println(value8);
		int value9 = 914924;
		System.out.println(value9);
		int value10 = 1014924;
		System.out.println(value10);
		int value11 = 1114924;
		System.out.println(value11);
		int value12 = 1214924;
		System.out.println(value12);
		int value13 = 1314924;
		System.out.println(value13);
		int value14 = 1414924;
		System.out.println(value14);
		int value15 = 1514924;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 114924;
		System.out.println(value1);
		int value2 = 214924;
		System.out.println(value2);
		int value3 = 314924;
		System.out.println(value3);
		int value4 = 414924;
		System.out.println(value4);
		int value5 = 514924;
		System.out.println(value5);
		int value6 = 614924;
		System.out.println(value6);
		int value7 = 714924;
		System.out.println(value7);
		int value8 = 814924;
		System.out.println(value8);
		int value9 = 914924;
		System.out.println(value9);
		int value10 = 1014924;
		System.out.println(value10);
		int value11 = 1114924;
		System.out.println(value11);
		int value12 = 1214924;
		System.out.println(value12);
		int value13 = 1314924;
		System.out.println(value13);
		int value14 = 1414924;
		System.out.println(value14);
		int value15 = 1514924;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; println(int) writes decimal digits and a line separator with no padding,
	 * so line widths differ between the six- and seven-digit values.
	 */
	public void method5() {
		int value1 = 114924;
		System.out.println(value1);
		int value2 = 214924;
		System.out.println(value2);
		int value3 = 314924;
		System.out.println(value3);
		int value4 = 414924;
		System.out.println(value4);
		int value5 = 514924;
		System.out.println(value5);
		int value6 = 614924;
		System.out.println(value6);
		int value7 = 714924;
		System.out.println(value7);
		int value8 = 814924;
		System.out.println(value8);
		int value9 = 914924;
		System.out.println(value9);
		int value10 = 1014924;
		System.out.println(value10);
		int value11 = 1114924;
		System.out.println(value11);
		int value12 = 1214924;
		System.out.println(value12);
		int value13 = 1314924;
		System.out.println(value13);
		int value14 = 1414924;
		System.out.println(value14);
		int value15 = 1514924;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 114924;
		System.out.println(value1);
		int value2 = 214924;
		System.out.println(value2);
		int value3 = 314924;
		System.out.println(value3);
		int value4 = 414924;
		System.out.println(value4);
		int value5 = 514924;
		System.out.println(value5);
		int value6 = 614924;
		System.out.println(value6);
		int value7 = 714924;
		System.out.println(value7);
		int value8 = 814924;
		System.out.println(value8);
		int value9 = 914924;
		System.out.println(value9);
		int value10 = 1014924;
		System.out.println(value10);
		int value11 = 1114924;
		System.out.println(value11);
		int value12 = 1214924;
		System.out.println(value12);
		int value13 = 1314924;
		System.out.println(value13);
		int value14 = 1414924;
		System.out.println(value14);
		int value15 = 1514924;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; no checked exception is declared, and an output failure is swallowed
	 * by PrintStream, which only sets its error flag.
	 */
	public void method7() {
		int value1 = 114924;
		System.out.println(value1);
		int value2 = 214924;
		System.out.println(value2);
		int value3 = 314924;
		System.out.println(value3);
		int value4 = 414924;
		System.out.println(value4);
		int value5 = 514924;
		System.out.println(value5);
		int value6 = 614924;
		System.out.println(value6);
		int value7 = 714924;
		System.out.println(value7);
		int value8 = 814924;
		System.out.println(value8);
		int value9 = 914924;
		System.out.println(value9);
		int value10 = 1014924;
		System.out.println(value10);
		int value11 = 1114924;
		System.out.println(value11);
		int value12 = 1214924;
		System.out.println(value12);
		int value13 = 1314924;
		System.out.println(value13);
		int value14 = 1414924;
		System.out.println(value14);
		int value15 = 1514924;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods printing this run; its closing line, 1514924, matches the end of
	 * method1.
	 */
	public void method8() {
		int value1 = 114924;
		System.out.println(value1);
		int value2 = 214924;
		System.out.println(value2);
		int value3 = 314924;
		System.out.println(value3);
		int value4 = 414924;
		System.out.println(value4);
		int value5 = 514924;
		System.out.println(value5);
		int value6 = 614924;
		System.out.println(value6);
		int value7 = 714924;
		System.out.println(value7);
		int value8 = 814924;
		System.out.println(value8);
		int value9 = 914924;
		System.out.println(value9);
		int value10 = 1014924;
		System.out.println(value10);
		int value11 = 1114924;
		System.out.println(value11);
		int value12 = 1214924;
		System.out.println(value12);
		int value13 = 1314924;
		System.out.println(value13);
		int value14 = 1414924;
		System.out.println(value14);
		int value15 = 1514924;
		System.out.println(value15);
	}
}
