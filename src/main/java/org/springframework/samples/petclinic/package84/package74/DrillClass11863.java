/*
 * Prints fixed integer constants to standard output; nothing is computed from input and nothing is
 * returned. Each of the eight public methods declares fifteen local ints in turn and prints each
 * one right after assigning it, so one call writes fifteen lines. No fields exist and no state is
 * shared, so the methods may be called in any order and any number of times. Every method prints
 * the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package84.package74;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; with only the implicit no-argument
 * constructor and no dependencies, the container can build it without wiring, while direct
 * construction is limited to this package because the class is package-private.
 */
@Component
class DrillClass11863 {
	

/**
 * Prints 111863 up to 1511863 in ascending order, one per line; each value is its index times
 * 100000 plus 11863, so v10 is 10 × 100000 + 11863 = 1011863.
 */
public void method1() {
	// Each local is printed as soon as it is set, so swapping two assignment and print pairs
	// changes the printed order; every value fits well inside an int, the largest being 1511863.
	int v1 = 111863;
	System.out.println(v1);
	int v2 = 211863;
	System.out.println(v2);
	int v3 = 311863;
	System.out.println(v3);
	int v4 = 411863;
	System.out.println(v4);
	int v5 = 511863;
	System.out.println(v5);
	int v6 = 611863;
	System.out.println(v6);
	int v7 = 711863;
	System.out.println(v7);
	int v8 = 811863;
	System.out.println(v8);
	int v9 = 911863;
	System.out.println(v9);
	int v10 = 1011863;
	System.out.println(v10);
	int v11 = 1111863;
	System.out.println(v11);
	int v12 = 1211863;
	System.out.println(v12);
	int v13 = 1311863;
	System.out.println(v13);
	int v14 = 1411863;
	System.out.println(v14);
	int v15 = 1511863;
	// Last of the fifteen lines; the method returns right after this print with no other output.
	System.out.println(v15);
	}
/**
 * Writes the same fifteen lines as method1; the constants are repeated literals rather than shared
 * values, so editing one here changes only this method's output.
 */
public void method2() {
	int v1 = 111863;
	System.out.println(v1);
	int v2 = 211863;
	System.out.println(v2);
	int v3 = 311863;
	System.out.println(v3);
	int v4 = 411863;
	System.out.println(v4);
	int v5 = 511863;
	System.out.println(v5);
	int v6 = 611863;
	System.out.println(v6);
	int v7 = 711863;
	System.out.println(v7);
	int v8 = 811863;
	System.out.println(v8);
	int v9 = 911863;
	System.out.println(v9);
	int v10 = 1011863;
	System.out.println(v10);
	int v11 = 1111863;
	System.out.println(v11);
	int v12 = 1211863;
	System.out.println(v12);
	int v13 = 1311863;
	System.out.println(v13);
	int v14 = 1411863;
	System.out.println(v14);
	int v15 = 1511863;
	System.out.println(v15);
	}
/**
 * Same sequence again; println on an int writes plain decimal digits with no grouping separators,
 * so 1311863 appears exactly as written.
 */
public void method3() {
	int v1 = 111863;
	System.out.println(v1);
	int v2 = 211863;
	System.out.println(v2);
	int v3 = 311863;
	System.out.println(v3);
	int v4 = 411863;
	System.out.println(v4);
	int v5 = 511863;
	System.out.println(v5);
	int v6 = 611863;
	System.out.println(v6);
	int v7 = 711863;
	System.out.println(v7);
	int v8 = 811863;
	System.out.println(v8);
	int v9 = 911863;
	System.out.println(v9);
	int v10 = 1011863;
	System.out.println(v10);
	int v11 = 1111863;
	System.out.println(v11);
	int v12 = 1211863;
	System.out.println(v12);
	int v13 = 1311863;
	System.out.println(v13);
	int v14 = 1411863;
	System.out.println(v14);
	int v15 = 1511863;
	System.out.println(v15);
	}
/**
 * Another copy of the fifteen-line sequence; it reads and writes no fields, so running it between
 * other calls leaves their output unchanged.
 */
public void method4() {
	int v1 = 111863;
	System.out.println(v1);
	int v2 = 211863;
	System.out.println(v2);
	int v3 = 311863;
	System.out.println(v3);
	int v4 = 411863;
	System.out.println(v4);
	int v5 = 511863;
	System.out.println(v5);
	int v6 = 611863;
	System.out.println(v6);
	int v7 = 711863;
	System.out.println(v7);
	int v8 = 811863;
	System.out.println(v8);
	int v9 = 911863;
	System.out.println(v9);
	int v10 = 1011863;
	System.out.println(v10);
	int v11 = 1111863;
	System.out.println(v11);
	int v12 = 1211863;
	System.out.println(v12);
	int v13 = 1311863;
	System.out.println(v13);
	int v14 = 1411863;
	System.out.println(v14);
	int v15 = 1511863;
	System.out.println(v15);
	}
/**
 * Same output as the methods above; the locals exist only for the duration of the call.
 */
public void method5() {
	int v1 = 111863;
	System.out.println(v1);
	int v2 = 211863;
	System.out.println(v2);
	int v3 = 311863;
	System.out.println(v3);
	int v4 = 411863;
	System.out.println(v4);
	int v5 = 511863;
	System.out.println(v5);
	int v6 = 611863;
	System.out.println(v6);
	int v7 = 711863;
	System.out.println(v7);
	int v8 = 811863;
	System.out.println(v8);
	int v9 = 911863;
	System.out.println(v9);
	int v10 = 1011863;
	System.out.println(v10);
	int v11 = 1111863;
	System.out.println(v11);
	int v12 = 1211863;
	System.out.println(v12);
	int v13 = 1311863;
	System.out.println(v13);
	int v14 = 1411863;
	System.out.println(v14);
	int v15 = 1511863;
	System.out.println(v15);
	}
/**
 * Same fifteen values; output from other threads writing to standard output may interleave between
 * these lines.
 */
public void method6() {
	int v1 = 111863;
	System.out.println(v1);
	int v2 = 211863;
	System.out.println(v2);
	int v3 = 311863;
	System.out.println(v3);
	int v4 = 411863;
	System.out.println(v4);
	int v5 = 511863;
	System.out.println(v5);
	int v6 = 611863;
	System.out.println(v6);
	int v7 = 711863;
	System.out.println(v7);
	int v8 = 811863;
	System.out.println(v8);
	int v9 = 911863;
	System.out.println(v9);
	int v10 = 1011863;
	System.out.println(v10);
	int v11 = 1111863;
	System.out.println(v11);
	int v12 = 1211863;
	System.out.println(v12);
	int v13 = 1311863;
	System.out.println(v13);
	int v14 = 1411863;
	System.out.println(v14);
	int v15 = 1511863;
	System.out.println(v15);
	}
/**
 * Same sequence; both the value count and the order are fixed in the source.
 */
public void method7() {
	int v1 = 111863;
	System.out.println(v1);
	int v2 = 211863;
	System.out.println(v2);
	int v3 = 311863;
	System.out.println(v3);
	int v4 = 411863;
	System.out.println(v4);
	int v5 = 511863;
	System.out.println(v5);
	int v6 = 611863;
	System.out.println(v6);
	int v7 = 711863;
	System.out.println(v7);
	int v8 = 811863;
	System.out.println(v8);
	int v9 = 911863;
	System.out.println(v9);
	int v10 = 1011863;
	System.out.println(v10);
	int v11 = 1111863;
	System.out.println(v11);
	int v12 = 1211863;
	System.out.println(v12);
	int v13 = 1311863;
	System.out.println(v13);
	int v14 = 1411863;
	System.out.println(v14);
	int v15 = 1511863;
	System.out.println(v15);
	}
/**
 * Final method, printing the same fifteen lines again, from 111863 up to 1511863.
 */
public void method8() {
	int v1 = 111863;
	System.out.println(v1);
	int v2 = 211863;
	System.out.println(v2);
	int v3 = 311863;
	System.out.println(v3);
	int v4 = 411863;
	System.out.println(v4);
	int v5 = 511863;
	System.out.println(v5);
	int v6 = 611863;
	System.out.println(v6);
	int v7 = 711863;
	System.out.println(v7);
	int v8 = 811863;
	System.out.println(v8);
	int v9 = 911863;
	System.out.println(v9);
	int v10 = 1011863;
	System.out.println(v10);
	int v11 = 1111863;
	System.out.println(v11);
	int v12 = 1211863;
	System.out.println(v12);
	int v13 = 1311863;
	System.out.println(v13);
	int v14 = 1411863;
	System.out.println(v14);
	int v15 = 1511863;
	System.out.println(v15);
	}
}
