/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods whose bodies are identical: each declares
 * fifteen local ints and prints each one right after assigning it, one value per line. No fields
 * exist, so nothing is shared between methods or calls, and they may be called in any order or
 * repeatedly with the same output each time. Each value follows the rule value N = N * 100000 +
 * 36633.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which uses the implicit no-argument constructor
 * because none is declared. Being package-private, the type can be named directly only from this
 * package.
 */
@Component
class DrillClass36633 {

	/**
	 * Writes fifteen lines to System.out, from 136633 up to 1536633 in steps of 100000. Each value
	 * is printed before the next is assigned, so the output order matches the declaration order.
	 */
	public void method1() {
		// Worked example of the pattern: value1 = 1 * 100000 + 36633 = 136633, and value2 below is
		// 2 * 100000 + 36633 = 236633.
		int value1 = 136633;
		System.out.println(value1);
		int value2 = 236633;
		System.out.println(value2);
		int value3 = 336633;
		System.out.println(value3);
		int value4 = 436633;
		System.out.println(value4);
		int value5 = 536633;
		System.out.println(value5);
		int value6 = 636633;
		System.out.println(value6);
		int value7 = 736633;
		System.out.println(value7);
		int value8 = 836633;
		System.out.println(value8);
		int value9 = 936633;
		System.out.println(value9);
		// value10 is the first seven-digit number, 10 * 100000 + 36633 = 1036633. Every value
		// stays far below Integer.MAX_VALUE, so no overflow occurs.
		int value10 = 1036633;
		System.out.println(value10);
		int value11 = 1136633;
		System.out.println(value11);
		int value12 = 1236633;
		System.out.println(value12);
		int value13 = 1336633;
		System.out.println(value13);
		int value14 = 1436633;
		System.out.println(value14);
		// Last and largest value of this method: 15 * 100000 + 36633 = 1536633.
		int value15 = 1536633;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, and nothing in the body depends
	 * on whether method1 ran before.
	 */
	public void method2() {
		int value1 = 136633;
		System.out.println(value1);
		int value2 = 236633;
		System.out.println(value2);
		int value3 = 336633;
		System.out.println(value3);
		int value4 = 436633;
		System.out.println(value4);
		int value5 = 536633;
		System.out.println(value5);
		int value6 = 636633;
		System.out.println(value6);
		int value7 = 736633;
		System.out.println(value7);
		int value8 = 836633;
		System.out.println(value8);
		int value9 = 936633;
		System.out.println(value9);
		int value10 = 1036633;
		System.out.println(value10);
		int value11 = 1136633;
		System.out.println(value11);
		int value12 = 1236633;
		System.out.println(value12);
		int value13 = 1336633;
		System.out.println(value13);
		int value14 = 1436633;
		System.out.println(value14);
		int value15 = 1536633;
		System.out.println(value15);
	}

	/**
	 * Produces the identical fifteen-line output. Each value goes out in its own println call, so
	 * output from callers on other threads may interleave between these lines.
	 */
	public void method3() {
		int value1 = 136633;
		System.out.println(value1);
		int value2 = 236633;
		System.out.println(value2);
		int value3 = 336633;
		System.out.println(value3);
		int value4 = 436633;
		System.out.println(value4);
		int value5 = 536633;
		System.out.println(value5);
		int value6 = 636633;
		System.out.println(value6);
		int value7 = 736633;
		System.out.println(value7);
		int value8 = 836633;
		System.out.println(value8);
		int value9 = 936633;
		System.out.println(value9);
		int value10 = 1036633;
		System.out.println(value10);
		int value11 = 1136633;
		System.out.println(value11);
		int value12 = 1236633;
		System.out.println(value12);
		int value13 = 1336633;
		System.out.println(value13);
		int value14 = 1436633;
		System.out.println(value14);
		int value15 = 1536633;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. The method returns nothing and reads no input, so its only effect
	 * is the printed text.
	 */
	public void method4() {
		int value1 = 136633;
		System.out.println(value1);
		int value2 = 236633;
		System.out.println(value2);
		int value3 = 336633;
		System.out.println(value3);
		int value4 = 436633;
		System.out.println(value4);
		int value5 = 536633;
		System.out.println(value5);
		int value6 = 636633;
		System.out.println(value6);
		int value7 = 736633;
		System.out.println(value7);
		int value8 = 836633;
		System.out.println(value8);
		int value9 = 936633;
		System.out.println(value9);
		int value10 = 1036633;
		System.out.println(value10);
		int value11 = 1136633;
		System.out.println(value11);
		int value12 = 1236633;
		System.out.println(value12);
		int value13 = 1336633;
		System.out.println(value13);
		int value14 = 1436633;
		System.out.println(value14);
		int value15 = 1536633;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1: fifteen assignments, each followed by a print, starting at
	 * 136633.
	 */
	public void method5() {
		int value1 = 136633;
		System.out.println(value1);
		int value2 = 236633;
		System.out.println(value2);
		int value3 = 336633;
		System.out.println(value3);
		int value4 = 436633;
		System.out.println(value4);
		int value5 = 536633;
		System.out.println(value5);
		int value6 = 636633;
		System.out.println(value6);
		int value7 = 736633;
		System.out.println(value7);
		int value8 = 836633;
		System.out.println(value8);
		int value9 = 936633;
		System.out.println(value9);
		int value10 = 1036633;
		System.out.println(value10);
		int value11 = 1136633;
		System.out.println(value11);
		int value12 = 1236633;
		System.out.println(value12);
		int value13 = 1336633;
		System.out.println(value13);
		int value14 = 1436633;
		System.out.println(value14);
		int value15 = 1536633;
		System.out.println(value15);
	}

	/**
	 * Prints the same output again. Changing one method's constants does not carry over to the
	 * others, since each method declares its own locals.
	 */
	public void method6() {
		int value1 = 136633;
		System.out.println(value1);
		int value2 = 236633;
		System.out.println(value2);
		int value3 = 336633;
		System.out.println(value3);
		int value4 = 436633;
		System.out.println(value4);
		int value5 = 536633;
		System.out.println(value5);
		int value6 = 636633;
		System.out.println(value6);
		int value7 = 736633;
		System.out.println(value7);
		int value8 = 836633;
		System.out.println(value8);
		int value9 = 936633;
		System.out.println(value9);
		int value10 = 1036633;
		System.out.println(value10);
		int value11 = 1136633;
		System.out.println(value11);
		int value12 = 1236633;
		System.out.println(value12);
		int value13 = 1336633;
		System.out.println(value13);
		int value14 = 1436633;
		System.out.println(value14);
		int value15 = 1536633;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; for example, value8 here is 8 * 100000 + 36633 = 836633.
	 */
	public void method7() {
		int value1 = 136633;
		System.out.println(value1);
		int value2 = 236633;
		System.out.println(value2);
		int value3 = 336633;
		System.out.println(value3);
		int value4 = 436633;
		System.out.println(value4);
		int value5 = 536633;
		System.out.println(value5);
		int value6 = 636633;
		System.out.println(value6);
		int value7 = 736633;
		System.out.println(value7);
		int value8 = 836633;
		System.out.println(value8);
		int value9 = 936633;
		System.out.println(value9);
		int value10 = 1036633;
		System.out.println(value10);
		int value11 = 1136633;
		System.out.println(value11);
		int value12 = 1236633;
		System.out.println(value12);
		int value13 = 1336633;
		System.out.println(value13);
		int value14 = 1436633;
		System.out.println(value14);
		int value15 = 1536633;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, and like every other method in this class, its final
	 * line prints 1536633.
	 */
	public void method8() {
		int value1 = 136633;
		System.out.println(value1);
		int value2 = 236633;
		System.out.println(value2);
		int value3 = 336633;
		System.out.println(value3);
		int value4 = 436633;
		System.out.println(value4);
		int value5 = 536633;
		System.out.println(value5);
		int value6 = 636633;
		System.out.println(value6);
		int value7 = 736633;
		System.out.println(value7);
		int value8 = 836633;
		System.out.println(value8);
		int value9 = 936633;
		System.out.println(value9);
		int value10 = 1036633;
		System.out.println(value10);
		int value11 = 1136633;
		System.out.println(value11);
		int value12 = 1236633;
		System.out.println(value12);
		int value13 = 1336633;
		System.out.println(value13);
		int value14 = 1436633;
		System.out.println(value14);
		int value15 = 1536633;
		System.out.println(value15);
	}

}
