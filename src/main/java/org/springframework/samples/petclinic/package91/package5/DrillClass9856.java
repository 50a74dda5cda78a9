/*
 * A Spring component whose eight public methods each write the same fifteen integers to standard
 * output, one per line, and return nothing. Each method sets one local int, prints it and repeats,
 * so the order of the assignments fixes the order of the printed lines. The class has no fields
 * and the methods take no arguments, so calls can come in any order or number and each run prints
 * the same lines.
 */
package org.springframework.samples.petclinic.package91.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning, where it reaches this package, register a
 * singleton bean of this package-private class; it has no constructor arguments or fields, so
 * nothing needs to be injected.
 */
@Component
class DrillClass9856 {

	/**
	 * Prints fifteen lines from 19856 to 159856, each 10000 above the one before, so the k-th
	 * value counting from zero is 19856 + 10000 × k; the largest is far below 2147483647, so no
	 * step overflows an int.
	 */
	public void method1() {
		int value = 19856;
		System.out.println(value);

		// The same local is reassigned rather than a new one declared, so each println shows only
		// the newest value and the earlier one is overwritten.
		value = 29856;
		System.out.println(value);

		value = 39856;
		System.out.println(value);

		value = 49856;
		System.out.println(value);

		value = 59856;
		System.out.println(value);

		value = 69856;
		System.out.println(value);

		value = 79856;
		System.out.println(value);

		value = 89856;
		System.out.println(value);

		value = 99856;
		System.out.println(value);

		value = 109856;
		System.out.println(value);

		value = 119856;
		System.out.println(value);

		value = 129856;
		System.out.println(value);

		value = 139856;
		System.out.println(value);

		value = 149856;
		System.out.println(value);

		value = 159856;
		System.out.println(value);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; the literals are written out again
	 * here rather than shared, so an edit to one method's sequence changes only that method.
	 */
	public void method2() {
		int value = 19856;
		System.out.println(value);

		value = 29856;
		System.out.println(value);

		value = 39856;
		System.out.println(value);

		value = 49856;
		System.out.println(value);

		value = 59856;
		System.out.println(value);

		value = 69856;
		System.out.println(value);

		value = 79856;
		System.out.println(value);

		value = 89856;
		System.out.println(value);

		value = 99856;
		System.out.println(value);

		value = 109856;
		System.out.println(value);

		value = 119856;
		System.out.println(value);

		value = 129856;
		System.out.println(value);

		value = 139856;
		System.out.println(value);

		value = 149856;
		System.out.println(value);

		value = 159856;
		System.out.println(value);
	}

	/**
	 * The same fifteen lines again, from 19856 up to 159856.
	 */
	public void method3() {
		int value = 19856;
		System.out.println(value);

		value = 29856;
		System.out.println(value);

		value = 39856;
		System.out.println(value);

		value = 49856;
		System.out.println(value);

		value = 59856;
		System.out.println(value);

		value = 69856;
		System.out.println(value);

		value = 79856;
		System.out.println(value);

		value = 89856;
		System.out.println(value);

		value = 99856;
		System.out.println(value);

		value = 109856;
		System.out.println(value);

		value = 119856;
		System.out.println(value);

		value = 129856;
		System.out.println(value);

		value = 139856;
		System.out.println(value);

		value = 149856;
		System.out.println(value);

		value = 159856;
		System.out.println(value);
	}

	/**
	 * Every line goes to System.out, one stream shared across the JVM, so calls running on
	 * separate threads can interleave their lines, though each call's own lines keep their order.
	 */
	public void method4() {
		int value = 19856;
		System.out.println(value);

		value = 29856;
		System.out.println(value);

		value = 39856;
		System.out.println(value);

		value = 49856;
		System.out.println(value);

		value = 59856;
		System.out.println(value);

		value = 69856;
		System.out.println(value);

		value = 79856;
		System.out.println(value);

		value = 89856;
		System.out.println(value);

		value = 99856;
		System.out.println(value);

		value = 109856;
		System.out.println(value);

		value = 119856;
		System.out.println(value);

		value = 129856;
		System.out.println(value);

		value = 139856;
		System.out.println(value);

		value = 149856;
		System.out.println(value);

		value = 159856;
		System.out.println(value);
	}

	/**
	 * It takes no parameters, so nothing a caller passes can change what it prints.
	 */
	public void method5() {
		int value = 19856;
		System.out.println(value);

		value = 29856;
		System.out.println(value);

		value = 39856;
		System.out.println(value);

		value = 49856;
		System.out.println(value);

		value = 59856;
		System.out.println(value);

		value = 69856;
		System.out.println(value);

		value = 79856;
		System.out.println(value);

		value = 89856;
		System.out.println(value);

		value = 99856;
		System.out.println(value);

		value = 109856;
		System.out.println(value);

		value = 119856;
		System.out.println(value);

		value = 129856;
		System.out.println(value);

		value = 139856;
		System.out.println(value);

		value = 149856;
		System.out.println(value);

		value = 159856;
		System.out.println(value);
	}

	/**
	 * It returns nothing, so a caller gets only the printed lines as its effect.
	 */
	public void method6() {
		int value = 19856;
		System.out.println(value);

		value = 29856;
		System.out.println(value);

		value = 39856;
		System.out.println(value);

		value = 49856;
		System.out.println(value);

		value = 59856;
		System.out.println(value);

		value = 69856;
		System.out.println(value);

		value = 79856;
		System.out.println(value);

		value = 89856;
		System.out.println(value);

		value = 99856;
		System.out.println(value);

		value = 109856;
		System.out.println(value);

		value = 119856;
		System.out.println(value);

		value = 129856;
		System.out.println(value);

		value = 139856;
		System.out.println(value);

		value = 149856;
		System.out.println(value);

		value = 159856;
		System.out.println(value);
	}

	/**
	 * Calling it twice prints all fifteen lines twice, since no flag or counter stops a rerun.
	 */
	public void method7() {
		int value = 19856;
		System.out.println(value);

		value = 29856;
		System.out.println(value);

		value = 39856;
		System.out.println(value);

		value = 49856;
		System.out.println(value);

		value = 59856;
		System.out.println(value);

		value = 69856;
		System.out.println(value);

		value = 79856;
		System.out.println(value);

		value = 89856;
		System.out.println(value);

		value = 99856;
		System.out.println(value);

		value = 109856;
		System.out.println(value);

		value = 119856;
		System.out.println(value);

		value = 129856;
		System.out.println(value);

		value = 139856;
		System.out.println(value);

		value = 149856;
		System.out.println(value);

		value = 159856;
		System.out.println(value);
	}

	public void method8() {
		int value = 19856;
		System.out.println(value);

		value = 29856;
		System.out.println(value);

		value = 39856;
		System.out.println(value);

		value = 49856;
		System.out.println(value);

		value = 59856;
		System.out.println(value);

		value = 69856;
		System.out.println(value);

		value = 79856;
		System.out.println(value);

		value = 89856;
		System.out.println(value);

		value = 99856;
		System.out.println(value);

		value = 109856;
		System.out.println(value);

		value = 119856;
		System.out.println(value);

		value = 129856;
		System.out.println(value);

		value = 139856;
		System.out.println(value);

		value = 149856;
		System.out.println(value);

		// Final line of output, 19856 + 10000 × 14 = 159856, after which the method returns and
		// leaves no state behind.
		value = 159856;
		System.out.println(value);
	}
}
