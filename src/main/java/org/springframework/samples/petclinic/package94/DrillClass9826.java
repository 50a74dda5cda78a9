/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods stores fifteen local int values and prints each one straight after storing it, so
 * every call yields fifteen ascending lines. No fields exist, so the methods share nothing, need
 * no call order and can run repeatedly with the same result. Apart from printing they have no
 * effect and return no value.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean; the default singleton scope means a single
 * instance is shared, which is harmless since the object holds no state.
 */
@Component
class DrillClass9826 {

	/**
	 * Prints 19826 through 159826, rising by 10000 per line; the value numbered N equals N times
	 * 10000 plus 9826.
	 */
	public void method1() {
		// For N = 1: 10000 + 9826 = 19826, the smallest value in the run.
		int value1 = 19826;
		System.out.println(value1);
		int value2 = 29826;
		System.out.println(value2);
		int value3 = 39826;
		System.out.println(value3);
		int value4 = 49826;
		System.out.println(value4);
		int value5 = 59826;
		System.out.println(value5);
		int value6 = 69826;
		System.out.println(value6);
		int value7 = 79826;
		System.out.println(value7);
		// For N = 8: 80000 + 9826 = 89826.
		int value8 = 89826;
		System.out.println(value8);
		int value9 = 99826;
		System.out.println(value9);
		// Six-digit values begin at N = 10, e.g. 100000 + 9826 = 109826; all fifteen fit easily
		// within an int, so no overflow can occur.
		int value10 = 109826;
		System.out.println(value10);
		int value11 = 119826;
		System.out.println(value11);
		int value12 = 129826;
		System.out.println(value12);
		int value13 = 139826;
		System.out.println(value13);
		int value14 = 149826;
		System.out.println(value14);
		// The top value, 150000 + 9826 = 159826, is the fifteenth and last line.
		int value15 = 159826;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order; println emits each number as one
	 * complete line, so output from concurrent callers may interleave by line only.
	 */
	public void method2() {
		int value1 = 19826;
		System.out.println(value1);
		int value2 = 29826;
		System.out.println(value2);
		int value3 = 39826;
		System.out.println(value3);
		int value4 = 49826;
		System.out.println(value4);
		int value5 = 59826;
		System.out.println(value5);
		int value6 = 69826;
		System.out.println(value6);
		int value7 = 79826;
		System.out.println(value7);
		int value8 = 89826;
		System.out.println(value8);
		int value9 = 99826;
		System.out.println(value9);
		int value10 = 109826;
		System.out.println(value10);
		int value11 = 119826;
		System.out.println(value11);
		int value12 = 129826;
		System.out.println(value12);
		int value13 = 139826;
		System.out.println(value13);
		int value14 = 149826;
		System.out.println(value14);
		int value15 = 159826;
		System.out.println(value15);
	}

	/**
	 * Line-for-line the same output as method1; a changed constant here affects only this method.
	 */
	public void method3() {
		int value1 = 19826;
		System.out.println(value1);
		int value2 = 29826;
		System.out.println(value2);
		int value3 = 39826;
		System.out.println(value3);
		int value4 = 49826;
		System.out.println(value4);
		int value5 = 59826;
		System.out.println(value5);
		int value6 = 69826;
		System.out.println(value6);
		int value7 = 79826;
		System.out.println(value7);
		int value8 = 89826;
		System.out.println(value8);
		int value9 = 99826;
		System.out.println(value9);
		int value10 = 109826;
		System.out.println(value10);
		int value11 = 119826;
		System.out.println(value11);
		int value12 = 129826;
		System.out.println(value12);
		int value13 = 139826;
		System.out.println(value13);
		int value14 = 149826;
		System.out.println(value14);
		int value15 = 159826;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines from 19826 to 159826, fixed because there are no parameters or conditions.
	 */
	public void method4() {
		int value1 = 19826;
		System.out.println(value1);
		int value2 = 29826;
		System.out.println(value2);
		int value3 = 39826;
		System.out.println(value3);
		int value4 = 49826;
		System.out.println(value4);
		int value5 = 59826;
		System.out.println(value5);
		int value6 = 69826;
		System.out.println(value6);
		int value7 = 79826;
		System.out.println(value7);
		int value8 = 89826;
		System.out.println(value8);
		int value9 = 99826;
		System.out.println(value9);
		int value10 = 109826;
		System.out.println(value10);
		int value11 = 119826;
		System.out.println(value11);
		int value12 = 129826;
		System.out.println(value12);
		int value13 = 139826;
		System.out.println(value13);
		int value14 = 149826;
		System.out.println(value14);
		int value15 = 159826;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; its locals do not interact with identically named ones elsewhere.
	 */
	public void method5() {
		int value1 = 19826;
		System.out.println(value1);
		int value2 = 29826;
		System.out.println(value2);
		int value3 = 39826;
		System.out.println(value3);
		int value4 = 49826;
		System.out.println(value4);
		int value5 = 59826;
		System.out.println(value5);
		int value6 = 69826;
		System.out.println(value6);
		int value7 = 79826;
		System.out.println(value7);
		int value8 = 89826;
		System.out.println(value8);
		int value9 = 99826;
		System.out.println(value9);
		int value10 = 109826;
		System.out.println(value10);
		int value11 = 119826;
		System.out.println(value11);
		int value12 = 129826;
		System.out.println(value12);
		int value13 = 139826;
		System.out.println(value13);
		int value14 = 149826;
		System.out.println(value14);
		int value15 = 159826;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers and returns nothing, so the output is its sole observable
	 * result.
	 */
	public void method6() {
		int value1 = 19826;
		System.out.println(value1);
		int value2 = 29826;
		System.out.println(value2);
		int value3 = 39826;
		System.out.println(value3);
		int value4 = 49826;
		System.out.println(value4);
		int value5 = 59826;
		System.out.println(value5);
		int value6 = 69826;
		System.out.println(value6);
		int value7 = 79826;
		System.out.println(value7);
		int value8 = 89826;
		System.out.println(value8);
		int value9 = 99826;
		System.out.println(value9);
		int value10 = 109826;
		System.out.println(value10);
		int value11 = 119826;
		System.out.println(value11);
		int value12 = 129826;
		System.out.println(value12);
		int value13 = 139826;
		System.out.println(value13);
		int value14 = 149826;
		System.out.println(value14);
		int value15 = 159826;
		System.out.println(value15);
	}

	/**
	 * Identical ascending run of fifteen values ending at 159826.
	 */
	public void method7() {
		int value1 = 19826;
		System.out.println(value1);
		int value2 = 29826;
		System.out.println(value2);
		int value3 = 39826;
		System.out.println(value3);
		int value4 = 49826;
		System.out.println(value4);
		int value5 = 59826;
		System.out.println(value5);
		int value6 = 69826;
		System.out.println(value6);
		int value7 = 79826;
		System.out.println(value7);
		int value8 = 89826;
		System.out.println(value8);
		int value9 = 99826;
		System.out.println(value9);
		int value10 = 109826;
		System.out.println(value10);
		int value11 = 119826;
		System.out.println(value11);
		int value12 = 129826;
		System.out.println(value12);
		int value13 = 139826;
		System.out.println(value13);
		int value14 = 149826;
		System.out.println(value14);
		int value15 = 159826;
		System.out.println(value15);
	}

	/**
	 * Eighth method, once more producing the same fifteen-line output.
	 */
	public void method8() {
		int value1 = 19826;
		System.out.println(value1);
		int value2 = 29826;
		System.out.println(value2);
		int value3 = 39826;
		System.out.println(value3);
		int value4 = 49826;
		System.out.println(value4);
		int value5 = 59826;
		System.out.println(value5);
		int value6 = 69826;
		System.out.println(value6);
		int value7 = 79826;
		System.out.println(value7);
		int value8 = 89826;
		System.out.println(value8);
		int value9 = 99826;
		System.out.println(value9);
		int value10 = 109826;
		System.out.println(value10);
		int value11 = 119826;
		System.out.println(value11);
		int value12 = 129826;
		System.out.println(value12);
		int value13 = 139826;
		System.out.println(value13);
		int value14 = 149826;
		System.out.println(value14);
		int value15 = 159826;
		// Last printed line for this method; System.out takes care of any buffering.
		System.out.println(value15);
	}

}
