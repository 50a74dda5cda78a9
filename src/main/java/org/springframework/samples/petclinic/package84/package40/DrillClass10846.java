/*
 * Prints the same fifteen integer literals, one per line, from each of eight public methods whose
 * bodies match line for line. No fields are declared, so nothing is shared between methods and the
 * order or number of calls never changes what is printed. Each value goes into a local and is
 * passed straight to System.out.println, with no input, branch or loop involved.
 */
package org.springframework.samples.petclinic.package84.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean, created through its
 * implicit no-argument constructor since no other constructor is declared.
 */
@Component
class DrillClass10846 {

	/**
	 * Has no parameters and no return value; the only effect is fifteen lines on standard output,
	 * ascending from 110846 to 1510846.
	 */
	public void method1() {
		// The values share one rule: index times 100000 plus 10846, so number1 is 1 * 100000 +
		// 10846 = 110846.
		int number1 = 110846;
		// println(int) prints the number in decimal and ends the line, giving one value per output
		// line.
		System.out.println(number1);

		int number2 = 210846;
		System.out.println(number2);

		int number3 = 310846;
		System.out.println(number3);

		int number4 = 410846;
		System.out.println(number4);

		int number5 = 510846;
		System.out.println(number5);

		int number6 = 610846;
		System.out.println(number6);

		int number7 = 710846;
		System.out.println(number7);

		int number8 = 810846;
		System.out.println(number8);

		int number9 = 910846;
		System.out.println(number9);

		// At index 10 the result grows to seven digits: 10 * 100000 + 10846 = 1010846.
		int number10 = 1010846;
		System.out.println(number10);

		int number11 = 1110846;
		System.out.println(number11);

		int number12 = 1210846;
		System.out.println(number12);

		int number13 = 1310846;
		System.out.println(number13);

		int number14 = 1410846;
		System.out.println(number14);

		// The top value, 15 * 100000 + 10846 = 1510846, fits easily in an int, so none of these
		// literals overflow.
		int number15 = 1510846;
		System.out.println(number15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order; the literals are written out
	 * again here, so changing one method's sequence does not change the others.
	 */
	public void method2() {
		// These locals belong only to this method, which is why their names can start again at
		// number1 without clashing with method1.
		int number1 = 110846;
		System.out.println(number1);

		int number2 = 210846;
		System.out.println(number2);

		int number3 = 310846;
		System.out.println(number3);

		int number4 = 410846;
		System.out.println(number4);

		int number5 = 510846;
		System.out.println(number5);

		int number6 = 610846;
		System.out.println(number6);

		int number7 = 710846;
		System.out.println(number7);

		int number8 = 810846;
		System.out.println(number8);

		int number9 = 910846;
		System.out.println(number9);

		int number10 = 1010846;
		System.out.println(number10);

		int number11 = 1110846;
		System.out.println(number11);

		int number12 = 1210846;
		System.out.println(number12);

		int number13 = 1310846;
		System.out.println(number13);

		int number14 = 1410846;
		System.out.println(number14);

		int number15 = 1510846;
		System.out.println(number15);

	}

	/**
	 * Its printed output matches the methods above exactly, so the lines written give no hint of
	 * which method was called.
	 */
	public void method3() {
		int number1 = 110846;
		System.out.println(number1);

		int number2 = 210846;
		System.out.println(number2);

		int number3 = 310846;
		System.out.println(number3);

		int number4 = 410846;
		System.out.println(number4);

		int number5 = 510846;
		System.out.println(number5);

		int number6 = 610846;
		System.out.println(number6);

		int number7 = 710846;
		System.out.println(number7);

		int number8 = 810846;
		System.out.println(number8);

		int number9 = 910846;
		System.out.println(number9);

		int number10 = 1010846;
		System.out.println(number10);

		int number11 = 1110846;
		System.out.println(number11);

		int number12 = 1210846;
		System.out.println(number12);

		int number13 = 1310846;
		System.out.println(number13);

		int number14 = 1410846;
		System.out.println(number14);

		int number15 = 1510846;
		System.out.println(number15);

	}

	/**
	 * Prints the same fifteen lines; without fields or parameters, nothing from an earlier call to
	 * any method here can alter this one.
	 */
	public void method4() {
		int number1 = 110846;
		System.out.println(number1);

		int number2 = 210846;
		System.out.println(number2);

		int number3 = 310846;
		System.out.println(number3);

		int number4 = 410846;
		System.out.println(number4);

		int number5 = 510846;
		System.out.println(number5);

		int number6 = 610846;
		System.out.println(number6);

		int number7 = 710846;
		System.out.println(number7);

		int number8 = 810846;
		System.out.println(number8);

		int number9 = 910846;
		System.out.println(number9);

		int number10 = 1010846;
		System.out.println(number10);

		int number11 = 1110846;
		System.out.println(number11);

		int number12 = 1210846;
		System.out.println(number12);

		int number13 = 1310846;
		System.out.println(number13);

		int number14 = 1410846;
		System.out.println(number14);

		int number15 = 1510846;
		System.out.println(number15);

	}

	/**
	 * Repeats 110846 through 1510846, each value 100000 above the one before.
	 */
	public void method5() {
		int number1 = 110846;
		System.out.println(number1);

		int number2 = 210846;
		System.out.println(number2);

		int number3 = 310846;
		System.out.println(number3);

		int number4 = 410846;
		System.out.println(number4);

		int number5 = 510846;
		System.out.println(number5);

		int number6 = 610846;
		System.out.println(number6);

		int number7 = 710846;
		System.out.println(number7);

		int number8 = 810846;
		System.out.println(number8);

		int number9 = 910846;
		System.out.println(number9);

		int number10 = 1010846;
		System.out.println(number10);

		int number11 = 1110846;
		System.out.println(number11);

		int number12 = 1210846;
		System.out.println(number12);

		int number13 = 1310846;
		System.out.println(number13);

		int number14 = 1410846;
		System.out.println(number14);

		int number15 = 1510846;
		System.out.println(number15);

	}

	/**
	 * The fifteen println calls are separate writes, so lines from another thread printing at the
	 * same moment can appear between them.
	 */
	public void method6() {
		int number1 = 110846;
		System.out.println(number1);

		int number2 = 210846;
		System.out.println(number2);

		int number3 = 310846;
		System.out.println(number3);

		int number4 = 410846;
		System.out.println(number4);

		int number5 = 510846;
		System.out.println(number5);

		int number6 = 610846;
		System.out.println(number6);

		int number7 = 710846;
		System.out.println(number7);

		int number8 = 810846;
		System.out.println(number8);

		int number9 = 910846;
		System.out.println(number9);

		int number10 = 1010846;
		System.out.println(number10);

		int number11 = 1110846;
		System.out.println(number11);

		int number12 = 1210846;
		System.out.println(number12);

		int number13 = 1310846;
		System.out.println(number13);

		int number14 = 1410846;
		System.out.println(number14);

		int number15 = 1510846;
		System.out.println(number15);

	}

	/**
	 * Produces output identical to the other seven methods: fifteen lines starting at 110846 and
	 * ending at 1510846.
	 */
	public void method7() {
		int number1 = 110846;
		System.out.println(number1);

		int number2 = 210846;
		System.out.println(number2);

		int number3 = 310846;
		System.out.println(number3);

		int number4 = 410846;
		System.out.println(number4);

		int number5 = 510846;
		System.out.println(number5);

		int number6 = 610846;
		System.out.println(number6);

		int number7 = 710846;
		System.out.println(number7);

		int number8 = 810846;
		System.out.println(number8);

		int number9 = 910846;
		System.out.println(number9);

		int number10 = 1010846;
		System.out.println(number10);

		int number11 = 1110846;
		System.out.println(number11);

		int number12 = 1210846;
		System.out.println(number12);

		int number13 = 1310846;
		System.out.println(number13);

		int number14 = 1410846;
		System.out.println(number14);

		int number15 = 1510846;
		System.out.println(number15);

	}

	/**
	 * This is the eighth and final method; like the others, it returns after the fifteenth
	 * println.
	 */
	public void method8() {
		int number1 = 110846;
		System.out.println(number1);

		int number2 = 210846;
		System.out.println(number2);

		int number3 = 310846;
		System.out.println(number3);

		int number4 = 410846;
		System.out.println(number4);

		int number5 = 510846;
		System.out.println(number5);

		int number6 = 610846;
		System.out.println(number6);

		int number7 = 710846;
		System.out.println(number7);

		int number8 = 810846;
		System.out.println(number8);

		int number9 = 910846;
		System.out.println(number9);

		int number10 = 1010846;
		System.out.println(number10);

		int number11 = 1110846;
		System.out.println(number11);

		int number12 = 1210846;
		System.out.println(number12);

		int number13 = 1310846;
		System.out.println(number13);

		int number14 = 1410846;
		System.out.println(number14);

		// Last value: 15 * 100000 + 10846 = 1510846, the final line this method prints.
		int number15 = 1510846;
		System.out.println(number15);

	}

}
