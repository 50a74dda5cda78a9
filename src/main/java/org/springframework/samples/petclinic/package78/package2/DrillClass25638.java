/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of its eight public methods declares fifteen local int values in
 * order and prints each one right after declaring it, so one call writes fifteen lines. The
 * methods share no state and return nothing, so they can run in any order or repeatedly and give
 * the same output each time. The constants follow one arithmetic pattern: the k-th value is k
 * times 100000 plus 25638.
 */
package org.springframework.samples.petclinic.package78.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, where a default-scope
 * bean means one shared instance; the class is package-private, so only code in this package can
 * name its type directly.
 */
@Component
class DrillClass25638 {

	/**
	 * Writes fifteen lines in ascending order, from 125638 up to 1525638; each local is printed
	 * right after its assignment and never reassigned, so the output depends only on the literals.
	 */
	public void method1() {
		int value1 = 125638;
		System.out.println(value1);
		int value2 = 225638;
		System.out.println(value2);
		int value3 = 325638;
		System.out.println(value3);
		int value4 = 425638;
		System.out.println(value4);
		int value5 = 525638;
		System.out.println(value5);
		int value6 = 625638;
		System.out.println(value6);
		int value7 = 725638;
		System.out.println(value7);
		int value8 = 825638;
		System.out.println(value8);
		int value9 = 925638;
		System.out.println(value9);
		// value10 is the first seven-digit constant: 10 times 100000 plus 25638 gives 1025638, so
		// the printed lines grow from six to seven characters here.
		int value10 = 1025638;
		System.out.println(value10);
		int value11 = 1125638;
		System.out.println(value11);
		int value12 = 1225638;
		System.out.println(value12);
		int value13 = 1325638;
		System.out.println(value13);
		int value14 = 1425638;
		System.out.println(value14);
		// The largest constant, 1525638, is far below Integer.MAX_VALUE, so none of these literals
		// is near overflow.
		int value15 = 1525638;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; each method holds its own copies of the
	 * literals, so editing a constant here does not change the others.
	 */
	public void method2() {
		int value1 = 125638;
		System.out.println(value1);
		int value2 = 225638;
		System.out.println(value2);
		int value3 = 325638;
		System.out.println(value3);
		int value4 = 425638;
		System.out.println(value4);
		int value5 = 525638;
		System.out.println(value5);
		int value6 = 625638;
		System.out.println(value6);
		int value7 = 725638;
		System.out.println(value7);
		int value8 = 825638;
		System.out.println(value8);
		int value9 = 925638;
		System.out.println(value9);
		int value10 = 1025638;
		System.out.println(value10);
		int value11 = 1125638;
		System.out.println(value11);
		int value12 = 1225638;
		System.out.println(value12);
		int value13 = 1325638;
		System.out.println(value13);
		int value14 = 1425638;
		System.out.println(value14);
		int value15 = 1525638;
		System.out.println(value15);
	}

	/**
	 * Each println call writes one decimal number followed by the line separator, so a reader of
	 * the stream gets one value per line, fifteen lines per call.
	 */
	public void method3() {
		int value1 = 125638;
		System.out.println(value1);
		int value2 = 225638;
		System.out.println(value2);
		int value3 = 325638;
		System.out.println(value3);
		int value4 = 425638;
		System.out.println(value4);
		int value5 = 525638;
		System.out.println(value5);
		int value6 = 625638;
		System.out.println(value6);
		int value7 = 725638;
		System.out.println(value7);
		int value8 = 825638;
		System.out.println(value8);
		int value9 = 925638;
		System.out.println(value9);
		int value10 = 1025638;
		System.out.println(value10);
		int value11 = 1125638;
		System.out.println(value11);
		int value12 = 1225638;
		System.out.println(value12);
		int value13 = 1325638;
		System.out.println(value13);
		int value14 = 1425638;
		System.out.println(value14);
		int value15 = 1525638;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads can interleave their lines, since nothing groups the fifteen
	 * println calls into one write.
	 */
	public void method4() {
		int value1 = 125638;
		System.out.println(value1);
		int value2 = 225638;
		System.out.println(value2);
		int value3 = 325638;
		System.out.println(value3);
		int value4 = 425638;
		System.out.println(value4);
		int value5 = 525638;
		System.out.println(value5);
		int value6 = 625638;
		System.out.println(value6);
		int value7 = 725638;
		System.out.println(value7);
		int value8 = 825638;
		System.out.println(value8);
		int value9 = 925638;
		System.out.println(value9);
		int value10 = 1025638;
		System.out.println(value10);
		int value11 = 1125638;
		System.out.println(value11);
		int value12 = 1225638;
		System.out.println(value12);
		int value13 = 1325638;
		System.out.println(value13);
		int value14 = 1425638;
		System.out.println(value14);
		int value15 = 1525638;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method, so reusing the names value1 through value15 in every
	 * other method causes no clash.
	 */
	public void method5() {
		int value1 = 125638;
		System.out.println(value1);
		int value2 = 225638;
		System.out.println(value2);
		int value3 = 325638;
		System.out.println(value3);
		int value4 = 425638;
		System.out.println(value4);
		int value5 = 525638;
		System.out.println(value5);
		int value6 = 625638;
		System.out.println(value6);
		int value7 = 725638;
		System.out.println(value7);
		int value8 = 825638;
		System.out.println(value8);
		int value9 = 925638;
		System.out.println(value9);
		int value10 = 1025638;
		System.out.println(value10);
		int value11 = 1125638;
		System.out.println(value11);
		int value12 = 1225638;
		System.out.println(value12);
		int value13 = 1325638;
		System.out.println(value13);
		int value14 = 1425638;
		System.out.println(value14);
		int value15 = 1525638;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever System.out refers to at call time; after System.setOut redirects it,
	 * these lines go to the new stream instead of the console.
	 */
	public void method6() {
		int value1 = 125638;
		System.out.println(value1);
		int value2 = 225638;
		System.out.println(value2);
		int value3 = 325638;
		System.out.println(value3);
		int value4 = 425638;
		System.out.println(value4);
		int value5 = 525638;
		System.out.println(value5);
		int value6 = 625638;
		System.out.println(value6);
		int value7 = 725638;
		System.out.println(value7);
		int value8 = 825638;
		System.out.println(value8);
		int value9 = 925638;
		System.out.println(value9);
		int value10 = 1025638;
		System.out.println(value10);
		int value11 = 1125638;
		System.out.println(value11);
		int value12 = 1225638;
		System.out.println(value12);
		int value13 = 1325638;
		System.out.println(value13);
		int value14 = 1425638;
		System.out.println(value14);
		int value15 = 1525638;
		System.out.println(value15);
	}

	/**
	 * With no branches, parameters or fields, this method has no empty, null or error case of its
	 * own; it always runs all fifteen steps.
	 */
	public void method7() {
		int value1 = 125638;
		System.out.println(value1);
		int value2 = 225638;
		System.out.println(value2);
		int value3 = 325638;
		System.out.println(value3);
		int value4 = 425638;
		System.out.println(value4);
		int value5 = 525638;
		System.out.println(value5);
		int value6 = 625638;
		System.out.println(value6);
		int value7 = 725638;
		System.out.println(value7);
		int value8 = 825638;
		System.out.println(value8);
		int value9 = 925638;
		System.out.println(value9);
		int value10 = 1025638;
		System.out.println(value10);
		int value11 = 1125638;
		System.out.println(value11);
		int value12 = 1225638;
		System.out.println(value12);
		int value13 = 1325638;
		System.out.println(value13);
		int value14 = 1425638;
		System.out.println(value14);
		int value15 = 1525638;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same output as the others: 125638, 225638 and so on up
	 * to 1525638, one per line.
	 */
	public void method8() {
		int value1 = 125638;
		System.out.println(value1);
		int value2 = 225638;
		System.out.println(value2);
		int value3 = 325638;
		System.out.println(value3);
		int value4 = 425638;
		System.out.println(value4);
		int value5 = 525638;
		System.out.println(value5);
		int value6 = 625638;
		System.out.println(value6);
		int value7 = 725638;
		System.out.println(value7);
		int value8 = 825638;
		System.out.println(value8);
		int value9 = 925638;
		System.out.println(value9);
		int value10 = 1025638;
		System.out.println(value10);
		int value11 = 1125638;
		System.out.println(value11);
		int value12 = 1225638;
		System.out.println(value12);
		int value13 = 1325638;
		System.out.println(value13);
		int value14 = 1425638;
		System.out.println(value14);
		int value15 = 1525638;
		System.out.println(value15);
	}
}
