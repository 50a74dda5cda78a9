/*
 * Writes a fixed run of integer constants to standard output each time one of its eight public
 * methods runs. No fields exist, so no call changes what a later call prints, and the methods need
 * no call order. Every method prints the same fifteen values in the same order, fifteen lines per
 * call.
 */
package org.springframework.samples.petclinic.package76.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the package-private class as a Spring bean, which the container can
 * create even though other packages cannot reference the type; with the default scope there is a
 * single instance.
 */
@Component
class DrillClass26972 {

	/**
	 * The k-th local holds k*100000 + 26972: v1 is 126972, v2 is 226972 and v15 is 1526972, well
	 * within the int range.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so lines appear in declaration order,
		// v1 through v15.
		int v1 = 126972;
		System.out.println(v1);
		int v2 = 226972;
		System.out.println(v2);
		int v3 = 326972;
		System.out.println(v3);
		int v4 = 426972;
		System.out.println(v4);
		int v5 = 526972;
		System.out.println(v5);
		int v6 = 626972;
		System.out.println(v6);
		int v7 = 726972;
		System.out.println(v7);
		int v8 = 826972;
		System.out.println(v8);
		int v9 = 926972;
		System.out.println(v9);
		// At k=10 the printed value grows from six digits (926972) to seven digits (1026972).
		int v10 = 1026972;
		System.out.println(v10);
		int v11 = 1126972;
		System.out.println(v11);
		int v12 = 1226972;
		System.out.println(v12);
		int v13 = 1326972;
		System.out.println(v13);
		int v14 = 1426972;
		System.out.println(v14);
		int v15 = 1526972;
		// The method ends here without a return value or stored result, so a repeat call gives the
		// same output.
		System.out.println(v15);
	}

	/**
	 * Prints the same sequence as method1 with the same local names; each method keeps its own
	 * copy of the literals, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int v1 = 126972;
		System.out.println(v1);
		int v2 = 226972;
		System.out.println(v2);
		int v3 = 326972;
		System.out.println(v3);
		int v4 = 426972;
		System.out.println(v4);
		int v5 = 526972;
		System.out.println(v5);
		int v6 = 626972;
		System.out.println(v6);
		int v7 = 726972;
		System.out.println(v7);
		int v8 = 826972;
		System.out.println(v8);
		int v9 = 926972;
		System.out.println(v9);
		int v10 = 1026972;
		System.out.println(v10);
		int v11 = 1126972;
		System.out.println(v11);
		int v12 = 1226972;
		System.out.println(v12);
		int v13 = 1326972;
		System.out.println(v13);
		int v14 = 1426972;
		System.out.println(v14);
		int v15 = 1526972;
		System.out.println(v15);
	}

	/**
	 * Prints 126972 through 1526972 in steps of 100000.
	 */
	public void method3() {
		int v1 = 126972;
		System.out.println(v1);
		int v2 = 226972;
		System.out.println(v2);
		int v3 = 326972;
		System.out.println(v3);
		int v4 = 426972;
		System.out.println(v4);
		int v5 = 526972;
		System.out.println(v5);
		int v6 = 626972;
		System.out.println(v6);
		int v7 = 726972;
		System.out.println(v7);
		int v8 = 826972;
		System.out.println(v8);
		int v9 = 926972;
		System.out.println(v9);
		int v10 = 1026972;
		System.out.println(v10);
		int v11 = 1126972;
		System.out.println(v11);
		int v12 = 1226972;
		System.out.println(v12);
		int v13 = 1326972;
		System.out.println(v13);
		int v14 = 1426972;
		System.out.println(v14);
		int v15 = 1526972;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values; the locals are method-scoped, so the shared names v1 to v15
	 * do not interfere across methods.
	 */
	public void method4() {
		int v1 = 126972;
		System.out.println(v1);
		int v2 = 226972;
		System.out.println(v2);
		int v3 = 326972;
		System.out.println(v3);
		int v4 = 426972;
		System.out.println(v4);
		int v5 = 526972;
		System.out.println(v5);
		int v6 = 626972;
		System.out.println(v6);
		int v7 = 726972;
		System.out.println(v7);
		int v8 = 826972;
		System.out.println(v8);
		int v9 = 926972;
		System.out.println(v9);
		int v10 = 1026972;
		System.out.println(v10);
		int v11 = 1126972;
		System.out.println(v11);
		int v12 = 1226972;
		System.out.println(v12);
		int v13 = 1326972;
		System.out.println(v13);
		int v14 = 1426972;
		System.out.println(v14);
		int v15 = 1526972;
		System.out.println(v15);
	}

	/**
	 * Prints the fifteen-line sequence once per call.
	 */
	public void method5() {
		int v1 = 126972;
		System.out.println(v1);
		int v2 = 226972;
		System.out.println(v2);
		int v3 = 326972;
		System.out.println(v3);
		int v4 = 426972;
		System.out.println(v4);
		int v5 = 526972;
		System.out.println(v5);
		int v6 = 626972;
		System.out.println(v6);
		int v7 = 726972;
		System.out.println(v7);
		int v8 = 826972;
		System.out.println(v8);
		int v9 = 926972;
		System.out.println(v9);
		int v10 = 1026972;
		System.out.println(v10);
		int v11 = 1126972;
		System.out.println(v11);
		int v12 = 1226972;
		System.out.println(v12);
		int v13 = 1326972;
		System.out.println(v13);
		int v14 = 1426972;
		System.out.println(v14);
		int v15 = 1526972;
		System.out.println(v15);
	}

	/**
	 * Calls from several threads all write to the one System.out stream, so their lines may
	 * interleave even though each method prints in a fixed order.
	 */
	public void method6() {
		int v1 = 126972;
		System.out.println(v1);
		int v2 = 226972;
		System.out.println(v2);
		int v3 = 326972;
		System.out.println(v3);
		int v4 = 426972;
		System.out.println(v4);
		int v5 = 526972;
		System.out.println(v5);
		int v6 = 626972;
		System.out.println(v6);
		int v7 = 726972;
		System.out.println(v7);
		int v8 = 826972;
		System.out.println(v8);
		int v9 = 926972;
		System.out.println(v9);
		int v10 = 1026972;
		System.out.println(v10);
		int v11 = 1126972;
		System.out.println(v11);
		int v12 = 1226972;
		System.out.println(v12);
		int v13 = 1326972;
		System.out.println(v13);
		int v14 = 1426972;
		System.out.println(v14);
		int v15 = 1526972;
		System.out.println(v15);
	}

	/**
	 * Prints 126972, 226972 and so on up to 1526972.
	 */
	public void method7() {
		int v1 = 126972;
		System.out.println(v1);
		int v2 = 226972;
		System.out.println(v2);
		int v3 = 326972;
		System.out.println(v3);
		int v4 = 426972;
		System.out.println(v4);
		int v5 = 526972;
		System.out.println(v5);
		int v6 = 626972;
		System.out.println(v6);
		int v7 = 726972;
		System.out.println(v7);
		int v8 = 826972;
		System.out.println(v8);
		int v9 = 926972;
		System.out.println(v9);
		int v10 = 1026972;
		System.out.println(v10);
		int v11 = 1126972;
		System.out.println(v11);
		int v12 = 1226972;
		System.out.println(v12);
		int v13 = 1326972;
		System.out.println(v13);
		int v14 = 1426972;
		System.out.println(v14);
		int v15 = 1526972;
		System.out.println(v15);
	}

	/**
	 * Last of the eight methods, printing the same sequence through System.out.println(int), which
	 * writes each value in decimal followed by the line separator.
	 */
	public void method8() {
		int v1 = 126972;
		System.out.println(v1);
		int v2 = 226972;
		System.out.println(v2);
		int v3 = 326972;
		System.out.println(v3);
		int v4 = 426972;
		System.out.println(v4);
		int v5 = 526972;
		System.out.println(v5);
		int v6 = 626972;
		System.out.println(v6);
		int v7 = 726972;
		System.out.println(v7);
		int v8 = 826972;
		System.out.println(v8);
		int v9 = 926972;
		System.out.println(v9);
		int v10 = 1026972;
		System.out.println(v10);
		int v11 = 1126972;
		System.out.println(v11);
		int v12 = 1226972;
		System.out.println(v12);
		int v13 = 1326972;
		System.out.println(v13);
		int v14 = 1426972;
		System.out.println(v14);
		int v15 = 1526972;
		System.out.println(v15);
	}
}
