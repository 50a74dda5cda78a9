/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can be called in any order, repeatedly or not at
 * all. Each method takes no arguments, returns nothing and writes the same fifteen lines, one
 * decimal number per line, through System.out.println. The printed text is the only effect a
 * caller can observe.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a container that scans this
 * package builds an instance of it. The class is package-private, so code outside this package
 * can't name the type, although the container can still create it.
 */
@Component
class DrillClass15956 {

	/**
	 * Prints fifteen lines in order, starting with value1. The output depends on nothing but the
	 * literals below, so every call prints identical text.
	 */
	public void method1() {
		// Each literal follows the pattern k * 100000 + 15956 for valueK, here 1 * 100000 + 15956
		// = 115956. This keeps the printed sequence strictly ascending.
		int value1 = 115956;
		System.out.println(value1);
		int value2 = 215956;
		System.out.println(value2);
		int value3 = 315956;
		System.out.println(value3);
		int value4 = 415956;
		System.out.println(value4);
		int value5 = 515956;
		System.out.println(value5);
		int value6 = 615956;
		System.out.println(value6);
		int value7 = 715956;
		System.out.println(value7);
		int value8 = 815956;
		System.out.println(value8);
		int value9 = 915956;
		System.out.println(value9);
		// The multiplier now has two digits: 10 * 100000 + 15956 = 1015956, so each line from here
		// on is one character longer. The largest value, 1515956, is far below Integer.MAX_VALUE,
		// so no literal overflows int.
		int value10 = 1015956;
		System.out.println(value10);
		int value11 = 1115956;
		System.out.println(value11);
		int value12 = 1215956;
		System.out.println(value12);
		int value13 = 1315956;
		System.out.println(value13);
		int value14 = 1415956;
		System.out.println(value14);
		int value15 = 1515956;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. An edit to one method's
	 * literals doesn't carry over to the others, so the outputs diverge unless every method is
	 * changed alike.
	 */
	public void method2() {
		int value1 = 115956;
		System.out.println(value1);
		int value2 = 215956;
		System.out.println(value2);
		int value3 = 315956;
		System.out.println(value3);
		int value4 = 415956;
		System.out.println(value4);
		int value5 = 515956;
		System.out.println(value5);
		int value6 = 615956;
		System.out.println(value6);
		int value7 = 715956;
		System.out.println(value7);
		int value8 = 815956;
		System.out.println(value8);
		int value9 = 915956;
		System.out.println(value9);
		int value10 = 1015956;
		System.out.println(value10);
		int value11 = 1115956;
		System.out.println(value11);
		int value12 = 1215956;
		System.out.println(value12);
		int value13 = 1315956;
		System.out.println(value13);
		int value14 = 1415956;
		System.out.println(value14);
		int value15 = 1515956;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115956;
		System.out.println(value1);
		int value2 = 215956;
		System.out.println(value2);
		int value3 = 315956;
		System.out.println(value3);
		int value4 = 415956;
		System.out.println(value4);
		int value5 = 515956;
		System.out.println(value5);
		int value6 = 615956;
		System.out.println(value6);
		int value7 = 715956;
		System.out.println(value7);
		int value8 = 815956;
		System.out.println(value8);
		int value9 = 915956;
		System.out.println(value9);
		int value10 = 1015956;
		System.out.println(value10);
		int value11 = 1115956;
		System.out.println(value11);
		int value12 = 1215956;
		System.out.println(value12);
		int value13 = 1315956;
		System.out.println(value13);
		int value14 = 1415956;
		System.out.println(value14);
		int value15 = 1515956;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 115956;
		System.out.println(value1);
		int value2 = 215956;
		System.out.println(value2);
		int value3 = 315956;
		System.out.println(value3);
		int value4 = 415956;
		System.out.println(value4);
		int value5 = 515956;
		System.out.println(value5);
		int value6 = 615956;
		System.out.println(value6);
		int value7 = 715956;
		System.out.println(value7);
		int value8 = 815956;
		System.out.println(value8);
		int value9 = 915956;
		System.out.println(value9);
		int value10 = 1015956;
		System.out.println(value10);
		int value11 = 1115956;
		System.out.println(value11);
		int value12 = 1215956;
		System.out.println(value12);
		int value13 = 1315956;
		System.out.println(value13);
		int value14 = 1415956;
		System.out.println(value14);
		int value15 = 1515956;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once on the next line. Passing the literals straight to
	 * println would print the same text.
	 */
	public void method5() {
		int value1 = 115956;
		System.out.println(value1);
		int value2 = 215956;
		System.out.println(value2);
		int value3 = 315956;
		System.out.println(value3);
		int value4 = 415956;
		System.out.println(value4);
		int value5 = 515956;
		System.out.println(value5);
		int value6 = 615956;
		System.out.println(value6);
		int value7 = 715956;
		System.out.println(value7);
		int value8 = 815956;
		System.out.println(value8);
		int value9 = 915956;
		System.out.println(value9);
		int value10 = 1015956;
		System.out.println(value10);
		int value11 = 1115956;
		System.out.println(value11);
		int value12 = 1215956;
		System.out.println(value12);
		int value13 = 1315956;
		System.out.println(value13);
		int value14 = 1415956;
		System.out.println(value14);
		int value15 = 1515956;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 115956;
		System.out.println(value1);
		int value2 = 215956;
		System.out.println(value2);
		int value3 = 315956;
		System.out.println(value3);
		int value4 = 415956;
		System.out.println(value4);
		int value5 = 515956;
		System.out.println(value5);
		int value6 = 615956;
		System.out.println(value6);
		int value7 = 715956;
		System.out.println(value7);
		int value8 = 815956;
		System.out.println(value8);
		int value9 = 915956;
		System.out.println(value9);
		int value10 = 1015956;
		System.out.println(value10);
		int value11 = 1115956;
		System.out.println(value11);
		int value12 = 1215956;
		System.out.println(value12);
		int value13 = 1315956;
		System.out.println(value13);
		int value14 = 1415956;
		System.out.println(value14);
		int value15 = 1515956;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form of the number followed by the platform line separator.
	 * The bytes written therefore differ between operating systems only in their line endings.
	 */
	public void method7() {
		int value1 = 115956;
		System.out.println(value1);
		int value2 = 215956;
		System.out.println(value2);
		int value3 = 315956;
		System.out.println(value3);
		int value4 = 415956;
		System.out.println(value4);
		int value5 = 515956;
		System.out.println(value5);
		int value6 = 615956;
		System.out.println(value6);
		int value7 = 715956;
		System.out.println(value7);
		int value8 = 815956;
		System.out.println(value8);
		int value9 = 915956;
		System.out.println(value9);
		int value10 = 1015956;
		System.out.println(value10);
		int value11 = 1115956;
		System.out.println(value11);
		int value12 = 1215956;
		System.out.println(value12);
		int value13 = 1315956;
		System.out.println(value13);
		int value14 = 1415956;
		System.out.println(value14);
		int value15 = 1515956;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 115956;
		System.out.println(value1);
		int value2 = 215956;
		System.out.println(value2);
		int value3 = 315956;
		System.out.println(value3);
		int value4 = 415956;
		System.out.println(value4);
		int value5 = 515956;
		System.out.println(value5);
		int value6 = 615956;
		System.out.println(value6);
		int value7 = 715956;
		System.out.println(value7);
		int value8 = 815956;
		System.out.println(value8);
		int value9 = 915956;
		System.out.println(value9);
		int value10 = 1015956;
		System.out.println(value10);
		int value11 = 1115956;
		System.out.println(value11);
		int value12 = 1215956;
		System.out.println(value12);
		int value13 = 1315956;
		System.out.println(value13);
		int value14 = 1415956;
		System.out.println(value14);
		int value15 = 1515956;
		// This is the last line printed by every method here. A failed write to System.out doesn't
		// throw, because PrintStream only records the failure in a flag that checkError() reports.
		System.out.println(value15);
	}

}
