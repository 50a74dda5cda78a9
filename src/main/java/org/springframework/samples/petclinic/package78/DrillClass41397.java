/*
 * Prints fixed integer constants to standard output, taking no input, keeping no fields and
 * returning nothing. The class is a Spring component with eight public methods. Each method
 * declares fifteen local int values and prints each one right after assigning it, so one call
 * writes fifteen lines in a fixed order. The method bodies are identical and share no state, so
 * they can be called in any order and any number of times, and each call writes the same fifteen
 * lines. Lines from calls running at the same time on different threads may interleave, because
 * nothing groups one call's output.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. With no declared
 * constructor, the container uses the implicit no-argument one. The instance holds no fields, so
 * one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass41397 {

	/**
	 * Writes fifteen lines to standard output, one per local, in order from value1 to value15. It
	 * reads nothing and changes nothing except the output stream.
	 */
	public void method1() {
		// valueK holds K times 100000 plus 41397, so value1 is 141397 and value15 is 1541397. The
		// largest value stays far below the int limit of 2147483647, so no literal overflows.
		int value1 = 141397;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// step outputs 141397 on its own line.
		System.out.println(value1);
		int value2 = 241397;
		System.out.println(value2);
		int value3 = 341397;
		System.out.println(value3);
		int value4 = 441397;
		System.out.println(value4);
		int value5 = 541397;
		System.out.println(value5);
		int value6 = 641397;
		System.out.println(value6);
		int value7 = 741397;
		System.out.println(value7);
		int value8 = 841397;
		System.out.println(value8);
		int value9 = 941397;
		System.out.println(value9);
		// From value10 on, the multiplier reaches ten, so the literal gains a seventh digit
		// (1041397). The printed line is one character longer, and nothing else changes.
		int value10 = 1041397;
		System.out.println(value10);
		int value11 = 1141397;
		System.out.println(value11);
		int value12 = 1241397;
		System.out.println(value12);
		int value13 = 1341397;
		System.out.println(value13);
		int value14 = 1441397;
		System.out.println(value14);
		int value15 = 1541397;
		System.out.println(value15);
	}

	/**
	 * Runs the same fifteen assignments and prints as method1, so both calls give identical
	 * output. Editing a literal here leaves the other methods unchanged, because each body keeps
	 * its own locals.
	 */
	public void method2() {
		int value1 = 141397;
		System.out.println(value1);
		int value2 = 241397;
		System.out.println(value2);
		int value3 = 341397;
		System.out.println(value3);
		int value4 = 441397;
		System.out.println(value4);
		int value5 = 541397;
		System.out.println(value5);
		int value6 = 641397;
		System.out.println(value6);
		int value7 = 741397;
		System.out.println(value7);
		int value8 = 841397;
		System.out.println(value8);
		int value9 = 941397;
		System.out.println(value9);
		int value10 = 1041397;
		System.out.println(value10);
		int value11 = 1141397;
		System.out.println(value11);
		int value12 = 1241397;
		System.out.println(value12);
		int value13 = 1341397;
		System.out.println(value13);
		int value14 = 1441397;
		System.out.println(value14);
		int value15 = 1541397;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 141397;
		System.out.println(value1);
		int value2 = 241397;
		System.out.println(value2);
		int value3 = 341397;
		System.out.println(value3);
		int value4 = 441397;
		System.out.println(value4);
		int value5 = 541397;
		System.out.println(value5);
		int value6 = 641397;
		System.out.println(value6);
		int value7 = 741397;
		System.out.println(value7);
		int value8 = 841397;
		System.out.println(value8);
		int value9 = 941397;
		System.out.println(value9);
		int value10 = 1041397;
		System.out.println(value10);
		int value11 = 1141397;
		System.out.println(value11);
		int value12 = 1241397;
		System.out.println(value12);
		int value13 = 1341397;
		System.out.println(value13);
		int value14 = 1441397;
		System.out.println(value14);
		int value15 = 1541397;
		System.out.println(value15);
	}

	/**
	 * Output is the same as the earlier methods: 141397 first and 1541397 last, rising by 100000
	 * on each line.
	 */
	public void method4() {
		int value1 = 141397;
		System.out.println(value1);
		int value2 = 241397;
		System.out.println(value2);
		int value3 = 341397;
		System.out.println(value3);
		int value4 = 441397;
		System.out.println(value4);
		int value5 = 541397;
		System.out.println(value5);
		int value6 = 641397;
		System.out.println(value6);
		int value7 = 741397;
		System.out.println(value7);
		int value8 = 841397;
		System.out.println(value8);
		int value9 = 941397;
		System.out.println(value9);
		int value10 = 1041397;
		System.out.println(value10);
		int value11 = 1141397;
		System.out.println(value11);
		int value12 = 1241397;
		System.out.println(value12);
		int value13 = 1341397;
		System.out.println(value13);
		int value14 = 1441397;
		System.out.println(value14);
		int value15 = 1541397;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 141397;
		System.out.println(value1);
		int value2 = 241397;
		System.out.println(value2);
		int value3 = 341397;
		System.out.println(value3);
		int value4 = 441397;
		System.out.println(value4);
		int value5 = 541397;
		System.out.println(value5);
		int value6 = 641397;
		System.out.println(value6);
		int value7 = 741397;
		System.out.println(value7);
		int value8 = 841397;
		System.out.println(value8);
		int value9 = 941397;
		System.out.println(value9);
		int value10 = 1041397;
		System.out.println(value10);
		int value11 = 1141397;
		System.out.println(value11);
		int value12 = 1241397;
		System.out.println(value12);
		int value13 = 1341397;
		System.out.println(value13);
		int value14 = 1441397;
		System.out.println(value14);
		int value15 = 1541397;
		System.out.println(value15);
	}

	/**
	 * Each local is used only once, by the println that follows it, so reordering a pair changes
	 * only the order of the output lines.
	 */
	public void method6() {
		int value1 = 141397;
		System.out.println(value1);
		int value2 = 241397;
		System.out.println(value2);
		int value3 = 341397;
		System.out.println(value3);
		int value4 = 441397;
		System.out.println(value4);
		int value5 = 541397;
		System.out.println(value5);
		int value6 = 641397;
		System.out.println(value6);
		int value7 = 741397;
		System.out.println(value7);
		int value8 = 841397;
		System.out.println(value8);
		int value9 = 941397;
		System.out.println(value9);
		int value10 = 1041397;
		System.out.println(value10);
		int value11 = 1141397;
		System.out.println(value11);
		int value12 = 1241397;
		System.out.println(value12);
		int value13 = 1341397;
		System.out.println(value13);
		int value14 = 1441397;
		System.out.println(value14);
		int value15 = 1541397;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 141397;
		System.out.println(value1);
		int value2 = 241397;
		System.out.println(value2);
		int value3 = 341397;
		System.out.println(value3);
		int value4 = 441397;
		System.out.println(value4);
		int value5 = 541397;
		System.out.println(value5);
		int value6 = 641397;
		System.out.println(value6);
		int value7 = 741397;
		System.out.println(value7);
		int value8 = 841397;
		System.out.println(value8);
		int value9 = 941397;
		System.out.println(value9);
		int value10 = 1041397;
		System.out.println(value10);
		int value11 = 1141397;
		System.out.println(value11);
		int value12 = 1241397;
		System.out.println(value12);
		int value13 = 1341397;
		System.out.println(value13);
		int value14 = 1441397;
		System.out.println(value14);
		int value15 = 1541397;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Calling all eight once writes 120 lines,
	 * fifteen per call.
	 */
	public void method8() {
		int value1 = 141397;
		System.out.println(value1);
		int value2 = 241397;
		System.out.println(value2);
		int value3 = 341397;
		System.out.println(value3);
		int value4 = 441397;
		System.out.println(value4);
		int value5 = 541397;
		System.out.println(value5);
		int value6 = 641397;
		System.out.println(value6);
		int value7 = 741397;
		System.out.println(value7);
		int value8 = 841397;
		System.out.println(value8);
		int value9 = 941397;
		System.out.println(value9);
		int value10 = 1041397;
		System.out.println(value10);
		int value11 = 1141397;
		System.out.println(value11);
		int value12 = 1241397;
		System.out.println(value12);
		int value13 = 1341397;
		System.out.println(value13);
		int value14 = 1441397;
		System.out.println(value14);
		// value15 is printed last, so the final line of every call is 1541397.
		int value15 = 1541397;
		System.out.println(value15);
	}
}
