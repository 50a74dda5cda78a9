/*
 * Prints a fixed run of integer constants to standard output: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, reads
 * no input and returns nothing, so the methods share no state and may be called in any order or
 * repeatedly with identical output. Spring can register it as a bean through its component
 * annotation. Because the class is package-private, only code in this package can name the type
 * directly.
 */
package org.springframework.samples.petclinic.package77.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no declared constructor, the container
 * creates it through the implicit no-argument constructor and needs no dependencies.
 */
@Component
class DrillClass36009 {
	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
	 * it writes to System.out.
	 */
	public void method1() {
		// Each valueN equals N * 100000 + 36009: value1 is 1 * 100000 + 36009 = 136009 and value10
		// is 10 * 100000 + 36009 = 1036009, so the low five digits stay fixed while the leading
		// part counts up.
		int value1 = 136009;
		System.out.println(value1);
		int value2 = 236009;
		System.out.println(value2);
		int value3 = 336009;
		System.out.println(value3);
		int value4 = 436009;
		System.out.println(value4);
		int value5 = 536009;
		System.out.println(value5);
		int value6 = 636009;
		System.out.println(value6);
		int value7 = 736009;
		System.out.println(value7);
		int value8 = 836009;
		System.out.println(value8);
		int value9 = 936009;
		System.out.println(value9);
		int value10 = 1036009;
		System.out.println(value10);
		int value11 = 1136009;
		System.out.println(value11);
		int value12 = 1236009;
		System.out.println(value12);
		int value13 = 1336009;
		System.out.println(value13);
		int value14 = 1436009;
		System.out.println(value14);
		// The largest literal, 15 * 100000 + 36009 = 1536009, is far below Integer.MAX_VALUE
		// (2147483647), so no value is near int overflow.
		int value15 = 1536009;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, with the same fifteen literals in the same order, so the two
	 * outputs cannot be told apart.
	 */
	public void method2() {
		int value1 = 136009;
		System.out.println(value1);
		int value2 = 236009;
		System.out.println(value2);
		int value3 = 336009;
		System.out.println(value3);
		int value4 = 436009;
		System.out.println(value4);
		int value5 = 536009;
		System.out.println(value5);
		int value6 = 636009;
		System.out.println(value6);
		int value7 = 736009;
		System.out.println(value7);
		int value8 = 836009;
		System.out.println(value8);
		int value9 = 936009;
		System.out.println(value9);
		int value10 = 1036009;
		System.out.println(value10);
		int value11 = 1136009;
		System.out.println(value11);
		int value12 = 1236009;
		System.out.println(value12);
		int value13 = 1336009;
		System.out.println(value13);
		int value14 = 1436009;
		System.out.println(value14);
		int value15 = 1536009;
		System.out.println(value15);
	}

	/**
	 * No method calls another, so editing this body changes only this method's output.
	 */
	public void method3() {
		int value1 = 136009;
		System.out.println(value1);
		int value2 = 236009;
		System.out.println(value2);
		int value3 = 336009;
		System.out.println(value3);
		int value4 = 436009;
		System.out.println(value4);
		int value5 = 536009;
		System.out.println(value5);
		int value6 = 636009;
		System.out.println(value6);
		int value7 = 736009;
		System.out.println(value7);
		int value8 = 836009;
		System.out.println(value8);
		int value9 = 936009;
		System.out.println(value9);
		int value10 = 1036009;
		System.out.println(value10);
		int value11 = 1136009;
		System.out.println(value11);
		int value12 = 1236009;
		System.out.println(value12);
		int value13 = 1336009;
		System.out.println(value13);
		int value14 = 1436009;
		System.out.println(value14);
		int value15 = 1536009;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 136009;
		System.out.println(value1);
		int value2 = 236009;
		System.out.println(value2);
		int value3 = 336009;
		System.out.println(value3);
		int value4 = 436009;
		System.out.println(value4);
		int value5 = 536009;
		System.out.println(value5);
		int value6 = 636009;
		System.out.println(value6);
		int value7 = 736009;
		System.out.println(value7);
		int value8 = 836009;
		System.out.println(value8);
		int value9 = 936009;
		System.out.println(value9);
		int value10 = 1036009;
		System.out.println(value10);
		int value11 = 1136009;
		System.out.println(value11);
		int value12 = 1236009;
		System.out.println(value12);
		int value13 = 1336009;
		System.out.println(value13);
		int value14 = 1436009;
		System.out.println(value14);
		int value15 = 1536009;
		System.out.println(value15);
	}

	/**
	 * Because no instance state is touched, several threads can run this on the one bean instance
	 * at the same time, but their lines may interleave in the combined output.
	 */
	public void method5() {
		int value1 = 136009;
		System.out.println(value1);
		int value2 = 236009;
		System.out.println(value2);
		int value3 = 336009;
		System.out.println(value3);
		int value4 = 436009;
		System.out.println(value4);
		int value5 = 536009;
		System.out.println(value5);
		int value6 = 636009;
		System.out.println(value6);
		int value7 = 736009;
		System.out.println(value7);
		int value8 = 836009;
		System.out.println(value8);
		int value9 = 936009;
		System.out.println(value9);
		int value10 = 1036009;
		System.out.println(value10);
		int value11 = 1136009;
		System.out.println(value11);
		int value12 = 1236009;
		System.out.println(value12);
		int value13 = 1336009;
		System.out.println(value13);
		int value14 = 1436009;
		System.out.println(value14);
		int value15 = 1536009;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 136009;
		System.out.println(value1);
		int value2 = 236009;
		System.out.println(value2);
		int value3 = 336009;
		System.out.println(value3);
		int value4 = 436009;
		System.out.println(value4);
		int value5 = 536009;
		System.out.println(value5);
		int value6 = 636009;
		System.out.println(value6);
		int value7 = 736009;
		System.out.println(value7);
		int value8 = 836009;
		System.out.println(value8);
		int value9 = 936009;
		System.out.println(value9);
		int value10 = 1036009;
		System.out.println(value10);
		int value11 = 1136009;
		System.out.println(value11);
		int value12 = 1236009;
		System.out.println(value12);
		int value13 = 1336009;
		System.out.println(value13);
		int value14 = 1436009;
		System.out.println(value14);
		int value15 = 1536009;
		System.out.println(value15);
	}

	/**
	 * The values are locals rebuilt from literals on every call, so nothing carries over from one
	 * call to the next.
	 */
	public void method7() {
		int value1 = 136009;
		System.out.println(value1);
		int value2 = 236009;
		System.out.println(value2);
		int value3 = 336009;
		System.out.println(value3);
		int value4 = 436009;
		System.out.println(value4);
		int value5 = 536009;
		System.out.println(value5);
		int value6 = 636009;
		System.out.println(value6);
		int value7 = 736009;
		System.out.println(value7);
		int value8 = 836009;
		System.out.println(value8);
		int value9 = 936009;
		System.out.println(value9);
		int value10 = 1036009;
		System.out.println(value10);
		int value11 = 1136009;
		System.out.println(value11);
		int value12 = 1236009;
		System.out.println(value12);
		int value13 = 1336009;
		System.out.println(value13);
		int value14 = 1436009;
		System.out.println(value14);
		int value15 = 1536009;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 136009;
		System.out.println(value1);
		int value2 = 236009;
		System.out.println(value2);
		int value3 = 336009;
		System.out.println(value3);
		int value4 = 436009;
		System.out.println(value4);
		int value5 = 536009;
		System.out.println(value5);
		int value6 = 636009;
		System.out.println(value6);
		int value7 = 736009;
		System.out.println(value7);
		int value8 = 836009;
		System.out.println(value8);
		int value9 = 936009;
		System.out.println(value9);
		int value10 = 1036009;
		System.out.println(value10);
		int value11 = 1136009;
		System.out.println(value11);
		int value12 = 1236009;
		System.out.println(value12);
		int value13 = 1336009;
		System.out.println(value13);
		int value14 = 1436009;
		System.out.println(value14);
		int value15 = 1536009;
		// This is the last line method8 prints. If each method is called once, the class writes 8
		// * 15 = 120 lines in all.
		System.out.println(value15);
	}
}
