/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, and each of
 * the eight public methods repeats exactly the same run. The class declares no fields, so the
 * methods share no state and may be called in any order and any number of times, always printing
 * the same fifteen lines. Every value is a literal stored in a local and printed at once, so no
 * input, branch or loop affects the output.
 */
package org.springframework.samples.petclinic.package84.package4;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean and builds it through
 * the implicit no-argument constructor, which is the only one it has.
 */
@Component
class DrillClass40112 {

	/**
	 * Takes no arguments and returns nothing; its sole effect is fifteen println calls, in
	 * declaration order, from 140112 up to 1540112.
	 */
	public void method1() {
		// Each literal follows one rule: the local's index times 100000 plus 40112, so number1
		// holds 1 * 100000 + 40112 = 140112.
		int number1 = 140112;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// lands on its own line of output.
		System.out.println(number1);

		int number2 = 240112;
		System.out.println(number2);

		int number3 = 340112;
		System.out.println(number3);

		int number4 = 440112;
		System.out.println(number4);

		int number5 = 540112;
		System.out.println(number5);

		int number6 = 640112;
		System.out.println(number6);

		int number7 = 740112;
		System.out.println(number7);

		int number8 = 840112;
		System.out.println(number8);

		int number9 = 940112;
		System.out.println(number9);

		// From index 10 the values gain a seventh digit: 10 * 100000 + 40112 = 1040112.
		int number10 = 1040112;
		System.out.println(number10);

		int number11 = 1140112;
		System.out.println(number11);

		int number12 = 1240112;
		System.out.println(number12);

		int number13 = 1340112;
		System.out.println(number13);

		int number14 = 1440112;
		System.out.println(number14);

		// The largest value, 15 * 100000 + 40112 = 1540112, is far below Integer.MAX_VALUE, so no
		// literal in the class overflows int.
		int number15 = 1540112;
		System.out.println(number15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1; each method holds its own
	 * literals, so editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		// The names restart at number1 because locals are scoped to their method; they have no
		// link to the same names in method1.
		int number1 = 140112;
		System.out.println(number1);

		int number2 = 240112;
		System.out.println(number2);

		int number3 = 340112;
		System.out.println(number3);

		int number4 = 440112;
		System.out.println(number4);

		int number5 = 540112;
		System.out.println(number5);

		int number6 = 640112;
		System.out.println(number6);

		int number7 = 740112;
		System.out.println(number7);

		int number8 = 840112;
		System.out.println(number8);

		int number9 = 940112;
		System.out.println(number9);

		int number10 = 1040112;
		System.out.println(number10);

		int number11 = 1140112;
		System.out.println(number11);

		int number12 = 1240112;
		System.out.println(number12);

		int number13 = 1340112;
		System.out.println(number13);

		int number14 = 1440112;
		System.out.println(number14);

		int number15 = 1540112;
		System.out.println(number15);

	}

	/**
	 * Its output is identical to the two methods above, so the printed lines alone do not reveal
	 * which of the eight methods ran.
	 */
	public void method3() {
		int number1 = 140112;
		System.out.println(number1);

		int number2 = 240112;
		System.out.println(number2);

		int number3 = 340112;
		System.out.println(number3);

		int number4 = 440112;
		System.out.println(number4);

		int number5 = 540112;
		System.out.println(number5);

		int number6 = 640112;
		System.out.println(number6);

		int number7 = 740112;
		System.out.println(number7);

		int number8 = 840112;
		System.out.println(number8);

		int number9 = 940112;
		System.out.println(number9);

		int number10 = 1040112;
		System.out.println(number10);

		int number11 = 1140112;
		System.out.println(number11);

		int number12 = 1240112;
		System.out.println(number12);

		int number13 = 1340112;
		System.out.println(number13);

		int number14 = 1440112;
		System.out.println(number14);

		int number15 = 1540112;
		System.out.println(number15);

	}

	/**
	 * Prints the same fifteen lines again; with no fields and no parameters, a call's result
	 * cannot depend on earlier calls to any method of this class.
	 */
	public void method4() {
		int number1 = 140112;
		System.out.println(number1);

		int number2 = 240112;
		System.out.println(number2);

		int number3 = 340112;
		System.out.println(number3);

		int number4 = 440112;
		System.out.println(number4);

		int number5 = 540112;
		System.out.println(number5);

		int number6 = 640112;
		System.out.println(number6);

		int number7 = 740112;
		System.out.println(number7);

		int number8 = 840112;
		System.out.println(number8);

		int number9 = 940112;
		System.out.println(number9);

		int number10 = 1040112;
		System.out.println(number10);

		int number11 = 1140112;
		System.out.println(number11);

		int number12 = 1240112;
		System.out.println(number12);

		int number13 = 1340112;
		System.out.println(number13);

		int number14 = 1440112;
		System.out.println(number14);

		int number15 = 1540112;
		System.out.println(number15);

	}

	/**
	 * Repeats the sequence 140112 through 1540112, stepping by 100000 each time.
	 */
	public void method5() {
		int number1 = 140112;
		System.out.println(number1);

		int number2 = 240112;
		System.out.println(number2);

		int number3 = 340112;
		System.out.println(number3);

		int number4 = 440112;
		System.out.println(number4);

		int number5 = 540112;
		System.out.println(number5);

		int number6 = 640112;
		System.out.println(number6);

		int number7 = 740112;
		System.out.println(number7);

		int number8 = 840112;
		System.out.println(number8);

		int number9 = 940112;
		System.out.println(number9);

		int number10 = 1040112;
		System.out.println(number10);

		int number11 = 1140112;
		System.out.println(number11);

		int number12 = 1240112;
		System.out.println(number12);

		int number13 = 1340112;
		System.out.println(number13);

		int number14 = 1440112;
		System.out.println(number14);

		int number15 = 1540112;
		System.out.println(number15);

	}

	/**
	 * Each println call is a separate write, so output from another thread printing at the same
	 * time may fall between these fifteen lines.
	 */
	public void method6() {
		int number1 = 140112;
		System.out.println(number1);

		int number2 = 240112;
		System.out.println(number2);

		int number3 = 340112;
		System.out.println(number3);

		int number4 = 440112;
		System.out.println(number4);

		int number5 = 540112;
		System.out.println(number5);

		int number6 = 640112;
		System.out.println(number6);

		int number7 = 740112;
		System.out.println(number7);

		int number8 = 840112;
		System.out.println(number8);

		int number9 = 940112;
		System.out.println(number9);

		int number10 = 1040112;
		System.out.println(number10);

		int number11 = 1140112;
		System.out.println(number11);

		int number12 = 1240112;
		System.out.println(number12);

		int number13 = 1340112;
		System.out.println(number13);

		int number14 = 1440112;
		System.out.println(number14);

		int number15 = 1540112;
		System.out.println(number15);

	}

	/**
	 * Gives the same output as every other method here: fifteen lines, the first 140112 and the
	 * last 1540112.
	 */
	public void method7() {
		int number1 = 140112;
		System.out.println(number1);

		int number2 = 240112;
		System.out.println(number2);

		int number3 = 340112;
		System.out.println(number3);

		int number4 = 440112;
		System.out.println(number4);

		int number5 = 540112;
		System.out.println(number5);

		int number6 = 640112;
		System.out.println(number6);

		int number7 = 740112;
		System.out.println(number7);

		int number8 = 840112;
		System.out.println(number8);

		int number9 = 940112;
		System.out.println(number9);

		int number10 = 1040112;
		System.out.println(number10);

		int number11 = 1140112;
		System.out.println(number11);

		int number12 = 1240112;
		System.out.println(number12);

		int number13 = 1340112;
		System.out.println(number13);

		int number14 = 1440112;
		System.out.println(number14);

		int number15 = 1540112;
		System.out.println(number15);

	}

	/**
	 * This is the last of the eight methods; like the rest, it ends after its fifteenth println
	 * with no return value.
	 */
	public void method8() {
		int number1 = 140112;
		System.out.println(number1);

		int number2 = 240112;
		System.out.println(number2);

		int number3 = 340112;
		System.out.println(number3);

		int number4 = 440112;
		System.out.println(number4);

		int number5 = 540112;
		System.out.println(number5);

		int number6 = 640112;
		System.out.println(number6);

		int number7 = 740112;
		System.out.println(number7);

		int number8 = 840112;
		System.out.println(number8);

		int number9 = 940112;
		System.out.println(number9);

		int number10 = 1040112;
		System.out.println(number10);

		int number11 = 1140112;
		System.out.println(number11);

		int number12 = 1240112;
		System.out.println(number12);

		int number13 = 1340112;
		System.out.println(number13);

		int number14 = 1440112;
		System.out.println(number14);

		// Final step: 15 * 100000 + 40112 gives 1540112, the last line this method writes.
		int number15 = 1540112;
		System.out.println(number15);

	}

}
