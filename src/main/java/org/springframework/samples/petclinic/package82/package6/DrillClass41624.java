/*
 * Writes constant integers to standard output, one per line, with no inputs, fields or results.
 * The eight methods contain the same code: fifteen int locals, each assigned and then printed
 * straight away, for fifteen lines per call. The value at index k (0 to 14) is (k + 1) * 100000 +
 * 41624, running from 141624 to 1541624. No method depends on another or on shared state, so calls
 * can come in any order and repeat freely.
 */
package org.springframework.samples.petclinic.package82.package6;

import org.springframework.stereotype.Component;

/**
 * A component scan that covers this package registers the class as a Spring bean; it has only the
 * implicit no-argument constructor and no collaborators.
 */
@Component
class DrillClass41624 {

	/**
	 * Prints 141624 through 1541624 in steps of 100000. The top value is well under
	 * Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		int i41624_0 = 141624;
		System.out.println("" + i41624_0);
		// Each local is assigned once and consumed by the next println. The numbered names stay
		// distinct because Java disallows duplicate locals in one scope.
		int i41624_1 = 241624;
		System.out.println("" + i41624_1);
		int i41624_2 = 341624;
		System.out.println("" + i41624_2);
		int i41624_3 = 441624;
		System.out.println("" + i41624_3);
		int i41624_4 = 541624;
		System.out.println("" + i41624_4);
		int i41624_5 = 641624;
		System.out.println("" + i41624_5);
		int i41624_6 = 741624;
		System.out.println("" + i41624_6);
		int i41624_7 = 841624;
		System.out.println("" + i41624_7);
		int i41624_8 = 941624;
		System.out.println("" + i41624_8);
		// Index 9 gives 10 * 100000 + 41624 = 1041624, the first seven-digit line after nine
		// six-digit ones.
		int i41624_9 = 1041624;
		System.out.println("" + i41624_9);
		int i41624_10 = 1141624;
		System.out.println("" + i41624_10);
		int i41624_11 = 1241624;
		System.out.println("" + i41624_11);
		int i41624_12 = 1341624;
		System.out.println("" + i41624_12);
		int i41624_13 = 1441624;
		System.out.println("" + i41624_13);
		int i41624_14 = 1541624;
		// Last of the block: index 14 gives 15 * 100000 + 41624 = 1541624.
		System.out.println("" + i41624_14);
	}

	/**
	 * Mirrors method1 exactly. Its locals are confined to this method, so the repeated names are
	 * legal.
	 */
	public void method2() {
		int i41624_0 = 141624;
		System.out.println("" + i41624_0);
		int i41624_1 = 241624;
		System.out.println("" + i41624_1);
		int i41624_2 = 341624;
		System.out.println("" + i41624_2);
		int i41624_3 = 441624;
		System.out.println("" + i41624_3);
		int i41624_4 = 541624;
		System.out.println("" + i41624_4);
		int i41624_5 = 641624;
		System.out.println("" + i41624_5);
		int i41624_6 = 741624;
		System.out.println("" + i41624_6);
		int i41624_7 = 841624;
		System.out.println("" + i41624_7);
		int i41624_8 = 941624;
		System.out.println("" + i41624_8);
		int i41624_9 = 1041624;
		System.out.println("" + i41624_9);
		int i41624_10 = 1141624;
		System.out.println("" + i41624_10);
		int i41624_11 = 1241624;
		System.out.println("" + i41624_11);
		int i41624_12 = 1341624;
		System.out.println("" + i41624_12);
		int i41624_13 = 1441624;
		System.out.println("" + i41624_13);
		int i41624_14 = 1541624;
		System.out.println("" + i41624_14);
	}

	/**
	 * Identical output; chaining calls repeats the fifteen-line block once for each call.
	 */
	public void method3() {
		int i41624_0 = 141624;
		System.out.println("" + i41624_0);
		int i41624_1 = 241624;
		System.out.println("" + i41624_1);
		int i41624_2 = 341624;
		System.out.println("" + i41624_2);
		int i41624_3 = 441624;
		System.out.println("" + i41624_3);
		int i41624_4 = 541624;
		System.out.println("" + i41624_4);
		int i41624_5 = 641624;
		System.out.println("" + i41624_5);
		int i41624_6 = 741624;
		System.out.println("" + i41624_6);
		int i41624_7 = 841624;
		System.out.println("" + i41624_7);
		int i41624_8 = 941624;
		System.out.println("" + i41624_8);
		int i41624_9 = 1041624;
		System.out.println("" + i41624_9);
		int i41624_10 = 1141624;
		System.out.println("" + i41624_10);
		int i41624_11 = 1241624;
		System.out.println("" + i41624_11);
		int i41624_12 = 1341624;
		System.out.println("" + i41624_12);
		int i41624_13 = 1441624;
		System.out.println("" + i41624_13);
		int i41624_14 = 1541624;
		System.out.println("" + i41624_14);
	}

	/**
	 * Shares nothing with its siblings, so an edit here changes only this method's output.
	 */
	public void method4() {
		int i41624_0 = 141624;
		System.out.println("" + i41624_0);
		int i41624_1 = 241624;
		System.out.println("" + i41624_1);
		int i41624_2 = 341624;
		System.out.println("" + i41624_2);
		int i41624_3 = 441624;
		System.out.println("" + i41624_3);
		int i41624_4 = 541624;
		System.out.println("" + i41624_4);
		int i41624_5 = 641624;
		System.out.println("" + i41624_5);
		int i41624_6 = 741624;
		System.out.println("" + i41624_6);
		int i41624_7 = 841624;
		System.out.println("" + i41624_7);
		int i41624_8 = 941624;
		System.out.println("" + i41624_8);
		int i41624_9 = 1041624;
		System.out.println("" + i41624_9);
		int i41624_10 = 1141624;
		System.out.println("" + i41624_10);
		int i41624_11 = 1241624;
		System.out.println("" + i41624_11);
		int i41624_12 = 1341624;
		System.out.println("" + i41624_12);
		int i41624_13 = 1441624;
		System.out.println("" + i41624_13);
		int i41624_14 = 1541624;
		System.out.println("" + i41624_14);
	}

	/**
	 * No parameters, hence no null, empty or out-of-range input; the only effect is fifteen lines
	 * written to System.out.
	 */
	public void method5() {
		int i41624_0 = 141624;
		System.out.println("" + i41624_0);
		int i41624_1 = 241624;
		System.out.println("" + i41624_1);
		int i41624_2 = 341624;
		System.out.println("" + i41624_2);
		int i41624_3 = 441624;
		System.out.println("" + i41624_3);
		int i41624_4 = 541624;
		System.out.println("" + i41624_4);
		int i41624_5 = 641624;
		System.out.println("" + i41624_5);
		int i41624_6 = 741624;
		System.out.println("" + i41624_6);
		int i41624_7 = 841624;
		System.out.println("" + i41624_7);
		int i41624_8 = 941624;
		System.out.println("" + i41624_8);
		int i41624_9 = 1041624;
		System.out.println("" + i41624_9);
		int i41624_10 = 1141624;
		System.out.println("" + i41624_10);
		int i41624_11 = 1241624;
		System.out.println("" + i41624_11);
		int i41624_12 = 1341624;
		System.out.println("" + i41624_12);
		int i41624_13 = 1441624;
		System.out.println("" + i41624_13);
		int i41624_14 = 1541624;
		System.out.println("" + i41624_14);
	}

	/**
	 * Same values as the other methods. Each line's text is built from a literal when it is
	 * printed.
	 */
	public void method6() {
		int i41624_0 = 141624;
		System.out.println("" + i41624_0);
		int i41624_1 = 241624;
		System.out.println("" + i41624_1);
		int i41624_2 = 341624;
		System.out.println("" + i41624_2);
		int i41624_3 = 441624;
		System.out.println("" + i41624_3);
		int i41624_4 = 541624;
		System.out.println("" + i41624_4);
		int i41624_5 = 641624;
		System.out.println("" + i41624_5);
		int i41624_6 = 741624;
		System.out.println("" + i41624_6);
		int i41624_7 = 841624;
		System.out.println("" + i41624_7);
		int i41624_8 = 941624;
		System.out.println("" + i41624_8);
		int i41624_9 = 1041624;
		System.out.println("" + i41624_9);
		int i41624_10 = 1141624;
		System.out.println("" + i41624_10);
		int i41624_11 = 1241624;
		System.out.println("" + i41624_11);
		int i41624_12 = 1341624;
		System.out.println("" + i41624_12);
		int i41624_13 = 1441624;
		System.out.println("" + i41624_13);
		int i41624_14 = 1541624;
		System.out.println("" + i41624_14);
	}

	/**
	 * Output is fixed by literals, so every call prints the same fifteen lines.
	 */
	public void method7() {
		int i41624_0 = 141624;
		System.out.println("" + i41624_0);
		int i41624_1 = 241624;
		System.out.println("" + i41624_1);
		int i41624_2 = 341624;
		System.out.println("" + i41624_2);
		int i41624_3 = 441624;
		System.out.println("" + i41624_3);
		int i41624_4 = 541624;
		System.out.println("" + i41624_4);
		int i41624_5 = 641624;
		System.out.println("" + i41624_5);
		int i41624_6 = 741624;
		System.out.println("" + i41624_6);
		int i41624_7 = 841624;
		System.out.println("" + i41624_7);
		int i41624_8 = 941624;
		System.out.println("" + i41624_8);
		int i41624_9 = 1041624;
		System.out.println("" + i41624_9);
		int i41624_10 = 1141624;
		System.out.println("" + i41624_10);
		int i41624_11 = 1241624;
		System.out.println("" + i41624_11);
		int i41624_12 = 1341624;
		System.out.println("" + i41624_12);
		int i41624_13 = 1441624;
		System.out.println("" + i41624_13);
		int i41624_14 = 1541624;
		System.out.println("" + i41624_14);
	}

	/**
	 * Last of the eight printers. Swapping System.out with System.setOut redirects these lines.
	 */
	public void method8() {
		int i41624_0 = 141624;
		System.out.println("" + i41624_0);
		int i41624_1 = 241624;
		System.out.println("" + i41624_1);
		int i41624_2 = 341624;
		System.out.println("" + i41624_2);
		int i41624_3 = 441624;
		System.out.println("" + i41624_3);
		int i41624_4 = 541624;
		System.out.println("" + i41624_4);
		int i41624_5 = 641624;
		System.out.println("" + i41624_5);
		int i41624_6 = 741624;
		System.out.println("" + i41624_6);
		int i41624_7 = 841624;
		System.out.println("" + i41624_7);
		int i41624_8 = 941624;
		System.out.println("" + i41624_8);
		int i41624_9 = 1041624;
		System.out.println("" + i41624_9);
		int i41624_10 = 1141624;
		System.out.println("" + i41624_10);
		int i41624_11 = 1241624;
		System.out.println("" + i41624_11);
		int i41624_12 = 1341624;
		System.out.println("" + i41624_12);
		int i41624_13 = 1441624;
		System.out.println("" + i41624_13);
		int i41624_14 = 1541624;
		// Final value, 1541624; the method returns after this with no other effect.
		System.out.println("" + i41624_14);
	}
}
