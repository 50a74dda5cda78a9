/*
 * Prints fixed integers to standard output and does nothing else: the class has no fields, takes
 * no input and returns nothing, so its eight methods share no state and can be called in any
 * order. Each method writes the same fifteen decimal lines, one per local, from x1 to x15. Each
 * value's digits are its local's index followed by 22116, so x1 is 122116 and x15 is 1522116. The
 * largest value is far below the int maximum of 2147483647, so no value overflows.
 */
package org.springframework.samples.petclinic.package87.package98;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate for component scanning. With no
 * fields and no constructor parameters, the default constructor is enough for the container to
 * build it.
 */
@Component
class DrillClass22116 {
	/**
	 * Prints 122116 up to 1522116 in steps of 100000, one value per line, in the order the locals
	 * are declared; calling it again repeats the same fifteen lines.
	 */
	public void method1() {
		int x1 = 122116;
		// Each local is read once, right after it is assigned. A local must be declared before
		// use, so moving a declaration below its print would not compile.
		System.out.println(x1);
		int x2 = 222116;
		System.out.println(x2);
		int x3 = 322116;
		System.out.println(x3);
		int x4 = 422116;
		System.out.println(x4);
		int x5 = 522116;
		System.out.println(x5);
		int x6 = 622116;
		System.out.println(x6);
		int x7 = 722116;
		System.out.println(x7);
		int x8 = 822116;
		System.out.println(x8);
		int x9 = 922116;
		System.out.println(x9);
		int x10 = 1022116;
		// From here the index has two digits, so the printed values grow to seven digits; x10
		// prints 1022116.
		System.out.println(x10);
		int x11 = 1122116;
		System.out.println(x11);
		int x12 = 1222116;
		System.out.println(x12);
		int x13 = 1322116;
		System.out.println(x13);
		int x14 = 1422116;
		System.out.println(x14);
		int x15 = 1522116;
		System.out.println(x15);
	}

	/**
	 * Gives the same output as method1, line for line. Each method declares its own locals, so
	 * changing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int x1 = 122116;
		System.out.println(x1);
		int x2 = 222116;
		System.out.println(x2);
		int x3 = 322116;
		System.out.println(x3);
		int x4 = 422116;
		System.out.println(x4);
		int x5 = 522116;
		System.out.println(x5);
		int x6 = 622116;
		System.out.println(x6);
		int x7 = 722116;
		System.out.println(x7);
		int x8 = 822116;
		System.out.println(x8);
		int x9 = 922116;
		System.out.println(x9);
		int x10 = 1022116;
		System.out.println(x10);
		int x11 = 1122116;
		System.out.println(x11);
		int x12 = 1222116;
		System.out.println(x12);
		int x13 = 1322116;
		System.out.println(x13);
		int x14 = 1422116;
		System.out.println(x14);
		int x15 = 1522116;
		System.out.println(x15);
	}

	/**
	 * Reuses the names x1 to x15 without clashing with other methods, since locals are scoped to
	 * the method that declares them.
	 */
	public void method3() {
		int x1 = 122116;
		System.out.println(x1);
		int x2 = 222116;
		System.out.println(x2);
		int x3 = 322116;
		System.out.println(x3);
		int x4 = 422116;
		System.out.println(x4);
		int x5 = 522116;
		System.out.println(x5);
		int x6 = 622116;
		System.out.println(x6);
		int x7 = 722116;
		System.out.println(x7);
		int x8 = 822116;
		System.out.println(x8);
		int x9 = 922116;
		System.out.println(x9);
		int x10 = 1022116;
		System.out.println(x10);
		int x11 = 1122116;
		System.out.println(x11);
		int x12 = 1222116;
		System.out.println(x12);
		int x13 = 1322116;
		System.out.println(x13);
		int x14 = 1422116;
		System.out.println(x14);
		int x15 = 1522116;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines again; the output depends only on these literals and never on earlier
	 * calls.
	 */
	public void method4() {
		int x1 = 122116;
		System.out.println(x1);
		int x2 = 222116;
		System.out.println(x2);
		int x3 = 322116;
		System.out.println(x3);
		int x4 = 422116;
		System.out.println(x4);
		int x5 = 522116;
		System.out.println(x5);
		int x6 = 622116;
		System.out.println(x6);
		int x7 = 722116;
		System.out.println(x7);
		int x8 = 822116;
		System.out.println(x8);
		int x9 = 922116;
		System.out.println(x9);
		int x10 = 1022116;
		System.out.println(x10);
		int x11 = 1122116;
		System.out.println(x11);
		int x12 = 1222116;
		System.out.println(x12);
		int x13 = 1322116;
		System.out.println(x13);
		int x14 = 1422116;
		System.out.println(x14);
		int x15 = 1522116;
		System.out.println(x15);
	}

	/**
	 * Nothing is returned, so the printed lines are the only effect a caller can observe.
	 */
	public void method5() {
		int x1 = 122116;
		System.out.println(x1);
		int x2 = 222116;
		System.out.println(x2);
		int x3 = 322116;
		System.out.println(x3);
		int x4 = 422116;
		System.out.println(x4);
		int x5 = 522116;
		System.out.println(x5);
		int x6 = 622116;
		System.out.println(x6);
		int x7 = 722116;
		System.out.println(x7);
		int x8 = 822116;
		System.out.println(x8);
		int x9 = 922116;
		System.out.println(x9);
		int x10 = 1022116;
		System.out.println(x10);
		int x11 = 1122116;
		System.out.println(x11);
		int x12 = 1222116;
		System.out.println(x12);
		int x13 = 1322116;
		System.out.println(x13);
		int x14 = 1422116;
		System.out.println(x14);
		int x15 = 1522116;
		System.out.println(x15);
	}

	/**
	 * Prints the same sequence as the other seven methods, starting at 122116.
	 */
	public void method6() {
		int x1 = 122116;
		System.out.println(x1);
		int x2 = 222116;
		System.out.println(x2);
		int x3 = 322116;
		System.out.println(x3);
		int x4 = 422116;
		System.out.println(x4);
		int x5 = 522116;
		System.out.println(x5);
		int x6 = 622116;
		System.out.println(x6);
		int x7 = 722116;
		System.out.println(x7);
		int x8 = 822116;
		System.out.println(x8);
		int x9 = 922116;
		System.out.println(x9);
		int x10 = 1022116;
		System.out.println(x10);
		int x11 = 1122116;
		System.out.println(x11);
		int x12 = 1222116;
		System.out.println(x12);
		int x13 = 1322116;
		System.out.println(x13);
		int x14 = 1422116;
		System.out.println(x14);
		int x15 = 1522116;
		System.out.println(x15);
	}

	/**
	 * Each value is 100000 more than the one before it, so x7 is 722116 and x8 is 822116.
	 */
	public void method7() {
		int x1 = 122116;
		System.out.println(x1);
		int x2 = 222116;
		System.out.println(x2);
		int x3 = 322116;
		System.out.println(x3);
		int x4 = 422116;
		System.out.println(x4);
		int x5 = 522116;
		System.out.println(x5);
		int x6 = 622116;
		System.out.println(x6);
		int x7 = 722116;
		System.out.println(x7);
		int x8 = 822116;
		System.out.println(x8);
		int x9 = 922116;
		System.out.println(x9);
		int x10 = 1022116;
		System.out.println(x10);
		int x11 = 1122116;
		System.out.println(x11);
		int x12 = 1222116;
		System.out.println(x12);
		int x13 = 1322116;
		System.out.println(x13);
		int x14 = 1422116;
		System.out.println(x14);
		int x15 = 1522116;
		System.out.println(x15);
	}

	/**
	 * Last of the eight identical methods; a caller that invokes all eight gets 120 lines, fifteen
	 * per call.
	 */
	public void method8() {
		int x1 = 122116;
		System.out.println(x1);
		int x2 = 222116;
		System.out.println(x2);
		int x3 = 322116;
		System.out.println(x3);
		int x4 = 422116;
		System.out.println(x4);
		int x5 = 522116;
		System.out.println(x5);
		int x6 = 622116;
		System.out.println(x6);
		int x7 = 722116;
		System.out.println(x7);
		int x8 = 822116;
		System.out.println(x8);
		int x9 = 922116;
		System.out.println(x9);
		int x10 = 1022116;
		System.out.println(x10);
		int x11 = 1122116;
		System.out.println(x11);
		int x12 = 1222116;
		System.out.println(x12);
		int x13 = 1322116;
		System.out.println(x13);
		int x14 = 1422116;
		System.out.println(x14);
		int x15 = 1522116;
		// The last line printed is 1522116, the largest value in the class: index 15 followed by
		// 22116.
		System.out.println(x15);
	}
}
