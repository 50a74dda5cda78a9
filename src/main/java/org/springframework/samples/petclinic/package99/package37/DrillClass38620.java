/*
 * Sends fixed integer values to standard output, fifteen lines for each call of any of its eight
 * public methods. The class holds no fields, so no method depends on another having run first, and
 * repeated calls behave identically. Each method declares the same fifteen literals in the same
 * order, so all eight emit the same block, from 138620 to 1538620.
 */
package org.springframework.samples.petclinic.package99.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring's component scanning. Without a declared
 * constructor or dependencies, it is built through the implicit no-argument constructor.
 */
@Component
class DrillClass38620 {

	/**
	 * The literals follow K * 100000 + 38620 for valueK; for example, value2 is 2 * 100000 + 38620
	 * = 238620. The output therefore rises line by line.
	 */
	public void method1() {
		int value1 = 138620;
		// println(int) writes the decimal text and then the line separator, so 138620 appears on
		// its own line.
		System.out.println(value1);
		int value2 = 238620;
		System.out.println(value2);
		int value3 = 338620;
		System.out.println(value3);
		int value4 = 438620;
		System.out.println(value4);
		int value5 = 538620;
		System.out.println(value5);
		int value6 = 638620;
		System.out.println(value6);
		int value7 = 738620;
		System.out.println(value7);
		int value8 = 838620;
		System.out.println(value8);
		int value9 = 938620;
		System.out.println(value9);
		// value10 is 10 * 100000 + 38620 = 1038620, the first seven-digit value after value9's
		// 938620.
		int value10 = 1038620;
		System.out.println(value10);
		int value11 = 1138620;
		System.out.println(value11);
		int value12 = 1238620;
		System.out.println(value12);
		int value13 = 1338620;
		System.out.println(value13);
		int value14 = 1438620;
		System.out.println(value14);
		// 1538620 is the maximum printed here and sits far below Integer.MAX_VALUE, so no literal
		// overflows int.
		int value15 = 1538620;
		System.out.println(value15);
	}

	/**
	 * Matches method1 statement for statement, so both print the same fifteen lines in the same
	 * order.
	 */
	public void method2() {
		int value1 = 138620;
		System.out.println(value1);
		int value2 = 238620;
		System.out.println(value2);
		int value3 = 338620;
		System.out.println(value3);
		int value4 = 438620;
		System.out.println(value4);
		int value5 = 538620;
		System.out.println(value5);
		int value6 = 638620;
		System.out.println(value6);
		int value7 = 738620;
		System.out.println(value7);
		int value8 = 838620;
		System.out.println(value8);
		int value9 = 938620;
		System.out.println(value9);
		int value10 = 1038620;
		System.out.println(value10);
		int value11 = 1138620;
		System.out.println(value11);
		int value12 = 1238620;
		System.out.println(value12);
		int value13 = 1338620;
		System.out.println(value13);
		int value14 = 1438620;
		System.out.println(value14);
		int value15 = 1538620;
		System.out.println(value15);
	}

	/**
	 * Every local is printed immediately after it is assigned and never read again, which fixes
	 * the line order to value1 through value15.
	 */
	public void method3() {
		int value1 = 138620;
		System.out.println(value1);
		int value2 = 238620;
		System.out.println(value2);
		int value3 = 338620;
		System.out.println(value3);
		int value4 = 438620;
		System.out.println(value4);
		int value5 = 538620;
		System.out.println(value5);
		int value6 = 638620;
		System.out.println(value6);
		int value7 = 738620;
		System.out.println(value7);
		int value8 = 838620;
		System.out.println(value8);
		int value9 = 938620;
		System.out.println(value9);
		int value10 = 1038620;
		System.out.println(value10);
		int value11 = 1138620;
		System.out.println(value11);
		int value12 = 1238620;
		System.out.println(value12);
		int value13 = 1338620;
		System.out.println(value13);
		int value14 = 1438620;
		System.out.println(value14);
		int value15 = 1538620;
		System.out.println(value15);
	}

	/**
	 * Accepts nothing and returns void; its effect is limited to the fifteen lines written to
	 * System.out.
	 */
	public void method4() {
		int value1 = 138620;
		System.out.println(value1);
		int value2 = 238620;
		System.out.println(value2);
		int value3 = 338620;
		System.out.println(value3);
		int value4 = 438620;
		System.out.println(value4);
		int value5 = 538620;
		System.out.println(value5);
		int value6 = 638620;
		System.out.println(value6);
		int value7 = 738620;
		System.out.println(value7);
		int value8 = 838620;
		System.out.println(value8);
		int value9 = 938620;
		System.out.println(value9);
		int value10 = 1038620;
		System.out.println(value10);
		int value11 = 1138620;
		System.out.println(value11);
		int value12 = 1238620;
		System.out.println(value12);
		int value13 = 1338620;
		System.out.println(value13);
		int value14 = 1438620;
		System.out.println(value14);
		int value15 = 1538620;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call; one call to each of the eight methods yields 8 * 15 = 120 lines.
	 */
	public void method5() {
		int value1 = 138620;
		System.out.println(value1);
		int value2 = 238620;
		System.out.println(value2);
		int value3 = 338620;
		System.out.println(value3);
		int value4 = 438620;
		System.out.println(value4);
		int value5 = 538620;
		System.out.println(value5);
		int value6 = 638620;
		System.out.println(value6);
		int value7 = 738620;
		System.out.println(value7);
		int value8 = 838620;
		System.out.println(value8);
		int value9 = 938620;
		System.out.println(value9);
		int value10 = 1038620;
		System.out.println(value10);
		int value11 = 1138620;
		System.out.println(value11);
		int value12 = 1238620;
		System.out.println(value12);
		int value13 = 1338620;
		System.out.println(value13);
		int value14 = 1438620;
		System.out.println(value14);
		int value15 = 1538620;
		System.out.println(value15);
	}

	/**
	 * All values are locals set from literals, so no state carries over and a second call prints
	 * the identical block.
	 */
	public void method6() {
		int value1 = 138620;
		System.out.println(value1);
		int value2 = 238620;
		System.out.println(value2);
		int value3 = 338620;
		System.out.println(value3);
		int value4 = 438620;
		System.out.println(value4);
		int value5 = 538620;
		System.out.println(value5);
		int value6 = 638620;
		System.out.println(value6);
		int value7 = 738620;
		System.out.println(value7);
		int value8 = 838620;
		System.out.println(value8);
		int value9 = 938620;
		System.out.println(value9);
		int value10 = 1038620;
		System.out.println(value10);
		int value11 = 1138620;
		System.out.println(value11);
		int value12 = 1238620;
		System.out.println(value12);
		int value13 = 1338620;
		System.out.println(value13);
		int value14 = 1438620;
		System.out.println(value14);
		int value15 = 1538620;
		System.out.println(value15);
	}

	/**
	 * value7 holds 7 * 100000 + 38620 = 738620, so the digits before 38620 match the index in the
	 * local's name.
	 */
	public void method7() {
		int value1 = 138620;
		System.out.println(value1);
		int value2 = 238620;
		System.out.println(value2);
		int value3 = 338620;
		System.out.println(value3);
		int value4 = 438620;
		System.out.println(value4);
		int value5 = 538620;
		System.out.println(value5);
		int value6 = 638620;
		System.out.println(value6);
		int value7 = 738620;
		System.out.println(value7);
		int value8 = 838620;
		System.out.println(value8);
		int value9 = 938620;
		System.out.println(value9);
		int value10 = 1038620;
		System.out.println(value10);
		int value11 = 1138620;
		System.out.println(value11);
		int value12 = 1238620;
		System.out.println(value12);
		int value13 = 1338620;
		System.out.println(value13);
		int value14 = 1438620;
		System.out.println(value14);
		int value15 = 1538620;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 138620;
		System.out.println(value1);
		int value2 = 238620;
		System.out.println(value2);
		int value3 = 338620;
		System.out.println(value3);
		int value4 = 438620;
		System.out.println(value4);
		int value5 = 538620;
		System.out.println(value5);
		int value6 = 638620;
		System.out.println(value6);
		int value7 = 738620;
		System.out.println(value7);
		int value8 = 838620;
		System.out.println(value8);
		int value9 = 938620;
		System.out.println(value9);
		int value10 = 1038620;
		System.out.println(value10);
		int value11 = 1138620;
		System.out.println(value11);
		int value12 = 1238620;
		System.out.println(value12);
		int value13 = 1338620;
		System.out.println(value13);
		int value14 = 1438620;
		System.out.println(value14);
		int value15 = 1538620;
		System.out.println(value15);
	}

}
