/*
 * Prints fixed runs of integer constants to standard output, with no input, no fields and no
 * return values. The eight public methods share no state and call nothing but System.out.println.
 * Each can run on its own, and the order of calls changes only the order of the output blocks.
 * Every method prints the same fifteen values in the same order, one per line.
 */
package org.springframework.samples.petclinic.package94.package60;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up as a bean when component scanning covers this
 * package; with no fields or declared constructor the bean holds no state.
 */
@Component
class DrillClass21892 {

	/**
	 * Prints fifteen lines, 121892 first and 1521892 last, each value 100000 above the one before
	 * it; printing is the call's only effect.
	 */
	public void method1() {
		// Each constant is its variable's index written in front of the digits 21892, so value1 is
		// 121892 and value2 is 221892.
		int value1 = 121892;
		System.out.println(value1);
		int value2 = 221892;
		System.out.println(value2);
		int value3 = 321892;
		System.out.println(value3);
		int value4 = 421892;
		System.out.println(value4);
		int value5 = 521892;
		System.out.println(value5);
		int value6 = 621892;
		System.out.println(value6);
		int value7 = 721892;
		System.out.println(value7);
		int value8 = 821892;
		System.out.println(value8);
		int value9 = 921892;
		System.out.println(value9);
		// From value10 on the index has two digits, so the constants reach seven digits, e.g.
		// 1021892; the largest, 1521892, is far below Integer.MAX_VALUE, so int holds every value
		// without overflow.
		int value10 = 1021892;
		System.out.println(value10);
		int value11 = 1121892;
		System.out.println(value11);
		int value12 = 1221892;
		System.out.println(value12);
		int value13 = 1321892;
		System.out.println(value13);
		int value14 = 1421892;
		System.out.println(value14);
		int value15 = 1521892;
		// The fifteenth and last line of the block; the method returns nothing after it.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's assignments and prints in the same order; the locals belong to this method
	 * alone, so the shared names cause no clash, and editing one method's constants leaves the
	 * others' output unchanged.
	 */
	public void method2() {
		int value1 = 121892;
		System.out.println(value1);
		int value2 = 221892;
		System.out.println(value2);
		int value3 = 321892;
		System.out.println(value3);
		int value4 = 421892;
		System.out.println(value4);
		int value5 = 521892;
		System.out.println(value5);
		int value6 = 621892;
		System.out.println(value6);
		int value7 = 721892;
		System.out.println(value7);
		int value8 = 821892;
		System.out.println(value8);
		int value9 = 921892;
		System.out.println(value9);
		int value10 = 1021892;
		System.out.println(value10);
		int value11 = 1121892;
		System.out.println(value11);
		int value12 = 1221892;
		System.out.println(value12);
		int value13 = 1321892;
		System.out.println(value13);
		int value14 = 1421892;
		System.out.println(value14);
		int value15 = 1521892;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, so the console alone cannot show which of the eight
	 * methods printed a given block.
	 */
	public void method3() {
		int value1 = 121892;
		System.out.println(value1);
		int value2 = 221892;
		System.out.println(value2);
		int value3 = 321892;
		System.out.println(value3);
		int value4 = 421892;
		System.out.println(value4);
		int value5 = 521892;
		System.out.println(value5);
		int value6 = 621892;
		System.out.println(value6);
		int value7 = 721892;
		System.out.println(value7);
		int value8 = 821892;
		System.out.println(value8);
		int value9 = 921892;
		System.out.println(value9);
		int value10 = 1021892;
		System.out.println(value10);
		int value11 = 1121892;
		System.out.println(value11);
		int value12 = 1221892;
		System.out.println(value12);
		int value13 = 1321892;
		System.out.println(value13);
		int value14 = 1421892;
		System.out.println(value14);
		int value15 = 1521892;
		System.out.println(value15);
	}

	/**
	 * No method calls another, so any of them can be invoked alone, in any order and any number of
	 * times, printing the same fifteen lines each time.
	 */
	public void method4() {
		int value1 = 121892;
		System.out.println(value1);
		int value2 = 221892;
		System.out.println(value2);
		int value3 = 321892;
		System.out.println(value3);
		int value4 = 421892;
		System.out.println(value4);
		int value5 = 521892;
		System.out.println(value5);
		int value6 = 621892;
		System.out.println(value6);
		int value7 = 721892;
		System.out.println(value7);
		int value8 = 821892;
		System.out.println(value8);
		int value9 = 921892;
		System.out.println(value9);
		int value10 = 1021892;
		System.out.println(value10);
		int value11 = 1121892;
		System.out.println(value11);
		int value12 = 1221892;
		System.out.println(value12);
		int value13 = 1321892;
		System.out.println(value13);
		int value14 = 1421892;
		System.out.println(value14);
		int value15 = 1521892;
		System.out.println(value15);
	}

	/**
	 * With no state in the class, concurrent calls need no locking, but lines from calls on
	 * different threads may interleave on standard output.
	 */
	public void method5() {
		int value1 = 121892;
		System.out.println(value1);
		int value2 = 221892;
		System.out.println(value2);
		int value3 = 321892;
		System.out.println(value3);
		int value4 = 421892;
		System.out.println(value4);
		int value5 = 521892;
		System.out.println(value5);
		int value6 = 621892;
		System.out.println(value6);
		int value7 = 721892;
		System.out.println(value7);
		int value8 = 821892;
		System.out.println(value8);
		int value9 = 921892;
		System.out.println(value9);
		int value10 = 1021892;
		System.out.println(value10);
		int value11 = 1121892;
		System.out.println(value11);
		int value12 = 1221892;
		System.out.println(value12);
		int value13 = 1321892;
		System.out.println(value13);
		int value14 = 1421892;
		System.out.println(value14);
		int value15 = 1521892;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 121892;
		System.out.println(value1);
		int value2 = 221892;
		System.out.println(value2);
		int value3 = 321892;
		System.out.println(value3);
		int value4 = 421892;
		System.out.println(value4);
		int value5 = 521892;
		System.out.println(value5);
		int value6 = 621892;
		System.out.println(value6);
		int value7 = 721892;
		System.out.println(value7);
		int value8 = 821892;
		System.out.println(value8);
		int value9 = 921892;
		System.out.println(value9);
		int value10 = 1021892;
		System.out.println(value10);
		int value11 = 1121892;
		System.out.println(value11);
		int value12 = 1221892;
		System.out.println(value12);
		int value13 = 1321892;
		System.out.println(value13);
		int value14 = 1421892;
		System.out.println(value14);
		int value15 = 1521892;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned just before it is printed and never read again, so moving or removing
	 * one pair of lines only moves or drops that one output line.
	 */
	public void method7() {
		int value1 = 121892;
		System.out.println(value1);
		int value2 = 221892;
		System.out.println(value2);
		int value3 = 321892;
		System.out.println(value3);
		int value4 = 421892;
		System.out.println(value4);
		int value5 = 521892;
		System.out.println(value5);
		int value6 = 621892;
		System.out.println(value6);
		int value7 = 721892;
		System.out.println(value7);
		int value8 = 821892;
		System.out.println(value8);
		int value9 = 921892;
		System.out.println(value9);
		int value10 = 1021892;
		System.out.println(value10);
		int value11 = 1121892;
		System.out.println(value11);
		int value12 = 1221892;
		System.out.println(value12);
		int value13 = 1321892;
		System.out.println(value13);
		int value14 = 1421892;
		System.out.println(value14);
		int value15 = 1521892;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, again fifteen println calls with the same constants in ascending
	 * order.
	 */
	public void method8() {
		int value1 = 121892;
		System.out.println(value1);
		int value2 = 221892;
		System.out.println(value2);
		int value3 = 321892;
		System.out.println(value3);
		int value4 = 421892;
		System.out.println(value4);
		int value5 = 521892;
		System.out.println(value5);
		int value6 = 621892;
		System.out.println(value6);
		int value7 = 721892;
		System.out.println(value7);
		int value8 = 821892;
		System.out.println(value8);
		int value9 = 921892;
		System.out.println(value9);
		int value10 = 1021892;
		System.out.println(value10);
		int value11 = 1121892;
		System.out.println(value11);
		int value12 = 1221892;
		System.out.println(value12);
		int value13 = 1321892;
		System.out.println(value13);
		int value14 = 1421892;
		System.out.println(value14);
		int value15 = 1521892;
		System.out.println(value15);
	}
}
