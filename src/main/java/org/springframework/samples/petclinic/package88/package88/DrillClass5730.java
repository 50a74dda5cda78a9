/*
 * Writes constant integers to the console and nothing more. Eight public no-argument methods of
 * one Spring component each print the same fifteen values, one per line, in ascending order. No
 * fields exist, so there is no shared state, no input, no return value and no required call order.
 * The value at position k is k × 10000 + 5730, running from 15730 to 155730.
 */
package org.springframework.samples.petclinic.package88.package88;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Its default bean name comes from the simple class name, so
 * it does not clash with the other component in this package, and the implicit no-argument
 * constructor is used to create it.
 */
@Component
class DrillClass5730 {

	/**
	 * Prints fifteen lines, each value assigned to a fresh local and printed before the next is
	 * computed, so line order matches declaration order.
	 */
	public void method1() {
		// Position 1 gives 1 × 10000 + 5730 = 15730, and each following value adds 10000.
		int value1 = 15730;
		System.out.println(value1);
		int value2 = 25730;
		System.out.println(value2);
		int value3 = 35730;
		System.out.println(value3);
		int value4 = 45730;
		System.out.println(value4);
		int value5 = 55730;
		System.out.println(value5);
		int value6 = 65730;
		System.out.println(value6);
		int value7 = 75730;
		System.out.println(value7);
		int value8 = 85730;
		System.out.println(value8);
		int value9 = 95730;
		System.out.println(value9);
		// Position 10 is the first with six digits: 10 × 10000 + 5730 = 105730.
		int value10 = 105730;
		System.out.println(value10);
		int value11 = 115730;
		System.out.println(value11);
		int value12 = 125730;
		System.out.println(value12);
		int value13 = 135730;
		System.out.println(value13);
		int value14 = 145730;
		System.out.println(value14);
		int value15 = 155730;
		// Largest value printed is 155730, well inside int range.
		System.out.println(value15);
	}

	/**
	 * Identical output to method1, with its own copy of the literals, so a change to one value
	 * must be repeated in every method to keep them matching.
	 */
	public void method2() {
		int value1 = 15730;
		System.out.println(value1);
		int value2 = 25730;
		System.out.println(value2);
		int value3 = 35730;
		System.out.println(value3);
		int value4 = 45730;
		System.out.println(value4);
		int value5 = 55730;
		System.out.println(value5);
		int value6 = 65730;
		System.out.println(value6);
		int value7 = 75730;
		System.out.println(value7);
		int value8 = 85730;
		System.out.println(value8);
		int value9 = 95730;
		System.out.println(value9);
		int value10 = 105730;
		System.out.println(value10);
		int value11 = 115730;
		System.out.println(value11);
		int value12 = 125730;
		System.out.println(value12);
		int value13 = 135730;
		System.out.println(value13);
		int value14 = 145730;
		System.out.println(value14);
		int value15 = 155730;
		System.out.println(value15);
	}

	/**
	 * Same lines as method1; because only locals are touched, concurrent calls do not affect each
	 * other's values, although their output lines may interleave.
	 */
	public void method3() {
		int value1 = 15730;
		System.out.println(value1);
		int value2 = 25730;
		System.out.println(value2);
		int value3 = 35730;
		System.out.println(value3);
		int value4 = 45730;
		System.out.println(value4);
		int value5 = 55730;
		System.out.println(value5);
		int value6 = 65730;
		System.out.println(value6);
		int value7 = 75730;
		System.out.println(value7);
		int value8 = 85730;
		System.out.println(value8);
		int value9 = 95730;
		System.out.println(value9);
		int value10 = 105730;
		System.out.println(value10);
		int value11 = 115730;
		System.out.println(value11);
		int value12 = 125730;
		System.out.println(value12);
		int value13 = 135730;
		System.out.println(value13);
		int value14 = 145730;
		System.out.println(value14);
		int value15 = 155730;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the caller receives nothing back, so only the console shows that it
	 * ran.
	 */
	public void method4() {
		int value1 = 15730;
		System.out.println(value1);
		int value2 = 25730;
		System.out.println(value2);
		int value3 = 35730;
		System.out.println(value3);
		int value4 = 45730;
		System.out.println(value4);
		int value5 = 55730;
		System.out.println(value5);
		int value6 = 65730;
		System.out.println(value6);
		int value7 = 75730;
		System.out.println(value7);
		int value8 = 85730;
		System.out.println(value8);
		int value9 = 95730;
		System.out.println(value9);
		int value10 = 105730;
		System.out.println(value10);
		int value11 = 115730;
		System.out.println(value11);
		int value12 = 125730;
		System.out.println(value12);
		int value13 = 135730;
		System.out.println(value13);
		int value14 = 145730;
		System.out.println(value14);
		int value15 = 155730;
		System.out.println(value15);
	}

	/**
	 * Same fifteen ascending values as method1.
	 */
	public void method5() {
		int value1 = 15730;
		System.out.println(value1);
		int value2 = 25730;
		System.out.println(value2);
		int value3 = 35730;
		System.out.println(value3);
		int value4 = 45730;
		System.out.println(value4);
		int value5 = 55730;
		System.out.println(value5);
		int value6 = 65730;
		System.out.println(value6);
		int value7 = 75730;
		System.out.println(value7);
		int value8 = 85730;
		System.out.println(value8);
		int value9 = 95730;
		System.out.println(value9);
		int value10 = 105730;
		System.out.println(value10);
		int value11 = 115730;
		System.out.println(value11);
		int value12 = 125730;
		System.out.println(value12);
		int value13 = 135730;
		System.out.println(value13);
		int value14 = 145730;
		System.out.println(value14);
		int value15 = 155730;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 15730;
		System.out.println(value1);
		int value2 = 25730;
		System.out.println(value2);
		int value3 = 35730;
		System.out.println(value3);
		int value4 = 45730;
		System.out.println(value4);
		int value5 = 55730;
		System.out.println(value5);
		int value6 = 65730;
		System.out.println(value6);
		int value7 = 75730;
		System.out.println(value7);
		int value8 = 85730;
		System.out.println(value8);
		int value9 = 95730;
		System.out.println(value9);
		int value10 = 105730;
		System.out.println(value10);
		int value11 = 115730;
		System.out.println(value11);
		int value12 = 125730;
		System.out.println(value12);
		int value13 = 135730;
		System.out.println(value13);
		int value14 = 145730;
		System.out.println(value14);
		int value15 = 155730;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15730;
		System.out.println(value1);
		int value2 = 25730;
		System.out.println(value2);
		int value3 = 35730;
		System.out.println(value3);
		int value4 = 45730;
		System.out.println(value4);
		int value5 = 55730;
		System.out.println(value5);
		int value6 = 65730;
		System.out.println(value6);
		int value7 = 75730;
		System.out.println(value7);
		int value8 = 85730;
		System.out.println(value8);
		int value9 = 95730;
		System.out.println(value9);
		int value10 = 105730;
		System.out.println(value10);
		int value11 = 115730;
		System.out.println(value11);
		int value12 = 125730;
		System.out.println(value12);
		int value13 = 135730;
		System.out.println(value13);
		int value14 = 145730;
		System.out.println(value14);
		int value15 = 155730;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same printer; with no fields read or written, its effect does not depend
	 * on which methods ran before.
	 */
	public void method8() {
		int value1 = 15730;
		System.out.println(value1);
		int value2 = 25730;
		System.out.println(value2);
		int value3 = 35730;
		System.out.println(value3);
		int value4 = 45730;
		System.out.println(value4);
		int value5 = 55730;
		System.out.println(value5);
		int value6 = 65730;
		System.out.println(value6);
		int value7 = 75730;
		System.out.println(value7);
		int value8 = 85730;
		System.out.println(value8);
		int value9 = 95730;
		System.out.println(value9);
		int value10 = 105730;
		System.out.println(value10);
		int value11 = 115730;
		System.out.println(value11);
		int value12 = 125730;
		System.out.println(value12);
		int value13 = 135730;
		System.out.println(value13);
		int value14 = 145730;
		System.out.println(value14);
		int value15 = 155730;
		System.out.println(value15);
	}
}
