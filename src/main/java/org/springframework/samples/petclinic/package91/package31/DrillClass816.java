/*
 * Prints fixed integers to standard output and does nothing else. Spring registers the class as a
 * bean through @Component. Each of its eight public no-argument methods writes the same fifteen
 * numbers, one per line, in the same order. The class has no fields, so methods and calls share no
 * state. The methods may run in any order and any number of times, and each call prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass816 {

	/**
	 * Takes no input and returns nothing, and its only effect is fifteen println calls. The output
	 * therefore runs from 1816 up to 15816 in steps of 1000, in statement order.
	 */
	public void method1() {
		// Underscores are digit separators only: the literal is the int 1816, and it prints as
		// 1816 with no underscore.
		int notUsed1 = 1_816;
		// Each local is read exactly once, by the println right after it, so inlining the literal
		// would leave the output unchanged.
		System.out.println(notUsed1);
		int notUsed2 = 2_816;
		System.out.println(notUsed2);
		int notUsed3 = 3_816;
		System.out.println(notUsed3);
		int notUsed4 = 4_816;
		System.out.println(notUsed4);
		int notUsed5 = 5_816;
		System.out.println(notUsed5);
		int notUsed6 = 6_816;
		System.out.println(notUsed6);
		int notUsed7 = 7_816;
		System.out.println(notUsed7);
		int notUsed8 = 8_816;
		System.out.println(notUsed8);
		int notUsed9 = 9_816;
		System.out.println(notUsed9);
		// The k-th local holds k*1000 + 816, so notUsed10 is 10*1000 + 816 = 10816.
		int notUsed10 = 10_816;
		System.out.println(notUsed10);
		int notUsed11 = 11_816;
		System.out.println(notUsed11);
		int notUsed12 = 12_816;
		System.out.println(notUsed12);
		int notUsed13 = 13_816;
		System.out.println(notUsed13);
		int notUsed14 = 14_816;
		System.out.println(notUsed14);
		int notUsed15 = 15_816;
		// The largest value here, 15816, is far below Integer.MAX_VALUE, so no literal is near
		// overflow.
		System.out.println(notUsed15);
	}

	/**
	 * Statement for statement the same as method1, so its fifteen lines match method1's exactly.
	 * Editing a value here changes only this method's output.
	 */
	public void method2() {
		int notUsed1 = 1_816;
		System.out.println(notUsed1);
		int notUsed2 = 2_816;
		System.out.println(notUsed2);
		int notUsed3 = 3_816;
		System.out.println(notUsed3);
		int notUsed4 = 4_816;
		System.out.println(notUsed4);
		int notUsed5 = 5_816;
		System.out.println(notUsed5);
		int notUsed6 = 6_816;
		System.out.println(notUsed6);
		int notUsed7 = 7_816;
		System.out.println(notUsed7);
		int notUsed8 = 8_816;
		System.out.println(notUsed8);
		int notUsed9 = 9_816;
		System.out.println(notUsed9);
		int notUsed10 = 10_816;
		System.out.println(notUsed10);
		int notUsed11 = 11_816;
		System.out.println(notUsed11);
		int notUsed12 = 12_816;
		System.out.println(notUsed12);
		int notUsed13 = 13_816;
		System.out.println(notUsed13);
		int notUsed14 = 14_816;
		System.out.println(notUsed14);
		int notUsed15 = 15_816;
		System.out.println(notUsed15);
	}

	public void method3() {
		int notUsed1 = 1_816;
		System.out.println(notUsed1);
		int notUsed2 = 2_816;
		System.out.println(notUsed2);
		int notUsed3 = 3_816;
		System.out.println(notUsed3);
		int notUsed4 = 4_816;
		System.out.println(notUsed4);
		int notUsed5 = 5_816;
		System.out.println(notUsed5);
		int notUsed6 = 6_816;
		System.out.println(notUsed6);
		int notUsed7 = 7_816;
		System.out.println(notUsed7);
		int notUsed8 = 8_816;
		System.out.println(notUsed8);
		int notUsed9 = 9_816;
		System.out.println(notUsed9);
		int notUsed10 = 10_816;
		System.out.println(notUsed10);
		int notUsed11 = 11_816;
		System.out.println(notUsed11);
		int notUsed12 = 12_816;
		System.out.println(notUsed12);
		int notUsed13 = 13_816;
		System.out.println(notUsed13);
		int notUsed14 = 14_816;
		System.out.println(notUsed14);
		int notUsed15 = 15_816;
		System.out.println(notUsed15);
	}

	/**
	 * Keeping this body in step with the others matters only if callers compare outputs, since no
	 * method calls another.
	 */
	public void method4() {
		int notUsed1 = 1_816;
		System.out.println(notUsed1);
		int notUsed2 = 2_816;
		System.out.println(notUsed2);
		int notUsed3 = 3_816;
		System.out.println(notUsed3);
		int notUsed4 = 4_816;
		System.out.println(notUsed4);
		int notUsed5 = 5_816;
		System.out.println(notUsed5);
		int notUsed6 = 6_816;
		System.out.println(notUsed6);
		int notUsed7 = 7_816;
		System.out.println(notUsed7);
		int notUsed8 = 8_816;
		System.out.println(notUsed8);
		int notUsed9 = 9_816;
		System.out.println(notUsed9);
		int notUsed10 = 10_816;
		System.out.println(notUsed10);
		int notUsed11 = 11_816;
		System.out.println(notUsed11);
		int notUsed12 = 12_816;
		System.out.println(notUsed12);
		int notUsed13 = 13_816;
		System.out.println(notUsed13);
		int notUsed14 = 14_816;
		System.out.println(notUsed14);
		int notUsed15 = 15_816;
		System.out.println(notUsed15);
	}

	/**
	 * If two threads call these methods at once, their lines can interleave, because nothing
	 * orders separate println calls across threads.
	 */
	public void method5() {
		int notUsed1 = 1_816;
		System.out.println(notUsed1);
		int notUsed2 = 2_816;
		System.out.println(notUsed2);
		int notUsed3 = 3_816;
		System.out.println(notUsed3);
		int notUsed4 = 4_816;
		System.out.println(notUsed4);
		int notUsed5 = 5_816;
		System.out.println(notUsed5);
		int notUsed6 = 6_816;
		System.out.println(notUsed6);
		int notUsed7 = 7_816;
		System.out.println(notUsed7);
		int notUsed8 = 8_816;
		System.out.println(notUsed8);
		int notUsed9 = 9_816;
		System.out.println(notUsed9);
		int notUsed10 = 10_816;
		System.out.println(notUsed10);
		int notUsed11 = 11_816;
		System.out.println(notUsed11);
		int notUsed12 = 12_816;
		System.out.println(notUsed12);
		int notUsed13 = 13_816;
		System.out.println(notUsed13);
		int notUsed14 = 14_816;
		System.out.println(notUsed14);
		int notUsed15 = 15_816;
		System.out.println(notUsed15);
	}

	/**
	 * Output goes through System.out at call time, so a caller that has swapped the stream with
	 * System.setOut receives these lines in the new stream.
	 */
	public void method6() {
		int notUsed1 = 1_816;
		System.out.println(notUsed1);
		int notUsed2 = 2_816;
		System.out.println(notUsed2);
		int notUsed3 = 3_816;
		System.out.println(notUsed3);
		int notUsed4 = 4_816;
		System.out.println(notUsed4);
		int notUsed5 = 5_816;
		System.out.println(notUsed5);
		int notUsed6 = 6_816;
		System.out.println(notUsed6);
		int notUsed7 = 7_816;
		System.out.println(notUsed7);
		int notUsed8 = 8_816;
		System.out.println(notUsed8);
		int notUsed9 = 9_816;
		System.out.println(notUsed9);
		int notUsed10 = 10_816;
		System.out.println(notUsed10);
		int notUsed11 = 11_816;
		System.out.println(notUsed11);
		int notUsed12 = 12_816;
		System.out.println(notUsed12);
		int notUsed13 = 13_816;
		System.out.println(notUsed13);
		int notUsed14 = 14_816;
		System.out.println(notUsed14);
		int notUsed15 = 15_816;
		System.out.println(notUsed15);
	}

	public void method7() {
		int notUsed1 = 1_816;
		System.out.println(notUsed1);
		int notUsed2 = 2_816;
		System.out.println(notUsed2);
		int notUsed3 = 3_816;
		System.out.println(notUsed3);
		int notUsed4 = 4_816;
		System.out.println(notUsed4);
		int notUsed5 = 5_816;
		System.out.println(notUsed5);
		int notUsed6 = 6_816;
		System.out.println(notUsed6);
		int notUsed7 = 7_816;
		System.out.println(notUsed7);
		int notUsed8 = 8_816;
		System.out.println(notUsed8);
		int notUsed9 = 9_816;
		System.out.println(notUsed9);
		int notUsed10 = 10_816;
		System.out.println(notUsed10);
		int notUsed11 = 11_816;
		System.out.println(notUsed11);
		int notUsed12 = 12_816;
		System.out.println(notUsed12);
		int notUsed13 = 13_816;
		System.out.println(notUsed13);
		int notUsed14 = 14_816;
		System.out.println(notUsed14);
		int notUsed15 = 15_816;
		System.out.println(notUsed15);
	}

	/**
	 * Calling method1 through method8 in sequence prints 8 * 15 = 120 lines, in eight identical
	 * blocks.
	 */
	public void method8() {
		int notUsed1 = 1_816;
		System.out.println(notUsed1);
		int notUsed2 = 2_816;
		System.out.println(notUsed2);
		int notUsed3 = 3_816;
		System.out.println(notUsed3);
		int notUsed4 = 4_816;
		System.out.println(notUsed4);
		int notUsed5 = 5_816;
		System.out.println(notUsed5);
		int notUsed6 = 6_816;
		System.out.println(notUsed6);
		int notUsed7 = 7_816;
		System.out.println(notUsed7);
		int notUsed8 = 8_816;
		System.out.println(notUsed8);
		int notUsed9 = 9_816;
		System.out.println(notUsed9);
		int notUsed10 = 10_816;
		System.out.println(notUsed10);
		int notUsed11 = 11_816;
		System.out.println(notUsed11);
		int notUsed12 = 12_816;
		System.out.println(notUsed12);
		int notUsed13 = 13_816;
		System.out.println(notUsed13);
		int notUsed14 = 14_816;
		System.out.println(notUsed14);
		int notUsed15 = 15_816;
		// After this last print the method returns normally; it has no branches, so every call
		// takes this same single path.
		System.out.println(notUsed15);
	}
}
