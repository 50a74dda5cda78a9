/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order, any number of times. Each method assigns fifteen local int values and
 * prints each one right after assigning it, so one call gives fifteen lines. Every method prints
 * the same values in the same order.
 */
package org.springframework.samples.petclinic.package8.package11;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning that covers this package registers the class as
 * a bean. The class declares no constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass29179 {

	/**
	 * Prints 129179 through 1529179, one per line. Each value is the previous one plus 100000, so
	 * xk equals k times 100000 plus 29179; for example, x10 is 1000000 plus 29179, which is
	 * 1029179.
	 */
	public void method1() {
		// Each value is printed immediately after it is set, so output order follows declaration
		// order. Swapping any assignment and print pair changes the printed sequence.
		int x1 = 129179;
		System.out.println(x1);
		int x2 = 229179;
		System.out.println(x2);
		int x3 = 329179;
		System.out.println(x3);
		int x4 = 429179;
		System.out.println(x4);
		int x5 = 529179;
		System.out.println(x5);
		int x6 = 629179;
		System.out.println(x6);
		int x7 = 729179;
		System.out.println(x7);
		int x8 = 829179;
		System.out.println(x8);
		int x9 = 929179;
		System.out.println(x9);
		int x10 = 1029179;
		System.out.println(x10);
		int x11 = 1129179;
		System.out.println(x11);
		int x12 = 1229179;
		System.out.println(x12);
		int x13 = 1329179;
		System.out.println(x13);
		int x14 = 1429179;
		System.out.println(x14);
		int x15 = 1529179;
		// The largest value, 1529179, is far below the int maximum of 2147483647, so none of these
		// constants overflows.
		System.out.println(x15);
	}

	/**
	 * Gives output identical to method1. Its locals are separate from method1's because they exist
	 * only for the length of one call.
	 */
	public void method2() {
		int x1 = 129179;
		System.out.println(x1);
		int x2 = 229179;
		System.out.println(x2);
		int x3 = 329179;
		System.out.println(x3);
		int x4 = 429179;
		System.out.println(x4);
		int x5 = 529179;
		System.out.println(x5);
		int x6 = 629179;
		System.out.println(x6);
		int x7 = 729179;
		System.out.println(x7);
		int x8 = 829179;
		System.out.println(x8);
		int x9 = 929179;
		System.out.println(x9);
		int x10 = 1029179;
		System.out.println(x10);
		int x11 = 1129179;
		System.out.println(x11);
		int x12 = 1229179;
		System.out.println(x12);
		int x13 = 1329179;
		System.out.println(x13);
		int x14 = 1429179;
		System.out.println(x14);
		int x15 = 1529179;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as method1. Nothing in this method stops lines from concurrent calls on
	 * other threads from interleaving with its own.
	 */
	public void method3() {
		int x1 = 129179;
		System.out.println(x1);
		int x2 = 229179;
		System.out.println(x2);
		int x3 = 329179;
		System.out.println(x3);
		int x4 = 429179;
		System.out.println(x4);
		int x5 = 529179;
		System.out.println(x5);
		int x6 = 629179;
		System.out.println(x6);
		int x7 = 729179;
		System.out.println(x7);
		int x8 = 829179;
		System.out.println(x8);
		int x9 = 929179;
		System.out.println(x9);
		int x10 = 1029179;
		System.out.println(x10);
		int x11 = 1129179;
		System.out.println(x11);
		int x12 = 1229179;
		System.out.println(x12);
		int x13 = 1329179;
		System.out.println(x13);
		int x14 = 1429179;
		System.out.println(x14);
		int x15 = 1529179;
		System.out.println(x15);
	}

	/**
	 * Same output as method1. No value is returned, so the only effect a caller can observe is the
	 * text written to standard output.
	 */
	public void method4() {
		int x1 = 129179;
		System.out.println(x1);
		int x2 = 229179;
		System.out.println(x2);
		int x3 = 329179;
		System.out.println(x3);
		int x4 = 429179;
		System.out.println(x4);
		int x5 = 529179;
		System.out.println(x5);
		int x6 = 629179;
		System.out.println(x6);
		int x7 = 729179;
		System.out.println(x7);
		int x8 = 829179;
		System.out.println(x8);
		int x9 = 929179;
		System.out.println(x9);
		int x10 = 1029179;
		System.out.println(x10);
		int x11 = 1129179;
		System.out.println(x11);
		int x12 = 1229179;
		System.out.println(x12);
		int x13 = 1329179;
		System.out.println(x13);
		int x14 = 1429179;
		System.out.println(x14);
		int x15 = 1529179;
		System.out.println(x15);
	}

	/**
	 * Same fifteen values, from 129179 to 1529179 in steps of 100000.
	 */
	public void method5() {
		int x1 = 129179;
		System.out.println(x1);
		int x2 = 229179;
		System.out.println(x2);
		int x3 = 329179;
		System.out.println(x3);
		int x4 = 429179;
		System.out.println(x4);
		int x5 = 529179;
		System.out.println(x5);
		int x6 = 629179;
		System.out.println(x6);
		int x7 = 729179;
		System.out.println(x7);
		int x8 = 829179;
		System.out.println(x8);
		int x9 = 929179;
		System.out.println(x9);
		int x10 = 1029179;
		System.out.println(x10);
		int x11 = 1129179;
		System.out.println(x11);
		int x12 = 1229179;
		System.out.println(x12);
		int x13 = 1329179;
		System.out.println(x13);
		int x14 = 1429179;
		System.out.println(x14);
		int x15 = 1529179;
		System.out.println(x15);
	}

	/**
	 * Same output again. Editing one constant here changes only this method, because each method
	 * repeats its own literals.
	 */
	public void method6() {
		int x1 = 129179;
		System.out.println(x1);
		int x2 = 229179;
		System.out.println(x2);
		int x3 = 329179;
		System.out.println(x3);
		int x4 = 429179;
		System.out.println(x4);
		int x5 = 529179;
		System.out.println(x5);
		int x6 = 629179;
		System.out.println(x6);
		int x7 = 729179;
		System.out.println(x7);
		int x8 = 829179;
		System.out.println(x8);
		int x9 = 929179;
		System.out.println(x9);
		int x10 = 1029179;
		System.out.println(x10);
		int x11 = 1129179;
		System.out.println(x11);
		int x12 = 1229179;
		System.out.println(x12);
		int x13 = 1329179;
		System.out.println(x13);
		int x14 = 1429179;
		System.out.println(x14);
		int x15 = 1529179;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as the other methods of this class.
	 */
	public void method7() {
		int x1 = 129179;
		System.out.println(x1);
		int x2 = 229179;
		System.out.println(x2);
		int x3 = 329179;
		System.out.println(x3);
		int x4 = 429179;
		System.out.println(x4);
		int x5 = 529179;
		System.out.println(x5);
		int x6 = 629179;
		System.out.println(x6);
		int x7 = 729179;
		System.out.println(x7);
		int x8 = 829179;
		System.out.println(x8);
		int x9 = 929179;
		System.out.println(x9);
		int x10 = 1029179;
		System.out.println(x10);
		int x11 = 1129179;
		System.out.println(x11);
		int x12 = 1229179;
		System.out.println(x12);
		int x13 = 1329179;
		System.out.println(x13);
		int x14 = 1429179;
		System.out.println(x14);
		int x15 = 1529179;
		System.out.println(x15);
	}

	/**
	 * Same output as method1. The final line printed is 1529179.
	 */
	public void method8() {
		int x1 = 129179;
		System.out.println(x1);
		int x2 = 229179;
		System.out.println(x2);
		int x3 = 329179;
		System.out.println(x3);
		int x4 = 429179;
		System.out.println(x4);
		int x5 = 529179;
		System.out.println(x5);
		int x6 = 629179;
		System.out.println(x6);
		int x7 = 729179;
		System.out.println(x7);
		int x8 = 829179;
		System.out.println(x8);
		int x9 = 929179;
		System.out.println(x9);
		int x10 = 1029179;
		System.out.println(x10);
		int x11 = 1129179;
		System.out.println(x11);
		int x12 = 1229179;
		System.out.println(x12);
		int x13 = 1329179;
		System.out.println(x13);
		int x14 = 1429179;
		System.out.println(x14);
		int x15 = 1529179;
		System.out.println(x15);
	}

}
