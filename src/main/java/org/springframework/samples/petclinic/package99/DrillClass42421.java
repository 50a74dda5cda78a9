/*
 * Prints fixed integer values to standard output, one per line, from a Spring-managed bean that
 * has no fields and takes no input. Each of its eight public methods runs the same straight-line
 * sequence of fifteen assignments and prints. Any one of them called alone therefore writes the
 * same fifteen lines in the same ascending order. The methods share no state and do not call one
 * another, so they can be invoked in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance by default and supplies it wherever this type is injected. The class itself
 * is package-private, so only code in this package can refer to the type by name, even though its
 * methods are public.
 */
@Component
class DrillClass42421 {

	/**
	 * Prints fifteen values where the k-th local equals k * 100000 + 42421, the low five digits
	 * matching the class name's numeric suffix. For k = 1 that gives 142421 and for k = 15 it
	 * gives 1542421. Each println writes the decimal digits followed by the platform line
	 * separator.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so output order follows source order,
		// and reordering these pairs reorders the printed lines.
		int number1 = 142421;
		System.out.println(number1);
		int number2 = 242421;
		System.out.println(number2);
		int number3 = 342421;
		System.out.println(number3);
		int number4 = 442421;
		System.out.println(number4);
		int number5 = 542421;
		System.out.println(number5);
		int number6 = 642421;
		System.out.println(number6);
		int number7 = 742421;
		System.out.println(number7);
		int number8 = 842421;
		System.out.println(number8);
		int number9 = 942421;
		System.out.println(number9);
		// With k = 10 the formula gives 10 * 100000 + 42421 = 1042421, the first seven-digit value
		// in the sequence. The largest value, 1542421, is far below Integer.MAX_VALUE, so no int
		// overflow can occur.
		int number10 = 1042421;
		System.out.println(number10);
		int number11 = 1142421;
		System.out.println(number11);
		int number12 = 1242421;
		System.out.println(number12);
		int number13 = 1342421;
		System.out.println(number13);
		int number14 = 1442421;
		System.out.println(number14);
		int number15 = 1542421;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's sequence exactly. Editing a constant here changes only this method's
	 * output, since the methods share no constant or helper.
	 */
	public void method2() {
		int number1 = 142421;
		System.out.println(number1);
		int number2 = 242421;
		System.out.println(number2);
		int number3 = 342421;
		System.out.println(number3);
		int number4 = 442421;
		System.out.println(number4);
		int number5 = 542421;
		System.out.println(number5);
		int number6 = 642421;
		System.out.println(number6);
		int number7 = 742421;
		System.out.println(number7);
		int number8 = 842421;
		System.out.println(number8);
		int number9 = 942421;
		System.out.println(number9);
		int number10 = 1042421;
		System.out.println(number10);
		int number11 = 1142421;
		System.out.println(number11);
		int number12 = 1242421;
		System.out.println(number12);
		int number13 = 1342421;
		System.out.println(number13);
		int number14 = 1442421;
		System.out.println(number14);
		int number15 = 1542421;
		System.out.println(number15);
	}

	/**
	 * Takes no parameters and returns nothing, so its only observable effect is the fifteen lines
	 * written to standard output.
	 */
	public void method3() {
		int number1 = 142421;
		System.out.println(number1);
		int number2 = 242421;
		System.out.println(number2);
		int number3 = 342421;
		System.out.println(number3);
		int number4 = 442421;
		System.out.println(number4);
		int number5 = 542421;
		System.out.println(number5);
		int number6 = 642421;
		System.out.println(number6);
		int number7 = 742421;
		System.out.println(number7);
		int number8 = 842421;
		System.out.println(number8);
		int number9 = 942421;
		System.out.println(number9);
		int number10 = 1042421;
		System.out.println(number10);
		int number11 = 1142421;
		System.out.println(number11);
		int number12 = 1242421;
		System.out.println(number12);
		int number13 = 1342421;
		System.out.println(number13);
		int number14 = 1442421;
		System.out.println(number14);
		int number15 = 1542421;
		System.out.println(number15);
	}

	/**
	 * If several threads call these methods at once, their lines can interleave, because nothing
	 * here holds a lock across all fifteen prints of one call.
	 */
	public void method4() {
		int number1 = 142421;
		System.out.println(number1);
		int number2 = 242421;
		System.out.println(number2);
		int number3 = 342421;
		System.out.println(number3);
		int number4 = 442421;
		System.out.println(number4);
		int number5 = 542421;
		System.out.println(number5);
		int number6 = 642421;
		System.out.println(number6);
		int number7 = 742421;
		System.out.println(number7);
		int number8 = 842421;
		System.out.println(number8);
		int number9 = 942421;
		System.out.println(number9);
		int number10 = 1042421;
		System.out.println(number10);
		int number11 = 1142421;
		System.out.println(number11);
		int number12 = 1242421;
		System.out.println(number12);
		int number13 = 1342421;
		System.out.println(number13);
		int number14 = 1442421;
		System.out.println(number14);
		int number15 = 1542421;
		System.out.println(number15);
	}

	/**
	 * Keeps nothing between calls: every local is assigned afresh on entry, so a second call
	 * prints the same fifteen lines again rather than continuing any count.
	 */
	public void method5() {
		int number1 = 142421;
		System.out.println(number1);
		int number2 = 242421;
		System.out.println(number2);
		int number3 = 342421;
		System.out.println(number3);
		int number4 = 442421;
		System.out.println(number4);
		int number5 = 542421;
		System.out.println(number5);
		int number6 = 642421;
		System.out.println(number6);
		int number7 = 742421;
		System.out.println(number7);
		int number8 = 842421;
		System.out.println(number8);
		int number9 = 942421;
		System.out.println(number9);
		int number10 = 1042421;
		System.out.println(number10);
		int number11 = 1142421;
		System.out.println(number11);
		int number12 = 1242421;
		System.out.println(number12);
		int number13 = 1342421;
		System.out.println(number13);
		int number14 = 1442421;
		System.out.println(number14);
		int number15 = 1542421;
		System.out.println(number15);
	}

	/**
	 * Writes through System.out as it is at call time, so if the stream has been replaced with
	 * System.setOut, the lines go to the replacement instead.
	 */
	public void method6() {
		int number1 = 142421;
		System.out.println(number1);
		int number2 = 242421;
		System.out.println(number2);
		int number3 = 342421;
		System.out.println(number3);
		int number4 = 442421;
		System.out.println(number4);
		int number5 = 542421;
		System.out.println(number5);
		int number6 = 642421;
		System.out.println(number6);
		int number7 = 742421;
		System.out.println(number7);
		int number8 = 842421;
		System.out.println(number8);
		int number9 = 942421;
		System.out.println(number9);
		int number10 = 1042421;
		System.out.println(number10);
		int number11 = 1142421;
		System.out.println(number11);
		int number12 = 1242421;
		System.out.println(number12);
		int number13 = 1342421;
		System.out.println(number13);
		int number14 = 1442421;
		System.out.println(number14);
		int number15 = 1542421;
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen lines as the seven other methods, from 142421 up to 1542421 in
	 * steps of 100000.
	 */
	public void method7() {
		int number1 = 142421;
		System.out.println(number1);
		int number2 = 242421;
		System.out.println(number2);
		int number3 = 342421;
		System.out.println(number3);
		int number4 = 442421;
		System.out.println(number4);
		int number5 = 542421;
		System.out.println(number5);
		int number6 = 642421;
		System.out.println(number6);
		int number7 = 742421;
		System.out.println(number7);
		int number8 = 842421;
		System.out.println(number8);
		int number9 = 942421;
		System.out.println(number9);
		int number10 = 1042421;
		System.out.println(number10);
		int number11 = 1142421;
		System.out.println(number11);
		int number12 = 1242421;
		System.out.println(number12);
		int number13 = 1342421;
		System.out.println(number13);
		int number14 = 1442421;
		System.out.println(number14);
		int number15 = 1542421;
		System.out.println(number15);
	}

	public void method8() {
		int number1 = 142421;
		System.out.println(number1);
		int number2 = 242421;
		System.out.println(number2);
		int number3 = 342421;
		System.out.println(number3);
		int number4 = 442421;
		System.out.println(number4);
		int number5 = 542421;
		System.out.println(number5);
		int number6 = 642421;
		System.out.println(number6);
		int number7 = 742421;
		System.out.println(number7);
		int number8 = 842421;
		System.out.println(number8);
		int number9 = 942421;
		System.out.println(number9);
		int number10 = 1042421;
		System.out.println(number10);
		int number11 = 1142421;
		System.out.println(number11);
		int number12 = 1242421;
		System.out.println(number12);
		int number13 = 1342421;
		System.out.println(number13);
		int number14 = 1442421;
		System.out.println(number14);
		int number15 = 1542421;
		// The last print of each method is always the fifteenth value, 1542421, which ends the
		// ascending run.
		System.out.println(number15);
	}
}
