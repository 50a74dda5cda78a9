/*
 * Outputs a fixed list of integers to standard output and nothing more. A Spring-managed instance
 * of the class offers eight public methods, and each one writes the same fifteen numbers in the
 * same order, one per line. The methods share no fields and exchange no data, so they are
 * independent of each other and of call order. Repeated calls just repeat the output, and no
 * method's output differs from another's.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Annotating the class as a Spring component lets a component scan over this package register it
 * as a bean. Its package-private access means only classes in this package can use the type name
 * directly.
 */
@Component
class DrillClass33140 {

	/**
	 * The fifteen locals are printed one after another in declaration order. Each literal equals
	 * its index times 100000 plus 33140; for example, value7 is 700000 + 33140 = 733140.
	 */
	public void method1() {
		int value1 = 133140;
		System.out.println(value1);
		int value2 = 233140;
		System.out.println(value2);
		int value3 = 333140;
		System.out.println(value3);
		int value4 = 433140;
		System.out.println(value4);
		int value5 = 533140;
		System.out.println(value5);
		int value6 = 633140;
		System.out.println(value6);
		int value7 = 733140;
		System.out.println(value7);
		int value8 = 833140;
		System.out.println(value8);
		int value9 = 933140;
		System.out.println(value9);
		// From here the numbers grow to seven digits (1033140 = 10 × 100000 + 33140), so the
		// output does not have a fixed line width.
		int value10 = 1033140;
		System.out.println(value10);
		int value11 = 1133140;
		System.out.println(value11);
		int value12 = 1233140;
		System.out.println(value12);
		int value13 = 1333140;
		System.out.println(value13);
		int value14 = 1433140;
		System.out.println(value14);
		int value15 = 1533140;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so their outputs are indistinguishable.
	 */
	public void method2() {
		int value1 = 133140;
		System.out.println(value1);
		int value2 = 233140;
		System.out.println(value2);
		int value3 = 333140;
		System.out.println(value3);
		int value4 = 433140;
		System.out.println(value4);
		int value5 = 533140;
		System.out.println(value5);
		int value6 = 633140;
		System.out.println(value6);
		int value7 = 733140;
		System.out.println(value7);
		int value8 = 833140;
		System.out.println(value8);
		int value9 = 933140;
		System.out.println(value9);
		int value10 = 1033140;
		System.out.println(value10);
		int value11 = 1133140;
		System.out.println(value11);
		int value12 = 1233140;
		System.out.println(value12);
		int value13 = 1333140;
		System.out.println(value13);
		int value14 = 1433140;
		System.out.println(value14);
		int value15 = 1533140;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 133140;
		System.out.println(value1);
		int value2 = 233140;
		System.out.println(value2);
		int value3 = 333140;
		System.out.println(value3);
		int value4 = 433140;
		System.out.println(value4);
		int value5 = 533140;
		System.out.println(value5);
		int value6 = 633140;
		System.out.println(value6);
		int value7 = 733140;
		System.out.println(value7);
		int value8 = 833140;
		System.out.println(value8);
		int value9 = 933140;
		System.out.println(value9);
		int value10 = 1033140;
		System.out.println(value10);
		int value11 = 1133140;
		System.out.println(value11);
		int value12 = 1233140;
		System.out.println(value12);
		int value13 = 1333140;
		System.out.println(value13);
		int value14 = 1433140;
		System.out.println(value14);
		int value15 = 1533140;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 133140;
		System.out.println(value1);
		int value2 = 233140;
		System.out.println(value2);
		int value3 = 333140;
		System.out.println(value3);
		int value4 = 433140;
		System.out.println(value4);
		int value5 = 533140;
		System.out.println(value5);
		int value6 = 633140;
		System.out.println(value6);
		int value7 = 733140;
		System.out.println(value7);
		int value8 = 833140;
		System.out.println(value8);
		int value9 = 933140;
		System.out.println(value9);
		int value10 = 1033140;
		System.out.println(value10);
		int value11 = 1133140;
		System.out.println(value11);
		int value12 = 1233140;
		System.out.println(value12);
		int value13 = 1333140;
		System.out.println(value13);
		int value14 = 1433140;
		System.out.println(value14);
		int value15 = 1533140;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. When several threads print at once, each println call writes
	 * a complete line, but the lines of separate calls may interleave.
	 */
	public void method5() {
		int value1 = 133140;
		System.out.println(value1);
		int value2 = 233140;
		System.out.println(value2);
		int value3 = 333140;
		System.out.println(value3);
		int value4 = 433140;
		System.out.println(value4);
		int value5 = 533140;
		System.out.println(value5);
		int value6 = 633140;
		System.out.println(value6);
		int value7 = 733140;
		System.out.println(value7);
		int value8 = 833140;
		System.out.println(value8);
		int value9 = 933140;
		System.out.println(value9);
		int value10 = 1033140;
		System.out.println(value10);
		int value11 = 1133140;
		System.out.println(value11);
		int value12 = 1233140;
		System.out.println(value12);
		int value13 = 1333140;
		System.out.println(value13);
		int value14 = 1433140;
		System.out.println(value14);
		int value15 = 1533140;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 133140;
		System.out.println(value1);
		int value2 = 233140;
		System.out.println(value2);
		int value3 = 333140;
		System.out.println(value3);
		int value4 = 433140;
		System.out.println(value4);
		int value5 = 533140;
		System.out.println(value5);
		int value6 = 633140;
		System.out.println(value6);
		int value7 = 733140;
		System.out.println(value7);
		int value8 = 833140;
		System.out.println(value8);
		int value9 = 933140;
		System.out.println(value9);
		int value10 = 1033140;
		System.out.println(value10);
		int value11 = 1133140;
		System.out.println(value11);
		int value12 = 1233140;
		System.out.println(value12);
		int value13 = 1333140;
		System.out.println(value13);
		int value14 = 1433140;
		System.out.println(value14);
		int value15 = 1533140;
		System.out.println(value15);
	}

	/**
	 * The method keeps no state between calls, so a second call prints the same fifteen lines as
	 * the first.
	 */
	public void method7() {
		int value1 = 133140;
		System.out.println(value1);
		int value2 = 233140;
		System.out.println(value2);
		int value3 = 333140;
		System.out.println(value3);
		int value4 = 433140;
		System.out.println(value4);
		int value5 = 533140;
		System.out.println(value5);
		int value6 = 633140;
		System.out.println(value6);
		int value7 = 733140;
		System.out.println(value7);
		int value8 = 833140;
		System.out.println(value8);
		int value9 = 933140;
		System.out.println(value9);
		int value10 = 1033140;
		System.out.println(value10);
		int value11 = 1133140;
		System.out.println(value11);
		int value12 = 1233140;
		System.out.println(value12);
		int value13 = 1333140;
		System.out.println(value13);
		int value14 = 1433140;
		System.out.println(value14);
		int value15 = 1533140;
		System.out.println(value15);
	}

	/**
	 * The final method of the class, with the same single effect of writing to System.out as the
	 * others.
	 */
	public void method8() {
		int value1 = 133140;
		System.out.println(value1);
		int value2 = 233140;
		System.out.println(value2);
		int value3 = 333140;
		System.out.println(value3);
		int value4 = 433140;
		System.out.println(value4);
		int value5 = 533140;
		System.out.println(value5);
		int value6 = 633140;
		System.out.println(value6);
		int value7 = 733140;
		System.out.println(value7);
		int value8 = 833140;
		System.out.println(value8);
		int value9 = 933140;
		System.out.println(value9);
		int value10 = 1033140;
		System.out.println(value10);
		int value11 = 1133140;
		System.out.println(value11);
		int value12 = 1233140;
		System.out.println(value12);
		int value13 = 1333140;
		System.out.println(value13);
		int value14 = 1433140;
		System.out.println(value14);
		int value15 = 1533140;
		// Prints 1533140, that is 15 × 100000 + 33140, the last of the fifteen lines each method
		// writes.
		System.out.println(value15);
	}

}
