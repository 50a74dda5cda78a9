/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods,
 * which share no state and never call one another. Each method declares its locals one at a time
 * and prints each right after declaring it, so a call always yields the same fifteen lines in
 * ascending order. With no fields and no parameters, calls can come in any order or repeat without
 * affecting later output. Spring creates one instance, its default singleton scope, when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean. Spring can instantiate it even though the class is
 * package-private, but only code in this package can name the type.
 */
@Component
class DrillClass38121 {
	/**
	 * Prints v1 through v15 in order. The value at index k is k * 100000 + 38121, so v1 is 138121
	 * and v15 is 1538121.
	 */
	public void method1() {
		int v1 = 138121;
		System.out.println(v1);
		int v2 = 238121;
		System.out.println(v2);
		int v3 = 338121;
		System.out.println(v3);
		int v4 = 438121;
		System.out.println(v4);
		int v5 = 538121;
		System.out.println(v5);
		int v6 = 638121;
		System.out.println(v6);
		int v7 = 738121;
		System.out.println(v7);
		int v8 = 838121;
		System.out.println(v8);
		int v9 = 938121;
		System.out.println(v9);
		// v10 keeps the pattern past six digits: 10 * 100000 + 38121 = 1038121.
		int v10 = 1038121;
		System.out.println(v10);
		int v11 = 1138121;
		System.out.println(v11);
		int v12 = 1238121;
		System.out.println(v12);
		int v13 = 1338121;
		System.out.println(v13);
		int v14 = 1438121;
		System.out.println(v14);
		// The largest value, 1538121, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow.
		int v15 = 1538121;
		System.out.println(v15);
	}

	/**
	 * Emits exactly the same fifteen lines as method1, so either call gives the same output.
	 */
	public void method2() {
		int v1 = 138121;
		System.out.println(v1);
		int v2 = 238121;
		System.out.println(v2);
		int v3 = 338121;
		System.out.println(v3);
		int v4 = 438121;
		System.out.println(v4);
		int v5 = 538121;
		System.out.println(v5);
		int v6 = 638121;
		System.out.println(v6);
		int v7 = 738121;
		System.out.println(v7);
		int v8 = 838121;
		System.out.println(v8);
		int v9 = 938121;
		System.out.println(v9);
		int v10 = 1038121;
		System.out.println(v10);
		int v11 = 1138121;
		System.out.println(v11);
		int v12 = 1238121;
		System.out.println(v12);
		int v13 = 1338121;
		System.out.println(v13);
		int v14 = 1438121;
		System.out.println(v14);
		int v15 = 1538121;
		System.out.println(v15);
	}

	/**
	 * Each println finishes before the next local is declared, so within one call the lines appear
	 * strictly in v1..v15 order.
	 */
	public void method3() {
		int v1 = 138121;
		System.out.println(v1);
		int v2 = 238121;
		System.out.println(v2);
		int v3 = 338121;
		System.out.println(v3);
		int v4 = 438121;
		System.out.println(v4);
		int v5 = 538121;
		System.out.println(v5);
		int v6 = 638121;
		System.out.println(v6);
		int v7 = 738121;
		System.out.println(v7);
		int v8 = 838121;
		System.out.println(v8);
		int v9 = 938121;
		System.out.println(v9);
		int v10 = 1038121;
		System.out.println(v10);
		int v11 = 1138121;
		System.out.println(v11);
		int v12 = 1238121;
		System.out.println(v12);
		int v13 = 1338121;
		System.out.println(v13);
		int v14 = 1438121;
		System.out.println(v14);
		int v15 = 1538121;
		System.out.println(v15);
	}

	/**
	 * Neither reads nor writes any field, so repeated calls always print identical output.
	 */
	public void method4() {
		int v1 = 138121;
		System.out.println(v1);
		int v2 = 238121;
		System.out.println(v2);
		int v3 = 338121;
		System.out.println(v3);
		int v4 = 438121;
		System.out.println(v4);
		int v5 = 538121;
		System.out.println(v5);
		int v6 = 638121;
		System.out.println(v6);
		int v7 = 738121;
		System.out.println(v7);
		int v8 = 838121;
		System.out.println(v8);
		int v9 = 938121;
		System.out.println(v9);
		int v10 = 1038121;
		System.out.println(v10);
		int v11 = 1138121;
		System.out.println(v11);
		int v12 = 1238121;
		System.out.println(v12);
		int v13 = 1338121;
		System.out.println(v13);
		int v14 = 1438121;
		System.out.println(v14);
		int v15 = 1538121;
		System.out.println(v15);
	}

	/**
	 * If two threads call these methods at once, each line is written whole, but lines from the
	 * two calls may interleave.
	 */
	public void method5() {
		int v1 = 138121;
		System.out.println(v1);
		int v2 = 238121;
		System.out.println(v2);
		int v3 = 338121;
		System.out.println(v3);
		int v4 = 438121;
		System.out.println(v4);
		int v5 = 538121;
		System.out.println(v5);
		int v6 = 638121;
		System.out.println(v6);
		int v7 = 738121;
		System.out.println(v7);
		int v8 = 838121;
		System.out.println(v8);
		int v9 = 938121;
		System.out.println(v9);
		int v10 = 1038121;
		System.out.println(v10);
		int v11 = 1138121;
		System.out.println(v11);
		int v12 = 1238121;
		System.out.println(v12);
		int v13 = 1338121;
		System.out.println(v13);
		int v14 = 1438121;
		System.out.println(v14);
		int v15 = 1538121;
		System.out.println(v15);
	}

	/**
	 * Each method holds its own copies of the literals, so editing one here changes only this
	 * method's output.
	 */
	public void method6() {
		int v1 = 138121;
		System.out.println(v1);
		int v2 = 238121;
		System.out.println(v2);
		int v3 = 338121;
		System.out.println(v3);
		int v4 = 438121;
		System.out.println(v4);
		int v5 = 538121;
		System.out.println(v5);
		int v6 = 638121;
		System.out.println(v6);
		int v7 = 738121;
		System.out.println(v7);
		int v8 = 838121;
		System.out.println(v8);
		int v9 = 938121;
		System.out.println(v9);
		int v10 = 1038121;
		System.out.println(v10);
		int v11 = 1138121;
		System.out.println(v11);
		int v12 = 1238121;
		System.out.println(v12);
		int v13 = 1338121;
		System.out.println(v13);
		int v14 = 1438121;
		System.out.println(v14);
		int v15 = 1538121;
		System.out.println(v15);
	}

	/**
	 * println(int) ends each value with the platform line separator, giving one number per line.
	 */
	public void method7() {
		int v1 = 138121;
		System.out.println(v1);
		int v2 = 238121;
		System.out.println(v2);
		int v3 = 338121;
		System.out.println(v3);
		int v4 = 438121;
		System.out.println(v4);
		int v5 = 538121;
		System.out.println(v5);
		int v6 = 638121;
		System.out.println(v6);
		int v7 = 738121;
		System.out.println(v7);
		int v8 = 838121;
		System.out.println(v8);
		int v9 = 938121;
		System.out.println(v9);
		int v10 = 1038121;
		System.out.println(v10);
		int v11 = 1138121;
		System.out.println(v11);
		int v12 = 1238121;
		System.out.println(v12);
		int v13 = 1338121;
		System.out.println(v13);
		int v14 = 1438121;
		System.out.println(v14);
		int v15 = 1538121;
		System.out.println(v15);
	}

	/**
	 * PrintStream records write errors in a flag instead of throwing, so a failed write goes
	 * unnoticed by the caller.
	 */
	public void method8() {
		int v1 = 138121;
		System.out.println(v1);
		int v2 = 238121;
		System.out.println(v2);
		int v3 = 338121;
		System.out.println(v3);
		int v4 = 438121;
		System.out.println(v4);
		int v5 = 538121;
		System.out.println(v5);
		int v6 = 638121;
		System.out.println(v6);
		int v7 = 738121;
		System.out.println(v7);
		int v8 = 838121;
		System.out.println(v8);
		int v9 = 938121;
		System.out.println(v9);
		int v10 = 1038121;
		System.out.println(v10);
		int v11 = 1138121;
		System.out.println(v11);
		int v12 = 1238121;
		System.out.println(v12);
		int v13 = 1338121;
		System.out.println(v13);
		int v14 = 1438121;
		System.out.println(v14);
		int v15 = 1538121;
		System.out.println(v15);
	}
}
