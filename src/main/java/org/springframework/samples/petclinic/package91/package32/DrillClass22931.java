/*
 * Prints fixed integers to standard output as its sole effect. Spring discovers the class by its
 * @Component annotation. Each of the eight public methods, all without parameters, prints fifteen
 * values one per line in the same order. With no fields there is no shared state, so the methods
 * can be called in any sequence and repeat the same lines every time.
 */
package org.springframework.samples.petclinic.package91.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass22931 {

	/**
	 * Accepts nothing and returns nothing. It prints 122931, 222931, … 1522931 in the order the
	 * statements appear.
	 */
	public void method1() {
		// The underscore is a digit separator, so the value is 122931 and it prints with no
		// separator.
		int notUsed1 = 122_931;
		// Each local is printed once right after assignment, so the output is fully set by the
		// literals.
		System.out.println(notUsed1);
		int notUsed2 = 222_931;
		System.out.println(notUsed2);
		int notUsed3 = 322_931;
		System.out.println(notUsed3);
		int notUsed4 = 422_931;
		System.out.println(notUsed4);
		int notUsed5 = 522_931;
		System.out.println(notUsed5);
		int notUsed6 = 622_931;
		System.out.println(notUsed6);
		int notUsed7 = 722_931;
		System.out.println(notUsed7);
		int notUsed8 = 822_931;
		System.out.println(notUsed8);
		int notUsed9 = 922_931;
		System.out.println(notUsed9);
		// The k-th local holds k*100000 + 22931, so 10*100000 + 22931 = 1022931. Past one million
		// the literal gains a second separator as 1_022_931.
		int notUsed10 = 1_022_931;
		System.out.println(notUsed10);
		int notUsed11 = 1_122_931;
		System.out.println(notUsed11);
		int notUsed12 = 1_222_931;
		System.out.println(notUsed12);
		int notUsed13 = 1_322_931;
		System.out.println(notUsed13);
		int notUsed14 = 1_422_931;
		System.out.println(notUsed14);
		int notUsed15 = 1_522_931;
		// The largest value, 1522931, is still far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int.
		System.out.println(notUsed15);
	}

	/**
	 * The same statements as method1 in the same order, so the output is identical. Changing a
	 * literal here affects only this method.
	 */
	public void method2() {
		int notUsed1 = 122_931;
		System.out.println(notUsed1);
		int notUsed2 = 222_931;
		System.out.println(notUsed2);
		int notUsed3 = 322_931;
		System.out.println(notUsed3);
		int notUsed4 = 422_931;
		System.out.println(notUsed4);
		int notUsed5 = 522_931;
		System.out.println(notUsed5);
		int notUsed6 = 622_931;
		System.out.println(notUsed6);
		int notUsed7 = 722_931;
		System.out.println(notUsed7);
		int notUsed8 = 822_931;
		System.out.println(notUsed8);
		int notUsed9 = 922_931;
		System.out.println(notUsed9);
		int notUsed10 = 1_022_931;
		System.out.println(notUsed10);
		int notUsed11 = 1_122_931;
		System.out.println(notUsed11);
		int notUsed12 = 1_222_931;
		System.out.println(notUsed12);
		int notUsed13 = 1_322_931;
		System.out.println(notUsed13);
		int notUsed14 = 1_422_931;
		System.out.println(notUsed14);
		int notUsed15 = 1_522_931;
		System.out.println(notUsed15);
	}

	public void method3() {
		int notUsed1 = 122_931;
		System.out.println(notUsed1);
		int notUsed2 = 222_931;
		System.out.println(notUsed2);
		int notUsed3 = 322_931;
		System.out.println(notUsed3);
		int notUsed4 = 422_931;
		System.out.println(notUsed4);
		int notUsed5 = 522_931;
		System.out.println(notUsed5);
		int notUsed6 = 622_931;
		System.out.println(notUsed6);
		int notUsed7 = 722_931;
		System.out.println(notUsed7);
		int notUsed8 = 822_931;
		System.out.println(notUsed8);
		int notUsed9 = 922_931;
		System.out.println(notUsed9);
		int notUsed10 = 1_022_931;
		System.out.println(notUsed10);
		int notUsed11 = 1_122_931;
		System.out.println(notUsed11);
		int notUsed12 = 1_222_931;
		System.out.println(notUsed12);
		int notUsed13 = 1_322_931;
		System.out.println(notUsed13);
		int notUsed14 = 1_422_931;
		System.out.println(notUsed14);
		int notUsed15 = 1_522_931;
		System.out.println(notUsed15);
	}

	/**
	 * The methods do not call one another, so each body can be changed without touching the
	 * others' behaviour.
	 */
	public void method4() {
		int notUsed1 = 122_931;
		System.out.println(notUsed1);
		int notUsed2 = 222_931;
		System.out.println(notUsed2);
		int notUsed3 = 322_931;
		System.out.println(notUsed3);
		int notUsed4 = 422_931;
		System.out.println(notUsed4);
		int notUsed5 = 522_931;
		System.out.println(notUsed5);
		int notUsed6 = 622_931;
		System.out.println(notUsed6);
		int notUsed7 = 722_931;
		System.out.println(notUsed7);
		int notUsed8 = 822_931;
		System.out.println(notUsed8);
		int notUsed9 = 922_931;
		System.out.println(notUsed9);
		int notUsed10 = 1_022_931;
		System.out.println(notUsed10);
		int notUsed11 = 1_122_931;
		System.out.println(notUsed11);
		int notUsed12 = 1_222_931;
		System.out.println(notUsed12);
		int notUsed13 = 1_322_931;
		System.out.println(notUsed13);
		int notUsed14 = 1_422_931;
		System.out.println(notUsed14);
		int notUsed15 = 1_522_931;
		System.out.println(notUsed15);
	}

	/**
	 * When several threads call these methods at the same time, their printed lines may
	 * interleave, as nothing orders separate println calls across threads.
	 */
	public void method5() {
		int notUsed1 = 122_931;
		System.out.println(notUsed1);
		int notUsed2 = 222_931;
		System.out.println(notUsed2);
		int notUsed3 = 322_931;
		System.out.println(notUsed3);
		int notUsed4 = 422_931;
		System.out.println(notUsed4);
		int notUsed5 = 522_931;
		System.out.println(notUsed5);
		int notUsed6 = 622_931;
		System.out.println(notUsed6);
		int notUsed7 = 722_931;
		System.out.println(notUsed7);
		int notUsed8 = 822_931;
		System.out.println(notUsed8);
		int notUsed9 = 922_931;
		System.out.println(notUsed9);
		int notUsed10 = 1_022_931;
		System.out.println(notUsed10);
		int notUsed11 = 1_122_931;
		System.out.println(notUsed11);
		int notUsed12 = 1_222_931;
		System.out.println(notUsed12);
		int notUsed13 = 1_322_931;
		System.out.println(notUsed13);
		int notUsed14 = 1_422_931;
		System.out.println(notUsed14);
		int notUsed15 = 1_522_931;
		System.out.println(notUsed15);
	}

	/**
	 * Output is sent to whatever stream System.out refers to at each print, including one set
	 * beforehand with System.setOut.
	 */
	public void method6() {
		int notUsed1 = 122_931;
		System.out.println(notUsed1);
		int notUsed2 = 222_931;
		System.out.println(notUsed2);
		int notUsed3 = 322_931;
		System.out.println(notUsed3);
		int notUsed4 = 422_931;
		System.out.println(notUsed4);
		int notUsed5 = 522_931;
		System.out.println(notUsed5);
		int notUsed6 = 622_931;
		System.out.println(notUsed6);
		int notUsed7 = 722_931;
		System.out.println(notUsed7);
		int notUsed8 = 822_931;
		System.out.println(notUsed8);
		int notUsed9 = 922_931;
		System.out.println(notUsed9);
		int notUsed10 = 1_022_931;
		System.out.println(notUsed10);
		int notUsed11 = 1_122_931;
		System.out.println(notUsed11);
		int notUsed12 = 1_222_931;
		System.out.println(notUsed12);
		int notUsed13 = 1_322_931;
		System.out.println(notUsed13);
		int notUsed14 = 1_422_931;
		System.out.println(notUsed14);
		int notUsed15 = 1_522_931;
		System.out.println(notUsed15);
	}

	public void method7() {
		int notUsed1 = 122_931;
		System.out.println(notUsed1);
		int notUsed2 = 222_931;
		System.out.println(notUsed2);
		int notUsed3 = 322_931;
		System.out.println(notUsed3);
		int notUsed4 = 422_931;
		System.out.println(notUsed4);
		int notUsed5 = 522_931;
		System.out.println(notUsed5);
		int notUsed6 = 622_931;
		System.out.println(notUsed6);
		int notUsed7 = 722_931;
		System.out.println(notUsed7);
		int notUsed8 = 822_931;
		System.out.println(notUsed8);
		int notUsed9 = 922_931;
		System.out.println(notUsed9);
		int notUsed10 = 1_022_931;
		System.out.println(notUsed10);
		int notUsed11 = 1_122_931;
		System.out.println(notUsed11);
		int notUsed12 = 1_222_931;
		System.out.println(notUsed12);
		int notUsed13 = 1_322_931;
		System.out.println(notUsed13);
		int notUsed14 = 1_422_931;
		System.out.println(notUsed14);
		int notUsed15 = 1_522_931;
		System.out.println(notUsed15);
	}

	/**
	 * Calling all eight methods once each yields 8 * 15 = 120 lines, grouped as eight identical
	 * runs.
	 */
	public void method8() {
		int notUsed1 = 122_931;
		System.out.println(notUsed1);
		int notUsed2 = 222_931;
		System.out.println(notUsed2);
		int notUsed3 = 322_931;
		System.out.println(notUsed3);
		int notUsed4 = 422_931;
		System.out.println(notUsed4);
		int notUsed5 = 522_931;
		System.out.println(notUsed5);
		int notUsed6 = 622_931;
		System.out.println(notUsed6);
		int notUsed7 = 722_931;
		System.out.println(notUsed7);
		int notUsed8 = 822_931;
		System.out.println(notUsed8);
		int notUsed9 = 922_931;
		System.out.println(notUsed9);
		int notUsed10 = 1_022_931;
		System.out.println(notUsed10);
		int notUsed11 = 1_122_931;
		System.out.println(notUsed11);
		int notUsed12 = 1_222_931;
		System.out.println(notUsed12);
		int notUsed13 = 1_322_931;
		System.out.println(notUsed13);
		int notUsed14 = 1_422_931;
		System.out.println(notUsed14);
		int notUsed15 = 1_522_931;
		// This final print ends the method. There are no branches, so every call runs the same
		// fifteen statements and returns normally.
		System.out.println(notUsed15);
	}
}
