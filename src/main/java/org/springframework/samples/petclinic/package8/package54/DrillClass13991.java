/*
 * Prints a fixed run of fifteen integer constants to standard output from any of eight public
 * methods, and every method has the same body. No fields are kept, so the methods share no state,
 * need no call order and return nothing. The only effect of a call is fifteen lines written
 * through System.out. Each value follows k × 100000 + 13991 for k from 1 to 15, so the output
 * climbs from 113991 to 1513991 in steps of 100000.
 */
package org.springframework.samples.petclinic.package8.package54;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning register the package-private
 * class as a bean, singleton-scoped by default. Nothing is injected, so creating it needs no other
 * beans.
 */
@Component
class DrillClass13991 {

	/**
	 * Writes fifteen lines, one per local, in ascending order. Each local is assigned once and
	 * printed at once, so moving a declaration-and-println pair changes the printed order.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 13991 = 113991, and each later local adds another
		// 100000.
		int number1 = 113991;
		System.out.println(number1);
		int number2 = 213991;
		System.out.println(number2);
		int number3 = 313991;
		System.out.println(number3);
		int number4 = 413991;
		System.out.println(number4);
		int number5 = 513991;
		System.out.println(number5);
		int number6 = 613991;
		System.out.println(number6);
		int number7 = 713991;
		System.out.println(number7);
		int number8 = 813991;
		System.out.println(number8);
		int number9 = 913991;
		System.out.println(number9);
		// From the tenth value on, the printed numbers have seven digits (10 × 100000 + 13991 =
		// 1013991), so the output lines are not all the same width.
		int number10 = 1013991;
		System.out.println(number10);
		int number11 = 1113991;
		System.out.println(number11);
		int number12 = 1213991;
		System.out.println(number12);
		int number13 = 1313991;
		System.out.println(number13);
		int number14 = 1413991;
		System.out.println(number14);
		// The largest value, 15 × 100000 + 13991 = 1513991, is far below Integer.MAX_VALUE
		// (2147483647), so no constant here can overflow an int.
		int number15 = 1513991;
		System.out.println(number15);
	}
	/**
	 * Same body as method1, so callers get identical fifteen-line output whichever of the eight
	 * methods they call. A change to the printed values has to be made in every method to keep
	 * them matching.
	 */
	public void method2() {
		int number1 = 113991;
		System.out.println(number1);
		int number2 = 213991;
		System.out.println(number2);
		int number3 = 313991;
		System.out.println(number3);
		int number4 = 413991;
		System.out.println(number4);
		int number5 = 513991;
		System.out.println(number5);
		int number6 = 613991;
		System.out.println(number6);
		int number7 = 713991;
		System.out.println(number7);
		int number8 = 813991;
		System.out.println(number8);
		int number9 = 913991;
		System.out.println(number9);
		int number10 = 1013991;
		System.out.println(number10);
		int number11 = 1113991;
		System.out.println(number11);
		int number12 = 1213991;
		System.out.println(number12);
		int number13 = 1313991;
		System.out.println(number13);
		int number14 = 1413991;
		System.out.println(number14);
		int number15 = 1513991;
		System.out.println(number15);
	}
	/**
	 * Nothing is returned or stored, so a test can observe this method only by capturing
	 * System.out.
	 */
	public void method3() {
		int number1 = 113991;
		System.out.println(number1);
		int number2 = 213991;
		System.out.println(number2);
		int number3 = 313991;
		System.out.println(number3);
		int number4 = 413991;
		System.out.println(number4);
		int number5 = 513991;
		System.out.println(number5);
		int number6 = 613991;
		System.out.println(number6);
		int number7 = 713991;
		System.out.println(number7);
		int number8 = 813991;
		System.out.println(number8);
		int number9 = 913991;
		System.out.println(number9);
		int number10 = 1013991;
		System.out.println(number10);
		int number11 = 1113991;
		System.out.println(number11);
		int number12 = 1213991;
		System.out.println(number12);
		int number13 = 1313991;
		System.out.println(number13);
		int number14 = 1413991;
		System.out.println(number14);
		int number15 = 1513991;
		System.out.println(number15);
	}
	/**
	 * println(int) writes the plain decimal form with no grouping separators, e.g. 413991 rather
	 * than 413,991.
	 */
	public void method4() {
		int number1 = 113991;
		System.out.println(number1);
		int number2 = 213991;
		System.out.println(number2);
		int number3 = 313991;
		System.out.println(number3);
		int number4 = 413991;
		System.out.println(number4);
		int number5 = 513991;
		System.out.println(number5);
		int number6 = 613991;
		System.out.println(number6);
		int number7 = 713991;
		System.out.println(number7);
		int number8 = 813991;
		System.out.println(number8);
		int number9 = 913991;
		System.out.println(number9);
		int number10 = 1013991;
		System.out.println(number10);
		int number11 = 1113991;
		System.out.println(number11);
		int number12 = 1213991;
		System.out.println(number12);
		int number13 = 1313991;
		System.out.println(number13);
		int number14 = 1413991;
		System.out.println(number14);
		int number15 = 1513991;
		System.out.println(number15);
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects these fifteen lines too.
	 */
	public void method5() {
		int number1 = 113991;
		System.out.println(number1);
		int number2 = 213991;
		System.out.println(number2);
		int number3 = 313991;
		System.out.println(number3);
		int number4 = 413991;
		System.out.println(number4);
		int number5 = 513991;
		System.out.println(number5);
		int number6 = 613991;
		System.out.println(number6);
		int number7 = 713991;
		System.out.println(number7);
		int number8 = 813991;
		System.out.println(number8);
		int number9 = 913991;
		System.out.println(number9);
		int number10 = 1013991;
		System.out.println(number10);
		int number11 = 1113991;
		System.out.println(number11);
		int number12 = 1213991;
		System.out.println(number12);
		int number13 = 1313991;
		System.out.println(number13);
		int number14 = 1413991;
		System.out.println(number14);
		int number15 = 1513991;
		System.out.println(number15);
	}
	public void method6() {
		int number1 = 113991;
		System.out.println(number1);
		int number2 = 213991;
		System.out.println(number2);
		int number3 = 313991;
		System.out.println(number3);
		int number4 = 413991;
		System.out.println(number4);
		int number5 = 513991;
		System.out.println(number5);
		int number6 = 613991;
		System.out.println(number6);
		int number7 = 713991;
		System.out.println(number7);
		int number8 = 813991;
		System.out.println(number8);
		int number9 = 913991;
		System.out.println(number9);
		int number10 = 1013991;
		System.out.println(number10);
		int number11 = 1113991;
		System.out.println(number11);
		int number12 = 1213991;
		System.out.println(number12);
		int number13 = 1313991;
		System.out.println(number13);
		int number14 = 1413991;
		System.out.println(number14);
		int number15 = 1513991;
		System.out.println(number15);
	}
	public void method7() {
		int number1 = 113991;
		System.out.println(number1);
		int number2 = 213991;
		System.out.println(number2);
		int number3 = 313991;
		System.out.println(number3);
		int number4 = 413991;
		System.out.println(number4);
		int number5 = 513991;
		System.out.println(number5);
		int number6 = 613991;
		System.out.println(number6);
		int number7 = 713991;
		System.out.println(number7);
		int number8 = 813991;
		System.out.println(number8);
		int number9 = 913991;
		System.out.println(number9);
		int number10 = 1013991;
		System.out.println(number10);
		int number11 = 1113991;
		System.out.println(number11);
		int number12 = 1213991;
		System.out.println(number12);
		int number13 = 1313991;
		System.out.println(number13);
		int number14 = 1413991;
		System.out.println(number14);
		int number15 = 1513991;
		System.out.println(number15);
	}
	/**
	 * Last of the eight copies. It prints number1 through number15 in declaration order, with
	 * number8 = 8 × 100000 + 13991 = 813991 in the middle.
	 */
	public void method8() {
		int number1 = 113991;
		System.out.println(number1);
		int number2 = 213991;
		System.out.println(number2);
		int number3 = 313991;
		System.out.println(number3);
		int number4 = 413991;
		System.out.println(number4);
		int number5 = 513991;
		System.out.println(number5);
		int number6 = 613991;
		System.out.println(number6);
		int number7 = 713991;
		System.out.println(number7);
		int number8 = 813991;
		System.out.println(number8);
		int number9 = 913991;
		System.out.println(number9);
		int number10 = 1013991;
		System.out.println(number10);
		int number11 = 1113991;
		System.out.println(number11);
		int number12 = 1213991;
		System.out.println(number12);
		int number13 = 1313991;
		System.out.println(number13);
		int number14 = 1413991;
		System.out.println(number14);
		int number15 = 1513991;
		System.out.println(number15);
	}
}
