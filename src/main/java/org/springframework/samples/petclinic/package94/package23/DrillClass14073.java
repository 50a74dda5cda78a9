/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean, with no input,
 * no fields and no return values. Each of the eight public methods writes the same fifteen lines
 * in the same order, from 114073 up to 1514073, so calling any one of them gives identical output.
 * Nothing is shared between the methods, so they can be called in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package94.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Being package-private, it can be
 * referenced directly only from this package, while the container can still create it
 * reflectively.
 */
@Component
class DrillClass14073 {

	/**
	 * Prints fifteen lines, one per local. Each local is written once and read once, so inlining
	 * the literals would print exactly the same text.
	 */
	public void method1() {
		// The values follow k * 100000 + 14073 for k from 1 to 15: k = 1 gives 114073 and k = 15
		// gives 1514073. The largest is far below Integer.MAX_VALUE, so no overflow occurs.
		int v1 = 114073;
		System.out.println(v1);
		int v2 = 214073;
		System.out.println(v2);
		int v3 = 314073;
		System.out.println(v3);
		int v4 = 414073;
		System.out.println(v4);
		int v5 = 514073;
		System.out.println(v5);
		int v6 = 614073;
		System.out.println(v6);
		int v7 = 714073;
		System.out.println(v7);
		int v8 = 814073;
		System.out.println(v8);
		int v9 = 914073;
		System.out.println(v9);
		// From k = 10 the number grows to seven digits (1014073), so the printed lines are not all
		// the same width.
		int v10 = 1014073;
		System.out.println(v10);
		int v11 = 1114073;
		System.out.println(v11);
		int v12 = 1214073;
		System.out.println(v12);
		int v13 = 1314073;
		System.out.println(v13);
		int v14 = 1414073;
		System.out.println(v14);
		int v15 = 1514073;
		System.out.println(v15);
	}

	/**
	 * Repeats method1 literal for literal. A change to the sequence there has to be copied here
	 * and into methods 3 to 8 if they are to keep printing the same lines.
	 */
	public void method2() {
		int v1 = 114073;
		System.out.println(v1);
		int v2 = 214073;
		System.out.println(v2);
		int v3 = 314073;
		System.out.println(v3);
		int v4 = 414073;
		System.out.println(v4);
		int v5 = 514073;
		System.out.println(v5);
		int v6 = 614073;
		System.out.println(v6);
		int v7 = 714073;
		System.out.println(v7);
		int v8 = 814073;
		System.out.println(v8);
		int v9 = 914073;
		System.out.println(v9);
		int v10 = 1014073;
		System.out.println(v10);
		int v11 = 1114073;
		System.out.println(v11);
		int v12 = 1214073;
		System.out.println(v12);
		int v13 = 1314073;
		System.out.println(v13);
		int v14 = 1414073;
		System.out.println(v14);
		int v15 = 1514073;
		System.out.println(v15);
	}

	/**
	 * Each method declares its own v1 to v15, so the names never clash across methods.
	 */
	public void method3() {
		int v1 = 114073;
		System.out.println(v1);
		int v2 = 214073;
		System.out.println(v2);
		int v3 = 314073;
		System.out.println(v3);
		int v4 = 414073;
		System.out.println(v4);
		int v5 = 514073;
		System.out.println(v5);
		int v6 = 614073;
		System.out.println(v6);
		int v7 = 714073;
		System.out.println(v7);
		int v8 = 814073;
		System.out.println(v8);
		int v9 = 914073;
		System.out.println(v9);
		int v10 = 1014073;
		System.out.println(v10);
		int v11 = 1114073;
		System.out.println(v11);
		int v12 = 1214073;
		System.out.println(v12);
		int v13 = 1314073;
		System.out.println(v13);
		int v14 = 1414073;
		System.out.println(v14);
		int v15 = 1514073;
		System.out.println(v15);
	}

	/**
	 * With no parameters, fields or branches, there is no null, empty or failing input to handle
	 * here.
	 */
	public void method4() {
		int v1 = 114073;
		System.out.println(v1);
		int v2 = 214073;
		System.out.println(v2);
		int v3 = 314073;
		System.out.println(v3);
		int v4 = 414073;
		System.out.println(v4);
		int v5 = 514073;
		System.out.println(v5);
		int v6 = 614073;
		System.out.println(v6);
		int v7 = 714073;
		System.out.println(v7);
		int v8 = 814073;
		System.out.println(v8);
		int v9 = 914073;
		System.out.println(v9);
		int v10 = 1014073;
		System.out.println(v10);
		int v11 = 1114073;
		System.out.println(v11);
		int v12 = 1214073;
		System.out.println(v12);
		int v13 = 1314073;
		System.out.println(v13);
		int v14 = 1414073;
		System.out.println(v14);
		int v15 = 1514073;
		System.out.println(v15);
	}

	/**
	 * Each println writes the decimal form of its int followed by the platform line separator.
	 */
	public void method5() {
		int v1 = 114073;
		System.out.println(v1);
		int v2 = 214073;
		System.out.println(v2);
		int v3 = 314073;
		System.out.println(v3);
		int v4 = 414073;
		System.out.println(v4);
		int v5 = 514073;
		System.out.println(v5);
		int v6 = 614073;
		System.out.println(v6);
		int v7 = 714073;
		System.out.println(v7);
		int v8 = 814073;
		System.out.println(v8);
		int v9 = 914073;
		System.out.println(v9);
		int v10 = 1014073;
		System.out.println(v10);
		int v11 = 1114073;
		System.out.println(v11);
		int v12 = 1214073;
		System.out.println(v12);
		int v13 = 1314073;
		System.out.println(v13);
		int v14 = 1414073;
		System.out.println(v14);
		int v15 = 1514073;
		System.out.println(v15);
	}

	/**
	 * Output goes to System.out, so it lands wherever that stream currently points, which other
	 * code may have changed with System.setOut.
	 */
	public void method6() {
		int v1 = 114073;
		System.out.println(v1);
		int v2 = 214073;
		System.out.println(v2);
		int v3 = 314073;
		System.out.println(v3);
		int v4 = 414073;
		System.out.println(v4);
		int v5 = 514073;
		System.out.println(v5);
		int v6 = 614073;
		System.out.println(v6);
		int v7 = 714073;
		System.out.println(v7);
		int v8 = 814073;
		System.out.println(v8);
		int v9 = 914073;
		System.out.println(v9);
		int v10 = 1014073;
		System.out.println(v10);
		int v11 = 1114073;
		System.out.println(v11);
		int v12 = 1214073;
		System.out.println(v12);
		int v13 = 1314073;
		System.out.println(v13);
		int v14 = 1414073;
		System.out.println(v14);
		int v15 = 1514073;
		System.out.println(v15);
	}

	/**
	 * Nothing here synchronizes across calls, so lines from concurrent calls to these methods may
	 * interleave with each other.
	 */
	public void method7() {
		int v1 = 114073;
		System.out.println(v1);
		int v2 = 214073;
		System.out.println(v2);
		int v3 = 314073;
		System.out.println(v3);
		int v4 = 414073;
		System.out.println(v4);
		int v5 = 514073;
		System.out.println(v5);
		int v6 = 614073;
		System.out.println(v6);
		int v7 = 714073;
		System.out.println(v7);
		int v8 = 814073;
		System.out.println(v8);
		int v9 = 914073;
		System.out.println(v9);
		int v10 = 1014073;
		System.out.println(v10);
		int v11 = 1114073;
		System.out.println(v11);
		int v12 = 1214073;
		System.out.println(v12);
		int v13 = 1314073;
		System.out.println(v13);
		int v14 = 1414073;
		System.out.println(v14);
		int v15 = 1514073;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical printers. It returns nothing, so callers see its effect only
	 * through the printed lines.
	 */
	public void method8() {
		int v1 = 114073;
		System.out.println(v1);
		int v2 = 214073;
		System.out.println(v2);
		int v3 = 314073;
		System.out.println(v3);
		int v4 = 414073;
		System.out.println(v4);
		int v5 = 514073;
		System.out.println(v5);
		int v6 = 614073;
		System.out.println(v6);
		int v7 = 714073;
		System.out.println(v7);
		int v8 = 814073;
		System.out.println(v8);
		int v9 = 914073;
		System.out.println(v9);
		int v10 = 1014073;
		System.out.println(v10);
		int v11 = 1114073;
		System.out.println(v11);
		int v12 = 1214073;
		System.out.println(v12);
		int v13 = 1314073;
		System.out.println(v13);
		int v14 = 1414073;
		System.out.println(v14);
		int v15 = 1514073;
		System.out.println(v15);
	}
}
