/*
 * Prints fixed integer constants to standard output when its methods are called, without taking
 * input, returning values or holding state. The class is a Spring component with eight public
 * methods. Each method declares fifteen local int variables and prints each right after assigning
 * it, writing fifteen lines per call in a fixed order. All eight methods print the same fifteen
 * values in the same order. No fields exist, so nothing carries over between calls and any call
 * order gives the same output.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so the container can build an instance
 * through the implicit no-argument constructor, one instance under the default singleton scope.
 * Because the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass43058 {
	/**
	 * Writes fifteen lines, value1 through value15, each holding one decimal number; the printed
	 * text is the method's only effect.
	 */
	public void method1() {
		// Each literal is the variable's index written in front of the digits 43058, so index 1
		// gives 143058 and every later value is 100000 more than the one before.
		int value1 = 143058;
		// println(int) prints the number in decimal followed by the platform line separator, so
		// each pair of statements gives one output line.
		System.out.println( value1 );
		int value2 = 243058;
		System.out.println( value2 );
		int value3 = 343058;
		System.out.println( value3 );
		int value4 = 443058;
		System.out.println( value4 );
		int value5 = 543058;
		System.out.println( value5 );
		int value6 = 643058;
		System.out.println( value6 );
		int value7 = 743058;
		System.out.println( value7 );
		int value8 = 843058;
		System.out.println( value8 );
		int value9 = 943058;
		System.out.println( value9 );
		// Index 10 adds a digit: 10 followed by 43058 gives 1043058, which is 100000 more than the
		// 943058 before it.
		int value10 = 1043058;
		System.out.println( value10 );
		int value11 = 1143058;
		System.out.println( value11 );
		int value12 = 1243058;
		System.out.println( value12 );
		int value13 = 1343058;
		System.out.println( value13 );
		int value14 = 1443058;
		System.out.println( value14 );
		// The largest value, 1543058, is far below the int maximum of 2147483647, so none of these
		// literals overflow.
		int value15 = 1543058;
		// Last line written by the call; the locals are then dropped, so each new call prints the
		// full sequence again.
		System.out.println( value15 );
	}
	/**
	 * Prints the same fifteen values as method1 in the same order; the literals are repeated
	 * rather than shared, so a change in one method does not affect the others.
	 */
	public void method2() {
		int value1 = 143058;
		System.out.println( value1 );
		int value2 = 243058;
		System.out.println( value2 );
		int value3 = 343058;
		System.out.println( value3 );
		int value4 = 443058;
		System.out.println( value4 );
		int value5 = 543058;
		System.out.println( value5 );
		int value6 = 643058;
		System.out.println( value6 );
		int value7 = 743058;
		System.out.println( value7 );
		int value8 = 843058;
		System.out.println( value8 );
		int value9 = 943058;
		System.out.println( value9 );
		int value10 = 1043058;
		System.out.println( value10 );
		int value11 = 1143058;
		System.out.println( value11 );
		int value12 = 1243058;
		System.out.println( value12 );
		int value13 = 1343058;
		System.out.println( value13 );
		int value14 = 1443058;
		System.out.println( value14 );
		int value15 = 1543058;
		System.out.println( value15 );
	}
	/**
	 * Same output as method1, 143058 through 1543058, one value per line.
	 */
	public void method3() {
		int value1 = 143058;
		System.out.println( value1 );
		int value2 = 243058;
		System.out.println( value2 );
		int value3 = 343058;
		System.out.println( value3 );
		int value4 = 443058;
		System.out.println( value4 );
		int value5 = 543058;
		System.out.println( value5 );
		int value6 = 643058;
		System.out.println( value6 );
		int value7 = 743058;
		System.out.println( value7 );
		int value8 = 843058;
		System.out.println( value8 );
		int value9 = 943058;
		System.out.println( value9 );
		int value10 = 1043058;
		System.out.println( value10 );
		int value11 = 1143058;
		System.out.println( value11 );
		int value12 = 1243058;
		System.out.println( value12 );
		int value13 = 1343058;
		System.out.println( value13 );
		int value14 = 1443058;
		System.out.println( value14 );
		int value15 = 1543058;
		System.out.println( value15 );
	}
	/**
	 * Declares its own locals, so value1 to value15 here are separate from the same names in every
	 * other method.
	 */
	public void method4() {
		int value1 = 143058;
		System.out.println( value1 );
		int value2 = 243058;
		System.out.println( value2 );
		int value3 = 343058;
		System.out.println( value3 );
		int value4 = 443058;
		System.out.println( value4 );
		int value5 = 543058;
		System.out.println( value5 );
		int value6 = 643058;
		System.out.println( value6 );
		int value7 = 743058;
		System.out.println( value7 );
		int value8 = 843058;
		System.out.println( value8 );
		int value9 = 943058;
		System.out.println( value9 );
		int value10 = 1043058;
		System.out.println( value10 );
		int value11 = 1143058;
		System.out.println( value11 );
		int value12 = 1243058;
		System.out.println( value12 );
		int value13 = 1343058;
		System.out.println( value13 );
		int value14 = 1443058;
		System.out.println( value14 );
		int value15 = 1543058;
		System.out.println( value15 );
	}
	/**
	 * Reads no field and calls no other method of this class, so it can run in any order relative
	 * to them.
	 */
	public void method5() {
		int value1 = 143058;
		System.out.println( value1 );
		int value2 = 243058;
		System.out.println( value2 );
		int value3 = 343058;
		System.out.println( value3 );
		int value4 = 443058;
		System.out.println( value4 );
		int value5 = 543058;
		System.out.println( value5 );
		int value6 = 643058;
		System.out.println( value6 );
		int value7 = 743058;
		System.out.println( value7 );
		int value8 = 843058;
		System.out.println( value8 );
		int value9 = 943058;
		System.out.println( value9 );
		int value10 = 1043058;
		System.out.println( value10 );
		int value11 = 1143058;
		System.out.println( value11 );
		int value12 = 1243058;
		System.out.println( value12 );
		int value13 = 1343058;
		System.out.println( value13 );
		int value14 = 1443058;
		System.out.println( value14 );
		int value15 = 1543058;
		System.out.println( value15 );
	}
	/**
	 * Nothing coordinates separate calls, so lines from calls made at the same moment on different
	 * threads may interleave on standard output.
	 */
	public void method6() {
		int value1 = 143058;
		System.out.println( value1 );
		int value2 = 243058;
		System.out.println( value2 );
		int value3 = 343058;
		System.out.println( value3 );
		int value4 = 443058;
		System.out.println( value4 );
		int value5 = 543058;
		System.out.println( value5 );
		int value6 = 643058;
		System.out.println( value6 );
		int value7 = 743058;
		System.out.println( value7 );
		int value8 = 843058;
		System.out.println( value8 );
		int value9 = 943058;
		System.out.println( value9 );
		int value10 = 1043058;
		System.out.println( value10 );
		int value11 = 1143058;
		System.out.println( value11 );
		int value12 = 1243058;
		System.out.println( value12 );
		int value13 = 1343058;
		System.out.println( value13 );
		int value14 = 1443058;
		System.out.println( value14 );
		int value15 = 1543058;
		System.out.println( value15 );
	}
	/**
	 * Same fifteen-line sequence again, each value 100000 above the previous one.
	 */
	public void method7() {
		int value1 = 143058;
		System.out.println( value1 );
		int value2 = 243058;
		System.out.println( value2 );
		int value3 = 343058;
		System.out.println( value3 );
		int value4 = 443058;
		System.out.println( value4 );
		int value5 = 543058;
		System.out.println( value5 );
		int value6 = 643058;
		System.out.println( value6 );
		int value7 = 743058;
		System.out.println( value7 );
		int value8 = 843058;
		System.out.println( value8 );
		int value9 = 943058;
		System.out.println( value9 );
		int value10 = 1043058;
		System.out.println( value10 );
		int value11 = 1143058;
		System.out.println( value11 );
		int value12 = 1243058;
		System.out.println( value12 );
		int value13 = 1343058;
		System.out.println( value13 );
		int value14 = 1443058;
		System.out.println( value14 );
		int value15 = 1543058;
		System.out.println( value15 );
	}
	/**
	 * Final method of the class, printing the same fifteen lines as the seven methods before it.
	 */
	public void method8() {
		int value1 = 143058;
		System.out.println( value1 );
		int value2 = 243058;
		System.out.println( value2 );
		int value3 = 343058;
		System.out.println( value3 );
		int value4 = 443058;
		System.out.println( value4 );
		int value5 = 543058;
		System.out.println( value5 );
		int value6 = 643058;
		System.out.println( value6 );
		int value7 = 743058;
		System.out.println( value7 );
		int value8 = 843058;
		System.out.println( value8 );
		int value9 = 943058;
		System.out.println( value9 );
		int value10 = 1043058;
		System.out.println( value10 );
		int value11 = 1143058;
		System.out.println( value11 );
		int value12 = 1243058;
		System.out.println( value12 );
		int value13 = 1343058;
		System.out.println( value13 );
		int value14 = 1443058;
		System.out.println( value14 );
		int value15 = 1543058;
		System.out.println( value15 );
	}
}
