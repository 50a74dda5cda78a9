/*
 * Provides a Spring bean whose eight public methods each print one fixed list of fifteen int
 * constants to standard output, a line per number. The methods take no input, return nothing and
 * share no fields, so they run independently, in any order, and always print the same text. The
 * only observable effect of any call is those fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package81.package4;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through component scanning as one shared
 * instance; the absence of fields means that instance never changes between calls.
 */
@Component
class DrillClass34628 {

	/**
	 * Prints index*100000 + 34628 for indexes 1 to 15, from 134628 to 15*100000+34628 = 1534628.
	 */
	public void method1() {
		// Each constant is held in a separate local assigned once; none is reused or modified
		// before it is printed.
		int value1 = 134628;
		System.out.println(value1);
		int value2 = 234628;
		System.out.println(value2);
		int value3 = 334628;
		System.out.println(value3);
		int value4 = 434628;
		System.out.println(value4);
		int value5 = 534628;
		System.out.println(value5);
		int value6 = 634628;
		System.out.println(value6);
		int value7 = 734628;
		System.out.println(value7);
		int value8 = 834628;
		System.out.println(value8);
		int value9 = 934628;
		System.out.println(value9);
		int value10 = 1034628;
		System.out.println(value10);
		int value11 = 1134628;
		System.out.println(value11);
		int value12 = 1234628;
		System.out.println(value12);
		int value13 = 1334628;
		System.out.println(value13);
		int value14 = 1434628;
		System.out.println(value14);
		// 1534628 is the top value in this class, far under the int limit of 2147483647, so the
		// literals leave no room for overflow.
		int value15 = 1534628;
		System.out.println(value15);
	}

	/**
	 * Mirrors method1 exactly, so calling both prints the thirty lines as two identical blocks of
	 * fifteen.
	 */
	public void method2() {
		int value1 = 134628;
		System.out.println(value1);
		int value2 = 234628;
		System.out.println(value2);
		int value3 = 334628;
		System.out.println(value3);
		int value4 = 434628;
		System.out.println(value4);
		int value5 = 534628;
		System.out.println(value5);
		int value6 = 634628;
		System.out.println(value6);
		int value7 = 734628;
		System.out.println(value7);
		int value8 = 834628;
		System.out.println(value8);
		int value9 = 934628;
		System.out.println(value9);
		int value10 = 1034628;
		System.out.println(value10);
		int value11 = 1134628;
		System.out.println(value11);
		int value12 = 1234628;
		System.out.println(value12);
		int value13 = 1334628;
		System.out.println(value13);
		int value14 = 1434628;
		System.out.println(value14);
		int value15 = 1534628;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call ends its number with the platform line separator, so the fifteen
	 * values never run together on one line.
	 */
	public void method3() {
		int value1 = 134628;
		System.out.println(value1);
		int value2 = 234628;
		System.out.println(value2);
		int value3 = 334628;
		System.out.println(value3);
		int value4 = 434628;
		System.out.println(value4);
		int value5 = 534628;
		System.out.println(value5);
		int value6 = 634628;
		System.out.println(value6);
		int value7 = 734628;
		System.out.println(value7);
		int value8 = 834628;
		System.out.println(value8);
		int value9 = 934628;
		System.out.println(value9);
		int value10 = 1034628;
		System.out.println(value10);
		int value11 = 1134628;
		System.out.println(value11);
		int value12 = 1234628;
		System.out.println(value12);
		int value13 = 1334628;
		System.out.println(value13);
		int value14 = 1434628;
		System.out.println(value14);
		int value15 = 1534628;
		System.out.println(value15);
	}

	/**
	 * value7 here is 7*100000+34628 = 734628; consecutive lines always differ by 100000.
	 */
	public void method4() {
		int value1 = 134628;
		System.out.println(value1);
		int value2 = 234628;
		System.out.println(value2);
		int value3 = 334628;
		System.out.println(value3);
		int value4 = 434628;
		System.out.println(value4);
		int value5 = 534628;
		System.out.println(value5);
		int value6 = 634628;
		System.out.println(value6);
		int value7 = 734628;
		System.out.println(value7);
		int value8 = 834628;
		System.out.println(value8);
		int value9 = 934628;
		System.out.println(value9);
		int value10 = 1034628;
		System.out.println(value10);
		int value11 = 1134628;
		System.out.println(value11);
		int value12 = 1234628;
		System.out.println(value12);
		int value13 = 1334628;
		System.out.println(value13);
		int value14 = 1434628;
		System.out.println(value14);
		int value15 = 1534628;
		System.out.println(value15);
	}

	/**
	 * Because the work is only console output, a test can check this method by capturing
	 * System.out and comparing the fifteen lines.
	 */
	public void method5() {
		int value1 = 134628;
		System.out.println(value1);
		int value2 = 234628;
		System.out.println(value2);
		int value3 = 334628;
		System.out.println(value3);
		int value4 = 434628;
		System.out.println(value4);
		int value5 = 534628;
		System.out.println(value5);
		int value6 = 634628;
		System.out.println(value6);
		int value7 = 734628;
		System.out.println(value7);
		int value8 = 834628;
		System.out.println(value8);
		int value9 = 934628;
		System.out.println(value9);
		int value10 = 1034628;
		System.out.println(value10);
		int value11 = 1134628;
		System.out.println(value11);
		int value12 = 1234628;
		System.out.println(value12);
		int value13 = 1334628;
		System.out.println(value13);
		int value14 = 1434628;
		System.out.println(value14);
		int value15 = 1534628;
		System.out.println(value15);
	}

	/**
	 * The method has no branches or loops, so every call runs all thirty statements in the same
	 * order.
	 */
	public void method6() {
		int value1 = 134628;
		System.out.println(value1);
		int value2 = 234628;
		System.out.println(value2);
		int value3 = 334628;
		System.out.println(value3);
		int value4 = 434628;
		System.out.println(value4);
		int value5 = 534628;
		System.out.println(value5);
		int value6 = 634628;
		System.out.println(value6);
		int value7 = 734628;
		System.out.println(value7);
		int value8 = 834628;
		System.out.println(value8);
		int value9 = 934628;
		System.out.println(value9);
		int value10 = 1034628;
		System.out.println(value10);
		int value11 = 1134628;
		System.out.println(value11);
		int value12 = 1234628;
		System.out.println(value12);
		int value13 = 1334628;
		System.out.println(value13);
		int value14 = 1434628;
		System.out.println(value14);
		int value15 = 1534628;
		System.out.println(value15);
	}

	/**
	 * value10 = 1034628 is the first seven-digit number printed; value1 to value9 are six digits
	 * long.
	 */
	public void method7() {
		int value1 = 134628;
		System.out.println(value1);
		int value2 = 234628;
		System.out.println(value2);
		int value3 = 334628;
		System.out.println(value3);
		int value4 = 434628;
		System.out.println(value4);
		int value5 = 534628;
		System.out.println(value5);
		int value6 = 634628;
		System.out.println(value6);
		int value7 = 734628;
		System.out.println(value7);
		int value8 = 834628;
		System.out.println(value8);
		int value9 = 934628;
		System.out.println(value9);
		int value10 = 1034628;
		System.out.println(value10);
		int value11 = 1134628;
		System.out.println(value11);
		int value12 = 1234628;
		System.out.println(value12);
		int value13 = 1334628;
		System.out.println(value13);
		int value14 = 1434628;
		System.out.println(value14);
		int value15 = 1534628;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; each stands alone, so editing this one alters no other
	 * method's output.
	 */
	public void method8() {
		int value1 = 134628;
		System.out.println(value1);
		int value2 = 234628;
		System.out.println(value2);
		int value3 = 334628;
		System.out.println(value3);
		int value4 = 434628;
		System.out.println(value4);
		int value5 = 534628;
		System.out.println(value5);
		int value6 = 634628;
		System.out.println(value6);
		int value7 = 734628;
		System.out.println(value7);
		int value8 = 834628;
		System.out.println(value8);
		int value9 = 934628;
		System.out.println(value9);
		int value10 = 1034628;
		System.out.println(value10);
		int value11 = 1134628;
		System.out.println(value11);
		int value12 = 1234628;
		System.out.println(value12);
		int value13 = 1334628;
		System.out.println(value13);
		int value14 = 1434628;
		System.out.println(value14);
		int value15 = 1534628;
		System.out.println(value15);
	}
}
