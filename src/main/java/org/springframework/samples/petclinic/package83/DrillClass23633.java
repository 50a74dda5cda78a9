/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Eight public
 * no-argument methods each declare fifteen int locals and print them one per line in declaration
 * order, so every call writes exactly fifteen lines. The class has no fields, and the methods
 * neither call each other nor return anything, so there is no shared state and no required call
 * order. All eight methods print the same fifteen numbers, each equal to k times 100000 plus 23633
 * for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the scan covers
 * this package. It has no fields and only the implicit no-argument constructor, so the bean needs
 * nothing injected.
 */
@Component
class DrillClass23633 {

	/**
	 * Each value is k * 100000 + 23633 for k from 1 to 15, for example value1 = 1 * 100000 + 23633
	 * = 123633. The largest, 1523633, is far below Integer.MAX_VALUE, so none of these literals
	 * overflows an int.
	 */
	public void method1() {
		int value1 = 123633;
		// println(int) writes the decimal digits and then the line separator, so the first line of
		// output reads 123633.
		System.out.println(value1);
		int value2 = 223633;
		System.out.println(value2);
		int value3 = 323633;
		System.out.println(value3);
		int value4 = 423633;
		System.out.println(value4);
		int value5 = 523633;
		System.out.println(value5);
		int value6 = 623633;
		System.out.println(value6);
		int value7 = 723633;
		System.out.println(value7);
		int value8 = 823633;
		System.out.println(value8);
		int value9 = 923633;
		System.out.println(value9);
		int value10 = 1023633;
		System.out.println(value10);
		int value11 = 1123633;
		System.out.println(value11);
		int value12 = 1223633;
		System.out.println(value12);
		int value13 = 1323633;
		System.out.println(value13);
		int value14 = 1423633;
		System.out.println(value14);
		int value15 = 1523633;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The methods share no state, so either can be
	 * called first, alone or many times.
	 */
	public void method2() {
		int value1 = 123633;
		System.out.println(value1);
		int value2 = 223633;
		System.out.println(value2);
		int value3 = 323633;
		System.out.println(value3);
		int value4 = 423633;
		System.out.println(value4);
		int value5 = 523633;
		System.out.println(value5);
		int value6 = 623633;
		System.out.println(value6);
		// Same rule as above: value7 = 7 * 100000 + 23633 = 723633.
		int value7 = 723633;
		System.out.println(value7);
		int value8 = 823633;
		System.out.println(value8);
		int value9 = 923633;
		System.out.println(value9);
		int value10 = 1023633;
		System.out.println(value10);
		int value11 = 1123633;
		System.out.println(value11);
		int value12 = 1223633;
		System.out.println(value12);
		int value13 = 1323633;
		System.out.println(value13);
		int value14 = 1423633;
		System.out.println(value14);
		int value15 = 1523633;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned, so the output order is exactly the
	 * declaration order. Swapping two assignment-and-print pairs swaps their lines in the output.
	 */
	public void method3() {
		int value1 = 123633;
		System.out.println(value1);
		int value2 = 223633;
		System.out.println(value2);
		int value3 = 323633;
		System.out.println(value3);
		int value4 = 423633;
		System.out.println(value4);
		int value5 = 523633;
		System.out.println(value5);
		int value6 = 623633;
		System.out.println(value6);
		int value7 = 723633;
		System.out.println(value7);
		int value8 = 823633;
		System.out.println(value8);
		int value9 = 923633;
		System.out.println(value9);
		int value10 = 1023633;
		System.out.println(value10);
		int value11 = 1123633;
		System.out.println(value11);
		int value12 = 1223633;
		System.out.println(value12);
		int value13 = 1323633;
		System.out.println(value13);
		int value14 = 1423633;
		System.out.println(value14);
		int value15 = 1523633;
		System.out.println(value15);
	}

	/**
	 * Nothing here synchronizes, so two threads calling method4 at the same time may interleave
	 * their lines on System.out.
	 */
	public void method4() {
		int value1 = 123633;
		System.out.println(value1);
		int value2 = 223633;
		System.out.println(value2);
		int value3 = 323633;
		System.out.println(value3);
		int value4 = 423633;
		System.out.println(value4);
		int value5 = 523633;
		System.out.println(value5);
		int value6 = 623633;
		System.out.println(value6);
		int value7 = 723633;
		System.out.println(value7);
		int value8 = 823633;
		System.out.println(value8);
		int value9 = 923633;
		System.out.println(value9);
		int value10 = 1023633;
		System.out.println(value10);
		int value11 = 1123633;
		System.out.println(value11);
		int value12 = 1223633;
		System.out.println(value12);
		int value13 = 1323633;
		System.out.println(value13);
		int value14 = 1423633;
		System.out.println(value14);
		int value15 = 1523633;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and changes no field. Its only observable effect is the fifteen printed
	 * lines, so a caller sees the result only by reading standard output.
	 */
	public void method5() {
		int value1 = 123633;
		System.out.println(value1);
		int value2 = 223633;
		System.out.println(value2);
		int value3 = 323633;
		System.out.println(value3);
		int value4 = 423633;
		System.out.println(value4);
		int value5 = 523633;
		System.out.println(value5);
		int value6 = 623633;
		System.out.println(value6);
		int value7 = 723633;
		System.out.println(value7);
		int value8 = 823633;
		System.out.println(value8);
		int value9 = 923633;
		System.out.println(value9);
		int value10 = 1023633;
		System.out.println(value10);
		int value11 = 1123633;
		System.out.println(value11);
		int value12 = 1223633;
		System.out.println(value12);
		int value13 = 1323633;
		System.out.println(value13);
		int value14 = 1423633;
		System.out.println(value14);
		int value15 = 1523633;
		System.out.println(value15);
	}

	/**
	 * value1 to value9 print six digits, 123633 to 923633. value10 to value15 print seven,
	 * starting at 10 * 100000 + 23633 = 1023633.
	 */
	public void method6() {
		int value1 = 123633;
		System.out.println(value1);
		int value2 = 223633;
		System.out.println(value2);
		int value3 = 323633;
		System.out.println(value3);
		int value4 = 423633;
		System.out.println(value4);
		int value5 = 523633;
		System.out.println(value5);
		int value6 = 623633;
		System.out.println(value6);
		int value7 = 723633;
		System.out.println(value7);
		int value8 = 823633;
		System.out.println(value8);
		int value9 = 923633;
		System.out.println(value9);
		int value10 = 1023633;
		System.out.println(value10);
		int value11 = 1123633;
		System.out.println(value11);
		int value12 = 1223633;
		System.out.println(value12);
		int value13 = 1323633;
		System.out.println(value13);
		int value14 = 1423633;
		System.out.println(value14);
		int value15 = 1523633;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by exactly 100000, for example 823633 - 723633 = 100000, since
	 * each literal adds another 100000 to the one before.
	 */
	public void method7() {
		int value1 = 123633;
		System.out.println(value1);
		int value2 = 223633;
		System.out.println(value2);
		int value3 = 323633;
		System.out.println(value3);
		int value4 = 423633;
		System.out.println(value4);
		int value5 = 523633;
		System.out.println(value5);
		int value6 = 623633;
		System.out.println(value6);
		int value7 = 723633;
		System.out.println(value7);
		int value8 = 823633;
		System.out.println(value8);
		int value9 = 923633;
		System.out.println(value9);
		int value10 = 1023633;
		System.out.println(value10);
		int value11 = 1123633;
		System.out.println(value11);
		int value12 = 1223633;
		System.out.println(value12);
		int value13 = 1323633;
		System.out.println(value13);
		int value14 = 1423633;
		System.out.println(value14);
		int value15 = 1523633;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others it writes fifteen lines, so calling all eight
	 * once writes 120 lines.
	 */
	public void method8() {
		int value1 = 123633;
		System.out.println(value1);
		int value2 = 223633;
		System.out.println(value2);
		int value3 = 323633;
		System.out.println(value3);
		int value4 = 423633;
		System.out.println(value4);
		int value5 = 523633;
		System.out.println(value5);
		int value6 = 623633;
		System.out.println(value6);
		int value7 = 723633;
		System.out.println(value7);
		int value8 = 823633;
		System.out.println(value8);
		int value9 = 923633;
		System.out.println(value9);
		int value10 = 1023633;
		System.out.println(value10);
		int value11 = 1123633;
		System.out.println(value11);
		int value12 = 1223633;
		System.out.println(value12);
		int value13 = 1323633;
		System.out.println(value13);
		int value14 = 1423633;
		System.out.println(value14);
		// The final value is 15 * 100000 + 23633 = 1523633.
		int value15 = 1523633;
		System.out.println(value15);
	}

}
