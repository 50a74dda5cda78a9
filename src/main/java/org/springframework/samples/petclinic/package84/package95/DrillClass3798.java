/*
 * Writes constant integers to standard output through eight public methods that each print the
 * same fifteen values, one per line. There are no fields, parameters or return values, so the
 * methods do not affect one another and the call order does not matter. The k-th value in each
 * method is k times 10000 plus 3798, which gives 13798 through 153798.
 */
package org.springframework.samples.petclinic.package84.package95;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan that covers this package creates one instance as
 * a bean; the package-private class is visible to code only inside this package.
 */
@Component
class DrillClass3798 {

	/**
	 * Fifteen locals hold k*10000+3798 for k = 1 to 15: marker is 13798, marker9 is 93798, and
	 * marker10 grows to six digits at 103798.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the printed order matches the
		// order of the declarations.
		int marker = 13798;
		System.out.println(marker);
		int marker2 = 23798;
		System.out.println(marker2);
		int marker3 = 33798;
		System.out.println(marker3);
		int marker4 = 43798;
		System.out.println(marker4);
		int marker5 = 53798;
		System.out.println(marker5);
		int marker6 = 63798;
		System.out.println(marker6);
		int marker7 = 73798;
		System.out.println(marker7);
		int marker8 = 83798;
		System.out.println(marker8);
		int marker9 = 93798;
		System.out.println(marker9);
		int marker10 = 103798;
		System.out.println(marker10);
		int marker11 = 113798;
		System.out.println(marker11);
		int marker12 = 123798;
		System.out.println(marker12);
		int marker13 = 133798;
		System.out.println(marker13);
		int marker14 = 143798;
		System.out.println(marker14);
		int marker15 = 153798;
		System.out.println(marker15);
	}

	/**
	 * Same fifteen lines as method1; each method holds its own literals, so a change in one method
	 * leaves the other seven unchanged.
	 */
	public void method2() {
		int marker = 13798;
		System.out.println(marker);
		int marker2 = 23798;
		System.out.println(marker2);
		int marker3 = 33798;
		System.out.println(marker3);
		int marker4 = 43798;
		System.out.println(marker4);
		int marker5 = 53798;
		System.out.println(marker5);
		int marker6 = 63798;
		System.out.println(marker6);
		int marker7 = 73798;
		System.out.println(marker7);
		int marker8 = 83798;
		System.out.println(marker8);
		int marker9 = 93798;
		System.out.println(marker9);
		int marker10 = 103798;
		System.out.println(marker10);
		int marker11 = 113798;
		System.out.println(marker11);
		int marker12 = 123798;
		System.out.println(marker12);
		int marker13 = 133798;
		System.out.println(marker13);
		int marker14 = 143798;
		System.out.println(marker14);
		int marker15 = 153798;
		System.out.println(marker15);
	}

	/**
	 * All values stay well inside int range, with 153798 the largest, so each prints as its exact
	 * decimal digits followed by the line separator.
	 */
	public void method3() {
		int marker = 13798;
		System.out.println(marker);
		int marker2 = 23798;
		System.out.println(marker2);
		int marker3 = 33798;
		System.out.println(marker3);
		int marker4 = 43798;
		System.out.println(marker4);
		int marker5 = 53798;
		System.out.println(marker5);
		int marker6 = 63798;
		System.out.println(marker6);
		int marker7 = 73798;
		System.out.println(marker7);
		int marker8 = 83798;
		System.out.println(marker8);
		int marker9 = 93798;
		System.out.println(marker9);
		int marker10 = 103798;
		System.out.println(marker10);
		int marker11 = 113798;
		System.out.println(marker11);
		int marker12 = 123798;
		System.out.println(marker12);
		int marker13 = 133798;
		System.out.println(marker13);
		int marker14 = 143798;
		System.out.println(marker14);
		int marker15 = 153798;
		System.out.println(marker15);
	}

	/**
	 * Each of the fifteen lines goes out in its own println call, so output from other code on the
	 * same stream can appear between them.
	 */
	public void method4() {
		int marker = 13798;
		System.out.println(marker);
		int marker2 = 23798;
		System.out.println(marker2);
		int marker3 = 33798;
		System.out.println(marker3);
		int marker4 = 43798;
		System.out.println(marker4);
		int marker5 = 53798;
		System.out.println(marker5);
		int marker6 = 63798;
		System.out.println(marker6);
		int marker7 = 73798;
		System.out.println(marker7);
		int marker8 = 83798;
		System.out.println(marker8);
		int marker9 = 93798;
		System.out.println(marker9);
		int marker10 = 103798;
		System.out.println(marker10);
		int marker11 = 113798;
		System.out.println(marker11);
		int marker12 = 123798;
		System.out.println(marker12);
		int marker13 = 133798;
		System.out.println(marker13);
		int marker14 = 143798;
		System.out.println(marker14);
		int marker15 = 153798;
		System.out.println(marker15);
	}

	/**
	 * No lock spans the fifteen calls, so concurrent callers on different threads can see their
	 * lines mixed together in System.out.
	 */
	public void method5() {
		int marker = 13798;
		System.out.println(marker);
		int marker2 = 23798;
		System.out.println(marker2);
		int marker3 = 33798;
		System.out.println(marker3);
		int marker4 = 43798;
		System.out.println(marker4);
		int marker5 = 53798;
		System.out.println(marker5);
		int marker6 = 63798;
		System.out.println(marker6);
		int marker7 = 73798;
		System.out.println(marker7);
		int marker8 = 83798;
		System.out.println(marker8);
		int marker9 = 93798;
		System.out.println(marker9);
		int marker10 = 103798;
		System.out.println(marker10);
		int marker11 = 113798;
		System.out.println(marker11);
		int marker12 = 123798;
		System.out.println(marker12);
		int marker13 = 133798;
		System.out.println(marker13);
		int marker14 = 143798;
		System.out.println(marker14);
		int marker15 = 153798;
		System.out.println(marker15);
	}

	/**
	 * Output depends only on the literals below; two calls produce thirty lines, the same sequence
	 * twice in the same order.
	 */
	public void method6() {
		int marker = 13798;
		System.out.println(marker);
		int marker2 = 23798;
		System.out.println(marker2);
		int marker3 = 33798;
		System.out.println(marker3);
		int marker4 = 43798;
		System.out.println(marker4);
		int marker5 = 53798;
		System.out.println(marker5);
		int marker6 = 63798;
		System.out.println(marker6);
		int marker7 = 73798;
		System.out.println(marker7);
		int marker8 = 83798;
		System.out.println(marker8);
		int marker9 = 93798;
		System.out.println(marker9);
		int marker10 = 103798;
		System.out.println(marker10);
		int marker11 = 113798;
		System.out.println(marker11);
		int marker12 = 123798;
		System.out.println(marker12);
		int marker13 = 133798;
		System.out.println(marker13);
		int marker14 = 143798;
		System.out.println(marker14);
		int marker15 = 153798;
		System.out.println(marker15);
	}

	/**
	 * Output goes to the stream that System.out refers to when this runs, so redirecting it with
	 * System.setOut moves these lines too.
	 */
	public void method7() {
		int marker = 13798;
		System.out.println(marker);
		int marker2 = 23798;
		System.out.println(marker2);
		int marker3 = 33798;
		System.out.println(marker3);
		int marker4 = 43798;
		System.out.println(marker4);
		int marker5 = 53798;
		System.out.println(marker5);
		int marker6 = 63798;
		System.out.println(marker6);
		int marker7 = 73798;
		System.out.println(marker7);
		int marker8 = 83798;
		System.out.println(marker8);
		int marker9 = 93798;
		System.out.println(marker9);
		int marker10 = 103798;
		System.out.println(marker10);
		int marker11 = 113798;
		System.out.println(marker11);
		int marker12 = 123798;
		System.out.println(marker12);
		int marker13 = 133798;
		System.out.println(marker13);
		int marker14 = 143798;
		System.out.println(marker14);
		int marker15 = 153798;
		System.out.println(marker15);
	}

	/**
	 * Eighth printer of the same sequence; it finishes after marker15 and returns with no result.
	 */
	public void method8() {
		int marker = 13798;
		System.out.println(marker);
		int marker2 = 23798;
		System.out.println(marker2);
		int marker3 = 33798;
		System.out.println(marker3);
		int marker4 = 43798;
		System.out.println(marker4);
		int marker5 = 53798;
		System.out.println(marker5);
		int marker6 = 63798;
		System.out.println(marker6);
		int marker7 = 73798;
		System.out.println(marker7);
		int marker8 = 83798;
		System.out.println(marker8);
		int marker9 = 93798;
		System.out.println(marker9);
		int marker10 = 103798;
		System.out.println(marker10);
		int marker11 = 113798;
		System.out.println(marker11);
		int marker12 = 123798;
		System.out.println(marker12);
		int marker13 = 133798;
		System.out.println(marker13);
		int marker14 = 143798;
		System.out.println(marker14);
		// The final value is 15*10000+3798 = 153798.
		int marker15 = 153798;
		System.out.println(marker15);
	}
}
