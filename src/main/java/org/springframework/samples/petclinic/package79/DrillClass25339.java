/*
 * Prints fixed integers to standard output and does nothing else. The Spring-managed class holds
 * no fields, takes no input and returns nothing. Each of its eight public methods writes the same
 * fifteen values, one per line, in ascending order. The methods share no state and none calls
 * another, so they may run in any order and any number of times with identical output. The only
 * side effect is the text sent to System.out, which every method writes in full before returning.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package lies under a scanned base
 * package, the container creates an instance through the implicit no-argument constructor, even
 * though the class itself is package-private.
 */
@Component
class DrillClass25339 {

	/**
	 * Writes fifteen lines and returns. With no parameters, fields or branches, there is no empty,
	 * null or failing input to handle. PrintStream reports write errors through its error flag
	 * rather than by throwing, so a failed write does not stop the remaining lines.
	 */
	public void method1() {
		// Each literal equals its variable's index times 100000 plus 25339, the digits that end
		// the class name. For example, index 1 gives 100000 + 25339 = 125339, and index 15 gives
		// 1500000 + 25339 = 1525339.
		int randomInt1 = 125339;
		// println(int) prints the decimal form followed by the platform line separator, so this
		// first line reads 125339 with no padding or digit grouping.
		System.out.println(randomInt1);
		int randomInt2 = 225339;
		System.out.println(randomInt2);
		int randomInt3 = 325339;
		System.out.println(randomInt3);
		int randomInt4 = 425339;
		System.out.println(randomInt4);
		int randomInt5 = 525339;
		System.out.println(randomInt5);
		int randomInt6 = 625339;
		System.out.println(randomInt6);
		int randomInt7 = 725339;
		System.out.println(randomInt7);
		int randomInt8 = 825339;
		System.out.println(randomInt8);
		int randomInt9 = 925339;
		System.out.println(randomInt9);
		// From index 10 on, the literal grows to seven digits, 1025339 here. The largest, 1525339,
		// is far below Integer.MAX_VALUE, so no value can overflow.
		int randomInt10 = 1025339;
		System.out.println(randomInt10);
		int randomInt11 = 1125339;
		System.out.println(randomInt11);
		int randomInt12 = 1225339;
		System.out.println(randomInt12);
		int randomInt13 = 1325339;
		System.out.println(randomInt13);
		int randomInt14 = 1425339;
		System.out.println(randomInt14);
		int randomInt15 = 1525339;
		// Printing this fifteenth value ends the method. Nothing is kept, so a second call repeats
		// the same fifteen lines rather than continuing a count.
		System.out.println(randomInt15);
	}

	/**
	 * Produces exactly the output of method1, line for line. The locals here only share names with
	 * those in the other methods, so changing one method's literals leaves the others unchanged.
	 */
	public void method2() {
		int randomInt1 = 125339;
		System.out.println(randomInt1);
		int randomInt2 = 225339;
		System.out.println(randomInt2);
		int randomInt3 = 325339;
		System.out.println(randomInt3);
		int randomInt4 = 425339;
		System.out.println(randomInt4);
		int randomInt5 = 525339;
		System.out.println(randomInt5);
		int randomInt6 = 625339;
		System.out.println(randomInt6);
		int randomInt7 = 725339;
		System.out.println(randomInt7);
		int randomInt8 = 825339;
		System.out.println(randomInt8);
		int randomInt9 = 925339;
		System.out.println(randomInt9);
		int randomInt10 = 1025339;
		System.out.println(randomInt10);
		int randomInt11 = 1125339;
		System.out.println(randomInt11);
		int randomInt12 = 1225339;
		System.out.println(randomInt12);
		int randomInt13 = 1325339;
		System.out.println(randomInt13);
		int randomInt14 = 1425339;
		System.out.println(randomInt14);
		int randomInt15 = 1525339;
		System.out.println(randomInt15);
	}

	public void method3() {
		int randomInt1 = 125339;
		System.out.println(randomInt1);
		int randomInt2 = 225339;
		System.out.println(randomInt2);
		int randomInt3 = 325339;
		System.out.println(randomInt3);
		int randomInt4 = 425339;
		System.out.println(randomInt4);
		int randomInt5 = 525339;
		System.out.println(randomInt5);
		int randomInt6 = 625339;
		System.out.println(randomInt6);
		int randomInt7 = 725339;
		System.out.println(randomInt7);
		int randomInt8 = 825339;
		System.out.println(randomInt8);
		int randomInt9 = 925339;
		System.out.println(randomInt9);
		int randomInt10 = 1025339;
		System.out.println(randomInt10);
		int randomInt11 = 1125339;
		System.out.println(randomInt11);
		int randomInt12 = 1225339;
		System.out.println(randomInt12);
		int randomInt13 = 1325339;
		System.out.println(randomInt13);
		int randomInt14 = 1425339;
		System.out.println(randomInt14);
		int randomInt15 = 1525339;
		System.out.println(randomInt15);
	}

	public void method4() {
		int randomInt1 = 125339;
		System.out.println(randomInt1);
		int randomInt2 = 225339;
		System.out.println(randomInt2);
		int randomInt3 = 325339;
		System.out.println(randomInt3);
		int randomInt4 = 425339;
		System.out.println(randomInt4);
		int randomInt5 = 525339;
		System.out.println(randomInt5);
		int randomInt6 = 625339;
		System.out.println(randomInt6);
		int randomInt7 = 725339;
		System.out.println(randomInt7);
		int randomInt8 = 825339;
		System.out.println(randomInt8);
		int randomInt9 = 925339;
		System.out.println(randomInt9);
		int randomInt10 = 1025339;
		System.out.println(randomInt10);
		int randomInt11 = 1125339;
		System.out.println(randomInt11);
		int randomInt12 = 1225339;
		System.out.println(randomInt12);
		int randomInt13 = 1325339;
		System.out.println(randomInt13);
		int randomInt14 = 1425339;
		System.out.println(randomInt14);
		int randomInt15 = 1525339;
		System.out.println(randomInt15);
	}

	/**
	 * The fifteen print calls run in source order. Reordering the declaration-and-print pairs
	 * changes the order of the printed lines and nothing else.
	 */
	public void method5() {
		int randomInt1 = 125339;
		System.out.println(randomInt1);
		int randomInt2 = 225339;
		System.out.println(randomInt2);
		int randomInt3 = 325339;
		System.out.println(randomInt3);
		int randomInt4 = 425339;
		System.out.println(randomInt4);
		int randomInt5 = 525339;
		System.out.println(randomInt5);
		int randomInt6 = 625339;
		System.out.println(randomInt6);
		int randomInt7 = 725339;
		System.out.println(randomInt7);
		int randomInt8 = 825339;
		System.out.println(randomInt8);
		int randomInt9 = 925339;
		System.out.println(randomInt9);
		int randomInt10 = 1025339;
		System.out.println(randomInt10);
		int randomInt11 = 1125339;
		System.out.println(randomInt11);
		int randomInt12 = 1225339;
		System.out.println(randomInt12);
		int randomInt13 = 1325339;
		System.out.println(randomInt13);
		int randomInt14 = 1425339;
		System.out.println(randomInt14);
		int randomInt15 = 1525339;
		System.out.println(randomInt15);
	}

	/**
	 * Calls from several threads all write to the one shared System.out stream. Each println emits
	 * a whole line, but lines from concurrent calls of this or any other method can interleave.
	 */
	public void method6() {
		int randomInt1 = 125339;
		System.out.println(randomInt1);
		int randomInt2 = 225339;
		System.out.println(randomInt2);
		int randomInt3 = 325339;
		System.out.println(randomInt3);
		int randomInt4 = 425339;
		System.out.println(randomInt4);
		int randomInt5 = 525339;
		System.out.println(randomInt5);
		int randomInt6 = 625339;
		System.out.println(randomInt6);
		int randomInt7 = 725339;
		System.out.println(randomInt7);
		int randomInt8 = 825339;
		System.out.println(randomInt8);
		int randomInt9 = 925339;
		System.out.println(randomInt9);
		int randomInt10 = 1025339;
		System.out.println(randomInt10);
		int randomInt11 = 1125339;
		System.out.println(randomInt11);
		int randomInt12 = 1225339;
		System.out.println(randomInt12);
		int randomInt13 = 1325339;
		System.out.println(randomInt13);
		int randomInt14 = 1425339;
		System.out.println(randomInt14);
		int randomInt15 = 1525339;
		System.out.println(randomInt15);
	}

	public void method7() {
		int randomInt1 = 125339;
		System.out.println(randomInt1);
		int randomInt2 = 225339;
		System.out.println(randomInt2);
		int randomInt3 = 325339;
		System.out.println(randomInt3);
		int randomInt4 = 425339;
		System.out.println(randomInt4);
		int randomInt5 = 525339;
		System.out.println(randomInt5);
		int randomInt6 = 625339;
		System.out.println(randomInt6);
		int randomInt7 = 725339;
		System.out.println(randomInt7);
		int randomInt8 = 825339;
		System.out.println(randomInt8);
		int randomInt9 = 925339;
		System.out.println(randomInt9);
		int randomInt10 = 1025339;
		System.out.println(randomInt10);
		int randomInt11 = 1125339;
		System.out.println(randomInt11);
		int randomInt12 = 1225339;
		System.out.println(randomInt12);
		int randomInt13 = 1325339;
		System.out.println(randomInt13);
		int randomInt14 = 1425339;
		System.out.println(randomInt14);
		int randomInt15 = 1525339;
		System.out.println(randomInt15);
	}

	/**
	 * The last of the eight methods differs from method1 only in its name, so a caller needing
	 * these fifteen lines may use any of them.
	 */
	public void method8() {
		int randomInt1 = 125339;
		System.out.println(randomInt1);
		int randomInt2 = 225339;
		System.out.println(randomInt2);
		int randomInt3 = 325339;
		System.out.println(randomInt3);
		int randomInt4 = 425339;
		System.out.println(randomInt4);
		int randomInt5 = 525339;
		System.out.println(randomInt5);
		int randomInt6 = 625339;
		System.out.println(randomInt6);
		int randomInt7 = 725339;
		System.out.println(randomInt7);
		int randomInt8 = 825339;
		System.out.println(randomInt8);
		int randomInt9 = 925339;
		System.out.println(randomInt9);
		int randomInt10 = 1025339;
		System.out.println(randomInt10);
		int randomInt11 = 1125339;
		System.out.println(randomInt11);
		int randomInt12 = 1225339;
		System.out.println(randomInt12);
		int randomInt13 = 1325339;
		System.out.println(randomInt13);
		int randomInt14 = 1425339;
		System.out.println(randomInt14);
		int randomInt15 = 1525339;
		// Ends the last method; the class defines nothing after it, so its whole behaviour is
		// these eight identical groups of fifteen lines.
		System.out.println(randomInt15);
	}
}
