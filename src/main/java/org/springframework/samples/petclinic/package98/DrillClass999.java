/*
 * Prints a fixed series of integer literals to standard output and keeps no state. The eight
 * public methods have no parameters, no return values and no fields to share, so they can be
 * called in any order and always write the same output. Each one prints fifteen values, one per
 * line, where the nth value is n times 1000 plus 999. This gives 1999 through 15999 in ascending
 * order.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's classpath scanning register an instance of this
 * package-private class; the methods work the same whether they are called on that bean or on an
 * instance made with new.
 */
@Component
class DrillClass999 {

	/**
	 * Writes fifteen decimal lines via System.out.println(int); each local is printed right after
	 * it is assigned, so the output follows the declaration order.
	 */
	public void method1() {
		// 1 times 1000 plus 999 gives 1999, and every following local is 1000 larger.
		int drillValue1 = 1999;
		System.out.println(drillValue1);
		int drillValue2 = 2999;
		System.out.println(drillValue2);
		int drillValue3 = 3999;
		System.out.println(drillValue3);
		int drillValue4 = 4999;
		System.out.println(drillValue4);
		int drillValue5 = 5999;
		System.out.println(drillValue5);
		int drillValue6 = 6999;
		System.out.println(drillValue6);
		int drillValue7 = 7999;
		System.out.println(drillValue7);
		int drillValue8 = 8999;
		System.out.println(drillValue8);
		// 9 times 1000 plus 999 gives 9999, the last four-digit value; the next line prints 10999,
		// so the printed width grows by one character here.
		int drillValue9 = 9999;
		System.out.println(drillValue9);
		int drillValue10 = 10999;
		System.out.println(drillValue10);
		int drillValue11 = 11999;
		System.out.println(drillValue11);
		int drillValue12 = 12999;
		System.out.println(drillValue12);
		int drillValue13 = 13999;
		System.out.println(drillValue13);
		int drillValue14 = 14999;
		System.out.println(drillValue14);
		// The final value, 15 times 1000 plus 999, is 15999, well within int range, so no overflow
		// can occur.
		int drillValue15 = 15999;
		System.out.println(drillValue15);
	}

	/**
	 * Repeats method1 exactly, printing 1999 up to 15999 again, so back-to-back calls duplicate
	 * the block on standard output.
	 */
	public void method2() {
		int drillValue1 = 1999;
		System.out.println(drillValue1);
		int drillValue2 = 2999;
		System.out.println(drillValue2);
		int drillValue3 = 3999;
		System.out.println(drillValue3);
		int drillValue4 = 4999;
		System.out.println(drillValue4);
		int drillValue5 = 5999;
		System.out.println(drillValue5);
		int drillValue6 = 6999;
		System.out.println(drillValue6);
		int drillValue7 = 7999;
		System.out.println(drillValue7);
		int drillValue8 = 8999;
		System.out.println(drillValue8);
		int drillValue9 = 9999;
		System.out.println(drillValue9);
		int drillValue10 = 10999;
		System.out.println(drillValue10);
		int drillValue11 = 11999;
		System.out.println(drillValue11);
		int drillValue12 = 12999;
		System.out.println(drillValue12);
		int drillValue13 = 13999;
		System.out.println(drillValue13);
		int drillValue14 = 14999;
		System.out.println(drillValue14);
		int drillValue15 = 15999;
		System.out.println(drillValue15);
	}

	/**
	 * Same output as method1; each value is a local, so separate calls never see each other's
	 * numbers, though whole lines from calls on different threads may interleave on System.out.
	 */
	public void method3() {
		int drillValue1 = 1999;
		System.out.println(drillValue1);
		int drillValue2 = 2999;
		System.out.println(drillValue2);
		int drillValue3 = 3999;
		System.out.println(drillValue3);
		int drillValue4 = 4999;
		System.out.println(drillValue4);
		int drillValue5 = 5999;
		System.out.println(drillValue5);
		int drillValue6 = 6999;
		System.out.println(drillValue6);
		int drillValue7 = 7999;
		System.out.println(drillValue7);
		int drillValue8 = 8999;
		System.out.println(drillValue8);
		int drillValue9 = 9999;
		System.out.println(drillValue9);
		int drillValue10 = 10999;
		System.out.println(drillValue10);
		int drillValue11 = 11999;
		System.out.println(drillValue11);
		int drillValue12 = 12999;
		System.out.println(drillValue12);
		int drillValue13 = 13999;
		System.out.println(drillValue13);
		int drillValue14 = 14999;
		System.out.println(drillValue14);
		int drillValue15 = 15999;
		System.out.println(drillValue15);
	}

	/**
	 * Prints fifteen lines identical to the other methods; the method returns void, so the values
	 * reach a caller only through standard output.
	 */
	public void method4() {
		int drillValue1 = 1999;
		System.out.println(drillValue1);
		int drillValue2 = 2999;
		System.out.println(drillValue2);
		int drillValue3 = 3999;
		System.out.println(drillValue3);
		int drillValue4 = 4999;
		System.out.println(drillValue4);
		int drillValue5 = 5999;
		System.out.println(drillValue5);
		int drillValue6 = 6999;
		System.out.println(drillValue6);
		int drillValue7 = 7999;
		System.out.println(drillValue7);
		int drillValue8 = 8999;
		System.out.println(drillValue8);
		int drillValue9 = 9999;
		System.out.println(drillValue9);
		int drillValue10 = 10999;
		System.out.println(drillValue10);
		int drillValue11 = 11999;
		System.out.println(drillValue11);
		int drillValue12 = 12999;
		System.out.println(drillValue12);
		int drillValue13 = 13999;
		System.out.println(drillValue13);
		int drillValue14 = 14999;
		System.out.println(drillValue14);
		int drillValue15 = 15999;
		System.out.println(drillValue15);
	}

	/**
	 * Same sequence; editing a literal here alters only this method's printed line, since nothing
	 * is shared between methods.
	 */
	public void method5() {
		int drillValue1 = 1999;
		System.out.println(drillValue1);
		int drillValue2 = 2999;
		System.out.println(drillValue2);
		int drillValue3 = 3999;
		System.out.println(drillValue3);
		int drillValue4 = 4999;
		System.out.println(drillValue4);
		int drillValue5 = 5999;
		System.out.println(drillValue5);
		int drillValue6 = 6999;
		System.out.println(drillValue6);
		int drillValue7 = 7999;
		System.out.println(drillValue7);
		int drillValue8 = 8999;
		System.out.println(drillValue8);
		int drillValue9 = 9999;
		System.out.println(drillValue9);
		int drillValue10 = 10999;
		System.out.println(drillValue10);
		int drillValue11 = 11999;
		System.out.println(drillValue11);
		int drillValue12 = 12999;
		System.out.println(drillValue12);
		int drillValue13 = 13999;
		System.out.println(drillValue13);
		int drillValue14 = 14999;
		System.out.println(drillValue14);
		int drillValue15 = 15999;
		System.out.println(drillValue15);
	}

	/**
	 * Prints the unchanged series; PrintStream keeps write failures in its error flag rather than
	 * throwing, so these calls do not raise IOException.
	 */
	public void method6() {
		int drillValue1 = 1999;
		System.out.println(drillValue1);
		int drillValue2 = 2999;
		System.out.println(drillValue2);
		int drillValue3 = 3999;
		System.out.println(drillValue3);
		int drillValue4 = 4999;
		System.out.println(drillValue4);
		int drillValue5 = 5999;
		System.out.println(drillValue5);
		int drillValue6 = 6999;
		System.out.println(drillValue6);
		int drillValue7 = 7999;
		System.out.println(drillValue7);
		int drillValue8 = 8999;
		System.out.println(drillValue8);
		int drillValue9 = 9999;
		System.out.println(drillValue9);
		int drillValue10 = 10999;
		System.out.println(drillValue10);
		int drillValue11 = 11999;
		System.out.println(drillValue11);
		int drillValue12 = 12999;
		System.out.println(drillValue12);
		int drillValue13 = 13999;
		System.out.println(drillValue13);
		int drillValue14 = 14999;
		System.out.println(drillValue14);
		int drillValue15 = 15999;
		System.out.println(drillValue15);
	}

	/**
	 * Identical to method1, ending at 15999.
	 */
	public void method7() {
		int drillValue1 = 1999;
		System.out.println(drillValue1);
		int drillValue2 = 2999;
		System.out.println(drillValue2);
		int drillValue3 = 3999;
		System.out.println(drillValue3);
		int drillValue4 = 4999;
		System.out.println(drillValue4);
		int drillValue5 = 5999;
		System.out.println(drillValue5);
		int drillValue6 = 6999;
		System.out.println(drillValue6);
		int drillValue7 = 7999;
		System.out.println(drillValue7);
		int drillValue8 = 8999;
		System.out.println(drillValue8);
		int drillValue9 = 9999;
		System.out.println(drillValue9);
		int drillValue10 = 10999;
		System.out.println(drillValue10);
		int drillValue11 = 11999;
		System.out.println(drillValue11);
		int drillValue12 = 12999;
		System.out.println(drillValue12);
		int drillValue13 = 13999;
		System.out.println(drillValue13);
		int drillValue14 = 14999;
		System.out.println(drillValue14);
		int drillValue15 = 15999;
		System.out.println(drillValue15);
	}

	/**
	 * Last of the eight methods, producing the same fifteen lines as all the others.
	 */
	public void method8() {
		int drillValue1 = 1999;
		System.out.println(drillValue1);
		int drillValue2 = 2999;
		System.out.println(drillValue2);
		int drillValue3 = 3999;
		System.out.println(drillValue3);
		int drillValue4 = 4999;
		System.out.println(drillValue4);
		int drillValue5 = 5999;
		System.out.println(drillValue5);
		int drillValue6 = 6999;
		System.out.println(drillValue6);
		int drillValue7 = 7999;
		System.out.println(drillValue7);
		int drillValue8 = 8999;
		System.out.println(drillValue8);
		int drillValue9 = 9999;
		System.out.println(drillValue9);
		int drillValue10 = 10999;
		System.out.println(drillValue10);
		int drillValue11 = 11999;
		System.out.println(drillValue11);
		int drillValue12 = 12999;
		System.out.println(drillValue12);
		// 13 times 1000 plus 999 gives 13999, the third value from the end of the series.
		int drillValue13 = 13999;
		System.out.println(drillValue13);
		int drillValue14 = 14999;
		System.out.println(drillValue14);
		int drillValue15 = 15999;
		System.out.println(drillValue15);
	}
}
