/*
 * Writes fixed integer constants to standard output and has no other effect. Eight public methods
 * each bind fifteen int literals to locals and print each one with System.out.println just after
 * binding it. Nothing is passed in, returned or kept between calls, so the methods are independent
 * of each other and of call order. All eight print the same fifteen numbers in the same sequence,
 * which makes repeated calls produce identical output.
 */
package org.springframework.samples.petclinic.package98.package25;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can create it as a bean despite
 * package-private access. With no fields, a single shared instance needs no synchronization of its
 * own.
 */
@Component
class DrillClass1497 {

	/**
	 * Emits fifteen lines, one decimal integer each, in the order value1 to value15. Each value
	 * stands alone, so swapping assignment-and-print pairs only changes the line order.
	 */
	public void method1() {
		// Each constant is its index placed before the digits 1497, so value1 is 11497 and value9
		// is 91497. All fit comfortably within int.
		int value1 = 11497;
		// println on System.out does not throw on I/O failure; the stream only records the error
		// for checkError. The remaining values are printed regardless.
		System.out.println(value1);
		int value2 = 21497;
		System.out.println(value2);
		int value3 = 31497;
		System.out.println(value3);
		int value4 = 41497;
		System.out.println(value4);
		int value5 = 51497;
		System.out.println(value5);
		int value6 = 61497;
		System.out.println(value6);
		int value7 = 71497;
		System.out.println(value7);
		int value8 = 81497;
		System.out.println(value8);
		int value9 = 91497;
		System.out.println(value9);
		// The index now has two digits, so constants grow to six digits: 10 then 1497 gives
		// 101497.
		int value10 = 101497;
		System.out.println(value10);
		int value11 = 111497;
		System.out.println(value11);
		int value12 = 121497;
		System.out.println(value12);
		int value13 = 131497;
		System.out.println(value13);
		int value14 = 141497;
		System.out.println(value14);
		int value15 = 151497;
		// The method ends after this line without flushing, so when the output becomes visible
		// depends on System.out's buffering.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly, 11497 through 151497. Each method holds its own
	 * copy of the literals, so a change here affects only this method.
	 */
	public void method2() {
		int value1 = 11497;
		System.out.println(value1);
		int value2 = 21497;
		System.out.println(value2);
		int value3 = 31497;
		System.out.println(value3);
		int value4 = 41497;
		System.out.println(value4);
		int value5 = 51497;
		System.out.println(value5);
		int value6 = 61497;
		System.out.println(value6);
		int value7 = 71497;
		System.out.println(value7);
		int value8 = 81497;
		System.out.println(value8);
		int value9 = 91497;
		System.out.println(value9);
		int value10 = 101497;
		System.out.println(value10);
		int value11 = 111497;
		System.out.println(value11);
		int value12 = 121497;
		System.out.println(value12);
		int value13 = 131497;
		System.out.println(value13);
		int value14 = 141497;
		System.out.println(value14);
		int value15 = 151497;
		System.out.println(value15);
	}

	/**
	 * Values live only in locals, so parallel calls share no data. Their output lines may still
	 * mix, since the fifteen println calls are not grouped into one write.
	 */
	public void method3() {
		int value1 = 11497;
		System.out.println(value1);
		int value2 = 21497;
		System.out.println(value2);
		int value3 = 31497;
		System.out.println(value3);
		int value4 = 41497;
		System.out.println(value4);
		int value5 = 51497;
		System.out.println(value5);
		int value6 = 61497;
		System.out.println(value6);
		int value7 = 71497;
		System.out.println(value7);
		int value8 = 81497;
		System.out.println(value8);
		int value9 = 91497;
		System.out.println(value9);
		int value10 = 101497;
		System.out.println(value10);
		int value11 = 111497;
		System.out.println(value11);
		int value12 = 121497;
		System.out.println(value12);
		int value13 = 131497;
		System.out.println(value13);
		int value14 = 141497;
		System.out.println(value14);
		int value15 = 151497;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call without exception. Back-to-back calls to several methods give one
	 * unbroken run of lines with no marker between calls.
	 */
	public void method4() {
		int value1 = 11497;
		System.out.println(value1);
		int value2 = 21497;
		System.out.println(value2);
		int value3 = 31497;
		System.out.println(value3);
		int value4 = 41497;
		System.out.println(value4);
		int value5 = 51497;
		System.out.println(value5);
		int value6 = 61497;
		System.out.println(value6);
		int value7 = 71497;
		System.out.println(value7);
		int value8 = 81497;
		System.out.println(value8);
		int value9 = 91497;
		System.out.println(value9);
		int value10 = 101497;
		System.out.println(value10);
		int value11 = 111497;
		System.out.println(value11);
		int value12 = 121497;
		System.out.println(value12);
		int value13 = 131497;
		System.out.println(value13);
		int value14 = 141497;
		System.out.println(value14);
		int value15 = 151497;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and alters no state, so standard output is its sole effect.
	 */
	public void method5() {
		int value1 = 11497;
		System.out.println(value1);
		int value2 = 21497;
		System.out.println(value2);
		int value3 = 31497;
		System.out.println(value3);
		int value4 = 41497;
		System.out.println(value4);
		int value5 = 51497;
		System.out.println(value5);
		int value6 = 61497;
		System.out.println(value6);
		int value7 = 71497;
		System.out.println(value7);
		int value8 = 81497;
		System.out.println(value8);
		int value9 = 91497;
		System.out.println(value9);
		int value10 = 101497;
		System.out.println(value10);
		int value11 = 111497;
		System.out.println(value11);
		int value12 = 121497;
		System.out.println(value12);
		int value13 = 131497;
		System.out.println(value13);
		int value14 = 141497;
		System.out.println(value14);
		int value15 = 151497;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as its siblings; value12, for instance, is 12 before 1497, or
	 * 121497.
	 */
	public void method6() {
		int value1 = 11497;
		System.out.println(value1);
		int value2 = 21497;
		System.out.println(value2);
		int value3 = 31497;
		System.out.println(value3);
		int value4 = 41497;
		System.out.println(value4);
		int value5 = 51497;
		System.out.println(value5);
		int value6 = 61497;
		System.out.println(value6);
		int value7 = 71497;
		System.out.println(value7);
		int value8 = 81497;
		System.out.println(value8);
		int value9 = 91497;
		System.out.println(value9);
		int value10 = 101497;
		System.out.println(value10);
		int value11 = 111497;
		System.out.println(value11);
		int value12 = 121497;
		System.out.println(value12);
		int value13 = 131497;
		System.out.println(value13);
		int value14 = 141497;
		System.out.println(value14);
		int value15 = 151497;
		System.out.println(value15);
	}

	/**
	 * Each value is printed before the next is assigned, so a runtime error partway through leaves
	 * the earlier lines written.
	 */
	public void method7() {
		int value1 = 11497;
		System.out.println(value1);
		int value2 = 21497;
		System.out.println(value2);
		int value3 = 31497;
		System.out.println(value3);
		int value4 = 41497;
		System.out.println(value4);
		int value5 = 51497;
		System.out.println(value5);
		int value6 = 61497;
		System.out.println(value6);
		int value7 = 71497;
		System.out.println(value7);
		int value8 = 81497;
		System.out.println(value8);
		int value9 = 91497;
		System.out.println(value9);
		int value10 = 101497;
		System.out.println(value10);
		int value11 = 111497;
		System.out.println(value11);
		int value12 = 121497;
		System.out.println(value12);
		int value13 = 131497;
		System.out.println(value13);
		int value14 = 141497;
		System.out.println(value14);
		int value15 = 151497;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; it depends on no earlier call and leaves nothing for a
	 * later one.
	 */
	public void method8() {
		int value1 = 11497;
		System.out.println(value1);
		int value2 = 21497;
		System.out.println(value2);
		int value3 = 31497;
		System.out.println(value3);
		int value4 = 41497;
		System.out.println(value4);
		int value5 = 51497;
		System.out.println(value5);
		int value6 = 61497;
		System.out.println(value6);
		int value7 = 71497;
		System.out.println(value7);
		int value8 = 81497;
		System.out.println(value8);
		int value9 = 91497;
		System.out.println(value9);
		int value10 = 101497;
		System.out.println(value10);
		int value11 = 111497;
		System.out.println(value11);
		int value12 = 121497;
		System.out.println(value12);
		int value13 = 131497;
		System.out.println(value13);
		int value14 = 141497;
		System.out.println(value14);
		// 151497 is the largest value this class prints.
		int value15 = 151497;
		System.out.println(value15);
	}

}
