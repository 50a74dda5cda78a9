/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so every call writes fifteen lines in a fixed order.
 * The methods share no state and never call one another, so they can run in any order, any number
 * of times, and each call prints the same sequence.
 */
package org.springframework.samples.petclinic.package76.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. If scanning covers this package,
 * the container builds the bean through the implicit no-argument constructor, and there is nothing
 * to inject.
 */
@Component
class DrillClass9718 {

	/**
	 * Writes fifteen lines to System.out, one decimal number per line, from value1 through
	 * value15. It returns nothing and changes no state, so the printed text is its only effect.
	 */
	public void method1() {
		// Each constant follows valueN = N * 10000 + 9718. For example, value1 is 1 * 10000 + 9718
		// = 19718 and value15 is 15 * 10000 + 9718 = 159718. The largest is far below
		// Integer.MAX_VALUE (2147483647), so nothing overflows.
		int value1 = 19718;
		System.out.println(value1);
		int value2 = 29718;
		System.out.println(value2);
		int value3 = 39718;
		System.out.println(value3);
		int value4 = 49718;
		System.out.println(value4);
		int value5 = 59718;
		System.out.println(value5);
		int value6 = 69718;
		System.out.println(value6);
		int value7 = 79718;
		System.out.println(value7);
		int value8 = 89718;
		System.out.println(value8);
		int value9 = 99718;
		System.out.println(value9);
		// From here on the numbers have six digits (10 * 10000 + 9718 = 109718) instead of five,
		// so the printed lines differ in width.
		int value10 = 109718;
		System.out.println(value10);
		int value11 = 119718;
		System.out.println(value11);
		int value12 = 129718;
		System.out.println(value12);
		int value13 = 139718;
		System.out.println(value13);
		int value14 = 149718;
		System.out.println(value14);
		// Each value is printed directly after it is set, so reordering assignment and print pairs
		// changes only the order of the output lines.
		int value15 = 159718;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1 in the same order. Locals are declared per
	 * method, so editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 19718;
		System.out.println(value1);
		int value2 = 29718;
		System.out.println(value2);
		int value3 = 39718;
		System.out.println(value3);
		int value4 = 49718;
		System.out.println(value4);
		int value5 = 59718;
		System.out.println(value5);
		int value6 = 69718;
		System.out.println(value6);
		int value7 = 79718;
		System.out.println(value7);
		int value8 = 89718;
		System.out.println(value8);
		int value9 = 99718;
		System.out.println(value9);
		int value10 = 109718;
		System.out.println(value10);
		int value11 = 119718;
		System.out.println(value11);
		int value12 = 129718;
		System.out.println(value12);
		int value13 = 139718;
		System.out.println(value13);
		int value14 = 149718;
		System.out.println(value14);
		int value15 = 159718;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; it has its own copies of the fifteen constants.
	 */
	public void method3() {
		int value1 = 19718;
		System.out.println(value1);
		int value2 = 29718;
		System.out.println(value2);
		int value3 = 39718;
		System.out.println(value3);
		int value4 = 49718;
		System.out.println(value4);
		int value5 = 59718;
		System.out.println(value5);
		int value6 = 69718;
		System.out.println(value6);
		int value7 = 79718;
		System.out.println(value7);
		int value8 = 89718;
		System.out.println(value8);
		int value9 = 99718;
		System.out.println(value9);
		int value10 = 109718;
		System.out.println(value10);
		int value11 = 119718;
		System.out.println(value11);
		int value12 = 129718;
		System.out.println(value12);
		int value13 = 139718;
		System.out.println(value13);
		int value14 = 149718;
		System.out.println(value14);
		int value15 = 159718;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line sequence and has no dependency on the earlier methods.
	 */
	public void method4() {
		int value1 = 19718;
		System.out.println(value1);
		int value2 = 29718;
		System.out.println(value2);
		int value3 = 39718;
		System.out.println(value3);
		int value4 = 49718;
		System.out.println(value4);
		int value5 = 59718;
		System.out.println(value5);
		int value6 = 69718;
		System.out.println(value6);
		int value7 = 79718;
		System.out.println(value7);
		int value8 = 89718;
		System.out.println(value8);
		int value9 = 99718;
		System.out.println(value9);
		int value10 = 109718;
		System.out.println(value10);
		int value11 = 119718;
		System.out.println(value11);
		int value12 = 129718;
		System.out.println(value12);
		int value13 = 139718;
		System.out.println(value13);
		int value14 = 149718;
		System.out.println(value14);
		int value15 = 159718;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order, from locals that live only for this call.
	 */
	public void method5() {
		int value1 = 19718;
		System.out.println(value1);
		int value2 = 29718;
		System.out.println(value2);
		int value3 = 39718;
		System.out.println(value3);
		int value4 = 49718;
		System.out.println(value4);
		int value5 = 59718;
		System.out.println(value5);
		int value6 = 69718;
		System.out.println(value6);
		int value7 = 79718;
		System.out.println(value7);
		int value8 = 89718;
		System.out.println(value8);
		int value9 = 99718;
		System.out.println(value9);
		int value10 = 109718;
		System.out.println(value10);
		int value11 = 119718;
		System.out.println(value11);
		int value12 = 129718;
		System.out.println(value12);
		int value13 = 139718;
		System.out.println(value13);
		int value14 = 149718;
		System.out.println(value14);
		int value15 = 159718;
		System.out.println(value15);
	}

	/**
	 * Another independent copy of the fifteen-line print sequence.
	 */
	public void method6() {
		int value1 = 19718;
		System.out.println(value1);
		int value2 = 29718;
		System.out.println(value2);
		int value3 = 39718;
		System.out.println(value3);
		int value4 = 49718;
		System.out.println(value4);
		int value5 = 59718;
		System.out.println(value5);
		int value6 = 69718;
		System.out.println(value6);
		int value7 = 79718;
		System.out.println(value7);
		int value8 = 89718;
		System.out.println(value8);
		int value9 = 99718;
		System.out.println(value9);
		int value10 = 109718;
		System.out.println(value10);
		int value11 = 119718;
		System.out.println(value11);
		int value12 = 129718;
		System.out.println(value12);
		int value13 = 139718;
		System.out.println(value13);
		int value14 = 149718;
		System.out.println(value14);
		int value15 = 159718;
		System.out.println(value15);
	}

	/**
	 * Prints 19718 through 159718 in steps of 10000, like every other method here.
	 */
	public void method7() {
		int value1 = 19718;
		System.out.println(value1);
		int value2 = 29718;
		System.out.println(value2);
		int value3 = 39718;
		System.out.println(value3);
		int value4 = 49718;
		System.out.println(value4);
		int value5 = 59718;
		System.out.println(value5);
		int value6 = 69718;
		System.out.println(value6);
		int value7 = 79718;
		System.out.println(value7);
		int value8 = 89718;
		System.out.println(value8);
		int value9 = 99718;
		System.out.println(value9);
		int value10 = 109718;
		System.out.println(value10);
		int value11 = 119718;
		System.out.println(value11);
		int value12 = 129718;
		System.out.println(value12);
		int value13 = 139718;
		System.out.println(value13);
		int value14 = 149718;
		System.out.println(value14);
		int value15 = 159718;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Its output matches method1 line for line.
	 */
	public void method8() {
		int value1 = 19718;
		System.out.println(value1);
		int value2 = 29718;
		System.out.println(value2);
		int value3 = 39718;
		System.out.println(value3);
		int value4 = 49718;
		System.out.println(value4);
		int value5 = 59718;
		System.out.println(value5);
		int value6 = 69718;
		System.out.println(value6);
		int value7 = 79718;
		System.out.println(value7);
		int value8 = 89718;
		System.out.println(value8);
		int value9 = 99718;
		System.out.println(value9);
		int value10 = 109718;
		System.out.println(value10);
		int value11 = 119718;
		System.out.println(value11);
		int value12 = 129718;
		System.out.println(value12);
		int value13 = 139718;
		System.out.println(value13);
		int value14 = 149718;
		System.out.println(value14);
		// value14 and value15 end the output with 149718 and 159718, the largest numbers this
		// class prints.
		int value15 = 159718;
		System.out.println(value15);
	}

}
