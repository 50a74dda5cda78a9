/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state and need no call order. They give the same output
 * however often or in whatever sequence they run.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so component scanning of this package can register it as a bean, by default
 * one shared instance; with no fields that instance has nothing to guard between threads, though
 * lines from concurrent calls may interleave.
 */
@Component
class DrillClass11118 {



	/**
	 * Each value is (index + 1) × 100000 + 11118, so drillLocal0 is 111118 and drillLocal14 is 15
	 * × 100000 + 11118 = 1511118.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and never used again, so moving a pair
		// only moves its line in the output.
		int drillLocal0 = 111118;
		System.out.println(drillLocal0);

		int drillLocal1 = 211118;
		System.out.println(drillLocal1);

		int drillLocal2 = 311118;
		System.out.println(drillLocal2);

		// Index 3 gives 4 × 100000 + 11118 = 411118; values stay six digits wide up to index 8
		// (911118).
		int drillLocal3 = 411118;
		System.out.println(drillLocal3);

		int drillLocal4 = 511118;
		System.out.println(drillLocal4);

		int drillLocal5 = 611118;
		System.out.println(drillLocal5);

		int drillLocal6 = 711118;
		System.out.println(drillLocal6);

		int drillLocal7 = 811118;
		System.out.println(drillLocal7);

		int drillLocal8 = 911118;
		System.out.println(drillLocal8);

		// From index 9 a seventh digit appears, 10 × 100000 + 11118 = 1011118, so printed lines
		// grow one character wider; anything reading the output by fixed width must allow for
		// this.
		int drillLocal9 = 1011118;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111118;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211118;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311118;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411118;
		System.out.println(drillLocal13);

		// Largest value, 1511118, well below the int limit of 2147483647, so no value in the
		// sequence can overflow.
		int drillLocal14 = 1511118;
		System.out.println(drillLocal14);

	}

	/**
	 * Same fifteen assignments and prints as method1, line for line, so a change to one method's
	 * values must be repeated in every method to keep their outputs identical.
	 */
	public void method2() {
		int drillLocal0 = 111118;
		System.out.println(drillLocal0);

		int drillLocal1 = 211118;
		System.out.println(drillLocal1);

		int drillLocal2 = 311118;
		System.out.println(drillLocal2);

		int drillLocal3 = 411118;
		System.out.println(drillLocal3);

		int drillLocal4 = 511118;
		System.out.println(drillLocal4);

		int drillLocal5 = 611118;
		System.out.println(drillLocal5);

		int drillLocal6 = 711118;
		System.out.println(drillLocal6);

		int drillLocal7 = 811118;
		System.out.println(drillLocal7);

		int drillLocal8 = 911118;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011118;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111118;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211118;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311118;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411118;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511118;
		System.out.println(drillLocal14);

	}

	/**
	 * Calling this after method1 or method2 just repeats the same fifteen lines, since nothing is
	 * kept between calls.
	 */
	public void method3() {
		int drillLocal0 = 111118;
		System.out.println(drillLocal0);

		int drillLocal1 = 211118;
		System.out.println(drillLocal1);

		int drillLocal2 = 311118;
		System.out.println(drillLocal2);

		int drillLocal3 = 411118;
		System.out.println(drillLocal3);

		int drillLocal4 = 511118;
		System.out.println(drillLocal4);

		int drillLocal5 = 611118;
		System.out.println(drillLocal5);

		int drillLocal6 = 711118;
		System.out.println(drillLocal6);

		int drillLocal7 = 811118;
		System.out.println(drillLocal7);

		int drillLocal8 = 911118;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011118;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111118;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211118;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311118;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411118;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511118;
		System.out.println(drillLocal14);

	}

	/**
	 * The output alone cannot tell a caller which of the eight methods ran.
	 */
	public void method4() {
		int drillLocal0 = 111118;
		System.out.println(drillLocal0);

		int drillLocal1 = 211118;
		System.out.println(drillLocal1);

		int drillLocal2 = 311118;
		System.out.println(drillLocal2);

		int drillLocal3 = 411118;
		System.out.println(drillLocal3);

		int drillLocal4 = 511118;
		System.out.println(drillLocal4);

		int drillLocal5 = 611118;
		System.out.println(drillLocal5);

		int drillLocal6 = 711118;
		System.out.println(drillLocal6);

		int drillLocal7 = 811118;
		System.out.println(drillLocal7);

		int drillLocal8 = 911118;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011118;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111118;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211118;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311118;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411118;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511118;
		System.out.println(drillLocal14);

	}

	/**
	 * Returns nothing; its only effect is text written to whatever stream System.out refers to
	 * when it runs.
	 */
	public void method5() {
		int drillLocal0 = 111118;
		System.out.println(drillLocal0);

		int drillLocal1 = 211118;
		System.out.println(drillLocal1);

		int drillLocal2 = 311118;
		System.out.println(drillLocal2);

		int drillLocal3 = 411118;
		System.out.println(drillLocal3);

		int drillLocal4 = 511118;
		System.out.println(drillLocal4);

		int drillLocal5 = 611118;
		System.out.println(drillLocal5);

		int drillLocal6 = 711118;
		System.out.println(drillLocal6);

		int drillLocal7 = 811118;
		System.out.println(drillLocal7);

		int drillLocal8 = 911118;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011118;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111118;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211118;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311118;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411118;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511118;
		System.out.println(drillLocal14);

	}

	/**
	 * The locals are scoped to this body, so reusing the names drillLocal0 to drillLocal14 in
	 * every method causes no clash.
	 */
	public void method6() {
		int drillLocal0 = 111118;
		System.out.println(drillLocal0);

		int drillLocal1 = 211118;
		System.out.println(drillLocal1);

		int drillLocal2 = 311118;
		System.out.println(drillLocal2);

		int drillLocal3 = 411118;
		System.out.println(drillLocal3);

		int drillLocal4 = 511118;
		System.out.println(drillLocal4);

		int drillLocal5 = 611118;
		System.out.println(drillLocal5);

		int drillLocal6 = 711118;
		System.out.println(drillLocal6);

		int drillLocal7 = 811118;
		System.out.println(drillLocal7);

		int drillLocal8 = 911118;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011118;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111118;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211118;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311118;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411118;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511118;
		System.out.println(drillLocal14);

	}

	/**
	 * One call writes fifteen lines, so calling all eight methods writes 120.
	 */
	public void method7() {
		int drillLocal0 = 111118;
		System.out.println(drillLocal0);

		int drillLocal1 = 211118;
		System.out.println(drillLocal1);

		int drillLocal2 = 311118;
		System.out.println(drillLocal2);

		int drillLocal3 = 411118;
		System.out.println(drillLocal3);

		int drillLocal4 = 511118;
		System.out.println(drillLocal4);

		int drillLocal5 = 611118;
		System.out.println(drillLocal5);

		int drillLocal6 = 711118;
		System.out.println(drillLocal6);

		int drillLocal7 = 811118;
		System.out.println(drillLocal7);

		int drillLocal8 = 911118;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011118;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111118;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211118;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311118;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411118;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511118;
		System.out.println(drillLocal14);

	}

	public void method8() {
		int drillLocal0 = 111118;
		System.out.println(drillLocal0);

		int drillLocal1 = 211118;
		System.out.println(drillLocal1);

		int drillLocal2 = 311118;
		System.out.println(drillLocal2);

		int drillLocal3 = 411118;
		System.out.println(drillLocal3);

		int drillLocal4 = 511118;
		System.out.println(drillLocal4);

		int drillLocal5 = 611118;
		System.out.println(drillLocal5);

		int drillLocal6 = 711118;
		System.out.println(drillLocal6);

		int drillLocal7 = 811118;
		System.out.println(drillLocal7);

		int drillLocal8 = 911118;
		System.out.println(drillLocal8);

		int drillLocal9 = 1011118;
		System.out.println(drillLocal9);

		int drillLocal10 = 1111118;
		System.out.println(drillLocal10);

		int drillLocal11 = 1211118;
		System.out.println(drillLocal11);

		int drillLocal12 = 1311118;
		System.out.println(drillLocal12);

		int drillLocal13 = 1411118;
		System.out.println(drillLocal13);

		int drillLocal14 = 1511118;
		System.out.println(drillLocal14);

	}

}
