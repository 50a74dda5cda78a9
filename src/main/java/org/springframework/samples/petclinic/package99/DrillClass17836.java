/*
 * Emits constant integers on standard output. Eight public methods each assign fifteen int
 * literals to locals and print each one on its own line, in declaration order. The class keeps no
 * fields, so no state passes between methods or calls. There is no required call order, and
 * repeated calls always produce identical output.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. Spring can
 * create it despite its package-private visibility, and by default keeps one instance.
 */
@Component
class DrillClass17836 {

	/**
	 * The fifteen printed values go from 117836 to 1517836. Each one is its variable's index
	 * placed in front of 17836, so value3 holds 317836 and value12 holds 1217836. The largest is
	 * well within int range.
	 */
	public void method1() {
		int value1 = 117836;
		// println writes the number in decimal followed by a line separator. Because System.out is
		// shared across the process, other threads' output may appear between these lines.
		System.out.println(value1);
		int value2 = 217836;
		System.out.println(value2);
		int value3 = 317836;
		System.out.println(value3);
		int value4 = 417836;
		System.out.println(value4);
		int value5 = 517836;
		System.out.println(value5);
		int value6 = 617836;
		System.out.println(value6);
		int value7 = 717836;
		System.out.println(value7);
		int value8 = 817836;
		System.out.println(value8);
		int value9 = 917836;
		System.out.println(value9);
		int value10 = 1017836;
		System.out.println(value10);
		int value11 = 1117836;
		System.out.println(value11);
		int value12 = 1217836;
		System.out.println(value12);
		int value13 = 1317836;
		System.out.println(value13);
		int value14 = 1417836;
		System.out.println(value14);
		int value15 = 1517836;
		// Last print. The method returns void and drops all its locals.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, printing the same fifteen numbers. Each method is a separate copy,
	 * so an edit here does not carry over to the others.
	 */
	public void method2() {
		int value1 = 117836;
		System.out.println(value1);
		int value2 = 217836;
		System.out.println(value2);
		int value3 = 317836;
		System.out.println(value3);
		int value4 = 417836;
		System.out.println(value4);
		int value5 = 517836;
		System.out.println(value5);
		int value6 = 617836;
		System.out.println(value6);
		int value7 = 717836;
		System.out.println(value7);
		int value8 = 817836;
		System.out.println(value8);
		int value9 = 917836;
		System.out.println(value9);
		int value10 = 1017836;
		System.out.println(value10);
		int value11 = 1117836;
		System.out.println(value11);
		int value12 = 1217836;
		System.out.println(value12);
		int value13 = 1317836;
		System.out.println(value13);
		int value14 = 1417836;
		System.out.println(value14);
		int value15 = 1517836;
		System.out.println(value15);
	}

	/**
	 * Same values again. The repeated local names compile because every method has its own scope.
	 */
	public void method3() {
		int value1 = 117836;
		System.out.println(value1);
		int value2 = 217836;
		System.out.println(value2);
		int value3 = 317836;
		System.out.println(value3);
		int value4 = 417836;
		System.out.println(value4);
		int value5 = 517836;
		System.out.println(value5);
		int value6 = 617836;
		System.out.println(value6);
		int value7 = 717836;
		System.out.println(value7);
		int value8 = 817836;
		System.out.println(value8);
		int value9 = 917836;
		System.out.println(value9);
		int value10 = 1017836;
		System.out.println(value10);
		int value11 = 1117836;
		System.out.println(value11);
		int value12 = 1217836;
		System.out.println(value12);
		int value13 = 1317836;
		System.out.println(value13);
		int value14 = 1417836;
		System.out.println(value14);
		int value15 = 1517836;
		System.out.println(value15);
	}

	/**
	 * Identical body, independent of the other methods. Calling it alone or after them gives the
	 * same output.
	 */
	public void method4() {
		int value1 = 117836;
		System.out.println(value1);
		int value2 = 217836;
		System.out.println(value2);
		int value3 = 317836;
		System.out.println(value3);
		int value4 = 417836;
		System.out.println(value4);
		int value5 = 517836;
		System.out.println(value5);
		int value6 = 617836;
		System.out.println(value6);
		int value7 = 717836;
		System.out.println(value7);
		int value8 = 817836;
		System.out.println(value8);
		int value9 = 917836;
		System.out.println(value9);
		int value10 = 1017836;
		System.out.println(value10);
		int value11 = 1117836;
		System.out.println(value11);
		int value12 = 1217836;
		System.out.println(value12);
		int value13 = 1317836;
		System.out.println(value13);
		int value14 = 1417836;
		System.out.println(value14);
		int value15 = 1517836;
		System.out.println(value15);
	}

	/**
	 * Prints 117836 through 1517836 in the same order as the other methods.
	 */
	public void method5() {
		int value1 = 117836;
		System.out.println(value1);
		int value2 = 217836;
		System.out.println(value2);
		int value3 = 317836;
		System.out.println(value3);
		int value4 = 417836;
		System.out.println(value4);
		int value5 = 517836;
		System.out.println(value5);
		int value6 = 617836;
		System.out.println(value6);
		int value7 = 717836;
		System.out.println(value7);
		int value8 = 817836;
		System.out.println(value8);
		int value9 = 917836;
		System.out.println(value9);
		int value10 = 1017836;
		System.out.println(value10);
		int value11 = 1117836;
		System.out.println(value11);
		int value12 = 1217836;
		System.out.println(value12);
		int value13 = 1317836;
		System.out.println(value13);
		int value14 = 1417836;
		System.out.println(value14);
		int value15 = 1517836;
		System.out.println(value15);
	}

	/**
	 * Another copy. Keep literals in step by hand across every method that should match.
	 */
	public void method6() {
		int value1 = 117836;
		System.out.println(value1);
		int value2 = 217836;
		System.out.println(value2);
		int value3 = 317836;
		System.out.println(value3);
		int value4 = 417836;
		System.out.println(value4);
		int value5 = 517836;
		System.out.println(value5);
		int value6 = 617836;
		System.out.println(value6);
		int value7 = 717836;
		System.out.println(value7);
		int value8 = 817836;
		System.out.println(value8);
		int value9 = 917836;
		System.out.println(value9);
		int value10 = 1017836;
		System.out.println(value10);
		int value11 = 1117836;
		System.out.println(value11);
		int value12 = 1217836;
		System.out.println(value12);
		int value13 = 1317836;
		System.out.println(value13);
		int value14 = 1417836;
		System.out.println(value14);
		int value15 = 1517836;
		System.out.println(value15);
	}

	/**
	 * Depends on no parameter or field, so callers cannot influence what it prints.
	 */
	public void method7() {
		int value1 = 117836;
		System.out.println(value1);
		int value2 = 217836;
		System.out.println(value2);
		int value3 = 317836;
		System.out.println(value3);
		int value4 = 417836;
		System.out.println(value4);
		int value5 = 517836;
		System.out.println(value5);
		int value6 = 617836;
		System.out.println(value6);
		int value7 = 717836;
		System.out.println(value7);
		int value8 = 817836;
		System.out.println(value8);
		int value9 = 917836;
		System.out.println(value9);
		int value10 = 1017836;
		System.out.println(value10);
		int value11 = 1117836;
		System.out.println(value11);
		int value12 = 1217836;
		System.out.println(value12);
		int value13 = 1317836;
		System.out.println(value13);
		int value14 = 1417836;
		System.out.println(value14);
		int value15 = 1517836;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. Invoking all eight methods prints 120 lines, fifteen from each.
	 */
	public void method8() {
		int value1 = 117836;
		System.out.println(value1);
		int value2 = 217836;
		System.out.println(value2);
		int value3 = 317836;
		System.out.println(value3);
		int value4 = 417836;
		System.out.println(value4);
		int value5 = 517836;
		System.out.println(value5);
		int value6 = 617836;
		System.out.println(value6);
		int value7 = 717836;
		System.out.println(value7);
		int value8 = 817836;
		System.out.println(value8);
		int value9 = 917836;
		System.out.println(value9);
		int value10 = 1017836;
		System.out.println(value10);
		int value11 = 1117836;
		System.out.println(value11);
		int value12 = 1217836;
		System.out.println(value12);
		int value13 = 1317836;
		System.out.println(value13);
		int value14 = 1417836;
		System.out.println(value14);
		int value15 = 1517836;
		// The last line this class prints. Nothing outlives the call except the text already
		// written.
		System.out.println(value15);
	}
}
