/*
 * Prints fixed integer constants to standard output and nothing else. The class has no fields, so
 * its eight public methods share no state and can be called in any order or repeated, each call
 * writing its fifteen lines again. Every method declares fifteen local ints, sets each from a
 * literal and prints it at once. The value at position k is k × 100000 + 22575. Spring can create
 * an instance through component scanning, but only code in the same package can name the type,
 * because it has no access modifier.
 */
package org.springframework.samples.petclinic.package91.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring stereotype, so component scanning that covers this package registers
 * one instance as a bean; the class reads no injected values.
 */
@Component
class DrillClass22575 {

	/**
	 * Takes no arguments and returns nothing; its only effect is fifteen lines on System.out, from
	 * 122575 up to 1522575 in steps of 100000.
	 */
	public void method1() {
		// Position one gives 1 × 100000 + 22575 = 122575; each later local adds another 100000.
		int value1 = 122575;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value appears on its own line.
		System.out.println(value1);
		int value2 = 222575;
		System.out.println(value2);
		int value3 = 322575;
		System.out.println(value3);
		int value4 = 422575;
		System.out.println(value4);
		int value5 = 522575;
		System.out.println(value5);
		int value6 = 622575;
		System.out.println(value6);
		int value7 = 722575;
		System.out.println(value7);
		int value8 = 822575;
		System.out.println(value8);
		int value9 = 922575;
		System.out.println(value9);
		// The tenth value, 10 × 100000 + 22575 = 1022575, is the first with seven digits, so the
		// printed lines are one character longer from here on.
		int value10 = 1022575;
		System.out.println(value10);
		int value11 = 1122575;
		System.out.println(value11);
		int value12 = 1222575;
		System.out.println(value12);
		int value13 = 1322575;
		System.out.println(value13);
		int value14 = 1422575;
		System.out.println(value14);
		// The largest value, 1522575, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow an int.
		int value15 = 1522575;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so swapping a call to one for a
	 * call to the other does not change the output.
	 */
	public void method2() {
		// Locals are scoped to their method, so these names do not clash with the locals of the
		// same names in method1.
		int value1 = 122575;
		System.out.println(value1);
		int value2 = 222575;
		System.out.println(value2);
		int value3 = 322575;
		System.out.println(value3);
		int value4 = 422575;
		System.out.println(value4);
		int value5 = 522575;
		System.out.println(value5);
		int value6 = 622575;
		System.out.println(value6);
		int value7 = 722575;
		System.out.println(value7);
		int value8 = 822575;
		System.out.println(value8);
		int value9 = 922575;
		System.out.println(value9);
		int value10 = 1022575;
		System.out.println(value10);
		int value11 = 1122575;
		System.out.println(value11);
		int value12 = 1222575;
		System.out.println(value12);
		int value13 = 1322575;
		System.out.println(value13);
		int value14 = 1422575;
		System.out.println(value14);
		int value15 = 1522575;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the methods above; nothing here depends on whether another method
	 * ran first.
	 */
	public void method3() {
		int value1 = 122575;
		System.out.println(value1);
		int value2 = 222575;
		System.out.println(value2);
		int value3 = 322575;
		System.out.println(value3);
		int value4 = 422575;
		System.out.println(value4);
		int value5 = 522575;
		System.out.println(value5);
		int value6 = 622575;
		System.out.println(value6);
		int value7 = 722575;
		System.out.println(value7);
		int value8 = 822575;
		System.out.println(value8);
		int value9 = 922575;
		System.out.println(value9);
		int value10 = 1022575;
		System.out.println(value10);
		int value11 = 1122575;
		System.out.println(value11);
		int value12 = 1222575;
		System.out.println(value12);
		int value13 = 1322575;
		System.out.println(value13);
		int value14 = 1422575;
		System.out.println(value14);
		int value15 = 1522575;
		System.out.println(value15);
	}

	/**
	 * Writing to System.out is the only side effect, so lines from calls made at the same time on
	 * the shared bean can interleave.
	 */
	public void method4() {
		int value1 = 122575;
		System.out.println(value1);
		int value2 = 222575;
		System.out.println(value2);
		int value3 = 322575;
		System.out.println(value3);
		int value4 = 422575;
		System.out.println(value4);
		int value5 = 522575;
		System.out.println(value5);
		int value6 = 622575;
		System.out.println(value6);
		int value7 = 722575;
		System.out.println(value7);
		int value8 = 822575;
		System.out.println(value8);
		int value9 = 922575;
		System.out.println(value9);
		int value10 = 1022575;
		System.out.println(value10);
		int value11 = 1122575;
		System.out.println(value11);
		int value12 = 1222575;
		System.out.println(value12);
		int value13 = 1322575;
		System.out.println(value13);
		int value14 = 1422575;
		System.out.println(value14);
		int value15 = 1522575;
		System.out.println(value15);
	}

	/**
	 * Each value is printed straight after it is assigned, so the output order always matches the
	 * order of the declarations.
	 */
	public void method5() {
		int value1 = 122575;
		System.out.println(value1);
		int value2 = 222575;
		System.out.println(value2);
		int value3 = 322575;
		System.out.println(value3);
		int value4 = 422575;
		System.out.println(value4);
		int value5 = 522575;
		System.out.println(value5);
		int value6 = 622575;
		System.out.println(value6);
		int value7 = 722575;
		System.out.println(value7);
		int value8 = 822575;
		System.out.println(value8);
		int value9 = 922575;
		System.out.println(value9);
		int value10 = 1022575;
		System.out.println(value10);
		int value11 = 1122575;
		System.out.println(value11);
		int value12 = 1222575;
		System.out.println(value12);
		int value13 = 1322575;
		System.out.println(value13);
		int value14 = 1422575;
		System.out.println(value14);
		int value15 = 1522575;
		System.out.println(value15);
	}

	/**
	 * Like the others, this method has no branches or input, so there is no empty, null or failing
	 * case to handle.
	 */
	public void method6() {
		int value1 = 122575;
		System.out.println(value1);
		int value2 = 222575;
		System.out.println(value2);
		int value3 = 322575;
		System.out.println(value3);
		int value4 = 422575;
		System.out.println(value4);
		int value5 = 522575;
		System.out.println(value5);
		int value6 = 622575;
		System.out.println(value6);
		int value7 = 722575;
		System.out.println(value7);
		int value8 = 822575;
		System.out.println(value8);
		int value9 = 922575;
		System.out.println(value9);
		int value10 = 1022575;
		System.out.println(value10);
		int value11 = 1122575;
		System.out.println(value11);
		int value12 = 1222575;
		System.out.println(value12);
		int value13 = 1322575;
		System.out.println(value13);
		int value14 = 1422575;
		System.out.println(value14);
		int value15 = 1522575;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines again; calling all eight methods writes 120 lines.
	 */
	public void method7() {
		int value1 = 122575;
		System.out.println(value1);
		int value2 = 222575;
		System.out.println(value2);
		int value3 = 322575;
		System.out.println(value3);
		int value4 = 422575;
		System.out.println(value4);
		int value5 = 522575;
		System.out.println(value5);
		int value6 = 622575;
		System.out.println(value6);
		int value7 = 722575;
		System.out.println(value7);
		int value8 = 822575;
		System.out.println(value8);
		int value9 = 922575;
		System.out.println(value9);
		int value10 = 1022575;
		System.out.println(value10);
		int value11 = 1122575;
		System.out.println(value11);
		int value12 = 1222575;
		System.out.println(value12);
		int value13 = 1322575;
		System.out.println(value13);
		int value14 = 1422575;
		System.out.println(value14);
		int value15 = 1522575;
		System.out.println(value15);
	}

	/**
	 * This is the last method. Changing a literal in any method changes only that method's output
	 * line.
	 */
	public void method8() {
		int value1 = 122575;
		System.out.println(value1);
		int value2 = 222575;
		System.out.println(value2);
		int value3 = 322575;
		System.out.println(value3);
		int value4 = 422575;
		System.out.println(value4);
		int value5 = 522575;
		System.out.println(value5);
		int value6 = 622575;
		System.out.println(value6);
		int value7 = 722575;
		System.out.println(value7);
		int value8 = 822575;
		System.out.println(value8);
		int value9 = 922575;
		System.out.println(value9);
		int value10 = 1022575;
		System.out.println(value10);
		int value11 = 1122575;
		System.out.println(value11);
		int value12 = 1222575;
		System.out.println(value12);
		int value13 = 1322575;
		System.out.println(value13);
		int value14 = 1422575;
		System.out.println(value14);
		int value15 = 1522575;
		// This is the final print, which writes 1522575 (15 × 100000 + 22575) as the fifteenth
		// line of the call.
		System.out.println(value15);
	}

}
