/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, so each of its eight public methods needs no set-up and can be called in any order or
 * repeatedly. Each call writes the same fifteen lines. Every method declares fifteen int locals
 * and prints each one right after assigning it, so the output order follows the declaration order.
 * Spring's component scan can create an instance of it as a bean, and callers reach the methods
 * through that bean.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scan register it as a bean. The class
 * itself is package-private, so code outside this package can't name its type.
 */
@Component
class DrillClass39125 {

	/**
	 * Prints fifteen lines, from 139125 up to 1539125, one per local. The k-th local holds k *
	 * 100000 + 39125, so the first is 1 * 100000 + 39125 = 139125 and the tenth is 10 * 100000 +
	 * 39125 = 1039125.
	 */
	public void method1(){
		// Each local is read once, on the very next line, so it only carries its literal into
		// println; printing the literal directly gives the same output.
		int local139125 = 139125;
		System.out.println(local139125);
		int local239125 = 239125;
		System.out.println(local239125);
		int local339125 = 339125;
		System.out.println(local339125);
		int local439125 = 439125;
		System.out.println(local439125);
		int local539125 = 539125;
		System.out.println(local539125);
		int local639125 = 639125;
		System.out.println(local639125);
		int local739125 = 739125;
		System.out.println(local739125);
		int local839125 = 839125;
		System.out.println(local839125);
		int local939125 = 939125;
		System.out.println(local939125);
		// From the tenth local on the values have seven digits. The largest, 1539125, stays far
		// below Integer.MAX_VALUE (2147483647), so no value overflows.
		int local1039125 = 1039125;
		System.out.println(local1039125);
		int local1139125 = 1139125;
		System.out.println(local1139125);
		int local1239125 = 1239125;
		System.out.println(local1239125);
		int local1339125 = 1339125;
		System.out.println(local1339125);
		int local1439125 = 1439125;
		System.out.println(local1439125);
		int local1539125 = 1539125;
		// The method returns nothing, so the printed lines are its only result.
		System.out.println(local1539125);
	}

	/**
	 * Repeats method1 line for line and prints the same fifteen values in the same order. Its
	 * locals reuse method1's names, which is allowed because each method body is its own scope.
	 */
	public void method2(){
		int local139125 = 139125;
		System.out.println(local139125);
		int local239125 = 239125;
		System.out.println(local239125);
		int local339125 = 339125;
		System.out.println(local339125);
		int local439125 = 439125;
		System.out.println(local439125);
		int local539125 = 539125;
		System.out.println(local539125);
		int local639125 = 639125;
		System.out.println(local639125);
		int local739125 = 739125;
		System.out.println(local739125);
		int local839125 = 839125;
		System.out.println(local839125);
		int local939125 = 939125;
		System.out.println(local939125);
		int local1039125 = 1039125;
		System.out.println(local1039125);
		int local1139125 = 1139125;
		System.out.println(local1139125);
		int local1239125 = 1239125;
		System.out.println(local1239125);
		int local1339125 = 1339125;
		System.out.println(local1339125);
		int local1439125 = 1439125;
		System.out.println(local1439125);
		int local1539125 = 1539125;
		System.out.println(local1539125);
	}

	/**
	 * Gives the same output as method1 and method2. A change to the printed values has to be made
	 * in all eight methods to keep them alike.
	 */
	public void method3(){
		int local139125 = 139125;
		System.out.println(local139125);
		int local239125 = 239125;
		System.out.println(local239125);
		int local339125 = 339125;
		System.out.println(local339125);
		int local439125 = 439125;
		System.out.println(local439125);
		int local539125 = 539125;
		System.out.println(local539125);
		int local639125 = 639125;
		System.out.println(local639125);
		int local739125 = 739125;
		System.out.println(local739125);
		int local839125 = 839125;
		System.out.println(local839125);
		int local939125 = 939125;
		System.out.println(local939125);
		int local1039125 = 1039125;
		System.out.println(local1039125);
		int local1139125 = 1139125;
		System.out.println(local1139125);
		int local1239125 = 1239125;
		System.out.println(local1239125);
		int local1339125 = 1339125;
		System.out.println(local1339125);
		int local1439125 = 1439125;
		System.out.println(local1439125);
		int local1539125 = 1539125;
		System.out.println(local1539125);
	}

	/**
	 * Prints the same fifteen lines; calling method1 through method8 one after another writes 8 *
	 * 15 = 120 lines.
	 */
	public void method4(){
		int local139125 = 139125;
		System.out.println(local139125);
		int local239125 = 239125;
		System.out.println(local239125);
		int local339125 = 339125;
		System.out.println(local339125);
		int local439125 = 439125;
		System.out.println(local439125);
		int local539125 = 539125;
		System.out.println(local539125);
		int local639125 = 639125;
		System.out.println(local639125);
		int local739125 = 739125;
		System.out.println(local739125);
		int local839125 = 839125;
		System.out.println(local839125);
		int local939125 = 939125;
		System.out.println(local939125);
		int local1039125 = 1039125;
		System.out.println(local1039125);
		int local1139125 = 1139125;
		System.out.println(local1139125);
		int local1239125 = 1239125;
		System.out.println(local1239125);
		int local1339125 = 1339125;
		System.out.println(local1339125);
		int local1439125 = 1439125;
		System.out.println(local1439125);
		int local1539125 = 1539125;
		System.out.println(local1539125);
	}

	/**
	 * Prints the same fifteen values and reads or changes no state. Calls from several threads
	 * can't alter each other's values, though their lines can interleave on standard output.
	 */
	public void method5(){
		int local139125 = 139125;
		System.out.println(local139125);
		int local239125 = 239125;
		System.out.println(local239125);
		int local339125 = 339125;
		System.out.println(local339125);
		int local439125 = 439125;
		System.out.println(local439125);
		int local539125 = 539125;
		System.out.println(local539125);
		int local639125 = 639125;
		System.out.println(local639125);
		int local739125 = 739125;
		System.out.println(local739125);
		int local839125 = 839125;
		System.out.println(local839125);
		int local939125 = 939125;
		System.out.println(local939125);
		int local1039125 = 1039125;
		System.out.println(local1039125);
		int local1139125 = 1139125;
		System.out.println(local1139125);
		int local1239125 = 1239125;
		System.out.println(local1239125);
		int local1339125 = 1339125;
		System.out.println(local1339125);
		int local1439125 = 1439125;
		System.out.println(local1439125);
		int local1539125 = 1539125;
		System.out.println(local1539125);
	}

	/**
	 * Prints the same sequence again, with 139125 first and 1539125 last.
	 */
	public void method6(){
		int local139125 = 139125;
		System.out.println(local139125);
		int local239125 = 239125;
		System.out.println(local239125);
		int local339125 = 339125;
		System.out.println(local339125);
		int local439125 = 439125;
		System.out.println(local439125);
		int local539125 = 539125;
		System.out.println(local539125);
		int local639125 = 639125;
		System.out.println(local639125);
		int local739125 = 739125;
		System.out.println(local739125);
		int local839125 = 839125;
		System.out.println(local839125);
		int local939125 = 939125;
		System.out.println(local939125);
		int local1039125 = 1039125;
		System.out.println(local1039125);
		int local1139125 = 1139125;
		System.out.println(local1139125);
		int local1239125 = 1239125;
		System.out.println(local1239125);
		int local1339125 = 1339125;
		System.out.println(local1339125);
		int local1439125 = 1439125;
		System.out.println(local1439125);
		int local1539125 = 1539125;
		System.out.println(local1539125);
	}

	/**
	 * Prints the same fifteen lines. Like every method here it takes no arguments, so there is no
	 * null, empty or out-of-range input to handle.
	 */
	public void method7(){
		int local139125 = 139125;
		System.out.println(local139125);
		int local239125 = 239125;
		System.out.println(local239125);
		int local339125 = 339125;
		System.out.println(local339125);
		int local439125 = 439125;
		System.out.println(local439125);
		int local539125 = 539125;
		System.out.println(local539125);
		int local639125 = 639125;
		System.out.println(local639125);
		int local739125 = 739125;
		System.out.println(local739125);
		int local839125 = 839125;
		System.out.println(local839125);
		int local939125 = 939125;
		System.out.println(local939125);
		int local1039125 = 1039125;
		System.out.println(local1039125);
		int local1139125 = 1139125;
		System.out.println(local1139125);
		int local1239125 = 1239125;
		System.out.println(local1239125);
		int local1339125 = 1339125;
		System.out.println(local1339125);
		int local1439125 = 1439125;
		System.out.println(local1439125);
		int local1539125 = 1539125;
		System.out.println(local1539125);
	}

	/**
	 * Last of the eight identical methods; its fifteenth line, 15 * 100000 + 39125 = 1539125, is
	 * the largest value the class prints.
	 */
	public void method8(){
		int local139125 = 139125;
		System.out.println(local139125);
		int local239125 = 239125;
		System.out.println(local239125);
		int local339125 = 339125;
		System.out.println(local339125);
		int local439125 = 439125;
		System.out.println(local439125);
		int local539125 = 539125;
		System.out.println(local539125);
		int local639125 = 639125;
		System.out.println(local639125);
		int local739125 = 739125;
		System.out.println(local739125);
		int local839125 = 839125;
		System.out.println(local839125);
		int local939125 = 939125;
		System.out.println(local939125);
		int local1039125 = 1039125;
		System.out.println(local1039125);
		int local1139125 = 1139125;
		System.out.println(local1139125);
		int local1239125 = 1239125;
		System.out.println(local1239125);
		int local1339125 = 1339125;
		System.out.println(local1339125);
		int local1439125 = 1439125;
		System.out.println(local1439125);
		int local1539125 = 1539125;
		System.out.println(local1539125);
	}
}
