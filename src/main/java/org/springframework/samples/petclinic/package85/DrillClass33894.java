/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods and no fields, so calls share no state and can be made in
 * any order or repeated. Each method writes the same fifteen decimal numbers, one per line, in
 * ascending order, and returns nothing. No method calls another, so a call's output depends only
 * on which method runs.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. Since no
 * constructor is declared, Spring uses Java's implicit no-argument one. There are no fields, so
 * one shared instance behaves exactly like several.
 */
@Component
class DrillClass33894 {
		/**
		 * Writes fifteen lines. The k-th local holds k times 100000 plus 33894, so value1 is
		 * 133894 and value15 is 1533894. Every value is far below the int maximum of 2147483647,
		 * so none overflows.
		 */
		public void method1() {
			int value1 = 133894;
			// println(int) prints the number in decimal plus the platform line separator, so
			// output appears one value per line, in statement order.
			System.out.println(value1);
			int value2 = 233894;
			System.out.println(value2);
			int value3 = 333894;
			System.out.println(value3);
			int value4 = 433894;
			System.out.println(value4);
			int value5 = 533894;
			System.out.println(value5);
			int value6 = 633894;
			System.out.println(value6);
			int value7 = 733894;
			System.out.println(value7);
			int value8 = 833894;
			System.out.println(value8);
			int value9 = 933894;
			System.out.println(value9);
			// The first seven-digit value: 10 times 100000 plus 33894 gives 1033894.
			int value10 = 1033894;
			System.out.println(value10);
			int value11 = 1133894;
			System.out.println(value11);
			int value12 = 1233894;
			System.out.println(value12);
			int value13 = 1333894;
			System.out.println(value13);
			int value14 = 1433894;
			System.out.println(value14);
			int value15 = 1533894;
			System.out.println(value15);
	}

		/**
		 * Produces the same fifteen lines as method1. The bodies are independent copies, so
		 * changing a constant here does not affect method1.
		 */
		public void method2() {
			int value1 = 133894;
			System.out.println(value1);
			int value2 = 233894;
			System.out.println(value2);
			int value3 = 333894;
			System.out.println(value3);
			int value4 = 433894;
			System.out.println(value4);
			int value5 = 533894;
			System.out.println(value5);
			int value6 = 633894;
			System.out.println(value6);
			int value7 = 733894;
			System.out.println(value7);
			int value8 = 833894;
			System.out.println(value8);
			int value9 = 933894;
			System.out.println(value9);
			int value10 = 1033894;
			System.out.println(value10);
			int value11 = 1133894;
			System.out.println(value11);
			int value12 = 1233894;
			System.out.println(value12);
			int value13 = 1333894;
			System.out.println(value13);
			int value14 = 1433894;
			System.out.println(value14);
			int value15 = 1533894;
			System.out.println(value15);
	}

		/**
		 * Same values once more. Each local is written once and printed immediately, so moving an
		 * assignment-and-print pair only reorders the output lines.
		 */
		public void method3() {
			int value1 = 133894;
			System.out.println(value1);
			int value2 = 233894;
			System.out.println(value2);
			int value3 = 333894;
			System.out.println(value3);
			int value4 = 433894;
			System.out.println(value4);
			int value5 = 533894;
			System.out.println(value5);
			int value6 = 633894;
			System.out.println(value6);
			int value7 = 733894;
			System.out.println(value7);
			int value8 = 833894;
			System.out.println(value8);
			int value9 = 933894;
			System.out.println(value9);
			int value10 = 1033894;
			System.out.println(value10);
			int value11 = 1133894;
			System.out.println(value11);
			int value12 = 1233894;
			System.out.println(value12);
			int value13 = 1333894;
			System.out.println(value13);
			int value14 = 1433894;
			System.out.println(value14);
			int value15 = 1533894;
			System.out.println(value15);
	}

		/**
		 * Output matches the methods above. Nothing is returned or kept, so standard output is the
		 * only visible effect of a call.
		 */
		public void method4() {
			int value1 = 133894;
			System.out.println(value1);
			int value2 = 233894;
			System.out.println(value2);
			int value3 = 333894;
			System.out.println(value3);
			int value4 = 433894;
			System.out.println(value4);
			int value5 = 533894;
			System.out.println(value5);
			int value6 = 633894;
			System.out.println(value6);
			int value7 = 733894;
			System.out.println(value7);
			int value8 = 833894;
			System.out.println(value8);
			int value9 = 933894;
			System.out.println(value9);
			int value10 = 1033894;
			System.out.println(value10);
			int value11 = 1133894;
			System.out.println(value11);
			int value12 = 1233894;
			System.out.println(value12);
			int value13 = 1333894;
			System.out.println(value13);
			int value14 = 1433894;
			System.out.println(value14);
			int value15 = 1533894;
			System.out.println(value15);
	}

		/**
		 * Calls made from different threads can have their lines interleave on System.out, since
		 * every println is its own write.
		 */
		public void method5() {
			int value1 = 133894;
			System.out.println(value1);
			int value2 = 233894;
			System.out.println(value2);
			int value3 = 333894;
			System.out.println(value3);
			int value4 = 433894;
			System.out.println(value4);
			int value5 = 533894;
			System.out.println(value5);
			int value6 = 633894;
			System.out.println(value6);
			int value7 = 733894;
			System.out.println(value7);
			int value8 = 833894;
			System.out.println(value8);
			int value9 = 933894;
			System.out.println(value9);
			int value10 = 1033894;
			System.out.println(value10);
			int value11 = 1133894;
			System.out.println(value11);
			int value12 = 1233894;
			System.out.println(value12);
			int value13 = 1333894;
			System.out.println(value13);
			int value14 = 1433894;
			System.out.println(value14);
			int value15 = 1533894;
			System.out.println(value15);
	}

		/**
		 * Prints 133894 up to 1533894, rising by 100000 each line, fifteen lines in all.
		 */
		public void method6() {
			int value1 = 133894;
			System.out.println(value1);
			int value2 = 233894;
			System.out.println(value2);
			int value3 = 333894;
			System.out.println(value3);
			int value4 = 433894;
			System.out.println(value4);
			int value5 = 533894;
			System.out.println(value5);
			int value6 = 633894;
			System.out.println(value6);
			int value7 = 733894;
			System.out.println(value7);
			int value8 = 833894;
			System.out.println(value8);
			int value9 = 933894;
			System.out.println(value9);
			int value10 = 1033894;
			System.out.println(value10);
			int value11 = 1133894;
			System.out.println(value11);
			int value12 = 1233894;
			System.out.println(value12);
			int value13 = 1333894;
			System.out.println(value13);
			int value14 = 1433894;
			System.out.println(value14);
			int value15 = 1533894;
			System.out.println(value15);
	}

		/**
		 * Same sequence again. Locals live only inside this method, so the repeated names value1
		 * to value15 in other methods do not clash.
		 */
		public void method7() {
			int value1 = 133894;
			System.out.println(value1);
			int value2 = 233894;
			System.out.println(value2);
			int value3 = 333894;
			System.out.println(value3);
			int value4 = 433894;
			System.out.println(value4);
			int value5 = 533894;
			System.out.println(value5);
			int value6 = 633894;
			System.out.println(value6);
			int value7 = 733894;
			System.out.println(value7);
			int value8 = 833894;
			System.out.println(value8);
			int value9 = 933894;
			System.out.println(value9);
			int value10 = 1033894;
			System.out.println(value10);
			int value11 = 1133894;
			System.out.println(value11);
			int value12 = 1233894;
			System.out.println(value12);
			int value13 = 1333894;
			System.out.println(value13);
			int value14 = 1433894;
			System.out.println(value14);
			int value15 = 1533894;
			System.out.println(value15);
	}

		/**
		 * Eighth and final method, printing the same fifteen lines as the other seven.
		 */
		public void method8() {
			int value1 = 133894;
			System.out.println(value1);
			int value2 = 233894;
			System.out.println(value2);
			int value3 = 333894;
			System.out.println(value3);
			int value4 = 433894;
			System.out.println(value4);
			int value5 = 533894;
			System.out.println(value5);
			int value6 = 633894;
			System.out.println(value6);
			int value7 = 733894;
			System.out.println(value7);
			int value8 = 833894;
			System.out.println(value8);
			int value9 = 933894;
			System.out.println(value9);
			int value10 = 1033894;
			System.out.println(value10);
			int value11 = 1133894;
			System.out.println(value11);
			int value12 = 1233894;
			System.out.println(value12);
			int value13 = 1333894;
			System.out.println(value13);
			int value14 = 1433894;
			System.out.println(value14);
			// Last step: 15 times 100000 plus 33894 gives 1533894, the highest value printed in
			// this class.
			int value15 = 1533894;
			System.out.println(value15);
	}
}
