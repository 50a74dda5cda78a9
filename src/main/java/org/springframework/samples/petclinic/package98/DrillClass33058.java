/*
 * Writes hard-coded integers to standard output from a Spring-registered component whose eight
 * public methods are interchangeable. The class declares no fields, so calls do not affect one
 * another and need no particular order or prior initialization. Each method prints the same
 * fifteen numbers in the same order, one number per line.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass33058 {

	
	/**
	 * Prints fifteen lines whose k-th value is k * 100000 + 33058, from 1 * 100000 + 33058 =
	 * 133058 up to 15 * 100000 + 33058 = 1533058, well inside the int range.
	 */
	public void method1() {
		int value1 = 133058;
		// println(int) emits the decimal digits and then a line separator, giving one value per
		// line.
		System.out.println(value1);
		int value2 = 233058;
		System.out.println(value2);
		int value3 = 333058;
		System.out.println(value3);
		int value4 = 433058;
		System.out.println(value4);
		int value5 = 533058;
		System.out.println(value5);
		int value6 = 633058;
		System.out.println(value6);
		int value7 = 733058;
		System.out.println(value7);
		int value8 = 833058;
		System.out.println(value8);
		int value9 = 933058;
		System.out.println(value9);
		// value10 is where the numbers reach seven digits: 10 * 100000 + 33058 = 1033058.
		int value10 = 1033058;
		System.out.println(value10);
		int value11 = 1133058;
		System.out.println(value11);
		int value12 = 1233058;
		System.out.println(value12);
		int value13 = 1333058;
		System.out.println(value13);
		int value14 = 1433058;
		System.out.println(value14);
		int value15 = 1533058;
		// Final print; the lines appear in statement order because each value is written as soon
		// as it is assigned.
		System.out.println(value15);
	}
	

	/**
	 * Prints exactly what method1 prints; the literals are written out separately in each method,
	 * so an edit to one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 133058;
		System.out.println(value1);
		int value2 = 233058;
		System.out.println(value2);
		int value3 = 333058;
		System.out.println(value3);
		int value4 = 433058;
		System.out.println(value4);
		int value5 = 533058;
		System.out.println(value5);
		int value6 = 633058;
		System.out.println(value6);
		int value7 = 733058;
		System.out.println(value7);
		int value8 = 833058;
		System.out.println(value8);
		int value9 = 933058;
		System.out.println(value9);
		int value10 = 1033058;
		System.out.println(value10);
		int value11 = 1133058;
		System.out.println(value11);
		int value12 = 1233058;
		System.out.println(value12);
		int value13 = 1333058;
		System.out.println(value13);
		int value14 = 1433058;
		System.out.println(value14);
		int value15 = 1533058;
		System.out.println(value15);
	}
	

	/**
	 * Same sequence again; only local variables are used, so simultaneous calls share only
	 * System.out, where their lines may interleave.
	 */
	public void method3() {
		int value1 = 133058;
		System.out.println(value1);
		int value2 = 233058;
		System.out.println(value2);
		int value3 = 333058;
		System.out.println(value3);
		int value4 = 433058;
		System.out.println(value4);
		int value5 = 533058;
		System.out.println(value5);
		int value6 = 633058;
		System.out.println(value6);
		int value7 = 733058;
		System.out.println(value7);
		int value8 = 833058;
		System.out.println(value8);
		int value9 = 933058;
		System.out.println(value9);
		int value10 = 1033058;
		System.out.println(value10);
		int value11 = 1133058;
		System.out.println(value11);
		int value12 = 1233058;
		System.out.println(value12);
		int value13 = 1333058;
		System.out.println(value13);
		int value14 = 1433058;
		System.out.println(value14);
		int value15 = 1533058;
		System.out.println(value15);
	}
	

	/**
	 * Identical output, 133058 to 1533058 in steps of 100000.
	 */
	public void method4() {
		int value1 = 133058;
		System.out.println(value1);
		int value2 = 233058;
		System.out.println(value2);
		int value3 = 333058;
		System.out.println(value3);
		int value4 = 433058;
		System.out.println(value4);
		int value5 = 533058;
		System.out.println(value5);
		int value6 = 633058;
		System.out.println(value6);
		int value7 = 733058;
		System.out.println(value7);
		int value8 = 833058;
		System.out.println(value8);
		int value9 = 933058;
		System.out.println(value9);
		int value10 = 1033058;
		System.out.println(value10);
		int value11 = 1133058;
		System.out.println(value11);
		int value12 = 1233058;
		System.out.println(value12);
		int value13 = 1333058;
		System.out.println(value13);
		int value14 = 1433058;
		System.out.println(value14);
		int value15 = 1533058;
		System.out.println(value15);
	}
	

	/**
	 * Same fifteen lines; no arguments and a void return leave printing as the only observable
	 * effect.
	 */
	public void method5() {
		int value1 = 133058;
		System.out.println(value1);
		int value2 = 233058;
		System.out.println(value2);
		int value3 = 333058;
		System.out.println(value3);
		int value4 = 433058;
		System.out.println(value4);
		int value5 = 533058;
		System.out.println(value5);
		int value6 = 633058;
		System.out.println(value6);
		int value7 = 733058;
		System.out.println(value7);
		int value8 = 833058;
		System.out.println(value8);
		int value9 = 933058;
		System.out.println(value9);
		int value10 = 1033058;
		System.out.println(value10);
		int value11 = 1133058;
		System.out.println(value11);
		int value12 = 1233058;
		System.out.println(value12);
		int value13 = 1333058;
		System.out.println(value13);
		int value14 = 1433058;
		System.out.println(value14);
		int value15 = 1533058;
		System.out.println(value15);
	}
	

	/**
	 * Straight-line code with no branches or loops, so every call prints all fifteen values.
	 */
	public void method6() {
		int value1 = 133058;
		System.out.println(value1);
		int value2 = 233058;
		System.out.println(value2);
		int value3 = 333058;
		System.out.println(value3);
		int value4 = 433058;
		System.out.println(value4);
		int value5 = 533058;
		System.out.println(value5);
		int value6 = 633058;
		System.out.println(value6);
		int value7 = 733058;
		System.out.println(value7);
		int value8 = 833058;
		System.out.println(value8);
		int value9 = 933058;
		System.out.println(value9);
		int value10 = 1033058;
		System.out.println(value10);
		int value11 = 1133058;
		System.out.println(value11);
		int value12 = 1233058;
		System.out.println(value12);
		int value13 = 1333058;
		System.out.println(value13);
		int value14 = 1433058;
		System.out.println(value14);
		int value15 = 1533058;
		System.out.println(value15);
	}
	

	/**
	 * Same output as the other methods of this class.
	 */
	public void method7() {
		int value1 = 133058;
		System.out.println(value1);
		int value2 = 233058;
		System.out.println(value2);
		int value3 = 333058;
		System.out.println(value3);
		int value4 = 433058;
		System.out.println(value4);
		int value5 = 533058;
		System.out.println(value5);
		int value6 = 633058;
		System.out.println(value6);
		int value7 = 733058;
		System.out.println(value7);
		int value8 = 833058;
		System.out.println(value8);
		int value9 = 933058;
		System.out.println(value9);
		int value10 = 1033058;
		System.out.println(value10);
		int value11 = 1133058;
		System.out.println(value11);
		int value12 = 1233058;
		System.out.println(value12);
		int value13 = 1333058;
		System.out.println(value13);
		int value14 = 1433058;
		System.out.println(value14);
		int value15 = 1533058;
		System.out.println(value15);
	}
	

	/**
	 * Eighth and last copy of the sequence; its closing line, 1533058, is the largest value the
	 * class prints.
	 */
	public void method8() {
		int value1 = 133058;
		System.out.println(value1);
		int value2 = 233058;
		System.out.println(value2);
		int value3 = 333058;
		System.out.println(value3);
		int value4 = 433058;
		System.out.println(value4);
		int value5 = 533058;
		System.out.println(value5);
		int value6 = 633058;
		System.out.println(value6);
		int value7 = 733058;
		System.out.println(value7);
		int value8 = 833058;
		System.out.println(value8);
		int value9 = 933058;
		System.out.println(value9);
		int value10 = 1033058;
		System.out.println(value10);
		int value11 = 1133058;
		System.out.println(value11);
		int value12 = 1233058;
		System.out.println(value12);
		int value13 = 1333058;
		System.out.println(value13);
		int value14 = 1433058;
		System.out.println(value14);
		int value15 = 1533058;
		System.out.println(value15);
	}
	
}
