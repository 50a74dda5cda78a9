/*
 * Writes fifteen integers per method to standard output, each equal to 58667 plus an offset from
 * 80000 to 1480000 that grows by 100000 per block, giving 138667, 238667, … 1538667. Each method
 * routes the sum through one type: float, double, long, or int boxed to Integer and unboxed.
 * Methods 5 to 8 reuse the types of methods 1 to 4 in that order. All sums are small enough to be
 * exact in every one of these types, so the eight methods print identical output. No fields are
 * shared and no method depends on another having run first.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean when this package is scanned. Having
 * no fields or dependencies, the instance needs no injection and holds nothing between calls.
 */
@Component
class DrillClass38667 {

	/**
	 * Each block resets x to 58667, adds one offset as float and prints the truncated int, so the
	 * first line is 138667 and the fifteenth is 1538667.
	 */
	public void method1() {
		// float represents every integer up to 2^24 = 16777216 exactly, so 58667 and each later
		// sum up to 1538667 are stored without rounding.
		float x = 58667;
		x += 80000;
		// The cast truncates toward zero, which removes nothing here because 58667 + 80000 =
		// 138667.0f is already whole.
		int finalntalo = (int)x;
		System.out.println(finalntalo);
		// Resetting to the base before each += keeps each print independent; dropping it would
		// make the second value 138667 + 180000 = 318667 rather than 238667.
		x = 58667;
		x += 180000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 280000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 380000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 480000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 580000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 680000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 780000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 880000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 980000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 1080000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 1180000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 1280000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 1380000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		// The final sum, 58667 + 1480000 = 1538667, is still exact. Sums above 2^24 would be
		// rounded by float, for example 16777217 becomes 16777216, and would then disagree with
		// the long and int methods.
		x += 1480000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
	}

	/**
	 * Repeats method1's sums in double precision; a 53-bit significand holds any int exactly, so
	 * every printed value equals its integer sum.
	 */
	public void method2() {
		double d = 58667;
		d += 80000;
		// Casting a double to int truncates and clamps rather than wraps when out of range; sums
		// here never exceed 1538667, so only truncation of a zero fraction occurs.
		int finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 180000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 280000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 380000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 480000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 580000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 680000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 780000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 880000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 980000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 1080000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 1180000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 1280000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 1380000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 1480000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
	}

	/**
	 * Adds in long and narrows with (int), which keeps the low 32 bits; since 1538667 is under
	 * Integer.MAX_VALUE (2147483647), the value comes through unchanged.
	 */
	public void method3() {
		long ltol = 58667;
		ltol += 80000;
		// First block: 58667 + 80000 = 138667 in long, cast to the same int.
		int i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 180000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 280000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 380000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 480000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 580000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 680000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 780000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 880000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 980000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 1080000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 1180000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 1280000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 1380000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 1480000;
		i = (int)ltol;
		System.out.println(i);
	}

	/**
	 * Adds in int, boxes the result to Integer and unboxes it back to int before printing, so each
	 * line equals the plain int sum.
	 */
	public void method4() {
		int inta = 58667;
		// int addition wraps silently past 2147483647, but 58667 + 1480000 = 1538667 is far from
		// that limit.
		inta += 80000;
		// Boxing uses Integer.valueOf, whose guaranteed cache covers only -128 to 127; these
		// larger values may produce separate objects, so == between two boxes would not compare
		// their values.
		Integer integ = inta;
		// integ is assigned from a primitive just before, so it is never null and unboxing cannot
		// throw NullPointerException.
		int fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 180000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 280000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 380000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 480000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 580000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 680000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 780000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 880000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 980000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 1080000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 1180000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 1280000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 1380000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 1480000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
	}

	/**
	 * Same float path and offsets as method1, printing 138667 through 1538667.
	 */
	public void method5() {
		float x = 58667;
		x += 80000;
		int finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 180000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 280000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 380000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 480000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 580000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 680000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 780000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 880000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 980000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 1080000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 1180000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 1280000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 1380000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
		x = 58667;
		x += 1480000;
		finalntalo = (int)x;
		System.out.println(finalntalo);
	}

	/**
	 * Same double path as method2, with identical output.
	 */
	public void method6() {
		double d = 58667;
		d += 80000;
		int finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 180000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 280000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 380000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 480000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 580000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 680000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 780000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 880000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 980000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 1080000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 1180000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 1280000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 1380000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
		d = 58667;
		d += 1480000;
		finalntalo = (int)d;
		System.out.println(finalntalo);
	}

	/**
	 * Same long path as method3; prints the same fifteen lines as every other method here.
	 */
	public void method7() {
		long ltol = 58667;
		ltol += 80000;
		int i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 180000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 280000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 380000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 480000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 580000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 680000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 780000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 880000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 980000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 1080000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 1180000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 1280000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 1380000;
		i = (int)ltol;
		System.out.println(i);
		ltol = 58667;
		ltol += 1480000;
		i = (int)ltol;
		System.out.println(i);
	}

	/**
	 * Same box-and-unbox round trip as method4, ending with 1538667.
	 */
	public void method8() {
		int inta = 58667;
		inta += 80000;
		Integer integ = inta;
		int fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 180000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 280000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 380000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 480000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 580000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 680000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 780000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 880000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 980000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 1080000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 1180000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 1280000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 1380000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
		inta = 58667;
		inta += 1480000;
		integ = inta;
		fihteri = integ;
		System.out.println(fihteri);
	}

}
