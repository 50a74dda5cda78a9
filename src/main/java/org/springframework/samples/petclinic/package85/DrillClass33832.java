/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods and no fields, so calls share no state and may come in any
 * order or be repeated. Each method writes the same fifteen decimal numbers, one per line, in
 * ascending order, and returns nothing. No method calls another, so a call's output depends only
 * on which method runs.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by Spring component scanning, the class is registered as a bean. It
 * declares no constructor, so Java's implicit no-argument constructor is the one Spring calls.
 * With no fields, one shared instance behaves the same as many.
 */
@Component
class DrillClass33832 {
		/**
		 * Writes fifteen lines. The k-th local holds k times 100000 plus 33832, so value1 is
		 * 133832 and value15 is 1533832. All of these are far below the int limit of 2147483647,
		 * so no value overflows.
		 */
		public void method1() {
			int value1 = 133832;
			// System.out.println(int) writes the decimal digits followed by the platform line
			// separator, so each value lands on its own line in the order the statements run.
			System.out.println(value1);
			int value2 = 233832;
			System.out.println(value2);
			int value3 = 333832;
			System.out.println(value3);
			int value4 = 433832;
			System.out.println(value4);
			int value5 = 533832;
			System.out.println(value5);
			int value6 = 633832;
			System.out.println(value6);
			int value7 = 733832;
			System.out.println(value7);
			int value8 = 833832;
			System.out.println(value8);
			int value9 = 933832;
			System.out.println(value9);
			// Here the pattern crosses into seven digits: 10 times 100000 plus 33832 gives
			// 1033832.
			int value10 = 1033832;
			System.out.println(value10);
			int value11 = 1133832;
			System.out.println(value11);
			int value12 = 1233832;
			System.out.println(value12);
			int value13 = 1333832;
			System.out.println(value13);
			int value14 = 1433832;
			System.out.println(value14);
			int value15 = 1533832;
			System.out.println(value15);
	}

		/**
		 * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so
		 * editing one constant here leaves method1's output unchanged.
		 */
		public void method2() {
			int value1 = 133832;
			System.out.println(value1);
			int value2 = 233832;
			System.out.println(value2);
			int value3 = 333832;
			System.out.println(value3);
			int value4 = 433832;
			System.out.println(value4);
			int value5 = 533832;
			System.out.println(value5);
			int value6 = 633832;
			System.out.println(value6);
			int value7 = 733832;
			System.out.println(value7);
			int value8 = 833832;
			System.out.println(value8);
			int value9 = 933832;
			System.out.println(value9);
			int value10 = 1033832;
			System.out.println(value10);
			int value11 = 1133832;
			System.out.println(value11);
			int value12 = 1233832;
			System.out.println(value12);
			int value13 = 1333832;
			System.out.println(value13);
			int value14 = 1433832;
			System.out.println(value14);
			int value15 = 1533832;
			System.out.println(value15);
	}

		/**
		 * Same fifteen values again. Each local is assigned once and read once, right after, so
		 * swapping two assignment-and-print pairs changes only the order of the output lines.
		 */
		public void method3() {
			int value1 = 133832;
			System.out.println(value1);
			int value2 = 233832;
			System.out.println(value2);
			int value3 = 333832;
			System.out.println(value3);
			int value4 = 433832;
			System.out.println(value4);
			int value5 = 533832;
			System.out.println(value5);
			int value6 = 633832;
			System.out.println(value6);
			int value7 = 733832;
			System.out.println(value7);
			int value8 = 833832;
			System.out.println(value8);
			int value9 = 933832;
			System.out.println(value9);
			int value10 = 1033832;
			System.out.println(value10);
			int value11 = 1133832;
			System.out.println(value11);
			int value12 = 1233832;
			System.out.println(value12);
			int value13 = 1333832;
			System.out.println(value13);
			int value14 = 1433832;
			System.out.println(value14);
			int value15 = 1533832;
			System.out.println(value15);
	}

		/**
		 * Identical output to the methods above. Nothing is returned or stored, so a caller can
		 * only observe the effect through standard output.
		 */
		public void method4() {
			int value1 = 133832;
			System.out.println(value1);
			int value2 = 233832;
			System.out.println(value2);
			int value3 = 333832;
			System.out.println(value3);
			int value4 = 433832;
			System.out.println(value4);
			int value5 = 533832;
			System.out.println(value5);
			int value6 = 633832;
			System.out.println(value6);
			int value7 = 733832;
			System.out.println(value7);
			int value8 = 833832;
			System.out.println(value8);
			int value9 = 933832;
			System.out.println(value9);
			int value10 = 1033832;
			System.out.println(value10);
			int value11 = 1133832;
			System.out.println(value11);
			int value12 = 1233832;
			System.out.println(value12);
			int value13 = 1333832;
			System.out.println(value13);
			int value14 = 1433832;
			System.out.println(value14);
			int value15 = 1533832;
			System.out.println(value15);
	}

		/**
		 * If this and another method run on different threads, their lines can interleave on
		 * System.out, because each println is a separate write.
		 */
		public void method5() {
			int value1 = 133832;
			System.out.println(value1);
			int value2 = 233832;
			System.out.println(value2);
			int value3 = 333832;
			System.out.println(value3);
			int value4 = 433832;
			System.out.println(value4);
			int value5 = 533832;
			System.out.println(value5);
			int value6 = 633832;
			System.out.println(value6);
			int value7 = 733832;
			System.out.println(value7);
			int value8 = 833832;
			System.out.println(value8);
			int value9 = 933832;
			System.out.println(value9);
			int value10 = 1033832;
			System.out.println(value10);
			int value11 = 1133832;
			System.out.println(value11);
			int value12 = 1233832;
			System.out.println(value12);
			int value13 = 1333832;
			System.out.println(value13);
			int value14 = 1433832;
			System.out.println(value14);
			int value15 = 1533832;
			System.out.println(value15);
	}

		/**
		 * Prints 133832 through 1533832 in steps of 100000, fifteen lines in total.
		 */
		public void method6() {
			int value1 = 133832;
			System.out.println(value1);
			int value2 = 233832;
			System.out.println(value2);
			int value3 = 333832;
			System.out.println(value3);
			int value4 = 433832;
			System.out.println(value4);
			int value5 = 533832;
			System.out.println(value5);
			int value6 = 633832;
			System.out.println(value6);
			int value7 = 733832;
			System.out.println(value7);
			int value8 = 833832;
			System.out.println(value8);
			int value9 = 933832;
			System.out.println(value9);
			int value10 = 1033832;
			System.out.println(value10);
			int value11 = 1133832;
			System.out.println(value11);
			int value12 = 1233832;
			System.out.println(value12);
			int value13 = 1333832;
			System.out.println(value13);
			int value14 = 1433832;
			System.out.println(value14);
			int value15 = 1533832;
			System.out.println(value15);
	}

		/**
		 * Same sequence again. The locals are scoped to this method, so reusing the names value1
		 * to value15 across methods causes no conflict.
		 */
		public void method7() {
			int value1 = 133832;
			System.out.println(value1);
			int value2 = 233832;
			System.out.println(value2);
			int value3 = 333832;
			System.out.println(value3);
			int value4 = 433832;
			System.out.println(value4);
			int value5 = 533832;
			System.out.println(value5);
			int value6 = 633832;
			System.out.println(value6);
			int value7 = 733832;
			System.out.println(value7);
			int value8 = 833832;
			System.out.println(value8);
			int value9 = 933832;
			System.out.println(value9);
			int value10 = 1033832;
			System.out.println(value10);
			int value11 = 1133832;
			System.out.println(value11);
			int value12 = 1233832;
			System.out.println(value12);
			int value13 = 1333832;
			System.out.println(value13);
			int value14 = 1433832;
			System.out.println(value14);
			int value15 = 1533832;
			System.out.println(value15);
	}

		/**
		 * Last of the eight methods, with the same fifteen lines of output as the rest.
		 */
		public void method8() {
			int value1 = 133832;
			System.out.println(value1);
			int value2 = 233832;
			System.out.println(value2);
			int value3 = 333832;
			System.out.println(value3);
			int value4 = 433832;
			System.out.println(value4);
			int value5 = 533832;
			System.out.println(value5);
			int value6 = 633832;
			System.out.println(value6);
			int value7 = 733832;
			System.out.println(value7);
			int value8 = 833832;
			System.out.println(value8);
			int value9 = 933832;
			System.out.println(value9);
			int value10 = 1033832;
			System.out.println(value10);
			int value11 = 1133832;
			System.out.println(value11);
			int value12 = 1233832;
			System.out.println(value12);
			int value13 = 1333832;
			System.out.println(value13);
			int value14 = 1433832;
			System.out.println(value14);
			// Final step: 15 times 100000 plus 33832 gives 1533832, the largest value any method
			// here prints.
			int value15 = 1533832;
			System.out.println(value15);
	}
}
