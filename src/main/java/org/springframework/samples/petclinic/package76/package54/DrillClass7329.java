/*
 * Prints fixed integers to standard output from a Spring bean that has no fields and takes no
 * input. Because of @Component, component scanning can register the class, and callers may then
 * invoke any of the eight methods. Each method writes the same fifteen decimal lines in the same
 * order. Nothing is stored between calls, so the methods can run in any order and any number of
 * times. Calls made at the same moment from several threads may mix their lines on the shared
 * System.out stream.
 */
package org.springframework.samples.petclinic.package76.package54;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass7329 {

	/**
	 * Each value is its index times 10000 plus 7329: value1 is 17329 and value15 is 157329. Even
	 * the largest fits easily in an int, so nothing overflows.
	 */
	public void method1() {
		int value1 = 17329;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// call prints a single line reading 17329.
		System.out.println(value1);
		int value2 = 27329;
		System.out.println(value2);
		int value3 = 37329;
		System.out.println(value3);
		int value4 = 47329;
		System.out.println(value4);
		int value5 = 57329;
		System.out.println(value5);
		int value6 = 67329;
		System.out.println(value6);
		int value7 = 77329;
		System.out.println(value7);
		int value8 = 87329;
		System.out.println(value8);
		int value9 = 97329;
		System.out.println(value9);
		int value10 = 107329;
		System.out.println(value10);
		int value11 = 117329;
		System.out.println(value11);
		int value12 = 127329;
		System.out.println(value12);
		int value13 = 137329;
		System.out.println(value13);
		int value14 = 147329;
		System.out.println(value14);
		int value15 = 157329;
		// The last value, 15 * 10000 + 7329 = 157329, closes the fifteen-line block. The method
		// returns nothing, so callers can observe it only through this output.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The locals are declared again here, so
	 * changing a value in one method does not change the others.
	 */
	public void method2() {
		int value1 = 17329;
		System.out.println(value1);
		int value2 = 27329;
		System.out.println(value2);
		int value3 = 37329;
		System.out.println(value3);
		int value4 = 47329;
		System.out.println(value4);
		int value5 = 57329;
		System.out.println(value5);
		int value6 = 67329;
		System.out.println(value6);
		int value7 = 77329;
		System.out.println(value7);
		int value8 = 87329;
		System.out.println(value8);
		int value9 = 97329;
		System.out.println(value9);
		int value10 = 107329;
		System.out.println(value10);
		int value11 = 117329;
		System.out.println(value11);
		int value12 = 127329;
		System.out.println(value12);
		int value13 = 137329;
		System.out.println(value13);
		int value14 = 147329;
		System.out.println(value14);
		int value15 = 157329;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Calling method1 and then method3 prints thirty lines,
	 * which is the fifteen-value block twice.
	 */
	public void method3() {
		int value1 = 17329;
		System.out.println(value1);
		int value2 = 27329;
		System.out.println(value2);
		int value3 = 37329;
		System.out.println(value3);
		int value4 = 47329;
		System.out.println(value4);
		int value5 = 57329;
		System.out.println(value5);
		int value6 = 67329;
		System.out.println(value6);
		int value7 = 77329;
		System.out.println(value7);
		int value8 = 87329;
		System.out.println(value8);
		int value9 = 97329;
		System.out.println(value9);
		int value10 = 107329;
		System.out.println(value10);
		int value11 = 117329;
		System.out.println(value11);
		int value12 = 127329;
		System.out.println(value12);
		int value13 = 137329;
		System.out.println(value13);
		int value14 = 147329;
		System.out.println(value14);
		int value15 = 157329;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. It takes no arguments, so there is no null, empty or out-of-range
	 * input to handle.
	 */
	public void method4() {
		int value1 = 17329;
		System.out.println(value1);
		int value2 = 27329;
		System.out.println(value2);
		int value3 = 37329;
		System.out.println(value3);
		int value4 = 47329;
		System.out.println(value4);
		int value5 = 57329;
		System.out.println(value5);
		int value6 = 67329;
		System.out.println(value6);
		int value7 = 77329;
		System.out.println(value7);
		int value8 = 87329;
		System.out.println(value8);
		int value9 = 97329;
		System.out.println(value9);
		int value10 = 107329;
		System.out.println(value10);
		int value11 = 117329;
		System.out.println(value11);
		int value12 = 127329;
		System.out.println(value12);
		int value13 = 137329;
		System.out.println(value13);
		int value14 = 147329;
		System.out.println(value14);
		int value15 = 157329;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. A write failure on System.out does not throw here, because
	 * PrintStream only sets an error flag that checkError reports.
	 */
	public void method5() {
		int value1 = 17329;
		System.out.println(value1);
		int value2 = 27329;
		System.out.println(value2);
		int value3 = 37329;
		System.out.println(value3);
		int value4 = 47329;
		System.out.println(value4);
		int value5 = 57329;
		System.out.println(value5);
		int value6 = 67329;
		System.out.println(value6);
		int value7 = 77329;
		System.out.println(value7);
		int value8 = 87329;
		System.out.println(value8);
		int value9 = 97329;
		System.out.println(value9);
		int value10 = 107329;
		System.out.println(value10);
		int value11 = 117329;
		System.out.println(value11);
		int value12 = 127329;
		System.out.println(value12);
		int value13 = 137329;
		System.out.println(value13);
		int value14 = 147329;
		System.out.println(value14);
		int value15 = 157329;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Each local is assigned once and printed right away, so
	 * swapping two whole assign-and-print pairs changes the order of the output lines.
	 */
	public void method6() {
		int value1 = 17329;
		System.out.println(value1);
		int value2 = 27329;
		System.out.println(value2);
		int value3 = 37329;
		System.out.println(value3);
		int value4 = 47329;
		System.out.println(value4);
		int value5 = 57329;
		System.out.println(value5);
		int value6 = 67329;
		System.out.println(value6);
		int value7 = 77329;
		System.out.println(value7);
		int value8 = 87329;
		System.out.println(value8);
		int value9 = 97329;
		System.out.println(value9);
		int value10 = 107329;
		System.out.println(value10);
		int value11 = 117329;
		System.out.println(value11);
		int value12 = 127329;
		System.out.println(value12);
		int value13 = 137329;
		System.out.println(value13);
		int value14 = 147329;
		System.out.println(value14);
		int value15 = 157329;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Here value7 is 7 * 10000 + 7329 = 77329, the same as in
	 * every other method of this class.
	 */
	public void method7() {
		int value1 = 17329;
		System.out.println(value1);
		int value2 = 27329;
		System.out.println(value2);
		int value3 = 37329;
		System.out.println(value3);
		int value4 = 47329;
		System.out.println(value4);
		int value5 = 57329;
		System.out.println(value5);
		int value6 = 67329;
		System.out.println(value6);
		int value7 = 77329;
		System.out.println(value7);
		int value8 = 87329;
		System.out.println(value8);
		int value9 = 97329;
		System.out.println(value9);
		int value10 = 107329;
		System.out.println(value10);
		int value11 = 117329;
		System.out.println(value11);
		int value12 = 127329;
		System.out.println(value12);
		int value13 = 137329;
		System.out.println(value13);
		int value14 = 147329;
		System.out.println(value14);
		int value15 = 157329;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Its final line, value15 = 157329, is also the last
	 * line that any method in this class prints.
	 */
	public void method8() {
		int value1 = 17329;
		System.out.println(value1);
		int value2 = 27329;
		System.out.println(value2);
		int value3 = 37329;
		System.out.println(value3);
		int value4 = 47329;
		System.out.println(value4);
		int value5 = 57329;
		System.out.println(value5);
		int value6 = 67329;
		System.out.println(value6);
		int value7 = 77329;
		System.out.println(value7);
		int value8 = 87329;
		System.out.println(value8);
		int value9 = 97329;
		System.out.println(value9);
		int value10 = 107329;
		System.out.println(value10);
		int value11 = 117329;
		System.out.println(value11);
		int value12 = 127329;
		System.out.println(value12);
		int value13 = 137329;
		System.out.println(value13);
		int value14 = 147329;
		System.out.println(value14);
		int value15 = 157329;
		System.out.println(value15);
	}
}
