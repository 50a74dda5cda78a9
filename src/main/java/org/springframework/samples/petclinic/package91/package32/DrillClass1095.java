/*
 * Writes fixed integers to standard output and has no other effect. Spring picks the class up
 * through @Component. Each of its eight public no-argument methods prints the same fifteen values,
 * one per line, in the same order. The class has no fields, so calls share no state, need no order
 * among themselves, and give the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package91.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass1095 {

	/**
	 * Has no parameters and no return value. Its whole result is the printed sequence 11095,
	 * 21095, … 151095, in statement order.
	 */
	public void method1() {
		// The underscore only groups digits: 11_095 is the int 11095 and prints without the
		// underscore.
		int notUsed1 = 11_095;
		// Each variable is read once, immediately after it is set, so the output depends only on
		// the literals.
		System.out.println(notUsed1);
		int notUsed2 = 21_095;
		System.out.println(notUsed2);
		int notUsed3 = 31_095;
		System.out.println(notUsed3);
		int notUsed4 = 41_095;
		System.out.println(notUsed4);
		int notUsed5 = 51_095;
		System.out.println(notUsed5);
		int notUsed6 = 61_095;
		System.out.println(notUsed6);
		int notUsed7 = 71_095;
		System.out.println(notUsed7);
		int notUsed8 = 81_095;
		System.out.println(notUsed8);
		int notUsed9 = 91_095;
		System.out.println(notUsed9);
		// The k-th local holds k*10000 + 1095; here 10*10000 + 1095 = 101095, which is why the
		// digit grouping shifts to 101_095.
		int notUsed10 = 101_095;
		System.out.println(notUsed10);
		int notUsed11 = 111_095;
		System.out.println(notUsed11);
		int notUsed12 = 121_095;
		System.out.println(notUsed12);
		int notUsed13 = 131_095;
		System.out.println(notUsed13);
		int notUsed14 = 141_095;
		System.out.println(notUsed14);
		int notUsed15 = 151_095;
		// The maximum, 151095, sits well inside the int range, so the values cannot overflow.
		System.out.println(notUsed15);
	}

	/**
	 * The body matches method1 line for line, so the printed lines are the same. A change made
	 * here does not reach the other seven methods.
	 */
	public void method2() {
		int notUsed1 = 11_095;
		System.out.println(notUsed1);
		int notUsed2 = 21_095;
		System.out.println(notUsed2);
		int notUsed3 = 31_095;
		System.out.println(notUsed3);
		int notUsed4 = 41_095;
		System.out.println(notUsed4);
		int notUsed5 = 51_095;
		System.out.println(notUsed5);
		int notUsed6 = 61_095;
		System.out.println(notUsed6);
		int notUsed7 = 71_095;
		System.out.println(notUsed7);
		int notUsed8 = 81_095;
		System.out.println(notUsed8);
		int notUsed9 = 91_095;
		System.out.println(notUsed9);
		int notUsed10 = 101_095;
		System.out.println(notUsed10);
		int notUsed11 = 111_095;
		System.out.println(notUsed11);
		int notUsed12 = 121_095;
		System.out.println(notUsed12);
		int notUsed13 = 131_095;
		System.out.println(notUsed13);
		int notUsed14 = 141_095;
		System.out.println(notUsed14);
		int notUsed15 = 151_095;
		System.out.println(notUsed15);
	}

	public void method3() {
		int notUsed1 = 11_095;
		System.out.println(notUsed1);
		int notUsed2 = 21_095;
		System.out.println(notUsed2);
		int notUsed3 = 31_095;
		System.out.println(notUsed3);
		int notUsed4 = 41_095;
		System.out.println(notUsed4);
		int notUsed5 = 51_095;
		System.out.println(notUsed5);
		int notUsed6 = 61_095;
		System.out.println(notUsed6);
		int notUsed7 = 71_095;
		System.out.println(notUsed7);
		int notUsed8 = 81_095;
		System.out.println(notUsed8);
		int notUsed9 = 91_095;
		System.out.println(notUsed9);
		int notUsed10 = 101_095;
		System.out.println(notUsed10);
		int notUsed11 = 111_095;
		System.out.println(notUsed11);
		int notUsed12 = 121_095;
		System.out.println(notUsed12);
		int notUsed13 = 131_095;
		System.out.println(notUsed13);
		int notUsed14 = 141_095;
		System.out.println(notUsed14);
		int notUsed15 = 151_095;
		System.out.println(notUsed15);
	}

	/**
	 * None of the methods calls another, so each body stands alone and can be edited without
	 * breaking the rest.
	 */
	public void method4() {
		int notUsed1 = 11_095;
		System.out.println(notUsed1);
		int notUsed2 = 21_095;
		System.out.println(notUsed2);
		int notUsed3 = 31_095;
		System.out.println(notUsed3);
		int notUsed4 = 41_095;
		System.out.println(notUsed4);
		int notUsed5 = 51_095;
		System.out.println(notUsed5);
		int notUsed6 = 61_095;
		System.out.println(notUsed6);
		int notUsed7 = 71_095;
		System.out.println(notUsed7);
		int notUsed8 = 81_095;
		System.out.println(notUsed8);
		int notUsed9 = 91_095;
		System.out.println(notUsed9);
		int notUsed10 = 101_095;
		System.out.println(notUsed10);
		int notUsed11 = 111_095;
		System.out.println(notUsed11);
		int notUsed12 = 121_095;
		System.out.println(notUsed12);
		int notUsed13 = 131_095;
		System.out.println(notUsed13);
		int notUsed14 = 141_095;
		System.out.println(notUsed14);
		int notUsed15 = 151_095;
		System.out.println(notUsed15);
	}

	/**
	 * Concurrent calls from several threads can mix their lines, since separate println calls are
	 * not ordered across threads.
	 */
	public void method5() {
		int notUsed1 = 11_095;
		System.out.println(notUsed1);
		int notUsed2 = 21_095;
		System.out.println(notUsed2);
		int notUsed3 = 31_095;
		System.out.println(notUsed3);
		int notUsed4 = 41_095;
		System.out.println(notUsed4);
		int notUsed5 = 51_095;
		System.out.println(notUsed5);
		int notUsed6 = 61_095;
		System.out.println(notUsed6);
		int notUsed7 = 71_095;
		System.out.println(notUsed7);
		int notUsed8 = 81_095;
		System.out.println(notUsed8);
		int notUsed9 = 91_095;
		System.out.println(notUsed9);
		int notUsed10 = 101_095;
		System.out.println(notUsed10);
		int notUsed11 = 111_095;
		System.out.println(notUsed11);
		int notUsed12 = 121_095;
		System.out.println(notUsed12);
		int notUsed13 = 131_095;
		System.out.println(notUsed13);
		int notUsed14 = 141_095;
		System.out.println(notUsed14);
		int notUsed15 = 151_095;
		System.out.println(notUsed15);
	}

	/**
	 * The target stream is looked up through System.out on each print, so a stream installed
	 * earlier with System.setOut receives this output.
	 */
	public void method6() {
		int notUsed1 = 11_095;
		System.out.println(notUsed1);
		int notUsed2 = 21_095;
		System.out.println(notUsed2);
		int notUsed3 = 31_095;
		System.out.println(notUsed3);
		int notUsed4 = 41_095;
		System.out.println(notUsed4);
		int notUsed5 = 51_095;
		System.out.println(notUsed5);
		int notUsed6 = 61_095;
		System.out.println(notUsed6);
		int notUsed7 = 71_095;
		System.out.println(notUsed7);
		int notUsed8 = 81_095;
		System.out.println(notUsed8);
		int notUsed9 = 91_095;
		System.out.println(notUsed9);
		int notUsed10 = 101_095;
		System.out.println(notUsed10);
		int notUsed11 = 111_095;
		System.out.println(notUsed11);
		int notUsed12 = 121_095;
		System.out.println(notUsed12);
		int notUsed13 = 131_095;
		System.out.println(notUsed13);
		int notUsed14 = 141_095;
		System.out.println(notUsed14);
		int notUsed15 = 151_095;
		System.out.println(notUsed15);
	}

	public void method7() {
		int notUsed1 = 11_095;
		System.out.println(notUsed1);
		int notUsed2 = 21_095;
		System.out.println(notUsed2);
		int notUsed3 = 31_095;
		System.out.println(notUsed3);
		int notUsed4 = 41_095;
		System.out.println(notUsed4);
		int notUsed5 = 51_095;
		System.out.println(notUsed5);
		int notUsed6 = 61_095;
		System.out.println(notUsed6);
		int notUsed7 = 71_095;
		System.out.println(notUsed7);
		int notUsed8 = 81_095;
		System.out.println(notUsed8);
		int notUsed9 = 91_095;
		System.out.println(notUsed9);
		int notUsed10 = 101_095;
		System.out.println(notUsed10);
		int notUsed11 = 111_095;
		System.out.println(notUsed11);
		int notUsed12 = 121_095;
		System.out.println(notUsed12);
		int notUsed13 = 131_095;
		System.out.println(notUsed13);
		int notUsed14 = 141_095;
		System.out.println(notUsed14);
		int notUsed15 = 151_095;
		System.out.println(notUsed15);
	}

	/**
	 * Running method1 through method8 once each produces 8 * 15 = 120 lines in eight identical
	 * groups.
	 */
	public void method8() {
		int notUsed1 = 11_095;
		System.out.println(notUsed1);
		int notUsed2 = 21_095;
		System.out.println(notUsed2);
		int notUsed3 = 31_095;
		System.out.println(notUsed3);
		int notUsed4 = 41_095;
		System.out.println(notUsed4);
		int notUsed5 = 51_095;
		System.out.println(notUsed5);
		int notUsed6 = 61_095;
		System.out.println(notUsed6);
		int notUsed7 = 71_095;
		System.out.println(notUsed7);
		int notUsed8 = 81_095;
		System.out.println(notUsed8);
		int notUsed9 = 91_095;
		System.out.println(notUsed9);
		int notUsed10 = 101_095;
		System.out.println(notUsed10);
		int notUsed11 = 111_095;
		System.out.println(notUsed11);
		int notUsed12 = 121_095;
		System.out.println(notUsed12);
		int notUsed13 = 131_095;
		System.out.println(notUsed13);
		int notUsed14 = 141_095;
		System.out.println(notUsed14);
		int notUsed15 = 151_095;
		// The method ends after this print with no branch or early return, so every call follows
		// the same straight path.
		System.out.println(notUsed15);
	}
}
