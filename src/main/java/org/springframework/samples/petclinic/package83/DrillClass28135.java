/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it, so one call writes fifteen lines. The methods take no arguments, return nothing and read or
 * write no fields, so they share no state and can be called in any order, or repeatedly, with the
 * same output. All eight method bodies are identical, so any call prints the same fifteen lines.
 * Each literal follows the form index times 100000 plus 28135, and those last five digits match
 * the number in the class name.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Where this package is scanned, the container
 * creates a singleton instance through the implicit no-argument constructor, and package-private
 * access does not prevent that.
 */
@Component
class DrillClass28135 {

	/**
	 * Writes fifteen lines in ascending order, from 128135 up to 1528135. Each println(int)
	 * renders the value as decimal text followed by the platform line separator.
	 */
	public void method1() {
		// For index 1 the value is 1 * 100000 + 28135 = 128135. The largest, index 15, gives
		// 1528135, far below Integer.MAX_VALUE, so no literal overflows.
		int value1 = 128135;
		System.out.println(value1);
		int value2 = 228135;
		System.out.println(value2);
		int value3 = 328135;
		System.out.println(value3);
		int value4 = 428135;
		System.out.println(value4);
		int value5 = 528135;
		System.out.println(value5);
		int value6 = 628135;
		System.out.println(value6);
		int value7 = 728135;
		System.out.println(value7);
		int value8 = 828135;
		System.out.println(value8);
		int value9 = 928135;
		System.out.println(value9);
		// At index 10 the prefix grows to two digits, 10 * 100000 + 28135 = 1028135, so output
		// lines widen from six to seven characters from here on.
		int value10 = 1028135;
		System.out.println(value10);
		int value11 = 1128135;
		System.out.println(value11);
		int value12 = 1228135;
		System.out.println(value12);
		int value13 = 1328135;
		System.out.println(value13);
		int value14 = 1428135;
		System.out.println(value14);
		int value15 = 1528135;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The bodies are kept identical,
	 * so a literal changed here must be repeated in every other method to keep their output the
	 * same.
	 */
	public void method2() {
		int value1 = 128135;
		System.out.println(value1);
		int value2 = 228135;
		System.out.println(value2);
		int value3 = 328135;
		System.out.println(value3);
		int value4 = 428135;
		System.out.println(value4);
		int value5 = 528135;
		System.out.println(value5);
		int value6 = 628135;
		System.out.println(value6);
		int value7 = 728135;
		System.out.println(value7);
		int value8 = 828135;
		System.out.println(value8);
		int value9 = 928135;
		System.out.println(value9);
		int value10 = 1028135;
		System.out.println(value10);
		int value11 = 1128135;
		System.out.println(value11);
		int value12 = 1228135;
		System.out.println(value12);
		int value13 = 1328135;
		System.out.println(value13);
		int value14 = 1428135;
		System.out.println(value14);
		int value15 = 1528135;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. Nothing is stored between calls, so calling this after any
	 * other method prints exactly what it would print if called first.
	 */
	public void method3() {
		int value1 = 128135;
		System.out.println(value1);
		int value2 = 228135;
		System.out.println(value2);
		int value3 = 328135;
		System.out.println(value3);
		int value4 = 428135;
		System.out.println(value4);
		int value5 = 528135;
		System.out.println(value5);
		int value6 = 628135;
		System.out.println(value6);
		int value7 = 728135;
		System.out.println(value7);
		int value8 = 828135;
		System.out.println(value8);
		int value9 = 928135;
		System.out.println(value9);
		int value10 = 1028135;
		System.out.println(value10);
		int value11 = 1128135;
		System.out.println(value11);
		int value12 = 1228135;
		System.out.println(value12);
		int value13 = 1328135;
		System.out.println(value13);
		int value14 = 1428135;
		System.out.println(value14);
		int value15 = 1528135;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Each println is a separate write and nothing holds a lock across the
	 * fifteen calls, so lines from two threads running these methods at once can mix.
	 */
	public void method4() {
		int value1 = 128135;
		System.out.println(value1);
		int value2 = 228135;
		System.out.println(value2);
		int value3 = 328135;
		System.out.println(value3);
		int value4 = 428135;
		System.out.println(value4);
		int value5 = 528135;
		System.out.println(value5);
		int value6 = 628135;
		System.out.println(value6);
		int value7 = 728135;
		System.out.println(value7);
		int value8 = 828135;
		System.out.println(value8);
		int value9 = 928135;
		System.out.println(value9);
		int value10 = 1028135;
		System.out.println(value10);
		int value11 = 1128135;
		System.out.println(value11);
		int value12 = 1228135;
		System.out.println(value12);
		int value13 = 1328135;
		System.out.println(value13);
		int value14 = 1428135;
		System.out.println(value14);
		int value15 = 1528135;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. With no parameters there is no null, empty or out-of-range input to
	 * handle. PrintStream records write failures in its checkError flag instead of throwing, so a
	 * failed write does not surface here.
	 */
	public void method5() {
		int value1 = 128135;
		System.out.println(value1);
		int value2 = 228135;
		System.out.println(value2);
		int value3 = 328135;
		System.out.println(value3);
		int value4 = 428135;
		System.out.println(value4);
		int value5 = 528135;
		System.out.println(value5);
		int value6 = 628135;
		System.out.println(value6);
		int value7 = 728135;
		System.out.println(value7);
		int value8 = 828135;
		System.out.println(value8);
		int value9 = 928135;
		System.out.println(value9);
		int value10 = 1028135;
		System.out.println(value10);
		int value11 = 1128135;
		System.out.println(value11);
		int value12 = 1228135;
		System.out.println(value12);
		int value13 = 1328135;
		System.out.println(value13);
		int value14 = 1428135;
		System.out.println(value14);
		int value15 = 1528135;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The locals value1 to value15 exist only for this call, so
	 * each invocation rebuilds them from the literals.
	 */
	public void method6() {
		int value1 = 128135;
		System.out.println(value1);
		int value2 = 228135;
		System.out.println(value2);
		int value3 = 328135;
		System.out.println(value3);
		int value4 = 428135;
		System.out.println(value4);
		int value5 = 528135;
		System.out.println(value5);
		int value6 = 628135;
		System.out.println(value6);
		int value7 = 728135;
		System.out.println(value7);
		int value8 = 828135;
		System.out.println(value8);
		int value9 = 928135;
		System.out.println(value9);
		int value10 = 1028135;
		System.out.println(value10);
		int value11 = 1128135;
		System.out.println(value11);
		int value12 = 1228135;
		System.out.println(value12);
		int value13 = 1328135;
		System.out.println(value13);
		int value14 = 1428135;
		System.out.println(value14);
		int value15 = 1528135;
		System.out.println(value15);
	}

	/**
	 * Another copy of method1's body, whose output is the same fifteen lines regardless of
	 * instance or call history.
	 */
	public void method7() {
		int value1 = 128135;
		System.out.println(value1);
		int value2 = 228135;
		System.out.println(value2);
		int value3 = 328135;
		System.out.println(value3);
		int value4 = 428135;
		System.out.println(value4);
		int value5 = 528135;
		System.out.println(value5);
		int value6 = 628135;
		System.out.println(value6);
		int value7 = 728135;
		System.out.println(value7);
		int value8 = 828135;
		System.out.println(value8);
		int value9 = 928135;
		System.out.println(value9);
		int value10 = 1028135;
		System.out.println(value10);
		int value11 = 1128135;
		System.out.println(value11);
		int value12 = 1228135;
		System.out.println(value12);
		int value13 = 1328135;
		System.out.println(value13);
		int value14 = 1428135;
		System.out.println(value14);
		int value15 = 1528135;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Adding a sixteenth value here without adding it to the
	 * other methods would make this method's output differ from theirs.
	 */
	public void method8() {
		int value1 = 128135;
		System.out.println(value1);
		int value2 = 228135;
		System.out.println(value2);
		int value3 = 328135;
		System.out.println(value3);
		int value4 = 428135;
		System.out.println(value4);
		int value5 = 528135;
		System.out.println(value5);
		int value6 = 628135;
		System.out.println(value6);
		int value7 = 728135;
		System.out.println(value7);
		int value8 = 828135;
		System.out.println(value8);
		int value9 = 928135;
		System.out.println(value9);
		int value10 = 1028135;
		System.out.println(value10);
		int value11 = 1128135;
		System.out.println(value11);
		int value12 = 1228135;
		System.out.println(value12);
		int value13 = 1328135;
		System.out.println(value13);
		int value14 = 1428135;
		System.out.println(value14);
		int value15 = 1528135;
		System.out.println(value15);
	}
}
