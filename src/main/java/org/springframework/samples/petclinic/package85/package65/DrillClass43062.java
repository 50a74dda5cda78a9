/*
 * Prints fixed integer sequences to standard output from a class marked as a Spring component,
 * without parameters, return values or fields. Each of the eight public methods assigns fifteen
 * local int constants and prints each one immediately, giving fifteen lines in ascending order on
 * every call. No method calls another or touches shared state, so they can be called in any order
 * and as often as needed, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package85.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass43062 {

	/**
	 * Prints value k as k times 100000 plus 43062: k = 1 gives 143062, and k = 15 gives 15 ×
	 * 100000 + 43062 = 1543062.
	 */
	public void method1() {
		// Every local is used only by the print that follows it, so the assign-and-print pairs are
		// independent and their order sets only the order of the lines.
		int value1 = 143062;
		System.out.println(value1);
		int value2 = 243062;
		System.out.println(value2);
		int value3 = 343062;
		System.out.println(value3);
		int value4 = 443062;
		System.out.println(value4);
		int value5 = 543062;
		System.out.println(value5);
		int value6 = 643062;
		System.out.println(value6);
		int value7 = 743062;
		System.out.println(value7);
		int value8 = 843062;
		System.out.println(value8);
		int value9 = 943062;
		System.out.println(value9);
		// Here the values reach seven digits, since 10 × 100000 + 43062 = 1043062, so later lines
		// are one character wider.
		int value10 = 1043062;
		System.out.println(value10);
		int value11 = 1143062;
		System.out.println(value11);
		int value12 = 1243062;
		System.out.println(value12);
		int value13 = 1343062;
		System.out.println(value13);
		int value14 = 1443062;
		System.out.println(value14);
		// 1543062 is the largest constant and lies well inside the int range, so no value
		// overflows.
		int value15 = 1543062;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, so the output is identical; editing the
	 * sequence in one method leaves the other seven printing the old numbers.
	 */
	public void method2() {
		int value1 = 143062;
		System.out.println(value1);
		int value2 = 243062;
		System.out.println(value2);
		int value3 = 343062;
		System.out.println(value3);
		int value4 = 443062;
		System.out.println(value4);
		int value5 = 543062;
		System.out.println(value5);
		int value6 = 643062;
		System.out.println(value6);
		int value7 = 743062;
		System.out.println(value7);
		int value8 = 843062;
		System.out.println(value8);
		int value9 = 943062;
		System.out.println(value9);
		int value10 = 1043062;
		System.out.println(value10);
		int value11 = 1143062;
		System.out.println(value11);
		int value12 = 1243062;
		System.out.println(value12);
		int value13 = 1343062;
		System.out.println(value13);
		int value14 = 1443062;
		System.out.println(value14);
		int value15 = 1543062;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields read, each call of this method prints exactly the same
	 * fifteen lines.
	 */
	public void method3() {
		int value1 = 143062;
		System.out.println(value1);
		int value2 = 243062;
		System.out.println(value2);
		int value3 = 343062;
		System.out.println(value3);
		int value4 = 443062;
		System.out.println(value4);
		int value5 = 543062;
		System.out.println(value5);
		int value6 = 643062;
		System.out.println(value6);
		int value7 = 743062;
		System.out.println(value7);
		int value8 = 843062;
		System.out.println(value8);
		int value9 = 943062;
		System.out.println(value9);
		int value10 = 1043062;
		System.out.println(value10);
		int value11 = 1143062;
		System.out.println(value11);
		int value12 = 1243062;
		System.out.println(value12);
		int value13 = 1343062;
		System.out.println(value13);
		int value14 = 1443062;
		System.out.println(value14);
		int value15 = 1543062;
		System.out.println(value15);
	}

	/**
	 * System.out.println(int) prints the decimal digits and then the line separator, so each
	 * constant lands on its own line.
	 */
	public void method4() {
		int value1 = 143062;
		System.out.println(value1);
		int value2 = 243062;
		System.out.println(value2);
		int value3 = 343062;
		System.out.println(value3);
		int value4 = 443062;
		System.out.println(value4);
		int value5 = 543062;
		System.out.println(value5);
		int value6 = 643062;
		System.out.println(value6);
		int value7 = 743062;
		System.out.println(value7);
		int value8 = 843062;
		System.out.println(value8);
		int value9 = 943062;
		System.out.println(value9);
		int value10 = 1043062;
		System.out.println(value10);
		int value11 = 1143062;
		System.out.println(value11);
		int value12 = 1243062;
		System.out.println(value12);
		int value13 = 1343062;
		System.out.println(value13);
		int value14 = 1443062;
		System.out.println(value14);
		int value15 = 1543062;
		System.out.println(value15);
	}

	/**
	 * Lines rise by 100000 each from 143062, and every line ends in the same five digits, 43062.
	 */
	public void method5() {
		int value1 = 143062;
		System.out.println(value1);
		int value2 = 243062;
		System.out.println(value2);
		int value3 = 343062;
		System.out.println(value3);
		int value4 = 443062;
		System.out.println(value4);
		int value5 = 543062;
		System.out.println(value5);
		int value6 = 643062;
		System.out.println(value6);
		int value7 = 743062;
		System.out.println(value7);
		int value8 = 843062;
		System.out.println(value8);
		int value9 = 943062;
		System.out.println(value9);
		int value10 = 1043062;
		System.out.println(value10);
		int value11 = 1143062;
		System.out.println(value11);
		int value12 = 1243062;
		System.out.println(value12);
		int value13 = 1343062;
		System.out.println(value13);
		int value14 = 1443062;
		System.out.println(value14);
		int value15 = 1543062;
		System.out.println(value15);
	}

	/**
	 * Repeating a call repeats the block; two calls print the same fifteen lines twice, thirty
	 * lines in all.
	 */
	public void method6() {
		int value1 = 143062;
		System.out.println(value1);
		int value2 = 243062;
		System.out.println(value2);
		int value3 = 343062;
		System.out.println(value3);
		int value4 = 443062;
		System.out.println(value4);
		int value5 = 543062;
		System.out.println(value5);
		int value6 = 643062;
		System.out.println(value6);
		int value7 = 743062;
		System.out.println(value7);
		int value8 = 843062;
		System.out.println(value8);
		int value9 = 943062;
		System.out.println(value9);
		int value10 = 1043062;
		System.out.println(value10);
		int value11 = 1143062;
		System.out.println(value11);
		int value12 = 1243062;
		System.out.println(value12);
		int value13 = 1343062;
		System.out.println(value13);
		int value14 = 1443062;
		System.out.println(value14);
		int value15 = 1543062;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so every call prints exactly fifteen lines, no more and no fewer.
	 */
	public void method7() {
		int value1 = 143062;
		System.out.println(value1);
		int value2 = 243062;
		System.out.println(value2);
		int value3 = 343062;
		System.out.println(value3);
		int value4 = 443062;
		System.out.println(value4);
		int value5 = 543062;
		System.out.println(value5);
		int value6 = 643062;
		System.out.println(value6);
		int value7 = 743062;
		System.out.println(value7);
		int value8 = 843062;
		System.out.println(value8);
		int value9 = 943062;
		System.out.println(value9);
		int value10 = 1043062;
		System.out.println(value10);
		int value11 = 1143062;
		System.out.println(value11);
		int value12 = 1243062;
		System.out.println(value12);
		int value13 = 1343062;
		System.out.println(value13);
		int value14 = 1443062;
		System.out.println(value14);
		int value15 = 1543062;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it returns void like the rest, so its only observable effect is
	 * the fifteen lines written to System.out.
	 */
	public void method8() {
		int value1 = 143062;
		System.out.println(value1);
		int value2 = 243062;
		System.out.println(value2);
		int value3 = 343062;
		System.out.println(value3);
		int value4 = 443062;
		System.out.println(value4);
		int value5 = 543062;
		System.out.println(value5);
		int value6 = 643062;
		System.out.println(value6);
		int value7 = 743062;
		System.out.println(value7);
		int value8 = 843062;
		System.out.println(value8);
		int value9 = 943062;
		System.out.println(value9);
		int value10 = 1043062;
		System.out.println(value10);
		int value11 = 1143062;
		System.out.println(value11);
		int value12 = 1243062;
		System.out.println(value12);
		int value13 = 1343062;
		System.out.println(value13);
		int value14 = 1443062;
		System.out.println(value14);
		int value15 = 1543062;
		System.out.println(value15);
	}

}
