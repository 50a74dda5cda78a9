/*
 * Prints fixed integer values to standard output. Each of the eight public methods assigns fifteen
 * int locals one by one and prints each right away, so one call writes fifteen lines. With no
 * fields, the methods share no state, and calling them in any order or more than once writes the
 * same lines. When component scanning covers this package, Spring registers this package-private
 * class as a bean that is injectable only inside the package.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance. It has no fields, so nothing carries
 * over between calls.
 */
@Component
class DrillClass28665 {

	/**
	 * Writes fifteen lines in ascending order. The k-th local is k*100000 + 28665, so value3 =
	 * 328665.
	 */
	public void method1() {
		// Each print follows its own assignment directly, and the pairs execute in sequence, so
		// the printed order follows the local numbering.
		int value1 = 128665;
		System.out.println(value1);
		int value2 = 228665;
		System.out.println(value2);
		int value3 = 328665;
		System.out.println(value3);
		int value4 = 428665;
		System.out.println(value4);
		int value5 = 528665;
		System.out.println(value5);
		int value6 = 628665;
		System.out.println(value6);
		int value7 = 728665;
		System.out.println(value7);
		int value8 = 828665;
		System.out.println(value8);
		int value9 = 928665;
		System.out.println(value9);
		// First seven-digit value: 10*100000 + 28665 = 1028665. From here on, each printed line
		// gains one character.
		int value10 = 1028665;
		System.out.println(value10);
		int value11 = 1128665;
		System.out.println(value11);
		// Worked value: 12*100000 + 28665 = 1228665.
		int value12 = 1228665;
		System.out.println(value12);
		int value13 = 1328665;
		System.out.println(value13);
		int value14 = 1428665;
		System.out.println(value14);
		// The largest literal, 1528665, is well under Integer.MAX_VALUE (2147483647), so no value
		// here can overflow int.
		int value15 = 1528665;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method keeps its own copy
	 * of the literals, so an edit here does not reach the others.
	 */
	public void method2() {
		int value1 = 128665;
		System.out.println(value1);
		int value2 = 228665;
		System.out.println(value2);
		int value3 = 328665;
		System.out.println(value3);
		int value4 = 428665;
		System.out.println(value4);
		int value5 = 528665;
		System.out.println(value5);
		int value6 = 628665;
		System.out.println(value6);
		int value7 = 728665;
		System.out.println(value7);
		int value8 = 828665;
		System.out.println(value8);
		int value9 = 928665;
		System.out.println(value9);
		int value10 = 1028665;
		System.out.println(value10);
		int value11 = 1128665;
		System.out.println(value11);
		int value12 = 1228665;
		System.out.println(value12);
		int value13 = 1328665;
		System.out.println(value13);
		int value14 = 1428665;
		System.out.println(value14);
		int value15 = 1528665;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Because nothing is read from the instance, the result does not
	 * depend on prior calls.
	 */
	public void method3() {
		int value1 = 128665;
		System.out.println(value1);
		int value2 = 228665;
		System.out.println(value2);
		int value3 = 328665;
		System.out.println(value3);
		int value4 = 428665;
		System.out.println(value4);
		int value5 = 528665;
		System.out.println(value5);
		int value6 = 628665;
		System.out.println(value6);
		int value7 = 728665;
		System.out.println(value7);
		int value8 = 828665;
		System.out.println(value8);
		int value9 = 928665;
		System.out.println(value9);
		int value10 = 1028665;
		System.out.println(value10);
		int value11 = 1128665;
		System.out.println(value11);
		int value12 = 1228665;
		System.out.println(value12);
		int value13 = 1328665;
		System.out.println(value13);
		int value14 = 1428665;
		System.out.println(value14);
		int value15 = 1528665;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines. If threads share the bean, their lines can interleave, since
	 * no lock spans the fifteen prints.
	 */
	public void method4() {
		int value1 = 128665;
		System.out.println(value1);
		int value2 = 228665;
		System.out.println(value2);
		int value3 = 328665;
		System.out.println(value3);
		int value4 = 428665;
		System.out.println(value4);
		int value5 = 528665;
		System.out.println(value5);
		int value6 = 628665;
		System.out.println(value6);
		int value7 = 728665;
		System.out.println(value7);
		int value8 = 828665;
		System.out.println(value8);
		int value9 = 928665;
		System.out.println(value9);
		int value10 = 1028665;
		System.out.println(value10);
		int value11 = 1128665;
		System.out.println(value11);
		int value12 = 1228665;
		System.out.println(value12);
		int value13 = 1328665;
		System.out.println(value13);
		int value14 = 1428665;
		System.out.println(value14);
		int value15 = 1528665;
		System.out.println(value15);
	}

	/**
	 * Same ascending sequence, with each local read only by the print after it.
	 */
	public void method5() {
		int value1 = 128665;
		System.out.println(value1);
		int value2 = 228665;
		System.out.println(value2);
		int value3 = 328665;
		System.out.println(value3);
		int value4 = 428665;
		System.out.println(value4);
		int value5 = 528665;
		System.out.println(value5);
		int value6 = 628665;
		System.out.println(value6);
		int value7 = 728665;
		System.out.println(value7);
		int value8 = 828665;
		System.out.println(value8);
		int value9 = 928665;
		System.out.println(value9);
		int value10 = 1028665;
		System.out.println(value10);
		int value11 = 1128665;
		System.out.println(value11);
		int value12 = 1228665;
		System.out.println(value12);
		int value13 = 1328665;
		System.out.println(value13);
		int value14 = 1428665;
		System.out.println(value14);
		int value15 = 1528665;
		System.out.println(value15);
	}

	/**
	 * Identical output. The values reach callers only as printed text, since nothing is returned.
	 */
	public void method6() {
		int value1 = 128665;
		System.out.println(value1);
		int value2 = 228665;
		System.out.println(value2);
		int value3 = 328665;
		System.out.println(value3);
		int value4 = 428665;
		System.out.println(value4);
		int value5 = 528665;
		System.out.println(value5);
		int value6 = 628665;
		System.out.println(value6);
		int value7 = 728665;
		System.out.println(value7);
		int value8 = 828665;
		System.out.println(value8);
		int value9 = 928665;
		System.out.println(value9);
		int value10 = 1028665;
		System.out.println(value10);
		int value11 = 1128665;
		System.out.println(value11);
		int value12 = 1228665;
		System.out.println(value12);
		int value13 = 1328665;
		System.out.println(value13);
		int value14 = 1428665;
		System.out.println(value14);
		int value15 = 1528665;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. With no parameters, there is no null, empty or out-of-range input to
	 * handle.
	 */
	public void method7() {
		int value1 = 128665;
		System.out.println(value1);
		int value2 = 228665;
		System.out.println(value2);
		int value3 = 328665;
		System.out.println(value3);
		int value4 = 428665;
		System.out.println(value4);
		int value5 = 528665;
		System.out.println(value5);
		int value6 = 628665;
		System.out.println(value6);
		int value7 = 728665;
		System.out.println(value7);
		int value8 = 828665;
		System.out.println(value8);
		int value9 = 928665;
		System.out.println(value9);
		int value10 = 1028665;
		System.out.println(value10);
		int value11 = 1128665;
		System.out.println(value11);
		int value12 = 1228665;
		System.out.println(value12);
		int value13 = 1328665;
		System.out.println(value13);
		int value14 = 1428665;
		System.out.println(value14);
		int value15 = 1528665;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, writing the same fifteen lines.
	 */
	public void method8() {
		int value1 = 128665;
		System.out.println(value1);
		int value2 = 228665;
		System.out.println(value2);
		int value3 = 328665;
		System.out.println(value3);
		int value4 = 428665;
		System.out.println(value4);
		int value5 = 528665;
		System.out.println(value5);
		int value6 = 628665;
		System.out.println(value6);
		int value7 = 728665;
		System.out.println(value7);
		int value8 = 828665;
		System.out.println(value8);
		int value9 = 928665;
		System.out.println(value9);
		int value10 = 1028665;
		System.out.println(value10);
		int value11 = 1128665;
		System.out.println(value11);
		int value12 = 1228665;
		System.out.println(value12);
		int value13 = 1328665;
		System.out.println(value13);
		int value14 = 1428665;
		System.out.println(value14);
		int value15 = 1528665;
		// Once this print finishes, the method returns, holding nothing, because every value was a
		// local.
		System.out.println(value15);
	}
}
