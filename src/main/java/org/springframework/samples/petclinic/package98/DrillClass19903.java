/*
 * Prints fixed integers to standard output, fifteen per method, one per line and in rising order.
 * The class has no fields, and its eight methods take no arguments and return nothing. So they
 * share no state, need no call order and print the same lines on every call. The values leave only
 * through System.out, so the sole visible effect of any call is console text. The class is
 * package-private and marked as a Spring component, so the container builds it during component
 * scanning.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring keeps one instance of this class as a singleton bean. Concurrent calls on it still print
 * the same values, but lines from different threads may interleave.
 */
@Component
class DrillClass19903 {

	/**
	 * Each constant follows k * 100000 + 19903 for k from 1 to 15. For example, k = 3 gives 300000
	 * + 19903 = 319903.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and never changes, so swapping pairs
		// only reorders the output lines.
		int val1 = 119903;
		System.out.println(val1);
		int val2 = 219903;
		System.out.println(val2);
		int val3 = 319903;
		System.out.println(val3);
		int val4 = 419903;
		System.out.println(val4);
		int val5 = 519903;
		System.out.println(val5);
		int val6 = 619903;
		System.out.println(val6);
		int val7 = 719903;
		System.out.println(val7);
		int val8 = 819903;
		System.out.println(val8);
		int val9 = 919903;
		System.out.println(val9);
		// From k = 10 the value reaches seven digits (1000000 + 19903 = 1019903), so the printed
		// lines are not all the same width.
		int val10 = 1019903;
		System.out.println(val10);
		int val11 = 1119903;
		System.out.println(val11);
		int val12 = 1219903;
		System.out.println(val12);
		int val13 = 1319903;
		System.out.println(val13);
		int val14 = 1419903;
		System.out.println(val14);
		int val15 = 1519903;
		// The largest value, 1519903, is far below Integer.MAX_VALUE, so no step can overflow.
		// println(int) writes the decimal digits followed by the line separator.
		System.out.println(val15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The constants are literal copies, so
	 * editing one method does not change the others.
	 */
	public void method2() {
		int val1 = 119903;
		System.out.println(val1);
		int val2 = 219903;
		System.out.println(val2);
		int val3 = 319903;
		System.out.println(val3);
		int val4 = 419903;
		System.out.println(val4);
		int val5 = 519903;
		System.out.println(val5);
		int val6 = 619903;
		System.out.println(val6);
		int val7 = 719903;
		System.out.println(val7);
		int val8 = 819903;
		System.out.println(val8);
		int val9 = 919903;
		System.out.println(val9);
		int val10 = 1019903;
		System.out.println(val10);
		int val11 = 1119903;
		System.out.println(val11);
		int val12 = 1219903;
		System.out.println(val12);
		int val13 = 1319903;
		System.out.println(val13);
		int val14 = 1419903;
		System.out.println(val14);
		int val15 = 1519903;
		System.out.println(val15);
	}

	/**
	 * Same output as method1: 119903 up to 1519903, rising by 100000 per line.
	 */
	public void method3() {
		int val1 = 119903;
		System.out.println(val1);
		int val2 = 219903;
		System.out.println(val2);
		int val3 = 319903;
		System.out.println(val3);
		int val4 = 419903;
		System.out.println(val4);
		int val5 = 519903;
		System.out.println(val5);
		int val6 = 619903;
		System.out.println(val6);
		int val7 = 719903;
		System.out.println(val7);
		int val8 = 819903;
		System.out.println(val8);
		int val9 = 919903;
		System.out.println(val9);
		int val10 = 1019903;
		System.out.println(val10);
		int val11 = 1119903;
		System.out.println(val11);
		int val12 = 1219903;
		System.out.println(val12);
		int val13 = 1319903;
		System.out.println(val13);
		int val14 = 1419903;
		System.out.println(val14);
		int val15 = 1519903;
		System.out.println(val15);
	}

	/**
	 * Same fifteen values again; the method holds no state between calls, so calling it twice
	 * prints them twice.
	 */
	public void method4() {
		int val1 = 119903;
		System.out.println(val1);
		int val2 = 219903;
		System.out.println(val2);
		int val3 = 319903;
		System.out.println(val3);
		int val4 = 419903;
		System.out.println(val4);
		int val5 = 519903;
		System.out.println(val5);
		int val6 = 619903;
		System.out.println(val6);
		int val7 = 719903;
		System.out.println(val7);
		int val8 = 819903;
		System.out.println(val8);
		int val9 = 919903;
		System.out.println(val9);
		int val10 = 1019903;
		System.out.println(val10);
		int val11 = 1119903;
		System.out.println(val11);
		int val12 = 1219903;
		System.out.println(val12);
		int val13 = 1319903;
		System.out.println(val13);
		int val14 = 1419903;
		System.out.println(val14);
		int val15 = 1519903;
		System.out.println(val15);
	}

	/**
	 * Identical sequence; val5 is 5 * 100000 + 19903 = 519903.
	 */
	public void method5() {
		int val1 = 119903;
		System.out.println(val1);
		int val2 = 219903;
		System.out.println(val2);
		int val3 = 319903;
		System.out.println(val3);
		int val4 = 419903;
		System.out.println(val4);
		int val5 = 519903;
		System.out.println(val5);
		int val6 = 619903;
		System.out.println(val6);
		int val7 = 719903;
		System.out.println(val7);
		int val8 = 819903;
		System.out.println(val8);
		int val9 = 919903;
		System.out.println(val9);
		int val10 = 1019903;
		System.out.println(val10);
		int val11 = 1119903;
		System.out.println(val11);
		int val12 = 1219903;
		System.out.println(val12);
		int val13 = 1319903;
		System.out.println(val13);
		int val14 = 1419903;
		System.out.println(val14);
		int val15 = 1519903;
		System.out.println(val15);
	}

	/**
	 * Identical sequence, all values positive int literals.
	 */
	public void method6() {
		int val1 = 119903;
		System.out.println(val1);
		int val2 = 219903;
		System.out.println(val2);
		int val3 = 319903;
		System.out.println(val3);
		int val4 = 419903;
		System.out.println(val4);
		int val5 = 519903;
		System.out.println(val5);
		int val6 = 619903;
		System.out.println(val6);
		int val7 = 719903;
		System.out.println(val7);
		int val8 = 819903;
		System.out.println(val8);
		int val9 = 919903;
		System.out.println(val9);
		int val10 = 1019903;
		System.out.println(val10);
		int val11 = 1119903;
		System.out.println(val11);
		int val12 = 1219903;
		System.out.println(val12);
		int val13 = 1319903;
		System.out.println(val13);
		int val14 = 1419903;
		System.out.println(val14);
		int val15 = 1519903;
		System.out.println(val15);
	}

	/**
	 * Identical sequence; there is no branching, so nothing can skip a line.
	 */
	public void method7() {
		int val1 = 119903;
		System.out.println(val1);
		int val2 = 219903;
		System.out.println(val2);
		int val3 = 319903;
		System.out.println(val3);
		int val4 = 419903;
		System.out.println(val4);
		int val5 = 519903;
		System.out.println(val5);
		int val6 = 619903;
		System.out.println(val6);
		int val7 = 719903;
		System.out.println(val7);
		int val8 = 819903;
		System.out.println(val8);
		int val9 = 919903;
		System.out.println(val9);
		int val10 = 1019903;
		System.out.println(val10);
		int val11 = 1119903;
		System.out.println(val11);
		int val12 = 1219903;
		System.out.println(val12);
		int val13 = 1319903;
		System.out.println(val13);
		int val14 = 1419903;
		System.out.println(val14);
		int val15 = 1519903;
		System.out.println(val15);
	}

	/**
	 * Last of the eight identical printers. Across one call of every method, 8 * 15 = 120 lines
	 * are written.
	 */
	public void method8() {
		int val1 = 119903;
		System.out.println(val1);
		int val2 = 219903;
		System.out.println(val2);
		int val3 = 319903;
		System.out.println(val3);
		int val4 = 419903;
		System.out.println(val4);
		int val5 = 519903;
		System.out.println(val5);
		int val6 = 619903;
		System.out.println(val6);
		int val7 = 719903;
		System.out.println(val7);
		int val8 = 819903;
		System.out.println(val8);
		int val9 = 919903;
		System.out.println(val9);
		int val10 = 1019903;
		System.out.println(val10);
		int val11 = 1119903;
		System.out.println(val11);
		int val12 = 1219903;
		System.out.println(val12);
		int val13 = 1319903;
		System.out.println(val13);
		int val14 = 1419903;
		System.out.println(val14);
		int val15 = 1519903;
		System.out.println(val15);
	}

}
