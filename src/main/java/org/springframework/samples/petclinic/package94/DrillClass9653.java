/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one right after assigning it, so
 * one call yields fifteen lines in ascending order. The class has no fields, so the methods share
 * no state, take no arguments and return nothing. They may be called in any order or any number of
 * times and produce the same lines each time, with printing as the only effect.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Makes the class a bean when component scanning covers this package; under Spring's default
 * singleton scope one instance serves every caller, which changes nothing here because there is no
 * instance state.
 */
@Component
class DrillClass9653 {

	/**
	 * Prints 19653 through 159653 in steps of 10000, one per line; the value numbered N equals N
	 * times 10000 plus 9653.
	 */
	public void method1() {
		// With N = 1: 10000 + 9653 = 19653, the first and smallest value printed.
		int value1 = 19653;
		System.out.println(value1);
		int value2 = 29653;
		System.out.println(value2);
		int value3 = 39653;
		System.out.println(value3);
		int value4 = 49653;
		System.out.println(value4);
		int value5 = 59653;
		System.out.println(value5);
		int value6 = 69653;
		System.out.println(value6);
		int value7 = 79653;
		System.out.println(value7);
		// With N = 8: 80000 + 9653 = 89653.
		int value8 = 89653;
		System.out.println(value8);
		int value9 = 99653;
		System.out.println(value9);
		// From N = 10 the values reach six digits, e.g. 100000 + 9653 = 109653; every value stays
		// far below the int maximum of 2147483647, so none overflows.
		int value10 = 109653;
		System.out.println(value10);
		int value11 = 119653;
		System.out.println(value11);
		int value12 = 129653;
		System.out.println(value12);
		int value13 = 139653;
		System.out.println(value13);
		int value14 = 149653;
		System.out.println(value14);
		// The largest value, 150000 + 9653 = 159653, closes the run of fifteen lines.
		int value15 = 159653;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen values in the same order as method1; each println writes one whole
	 * line, so calls from several threads can interleave lines but never split a number.
	 */
	public void method2() {
		int value1 = 19653;
		System.out.println(value1);
		int value2 = 29653;
		System.out.println(value2);
		int value3 = 39653;
		System.out.println(value3);
		int value4 = 49653;
		System.out.println(value4);
		int value5 = 59653;
		System.out.println(value5);
		int value6 = 69653;
		System.out.println(value6);
		int value7 = 79653;
		System.out.println(value7);
		int value8 = 89653;
		System.out.println(value8);
		int value9 = 99653;
		System.out.println(value9);
		int value10 = 109653;
		System.out.println(value10);
		int value11 = 119653;
		System.out.println(value11);
		int value12 = 129653;
		System.out.println(value12);
		int value13 = 139653;
		System.out.println(value13);
		int value14 = 149653;
		System.out.println(value14);
		int value15 = 159653;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; editing a constant here alters only this method's
	 * output.
	 */
	public void method3() {
		int value1 = 19653;
		System.out.println(value1);
		int value2 = 29653;
		System.out.println(value2);
		int value3 = 39653;
		System.out.println(value3);
		int value4 = 49653;
		System.out.println(value4);
		int value5 = 59653;
		System.out.println(value5);
		int value6 = 69653;
		System.out.println(value6);
		int value7 = 79653;
		System.out.println(value7);
		int value8 = 89653;
		System.out.println(value8);
		int value9 = 99653;
		System.out.println(value9);
		int value10 = 109653;
		System.out.println(value10);
		int value11 = 119653;
		System.out.println(value11);
		int value12 = 129653;
		System.out.println(value12);
		int value13 = 139653;
		System.out.println(value13);
		int value14 = 149653;
		System.out.println(value14);
		int value15 = 159653;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines from 19653 up to 159653, with no branches or inputs that could vary them.
	 */
	public void method4() {
		int value1 = 19653;
		System.out.println(value1);
		int value2 = 29653;
		System.out.println(value2);
		int value3 = 39653;
		System.out.println(value3);
		int value4 = 49653;
		System.out.println(value4);
		int value5 = 59653;
		System.out.println(value5);
		int value6 = 69653;
		System.out.println(value6);
		int value7 = 79653;
		System.out.println(value7);
		int value8 = 89653;
		System.out.println(value8);
		int value9 = 99653;
		System.out.println(value9);
		int value10 = 109653;
		System.out.println(value10);
		int value11 = 119653;
		System.out.println(value11);
		int value12 = 129653;
		System.out.println(value12);
		int value13 = 139653;
		System.out.println(value13);
		int value14 = 149653;
		System.out.println(value14);
		int value15 = 159653;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; these locals are unrelated to the same-named variables in the other
	 * methods.
	 */
	public void method5() {
		int value1 = 19653;
		System.out.println(value1);
		int value2 = 29653;
		System.out.println(value2);
		int value3 = 39653;
		System.out.println(value3);
		int value4 = 49653;
		System.out.println(value4);
		int value5 = 59653;
		System.out.println(value5);
		int value6 = 69653;
		System.out.println(value6);
		int value7 = 79653;
		System.out.println(value7);
		int value8 = 89653;
		System.out.println(value8);
		int value9 = 99653;
		System.out.println(value9);
		int value10 = 109653;
		System.out.println(value10);
		int value11 = 119653;
		System.out.println(value11);
		int value12 = 129653;
		System.out.println(value12);
		int value13 = 139653;
		System.out.println(value13);
		int value14 = 149653;
		System.out.println(value14);
		int value15 = 159653;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen values; nothing is returned, so a caller sees only the output.
	 */
	public void method6() {
		int value1 = 19653;
		System.out.println(value1);
		int value2 = 29653;
		System.out.println(value2);
		int value3 = 39653;
		System.out.println(value3);
		int value4 = 49653;
		System.out.println(value4);
		int value5 = 59653;
		System.out.println(value5);
		int value6 = 69653;
		System.out.println(value6);
		int value7 = 79653;
		System.out.println(value7);
		int value8 = 89653;
		System.out.println(value8);
		int value9 = 99653;
		System.out.println(value9);
		int value10 = 109653;
		System.out.println(value10);
		int value11 = 119653;
		System.out.println(value11);
		int value12 = 129653;
		System.out.println(value12);
		int value13 = 139653;
		System.out.println(value13);
		int value14 = 149653;
		System.out.println(value14);
		int value15 = 159653;
		System.out.println(value15);
	}

	/**
	 * Same ascending run of fifteen numbers, ending at 159653.
	 */
	public void method7() {
		int value1 = 19653;
		System.out.println(value1);
		int value2 = 29653;
		System.out.println(value2);
		int value3 = 39653;
		System.out.println(value3);
		int value4 = 49653;
		System.out.println(value4);
		int value5 = 59653;
		System.out.println(value5);
		int value6 = 69653;
		System.out.println(value6);
		int value7 = 79653;
		System.out.println(value7);
		int value8 = 89653;
		System.out.println(value8);
		int value9 = 99653;
		System.out.println(value9);
		int value10 = 109653;
		System.out.println(value10);
		int value11 = 119653;
		System.out.println(value11);
		int value12 = 129653;
		System.out.println(value12);
		int value13 = 139653;
		System.out.println(value13);
		int value14 = 149653;
		System.out.println(value14);
		int value15 = 159653;
		System.out.println(value15);
	}

	/**
	 * Eighth method, again giving the identical fifteen-line output.
	 */
	public void method8() {
		int value1 = 19653;
		System.out.println(value1);
		int value2 = 29653;
		System.out.println(value2);
		int value3 = 39653;
		System.out.println(value3);
		int value4 = 49653;
		System.out.println(value4);
		int value5 = 59653;
		System.out.println(value5);
		int value6 = 69653;
		System.out.println(value6);
		int value7 = 79653;
		System.out.println(value7);
		int value8 = 89653;
		System.out.println(value8);
		int value9 = 99653;
		System.out.println(value9);
		int value10 = 109653;
		System.out.println(value10);
		int value11 = 119653;
		System.out.println(value11);
		int value12 = 129653;
		System.out.println(value12);
		int value13 = 139653;
		System.out.println(value13);
		int value14 = 149653;
		System.out.println(value14);
		int value15 = 159653;
		// Final line of this method's output; buffering is left to System.out.
		System.out.println(value15);
	}

}
