/*
 * Writes a fixed series of integer constants to standard output and does nothing else. The class
 * has no fields, so its eight public methods share no state, take no arguments and return nothing.
 * Each method prints the same fifteen decimal values, one per line, in declaration order. The
 * @Component marker lets Spring component scanning that covers this package create an instance,
 * but nothing in the code relies on being managed that way. Callers may invoke the methods in any
 * order and any number of times, and get identical output each time.
 */
package org.springframework.samples.petclinic.package81.package24;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Java supplies a default constructor
 * with package access. Only code in this package can name the type, though a Spring container can
 * still build it through scanning.
 */
@Component
class DrillClass1209 {

	/**
	 * Each call writes fifteen lines, starting with 11209 and ending with 151209. The largest
	 * literal is far below Integer.MAX_VALUE (2147483647), so no assignment overflows.
	 */
	public void method1() {
		// Each local is assigned once and printed immediately. Moving a declaration below its
		// println would therefore stop compilation, while moving a declaration-print pair only
		// changes the line order.
		int value1 = 11209;
		System.out.println(value1);
		int value2 = 21209;
		System.out.println(value2);
		int value3 = 31209;
		System.out.println(value3);
		int value4 = 41209;
		System.out.println(value4);
		int value5 = 51209;
		System.out.println(value5);
		int value6 = 61209;
		System.out.println(value6);
		int value7 = 71209;
		System.out.println(value7);
		int value8 = 81209;
		System.out.println(value8);
		int value9 = 91209;
		System.out.println(value9);
		int value10 = 101209;
		System.out.println(value10);
		int value11 = 111209;
		System.out.println(value11);
		int value12 = 121209;
		System.out.println(value12);
		int value13 = 131209;
		System.out.println(value13);
		int value14 = 141209;
		System.out.println(value14);
		int value15 = 151209;
		// The method ends after the fifteenth print with no return value, so callers can observe
		// its effect only through console output.
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line. An edit to one method's constants does not carry
	 * over to the others, so keeping them aligned means editing all eight.
	 */
	public void method2() {
		int value1 = 11209;
		System.out.println(value1);
		int value2 = 21209;
		System.out.println(value2);
		int value3 = 31209;
		System.out.println(value3);
		int value4 = 41209;
		System.out.println(value4);
		int value5 = 51209;
		System.out.println(value5);
		int value6 = 61209;
		System.out.println(value6);
		int value7 = 71209;
		System.out.println(value7);
		int value8 = 81209;
		System.out.println(value8);
		int value9 = 91209;
		System.out.println(value9);
		int value10 = 101209;
		System.out.println(value10);
		int value11 = 111209;
		System.out.println(value11);
		int value12 = 121209;
		System.out.println(value12);
		int value13 = 131209;
		System.out.println(value13);
		int value14 = 141209;
		System.out.println(value14);
		int value15 = 151209;
		System.out.println(value15);
	}

	/**
	 * Calling method1 and then method3 prints the same fifteen-line block twice, thirty lines in
	 * all, because nothing persists between calls.
	 */
	public void method3() {
		int value1 = 11209;
		System.out.println(value1);
		int value2 = 21209;
		System.out.println(value2);
		int value3 = 31209;
		System.out.println(value3);
		int value4 = 41209;
		System.out.println(value4);
		int value5 = 51209;
		System.out.println(value5);
		int value6 = 61209;
		System.out.println(value6);
		int value7 = 71209;
		System.out.println(value7);
		int value8 = 81209;
		System.out.println(value8);
		int value9 = 91209;
		System.out.println(value9);
		int value10 = 101209;
		System.out.println(value10);
		int value11 = 111209;
		System.out.println(value11);
		int value12 = 121209;
		System.out.println(value12);
		int value13 = 131209;
		System.out.println(value13);
		int value14 = 141209;
		System.out.println(value14);
		int value15 = 151209;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the value in the same decimal form as String.valueOf(int), followed by
	 * the platform line separator. For example, 41209 appears as the text 41209 on its own line.
	 */
	public void method4() {
		int value1 = 11209;
		System.out.println(value1);
		int value2 = 21209;
		System.out.println(value2);
		int value3 = 31209;
		System.out.println(value3);
		int value4 = 41209;
		System.out.println(value4);
		int value5 = 51209;
		System.out.println(value5);
		int value6 = 61209;
		System.out.println(value6);
		int value7 = 71209;
		System.out.println(value7);
		int value8 = 81209;
		System.out.println(value8);
		int value9 = 91209;
		System.out.println(value9);
		int value10 = 101209;
		System.out.println(value10);
		int value11 = 111209;
		System.out.println(value11);
		int value12 = 121209;
		System.out.println(value12);
		int value13 = 131209;
		System.out.println(value13);
		int value14 = 141209;
		System.out.println(value14);
		int value15 = 151209;
		System.out.println(value15);
	}

	/**
	 * All methods write to the shared System.out stream. If two threads call them at once, the two
	 * fifteen-line blocks can interleave in the output.
	 */
	public void method5() {
		int value1 = 11209;
		System.out.println(value1);
		int value2 = 21209;
		System.out.println(value2);
		int value3 = 31209;
		System.out.println(value3);
		int value4 = 41209;
		System.out.println(value4);
		int value5 = 51209;
		System.out.println(value5);
		int value6 = 61209;
		System.out.println(value6);
		int value7 = 71209;
		System.out.println(value7);
		int value8 = 81209;
		System.out.println(value8);
		int value9 = 91209;
		System.out.println(value9);
		int value10 = 101209;
		System.out.println(value10);
		int value11 = 111209;
		System.out.println(value11);
		int value12 = 121209;
		System.out.println(value12);
		int value13 = 131209;
		System.out.println(value13);
		int value14 = 141209;
		System.out.println(value14);
		int value15 = 151209;
		System.out.println(value15);
	}

	/**
	 * Because every value is a compile-time literal, the output cannot vary with input,
	 * configuration or earlier calls.
	 */
	public void method6() {
		int value1 = 11209;
		System.out.println(value1);
		int value2 = 21209;
		System.out.println(value2);
		int value3 = 31209;
		System.out.println(value3);
		int value4 = 41209;
		System.out.println(value4);
		int value5 = 51209;
		System.out.println(value5);
		int value6 = 61209;
		System.out.println(value6);
		int value7 = 71209;
		System.out.println(value7);
		int value8 = 81209;
		System.out.println(value8);
		int value9 = 91209;
		System.out.println(value9);
		int value10 = 101209;
		System.out.println(value10);
		int value11 = 111209;
		System.out.println(value11);
		int value12 = 121209;
		System.out.println(value12);
		int value13 = 131209;
		System.out.println(value13);
		int value14 = 141209;
		System.out.println(value14);
		int value15 = 151209;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11209;
		System.out.println(value1);
		int value2 = 21209;
		System.out.println(value2);
		int value3 = 31209;
		System.out.println(value3);
		int value4 = 41209;
		System.out.println(value4);
		int value5 = 51209;
		System.out.println(value5);
		int value6 = 61209;
		System.out.println(value6);
		int value7 = 71209;
		System.out.println(value7);
		int value8 = 81209;
		System.out.println(value8);
		int value9 = 91209;
		System.out.println(value9);
		int value10 = 101209;
		System.out.println(value10);
		int value11 = 111209;
		System.out.println(value11);
		int value12 = 121209;
		System.out.println(value12);
		int value13 = 131209;
		System.out.println(value13);
		int value14 = 141209;
		System.out.println(value14);
		int value15 = 151209;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Its output is the same as that of the other seven.
	 */
	public void method8() {
		int value1 = 11209;
		System.out.println(value1);
		int value2 = 21209;
		System.out.println(value2);
		int value3 = 31209;
		System.out.println(value3);
		int value4 = 41209;
		System.out.println(value4);
		int value5 = 51209;
		System.out.println(value5);
		int value6 = 61209;
		System.out.println(value6);
		int value7 = 71209;
		System.out.println(value7);
		int value8 = 81209;
		System.out.println(value8);
		int value9 = 91209;
		System.out.println(value9);
		int value10 = 101209;
		System.out.println(value10);
		int value11 = 111209;
		System.out.println(value11);
		int value12 = 121209;
		System.out.println(value12);
		int value13 = 131209;
		System.out.println(value13);
		int value14 = 141209;
		System.out.println(value14);
		int value15 = 151209;
		System.out.println(value15);
	}

}
