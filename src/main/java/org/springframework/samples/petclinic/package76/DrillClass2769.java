/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in rising order. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order or repeatedly with
 * identical output. Nothing inside the class calls its own methods, so output appears only when
 * another caller invokes one of them on the Spring-managed instance.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a singleton bean, created through its implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass2769 {
	/**
	 * Prints fifteen locals in declaration order, one println each. Every local is assigned right
	 * before it is printed and never read again, so the pairing of assignment and print sets the
	 * line order.
	 */
	public void method1() {
		// For valueK the constant is K*10000+2769, so value1 is 1*10000+2769 = 12769 and value2 is
		// 2*10000+2769 = 22769.
		int value1 = 12769;
		System.out.println(value1);
		int value2 = 22769;
		System.out.println(value2);
		int value3 = 32769;
		System.out.println(value3);
		int value4 = 42769;
		System.out.println(value4);
		int value5 = 52769;
		System.out.println(value5);
		int value6 = 62769;
		System.out.println(value6);
		int value7 = 72769;
		System.out.println(value7);
		int value8 = 82769;
		System.out.println(value8);
		int value9 = 92769;
		System.out.println(value9);
		// From here the printed number has six digits: 10*10000+2769 = 102769.
		int value10 = 102769;
		System.out.println(value10);
		int value11 = 112769;
		System.out.println(value11);
		int value12 = 122769;
		System.out.println(value12);
		int value13 = 132769;
		System.out.println(value13);
		int value14 = 142769;
		System.out.println(value14);
		// This is the largest value, 15*10000+2769 = 152769, far below the int maximum, so no
		// overflow occurs.
		int value15 = 152769;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. Each method holds its own copy of the constants, so
	 * editing a value here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 12769;
		System.out.println(value1);
		int value2 = 22769;
		System.out.println(value2);
		int value3 = 32769;
		System.out.println(value3);
		int value4 = 42769;
		System.out.println(value4);
		int value5 = 52769;
		System.out.println(value5);
		int value6 = 62769;
		System.out.println(value6);
		int value7 = 72769;
		System.out.println(value7);
		int value8 = 82769;
		System.out.println(value8);
		int value9 = 92769;
		System.out.println(value9);
		int value10 = 102769;
		System.out.println(value10);
		int value11 = 112769;
		System.out.println(value11);
		int value12 = 122769;
		System.out.println(value12);
		int value13 = 132769;
		System.out.println(value13);
		int value14 = 142769;
		System.out.println(value14);
		int value15 = 152769;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Callers that interleave this with other methods see blocks of
	 * fifteen lines back to back, with no separator between them.
	 */
	public void method3() {
		int value1 = 12769;
		System.out.println(value1);
		int value2 = 22769;
		System.out.println(value2);
		int value3 = 32769;
		System.out.println(value3);
		int value4 = 42769;
		System.out.println(value4);
		int value5 = 52769;
		System.out.println(value5);
		int value6 = 62769;
		System.out.println(value6);
		int value7 = 72769;
		System.out.println(value7);
		int value8 = 82769;
		System.out.println(value8);
		int value9 = 92769;
		System.out.println(value9);
		int value10 = 102769;
		System.out.println(value10);
		int value11 = 112769;
		System.out.println(value11);
		int value12 = 122769;
		System.out.println(value12);
		int value13 = 132769;
		System.out.println(value13);
		int value14 = 142769;
		System.out.println(value14);
		int value15 = 152769;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. Output goes to whatever stream System.out refers to when each
	 * println runs, so redirecting System.out midway splits the block.
	 */
	public void method4() {
		int value1 = 12769;
		System.out.println(value1);
		int value2 = 22769;
		System.out.println(value2);
		int value3 = 32769;
		System.out.println(value3);
		int value4 = 42769;
		System.out.println(value4);
		int value5 = 52769;
		System.out.println(value5);
		int value6 = 62769;
		System.out.println(value6);
		int value7 = 72769;
		System.out.println(value7);
		int value8 = 82769;
		System.out.println(value8);
		int value9 = 92769;
		System.out.println(value9);
		int value10 = 102769;
		System.out.println(value10);
		int value11 = 112769;
		System.out.println(value11);
		int value12 = 122769;
		System.out.println(value12);
		int value13 = 132769;
		System.out.println(value13);
		int value14 = 142769;
		System.out.println(value14);
		int value15 = 152769;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. The bean is a singleton, so concurrent callers share System.out and
	 * their lines may interleave.
	 */
	public void method5() {
		int value1 = 12769;
		System.out.println(value1);
		int value2 = 22769;
		System.out.println(value2);
		int value3 = 32769;
		System.out.println(value3);
		int value4 = 42769;
		System.out.println(value4);
		int value5 = 52769;
		System.out.println(value5);
		int value6 = 62769;
		System.out.println(value6);
		int value7 = 72769;
		System.out.println(value7);
		int value8 = 82769;
		System.out.println(value8);
		int value9 = 92769;
		System.out.println(value9);
		int value10 = 102769;
		System.out.println(value10);
		int value11 = 112769;
		System.out.println(value11);
		int value12 = 122769;
		System.out.println(value12);
		int value13 = 132769;
		System.out.println(value13);
		int value14 = 142769;
		System.out.println(value14);
		int value15 = 152769;
		System.out.println(value15);
	}

	/**
	 * Writes the same sequence, 12769 up to 152769 in steps of 10000.
	 */
	public void method6() {
		int value1 = 12769;
		System.out.println(value1);
		int value2 = 22769;
		System.out.println(value2);
		int value3 = 32769;
		System.out.println(value3);
		int value4 = 42769;
		System.out.println(value4);
		int value5 = 52769;
		System.out.println(value5);
		int value6 = 62769;
		System.out.println(value6);
		int value7 = 72769;
		System.out.println(value7);
		int value8 = 82769;
		System.out.println(value8);
		int value9 = 92769;
		System.out.println(value9);
		int value10 = 102769;
		System.out.println(value10);
		int value11 = 112769;
		System.out.println(value11);
		int value12 = 122769;
		System.out.println(value12);
		int value13 = 132769;
		System.out.println(value13);
		int value14 = 142769;
		System.out.println(value14);
		int value15 = 152769;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order. No value depends on an earlier one.
	 */
	public void method7() {
		int value1 = 12769;
		System.out.println(value1);
		int value2 = 22769;
		System.out.println(value2);
		int value3 = 32769;
		System.out.println(value3);
		int value4 = 42769;
		System.out.println(value4);
		int value5 = 52769;
		System.out.println(value5);
		int value6 = 62769;
		System.out.println(value6);
		int value7 = 72769;
		System.out.println(value7);
		int value8 = 82769;
		System.out.println(value8);
		int value9 = 92769;
		System.out.println(value9);
		int value10 = 102769;
		System.out.println(value10);
		int value11 = 112769;
		System.out.println(value11);
		int value12 = 122769;
		System.out.println(value12);
		int value13 = 132769;
		System.out.println(value13);
		int value14 = 142769;
		System.out.println(value14);
		int value15 = 152769;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Like the rest, it has no branches or loops, so every
	 * call produces exactly fifteen lines.
	 */
	public void method8() {
		int value1 = 12769;
		System.out.println(value1);
		int value2 = 22769;
		System.out.println(value2);
		int value3 = 32769;
		System.out.println(value3);
		int value4 = 42769;
		System.out.println(value4);
		int value5 = 52769;
		System.out.println(value5);
		int value6 = 62769;
		System.out.println(value6);
		int value7 = 72769;
		System.out.println(value7);
		int value8 = 82769;
		System.out.println(value8);
		int value9 = 92769;
		System.out.println(value9);
		int value10 = 102769;
		System.out.println(value10);
		int value11 = 112769;
		System.out.println(value11);
		int value12 = 122769;
		System.out.println(value12);
		int value13 = 132769;
		System.out.println(value13);
		int value14 = 142769;
		System.out.println(value14);
		int value15 = 152769;
		// Printed last, after value14 = 142769, so a reader of the output can tell where each
		// call's block ends.
		System.out.println(value15);
	}
}
