/*
 * Writes a fixed run of integer constants to standard output. The Spring component has no fields,
 * and each of its eight public methods takes no input and returns nothing. Each method prints the
 * same fifteen values, one per line and smallest first. Because no state is read or written, calls
 * are independent: any order or repetition gives the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package97.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. When its package is scanned,
 * Spring creates one singleton instance through the implicit no-argument constructor, and it can
 * do so reflectively even though the class is package-private.
 */
@Component
class DrillClass27251 {
	/**
	 * Fifteen locals are each assigned and then printed immediately. Each literal is its position
	 * times 100000 plus 27251, which gives the ascending run 127251 to 1527251.
	 */
	public void method1() {
		// Worked value: 1 × 100000 + 27251 = 127251. The top value, 1527251, is well inside int's
		// range of up to 2147483647, so there is no overflow.
		int initVal1 = 127251;
		// The int overload of println writes the number in decimal followed by the line separator,
		// which gives one line per value.
		System.out.println(initVal1);
		int initVal2 = 227251;
		System.out.println(initVal2);
		int initVal3 = 327251;
		System.out.println(initVal3);
		int initVal4 = 427251;
		System.out.println(initVal4);
		int initVal5 = 527251;
		System.out.println(initVal5);
		int initVal6 = 627251;
		System.out.println(initVal6);
		int initVal7 = 727251;
		System.out.println(initVal7);
		int initVal8 = 827251;
		System.out.println(initVal8);
		int initVal9 = 927251;
		System.out.println(initVal9);
		// Position 10 produces the first seven-digit literal, 10 × 100000 + 27251 = 1027251, so
		// the line width changes from here on.
		int initVal10 = 1027251;
		System.out.println(initVal10);
		int initVal11 = 1127251;
		System.out.println(initVal11);
		int initVal12 = 1227251;
		System.out.println(initVal12);
		int initVal13 = 1327251;
		System.out.println(initVal13);
		int initVal14 = 1427251;
		System.out.println(initVal14);
		int initVal15 = 1527251;
		// This is the final print of method1. Nothing persists afterwards, so a repeat call writes
		// the identical fifteen lines.
		System.out.println(initVal15);
	}

	/**
	 * This method copies method1 line for line and therefore prints the same output. Each method
	 * holds its own literals, so changing one method leaves the others unchanged.
	 */
	public void method2() {
		int initVal1 = 127251;
		System.out.println(initVal1);
		int initVal2 = 227251;
		System.out.println(initVal2);
		int initVal3 = 327251;
		System.out.println(initVal3);
		int initVal4 = 427251;
		System.out.println(initVal4);
		int initVal5 = 527251;
		System.out.println(initVal5);
		int initVal6 = 627251;
		System.out.println(initVal6);
		int initVal7 = 727251;
		System.out.println(initVal7);
		int initVal8 = 827251;
		System.out.println(initVal8);
		int initVal9 = 927251;
		System.out.println(initVal9);
		int initVal10 = 1027251;
		System.out.println(initVal10);
		int initVal11 = 1127251;
		System.out.println(initVal11);
		int initVal12 = 1227251;
		System.out.println(initVal12);
		int initVal13 = 1327251;
		System.out.println(initVal13);
		int initVal14 = 1427251;
		System.out.println(initVal14);
		int initVal15 = 1527251;
		System.out.println(initVal15);
	}

	/**
	 * The variables are local to each invocation, so the same names appearing in every method do
	 * not interfere.
	 */
	public void method3() {
		int initVal1 = 127251;
		System.out.println(initVal1);
		int initVal2 = 227251;
		System.out.println(initVal2);
		int initVal3 = 327251;
		System.out.println(initVal3);
		int initVal4 = 427251;
		System.out.println(initVal4);
		int initVal5 = 527251;
		System.out.println(initVal5);
		int initVal6 = 627251;
		System.out.println(initVal6);
		int initVal7 = 727251;
		System.out.println(initVal7);
		int initVal8 = 827251;
		System.out.println(initVal8);
		int initVal9 = 927251;
		System.out.println(initVal9);
		int initVal10 = 1027251;
		System.out.println(initVal10);
		int initVal11 = 1127251;
		System.out.println(initVal11);
		int initVal12 = 1227251;
		System.out.println(initVal12);
		int initVal13 = 1327251;
		System.out.println(initVal13);
		int initVal14 = 1427251;
		System.out.println(initVal14);
		int initVal15 = 1527251;
		System.out.println(initVal15);
	}

	/**
	 * The sequence order comes only from the order of the statements; within a call, the value for
	 * position 3 is always printed before the value for position 4.
	 */
	public void method4() {
		int initVal1 = 127251;
		System.out.println(initVal1);
		int initVal2 = 227251;
		System.out.println(initVal2);
		int initVal3 = 327251;
		System.out.println(initVal3);
		int initVal4 = 427251;
		System.out.println(initVal4);
		int initVal5 = 527251;
		System.out.println(initVal5);
		int initVal6 = 627251;
		System.out.println(initVal6);
		int initVal7 = 727251;
		System.out.println(initVal7);
		int initVal8 = 827251;
		System.out.println(initVal8);
		int initVal9 = 927251;
		System.out.println(initVal9);
		int initVal10 = 1027251;
		System.out.println(initVal10);
		int initVal11 = 1127251;
		System.out.println(initVal11);
		int initVal12 = 1227251;
		System.out.println(initVal12);
		int initVal13 = 1327251;
		System.out.println(initVal13);
		int initVal14 = 1427251;
		System.out.println(initVal14);
		int initVal15 = 1527251;
		System.out.println(initVal15);
	}

	/**
	 * The method has no arguments and no result, so its sole effect is what appears on standard
	 * output.
	 */
	public void method5() {
		int initVal1 = 127251;
		System.out.println(initVal1);
		int initVal2 = 227251;
		System.out.println(initVal2);
		int initVal3 = 327251;
		System.out.println(initVal3);
		int initVal4 = 427251;
		System.out.println(initVal4);
		int initVal5 = 527251;
		System.out.println(initVal5);
		int initVal6 = 627251;
		System.out.println(initVal6);
		int initVal7 = 727251;
		System.out.println(initVal7);
		int initVal8 = 827251;
		System.out.println(initVal8);
		int initVal9 = 927251;
		System.out.println(initVal9);
		int initVal10 = 1027251;
		System.out.println(initVal10);
		int initVal11 = 1127251;
		System.out.println(initVal11);
		int initVal12 = 1227251;
		System.out.println(initVal12);
		int initVal13 = 1327251;
		System.out.println(initVal13);
		int initVal14 = 1427251;
		System.out.println(initVal14);
		int initVal15 = 1527251;
		System.out.println(initVal15);
	}

	/**
	 * The output follows whatever stream System.setOut last installed, not necessarily the
	 * console.
	 */
	public void method6() {
		int initVal1 = 127251;
		System.out.println(initVal1);
		int initVal2 = 227251;
		System.out.println(initVal2);
		int initVal3 = 327251;
		System.out.println(initVal3);
		int initVal4 = 427251;
		System.out.println(initVal4);
		int initVal5 = 527251;
		System.out.println(initVal5);
		int initVal6 = 627251;
		System.out.println(initVal6);
		int initVal7 = 727251;
		System.out.println(initVal7);
		int initVal8 = 827251;
		System.out.println(initVal8);
		int initVal9 = 927251;
		System.out.println(initVal9);
		int initVal10 = 1027251;
		System.out.println(initVal10);
		int initVal11 = 1127251;
		System.out.println(initVal11);
		int initVal12 = 1227251;
		System.out.println(initVal12);
		int initVal13 = 1327251;
		System.out.println(initVal13);
		int initVal14 = 1427251;
		System.out.println(initVal14);
		int initVal15 = 1527251;
		System.out.println(initVal15);
	}

	/**
	 * PrintStream swallows I/O failures and sets an internal error flag, readable through
	 * checkError, so this method declares no exceptions.
	 */
	public void method7() {
		int initVal1 = 127251;
		System.out.println(initVal1);
		int initVal2 = 227251;
		System.out.println(initVal2);
		int initVal3 = 327251;
		System.out.println(initVal3);
		int initVal4 = 427251;
		System.out.println(initVal4);
		int initVal5 = 527251;
		System.out.println(initVal5);
		int initVal6 = 627251;
		System.out.println(initVal6);
		int initVal7 = 727251;
		System.out.println(initVal7);
		int initVal8 = 827251;
		System.out.println(initVal8);
		int initVal9 = 927251;
		System.out.println(initVal9);
		int initVal10 = 1027251;
		System.out.println(initVal10);
		int initVal11 = 1127251;
		System.out.println(initVal11);
		int initVal12 = 1227251;
		System.out.println(initVal12);
		int initVal13 = 1327251;
		System.out.println(initVal13);
		int initVal14 = 1427251;
		System.out.println(initVal14);
		int initVal15 = 1527251;
		System.out.println(initVal15);
	}

	/**
	 * This is the last method, and it prints the same 127251 to 1527251 run as the other seven.
	 */
	public void method8() {
		int initVal1 = 127251;
		System.out.println(initVal1);
		int initVal2 = 227251;
		System.out.println(initVal2);
		int initVal3 = 327251;
		System.out.println(initVal3);
		int initVal4 = 427251;
		System.out.println(initVal4);
		int initVal5 = 527251;
		System.out.println(initVal5);
		int initVal6 = 627251;
		System.out.println(initVal6);
		int initVal7 = 727251;
		System.out.println(initVal7);
		int initVal8 = 827251;
		System.out.println(initVal8);
		int initVal9 = 927251;
		System.out.println(initVal9);
		int initVal10 = 1027251;
		System.out.println(initVal10);
		int initVal11 = 1127251;
		System.out.println(initVal11);
		int initVal12 = 1227251;
		System.out.println(initVal12);
		int initVal13 = 1327251;
		System.out.println(initVal13);
		int initVal14 = 1427251;
		System.out.println(initVal14);
		int initVal15 = 1527251;
		// This closes the last method. The class declares nothing else, so its only constructor is
		// the compiler-supplied default one.
		System.out.println(initVal15);
	}

}
