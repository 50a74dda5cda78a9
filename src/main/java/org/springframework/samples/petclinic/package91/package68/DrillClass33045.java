/*
 * Writes a fixed run of integer literals to standard output. The class has no fields and the
 * methods take no input, so the methods are independent and each call repeats the same output.
 * Each of the eight methods assigns fifteen local ints and prints each one straight away. The
 * value at position k is k × 100000 + 33045. Component scanning can turn the package-private class
 * into a Spring bean, while only classes in this package can refer to it by type.
 */
package org.springframework.samples.petclinic.package91.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect the class and register a bean; the class declares no
 * dependencies to inject.
 */
@Component
class DrillClass33045 {

	/**
	 * Returns nothing and reads nothing; the result is fifteen lines on System.out, rising by
	 * 100000 from 133045 to 1533045.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 33045 = 133045, and each later local is 100000 larger.
		int value1 = 133045;
		// println(int) prints the number in decimal and ends the line, so there is one value per
		// line.
		System.out.println(value1);
		int value2 = 233045;
		System.out.println(value2);
		int value3 = 333045;
		System.out.println(value3);
		int value4 = 433045;
		System.out.println(value4);
		int value5 = 533045;
		System.out.println(value5);
		int value6 = 633045;
		System.out.println(value6);
		int value7 = 733045;
		System.out.println(value7);
		int value8 = 833045;
		System.out.println(value8);
		int value9 = 933045;
		System.out.println(value9);
		// At position ten the value becomes 1033045 (10 × 100000 + 33045), the first with seven
		// digits.
		int value10 = 1033045;
		System.out.println(value10);
		int value11 = 1133045;
		System.out.println(value11);
		int value12 = 1233045;
		System.out.println(value12);
		int value13 = 1333045;
		System.out.println(value13);
		int value14 = 1433045;
		System.out.println(value14);
		// The highest literal, 1533045, stays well within the int range, so no value here wraps
		// around.
		int value15 = 1533045;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1, so the two are interchangeable for output.
	 */
	public void method2() {
		// These locals are separate from the locals with the same names in other methods, because
		// each method has its own scope.
		int value1 = 133045;
		System.out.println(value1);
		int value2 = 233045;
		System.out.println(value2);
		int value3 = 333045;
		System.out.println(value3);
		int value4 = 433045;
		System.out.println(value4);
		int value5 = 533045;
		System.out.println(value5);
		int value6 = 633045;
		System.out.println(value6);
		int value7 = 733045;
		System.out.println(value7);
		int value8 = 833045;
		System.out.println(value8);
		int value9 = 933045;
		System.out.println(value9);
		int value10 = 1033045;
		System.out.println(value10);
		int value11 = 1133045;
		System.out.println(value11);
		int value12 = 1233045;
		System.out.println(value12);
		int value13 = 1333045;
		System.out.println(value13);
		int value14 = 1433045;
		System.out.println(value14);
		int value15 = 1533045;
		System.out.println(value15);
	}

	/**
	 * Independent of every other method here; running it before or after them gives the same
	 * fifteen lines.
	 */
	public void method3() {
		int value1 = 133045;
		System.out.println(value1);
		int value2 = 233045;
		System.out.println(value2);
		int value3 = 333045;
		System.out.println(value3);
		int value4 = 433045;
		System.out.println(value4);
		int value5 = 533045;
		System.out.println(value5);
		int value6 = 633045;
		System.out.println(value6);
		int value7 = 733045;
		System.out.println(value7);
		int value8 = 833045;
		System.out.println(value8);
		int value9 = 933045;
		System.out.println(value9);
		int value10 = 1033045;
		System.out.println(value10);
		int value11 = 1133045;
		System.out.println(value11);
		int value12 = 1233045;
		System.out.println(value12);
		int value13 = 1333045;
		System.out.println(value13);
		int value14 = 1433045;
		System.out.println(value14);
		int value15 = 1533045;
		System.out.println(value15);
	}

	/**
	 * The only side effect is output to System.out, which is shared, so lines from calls made at
	 * the same time can mix.
	 */
	public void method4() {
		int value1 = 133045;
		System.out.println(value1);
		int value2 = 233045;
		System.out.println(value2);
		int value3 = 333045;
		System.out.println(value3);
		int value4 = 433045;
		System.out.println(value4);
		int value5 = 533045;
		System.out.println(value5);
		int value6 = 633045;
		System.out.println(value6);
		int value7 = 733045;
		System.out.println(value7);
		int value8 = 833045;
		System.out.println(value8);
		int value9 = 933045;
		System.out.println(value9);
		int value10 = 1033045;
		System.out.println(value10);
		int value11 = 1133045;
		System.out.println(value11);
		int value12 = 1233045;
		System.out.println(value12);
		int value13 = 1333045;
		System.out.println(value13);
		int value14 = 1433045;
		System.out.println(value14);
		int value15 = 1533045;
		System.out.println(value15);
	}

	/**
	 * Assignment and printing alternate, so the printed order follows the order of the
	 * declarations exactly.
	 */
	public void method5() {
		int value1 = 133045;
		System.out.println(value1);
		int value2 = 233045;
		System.out.println(value2);
		int value3 = 333045;
		System.out.println(value3);
		int value4 = 433045;
		System.out.println(value4);
		int value5 = 533045;
		System.out.println(value5);
		int value6 = 633045;
		System.out.println(value6);
		int value7 = 733045;
		System.out.println(value7);
		int value8 = 833045;
		System.out.println(value8);
		int value9 = 933045;
		System.out.println(value9);
		int value10 = 1033045;
		System.out.println(value10);
		int value11 = 1133045;
		System.out.println(value11);
		int value12 = 1233045;
		System.out.println(value12);
		int value13 = 1333045;
		System.out.println(value13);
		int value14 = 1433045;
		System.out.println(value14);
		int value15 = 1533045;
		System.out.println(value15);
	}

	/**
	 * There is no input and no branching, so there are no null, empty or error paths.
	 */
	public void method6() {
		int value1 = 133045;
		System.out.println(value1);
		int value2 = 233045;
		System.out.println(value2);
		int value3 = 333045;
		System.out.println(value3);
		int value4 = 433045;
		System.out.println(value4);
		int value5 = 533045;
		System.out.println(value5);
		int value6 = 633045;
		System.out.println(value6);
		int value7 = 733045;
		System.out.println(value7);
		int value8 = 833045;
		System.out.println(value8);
		int value9 = 933045;
		System.out.println(value9);
		int value10 = 1033045;
		System.out.println(value10);
		int value11 = 1133045;
		System.out.println(value11);
		int value12 = 1233045;
		System.out.println(value12);
		int value13 = 1333045;
		System.out.println(value13);
		int value14 = 1433045;
		System.out.println(value14);
		int value15 = 1533045;
		System.out.println(value15);
	}

	/**
	 * Calling each of the eight methods once writes 8 × 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 133045;
		System.out.println(value1);
		int value2 = 233045;
		System.out.println(value2);
		int value3 = 333045;
		System.out.println(value3);
		int value4 = 433045;
		System.out.println(value4);
		int value5 = 533045;
		System.out.println(value5);
		int value6 = 633045;
		System.out.println(value6);
		int value7 = 733045;
		System.out.println(value7);
		int value8 = 833045;
		System.out.println(value8);
		int value9 = 933045;
		System.out.println(value9);
		int value10 = 1033045;
		System.out.println(value10);
		int value11 = 1133045;
		System.out.println(value11);
		int value12 = 1233045;
		System.out.println(value12);
		int value13 = 1333045;
		System.out.println(value13);
		int value14 = 1433045;
		System.out.println(value14);
		int value15 = 1533045;
		System.out.println(value15);
	}

	/**
	 * This is the last method. Editing one of its literals affects only the matching output line
	 * of this method.
	 */
	public void method8() {
		int value1 = 133045;
		System.out.println(value1);
		int value2 = 233045;
		System.out.println(value2);
		int value3 = 333045;
		System.out.println(value3);
		int value4 = 433045;
		System.out.println(value4);
		int value5 = 533045;
		System.out.println(value5);
		int value6 = 633045;
		System.out.println(value6);
		int value7 = 733045;
		System.out.println(value7);
		int value8 = 833045;
		System.out.println(value8);
		int value9 = 933045;
		System.out.println(value9);
		int value10 = 1033045;
		System.out.println(value10);
		int value11 = 1133045;
		System.out.println(value11);
		int value12 = 1233045;
		System.out.println(value12);
		int value13 = 1333045;
		System.out.println(value13);
		int value14 = 1433045;
		System.out.println(value14);
		int value15 = 1533045;
		// This is the final line of output for the call: 1533045, that is 15 × 100000 + 33045.
		System.out.println(value15);
	}

}
