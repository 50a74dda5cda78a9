/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and share no fields,
 * so calls can happen in any order without affecting one another. Each method assigns fifteen int
 * locals one after another and prints each right away, so one call writes fifteen lines. The eight
 * bodies are identical, so any one of them produces the same output as any other.
 */
package org.springframework.samples.petclinic.package92.package49;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's component scanning; because it
 * is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass33809 {

	/**
	 * One call writes fifteen lines, 133809 first and 1533809 last, each via println(int), which
	 * prints the decimal form followed by the line separator; even the largest value is well under
	 * Integer.MAX_VALUE (2147483647), so none overflow.
	 */
	public void method1() {
		// Printing each value right after its assignment fixes the output order to the order of
		// these pairs; PrintStream reports a failed write only through its error flag, not an
		// IOException, so this method completes even when output cannot be written.
		int drillVar133809 = 133809;
		System.out.println(drillVar133809);
		int drillVar233809 = 233809;
		System.out.println(drillVar233809);
		int drillVar333809 = 333809;
		System.out.println(drillVar333809);
		int drillVar433809 = 433809;
		System.out.println(drillVar433809);
		int drillVar533809 = 533809;
		System.out.println(drillVar533809);
		int drillVar633809 = 633809;
		System.out.println(drillVar633809);
		int drillVar733809 = 733809;
		System.out.println(drillVar733809);
		int drillVar833809 = 833809;
		System.out.println(drillVar833809);
		int drillVar933809 = 933809;
		System.out.println(drillVar933809);
		int drillVar1033809 = 1033809;
		System.out.println(drillVar1033809);
		int drillVar1133809 = 1133809;
		System.out.println(drillVar1133809);
		int drillVar1233809 = 1233809;
		System.out.println(drillVar1233809);
		int drillVar1333809 = 1333809;
		System.out.println(drillVar1333809);
		int drillVar1433809 = 1433809;
		System.out.println(drillVar1433809);
		int drillVar1533809 = 1533809;
		// This is the final line the method writes; with a void return, callers see the method
		// only through its console output.
		System.out.println(drillVar1533809);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order; the local names repeat
	 * method1's, which is allowed because each is scoped to its own method.
	 */
	public void method2() {
		int drillVar133809 = 133809;
		System.out.println(drillVar133809);
		int drillVar233809 = 233809;
		System.out.println(drillVar233809);
		int drillVar333809 = 333809;
		System.out.println(drillVar333809);
		int drillVar433809 = 433809;
		System.out.println(drillVar433809);
		int drillVar533809 = 533809;
		System.out.println(drillVar533809);
		int drillVar633809 = 633809;
		System.out.println(drillVar633809);
		int drillVar733809 = 733809;
		System.out.println(drillVar733809);
		int drillVar833809 = 833809;
		System.out.println(drillVar833809);
		int drillVar933809 = 933809;
		System.out.println(drillVar933809);
		int drillVar1033809 = 1033809;
		System.out.println(drillVar1033809);
		int drillVar1133809 = 1133809;
		System.out.println(drillVar1133809);
		int drillVar1233809 = 1233809;
		System.out.println(drillVar1233809);
		int drillVar1333809 = 1333809;
		System.out.println(drillVar1333809);
		int drillVar1433809 = 1433809;
		System.out.println(drillVar1433809);
		int drillVar1533809 = 1533809;
		System.out.println(drillVar1533809);
	}

	/**
	 * Same output as method1: fifteen lines from 133809 to 1533809, with no state read or changed.
	 */
	public void method3() {
		int drillVar133809 = 133809;
		System.out.println(drillVar133809);
		int drillVar233809 = 233809;
		System.out.println(drillVar233809);
		int drillVar333809 = 333809;
		System.out.println(drillVar333809);
		int drillVar433809 = 433809;
		System.out.println(drillVar433809);
		int drillVar533809 = 533809;
		System.out.println(drillVar533809);
		int drillVar633809 = 633809;
		System.out.println(drillVar633809);
		int drillVar733809 = 733809;
		System.out.println(drillVar733809);
		int drillVar833809 = 833809;
		System.out.println(drillVar833809);
		int drillVar933809 = 933809;
		System.out.println(drillVar933809);
		int drillVar1033809 = 1033809;
		System.out.println(drillVar1033809);
		int drillVar1133809 = 1133809;
		System.out.println(drillVar1133809);
		int drillVar1233809 = 1233809;
		System.out.println(drillVar1233809);
		int drillVar1333809 = 1333809;
		System.out.println(drillVar1333809);
		int drillVar1433809 = 1433809;
		System.out.println(drillVar1433809);
		int drillVar1533809 = 1533809;
		System.out.println(drillVar1533809);
	}

	/**
	 * Same output as method1; repeated calls are harmless because nothing outside the method
	 * affects what it prints.
	 */
	public void method4() {
		int drillVar133809 = 133809;
		System.out.println(drillVar133809);
		int drillVar233809 = 233809;
		System.out.println(drillVar233809);
		int drillVar333809 = 333809;
		System.out.println(drillVar333809);
		int drillVar433809 = 433809;
		System.out.println(drillVar433809);
		int drillVar533809 = 533809;
		System.out.println(drillVar533809);
		int drillVar633809 = 633809;
		System.out.println(drillVar633809);
		int drillVar733809 = 733809;
		System.out.println(drillVar733809);
		int drillVar833809 = 833809;
		System.out.println(drillVar833809);
		int drillVar933809 = 933809;
		System.out.println(drillVar933809);
		int drillVar1033809 = 1033809;
		System.out.println(drillVar1033809);
		int drillVar1133809 = 1133809;
		System.out.println(drillVar1133809);
		int drillVar1233809 = 1233809;
		System.out.println(drillVar1233809);
		int drillVar1333809 = 1333809;
		System.out.println(drillVar1333809);
		int drillVar1433809 = 1433809;
		System.out.println(drillVar1433809);
		int drillVar1533809 = 1533809;
		System.out.println(drillVar1533809);
	}

	/**
	 * Same output as method1; calling it twice writes the same fifteen-line sequence twice.
	 */
	public void method5() {
		int drillVar133809 = 133809;
		System.out.println(drillVar133809);
		int drillVar233809 = 233809;
		System.out.println(drillVar233809);
		int drillVar333809 = 333809;
		System.out.println(drillVar333809);
		int drillVar433809 = 433809;
		System.out.println(drillVar433809);
		int drillVar533809 = 533809;
		System.out.println(drillVar533809);
		int drillVar633809 = 633809;
		System.out.println(drillVar633809);
		int drillVar733809 = 733809;
		System.out.println(drillVar733809);
		int drillVar833809 = 833809;
		System.out.println(drillVar833809);
		int drillVar933809 = 933809;
		System.out.println(drillVar933809);
		int drillVar1033809 = 1033809;
		System.out.println(drillVar1033809);
		int drillVar1133809 = 1133809;
		System.out.println(drillVar1133809);
		int drillVar1233809 = 1233809;
		System.out.println(drillVar1233809);
		int drillVar1333809 = 1333809;
		System.out.println(drillVar1333809);
		int drillVar1433809 = 1433809;
		System.out.println(drillVar1433809);
		int drillVar1533809 = 1533809;
		System.out.println(drillVar1533809);
	}

	/**
	 * Same output as method1, from 133809 through 1533809, one value per line.
	 */
	public void method6() {
		int drillVar133809 = 133809;
		System.out.println(drillVar133809);
		int drillVar233809 = 233809;
		System.out.println(drillVar233809);
		int drillVar333809 = 333809;
		System.out.println(drillVar333809);
		int drillVar433809 = 433809;
		System.out.println(drillVar433809);
		int drillVar533809 = 533809;
		System.out.println(drillVar533809);
		int drillVar633809 = 633809;
		System.out.println(drillVar633809);
		int drillVar733809 = 733809;
		System.out.println(drillVar733809);
		int drillVar833809 = 833809;
		System.out.println(drillVar833809);
		int drillVar933809 = 933809;
		System.out.println(drillVar933809);
		int drillVar1033809 = 1033809;
		System.out.println(drillVar1033809);
		int drillVar1133809 = 1133809;
		System.out.println(drillVar1133809);
		int drillVar1233809 = 1233809;
		System.out.println(drillVar1233809);
		int drillVar1333809 = 1333809;
		System.out.println(drillVar1333809);
		int drillVar1433809 = 1433809;
		System.out.println(drillVar1433809);
		int drillVar1533809 = 1533809;
		System.out.println(drillVar1533809);
	}

	/**
	 * Same output as method1; what it prints does not depend on whether any other method of this
	 * class has already run.
	 */
	public void method7() {
		int drillVar133809 = 133809;
		System.out.println(drillVar133809);
		int drillVar233809 = 233809;
		System.out.println(drillVar233809);
		int drillVar333809 = 333809;
		System.out.println(drillVar333809);
		int drillVar433809 = 433809;
		System.out.println(drillVar433809);
		int drillVar533809 = 533809;
		System.out.println(drillVar533809);
		int drillVar633809 = 633809;
		System.out.println(drillVar633809);
		int drillVar733809 = 733809;
		System.out.println(drillVar733809);
		int drillVar833809 = 833809;
		System.out.println(drillVar833809);
		int drillVar933809 = 933809;
		System.out.println(drillVar933809);
		int drillVar1033809 = 1033809;
		System.out.println(drillVar1033809);
		int drillVar1133809 = 1133809;
		System.out.println(drillVar1133809);
		int drillVar1233809 = 1233809;
		System.out.println(drillVar1233809);
		int drillVar1333809 = 1333809;
		System.out.println(drillVar1333809);
		int drillVar1433809 = 1433809;
		System.out.println(drillVar1433809);
		int drillVar1533809 = 1533809;
		System.out.println(drillVar1533809);
	}

	/**
	 * Same output as method1; as the last of the eight methods, it again writes the fifteen-line
	 * sequence and returns nothing.
	 */
	public void method8() {
		int drillVar133809 = 133809;
		System.out.println(drillVar133809);
		int drillVar233809 = 233809;
		System.out.println(drillVar233809);
		int drillVar333809 = 333809;
		System.out.println(drillVar333809);
		int drillVar433809 = 433809;
		System.out.println(drillVar433809);
		int drillVar533809 = 533809;
		System.out.println(drillVar533809);
		int drillVar633809 = 633809;
		System.out.println(drillVar633809);
		int drillVar733809 = 733809;
		System.out.println(drillVar733809);
		int drillVar833809 = 833809;
		System.out.println(drillVar833809);
		int drillVar933809 = 933809;
		System.out.println(drillVar933809);
		int drillVar1033809 = 1033809;
		System.out.println(drillVar1033809);
		int drillVar1133809 = 1133809;
		System.out.println(drillVar1133809);
		int drillVar1233809 = 1233809;
		System.out.println(drillVar1233809);
		int drillVar1333809 = 1333809;
		System.out.println(drillVar1333809);
		int drillVar1433809 = 1433809;
		System.out.println(drillVar1433809);
		int drillVar1533809 = 1533809;
		System.out.println(drillVar1533809);
	}

}
