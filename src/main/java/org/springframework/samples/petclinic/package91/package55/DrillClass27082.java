/*
 * Declares a Spring bean whose eight public methods each print a fixed run of fifteen int
 * constants to standard output, one per line, rising in steps of 100000. The methods take no
 * input, return nothing and keep no state, so they do not depend on one another and may be called
 * in any sequence or repeatedly with the same result. The k-th constant equals k × 100000 + 27082,
 * from 127082 through 1527082.
 */
package org.springframework.samples.petclinic.package91.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into one shared singleton bean, injectable
 * only by types in its own package. The class has no fields, so the shared instance carries no
 * data between calls.
 */
@Component
class DrillClass27082 {

	/**
	 * Prints value1 to value15. For example, value3 = 3 × 100000 + 27082 = 327082, and value15 =
	 * 15 × 100000 + 27082 = 1527082.
	 */
	public void method1() {
		int value1 = 127082;
		System.out.println(value1);
		int value2 = 227082;
		System.out.println(value2);
		int value3 = 327082;
		System.out.println(value3);
		int value4 = 427082;
		System.out.println(value4);
		int value5 = 527082;
		System.out.println(value5);
		int value6 = 627082;
		System.out.println(value6);
		int value7 = 727082;
		System.out.println(value7);
		int value8 = 827082;
		System.out.println(value8);
		int value9 = 927082;
		System.out.println(value9);
		// This is the first seven-digit value: 10 × 100000 + 27082 = 1027082. Output readers must
		// handle both six- and seven-digit lines.
		int value10 = 1027082;
		System.out.println(value10);
		int value11 = 1127082;
		System.out.println(value11);
		int value12 = 1227082;
		System.out.println(value12);
		int value13 = 1327082;
		System.out.println(value13);
		int value14 = 1427082;
		System.out.println(value14);
		int value15 = 1527082;
		System.out.println(value15);
	}

	/**
	 * Produces the same lines as method1. No field links the methods, so neither call changes the
	 * other's output.
	 */
	public void method2() {
		int value1 = 127082;
		System.out.println(value1);
		int value2 = 227082;
		System.out.println(value2);
		int value3 = 327082;
		System.out.println(value3);
		int value4 = 427082;
		System.out.println(value4);
		int value5 = 527082;
		System.out.println(value5);
		int value6 = 627082;
		System.out.println(value6);
		int value7 = 727082;
		System.out.println(value7);
		int value8 = 827082;
		System.out.println(value8);
		int value9 = 927082;
		System.out.println(value9);
		int value10 = 1027082;
		System.out.println(value10);
		int value11 = 1127082;
		System.out.println(value11);
		int value12 = 1227082;
		System.out.println(value12);
		int value13 = 1327082;
		System.out.println(value13);
		int value14 = 1427082;
		System.out.println(value14);
		int value15 = 1527082;
		// At 1527082, the largest constant is far inside the int range, so no overflow can occur.
		System.out.println(value15);
	}

	/**
	 * Assignments and prints alternate, so the output order follows the declaration order;
	 * reordering these pairs reorders the printed lines.
	 */
	public void method3() {
		int value1 = 127082;
		System.out.println(value1);
		int value2 = 227082;
		System.out.println(value2);
		int value3 = 327082;
		System.out.println(value3);
		int value4 = 427082;
		System.out.println(value4);
		int value5 = 527082;
		System.out.println(value5);
		int value6 = 627082;
		System.out.println(value6);
		int value7 = 727082;
		System.out.println(value7);
		int value8 = 827082;
		System.out.println(value8);
		int value9 = 927082;
		System.out.println(value9);
		int value10 = 1027082;
		System.out.println(value10);
		int value11 = 1127082;
		System.out.println(value11);
		int value12 = 1227082;
		System.out.println(value12);
		int value13 = 1327082;
		System.out.println(value13);
		int value14 = 1427082;
		System.out.println(value14);
		int value15 = 1527082;
		System.out.println(value15);
	}

	/**
	 * Sends its lines to System.out, so a stream installed earlier with System.setOut receives
	 * them instead of the console.
	 */
	public void method4() {
		int value1 = 127082;
		System.out.println(value1);
		int value2 = 227082;
		System.out.println(value2);
		int value3 = 327082;
		System.out.println(value3);
		int value4 = 427082;
		System.out.println(value4);
		int value5 = 527082;
		System.out.println(value5);
		int value6 = 627082;
		System.out.println(value6);
		int value7 = 727082;
		System.out.println(value7);
		int value8 = 827082;
		System.out.println(value8);
		int value9 = 927082;
		System.out.println(value9);
		int value10 = 1027082;
		System.out.println(value10);
		int value11 = 1127082;
		System.out.println(value11);
		int value12 = 1227082;
		System.out.println(value12);
		int value13 = 1327082;
		System.out.println(value13);
		int value14 = 1427082;
		System.out.println(value14);
		int value15 = 1527082;
		System.out.println(value15);
	}

	/**
	 * Has no locking, so simultaneous callers on this singleton may see their fifteen-line blocks
	 * interleave.
	 */
	public void method5() {
		int value1 = 127082;
		System.out.println(value1);
		int value2 = 227082;
		System.out.println(value2);
		int value3 = 327082;
		System.out.println(value3);
		int value4 = 427082;
		System.out.println(value4);
		int value5 = 527082;
		System.out.println(value5);
		int value6 = 627082;
		System.out.println(value6);
		int value7 = 727082;
		System.out.println(value7);
		int value8 = 827082;
		System.out.println(value8);
		int value9 = 927082;
		System.out.println(value9);
		int value10 = 1027082;
		System.out.println(value10);
		int value11 = 1127082;
		System.out.println(value11);
		int value12 = 1227082;
		System.out.println(value12);
		int value13 = 1327082;
		System.out.println(value13);
		int value14 = 1427082;
		System.out.println(value14);
		int value15 = 1527082;
		System.out.println(value15);
	}

	/**
	 * Each println writes the int in decimal plus a line separator, so every call adds exactly
	 * fifteen lines.
	 */
	public void method6() {
		int value1 = 127082;
		System.out.println(value1);
		int value2 = 227082;
		System.out.println(value2);
		int value3 = 327082;
		System.out.println(value3);
		int value4 = 427082;
		System.out.println(value4);
		int value5 = 527082;
		System.out.println(value5);
		int value6 = 627082;
		System.out.println(value6);
		int value7 = 727082;
		System.out.println(value7);
		int value8 = 827082;
		System.out.println(value8);
		int value9 = 927082;
		System.out.println(value9);
		int value10 = 1027082;
		System.out.println(value10);
		int value11 = 1127082;
		System.out.println(value11);
		int value12 = 1227082;
		System.out.println(value12);
		int value13 = 1327082;
		System.out.println(value13);
		int value14 = 1427082;
		System.out.println(value14);
		int value15 = 1527082;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned; capturing standard output is the only way for a caller to observe the
	 * values.
	 */
	public void method7() {
		int value1 = 127082;
		System.out.println(value1);
		int value2 = 227082;
		System.out.println(value2);
		int value3 = 327082;
		System.out.println(value3);
		int value4 = 427082;
		System.out.println(value4);
		int value5 = 527082;
		System.out.println(value5);
		int value6 = 627082;
		System.out.println(value6);
		int value7 = 727082;
		System.out.println(value7);
		int value8 = 827082;
		System.out.println(value8);
		int value9 = 927082;
		System.out.println(value9);
		int value10 = 1027082;
		System.out.println(value10);
		int value11 = 1127082;
		System.out.println(value11);
		int value12 = 1227082;
		System.out.println(value12);
		int value13 = 1327082;
		System.out.println(value13);
		int value14 = 1427082;
		System.out.println(value14);
		int value15 = 1527082;
		System.out.println(value15);
	}

	/**
	 * Its value8 is 8 × 100000 + 27082 = 827082, matching value8 in the other methods of this
	 * class.
	 */
	public void method8() {
		int value1 = 127082;
		System.out.println(value1);
		int value2 = 227082;
		System.out.println(value2);
		int value3 = 327082;
		System.out.println(value3);
		int value4 = 427082;
		System.out.println(value4);
		int value5 = 527082;
		System.out.println(value5);
		int value6 = 627082;
		System.out.println(value6);
		int value7 = 727082;
		System.out.println(value7);
		int value8 = 827082;
		System.out.println(value8);
		int value9 = 927082;
		System.out.println(value9);
		int value10 = 1027082;
		System.out.println(value10);
		int value11 = 1127082;
		System.out.println(value11);
		int value12 = 1227082;
		System.out.println(value12);
		int value13 = 1327082;
		System.out.println(value13);
		int value14 = 1427082;
		System.out.println(value14);
		int value15 = 1527082;
		// PrintStream does not throw IOException here; if the write fails, only the stream's error
		// flag is set, which System.out.checkError() reports.
		System.out.println(value15);
	}
}
