/*
 * Writes a fixed series of integer constants to standard output, with no input, no return values
 * and no stored data. The class is a Spring bean with eight public methods. Each method prints the
 * same fifteen numbers in the same order, one per line, via System.out. There are no fields, so
 * the methods share no state, need no particular call order and give the same output on every
 * call.
 */
package org.springframework.samples.petclinic.package76.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this package-private class up as a Spring bean. With no fields and
 * only the default constructor, creating the bean needs no injected dependencies.
 */
@Component
class DrillClass27736 {

	/**
	 * Prints v1 through v15 in ascending suffix order. Each local is printed right after it is
	 * assigned, so the output order matches the assignment order. Reordering the println calls
	 * changes the sequence of lines but not their values.
	 */
	public void method1() {
		// The values follow position times 100000 plus 27736. For example, v1 is 1 × 100000 +
		// 27736 = 127736, and v10 is 10 × 100000 + 27736 = 1027736.
		int v1 = 127736;
		// println(int) writes the number in decimal followed by the platform line separator, so
		// each value gets its own line.
		System.out.println(v1);
		int v2 = 227736;
		System.out.println(v2);
		int v3 = 327736;
		System.out.println(v3);
		int v4 = 427736;
		System.out.println(v4);
		int v5 = 527736;
		System.out.println(v5);
		int v6 = 627736;
		System.out.println(v6);
		int v7 = 727736;
		System.out.println(v7);
		int v8 = 827736;
		System.out.println(v8);
		int v9 = 927736;
		System.out.println(v9);
		// This is the first seven-digit value, so the lines from here on are one character longer.
		// The largest value, 1527736, stays well inside the int range, so nothing overflows.
		int v10 = 1027736;
		System.out.println(v10);
		int v11 = 1127736;
		System.out.println(v11);
		int v12 = 1227736;
		System.out.println(v12);
		int v13 = 1327736;
		System.out.println(v13);
		int v14 = 1427736;
		System.out.println(v14);
		int v15 = 1527736;
		// The method ends here and returns nothing, so standard output is the only observable
		// effect.
		System.out.println(v15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, in the same order, so the two calls
	 * cannot be told apart by their output.
	 */
	public void method2() {
		int v1 = 127736;
		System.out.println(v1);
		int v2 = 227736;
		System.out.println(v2);
		int v3 = 327736;
		System.out.println(v3);
		int v4 = 427736;
		System.out.println(v4);
		int v5 = 527736;
		System.out.println(v5);
		int v6 = 627736;
		System.out.println(v6);
		int v7 = 727736;
		System.out.println(v7);
		int v8 = 827736;
		System.out.println(v8);
		int v9 = 927736;
		System.out.println(v9);
		int v10 = 1027736;
		System.out.println(v10);
		int v11 = 1127736;
		System.out.println(v11);
		int v12 = 1227736;
		System.out.println(v12);
		int v13 = 1327736;
		System.out.println(v13);
		int v14 = 1427736;
		System.out.println(v14);
		int v15 = 1527736;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 127736;
		System.out.println(v1);
		int v2 = 227736;
		System.out.println(v2);
		int v3 = 327736;
		System.out.println(v3);
		int v4 = 427736;
		System.out.println(v4);
		int v5 = 527736;
		System.out.println(v5);
		int v6 = 627736;
		System.out.println(v6);
		int v7 = 727736;
		System.out.println(v7);
		int v8 = 827736;
		System.out.println(v8);
		int v9 = 927736;
		System.out.println(v9);
		int v10 = 1027736;
		System.out.println(v10);
		int v11 = 1127736;
		System.out.println(v11);
		int v12 = 1227736;
		System.out.println(v12);
		int v13 = 1327736;
		System.out.println(v13);
		int v14 = 1427736;
		System.out.println(v14);
		int v15 = 1527736;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 127736;
		System.out.println(v1);
		int v2 = 227736;
		System.out.println(v2);
		int v3 = 327736;
		System.out.println(v3);
		int v4 = 427736;
		System.out.println(v4);
		int v5 = 527736;
		System.out.println(v5);
		int v6 = 627736;
		System.out.println(v6);
		int v7 = 727736;
		System.out.println(v7);
		int v8 = 827736;
		System.out.println(v8);
		int v9 = 927736;
		System.out.println(v9);
		int v10 = 1027736;
		System.out.println(v10);
		int v11 = 1127736;
		System.out.println(v11);
		int v12 = 1227736;
		System.out.println(v12);
		int v13 = 1327736;
		System.out.println(v13);
		int v14 = 1427736;
		System.out.println(v14);
		int v15 = 1527736;
		System.out.println(v15);
	}

	/**
	 * The same fifteen lines once more. Because every println is its own call on the shared
	 * System.out stream, lines from concurrent calls may interleave.
	 */
	public void method5() {
		int v1 = 127736;
		System.out.println(v1);
		int v2 = 227736;
		System.out.println(v2);
		int v3 = 327736;
		System.out.println(v3);
		int v4 = 427736;
		System.out.println(v4);
		int v5 = 527736;
		System.out.println(v5);
		int v6 = 627736;
		System.out.println(v6);
		int v7 = 727736;
		System.out.println(v7);
		int v8 = 827736;
		System.out.println(v8);
		int v9 = 927736;
		System.out.println(v9);
		int v10 = 1027736;
		System.out.println(v10);
		int v11 = 1127736;
		System.out.println(v11);
		int v12 = 1227736;
		System.out.println(v12);
		int v13 = 1327736;
		System.out.println(v13);
		int v14 = 1427736;
		System.out.println(v14);
		int v15 = 1527736;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 127736;
		System.out.println(v1);
		int v2 = 227736;
		System.out.println(v2);
		int v3 = 327736;
		System.out.println(v3);
		int v4 = 427736;
		System.out.println(v4);
		int v5 = 527736;
		System.out.println(v5);
		int v6 = 627736;
		System.out.println(v6);
		int v7 = 727736;
		System.out.println(v7);
		int v8 = 827736;
		System.out.println(v8);
		int v9 = 927736;
		System.out.println(v9);
		int v10 = 1027736;
		System.out.println(v10);
		int v11 = 1127736;
		System.out.println(v11);
		int v12 = 1227736;
		System.out.println(v12);
		int v13 = 1327736;
		System.out.println(v13);
		int v14 = 1427736;
		System.out.println(v14);
		int v15 = 1527736;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 127736;
		System.out.println(v1);
		int v2 = 227736;
		System.out.println(v2);
		int v3 = 327736;
		System.out.println(v3);
		int v4 = 427736;
		System.out.println(v4);
		int v5 = 527736;
		System.out.println(v5);
		int v6 = 627736;
		System.out.println(v6);
		int v7 = 727736;
		System.out.println(v7);
		int v8 = 827736;
		System.out.println(v8);
		int v9 = 927736;
		System.out.println(v9);
		int v10 = 1027736;
		System.out.println(v10);
		int v11 = 1127736;
		System.out.println(v11);
		int v12 = 1227736;
		System.out.println(v12);
		int v13 = 1327736;
		System.out.println(v13);
		int v14 = 1427736;
		System.out.println(v14);
		int v15 = 1527736;
		System.out.println(v15);
	}

	/**
	 * The final method of the eight, printing the fifteen values from 127736 to 1527736 once more.
	 */
	public void method8() {
		int v1 = 127736;
		System.out.println(v1);
		int v2 = 227736;
		System.out.println(v2);
		int v3 = 327736;
		System.out.println(v3);
		int v4 = 427736;
		System.out.println(v4);
		int v5 = 527736;
		System.out.println(v5);
		int v6 = 627736;
		System.out.println(v6);
		int v7 = 727736;
		System.out.println(v7);
		int v8 = 827736;
		System.out.println(v8);
		int v9 = 927736;
		System.out.println(v9);
		int v10 = 1027736;
		System.out.println(v10);
		int v11 = 1127736;
		System.out.println(v11);
		int v12 = 1227736;
		System.out.println(v12);
		int v13 = 1327736;
		System.out.println(v13);
		int v14 = 1427736;
		System.out.println(v14);
		int v15 = 1527736;
		System.out.println(v15);
	}

}
