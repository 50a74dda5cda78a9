package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it can be picked up by component scanning and held as one shared bean by
 * default; with no fields there is no state to protect between threads, though lines printed by
 * overlapping calls may mix.
 */
@Component
class DrillClass11410 {



	/**
	 * Value k is (k + 1) × 100000 + 11410, giving 111410 for drillLocal0 and 15 × 100000 + 11410 =
	 * 1511410 for drillLocal14.
	 */
	public void method1() {
		// Each local feeds only the println right after it, so removing or swapping a pair changes
		// only where that line appears.
		int drillLocal0 = 111410;
		System.out.println(drillLocal0);

		int drillLocal1 = 211410;
		System.out.println(drillLocal1);

		int drillLocal2 = 311410;
		System.out.println(drillLocal2);

		// Index 3 gives 4 × 100000 + 11410 = 411410; six-digit values continue up to index 8
		// (911410).
		int drillLocal3 = 411410;
		System.out.println(drillLocal3);

		int drillLocal4 = 511410;
		System.out.println(drillLocal4);

		int drillLocal5 = 611410;
		System.out.println(drillLocal5);

		int drillLocal6 = 711410;
		System.out.println(drillLocal6);

		int drillLocal7 = 811410;
		System.out.println(drillLocal7);

		int drillLocal8 = 911410;
		System.out.println(drillLocal8);

		// Index 9 adds a seventh digit, 10 × 100000 + 11410 = 1011410, widening each remaining
		// line by one character; parsers that assume a fixed width must allow for it.
		int drillLocal9 = 1011410;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111410;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211410;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311410;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411410;
		System.out.println(drillLocal13);

		// Largest value 1511410, far below the int maximum of 2147483647, so the sequence cannot
		// overflow.
		int drillLocal14 = 1511410;
		System.out.println(drillLocal14);

	}

	/**
	 * Copies method1 line for line; keeping the methods' outputs identical means changing each
	 * method whenever one changes.
	 */
	public void method2() {
		int drillLocal0 = 111410;
		System.out.println(drillLocal0);

		int drillLocal1 = 211410;
		System.out.println(drillLocal1);

		int drillLocal2 = 311410;
		System.out.println(drillLocal2);

		int drillLocal3 = 411410;
		System.out.println(drillLocal3);

		int drillLocal4 = 511410;
		System.out.println(drillLocal4);

		int drillLocal5 = 611410;
		System.out.println(drillLocal5);

		int drillLocal6 = 711410;
		System.out.println(drillLocal6);

		int drillLocal7 = 811410;
		System.out.println(drillLocal7);

		int drillLocal8 = 911410;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011410;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111410;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211410;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311410;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411410;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511410;
		System.out.println(drillLocal14);

	}

	/**
	 * Nothing persists between calls, so running this after another method repeats the same
	 * fifteen lines.
	 */
	public void method3() {
		int drillLocal0 = 111410;
		System.out.println(drillLocal0);

		int drillLocal1 = 211410;
		System.out.println(drillLocal1);

		int drillLocal2 = 311410;
		System.out.println(drillLocal2);

		int drillLocal3 = 411410;
		System.out.println(drillLocal3);

		int drillLocal4 = 511410;
		System.out.println(drillLocal4);

		int drillLocal5 = 611410;
		System.out.println(drillLocal5);

		int drillLocal6 = 711410;
		System.out.println(drillLocal6);

		int drillLocal7 = 811410;
		System.out.println(drillLocal7);

		int drillLocal8 = 911410;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011410;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111410;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211410;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311410;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411410;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511410;
		System.out.println(drillLocal14);

	}

	/**
	 * Its output matches every other method's, so the printed text cannot show which one was
	 * called.
	 */
	public void method4() {
		int drillLocal0 = 111410;
		System.out.println(drillLocal0);

		int drillLocal1 = 211410;
		System.out.println(drillLocal1);

		int drillLocal2 = 311410;
		System.out.println(drillLocal2);

		int drillLocal3 = 411410;
		System.out.println(drillLocal3);

		int drillLocal4 = 511410;
		System.out.println(drillLocal4);

		int drillLocal5 = 611410;
		System.out.println(drillLocal5);

		int drillLocal6 = 711410;
		System.out.println(drillLocal6);

		int drillLocal7 = 811410;
		System.out.println(drillLocal7);

		int drillLocal8 = 911410;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011410;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111410;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211410;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311410;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411410;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511410;
		System.out.println(drillLocal14);

	}

	/**
	 * Has no return value; its sole effect is text sent to whatever stream System.out refers to
	 * when it runs.
	 */
	public void method5() {
		int drillLocal0 = 111410;
		System.out.println(drillLocal0);

		int drillLocal1 = 211410;
		System.out.println(drillLocal1);

		int drillLocal2 = 311410;
		System.out.println(drillLocal2);

		int drillLocal3 = 411410;
		System.out.println(drillLocal3);

		int drillLocal4 = 511410;
		System.out.println(drillLocal4);

		int drillLocal5 = 611410;
		System.out.println(drillLocal5);

		int drillLocal6 = 711410;
		System.out.println(drillLocal6);

		int drillLocal7 = 811410;
		System.out.println(drillLocal7);

		int drillLocal8 = 911410;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011410;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111410;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211410;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311410;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411410;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511410;
		System.out.println(drillLocal14);

	}

	/**
	 * Locals are confined to this body, so reusing the names drillLocal0 to drillLocal14 in each
	 * method is legal and independent.
	 */
	public void method6() {
		int drillLocal0 = 111410;
		System.out.println(drillLocal0);

		int drillLocal1 = 211410;
		System.out.println(drillLocal1);

		int drillLocal2 = 311410;
		System.out.println(drillLocal2);

		int drillLocal3 = 411410;
		System.out.println(drillLocal3);

		int drillLocal4 = 511410;
		System.out.println(drillLocal4);

		int drillLocal5 = 611410;
		System.out.println(drillLocal5);

		int drillLocal6 = 711410;
		System.out.println(drillLocal6);

		int drillLocal7 = 811410;
		System.out.println(drillLocal7);

		int drillLocal8 = 911410;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011410;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111410;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211410;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311410;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411410;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511410;
		System.out.println(drillLocal14);

	}

	/**
	 * Each call prints fifteen lines, so one call to each of the eight methods prints 120.
	 */
	public void method7() {
		int drillLocal0 = 111410;
		System.out.println(drillLocal0);

		int drillLocal1 = 211410;
		System.out.println(drillLocal1);

		int drillLocal2 = 311410;
		System.out.println(drillLocal2);

		int drillLocal3 = 411410;
		System.out.println(drillLocal3);

		int drillLocal4 = 511410;
		System.out.println(drillLocal4);

		int drillLocal5 = 611410;
		System.out.println(drillLocal5);

		int drillLocal6 = 711410;
		System.out.println(drillLocal6);

		int drillLocal7 = 811410;
		System.out.println(drillLocal7);

		int drillLocal8 = 911410;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011410;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111410;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211410;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311410;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411410;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511410;
		System.out.println(drillLocal14);

	}

	public void method8() {
		int drillLocal0 = 111410;
		System.out.println(drillLocal0);

		int drillLocal1 = 211410;
		System.out.println(drillLocal1);

		int drillLocal2 = 311410;
		System.out.println(drillLocal2);

		int drillLocal3 = 411410;
		System.out.println(drillLocal3);

		int drillLocal4 = 511410;
		System.out.println(drillLocal4);

		int drillLocal5 = 611410;
		System.out.println(drillLocal5);

		int drillLocal6 = 711410;
		System.out.println(drillLocal6);

		int drillLocal7 = 811410;
		System.out.println(drillLocal7);

		int drillLocal8 = 911410;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011410;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111410;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211410;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311410;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411410;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511410;
		System.out.println(drillLocal14);

	}

}
