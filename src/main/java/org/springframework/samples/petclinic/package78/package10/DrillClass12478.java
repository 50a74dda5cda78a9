/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * fields. Each of its eight public methods declares fifteen local int values in order and prints
 * each one right after declaring it, so one call writes fifteen lines. Nothing is read from
 * arguments, other beans or shared state. The methods can therefore be called in any order and any
 * number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package78.package10;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this class as a bean, a
 * singleton by default, even though the class is package-private. Because it is not public, code
 * outside this package cannot refer to it by type.
 */
@Component
class DrillClass12478 {

	/**
	 * Each value is its step number written in front of the digits 12478, which is step times
	 * 100000 plus 12478. For example, value1 is 1*100000+12478 = 112478 and value2 is 212478.
	 * Printing each value right after declaring it makes the fifteen output lines rise in order.
	 */
	public void method1() {
		int value1 = 112478;
		System.out.println(value1);
		int value2 = 212478;
		System.out.println(value2);
		int value3 = 312478;
		System.out.println(value3);
		int value4 = 412478;
		System.out.println(value4);
		int value5 = 512478;
		System.out.println(value5);
		int value6 = 612478;
		System.out.println(value6);
		int value7 = 712478;
		System.out.println(value7);
		int value8 = 812478;
		System.out.println(value8);
		int value9 = 912478;
		System.out.println(value9);
		// From the tenth step the prefix has two digits, so 10*100000+12478 gives the seven-digit
		// 1012478. The largest value, 1512478, is far below the int maximum of 2147483647, so none
		// of these overflow.
		int value10 = 1012478;
		System.out.println(value10);
		int value11 = 1112478;
		System.out.println(value11);
		int value12 = 1212478;
		System.out.println(value12);
		int value13 = 1312478;
		System.out.println(value13);
		int value14 = 1412478;
		System.out.println(value14);
		int value15 = 1512478;
		// This last print ends the method. println(int) writes the decimal form followed by the
		// line separator, so a caller capturing the output sees exactly fifteen lines per call.
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, with the same fifteen constants in the same order,
	 * so calling either method gives identical output. A change to one value has to be repeated in
	 * every method to keep them alike.
	 */
	public void method2() {
		int value1 = 112478;
		System.out.println(value1);
		int value2 = 212478;
		System.out.println(value2);
		int value3 = 312478;
		System.out.println(value3);
		int value4 = 412478;
		System.out.println(value4);
		int value5 = 512478;
		System.out.println(value5);
		int value6 = 612478;
		System.out.println(value6);
		int value7 = 712478;
		System.out.println(value7);
		int value8 = 812478;
		System.out.println(value8);
		int value9 = 912478;
		System.out.println(value9);
		int value10 = 1012478;
		System.out.println(value10);
		int value11 = 1112478;
		System.out.println(value11);
		int value12 = 1212478;
		System.out.println(value12);
		int value13 = 1312478;
		System.out.println(value13);
		int value14 = 1412478;
		System.out.println(value14);
		int value15 = 1512478;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run from 112478 to 1512478 as method1, with no input and no return
	 * value.
	 */
	public void method3() {
		int value1 = 112478;
		System.out.println(value1);
		int value2 = 212478;
		System.out.println(value2);
		int value3 = 312478;
		System.out.println(value3);
		int value4 = 412478;
		System.out.println(value4);
		int value5 = 512478;
		System.out.println(value5);
		int value6 = 612478;
		System.out.println(value6);
		int value7 = 712478;
		System.out.println(value7);
		int value8 = 812478;
		System.out.println(value8);
		int value9 = 912478;
		System.out.println(value9);
		int value10 = 1012478;
		System.out.println(value10);
		int value11 = 1112478;
		System.out.println(value11);
		int value12 = 1212478;
		System.out.println(value12);
		int value13 = 1312478;
		System.out.println(value13);
		int value14 = 1412478;
		System.out.println(value14);
		int value15 = 1512478;
		System.out.println(value15);
	}

	/**
	 * All values are locals, so concurrent calls on the shared singleton bean cannot affect each
	 * other's numbers. Their printed lines can still interleave on standard output.
	 */
	public void method4() {
		int value1 = 112478;
		System.out.println(value1);
		int value2 = 212478;
		System.out.println(value2);
		int value3 = 312478;
		System.out.println(value3);
		int value4 = 412478;
		System.out.println(value4);
		int value5 = 512478;
		System.out.println(value5);
		int value6 = 612478;
		System.out.println(value6);
		int value7 = 712478;
		System.out.println(value7);
		int value8 = 812478;
		System.out.println(value8);
		int value9 = 912478;
		System.out.println(value9);
		int value10 = 1012478;
		System.out.println(value10);
		int value11 = 1112478;
		System.out.println(value11);
		int value12 = 1212478;
		System.out.println(value12);
		int value13 = 1312478;
		System.out.println(value13);
		int value14 = 1412478;
		System.out.println(value14);
		int value15 = 1512478;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants; its output cannot be told apart from that of the other
	 * methods.
	 */
	public void method5() {
		int value1 = 112478;
		System.out.println(value1);
		int value2 = 212478;
		System.out.println(value2);
		int value3 = 312478;
		System.out.println(value3);
		int value4 = 412478;
		System.out.println(value4);
		int value5 = 512478;
		System.out.println(value5);
		int value6 = 612478;
		System.out.println(value6);
		int value7 = 712478;
		System.out.println(value7);
		int value8 = 812478;
		System.out.println(value8);
		int value9 = 912478;
		System.out.println(value9);
		int value10 = 1012478;
		System.out.println(value10);
		int value11 = 1112478;
		System.out.println(value11);
		int value12 = 1212478;
		System.out.println(value12);
		int value13 = 1312478;
		System.out.println(value13);
		int value14 = 1412478;
		System.out.println(value14);
		int value15 = 1512478;
		System.out.println(value15);
	}

	/**
	 * Writes the same sequence again, 112478 first and 1512478 last.
	 */
	public void method6() {
		int value1 = 112478;
		System.out.println(value1);
		int value2 = 212478;
		System.out.println(value2);
		int value3 = 312478;
		System.out.println(value3);
		int value4 = 412478;
		System.out.println(value4);
		int value5 = 512478;
		System.out.println(value5);
		int value6 = 612478;
		System.out.println(value6);
		int value7 = 712478;
		System.out.println(value7);
		int value8 = 812478;
		System.out.println(value8);
		int value9 = 912478;
		System.out.println(value9);
		int value10 = 1012478;
		System.out.println(value10);
		int value11 = 1112478;
		System.out.println(value11);
		int value12 = 1212478;
		System.out.println(value12);
		int value13 = 1312478;
		System.out.println(value13);
		int value14 = 1412478;
		System.out.println(value14);
		int value15 = 1512478;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as every other method here, one per line.
	 */
	public void method7() {
		int value1 = 112478;
		System.out.println(value1);
		int value2 = 212478;
		System.out.println(value2);
		int value3 = 312478;
		System.out.println(value3);
		int value4 = 412478;
		System.out.println(value4);
		int value5 = 512478;
		System.out.println(value5);
		int value6 = 612478;
		System.out.println(value6);
		int value7 = 712478;
		System.out.println(value7);
		int value8 = 812478;
		System.out.println(value8);
		int value9 = 912478;
		System.out.println(value9);
		int value10 = 1012478;
		System.out.println(value10);
		int value11 = 1112478;
		System.out.println(value11);
		int value12 = 1212478;
		System.out.println(value12);
		int value13 = 1312478;
		System.out.println(value13);
		int value14 = 1412478;
		System.out.println(value14);
		int value15 = 1512478;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers, giving the same fifteen lines as method1.
	 */
	public void method8() {
		int value1 = 112478;
		System.out.println(value1);
		int value2 = 212478;
		System.out.println(value2);
		int value3 = 312478;
		System.out.println(value3);
		int value4 = 412478;
		System.out.println(value4);
		int value5 = 512478;
		System.out.println(value5);
		int value6 = 612478;
		System.out.println(value6);
		int value7 = 712478;
		System.out.println(value7);
		int value8 = 812478;
		System.out.println(value8);
		int value9 = 912478;
		System.out.println(value9);
		int value10 = 1012478;
		System.out.println(value10);
		int value11 = 1112478;
		System.out.println(value11);
		int value12 = 1212478;
		System.out.println(value12);
		int value13 = 1312478;
		System.out.println(value13);
		int value14 = 1412478;
		System.out.println(value14);
		int value15 = 1512478;
		System.out.println(value15);
	}
}
