/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes fifteen literals, one per line, in ascending order, and every method in this
 * class prints the same fifteen values. No fields exist, so the methods share no state, take no
 * arguments and return nothing. Calls may come in any order or be repeated with the same printed
 * result. The k-th value is k times 100000 plus 39143, so the series runs from 139143 to 1539143.
 */
package org.springframework.samples.petclinic.package75.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the class as a bean. The container has
 * nothing to wire, as there are no fields and only the implicit no-argument constructor.
 */
@Component
class DrillClass39143 {

	/**
	 * Sends fifteen lines to System.out in declaration order. Each local is read once, by the
	 * println that follows it, so swapping pairs only reorders the output.
	 */
	public void method1() {
		// First term: 1 times 100000 plus 39143 gives 139143. println(int) writes its decimal
		// digits and a line separator.
		int number1 = 139143;
		System.out.println(number1);

		int number2 = 239143;
		System.out.println(number2);

		int number3 = 339143;
		System.out.println(number3);

		int number4 = 439143;
		System.out.println(number4);

		int number5 = 539143;
		System.out.println(number5);

		int number6 = 639143;
		System.out.println(number6);

		int number7 = 739143;
		System.out.println(number7);

		int number8 = 839143;
		System.out.println(number8);

		int number9 = 939143;
		System.out.println(number9);

		// The multiplier reaches two digits here, so 10 times 100000 plus 39143 gives the
		// seven-digit 1039143. The nine lines before it are six digits wide.
		int number10 = 1039143;
		System.out.println(number10);

		int number11 = 1139143;
		System.out.println(number11);

		int number12 = 1239143;
		System.out.println(number12);

		int number13 = 1339143;
		System.out.println(number13);

		int number14 = 1439143;
		System.out.println(number14);

		int number15 = 1539143;
		// Largest term, 15 times 100000 plus 39143, or 1539143. It lies far below the int maximum
		// of 2147483647, so no overflow can occur.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Calling both gives thirty
	 * lines.
	 */
	public void method2() {
		int number1 = 139143;
		System.out.println(number1);

		int number2 = 239143;
		System.out.println(number2);

		int number3 = 339143;
		System.out.println(number3);

		int number4 = 439143;
		System.out.println(number4);

		int number5 = 539143;
		System.out.println(number5);

		int number6 = 639143;
		System.out.println(number6);

		int number7 = 739143;
		System.out.println(number7);

		int number8 = 839143;
		System.out.println(number8);

		int number9 = 939143;
		System.out.println(number9);

		int number10 = 1039143;
		System.out.println(number10);

		int number11 = 1139143;
		System.out.println(number11);

		int number12 = 1239143;
		System.out.println(number12);

		int number13 = 1339143;
		System.out.println(number13);

		int number14 = 1439143;
		System.out.println(number14);

		int number15 = 1539143;
		System.out.println(number15);
	}

	/**
	 * An independent copy of the literals: an edit here affects only this method's lines.
	 */
	public void method3() {
		int number1 = 139143;
		System.out.println(number1);

		int number2 = 239143;
		System.out.println(number2);

		int number3 = 339143;
		System.out.println(number3);

		int number4 = 439143;
		System.out.println(number4);

		int number5 = 539143;
		System.out.println(number5);

		int number6 = 639143;
		System.out.println(number6);

		int number7 = 739143;
		System.out.println(number7);

		int number8 = 839143;
		System.out.println(number8);

		int number9 = 939143;
		System.out.println(number9);

		int number10 = 1039143;
		System.out.println(number10);

		int number11 = 1139143;
		System.out.println(number11);

		int number12 = 1239143;
		System.out.println(number12);

		int number13 = 1339143;
		System.out.println(number13);

		int number14 = 1439143;
		System.out.println(number14);

		int number15 = 1539143;
		System.out.println(number15);
	}

	/**
	 * Output equals method1's and does not depend on which methods ran before.
	 */
	public void method4() {
		int number1 = 139143;
		System.out.println(number1);

		int number2 = 239143;
		System.out.println(number2);

		int number3 = 339143;
		System.out.println(number3);

		int number4 = 439143;
		System.out.println(number4);

		int number5 = 539143;
		System.out.println(number5);

		int number6 = 639143;
		System.out.println(number6);

		int number7 = 739143;
		System.out.println(number7);

		int number8 = 839143;
		System.out.println(number8);

		int number9 = 939143;
		System.out.println(number9);

		int number10 = 1039143;
		System.out.println(number10);

		int number11 = 1139143;
		System.out.println(number11);

		int number12 = 1239143;
		System.out.println(number12);

		int number13 = 1339143;
		System.out.println(number13);

		int number14 = 1439143;
		System.out.println(number14);

		int number15 = 1539143;
		System.out.println(number15);
	}

	public void method5() {
		int number1 = 139143;
		System.out.println(number1);

		int number2 = 239143;
		System.out.println(number2);

		int number3 = 339143;
		System.out.println(number3);

		int number4 = 439143;
		System.out.println(number4);

		int number5 = 539143;
		System.out.println(number5);

		int number6 = 639143;
		System.out.println(number6);

		int number7 = 739143;
		System.out.println(number7);

		int number8 = 839143;
		System.out.println(number8);

		int number9 = 939143;
		System.out.println(number9);

		int number10 = 1039143;
		System.out.println(number10);

		int number11 = 1139143;
		System.out.println(number11);

		int number12 = 1239143;
		System.out.println(number12);

		int number13 = 1339143;
		System.out.println(number13);

		int number14 = 1439143;
		System.out.println(number14);

		int number15 = 1539143;
		System.out.println(number15);
	}

	/**
	 * Same body as the methods above; fifteen println calls are its only effect.
	 */
	public void method6() {
		int number1 = 139143;
		System.out.println(number1);

		int number2 = 239143;
		System.out.println(number2);

		int number3 = 339143;
		System.out.println(number3);

		int number4 = 439143;
		System.out.println(number4);

		int number5 = 539143;
		System.out.println(number5);

		int number6 = 639143;
		System.out.println(number6);

		int number7 = 739143;
		System.out.println(number7);

		int number8 = 839143;
		System.out.println(number8);

		int number9 = 939143;
		System.out.println(number9);

		int number10 = 1039143;
		System.out.println(number10);

		int number11 = 1139143;
		System.out.println(number11);

		int number12 = 1239143;
		System.out.println(number12);

		int number13 = 1339143;
		System.out.println(number13);

		int number14 = 1439143;
		System.out.println(number14);

		int number15 = 1539143;
		System.out.println(number15);
	}

	/**
	 * Has no return value, so a caller sees its work only on standard output.
	 */
	public void method7() {
		int number1 = 139143;
		System.out.println(number1);

		int number2 = 239143;
		System.out.println(number2);

		int number3 = 339143;
		System.out.println(number3);

		int number4 = 439143;
		System.out.println(number4);

		int number5 = 539143;
		System.out.println(number5);

		int number6 = 639143;
		System.out.println(number6);

		int number7 = 739143;
		System.out.println(number7);

		int number8 = 839143;
		System.out.println(number8);

		int number9 = 939143;
		System.out.println(number9);

		int number10 = 1039143;
		System.out.println(number10);

		int number11 = 1139143;
		System.out.println(number11);

		int number12 = 1239143;
		System.out.println(number12);

		int number13 = 1339143;
		System.out.println(number13);

		int number14 = 1439143;
		System.out.println(number14);

		int number15 = 1539143;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; it repeats method1's fifteen lines.
	 */
	public void method8() {
		int number1 = 139143;
		System.out.println(number1);

		int number2 = 239143;
		System.out.println(number2);

		int number3 = 339143;
		System.out.println(number3);

		int number4 = 439143;
		System.out.println(number4);

		int number5 = 539143;
		System.out.println(number5);

		int number6 = 639143;
		System.out.println(number6);

		int number7 = 739143;
		System.out.println(number7);

		int number8 = 839143;
		System.out.println(number8);

		int number9 = 939143;
		System.out.println(number9);

		int number10 = 1039143;
		System.out.println(number10);

		int number11 = 1139143;
		System.out.println(number11);

		int number12 = 1239143;
		System.out.println(number12);

		int number13 = 1339143;
		System.out.println(number13);

		int number14 = 1439143;
		System.out.println(number14);

		int number15 = 1539143;
		// Final println of the class: calling every method once prints 8 times 15, so 120 lines.
		System.out.println(number15);
	}

}
