/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals and prints each
 * one right after assigning it. A call therefore emits fifteen lines in ascending order, from
 * 126808 up to 1526808. No method reads shared state or returns a value, so calls may come in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance of this package-private
 * class in the default singleton scope, using the implicit no-argument constructor.
 */
@Component
class DrillClass26808 {

	/**
	 * Each value is its index k times 100000 plus 26808, so value1 is 126808 and value15 is
	 * 1500000 + 26808 = 1526808; every value stays far below Integer.MAX_VALUE, so nothing
	 * overflows.
	 */
	public void method1(){
		int value1 = 126808;
		// Printing straight after each assignment keeps the output order equal to the declaration
		// order; println(int) writes the decimal digits and then the line separator.
		System.out.println(value1);
		int value2 = 226808;
		System.out.println(value2);
		int value3 = 326808;
		System.out.println(value3);
		int value4 = 426808;
		System.out.println(value4);
		int value5 = 526808;
		System.out.println(value5);
		int value6 = 626808;
		System.out.println(value6);
		int value7 = 726808;
		System.out.println(value7);
		int value8 = 826808;
		System.out.println(value8);
		int value9 = 926808;
		System.out.println(value9);
		// From value10 on the literal has seven digits, 10 × 100000 + 26808 = 1026808, so the
		// printed lines get one character wider here.
		int value10 = 1026808;
		System.out.println(value10);
		int value11 = 1126808;
		System.out.println(value11);
		int value12 = 1226808;
		System.out.println(value12);
		int value13 = 1326808;
		System.out.println(value13);
		int value14 = 1426808;
		System.out.println(value14);
		int value15 = 1526808;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals as method1; each literal is written inline, so editing one
	 * method's numbers leaves the other methods unchanged.
	 */
	public void method2(){
		int value1 = 126808;
		System.out.println(value1);
		int value2 = 226808;
		System.out.println(value2);
		int value3 = 326808;
		System.out.println(value3);
		int value4 = 426808;
		System.out.println(value4);
		int value5 = 526808;
		System.out.println(value5);
		int value6 = 626808;
		System.out.println(value6);
		int value7 = 726808;
		System.out.println(value7);
		int value8 = 826808;
		System.out.println(value8);
		int value9 = 926808;
		System.out.println(value9);
		int value10 = 1026808;
		System.out.println(value10);
		int value11 = 1126808;
		System.out.println(value11);
		int value12 = 1226808;
		System.out.println(value12);
		int value13 = 1326808;
		System.out.println(value13);
		int value14 = 1426808;
		System.out.println(value14);
		int value15 = 1526808;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and touches no field, so a call has no precondition and no input that
	 * could make it fail.
	 */
	public void method3(){
		int value1 = 126808;
		System.out.println(value1);
		int value2 = 226808;
		System.out.println(value2);
		int value3 = 326808;
		System.out.println(value3);
		int value4 = 426808;
		System.out.println(value4);
		int value5 = 526808;
		System.out.println(value5);
		int value6 = 626808;
		System.out.println(value6);
		int value7 = 726808;
		System.out.println(value7);
		int value8 = 826808;
		System.out.println(value8);
		int value9 = 926808;
		System.out.println(value9);
		int value10 = 1026808;
		System.out.println(value10);
		int value11 = 1126808;
		System.out.println(value11);
		int value12 = 1226808;
		System.out.println(value12);
		int value13 = 1326808;
		System.out.println(value13);
		int value14 = 1426808;
		System.out.println(value14);
		int value15 = 1526808;
		System.out.println(value15);
	}

	/**
	 * Consecutive lines differ by exactly 100000, for example 426808 − 326808.
	 */
	public void method4(){
		int value1 = 126808;
		System.out.println(value1);
		int value2 = 226808;
		System.out.println(value2);
		int value3 = 326808;
		System.out.println(value3);
		int value4 = 426808;
		System.out.println(value4);
		int value5 = 526808;
		System.out.println(value5);
		int value6 = 626808;
		System.out.println(value6);
		int value7 = 726808;
		System.out.println(value7);
		int value8 = 826808;
		System.out.println(value8);
		int value9 = 926808;
		System.out.println(value9);
		int value10 = 1026808;
		System.out.println(value10);
		int value11 = 1126808;
		System.out.println(value11);
		int value12 = 1226808;
		System.out.println(value12);
		int value13 = 1326808;
		System.out.println(value13);
		int value14 = 1426808;
		System.out.println(value14);
		int value15 = 1526808;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for this call, so repeated or concurrent invocations never see each
	 * other's values.
	 */
	public void method5(){
		int value1 = 126808;
		System.out.println(value1);
		int value2 = 226808;
		System.out.println(value2);
		int value3 = 326808;
		System.out.println(value3);
		int value4 = 426808;
		System.out.println(value4);
		int value5 = 526808;
		System.out.println(value5);
		int value6 = 626808;
		System.out.println(value6);
		int value7 = 726808;
		System.out.println(value7);
		int value8 = 826808;
		System.out.println(value8);
		int value9 = 926808;
		System.out.println(value9);
		int value10 = 1026808;
		System.out.println(value10);
		int value11 = 1126808;
		System.out.println(value11);
		int value12 = 1226808;
		System.out.println(value12);
		int value13 = 1326808;
		System.out.println(value13);
		int value14 = 1426808;
		System.out.println(value14);
		int value15 = 1526808;
		System.out.println(value15);
	}

	/**
	 * Returns void, so a caller can observe its effect only through whatever reads standard
	 * output.
	 */
	public void method6(){
		int value1 = 126808;
		System.out.println(value1);
		int value2 = 226808;
		System.out.println(value2);
		int value3 = 326808;
		System.out.println(value3);
		int value4 = 426808;
		System.out.println(value4);
		int value5 = 526808;
		System.out.println(value5);
		int value6 = 626808;
		System.out.println(value6);
		int value7 = 726808;
		System.out.println(value7);
		int value8 = 826808;
		System.out.println(value8);
		int value9 = 926808;
		System.out.println(value9);
		int value10 = 1026808;
		System.out.println(value10);
		int value11 = 1126808;
		System.out.println(value11);
		int value12 = 1226808;
		System.out.println(value12);
		int value13 = 1326808;
		System.out.println(value13);
		int value14 = 1426808;
		System.out.println(value14);
		int value15 = 1526808;
		System.out.println(value15);
	}

	/**
	 * Every injection point shares the single bean instance, but with no fields that sharing has
	 * no effect on what is printed.
	 */
	public void method7(){
		int value1 = 126808;
		System.out.println(value1);
		int value2 = 226808;
		System.out.println(value2);
		int value3 = 326808;
		System.out.println(value3);
		int value4 = 426808;
		System.out.println(value4);
		int value5 = 526808;
		System.out.println(value5);
		int value6 = 626808;
		System.out.println(value6);
		int value7 = 726808;
		System.out.println(value7);
		int value8 = 826808;
		System.out.println(value8);
		int value9 = 926808;
		System.out.println(value9);
		int value10 = 1026808;
		System.out.println(value10);
		int value11 = 1126808;
		System.out.println(value11);
		int value12 = 1226808;
		System.out.println(value12);
		int value13 = 1326808;
		System.out.println(value13);
		int value14 = 1426808;
		System.out.println(value14);
		int value15 = 1526808;
		System.out.println(value15);
	}

	/**
	 * Follows the same sequence as the other seven methods; 1526808 is always the last line a call
	 * prints.
	 */
	public void method8(){
		int value1 = 126808;
		System.out.println(value1);
		int value2 = 226808;
		System.out.println(value2);
		int value3 = 326808;
		System.out.println(value3);
		int value4 = 426808;
		System.out.println(value4);
		int value5 = 526808;
		System.out.println(value5);
		int value6 = 626808;
		System.out.println(value6);
		int value7 = 726808;
		System.out.println(value7);
		int value8 = 826808;
		System.out.println(value8);
		int value9 = 926808;
		System.out.println(value9);
		int value10 = 1026808;
		System.out.println(value10);
		int value11 = 1126808;
		System.out.println(value11);
		int value12 = 1226808;
		System.out.println(value12);
		int value13 = 1326808;
		System.out.println(value13);
		int value14 = 1426808;
		System.out.println(value14);
		int value15 = 1526808;
		System.out.println(value15);
	}
}
