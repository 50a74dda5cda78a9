/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-managed
 * class has no fields, and each of its eight public methods takes no arguments, returns nothing
 * and writes the same fifteen values, one per line, in ascending order. No method reads or changes
 * shared state, so the methods can be called in any order and any number of times, and each call
 * prints its own full set of fifteen lines.
 */
package org.springframework.samples.petclinic.package97.package5;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring's component scanning. A
 * container that scans this package builds it through the implicit no-argument constructor, and it
 * is a single instance under the default singleton scope. Being package-private does not prevent
 * this, because Spring instantiates the class reflectively.
 */
@Component
class DrillClass21194 {
	/**
	 * Declares fifteen local ints and prints each one in turn. Each literal equals its position
	 * times 100000 plus 21194, so the output runs 121194, 221194 and so on up to 1521194.
	 */
	public void method1() {
		// Worked value: position 1 gives 1 × 100000 + 21194 = 121194. The largest literal,
		// 1521194, is far below Integer.MAX_VALUE (2147483647), so none of these constants can
		// overflow int.
		int initVal1 = 121194;
		// System.out.println(int) writes the decimal digits followed by the platform line
		// separator, so each call adds exactly one line.
		System.out.println(initVal1);
		int initVal2 = 221194;
		System.out.println(initVal2);
		int initVal3 = 321194;
		System.out.println(initVal3);
		int initVal4 = 421194;
		System.out.println(initVal4);
		int initVal5 = 521194;
		System.out.println(initVal5);
		int initVal6 = 621194;
		System.out.println(initVal6);
		int initVal7 = 721194;
		System.out.println(initVal7);
		int initVal8 = 821194;
		System.out.println(initVal8);
		int initVal9 = 921194;
		System.out.println(initVal9);
		// From position 10 onward the literal grows to seven digits (10 × 100000 + 21194 =
		// 1021194), so the printed lines are not all the same width.
		int initVal10 = 1021194;
		System.out.println(initVal10);
		int initVal11 = 1121194;
		System.out.println(initVal11);
		int initVal12 = 1221194;
		System.out.println(initVal12);
		int initVal13 = 1321194;
		System.out.println(initVal13);
		int initVal14 = 1421194;
		System.out.println(initVal14);
		int initVal15 = 1521194;
		// This is the last value printed. The method then returns without touching any field, so a
		// later call prints the same fifteen lines again.
		System.out.println(initVal15);
	}

	/**
	 * The body matches method1 statement for statement, so the output is identical. Editing a
	 * constant here does not change what the other seven methods print.
	 */
	public void method2() {
		int initVal1 = 121194;
		System.out.println(initVal1);
		int initVal2 = 221194;
		System.out.println(initVal2);
		int initVal3 = 321194;
		System.out.println(initVal3);
		int initVal4 = 421194;
		System.out.println(initVal4);
		int initVal5 = 521194;
		System.out.println(initVal5);
		int initVal6 = 621194;
		System.out.println(initVal6);
		int initVal7 = 721194;
		System.out.println(initVal7);
		int initVal8 = 821194;
		System.out.println(initVal8);
		int initVal9 = 921194;
		System.out.println(initVal9);
		int initVal10 = 1021194;
		System.out.println(initVal10);
		int initVal11 = 1121194;
		System.out.println(initVal11);
		int initVal12 = 1221194;
		System.out.println(initVal12);
		int initVal13 = 1321194;
		System.out.println(initVal13);
		int initVal14 = 1421194;
		System.out.println(initVal14);
		int initVal15 = 1521194;
		System.out.println(initVal15);
	}

	/**
	 * The locals are scoped to this call, so reusing the names initVal1 to initVal15 across
	 * methods causes no clash.
	 */
	public void method3() {
		int initVal1 = 121194;
		System.out.println(initVal1);
		int initVal2 = 221194;
		System.out.println(initVal2);
		int initVal3 = 321194;
		System.out.println(initVal3);
		int initVal4 = 421194;
		System.out.println(initVal4);
		int initVal5 = 521194;
		System.out.println(initVal5);
		int initVal6 = 621194;
		System.out.println(initVal6);
		int initVal7 = 721194;
		System.out.println(initVal7);
		int initVal8 = 821194;
		System.out.println(initVal8);
		int initVal9 = 921194;
		System.out.println(initVal9);
		int initVal10 = 1021194;
		System.out.println(initVal10);
		int initVal11 = 1121194;
		System.out.println(initVal11);
		int initVal12 = 1221194;
		System.out.println(initVal12);
		int initVal13 = 1321194;
		System.out.println(initVal13);
		int initVal14 = 1421194;
		System.out.println(initVal14);
		int initVal15 = 1521194;
		System.out.println(initVal15);
	}

	/**
	 * The output order is fixed by statement order: within one call, the value for position 4
	 * always follows the value for position 3.
	 */
	public void method4() {
		int initVal1 = 121194;
		System.out.println(initVal1);
		int initVal2 = 221194;
		System.out.println(initVal2);
		int initVal3 = 321194;
		System.out.println(initVal3);
		int initVal4 = 421194;
		System.out.println(initVal4);
		int initVal5 = 521194;
		System.out.println(initVal5);
		int initVal6 = 621194;
		System.out.println(initVal6);
		int initVal7 = 721194;
		System.out.println(initVal7);
		int initVal8 = 821194;
		System.out.println(initVal8);
		int initVal9 = 921194;
		System.out.println(initVal9);
		int initVal10 = 1021194;
		System.out.println(initVal10);
		int initVal11 = 1121194;
		System.out.println(initVal11);
		int initVal12 = 1221194;
		System.out.println(initVal12);
		int initVal13 = 1321194;
		System.out.println(initVal13);
		int initVal14 = 1421194;
		System.out.println(initVal14);
		int initVal15 = 1521194;
		System.out.println(initVal15);
	}

	/**
	 * With no parameters and no return value, the only observable effect of a call is fifteen
	 * lines on standard output.
	 */
	public void method5() {
		int initVal1 = 121194;
		System.out.println(initVal1);
		int initVal2 = 221194;
		System.out.println(initVal2);
		int initVal3 = 321194;
		System.out.println(initVal3);
		int initVal4 = 421194;
		System.out.println(initVal4);
		int initVal5 = 521194;
		System.out.println(initVal5);
		int initVal6 = 621194;
		System.out.println(initVal6);
		int initVal7 = 721194;
		System.out.println(initVal7);
		int initVal8 = 821194;
		System.out.println(initVal8);
		int initVal9 = 921194;
		System.out.println(initVal9);
		int initVal10 = 1021194;
		System.out.println(initVal10);
		int initVal11 = 1121194;
		System.out.println(initVal11);
		int initVal12 = 1221194;
		System.out.println(initVal12);
		int initVal13 = 1321194;
		System.out.println(initVal13);
		int initVal14 = 1421194;
		System.out.println(initVal14);
		int initVal15 = 1521194;
		System.out.println(initVal15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to that replacement stream
	 * instead.
	 */
	public void method6() {
		int initVal1 = 121194;
		System.out.println(initVal1);
		int initVal2 = 221194;
		System.out.println(initVal2);
		int initVal3 = 321194;
		System.out.println(initVal3);
		int initVal4 = 421194;
		System.out.println(initVal4);
		int initVal5 = 521194;
		System.out.println(initVal5);
		int initVal6 = 621194;
		System.out.println(initVal6);
		int initVal7 = 721194;
		System.out.println(initVal7);
		int initVal8 = 821194;
		System.out.println(initVal8);
		int initVal9 = 921194;
		System.out.println(initVal9);
		int initVal10 = 1021194;
		System.out.println(initVal10);
		int initVal11 = 1121194;
		System.out.println(initVal11);
		int initVal12 = 1221194;
		System.out.println(initVal12);
		int initVal13 = 1321194;
		System.out.println(initVal13);
		int initVal14 = 1421194;
		System.out.println(initVal14);
		int initVal15 = 1521194;
		System.out.println(initVal15);
	}

	/**
	 * No checked exception can escape, because PrintStream records write errors internally instead
	 * of throwing IOException; checkError reports them.
	 */
	public void method7() {
		int initVal1 = 121194;
		System.out.println(initVal1);
		int initVal2 = 221194;
		System.out.println(initVal2);
		int initVal3 = 321194;
		System.out.println(initVal3);
		int initVal4 = 421194;
		System.out.println(initVal4);
		int initVal5 = 521194;
		System.out.println(initVal5);
		int initVal6 = 621194;
		System.out.println(initVal6);
		int initVal7 = 721194;
		System.out.println(initVal7);
		int initVal8 = 821194;
		System.out.println(initVal8);
		int initVal9 = 921194;
		System.out.println(initVal9);
		int initVal10 = 1021194;
		System.out.println(initVal10);
		int initVal11 = 1121194;
		System.out.println(initVal11);
		int initVal12 = 1221194;
		System.out.println(initVal12);
		int initVal13 = 1321194;
		System.out.println(initVal13);
		int initVal14 = 1421194;
		System.out.println(initVal14);
		int initVal15 = 1521194;
		System.out.println(initVal15);
	}

	/**
	 * This is the eighth and last method, and it again prints the same 121194 to 1521194 sequence.
	 */
	public void method8() {
		int initVal1 = 121194;
		System.out.println(initVal1);
		int initVal2 = 221194;
		System.out.println(initVal2);
		int initVal3 = 321194;
		System.out.println(initVal3);
		int initVal4 = 421194;
		System.out.println(initVal4);
		int initVal5 = 521194;
		System.out.println(initVal5);
		int initVal6 = 621194;
		System.out.println(initVal6);
		int initVal7 = 721194;
		System.out.println(initVal7);
		int initVal8 = 821194;
		System.out.println(initVal8);
		int initVal9 = 921194;
		System.out.println(initVal9);
		int initVal10 = 1021194;
		System.out.println(initVal10);
		int initVal11 = 1121194;
		System.out.println(initVal11);
		int initVal12 = 1221194;
		System.out.println(initVal12);
		int initVal13 = 1321194;
		System.out.println(initVal13);
		int initVal14 = 1421194;
		System.out.println(initVal14);
		int initVal15 = 1521194;
		// This is the final statement of the class. The class has no other members, so the
		// implicit default constructor is its only constructor.
		System.out.println(initVal15);
	}

}
