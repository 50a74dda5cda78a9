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
class DrillClass39269 {

	/**
	 * Prints fifteen lines, from 139269 up to 1539269, one per local. The k-th local holds k *
	 * 100000 + 39269, so the first is 1 * 100000 + 39269 = 139269 and the tenth is 10 * 100000 +
	 * 39269 = 1039269.
	 */
	public void method1(){
		// Each local is read once, on the very next line, so it only carries its literal into
		// println; printing the literal directly gives the same output.
		int local139269 = 139269;
		System.out.println(local139269);
		int local239269 = 239269;
		System.out.println(local239269);
		int local339269 = 339269;
		System.out.println(local339269);
		int local439269 = 439269;
		System.out.println(local439269);
		int local539269 = 539269;
		System.out.println(local539269);
		int local639269 = 639269;
		System.out.println(local639269);
		int local739269 = 739269;
		System.out.println(local739269);
		int local839269 = 839269;
		System.out.println(local839269);
		int local939269 = 939269;
		System.out.println(local939269);
		// From the tenth local on the values have seven digits. The largest, 1539269, stays far
		// below Integer.MAX_VALUE (2147483647), so no value overflows.
		int local1039269 = 1039269;
		System.out.println(local1039269);
		int local1139269 = 1139269;
		System.out.println(local1139269);
		int local1239269 = 1239269;
		System.out.println(local1239269);
		int local1339269 = 1339269;
		System.out.println(local1339269);
		int local1439269 = 1439269;
		System.out.println(local1439269);
		int local1539269 = 1539269;
		// The method returns nothing, so the printed lines are its only result.
		System.out.println(local1539269);
	}

	/**
	 * Repeats method1 line for line and prints the same fifteen values in the same order. Its
	 * locals reuse method1's names, which is allowed because each method body is its own scope.
	 */
	public void method2(){
		int local139269 = 139269;
		System.out.println(local139269);
		int local239269 = 239269;
		System.out.println(local239269);
		int local339269 = 339269;
		System.out.println(local339269);
		int local439269 = 439269;
		System.out.println(local439269);
		int local539269 = 539269;
		System.out.println(local539269);
		int local639269 = 639269;
		System.out.println(local639269);
		int local739269 = 739269;
		System.out.println(local739269);
		int local839269 = 839269;
		System.out.println(local839269);
		int local939269 = 939269;
		System.out.println(local939269);
		int local1039269 = 1039269;
		System.out.println(local1039269);
		int local1139269 = 1139269;
		System.out.println(local1139269);
		int local1239269 = 1239269;
		System.out.println(local1239269);
		int local1339269 = 1339269;
		System.out.println(local1339269);
		int local1439269 = 1439269;
		System.out.println(local1439269);
		int local1539269 = 1539269;
		System.out.println(local1539269);
	}

	/**
	 * Gives the same output as method1 and method2. A change to the printed values has to be made
	 * in all eight methods to keep them alike.
	 */
	public void method3(){
		int local139269 = 139269;
		System.out.println(local139269);
		int local239269 = 239269;
		System.out.println(local239269);
		int local339269 = 339269;
		System.out.println(local339269);
		int local439269 = 439269;
		System.out.println(local439269);
		int local539269 = 539269;
		System.out.println(local539269);
		int local639269 = 639269;
		System.out.println(local639269);
		int local739269 = 739269;
		System.out.println(local739269);
		int local839269 = 839269;
		System.out.println(local839269);
		int local939269 = 939269;
		System.out.println(local939269);
		int local1039269 = 1039269;
		System.out.println(local1039269);
		int local1139269 = 1139269;
		System.out.println(local1139269);
		int local1239269 = 1239269;
		System.out.println(local1239269);
		int local1339269 = 1339269;
		System.out.println(local1339269);
		int local1439269 = 1439269;
		System.out.println(local1439269);
		int local1539269 = 1539269;
		System.out.println(local1539269);
	}

	/**
	 * Prints the same fifteen lines; calling method1 through method8 one after another writes 8 *
	 * 15 = 120 lines.
	 */
	public void method4(){
		int local139269 = 139269;
		System.out.println(local139269);
		int local239269 = 239269;
		System.out.println(local239269);
		int local339269 = 339269;
		System.out.println(local339269);
		int local439269 = 439269;
		System.out.println(local439269);
		int local539269 = 539269;
		System.out.println(local539269);
		int local639269 = 639269;
		System.out.println(local639269);
		int local739269 = 739269;
		System.out.println(local739269);
		int local839269 = 839269;
		System.out.println(local839269);
		int local939269 = 939269;
		System.out.println(local939269);
		int local1039269 = 1039269;
		System.out.println(local1039269);
		int local1139269 = 1139269;
		System.out.println(local1139269);
		int local1239269 = 1239269;
		System.out.println(local1239269);
		int local1339269 = 1339269;
		System.out.println(local1339269);
		int local1439269 = 1439269;
		System.out.println(local1439269);
		int local1539269 = 1539269;
		System.out.println(local1539269);
	}

	/**
	 * Prints the same fifteen values and reads or changes no state. Calls from several threads
	 * can't alter each other's values, though their lines can interleave on standard output.
	 */
	public void method5(){
		int local139269 = 139269;
		System.out.println(local139269);
		int local239269 = 239269;
		System.out.println(local239269);
		int local339269 = 339269;
		System.out.println(local339269);
		int local439269 = 439269;
		System.out.println(local439269);
		int local539269 = 539269;
		System.out.println(local539269);
		int local639269 = 639269;
		System.out.println(local639269);
		int local739269 = 739269;
		System.out.println(local739269);
		int local839269 = 839269;
		System.out.println(local839269);
		int local939269 = 939269;
		System.out.println(local939269);
		int local1039269 = 1039269;
		System.out.println(local1039269);
		int local1139269 = 1139269;
		System.out.println(local1139269);
		int local1239269 = 1239269;
		System.out.println(local1239269);
		int local1339269 = 1339269;
		System.out.println(local1339269);
		int local1439269 = 1439269;
		System.out.println(local1439269);
		int local1539269 = 1539269;
		System.out.println(local1539269);
	}

	/**
	 * Prints the same sequence again, with 139269 first and 1539269 last.
	 */
	public void method6(){
		int local139269 = 139269;
		System.out.println(local139269);
		int local239269 = 239269;
		System.out.println(local239269);
		int local339269 = 339269;
		System.out.println(local339269);
		int local439269 = 439269;
		System.out.println(local439269);
		int local539269 = 539269;
		System.out.println(local539269);
		int local639269 = 639269;
		System.out.println(local639269);
		int local739269 = 739269;
		System.out.println(local739269);
		int local839269 = 839269;
		System.out.println(local839269);
		int local939269 = 939269;
		System.out.println(local939269);
		int local1039269 = 1039269;
		System.out.println(local1039269);
		int local1139269 = 1139269;
		System.out.println(local1139269);
		int local1239269 = 1239269;
		System.out.println(local1239269);
		int local1339269 = 1339269;
		System.out.println(local1339269);
		int local1439269 = 1439269;
		System.out.println(local1439269);
		int local1539269 = 1539269;
		System.out.println(local1539269);
	}

	/**
	 * Prints the same fifteen lines. Like every method here it takes no arguments, so there is no
	 * null, empty or out-of-range input to handle.
	 */
	public void method7(){
		int local139269 = 139269;
		System.out.println(local139269);
		int local239269 = 239269;
		System.out.println(local239269);
		int local339269 = 339269;
		System.out.println(local339269);
		int local439269 = 439269;
		System.out.println(local439269);
		int local539269 = 539269;
		System.out.println(local539269);
		int local639269 = 639269;
		System.out.println(local639269);
		int local739269 = 739269;
		System.out.println(local739269);
		int local839269 = 839269;
		System.out.println(local839269);
		int local939269 = 939269;
		System.out.println(local939269);
		int local1039269 = 1039269;
		System.out.println(local1039269);
		int local1139269 = 1139269;
		System.out.println(local1139269);
		int local1239269 = 1239269;
		System.out.println(local1239269);
		int local1339269 = 1339269;
		System.out.println(local1339269);
		int local1439269 = 1439269;
		System.out.println(local1439269);
		int local1539269 = 1539269;
		System.out.println(local1539269);
	}

	/**
	 * Last of the eight identical methods; its fifteenth line, 15 * 100000 + 39269 = 1539269, is
	 * the largest value the class prints.
	 */
	public void method8(){
		int local139269 = 139269;
		System.out.println(local139269);
		int local239269 = 239269;
		System.out.println(local239269);
		int local339269 = 339269;
		System.out.println(local339269);
		int local439269 = 439269;
		System.out.println(local439269);
		int local539269 = 539269;
		System.out.println(local539269);
		int local639269 = 639269;
		System.out.println(local639269);
		int local739269 = 739269;
		System.out.println(local739269);
		int local839269 = 839269;
		System.out.println(local839269);
		int local939269 = 939269;
		System.out.println(local939269);
		int local1039269 = 1039269;
		System.out.println(local1039269);
		int local1139269 = 1139269;
		System.out.println(local1139269);
		int local1239269 = 1239269;
		System.out.println(local1239269);
		int local1339269 = 1339269;
		System.out.println(local1339269);
		int local1439269 = 1439269;
		System.out.println(local1439269);
		int local1539269 = 1539269;
		System.out.println(local1539269);
	}
}
