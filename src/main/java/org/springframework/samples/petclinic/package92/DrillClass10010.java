/*
 * Writes a fixed sequence of fifteen integers to standard output from a stateless Spring
 * component. All eight public methods take no input, return nothing, and print the identical
 * sequence in ascending order, one number per line. Each number is its index times 100000 plus
 * 10010; for example, value6 is 600000 + 10010 = 610010. No fields exist, so calls need no set-up
 * or ordering, and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. It is package-private and relies
 * on the implicit no-argument constructor, so the container needs no dependencies to create it.
 */
@Component
class DrillClass10010 {

	/**
	 * Assigns and prints each local in turn, producing 110010, 210010 and so on up to 1510010.
	 * Moving a println ahead of its assignment would not compile, because the local would not yet
	 * be defined.
	 */
	public void method1() {
		int value1 = 110010;
		System.out.println(value1);
		int value2 = 210010;
		System.out.println(value2);
		int value3 = 310010;
		System.out.println(value3);
		int value4 = 410010;
		System.out.println(value4);
		int value5 = 510010;
		System.out.println(value5);
		int value6 = 610010;
		System.out.println(value6);
		int value7 = 710010;
		System.out.println(value7);
		int value8 = 810010;
		System.out.println(value8);
		int value9 = 910010;
		System.out.println(value9);
		// value10 is 10 × 100000 + 10010 = 1010010, the first seven-digit value. From here the
		// printed lines are one character wider.
		int value10 = 1010010;
		System.out.println(value10);
		int value11 = 1110010;
		System.out.println(value11);
		int value12 = 1210010;
		System.out.println(value12);
		int value13 = 1310010;
		System.out.println(value13);
		int value14 = 1410010;
		System.out.println(value14);
		// The final and largest number is 15 × 100000 + 10010 = 1510010, well within int range.
		int value15 = 1510010;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Nothing in the output tells the two apart.
	 */
	public void method2() {
		int value1 = 110010;
		System.out.println(value1);
		int value2 = 210010;
		System.out.println(value2);
		int value3 = 310010;
		System.out.println(value3);
		int value4 = 410010;
		System.out.println(value4);
		int value5 = 510010;
		System.out.println(value5);
		int value6 = 610010;
		System.out.println(value6);
		int value7 = 710010;
		System.out.println(value7);
		int value8 = 810010;
		System.out.println(value8);
		int value9 = 910010;
		System.out.println(value9);
		int value10 = 1010010;
		System.out.println(value10);
		int value11 = 1110010;
		System.out.println(value11);
		int value12 = 1210010;
		System.out.println(value12);
		int value13 = 1310010;
		System.out.println(value13);
		int value14 = 1410010;
		System.out.println(value14);
		int value15 = 1510010;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110010;
		System.out.println(value1);
		int value2 = 210010;
		System.out.println(value2);
		int value3 = 310010;
		System.out.println(value3);
		int value4 = 410010;
		System.out.println(value4);
		int value5 = 510010;
		System.out.println(value5);
		int value6 = 610010;
		System.out.println(value6);
		int value7 = 710010;
		System.out.println(value7);
		int value8 = 810010;
		System.out.println(value8);
		int value9 = 910010;
		System.out.println(value9);
		int value10 = 1010010;
		System.out.println(value10);
		int value11 = 1110010;
		System.out.println(value11);
		int value12 = 1210010;
		System.out.println(value12);
		int value13 = 1310010;
		System.out.println(value13);
		int value14 = 1410010;
		System.out.println(value14);
		int value15 = 1510010;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110010;
		System.out.println(value1);
		int value2 = 210010;
		System.out.println(value2);
		int value3 = 310010;
		System.out.println(value3);
		int value4 = 410010;
		System.out.println(value4);
		int value5 = 510010;
		System.out.println(value5);
		int value6 = 610010;
		System.out.println(value6);
		int value7 = 710010;
		System.out.println(value7);
		int value8 = 810010;
		System.out.println(value8);
		int value9 = 910010;
		System.out.println(value9);
		int value10 = 1010010;
		System.out.println(value10);
		int value11 = 1110010;
		System.out.println(value11);
		int value12 = 1210010;
		System.out.println(value12);
		int value13 = 1310010;
		System.out.println(value13);
		int value14 = 1410010;
		System.out.println(value14);
		int value15 = 1510010;
		System.out.println(value15);
	}

	/**
	 * Each call builds its fifteen locals afresh and discards them on return. Results depend on
	 * nothing outside the method except the System.out stream it writes to.
	 */
	public void method5() {
		int value1 = 110010;
		System.out.println(value1);
		int value2 = 210010;
		System.out.println(value2);
		int value3 = 310010;
		System.out.println(value3);
		int value4 = 410010;
		System.out.println(value4);
		int value5 = 510010;
		System.out.println(value5);
		int value6 = 610010;
		System.out.println(value6);
		int value7 = 710010;
		System.out.println(value7);
		int value8 = 810010;
		System.out.println(value8);
		int value9 = 910010;
		System.out.println(value9);
		int value10 = 1010010;
		System.out.println(value10);
		int value11 = 1110010;
		System.out.println(value11);
		int value12 = 1210010;
		System.out.println(value12);
		int value13 = 1310010;
		System.out.println(value13);
		int value14 = 1410010;
		System.out.println(value14);
		int value15 = 1510010;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110010;
		System.out.println(value1);
		int value2 = 210010;
		System.out.println(value2);
		int value3 = 310010;
		System.out.println(value3);
		int value4 = 410010;
		System.out.println(value4);
		int value5 = 510010;
		System.out.println(value5);
		int value6 = 610010;
		System.out.println(value6);
		int value7 = 710010;
		System.out.println(value7);
		int value8 = 810010;
		System.out.println(value8);
		int value9 = 910010;
		System.out.println(value9);
		int value10 = 1010010;
		System.out.println(value10);
		int value11 = 1110010;
		System.out.println(value11);
		int value12 = 1210010;
		System.out.println(value12);
		int value13 = 1310010;
		System.out.println(value13);
		int value14 = 1410010;
		System.out.println(value14);
		int value15 = 1510010;
		System.out.println(value15);
	}

	/**
	 * Simultaneous calls from different threads do not share values. Their lines may still
	 * interleave, because all of them print to the same System.out stream.
	 */
	public void method7() {
		int value1 = 110010;
		System.out.println(value1);
		int value2 = 210010;
		System.out.println(value2);
		int value3 = 310010;
		System.out.println(value3);
		int value4 = 410010;
		System.out.println(value4);
		int value5 = 510010;
		System.out.println(value5);
		int value6 = 610010;
		System.out.println(value6);
		int value7 = 710010;
		System.out.println(value7);
		int value8 = 810010;
		System.out.println(value8);
		int value9 = 910010;
		System.out.println(value9);
		int value10 = 1010010;
		System.out.println(value10);
		int value11 = 1110010;
		System.out.println(value11);
		int value12 = 1210010;
		System.out.println(value12);
		int value13 = 1310010;
		System.out.println(value13);
		int value14 = 1410010;
		System.out.println(value14);
		int value15 = 1510010;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods with matching output. Editing a number here alone would break
	 * the rule that every method prints the same sequence, so any change belongs in all eight.
	 */
	public void method8() {
		int value1 = 110010;
		System.out.println(value1);
		int value2 = 210010;
		System.out.println(value2);
		int value3 = 310010;
		System.out.println(value3);
		int value4 = 410010;
		System.out.println(value4);
		int value5 = 510010;
		System.out.println(value5);
		int value6 = 610010;
		System.out.println(value6);
		int value7 = 710010;
		System.out.println(value7);
		int value8 = 810010;
		System.out.println(value8);
		int value9 = 910010;
		System.out.println(value9);
		int value10 = 1010010;
		System.out.println(value10);
		int value11 = 1110010;
		System.out.println(value11);
		int value12 = 1210010;
		System.out.println(value12);
		int value13 = 1310010;
		System.out.println(value13);
		int value14 = 1410010;
		System.out.println(value14);
		int value15 = 1510010;
		System.out.println(value15);
	}
}
