/*
 * Writes fixed integer constants to standard output. The class holds no fields, takes no input and
 * returns nothing. Each of its eight methods prints the same fifteen lines, so the result does not
 * depend on call order or on how often a method has run. Each method pairs a literal assignment to
 * a local with an immediate print, fifteen times, from value1 to value15. The @Component
 * annotation lets Spring's component scanning create an instance wherever scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package80.package66;

import org.springframework.stereotype.Component;

/**
 * With no constructor and no injected fields, the container builds the bean through the implicit
 * no-argument constructor. The class is package-private, so code outside this package cannot name
 * it directly, though the container can still instantiate it.
 */
@Component
class DrillClass42646 {

	/**
	 * Each constant follows k * 100000 + 42646 for its index k. So value1 is 1 * 100000 + 42646 =
	 * 142646, and value15 is 15 * 100000 + 42646 = 1542646, far below Integer.MAX_VALUE, so no
	 * literal overflows int.
	 */
	public void method1() {
		int value1 = 142646;
		// println(int) writes the decimal text plus a line separator. Printing right after each
		// assignment fixes the output order as value1 through value15.
		System.out.println(value1);
		int value2 = 242646;
		System.out.println(value2);
		int value3 = 342646;
		System.out.println(value3);
		int value4 = 442646;
		System.out.println(value4);
		int value5 = 542646;
		System.out.println(value5);
		int value6 = 642646;
		System.out.println(value6);
		int value7 = 742646;
		System.out.println(value7);
		int value8 = 842646;
		System.out.println(value8);
		int value9 = 942646;
		System.out.println(value9);
		int value10 = 1042646;
		System.out.println(value10);
		int value11 = 1142646;
		System.out.println(value11);
		int value12 = 1242646;
		System.out.println(value12);
		int value13 = 1342646;
		System.out.println(value13);
		int value14 = 1442646;
		System.out.println(value14);
		int value15 = 1542646;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints, in the same order, so standard output alone cannot
	 * show which of the two ran.
	 */
	public void method2() {
		int value1 = 142646;
		System.out.println(value1);
		int value2 = 242646;
		System.out.println(value2);
		int value3 = 342646;
		System.out.println(value3);
		int value4 = 442646;
		System.out.println(value4);
		int value5 = 542646;
		System.out.println(value5);
		int value6 = 642646;
		System.out.println(value6);
		int value7 = 742646;
		System.out.println(value7);
		int value8 = 842646;
		System.out.println(value8);
		int value9 = 942646;
		System.out.println(value9);
		int value10 = 1042646;
		System.out.println(value10);
		int value11 = 1142646;
		System.out.println(value11);
		int value12 = 1242646;
		System.out.println(value12);
		int value13 = 1342646;
		System.out.println(value13);
		int value14 = 1442646;
		System.out.println(value14);
		int value15 = 1542646;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no state, so there is no null, empty or duplicate input to
	 * handle. Its only side effect is fifteen writes to System.out.
	 */
	public void method3() {
		int value1 = 142646;
		System.out.println(value1);
		int value2 = 242646;
		System.out.println(value2);
		int value3 = 342646;
		System.out.println(value3);
		int value4 = 442646;
		System.out.println(value4);
		int value5 = 542646;
		System.out.println(value5);
		int value6 = 642646;
		System.out.println(value6);
		int value7 = 742646;
		System.out.println(value7);
		int value8 = 842646;
		System.out.println(value8);
		int value9 = 942646;
		System.out.println(value9);
		int value10 = 1042646;
		System.out.println(value10);
		int value11 = 1142646;
		System.out.println(value11);
		int value12 = 1242646;
		System.out.println(value12);
		int value13 = 1342646;
		System.out.println(value13);
		int value14 = 1442646;
		System.out.println(value14);
		int value15 = 1542646;
		System.out.println(value15);
	}

	/**
	 * PrintStream locks each println call separately, not the whole method. If two threads run
	 * these methods at once, their fifteen-line blocks can interleave line by line.
	 */
	public void method4() {
		int value1 = 142646;
		System.out.println(value1);
		int value2 = 242646;
		System.out.println(value2);
		int value3 = 342646;
		System.out.println(value3);
		int value4 = 442646;
		System.out.println(value4);
		int value5 = 542646;
		System.out.println(value5);
		int value6 = 642646;
		System.out.println(value6);
		int value7 = 742646;
		System.out.println(value7);
		int value8 = 842646;
		System.out.println(value8);
		int value9 = 942646;
		System.out.println(value9);
		int value10 = 1042646;
		System.out.println(value10);
		int value11 = 1142646;
		System.out.println(value11);
		int value12 = 1242646;
		System.out.println(value12);
		int value13 = 1342646;
		System.out.println(value13);
		int value14 = 1442646;
		System.out.println(value14);
		int value15 = 1542646;
		System.out.println(value15);
	}

	/**
	 * Neighbouring constants always differ by 100000. For example, value7 is 7 * 100000 + 42646 =
	 * 742646, and value8 is 842646.
	 */
	public void method5() {
		int value1 = 142646;
		System.out.println(value1);
		int value2 = 242646;
		System.out.println(value2);
		int value3 = 342646;
		System.out.println(value3);
		int value4 = 442646;
		System.out.println(value4);
		int value5 = 542646;
		System.out.println(value5);
		int value6 = 642646;
		System.out.println(value6);
		int value7 = 742646;
		System.out.println(value7);
		int value8 = 842646;
		System.out.println(value8);
		int value9 = 942646;
		System.out.println(value9);
		int value10 = 1042646;
		System.out.println(value10);
		int value11 = 1142646;
		System.out.println(value11);
		int value12 = 1242646;
		System.out.println(value12);
		int value13 = 1342646;
		System.out.println(value13);
		int value14 = 1442646;
		System.out.println(value14);
		int value15 = 1542646;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, right after its assignment, and is dead afterwards. Reordering the
	 * pairs changes only the printed order, not any value.
	 */
	public void method6() {
		int value1 = 142646;
		System.out.println(value1);
		int value2 = 242646;
		System.out.println(value2);
		int value3 = 342646;
		System.out.println(value3);
		int value4 = 442646;
		System.out.println(value4);
		int value5 = 542646;
		System.out.println(value5);
		int value6 = 642646;
		System.out.println(value6);
		int value7 = 742646;
		System.out.println(value7);
		int value8 = 842646;
		System.out.println(value8);
		int value9 = 942646;
		System.out.println(value9);
		int value10 = 1042646;
		System.out.println(value10);
		int value11 = 1142646;
		System.out.println(value11);
		int value12 = 1242646;
		System.out.println(value12);
		int value13 = 1342646;
		System.out.println(value13);
		int value14 = 1442646;
		System.out.println(value14);
		int value15 = 1542646;
		System.out.println(value15);
	}

	/**
	 * The constants are repeated in every method instead of shared through a field. Changing what
	 * one method prints means editing that method alone, and matching output across all eight
	 * means editing each one.
	 */
	public void method7() {
		int value1 = 142646;
		System.out.println(value1);
		int value2 = 242646;
		System.out.println(value2);
		int value3 = 342646;
		System.out.println(value3);
		int value4 = 442646;
		System.out.println(value4);
		int value5 = 542646;
		System.out.println(value5);
		int value6 = 642646;
		System.out.println(value6);
		int value7 = 742646;
		System.out.println(value7);
		int value8 = 842646;
		System.out.println(value8);
		int value9 = 942646;
		System.out.println(value9);
		int value10 = 1042646;
		System.out.println(value10);
		int value11 = 1142646;
		System.out.println(value11);
		int value12 = 1242646;
		System.out.println(value12);
		int value13 = 1342646;
		System.out.println(value13);
		int value14 = 1442646;
		System.out.println(value14);
		int value15 = 1542646;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. value10 = 10 * 100000 + 42646 = 1042646 is the first
	 * constant printed here with seven digits.
	 */
	public void method8() {
		int value1 = 142646;
		System.out.println(value1);
		int value2 = 242646;
		System.out.println(value2);
		int value3 = 342646;
		System.out.println(value3);
		int value4 = 442646;
		System.out.println(value4);
		int value5 = 542646;
		System.out.println(value5);
		int value6 = 642646;
		System.out.println(value6);
		int value7 = 742646;
		System.out.println(value7);
		int value8 = 842646;
		System.out.println(value8);
		int value9 = 942646;
		System.out.println(value9);
		int value10 = 1042646;
		System.out.println(value10);
		int value11 = 1142646;
		System.out.println(value11);
		int value12 = 1242646;
		System.out.println(value12);
		int value13 = 1342646;
		System.out.println(value13);
		int value14 = 1442646;
		System.out.println(value14);
		int value15 = 1542646;
		System.out.println(value15);
	}
}
