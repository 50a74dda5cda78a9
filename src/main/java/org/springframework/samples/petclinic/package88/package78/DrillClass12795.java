/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state, need no call order, and may each be called any
 * number of times. Each method declares fifteen int locals with constant values and prints each
 * one right after declaring it, so one call writes fifteen lines. All eight methods print the same
 * fifteen values in the same order, so their output cannot tell them apart.
 */
package org.springframework.samples.petclinic.package88.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so if component scanning covers this package, the
 * container creates an instance of it. Nothing here runs at startup, because printing happens only
 * when a method is called. The class is package-private, so code outside this package cannot name
 * the type directly.
 */
@Component
class DrillClass12795 {

	/**
	 * Writes fifteen lines, one decimal number per line, with no header or separator. Because it
	 * prints through the shared System.out stream, lines from concurrent calls on other threads
	 * may interleave with these.
	 */
	public void method1() {
		// Each literal is its position times 100000 plus 12795. The first is 1 × 100000 + 12795 =
		// 112795 and the tenth is 10 × 100000 + 12795 = 1012795, so the printed values rise by
		// exactly 100000 per line.
		int number1 = 112795;
		System.out.println(number1);
		int number2 = 212795;
		System.out.println(number2);
		int number3 = 312795;
		System.out.println(number3);
		int number4 = 412795;
		System.out.println(number4);
		int number5 = 512795;
		System.out.println(number5);
		int number6 = 612795;
		System.out.println(number6);
		int number7 = 712795;
		System.out.println(number7);
		int number8 = 812795;
		System.out.println(number8);
		int number9 = 912795;
		System.out.println(number9);
		int number10 = 1012795;
		System.out.println(number10);
		int number11 = 1112795;
		System.out.println(number11);
		int number12 = 1212795;
		System.out.println(number12);
		int number13 = 1312795;
		System.out.println(number13);
		int number14 = 1412795;
		System.out.println(number14);
		// The largest value, 15 × 100000 + 12795 = 1512795, is far below the int maximum of
		// 2147483647, so no literal here needs a long.
		int number15 = 1512795;
		System.out.println(number15);
		}

	/**
	 * Produces output identical to method1, line for line. The methods share no helper, so a
	 * change meant for all of them has to be made in each of the eight bodies.
	 */
	public void method2() {
		int number1 = 112795;
		System.out.println(number1);
		int number2 = 212795;
		System.out.println(number2);
		int number3 = 312795;
		System.out.println(number3);
		int number4 = 412795;
		System.out.println(number4);
		int number5 = 512795;
		System.out.println(number5);
		int number6 = 612795;
		System.out.println(number6);
		int number7 = 712795;
		System.out.println(number7);
		int number8 = 812795;
		System.out.println(number8);
		int number9 = 912795;
		System.out.println(number9);
		int number10 = 1012795;
		System.out.println(number10);
		int number11 = 1112795;
		System.out.println(number11);
		int number12 = 1212795;
		System.out.println(number12);
		int number13 = 1312795;
		System.out.println(number13);
		int number14 = 1412795;
		System.out.println(number14);
		int number15 = 1512795;
		System.out.println(number15);
		}

	/**
	 * Same fifteen values again. Each local is read once, by the println just after it, so
	 * renaming or inlining one affects no other line.
	 */
	public void method3() {
		int number1 = 112795;
		System.out.println(number1);
		int number2 = 212795;
		System.out.println(number2);
		int number3 = 312795;
		System.out.println(number3);
		int number4 = 412795;
		System.out.println(number4);
		int number5 = 512795;
		System.out.println(number5);
		int number6 = 612795;
		System.out.println(number6);
		int number7 = 712795;
		System.out.println(number7);
		int number8 = 812795;
		System.out.println(number8);
		int number9 = 912795;
		System.out.println(number9);
		int number10 = 1012795;
		System.out.println(number10);
		int number11 = 1112795;
		System.out.println(number11);
		int number12 = 1212795;
		System.out.println(number12);
		int number13 = 1312795;
		System.out.println(number13);
		int number14 = 1412795;
		System.out.println(number14);
		int number15 = 1512795;
		System.out.println(number15);
		}

	/**
	 * Output matches the methods above. The method returns nothing and throws nothing of its own,
	 * so callers get only the side effect on standard output.
	 */
	public void method4() {
		int number1 = 112795;
		System.out.println(number1);
		int number2 = 212795;
		System.out.println(number2);
		int number3 = 312795;
		System.out.println(number3);
		int number4 = 412795;
		System.out.println(number4);
		int number5 = 512795;
		System.out.println(number5);
		int number6 = 612795;
		System.out.println(number6);
		int number7 = 712795;
		System.out.println(number7);
		int number8 = 812795;
		System.out.println(number8);
		int number9 = 912795;
		System.out.println(number9);
		int number10 = 1012795;
		System.out.println(number10);
		int number11 = 1112795;
		System.out.println(number11);
		int number12 = 1212795;
		System.out.println(number12);
		int number13 = 1312795;
		System.out.println(number13);
		int number14 = 1412795;
		System.out.println(number14);
		int number15 = 1512795;
		System.out.println(number15);
		}

	/**
	 * Also prints 112795 through 1512795 in steps of 100000. If System.out has been replaced with
	 * System.setOut, the lines go to that stream instead.
	 */
	public void method5() {
		int number1 = 112795;
		System.out.println(number1);
		int number2 = 212795;
		System.out.println(number2);
		int number3 = 312795;
		System.out.println(number3);
		int number4 = 412795;
		System.out.println(number4);
		int number5 = 512795;
		System.out.println(number5);
		int number6 = 612795;
		System.out.println(number6);
		int number7 = 712795;
		System.out.println(number7);
		int number8 = 812795;
		System.out.println(number8);
		int number9 = 912795;
		System.out.println(number9);
		int number10 = 1012795;
		System.out.println(number10);
		int number11 = 1112795;
		System.out.println(number11);
		int number12 = 1212795;
		System.out.println(number12);
		int number13 = 1312795;
		System.out.println(number13);
		int number14 = 1412795;
		System.out.println(number14);
		int number15 = 1512795;
		System.out.println(number15);
		}

	/**
	 * Same sequence. The order of the println calls fixes the order of the lines, so reordering
	 * statements changes the output, while removing one just drops its line.
	 */
	public void method6() {
		int number1 = 112795;
		System.out.println(number1);
		int number2 = 212795;
		System.out.println(number2);
		int number3 = 312795;
		System.out.println(number3);
		int number4 = 412795;
		System.out.println(number4);
		int number5 = 512795;
		System.out.println(number5);
		int number6 = 612795;
		System.out.println(number6);
		int number7 = 712795;
		System.out.println(number7);
		int number8 = 812795;
		System.out.println(number8);
		int number9 = 912795;
		System.out.println(number9);
		int number10 = 1012795;
		System.out.println(number10);
		int number11 = 1112795;
		System.out.println(number11);
		int number12 = 1212795;
		System.out.println(number12);
		int number13 = 1312795;
		System.out.println(number13);
		int number14 = 1412795;
		System.out.println(number14);
		int number15 = 1512795;
		System.out.println(number15);
		}

	/**
	 * Identical output again. Nothing records earlier calls, so calling this method twice writes
	 * the fifteen lines twice.
	 */
	public void method7() {
		int number1 = 112795;
		System.out.println(number1);
		int number2 = 212795;
		System.out.println(number2);
		int number3 = 312795;
		System.out.println(number3);
		int number4 = 412795;
		System.out.println(number4);
		int number5 = 512795;
		System.out.println(number5);
		int number6 = 612795;
		System.out.println(number6);
		int number7 = 712795;
		System.out.println(number7);
		int number8 = 812795;
		System.out.println(number8);
		int number9 = 912795;
		System.out.println(number9);
		int number10 = 1012795;
		System.out.println(number10);
		int number11 = 1112795;
		System.out.println(number11);
		int number12 = 1212795;
		System.out.println(number12);
		int number13 = 1312795;
		System.out.println(number13);
		int number14 = 1412795;
		System.out.println(number14);
		int number15 = 1512795;
		System.out.println(number15);
		}

	/**
	 * Last of the eight identical methods, with the same fifteen-line output as the rest.
	 */
	public void method8() {
		int number1 = 112795;
		System.out.println(number1);
		int number2 = 212795;
		System.out.println(number2);
		int number3 = 312795;
		System.out.println(number3);
		int number4 = 412795;
		System.out.println(number4);
		int number5 = 512795;
		System.out.println(number5);
		int number6 = 612795;
		System.out.println(number6);
		int number7 = 712795;
		System.out.println(number7);
		int number8 = 812795;
		System.out.println(number8);
		int number9 = 912795;
		System.out.println(number9);
		int number10 = 1012795;
		System.out.println(number10);
		int number11 = 1112795;
		System.out.println(number11);
		int number12 = 1212795;
		System.out.println(number12);
		int number13 = 1312795;
		System.out.println(number13);
		int number14 = 1412795;
		System.out.println(number14);
		// Fifteenth and largest value, 15 × 100000 + 12795 = 1512795, and the last line any method
		// in this class writes per call.
		int number15 = 1512795;
		System.out.println(number15);
		}
}
