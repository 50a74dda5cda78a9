/*
 * Writes a constant run of integers to standard output and performs no other work. The class
 * declares no fields, so none of its eight methods depends on another or on call order. Every
 * method prints the same fifteen numbers, one per line, increasing from 117958 to 1517958. They
 * take no parameters and return void, so their output lines are their only visible effect.
 */
package org.springframework.samples.petclinic.package99.package45;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates one bean of this class by default,
 * even though the class is package-private.
 */
@Component
class DrillClass17958 {

	/**
	 * Fifteen println(int) calls each emit one local as decimal text followed by the line
	 * separator; without inputs or branches, the output never varies between calls.
	 */
	public void method1() {
		// The values are k * 100000 + 17958 for k from 1 through 15: value1 is 100000 + 17958 =
		// 117958 and value15 is 1500000 + 17958 = 1517958.
		int value1 = 117958;
		System.out.println(value1);
		int value2 = 217958;
		System.out.println(value2);
		int value3 = 317958;
		System.out.println(value3);
		int value4 = 417958;
		System.out.println(value4);
		int value5 = 517958;
		System.out.println(value5);
		int value6 = 617958;
		System.out.println(value6);
		int value7 = 717958;
		System.out.println(value7);
		int value8 = 817958;
		System.out.println(value8);
		int value9 = 917958;
		System.out.println(value9);
		// Seven-digit values start here, 10 * 100000 + 17958 = 1017958; the maximum, 1517958, is
		// far below Integer.MAX_VALUE (2147483647), so there is no overflow.
		int value10 = 1017958;
		System.out.println(value10);
		int value11 = 1117958;
		System.out.println(value11);
		int value12 = 1217958;
		System.out.println(value12);
		int value13 = 1317958;
		System.out.println(value13);
		int value14 = 1417958;
		System.out.println(value14);
		int value15 = 1517958;
		// Each local is printed as soon as it is set and not read again, which keeps the lines in
		// declaration order.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; because locals are per method, a change here does
	 * not reach the other methods.
	 */
	public void method2() {
		int value1 = 117958;
		System.out.println(value1);
		int value2 = 217958;
		System.out.println(value2);
		int value3 = 317958;
		System.out.println(value3);
		int value4 = 417958;
		System.out.println(value4);
		int value5 = 517958;
		System.out.println(value5);
		int value6 = 617958;
		System.out.println(value6);
		int value7 = 717958;
		System.out.println(value7);
		int value8 = 817958;
		System.out.println(value8);
		int value9 = 917958;
		System.out.println(value9);
		int value10 = 1017958;
		System.out.println(value10);
		int value11 = 1117958;
		System.out.println(value11);
		int value12 = 1217958;
		System.out.println(value12);
		int value13 = 1317958;
		System.out.println(value13);
		int value14 = 1417958;
		System.out.println(value14);
		int value15 = 1517958;
		System.out.println(value15);
	}

	/**
	 * The synchronized println keeps each line intact, but calls from several threads at once can
	 * mix their lines together.
	 */
	public void method3() {
		int value1 = 117958;
		System.out.println(value1);
		int value2 = 217958;
		System.out.println(value2);
		int value3 = 317958;
		System.out.println(value3);
		int value4 = 417958;
		System.out.println(value4);
		int value5 = 517958;
		System.out.println(value5);
		int value6 = 617958;
		System.out.println(value6);
		int value7 = 717958;
		System.out.println(value7);
		int value8 = 817958;
		System.out.println(value8);
		int value9 = 917958;
		System.out.println(value9);
		int value10 = 1017958;
		System.out.println(value10);
		int value11 = 1117958;
		System.out.println(value11);
		int value12 = 1217958;
		System.out.println(value12);
		int value13 = 1317958;
		System.out.println(value13);
		int value14 = 1417958;
		System.out.println(value14);
		int value15 = 1517958;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out, so if System.setOut has installed another stream, the lines are
	 * written there.
	 */
	public void method4() {
		int value1 = 117958;
		System.out.println(value1);
		int value2 = 217958;
		System.out.println(value2);
		int value3 = 317958;
		System.out.println(value3);
		int value4 = 417958;
		System.out.println(value4);
		int value5 = 517958;
		System.out.println(value5);
		int value6 = 617958;
		System.out.println(value6);
		int value7 = 717958;
		System.out.println(value7);
		int value8 = 817958;
		System.out.println(value8);
		int value9 = 917958;
		System.out.println(value9);
		int value10 = 1017958;
		System.out.println(value10);
		int value11 = 1117958;
		System.out.println(value11);
		int value12 = 1217958;
		System.out.println(value12);
		int value13 = 1317958;
		System.out.println(value13);
		int value14 = 1417958;
		System.out.println(value14);
		int value15 = 1517958;
		System.out.println(value15);
	}

	/**
	 * Since no value is returned or saved, the only way to obtain these numbers is to capture
	 * standard output.
	 */
	public void method5() {
		int value1 = 117958;
		System.out.println(value1);
		int value2 = 217958;
		System.out.println(value2);
		int value3 = 317958;
		System.out.println(value3);
		int value4 = 417958;
		System.out.println(value4);
		int value5 = 517958;
		System.out.println(value5);
		int value6 = 617958;
		System.out.println(value6);
		int value7 = 717958;
		System.out.println(value7);
		int value8 = 817958;
		System.out.println(value8);
		int value9 = 917958;
		System.out.println(value9);
		int value10 = 1017958;
		System.out.println(value10);
		int value11 = 1117958;
		System.out.println(value11);
		int value12 = 1217958;
		System.out.println(value12);
		int value13 = 1317958;
		System.out.println(value13);
		int value14 = 1417958;
		System.out.println(value14);
		int value15 = 1517958;
		System.out.println(value15);
	}

	/**
	 * No state carries over between calls; calling it twice prints the full sequence twice, thirty
	 * lines.
	 */
	public void method6() {
		int value1 = 117958;
		System.out.println(value1);
		int value2 = 217958;
		System.out.println(value2);
		int value3 = 317958;
		System.out.println(value3);
		int value4 = 417958;
		System.out.println(value4);
		int value5 = 517958;
		System.out.println(value5);
		int value6 = 617958;
		System.out.println(value6);
		int value7 = 717958;
		System.out.println(value7);
		int value8 = 817958;
		System.out.println(value8);
		int value9 = 917958;
		System.out.println(value9);
		int value10 = 1017958;
		System.out.println(value10);
		int value11 = 1117958;
		System.out.println(value11);
		int value12 = 1217958;
		System.out.println(value12);
		int value13 = 1317958;
		System.out.println(value13);
		int value14 = 1417958;
		System.out.println(value14);
		int value15 = 1517958;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 exactly, so the two can be checked against each other line by
	 * line.
	 */
	public void method7() {
		int value1 = 117958;
		System.out.println(value1);
		int value2 = 217958;
		System.out.println(value2);
		int value3 = 317958;
		System.out.println(value3);
		int value4 = 417958;
		System.out.println(value4);
		int value5 = 517958;
		System.out.println(value5);
		int value6 = 617958;
		System.out.println(value6);
		int value7 = 717958;
		System.out.println(value7);
		int value8 = 817958;
		System.out.println(value8);
		int value9 = 917958;
		System.out.println(value9);
		int value10 = 1017958;
		System.out.println(value10);
		int value11 = 1117958;
		System.out.println(value11);
		int value12 = 1217958;
		System.out.println(value12);
		int value13 = 1317958;
		System.out.println(value13);
		int value14 = 1417958;
		System.out.println(value14);
		int value15 = 1517958;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same series and holds nothing open, so it ends right after
	 * printing value15.
	 */
	public void method8() {
		int value1 = 117958;
		System.out.println(value1);
		int value2 = 217958;
		System.out.println(value2);
		int value3 = 317958;
		System.out.println(value3);
		int value4 = 417958;
		System.out.println(value4);
		int value5 = 517958;
		System.out.println(value5);
		int value6 = 617958;
		System.out.println(value6);
		int value7 = 717958;
		System.out.println(value7);
		int value8 = 817958;
		System.out.println(value8);
		int value9 = 917958;
		System.out.println(value9);
		int value10 = 1017958;
		System.out.println(value10);
		int value11 = 1117958;
		System.out.println(value11);
		int value12 = 1217958;
		System.out.println(value12);
		int value13 = 1317958;
		System.out.println(value13);
		int value14 = 1417958;
		System.out.println(value14);
		int value15 = 1517958;
		System.out.println(value15);
	}

}
