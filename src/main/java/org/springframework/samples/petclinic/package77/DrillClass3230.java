/*
 * Outputs hard-coded integers on standard output. Each of the eight public methods prints fifteen
 * int constants, one per line, in the order written, and returns void. No fields exist and no
 * method takes arguments, so nothing carries over between calls and any call order gives the same
 * lines per call. The n-th value in a method is the digits of n followed by 3230: 13230 comes
 * first, 23230 second and 153230 last.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, the class is picked up by component scanning and instantiated without
 * a public modifier. Its methods run only when some caller invokes them.
 */
@Component
class DrillClass3230 {

	/**
	 * Prints 13230 through 153230, rising by 10000 per line, so fifteen values fall in that range.
	 * The largest value is well inside int range.
	 */
	public void method1() {
		// Each local feeds only the println directly after it, so removing a pair shortens the
		// output by exactly one line without changing any other line.
		int localValue1 = 13230;
		System.out.println(localValue1);
		int localValue2 = 23230;
		System.out.println(localValue2);
		int localValue3 = 33230;
		System.out.println(localValue3);
		int localValue4 = 43230;
		System.out.println(localValue4);
		int localValue5 = 53230;
		System.out.println(localValue5);
		int localValue6 = 63230;
		System.out.println(localValue6);
		int localValue7 = 73230;
		System.out.println(localValue7);
		int localValue8 = 83230;
		System.out.println(localValue8);
		int localValue9 = 93230;
		System.out.println(localValue9);
		int localValue10 = 103230;
		System.out.println(localValue10);
		int localValue11 = 113230;
		System.out.println(localValue11);
		int localValue12 = 123230;
		System.out.println(localValue12);
		int localValue13 = 133230;
		System.out.println(localValue13);
		int localValue14 = 143230;
		System.out.println(localValue14);
		int localValue15 = 153230;
		System.out.println(localValue15);
	}

	/**
	 * Prints exactly what method1 prints. No value depends on which of the methods is called.
	 */
	public void method2() {
		int localValue1 = 13230;
		System.out.println(localValue1);
		int localValue2 = 23230;
		System.out.println(localValue2);
		int localValue3 = 33230;
		System.out.println(localValue3);
		int localValue4 = 43230;
		System.out.println(localValue4);
		int localValue5 = 53230;
		System.out.println(localValue5);
		int localValue6 = 63230;
		System.out.println(localValue6);
		int localValue7 = 73230;
		System.out.println(localValue7);
		int localValue8 = 83230;
		System.out.println(localValue8);
		int localValue9 = 93230;
		System.out.println(localValue9);
		int localValue10 = 103230;
		System.out.println(localValue10);
		int localValue11 = 113230;
		System.out.println(localValue11);
		int localValue12 = 123230;
		System.out.println(localValue12);
		int localValue13 = 133230;
		System.out.println(localValue13);
		int localValue14 = 143230;
		System.out.println(localValue14);
		int localValue15 = 153230;
		// The fifteenth and last value, 153230, is 15 followed by 3230; the method returns after
		// writing it.
		System.out.println(localValue15);
	}

	/**
	 * The locals are declared separately in each method, so a changed literal here alters this
	 * method's output only.
	 */
	public void method3() {
		int localValue1 = 13230;
		System.out.println(localValue1);
		int localValue2 = 23230;
		System.out.println(localValue2);
		int localValue3 = 33230;
		System.out.println(localValue3);
		int localValue4 = 43230;
		System.out.println(localValue4);
		int localValue5 = 53230;
		System.out.println(localValue5);
		int localValue6 = 63230;
		System.out.println(localValue6);
		int localValue7 = 73230;
		System.out.println(localValue7);
		int localValue8 = 83230;
		System.out.println(localValue8);
		int localValue9 = 93230;
		System.out.println(localValue9);
		// At the tenth value the prefix grows to two digits: 10 followed by 3230 is 103230, six
		// digits against the five digits of 93230 just before it.
		int localValue10 = 103230;
		System.out.println(localValue10);
		int localValue11 = 113230;
		System.out.println(localValue11);
		int localValue12 = 123230;
		System.out.println(localValue12);
		int localValue13 = 133230;
		System.out.println(localValue13);
		int localValue14 = 143230;
		System.out.println(localValue14);
		int localValue15 = 153230;
		System.out.println(localValue15);
	}

	/**
	 * One call writes fifteen lines, each the decimal int followed by the line separator that
	 * println appends.
	 */
	public void method4() {
		int localValue1 = 13230;
		System.out.println(localValue1);
		int localValue2 = 23230;
		System.out.println(localValue2);
		int localValue3 = 33230;
		System.out.println(localValue3);
		int localValue4 = 43230;
		System.out.println(localValue4);
		int localValue5 = 53230;
		System.out.println(localValue5);
		int localValue6 = 63230;
		System.out.println(localValue6);
		int localValue7 = 73230;
		System.out.println(localValue7);
		int localValue8 = 83230;
		System.out.println(localValue8);
		int localValue9 = 93230;
		System.out.println(localValue9);
		int localValue10 = 103230;
		System.out.println(localValue10);
		int localValue11 = 113230;
		System.out.println(localValue11);
		int localValue12 = 123230;
		System.out.println(localValue12);
		int localValue13 = 133230;
		System.out.println(localValue13);
		int localValue14 = 143230;
		System.out.println(localValue14);
		int localValue15 = 153230;
		System.out.println(localValue15);
	}

	/**
	 * Repeated calls print the sequence again each time, since nothing records that it has already
	 * been printed.
	 */
	public void method5() {
		int localValue1 = 13230;
		System.out.println(localValue1);
		int localValue2 = 23230;
		System.out.println(localValue2);
		int localValue3 = 33230;
		System.out.println(localValue3);
		int localValue4 = 43230;
		System.out.println(localValue4);
		int localValue5 = 53230;
		System.out.println(localValue5);
		int localValue6 = 63230;
		System.out.println(localValue6);
		int localValue7 = 73230;
		System.out.println(localValue7);
		int localValue8 = 83230;
		System.out.println(localValue8);
		int localValue9 = 93230;
		System.out.println(localValue9);
		int localValue10 = 103230;
		System.out.println(localValue10);
		int localValue11 = 113230;
		System.out.println(localValue11);
		int localValue12 = 123230;
		System.out.println(localValue12);
		int localValue13 = 133230;
		System.out.println(localValue13);
		int localValue14 = 143230;
		System.out.println(localValue14);
		int localValue15 = 153230;
		System.out.println(localValue15);
	}

	/**
	 * No value escapes the method except through the printed text, because the locals vanish on
	 * return and nothing is returned.
	 */
	public void method6() {
		int localValue1 = 13230;
		System.out.println(localValue1);
		int localValue2 = 23230;
		System.out.println(localValue2);
		int localValue3 = 33230;
		System.out.println(localValue3);
		int localValue4 = 43230;
		System.out.println(localValue4);
		int localValue5 = 53230;
		System.out.println(localValue5);
		int localValue6 = 63230;
		System.out.println(localValue6);
		int localValue7 = 73230;
		System.out.println(localValue7);
		int localValue8 = 83230;
		System.out.println(localValue8);
		int localValue9 = 93230;
		System.out.println(localValue9);
		int localValue10 = 103230;
		System.out.println(localValue10);
		int localValue11 = 113230;
		System.out.println(localValue11);
		int localValue12 = 123230;
		System.out.println(localValue12);
		int localValue13 = 133230;
		System.out.println(localValue13);
		int localValue14 = 143230;
		System.out.println(localValue14);
		int localValue15 = 153230;
		System.out.println(localValue15);
	}

	/**
	 * Output follows the System.out stream in place at call time, so a caller that swaps the
	 * stream first will receive these lines instead of the console.
	 */
	public void method7() {
		int localValue1 = 13230;
		System.out.println(localValue1);
		int localValue2 = 23230;
		System.out.println(localValue2);
		int localValue3 = 33230;
		System.out.println(localValue3);
		int localValue4 = 43230;
		System.out.println(localValue4);
		int localValue5 = 53230;
		System.out.println(localValue5);
		int localValue6 = 63230;
		System.out.println(localValue6);
		int localValue7 = 73230;
		System.out.println(localValue7);
		int localValue8 = 83230;
		System.out.println(localValue8);
		int localValue9 = 93230;
		System.out.println(localValue9);
		int localValue10 = 103230;
		System.out.println(localValue10);
		int localValue11 = 113230;
		System.out.println(localValue11);
		int localValue12 = 123230;
		System.out.println(localValue12);
		int localValue13 = 133230;
		System.out.println(localValue13);
		int localValue14 = 143230;
		System.out.println(localValue14);
		int localValue15 = 153230;
		System.out.println(localValue15);
	}

	/**
	 * The class's last method prints the same run from 13230 to 153230 as the others.
	 */
	public void method8() {
		int localValue1 = 13230;
		System.out.println(localValue1);
		int localValue2 = 23230;
		System.out.println(localValue2);
		int localValue3 = 33230;
		System.out.println(localValue3);
		int localValue4 = 43230;
		System.out.println(localValue4);
		int localValue5 = 53230;
		System.out.println(localValue5);
		int localValue6 = 63230;
		System.out.println(localValue6);
		int localValue7 = 73230;
		System.out.println(localValue7);
		int localValue8 = 83230;
		System.out.println(localValue8);
		int localValue9 = 93230;
		System.out.println(localValue9);
		int localValue10 = 103230;
		System.out.println(localValue10);
		int localValue11 = 113230;
		System.out.println(localValue11);
		int localValue12 = 123230;
		System.out.println(localValue12);
		int localValue13 = 133230;
		System.out.println(localValue13);
		int localValue14 = 143230;
		System.out.println(localValue14);
		int localValue15 = 153230;
		// Writing 153230 is the final step; the method then returns with nothing further to do.
		System.out.println(localValue15);
	}

}
