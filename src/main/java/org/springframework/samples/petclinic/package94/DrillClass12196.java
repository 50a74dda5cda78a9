/*
 * Writes a fixed run of integers to standard output, one integer per line. The class is a
 * Spring-managed component with eight public methods that all have the same body, so each of them
 * prints the same fifteen numbers in ascending order. It holds no fields, accepts no arguments and
 * returns no values. Calls are therefore independent of each other: their order, count and timing
 * never change what is printed.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor and
 * keeps a single shared instance, because no other scope is declared.
 */
@Component
class DrillClass12196 {	
	/**
	 * Value n is n × 100000 + 12196. For example, value1 = 112196, value9 = 9 × 100000 + 12196 =
	 * 912196, and value15 = 1512196.
	 */
	public void method1() {
		// Every declaration is paired with the print just after it, so the output follows the
		// declaration order line by line.
		int value1 = 112196;
		System.out.println(value1);
		int value2 = 212196;
		System.out.println(value2);
		int value3 = 312196;
		System.out.println(value3);
		int value4 = 412196;
		System.out.println(value4);
		int value5 = 512196;
		System.out.println(value5);
		int value6 = 612196;
		System.out.println(value6);
		int value7 = 712196;
		System.out.println(value7);
		int value8 = 812196;
		System.out.println(value8);
		int value9 = 912196;
		System.out.println(value9);
		// The first seven-digit value: 10 × 100000 + 12196 = 1012196.
		int value10 = 1012196;
		System.out.println(value10);
		int value11 = 1112196;
		System.out.println(value11);
		int value12 = 1212196;
		System.out.println(value12);
		int value13 = 1312196;
		System.out.println(value13);
		int value14 = 1412196;
		System.out.println(value14);
		// The top value, 1512196, fits easily in an int (limit 2147483647), so the sequence cannot
		// wrap around.
		int value15 = 1512196;
		System.out.println(value15);

	}
	/**
	 * Has the same body as method1, so both produce identical console output.
	 */
	public void method2() {
		int value1 = 112196;
		System.out.println(value1);
		int value2 = 212196;
		System.out.println(value2);
		int value3 = 312196;
		System.out.println(value3);
		int value4 = 412196;
		System.out.println(value4);
		int value5 = 512196;
		System.out.println(value5);
		int value6 = 612196;
		System.out.println(value6);
		int value7 = 712196;
		System.out.println(value7);
		int value8 = 812196;
		System.out.println(value8);
		int value9 = 912196;
		System.out.println(value9);
		int value10 = 1012196;
		System.out.println(value10);
		int value11 = 1112196;
		System.out.println(value11);
		int value12 = 1212196;
		System.out.println(value12);
		int value13 = 1312196;
		System.out.println(value13);
		int value14 = 1412196;
		System.out.println(value14);
		int value15 = 1512196;
		System.out.println(value15);

	}
	/**
	 * The local names are confined to this method, so each method can declare value1 to value15
	 * independently.
	 */
	public void method3() {
		int value1 = 112196;
		System.out.println(value1);
		int value2 = 212196;
		System.out.println(value2);
		int value3 = 312196;
		System.out.println(value3);
		int value4 = 412196;
		System.out.println(value4);
		int value5 = 512196;
		System.out.println(value5);
		int value6 = 612196;
		System.out.println(value6);
		int value7 = 712196;
		System.out.println(value7);
		int value8 = 812196;
		System.out.println(value8);
		int value9 = 912196;
		System.out.println(value9);
		int value10 = 1012196;
		System.out.println(value10);
		int value11 = 1112196;
		System.out.println(value11);
		int value12 = 1212196;
		System.out.println(value12);
		int value13 = 1312196;
		System.out.println(value13);
		int value14 = 1412196;
		System.out.println(value14);
		int value15 = 1512196;
		System.out.println(value15);

	}
	/**
	 * Editing a literal here changes only this method's output, because the methods share no
	 * constant or field.
	 */
	public void method4() {
		int value1 = 112196;
		System.out.println(value1);
		int value2 = 212196;
		System.out.println(value2);
		int value3 = 312196;
		System.out.println(value3);
		int value4 = 412196;
		System.out.println(value4);
		int value5 = 512196;
		System.out.println(value5);
		int value6 = 612196;
		System.out.println(value6);
		int value7 = 712196;
		System.out.println(value7);
		int value8 = 812196;
		System.out.println(value8);
		int value9 = 912196;
		System.out.println(value9);
		int value10 = 1012196;
		System.out.println(value10);
		int value11 = 1112196;
		System.out.println(value11);
		int value12 = 1212196;
		System.out.println(value12);
		int value13 = 1312196;
		System.out.println(value13);
		int value14 = 1412196;
		System.out.println(value14);
		int value15 = 1512196;
		System.out.println(value15);

	}
	/**
	 * Writing to System.out is the method's only effect; nothing is stored or returned.
	 */
	public void method5() {
		int value1 = 112196;
		System.out.println(value1);
		int value2 = 212196;
		System.out.println(value2);
		int value3 = 312196;
		System.out.println(value3);
		int value4 = 412196;
		System.out.println(value4);
		int value5 = 512196;
		System.out.println(value5);
		int value6 = 612196;
		System.out.println(value6);
		int value7 = 712196;
		System.out.println(value7);
		int value8 = 812196;
		System.out.println(value8);
		int value9 = 912196;
		System.out.println(value9);
		int value10 = 1012196;
		System.out.println(value10);
		int value11 = 1112196;
		System.out.println(value11);
		int value12 = 1212196;
		System.out.println(value12);
		int value13 = 1312196;
		System.out.println(value13);
		int value14 = 1412196;
		System.out.println(value14);
		int value15 = 1512196;
		System.out.println(value15);

	}
	/**
	 * Nothing records previous calls, so repeated calls print the same block each time.
	 */
	public void method6() {
		int value1 = 112196;
		System.out.println(value1);
		int value2 = 212196;
		System.out.println(value2);
		int value3 = 312196;
		System.out.println(value3);
		int value4 = 412196;
		System.out.println(value4);
		int value5 = 512196;
		System.out.println(value5);
		int value6 = 612196;
		System.out.println(value6);
		int value7 = 712196;
		System.out.println(value7);
		int value8 = 812196;
		System.out.println(value8);
		int value9 = 912196;
		System.out.println(value9);
		int value10 = 1012196;
		System.out.println(value10);
		int value11 = 1112196;
		System.out.println(value11);
		int value12 = 1212196;
		System.out.println(value12);
		int value13 = 1312196;
		System.out.println(value13);
		int value14 = 1412196;
		System.out.println(value14);
		int value15 = 1512196;
		System.out.println(value15);

	}
	/**
	 * Concurrent calls on the shared bean can interleave their lines on the console, since each
	 * value is printed separately.
	 */
	public void method7() {
		int value1 = 112196;
		System.out.println(value1);
		int value2 = 212196;
		System.out.println(value2);
		int value3 = 312196;
		System.out.println(value3);
		int value4 = 412196;
		System.out.println(value4);
		int value5 = 512196;
		System.out.println(value5);
		int value6 = 612196;
		System.out.println(value6);
		int value7 = 712196;
		System.out.println(value7);
		int value8 = 812196;
		System.out.println(value8);
		int value9 = 912196;
		System.out.println(value9);
		int value10 = 1012196;
		System.out.println(value10);
		int value11 = 1112196;
		System.out.println(value11);
		int value12 = 1212196;
		System.out.println(value12);
		int value13 = 1312196;
		System.out.println(value13);
		int value14 = 1412196;
		System.out.println(value14);
		int value15 = 1512196;
		System.out.println(value15);

	}
	/**
	 * Last method of the class, printing the same ascending sequence from 112196 to 1512196.
	 */
	public void method8() {
		int value1 = 112196;
		System.out.println(value1);
		int value2 = 212196;
		System.out.println(value2);
		int value3 = 312196;
		System.out.println(value3);
		int value4 = 412196;
		System.out.println(value4);
		int value5 = 512196;
		System.out.println(value5);
		int value6 = 612196;
		System.out.println(value6);
		int value7 = 712196;
		System.out.println(value7);
		int value8 = 812196;
		System.out.println(value8);
		int value9 = 912196;
		System.out.println(value9);
		int value10 = 1012196;
		System.out.println(value10);
		int value11 = 1112196;
		System.out.println(value11);
		int value12 = 1212196;
		System.out.println(value12);
		int value13 = 1312196;
		System.out.println(value13);
		int value14 = 1412196;
		System.out.println(value14);
		int value15 = 1512196;
		// Final line of the block: 15 × 100000 + 12196 = 1512196.
		System.out.println(value15);

	}
}
