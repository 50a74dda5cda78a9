/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields and its methods never call one another, so there is no shared state and no required call
 * order. Spring creates it as a bean through the component annotation. Because the class is
 * package-private, only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package87.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one singleton instance, built with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass10914 {

	/**
	 * Writes 110914 through 1510914. Each value is its variable's index times 100000 plus 10914,
	 * so v3 is 3 * 100000 + 10914 = 310914.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output follows declaration
		// order and changing one literal changes exactly one printed line.
		int v1 = 110914;
		System.out.println(v1 );
		int v2 = 210914;
		System.out.println(v2 );
		int v3 = 310914;
		System.out.println(v3 );
		int v4 = 410914;
		System.out.println(v4 );
		int v5 = 510914;
		System.out.println(v5 );
		int v6 = 610914;
		System.out.println(v6 );
		int v7 = 710914;
		System.out.println(v7 );
		int v8 = 810914;
		System.out.println(v8 );
		int v9 = 910914;
		System.out.println(v9 );
		// From v10 on, the index has two digits, so the printed numbers grow from six to seven
		// digits: 10 * 100000 + 10914 = 1010914.
		int v10 = 1010914;
		System.out.println(v10 );
		int v11 = 1110914;
		System.out.println(v11 );
		int v12 = 1210914;
		System.out.println(v12 );
		int v13 = 1310914;
		System.out.println(v13 );
		int v14 = 1410914;
		System.out.println(v14 );
		int v15 = 1510914;
		// The largest value, 1510914, is far below Integer.MAX_VALUE, so none of these literals
		// overflow int.
		System.out.println(v15 );
	}

	/**
	 * Produces the same fifteen lines as method1, so the two cannot be told apart from their
	 * output.
	 */
	public void method2() {
		int v1 = 110914;
		System.out.println(v1 );
		int v2 = 210914;
		System.out.println(v2 );
		int v3 = 310914;
		System.out.println(v3 );
		int v4 = 410914;
		System.out.println(v4 );
		int v5 = 510914;
		System.out.println(v5 );
		int v6 = 610914;
		System.out.println(v6 );
		int v7 = 710914;
		System.out.println(v7 );
		int v8 = 810914;
		System.out.println(v8 );
		int v9 = 910914;
		System.out.println(v9 );
		int v10 = 1010914;
		System.out.println(v10 );
		int v11 = 1110914;
		System.out.println(v11 );
		int v12 = 1210914;
		System.out.println(v12 );
		int v13 = 1310914;
		System.out.println(v13 );
		int v14 = 1410914;
		System.out.println(v14 );
		int v15 = 1510914;
		System.out.println(v15 );
	}

	/**
	 * The methods are separate copies, so a change meant for all eight must be made in each one.
	 */
	public void method3() {
		int v1 = 110914;
		System.out.println(v1 );
		int v2 = 210914;
		System.out.println(v2 );
		int v3 = 310914;
		System.out.println(v3 );
		int v4 = 410914;
		System.out.println(v4 );
		int v5 = 510914;
		System.out.println(v5 );
		int v6 = 610914;
		System.out.println(v6 );
		int v7 = 710914;
		System.out.println(v7 );
		int v8 = 810914;
		System.out.println(v8 );
		int v9 = 910914;
		System.out.println(v9 );
		int v10 = 1010914;
		System.out.println(v10 );
		int v11 = 1110914;
		System.out.println(v11 );
		int v12 = 1210914;
		System.out.println(v12 );
		int v13 = 1310914;
		System.out.println(v13 );
		int v14 = 1410914;
		System.out.println(v14 );
		int v15 = 1510914;
		System.out.println(v15 );
	}

	public void method4() {
		int v1 = 110914;
		System.out.println(v1 );
		int v2 = 210914;
		System.out.println(v2 );
		int v3 = 310914;
		System.out.println(v3 );
		int v4 = 410914;
		System.out.println(v4 );
		int v5 = 510914;
		System.out.println(v5 );
		int v6 = 610914;
		System.out.println(v6 );
		int v7 = 710914;
		System.out.println(v7 );
		int v8 = 810914;
		System.out.println(v8 );
		int v9 = 910914;
		System.out.println(v9 );
		int v10 = 1010914;
		System.out.println(v10 );
		int v11 = 1110914;
		System.out.println(v11 );
		int v12 = 1210914;
		System.out.println(v12 );
		int v13 = 1310914;
		System.out.println(v13 );
		int v14 = 1410914;
		System.out.println(v14 );
		int v15 = 1510914;
		System.out.println(v15 );
	}

	/**
	 * println(int) prints the decimal form of the value followed by the platform line separator.
	 */
	public void method5() {
		int v1 = 110914;
		System.out.println(v1 );
		int v2 = 210914;
		System.out.println(v2 );
		int v3 = 310914;
		System.out.println(v3 );
		int v4 = 410914;
		System.out.println(v4 );
		int v5 = 510914;
		System.out.println(v5 );
		int v6 = 610914;
		System.out.println(v6 );
		int v7 = 710914;
		System.out.println(v7 );
		int v8 = 810914;
		System.out.println(v8 );
		int v9 = 910914;
		System.out.println(v9 );
		int v10 = 1010914;
		System.out.println(v10 );
		int v11 = 1110914;
		System.out.println(v11 );
		int v12 = 1210914;
		System.out.println(v12 );
		int v13 = 1310914;
		System.out.println(v13 );
		int v14 = 1410914;
		System.out.println(v14 );
		int v15 = 1510914;
		System.out.println(v15 );
	}

	/**
	 * If this runs alongside another method on a different thread, their lines can interleave,
	 * because each println is a separate write.
	 */
	public void method6() {
		int v1 = 110914;
		System.out.println(v1 );
		int v2 = 210914;
		System.out.println(v2 );
		int v3 = 310914;
		System.out.println(v3 );
		int v4 = 410914;
		System.out.println(v4 );
		int v5 = 510914;
		System.out.println(v5 );
		int v6 = 610914;
		System.out.println(v6 );
		int v7 = 710914;
		System.out.println(v7 );
		int v8 = 810914;
		System.out.println(v8 );
		int v9 = 910914;
		System.out.println(v9 );
		int v10 = 1010914;
		System.out.println(v10 );
		int v11 = 1110914;
		System.out.println(v11 );
		int v12 = 1210914;
		System.out.println(v12 );
		int v13 = 1310914;
		System.out.println(v13 );
		int v14 = 1410914;
		System.out.println(v14 );
		int v15 = 1510914;
		System.out.println(v15 );
	}

	public void method7() {
		int v1 = 110914;
		System.out.println(v1 );
		int v2 = 210914;
		System.out.println(v2 );
		int v3 = 310914;
		System.out.println(v3 );
		int v4 = 410914;
		System.out.println(v4 );
		int v5 = 510914;
		System.out.println(v5 );
		int v6 = 610914;
		System.out.println(v6 );
		int v7 = 710914;
		System.out.println(v7 );
		int v8 = 810914;
		System.out.println(v8 );
		int v9 = 910914;
		System.out.println(v9 );
		int v10 = 1010914;
		System.out.println(v10 );
		int v11 = 1110914;
		System.out.println(v11 );
		int v12 = 1210914;
		System.out.println(v12 );
		int v13 = 1310914;
		System.out.println(v13 );
		int v14 = 1410914;
		System.out.println(v14 );
		int v15 = 1510914;
		System.out.println(v15 );
	}

	/**
	 * This is the last of the eight identical printers. It returns after its fifteenth line.
	 */
	public void method8() {
		int v1 = 110914;
		System.out.println(v1 );
		int v2 = 210914;
		System.out.println(v2 );
		int v3 = 310914;
		System.out.println(v3 );
		int v4 = 410914;
		System.out.println(v4 );
		int v5 = 510914;
		System.out.println(v5 );
		int v6 = 610914;
		System.out.println(v6 );
		int v7 = 710914;
		System.out.println(v7 );
		int v8 = 810914;
		System.out.println(v8 );
		int v9 = 910914;
		System.out.println(v9 );
		int v10 = 1010914;
		System.out.println(v10 );
		int v11 = 1110914;
		System.out.println(v11 );
		int v12 = 1210914;
		System.out.println(v12 );
		int v13 = 1310914;
		System.out.println(v13 );
		int v14 = 1410914;
		System.out.println(v14 );
		int v15 = 1510914;
		System.out.println(v15 );
	}
}
