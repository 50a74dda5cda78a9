/*
 * Prints fixed sequences of integers to standard output. Each value is 58571 plus an offset that
 * runs from 80000 to 1480000 in steps of 100000, so each method prints the fifteen values 138571,
 * 238571, … 1538571 on separate lines. The eight methods differ only in the type the sum passes
 * through: float, double, long, or int boxed to Integer and back. Methods 5 to 8 repeat the types
 * of methods 1 to 4 in the same order. Every intermediate value is exactly representable in each
 * of these types, so all eight methods print the same fifteen lines. The class has no fields and
 * no method calls another, so they can run in any order and any number of times with the same
 * output.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a singleton bean when its package is
 * scanned. It has no fields or constructor arguments, so the bean needs no wiring and keeps no
 * state between calls.
 */
@Component
class DrillClass38571 {

	/**
	 * Sends the sum through a float: each block resets x to 58571, adds one offset, truncates to
	 * int and prints, giving 138571 first and 1538571 last.
	 */
	public void method1() {
		// The int literal widens to float exactly, because float holds every integer up to
		// 16777216 (2^24) without rounding, and the largest sum here, 1538571, stays well below
		// that.
		float x = 58571;
		x += 80000;
		// (int) truncates toward zero, but the sum is already whole, so nothing is dropped: 58571
		// + 80000 = 138571.0f casts to 138571.
		int finalntalo = (int)x;
		System.out.println(finalntalo);
		// Resetting x before each addition keeps the offsets from piling up; without it the second
		// print would be 138571 + 180000 = 318571 instead of 238571.
		x = 58571;
		x += 180000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 280000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 380000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 480000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 580000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 680000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 780000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 880000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 980000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 1080000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 1180000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 1280000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 1380000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		// Largest offset: 58571 + 1480000 = 1538571. Offsets that pushed the sum past 2^24 would
		// make float round, for example 16777217 is stored as 16777216, and the output would then
		// differ from the double, long and int methods.
		x += 1480000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
	}

	/**
	 * Computes the same fifteen sums as method1, but through a double, whose 53-bit significand
	 * represents every int exactly, so the cast back to int leaves these values unchanged.
	 */
	public void method2() {
		double d = 58571;
		d += 80000;
		// (int) on a double truncates toward zero and clamps out-of-range values to
		// Integer.MAX_VALUE or MIN_VALUE rather than wrapping; with sums no larger than 1538571
		// neither case arises.
		int finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 180000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 280000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 380000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 480000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 580000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 680000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 780000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 880000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 980000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 1080000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 1180000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 1280000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 1380000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 1480000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
	}

	/**
	 * Uses long arithmetic. The narrowing cast keeps only the low 32 bits, which leaves each sum
	 * intact because 1538571 is far below Integer.MAX_VALUE (2147483647).
	 */
	public void method3() {
		long ltol = 58571;
		ltol += 80000;
		int i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 180000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 280000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 380000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 480000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 580000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 680000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 780000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 880000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 980000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 1080000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 1180000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 1280000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 1380000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 1480000;
		i = (int)ltol;
		System.out.println(i);
	}

	/**
	 * Keeps the sum in int, then boxes it to Integer and unboxes it again before printing; the
	 * round trip yields the same int, so the output matches method1 line for line.
	 */
	public void method4() {
		int inta = 58571;
		inta += 80000;
		// Autoboxing goes through Integer.valueOf. These values lie outside the -128 to 127 range
		// that is always cached, so each box may be a distinct object, and comparing two of them
		// with == would not compare their values.
		Integer integ = inta;
		// Unboxing a null Integer throws NullPointerException, but integ is always assigned from
		// an int on the line above, so it is never null here.
		int fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 180000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 280000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 380000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 480000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 580000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 680000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 780000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 880000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 980000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 1080000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 1180000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 1280000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 1380000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 1480000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
	}

	/**
	 * Follows method1's float path with the same offsets and prints the same fifteen values,
	 * 138571 through 1538571.
	 */
	public void method5() {
		float x = 58571;
		x += 80000;
		int finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 180000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 280000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 380000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 480000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 580000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 680000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 780000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 880000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 980000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 1080000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 1180000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 1280000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 1380000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58571;
		x += 1480000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
	}

	/**
	 * Follows method2's double path and prints the same values.
	 */
	public void method6() {
		double d = 58571;
		d += 80000;
		int finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 180000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 280000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 380000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 480000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 580000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 680000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 780000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 880000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 980000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 1080000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 1180000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 1280000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 1380000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58571;
		d += 1480000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
	}

	/**
	 * Follows method3's long path; its output is identical to every other method in the class.
	 */
	public void method7() {
		long ltol = 58571;
		ltol += 80000;
		int i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 180000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 280000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 380000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 480000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 580000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 680000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 780000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 880000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 980000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 1080000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 1180000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 1280000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 1380000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58571;
		ltol += 1480000;
		i = (int)ltol;
		System.out.println(i);
	}

	/**
	 * Repeats method4's int-to-Integer-to-int round trip, ending with 1538571 from the last block.
	 */
	public void method8() {
		int inta = 58571;
		inta += 80000;
		Integer integ = inta;
		int fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 180000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 280000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 380000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 480000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 580000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 680000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 780000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 880000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 980000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 1080000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 1180000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 1280000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 1380000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58571;
		inta += 1480000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
	}

}
