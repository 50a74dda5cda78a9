/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with no fields. Each of its eight public methods writes the same fifteen values, one per
 * line, in ascending order from 110551 to 1510551. No method takes input, returns a value or calls
 * another, so callers may invoke them in any order and any number of times and get the same
 * printed lines.
 */
package org.springframework.samples.petclinic.package9.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean in Spring's default singleton scope. The class
 * is package-private, so only code in this package can name its type, though the container can
 * still create it.
 */
@Component
class DrillClass10551 {

	/**
	 * Output goes to whatever stream System.out holds when the call runs. Each println writes the
	 * int's decimal digits and then the line separator, so one call adds exactly fifteen lines.
	 */
	public void method1() {
		// Each literal is the variable's index written in front of the digits 10551, so value1 is
		// 110551 and value15 is 1510551. All of them stay far below Integer.MAX_VALUE
		// (2147483647), so none can overflow.
		int value1 = 110551;
		System.out.println(value1);
		int value2 = 210551;
		System.out.println(value2);
		int value3 = 310551;
		System.out.println(value3);
		int value4 = 410551;
		System.out.println(value4);
		int value5 = 510551;
		System.out.println(value5);
		int value6 = 610551;
		System.out.println(value6);
		int value7 = 710551;
		System.out.println(value7);
		int value8 = 810551;
		System.out.println(value8);
		int value9 = 910551;
		System.out.println(value9);
		// From here on the index has two digits, so the printed numbers grow from six to seven
		// digits: 910551 comes just before and 1010551 here.
		int value10 = 1010551;
		System.out.println(value10);
		int value11 = 1110551;
		System.out.println(value11);
		int value12 = 1210551;
		System.out.println(value12);
		int value13 = 1310551;
		System.out.println(value13);
		int value14 = 1410551;
		System.out.println(value14);
		int value15 = 1510551;
		// This is the last value of the sequence, after which the method returns with no result
		// and no state changed.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Editing the constants in one
	 * method leaves the others unchanged, so each method must be updated separately to keep their
	 * output alike.
	 */
	public void method2() {
		int value1 = 110551;
		System.out.println(value1);
		int value2 = 210551;
		System.out.println(value2);
		int value3 = 310551;
		System.out.println(value3);
		int value4 = 410551;
		System.out.println(value4);
		int value5 = 510551;
		System.out.println(value5);
		int value6 = 610551;
		System.out.println(value6);
		int value7 = 710551;
		System.out.println(value7);
		int value8 = 810551;
		System.out.println(value8);
		int value9 = 910551;
		System.out.println(value9);
		int value10 = 1010551;
		System.out.println(value10);
		int value11 = 1110551;
		System.out.println(value11);
		int value12 = 1210551;
		System.out.println(value12);
		int value13 = 1310551;
		System.out.println(value13);
		int value14 = 1410551;
		System.out.println(value14);
		int value15 = 1510551;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Concurrent calls share only System.out, so lines from different
	 * threads can appear mixed together in the output.
	 */
	public void method3() {
		int value1 = 110551;
		System.out.println(value1);
		int value2 = 210551;
		System.out.println(value2);
		int value3 = 310551;
		System.out.println(value3);
		int value4 = 410551;
		System.out.println(value4);
		int value5 = 510551;
		System.out.println(value5);
		int value6 = 610551;
		System.out.println(value6);
		int value7 = 710551;
		System.out.println(value7);
		int value8 = 810551;
		System.out.println(value8);
		int value9 = 910551;
		System.out.println(value9);
		int value10 = 1010551;
		System.out.println(value10);
		int value11 = 1110551;
		System.out.println(value11);
		int value12 = 1210551;
		System.out.println(value12);
		int value13 = 1310551;
		System.out.println(value13);
		int value14 = 1410551;
		System.out.println(value14);
		int value15 = 1510551;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, 110551 through 1510551, with nothing carried over from earlier calls.
	 */
	public void method4() {
		int value1 = 110551;
		System.out.println(value1);
		int value2 = 210551;
		System.out.println(value2);
		int value3 = 310551;
		System.out.println(value3);
		int value4 = 410551;
		System.out.println(value4);
		int value5 = 510551;
		System.out.println(value5);
		int value6 = 610551;
		System.out.println(value6);
		int value7 = 710551;
		System.out.println(value7);
		int value8 = 810551;
		System.out.println(value8);
		int value9 = 910551;
		System.out.println(value9);
		int value10 = 1010551;
		System.out.println(value10);
		int value11 = 1110551;
		System.out.println(value11);
		int value12 = 1210551;
		System.out.println(value12);
		int value13 = 1310551;
		System.out.println(value13);
		int value14 = 1410551;
		System.out.println(value14);
		int value15 = 1510551;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 110551;
		System.out.println(value1);
		int value2 = 210551;
		System.out.println(value2);
		int value3 = 310551;
		System.out.println(value3);
		int value4 = 410551;
		System.out.println(value4);
		int value5 = 510551;
		System.out.println(value5);
		int value6 = 610551;
		System.out.println(value6);
		int value7 = 710551;
		System.out.println(value7);
		int value8 = 810551;
		System.out.println(value8);
		int value9 = 910551;
		System.out.println(value9);
		int value10 = 1010551;
		System.out.println(value10);
		int value11 = 1110551;
		System.out.println(value11);
		int value12 = 1210551;
		System.out.println(value12);
		int value13 = 1310551;
		System.out.println(value13);
		int value14 = 1410551;
		System.out.println(value14);
		int value15 = 1510551;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other methods, and the result does not depend on which method ran
	 * before.
	 */
	public void method6() {
		int value1 = 110551;
		System.out.println(value1);
		int value2 = 210551;
		System.out.println(value2);
		int value3 = 310551;
		System.out.println(value3);
		int value4 = 410551;
		System.out.println(value4);
		int value5 = 510551;
		System.out.println(value5);
		int value6 = 610551;
		System.out.println(value6);
		int value7 = 710551;
		System.out.println(value7);
		int value8 = 810551;
		System.out.println(value8);
		int value9 = 910551;
		System.out.println(value9);
		int value10 = 1010551;
		System.out.println(value10);
		int value11 = 1110551;
		System.out.println(value11);
		int value12 = 1210551;
		System.out.println(value12);
		int value13 = 1310551;
		System.out.println(value13);
		int value14 = 1410551;
		System.out.println(value14);
		int value15 = 1510551;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110551;
		System.out.println(value1);
		int value2 = 210551;
		System.out.println(value2);
		int value3 = 310551;
		System.out.println(value3);
		int value4 = 410551;
		System.out.println(value4);
		int value5 = 510551;
		System.out.println(value5);
		int value6 = 610551;
		System.out.println(value6);
		int value7 = 710551;
		System.out.println(value7);
		int value8 = 810551;
		System.out.println(value8);
		int value9 = 910551;
		System.out.println(value9);
		int value10 = 1010551;
		System.out.println(value10);
		int value11 = 1110551;
		System.out.println(value11);
		int value12 = 1210551;
		System.out.println(value12);
		int value13 = 1310551;
		System.out.println(value13);
		int value14 = 1410551;
		System.out.println(value14);
		int value15 = 1510551;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, again printing 110551 up to 1510551 in ascending order.
	 */
	public void method8() {
		int value1 = 110551;
		System.out.println(value1);
		int value2 = 210551;
		System.out.println(value2);
		int value3 = 310551;
		System.out.println(value3);
		int value4 = 410551;
		System.out.println(value4);
		int value5 = 510551;
		System.out.println(value5);
		int value6 = 610551;
		System.out.println(value6);
		int value7 = 710551;
		System.out.println(value7);
		int value8 = 810551;
		System.out.println(value8);
		int value9 = 910551;
		System.out.println(value9);
		int value10 = 1010551;
		System.out.println(value10);
		int value11 = 1110551;
		System.out.println(value11);
		int value12 = 1210551;
		System.out.println(value12);
		int value13 = 1310551;
		System.out.println(value13);
		int value14 = 1410551;
		System.out.println(value14);
		int value15 = 1510551;
		// Ends the final method, and the class holds no other members after it.
		System.out.println(value15);
	}
}
