/*
 * Sends a set series of integer constants to standard output. With no fields, the single class
 * keeps no state between calls, and its eight public methods can be invoked in any order or
 * repeatedly. Each method declares fifteen locals and prints each one at once, giving the same
 * fifteen lines every time.
 */
package org.springframework.samples.petclinic.package96.package37;

import org.springframework.stereotype.Component;

/**
 * A Spring component annotation makes the class a candidate for classpath scanning in this
 * package. Package-private visibility keeps direct references to the type within this package;
 * other code would get the bean from the container.
 */
@Component class DrillClass9898{
	/**
	 * Prints 19898 through 159898. Each literal is its index times 10000 plus 9898; for example,
	 * value10 = 100000 + 9898 = 109898.
	 */
	public void method1() {
		// Each variable is assigned and printed in adjacent steps and not used afterwards, so the
		// pairs are independent of one another.
		int value1 = 19898;
		System.out.println(value1);
		int value2 = 29898;
		System.out.println(value2);
		int value3 = 39898;
		System.out.println(value3);
		int value4 = 49898;
		System.out.println(value4);
		int value5 = 59898;
		System.out.println(value5);
		int value6 = 69898;
		System.out.println(value6);
		int value7 = 79898;
		System.out.println(value7);
		int value8 = 89898;
		System.out.println(value8);
		// value9 is 99898, the last five-digit value. From value10 on, the numbers have six
		// digits, so printed line lengths change at that point.
		int value9 = 99898;
		System.out.println(value9);
		int value10 = 109898;
		System.out.println(value10);
		int value11 = 119898;
		System.out.println(value11);
		int value12 = 129898;
		System.out.println(value12);
		int value13 = 139898;
		System.out.println(value13);
		int value14 = 149898;
		System.out.println(value14);
		int value15 = 159898;
		// The highest value, 159898, fits easily in an int, so none of these literals can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, in the same order, as method1. Calling one never changes
	 * what the other prints.
	 */
	public void method2() {
		int value1 = 19898;
		System.out.println(value1);
		int value2 = 29898;
		System.out.println(value2);
		int value3 = 39898;
		System.out.println(value3);
		int value4 = 49898;
		System.out.println(value4);
		int value5 = 59898;
		System.out.println(value5);
		int value6 = 69898;
		System.out.println(value6);
		int value7 = 79898;
		System.out.println(value7);
		int value8 = 89898;
		System.out.println(value8);
		int value9 = 99898;
		System.out.println(value9);
		int value10 = 109898;
		System.out.println(value10);
		int value11 = 119898;
		System.out.println(value11);
		int value12 = 129898;
		System.out.println(value12);
		int value13 = 139898;
		System.out.println(value13);
		int value14 = 149898;
		System.out.println(value14);
		int value15 = 159898;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call, so output from other threads using System.out may appear
	 * between these lines.
	 */
	public void method3() {
		int value1 = 19898;
		System.out.println(value1);
		int value2 = 29898;
		System.out.println(value2);
		int value3 = 39898;
		System.out.println(value3);
		int value4 = 49898;
		System.out.println(value4);
		int value5 = 59898;
		System.out.println(value5);
		int value6 = 69898;
		System.out.println(value6);
		int value7 = 79898;
		System.out.println(value7);
		int value8 = 89898;
		System.out.println(value8);
		int value9 = 99898;
		System.out.println(value9);
		int value10 = 109898;
		System.out.println(value10);
		int value11 = 119898;
		System.out.println(value11);
		int value12 = 129898;
		System.out.println(value12);
		int value13 = 139898;
		System.out.println(value13);
		int value14 = 149898;
		System.out.println(value14);
		int value15 = 159898;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or duplicate case to handle. PrintStream reports
	 * write errors through checkError rather than throwing.
	 */
	public void method4() {
		int value1 = 19898;
		System.out.println(value1);
		int value2 = 29898;
		System.out.println(value2);
		int value3 = 39898;
		System.out.println(value3);
		int value4 = 49898;
		System.out.println(value4);
		int value5 = 59898;
		System.out.println(value5);
		int value6 = 69898;
		System.out.println(value6);
		int value7 = 79898;
		System.out.println(value7);
		int value8 = 89898;
		System.out.println(value8);
		int value9 = 99898;
		System.out.println(value9);
		int value10 = 109898;
		System.out.println(value10);
		int value11 = 119898;
		System.out.println(value11);
		int value12 = 129898;
		System.out.println(value12);
		int value13 = 139898;
		System.out.println(value13);
		int value14 = 149898;
		System.out.println(value14);
		int value15 = 159898;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number in decimal followed by the line separator, giving fifteen
	 * lines per call.
	 */
	public void method5() {
		int value1 = 19898;
		System.out.println(value1);
		int value2 = 29898;
		System.out.println(value2);
		int value3 = 39898;
		System.out.println(value3);
		int value4 = 49898;
		System.out.println(value4);
		int value5 = 59898;
		System.out.println(value5);
		int value6 = 69898;
		System.out.println(value6);
		int value7 = 79898;
		System.out.println(value7);
		int value8 = 89898;
		System.out.println(value8);
		int value9 = 99898;
		System.out.println(value9);
		int value10 = 109898;
		System.out.println(value10);
		int value11 = 119898;
		System.out.println(value11);
		int value12 = 129898;
		System.out.println(value12);
		int value13 = 139898;
		System.out.println(value13);
		int value14 = 149898;
		System.out.println(value14);
		int value15 = 159898;
		System.out.println(value15);
	}

	/**
	 * Has the same body once more. Altering a single literal here would make only this method's
	 * output differ.
	 */
	public void method6() {
		int value1 = 19898;
		System.out.println(value1);
		int value2 = 29898;
		System.out.println(value2);
		int value3 = 39898;
		System.out.println(value3);
		int value4 = 49898;
		System.out.println(value4);
		int value5 = 59898;
		System.out.println(value5);
		int value6 = 69898;
		System.out.println(value6);
		int value7 = 79898;
		System.out.println(value7);
		int value8 = 89898;
		System.out.println(value8);
		int value9 = 99898;
		System.out.println(value9);
		int value10 = 109898;
		System.out.println(value10);
		int value11 = 119898;
		System.out.println(value11);
		int value12 = 129898;
		System.out.println(value12);
		int value13 = 139898;
		System.out.println(value13);
		int value14 = 149898;
		System.out.println(value14);
		int value15 = 159898;
		System.out.println(value15);
	}

	/**
	 * Opens with 19898 and closes with 159898, like every other method in the class.
	 */
	public void method7() {
		int value1 = 19898;
		System.out.println(value1);
		int value2 = 29898;
		System.out.println(value2);
		int value3 = 39898;
		System.out.println(value3);
		int value4 = 49898;
		System.out.println(value4);
		int value5 = 59898;
		System.out.println(value5);
		int value6 = 69898;
		System.out.println(value6);
		int value7 = 79898;
		System.out.println(value7);
		int value8 = 89898;
		System.out.println(value8);
		int value9 = 99898;
		System.out.println(value9);
		int value10 = 109898;
		System.out.println(value10);
		int value11 = 119898;
		System.out.println(value11);
		int value12 = 129898;
		System.out.println(value12);
		int value13 = 139898;
		System.out.println(value13);
		int value14 = 149898;
		System.out.println(value14);
		int value15 = 159898;
		System.out.println(value15);
	}

	/**
	 * Final copy. It changes nothing in the object, so later calls print the same fifteen lines.
	 */
	public void method8() {
		int value1 = 19898;
		System.out.println(value1);
		int value2 = 29898;
		System.out.println(value2);
		int value3 = 39898;
		System.out.println(value3);
		int value4 = 49898;
		System.out.println(value4);
		int value5 = 59898;
		System.out.println(value5);
		int value6 = 69898;
		System.out.println(value6);
		int value7 = 79898;
		System.out.println(value7);
		int value8 = 89898;
		System.out.println(value8);
		int value9 = 99898;
		System.out.println(value9);
		int value10 = 109898;
		System.out.println(value10);
		int value11 = 119898;
		System.out.println(value11);
		int value12 = 129898;
		System.out.println(value12);
		int value13 = 139898;
		System.out.println(value13);
		int value14 = 149898;
		System.out.println(value14);
		int value15 = 159898;
		System.out.println(value15);
	}

}
