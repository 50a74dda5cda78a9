/*
 * Writes constant integers to standard output: eight public methods on a single Spring bean each
 * print the same fifteen lines, with no parameters, return values, fields or shared state. Because
 * no method depends on another, any call order works and repeated calls just repeat the output.
 * Each literal equals its index k times 100000 plus 13058, so all eight methods produce the same
 * sequence.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * With component scanning covering this package, Spring registers the class as a bean, singleton
 * by default; its package-private visibility limits injection points to code in the same package.
 */
@Component
class DrillClass13058 {

	/**
	 * Prints value1 to value15 in order, one decimal number per line, and returns; there is no
	 * branch or loop, so the method never skips or repeats a line.
	 */
	public void method1() {
		// Example of the pattern: 1 * 100000 + 13058 = 113058; the next local is 213058.
		int value1 = 113058;
System.out.println(value1);
int value2 = 213058;
System.out.println(value2);
int value3 = 313058;
System.out.println(value3);
int value4 = 413058;
System.out.println(value4);
int value5 = 513058;
System.out.println(value5);
int value6 = 613058;
System.out.println(value6);
int value7 = 713058;
System.out.println(value7);
int value8 = 813058;
System.out.println(value8);
int value9 = 913058;
System.out.println(value9);
// At index 10 the pattern reaches seven digits: 10 * 100000 + 13058 = 1013058.
int value10 = 1013058;
System.out.println(value10);
int value11 = 1113058;
System.out.println(value11);
int value12 = 1213058;
System.out.println(value12);
int value13 = 1313058;
System.out.println(value13);
int value14 = 1413058;
System.out.println(value14);
int value15 = 1513058;
// The top value, 1513058, stays well within int range, so none of these assignments overflows.
System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly; a literal changed here alone would make this output diverge from
	 * the other methods.
	 */
	public void method2() {
		int value1 = 113058;
System.out.println(value1);
int value2 = 213058;
System.out.println(value2);
int value3 = 313058;
System.out.println(value3);
int value4 = 413058;
System.out.println(value4);
int value5 = 513058;
System.out.println(value5);
int value6 = 613058;
System.out.println(value6);
int value7 = 713058;
System.out.println(value7);
int value8 = 813058;
System.out.println(value8);
int value9 = 913058;
System.out.println(value9);
int value10 = 1013058;
System.out.println(value10);
int value11 = 1113058;
System.out.println(value11);
int value12 = 1213058;
System.out.println(value12);
int value13 = 1313058;
System.out.println(value13);
int value14 = 1413058;
System.out.println(value14);
int value15 = 1513058;
System.out.println(value15);
	}

	/**
	 * Each call writes fifteen lines; concurrent calls can mix their lines, since the method takes
	 * no lock around the sequence.
	 */
	public void method3() {
		int value1 = 113058;
System.out.println(value1);
int value2 = 213058;
System.out.println(value2);
int value3 = 313058;
System.out.println(value3);
int value4 = 413058;
System.out.println(value4);
int value5 = 513058;
System.out.println(value5);
int value6 = 613058;
System.out.println(value6);
int value7 = 713058;
System.out.println(value7);
int value8 = 813058;
System.out.println(value8);
int value9 = 913058;
System.out.println(value9);
int value10 = 1013058;
System.out.println(value10);
int value11 = 1113058;
System.out.println(value11);
int value12 = 1213058;
System.out.println(value12);
int value13 = 1313058;
System.out.println(value13);
int value14 = 1413058;
System.out.println(value14);
int value15 = 1513058;
System.out.println(value15);
	}

	/**
	 * Printing uses System.out, so redirecting it with System.setOut before calling sends these
	 * lines elsewhere.
	 */
	public void method4() {
		int value1 = 113058;
System.out.println(value1);
int value2 = 213058;
System.out.println(value2);
int value3 = 313058;
System.out.println(value3);
int value4 = 413058;
System.out.println(value4);
int value5 = 513058;
System.out.println(value5);
int value6 = 613058;
System.out.println(value6);
int value7 = 713058;
System.out.println(value7);
int value8 = 813058;
System.out.println(value8);
int value9 = 913058;
System.out.println(value9);
int value10 = 1013058;
System.out.println(value10);
int value11 = 1113058;
System.out.println(value11);
int value12 = 1213058;
System.out.println(value12);
int value13 = 1313058;
System.out.println(value13);
int value14 = 1413058;
System.out.println(value14);
int value15 = 1513058;
System.out.println(value15);
	}

	public void method5() {
		int value1 = 113058;
System.out.println(value1);
int value2 = 213058;
System.out.println(value2);
int value3 = 313058;
System.out.println(value3);
int value4 = 413058;
System.out.println(value4);
int value5 = 513058;
System.out.println(value5);
int value6 = 613058;
System.out.println(value6);
int value7 = 713058;
System.out.println(value7);
int value8 = 813058;
System.out.println(value8);
int value9 = 913058;
System.out.println(value9);
int value10 = 1013058;
System.out.println(value10);
int value11 = 1113058;
System.out.println(value11);
int value12 = 1213058;
System.out.println(value12);
int value13 = 1313058;
System.out.println(value13);
int value14 = 1413058;
System.out.println(value14);
int value15 = 1513058;
System.out.println(value15);
	}

	/**
	 * Reads nothing from the instance, so the output is the same on any bean or a directly
	 * constructed object.
	 */
	public void method6() {
		int value1 = 113058;
System.out.println(value1);
int value2 = 213058;
System.out.println(value2);
int value3 = 313058;
System.out.println(value3);
int value4 = 413058;
System.out.println(value4);
int value5 = 513058;
System.out.println(value5);
int value6 = 613058;
System.out.println(value6);
int value7 = 713058;
System.out.println(value7);
int value8 = 813058;
System.out.println(value8);
int value9 = 913058;
System.out.println(value9);
int value10 = 1013058;
System.out.println(value10);
int value11 = 1113058;
System.out.println(value11);
int value12 = 1213058;
System.out.println(value12);
int value13 = 1313058;
System.out.println(value13);
int value14 = 1413058;
System.out.println(value14);
int value15 = 1513058;
System.out.println(value15);
	}

	public void method7() {
		int value1 = 113058;
System.out.println(value1);
int value2 = 213058;
System.out.println(value2);
int value3 = 313058;
System.out.println(value3);
int value4 = 413058;
System.out.println(value4);
int value5 = 513058;
System.out.println(value5);
int value6 = 613058;
System.out.println(value6);
int value7 = 713058;
System.out.println(value7);
int value8 = 813058;
System.out.println(value8);
int value9 = 913058;
System.out.println(value9);
int value10 = 1013058;
System.out.println(value10);
int value11 = 1113058;
System.out.println(value11);
int value12 = 1213058;
System.out.println(value12);
int value13 = 1313058;
System.out.println(value13);
int value14 = 1413058;
System.out.println(value14);
int value15 = 1513058;
System.out.println(value15);
	}

	/**
	 * Last of the eight copies, printing what method1 through method7 print.
	 */
	public void method8() {
		int value1 = 113058;
System.out.println(value1);
int value2 = 213058;
System.out.println(value2);
int value3 = 313058;
System.out.println(value3);
int value4 = 413058;
System.out.println(value4);
int value5 = 513058;
System.out.println(value5);
int value6 = 613058;
System.out.println(value6);
int value7 = 713058;
System.out.println(value7);
int value8 = 813058;
System.out.println(value8);
int value9 = 913058;
System.out.println(value9);
int value10 = 1013058;
System.out.println(value10);
int value11 = 1113058;
System.out.println(value11);
int value12 = 1213058;
System.out.println(value12);
int value13 = 1313058;
System.out.println(value13);
int value14 = 1413058;
System.out.println(value14);
int value15 = 1513058;
// Final line of every method here: 15 * 100000 + 13058 = 1513058.
System.out.println(value15);
	}

}
