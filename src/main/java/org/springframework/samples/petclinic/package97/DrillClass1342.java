/*
 * Writes a fixed list of integers to standard output and holds no state. Spring registers the
 * class as a component, and its eight public methods have identical bodies: each declares fifteen
 * int locals and prints them one per line in declaration order. No method reads or writes a field,
 * so the methods share no data and can be called in any order and any number of times. Every call
 * gives the same fifteen lines. Each constant is its position number followed by the digits 1342,
 * so value1 is 11342 and value15 is 151342.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this bean through the implicit no-argument constructor. The class
 * is package-private, so code outside this package cannot name the type, though Spring can still
 * instantiate it.
 */
@Component
class DrillClass1342 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls, so the output
	 * starts with 11342 and ends with 151342, each followed by the line separator.
	 */
	public void method1() {
		
		// Each local is assigned once and printed right after, so swapping two pairs changes only
		// the order of the output lines, not the values.
		int value1 = 11342;
		System.out.println(value1);
		int value2 = 21342;
		System.out.println(value2);
		int value3 = 31342;
		System.out.println(value3);
		int value4 = 41342;
		System.out.println(value4);
		int value5 = 51342;
		System.out.println(value5);
		int value6 = 61342;
		System.out.println(value6);
		int value7 = 71342;
		System.out.println(value7);
		int value8 = 81342;
		System.out.println(value8);
		int value9 = 91342;
		System.out.println(value9);
		// From value10 on, the position takes two digits: 10 followed by 1342 gives 101342.
		int value10 = 101342;
		System.out.println(value10);
		int value11 = 111342;
		System.out.println(value11);
		int value12 = 121342;
		System.out.println(value12);
		int value13 = 131342;
		System.out.println(value13);
		int value14 = 141342;
		System.out.println(value14);
		// The largest literal here, 151342, is far below Integer.MAX_VALUE, so println(int) prints
		// it in plain decimal with no overflow.
		int value15 = 151342;
		System.out.println(value15);
		
	}

	/**
	 * Gives the same fifteen lines as method1 in the same order. No state is shared, so calling
	 * one before the other changes nothing.
	 */
	public void method2() {
		
		int value1 = 11342;
		System.out.println(value1);
		int value2 = 21342;
		System.out.println(value2);
		int value3 = 31342;
		System.out.println(value3);
		int value4 = 41342;
		System.out.println(value4);
		int value5 = 51342;
		System.out.println(value5);
		int value6 = 61342;
		System.out.println(value6);
		int value7 = 71342;
		System.out.println(value7);
		int value8 = 81342;
		System.out.println(value8);
		int value9 = 91342;
		System.out.println(value9);
		int value10 = 101342;
		System.out.println(value10);
		int value11 = 111342;
		System.out.println(value11);
		int value12 = 121342;
		System.out.println(value12);
		int value13 = 131342;
		System.out.println(value13);
		int value14 = 141342;
		System.out.println(value14);
		int value15 = 151342;
		System.out.println(value15);
		
	}

	/**
	 * A caller that counts output lines sees exactly fifteen per call.
	 */
	public void method3() {
		
		int value1 = 11342;
		System.out.println(value1);
		int value2 = 21342;
		System.out.println(value2);
		int value3 = 31342;
		System.out.println(value3);
		int value4 = 41342;
		System.out.println(value4);
		int value5 = 51342;
		System.out.println(value5);
		int value6 = 61342;
		System.out.println(value6);
		int value7 = 71342;
		System.out.println(value7);
		int value8 = 81342;
		System.out.println(value8);
		int value9 = 91342;
		System.out.println(value9);
		int value10 = 101342;
		System.out.println(value10);
		int value11 = 111342;
		System.out.println(value11);
		int value12 = 121342;
		System.out.println(value12);
		int value13 = 131342;
		System.out.println(value13);
		int value14 = 141342;
		System.out.println(value14);
		int value15 = 151342;
		System.out.println(value15);
		
	}

	/**
	 * Prints 11342 through 151342 again and does not depend on any other method having run.
	 */
	public void method4() {
		
		int value1 = 11342;
		System.out.println(value1);
		int value2 = 21342;
		System.out.println(value2);
		int value3 = 31342;
		System.out.println(value3);
		int value4 = 41342;
		System.out.println(value4);
		int value5 = 51342;
		System.out.println(value5);
		int value6 = 61342;
		System.out.println(value6);
		int value7 = 71342;
		System.out.println(value7);
		int value8 = 81342;
		System.out.println(value8);
		int value9 = 91342;
		System.out.println(value9);
		int value10 = 101342;
		System.out.println(value10);
		int value11 = 111342;
		System.out.println(value11);
		int value12 = 121342;
		System.out.println(value12);
		int value13 = 131342;
		System.out.println(value13);
		int value14 = 141342;
		System.out.println(value14);
		int value15 = 151342;
		System.out.println(value15);
		
	}

	/**
	 * Each println locks the stream separately, so lines from concurrent calls stay whole but may
	 * interleave.
	 */
	public void method5() {
		
		int value1 = 11342;
		System.out.println(value1);
		int value2 = 21342;
		System.out.println(value2);
		int value3 = 31342;
		System.out.println(value3);
		int value4 = 41342;
		System.out.println(value4);
		int value5 = 51342;
		System.out.println(value5);
		int value6 = 61342;
		System.out.println(value6);
		int value7 = 71342;
		System.out.println(value7);
		int value8 = 81342;
		System.out.println(value8);
		int value9 = 91342;
		System.out.println(value9);
		int value10 = 101342;
		System.out.println(value10);
		int value11 = 111342;
		System.out.println(value11);
		int value12 = 121342;
		System.out.println(value12);
		int value13 = 131342;
		System.out.println(value13);
		int value14 = 141342;
		System.out.println(value14);
		int value15 = 151342;
		System.out.println(value15);
		
	}

	/**
	 * Each method declares its own locals, so editing a constant here leaves the other methods'
	 * output unchanged.
	 */
	public void method6() {
		
		int value1 = 11342;
		System.out.println(value1);
		int value2 = 21342;
		System.out.println(value2);
		int value3 = 31342;
		System.out.println(value3);
		int value4 = 41342;
		System.out.println(value4);
		int value5 = 51342;
		System.out.println(value5);
		int value6 = 61342;
		System.out.println(value6);
		int value7 = 71342;
		System.out.println(value7);
		int value8 = 81342;
		System.out.println(value8);
		int value9 = 91342;
		System.out.println(value9);
		int value10 = 101342;
		System.out.println(value10);
		int value11 = 111342;
		System.out.println(value11);
		int value12 = 121342;
		System.out.println(value12);
		int value13 = 131342;
		System.out.println(value13);
		int value14 = 141342;
		System.out.println(value14);
		int value15 = 151342;
		System.out.println(value15);
		
	}

	/**
	 * Prints value1 through value15 in declaration order.
	 */
	public void method7() {
		
		int value1 = 11342;
		System.out.println(value1);
		int value2 = 21342;
		System.out.println(value2);
		int value3 = 31342;
		System.out.println(value3);
		int value4 = 41342;
		System.out.println(value4);
		int value5 = 51342;
		System.out.println(value5);
		int value6 = 61342;
		System.out.println(value6);
		int value7 = 71342;
		System.out.println(value7);
		int value8 = 81342;
		System.out.println(value8);
		int value9 = 91342;
		System.out.println(value9);
		int value10 = 101342;
		System.out.println(value10);
		int value11 = 111342;
		System.out.println(value11);
		int value12 = 121342;
		System.out.println(value12);
		int value13 = 131342;
		System.out.println(value13);
		int value14 = 141342;
		System.out.println(value14);
		int value15 = 151342;
		System.out.println(value15);
		
	}

	/**
	 * Like the other seven, it returns once value15 has been printed.
	 */
	public void method8() {
		
		int value1 = 11342;
		System.out.println(value1);
		int value2 = 21342;
		System.out.println(value2);
		int value3 = 31342;
		System.out.println(value3);
		int value4 = 41342;
		System.out.println(value4);
		int value5 = 51342;
		System.out.println(value5);
		int value6 = 61342;
		System.out.println(value6);
		int value7 = 71342;
		System.out.println(value7);
		int value8 = 81342;
		System.out.println(value8);
		int value9 = 91342;
		System.out.println(value9);
		int value10 = 101342;
		System.out.println(value10);
		int value11 = 111342;
		System.out.println(value11);
		int value12 = 121342;
		System.out.println(value12);
		int value13 = 131342;
		System.out.println(value13);
		int value14 = 141342;
		System.out.println(value14);
		int value15 = 151342;
		System.out.println(value15);
		
	}

}
