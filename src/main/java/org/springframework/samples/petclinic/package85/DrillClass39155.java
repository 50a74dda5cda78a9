/*
 * Prints, for each method, fifteen integers formed as 59155 plus offsets from 80000 up to 1480000
 * in 100000 steps: 139155, 239155, … 1539155. The methods vary only in the type carrying the sum
 * (float, double, long, or int through an Integer box), and methods 5 to 8 repeat the sequence of
 * methods 1 to 4. Because every sum is exactly representable in each type, all eight methods
 * produce the same output. There is no shared state, and calls may come in any order.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this as a singleton bean when its package is scanned; with
 * no fields it needs no dependencies and keeps no data across calls.
 */
@Component
class DrillClass39155 {

	/**
	 * Resets x to 59155 in each block, adds one offset in float and prints the int result, from
	 * 139155 up to 1539155.
	 */
	public void method1() {
		// float holds integers exactly up to 2^24 = 16777216, so 59155 and all the sums below
		// 1539155 convert without loss.
		float x = 59155;
		x += 80000;
		// Truncation toward zero drops nothing because 59155 + 80000 = 139155.0f carries no
		// fraction.
		int finalntalo = (int)x;
		System.out.println(finalntalo);
		// The reset stops offsets from accumulating; without it the second line would read 139155
		// + 180000 = 319155 instead of 239155.
		x = 59155;
		x += 180000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 280000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 380000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 480000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 580000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 680000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 780000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 880000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 980000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 1080000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 1180000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 1280000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 1380000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		// The last sum, 59155 + 1480000 = 1539155, is still exact. Sums beyond 2^24 would be
		// rounded by float, for example 16777217 to 16777216, and would then stop matching the
		// long and int methods.
		x += 1480000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
	}

	/**
	 * Computes the same sums as method1 in double, whose 53-bit significand represents all int
	 * values exactly.
	 */
	public void method2() {
		double d = 59155;
		d += 80000;
		// The double-to-int cast truncates and clamps out-of-range values instead of wrapping;
		// with sums at most 1539155 the cast returns the exact sum.
		int finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 180000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 280000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 380000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 480000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 580000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 680000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 780000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 880000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 980000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 1080000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 1180000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 1280000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 1380000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 1480000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
	}

	/**
	 * Adds in long; the (int) cast keeps the low 32 bits, which equal the full value because
	 * 1539155 is below Integer.MAX_VALUE (2147483647).
	 */
	public void method3() {
		long ltol = 59155;
		ltol += 80000;
		// First block: 59155 + 80000 = 139155, unchanged by the narrowing cast.
		int i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 180000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 280000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 380000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 480000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 580000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 680000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 780000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 880000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 980000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 1080000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 1180000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 1280000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 1380000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 1480000;
		i = (int)ltol;
		System.out.println(i);
	}

	/**
	 * Adds in int, boxes to Integer and unboxes before printing; the round trip preserves the
	 * value, so output matches method1.
	 */
	public void method4() {
		int inta = 59155;
		// int addition would wrap silently past 2147483647, but the largest sum here, 59155 +
		// 1480000 = 1539155, is far below that.
		inta += 80000;
		// Integer.valueOf guarantees caching only for -128 to 127, so these boxes may be separate
		// objects and == between two of them would not compare their values.
		Integer integ = inta;
		// integ always comes from an int on the preceding line, so it is never null and unboxing
		// cannot throw NullPointerException.
		int fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 180000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 280000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 380000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 480000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 580000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 680000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 780000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 880000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 980000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 1080000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 1180000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 1280000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 1380000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 1480000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
	}

	/**
	 * Same float path and offsets as method1, printing 139155 through 1539155.
	 */
	public void method5() {
		float x = 59155;
		x += 80000;
		int finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 180000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 280000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 380000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 480000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 580000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 680000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 780000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 880000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 980000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 1080000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 1180000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 1280000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 1380000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 59155;
		x += 1480000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
	}

	/**
	 * Same double path as method2, with the same fifteen lines.
	 */
	public void method6() {
		double d = 59155;
		d += 80000;
		int finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 180000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 280000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 380000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 480000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 580000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 680000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 780000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 880000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 980000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 1080000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 1180000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 1280000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 1380000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 59155;
		d += 1480000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
	}

	/**
	 * Same long path as method3; its output matches every other method in the class.
	 */
	public void method7() {
		long ltol = 59155;
		ltol += 80000;
		int i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 180000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 280000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 380000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 480000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 580000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 680000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 780000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 880000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 980000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 1080000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 1180000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 1280000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 1380000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 59155;
		ltol += 1480000;
		i = (int)ltol;
		System.out.println(i);
	}

	/**
	 * Same int-to-Integer-to-int round trip as method4, finishing with 1539155.
	 */
	public void method8() {
		int inta = 59155;
		inta += 80000;
		Integer integ = inta;
		int fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 180000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 280000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 380000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 480000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 580000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 680000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 780000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 880000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 980000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 1080000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 1180000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 1280000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 1380000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 59155;
		inta += 1480000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
	}

}
