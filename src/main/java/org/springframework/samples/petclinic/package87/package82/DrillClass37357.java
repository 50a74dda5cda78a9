/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. None of its
 * methods take input, return a value or touch shared state. Each of the eight methods declares
 * fifteen local ints in order and prints each one right after assigning it, so one call writes
 * fifteen lines. All eight methods write the same sequence, so callers get the same output
 * whichever one they call and in any order.
 */
package org.springframework.samples.petclinic.package87.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Being package-private does not stop Spring from
 * creating it, and with no fields or constructor arguments the bean needs no dependencies.
 */
@Component
class DrillClass37357 {
	/**
	 * Each value is its index times 100000 plus 37357, so v1 prints 137357 and v15 prints 1537357,
	 * one per line in ascending order.
	 */
	public void method1() {
		int v1 = 137357;
		System.out.println(v1);
		int v2 = 237357;
		System.out.println(v2);
		int v3 = 337357;
		System.out.println(v3);
		int v4 = 437357;
		System.out.println(v4);
		int v5 = 537357;
		System.out.println(v5);
		int v6 = 637357;
		System.out.println(v6);
		int v7 = 737357;
		System.out.println(v7);
		int v8 = 837357;
		System.out.println(v8);
		int v9 = 937357;
		System.out.println(v9);
		// From v10 on, the values gain a seventh digit (10 * 100000 + 37357 = 1037357). This is
		// still far below the int limit of 2147483647, so none of them overflow.
		int v10 = 1037357;
		System.out.println(v10);
		int v11 = 1137357;
		System.out.println(v11);
		int v12 = 1237357;
		System.out.println(v12);
		int v13 = 1337357;
		System.out.println(v13);
		int v14 = 1437357;
		System.out.println(v14);
		int v15 = 1537357;
		System.out.println(v15);
	}

	/**
	 * Repeats method1's fifteen assignments and prints exactly. A change to the sequence has to be
	 * made in every method to keep their output matching.
	 */
	public void method2() {
		int v1 = 137357;
		System.out.println(v1);
		int v2 = 237357;
		System.out.println(v2);
		int v3 = 337357;
		System.out.println(v3);
		int v4 = 437357;
		System.out.println(v4);
		int v5 = 537357;
		System.out.println(v5);
		int v6 = 637357;
		System.out.println(v6);
		int v7 = 737357;
		System.out.println(v7);
		int v8 = 837357;
		System.out.println(v8);
		int v9 = 937357;
		System.out.println(v9);
		int v10 = 1037357;
		System.out.println(v10);
		int v11 = 1137357;
		System.out.println(v11);
		int v12 = 1237357;
		System.out.println(v12);
		int v13 = 1337357;
		System.out.println(v13);
		int v14 = 1437357;
		System.out.println(v14);
		int v15 = 1537357;
		System.out.println(v15);
	}

	/**
	 * Output order follows statement order: 137357 first, then each next value 100000 larger.
	 */
	public void method3() {
		int v1 = 137357;
		System.out.println(v1);
		int v2 = 237357;
		System.out.println(v2);
		int v3 = 337357;
		System.out.println(v3);
		int v4 = 437357;
		System.out.println(v4);
		int v5 = 537357;
		System.out.println(v5);
		int v6 = 637357;
		System.out.println(v6);
		int v7 = 737357;
		System.out.println(v7);
		int v8 = 837357;
		System.out.println(v8);
		int v9 = 937357;
		System.out.println(v9);
		int v10 = 1037357;
		System.out.println(v10);
		int v11 = 1137357;
		System.out.println(v11);
		int v12 = 1237357;
		System.out.println(v12);
		int v13 = 1337357;
		System.out.println(v13);
		int v14 = 1437357;
		System.out.println(v14);
		int v15 = 1537357;
		System.out.println(v15);
	}

	/**
	 * The locals live only for this call and nothing is kept between calls, so repeated calls
	 * print the same fifteen lines again.
	 */
	public void method4() {
		int v1 = 137357;
		System.out.println(v1);
		int v2 = 237357;
		System.out.println(v2);
		int v3 = 337357;
		System.out.println(v3);
		int v4 = 437357;
		System.out.println(v4);
		int v5 = 537357;
		System.out.println(v5);
		int v6 = 637357;
		System.out.println(v6);
		int v7 = 737357;
		System.out.println(v7);
		int v8 = 837357;
		System.out.println(v8);
		int v9 = 937357;
		System.out.println(v9);
		int v10 = 1037357;
		System.out.println(v10);
		int v11 = 1137357;
		System.out.println(v11);
		int v12 = 1237357;
		System.out.println(v12);
		int v13 = 1337357;
		System.out.println(v13);
		int v14 = 1437357;
		System.out.println(v14);
		int v15 = 1537357;
		System.out.println(v15);
	}

	/**
	 * Writes through System.out, so redirecting standard output with System.setOut changes where
	 * these lines go for every method here.
	 */
	public void method5() {
		int v1 = 137357;
		System.out.println(v1);
		int v2 = 237357;
		System.out.println(v2);
		int v3 = 337357;
		System.out.println(v3);
		int v4 = 437357;
		System.out.println(v4);
		int v5 = 537357;
		System.out.println(v5);
		int v6 = 637357;
		System.out.println(v6);
		int v7 = 737357;
		System.out.println(v7);
		int v8 = 837357;
		System.out.println(v8);
		int v9 = 937357;
		System.out.println(v9);
		int v10 = 1037357;
		System.out.println(v10);
		int v11 = 1137357;
		System.out.println(v11);
		int v12 = 1237357;
		System.out.println(v12);
		int v13 = 1337357;
		System.out.println(v13);
		int v14 = 1437357;
		System.out.println(v14);
		int v15 = 1537357;
		System.out.println(v15);
	}

	/**
	 * Matches method1 value for value; for example, its seventh line is 7 * 100000 + 37357 =
	 * 737357.
	 */
	public void method6() {
		int v1 = 137357;
		System.out.println(v1);
		int v2 = 237357;
		System.out.println(v2);
		int v3 = 337357;
		System.out.println(v3);
		int v4 = 437357;
		System.out.println(v4);
		int v5 = 537357;
		System.out.println(v5);
		int v6 = 637357;
		System.out.println(v6);
		int v7 = 737357;
		System.out.println(v7);
		int v8 = 837357;
		System.out.println(v8);
		int v9 = 937357;
		System.out.println(v9);
		int v10 = 1037357;
		System.out.println(v10);
		int v11 = 1137357;
		System.out.println(v11);
		int v12 = 1237357;
		System.out.println(v12);
		int v13 = 1337357;
		System.out.println(v13);
		int v14 = 1437357;
		System.out.println(v14);
		int v15 = 1537357;
		System.out.println(v15);
	}

	/**
	 * With no parameters and no return value, the only observable effect of a call is the fifteen
	 * lines written to standard output.
	 */
	public void method7() {
		int v1 = 137357;
		System.out.println(v1);
		int v2 = 237357;
		System.out.println(v2);
		int v3 = 337357;
		System.out.println(v3);
		int v4 = 437357;
		System.out.println(v4);
		int v5 = 537357;
		System.out.println(v5);
		int v6 = 637357;
		System.out.println(v6);
		int v7 = 737357;
		System.out.println(v7);
		int v8 = 837357;
		System.out.println(v8);
		int v9 = 937357;
		System.out.println(v9);
		int v10 = 1037357;
		System.out.println(v10);
		int v11 = 1137357;
		System.out.println(v11);
		int v12 = 1237357;
		System.out.println(v12);
		int v13 = 1337357;
		System.out.println(v13);
		int v14 = 1437357;
		System.out.println(v14);
		int v15 = 1537357;
		System.out.println(v15);
	}

	/**
	 * Calling all eight methods writes 8 * 15 = 120 lines, with each of the fifteen values
	 * appearing eight times.
	 */
	public void method8() {
		int v1 = 137357;
		System.out.println(v1);
		int v2 = 237357;
		System.out.println(v2);
		int v3 = 337357;
		System.out.println(v3);
		int v4 = 437357;
		System.out.println(v4);
		int v5 = 537357;
		System.out.println(v5);
		int v6 = 637357;
		System.out.println(v6);
		int v7 = 737357;
		System.out.println(v7);
		int v8 = 837357;
		System.out.println(v8);
		int v9 = 937357;
		System.out.println(v9);
		int v10 = 1037357;
		System.out.println(v10);
		int v11 = 1137357;
		System.out.println(v11);
		int v12 = 1237357;
		System.out.println(v12);
		int v13 = 1337357;
		System.out.println(v13);
		int v14 = 1437357;
		System.out.println(v14);
		int v15 = 1537357;
		System.out.println(v15);
	}
}
