/*
 * Emits a fixed list of integers on standard output and nothing more. Since there are no fields,
 * inputs or results, the eight public methods run independently and can be invoked in any order or
 * repeatedly. Every method prints the same fifteen values in ascending order, one per line, each
 * equal to its local's index times 10000 plus 6668. That gives 16668 for the first value and
 * 156668 for the last.
 */
package org.springframework.samples.petclinic.package88.package55;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. It needs no constructor arguments or
 * injected collaborators, so the container can create it directly. The type is package-private and
 * cannot be named from other packages.
 */
@Component
class DrillClass6668 {

	/**
	 * Prints fifteen decimal lines to System.out. Each declaration is paired with the println
	 * right after it, so the output order follows the statement order.
	 */
	public void method1() {
		// Index 1 gives 1 * 10000 + 6668 = 16668.
		int drillLocal1 = 16668;
		System.out.println(drillLocal1);
		int drillLocal2 = 26668;
		System.out.println(drillLocal2);
		int drillLocal3 = 36668;
		System.out.println(drillLocal3);
		int drillLocal4 = 46668;
		System.out.println(drillLocal4);
		int drillLocal5 = 56668;
		System.out.println(drillLocal5);
		int drillLocal6 = 66668;
		System.out.println(drillLocal6);
		int drillLocal7 = 76668;
		System.out.println(drillLocal7);
		int drillLocal8 = 86668;
		System.out.println(drillLocal8);
		int drillLocal9 = 96668;
		System.out.println(drillLocal9);
		// The sixth digit appears here: 10 * 10000 + 6668 = 106668, after 96668 on the previous
		// line.
		int drillLocal10 = 106668;
		System.out.println(drillLocal10);
		int drillLocal11 = 116668;
		System.out.println(drillLocal11);
		int drillLocal12 = 126668;
		System.out.println(drillLocal12);
		int drillLocal13 = 136668;
		System.out.println(drillLocal13);
		int drillLocal14 = 146668;
		System.out.println(drillLocal14);
		int drillLocal15 = 156668;
		// The highest value is 15 * 10000 + 6668 = 156668, far below Integer.MAX_VALUE, so no
		// overflow is possible.
		System.out.println(drillLocal15);
	}
	/**
	 * Prints the same fifteen lines as method1. Since the bodies are copies, any change to the
	 * sequence must be repeated in all eight methods to keep their output equal.
	 */
	public void method2() {
		int drillLocal1 = 16668;
		System.out.println(drillLocal1);
		int drillLocal2 = 26668;
		System.out.println(drillLocal2);
		int drillLocal3 = 36668;
		System.out.println(drillLocal3);
		int drillLocal4 = 46668;
		System.out.println(drillLocal4);
		int drillLocal5 = 56668;
		System.out.println(drillLocal5);
		int drillLocal6 = 66668;
		System.out.println(drillLocal6);
		int drillLocal7 = 76668;
		System.out.println(drillLocal7);
		int drillLocal8 = 86668;
		System.out.println(drillLocal8);
		int drillLocal9 = 96668;
		System.out.println(drillLocal9);
		int drillLocal10 = 106668;
		System.out.println(drillLocal10);
		int drillLocal11 = 116668;
		System.out.println(drillLocal11);
		int drillLocal12 = 126668;
		System.out.println(drillLocal12);
		int drillLocal13 = 136668;
		System.out.println(drillLocal13);
		int drillLocal14 = 146668;
		System.out.println(drillLocal14);
		int drillLocal15 = 156668;
		System.out.println(drillLocal15);
	}
	/**
	 * Another identical sequence. Write errors on System.out are not thrown by println and appear
	 * only through checkError(), so a failed print still lets the method return normally.
	 */
	public void method3() {
		int drillLocal1 = 16668;
		System.out.println(drillLocal1);
		int drillLocal2 = 26668;
		System.out.println(drillLocal2);
		int drillLocal3 = 36668;
		System.out.println(drillLocal3);
		int drillLocal4 = 46668;
		System.out.println(drillLocal4);
		int drillLocal5 = 56668;
		System.out.println(drillLocal5);
		int drillLocal6 = 66668;
		System.out.println(drillLocal6);
		int drillLocal7 = 76668;
		System.out.println(drillLocal7);
		int drillLocal8 = 86668;
		System.out.println(drillLocal8);
		int drillLocal9 = 96668;
		System.out.println(drillLocal9);
		int drillLocal10 = 106668;
		System.out.println(drillLocal10);
		int drillLocal11 = 116668;
		System.out.println(drillLocal11);
		int drillLocal12 = 126668;
		System.out.println(drillLocal12);
		int drillLocal13 = 136668;
		System.out.println(drillLocal13);
		int drillLocal14 = 146668;
		System.out.println(drillLocal14);
		int drillLocal15 = 156668;
		System.out.println(drillLocal15);
	}
	/**
	 * Same values again. Concurrent calls share nothing but the output stream, so their lines may
	 * mix together in the printed output.
	 */
	public void method4() {
		int drillLocal1 = 16668;
		System.out.println(drillLocal1);
		int drillLocal2 = 26668;
		System.out.println(drillLocal2);
		int drillLocal3 = 36668;
		System.out.println(drillLocal3);
		int drillLocal4 = 46668;
		System.out.println(drillLocal4);
		int drillLocal5 = 56668;
		System.out.println(drillLocal5);
		int drillLocal6 = 66668;
		System.out.println(drillLocal6);
		int drillLocal7 = 76668;
		System.out.println(drillLocal7);
		int drillLocal8 = 86668;
		System.out.println(drillLocal8);
		int drillLocal9 = 96668;
		System.out.println(drillLocal9);
		int drillLocal10 = 106668;
		System.out.println(drillLocal10);
		int drillLocal11 = 116668;
		System.out.println(drillLocal11);
		int drillLocal12 = 126668;
		System.out.println(drillLocal12);
		int drillLocal13 = 136668;
		System.out.println(drillLocal13);
		int drillLocal14 = 146668;
		System.out.println(drillLocal14);
		int drillLocal15 = 156668;
		System.out.println(drillLocal15);
	}
	/**
	 * Identical body, printing 16668, 26668 and so on, up to 156668.
	 */
	public void method5() {
		int drillLocal1 = 16668;
		System.out.println(drillLocal1);
		int drillLocal2 = 26668;
		System.out.println(drillLocal2);
		int drillLocal3 = 36668;
		System.out.println(drillLocal3);
		int drillLocal4 = 46668;
		System.out.println(drillLocal4);
		int drillLocal5 = 56668;
		System.out.println(drillLocal5);
		int drillLocal6 = 66668;
		System.out.println(drillLocal6);
		int drillLocal7 = 76668;
		System.out.println(drillLocal7);
		int drillLocal8 = 86668;
		System.out.println(drillLocal8);
		int drillLocal9 = 96668;
		System.out.println(drillLocal9);
		int drillLocal10 = 106668;
		System.out.println(drillLocal10);
		int drillLocal11 = 116668;
		System.out.println(drillLocal11);
		int drillLocal12 = 126668;
		System.out.println(drillLocal12);
		int drillLocal13 = 136668;
		System.out.println(drillLocal13);
		int drillLocal14 = 146668;
		System.out.println(drillLocal14);
		int drillLocal15 = 156668;
		System.out.println(drillLocal15);
	}
	/**
	 * The same fifteen constants, each assigned once and consumed by the println that follows it.
	 */
	public void method6() {
		int drillLocal1 = 16668;
		System.out.println(drillLocal1);
		int drillLocal2 = 26668;
		System.out.println(drillLocal2);
		int drillLocal3 = 36668;
		System.out.println(drillLocal3);
		int drillLocal4 = 46668;
		System.out.println(drillLocal4);
		int drillLocal5 = 56668;
		System.out.println(drillLocal5);
		int drillLocal6 = 66668;
		System.out.println(drillLocal6);
		int drillLocal7 = 76668;
		System.out.println(drillLocal7);
		int drillLocal8 = 86668;
		System.out.println(drillLocal8);
		int drillLocal9 = 96668;
		System.out.println(drillLocal9);
		int drillLocal10 = 106668;
		System.out.println(drillLocal10);
		int drillLocal11 = 116668;
		System.out.println(drillLocal11);
		int drillLocal12 = 126668;
		System.out.println(drillLocal12);
		int drillLocal13 = 136668;
		System.out.println(drillLocal13);
		int drillLocal14 = 146668;
		System.out.println(drillLocal14);
		int drillLocal15 = 156668;
		System.out.println(drillLocal15);
	}
	/**
	 * Another copy with no parameters and no return value, so its fifteen printed lines are its
	 * whole effect.
	 */
	public void method7() {
		int drillLocal1 = 16668;
		System.out.println(drillLocal1);
		int drillLocal2 = 26668;
		System.out.println(drillLocal2);
		int drillLocal3 = 36668;
		System.out.println(drillLocal3);
		int drillLocal4 = 46668;
		System.out.println(drillLocal4);
		int drillLocal5 = 56668;
		System.out.println(drillLocal5);
		int drillLocal6 = 66668;
		System.out.println(drillLocal6);
		int drillLocal7 = 76668;
		System.out.println(drillLocal7);
		int drillLocal8 = 86668;
		System.out.println(drillLocal8);
		int drillLocal9 = 96668;
		System.out.println(drillLocal9);
		int drillLocal10 = 106668;
		System.out.println(drillLocal10);
		int drillLocal11 = 116668;
		System.out.println(drillLocal11);
		int drillLocal12 = 126668;
		System.out.println(drillLocal12);
		int drillLocal13 = 136668;
		System.out.println(drillLocal13);
		int drillLocal14 = 146668;
		System.out.println(drillLocal14);
		int drillLocal15 = 156668;
		System.out.println(drillLocal15);
	}
	/**
	 * The last of the eight identical methods, printing 16668 through 156668 in steps of 10000.
	 */
	public void method8() {
		int drillLocal1 = 16668;
		System.out.println(drillLocal1);
		int drillLocal2 = 26668;
		System.out.println(drillLocal2);
		int drillLocal3 = 36668;
		System.out.println(drillLocal3);
		int drillLocal4 = 46668;
		System.out.println(drillLocal4);
		int drillLocal5 = 56668;
		System.out.println(drillLocal5);
		int drillLocal6 = 66668;
		System.out.println(drillLocal6);
		int drillLocal7 = 76668;
		System.out.println(drillLocal7);
		int drillLocal8 = 86668;
		System.out.println(drillLocal8);
		int drillLocal9 = 96668;
		System.out.println(drillLocal9);
		int drillLocal10 = 106668;
		System.out.println(drillLocal10);
		int drillLocal11 = 116668;
		System.out.println(drillLocal11);
		int drillLocal12 = 126668;
		System.out.println(drillLocal12);
		int drillLocal13 = 136668;
		System.out.println(drillLocal13);
		int drillLocal14 = 146668;
		System.out.println(drillLocal14);
		int drillLocal15 = 156668;
		// Every method in this class finishes with 156668 and a line separator.
		System.out.println(drillLocal15);
	}
}
