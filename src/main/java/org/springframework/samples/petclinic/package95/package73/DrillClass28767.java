/*
 * Prints a fixed run of fifteen integer constants to standard output from any of eight public
 * methods on a Spring-managed bean. The class has no fields, so no state passes between calls, and
 * the methods can be called in any order or repeatedly with the same result. Each method prints
 * 128767, 228767 and so on up to 1528767, one value per line, rising by 100000 each time. No input
 * is read and nothing is returned, so writing to standard output is the only effect.
 */
package org.springframework.samples.petclinic.package95.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's classpath scanning. No constructor is
 * declared, so the container uses the implicit no-argument constructor.
 */
@Component
class DrillClass28767 {

	/**
	 * Prints fifteen lines, one per local variable. Each local is printed right after it is
	 * assigned, so the order in the source is the order of the output.
	 */
	public void method1() {
		// The product 1 * 128767 is a constant expression that the compiler folds to 128767, the
		// same kind of literal as the values below.
		int v1 = 1 * 128767;
		System.out.println(v1);
		// Each later value adds 100000 to the one before it: 128767 + 100000 = 228767, and so on
		// up to v15.
		int v2 = 228767;
		System.out.println(v2);
		int v3 = 328767;
		System.out.println(v3);
		int v4 = 428767;
		System.out.println(v4);
		int v5 = 528767;
		System.out.println(v5);
		int v6 = 628767;
		System.out.println(v6);
		int v7 = 728767;
		System.out.println(v7);
		int v8 = 828767;
		System.out.println(v8);
		int v9 = 928767;
		System.out.println(v9);
		int v10 = 1028767;
		System.out.println(v10);
		int v11 = 1128767;
		System.out.println(v11);
		int v12 = 1228767;
		System.out.println(v12);
		int v13 = 1328767;
		System.out.println(v13);
		int v14 = 1428767;
		System.out.println(v14);
		int v15 = 1528767;
		// The largest value, 1528767, is far below Integer.MAX_VALUE (2147483647), so none of
		// these ints can overflow.
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output of the two cannot
	 * be told apart.
	 */
	public void method2() {
		int v1 = 1 * 128767;
		System.out.println(v1);
		int v2 = 228767;
		System.out.println(v2);
		int v3 = 328767;
		System.out.println(v3);
		int v4 = 428767;
		System.out.println(v4);
		int v5 = 528767;
		System.out.println(v5);
		int v6 = 628767;
		System.out.println(v6);
		int v7 = 728767;
		System.out.println(v7);
		int v8 = 828767;
		System.out.println(v8);
		int v9 = 928767;
		System.out.println(v9);
		int v10 = 1028767;
		System.out.println(v10);
		int v11 = 1128767;
		System.out.println(v11);
		int v12 = 1228767;
		System.out.println(v12);
		int v13 = 1328767;
		System.out.println(v13);
		int v14 = 1428767;
		System.out.println(v14);
		int v15 = 1528767;
		System.out.println(v15);
	}

	/**
	 * Each println(int) call writes the decimal form of the value followed by the platform line
	 * separator.
	 */
	public void method3() {
		int v1 = 1 * 128767;
		System.out.println(v1);
		int v2 = 228767;
		System.out.println(v2);
		int v3 = 328767;
		System.out.println(v3);
		int v4 = 428767;
		System.out.println(v4);
		int v5 = 528767;
		System.out.println(v5);
		int v6 = 628767;
		System.out.println(v6);
		int v7 = 728767;
		System.out.println(v7);
		int v8 = 828767;
		System.out.println(v8);
		int v9 = 928767;
		System.out.println(v9);
		int v10 = 1028767;
		System.out.println(v10);
		int v11 = 1128767;
		System.out.println(v11);
		int v12 = 1228767;
		System.out.println(v12);
		int v13 = 1328767;
		System.out.println(v13);
		int v14 = 1428767;
		System.out.println(v14);
		int v15 = 1528767;
		System.out.println(v15);
	}

	/**
	 * Each value is a separate println call. If two threads call these methods at the same time,
	 * lines from the two calls may interleave.
	 */
	public void method4() {
		int v1 = 1 * 128767;
		System.out.println(v1);
		int v2 = 228767;
		System.out.println(v2);
		int v3 = 328767;
		System.out.println(v3);
		int v4 = 428767;
		System.out.println(v4);
		int v5 = 528767;
		System.out.println(v5);
		int v6 = 628767;
		System.out.println(v6);
		int v7 = 728767;
		System.out.println(v7);
		int v8 = 828767;
		System.out.println(v8);
		int v9 = 928767;
		System.out.println(v9);
		int v10 = 1028767;
		System.out.println(v10);
		int v11 = 1128767;
		System.out.println(v11);
		int v12 = 1228767;
		System.out.println(v12);
		int v13 = 1328767;
		System.out.println(v13);
		int v14 = 1428767;
		System.out.println(v14);
		int v15 = 1528767;
		System.out.println(v15);
	}

	/**
	 * No exception path: PrintStream records write errors internally, where checkError() can read
	 * them, instead of throwing.
	 */
	public void method5() {
		int v1 = 1 * 128767;
		System.out.println(v1);
		int v2 = 228767;
		System.out.println(v2);
		int v3 = 328767;
		System.out.println(v3);
		int v4 = 428767;
		System.out.println(v4);
		int v5 = 528767;
		System.out.println(v5);
		int v6 = 628767;
		System.out.println(v6);
		int v7 = 728767;
		System.out.println(v7);
		int v8 = 828767;
		System.out.println(v8);
		int v9 = 928767;
		System.out.println(v9);
		int v10 = 1028767;
		System.out.println(v10);
		int v11 = 1128767;
		System.out.println(v11);
		int v12 = 1228767;
		System.out.println(v12);
		int v13 = 1328767;
		System.out.println(v13);
		int v14 = 1428767;
		System.out.println(v14);
		int v15 = 1528767;
		System.out.println(v15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to the replacement stream.
	 */
	public void method6() {
		int v1 = 1 * 128767;
		System.out.println(v1);
		int v2 = 228767;
		System.out.println(v2);
		int v3 = 328767;
		System.out.println(v3);
		int v4 = 428767;
		System.out.println(v4);
		int v5 = 528767;
		System.out.println(v5);
		int v6 = 628767;
		System.out.println(v6);
		int v7 = 728767;
		System.out.println(v7);
		int v8 = 828767;
		System.out.println(v8);
		int v9 = 928767;
		System.out.println(v9);
		int v10 = 1028767;
		System.out.println(v10);
		int v11 = 1128767;
		System.out.println(v11);
		int v12 = 1228767;
		System.out.println(v12);
		int v13 = 1328767;
		System.out.println(v13);
		int v14 = 1428767;
		System.out.println(v14);
		int v15 = 1528767;
		System.out.println(v15);
	}

	/**
	 * Repeated calls print the same fifteen lines again, because nothing is cached or counted
	 * between calls.
	 */
	public void method7() {
		int v1 = 1 * 128767;
		System.out.println(v1);
		int v2 = 228767;
		System.out.println(v2);
		int v3 = 328767;
		System.out.println(v3);
		int v4 = 428767;
		System.out.println(v4);
		int v5 = 528767;
		System.out.println(v5);
		int v6 = 628767;
		System.out.println(v6);
		int v7 = 728767;
		System.out.println(v7);
		int v8 = 828767;
		System.out.println(v8);
		int v9 = 928767;
		System.out.println(v9);
		int v10 = 1028767;
		System.out.println(v10);
		int v11 = 1128767;
		System.out.println(v11);
		int v12 = 1228767;
		System.out.println(v12);
		int v13 = 1328767;
		System.out.println(v13);
		int v14 = 1428767;
		System.out.println(v14);
		int v15 = 1528767;
		System.out.println(v15);
	}

	/**
	 * Each method has its own literals and shares no constant with the others. Editing a value
	 * here changes only this method's output.
	 */
	public void method8() {
		int v1 = 1 * 128767;
		System.out.println(v1);
		int v2 = 228767;
		System.out.println(v2);
		int v3 = 328767;
		System.out.println(v3);
		int v4 = 428767;
		System.out.println(v4);
		int v5 = 528767;
		System.out.println(v5);
		int v6 = 628767;
		System.out.println(v6);
		int v7 = 728767;
		System.out.println(v7);
		int v8 = 828767;
		System.out.println(v8);
		int v9 = 928767;
		System.out.println(v9);
		int v10 = 1028767;
		System.out.println(v10);
		int v11 = 1128767;
		System.out.println(v11);
		int v12 = 1228767;
		System.out.println(v12);
		int v13 = 1328767;
		System.out.println(v13);
		int v14 = 1428767;
		System.out.println(v14);
		int v15 = 1528767;
		System.out.println(v15);
	}

}
