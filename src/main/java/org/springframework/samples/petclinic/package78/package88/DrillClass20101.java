/*
 * Prints fixed integer values to standard output and does nothing else. Spring registers the class
 * as a bean, and each of its eight public methods writes the same fifteen numbers, one per line,
 * in the same rising order. The class has no fields and no shared state, and the methods neither
 * call one another nor need to be called in any order.
 */
package org.springframework.samples.petclinic.package78.package88;

import org.springframework.stereotype.Component;

/**
 * With Spring component scanning over this package, one instance is created through the implicit
 * no-argument constructor. Calls on it do not affect one another, but they all write to the single
 * System.out stream, so lines from concurrent calls can interleave.
 */
@Component
class DrillClass20101 {

	/**
	 * Takes no arguments and returns nothing, so there is no empty or null input to handle; its
	 * only effect is fifteen lines of output.
	 */
	public void method1() {
		// Each local holds a literal equal to the digits in its own name and is read only once, by
		// the next println. The values rise from 120101 to 1520101, all far below the int limit of
		// 2147483647, so none can overflow.
		int i120101 = 120101;
		// println(int) writes the decimal text followed by the platform line separator, so this
		// line produces "120101" on its own line.
		System.out.println(i120101);
		int i220101 = 220101;
		System.out.println(i220101);
		int i320101 = 320101;
		System.out.println(i320101);
		int i420101 = 420101;
		System.out.println(i420101);
		int i520101 = 520101;
		System.out.println(i520101);
		int i620101 = 620101;
		System.out.println(i620101);
		int i720101 = 720101;
		System.out.println(i720101);
		int i820101 = 820101;
		System.out.println(i820101);
		int i920101 = 920101;
		// The ninth value, 920101, comes just before the first seven-digit value, 1020101, in the
		// next step.
		System.out.println(i920101);
		int i1020101 = 1020101;
		System.out.println(i1020101);
		int i1120101 = 1120101;
		System.out.println(i1120101);
		int i1220101 = 1220101;
		System.out.println(i1220101);
		int i1320101 = 1320101;
		System.out.println(i1320101);
		int i1420101 = 1420101;
		System.out.println(i1420101);
		int i1520101 = 1520101;
		// This is the last print, so each call to method1 emits exactly fifteen lines, ending with
		// 1520101.
		System.out.println(i1520101);
	}
	/**
	 * The statements repeat method1's, so the output is the same. Because each method has its own
	 * copy of the literals, an edit here does not change any other method.
	 */
	public void method2() {
		int i120101 = 120101;
		System.out.println(i120101);
		int i220101 = 220101;
		System.out.println(i220101);
		int i320101 = 320101;
		System.out.println(i320101);
		int i420101 = 420101;
		System.out.println(i420101);
		int i520101 = 520101;
		System.out.println(i520101);
		int i620101 = 620101;
		System.out.println(i620101);
		int i720101 = 720101;
		System.out.println(i720101);
		int i820101 = 820101;
		System.out.println(i820101);
		int i920101 = 920101;
		System.out.println(i920101);
		int i1020101 = 1020101;
		System.out.println(i1020101);
		int i1120101 = 1120101;
		System.out.println(i1120101);
		int i1220101 = 1220101;
		System.out.println(i1220101);
		int i1320101 = 1320101;
		System.out.println(i1320101);
		int i1420101 = 1420101;
		System.out.println(i1420101);
		int i1520101 = 1520101;
		System.out.println(i1520101);
	}
	/**
	 * Prints the same fifteen lines as method1 and method2, in the same order.
	 */
	public void method3() {
		int i120101 = 120101;
		System.out.println(i120101);
		int i220101 = 220101;
		System.out.println(i220101);
		int i320101 = 320101;
		System.out.println(i320101);
		int i420101 = 420101;
		System.out.println(i420101);
		int i520101 = 520101;
		System.out.println(i520101);
		int i620101 = 620101;
		System.out.println(i620101);
		int i720101 = 720101;
		System.out.println(i720101);
		int i820101 = 820101;
		System.out.println(i820101);
		int i920101 = 920101;
		System.out.println(i920101);
		int i1020101 = 1020101;
		System.out.println(i1020101);
		int i1120101 = 1120101;
		System.out.println(i1120101);
		int i1220101 = 1220101;
		System.out.println(i1220101);
		int i1320101 = 1320101;
		System.out.println(i1320101);
		int i1420101 = 1420101;
		System.out.println(i1420101);
		int i1520101 = 1520101;
		System.out.println(i1520101);
	}
	/**
	 * Prints the same fifteen-line sequence. The locals share names with those in other methods,
	 * but each method's locals are separate, so there is no clash.
	 */
	public void method4() {
		int i120101 = 120101;
		System.out.println(i120101);
		int i220101 = 220101;
		System.out.println(i220101);
		int i320101 = 320101;
		System.out.println(i320101);
		int i420101 = 420101;
		System.out.println(i420101);
		int i520101 = 520101;
		System.out.println(i520101);
		int i620101 = 620101;
		System.out.println(i620101);
		int i720101 = 720101;
		System.out.println(i720101);
		int i820101 = 820101;
		System.out.println(i820101);
		int i920101 = 920101;
		System.out.println(i920101);
		int i1020101 = 1020101;
		System.out.println(i1020101);
		int i1120101 = 1120101;
		System.out.println(i1120101);
		int i1220101 = 1220101;
		System.out.println(i1220101);
		int i1320101 = 1320101;
		System.out.println(i1320101);
		int i1420101 = 1420101;
		System.out.println(i1420101);
		int i1520101 = 1520101;
		System.out.println(i1520101);
	}
	/**
	 * Prints the same fifteen lines again, from 120101 up to 1520101.
	 */
	public void method5() {
		int i120101 = 120101;
		System.out.println(i120101);
		int i220101 = 220101;
		System.out.println(i220101);
		int i320101 = 320101;
		System.out.println(i320101);
		int i420101 = 420101;
		System.out.println(i420101);
		int i520101 = 520101;
		System.out.println(i520101);
		int i620101 = 620101;
		System.out.println(i620101);
		int i720101 = 720101;
		System.out.println(i720101);
		int i820101 = 820101;
		System.out.println(i820101);
		int i920101 = 920101;
		System.out.println(i920101);
		int i1020101 = 1020101;
		System.out.println(i1020101);
		int i1120101 = 1120101;
		System.out.println(i1120101);
		int i1220101 = 1220101;
		System.out.println(i1220101);
		int i1320101 = 1320101;
		System.out.println(i1320101);
		int i1420101 = 1420101;
		System.out.println(i1420101);
		int i1520101 = 1520101;
		System.out.println(i1520101);
	}
	/**
	 * The output is the same as every other method in this class. A caller cannot tell which
	 * method ran from the printed text alone.
	 */
	public void method6() {
		int i120101 = 120101;
		System.out.println(i120101);
		int i220101 = 220101;
		System.out.println(i220101);
		int i320101 = 320101;
		System.out.println(i320101);
		int i420101 = 420101;
		System.out.println(i420101);
		int i520101 = 520101;
		System.out.println(i520101);
		int i620101 = 620101;
		System.out.println(i620101);
		int i720101 = 720101;
		System.out.println(i720101);
		int i820101 = 820101;
		System.out.println(i820101);
		int i920101 = 920101;
		System.out.println(i920101);
		int i1020101 = 1020101;
		System.out.println(i1020101);
		int i1120101 = 1120101;
		System.out.println(i1120101);
		int i1220101 = 1220101;
		System.out.println(i1220101);
		int i1320101 = 1320101;
		System.out.println(i1320101);
		int i1420101 = 1420101;
		System.out.println(i1420101);
		int i1520101 = 1520101;
		System.out.println(i1520101);
	}
	/**
	 * Prints the same fifteen-value sequence. Nothing is kept between calls, so repeated calls
	 * print the same lines each time.
	 */
	public void method7() {
		int i120101 = 120101;
		System.out.println(i120101);
		int i220101 = 220101;
		System.out.println(i220101);
		int i320101 = 320101;
		System.out.println(i320101);
		int i420101 = 420101;
		System.out.println(i420101);
		int i520101 = 520101;
		System.out.println(i520101);
		int i620101 = 620101;
		System.out.println(i620101);
		int i720101 = 720101;
		System.out.println(i720101);
		int i820101 = 820101;
		System.out.println(i820101);
		int i920101 = 920101;
		System.out.println(i920101);
		int i1020101 = 1020101;
		System.out.println(i1020101);
		int i1120101 = 1120101;
		System.out.println(i1120101);
		int i1220101 = 1220101;
		System.out.println(i1220101);
		int i1320101 = 1320101;
		System.out.println(i1320101);
		int i1420101 = 1420101;
		System.out.println(i1420101);
		int i1520101 = 1520101;
		System.out.println(i1520101);
	}
	/**
	 * Last of the eight methods. It prints the same fifteen lines as the others.
	 */
	public void method8() {
		int i120101 = 120101;
		System.out.println(i120101);
		int i220101 = 220101;
		System.out.println(i220101);
		int i320101 = 320101;
		System.out.println(i320101);
		int i420101 = 420101;
		System.out.println(i420101);
		int i520101 = 520101;
		System.out.println(i520101);
		int i620101 = 620101;
		System.out.println(i620101);
		int i720101 = 720101;
		System.out.println(i720101);
		int i820101 = 820101;
		System.out.println(i820101);
		int i920101 = 920101;
		System.out.println(i920101);
		int i1020101 = 1020101;
		System.out.println(i1020101);
		int i1120101 = 1120101;
		System.out.println(i1120101);
		int i1220101 = 1220101;
		System.out.println(i1220101);
		int i1320101 = 1320101;
		System.out.println(i1320101);
		int i1420101 = 1420101;
		System.out.println(i1420101);
		int i1520101 = 1520101;
		// Ends method8's output with the same final value as each other method.
		System.out.println(i1520101);
	}
}
