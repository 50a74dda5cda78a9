/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods that each write the same fifteen values in the same order. The methods take no
 * arguments, return nothing and use no fields, so no state passes between them and no call order
 * is required. Each value is its position times 100000 plus 10022, giving 110022 first and 1510022
 * last.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The implicit no-argument constructor
 * means the container can create it without injecting anything.
 */
@Component
class DrillClass10022 {

	/**
	 * Writes fifteen lines per call, one println per local, in declaration order.
	 */
	public void method1() {
		// Position 1 yields 1 × 100000 + 10022 = 110022, and each following local adds another
		// 100000.
		int value1 = 110022;
		System.out.println(value1);
		int value2 = 210022;
		System.out.println(value2);
		int value3 = 310022;
		System.out.println(value3);
		int value4 = 410022;
		System.out.println(value4);
		int value5 = 510022;
		System.out.println(value5);
		int value6 = 610022;
		System.out.println(value6);
		int value7 = 710022;
		System.out.println(value7);
		int value8 = 810022;
		System.out.println(value8);
		int value9 = 910022;
		System.out.println(value9);
		// Tenth value, 10 × 100000 + 10022 = 1010022, is the first with seven digits. The maximum,
		// 1510022, fits easily in an int, so no overflow occurs.
		int value10 = 1010022;
		System.out.println(value10);
		int value11 = 1110022;
		System.out.println(value11);
		int value12 = 1210022;
		System.out.println(value12);
		int value13 = 1310022;
		System.out.println(value13);
		int value14 = 1410022;
		System.out.println(value14);
		int value15 = 1510022;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly; because the constants are local literals, changing them here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 110022;
		System.out.println(value1);
		int value2 = 210022;
		System.out.println(value2);
		int value3 = 310022;
		System.out.println(value3);
		int value4 = 410022;
		System.out.println(value4);
		int value5 = 510022;
		System.out.println(value5);
		int value6 = 610022;
		System.out.println(value6);
		int value7 = 710022;
		System.out.println(value7);
		int value8 = 810022;
		System.out.println(value8);
		int value9 = 910022;
		System.out.println(value9);
		int value10 = 1010022;
		System.out.println(value10);
		int value11 = 1110022;
		System.out.println(value11);
		int value12 = 1210022;
		System.out.println(value12);
		int value13 = 1310022;
		System.out.println(value13);
		int value14 = 1410022;
		System.out.println(value14);
		int value15 = 1510022;
		System.out.println(value15);
	}

	/**
	 * No shared state, so this method gives the same output whether or not any other method has
	 * run.
	 */
	public void method3() {
		int value1 = 110022;
		System.out.println(value1);
		int value2 = 210022;
		System.out.println(value2);
		int value3 = 310022;
		System.out.println(value3);
		int value4 = 410022;
		System.out.println(value4);
		int value5 = 510022;
		System.out.println(value5);
		int value6 = 610022;
		System.out.println(value6);
		int value7 = 710022;
		System.out.println(value7);
		int value8 = 810022;
		System.out.println(value8);
		int value9 = 910022;
		System.out.println(value9);
		int value10 = 1010022;
		System.out.println(value10);
		int value11 = 1110022;
		System.out.println(value11);
		int value12 = 1210022;
		System.out.println(value12);
		int value13 = 1310022;
		System.out.println(value13);
		int value14 = 1410022;
		System.out.println(value14);
		int value15 = 1510022;
		System.out.println(value15);
	}

	/**
	 * Prints 110022 up to 1510022 in ascending order, one per line.
	 */
	public void method4() {
		int value1 = 110022;
		System.out.println(value1);
		int value2 = 210022;
		System.out.println(value2);
		int value3 = 310022;
		System.out.println(value3);
		int value4 = 410022;
		System.out.println(value4);
		int value5 = 510022;
		System.out.println(value5);
		int value6 = 610022;
		System.out.println(value6);
		int value7 = 710022;
		System.out.println(value7);
		int value8 = 810022;
		System.out.println(value8);
		int value9 = 910022;
		System.out.println(value9);
		int value10 = 1010022;
		System.out.println(value10);
		int value11 = 1110022;
		System.out.println(value11);
		int value12 = 1210022;
		System.out.println(value12);
		int value13 = 1310022;
		System.out.println(value13);
		int value14 = 1410022;
		System.out.println(value14);
		int value15 = 1510022;
		System.out.println(value15);
	}

	/**
	 * Each local lives only for this call and is printed immediately after being assigned.
	 */
	public void method5() {
		int value1 = 110022;
		System.out.println(value1);
		int value2 = 210022;
		System.out.println(value2);
		int value3 = 310022;
		System.out.println(value3);
		int value4 = 410022;
		System.out.println(value4);
		int value5 = 510022;
		System.out.println(value5);
		int value6 = 610022;
		System.out.println(value6);
		int value7 = 710022;
		System.out.println(value7);
		int value8 = 810022;
		System.out.println(value8);
		int value9 = 910022;
		System.out.println(value9);
		int value10 = 1010022;
		System.out.println(value10);
		int value11 = 1110022;
		System.out.println(value11);
		int value12 = 1210022;
		System.out.println(value12);
		int value13 = 1310022;
		System.out.println(value13);
		int value14 = 1410022;
		System.out.println(value14);
		int value15 = 1510022;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once produces 120 lines, fifteen from each.
	 */
	public void method6() {
		int value1 = 110022;
		System.out.println(value1);
		int value2 = 210022;
		System.out.println(value2);
		int value3 = 310022;
		System.out.println(value3);
		int value4 = 410022;
		System.out.println(value4);
		int value5 = 510022;
		System.out.println(value5);
		int value6 = 610022;
		System.out.println(value6);
		int value7 = 710022;
		System.out.println(value7);
		int value8 = 810022;
		System.out.println(value8);
		int value9 = 910022;
		System.out.println(value9);
		int value10 = 1010022;
		System.out.println(value10);
		int value11 = 1110022;
		System.out.println(value11);
		int value12 = 1210022;
		System.out.println(value12);
		int value13 = 1310022;
		System.out.println(value13);
		int value14 = 1410022;
		System.out.println(value14);
		int value15 = 1510022;
		System.out.println(value15);
	}

	/**
	 * Without parameters or branches, there is no null, empty or invalid input path here.
	 */
	public void method7() {
		int value1 = 110022;
		System.out.println(value1);
		int value2 = 210022;
		System.out.println(value2);
		int value3 = 310022;
		System.out.println(value3);
		int value4 = 410022;
		System.out.println(value4);
		int value5 = 510022;
		System.out.println(value5);
		int value6 = 610022;
		System.out.println(value6);
		int value7 = 710022;
		System.out.println(value7);
		int value8 = 810022;
		System.out.println(value8);
		int value9 = 910022;
		System.out.println(value9);
		int value10 = 1010022;
		System.out.println(value10);
		int value11 = 1110022;
		System.out.println(value11);
		int value12 = 1210022;
		System.out.println(value12);
		int value13 = 1310022;
		System.out.println(value13);
		int value14 = 1410022;
		System.out.println(value14);
		int value15 = 1510022;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; the output gives no way to tell it apart from the
	 * others.
	 */
	public void method8() {
		int value1 = 110022;
		System.out.println(value1);
		int value2 = 210022;
		System.out.println(value2);
		int value3 = 310022;
		System.out.println(value3);
		int value4 = 410022;
		System.out.println(value4);
		int value5 = 510022;
		System.out.println(value5);
		int value6 = 610022;
		System.out.println(value6);
		int value7 = 710022;
		System.out.println(value7);
		int value8 = 810022;
		System.out.println(value8);
		int value9 = 910022;
		System.out.println(value9);
		int value10 = 1010022;
		System.out.println(value10);
		int value11 = 1110022;
		System.out.println(value11);
		int value12 = 1210022;
		System.out.println(value12);
		int value13 = 1310022;
		System.out.println(value13);
		int value14 = 1410022;
		System.out.println(value14);
		int value15 = 1510022;
		// Final line of output; the method then returns with no effect beyond what was printed.
		System.out.println(value15);
	}

}
