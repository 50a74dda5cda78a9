/*
 * Sends a fixed set of integer constants to standard output and keeps nothing: there is no input,
 * no result and no stored data. The class is a Spring bean with eight public methods. Each method
 * prints fifteen numbers, one per line, through System.out, and the values and their order are the
 * same in every method. Without fields there is no shared state, so calls may run in any order and
 * repeat freely with identical output.
 */
package org.springframework.samples.petclinic.package76.package55;

import org.springframework.stereotype.Component;

/**
 * Marked so that Spring component scanning registers this package-private class as a bean. Its
 * implicit no-argument constructor means the bean needs no dependencies to be created.
 */
@Component
class DrillClass37324 {

	/**
	 * Emits v1 through v15 in ascending suffix order. Each value is printed immediately after it
	 * is assigned, so the console shows the values in assignment order. Moving a println alters
	 * only the position of that line in the output.
	 */
	public void method1() {
		// Every value equals its position times 100000 plus 37324. For example, v1 is 1 × 100000 +
		// 37324 = 137324, and v10 is 10 × 100000 + 37324 = 1037324.
		int v1 = 137324;
		// println(int) prints the decimal form of the number and then the platform line separator,
		// giving one value per line.
		System.out.println(v1);
		int v2 = 237324;
		System.out.println(v2);
		int v3 = 337324;
		System.out.println(v3);
		int v4 = 437324;
		System.out.println(v4);
		int v5 = 537324;
		System.out.println(v5);
		int v6 = 637324;
		System.out.println(v6);
		int v7 = 737324;
		System.out.println(v7);
		int v8 = 837324;
		System.out.println(v8);
		int v9 = 937324;
		System.out.println(v9);
		// From here the values have seven digits, so the lines get one character longer. The top
		// value, 1537324, is far under Integer.MAX_VALUE, so no overflow occurs.
		int v10 = 1037324;
		System.out.println(v10);
		int v11 = 1137324;
		System.out.println(v11);
		int v12 = 1237324;
		System.out.println(v12);
		int v13 = 1337324;
		System.out.println(v13);
		int v14 = 1437324;
		System.out.println(v14);
		int v15 = 1537324;
		// The method then returns without a value, so its only visible effect is these lines on
		// standard output.
		System.out.println(v15);
	}

	/**
	 * Outputs exactly what method1 outputs, in the same order, so calling either one gives the
	 * same console text.
	 */
	public void method2() {
		int v1 = 137324;
		System.out.println(v1);
		int v2 = 237324;
		System.out.println(v2);
		int v3 = 337324;
		System.out.println(v3);
		int v4 = 437324;
		System.out.println(v4);
		int v5 = 537324;
		System.out.println(v5);
		int v6 = 637324;
		System.out.println(v6);
		int v7 = 737324;
		System.out.println(v7);
		int v8 = 837324;
		System.out.println(v8);
		int v9 = 937324;
		System.out.println(v9);
		int v10 = 1037324;
		System.out.println(v10);
		int v11 = 1137324;
		System.out.println(v11);
		int v12 = 1237324;
		System.out.println(v12);
		int v13 = 1337324;
		System.out.println(v13);
		int v14 = 1437324;
		System.out.println(v14);
		int v15 = 1537324;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 137324;
		System.out.println(v1);
		int v2 = 237324;
		System.out.println(v2);
		int v3 = 337324;
		System.out.println(v3);
		int v4 = 437324;
		System.out.println(v4);
		int v5 = 537324;
		System.out.println(v5);
		int v6 = 637324;
		System.out.println(v6);
		int v7 = 737324;
		System.out.println(v7);
		int v8 = 837324;
		System.out.println(v8);
		int v9 = 937324;
		System.out.println(v9);
		int v10 = 1037324;
		System.out.println(v10);
		int v11 = 1137324;
		System.out.println(v11);
		int v12 = 1237324;
		System.out.println(v12);
		int v13 = 1337324;
		System.out.println(v13);
		int v14 = 1437324;
		System.out.println(v14);
		int v15 = 1537324;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 137324;
		System.out.println(v1);
		int v2 = 237324;
		System.out.println(v2);
		int v3 = 337324;
		System.out.println(v3);
		int v4 = 437324;
		System.out.println(v4);
		int v5 = 537324;
		System.out.println(v5);
		int v6 = 637324;
		System.out.println(v6);
		int v7 = 737324;
		System.out.println(v7);
		int v8 = 837324;
		System.out.println(v8);
		int v9 = 937324;
		System.out.println(v9);
		int v10 = 1037324;
		System.out.println(v10);
		int v11 = 1137324;
		System.out.println(v11);
		int v12 = 1237324;
		System.out.println(v12);
		int v13 = 1337324;
		System.out.println(v13);
		int v14 = 1437324;
		System.out.println(v14);
		int v15 = 1537324;
		System.out.println(v15);
	}

	/**
	 * Repeats the fifteen lines. Each println is a separate call on the shared System.out stream,
	 * so concurrent calls may interleave their lines.
	 */
	public void method5() {
		int v1 = 137324;
		System.out.println(v1);
		int v2 = 237324;
		System.out.println(v2);
		int v3 = 337324;
		System.out.println(v3);
		int v4 = 437324;
		System.out.println(v4);
		int v5 = 537324;
		System.out.println(v5);
		int v6 = 637324;
		System.out.println(v6);
		int v7 = 737324;
		System.out.println(v7);
		int v8 = 837324;
		System.out.println(v8);
		int v9 = 937324;
		System.out.println(v9);
		int v10 = 1037324;
		System.out.println(v10);
		int v11 = 1137324;
		System.out.println(v11);
		int v12 = 1237324;
		System.out.println(v12);
		int v13 = 1337324;
		System.out.println(v13);
		int v14 = 1437324;
		System.out.println(v14);
		int v15 = 1537324;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 137324;
		System.out.println(v1);
		int v2 = 237324;
		System.out.println(v2);
		int v3 = 337324;
		System.out.println(v3);
		int v4 = 437324;
		System.out.println(v4);
		int v5 = 537324;
		System.out.println(v5);
		int v6 = 637324;
		System.out.println(v6);
		int v7 = 737324;
		System.out.println(v7);
		int v8 = 837324;
		System.out.println(v8);
		int v9 = 937324;
		System.out.println(v9);
		int v10 = 1037324;
		System.out.println(v10);
		int v11 = 1137324;
		System.out.println(v11);
		int v12 = 1237324;
		System.out.println(v12);
		int v13 = 1337324;
		System.out.println(v13);
		int v14 = 1437324;
		System.out.println(v14);
		int v15 = 1537324;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 137324;
		System.out.println(v1);
		int v2 = 237324;
		System.out.println(v2);
		int v3 = 337324;
		System.out.println(v3);
		int v4 = 437324;
		System.out.println(v4);
		int v5 = 537324;
		System.out.println(v5);
		int v6 = 637324;
		System.out.println(v6);
		int v7 = 737324;
		System.out.println(v7);
		int v8 = 837324;
		System.out.println(v8);
		int v9 = 937324;
		System.out.println(v9);
		int v10 = 1037324;
		System.out.println(v10);
		int v11 = 1137324;
		System.out.println(v11);
		int v12 = 1237324;
		System.out.println(v12);
		int v13 = 1337324;
		System.out.println(v13);
		int v14 = 1437324;
		System.out.println(v14);
		int v15 = 1537324;
		System.out.println(v15);
	}

	/**
	 * The last of the eight methods, once more printing the values from 137324 through 1537324.
	 */
	public void method8() {
		int v1 = 137324;
		System.out.println(v1);
		int v2 = 237324;
		System.out.println(v2);
		int v3 = 337324;
		System.out.println(v3);
		int v4 = 437324;
		System.out.println(v4);
		int v5 = 537324;
		System.out.println(v5);
		int v6 = 637324;
		System.out.println(v6);
		int v7 = 737324;
		System.out.println(v7);
		int v8 = 837324;
		System.out.println(v8);
		int v9 = 937324;
		System.out.println(v9);
		int v10 = 1037324;
		System.out.println(v10);
		int v11 = 1137324;
		System.out.println(v11);
		int v12 = 1237324;
		System.out.println(v12);
		int v13 = 1337324;
		System.out.println(v13);
		int v14 = 1437324;
		System.out.println(v14);
		int v15 = 1537324;
		System.out.println(v15);
	}

}
