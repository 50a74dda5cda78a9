/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from any of eight
 * public methods that all print the same list. With no fields there is no shared state, no input
 * and no return value, so the methods can run in any order and as often as needed. The printed
 * values climb from 133653 to 1533653 in steps of 100000.
 */
package org.springframework.samples.petclinic.package75.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass33653 {
	/**
	 * Each of the fifteen assignments is followed by System.out.println(int), which turns the
	 * value into decimal text plus a line separator.
	 */
	public void method1(){
		// Consecutive values differ by 100000, for example classInt1 is 133653 and classInt2 is
		// 233653, up to classInt15 at 1533653.
		int classInt1 = 133653;
		System.out.println(classInt1);
		int classInt2 = 233653;
		System.out.println(classInt2);
		int classInt3 = 333653;
		System.out.println(classInt3);
		int classInt4 = 433653;
		System.out.println(classInt4);
		int classInt5 = 533653;
		System.out.println(classInt5);
		int classInt6 = 633653;
		System.out.println(classInt6);
		int classInt7 = 733653;
		System.out.println(classInt7);
		int classInt8 = 833653;
		System.out.println(classInt8);
		// 933653 is the last six-digit value; the next one, 1033653, has seven digits.
		int classInt9 = 933653;
		System.out.println(classInt9);
		int classInt10 = 1033653;
		System.out.println(classInt10);
		int classInt11 = 1133653;
		System.out.println(classInt11);
		int classInt12 = 1233653;
		System.out.println(classInt12);
		int classInt13 = 1333653;
		System.out.println(classInt13);
		int classInt14 = 1433653;
		System.out.println(classInt14);
		// The top value, 1533653, is tiny next to Integer.MAX_VALUE (2147483647), so no value
		// overflows an int.
		int classInt15 = 1533653;
		System.out.println(classInt15);
	}

	/**
	 * Same output as method1, line for line; no call changes what a later call prints.
	 */
	public void method2(){
		int classInt1 = 133653;
		System.out.println(classInt1);
		int classInt2 = 233653;
		System.out.println(classInt2);
		int classInt3 = 333653;
		System.out.println(classInt3);
		int classInt4 = 433653;
		System.out.println(classInt4);
		int classInt5 = 533653;
		System.out.println(classInt5);
		int classInt6 = 633653;
		System.out.println(classInt6);
		int classInt7 = 733653;
		System.out.println(classInt7);
		int classInt8 = 833653;
		System.out.println(classInt8);
		int classInt9 = 933653;
		System.out.println(classInt9);
		int classInt10 = 1033653;
		System.out.println(classInt10);
		int classInt11 = 1133653;
		System.out.println(classInt11);
		int classInt12 = 1233653;
		System.out.println(classInt12);
		int classInt13 = 1333653;
		System.out.println(classInt13);
		int classInt14 = 1433653;
		System.out.println(classInt14);
		int classInt15 = 1533653;
		System.out.println(classInt15);
	}

	/**
	 * PrintStream methods do not throw IOException, so a failed write here goes unnoticed unless a
	 * caller checks System.out.checkError().
	 */
	public void method3(){
		int classInt1 = 133653;
		System.out.println(classInt1);
		int classInt2 = 233653;
		System.out.println(classInt2);
		int classInt3 = 333653;
		System.out.println(classInt3);
		int classInt4 = 433653;
		System.out.println(classInt4);
		int classInt5 = 533653;
		System.out.println(classInt5);
		int classInt6 = 633653;
		System.out.println(classInt6);
		int classInt7 = 733653;
		System.out.println(classInt7);
		int classInt8 = 833653;
		System.out.println(classInt8);
		int classInt9 = 933653;
		System.out.println(classInt9);
		int classInt10 = 1033653;
		System.out.println(classInt10);
		int classInt11 = 1133653;
		System.out.println(classInt11);
		int classInt12 = 1233653;
		System.out.println(classInt12);
		int classInt13 = 1333653;
		System.out.println(classInt13);
		int classInt14 = 1433653;
		System.out.println(classInt14);
		int classInt15 = 1533653;
		System.out.println(classInt15);
	}

	/**
	 * Each local is set once from a literal and never changed before it is printed, so reordering
	 * the pairs would only reorder the output.
	 */
	public void method4(){
		int classInt1 = 133653;
		System.out.println(classInt1);
		int classInt2 = 233653;
		System.out.println(classInt2);
		int classInt3 = 333653;
		System.out.println(classInt3);
		int classInt4 = 433653;
		System.out.println(classInt4);
		int classInt5 = 533653;
		System.out.println(classInt5);
		int classInt6 = 633653;
		System.out.println(classInt6);
		int classInt7 = 733653;
		System.out.println(classInt7);
		int classInt8 = 833653;
		System.out.println(classInt8);
		int classInt9 = 933653;
		System.out.println(classInt9);
		int classInt10 = 1033653;
		System.out.println(classInt10);
		int classInt11 = 1133653;
		System.out.println(classInt11);
		int classInt12 = 1233653;
		System.out.println(classInt12);
		int classInt13 = 1333653;
		System.out.println(classInt13);
		int classInt14 = 1433653;
		System.out.println(classInt14);
		int classInt15 = 1533653;
		System.out.println(classInt15);
	}

	/**
	 * The lines go to the stream held in System.out when the call runs; replacing that stream with
	 * System.setOut sends them elsewhere.
	 */
	public void method5(){
		int classInt1 = 133653;
		System.out.println(classInt1);
		int classInt2 = 233653;
		System.out.println(classInt2);
		int classInt3 = 333653;
		System.out.println(classInt3);
		int classInt4 = 433653;
		System.out.println(classInt4);
		int classInt5 = 533653;
		System.out.println(classInt5);
		int classInt6 = 633653;
		System.out.println(classInt6);
		int classInt7 = 733653;
		System.out.println(classInt7);
		int classInt8 = 833653;
		System.out.println(classInt8);
		int classInt9 = 933653;
		System.out.println(classInt9);
		int classInt10 = 1033653;
		System.out.println(classInt10);
		int classInt11 = 1133653;
		System.out.println(classInt11);
		int classInt12 = 1233653;
		System.out.println(classInt12);
		int classInt13 = 1333653;
		System.out.println(classInt13);
		int classInt14 = 1433653;
		System.out.println(classInt14);
		int classInt15 = 1533653;
		System.out.println(classInt15);
	}

	/**
	 * Other threads writing to System.out during this call can have their lines mixed in between
	 * these fifteen.
	 */
	public void method6(){
		int classInt1 = 133653;
		System.out.println(classInt1);
		int classInt2 = 233653;
		System.out.println(classInt2);
		int classInt3 = 333653;
		System.out.println(classInt3);
		int classInt4 = 433653;
		System.out.println(classInt4);
		int classInt5 = 533653;
		System.out.println(classInt5);
		int classInt6 = 633653;
		System.out.println(classInt6);
		int classInt7 = 733653;
		System.out.println(classInt7);
		int classInt8 = 833653;
		System.out.println(classInt8);
		int classInt9 = 933653;
		System.out.println(classInt9);
		int classInt10 = 1033653;
		System.out.println(classInt10);
		int classInt11 = 1133653;
		System.out.println(classInt11);
		int classInt12 = 1233653;
		System.out.println(classInt12);
		int classInt13 = 1333653;
		System.out.println(classInt13);
		int classInt14 = 1433653;
		System.out.println(classInt14);
		int classInt15 = 1533653;
		System.out.println(classInt15);
	}

	/**
	 * No parameters or fields are read, so empty, null or out-of-range input cannot occur; the
	 * only effect is the printed text.
	 */
	public void method7(){
		int classInt1 = 133653;
		System.out.println(classInt1);
		int classInt2 = 233653;
		System.out.println(classInt2);
		int classInt3 = 333653;
		System.out.println(classInt3);
		int classInt4 = 433653;
		System.out.println(classInt4);
		int classInt5 = 533653;
		System.out.println(classInt5);
		int classInt6 = 633653;
		System.out.println(classInt6);
		int classInt7 = 733653;
		System.out.println(classInt7);
		int classInt8 = 833653;
		System.out.println(classInt8);
		int classInt9 = 933653;
		System.out.println(classInt9);
		int classInt10 = 1033653;
		System.out.println(classInt10);
		int classInt11 = 1133653;
		System.out.println(classInt11);
		int classInt12 = 1233653;
		System.out.println(classInt12);
		int classInt13 = 1333653;
		System.out.println(classInt13);
		int classInt14 = 1433653;
		System.out.println(classInt14);
		int classInt15 = 1533653;
		System.out.println(classInt15);
	}

	/**
	 * Last of eight identical printing methods. Each holds its own copy of the literals, so a
	 * value changed in one method stays unchanged in the rest.
	 */
	public void method8(){
		int classInt1 = 133653;
		System.out.println(classInt1);
		int classInt2 = 233653;
		System.out.println(classInt2);
		int classInt3 = 333653;
		System.out.println(classInt3);
		int classInt4 = 433653;
		System.out.println(classInt4);
		int classInt5 = 533653;
		System.out.println(classInt5);
		int classInt6 = 633653;
		System.out.println(classInt6);
		int classInt7 = 733653;
		System.out.println(classInt7);
		int classInt8 = 833653;
		System.out.println(classInt8);
		int classInt9 = 933653;
		System.out.println(classInt9);
		int classInt10 = 1033653;
		System.out.println(classInt10);
		int classInt11 = 1133653;
		System.out.println(classInt11);
		int classInt12 = 1233653;
		System.out.println(classInt12);
		int classInt13 = 1333653;
		System.out.println(classInt13);
		int classInt14 = 1433653;
		System.out.println(classInt14);
		int classInt15 = 1533653;
		// Ends with 1533653, the fifteenth line, and returns without a value.
		System.out.println(classInt15);
	}

}
