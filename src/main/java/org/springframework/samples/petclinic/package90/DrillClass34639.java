/*
 * Prints a fixed series of fifteen integers to standard output, and each of the eight public
 * methods emits that same series in the same order. With no fields there is no shared state, so
 * calls need no preparation, may happen in any order, and always give identical output. The k-th
 * local in each method holds k times 100000 plus 34639, for example v1 is 134639, v5 is 534639 and
 * v15 is 1534639. No method returns a value, so printed text is the only observable result.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this class through its implicit no-argument
 * constructor. As a package-private type it is reachable by name only from within this package.
 */
@Component
class DrillClass34639 {
	/**
	 * Prints v1 to v15 one per line in ascending order. No input is read and nothing is returned,
	 * so every call prints the same text.
	 */
	public void method1() {
		int v1 = 134639;
		System.out.println(v1);

		int v2 = 234639;
		System.out.println(v2);

		int v3 = 334639;
		System.out.println(v3);

		int v4 = 434639;
		System.out.println(v4);

		int v5 = 534639;
		System.out.println(v5);

		int v6 = 634639;
		System.out.println(v6);

		int v7 = 734639;
		System.out.println(v7);

		int v8 = 834639;
		System.out.println(v8);

		int v9 = 934639;
		System.out.println(v9);

		// Here the values reach seven digits: 10 times 100000 plus 34639 gives 1034639.
		int v10 = 1034639;
		System.out.println(v10);

		int v11 = 1134639;
		System.out.println(v11);

		int v12 = 1234639;
		System.out.println(v12);

		int v13 = 1334639;
		System.out.println(v13);

		int v14 = 1434639;
		System.out.println(v14);

		// The largest value, 1534639, stays well within the int range, so none of these literals
		// can overflow.
		int v15 = 1534639;
		System.out.println(v15);
	}

	/**
	 * Outputs the same fifteen lines as method1. Editing one method's literals alone would make
	 * the methods' outputs diverge.
	 */
	public void method2() {
		int v1 = 134639;
		System.out.println(v1);

		int v2 = 234639;
		System.out.println(v2);

		int v3 = 334639;
		System.out.println(v3);

		int v4 = 434639;
		System.out.println(v4);

		int v5 = 534639;
		System.out.println(v5);

		int v6 = 634639;
		System.out.println(v6);

		int v7 = 734639;
		System.out.println(v7);

		int v8 = 834639;
		System.out.println(v8);

		int v9 = 934639;
		System.out.println(v9);

		int v10 = 1034639;
		System.out.println(v10);

		int v11 = 1134639;
		System.out.println(v11);

		int v12 = 1234639;
		System.out.println(v12);

		int v13 = 1334639;
		System.out.println(v13);

		int v14 = 1434639;
		System.out.println(v14);

		int v15 = 1534639;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 134639;
		System.out.println(v1);

		int v2 = 234639;
		System.out.println(v2);

		int v3 = 334639;
		System.out.println(v3);

		int v4 = 434639;
		System.out.println(v4);

		int v5 = 534639;
		System.out.println(v5);

		int v6 = 634639;
		System.out.println(v6);

		int v7 = 734639;
		System.out.println(v7);

		int v8 = 834639;
		System.out.println(v8);

		int v9 = 934639;
		System.out.println(v9);

		int v10 = 1034639;
		System.out.println(v10);

		int v11 = 1134639;
		System.out.println(v11);

		int v12 = 1234639;
		System.out.println(v12);

		int v13 = 1334639;
		System.out.println(v13);

		int v14 = 1434639;
		System.out.println(v14);

		int v15 = 1534639;
		System.out.println(v15);
	}

	/**
	 * Same series again. Each value is printed immediately after its assignment, so the output
	 * order follows the declaration order.
	 */
	public void method4() {
		int v1 = 134639;
		System.out.println(v1);

		int v2 = 234639;
		System.out.println(v2);

		int v3 = 334639;
		System.out.println(v3);

		int v4 = 434639;
		System.out.println(v4);

		int v5 = 534639;
		System.out.println(v5);

		int v6 = 634639;
		System.out.println(v6);

		int v7 = 734639;
		System.out.println(v7);

		int v8 = 834639;
		System.out.println(v8);

		int v9 = 934639;
		System.out.println(v9);

		int v10 = 1034639;
		System.out.println(v10);

		int v11 = 1134639;
		System.out.println(v11);

		int v12 = 1234639;
		System.out.println(v12);

		int v13 = 1334639;
		System.out.println(v13);

		int v14 = 1434639;
		System.out.println(v14);

		int v15 = 1534639;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 134639;
		System.out.println(v1);

		int v2 = 234639;
		System.out.println(v2);

		int v3 = 334639;
		System.out.println(v3);

		int v4 = 434639;
		System.out.println(v4);

		int v5 = 534639;
		System.out.println(v5);

		int v6 = 634639;
		System.out.println(v6);

		int v7 = 734639;
		System.out.println(v7);

		int v8 = 834639;
		System.out.println(v8);

		int v9 = 934639;
		System.out.println(v9);

		int v10 = 1034639;
		System.out.println(v10);

		int v11 = 1134639;
		System.out.println(v11);

		int v12 = 1234639;
		System.out.println(v12);

		int v13 = 1334639;
		System.out.println(v13);

		int v14 = 1434639;
		System.out.println(v14);

		int v15 = 1534639;
		System.out.println(v15);
	}

	/**
	 * Repeats the series. Its v1 to v15 are local to this method and unrelated to the identically
	 * named locals elsewhere.
	 */
	public void method6() {
		int v1 = 134639;
		System.out.println(v1);

		int v2 = 234639;
		System.out.println(v2);

		int v3 = 334639;
		System.out.println(v3);

		int v4 = 434639;
		System.out.println(v4);

		int v5 = 534639;
		System.out.println(v5);

		int v6 = 634639;
		System.out.println(v6);

		int v7 = 734639;
		System.out.println(v7);

		int v8 = 834639;
		System.out.println(v8);

		int v9 = 934639;
		System.out.println(v9);

		int v10 = 1034639;
		System.out.println(v10);

		int v11 = 1134639;
		System.out.println(v11);

		int v12 = 1234639;
		System.out.println(v12);

		int v13 = 1334639;
		System.out.println(v13);

		int v14 = 1434639;
		System.out.println(v14);

		int v15 = 1534639;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 134639;
		System.out.println(v1);

		int v2 = 234639;
		System.out.println(v2);

		int v3 = 334639;
		System.out.println(v3);

		int v4 = 434639;
		System.out.println(v4);

		int v5 = 534639;
		System.out.println(v5);

		int v6 = 634639;
		System.out.println(v6);

		int v7 = 734639;
		System.out.println(v7);

		int v8 = 834639;
		System.out.println(v8);

		int v9 = 934639;
		System.out.println(v9);

		int v10 = 1034639;
		System.out.println(v10);

		int v11 = 1134639;
		System.out.println(v11);

		int v12 = 1234639;
		System.out.println(v12);

		int v13 = 1334639;
		System.out.println(v13);

		int v14 = 1434639;
		System.out.println(v14);

		int v15 = 1534639;
		System.out.println(v15);
	}

	public void method8() {
		int v1 = 134639;
		System.out.println(v1);

		int v2 = 234639;
		System.out.println(v2);

		int v3 = 334639;
		System.out.println(v3);

		int v4 = 434639;
		System.out.println(v4);

		int v5 = 534639;
		System.out.println(v5);

		int v6 = 634639;
		System.out.println(v6);

		int v7 = 734639;
		System.out.println(v7);

		int v8 = 834639;
		System.out.println(v8);

		int v9 = 934639;
		System.out.println(v9);

		int v10 = 1034639;
		System.out.println(v10);

		int v11 = 1134639;
		System.out.println(v11);

		int v12 = 1234639;
		System.out.println(v12);

		int v13 = 1334639;
		System.out.println(v13);

		int v14 = 1434639;
		System.out.println(v14);

		int v15 = 1534639;
		System.out.println(v15);
	}
}
