/*
 * Writes constant integers to standard output and keeps no state of its own. The class is a Spring
 * component with eight public no-argument methods, each printing the same fifteen values in rising
 * order, one per line. No method reads input, returns a value or calls another, so calls need no
 * particular order and always produce the same text. System.out is the only thing any method
 * touches.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning register the class as a bean when the package is covered by a
 * scanned base package. Instantiation uses the implicit no-argument constructor despite the class
 * being package-private.
 */
@Component
class DrillClass25444 {

	/**
	 * Prints fifteen lines and returns. There are no arguments, fields or conditions, so no null,
	 * empty or duplicate input can arise. PrintStream records write failures in its error flag
	 * instead of throwing, so later lines are still attempted.
	 */
	public void method1() {
		// Every literal is the variable's index multiplied by 100000, plus 25444, matching the
		// digits at the end of the class name. For example, index 1 gives 100000 + 25444 = 125444,
		// and index 15 gives 1500000 + 25444 = 1525444.
		int randomInt1 = 125444;
		// println(int) writes the number in plain decimal, then the platform line separator, so
		// the first line shows 125444.
		System.out.println(randomInt1);
		int randomInt2 = 225444;
		System.out.println(randomInt2);
		int randomInt3 = 325444;
		System.out.println(randomInt3);
		int randomInt4 = 425444;
		System.out.println(randomInt4);
		int randomInt5 = 525444;
		System.out.println(randomInt5);
		int randomInt6 = 625444;
		System.out.println(randomInt6);
		int randomInt7 = 725444;
		System.out.println(randomInt7);
		int randomInt8 = 825444;
		System.out.println(randomInt8);
		int randomInt9 = 925444;
		System.out.println(randomInt9);
		// At index 10 the value reaches seven digits, 1025444. Even the largest, 1525444, sits
		// well inside the int range, so nothing overflows.
		int randomInt10 = 1025444;
		System.out.println(randomInt10);
		int randomInt11 = 1125444;
		System.out.println(randomInt11);
		int randomInt12 = 1225444;
		System.out.println(randomInt12);
		int randomInt13 = 1325444;
		System.out.println(randomInt13);
		int randomInt14 = 1425444;
		System.out.println(randomInt14);
		int randomInt15 = 1525444;
		// The fifteenth print finishes the method. No counter or field changes, so repeated calls
		// print the same lines again.
		System.out.println(randomInt15);
	}

	/**
	 * Its output matches method1 exactly. Its locals are independent variables that merely reuse
	 * the same names, so edits here do not affect other methods.
	 */
	public void method2() {
		int randomInt1 = 125444;
		System.out.println(randomInt1);
		int randomInt2 = 225444;
		System.out.println(randomInt2);
		int randomInt3 = 325444;
		System.out.println(randomInt3);
		int randomInt4 = 425444;
		System.out.println(randomInt4);
		int randomInt5 = 525444;
		System.out.println(randomInt5);
		int randomInt6 = 625444;
		System.out.println(randomInt6);
		int randomInt7 = 725444;
		System.out.println(randomInt7);
		int randomInt8 = 825444;
		System.out.println(randomInt8);
		int randomInt9 = 925444;
		System.out.println(randomInt9);
		int randomInt10 = 1025444;
		System.out.println(randomInt10);
		int randomInt11 = 1125444;
		System.out.println(randomInt11);
		int randomInt12 = 1225444;
		System.out.println(randomInt12);
		int randomInt13 = 1325444;
		System.out.println(randomInt13);
		int randomInt14 = 1425444;
		System.out.println(randomInt14);
		int randomInt15 = 1525444;
		System.out.println(randomInt15);
	}

	public void method3() {
		int randomInt1 = 125444;
		System.out.println(randomInt1);
		int randomInt2 = 225444;
		System.out.println(randomInt2);
		int randomInt3 = 325444;
		System.out.println(randomInt3);
		int randomInt4 = 425444;
		System.out.println(randomInt4);
		int randomInt5 = 525444;
		System.out.println(randomInt5);
		int randomInt6 = 625444;
		System.out.println(randomInt6);
		int randomInt7 = 725444;
		System.out.println(randomInt7);
		int randomInt8 = 825444;
		System.out.println(randomInt8);
		int randomInt9 = 925444;
		System.out.println(randomInt9);
		int randomInt10 = 1025444;
		System.out.println(randomInt10);
		int randomInt11 = 1125444;
		System.out.println(randomInt11);
		int randomInt12 = 1225444;
		System.out.println(randomInt12);
		int randomInt13 = 1325444;
		System.out.println(randomInt13);
		int randomInt14 = 1425444;
		System.out.println(randomInt14);
		int randomInt15 = 1525444;
		System.out.println(randomInt15);
	}

	public void method4() {
		int randomInt1 = 125444;
		System.out.println(randomInt1);
		int randomInt2 = 225444;
		System.out.println(randomInt2);
		int randomInt3 = 325444;
		System.out.println(randomInt3);
		int randomInt4 = 425444;
		System.out.println(randomInt4);
		int randomInt5 = 525444;
		System.out.println(randomInt5);
		int randomInt6 = 625444;
		System.out.println(randomInt6);
		int randomInt7 = 725444;
		System.out.println(randomInt7);
		int randomInt8 = 825444;
		System.out.println(randomInt8);
		int randomInt9 = 925444;
		System.out.println(randomInt9);
		int randomInt10 = 1025444;
		System.out.println(randomInt10);
		int randomInt11 = 1125444;
		System.out.println(randomInt11);
		int randomInt12 = 1225444;
		System.out.println(randomInt12);
		int randomInt13 = 1325444;
		System.out.println(randomInt13);
		int randomInt14 = 1425444;
		System.out.println(randomInt14);
		int randomInt15 = 1525444;
		System.out.println(randomInt15);
	}

	/**
	 * Output order follows source order of the fifteen print calls. Swapping declaration-and-print
	 * pairs only reorders the printed lines.
	 */
	public void method5() {
		int randomInt1 = 125444;
		System.out.println(randomInt1);
		int randomInt2 = 225444;
		System.out.println(randomInt2);
		int randomInt3 = 325444;
		System.out.println(randomInt3);
		int randomInt4 = 425444;
		System.out.println(randomInt4);
		int randomInt5 = 525444;
		System.out.println(randomInt5);
		int randomInt6 = 625444;
		System.out.println(randomInt6);
		int randomInt7 = 725444;
		System.out.println(randomInt7);
		int randomInt8 = 825444;
		System.out.println(randomInt8);
		int randomInt9 = 925444;
		System.out.println(randomInt9);
		int randomInt10 = 1025444;
		System.out.println(randomInt10);
		int randomInt11 = 1125444;
		System.out.println(randomInt11);
		int randomInt12 = 1225444;
		System.out.println(randomInt12);
		int randomInt13 = 1325444;
		System.out.println(randomInt13);
		int randomInt14 = 1425444;
		System.out.println(randomInt14);
		int randomInt15 = 1525444;
		System.out.println(randomInt15);
	}

	/**
	 * All methods share the single System.out stream. Each println emits a complete line, but when
	 * threads call these methods together, their lines can mix in the output.
	 */
	public void method6() {
		int randomInt1 = 125444;
		System.out.println(randomInt1);
		int randomInt2 = 225444;
		System.out.println(randomInt2);
		int randomInt3 = 325444;
		System.out.println(randomInt3);
		int randomInt4 = 425444;
		System.out.println(randomInt4);
		int randomInt5 = 525444;
		System.out.println(randomInt5);
		int randomInt6 = 625444;
		System.out.println(randomInt6);
		int randomInt7 = 725444;
		System.out.println(randomInt7);
		int randomInt8 = 825444;
		System.out.println(randomInt8);
		int randomInt9 = 925444;
		System.out.println(randomInt9);
		int randomInt10 = 1025444;
		System.out.println(randomInt10);
		int randomInt11 = 1125444;
		System.out.println(randomInt11);
		int randomInt12 = 1225444;
		System.out.println(randomInt12);
		int randomInt13 = 1325444;
		System.out.println(randomInt13);
		int randomInt14 = 1425444;
		System.out.println(randomInt14);
		int randomInt15 = 1525444;
		System.out.println(randomInt15);
	}

	public void method7() {
		int randomInt1 = 125444;
		System.out.println(randomInt1);
		int randomInt2 = 225444;
		System.out.println(randomInt2);
		int randomInt3 = 325444;
		System.out.println(randomInt3);
		int randomInt4 = 425444;
		System.out.println(randomInt4);
		int randomInt5 = 525444;
		System.out.println(randomInt5);
		int randomInt6 = 625444;
		System.out.println(randomInt6);
		int randomInt7 = 725444;
		System.out.println(randomInt7);
		int randomInt8 = 825444;
		System.out.println(randomInt8);
		int randomInt9 = 925444;
		System.out.println(randomInt9);
		int randomInt10 = 1025444;
		System.out.println(randomInt10);
		int randomInt11 = 1125444;
		System.out.println(randomInt11);
		int randomInt12 = 1225444;
		System.out.println(randomInt12);
		int randomInt13 = 1325444;
		System.out.println(randomInt13);
		int randomInt14 = 1425444;
		System.out.println(randomInt14);
		int randomInt15 = 1525444;
		System.out.println(randomInt15);
	}

	/**
	 * The eighth method is identical in effect to method1; only its name differs.
	 */
	public void method8() {
		int randomInt1 = 125444;
		System.out.println(randomInt1);
		int randomInt2 = 225444;
		System.out.println(randomInt2);
		int randomInt3 = 325444;
		System.out.println(randomInt3);
		int randomInt4 = 425444;
		System.out.println(randomInt4);
		int randomInt5 = 525444;
		System.out.println(randomInt5);
		int randomInt6 = 625444;
		System.out.println(randomInt6);
		int randomInt7 = 725444;
		System.out.println(randomInt7);
		int randomInt8 = 825444;
		System.out.println(randomInt8);
		int randomInt9 = 925444;
		System.out.println(randomInt9);
		int randomInt10 = 1025444;
		System.out.println(randomInt10);
		int randomInt11 = 1125444;
		System.out.println(randomInt11);
		int randomInt12 = 1225444;
		System.out.println(randomInt12);
		int randomInt13 = 1325444;
		System.out.println(randomInt13);
		int randomInt14 = 1425444;
		System.out.println(randomInt14);
		int randomInt15 = 1525444;
		// Closes the final method; nothing follows in the class, so its full effect is eight
		// repetitions of the same fifteen lines.
		System.out.println(randomInt15);
	}
}
