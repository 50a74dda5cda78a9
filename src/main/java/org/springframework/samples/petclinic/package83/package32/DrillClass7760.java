/*
 * Prints constant integers to standard output: eight public methods each declare fifteen int
 * locals and write them one per line with System.out.println, smallest first. The class holds no
 * fields, so its methods keep no state between calls and can run in any order. Repeated calls
 * print the same fifteen lines. The methods do not call each other.
 */
package org.springframework.samples.petclinic.package83.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring component, so the container can create an instance. The
 * package-private class is visible only within its package.
 */
@Component
class DrillClass7760 {

	/**
	 * Prints fifteen lines, from 17760 to 157760. Each value is its position times 10000 plus
	 * 7760; for example, number4 = 4 * 10000 + 7760 = 47760.
	 */
	public void method1() {
		int number1 = 17760;
		System.out.println(number1);
		int number2 = 27760;
		System.out.println(number2);
		int number3 = 37760;
		System.out.println(number3);
		int number4 = 47760;
		System.out.println(number4);
		int number5 = 57760;
		System.out.println(number5);
		int number6 = 67760;
		System.out.println(number6);
		int number7 = 77760;
		System.out.println(number7);
		int number8 = 87760;
		System.out.println(number8);
		int number9 = 97760;
		System.out.println(number9);
		// From number10 on, the values have six digits (107760) instead of five. The largest,
		// 157760, stays well inside the int range, so no value overflows.
		int number10 = 107760;
		System.out.println(number10);
		int number11 = 117760;
		System.out.println(number11);
		int number12 = 127760;
		System.out.println(number12);
		int number13 = 137760;
		System.out.println(number13);
		int number14 = 147760;
		System.out.println(number14);
		int number15 = 157760;
		// This is the final line of output for the call. The method returns nothing and changes no
		// state.
		System.out.println(number15);
	}
	
	/**
	 * Produces exactly the same fifteen lines as method1, in the same order. The two bodies are
	 * separate copies, so editing one leaves the other unchanged.
	 */
	public void method2() {
		int number1 = 17760;
		System.out.println(number1);
		int number2 = 27760;
		System.out.println(number2);
		int number3 = 37760;
		System.out.println(number3);
		int number4 = 47760;
		System.out.println(number4);
		int number5 = 57760;
		System.out.println(number5);
		int number6 = 67760;
		System.out.println(number6);
		int number7 = 77760;
		System.out.println(number7);
		int number8 = 87760;
		System.out.println(number8);
		int number9 = 97760;
		System.out.println(number9);
		int number10 = 107760;
		System.out.println(number10);
		int number11 = 117760;
		System.out.println(number11);
		int number12 = 127760;
		System.out.println(number12);
		int number13 = 137760;
		System.out.println(number13);
		int number14 = 147760;
		System.out.println(number14);
		int number15 = 157760;
		System.out.println(number15);
	}
	
	/**
	 * Takes no arguments and reads no fields, so no null, empty or invalid input can reach it.
	 */
	public void method3() {
		int number1 = 17760;
		System.out.println(number1);
		int number2 = 27760;
		System.out.println(number2);
		int number3 = 37760;
		System.out.println(number3);
		int number4 = 47760;
		System.out.println(number4);
		int number5 = 57760;
		System.out.println(number5);
		int number6 = 67760;
		System.out.println(number6);
		int number7 = 77760;
		System.out.println(number7);
		int number8 = 87760;
		System.out.println(number8);
		int number9 = 97760;
		System.out.println(number9);
		int number10 = 107760;
		System.out.println(number10);
		int number11 = 117760;
		System.out.println(number11);
		int number12 = 127760;
		System.out.println(number12);
		int number13 = 137760;
		System.out.println(number13);
		int number14 = 147760;
		System.out.println(number14);
		int number15 = 157760;
		System.out.println(number15);
	}
	
	/**
	 * Each println is a separate call. If several threads call these methods concurrently, lines
	 * from different calls can mix on the console.
	 */
	public void method4() {
		int number1 = 17760;
		System.out.println(number1);
		int number2 = 27760;
		System.out.println(number2);
		int number3 = 37760;
		System.out.println(number3);
		int number4 = 47760;
		System.out.println(number4);
		int number5 = 57760;
		System.out.println(number5);
		int number6 = 67760;
		System.out.println(number6);
		int number7 = 77760;
		System.out.println(number7);
		int number8 = 87760;
		System.out.println(number8);
		int number9 = 97760;
		System.out.println(number9);
		int number10 = 107760;
		System.out.println(number10);
		int number11 = 117760;
		System.out.println(number11);
		int number12 = 127760;
		System.out.println(number12);
		int number13 = 137760;
		System.out.println(number13);
		int number14 = 147760;
		System.out.println(number14);
		int number15 = 157760;
		System.out.println(number15);
	}
	
	/**
	 * Every local is assigned once and printed at once; none is used again after its println.
	 */
	public void method5() {
		int number1 = 17760;
		System.out.println(number1);
		int number2 = 27760;
		System.out.println(number2);
		int number3 = 37760;
		System.out.println(number3);
		int number4 = 47760;
		System.out.println(number4);
		int number5 = 57760;
		System.out.println(number5);
		int number6 = 67760;
		System.out.println(number6);
		int number7 = 77760;
		System.out.println(number7);
		int number8 = 87760;
		System.out.println(number8);
		int number9 = 97760;
		System.out.println(number9);
		int number10 = 107760;
		System.out.println(number10);
		int number11 = 117760;
		System.out.println(number11);
		int number12 = 127760;
		System.out.println(number12);
		int number13 = 137760;
		System.out.println(number13);
		int number14 = 147760;
		System.out.println(number14);
		int number15 = 157760;
		System.out.println(number15);
	}
	
	/**
	 * Prints fifteen values that rise by 10000 per line, from 17760 to 157760.
	 */
	public void method6() {
		int number1 = 17760;
		System.out.println(number1);
		int number2 = 27760;
		System.out.println(number2);
		int number3 = 37760;
		System.out.println(number3);
		int number4 = 47760;
		System.out.println(number4);
		int number5 = 57760;
		System.out.println(number5);
		int number6 = 67760;
		System.out.println(number6);
		int number7 = 77760;
		System.out.println(number7);
		int number8 = 87760;
		System.out.println(number8);
		int number9 = 97760;
		System.out.println(number9);
		int number10 = 107760;
		System.out.println(number10);
		int number11 = 117760;
		System.out.println(number11);
		int number12 = 127760;
		System.out.println(number12);
		int number13 = 137760;
		System.out.println(number13);
		int number14 = 147760;
		System.out.println(number14);
		int number15 = 157760;
		System.out.println(number15);
	}
	
	/**
	 * Same body as the other methods. Its only effect is the printed text; it returns no value.
	 */
	public void method7() {
		int number1 = 17760;
		System.out.println(number1);
		int number2 = 27760;
		System.out.println(number2);
		int number3 = 37760;
		System.out.println(number3);
		int number4 = 47760;
		System.out.println(number4);
		int number5 = 57760;
		System.out.println(number5);
		int number6 = 67760;
		System.out.println(number6);
		int number7 = 77760;
		System.out.println(number7);
		int number8 = 87760;
		System.out.println(number8);
		int number9 = 97760;
		System.out.println(number9);
		int number10 = 107760;
		System.out.println(number10);
		int number11 = 117760;
		System.out.println(number11);
		int number12 = 127760;
		System.out.println(number12);
		int number13 = 137760;
		System.out.println(number13);
		int number14 = 147760;
		System.out.println(number14);
		int number15 = 157760;
		System.out.println(number15);
	}
	
	/**
	 * The last of the eight printers. Since none of them calls another, changing or removing this
	 * one affects nothing else in the class.
	 */
	public void method8() {
		int number1 = 17760;
		System.out.println(number1);
		int number2 = 27760;
		System.out.println(number2);
		int number3 = 37760;
		System.out.println(number3);
		int number4 = 47760;
		System.out.println(number4);
		int number5 = 57760;
		System.out.println(number5);
		int number6 = 67760;
		System.out.println(number6);
		int number7 = 77760;
		System.out.println(number7);
		int number8 = 87760;
		System.out.println(number8);
		int number9 = 97760;
		System.out.println(number9);
		int number10 = 107760;
		System.out.println(number10);
		int number11 = 117760;
		System.out.println(number11);
		int number12 = 127760;
		System.out.println(number12);
		int number13 = 137760;
		System.out.println(number13);
		int number14 = 147760;
		System.out.println(number14);
		int number15 = 157760;
		System.out.println(number15);
	}
	
}
