/*
 * Prints a fixed block of fifteen integers to standard output, one per line, from whichever of its
 * eight public methods is called. The methods take no parameters and touch no fields, so calls may
 * come in any order and repeat freely. Each method prints the same fifteen values in the same
 * order. Spring picks the class up as a bean through component scanning, and printing is its only
 * observable effect.
 */
package org.springframework.samples.petclinic.package96.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning. With package-private access, only types in
 * this package can declare a dependency on it by type. It holds no state, so a single shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass31702 {

	/**
	 * Prints fifteen values whose leading part runs from 1 to 15 while the last five digits stay
	 * 31702, so value n equals n * 100000 + 31702. For n = 7 that is 700000 + 31702 = 731702. The
	 * top value, 1531702, stays well inside the int range, so these literals cannot overflow.
	 */
	public void method1() {
		// Each literal is stored in its own local and printed right away, so the lines come out in
		// declaration order. Reordering these pairs changes the sequence on the console.
		int calculated_value1 = 131702;
		System.out.println(calculated_value1);
		int calculated_value2 = 231702;
		System.out.println(calculated_value2);
		int calculated_value3 = 331702;
		System.out.println(calculated_value3);
		int calculated_value4 = 431702;
		System.out.println(calculated_value4);
		int calculated_value5 = 531702;
		System.out.println(calculated_value5);
		int calculated_value6 = 631702;
		System.out.println(calculated_value6);
		int calculated_value7 = 731702;
		System.out.println(calculated_value7);
		int calculated_value8 = 831702;
		System.out.println(calculated_value8);
		int calculated_value9 = 931702;
		System.out.println(calculated_value9);
		// Here the leading part reaches two digits, so the printed width grows from six characters
		// (931702) to seven (1031702). Any consumer reading these lines by fixed width must accept
		// both lengths.
		int calculated_value10 = 1031702;
		System.out.println(calculated_value10);
		int calculated_value11 = 1131702;
		System.out.println(calculated_value11);
		int calculated_value12 = 1231702;
		System.out.println(calculated_value12);
		int calculated_value13 = 1331702;
		System.out.println(calculated_value13);
		int calculated_value14 = 1431702;
		System.out.println(calculated_value14);
		// Closes the block. Since println adds a line separator after every number, a single call
		// writes exactly fifteen lines.
		int calculated_value15 = 1531702;
		System.out.println(calculated_value15);
	}
	/**
	 * Prints the same fifteen lines as method1. With no inputs and no fields involved, choosing
	 * this method instead of that one has no effect on the output.
	 */
	public void method2() {
		int calculated_value1 = 131702;
		System.out.println(calculated_value1);
		int calculated_value2 = 231702;
		System.out.println(calculated_value2);
		int calculated_value3 = 331702;
		System.out.println(calculated_value3);
		int calculated_value4 = 431702;
		System.out.println(calculated_value4);
		int calculated_value5 = 531702;
		System.out.println(calculated_value5);
		int calculated_value6 = 631702;
		System.out.println(calculated_value6);
		int calculated_value7 = 731702;
		System.out.println(calculated_value7);
		int calculated_value8 = 831702;
		System.out.println(calculated_value8);
		int calculated_value9 = 931702;
		System.out.println(calculated_value9);
		int calculated_value10 = 1031702;
		System.out.println(calculated_value10);
		int calculated_value11 = 1131702;
		System.out.println(calculated_value11);
		int calculated_value12 = 1231702;
		System.out.println(calculated_value12);
		int calculated_value13 = 1331702;
		System.out.println(calculated_value13);
		int calculated_value14 = 1431702;
		System.out.println(calculated_value14);
		int calculated_value15 = 1531702;
		System.out.println(calculated_value15);
	}
	/**
	 * Same output again. The fifteen prints are not held under a shared lock, so concurrent calls
	 * from different threads may mix their lines together in the console stream.
	 */
	public void method3() {
		int calculated_value1 = 131702;
		System.out.println(calculated_value1);
		int calculated_value2 = 231702;
		System.out.println(calculated_value2);
		int calculated_value3 = 331702;
		System.out.println(calculated_value3);
		int calculated_value4 = 431702;
		System.out.println(calculated_value4);
		int calculated_value5 = 531702;
		System.out.println(calculated_value5);
		int calculated_value6 = 631702;
		System.out.println(calculated_value6);
		int calculated_value7 = 731702;
		System.out.println(calculated_value7);
		int calculated_value8 = 831702;
		System.out.println(calculated_value8);
		int calculated_value9 = 931702;
		System.out.println(calculated_value9);
		int calculated_value10 = 1031702;
		System.out.println(calculated_value10);
		int calculated_value11 = 1131702;
		System.out.println(calculated_value11);
		int calculated_value12 = 1231702;
		System.out.println(calculated_value12);
		int calculated_value13 = 1331702;
		System.out.println(calculated_value13);
		int calculated_value14 = 1431702;
		System.out.println(calculated_value14);
		int calculated_value15 = 1531702;
		System.out.println(calculated_value15);
	}
	/**
	 * Repeats the block as is. Each method carries its own copy of the literals rather than
	 * sharing a constant, so editing one method's values leaves the other seven unchanged.
	 */
	public void method4() {
		int calculated_value1 = 131702;
		System.out.println(calculated_value1);
		int calculated_value2 = 231702;
		System.out.println(calculated_value2);
		int calculated_value3 = 331702;
		System.out.println(calculated_value3);
		int calculated_value4 = 431702;
		System.out.println(calculated_value4);
		int calculated_value5 = 531702;
		System.out.println(calculated_value5);
		int calculated_value6 = 631702;
		System.out.println(calculated_value6);
		int calculated_value7 = 731702;
		System.out.println(calculated_value7);
		int calculated_value8 = 831702;
		System.out.println(calculated_value8);
		int calculated_value9 = 931702;
		System.out.println(calculated_value9);
		int calculated_value10 = 1031702;
		System.out.println(calculated_value10);
		int calculated_value11 = 1131702;
		System.out.println(calculated_value11);
		int calculated_value12 = 1231702;
		System.out.println(calculated_value12);
		int calculated_value13 = 1331702;
		System.out.println(calculated_value13);
		int calculated_value14 = 1431702;
		System.out.println(calculated_value14);
		int calculated_value15 = 1531702;
		System.out.println(calculated_value15);
	}
	/**
	 * Prints the sequence from 131702 to 1531702 in steps of 100000. A call adds fifteen lines to
	 * standard output and leaves the object exactly as it found it.
	 */
	public void method5() {
		int calculated_value1 = 131702;
		System.out.println(calculated_value1);
		int calculated_value2 = 231702;
		System.out.println(calculated_value2);
		int calculated_value3 = 331702;
		System.out.println(calculated_value3);
		int calculated_value4 = 431702;
		System.out.println(calculated_value4);
		int calculated_value5 = 531702;
		System.out.println(calculated_value5);
		int calculated_value6 = 631702;
		System.out.println(calculated_value6);
		int calculated_value7 = 731702;
		System.out.println(calculated_value7);
		int calculated_value8 = 831702;
		System.out.println(calculated_value8);
		int calculated_value9 = 931702;
		System.out.println(calculated_value9);
		int calculated_value10 = 1031702;
		System.out.println(calculated_value10);
		int calculated_value11 = 1131702;
		System.out.println(calculated_value11);
		int calculated_value12 = 1231702;
		System.out.println(calculated_value12);
		int calculated_value13 = 1331702;
		System.out.println(calculated_value13);
		int calculated_value14 = 1431702;
		System.out.println(calculated_value14);
		int calculated_value15 = 1531702;
		System.out.println(calculated_value15);
	}
	/**
	 * A further copy of the block. Two calls in a row print the fifteen values twice, thirty lines
	 * in all, because nothing marks the method as having run.
	 */
	public void method6() {
		int calculated_value1 = 131702;
		System.out.println(calculated_value1);
		int calculated_value2 = 231702;
		System.out.println(calculated_value2);
		int calculated_value3 = 331702;
		System.out.println(calculated_value3);
		int calculated_value4 = 431702;
		System.out.println(calculated_value4);
		int calculated_value5 = 531702;
		System.out.println(calculated_value5);
		int calculated_value6 = 631702;
		System.out.println(calculated_value6);
		int calculated_value7 = 731702;
		System.out.println(calculated_value7);
		int calculated_value8 = 831702;
		System.out.println(calculated_value8);
		int calculated_value9 = 931702;
		System.out.println(calculated_value9);
		int calculated_value10 = 1031702;
		System.out.println(calculated_value10);
		int calculated_value11 = 1131702;
		System.out.println(calculated_value11);
		int calculated_value12 = 1231702;
		System.out.println(calculated_value12);
		int calculated_value13 = 1331702;
		System.out.println(calculated_value13);
		int calculated_value14 = 1431702;
		System.out.println(calculated_value14);
		int calculated_value15 = 1531702;
		System.out.println(calculated_value15);
	}
	/**
	 * Writes the same fifteen decimals as its siblings. It needs no earlier call to set anything
	 * up, and it raises no exception of its own.
	 */
	public void method7() {
		int calculated_value1 = 131702;
		System.out.println(calculated_value1);
		int calculated_value2 = 231702;
		System.out.println(calculated_value2);
		int calculated_value3 = 331702;
		System.out.println(calculated_value3);
		int calculated_value4 = 431702;
		System.out.println(calculated_value4);
		int calculated_value5 = 531702;
		System.out.println(calculated_value5);
		int calculated_value6 = 631702;
		System.out.println(calculated_value6);
		int calculated_value7 = 731702;
		System.out.println(calculated_value7);
		int calculated_value8 = 831702;
		System.out.println(calculated_value8);
		int calculated_value9 = 931702;
		System.out.println(calculated_value9);
		int calculated_value10 = 1031702;
		System.out.println(calculated_value10);
		int calculated_value11 = 1131702;
		System.out.println(calculated_value11);
		int calculated_value12 = 1231702;
		System.out.println(calculated_value12);
		int calculated_value13 = 1331702;
		System.out.println(calculated_value13);
		int calculated_value14 = 1431702;
		System.out.println(calculated_value14);
		int calculated_value15 = 1531702;
		System.out.println(calculated_value15);
	}
	/**
	 * Last copy of the block, with the same values and order as method1. As with the others, the
	 * only result is console output; no value is returned for the caller to inspect.
	 */
	public void method8() {
		int calculated_value1 = 131702;
		System.out.println(calculated_value1);
		int calculated_value2 = 231702;
		System.out.println(calculated_value2);
		int calculated_value3 = 331702;
		System.out.println(calculated_value3);
		int calculated_value4 = 431702;
		System.out.println(calculated_value4);
		int calculated_value5 = 531702;
		System.out.println(calculated_value5);
		int calculated_value6 = 631702;
		System.out.println(calculated_value6);
		int calculated_value7 = 731702;
		System.out.println(calculated_value7);
		int calculated_value8 = 831702;
		System.out.println(calculated_value8);
		int calculated_value9 = 931702;
		System.out.println(calculated_value9);
		int calculated_value10 = 1031702;
		System.out.println(calculated_value10);
		int calculated_value11 = 1131702;
		System.out.println(calculated_value11);
		int calculated_value12 = 1231702;
		System.out.println(calculated_value12);
		int calculated_value13 = 1331702;
		System.out.println(calculated_value13);
		int calculated_value14 = 1431702;
		System.out.println(calculated_value14);
		int calculated_value15 = 1531702;
		System.out.println(calculated_value15);
	}
}
