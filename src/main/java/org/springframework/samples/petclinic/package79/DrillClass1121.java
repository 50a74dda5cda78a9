package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package, normally as a single
 * instance; having no fields, it carries no mutable state across threads, though concurrent calls
 * may interleave their lines.
 */
@Component
class DrillClass1121 {



	/**
	 * Value k is (k + 1) × 10000 + 1121, so the step here is 10000 rather than 100000: drillLocal0
	 * is 11121 and drillLocal14 is 15 × 10000 + 1121 = 151121.
	 */
	public void method1() {
		// Every local is read exactly once, by the println that follows it, so dropping or
		// reordering a pair affects only that line of output.
		int drillLocal0 = 11121;
		System.out.println(drillLocal0);

		int drillLocal1 = 21121;
		System.out.println(drillLocal1);

		int drillLocal2 = 31121;
		System.out.println(drillLocal2);

		// Index 3 yields 4 × 10000 + 1121 = 41121; values keep five digits through index 8
		// (91121).
		int drillLocal3 = 41121;
		System.out.println(drillLocal3);

		int drillLocal4 = 51121;
		System.out.println(drillLocal4);

		int drillLocal5 = 61121;
		System.out.println(drillLocal5);

		int drillLocal6 = 71121;
		System.out.println(drillLocal6);

		int drillLocal7 = 81121;
		System.out.println(drillLocal7);

		int drillLocal8 = 91121;
		System.out.println(drillLocal8);

		// At index 9 the value reaches six digits, 10 × 10000 + 1121 = 101121, so lines from here
		// on are one character longer; fixed-width readers of the output must expect this.
		int drillLocal9 = 101121;
		System.out.println(drillLocal9);

		int drillLocal10 = 111121;
		System.out.println(drillLocal10);

		int drillLocal11 = 121121;
		System.out.println(drillLocal11);

		int drillLocal12 = 131121;
		System.out.println(drillLocal12);

		int drillLocal13 = 141121;
		System.out.println(drillLocal13);

		// Top value 151121, far inside int range, so none of these constants risks overflow.
		int drillLocal14 = 151121;
		System.out.println(drillLocal14);

	}

	/**
	 * Repeats method1 exactly, so editing one method's constants without the others makes their
	 * outputs differ.
	 */
	public void method2() {
		int drillLocal0 = 11121;
		System.out.println(drillLocal0);

		int drillLocal1 = 21121;
		System.out.println(drillLocal1);

		int drillLocal2 = 31121;
		System.out.println(drillLocal2);

		int drillLocal3 = 41121;
		System.out.println(drillLocal3);

		int drillLocal4 = 51121;
		System.out.println(drillLocal4);

		int drillLocal5 = 61121;
		System.out.println(drillLocal5);

		int drillLocal6 = 71121;
		System.out.println(drillLocal6);

		int drillLocal7 = 81121;
		System.out.println(drillLocal7);

		int drillLocal8 = 91121;
		System.out.println(drillLocal8);

		int drillLocal9 = 101121;
		System.out.println(drillLocal9);

		int drillLocal10 = 111121;
		System.out.println(drillLocal10);

		int drillLocal11 = 121121;
		System.out.println(drillLocal11);

		int drillLocal12 = 131121;
		System.out.println(drillLocal12);

		int drillLocal13 = 141121;
		System.out.println(drillLocal13);

		int drillLocal14 = 151121;
		System.out.println(drillLocal14);

	}

	/**
	 * Running this after any other method simply prints the same fifteen lines again, since no
	 * call leaves anything behind.
	 */
	public void method3() {
		int drillLocal0 = 11121;
		System.out.println(drillLocal0);

		int drillLocal1 = 21121;
		System.out.println(drillLocal1);

		int drillLocal2 = 31121;
		System.out.println(drillLocal2);

		int drillLocal3 = 41121;
		System.out.println(drillLocal3);

		int drillLocal4 = 51121;
		System.out.println(drillLocal4);

		int drillLocal5 = 61121;
		System.out.println(drillLocal5);

		int drillLocal6 = 71121;
		System.out.println(drillLocal6);

		int drillLocal7 = 81121;
		System.out.println(drillLocal7);

		int drillLocal8 = 91121;
		System.out.println(drillLocal8);

		int drillLocal9 = 101121;
		System.out.println(drillLocal9);

		int drillLocal10 = 111121;
		System.out.println(drillLocal10);

		int drillLocal11 = 121121;
		System.out.println(drillLocal11);

		int drillLocal12 = 131121;
		System.out.println(drillLocal12);

		int drillLocal13 = 141121;
		System.out.println(drillLocal13);

		int drillLocal14 = 151121;
		System.out.println(drillLocal14);

	}

	/**
	 * Identical output to the other methods, so the printed text does not reveal which method
	 * produced it.
	 */
	public void method4() {
		int drillLocal0 = 11121;
		System.out.println(drillLocal0);

		int drillLocal1 = 21121;
		System.out.println(drillLocal1);

		int drillLocal2 = 31121;
		System.out.println(drillLocal2);

		int drillLocal3 = 41121;
		System.out.println(drillLocal3);

		int drillLocal4 = 51121;
		System.out.println(drillLocal4);

		int drillLocal5 = 61121;
		System.out.println(drillLocal5);

		int drillLocal6 = 71121;
		System.out.println(drillLocal6);

		int drillLocal7 = 81121;
		System.out.println(drillLocal7);

		int drillLocal8 = 91121;
		System.out.println(drillLocal8);

		int drillLocal9 = 101121;
		System.out.println(drillLocal9);

		int drillLocal10 = 111121;
		System.out.println(drillLocal10);

		int drillLocal11 = 121121;
		System.out.println(drillLocal11);

		int drillLocal12 = 131121;
		System.out.println(drillLocal12);

		int drillLocal13 = 141121;
		System.out.println(drillLocal13);

		int drillLocal14 = 151121;
		System.out.println(drillLocal14);

	}

	/**
	 * Void and side-effect only: all it does is send text to the stream System.out refers to at
	 * call time.
	 */
	public void method5() {
		int drillLocal0 = 11121;
		System.out.println(drillLocal0);

		int drillLocal1 = 21121;
		System.out.println(drillLocal1);

		int drillLocal2 = 31121;
		System.out.println(drillLocal2);

		int drillLocal3 = 41121;
		System.out.println(drillLocal3);

		int drillLocal4 = 51121;
		System.out.println(drillLocal4);

		int drillLocal5 = 61121;
		System.out.println(drillLocal5);

		int drillLocal6 = 71121;
		System.out.println(drillLocal6);

		int drillLocal7 = 81121;
		System.out.println(drillLocal7);

		int drillLocal8 = 91121;
		System.out.println(drillLocal8);

		int drillLocal9 = 101121;
		System.out.println(drillLocal9);

		int drillLocal10 = 111121;
		System.out.println(drillLocal10);

		int drillLocal11 = 121121;
		System.out.println(drillLocal11);

		int drillLocal12 = 131121;
		System.out.println(drillLocal12);

		int drillLocal13 = 141121;
		System.out.println(drillLocal13);

		int drillLocal14 = 151121;
		System.out.println(drillLocal14);

	}

	/**
	 * Locals live only inside this body, so each method can reuse the names drillLocal0 to
	 * drillLocal14 without conflict.
	 */
	public void method6() {
		int drillLocal0 = 11121;
		System.out.println(drillLocal0);

		int drillLocal1 = 21121;
		System.out.println(drillLocal1);

		int drillLocal2 = 31121;
		System.out.println(drillLocal2);

		int drillLocal3 = 41121;
		System.out.println(drillLocal3);

		int drillLocal4 = 51121;
		System.out.println(drillLocal4);

		int drillLocal5 = 61121;
		System.out.println(drillLocal5);

		int drillLocal6 = 71121;
		System.out.println(drillLocal6);

		int drillLocal7 = 81121;
		System.out.println(drillLocal7);

		int drillLocal8 = 91121;
		System.out.println(drillLocal8);

		int drillLocal9 = 101121;
		System.out.println(drillLocal9);

		int drillLocal10 = 111121;
		System.out.println(drillLocal10);

		int drillLocal11 = 121121;
		System.out.println(drillLocal11);

		int drillLocal12 = 131121;
		System.out.println(drillLocal12);

		int drillLocal13 = 141121;
		System.out.println(drillLocal13);

		int drillLocal14 = 151121;
		System.out.println(drillLocal14);

	}

	/**
	 * Fifteen lines per call; invoking all eight methods once each prints 120 lines.
	 */
	public void method7() {
		int drillLocal0 = 11121;
		System.out.println(drillLocal0);

		int drillLocal1 = 21121;
		System.out.println(drillLocal1);

		int drillLocal2 = 31121;
		System.out.println(drillLocal2);

		int drillLocal3 = 41121;
		System.out.println(drillLocal3);

		int drillLocal4 = 51121;
		System.out.println(drillLocal4);

		int drillLocal5 = 61121;
		System.out.println(drillLocal5);

		int drillLocal6 = 71121;
		System.out.println(drillLocal6);

		int drillLocal7 = 81121;
		System.out.println(drillLocal7);

		int drillLocal8 = 91121;
		System.out.println(drillLocal8);

		int drillLocal9 = 101121;
		System.out.println(drillLocal9);

		int drillLocal10 = 111121;
		System.out.println(drillLocal10);

		int drillLocal11 = 121121;
		System.out.println(drillLocal11);

		int drillLocal12 = 131121;
		System.out.println(drillLocal12);

		int drillLocal13 = 141121;
		System.out.println(drillLocal13);

		int drillLocal14 = 151121;
		System.out.println(drillLocal14);

	}

	public void method8() {
		int drillLocal0 = 11121;
		System.out.println(drillLocal0);

		int drillLocal1 = 21121;
		System.out.println(drillLocal1);

		int drillLocal2 = 31121;
		System.out.println(drillLocal2);

		int drillLocal3 = 41121;
		System.out.println(drillLocal3);

		int drillLocal4 = 51121;
		System.out.println(drillLocal4);

		int drillLocal5 = 61121;
		System.out.println(drillLocal5);

		int drillLocal6 = 71121;
		System.out.println(drillLocal6);

		int drillLocal7 = 81121;
		System.out.println(drillLocal7);

		int drillLocal8 = 91121;
		System.out.println(drillLocal8);

		int drillLocal9 = 101121;
		System.out.println(drillLocal9);

		int drillLocal10 = 111121;
		System.out.println(drillLocal10);

		int drillLocal11 = 121121;
		System.out.println(drillLocal11);

		int drillLocal12 = 131121;
		System.out.println(drillLocal12);

		int drillLocal13 = 141121;
		System.out.println(drillLocal13);

		int drillLocal14 = 151121;
		System.out.println(drillLocal14);

	}

}
