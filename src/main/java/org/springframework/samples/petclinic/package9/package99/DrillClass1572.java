/*
 * Prints fixed integer constants to standard output, and that is all it does. The Spring bean
 * holds no fields. Each of its eight public methods writes the same fifteen values, one per line,
 * rising from 11572 to 151572. Nothing is read, returned or passed between the methods, so they
 * can be called in any order and any number of times with the same printed lines.
 */
package org.springframework.samples.petclinic.package9.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a singleton bean by default. Only classes in
 * this package can refer to its type by name.
 */
@Component
class DrillClass1572 {

	/**
	 * Writes to whatever stream System.out holds at call time. Each println emits the decimal form
	 * of one int and then a line separator, so one call adds fifteen lines.
	 */
	public void method1() {
		// Each literal is the variable's index placed in front of the digits 1572, so value1 is
		// 11572 and value15 is 151572. The largest is nowhere near the int limit of 2147483647.
		int value1 = 11572;
		System.out.println(value1);
		int value2 = 21572;
		System.out.println(value2);
		int value3 = 31572;
		System.out.println(value3);
		int value4 = 41572;
		System.out.println(value4);
		int value5 = 51572;
		System.out.println(value5);
		int value6 = 61572;
		System.out.println(value6);
		int value7 = 71572;
		System.out.println(value7);
		int value8 = 81572;
		System.out.println(value8);
		int value9 = 91572;
		System.out.println(value9);
		// Here the index reaches two digits, so the printed width grows from five to six digits:
		// 91572 just before, 101572 now.
		int value10 = 101572;
		System.out.println(value10);
		int value11 = 111572;
		System.out.println(value11);
		int value12 = 121572;
		System.out.println(value12);
		int value13 = 131572;
		System.out.println(value13);
		int value14 = 141572;
		System.out.println(value14);
		int value15 = 151572;
		// Final value. The method then returns without a result and leaves no state behind.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Changing one method's constants does not affect the
	 * others, so keeping the outputs equal means editing each one.
	 */
	public void method2() {
		int value1 = 11572;
		System.out.println(value1);
		int value2 = 21572;
		System.out.println(value2);
		int value3 = 31572;
		System.out.println(value3);
		int value4 = 41572;
		System.out.println(value4);
		int value5 = 51572;
		System.out.println(value5);
		int value6 = 61572;
		System.out.println(value6);
		int value7 = 71572;
		System.out.println(value7);
		int value8 = 81572;
		System.out.println(value8);
		int value9 = 91572;
		System.out.println(value9);
		int value10 = 101572;
		System.out.println(value10);
		int value11 = 111572;
		System.out.println(value11);
		int value12 = 121572;
		System.out.println(value12);
		int value13 = 131572;
		System.out.println(value13);
		int value14 = 141572;
		System.out.println(value14);
		int value15 = 151572;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. Calls from several threads share only System.out, so their lines
	 * may interleave in the output.
	 */
	public void method3() {
		int value1 = 11572;
		System.out.println(value1);
		int value2 = 21572;
		System.out.println(value2);
		int value3 = 31572;
		System.out.println(value3);
		int value4 = 41572;
		System.out.println(value4);
		int value5 = 51572;
		System.out.println(value5);
		int value6 = 61572;
		System.out.println(value6);
		int value7 = 71572;
		System.out.println(value7);
		int value8 = 81572;
		System.out.println(value8);
		int value9 = 91572;
		System.out.println(value9);
		int value10 = 101572;
		System.out.println(value10);
		int value11 = 111572;
		System.out.println(value11);
		int value12 = 121572;
		System.out.println(value12);
		int value13 = 131572;
		System.out.println(value13);
		int value14 = 141572;
		System.out.println(value14);
		int value15 = 151572;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 11572;
		System.out.println(value1);
		int value2 = 21572;
		System.out.println(value2);
		int value3 = 31572;
		System.out.println(value3);
		int value4 = 41572;
		System.out.println(value4);
		int value5 = 51572;
		System.out.println(value5);
		int value6 = 61572;
		System.out.println(value6);
		int value7 = 71572;
		System.out.println(value7);
		int value8 = 81572;
		System.out.println(value8);
		int value9 = 91572;
		System.out.println(value9);
		int value10 = 101572;
		System.out.println(value10);
		int value11 = 111572;
		System.out.println(value11);
		int value12 = 121572;
		System.out.println(value12);
		int value13 = 131572;
		System.out.println(value13);
		int value14 = 141572;
		System.out.println(value14);
		int value15 = 151572;
		System.out.println(value15);
	}

	/**
	 * Same ascending run, 11572 through 151572, with no dependence on earlier calls.
	 */
	public void method5() {
		int value1 = 11572;
		System.out.println(value1);
		int value2 = 21572;
		System.out.println(value2);
		int value3 = 31572;
		System.out.println(value3);
		int value4 = 41572;
		System.out.println(value4);
		int value5 = 51572;
		System.out.println(value5);
		int value6 = 61572;
		System.out.println(value6);
		int value7 = 71572;
		System.out.println(value7);
		int value8 = 81572;
		System.out.println(value8);
		int value9 = 91572;
		System.out.println(value9);
		int value10 = 101572;
		System.out.println(value10);
		int value11 = 111572;
		System.out.println(value11);
		int value12 = 121572;
		System.out.println(value12);
		int value13 = 131572;
		System.out.println(value13);
		int value14 = 141572;
		System.out.println(value14);
		int value15 = 151572;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 11572;
		System.out.println(value1);
		int value2 = 21572;
		System.out.println(value2);
		int value3 = 31572;
		System.out.println(value3);
		int value4 = 41572;
		System.out.println(value4);
		int value5 = 51572;
		System.out.println(value5);
		int value6 = 61572;
		System.out.println(value6);
		int value7 = 71572;
		System.out.println(value7);
		int value8 = 81572;
		System.out.println(value8);
		int value9 = 91572;
		System.out.println(value9);
		int value10 = 101572;
		System.out.println(value10);
		int value11 = 111572;
		System.out.println(value11);
		int value12 = 121572;
		System.out.println(value12);
		int value13 = 131572;
		System.out.println(value13);
		int value14 = 141572;
		System.out.println(value14);
		int value15 = 151572;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. Which method is called first makes no difference to what
	 * this one prints.
	 */
	public void method7() {
		int value1 = 11572;
		System.out.println(value1);
		int value2 = 21572;
		System.out.println(value2);
		int value3 = 31572;
		System.out.println(value3);
		int value4 = 41572;
		System.out.println(value4);
		int value5 = 51572;
		System.out.println(value5);
		int value6 = 61572;
		System.out.println(value6);
		int value7 = 71572;
		System.out.println(value7);
		int value8 = 81572;
		System.out.println(value8);
		int value9 = 91572;
		System.out.println(value9);
		int value10 = 101572;
		System.out.println(value10);
		int value11 = 111572;
		System.out.println(value11);
		int value12 = 121572;
		System.out.println(value12);
		int value13 = 131572;
		System.out.println(value13);
		int value14 = 141572;
		System.out.println(value14);
		int value15 = 151572;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen lines as method1.
	 */
	public void method8() {
		int value1 = 11572;
		System.out.println(value1);
		int value2 = 21572;
		System.out.println(value2);
		int value3 = 31572;
		System.out.println(value3);
		int value4 = 41572;
		System.out.println(value4);
		int value5 = 51572;
		System.out.println(value5);
		int value6 = 61572;
		System.out.println(value6);
		int value7 = 71572;
		System.out.println(value7);
		int value8 = 81572;
		System.out.println(value8);
		int value9 = 91572;
		System.out.println(value9);
		int value10 = 101572;
		System.out.println(value10);
		int value11 = 111572;
		System.out.println(value11);
		int value12 = 121572;
		System.out.println(value12);
		int value13 = 131572;
		System.out.println(value13);
		int value14 = 141572;
		System.out.println(value14);
		int value15 = 151572;
		// Ends the final method, and no other members follow in the class.
		System.out.println(value15);
	}
}
