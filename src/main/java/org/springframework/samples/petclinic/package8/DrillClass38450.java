/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods that
 * keep no state and do not call each other. Inside a method, every local int is printed
 * immediately after it is set, so one call emits fifteen ascending lines in a fixed order. Since
 * nothing is stored between calls, the methods may run in any order or repeatedly and still print
 * the same thing. Spring makes one instance of the class when component scanning reaches this
 * package.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this up as a bean. The package-private class is still instantiable by
 * Spring, but other packages cannot refer to the type.
 */
@Component
class DrillClass38450 {
	/**
	 * Prints fifteen values built as k * 100000 + 38450 for k from 1 to 15, starting at 138450 and
	 * ending at 1538450.
	 */
	public void method1() {
		int v1 = 138450;
		System.out.println(v1);
		int v2 = 238450;
		System.out.println(v2);
		int v3 = 338450;
		System.out.println(v3);
		int v4 = 438450;
		System.out.println(v4);
		int v5 = 538450;
		System.out.println(v5);
		int v6 = 638450;
		System.out.println(v6);
		// Example of the pattern: 7 * 100000 + 38450 = 738450.
		int v7 = 738450;
		System.out.println(v7);
		int v8 = 838450;
		System.out.println(v8);
		int v9 = 938450;
		System.out.println(v9);
		int v10 = 1038450;
		System.out.println(v10);
		int v11 = 1138450;
		System.out.println(v11);
		int v12 = 1238450;
		System.out.println(v12);
		int v13 = 1338450;
		System.out.println(v13);
		int v14 = 1438450;
		System.out.println(v14);
		// The top value, 1538450, is well inside int range, so no literal here overflows.
		int v15 = 1538450;
		System.out.println(v15);
	}

	/**
	 * Produces the same fifteen lines as method1, with the same values in the same order.
	 */
	public void method2() {
		int v1 = 138450;
		System.out.println(v1);
		int v2 = 238450;
		System.out.println(v2);
		int v3 = 338450;
		System.out.println(v3);
		int v4 = 438450;
		System.out.println(v4);
		int v5 = 538450;
		System.out.println(v5);
		int v6 = 638450;
		System.out.println(v6);
		int v7 = 738450;
		System.out.println(v7);
		int v8 = 838450;
		System.out.println(v8);
		int v9 = 938450;
		System.out.println(v9);
		int v10 = 1038450;
		System.out.println(v10);
		int v11 = 1138450;
		System.out.println(v11);
		int v12 = 1238450;
		System.out.println(v12);
		int v13 = 1338450;
		System.out.println(v13);
		int v14 = 1438450;
		System.out.println(v14);
		int v15 = 1538450;
		System.out.println(v15);
	}

	/**
	 * Printing happens right after each declaration rather than in a batch, so output order always
	 * follows v1..v15.
	 */
	public void method3() {
		int v1 = 138450;
		System.out.println(v1);
		int v2 = 238450;
		System.out.println(v2);
		int v3 = 338450;
		System.out.println(v3);
		int v4 = 438450;
		System.out.println(v4);
		int v5 = 538450;
		System.out.println(v5);
		int v6 = 638450;
		System.out.println(v6);
		int v7 = 738450;
		System.out.println(v7);
		int v8 = 838450;
		System.out.println(v8);
		int v9 = 938450;
		System.out.println(v9);
		int v10 = 1038450;
		System.out.println(v10);
		int v11 = 1138450;
		System.out.println(v11);
		int v12 = 1238450;
		System.out.println(v12);
		int v13 = 1338450;
		System.out.println(v13);
		int v14 = 1438450;
		System.out.println(v14);
		int v15 = 1538450;
		System.out.println(v15);
	}

	/**
	 * No shared data is touched, so calling this any number of times gives identical output.
	 */
	public void method4() {
		int v1 = 138450;
		System.out.println(v1);
		int v2 = 238450;
		System.out.println(v2);
		int v3 = 338450;
		System.out.println(v3);
		int v4 = 438450;
		System.out.println(v4);
		int v5 = 538450;
		System.out.println(v5);
		int v6 = 638450;
		System.out.println(v6);
		int v7 = 738450;
		System.out.println(v7);
		int v8 = 838450;
		System.out.println(v8);
		int v9 = 938450;
		System.out.println(v9);
		int v10 = 1038450;
		System.out.println(v10);
		int v11 = 1138450;
		System.out.println(v11);
		int v12 = 1238450;
		System.out.println(v12);
		int v13 = 1338450;
		System.out.println(v13);
		int v14 = 1438450;
		System.out.println(v14);
		int v15 = 1538450;
		System.out.println(v15);
	}

	/**
	 * Concurrent calls print each line intact, but lines from different calls can mix together.
	 */
	public void method5() {
		int v1 = 138450;
		System.out.println(v1);
		int v2 = 238450;
		System.out.println(v2);
		int v3 = 338450;
		System.out.println(v3);
		int v4 = 438450;
		System.out.println(v4);
		int v5 = 538450;
		System.out.println(v5);
		int v6 = 638450;
		System.out.println(v6);
		int v7 = 738450;
		System.out.println(v7);
		int v8 = 838450;
		System.out.println(v8);
		int v9 = 938450;
		System.out.println(v9);
		int v10 = 1038450;
		System.out.println(v10);
		int v11 = 1138450;
		System.out.println(v11);
		int v12 = 1238450;
		System.out.println(v12);
		int v13 = 1338450;
		System.out.println(v13);
		int v14 = 1438450;
		System.out.println(v14);
		int v15 = 1538450;
		System.out.println(v15);
	}

	/**
	 * The literals are local to this method, so changing one here affects no other method.
	 */
	public void method6() {
		int v1 = 138450;
		System.out.println(v1);
		int v2 = 238450;
		System.out.println(v2);
		int v3 = 338450;
		System.out.println(v3);
		int v4 = 438450;
		System.out.println(v4);
		int v5 = 538450;
		System.out.println(v5);
		int v6 = 638450;
		System.out.println(v6);
		int v7 = 738450;
		System.out.println(v7);
		int v8 = 838450;
		System.out.println(v8);
		int v9 = 938450;
		System.out.println(v9);
		int v10 = 1038450;
		System.out.println(v10);
		int v11 = 1138450;
		System.out.println(v11);
		int v12 = 1238450;
		System.out.println(v12);
		int v13 = 1338450;
		System.out.println(v13);
		int v14 = 1438450;
		System.out.println(v14);
		int v15 = 1538450;
		System.out.println(v15);
	}

	/**
	 * Every value goes out through println(int), one number per line followed by the platform line
	 * separator.
	 */
	public void method7() {
		int v1 = 138450;
		System.out.println(v1);
		int v2 = 238450;
		System.out.println(v2);
		int v3 = 338450;
		System.out.println(v3);
		int v4 = 438450;
		System.out.println(v4);
		int v5 = 538450;
		System.out.println(v5);
		int v6 = 638450;
		System.out.println(v6);
		int v7 = 738450;
		System.out.println(v7);
		int v8 = 838450;
		System.out.println(v8);
		int v9 = 938450;
		System.out.println(v9);
		int v10 = 1038450;
		System.out.println(v10);
		int v11 = 1138450;
		System.out.println(v11);
		int v12 = 1238450;
		System.out.println(v12);
		int v13 = 1338450;
		System.out.println(v13);
		int v14 = 1438450;
		System.out.println(v14);
		int v15 = 1538450;
		System.out.println(v15);
	}

	/**
	 * Write failures on System.out set PrintStream's error flag rather than throwing, so this
	 * method returns normally either way.
	 */
	public void method8() {
		int v1 = 138450;
		System.out.println(v1);
		int v2 = 238450;
		System.out.println(v2);
		int v3 = 338450;
		System.out.println(v3);
		int v4 = 438450;
		System.out.println(v4);
		int v5 = 538450;
		System.out.println(v5);
		int v6 = 638450;
		System.out.println(v6);
		int v7 = 738450;
		System.out.println(v7);
		int v8 = 838450;
		System.out.println(v8);
		int v9 = 938450;
		System.out.println(v9);
		int v10 = 1038450;
		System.out.println(v10);
		int v11 = 1138450;
		System.out.println(v11);
		int v12 = 1238450;
		System.out.println(v12);
		int v13 = 1338450;
		System.out.println(v13);
		int v14 = 1438450;
		System.out.println(v14);
		int v15 = 1538450;
		System.out.println(v15);
	}
}
