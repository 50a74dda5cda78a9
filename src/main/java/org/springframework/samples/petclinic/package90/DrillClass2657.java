/*
 * Prints fixed integers to standard output and does nothing else. The @Component annotation lets
 * Spring's component scanning register the class as a bean, and since it has no fields, one shared
 * instance carries no state from call to call. Each of the eight public methods takes no
 * arguments, returns nothing and prints the same fifteen numbers, one per line, in the same order.
 * The methods can therefore be called in any order and any number of times, and every call gives
 * identical output.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Excercise class with methods of similar structure
 */
@Component
class DrillClass2657 {

	/**
	 * Emits fifteen lines through System.out.println(int), each the decimal form of one constant
	 * followed by the line separator; no field is read or written.
	 */
	public void method1() {
		// Each constant here is its index times 10000 plus 2657, one power of ten smaller than the
		// sibling classes, so value1 is 1 * 10000 + 2657 = 12657; none comes near
		// Integer.MAX_VALUE.
		final int value1 = 12657;
		// Printing right after each declaration makes the console order match the declaration
		// order; moving a println reorders the lines.
		System.out.println(value1);
		final int value2 = 22657;
		System.out.println(value2);
		final int value3 = 32657;
		System.out.println(value3);
		final int value4 = 42657;
		System.out.println(value4);
		final int value5 = 52657;
		System.out.println(value5);
		final int value6 = 62657;
		System.out.println(value6);
		final int value7 = 72657;
		System.out.println(value7);
		final int value8 = 82657;
		System.out.println(value8);
		final int value9 = 92657;
		System.out.println(value9);
		// From value10 the index has two digits, so 10 * 10000 + 2657 = 102657 prints as six
		// digits, while value1 to value9 print as five.
		final int value10 = 102657;
		System.out.println(value10);
		final int value11 = 112657;
		System.out.println(value11);
		final int value12 = 122657;
		System.out.println(value12);
		final int value13 = 132657;
		System.out.println(value13);
		final int value14 = 142657;
		System.out.println(value14);
		final int value15 = 152657;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen constants in the same order as method1, so its output cannot be told
	 * apart from method1's on the console.
	 */
	public void method2() {
		final int value1 = 12657;
		System.out.println(value1);
		final int value2 = 22657;
		System.out.println(value2);
		final int value3 = 32657;
		System.out.println(value3);
		final int value4 = 42657;
		System.out.println(value4);
		final int value5 = 52657;
		System.out.println(value5);
		final int value6 = 62657;
		System.out.println(value6);
		final int value7 = 72657;
		System.out.println(value7);
		final int value8 = 82657;
		System.out.println(value8);
		final int value9 = 92657;
		System.out.println(value9);
		final int value10 = 102657;
		System.out.println(value10);
		final int value11 = 112657;
		System.out.println(value11);
		final int value12 = 122657;
		System.out.println(value12);
		final int value13 = 132657;
		System.out.println(value13);
		final int value14 = 142657;
		System.out.println(value14);
		final int value15 = 152657;
		System.out.println(value15);
	}

	/**
	 * System.out is shared across the JVM, so when several threads call these methods at once,
	 * lines from different calls can interleave.
	 */
	public void method3() {
		final int value1 = 12657;
		System.out.println(value1);
		final int value2 = 22657;
		System.out.println(value2);
		final int value3 = 32657;
		System.out.println(value3);
		final int value4 = 42657;
		System.out.println(value4);
		final int value5 = 52657;
		System.out.println(value5);
		final int value6 = 62657;
		System.out.println(value6);
		final int value7 = 72657;
		System.out.println(value7);
		final int value8 = 82657;
		System.out.println(value8);
		final int value9 = 92657;
		System.out.println(value9);
		final int value10 = 102657;
		System.out.println(value10);
		final int value11 = 112657;
		System.out.println(value11);
		final int value12 = 122657;
		System.out.println(value12);
		final int value13 = 132657;
		System.out.println(value13);
		final int value14 = 142657;
		System.out.println(value14);
		final int value15 = 152657;
		System.out.println(value15);
	}

	/**
	 * The printed lines are its only effect, so a caller can observe it only by capturing standard
	 * output, for example by redirecting it with System.setOut before the call.
	 */
	public void method4() {
		final int value1 = 12657;
		System.out.println(value1);
		final int value2 = 22657;
		System.out.println(value2);
		final int value3 = 32657;
		System.out.println(value3);
		final int value4 = 42657;
		System.out.println(value4);
		final int value5 = 52657;
		System.out.println(value5);
		final int value6 = 62657;
		System.out.println(value6);
		final int value7 = 72657;
		System.out.println(value7);
		final int value8 = 82657;
		System.out.println(value8);
		final int value9 = 92657;
		System.out.println(value9);
		final int value10 = 102657;
		System.out.println(value10);
		final int value11 = 112657;
		System.out.println(value11);
		final int value12 = 122657;
		System.out.println(value12);
		final int value13 = 132657;
		System.out.println(value13);
		final int value14 = 142657;
		System.out.println(value14);
		final int value15 = 152657;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so editing a constant here changes only this method's
	 * output and leaves the other seven as they are.
	 */
	public void method5() {
		final int value1 = 12657;
		System.out.println(value1);
		final int value2 = 22657;
		System.out.println(value2);
		final int value3 = 32657;
		System.out.println(value3);
		final int value4 = 42657;
		System.out.println(value4);
		final int value5 = 52657;
		System.out.println(value5);
		final int value6 = 62657;
		System.out.println(value6);
		final int value7 = 72657;
		System.out.println(value7);
		final int value8 = 82657;
		System.out.println(value8);
		final int value9 = 92657;
		System.out.println(value9);
		final int value10 = 102657;
		System.out.println(value10);
		final int value11 = 112657;
		System.out.println(value11);
		final int value12 = 122657;
		System.out.println(value12);
		final int value13 = 132657;
		System.out.println(value13);
		final int value14 = 142657;
		System.out.println(value14);
		final int value15 = 152657;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branch or loop, so every call prints exactly fifteen lines.
	 */
	public void method6() {
		final int value1 = 12657;
		System.out.println(value1);
		final int value2 = 22657;
		System.out.println(value2);
		final int value3 = 32657;
		System.out.println(value3);
		final int value4 = 42657;
		System.out.println(value4);
		final int value5 = 52657;
		System.out.println(value5);
		final int value6 = 62657;
		System.out.println(value6);
		final int value7 = 72657;
		System.out.println(value7);
		final int value8 = 82657;
		System.out.println(value8);
		final int value9 = 92657;
		System.out.println(value9);
		final int value10 = 102657;
		System.out.println(value10);
		final int value11 = 112657;
		System.out.println(value11);
		final int value12 = 122657;
		System.out.println(value12);
		final int value13 = 132657;
		System.out.println(value13);
		final int value14 = 142657;
		System.out.println(value14);
		final int value15 = 152657;
		System.out.println(value15);
	}

	/**
	 * The output does not depend on the instance, so an injected bean and an instance created with
	 * new print the same lines.
	 */
	public void method7() {
		final int value1 = 12657;
		System.out.println(value1);
		final int value2 = 22657;
		System.out.println(value2);
		final int value3 = 32657;
		System.out.println(value3);
		final int value4 = 42657;
		System.out.println(value4);
		final int value5 = 52657;
		System.out.println(value5);
		final int value6 = 62657;
		System.out.println(value6);
		final int value7 = 72657;
		System.out.println(value7);
		final int value8 = 82657;
		System.out.println(value8);
		final int value9 = 92657;
		System.out.println(value9);
		final int value10 = 102657;
		System.out.println(value10);
		final int value11 = 112657;
		System.out.println(value11);
		final int value12 = 122657;
		System.out.println(value12);
		final int value13 = 132657;
		System.out.println(value13);
		final int value14 = 142657;
		System.out.println(value14);
		final int value15 = 152657;
		System.out.println(value15);
	}

	/**
	 * Ends after the fifteenth println without flushing or closing System.out, which stays open
	 * for later output.
	 */
	public void method8() {
		final int value1 = 12657;
		System.out.println(value1);
		final int value2 = 22657;
		System.out.println(value2);
		final int value3 = 32657;
		System.out.println(value3);
		final int value4 = 42657;
		System.out.println(value4);
		final int value5 = 52657;
		System.out.println(value5);
		final int value6 = 62657;
		System.out.println(value6);
		final int value7 = 72657;
		System.out.println(value7);
		final int value8 = 82657;
		System.out.println(value8);
		final int value9 = 92657;
		System.out.println(value9);
		final int value10 = 102657;
		System.out.println(value10);
		final int value11 = 112657;
		System.out.println(value11);
		final int value12 = 122657;
		System.out.println(value12);
		final int value13 = 132657;
		System.out.println(value13);
		final int value14 = 142657;
		System.out.println(value14);
		// value15 is 15 * 10000 + 2657 = 152657, the largest number this class prints.
		final int value15 = 152657;
		System.out.println(value15);
	}

}
