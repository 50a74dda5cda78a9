/*
 * Writes fixed integer constants to standard output from eight public methods of a Spring-managed
 * class. Each method assigns fifteen local int values in ascending order and prints each one
 * immediately, one line per value. With no fields, the methods keep no shared state, need no setup
 * or call order, and repeat the same output on every call. No method calls another, so each one
 * affects nothing beyond the fifteen lines it prints.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When this package is scanned, the
 * container instantiates it through the implicit no-argument constructor even though the class is
 * not public.
 */
@Component
class DrillClass26419 {
	/**
	 * Has no parameters and no return value, so there is no null, empty or invalid input to check.
	 * The only result is fifteen lines on the stream System.out points to when the method runs.
	 */
	public void method1(){
		// The values follow the rule n times 100000 plus 26419, with n taken from the variable
		// name; for value1 that gives 100000 + 26419 = 126419.
		int value1 = 126419;
		System.out.println(value1);
		int value2 = 226419;
		System.out.println(value2);
		int value3 = 326419;
		System.out.println(value3);
		int value4 = 426419;
		System.out.println(value4);
		int value5 = 526419;
		System.out.println(value5);
		int value6 = 626419;
		System.out.println(value6);
		int value7 = 726419;
		System.out.println(value7);
		int value8 = 826419;
		System.out.println(value8);
		int value9 = 926419;
		System.out.println(value9);
		// For n = 10 the rule yields 1000000 + 26419 = 1026419, the first seven-digit value, so
		// the printed lines become one character wider from here.
		int value10 = 1026419;
		System.out.println(value10);
		int value11 = 1126419;
		System.out.println(value11);
		int value12 = 1226419;
		System.out.println(value12);
		int value13 = 1326419;
		System.out.println(value13);
		int value14 = 1426419;
		System.out.println(value14);
		// The largest value, 1526419, stays well under the int maximum of 2147483647, so no
		// literal here can overflow.
		int value15 = 1526419;
		System.out.println(value15);
	}
	/**
	 * Duplicates method1 exactly, printing the same fifteen numbers, so both produce identical
	 * output. A change to one does not carry over to the other because no code is shared.
	 */
	public void method2(){
		int value1 = 126419;
		System.out.println(value1);
		int value2 = 226419;
		System.out.println(value2);
		int value3 = 326419;
		System.out.println(value3);
		int value4 = 426419;
		System.out.println(value4);
		int value5 = 526419;
		System.out.println(value5);
		int value6 = 626419;
		System.out.println(value6);
		int value7 = 726419;
		System.out.println(value7);
		int value8 = 826419;
		System.out.println(value8);
		int value9 = 926419;
		System.out.println(value9);
		int value10 = 1026419;
		System.out.println(value10);
		int value11 = 1126419;
		System.out.println(value11);
		int value12 = 1226419;
		System.out.println(value12);
		int value13 = 1326419;
		System.out.println(value13);
		int value14 = 1426419;
		System.out.println(value14);
		int value15 = 1526419;
		System.out.println(value15);
	}
	/**
	 * Same fifteen prints again. The numbers are written as literals rather than computed, so
	 * changing the rule requires editing every assignment in each of the eight methods.
	 */
	public void method3(){
		int value1 = 126419;
		System.out.println(value1);
		int value2 = 226419;
		System.out.println(value2);
		int value3 = 326419;
		System.out.println(value3);
		int value4 = 426419;
		System.out.println(value4);
		int value5 = 526419;
		System.out.println(value5);
		int value6 = 626419;
		System.out.println(value6);
		int value7 = 726419;
		System.out.println(value7);
		int value8 = 826419;
		System.out.println(value8);
		int value9 = 926419;
		System.out.println(value9);
		int value10 = 1026419;
		System.out.println(value10);
		int value11 = 1126419;
		System.out.println(value11);
		int value12 = 1226419;
		System.out.println(value12);
		int value13 = 1326419;
		System.out.println(value13);
		int value14 = 1426419;
		System.out.println(value14);
		int value15 = 1526419;
		System.out.println(value15);
	}
	public void method4(){
		int value1 = 126419;
		System.out.println(value1);
		int value2 = 226419;
		System.out.println(value2);
		int value3 = 326419;
		System.out.println(value3);
		int value4 = 426419;
		System.out.println(value4);
		int value5 = 526419;
		System.out.println(value5);
		int value6 = 626419;
		System.out.println(value6);
		int value7 = 726419;
		System.out.println(value7);
		int value8 = 826419;
		System.out.println(value8);
		int value9 = 926419;
		System.out.println(value9);
		int value10 = 1026419;
		System.out.println(value10);
		int value11 = 1126419;
		System.out.println(value11);
		int value12 = 1226419;
		System.out.println(value12);
		int value13 = 1326419;
		System.out.println(value13);
		int value14 = 1426419;
		System.out.println(value14);
		int value15 = 1526419;
		System.out.println(value15);
	}
	/**
	 * The print after each assignment fixes the output order: 126419 first and 1526419 last,
	 * rising by 100000 per line.
	 */
	public void method5(){
		int value1 = 126419;
		System.out.println(value1);
		int value2 = 226419;
		System.out.println(value2);
		int value3 = 326419;
		System.out.println(value3);
		int value4 = 426419;
		System.out.println(value4);
		int value5 = 526419;
		System.out.println(value5);
		int value6 = 626419;
		System.out.println(value6);
		int value7 = 726419;
		System.out.println(value7);
		int value8 = 826419;
		System.out.println(value8);
		int value9 = 926419;
		System.out.println(value9);
		int value10 = 1026419;
		System.out.println(value10);
		int value11 = 1126419;
		System.out.println(value11);
		int value12 = 1226419;
		System.out.println(value12);
		int value13 = 1326419;
		System.out.println(value13);
		int value14 = 1426419;
		System.out.println(value14);
		int value15 = 1526419;
		System.out.println(value15);
	}
	public void method6(){
		int value1 = 126419;
		System.out.println(value1);
		int value2 = 226419;
		System.out.println(value2);
		int value3 = 326419;
		System.out.println(value3);
		int value4 = 426419;
		System.out.println(value4);
		int value5 = 526419;
		System.out.println(value5);
		int value6 = 626419;
		System.out.println(value6);
		int value7 = 726419;
		System.out.println(value7);
		int value8 = 826419;
		System.out.println(value8);
		int value9 = 926419;
		System.out.println(value9);
		int value10 = 1026419;
		System.out.println(value10);
		int value11 = 1126419;
		System.out.println(value11);
		int value12 = 1226419;
		System.out.println(value12);
		int value13 = 1326419;
		System.out.println(value13);
		int value14 = 1426419;
		System.out.println(value14);
		int value15 = 1526419;
		System.out.println(value15);
	}
	/**
	 * Another identical copy. With no fields read or written, simultaneous calls on different
	 * threads share no data in this class, although their lines can interleave on the common
	 * output stream.
	 */
	public void method7(){
		int value1 = 126419;
		System.out.println(value1);
		int value2 = 226419;
		System.out.println(value2);
		int value3 = 326419;
		System.out.println(value3);
		int value4 = 426419;
		System.out.println(value4);
		int value5 = 526419;
		System.out.println(value5);
		int value6 = 626419;
		System.out.println(value6);
		int value7 = 726419;
		System.out.println(value7);
		int value8 = 826419;
		System.out.println(value8);
		int value9 = 926419;
		System.out.println(value9);
		int value10 = 1026419;
		System.out.println(value10);
		int value11 = 1126419;
		System.out.println(value11);
		int value12 = 1226419;
		System.out.println(value12);
		int value13 = 1326419;
		System.out.println(value13);
		int value14 = 1426419;
		System.out.println(value14);
		int value15 = 1526419;
		System.out.println(value15);
	}
	/**
	 * Final one of the eight identical methods; invoking each method once prints 8 times 15 = 120
	 * lines in total.
	 */
	public void method8(){
		int value1 = 126419;
		System.out.println(value1);
		int value2 = 226419;
		System.out.println(value2);
		int value3 = 326419;
		System.out.println(value3);
		int value4 = 426419;
		System.out.println(value4);
		int value5 = 526419;
		System.out.println(value5);
		int value6 = 626419;
		System.out.println(value6);
		int value7 = 726419;
		System.out.println(value7);
		int value8 = 826419;
		System.out.println(value8);
		int value9 = 926419;
		System.out.println(value9);
		int value10 = 1026419;
		System.out.println(value10);
		int value11 = 1126419;
		System.out.println(value11);
		int value12 = 1226419;
		System.out.println(value12);
		int value13 = 1326419;
		System.out.println(value13);
		int value14 = 1426419;
		System.out.println(value14);
		int value15 = 1526419;
		System.out.println(value15);
	}
}
