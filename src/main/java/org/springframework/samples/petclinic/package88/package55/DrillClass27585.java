/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order and any number of times. Every method prints the same fifteen values in
 * the same ascending order, each on its own line. Each value equals its local's index times 100000
 * plus 27585, so one call writes exactly fifteen lines and calling all eight writes 120.
 */
package org.springframework.samples.petclinic.package88.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It has only the implicit
 * no-argument constructor and no dependencies, so the container can build it without further
 * configuration. The class is package-private, so code outside this package cannot name the type
 * directly even though its methods are public.
 */
@Component
class DrillClass27585 {

	/**
	 * Writes fifteen decimal lines to System.out and returns. Each local only holds a constant for
	 * the println that follows it, so removing one pair shortens the output by one line and leaves
	 * the other lines unchanged.
	 */
	public void method1() {
		// The first value is index 1, giving 1 * 100000 + 27585 = 127585.
		int drillLocal1 = 127585;
		System.out.println(drillLocal1);
		int drillLocal2 = 227585;
		System.out.println(drillLocal2);
		int drillLocal3 = 327585;
		System.out.println(drillLocal3);
		int drillLocal4 = 427585;
		System.out.println(drillLocal4);
		int drillLocal5 = 527585;
		System.out.println(drillLocal5);
		int drillLocal6 = 627585;
		System.out.println(drillLocal6);
		int drillLocal7 = 727585;
		System.out.println(drillLocal7);
		int drillLocal8 = 827585;
		System.out.println(drillLocal8);
		int drillLocal9 = 927585;
		System.out.println(drillLocal9);
		// From index 10 on the values have seven digits: 10 * 100000 + 27585 = 1027585. As a
		// result the output lines are not all the same width.
		int drillLocal10 = 1027585;
		System.out.println(drillLocal10);
		int drillLocal11 = 1127585;
		System.out.println(drillLocal11);
		int drillLocal12 = 1227585;
		System.out.println(drillLocal12);
		int drillLocal13 = 1327585;
		System.out.println(drillLocal13);
		int drillLocal14 = 1427585;
		System.out.println(drillLocal14);
		int drillLocal15 = 1527585;
		// The largest value in the class is 15 * 100000 + 27585 = 1527585, far below
		// Integer.MAX_VALUE, so no int here can overflow.
		System.out.println(drillLocal15);
	}
	/**
	 * Prints the same fifteen lines as method1, in the same order, so the two cannot be told apart
	 * by their output. A change meant for every method has to be made in each of the eight bodies.
	 */
	public void method2() {
		int drillLocal1 = 127585;
		System.out.println(drillLocal1);
		int drillLocal2 = 227585;
		System.out.println(drillLocal2);
		int drillLocal3 = 327585;
		System.out.println(drillLocal3);
		int drillLocal4 = 427585;
		System.out.println(drillLocal4);
		int drillLocal5 = 527585;
		System.out.println(drillLocal5);
		int drillLocal6 = 627585;
		System.out.println(drillLocal6);
		int drillLocal7 = 727585;
		System.out.println(drillLocal7);
		int drillLocal8 = 827585;
		System.out.println(drillLocal8);
		int drillLocal9 = 927585;
		System.out.println(drillLocal9);
		int drillLocal10 = 1027585;
		System.out.println(drillLocal10);
		int drillLocal11 = 1127585;
		System.out.println(drillLocal11);
		int drillLocal12 = 1227585;
		System.out.println(drillLocal12);
		int drillLocal13 = 1327585;
		System.out.println(drillLocal13);
		int drillLocal14 = 1427585;
		System.out.println(drillLocal14);
		int drillLocal15 = 1527585;
		System.out.println(drillLocal15);
	}
	/**
	 * Another identical copy of the sequence. PrintStream.println does not throw IOException, so a
	 * failed write to standard output goes unnoticed here and shows only through
	 * System.out.checkError().
	 */
	public void method3() {
		int drillLocal1 = 127585;
		System.out.println(drillLocal1);
		int drillLocal2 = 227585;
		System.out.println(drillLocal2);
		int drillLocal3 = 327585;
		System.out.println(drillLocal3);
		int drillLocal4 = 427585;
		System.out.println(drillLocal4);
		int drillLocal5 = 527585;
		System.out.println(drillLocal5);
		int drillLocal6 = 627585;
		System.out.println(drillLocal6);
		int drillLocal7 = 727585;
		System.out.println(drillLocal7);
		int drillLocal8 = 827585;
		System.out.println(drillLocal8);
		int drillLocal9 = 927585;
		System.out.println(drillLocal9);
		int drillLocal10 = 1027585;
		System.out.println(drillLocal10);
		int drillLocal11 = 1127585;
		System.out.println(drillLocal11);
		int drillLocal12 = 1227585;
		System.out.println(drillLocal12);
		int drillLocal13 = 1327585;
		System.out.println(drillLocal13);
		int drillLocal14 = 1427585;
		System.out.println(drillLocal14);
		int drillLocal15 = 1527585;
		System.out.println(drillLocal15);
	}
	/**
	 * Same fifteen constants. With no shared state, several threads can run these methods at once,
	 * but lines from concurrent calls may interleave in the output.
	 */
	public void method4() {
		int drillLocal1 = 127585;
		System.out.println(drillLocal1);
		int drillLocal2 = 227585;
		System.out.println(drillLocal2);
		int drillLocal3 = 327585;
		System.out.println(drillLocal3);
		int drillLocal4 = 427585;
		System.out.println(drillLocal4);
		int drillLocal5 = 527585;
		System.out.println(drillLocal5);
		int drillLocal6 = 627585;
		System.out.println(drillLocal6);
		int drillLocal7 = 727585;
		System.out.println(drillLocal7);
		int drillLocal8 = 827585;
		System.out.println(drillLocal8);
		int drillLocal9 = 927585;
		System.out.println(drillLocal9);
		int drillLocal10 = 1027585;
		System.out.println(drillLocal10);
		int drillLocal11 = 1127585;
		System.out.println(drillLocal11);
		int drillLocal12 = 1227585;
		System.out.println(drillLocal12);
		int drillLocal13 = 1327585;
		System.out.println(drillLocal13);
		int drillLocal14 = 1427585;
		System.out.println(drillLocal14);
		int drillLocal15 = 1527585;
		System.out.println(drillLocal15);
	}
	/**
	 * Same output as the other methods: 127585, 227585 and so on, up to 1527585.
	 */
	public void method5() {
		int drillLocal1 = 127585;
		System.out.println(drillLocal1);
		int drillLocal2 = 227585;
		System.out.println(drillLocal2);
		int drillLocal3 = 327585;
		System.out.println(drillLocal3);
		int drillLocal4 = 427585;
		System.out.println(drillLocal4);
		int drillLocal5 = 527585;
		System.out.println(drillLocal5);
		int drillLocal6 = 627585;
		System.out.println(drillLocal6);
		int drillLocal7 = 727585;
		System.out.println(drillLocal7);
		int drillLocal8 = 827585;
		System.out.println(drillLocal8);
		int drillLocal9 = 927585;
		System.out.println(drillLocal9);
		int drillLocal10 = 1027585;
		System.out.println(drillLocal10);
		int drillLocal11 = 1127585;
		System.out.println(drillLocal11);
		int drillLocal12 = 1227585;
		System.out.println(drillLocal12);
		int drillLocal13 = 1327585;
		System.out.println(drillLocal13);
		int drillLocal14 = 1427585;
		System.out.println(drillLocal14);
		int drillLocal15 = 1527585;
		System.out.println(drillLocal15);
	}
	/**
	 * Identical body. Each value is a constant that is assigned once and not changed before it is
	 * printed.
	 */
	public void method6() {
		int drillLocal1 = 127585;
		System.out.println(drillLocal1);
		int drillLocal2 = 227585;
		System.out.println(drillLocal2);
		int drillLocal3 = 327585;
		System.out.println(drillLocal3);
		int drillLocal4 = 427585;
		System.out.println(drillLocal4);
		int drillLocal5 = 527585;
		System.out.println(drillLocal5);
		int drillLocal6 = 627585;
		System.out.println(drillLocal6);
		int drillLocal7 = 727585;
		System.out.println(drillLocal7);
		int drillLocal8 = 827585;
		System.out.println(drillLocal8);
		int drillLocal9 = 927585;
		System.out.println(drillLocal9);
		int drillLocal10 = 1027585;
		System.out.println(drillLocal10);
		int drillLocal11 = 1127585;
		System.out.println(drillLocal11);
		int drillLocal12 = 1227585;
		System.out.println(drillLocal12);
		int drillLocal13 = 1327585;
		System.out.println(drillLocal13);
		int drillLocal14 = 1427585;
		System.out.println(drillLocal14);
		int drillLocal15 = 1527585;
		System.out.println(drillLocal15);
	}
	/**
	 * Same sequence again. The method takes no arguments and returns void, so the fifteen written
	 * lines are its only observable effect.
	 */
	public void method7() {
		int drillLocal1 = 127585;
		System.out.println(drillLocal1);
		int drillLocal2 = 227585;
		System.out.println(drillLocal2);
		int drillLocal3 = 327585;
		System.out.println(drillLocal3);
		int drillLocal4 = 427585;
		System.out.println(drillLocal4);
		int drillLocal5 = 527585;
		System.out.println(drillLocal5);
		int drillLocal6 = 627585;
		System.out.println(drillLocal6);
		int drillLocal7 = 727585;
		System.out.println(drillLocal7);
		int drillLocal8 = 827585;
		System.out.println(drillLocal8);
		int drillLocal9 = 927585;
		System.out.println(drillLocal9);
		int drillLocal10 = 1027585;
		System.out.println(drillLocal10);
		int drillLocal11 = 1127585;
		System.out.println(drillLocal11);
		int drillLocal12 = 1227585;
		System.out.println(drillLocal12);
		int drillLocal13 = 1327585;
		System.out.println(drillLocal13);
		int drillLocal14 = 1427585;
		System.out.println(drillLocal14);
		int drillLocal15 = 1527585;
		System.out.println(drillLocal15);
	}
	/**
	 * The last of the eight identical methods, printing 127585 through 1527585 in steps of 100000.
	 */
	public void method8() {
		int drillLocal1 = 127585;
		System.out.println(drillLocal1);
		int drillLocal2 = 227585;
		System.out.println(drillLocal2);
		int drillLocal3 = 327585;
		System.out.println(drillLocal3);
		int drillLocal4 = 427585;
		System.out.println(drillLocal4);
		int drillLocal5 = 527585;
		System.out.println(drillLocal5);
		int drillLocal6 = 627585;
		System.out.println(drillLocal6);
		int drillLocal7 = 727585;
		System.out.println(drillLocal7);
		int drillLocal8 = 827585;
		System.out.println(drillLocal8);
		int drillLocal9 = 927585;
		System.out.println(drillLocal9);
		int drillLocal10 = 1027585;
		System.out.println(drillLocal10);
		int drillLocal11 = 1127585;
		System.out.println(drillLocal11);
		int drillLocal12 = 1227585;
		System.out.println(drillLocal12);
		int drillLocal13 = 1327585;
		System.out.println(drillLocal13);
		int drillLocal14 = 1427585;
		System.out.println(drillLocal14);
		int drillLocal15 = 1527585;
		// The final line from every method in this class is 1527585, followed by the platform line
		// separator.
		System.out.println(drillLocal15);
	}
}
