/*
 * Prints fixed integer constants to standard output and does nothing else. A single Spring-managed
 * bean offers eight public no-argument methods. Each method writes the same fifteen numbers, one
 * per line, in the same order. The class has no fields, so the methods share no state, need no
 * call order and give the same output however often they run.
 */
package org.springframework.samples.petclinic.package81.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass15542{

	/**
	 * Writes fifteen lines to System.out, value1 through value15, and then returns. Each local is
	 * assigned once and read only by the println after it, so the printed text is the whole effect
	 * of a call.
	 */
	public void method1() {
		// The literals rise by 100000 per step: 115542, 215542 and so on, up to 1515542 for
		// value15. All of them sit far below Integer.MAX_VALUE (2147483647), so none overflows.
		int value1 = 115542;
// println(int) prints the plain decimal form and then the line separator, so this line shows
// 115542 with no padding or digit grouping.
System.out.println(value1);

		int value2 = 215542;
System.out.println(value2);

		int value3 = 315542;
System.out.println(value3);

		int value4 = 415542;
System.out.println(value4);

		int value5 = 515542;
System.out.println(value5);

		int value6 = 615542;
System.out.println(value6);

		int value7 = 715542;
System.out.println(value7);

		int value8 = 815542;
System.out.println(value8);

		int value9 = 915542;
System.out.println(value9);

		int value10 = 1015542;
System.out.println(value10);

		int value11 = 1115542;
System.out.println(value11);

		int value12 = 1215542;
System.out.println(value12);

		int value13 = 1315542;
System.out.println(value13);

		int value14 = 1415542;
System.out.println(value14);

		// value15 = 1515542 is the largest number this method prints and its fifteenth output
		// line.
		int value15 = 1515542;
System.out.println(value15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. The two bodies are
	 * separate copies, so editing one leaves the other's output unchanged.
	 */
	public void method2() {
		int value1 = 115542;
System.out.println(value1);

		int value2 = 215542;
System.out.println(value2);

		int value3 = 315542;
System.out.println(value3);

		int value4 = 415542;
System.out.println(value4);

		int value5 = 515542;
System.out.println(value5);

		int value6 = 615542;
System.out.println(value6);

		int value7 = 715542;
System.out.println(value7);

		int value8 = 815542;
System.out.println(value8);

		int value9 = 915542;
System.out.println(value9);

		int value10 = 1015542;
System.out.println(value10);

		int value11 = 1115542;
System.out.println(value11);

		int value12 = 1215542;
System.out.println(value12);

		int value13 = 1315542;
System.out.println(value13);

		int value14 = 1415542;
System.out.println(value14);

		int value15 = 1515542;
System.out.println(value15);

	}

	/**
	 * Same output as method1. Neither method reads or writes instance state, so calling method3
	 * before or after any other method does not change what either prints.
	 */
	public void method3() {
		int value1 = 115542;
System.out.println(value1);

		int value2 = 215542;
System.out.println(value2);

		int value3 = 315542;
System.out.println(value3);

		int value4 = 415542;
System.out.println(value4);

		int value5 = 515542;
System.out.println(value5);

		int value6 = 615542;
System.out.println(value6);

		int value7 = 715542;
System.out.println(value7);

		int value8 = 815542;
System.out.println(value8);

		int value9 = 915542;
System.out.println(value9);

		int value10 = 1015542;
System.out.println(value10);

		int value11 = 1115542;
System.out.println(value11);

		int value12 = 1215542;
System.out.println(value12);

		int value13 = 1315542;
System.out.println(value13);

		int value14 = 1415542;
System.out.println(value14);

		int value15 = 1515542;
System.out.println(value15);

	}

	/**
	 * Same fifteen-line output. Nothing here holds a lock across the sequence of prints, so when
	 * several threads call these methods their lines can interleave on System.out.
	 */
	public void method4() {
		int value1 = 115542;
System.out.println(value1);

		int value2 = 215542;
System.out.println(value2);

		int value3 = 315542;
System.out.println(value3);

		int value4 = 415542;
System.out.println(value4);

		int value5 = 515542;
System.out.println(value5);

		int value6 = 615542;
System.out.println(value6);

		int value7 = 715542;
System.out.println(value7);

		int value8 = 815542;
System.out.println(value8);

		int value9 = 915542;
System.out.println(value9);

		int value10 = 1015542;
System.out.println(value10);

		int value11 = 1115542;
System.out.println(value11);

		int value12 = 1215542;
System.out.println(value12);

		int value13 = 1315542;
System.out.println(value13);

		int value14 = 1415542;
System.out.println(value14);

		int value15 = 1515542;
System.out.println(value15);

	}

	/**
	 * Same output as the methods above. It declares and catches no exceptions, and PrintStream
	 * signals write failures through checkError instead of throwing.
	 */
	public void method5() {
		int value1 = 115542;
System.out.println(value1);

		int value2 = 215542;
System.out.println(value2);

		int value3 = 315542;
System.out.println(value3);

		int value4 = 415542;
System.out.println(value4);

		int value5 = 515542;
System.out.println(value5);

		int value6 = 615542;
System.out.println(value6);

		int value7 = 715542;
System.out.println(value7);

		int value8 = 815542;
System.out.println(value8);

		int value9 = 915542;
System.out.println(value9);

		int value10 = 1015542;
System.out.println(value10);

		int value11 = 1115542;
System.out.println(value11);

		int value12 = 1215542;
System.out.println(value12);

		int value13 = 1315542;
System.out.println(value13);

		int value14 = 1415542;
System.out.println(value14);

		int value15 = 1515542;
System.out.println(value15);

	}

	/**
	 * Same fifteen values, from value1 = 115542 to value15 = 1515542.
	 */
	public void method6() {
		int value1 = 115542;
System.out.println(value1);

		int value2 = 215542;
System.out.println(value2);

		int value3 = 315542;
System.out.println(value3);

		int value4 = 415542;
System.out.println(value4);

		int value5 = 515542;
System.out.println(value5);

		int value6 = 615542;
System.out.println(value6);

		int value7 = 715542;
System.out.println(value7);

		int value8 = 815542;
System.out.println(value8);

		int value9 = 915542;
System.out.println(value9);

		int value10 = 1015542;
System.out.println(value10);

		int value11 = 1115542;
System.out.println(value11);

		int value12 = 1215542;
System.out.println(value12);

		int value13 = 1315542;
System.out.println(value13);

		int value14 = 1415542;
System.out.println(value14);

		int value15 = 1515542;
System.out.println(value15);

	}

	/**
	 * Identical to method1. The local names repeat across methods without conflict because each
	 * method body has its own scope.
	 */
	public void method7() {
		int value1 = 115542;
System.out.println(value1);

		int value2 = 215542;
System.out.println(value2);

		int value3 = 315542;
System.out.println(value3);

		int value4 = 415542;
System.out.println(value4);

		int value5 = 515542;
System.out.println(value5);

		int value6 = 615542;
System.out.println(value6);

		int value7 = 715542;
System.out.println(value7);

		int value8 = 815542;
System.out.println(value8);

		int value9 = 915542;
System.out.println(value9);

		int value10 = 1015542;
System.out.println(value10);

		int value11 = 1115542;
System.out.println(value11);

		int value12 = 1215542;
System.out.println(value12);

		int value13 = 1315542;
System.out.println(value13);

		int value14 = 1415542;
System.out.println(value14);

		int value15 = 1515542;
System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods. Calling all eight in turn prints 120 lines, fifteen per
	 * method.
	 */
	public void method8() {
		int value1 = 115542;
System.out.println(value1);

		int value2 = 215542;
System.out.println(value2);

		int value3 = 315542;
System.out.println(value3);

		int value4 = 415542;
System.out.println(value4);

		int value5 = 515542;
System.out.println(value5);

		int value6 = 615542;
System.out.println(value6);

		int value7 = 715542;
System.out.println(value7);

		int value8 = 815542;
System.out.println(value8);

		int value9 = 915542;
System.out.println(value9);

		int value10 = 1015542;
System.out.println(value10);

		int value11 = 1115542;
System.out.println(value11);

		int value12 = 1215542;
System.out.println(value12);

		int value13 = 1315542;
System.out.println(value13);

		int value14 = 1415542;
System.out.println(value14);

		int value15 = 1515542;
System.out.println(value15);

	}
}
