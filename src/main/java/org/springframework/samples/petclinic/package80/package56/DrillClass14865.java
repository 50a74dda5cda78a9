/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * runs the same fifteen steps: it assigns a literal to a local int and prints it with
 * System.out.println, so one call writes fifteen lines. The class has no fields and no shared
 * state, and no method calls another, so the methods can be called in any order and any number of
 * times. Every method writes the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package80.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this class as a bean. The class is
 * package-private, so only code in this package can name the type, although the container can
 * still create it.
 */
@Component
class DrillClass14865 {

	/**
	 * Prints fifteen lines in ascending order. The k-th value is k written in front of 14865: k=1
	 * gives 114865 and k=15 gives 1514865. The method takes no input, returns nothing and changes
	 * no state.
	 */
	public void method1() {
		int value1 = 114865;
		System.out.println(value1);
		int value2 = 214865;
		System.out.println(value2);
		int value3 = 314865;
		System.out.println(value3);
		int value4 = 414865;
		System.out.println(value4);
		int value5 = 514865;
		System.out.println(value5);
		int value6 = 614865;
		System.out.println(value6);
		int value7 = 714865;
		System.out.println(value7);
		int value8 = 814865;
		System.out.println(value8);
		int value9 = 914865;
		System.out.println(value9);
		// From the tenth value on, the prefix has two digits, so the number grows to seven digits
		// (1014865). The largest value, 1514865, is far below the int limit of 2147483647, so
		// nothing overflows.
		int value10 = 1014865;
		System.out.println(value10);
		int value11 = 1114865;
		System.out.println(value11);
		int value12 = 1214865;
		System.out.println(value12);
		int value13 = 1314865;
		System.out.println(value13);
		int value14 = 1414865;
		System.out.println(value14);
		int value15 = 1514865;
		System.out.println(value15);
	}

	/**
	 * The output matches method1 line for line. Each method holds its own copy of the literals, so
	 * editing one method leaves the others unchanged; every copy has to be edited if the outputs
	 * must stay equal.
	 */
	public void method2() {
		int value1 = 114865;
		System.out.println(value1);
		int value2 = 214865;
		System.out.println(value2);
		int value3 = 314865;
		System.out.println(value3);
		int value4 = 414865;
		System.out.println(value4);
		int value5 = 514865;
		System.out.println(value5);
		int value6 = 614865;
		System.out.println(value6);
		int value7 = 714865;
		System.out.println(value7);
		int value8 = 814865;
		System.out.println(value8);
		int value9 = 914865;
		System.out.println(value9);
		int value10 = 1014865;
		System.out.println(value10);
		int value11 = 1114865;
		System.out.println(value11);
		int value12 = 1214865;
		System.out.println(value12);
		int value13 = 1314865;
		System.out.println(value13);
		int value14 = 1414865;
		System.out.println(value14);
		int value15 = 1514865;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1. If several threads call these methods at once, their printed
	 * lines can interleave, because nothing here holds a lock across the fifteen println calls.
	 */
	public void method3() {
		int value1 = 114865;
		System.out.println(value1);
		int value2 = 214865;
		System.out.println(value2);
		int value3 = 314865;
		System.out.println(value3);
		int value4 = 414865;
		System.out.println(value4);
		int value5 = 514865;
		System.out.println(value5);
		int value6 = 614865;
		System.out.println(value6);
		int value7 = 714865;
		System.out.println(value7);
		int value8 = 814865;
		System.out.println(value8);
		int value9 = 914865;
		System.out.println(value9);
		int value10 = 1014865;
		System.out.println(value10);
		int value11 = 1114865;
		System.out.println(value11);
		int value12 = 1214865;
		System.out.println(value12);
		int value13 = 1314865;
		System.out.println(value13);
		int value14 = 1414865;
		System.out.println(value14);
		int value15 = 1514865;
		System.out.println(value15);
	}

	/**
	 * Again prints 114865 through 1514865. Each local lives only for this call, so repeated calls
	 * print the same sequence again.
	 */
	public void method4() {
		int value1 = 114865;
		System.out.println(value1);
		int value2 = 214865;
		System.out.println(value2);
		int value3 = 314865;
		System.out.println(value3);
		int value4 = 414865;
		System.out.println(value4);
		int value5 = 514865;
		System.out.println(value5);
		int value6 = 614865;
		System.out.println(value6);
		int value7 = 714865;
		System.out.println(value7);
		int value8 = 814865;
		System.out.println(value8);
		int value9 = 914865;
		System.out.println(value9);
		int value10 = 1014865;
		System.out.println(value10);
		int value11 = 1114865;
		System.out.println(value11);
		int value12 = 1214865;
		System.out.println(value12);
		int value13 = 1314865;
		System.out.println(value13);
		int value14 = 1414865;
		System.out.println(value14);
		int value15 = 1514865;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other methods, written as fifteen separate println calls with one
	 * number per line.
	 */
	public void method5() {
		int value1 = 114865;
		System.out.println(value1);
		int value2 = 214865;
		System.out.println(value2);
		int value3 = 314865;
		System.out.println(value3);
		int value4 = 414865;
		System.out.println(value4);
		int value5 = 514865;
		System.out.println(value5);
		int value6 = 614865;
		System.out.println(value6);
		int value7 = 714865;
		System.out.println(value7);
		int value8 = 814865;
		System.out.println(value8);
		int value9 = 914865;
		System.out.println(value9);
		int value10 = 1014865;
		System.out.println(value10);
		int value11 = 1114865;
		System.out.println(value11);
		int value12 = 1214865;
		System.out.println(value12);
		int value13 = 1314865;
		System.out.println(value13);
		int value14 = 1414865;
		System.out.println(value14);
		int value15 = 1514865;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as every other method in this class.
	 */
	public void method6() {
		int value1 = 114865;
		System.out.println(value1);
		int value2 = 214865;
		System.out.println(value2);
		int value3 = 314865;
		System.out.println(value3);
		int value4 = 414865;
		System.out.println(value4);
		int value5 = 514865;
		System.out.println(value5);
		int value6 = 614865;
		System.out.println(value6);
		int value7 = 714865;
		System.out.println(value7);
		int value8 = 814865;
		System.out.println(value8);
		int value9 = 914865;
		System.out.println(value9);
		int value10 = 1014865;
		System.out.println(value10);
		int value11 = 1114865;
		System.out.println(value11);
		int value12 = 1214865;
		System.out.println(value12);
		int value13 = 1314865;
		System.out.println(value13);
		int value14 = 1414865;
		System.out.println(value14);
		int value15 = 1514865;
		System.out.println(value15);
	}

	/**
	 * The same fifteen lines; the output does not depend on how many times or in what order the
	 * methods were called before.
	 */
	public void method7() {
		int value1 = 114865;
		System.out.println(value1);
		int value2 = 214865;
		System.out.println(value2);
		int value3 = 314865;
		System.out.println(value3);
		int value4 = 414865;
		System.out.println(value4);
		int value5 = 514865;
		System.out.println(value5);
		int value6 = 614865;
		System.out.println(value6);
		int value7 = 714865;
		System.out.println(value7);
		int value8 = 814865;
		System.out.println(value8);
		int value9 = 914865;
		System.out.println(value9);
		int value10 = 1014865;
		System.out.println(value10);
		int value11 = 1114865;
		System.out.println(value11);
		int value12 = 1214865;
		System.out.println(value12);
		int value13 = 1314865;
		System.out.println(value13);
		int value14 = 1414865;
		System.out.println(value14);
		int value15 = 1514865;
		System.out.println(value15);
	}

	/**
	 * The last method in the class, with the same output again: fifteen lines from 114865 to
	 * 1514865.
	 */
	public void method8() {
		int value1 = 114865;
		System.out.println(value1);
		int value2 = 214865;
		System.out.println(value2);
		int value3 = 314865;
		System.out.println(value3);
		int value4 = 414865;
		System.out.println(value4);
		int value5 = 514865;
		System.out.println(value5);
		int value6 = 614865;
		System.out.println(value6);
		int value7 = 714865;
		System.out.println(value7);
		int value8 = 814865;
		System.out.println(value8);
		int value9 = 914865;
		System.out.println(value9);
		int value10 = 1014865;
		System.out.println(value10);
		int value11 = 1114865;
		System.out.println(value11);
		int value12 = 1214865;
		System.out.println(value12);
		int value13 = 1314865;
		System.out.println(value13);
		int value14 = 1414865;
		System.out.println(value14);
		int value15 = 1514865;
		// This last line prints 1514865; the method then returns with no result.
		System.out.println(value15);
	}
}
