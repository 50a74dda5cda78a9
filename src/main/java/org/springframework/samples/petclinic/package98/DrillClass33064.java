/*
 * Sends fixed integer constants to standard output from a Spring component that has eight public
 * methods with identical bodies. Without fields, the class carries no state between calls, so the
 * methods can run in any order, any number of times. Each call prints the same fifteen numbers,
 * one per line, so the output does not identify the method that ran.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass33064 {

	
	/**
	 * Emits fifteen lines in order, the k-th being k * 100000 + 33064, running from 1 * 100000 +
	 * 33064 = 133064 to 15 * 100000 + 33064 = 1533064; none comes near the int limit.
	 */
	public void method1() {
		int value1 = 133064;
		// println(int) prints the number in decimal and ends the line, so each value gets its own
		// line.
		System.out.println(value1);
		int value2 = 233064;
		System.out.println(value2);
		int value3 = 333064;
		System.out.println(value3);
		int value4 = 433064;
		System.out.println(value4);
		int value5 = 533064;
		System.out.println(value5);
		int value6 = 633064;
		System.out.println(value6);
		int value7 = 733064;
		System.out.println(value7);
		int value8 = 833064;
		System.out.println(value8);
		int value9 = 933064;
		System.out.println(value9);
		// value10 is the first seven-digit value: 10 * 100000 + 33064 = 1033064.
		int value10 = 1033064;
		System.out.println(value10);
		int value11 = 1133064;
		System.out.println(value11);
		int value12 = 1233064;
		System.out.println(value12);
		int value13 = 1333064;
		System.out.println(value13);
		int value14 = 1433064;
		System.out.println(value14);
		int value15 = 1533064;
		// Closing print; output order follows the statement order directly, with nothing collected
		// or sorted first.
		System.out.println(value15);
	}
	

	/**
	 * Same fifteen values in the same order as method1; since every method repeats its own
	 * literals, a change made here would not reach the other methods.
	 */
	public void method2() {
		int value1 = 133064;
		System.out.println(value1);
		int value2 = 233064;
		System.out.println(value2);
		int value3 = 333064;
		System.out.println(value3);
		int value4 = 433064;
		System.out.println(value4);
		int value5 = 533064;
		System.out.println(value5);
		int value6 = 633064;
		System.out.println(value6);
		int value7 = 733064;
		System.out.println(value7);
		int value8 = 833064;
		System.out.println(value8);
		int value9 = 933064;
		System.out.println(value9);
		int value10 = 1033064;
		System.out.println(value10);
		int value11 = 1133064;
		System.out.println(value11);
		int value12 = 1233064;
		System.out.println(value12);
		int value13 = 1333064;
		System.out.println(value13);
		int value14 = 1433064;
		System.out.println(value14);
		int value15 = 1533064;
		System.out.println(value15);
	}
	

	/**
	 * Repeats the sequence; with only local variables, parallel calls share just System.out, where
	 * complete lines from different calls may interleave.
	 */
	public void method3() {
		int value1 = 133064;
		System.out.println(value1);
		int value2 = 233064;
		System.out.println(value2);
		int value3 = 333064;
		System.out.println(value3);
		int value4 = 433064;
		System.out.println(value4);
		int value5 = 533064;
		System.out.println(value5);
		int value6 = 633064;
		System.out.println(value6);
		int value7 = 733064;
		System.out.println(value7);
		int value8 = 833064;
		System.out.println(value8);
		int value9 = 933064;
		System.out.println(value9);
		int value10 = 1033064;
		System.out.println(value10);
		int value11 = 1133064;
		System.out.println(value11);
		int value12 = 1233064;
		System.out.println(value12);
		int value13 = 1333064;
		System.out.println(value13);
		int value14 = 1433064;
		System.out.println(value14);
		int value15 = 1533064;
		System.out.println(value15);
	}
	

	/**
	 * Identical output, 133064 through 1533064 in steps of 100000.
	 */
	public void method4() {
		int value1 = 133064;
		System.out.println(value1);
		int value2 = 233064;
		System.out.println(value2);
		int value3 = 333064;
		System.out.println(value3);
		int value4 = 433064;
		System.out.println(value4);
		int value5 = 533064;
		System.out.println(value5);
		int value6 = 633064;
		System.out.println(value6);
		int value7 = 733064;
		System.out.println(value7);
		int value8 = 833064;
		System.out.println(value8);
		int value9 = 933064;
		System.out.println(value9);
		int value10 = 1033064;
		System.out.println(value10);
		int value11 = 1133064;
		System.out.println(value11);
		int value12 = 1233064;
		System.out.println(value12);
		int value13 = 1333064;
		System.out.println(value13);
		int value14 = 1433064;
		System.out.println(value14);
		int value15 = 1533064;
		System.out.println(value15);
	}
	

	/**
	 * Same fifteen lines; the method takes nothing and returns nothing, so printing is all it
	 * does.
	 */
	public void method5() {
		int value1 = 133064;
		System.out.println(value1);
		int value2 = 233064;
		System.out.println(value2);
		int value3 = 333064;
		System.out.println(value3);
		int value4 = 433064;
		System.out.println(value4);
		int value5 = 533064;
		System.out.println(value5);
		int value6 = 633064;
		System.out.println(value6);
		int value7 = 733064;
		System.out.println(value7);
		int value8 = 833064;
		System.out.println(value8);
		int value9 = 933064;
		System.out.println(value9);
		int value10 = 1033064;
		System.out.println(value10);
		int value11 = 1133064;
		System.out.println(value11);
		int value12 = 1233064;
		System.out.println(value12);
		int value13 = 1333064;
		System.out.println(value13);
		int value14 = 1433064;
		System.out.println(value14);
		int value15 = 1533064;
		System.out.println(value15);
	}
	

	/**
	 * No branches or loops here, so every call prints all fifteen numbers.
	 */
	public void method6() {
		int value1 = 133064;
		System.out.println(value1);
		int value2 = 233064;
		System.out.println(value2);
		int value3 = 333064;
		System.out.println(value3);
		int value4 = 433064;
		System.out.println(value4);
		int value5 = 533064;
		System.out.println(value5);
		int value6 = 633064;
		System.out.println(value6);
		int value7 = 733064;
		System.out.println(value7);
		int value8 = 833064;
		System.out.println(value8);
		int value9 = 933064;
		System.out.println(value9);
		int value10 = 1033064;
		System.out.println(value10);
		int value11 = 1133064;
		System.out.println(value11);
		int value12 = 1233064;
		System.out.println(value12);
		int value13 = 1333064;
		System.out.println(value13);
		int value14 = 1433064;
		System.out.println(value14);
		int value15 = 1533064;
		System.out.println(value15);
	}
	

	/**
	 * Same output as each other method in this class.
	 */
	public void method7() {
		int value1 = 133064;
		System.out.println(value1);
		int value2 = 233064;
		System.out.println(value2);
		int value3 = 333064;
		System.out.println(value3);
		int value4 = 433064;
		System.out.println(value4);
		int value5 = 533064;
		System.out.println(value5);
		int value6 = 633064;
		System.out.println(value6);
		int value7 = 733064;
		System.out.println(value7);
		int value8 = 833064;
		System.out.println(value8);
		int value9 = 933064;
		System.out.println(value9);
		int value10 = 1033064;
		System.out.println(value10);
		int value11 = 1133064;
		System.out.println(value11);
		int value12 = 1233064;
		System.out.println(value12);
		int value13 = 1333064;
		System.out.println(value13);
		int value14 = 1433064;
		System.out.println(value14);
		int value15 = 1533064;
		System.out.println(value15);
	}
	

	/**
	 * Last of the eight matching printers; its final value, 1533064, is the largest number the
	 * class prints.
	 */
	public void method8() {
		int value1 = 133064;
		System.out.println(value1);
		int value2 = 233064;
		System.out.println(value2);
		int value3 = 333064;
		System.out.println(value3);
		int value4 = 433064;
		System.out.println(value4);
		int value5 = 533064;
		System.out.println(value5);
		int value6 = 633064;
		System.out.println(value6);
		int value7 = 733064;
		System.out.println(value7);
		int value8 = 833064;
		System.out.println(value8);
		int value9 = 933064;
		System.out.println(value9);
		int value10 = 1033064;
		System.out.println(value10);
		int value11 = 1133064;
		System.out.println(value11);
		int value12 = 1233064;
		System.out.println(value12);
		int value13 = 1333064;
		System.out.println(value13);
		int value14 = 1433064;
		System.out.println(value14);
		int value15 = 1533064;
		System.out.println(value15);
	}
	
}
