/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public methods and no fields, so calls share no state and may be repeated
 * or made in any order. Every method writes the same fifteen decimal numbers, one per line, in
 * ascending order, and returns nothing. No method calls another, so what a call prints depends
 * only on which method is invoked.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers the class as a bean. No constructor
 * is declared, so the implicit no-argument constructor is used. Without fields, one shared
 * instance acts the same as any number of them.
 */
@Component
class DrillClass33896 {
		/**
		 * Writes fifteen lines. The k-th local equals k times 100000 plus 33896, so value1 is
		 * 133896 and value15 is 1533896. All are well under the int maximum of 2147483647, so
		 * nothing overflows.
		 */
		public void method1() {
			int value1 = 133896;
			// println(int) emits the decimal form and then the platform line separator, so each
			// value gets its own line, in the order the statements execute.
			System.out.println(value1);
			int value2 = 233896;
			System.out.println(value2);
			int value3 = 333896;
			System.out.println(value3);
			int value4 = 433896;
			System.out.println(value4);
			int value5 = 533896;
			System.out.println(value5);
			int value6 = 633896;
			System.out.println(value6);
			int value7 = 733896;
			System.out.println(value7);
			int value8 = 833896;
			System.out.println(value8);
			int value9 = 933896;
			System.out.println(value9);
			// The first seven-digit value: 10 times 100000 plus 33896 gives 1033896.
			int value10 = 1033896;
			System.out.println(value10);
			int value11 = 1133896;
			System.out.println(value11);
			int value12 = 1233896;
			System.out.println(value12);
			int value13 = 1333896;
			System.out.println(value13);
			int value14 = 1433896;
			System.out.println(value14);
			int value15 = 1533896;
			System.out.println(value15);
	}

		/**
		 * Prints the same fifteen lines as method1. Its body is a separate copy, so altering a
		 * constant here leaves method1 unchanged.
		 */
		public void method2() {
			int value1 = 133896;
			System.out.println(value1);
			int value2 = 233896;
			System.out.println(value2);
			int value3 = 333896;
			System.out.println(value3);
			int value4 = 433896;
			System.out.println(value4);
			int value5 = 533896;
			System.out.println(value5);
			int value6 = 633896;
			System.out.println(value6);
			int value7 = 733896;
			System.out.println(value7);
			int value8 = 833896;
			System.out.println(value8);
			int value9 = 933896;
			System.out.println(value9);
			int value10 = 1033896;
			System.out.println(value10);
			int value11 = 1133896;
			System.out.println(value11);
			int value12 = 1233896;
			System.out.println(value12);
			int value13 = 1333896;
			System.out.println(value13);
			int value14 = 1433896;
			System.out.println(value14);
			int value15 = 1533896;
			System.out.println(value15);
	}

		/**
		 * The same values again. Each local is assigned once and printed straight away, so moving
		 * an assignment-and-print pair only changes the order of the lines.
		 */
		public void method3() {
			int value1 = 133896;
			System.out.println(value1);
			int value2 = 233896;
			System.out.println(value2);
			int value3 = 333896;
			System.out.println(value3);
			int value4 = 433896;
			System.out.println(value4);
			int value5 = 533896;
			System.out.println(value5);
			int value6 = 633896;
			System.out.println(value6);
			int value7 = 733896;
			System.out.println(value7);
			int value8 = 833896;
			System.out.println(value8);
			int value9 = 933896;
			System.out.println(value9);
			int value10 = 1033896;
			System.out.println(value10);
			int value11 = 1133896;
			System.out.println(value11);
			int value12 = 1233896;
			System.out.println(value12);
			int value13 = 1333896;
			System.out.println(value13);
			int value14 = 1433896;
			System.out.println(value14);
			int value15 = 1533896;
			System.out.println(value15);
	}

		/**
		 * Output is identical to the methods above. With nothing returned or stored, the only
		 * observable result is what reaches standard output.
		 */
		public void method4() {
			int value1 = 133896;
			System.out.println(value1);
			int value2 = 233896;
			System.out.println(value2);
			int value3 = 333896;
			System.out.println(value3);
			int value4 = 433896;
			System.out.println(value4);
			int value5 = 533896;
			System.out.println(value5);
			int value6 = 633896;
			System.out.println(value6);
			int value7 = 733896;
			System.out.println(value7);
			int value8 = 833896;
			System.out.println(value8);
			int value9 = 933896;
			System.out.println(value9);
			int value10 = 1033896;
			System.out.println(value10);
			int value11 = 1133896;
			System.out.println(value11);
			int value12 = 1233896;
			System.out.println(value12);
			int value13 = 1333896;
			System.out.println(value13);
			int value14 = 1433896;
			System.out.println(value14);
			int value15 = 1533896;
			System.out.println(value15);
	}

		/**
		 * Concurrent calls on separate threads may interleave their lines on System.out, because
		 * each println is a separate write.
		 */
		public void method5() {
			int value1 = 133896;
			System.out.println(value1);
			int value2 = 233896;
			System.out.println(value2);
			int value3 = 333896;
			System.out.println(value3);
			int value4 = 433896;
			System.out.println(value4);
			int value5 = 533896;
			System.out.println(value5);
			int value6 = 633896;
			System.out.println(value6);
			int value7 = 733896;
			System.out.println(value7);
			int value8 = 833896;
			System.out.println(value8);
			int value9 = 933896;
			System.out.println(value9);
			int value10 = 1033896;
			System.out.println(value10);
			int value11 = 1133896;
			System.out.println(value11);
			int value12 = 1233896;
			System.out.println(value12);
			int value13 = 1333896;
			System.out.println(value13);
			int value14 = 1433896;
			System.out.println(value14);
			int value15 = 1533896;
			System.out.println(value15);
	}

		/**
		 * Prints 133896 through 1533896 in increments of 100000, fifteen lines total.
		 */
		public void method6() {
			int value1 = 133896;
			System.out.println(value1);
			int value2 = 233896;
			System.out.println(value2);
			int value3 = 333896;
			System.out.println(value3);
			int value4 = 433896;
			System.out.println(value4);
			int value5 = 533896;
			System.out.println(value5);
			int value6 = 633896;
			System.out.println(value6);
			int value7 = 733896;
			System.out.println(value7);
			int value8 = 833896;
			System.out.println(value8);
			int value9 = 933896;
			System.out.println(value9);
			int value10 = 1033896;
			System.out.println(value10);
			int value11 = 1133896;
			System.out.println(value11);
			int value12 = 1233896;
			System.out.println(value12);
			int value13 = 1333896;
			System.out.println(value13);
			int value14 = 1433896;
			System.out.println(value14);
			int value15 = 1533896;
			System.out.println(value15);
	}

		/**
		 * Same sequence again. The locals are confined to this method, so sharing the names value1
		 * to value15 with other methods is harmless.
		 */
		public void method7() {
			int value1 = 133896;
			System.out.println(value1);
			int value2 = 233896;
			System.out.println(value2);
			int value3 = 333896;
			System.out.println(value3);
			int value4 = 433896;
			System.out.println(value4);
			int value5 = 533896;
			System.out.println(value5);
			int value6 = 633896;
			System.out.println(value6);
			int value7 = 733896;
			System.out.println(value7);
			int value8 = 833896;
			System.out.println(value8);
			int value9 = 933896;
			System.out.println(value9);
			int value10 = 1033896;
			System.out.println(value10);
			int value11 = 1133896;
			System.out.println(value11);
			int value12 = 1233896;
			System.out.println(value12);
			int value13 = 1333896;
			System.out.println(value13);
			int value14 = 1433896;
			System.out.println(value14);
			int value15 = 1533896;
			System.out.println(value15);
	}

		/**
		 * The last of the eight methods, printing the same fifteen lines as the others.
		 */
		public void method8() {
			int value1 = 133896;
			System.out.println(value1);
			int value2 = 233896;
			System.out.println(value2);
			int value3 = 333896;
			System.out.println(value3);
			int value4 = 433896;
			System.out.println(value4);
			int value5 = 533896;
			System.out.println(value5);
			int value6 = 633896;
			System.out.println(value6);
			int value7 = 733896;
			System.out.println(value7);
			int value8 = 833896;
			System.out.println(value8);
			int value9 = 933896;
			System.out.println(value9);
			int value10 = 1033896;
			System.out.println(value10);
			int value11 = 1133896;
			System.out.println(value11);
			int value12 = 1233896;
			System.out.println(value12);
			int value13 = 1333896;
			System.out.println(value13);
			int value14 = 1433896;
			System.out.println(value14);
			// Final step: 15 times 100000 plus 33896 gives 1533896, the largest number printed by
			// this class.
			int value15 = 1533896;
			System.out.println(value15);
	}
}
