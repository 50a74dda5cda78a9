/*
 * Emits fifteen fixed integer constants to standard output, one per line, through any of eight
 * public methods whose bodies print the same values in the same order. Holding no fields, the
 * class gives its methods no shared state, so calls may be made in any order or repeated with
 * identical output. Calls made at once from several threads each print a complete run, but the
 * console may show their lines mixed together.
 */
package org.springframework.samples.petclinic.package8.package42;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so a scan of this package makes it a container-managed bean that
 * can be injected elsewhere. As a package-private class it cannot be named by code in other
 * packages, though the container can still create it.
 */
@Component
class DrillClass38522 {

	/**
	 * Prints 138522, 238522 and so on through 1538522. Each literal is its position, 1 to 15,
	 * placed before the digits 38522, so the third is 338522. Nothing is returned, and the locals
	 * end with the call.
	 */
	public void method1() {
		int num138522 = 138522;
		// println(int) prints the decimal form plus the line separator, giving one value per
		// output line.
		System.out.println(num138522);
		int num238522 = 238522;
		System.out.println(num238522);
		int num338522 = 338522;
		System.out.println(num338522);
		int num438522 = 438522;
		System.out.println(num438522);
		int num538522 = 538522;
		System.out.println(num538522);
		int num638522 = 638522;
		System.out.println(num638522);
		int num738522 = 738522;
		System.out.println(num738522);
		int num838522 = 838522;
		System.out.println(num838522);
		int num938522 = 938522;
		System.out.println(num938522);
		int num1038522 = 1038522;
		System.out.println(num1038522);
		int num1138522 = 1138522;
		System.out.println(num1138522);
		int num1238522 = 1238522;
		System.out.println(num1238522);
		int num1338522 = 1338522;
		System.out.println(num1338522);
		int num1438522 = 1438522;
		System.out.println(num1438522);
		// At 1538522 the largest literal sits far below the int maximum of 2147483647, so all
		// values fit without overflow.
		int num1538522 = 1538522;
		System.out.println(num1538522);
	}

	/**
	 * Repeats method1's fifteen lines from its own copy of the code. An edit here leaves method1
	 * and the remaining methods as they are.
	 */
	public void method2() {
		int num138522 = 138522;
		System.out.println(num138522);
		int num238522 = 238522;
		System.out.println(num238522);
		int num338522 = 338522;
		System.out.println(num338522);
		int num438522 = 438522;
		System.out.println(num438522);
		int num538522 = 538522;
		System.out.println(num538522);
		int num638522 = 638522;
		System.out.println(num638522);
		int num738522 = 738522;
		System.out.println(num738522);
		int num838522 = 838522;
		System.out.println(num838522);
		int num938522 = 938522;
		System.out.println(num938522);
		int num1038522 = 1038522;
		System.out.println(num1038522);
		int num1138522 = 1138522;
		System.out.println(num1138522);
		int num1238522 = 1238522;
		System.out.println(num1238522);
		int num1338522 = 1338522;
		System.out.println(num1338522);
		int num1438522 = 1438522;
		System.out.println(num1438522);
		int num1538522 = 1538522;
		System.out.println(num1538522);
	}

	/**
	 * Third identical copy. The methods never delegate to one another, so keeping their output the
	 * same depends on editing every copy the same way.
	 */
	public void method3() {
		int num138522 = 138522;
		System.out.println(num138522);
		int num238522 = 238522;
		System.out.println(num238522);
		int num338522 = 338522;
		System.out.println(num338522);
		int num438522 = 438522;
		System.out.println(num438522);
		int num538522 = 538522;
		System.out.println(num538522);
		int num638522 = 638522;
		System.out.println(num638522);
		int num738522 = 738522;
		System.out.println(num738522);
		int num838522 = 838522;
		System.out.println(num838522);
		int num938522 = 938522;
		System.out.println(num938522);
		int num1038522 = 1038522;
		System.out.println(num1038522);
		int num1138522 = 1138522;
		System.out.println(num1138522);
		int num1238522 = 1238522;
		System.out.println(num1238522);
		int num1338522 = 1338522;
		System.out.println(num1338522);
		int num1438522 = 1438522;
		System.out.println(num1438522);
		int num1538522 = 1538522;
		System.out.println(num1538522);
	}

	/**
	 * Same sequence. Every local is assigned once and printed at once, then never read again, so
	 * reordering these statement pairs changes only the printed order.
	 */
	public void method4() {
		int num138522 = 138522;
		System.out.println(num138522);
		int num238522 = 238522;
		System.out.println(num238522);
		int num338522 = 338522;
		System.out.println(num338522);
		int num438522 = 438522;
		System.out.println(num438522);
		int num538522 = 538522;
		System.out.println(num538522);
		int num638522 = 638522;
		System.out.println(num638522);
		int num738522 = 738522;
		System.out.println(num738522);
		int num838522 = 838522;
		System.out.println(num838522);
		int num938522 = 938522;
		System.out.println(num938522);
		int num1038522 = 1038522;
		System.out.println(num1038522);
		int num1138522 = 1138522;
		System.out.println(num1138522);
		int num1238522 = 1238522;
		System.out.println(num1238522);
		int num1338522 = 1338522;
		System.out.println(num1338522);
		int num1438522 = 1438522;
		System.out.println(num1438522);
		int num1538522 = 1538522;
		System.out.println(num1538522);
	}

	/**
	 * Prints the identical run. Its sole effect is writing to System.out: no return value, no
	 * changed objects and no exceptions thrown by the method's own logic.
	 */
	public void method5() {
		int num138522 = 138522;
		System.out.println(num138522);
		int num238522 = 238522;
		System.out.println(num238522);
		int num338522 = 338522;
		System.out.println(num338522);
		int num438522 = 438522;
		System.out.println(num438522);
		int num538522 = 538522;
		System.out.println(num538522);
		int num638522 = 638522;
		System.out.println(num638522);
		int num738522 = 738522;
		System.out.println(num738522);
		int num838522 = 838522;
		System.out.println(num838522);
		int num938522 = 938522;
		System.out.println(num938522);
		int num1038522 = 1038522;
		System.out.println(num1038522);
		int num1138522 = 1138522;
		System.out.println(num1138522);
		int num1238522 = 1238522;
		System.out.println(num1238522);
		int num1338522 = 1338522;
		System.out.println(num1338522);
		int num1438522 = 1438522;
		System.out.println(num1438522);
		int num1538522 = 1538522;
		System.out.println(num1538522);
	}

	/**
	 * Same fifteen values. Any stream installed in place of System.out receives this output, just
	 * as it does for every other method here.
	 */
	public void method6() {
		int num138522 = 138522;
		System.out.println(num138522);
		int num238522 = 238522;
		System.out.println(num238522);
		int num338522 = 338522;
		System.out.println(num338522);
		int num438522 = 438522;
		System.out.println(num438522);
		int num538522 = 538522;
		System.out.println(num538522);
		int num638522 = 638522;
		System.out.println(num638522);
		int num738522 = 738522;
		System.out.println(num738522);
		int num838522 = 838522;
		System.out.println(num838522);
		int num938522 = 938522;
		System.out.println(num938522);
		int num1038522 = 1038522;
		System.out.println(num1038522);
		int num1138522 = 1138522;
		System.out.println(num1138522);
		int num1238522 = 1238522;
		System.out.println(num1238522);
		int num1338522 = 1338522;
		System.out.println(num1338522);
		int num1438522 = 1438522;
		System.out.println(num1438522);
		int num1538522 = 1538522;
		System.out.println(num1538522);
	}

	/**
	 * Identical copy running from 138522 to 1538522. Its own statement order sets what it prints,
	 * without affecting the other methods.
	 */
	public void method7() {
		int num138522 = 138522;
		System.out.println(num138522);
		int num238522 = 238522;
		System.out.println(num238522);
		int num338522 = 338522;
		System.out.println(num338522);
		int num438522 = 438522;
		System.out.println(num438522);
		int num538522 = 538522;
		System.out.println(num538522);
		int num638522 = 638522;
		System.out.println(num638522);
		int num738522 = 738522;
		System.out.println(num738522);
		int num838522 = 838522;
		System.out.println(num838522);
		int num938522 = 938522;
		System.out.println(num938522);
		int num1038522 = 1038522;
		System.out.println(num1038522);
		int num1138522 = 1138522;
		System.out.println(num1138522);
		int num1238522 = 1238522;
		System.out.println(num1238522);
		int num1338522 = 1338522;
		System.out.println(num1338522);
		int num1438522 = 1438522;
		System.out.println(num1438522);
		int num1538522 = 1538522;
		System.out.println(num1538522);
	}

	/**
	 * Last of the eight matching methods. Its printed lines are the same as those of the other
	 * seven, so the output alone does not show which method ran.
	 */
	public void method8() {
		int num138522 = 138522;
		System.out.println(num138522);
		int num238522 = 238522;
		System.out.println(num238522);
		int num338522 = 338522;
		System.out.println(num338522);
		int num438522 = 438522;
		System.out.println(num438522);
		int num538522 = 538522;
		System.out.println(num538522);
		int num638522 = 638522;
		System.out.println(num638522);
		int num738522 = 738522;
		System.out.println(num738522);
		int num838522 = 838522;
		System.out.println(num838522);
		int num938522 = 938522;
		System.out.println(num938522);
		int num1038522 = 1038522;
		System.out.println(num1038522);
		int num1138522 = 1138522;
		System.out.println(num1138522);
		int num1238522 = 1238522;
		System.out.println(num1238522);
		int num1338522 = 1338522;
		System.out.println(num1338522);
		int num1438522 = 1438522;
		System.out.println(num1438522);
		int num1538522 = 1538522;
		System.out.println(num1538522);
	}
}
