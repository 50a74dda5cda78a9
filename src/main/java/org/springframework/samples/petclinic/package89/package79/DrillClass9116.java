/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order from 19116 to 159116. The class is a Spring
 * component but holds no fields, so calls share nothing except System.out and give the same output
 * in any order or number. Every value follows n*10000 + 9116 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package89.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a bean. The class is package-private, so code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass9116 {

	
	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing
	 * the decimal value followed by the platform line separator, so one call adds exactly fifteen
	 * lines.
	 */
	public void method1() {
		// Declaration and print alternate, so each value is written before the next one exists.
		// For n = 1 the pattern gives 1*10000 + 9116 = 19116.
		int value1 = 19116;
			System.out.println(value1);
		int value2 = 29116;
			System.out.println(value2);
		int value3 = 39116;
			System.out.println(value3);
		int value4 = 49116;
			System.out.println(value4);
		int value5 = 59116;
			System.out.println(value5);
		// For n = 6 this is 6*10000 + 9116 = 69116. Editing one literal changes only its own
		// output line, since no value feeds another.
		int value6 = 69116;
			System.out.println(value6);
		int value7 = 79116;
			System.out.println(value7);
		int value8 = 89116;
			System.out.println(value8);
		int value9 = 99116;
			System.out.println(value9);
		// At n = 10 the pattern reaches six digits, 10*10000 + 9116 = 109116, so lines from here
		// on are one character wider than those before.
		int value10 = 109116;
			System.out.println(value10);
		int value11 = 119116;
			System.out.println(value11);
		int value12 = 129116;
			System.out.println(value12);
		int value13 = 139116;
			System.out.println(value13);
		int value14 = 149116;
			System.out.println(value14);
		int value15 = 159116;
			// This is the last and largest value, 15*10000 + 9116 = 159116, far below
			// Integer.MAX_VALUE, so no value overflows.
			System.out.println(value15);
	}


	/**
	 * Writes the same fifteen lines in the same order as method1. No method calls another, so
	 * changing one method's literals leaves the others' output as it is.
	 */
	public void method2() {
		int value1 = 19116;
			System.out.println(value1);
		int value2 = 29116;
			System.out.println(value2);
		int value3 = 39116;
			System.out.println(value3);
		int value4 = 49116;
			System.out.println(value4);
		int value5 = 59116;
			System.out.println(value5);
		int value6 = 69116;
			System.out.println(value6);
		int value7 = 79116;
			System.out.println(value7);
		int value8 = 89116;
			System.out.println(value8);
		int value9 = 99116;
			System.out.println(value9);
		int value10 = 109116;
			System.out.println(value10);
		int value11 = 119116;
			System.out.println(value11);
		int value12 = 129116;
			System.out.println(value12);
		int value13 = 139116;
			System.out.println(value13);
		int value14 = 149116;
			System.out.println(value14);
		int value15 = 159116;
			System.out.println(value15);
	}


	/**
	 * Repeats the identical sequence. PrintStream.println locks per call, so concurrent callers
	 * keep each line whole, but their fifteen-line runs can interleave.
	 */
	public void method3() {
		int value1 = 19116;
			System.out.println(value1);
		int value2 = 29116;
			System.out.println(value2);
		int value3 = 39116;
			System.out.println(value3);
		int value4 = 49116;
			System.out.println(value4);
		int value5 = 59116;
			System.out.println(value5);
		int value6 = 69116;
			System.out.println(value6);
		int value7 = 79116;
			System.out.println(value7);
		int value8 = 89116;
			System.out.println(value8);
		int value9 = 99116;
			System.out.println(value9);
		int value10 = 109116;
			System.out.println(value10);
		int value11 = 119116;
			System.out.println(value11);
		int value12 = 129116;
			System.out.println(value12);
		int value13 = 139116;
			System.out.println(value13);
		int value14 = 149116;
			System.out.println(value14);
		int value15 = 159116;
			System.out.println(value15);
	}


	/**
	 * Same output again, fifteen lines from 19116 to 159116. A single call holds no lock across
	 * the whole run.
	 */
	public void method4() {
		int value1 = 19116;
			System.out.println(value1);
		int value2 = 29116;
			System.out.println(value2);
		int value3 = 39116;
			System.out.println(value3);
		int value4 = 49116;
			System.out.println(value4);
		int value5 = 59116;
			System.out.println(value5);
		int value6 = 69116;
			System.out.println(value6);
		int value7 = 79116;
			System.out.println(value7);
		int value8 = 89116;
			System.out.println(value8);
		int value9 = 99116;
			System.out.println(value9);
		int value10 = 109116;
			System.out.println(value10);
		int value11 = 119116;
			System.out.println(value11);
		int value12 = 129116;
			System.out.println(value12);
		int value13 = 139116;
			System.out.println(value13);
		int value14 = 149116;
			System.out.println(value14);
		int value15 = 159116;
			System.out.println(value15);
	}


	/**
	 * Same fifteen values. The method has no return value or exception path of its own, so callers
	 * observe it only through standard output.
	 */
	public void method5() {
		int value1 = 19116;
			System.out.println(value1);
		int value2 = 29116;
			System.out.println(value2);
		int value3 = 39116;
			System.out.println(value3);
		int value4 = 49116;
			System.out.println(value4);
		int value5 = 59116;
			System.out.println(value5);
		int value6 = 69116;
			System.out.println(value6);
		int value7 = 79116;
			System.out.println(value7);
		int value8 = 89116;
			System.out.println(value8);
		int value9 = 99116;
			System.out.println(value9);
		int value10 = 109116;
			System.out.println(value10);
		int value11 = 119116;
			System.out.println(value11);
		int value12 = 129116;
			System.out.println(value12);
		int value13 = 139116;
			System.out.println(value13);
		int value14 = 149116;
			System.out.println(value14);
		int value15 = 159116;
			System.out.println(value15);
	}


	/**
	 * Prints the same sequence as the other methods in this class, each line produced by one
	 * declaration and print pair.
	 */
	public void method6() {
		int value1 = 19116;
			System.out.println(value1);
		int value2 = 29116;
			System.out.println(value2);
		int value3 = 39116;
			System.out.println(value3);
		int value4 = 49116;
			System.out.println(value4);
		int value5 = 59116;
			System.out.println(value5);
		int value6 = 69116;
			System.out.println(value6);
		int value7 = 79116;
			System.out.println(value7);
		int value8 = 89116;
			System.out.println(value8);
		int value9 = 99116;
			System.out.println(value9);
		int value10 = 109116;
			System.out.println(value10);
		int value11 = 119116;
			System.out.println(value11);
		int value12 = 129116;
			System.out.println(value12);
		int value13 = 139116;
			System.out.println(value13);
		int value14 = 149116;
			System.out.println(value14);
		int value15 = 159116;
			System.out.println(value15);
	}


	/**
	 * Identical fifteen-line output. The locals are block-scoped, so the names value1 to value15
	 * reused across methods never collide.
	 */
	public void method7() {
		int value1 = 19116;
			System.out.println(value1);
		int value2 = 29116;
			System.out.println(value2);
		int value3 = 39116;
			System.out.println(value3);
		int value4 = 49116;
			System.out.println(value4);
		int value5 = 59116;
			System.out.println(value5);
		int value6 = 69116;
			System.out.println(value6);
		int value7 = 79116;
			System.out.println(value7);
		int value8 = 89116;
			System.out.println(value8);
		int value9 = 99116;
			System.out.println(value9);
		int value10 = 109116;
			System.out.println(value10);
		int value11 = 119116;
			System.out.println(value11);
		int value12 = 129116;
			System.out.println(value12);
		int value13 = 139116;
			System.out.println(value13);
		int value14 = 149116;
			System.out.println(value14);
		int value15 = 159116;
			System.out.println(value15);
	}


	/**
	 * Last method, with the same fifteen values in ascending order, ending at 159116 like every
	 * method above.
	 */
	public void method8() {
		int value1 = 19116;
			System.out.println(value1);
		int value2 = 29116;
			System.out.println(value2);
		int value3 = 39116;
			System.out.println(value3);
		int value4 = 49116;
			System.out.println(value4);
		int value5 = 59116;
			System.out.println(value5);
		int value6 = 69116;
			System.out.println(value6);
		int value7 = 79116;
			System.out.println(value7);
		int value8 = 89116;
			System.out.println(value8);
		int value9 = 99116;
			System.out.println(value9);
		int value10 = 109116;
			System.out.println(value10);
		int value11 = 119116;
			System.out.println(value11);
		int value12 = 129116;
			System.out.println(value12);
		int value13 = 139116;
			System.out.println(value13);
		int value14 = 149116;
			System.out.println(value14);
		int value15 = 159116;
			System.out.println(value15);
	}

}
