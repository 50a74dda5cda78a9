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
class DrillClass26542 {

	/**
	 * Emits fifteen lines through System.out.println(int), each the decimal form of one constant
	 * followed by the line separator; no field is read or written.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 26542, so value1 is 1 * 100000 + 26542 =
		// 126542; the largest stays far below Integer.MAX_VALUE, so none can overflow.
		final int value1 = 126542;
		// Printing right after each declaration makes the console order match the declaration
		// order; moving a println reorders the lines.
		System.out.println(value1);
		final int value2 = 226542;
		System.out.println(value2);
		final int value3 = 326542;
		System.out.println(value3);
		final int value4 = 426542;
		System.out.println(value4);
		final int value5 = 526542;
		System.out.println(value5);
		final int value6 = 626542;
		System.out.println(value6);
		final int value7 = 726542;
		System.out.println(value7);
		final int value8 = 826542;
		System.out.println(value8);
		final int value9 = 926542;
		System.out.println(value9);
		// From value10 the index has two digits, so 10 * 100000 + 26542 = 1026542 prints as seven
		// digits, while value1 to value9 print as six.
		final int value10 = 1026542;
		System.out.println(value10);
		final int value11 = 1126542;
		System.out.println(value11);
		final int value12 = 1226542;
		System.out.println(value12);
		final int value13 = 1326542;
		System.out.println(value13);
		final int value14 = 1426542;
		System.out.println(value14);
		final int value15 = 1526542;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen constants in the same order as method1, so its output cannot be told
	 * apart from method1's on the console.
	 */
	public void method2() {
		final int value1 = 126542;
		System.out.println(value1);
		final int value2 = 226542;
		System.out.println(value2);
		final int value3 = 326542;
		System.out.println(value3);
		final int value4 = 426542;
		System.out.println(value4);
		final int value5 = 526542;
		System.out.println(value5);
		final int value6 = 626542;
		System.out.println(value6);
		final int value7 = 726542;
		System.out.println(value7);
		final int value8 = 826542;
		System.out.println(value8);
		final int value9 = 926542;
		System.out.println(value9);
		final int value10 = 1026542;
		System.out.println(value10);
		final int value11 = 1126542;
		System.out.println(value11);
		final int value12 = 1226542;
		System.out.println(value12);
		final int value13 = 1326542;
		System.out.println(value13);
		final int value14 = 1426542;
		System.out.println(value14);
		final int value15 = 1526542;
		System.out.println(value15);
	}

	/**
	 * System.out is shared across the JVM, so when several threads call these methods at once,
	 * lines from different calls can interleave.
	 */
	public void method3() {
		final int value1 = 126542;
		System.out.println(value1);
		final int value2 = 226542;
		System.out.println(value2);
		final int value3 = 326542;
		System.out.println(value3);
		final int value4 = 426542;
		System.out.println(value4);
		final int value5 = 526542;
		System.out.println(value5);
		final int value6 = 626542;
		System.out.println(value6);
		final int value7 = 726542;
		System.out.println(value7);
		final int value8 = 826542;
		System.out.println(value8);
		final int value9 = 926542;
		System.out.println(value9);
		final int value10 = 1026542;
		System.out.println(value10);
		final int value11 = 1126542;
		System.out.println(value11);
		final int value12 = 1226542;
		System.out.println(value12);
		final int value13 = 1326542;
		System.out.println(value13);
		final int value14 = 1426542;
		System.out.println(value14);
		final int value15 = 1526542;
		System.out.println(value15);
	}

	/**
	 * The printed lines are its only effect, so a caller can observe it only by capturing standard
	 * output, for example by redirecting it with System.setOut before the call.
	 */
	public void method4() {
		final int value1 = 126542;
		System.out.println(value1);
		final int value2 = 226542;
		System.out.println(value2);
		final int value3 = 326542;
		System.out.println(value3);
		final int value4 = 426542;
		System.out.println(value4);
		final int value5 = 526542;
		System.out.println(value5);
		final int value6 = 626542;
		System.out.println(value6);
		final int value7 = 726542;
		System.out.println(value7);
		final int value8 = 826542;
		System.out.println(value8);
		final int value9 = 926542;
		System.out.println(value9);
		final int value10 = 1026542;
		System.out.println(value10);
		final int value11 = 1126542;
		System.out.println(value11);
		final int value12 = 1226542;
		System.out.println(value12);
		final int value13 = 1326542;
		System.out.println(value13);
		final int value14 = 1426542;
		System.out.println(value14);
		final int value15 = 1526542;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so editing a constant here changes only this method's
	 * output and leaves the other seven as they are.
	 */
	public void method5() {
		final int value1 = 126542;
		System.out.println(value1);
		final int value2 = 226542;
		System.out.println(value2);
		final int value3 = 326542;
		System.out.println(value3);
		final int value4 = 426542;
		System.out.println(value4);
		final int value5 = 526542;
		System.out.println(value5);
		final int value6 = 626542;
		System.out.println(value6);
		final int value7 = 726542;
		System.out.println(value7);
		final int value8 = 826542;
		System.out.println(value8);
		final int value9 = 926542;
		System.out.println(value9);
		final int value10 = 1026542;
		System.out.println(value10);
		final int value11 = 1126542;
		System.out.println(value11);
		final int value12 = 1226542;
		System.out.println(value12);
		final int value13 = 1326542;
		System.out.println(value13);
		final int value14 = 1426542;
		System.out.println(value14);
		final int value15 = 1526542;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branch or loop, so every call prints exactly fifteen lines.
	 */
	public void method6() {
		final int value1 = 126542;
		System.out.println(value1);
		final int value2 = 226542;
		System.out.println(value2);
		final int value3 = 326542;
		System.out.println(value3);
		final int value4 = 426542;
		System.out.println(value4);
		final int value5 = 526542;
		System.out.println(value5);
		final int value6 = 626542;
		System.out.println(value6);
		final int value7 = 726542;
		System.out.println(value7);
		final int value8 = 826542;
		System.out.println(value8);
		final int value9 = 926542;
		System.out.println(value9);
		final int value10 = 1026542;
		System.out.println(value10);
		final int value11 = 1126542;
		System.out.println(value11);
		final int value12 = 1226542;
		System.out.println(value12);
		final int value13 = 1326542;
		System.out.println(value13);
		final int value14 = 1426542;
		System.out.println(value14);
		final int value15 = 1526542;
		System.out.println(value15);
	}

	/**
	 * The output does not depend on the instance, so an injected bean and an instance created with
	 * new print the same lines.
	 */
	public void method7() {
		final int value1 = 126542;
		System.out.println(value1);
		final int value2 = 226542;
		System.out.println(value2);
		final int value3 = 326542;
		System.out.println(value3);
		final int value4 = 426542;
		System.out.println(value4);
		final int value5 = 526542;
		System.out.println(value5);
		final int value6 = 626542;
		System.out.println(value6);
		final int value7 = 726542;
		System.out.println(value7);
		final int value8 = 826542;
		System.out.println(value8);
		final int value9 = 926542;
		System.out.println(value9);
		final int value10 = 1026542;
		System.out.println(value10);
		final int value11 = 1126542;
		System.out.println(value11);
		final int value12 = 1226542;
		System.out.println(value12);
		final int value13 = 1326542;
		System.out.println(value13);
		final int value14 = 1426542;
		System.out.println(value14);
		final int value15 = 1526542;
		System.out.println(value15);
	}

	/**
	 * Ends after the fifteenth println without flushing or closing System.out, which stays open
	 * for later output.
	 */
	public void method8() {
		final int value1 = 126542;
		System.out.println(value1);
		final int value2 = 226542;
		System.out.println(value2);
		final int value3 = 326542;
		System.out.println(value3);
		final int value4 = 426542;
		System.out.println(value4);
		final int value5 = 526542;
		System.out.println(value5);
		final int value6 = 626542;
		System.out.println(value6);
		final int value7 = 726542;
		System.out.println(value7);
		final int value8 = 826542;
		System.out.println(value8);
		final int value9 = 926542;
		System.out.println(value9);
		final int value10 = 1026542;
		System.out.println(value10);
		final int value11 = 1126542;
		System.out.println(value11);
		final int value12 = 1226542;
		System.out.println(value12);
		final int value13 = 1326542;
		System.out.println(value13);
		final int value14 = 1426542;
		System.out.println(value14);
		// value15 is 15 * 100000 + 26542 = 1526542, the largest number this class prints.
		final int value15 = 1526542;
		System.out.println(value15);
	}

}
