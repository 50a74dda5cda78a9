/*
 * Emits fixed integers on standard output and has no other effect. The class has no fields, and
 * its eight methods take no arguments and return nothing, so they share no state and need no
 * particular call order. Each method prints fifteen values, one per line, from x1 to x15. A value
 * is its local's index followed by 9326, so x1 is 19326 and x15 is 159326; because the suffix has
 * four digits, neighbouring values differ by 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package87.package98;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component with a no-argument constructor, the class can be created by component
 * scanning without depending on any other bean.
 */
@Component
class DrillClass9326 {
	/**
	 * Prints 19326 up to 159326, going up by 10000 per line, for fifteen lines per call.
	 */
	public void method1() {
		int x1 = 19326;
		// Each local is printed immediately after it is assigned and is not used again.
		System.out.println(x1);
		int x2 = 29326;
		System.out.println(x2);
		int x3 = 39326;
		System.out.println(x3);
		int x4 = 49326;
		System.out.println(x4);
		int x5 = 59326;
		System.out.println(x5);
		int x6 = 69326;
		System.out.println(x6);
		int x7 = 79326;
		System.out.println(x7);
		int x8 = 89326;
		System.out.println(x8);
		int x9 = 99326;
		System.out.println(x9);
		// Once the index reaches two digits, values move from five to six digits; x9 prints 99326
		// and x10 prints 109326.
		int x10 = 109326;
		System.out.println(x10);
		int x11 = 119326;
		System.out.println(x11);
		int x12 = 129326;
		System.out.println(x12);
		int x13 = 139326;
		System.out.println(x13);
		int x14 = 149326;
		System.out.println(x14);
		int x15 = 159326;
		System.out.println(x15);
	}

	/**
	 * Prints exactly what method1 prints. Its locals are separate, so editing a literal here
	 * affects only this method.
	 */
	public void method2() {
		int x1 = 19326;
		System.out.println(x1);
		int x2 = 29326;
		System.out.println(x2);
		int x3 = 39326;
		System.out.println(x3);
		int x4 = 49326;
		System.out.println(x4);
		int x5 = 59326;
		System.out.println(x5);
		int x6 = 69326;
		System.out.println(x6);
		int x7 = 79326;
		System.out.println(x7);
		int x8 = 89326;
		System.out.println(x8);
		int x9 = 99326;
		System.out.println(x9);
		int x10 = 109326;
		System.out.println(x10);
		int x11 = 119326;
		System.out.println(x11);
		int x12 = 129326;
		System.out.println(x12);
		int x13 = 139326;
		System.out.println(x13);
		int x14 = 149326;
		System.out.println(x14);
		int x15 = 159326;
		System.out.println(x15);
	}

	/**
	 * Reusing the names x1 to x15 is allowed because each method scopes its own locals.
	 */
	public void method3() {
		int x1 = 19326;
		System.out.println(x1);
		int x2 = 29326;
		System.out.println(x2);
		int x3 = 39326;
		System.out.println(x3);
		int x4 = 49326;
		System.out.println(x4);
		int x5 = 59326;
		System.out.println(x5);
		int x6 = 69326;
		System.out.println(x6);
		int x7 = 79326;
		System.out.println(x7);
		int x8 = 89326;
		System.out.println(x8);
		int x9 = 99326;
		System.out.println(x9);
		int x10 = 109326;
		System.out.println(x10);
		int x11 = 119326;
		System.out.println(x11);
		int x12 = 129326;
		System.out.println(x12);
		int x13 = 139326;
		System.out.println(x13);
		int x14 = 149326;
		System.out.println(x14);
		int x15 = 159326;
		System.out.println(x15);
	}

	/**
	 * Same output once more; no input or prior call changes what is printed.
	 */
	public void method4() {
		int x1 = 19326;
		System.out.println(x1);
		int x2 = 29326;
		System.out.println(x2);
		int x3 = 39326;
		System.out.println(x3);
		int x4 = 49326;
		System.out.println(x4);
		int x5 = 59326;
		System.out.println(x5);
		int x6 = 69326;
		System.out.println(x6);
		int x7 = 79326;
		System.out.println(x7);
		int x8 = 89326;
		System.out.println(x8);
		int x9 = 99326;
		System.out.println(x9);
		int x10 = 109326;
		System.out.println(x10);
		int x11 = 119326;
		System.out.println(x11);
		int x12 = 129326;
		System.out.println(x12);
		int x13 = 139326;
		System.out.println(x13);
		int x14 = 149326;
		System.out.println(x14);
		int x15 = 159326;
		System.out.println(x15);
	}

	/**
	 * With a void return, the printed lines are all that a caller can observe.
	 */
	public void method5() {
		int x1 = 19326;
		System.out.println(x1);
		int x2 = 29326;
		System.out.println(x2);
		int x3 = 39326;
		System.out.println(x3);
		int x4 = 49326;
		System.out.println(x4);
		int x5 = 59326;
		System.out.println(x5);
		int x6 = 69326;
		System.out.println(x6);
		int x7 = 79326;
		System.out.println(x7);
		int x8 = 89326;
		System.out.println(x8);
		int x9 = 99326;
		System.out.println(x9);
		int x10 = 109326;
		System.out.println(x10);
		int x11 = 119326;
		System.out.println(x11);
		int x12 = 129326;
		System.out.println(x12);
		int x13 = 139326;
		System.out.println(x13);
		int x14 = 149326;
		System.out.println(x14);
		int x15 = 159326;
		System.out.println(x15);
	}

	/**
	 * Repeats the sequence from 19326 to 159326.
	 */
	public void method6() {
		int x1 = 19326;
		System.out.println(x1);
		int x2 = 29326;
		System.out.println(x2);
		int x3 = 39326;
		System.out.println(x3);
		int x4 = 49326;
		System.out.println(x4);
		int x5 = 59326;
		System.out.println(x5);
		int x6 = 69326;
		System.out.println(x6);
		int x7 = 79326;
		System.out.println(x7);
		int x8 = 89326;
		System.out.println(x8);
		int x9 = 99326;
		System.out.println(x9);
		int x10 = 109326;
		System.out.println(x10);
		int x11 = 119326;
		System.out.println(x11);
		int x12 = 129326;
		System.out.println(x12);
		int x13 = 139326;
		System.out.println(x13);
		int x14 = 149326;
		System.out.println(x14);
		int x15 = 159326;
		System.out.println(x15);
	}

	/**
	 * Steps are 10000 throughout; x7 prints 79326 and x8 prints 89326.
	 */
	public void method7() {
		int x1 = 19326;
		System.out.println(x1);
		int x2 = 29326;
		System.out.println(x2);
		int x3 = 39326;
		System.out.println(x3);
		int x4 = 49326;
		System.out.println(x4);
		int x5 = 59326;
		System.out.println(x5);
		int x6 = 69326;
		System.out.println(x6);
		int x7 = 79326;
		System.out.println(x7);
		int x8 = 89326;
		System.out.println(x8);
		int x9 = 99326;
		System.out.println(x9);
		int x10 = 109326;
		System.out.println(x10);
		int x11 = 119326;
		System.out.println(x11);
		int x12 = 129326;
		System.out.println(x12);
		int x13 = 139326;
		System.out.println(x13);
		int x14 = 149326;
		System.out.println(x14);
		int x15 = 159326;
		System.out.println(x15);
	}

	/**
	 * Last of eight identical methods; invoking each one once prints 120 lines.
	 */
	public void method8() {
		int x1 = 19326;
		System.out.println(x1);
		int x2 = 29326;
		System.out.println(x2);
		int x3 = 39326;
		System.out.println(x3);
		int x4 = 49326;
		System.out.println(x4);
		int x5 = 59326;
		System.out.println(x5);
		int x6 = 69326;
		System.out.println(x6);
		int x7 = 79326;
		System.out.println(x7);
		int x8 = 89326;
		System.out.println(x8);
		int x9 = 99326;
		System.out.println(x9);
		int x10 = 109326;
		System.out.println(x10);
		int x11 = 119326;
		System.out.println(x11);
		int x12 = 129326;
		System.out.println(x12);
		int x13 = 139326;
		System.out.println(x13);
		int x14 = 149326;
		System.out.println(x14);
		int x15 = 159326;
		// The final line printed is 159326, the largest value in the class, made of index 15
		// followed by 9326.
		System.out.println(x15);
	}
}
