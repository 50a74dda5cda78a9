/*
 * Sends a fixed series of fifteen integers to standard output from each of eight public methods,
 * none of which takes input or returns a value. There are no fields, so nothing is shared between
 * calls, and the methods may run in any order or repeatedly with the same result. Spring scanning
 * can build the bean from its annotation, yet the bodies rely on nothing it provides.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. The class is package-private, so outside
 * this package it is reachable only through the container, not by its type name.
 */
@Component
class DrillClass4551 {

	/**
	 * Emits fifteen lines in the order the locals are declared. Each value equals its index times
	 * 10000 plus 4551, so item1 is 14551 and item15 is 154551, comfortably within int range.
	 */
	public void method1() {
		// Read once by the println below and never again, so the local affects nothing besides
		// that line.
		int item1 = 14551;
		// println(int) prints the number in decimal and ends the line with the platform separator.
		System.out.println(item1);
		int item2 = 24551;
		System.out.println(item2);
		int item3 = 34551;
		System.out.println(item3);
		int item4 = 44551;
		System.out.println(item4);
		int item5 = 54551;
		System.out.println(item5);
		int item6 = 64551;
		System.out.println(item6);
		int item7 = 74551;
		System.out.println(item7);
		int item8 = 84551;
		System.out.println(item8);
		int item9 = 94551;
		System.out.println(item9);
		int item10 = 104551;
		System.out.println(item10);
		int item11 = 114551;
		System.out.println(item11);
		int item12 = 124551;
		System.out.println(item12);
		int item13 = 134551;
		System.out.println(item13);
		int item14 = 144551;
		System.out.println(item14);
		int item15 = 154551;
		System.out.println(item15);
	}

	/**
	 * Identical body to method1. The methods share no helper, so each must be edited on its own to
	 * change its output.
	 */
	public void method2() {
		int item1 = 14551;
		System.out.println(item1);
		int item2 = 24551;
		System.out.println(item2);
		int item3 = 34551;
		System.out.println(item3);
		int item4 = 44551;
		System.out.println(item4);
		int item5 = 54551;
		System.out.println(item5);
		int item6 = 64551;
		System.out.println(item6);
		int item7 = 74551;
		System.out.println(item7);
		int item8 = 84551;
		System.out.println(item8);
		int item9 = 94551;
		System.out.println(item9);
		int item10 = 104551;
		System.out.println(item10);
		int item11 = 114551;
		System.out.println(item11);
		int item12 = 124551;
		System.out.println(item12);
		int item13 = 134551;
		System.out.println(item13);
		int item14 = 144551;
		System.out.println(item14);
		int item15 = 154551;
		System.out.println(item15);
	}

	/**
	 * Produces 14551, 24551 and so on up to 154551. Without state, every call prints the same
	 * lines.
	 */
	public void method3() {
		int item1 = 14551;
		System.out.println(item1);
		int item2 = 24551;
		System.out.println(item2);
		int item3 = 34551;
		System.out.println(item3);
		int item4 = 44551;
		System.out.println(item4);
		int item5 = 54551;
		System.out.println(item5);
		int item6 = 64551;
		System.out.println(item6);
		int item7 = 74551;
		System.out.println(item7);
		int item8 = 84551;
		System.out.println(item8);
		int item9 = 94551;
		System.out.println(item9);
		int item10 = 104551;
		System.out.println(item10);
		int item11 = 114551;
		System.out.println(item11);
		int item12 = 124551;
		System.out.println(item12);
		int item13 = 134551;
		System.out.println(item13);
		int item14 = 144551;
		System.out.println(item14);
		int item15 = 154551;
		System.out.println(item15);
	}

	/**
	 * One more copy of the sequence. Standard output is its only effect, as there is no return
	 * value.
	 */
	public void method4() {
		int item1 = 14551;
		System.out.println(item1);
		int item2 = 24551;
		System.out.println(item2);
		int item3 = 34551;
		System.out.println(item3);
		int item4 = 44551;
		System.out.println(item4);
		int item5 = 54551;
		System.out.println(item5);
		int item6 = 64551;
		System.out.println(item6);
		int item7 = 74551;
		System.out.println(item7);
		int item8 = 84551;
		System.out.println(item8);
		int item9 = 94551;
		System.out.println(item9);
		int item10 = 104551;
		System.out.println(item10);
		int item11 = 114551;
		System.out.println(item11);
		int item12 = 124551;
		System.out.println(item12);
		int item13 = 134551;
		System.out.println(item13);
		int item14 = 144551;
		System.out.println(item14);
		int item15 = 154551;
		System.out.println(item15);
	}

	/**
	 * Each step adds 10000; for example, item12 is 124551 and item13 is 134551, as in every method
	 * of the class.
	 */
	public void method5() {
		int item1 = 14551;
		System.out.println(item1);
		int item2 = 24551;
		System.out.println(item2);
		int item3 = 34551;
		System.out.println(item3);
		int item4 = 44551;
		System.out.println(item4);
		int item5 = 54551;
		System.out.println(item5);
		int item6 = 64551;
		System.out.println(item6);
		int item7 = 74551;
		System.out.println(item7);
		int item8 = 84551;
		System.out.println(item8);
		int item9 = 94551;
		System.out.println(item9);
		int item10 = 104551;
		System.out.println(item10);
		int item11 = 114551;
		System.out.println(item11);
		int item12 = 124551;
		System.out.println(item12);
		int item13 = 134551;
		System.out.println(item13);
		int item14 = 144551;
		System.out.println(item14);
		int item15 = 154551;
		System.out.println(item15);
	}

	/**
	 * Nothing locks the fifteen println calls together, so simultaneous calls on this bean can
	 * interleave their output lines.
	 */
	public void method6() {
		int item1 = 14551;
		System.out.println(item1);
		int item2 = 24551;
		System.out.println(item2);
		int item3 = 34551;
		System.out.println(item3);
		int item4 = 44551;
		System.out.println(item4);
		int item5 = 54551;
		System.out.println(item5);
		int item6 = 64551;
		System.out.println(item6);
		int item7 = 74551;
		System.out.println(item7);
		int item8 = 84551;
		System.out.println(item8);
		int item9 = 94551;
		System.out.println(item9);
		int item10 = 104551;
		System.out.println(item10);
		int item11 = 114551;
		System.out.println(item11);
		int item12 = 124551;
		System.out.println(item12);
		int item13 = 134551;
		System.out.println(item13);
		int item14 = 144551;
		System.out.println(item14);
		int item15 = 154551;
		System.out.println(item15);
	}

	/**
	 * Prints in fixed statement order, the same order used by the other seven methods.
	 */
	public void method7() {
		int item1 = 14551;
		System.out.println(item1);
		int item2 = 24551;
		System.out.println(item2);
		int item3 = 34551;
		System.out.println(item3);
		int item4 = 44551;
		System.out.println(item4);
		int item5 = 54551;
		System.out.println(item5);
		int item6 = 64551;
		System.out.println(item6);
		int item7 = 74551;
		System.out.println(item7);
		int item8 = 84551;
		System.out.println(item8);
		int item9 = 94551;
		System.out.println(item9);
		int item10 = 104551;
		System.out.println(item10);
		int item11 = 114551;
		System.out.println(item11);
		int item12 = 124551;
		System.out.println(item12);
		int item13 = 134551;
		System.out.println(item13);
		int item14 = 144551;
		System.out.println(item14);
		int item15 = 154551;
		System.out.println(item15);
	}

	/**
	 * Last of the eight printers. With no parameters there is no empty, null or failing input, and
	 * each call always writes fifteen lines.
	 */
	public void method8() {
		int item1 = 14551;
		System.out.println(item1);
		int item2 = 24551;
		System.out.println(item2);
		int item3 = 34551;
		System.out.println(item3);
		int item4 = 44551;
		System.out.println(item4);
		int item5 = 54551;
		System.out.println(item5);
		int item6 = 64551;
		System.out.println(item6);
		int item7 = 74551;
		System.out.println(item7);
		int item8 = 84551;
		System.out.println(item8);
		int item9 = 94551;
		System.out.println(item9);
		int item10 = 104551;
		System.out.println(item10);
		int item11 = 114551;
		System.out.println(item11);
		int item12 = 124551;
		System.out.println(item12);
		int item13 = 134551;
		System.out.println(item13);
		int item14 = 144551;
		System.out.println(item14);
		int item15 = 154551;
		System.out.println(item15);
	}
}
