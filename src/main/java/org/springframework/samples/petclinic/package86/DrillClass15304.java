/*
 * Defines a Spring-managed bean whose eight public methods each print the same fifteen integer
 * literals to standard output, one per line, in declaration order. With no fields and a default
 * constructor, the methods share no state and need no particular call order. Any method can be
 * called on its own, as often as needed, and prints the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. The class is package-private, so
 * only classes in this package can name it as a type.
 */
@Component
class DrillClass15304 {

	/**
	 * Takes no arguments and returns nothing. Its only observable effect is fifteen println calls
	 * on System.out.
	 */
	public void method1() {
		int v = 115304;
		// println(int) writes the decimal digits of the value and then a line separator, so 115304
		// is printed on a line by itself.
		System.out.println(v);
		int v2 = 215304;
		System.out.println(v2);
		int v3 = 315304;
		System.out.println(v3);
		int v4 = 415304;
		System.out.println(v4);
		int v5 = 515304;
		System.out.println(v5);
		int v6 = 615304;
		System.out.println(v6);
		int v7 = 715304;
		System.out.println(v7);
		int v8 = 815304;
		System.out.println(v8);
		int v9 = 915304;
		System.out.println(v9);
		int v10 = 1015304;
		System.out.println(v10);
		int v11 = 1115304;
		System.out.println(v11);
		int v12 = 1215304;
		System.out.println(v12);
		int v13 = 1315304;
		System.out.println(v13);
		int v14 = 1415304;
		System.out.println(v14);
		int v15 = 1515304;
		// The largest literal, 1515304, is well inside the int range (maximum 2147483647), so no
		// declaration overflows.
		System.out.println(v15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. The values are written
	 * out again rather than shared, so changing the sequence means editing each method that should
	 * match.
	 */
	public void method2() {
		int v = 115304;
		System.out.println(v);
		int v2 = 215304;
		System.out.println(v2);
		int v3 = 315304;
		System.out.println(v3);
		int v4 = 415304;
		System.out.println(v4);
		int v5 = 515304;
		System.out.println(v5);
		int v6 = 615304;
		System.out.println(v6);
		int v7 = 715304;
		System.out.println(v7);
		int v8 = 815304;
		System.out.println(v8);
		int v9 = 915304;
		System.out.println(v9);
		int v10 = 1015304;
		System.out.println(v10);
		int v11 = 1115304;
		System.out.println(v11);
		int v12 = 1215304;
		System.out.println(v12);
		int v13 = 1315304;
		System.out.println(v13);
		int v14 = 1415304;
		System.out.println(v14);
		int v15 = 1515304;
		System.out.println(v15);
	}

	/**
	 * Same sequence once more. Nothing it reads is set elsewhere, so its output does not depend on
	 * earlier calls.
	 */
	public void method3() {
		int v = 115304;
		System.out.println(v);
		int v2 = 215304;
		System.out.println(v2);
		int v3 = 315304;
		System.out.println(v3);
		int v4 = 415304;
		System.out.println(v4);
		int v5 = 515304;
		System.out.println(v5);
		int v6 = 615304;
		System.out.println(v6);
		int v7 = 715304;
		System.out.println(v7);
		int v8 = 815304;
		System.out.println(v8);
		int v9 = 915304;
		System.out.println(v9);
		int v10 = 1015304;
		System.out.println(v10);
		int v11 = 1115304;
		System.out.println(v11);
		int v12 = 1215304;
		System.out.println(v12);
		int v13 = 1315304;
		System.out.println(v13);
		int v14 = 1415304;
		System.out.println(v14);
		int v15 = 1515304;
		System.out.println(v15);
	}

	/**
	 * Repeats the sequence. Each local is used only by the println right after it, so moving a
	 * declaration-and-print pair changes only where that line appears in the output.
	 */
	public void method4() {
		int v = 115304;
		System.out.println(v);
		int v2 = 215304;
		System.out.println(v2);
		int v3 = 315304;
		System.out.println(v3);
		int v4 = 415304;
		System.out.println(v4);
		int v5 = 515304;
		System.out.println(v5);
		int v6 = 615304;
		System.out.println(v6);
		int v7 = 715304;
		System.out.println(v7);
		int v8 = 815304;
		System.out.println(v8);
		int v9 = 915304;
		System.out.println(v9);
		int v10 = 1015304;
		System.out.println(v10);
		int v11 = 1115304;
		System.out.println(v11);
		int v12 = 1215304;
		System.out.println(v12);
		int v13 = 1315304;
		System.out.println(v13);
		int v14 = 1415304;
		System.out.println(v14);
		int v15 = 1515304;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values to System.out. Where the text goes depends on how the
	 * process's standard output is directed.
	 */
	public void method5() {
		int v = 115304;
		System.out.println(v);
		int v2 = 215304;
		System.out.println(v2);
		int v3 = 315304;
		System.out.println(v3);
		int v4 = 415304;
		System.out.println(v4);
		int v5 = 515304;
		System.out.println(v5);
		int v6 = 615304;
		System.out.println(v6);
		int v7 = 715304;
		System.out.println(v7);
		int v8 = 815304;
		System.out.println(v8);
		int v9 = 915304;
		System.out.println(v9);
		int v10 = 1015304;
		System.out.println(v10);
		int v11 = 1115304;
		System.out.println(v11);
		int v12 = 1215304;
		System.out.println(v12);
		int v13 = 1315304;
		System.out.println(v13);
		int v14 = 1415304;
		System.out.println(v14);
		int v15 = 1515304;
		System.out.println(v15);
	}

	/**
	 * Same fifteen lines. Two calls give thirty lines, with nothing suppressed.
	 */
	public void method6() {
		int v = 115304;
		System.out.println(v);
		int v2 = 215304;
		System.out.println(v2);
		int v3 = 315304;
		System.out.println(v3);
		int v4 = 415304;
		System.out.println(v4);
		int v5 = 515304;
		System.out.println(v5);
		int v6 = 615304;
		System.out.println(v6);
		int v7 = 715304;
		System.out.println(v7);
		int v8 = 815304;
		System.out.println(v8);
		int v9 = 915304;
		System.out.println(v9);
		int v10 = 1015304;
		System.out.println(v10);
		int v11 = 1115304;
		System.out.println(v11);
		int v12 = 1215304;
		System.out.println(v12);
		int v13 = 1315304;
		System.out.println(v13);
		int v14 = 1415304;
		System.out.println(v14);
		int v15 = 1515304;
		System.out.println(v15);
	}

	/**
	 * Output identical to the preceding six methods. Its locals are discarded on return.
	 */
	public void method7() {
		int v = 115304;
		System.out.println(v);
		int v2 = 215304;
		System.out.println(v2);
		int v3 = 315304;
		System.out.println(v3);
		int v4 = 415304;
		System.out.println(v4);
		int v5 = 515304;
		System.out.println(v5);
		int v6 = 615304;
		System.out.println(v6);
		int v7 = 715304;
		System.out.println(v7);
		int v8 = 815304;
		System.out.println(v8);
		int v9 = 915304;
		System.out.println(v9);
		int v10 = 1015304;
		System.out.println(v10);
		int v11 = 1115304;
		System.out.println(v11);
		int v12 = 1215304;
		System.out.println(v12);
		int v13 = 1315304;
		System.out.println(v13);
		int v14 = 1415304;
		System.out.println(v14);
		int v15 = 1515304;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical methods. It prints from 115304 up to 1515304 in fifteen lines.
	 */
	public void method8() {
		int v = 115304;
		System.out.println(v);
		int v2 = 215304;
		System.out.println(v2);
		int v3 = 315304;
		System.out.println(v3);
		int v4 = 415304;
		System.out.println(v4);
		int v5 = 515304;
		System.out.println(v5);
		int v6 = 615304;
		System.out.println(v6);
		int v7 = 715304;
		System.out.println(v7);
		int v8 = 815304;
		System.out.println(v8);
		int v9 = 915304;
		System.out.println(v9);
		int v10 = 1015304;
		System.out.println(v10);
		int v11 = 1115304;
		System.out.println(v11);
		int v12 = 1215304;
		System.out.println(v12);
		int v13 = 1315304;
		System.out.println(v13);
		int v14 = 1415304;
		System.out.println(v14);
		int v15 = 1515304;
		// Final write. The method then returns, leaving no state behind besides the printed text.
		System.out.println(v15);
	}

}
