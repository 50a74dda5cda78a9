/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * no-argument void methods whose output is identical. No field holds state between calls, so the
 * methods need no prior setup, can run in any order and print the same lines whenever they are
 * called again. The constants climb by 100000 from 129316 to 1529316, well inside the int range of
 * up to 2147483647, so no value wraps.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean. The implicit constructor
 * has no parameters, so creating it depends on no other bean.
 */
@Component
class DrillClass29316 {
	
	/**
	 * Each literal is its index placed in front of 29316, for example value1 is 129316, value9 is
	 * 929316 and value10 is 1029316. Each println(int) call writes the number in decimal plus a
	 * line separator, so the result is fifteen ascending lines.
	 */
	public void method1() {
		// Each local is set and printed at once, then never used again. Reordering the pairs
		// alters only the order of the lines.
		int value1 = 129316;
		System.out.println(value1);
		int value2 = 229316;
		System.out.println(value2);
		int value3 = 329316;
		System.out.println(value3);
		int value4 = 429316;
		System.out.println(value4);
		int value5 = 529316;
		System.out.println(value5);
		int value6 = 629316;
		System.out.println(value6);
		int value7 = 729316;
		System.out.println(value7);
		int value8 = 829316;
		System.out.println(value8);
		int value9 = 929316;
		System.out.println(value9);
		int value10 = 1029316;
		System.out.println(value10);
		int value11 = 1129316;
		System.out.println(value11);
		int value12 = 1229316;
		System.out.println(value12);
		int value13 = 1329316;
		System.out.println(value13);
		int value14 = 1429316;
		System.out.println(value14);
		int value15 = 1529316;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order. A literal changed here affects
	 * this method alone.
	 */
	public void method2() {
		int value1 = 129316;
		System.out.println(value1);
		int value2 = 229316;
		System.out.println(value2);
		int value3 = 329316;
		System.out.println(value3);
		int value4 = 429316;
		System.out.println(value4);
		int value5 = 529316;
		System.out.println(value5);
		int value6 = 629316;
		System.out.println(value6);
		int value7 = 729316;
		System.out.println(value7);
		int value8 = 829316;
		System.out.println(value8);
		int value9 = 929316;
		System.out.println(value9);
		int value10 = 1029316;
		System.out.println(value10);
		int value11 = 1129316;
		System.out.println(value11);
		int value12 = 1229316;
		System.out.println(value12);
		int value13 = 1329316;
		System.out.println(value13);
		int value14 = 1429316;
		System.out.println(value14);
		int value15 = 1529316;
		System.out.println(value15);
	}

	/**
	 * Matches method1 and method2 line for line. Every method prints through the shared
	 * System.out, so calls made from several threads at once may mix their lines.
	 */
	public void method3() {
		int value1 = 129316;
		System.out.println(value1);
		int value2 = 229316;
		System.out.println(value2);
		int value3 = 329316;
		System.out.println(value3);
		int value4 = 429316;
		System.out.println(value4);
		int value5 = 529316;
		System.out.println(value5);
		int value6 = 629316;
		System.out.println(value6);
		int value7 = 729316;
		System.out.println(value7);
		int value8 = 829316;
		System.out.println(value8);
		int value9 = 929316;
		System.out.println(value9);
		int value10 = 1029316;
		System.out.println(value10);
		int value11 = 1129316;
		System.out.println(value11);
		int value12 = 1229316;
		System.out.println(value12);
		int value13 = 1329316;
		System.out.println(value13);
		int value14 = 1429316;
		System.out.println(value14);
		int value15 = 1529316;
		System.out.println(value15);
	}

	/**
	 * The 100000 gap between neighbours holds here, for example value3 is 329316 and value4 is
	 * 429316.
	 */
	public void method4() {
		int value1 = 129316;
		System.out.println(value1);
		int value2 = 229316;
		System.out.println(value2);
		int value3 = 329316;
		System.out.println(value3);
		int value4 = 429316;
		System.out.println(value4);
		int value5 = 529316;
		System.out.println(value5);
		int value6 = 629316;
		System.out.println(value6);
		int value7 = 729316;
		System.out.println(value7);
		int value8 = 829316;
		System.out.println(value8);
		int value9 = 929316;
		System.out.println(value9);
		int value10 = 1029316;
		System.out.println(value10);
		int value11 = 1129316;
		System.out.println(value11);
		int value12 = 1229316;
		System.out.println(value12);
		int value13 = 1329316;
		System.out.println(value13);
		int value14 = 1429316;
		System.out.println(value14);
		int value15 = 1529316;
		System.out.println(value15);
	}

	/**
	 * Uses no parameters or fields, so what it prints depends only on these literals and on the
	 * stream System.out refers to at call time. System.setOut can redirect that stream.
	 */
	public void method5() {
		int value1 = 129316;
		System.out.println(value1);
		int value2 = 229316;
		System.out.println(value2);
		int value3 = 329316;
		System.out.println(value3);
		int value4 = 429316;
		System.out.println(value4);
		int value5 = 529316;
		System.out.println(value5);
		int value6 = 629316;
		System.out.println(value6);
		int value7 = 729316;
		System.out.println(value7);
		int value8 = 829316;
		System.out.println(value8);
		int value9 = 929316;
		System.out.println(value9);
		int value10 = 1029316;
		System.out.println(value10);
		int value11 = 1129316;
		System.out.println(value11);
		int value12 = 1229316;
		System.out.println(value12);
		int value13 = 1329316;
		System.out.println(value13);
		int value14 = 1429316;
		System.out.println(value14);
		int value15 = 1529316;
		System.out.println(value15);
	}

	/**
	 * Same output as the others: fifteen lines ending with 1529316.
	 */
	public void method6() {
		int value1 = 129316;
		System.out.println(value1);
		int value2 = 229316;
		System.out.println(value2);
		int value3 = 329316;
		System.out.println(value3);
		int value4 = 429316;
		System.out.println(value4);
		int value5 = 529316;
		System.out.println(value5);
		int value6 = 629316;
		System.out.println(value6);
		int value7 = 729316;
		System.out.println(value7);
		int value8 = 829316;
		System.out.println(value8);
		int value9 = 929316;
		System.out.println(value9);
		int value10 = 1029316;
		System.out.println(value10);
		int value11 = 1129316;
		System.out.println(value11);
		int value12 = 1229316;
		System.out.println(value12);
		int value13 = 1329316;
		System.out.println(value13);
		int value14 = 1429316;
		System.out.println(value14);
		int value15 = 1529316;
		System.out.println(value15);
	}

	/**
	 * Runs straight through without branches or early returns, so each call completes the whole
	 * sequence.
	 */
	public void method7() {
		int value1 = 129316;
		System.out.println(value1);
		int value2 = 229316;
		System.out.println(value2);
		int value3 = 329316;
		System.out.println(value3);
		int value4 = 429316;
		System.out.println(value4);
		int value5 = 529316;
		System.out.println(value5);
		int value6 = 629316;
		System.out.println(value6);
		int value7 = 729316;
		System.out.println(value7);
		int value8 = 829316;
		System.out.println(value8);
		int value9 = 929316;
		System.out.println(value9);
		int value10 = 1029316;
		System.out.println(value10);
		int value11 = 1129316;
		System.out.println(value11);
		int value12 = 1229316;
		System.out.println(value12);
		int value13 = 1329316;
		System.out.println(value13);
		int value14 = 1429316;
		System.out.println(value14);
		int value15 = 1529316;
		System.out.println(value15);
	}

	/**
	 * The eighth copy of the sequence: it prints 129316 through 1529316 like the other methods.
	 */
	public void method8() {
		int value1 = 129316;
		System.out.println(value1);
		int value2 = 229316;
		System.out.println(value2);
		int value3 = 329316;
		System.out.println(value3);
		int value4 = 429316;
		System.out.println(value4);
		int value5 = 529316;
		System.out.println(value5);
		int value6 = 629316;
		System.out.println(value6);
		int value7 = 729316;
		System.out.println(value7);
		int value8 = 829316;
		System.out.println(value8);
		int value9 = 929316;
		System.out.println(value9);
		int value10 = 1029316;
		System.out.println(value10);
		int value11 = 1129316;
		System.out.println(value11);
		int value12 = 1229316;
		System.out.println(value12);
		int value13 = 1329316;
		System.out.println(value13);
		int value14 = 1429316;
		System.out.println(value14);
		// 1529316 is the largest constant here.
		int value15 = 1529316;
		System.out.println(value15);
	}
}
