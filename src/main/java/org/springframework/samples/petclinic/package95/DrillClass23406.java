/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods writes the same fifteen int values, one per line, in ascending order. The
 * class holds no fields, so its methods share no state and may be called in any order or more than
 * once. Each call prints the identical fifteen lines again. No method here calls another, so
 * output happens only when outside code invokes one of them.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when the scan covers this package, and the
 * container builds an instance through the implicit no-argument constructor. Being package-private
 * does not stop that, but code outside the package cannot name the type.
 */
@Component
class DrillClass23406 {

	/**
	 * Each constant goes into its own local and is printed straight away, so output order follows
	 * declaration order. No local is reused, and swapping two assignment/print pairs swaps the
	 * printed lines.
	 */
	public void method1() {
		// Each value is its step number times 100000 plus 23406: step 1 gives 100000 + 23406 =
		// 123406, and step 15 gives 1500000 + 23406 = 1523406.
		int v1 = 123406;
		System.out.println(v1);
		int v2 = 223406;
		System.out.println(v2);
		int v3 = 323406;
		System.out.println(v3);
		int v4 = 423406;
		System.out.println(v4);
		int v5 = 523406;
		System.out.println(v5);
		int v6 = 623406;
		System.out.println(v6);
		int v7 = 723406;
		System.out.println(v7);
		int v8 = 823406;
		System.out.println(v8);
		int v9 = 923406;
		System.out.println(v9);
		// From the tenth value on, the numbers gain a seventh digit (10 × 100000 + 23406 =
		// 1023406), so the printed lines grow from six characters to seven here.
		int v10 = 1023406;
		System.out.println(v10);
		int v11 = 1123406;
		System.out.println(v11);
		int v12 = 1223406;
		System.out.println(v12);
		int v13 = 1323406;
		System.out.println(v13);
		int v14 = 1423406;
		System.out.println(v14);
		int v15 = 1523406;
		System.out.println(v15);
	}

	/**
	 * The body matches method1 value for value, but each copy is separate. Editing one method
	 * leaves the other seven printing the old numbers.
	 */
	public void method2() {
		int v1 = 123406;
		System.out.println(v1);
		int v2 = 223406;
		System.out.println(v2);
		int v3 = 323406;
		System.out.println(v3);
		int v4 = 423406;
		System.out.println(v4);
		int v5 = 523406;
		System.out.println(v5);
		int v6 = 623406;
		System.out.println(v6);
		int v7 = 723406;
		System.out.println(v7);
		int v8 = 823406;
		System.out.println(v8);
		int v9 = 923406;
		System.out.println(v9);
		int v10 = 1023406;
		System.out.println(v10);
		int v11 = 1123406;
		System.out.println(v11);
		int v12 = 1223406;
		System.out.println(v12);
		int v13 = 1323406;
		System.out.println(v13);
		int v14 = 1423406;
		System.out.println(v14);
		int v15 = 1523406;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 123406;
		System.out.println(v1);
		int v2 = 223406;
		System.out.println(v2);
		int v3 = 323406;
		System.out.println(v3);
		int v4 = 423406;
		System.out.println(v4);
		int v5 = 523406;
		System.out.println(v5);
		int v6 = 623406;
		System.out.println(v6);
		int v7 = 723406;
		System.out.println(v7);
		int v8 = 823406;
		System.out.println(v8);
		int v9 = 923406;
		System.out.println(v9);
		int v10 = 1023406;
		System.out.println(v10);
		int v11 = 1123406;
		System.out.println(v11);
		int v12 = 1223406;
		System.out.println(v12);
		int v13 = 1323406;
		System.out.println(v13);
		int v14 = 1423406;
		System.out.println(v14);
		int v15 = 1523406;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as the earlier methods. Each println writes the decimal form
	 * of the int followed by the platform line separator.
	 */
	public void method4() {
		int v1 = 123406;
		System.out.println(v1);
		int v2 = 223406;
		System.out.println(v2);
		int v3 = 323406;
		System.out.println(v3);
		int v4 = 423406;
		System.out.println(v4);
		int v5 = 523406;
		System.out.println(v5);
		int v6 = 623406;
		System.out.println(v6);
		int v7 = 723406;
		System.out.println(v7);
		int v8 = 823406;
		System.out.println(v8);
		int v9 = 923406;
		System.out.println(v9);
		int v10 = 1023406;
		System.out.println(v10);
		int v11 = 1123406;
		System.out.println(v11);
		int v12 = 1223406;
		System.out.println(v12);
		int v13 = 1323406;
		System.out.println(v13);
		int v14 = 1423406;
		System.out.println(v14);
		int v15 = 1523406;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 123406;
		System.out.println(v1);
		int v2 = 223406;
		System.out.println(v2);
		int v3 = 323406;
		System.out.println(v3);
		int v4 = 423406;
		System.out.println(v4);
		int v5 = 523406;
		System.out.println(v5);
		int v6 = 623406;
		System.out.println(v6);
		int v7 = 723406;
		System.out.println(v7);
		int v8 = 823406;
		System.out.println(v8);
		int v9 = 923406;
		System.out.println(v9);
		int v10 = 1023406;
		System.out.println(v10);
		int v11 = 1123406;
		System.out.println(v11);
		int v12 = 1223406;
		System.out.println(v12);
		int v13 = 1323406;
		System.out.println(v13);
		int v14 = 1423406;
		System.out.println(v14);
		int v15 = 1523406;
		System.out.println(v15);
	}

	/**
	 * The output is the same whether this runs first, last or repeatedly, because no field records
	 * earlier calls.
	 */
	public void method6() {
		int v1 = 123406;
		System.out.println(v1);
		int v2 = 223406;
		System.out.println(v2);
		int v3 = 323406;
		System.out.println(v3);
		int v4 = 423406;
		System.out.println(v4);
		int v5 = 523406;
		System.out.println(v5);
		int v6 = 623406;
		System.out.println(v6);
		int v7 = 723406;
		System.out.println(v7);
		int v8 = 823406;
		System.out.println(v8);
		int v9 = 923406;
		System.out.println(v9);
		int v10 = 1023406;
		System.out.println(v10);
		int v11 = 1123406;
		System.out.println(v11);
		int v12 = 1223406;
		System.out.println(v12);
		int v13 = 1323406;
		System.out.println(v13);
		int v14 = 1423406;
		System.out.println(v14);
		int v15 = 1523406;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 123406;
		System.out.println(v1);
		int v2 = 223406;
		System.out.println(v2);
		int v3 = 323406;
		System.out.println(v3);
		int v4 = 423406;
		System.out.println(v4);
		int v5 = 523406;
		System.out.println(v5);
		int v6 = 623406;
		System.out.println(v6);
		int v7 = 723406;
		System.out.println(v7);
		int v8 = 823406;
		System.out.println(v8);
		int v9 = 923406;
		System.out.println(v9);
		int v10 = 1023406;
		System.out.println(v10);
		int v11 = 1123406;
		System.out.println(v11);
		int v12 = 1223406;
		System.out.println(v12);
		int v13 = 1323406;
		System.out.println(v13);
		int v14 = 1423406;
		System.out.println(v14);
		int v15 = 1523406;
		System.out.println(v15);
	}

	/**
	 * Last of the eight copies. Like the rest it takes no input and returns nothing, so its only
	 * effect is what reaches System.out.
	 */
	public void method8() {
		int v1 = 123406;
		System.out.println(v1);
		int v2 = 223406;
		System.out.println(v2);
		int v3 = 323406;
		System.out.println(v3);
		int v4 = 423406;
		System.out.println(v4);
		int v5 = 523406;
		System.out.println(v5);
		int v6 = 623406;
		System.out.println(v6);
		int v7 = 723406;
		System.out.println(v7);
		int v8 = 823406;
		System.out.println(v8);
		int v9 = 923406;
		System.out.println(v9);
		int v10 = 1023406;
		System.out.println(v10);
		int v11 = 1123406;
		System.out.println(v11);
		int v12 = 1223406;
		System.out.println(v12);
		int v13 = 1323406;
		System.out.println(v13);
		int v14 = 1423406;
		System.out.println(v14);
		// The largest value, 1523406, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals overflows.
		int v15 = 1523406;
		System.out.println(v15);
	}
}
