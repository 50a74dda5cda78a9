/*
 * Writes constant integers to standard output from eight public methods on a Spring bean; none of
 * them has parameters. Each method assigns fifteen local int values and prints each one
 * immediately, giving fifteen lines per call in a fixed order. There are no fields, so no state
 * passes between methods or between calls. The methods can run in any order and always print the
 * same lines. No method in this file calls another, so printing happens only when an outside
 * caller invokes one.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring's component scanning despite
 * package-private access. The only constructor is the implicit one with no arguments, so the bean
 * needs no injected collaborators.
 */
@Component
class DrillClass28237 {

	/**
	 * The value numbered n equals n × 100000 + 28237. For example, value4 is 4 × 100000 + 28237 =
	 * 428237.
	 */
	public void method1() {
		int value1 = 128237;
		// println(int) prints the number in decimal and then a line separator, giving one value
		// per line.
		System.out.println(value1);
		int value2 = 228237;
		System.out.println(value2);
		int value3 = 328237;
		System.out.println(value3);
		int value4 = 428237;
		System.out.println(value4);
		int value5 = 528237;
		System.out.println(value5);
		int value6 = 628237;
		System.out.println(value6);
		int value7 = 728237;
		System.out.println(value7);
		int value8 = 828237;
		System.out.println(value8);
		int value9 = 928237;
		System.out.println(value9);
		// The values grow to seven digits here, for example 1028237. That is still far inside the
		// int range, whose maximum is 2147483647, so nothing overflows.
		int value10 = 1028237;
		System.out.println(value10);
		int value11 = 1128237;
		System.out.println(value11);
		int value12 = 1228237;
		System.out.println(value12);
		int value13 = 1328237;
		System.out.println(value13);
		int value14 = 1428237;
		System.out.println(value14);
		int value15 = 1528237;
		// This ends method1. The method is void, so its only effect is the fifteen lines written
		// to System.out.
		System.out.println(value15);
	}

	/**
	 * The output repeats method1 exactly, value for value and in the same order.
	 */
	public void method2() {
		int value1 = 128237;
		System.out.println(value1);
		int value2 = 228237;
		System.out.println(value2);
		int value3 = 328237;
		System.out.println(value3);
		int value4 = 428237;
		System.out.println(value4);
		int value5 = 528237;
		System.out.println(value5);
		int value6 = 628237;
		System.out.println(value6);
		int value7 = 728237;
		System.out.println(value7);
		int value8 = 828237;
		System.out.println(value8);
		int value9 = 928237;
		System.out.println(value9);
		int value10 = 1028237;
		System.out.println(value10);
		int value11 = 1128237;
		System.out.println(value11);
		int value12 = 1228237;
		System.out.println(value12);
		int value13 = 1328237;
		System.out.println(value13);
		int value14 = 1428237;
		System.out.println(value14);
		int value15 = 1528237;
		System.out.println(value15);
	}

	/**
	 * The constants are written out separately in each method. A change here affects only this
	 * method, because nothing is shared.
	 */
	public void method3() {
		int value1 = 128237;
		System.out.println(value1);
		int value2 = 228237;
		System.out.println(value2);
		int value3 = 328237;
		System.out.println(value3);
		int value4 = 428237;
		System.out.println(value4);
		int value5 = 528237;
		System.out.println(value5);
		int value6 = 628237;
		System.out.println(value6);
		int value7 = 728237;
		System.out.println(value7);
		int value8 = 828237;
		System.out.println(value8);
		int value9 = 928237;
		System.out.println(value9);
		int value10 = 1028237;
		System.out.println(value10);
		int value11 = 1128237;
		System.out.println(value11);
		int value12 = 1228237;
		System.out.println(value12);
		int value13 = 1328237;
		System.out.println(value13);
		int value14 = 1428237;
		System.out.println(value14);
		int value15 = 1528237;
		System.out.println(value15);
	}

	/**
	 * Local names value1 through value15 live only inside this method body, which is why every
	 * method can reuse them.
	 */
	public void method4() {
		int value1 = 128237;
		System.out.println(value1);
		int value2 = 228237;
		System.out.println(value2);
		int value3 = 328237;
		System.out.println(value3);
		int value4 = 428237;
		System.out.println(value4);
		int value5 = 528237;
		System.out.println(value5);
		int value6 = 628237;
		System.out.println(value6);
		int value7 = 728237;
		System.out.println(value7);
		int value8 = 828237;
		System.out.println(value8);
		int value9 = 928237;
		System.out.println(value9);
		int value10 = 1028237;
		System.out.println(value10);
		int value11 = 1128237;
		System.out.println(value11);
		int value12 = 1228237;
		System.out.println(value12);
		int value13 = 1328237;
		System.out.println(value13);
		int value14 = 1428237;
		System.out.println(value14);
		int value15 = 1528237;
		System.out.println(value15);
	}

	/**
	 * Because each value is printed as soon as it is assigned, the lines come out ascending, from
	 * 128237 to 1528237.
	 */
	public void method5() {
		int value1 = 128237;
		System.out.println(value1);
		int value2 = 228237;
		System.out.println(value2);
		int value3 = 328237;
		System.out.println(value3);
		int value4 = 428237;
		System.out.println(value4);
		int value5 = 528237;
		System.out.println(value5);
		int value6 = 628237;
		System.out.println(value6);
		int value7 = 728237;
		System.out.println(value7);
		int value8 = 828237;
		System.out.println(value8);
		int value9 = 928237;
		System.out.println(value9);
		int value10 = 1028237;
		System.out.println(value10);
		int value11 = 1128237;
		System.out.println(value11);
		int value12 = 1228237;
		System.out.println(value12);
		int value13 = 1328237;
		System.out.println(value13);
		int value14 = 1428237;
		System.out.println(value14);
		int value15 = 1528237;
		System.out.println(value15);
	}

	/**
	 * Two calls produce two identical blocks of fifteen lines, since no field or counter changes
	 * between calls.
	 */
	public void method6() {
		int value1 = 128237;
		System.out.println(value1);
		int value2 = 228237;
		System.out.println(value2);
		int value3 = 328237;
		System.out.println(value3);
		int value4 = 428237;
		System.out.println(value4);
		int value5 = 528237;
		System.out.println(value5);
		int value6 = 628237;
		System.out.println(value6);
		int value7 = 728237;
		System.out.println(value7);
		int value8 = 828237;
		System.out.println(value8);
		int value9 = 928237;
		System.out.println(value9);
		int value10 = 1028237;
		System.out.println(value10);
		int value11 = 1128237;
		System.out.println(value11);
		int value12 = 1228237;
		System.out.println(value12);
		int value13 = 1328237;
		System.out.println(value13);
		int value14 = 1428237;
		System.out.println(value14);
		int value15 = 1528237;
		System.out.println(value15);
	}

	/**
	 * When several threads call this at once, their lines may interleave, because no lock spans
	 * the fifteen prints of one call.
	 */
	public void method7() {
		int value1 = 128237;
		System.out.println(value1);
		int value2 = 228237;
		System.out.println(value2);
		int value3 = 328237;
		System.out.println(value3);
		int value4 = 428237;
		System.out.println(value4);
		int value5 = 528237;
		System.out.println(value5);
		int value6 = 628237;
		System.out.println(value6);
		int value7 = 728237;
		System.out.println(value7);
		int value8 = 828237;
		System.out.println(value8);
		int value9 = 928237;
		System.out.println(value9);
		int value10 = 1028237;
		System.out.println(value10);
		int value11 = 1128237;
		System.out.println(value11);
		int value12 = 1228237;
		System.out.println(value12);
		int value13 = 1328237;
		System.out.println(value13);
		int value14 = 1428237;
		System.out.println(value14);
		int value15 = 1528237;
		System.out.println(value15);
	}

	/**
	 * This method prints the same sequence again. Its largest value, 1528237, is 15 × 100000 +
	 * 28237.
	 */
	public void method8() {
		int value1 = 128237;
		System.out.println(value1);
		int value2 = 228237;
		System.out.println(value2);
		int value3 = 328237;
		System.out.println(value3);
		int value4 = 428237;
		System.out.println(value4);
		int value5 = 528237;
		System.out.println(value5);
		int value6 = 628237;
		System.out.println(value6);
		int value7 = 728237;
		System.out.println(value7);
		int value8 = 828237;
		System.out.println(value8);
		int value9 = 928237;
		System.out.println(value9);
		int value10 = 1028237;
		System.out.println(value10);
		int value11 = 1128237;
		System.out.println(value11);
		int value12 = 1228237;
		System.out.println(value12);
		int value13 = 1328237;
		System.out.println(value13);
		int value14 = 1428237;
		System.out.println(value14);
		int value15 = 1528237;
		// This is the last statement of the class. After printing, the method returns with no
		// other effect.
		System.out.println(value15);
	}
}
