/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean.
 * Each method assigns fifteen int locals in sequence and prints each right away, so a call writes
 * fifteen lines rising from 16977 to 156977. Every method holds the same literals in the same
 * order, so all of them print the same text. The class declares no fields, so methods and calls
 * share nothing and can run in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package75.package69;

import org.springframework.stereotype.Component;

/**
 * Turns the class into a bean when component scanning includes this package; the container uses
 * the implicit no-argument constructor, and being package-private the class is visible as a type
 * only inside this package.
 */
@Component
class DrillClass6977 {
	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines from println(int), each
	 * the decimal value followed by the line separator.
	 */
	public void method1() {
		// Each literal is its position followed by the digits 6977, so the step here is 10000:
		// number1 is 16977, number2 is 26977, and number15 is 156977.
		int number1 = 16977;
		System.out.println(number1);
		int number2 = 26977;
		System.out.println(number2);
		int number3 = 36977;
		System.out.println(number3);
		int number4 = 46977;
		System.out.println(number4);
		int number5 = 56977;
		System.out.println(number5);
		int number6 = 66977;
		System.out.println(number6);
		int number7 = 76977;
		System.out.println(number7);
		int number8 = 86977;
		System.out.println(number8);
		int number9 = 96977;
		System.out.println(number9);
		// Values widen from five digits to six here (106977), so printed lines vary in width; the
		// largest, 156977, sits far below the int limit of 2147483647, so nothing overflows.
		int number10 = 106977;
		System.out.println(number10);
		int number11 = 116977;
		System.out.println(number11);
		int number12 = 126977;
		System.out.println(number12);
		int number13 = 136977;
		System.out.println(number13);
		int number14 = 146977;
		System.out.println(number14);
		int number15 = 156977;
		// With each print placed right after its assignment, output follows declaration order,
		// number1 first and number15 last.
		System.out.println(number15);
	}
	/**
	 * Mirrors method1 exactly; its locals are its own, so editing a literal here affects only this
	 * method's printed lines.
	 */
	public void method2() {
		int number1 = 16977;
		System.out.println(number1);
		int number2 = 26977;
		System.out.println(number2);
		int number3 = 36977;
		System.out.println(number3);
		int number4 = 46977;
		System.out.println(number4);
		int number5 = 56977;
		System.out.println(number5);
		int number6 = 66977;
		System.out.println(number6);
		int number7 = 76977;
		System.out.println(number7);
		int number8 = 86977;
		System.out.println(number8);
		int number9 = 96977;
		System.out.println(number9);
		int number10 = 106977;
		System.out.println(number10);
		int number11 = 116977;
		System.out.println(number11);
		int number12 = 126977;
		System.out.println(number12);
		int number13 = 136977;
		System.out.println(number13);
		int number14 = 146977;
		System.out.println(number14);
		int number15 = 156977;
		System.out.println(number15);
	}
	/**
	 * Emits the same fifteen lines; since no state is kept, the result is the same whichever
	 * methods were called earlier.
	 */
	public void method3() {
		int number1 = 16977;
		System.out.println(number1);
		int number2 = 26977;
		System.out.println(number2);
		int number3 = 36977;
		System.out.println(number3);
		int number4 = 46977;
		System.out.println(number4);
		int number5 = 56977;
		System.out.println(number5);
		int number6 = 66977;
		System.out.println(number6);
		int number7 = 76977;
		System.out.println(number7);
		int number8 = 86977;
		System.out.println(number8);
		int number9 = 96977;
		System.out.println(number9);
		int number10 = 106977;
		System.out.println(number10);
		int number11 = 116977;
		System.out.println(number11);
		int number12 = 126977;
		System.out.println(number12);
		int number13 = 136977;
		System.out.println(number13);
		int number14 = 146977;
		System.out.println(number14);
		int number15 = 156977;
		System.out.println(number15);
	}
	/**
	 * Concurrent callers share no data, but their lines may interleave on standard output because
	 * each value is printed by a separate println call.
	 */
	public void method4() {
		int number1 = 16977;
		System.out.println(number1);
		int number2 = 26977;
		System.out.println(number2);
		int number3 = 36977;
		System.out.println(number3);
		int number4 = 46977;
		System.out.println(number4);
		int number5 = 56977;
		System.out.println(number5);
		int number6 = 66977;
		System.out.println(number6);
		int number7 = 76977;
		System.out.println(number7);
		int number8 = 86977;
		System.out.println(number8);
		int number9 = 96977;
		System.out.println(number9);
		int number10 = 106977;
		System.out.println(number10);
		int number11 = 116977;
		System.out.println(number11);
		int number12 = 126977;
		System.out.println(number12);
		int number13 = 136977;
		System.out.println(number13);
		int number14 = 146977;
		System.out.println(number14);
		int number15 = 156977;
		System.out.println(number15);
	}
	/**
	 * Calling each of the eight methods once produces 8 × 15 = 120 lines in all.
	 */
	public void method5() {
		int number1 = 16977;
		System.out.println(number1);
		int number2 = 26977;
		System.out.println(number2);
		int number3 = 36977;
		System.out.println(number3);
		int number4 = 46977;
		System.out.println(number4);
		int number5 = 56977;
		System.out.println(number5);
		int number6 = 66977;
		System.out.println(number6);
		int number7 = 76977;
		System.out.println(number7);
		int number8 = 86977;
		System.out.println(number8);
		int number9 = 96977;
		System.out.println(number9);
		int number10 = 106977;
		System.out.println(number10);
		int number11 = 116977;
		System.out.println(number11);
		int number12 = 126977;
		System.out.println(number12);
		int number13 = 136977;
		System.out.println(number13);
		int number14 = 146977;
		System.out.println(number14);
		int number15 = 156977;
		System.out.println(number15);
	}
	/**
	 * Requires no arguments and declares no checked exceptions, so no setup is needed before
	 * calling it.
	 */
	public void method6() {
		int number1 = 16977;
		System.out.println(number1);
		int number2 = 26977;
		System.out.println(number2);
		int number3 = 36977;
		System.out.println(number3);
		int number4 = 46977;
		System.out.println(number4);
		int number5 = 56977;
		System.out.println(number5);
		int number6 = 66977;
		System.out.println(number6);
		int number7 = 76977;
		System.out.println(number7);
		int number8 = 86977;
		System.out.println(number8);
		int number9 = 96977;
		System.out.println(number9);
		int number10 = 106977;
		System.out.println(number10);
		int number11 = 116977;
		System.out.println(number11);
		int number12 = 126977;
		System.out.println(number12);
		int number13 = 136977;
		System.out.println(number13);
		int number14 = 146977;
		System.out.println(number14);
		int number15 = 156977;
		System.out.println(number15);
	}
	public void method7() {
		int number1 = 16977;
		System.out.println(number1);
		int number2 = 26977;
		System.out.println(number2);
		int number3 = 36977;
		System.out.println(number3);
		int number4 = 46977;
		System.out.println(number4);
		int number5 = 56977;
		System.out.println(number5);
		int number6 = 66977;
		System.out.println(number6);
		int number7 = 76977;
		System.out.println(number7);
		int number8 = 86977;
		System.out.println(number8);
		int number9 = 96977;
		System.out.println(number9);
		int number10 = 106977;
		System.out.println(number10);
		int number11 = 116977;
		System.out.println(number11);
		int number12 = 126977;
		System.out.println(number12);
		int number13 = 136977;
		System.out.println(number13);
		int number14 = 146977;
		System.out.println(number14);
		int number15 = 156977;
		System.out.println(number15);
	}
	/**
	 * Last method of the class; holding no state, it prints the same fifteen lines on every call.
	 */
	public void method8() {
		int number1 = 16977;
		System.out.println(number1);
		int number2 = 26977;
		System.out.println(number2);
		int number3 = 36977;
		System.out.println(number3);
		int number4 = 46977;
		System.out.println(number4);
		int number5 = 56977;
		System.out.println(number5);
		int number6 = 66977;
		System.out.println(number6);
		int number7 = 76977;
		System.out.println(number7);
		int number8 = 86977;
		System.out.println(number8);
		int number9 = 96977;
		System.out.println(number9);
		int number10 = 106977;
		System.out.println(number10);
		int number11 = 116977;
		System.out.println(number11);
		int number12 = 126977;
		System.out.println(number12);
		int number13 = 136977;
		System.out.println(number13);
		int number14 = 146977;
		System.out.println(number14);
		// number15 is the final and largest value, 156977, closing this method's output.
		int number15 = 156977;
		System.out.println(number15);
	}
}
