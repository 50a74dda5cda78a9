/*
 * Prints fixed integer constants to standard output from a Spring-managed class with eight public
 * methods, each writing fifteen int values in ascending order, one per line. The methods have no
 * parameters, use no fields and return nothing, so calls do not affect each other and may happen
 * in any order or any number of times with the same printed result. Each constant ends in 42492,
 * with the index in the variable name supplying the leading digits, so value k equals k × 100000 +
 * 42492.
 */
package org.springframework.samples.petclinic.package99.package21;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring instantiates one bean through the implicit
 * no-argument constructor; package-private visibility keeps direct references inside this package.
 */
@Component
class DrillClass42492 {

	public void method1() {
		// The first value follows from 1 × 100000 + 42492 = 142492.
		int value1 = 142492;
		// The int overload of println prints the number in decimal and then a line separator.
		System.out.println(value1);
		int value2 = 242492;
		System.out.println(value2);
		int value3 = 342492;
		System.out.println(value3);
		int value4 = 442492;
		System.out.println(value4);
		int value5 = 542492;
		System.out.println(value5);
		int value6 = 642492;
		System.out.println(value6);
		int value7 = 742492;
		System.out.println(value7);
		int value8 = 842492;
		System.out.println(value8);
		int value9 = 942492;
		System.out.println(value9);
		// Index 10 carries into a seventh digit: 10 × 100000 + 42492 = 1042492.
		int value10 = 1042492;
		System.out.println(value10);
		int value11 = 1142492;
		System.out.println(value11);
		int value12 = 1242492;
		System.out.println(value12);
		int value13 = 1342492;
		System.out.println(value13);
		int value14 = 1442492;
		System.out.println(value14);
		// 1542492 is the largest literal in the class and sits far below the int limit of
		// 2147483647.
		int value15 = 1542492;
		System.out.println(value15);
	}

	/**
	 * Matches method1 constant for constant and in the same order, so both print the same fifteen
	 * lines.
	 */
	public void method2() {
		int value1 = 142492;
		System.out.println(value1);
		int value2 = 242492;
		System.out.println(value2);
		int value3 = 342492;
		System.out.println(value3);
		int value4 = 442492;
		System.out.println(value4);
		int value5 = 542492;
		System.out.println(value5);
		int value6 = 642492;
		System.out.println(value6);
		int value7 = 742492;
		System.out.println(value7);
		int value8 = 842492;
		System.out.println(value8);
		int value9 = 942492;
		System.out.println(value9);
		int value10 = 1042492;
		System.out.println(value10);
		int value11 = 1142492;
		System.out.println(value11);
		int value12 = 1242492;
		System.out.println(value12);
		int value13 = 1342492;
		System.out.println(value13);
		int value14 = 1442492;
		System.out.println(value14);
		int value15 = 1542492;
		System.out.println(value15);
	}

	/**
	 * Same output again; when threads call into this shared bean together, lines from different
	 * calls can interleave because every println is a distinct write.
	 */
	public void method3() {
		int value1 = 142492;
		System.out.println(value1);
		int value2 = 242492;
		System.out.println(value2);
		int value3 = 342492;
		System.out.println(value3);
		int value4 = 442492;
		System.out.println(value4);
		int value5 = 542492;
		System.out.println(value5);
		int value6 = 642492;
		System.out.println(value6);
		int value7 = 742492;
		System.out.println(value7);
		int value8 = 842492;
		System.out.println(value8);
		int value9 = 942492;
		System.out.println(value9);
		int value10 = 1042492;
		System.out.println(value10);
		int value11 = 1142492;
		System.out.println(value11);
		int value12 = 1242492;
		System.out.println(value12);
		int value13 = 1342492;
		System.out.println(value13);
		int value14 = 1442492;
		System.out.println(value14);
		int value15 = 1542492;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 142492;
		System.out.println(value1);
		int value2 = 242492;
		System.out.println(value2);
		int value3 = 342492;
		System.out.println(value3);
		int value4 = 442492;
		System.out.println(value4);
		int value5 = 542492;
		System.out.println(value5);
		int value6 = 642492;
		System.out.println(value6);
		int value7 = 742492;
		System.out.println(value7);
		int value8 = 842492;
		System.out.println(value8);
		int value9 = 942492;
		System.out.println(value9);
		int value10 = 1042492;
		System.out.println(value10);
		int value11 = 1142492;
		System.out.println(value11);
		int value12 = 1242492;
		System.out.println(value12);
		int value13 = 1342492;
		System.out.println(value13);
		int value14 = 1442492;
		System.out.println(value14);
		int value15 = 1542492;
		System.out.println(value15);
	}

	/**
	 * This method calls no other method, so one call prints exactly these fifteen lines and
	 * nothing more.
	 */
	public void method5() {
		int value1 = 142492;
		System.out.println(value1);
		int value2 = 242492;
		System.out.println(value2);
		int value3 = 342492;
		System.out.println(value3);
		int value4 = 442492;
		System.out.println(value4);
		int value5 = 542492;
		System.out.println(value5);
		int value6 = 642492;
		System.out.println(value6);
		int value7 = 742492;
		System.out.println(value7);
		int value8 = 842492;
		System.out.println(value8);
		int value9 = 942492;
		System.out.println(value9);
		int value10 = 1042492;
		System.out.println(value10);
		int value11 = 1142492;
		System.out.println(value11);
		int value12 = 1242492;
		System.out.println(value12);
		int value13 = 1342492;
		System.out.println(value13);
		int value14 = 1442492;
		System.out.println(value14);
		int value15 = 1542492;
		System.out.println(value15);
	}

	/**
	 * All values are literals in local variables, so neither callers nor earlier calls can alter
	 * the output.
	 */
	public void method6() {
		int value1 = 142492;
		System.out.println(value1);
		int value2 = 242492;
		System.out.println(value2);
		int value3 = 342492;
		System.out.println(value3);
		int value4 = 442492;
		System.out.println(value4);
		int value5 = 542492;
		System.out.println(value5);
		int value6 = 642492;
		System.out.println(value6);
		int value7 = 742492;
		System.out.println(value7);
		int value8 = 842492;
		System.out.println(value8);
		int value9 = 942492;
		System.out.println(value9);
		int value10 = 1042492;
		System.out.println(value10);
		int value11 = 1142492;
		System.out.println(value11);
		int value12 = 1242492;
		System.out.println(value12);
		int value13 = 1342492;
		System.out.println(value13);
		int value14 = 1442492;
		System.out.println(value14);
		int value15 = 1542492;
		System.out.println(value15);
	}

	/**
	 * A changed constant here would make this method's output differ from that of its seven
	 * siblings.
	 */
	public void method7() {
		int value1 = 142492;
		System.out.println(value1);
		int value2 = 242492;
		System.out.println(value2);
		int value3 = 342492;
		System.out.println(value3);
		int value4 = 442492;
		System.out.println(value4);
		int value5 = 542492;
		System.out.println(value5);
		int value6 = 642492;
		System.out.println(value6);
		int value7 = 742492;
		System.out.println(value7);
		int value8 = 842492;
		System.out.println(value8);
		int value9 = 942492;
		System.out.println(value9);
		int value10 = 1042492;
		System.out.println(value10);
		int value11 = 1142492;
		System.out.println(value11);
		int value12 = 1242492;
		System.out.println(value12);
		int value13 = 1342492;
		System.out.println(value13);
		int value14 = 1442492;
		System.out.println(value14);
		int value15 = 1542492;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 142492;
		System.out.println(value1);
		int value2 = 242492;
		System.out.println(value2);
		int value3 = 342492;
		System.out.println(value3);
		int value4 = 442492;
		System.out.println(value4);
		int value5 = 542492;
		System.out.println(value5);
		int value6 = 642492;
		System.out.println(value6);
		int value7 = 742492;
		System.out.println(value7);
		int value8 = 842492;
		System.out.println(value8);
		int value9 = 942492;
		System.out.println(value9);
		int value10 = 1042492;
		System.out.println(value10);
		int value11 = 1142492;
		System.out.println(value11);
		int value12 = 1242492;
		System.out.println(value12);
		int value13 = 1342492;
		System.out.println(value13);
		int value14 = 1442492;
		System.out.println(value14);
		int value15 = 1542492;
		// The closing line is value15 = 15 × 100000 + 42492 = 1542492.
		System.out.println(value15);
	}

}
