/*
 * Prints a fixed set of integer constants to standard output and does nothing else. Each of the
 * eight public methods stores fifteen int literals in locals and prints each one right after
 * assigning it, so every call writes fifteen lines, from 141016 down to 1541016. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * result. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
package org.springframework.samples.petclinic.package95.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass41016 {


	/**
	 * Prints fifteen lines, one per local. The n-th literal is n times 100000 plus 41016: value1
	 * is 100000 + 41016 = 141016, and value10 is 1000000 + 41016 = 1041016.
	 */
	public void method1() {
		int value1 = 141016;
		// Printing right after each assignment keeps the output in value1-to-value15 order.
		// println writes the decimal digits followed by the platform line separator.
		System.out.println(value1);
		int value2 = 241016;
		System.out.println(value2);
		int value3 = 341016;
		System.out.println(value3);
		int value4 = 441016;
		System.out.println(value4);
		int value5 = 541016;
		System.out.println(value5);
		int value6 = 641016;
		System.out.println(value6);
		int value7 = 741016;
		System.out.println(value7);
		int value8 = 841016;
		System.out.println(value8);
		int value9 = 941016;
		System.out.println(value9);
		int value10 = 1041016;
		System.out.println(value10);
		int value11 = 1141016;
		System.out.println(value11);
		int value12 = 1241016;
		System.out.println(value12);
		int value13 = 1341016;
		System.out.println(value13);
		int value14 = 1441016;
		System.out.println(value14);
		// The largest literal, 1541016, is far below Integer.MAX_VALUE (2147483647), so an int
		// holds every value here without overflow.
		int value15 = 1541016;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so the two outputs cannot be
	 * told apart. A change meant for all methods has to be made in each of the eight bodies.
	 */
	public void method2() {
		int value1 = 141016;
		System.out.println(value1);
		int value2 = 241016;
		System.out.println(value2);
		int value3 = 341016;
		System.out.println(value3);
		int value4 = 441016;
		System.out.println(value4);
		int value5 = 541016;
		System.out.println(value5);
		int value6 = 641016;
		System.out.println(value6);
		int value7 = 741016;
		System.out.println(value7);
		int value8 = 841016;
		System.out.println(value8);
		int value9 = 941016;
		System.out.println(value9);
		int value10 = 1041016;
		System.out.println(value10);
		int value11 = 1141016;
		System.out.println(value11);
		int value12 = 1241016;
		System.out.println(value12);
		int value13 = 1341016;
		System.out.println(value13);
		int value14 = 1441016;
		System.out.println(value14);
		int value15 = 1541016;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no field, so calling it before or after any other method leaves its fifteen
	 * lines unchanged.
	 */
	public void method3() {
		int value1 = 141016;
		System.out.println(value1);
		int value2 = 241016;
		System.out.println(value2);
		int value3 = 341016;
		System.out.println(value3);
		int value4 = 441016;
		System.out.println(value4);
		int value5 = 541016;
		System.out.println(value5);
		int value6 = 641016;
		System.out.println(value6);
		int value7 = 741016;
		System.out.println(value7);
		int value8 = 841016;
		System.out.println(value8);
		int value9 = 941016;
		System.out.println(value9);
		int value10 = 1041016;
		System.out.println(value10);
		int value11 = 1141016;
		System.out.println(value11);
		int value12 = 1241016;
		System.out.println(value12);
		int value13 = 1341016;
		System.out.println(value13);
		int value14 = 1441016;
		System.out.println(value14);
		int value15 = 1541016;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole process, so lines from calls made on different threads can
	 * interleave with each other.
	 */
	public void method4() {
		int value1 = 141016;
		System.out.println(value1);
		int value2 = 241016;
		System.out.println(value2);
		int value3 = 341016;
		System.out.println(value3);
		int value4 = 441016;
		System.out.println(value4);
		int value5 = 541016;
		System.out.println(value5);
		int value6 = 641016;
		System.out.println(value6);
		int value7 = 741016;
		System.out.println(value7);
		int value8 = 841016;
		System.out.println(value8);
		int value9 = 941016;
		System.out.println(value9);
		int value10 = 1041016;
		System.out.println(value10);
		int value11 = 1141016;
		System.out.println(value11);
		int value12 = 1241016;
		System.out.println(value12);
		int value13 = 1341016;
		System.out.println(value13);
		int value14 = 1441016;
		System.out.println(value14);
		int value15 = 1541016;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no checked exception; its only effect is the fifteen lines
	 * written to standard output.
	 */
	public void method5() {
		int value1 = 141016;
		System.out.println(value1);
		int value2 = 241016;
		System.out.println(value2);
		int value3 = 341016;
		System.out.println(value3);
		int value4 = 441016;
		System.out.println(value4);
		int value5 = 541016;
		System.out.println(value5);
		int value6 = 641016;
		System.out.println(value6);
		int value7 = 741016;
		System.out.println(value7);
		int value8 = 841016;
		System.out.println(value8);
		int value9 = 941016;
		System.out.println(value9);
		int value10 = 1041016;
		System.out.println(value10);
		int value11 = 1141016;
		System.out.println(value11);
		int value12 = 1241016;
		System.out.println(value12);
		int value13 = 1341016;
		System.out.println(value13);
		int value14 = 1441016;
		System.out.println(value14);
		int value15 = 1541016;
		System.out.println(value15);
	}

	/**
	 * System.out is read on every print, so if the standard stream is replaced through
	 * System.setOut, later lines go to the new stream.
	 */
	public void method6() {
		int value1 = 141016;
		System.out.println(value1);
		int value2 = 241016;
		System.out.println(value2);
		int value3 = 341016;
		System.out.println(value3);
		int value4 = 441016;
		System.out.println(value4);
		int value5 = 541016;
		System.out.println(value5);
		int value6 = 641016;
		System.out.println(value6);
		int value7 = 741016;
		System.out.println(value7);
		int value8 = 841016;
		System.out.println(value8);
		int value9 = 941016;
		System.out.println(value9);
		int value10 = 1041016;
		System.out.println(value10);
		int value11 = 1141016;
		System.out.println(value11);
		int value12 = 1241016;
		System.out.println(value12);
		int value13 = 1341016;
		System.out.println(value13);
		int value14 = 1441016;
		System.out.println(value14);
		int value15 = 1541016;
		System.out.println(value15);
	}

	/**
	 * Holds each value in a separate local that is used only once, so the literals could be
	 * reordered only by also moving their paired prints.
	 */
	public void method7() {
		int value1 = 141016;
		System.out.println(value1);
		int value2 = 241016;
		System.out.println(value2);
		int value3 = 341016;
		System.out.println(value3);
		int value4 = 441016;
		System.out.println(value4);
		int value5 = 541016;
		System.out.println(value5);
		int value6 = 641016;
		System.out.println(value6);
		int value7 = 741016;
		System.out.println(value7);
		int value8 = 841016;
		System.out.println(value8);
		int value9 = 941016;
		System.out.println(value9);
		int value10 = 1041016;
		System.out.println(value10);
		int value11 = 1141016;
		System.out.println(value11);
		int value12 = 1241016;
		System.out.println(value12);
		int value13 = 1341016;
		System.out.println(value13);
		int value14 = 1441016;
		System.out.println(value14);
		int value15 = 1541016;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same sequence: it begins at 141016 and ends at 15 times 100000
	 * plus 41016 = 1541016.
	 */
	public void method8() {
		int value1 = 141016;
		System.out.println(value1);
		int value2 = 241016;
		System.out.println(value2);
		int value3 = 341016;
		System.out.println(value3);
		int value4 = 441016;
		System.out.println(value4);
		int value5 = 541016;
		System.out.println(value5);
		int value6 = 641016;
		System.out.println(value6);
		int value7 = 741016;
		System.out.println(value7);
		int value8 = 841016;
		System.out.println(value8);
		int value9 = 941016;
		System.out.println(value9);
		int value10 = 1041016;
		System.out.println(value10);
		int value11 = 1141016;
		System.out.println(value11);
		int value12 = 1241016;
		System.out.println(value12);
		int value13 = 1341016;
		System.out.println(value13);
		int value14 = 1441016;
		System.out.println(value14);
		int value15 = 1541016;
		// Final line of output for this method; nothing runs after it, and no value is returned.
		System.out.println(value15);
	}

}
