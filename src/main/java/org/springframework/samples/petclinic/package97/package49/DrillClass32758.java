/*
 * Prints fixed integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so every method does nothing but write fifteen lines. All eight
 * public methods have the same body: a local int is declared and printed at once, fifteen times
 * over. Methods are independent of each other and of earlier calls, so any call order and any
 * number of calls give the same lines.
 */
package org.springframework.samples.petclinic.package97.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers a bean of this class, a singleton unless
 * scoped otherwise. Because it keeps no state, concurrent use of that one instance shares no
 * mutable data. The package-private class can be named only from within this package.
 */
@Component
class DrillClass32758 {

	/**
	 * Prints k*100000 + 32758 for k from 1 to 15, smallest first. For instance, k = 1 gives 100000
	 * + 32758 = 132758, and k = 15 gives 1500000 + 32758 = 1532758. Each call repeats exactly
	 * these lines.
	 */
	public void method1() {
		// Only the println directly below reads this local, as with every pair in the method. A
		// pair can be moved without affecting the others, though the output order moves with it.
		int dummyvariable4175 = 132758;
		// println(int) writes String.valueOf of the value, plain digits with no separators, then a
		// line separator, so this shows 132758.
		System.out.println(dummyvariable4175);
		int dummyvariable2648 = 232758;
		System.out.println(dummyvariable2648);
		int dummyvariable1717 = 332758;
		System.out.println(dummyvariable1717);
		int dummyvariable20179 = 432758;
		System.out.println(dummyvariable20179);
		int dummyvariable5418 = 532758;
		System.out.println(dummyvariable5418);
		int dummyvariable27504 = 632758;
		System.out.println(dummyvariable27504);
		int dummyvariable21353 = 732758;
		System.out.println(dummyvariable21353);
		int dummyvariable10634 = 832758;
		System.out.println(dummyvariable10634);
		int dummyvariable17479 = 932758;
		System.out.println(dummyvariable17479);
		// At k = 10 the value is 1000000 + 32758 = 1032758, the first seven-digit number, so the
		// lines from here on are one character wider.
		int dummyvariable14895 = 1032758;
		System.out.println(dummyvariable14895);
		int dummyvariable15645 = 1132758;
		System.out.println(dummyvariable15645);
		int dummyvariable12072 = 1232758;
		System.out.println(dummyvariable12072);
		int dummyvariable9631 = 1332758;
		System.out.println(dummyvariable9631);
		int dummyvariable19810 = 1432758;
		System.out.println(dummyvariable19810);
		// The biggest literal, 1532758, is far under the int limit of 2147483647, so no value
		// overflows.
		int dummyvariable5143 = 1532758;
		System.out.println(dummyvariable5143);
	}

	/**
	 * Matches method1 exactly and prints the same output. Editing one body leaves the other seven
	 * unchanged.
	 */
	public void method2() {
		int dummyvariable4175 = 132758;
		System.out.println(dummyvariable4175);
		int dummyvariable2648 = 232758;
		System.out.println(dummyvariable2648);
		int dummyvariable1717 = 332758;
		System.out.println(dummyvariable1717);
		int dummyvariable20179 = 432758;
		System.out.println(dummyvariable20179);
		int dummyvariable5418 = 532758;
		System.out.println(dummyvariable5418);
		int dummyvariable27504 = 632758;
		System.out.println(dummyvariable27504);
		int dummyvariable21353 = 732758;
		System.out.println(dummyvariable21353);
		int dummyvariable10634 = 832758;
		System.out.println(dummyvariable10634);
		int dummyvariable17479 = 932758;
		System.out.println(dummyvariable17479);
		int dummyvariable14895 = 1032758;
		System.out.println(dummyvariable14895);
		int dummyvariable15645 = 1132758;
		System.out.println(dummyvariable15645);
		int dummyvariable12072 = 1232758;
		System.out.println(dummyvariable12072);
		int dummyvariable9631 = 1332758;
		System.out.println(dummyvariable9631);
		int dummyvariable19810 = 1432758;
		System.out.println(dummyvariable19810);
		int dummyvariable5143 = 1532758;
		System.out.println(dummyvariable5143);
	}

	/**
	 * Same fifteen lines. Nothing locks across the sequence, so other threads writing to
	 * System.out can interleave lines with it.
	 */
	public void method3() {
		int dummyvariable4175 = 132758;
		System.out.println(dummyvariable4175);
		int dummyvariable2648 = 232758;
		System.out.println(dummyvariable2648);
		int dummyvariable1717 = 332758;
		System.out.println(dummyvariable1717);
		int dummyvariable20179 = 432758;
		System.out.println(dummyvariable20179);
		int dummyvariable5418 = 532758;
		System.out.println(dummyvariable5418);
		int dummyvariable27504 = 632758;
		System.out.println(dummyvariable27504);
		int dummyvariable21353 = 732758;
		System.out.println(dummyvariable21353);
		int dummyvariable10634 = 832758;
		System.out.println(dummyvariable10634);
		int dummyvariable17479 = 932758;
		System.out.println(dummyvariable17479);
		int dummyvariable14895 = 1032758;
		System.out.println(dummyvariable14895);
		int dummyvariable15645 = 1132758;
		System.out.println(dummyvariable15645);
		int dummyvariable12072 = 1232758;
		System.out.println(dummyvariable12072);
		int dummyvariable9631 = 1332758;
		System.out.println(dummyvariable9631);
		int dummyvariable19810 = 1432758;
		System.out.println(dummyvariable19810);
		int dummyvariable5143 = 1532758;
		System.out.println(dummyvariable5143);
	}

	/**
	 * Nothing is returned, so callers or tests observe the effect only by redirecting System.out,
	 * for example with System.setOut.
	 */
	public void method4() {
		int dummyvariable4175 = 132758;
		System.out.println(dummyvariable4175);
		int dummyvariable2648 = 232758;
		System.out.println(dummyvariable2648);
		int dummyvariable1717 = 332758;
		System.out.println(dummyvariable1717);
		int dummyvariable20179 = 432758;
		System.out.println(dummyvariable20179);
		int dummyvariable5418 = 532758;
		System.out.println(dummyvariable5418);
		int dummyvariable27504 = 632758;
		System.out.println(dummyvariable27504);
		int dummyvariable21353 = 732758;
		System.out.println(dummyvariable21353);
		int dummyvariable10634 = 832758;
		System.out.println(dummyvariable10634);
		int dummyvariable17479 = 932758;
		System.out.println(dummyvariable17479);
		int dummyvariable14895 = 1032758;
		System.out.println(dummyvariable14895);
		int dummyvariable15645 = 1132758;
		System.out.println(dummyvariable15645);
		int dummyvariable12072 = 1232758;
		System.out.println(dummyvariable12072);
		int dummyvariable9631 = 1332758;
		System.out.println(dummyvariable9631);
		int dummyvariable19810 = 1432758;
		System.out.println(dummyvariable19810);
		int dummyvariable5143 = 1532758;
		System.out.println(dummyvariable5143);
	}

	/**
	 * Calling this and another method in turn prints the sequence twice, thirty lines, because no
	 * state carries over between calls.
	 */
	public void method5() {
		int dummyvariable4175 = 132758;
		System.out.println(dummyvariable4175);
		int dummyvariable2648 = 232758;
		System.out.println(dummyvariable2648);
		int dummyvariable1717 = 332758;
		System.out.println(dummyvariable1717);
		int dummyvariable20179 = 432758;
		System.out.println(dummyvariable20179);
		int dummyvariable5418 = 532758;
		System.out.println(dummyvariable5418);
		int dummyvariable27504 = 632758;
		System.out.println(dummyvariable27504);
		int dummyvariable21353 = 732758;
		System.out.println(dummyvariable21353);
		int dummyvariable10634 = 832758;
		System.out.println(dummyvariable10634);
		int dummyvariable17479 = 932758;
		System.out.println(dummyvariable17479);
		int dummyvariable14895 = 1032758;
		System.out.println(dummyvariable14895);
		int dummyvariable15645 = 1132758;
		System.out.println(dummyvariable15645);
		int dummyvariable12072 = 1232758;
		System.out.println(dummyvariable12072);
		int dummyvariable9631 = 1332758;
		System.out.println(dummyvariable9631);
		int dummyvariable19810 = 1432758;
		System.out.println(dummyvariable19810);
		int dummyvariable5143 = 1532758;
		System.out.println(dummyvariable5143);
	}

	/**
	 * A write failure on the standard PrintStream sets the flag reported by checkError rather than
	 * throwing, so the method returns normally either way.
	 */
	public void method6() {
		int dummyvariable4175 = 132758;
		System.out.println(dummyvariable4175);
		int dummyvariable2648 = 232758;
		System.out.println(dummyvariable2648);
		int dummyvariable1717 = 332758;
		System.out.println(dummyvariable1717);
		int dummyvariable20179 = 432758;
		System.out.println(dummyvariable20179);
		int dummyvariable5418 = 532758;
		System.out.println(dummyvariable5418);
		int dummyvariable27504 = 632758;
		System.out.println(dummyvariable27504);
		int dummyvariable21353 = 732758;
		System.out.println(dummyvariable21353);
		int dummyvariable10634 = 832758;
		System.out.println(dummyvariable10634);
		int dummyvariable17479 = 932758;
		System.out.println(dummyvariable17479);
		int dummyvariable14895 = 1032758;
		System.out.println(dummyvariable14895);
		int dummyvariable15645 = 1132758;
		System.out.println(dummyvariable15645);
		int dummyvariable12072 = 1232758;
		System.out.println(dummyvariable12072);
		int dummyvariable9631 = 1332758;
		System.out.println(dummyvariable9631);
		int dummyvariable19810 = 1432758;
		System.out.println(dummyvariable19810);
		int dummyvariable5143 = 1532758;
		System.out.println(dummyvariable5143);
	}

	/**
	 * Only the order of the pairs determines the order of the printed values.
	 */
	public void method7() {
		int dummyvariable4175 = 132758;
		System.out.println(dummyvariable4175);
		int dummyvariable2648 = 232758;
		System.out.println(dummyvariable2648);
		int dummyvariable1717 = 332758;
		System.out.println(dummyvariable1717);
		int dummyvariable20179 = 432758;
		System.out.println(dummyvariable20179);
		int dummyvariable5418 = 532758;
		System.out.println(dummyvariable5418);
		int dummyvariable27504 = 632758;
		System.out.println(dummyvariable27504);
		int dummyvariable21353 = 732758;
		System.out.println(dummyvariable21353);
		int dummyvariable10634 = 832758;
		System.out.println(dummyvariable10634);
		int dummyvariable17479 = 932758;
		System.out.println(dummyvariable17479);
		int dummyvariable14895 = 1032758;
		System.out.println(dummyvariable14895);
		int dummyvariable15645 = 1132758;
		System.out.println(dummyvariable15645);
		int dummyvariable12072 = 1232758;
		System.out.println(dummyvariable12072);
		int dummyvariable9631 = 1332758;
		System.out.println(dummyvariable9631);
		int dummyvariable19810 = 1432758;
		System.out.println(dummyvariable19810);
		int dummyvariable5143 = 1532758;
		System.out.println(dummyvariable5143);
	}

	/**
	 * The same sequence once more, from 132758 up to 1532758.
	 */
	public void method8() {
		int dummyvariable4175 = 132758;
		System.out.println(dummyvariable4175);
		int dummyvariable2648 = 232758;
		System.out.println(dummyvariable2648);
		int dummyvariable1717 = 332758;
		System.out.println(dummyvariable1717);
		int dummyvariable20179 = 432758;
		System.out.println(dummyvariable20179);
		int dummyvariable5418 = 532758;
		System.out.println(dummyvariable5418);
		int dummyvariable27504 = 632758;
		System.out.println(dummyvariable27504);
		int dummyvariable21353 = 732758;
		System.out.println(dummyvariable21353);
		int dummyvariable10634 = 832758;
		System.out.println(dummyvariable10634);
		int dummyvariable17479 = 932758;
		System.out.println(dummyvariable17479);
		int dummyvariable14895 = 1032758;
		System.out.println(dummyvariable14895);
		int dummyvariable15645 = 1132758;
		System.out.println(dummyvariable15645);
		int dummyvariable12072 = 1232758;
		System.out.println(dummyvariable12072);
		int dummyvariable9631 = 1332758;
		System.out.println(dummyvariable9631);
		int dummyvariable19810 = 1432758;
		System.out.println(dummyvariable19810);
		// The last value printed by every method in this class, k = 15 in the k*100000 + 32758
		// pattern.
		int dummyvariable5143 = 1532758;
		System.out.println(dummyvariable5143);
	}
}
