/*
 * Prints a fixed run of integers to standard output and keeps no state. Eight public no-argument
 * methods each assign fifteen int locals in turn and print each one right away, giving fifteen
 * lines per call. No method calls another or touches a field, so they can be called in any order
 * and any number of times with the same result. Every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package87.package33;

import org.springframework.stereotype.Component;

/**
 * With this Spring annotation, a component scan that reaches this package registers the class as a
 * bean. Spring can build it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass8864 {
	/**
	 * Writes 18864 up to 158864 in ascending order, one value per line, to the stream that
	 * System.out points to when each println runs.
	 */
	public void method1() {
	    // Each value equals its index times 10000 plus 8864: value1 = 1*10000 + 8864 = 18864 and
	    // value7 = 7*10000 + 8864 = 78864. Following this rule when adding or changing a literal
	    // keeps the printed lines unique and rising.
	    int value1 = 18864;
		System.out.println(value1);
	    int value2 = 28864;
		System.out.println(value2);
	    int value3 = 38864;
		System.out.println(value3);
	    int value4 = 48864;
		System.out.println(value4);
	    int value5 = 58864;
		System.out.println(value5);
	    int value6 = 68864;
		System.out.println(value6);
	    int value7 = 78864;
		System.out.println(value7);
	    int value8 = 88864;
		System.out.println(value8);
	    int value9 = 98864;
		System.out.println(value9);
	    int value10 = 108864;
		System.out.println(value10);
	    int value11 = 118864;
		System.out.println(value11);
	    int value12 = 128864;
		System.out.println(value12);
	    int value13 = 138864;
		System.out.println(value13);
	    int value14 = 148864;
		System.out.println(value14);
	    int value15 = 158864;
		// At 158864, value15 is the largest literal here, well inside the int range, so nothing
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The locals belong to this method alone, so editing a
	 * literal here leaves every other method's output unchanged.
	 */
	public void method2() {
	    int value1 = 18864;
		System.out.println(value1);
	    int value2 = 28864;
		System.out.println(value2);
	    int value3 = 38864;
		System.out.println(value3);
	    int value4 = 48864;
		System.out.println(value4);
	    int value5 = 58864;
		System.out.println(value5);
	    int value6 = 68864;
		System.out.println(value6);
	    int value7 = 78864;
		System.out.println(value7);
	    int value8 = 88864;
		System.out.println(value8);
	    int value9 = 98864;
		System.out.println(value9);
	    int value10 = 108864;
		System.out.println(value10);
	    int value11 = 118864;
		System.out.println(value11);
	    int value12 = 128864;
		System.out.println(value12);
	    int value13 = 138864;
		System.out.println(value13);
	    int value14 = 148864;
		System.out.println(value14);
	    int value15 = 158864;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines in the same order. The repeated names value1 to value15 are
	 * legal because each method body is its own scope.
	 */
	public void method3() {
	    int value1 = 18864;
		System.out.println(value1);
	    int value2 = 28864;
		System.out.println(value2);
	    int value3 = 38864;
		System.out.println(value3);
	    int value4 = 48864;
		System.out.println(value4);
	    int value5 = 58864;
		System.out.println(value5);
	    int value6 = 68864;
		System.out.println(value6);
	    int value7 = 78864;
		System.out.println(value7);
	    int value8 = 88864;
		System.out.println(value8);
	    int value9 = 98864;
		System.out.println(value9);
	    int value10 = 108864;
		System.out.println(value10);
	    int value11 = 118864;
		System.out.println(value11);
	    int value12 = 128864;
		System.out.println(value12);
	    int value13 = 138864;
		System.out.println(value13);
	    int value14 = 148864;
		System.out.println(value14);
	    int value15 = 158864;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. It reads no shared data, so its output does not depend on
	 * which methods ran before it.
	 */
	public void method4() {
	    int value1 = 18864;
		System.out.println(value1);
	    int value2 = 28864;
		System.out.println(value2);
	    int value3 = 38864;
		System.out.println(value3);
	    int value4 = 48864;
		System.out.println(value4);
	    int value5 = 58864;
		System.out.println(value5);
	    int value6 = 68864;
		System.out.println(value6);
	    int value7 = 78864;
		System.out.println(value7);
	    int value8 = 88864;
		System.out.println(value8);
	    int value9 = 98864;
		System.out.println(value9);
	    int value10 = 108864;
		System.out.println(value10);
	    int value11 = 118864;
		System.out.println(value11);
	    int value12 = 128864;
		System.out.println(value12);
	    int value13 = 138864;
		System.out.println(value13);
	    int value14 = 148864;
		System.out.println(value14);
	    int value15 = 158864;
		System.out.println(value15);
	}

	/**
	 * Prints 18864 first and 158864 last, like its siblings, and finishes only after all fifteen
	 * println calls have returned.
	 */
	public void method5() {
	    int value1 = 18864;
		System.out.println(value1);
	    int value2 = 28864;
		System.out.println(value2);
	    int value3 = 38864;
		System.out.println(value3);
	    int value4 = 48864;
		System.out.println(value4);
	    int value5 = 58864;
		System.out.println(value5);
	    int value6 = 68864;
		System.out.println(value6);
	    int value7 = 78864;
		System.out.println(value7);
	    int value8 = 88864;
		System.out.println(value8);
	    int value9 = 98864;
		System.out.println(value9);
	    int value10 = 108864;
		System.out.println(value10);
	    int value11 = 118864;
		System.out.println(value11);
	    int value12 = 128864;
		System.out.println(value12);
	    int value13 = 138864;
		System.out.println(value13);
	    int value14 = 148864;
		System.out.println(value14);
	    int value15 = 158864;
		System.out.println(value15);
	}

	/**
	 * Has the same body again, so calling every method once produces 8 × 15 = 120 lines in total.
	 */
	public void method6() {
	    int value1 = 18864;
		System.out.println(value1);
	    int value2 = 28864;
		System.out.println(value2);
	    int value3 = 38864;
		System.out.println(value3);
	    int value4 = 48864;
		System.out.println(value4);
	    int value5 = 58864;
		System.out.println(value5);
	    int value6 = 68864;
		System.out.println(value6);
	    int value7 = 78864;
		System.out.println(value7);
	    int value8 = 88864;
		System.out.println(value8);
	    int value9 = 98864;
		System.out.println(value9);
	    int value10 = 108864;
		System.out.println(value10);
	    int value11 = 118864;
		System.out.println(value11);
	    int value12 = 128864;
		System.out.println(value12);
	    int value13 = 138864;
		System.out.println(value13);
	    int value14 = 148864;
		System.out.println(value14);
	    int value15 = 158864;
		System.out.println(value15);
	}

	/**
	 * Prints the same literals as plain decimal text, for example 98864, with no padding, sign or
	 * separators.
	 */
	public void method7() {
	    int value1 = 18864;
		System.out.println(value1);
	    int value2 = 28864;
		System.out.println(value2);
	    int value3 = 38864;
		System.out.println(value3);
	    int value4 = 48864;
		System.out.println(value4);
	    int value5 = 58864;
		System.out.println(value5);
	    int value6 = 68864;
		System.out.println(value6);
	    int value7 = 78864;
		System.out.println(value7);
	    int value8 = 88864;
		System.out.println(value8);
	    int value9 = 98864;
		System.out.println(value9);
	    int value10 = 108864;
		System.out.println(value10);
	    int value11 = 118864;
		System.out.println(value11);
	    int value12 = 128864;
		System.out.println(value12);
	    int value13 = 138864;
		System.out.println(value13);
	    int value14 = 148864;
		System.out.println(value14);
	    int value15 = 158864;
		System.out.println(value15);
	}

	/**
	 * Is the final method of the eight and prints the same fifteen values as each of the others.
	 */
	public void method8() {
	    int value1 = 18864;
		System.out.println(value1);
	    int value2 = 28864;
		System.out.println(value2);
	    int value3 = 38864;
		System.out.println(value3);
	    int value4 = 48864;
		System.out.println(value4);
	    int value5 = 58864;
		System.out.println(value5);
	    int value6 = 68864;
		System.out.println(value6);
	    int value7 = 78864;
		System.out.println(value7);
	    int value8 = 88864;
		System.out.println(value8);
	    int value9 = 98864;
		System.out.println(value9);
	    int value10 = 108864;
		System.out.println(value10);
	    int value11 = 118864;
		System.out.println(value11);
	    int value12 = 128864;
		System.out.println(value12);
	    int value13 = 138864;
		System.out.println(value13);
	    int value14 = 148864;
		System.out.println(value14);
	    int value15 = 158864;
		System.out.println(value15);
	}

}
