/*
 * Prints fixed integer values to standard output. Each of the eight no-argument methods declares
 * fifteen int locals from literals and prints each one immediately, so one call writes fifteen
 * lines. No fields are shared and nothing is read in, so calls can come in any order or be
 * repeated, and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass12350 {

	/**
	 * Writes fifteen lines, 112350 through 1512350, in declaration order. Each value is 100000
	 * above the previous one: 112350, 212350, 312350 and so on.
	 */
	public void method1() {
		// Each statement pair declares a local and prints it at once with println(int), which
		// writes the decimal digits and a line separator. The largest value, 1512350, is far below
		// Integer.MAX_VALUE (2147483647), so no overflow is possible.
		int first = 112350;System.out.println(first);
		int second = 212350;System.out.println(second);
		int third = 312350;System.out.println(third);
		int fourth = 412350;System.out.println(fourth);
		int fifth = 512350;System.out.println(fifth);
		int sixth = 612350;System.out.println(sixth);
		int seventh = 712350;System.out.println(seventh);
		int eighth = 812350;System.out.println(eighth);
		int ninth = 912350;System.out.println(ninth);
		// From here the values have seven digits (1012350 and up), so the printed lines change
		// width at this point. Readers of the output should split on line breaks rather than on
		// fixed columns.
		int tenth = 1012350;System.out.println(tenth);
		int eleventh = 1112350;System.out.println(eleventh);
		int twelfth = 1212350;System.out.println(twelfth);
		int thirteenth = 1312350;System.out.println(thirteenth);
		int fourteenth = 1412350;System.out.println(fourteenth);
		// This is the final line of output. The method then returns, and its locals are discarded.
		int fifteenth = 1512350;System.out.println(fifteenth);
	}

	/**
	 * Identical literals in identical order, so this prints exactly what method1 prints.
	 */
	public void method2() {
		int first = 112350;System.out.println(first);
		int second = 212350;System.out.println(second);
		int third = 312350;System.out.println(third);
		int fourth = 412350;System.out.println(fourth);
		int fifth = 512350;System.out.println(fifth);
		int sixth = 612350;System.out.println(sixth);
		int seventh = 712350;System.out.println(seventh);
		int eighth = 812350;System.out.println(eighth);
		int ninth = 912350;System.out.println(ninth);
		int tenth = 1012350;System.out.println(tenth);
		int eleventh = 1112350;System.out.println(eleventh);
		int twelfth = 1212350;System.out.println(twelfth);
		int thirteenth = 1312350;System.out.println(thirteenth);
		int fourteenth = 1412350;System.out.println(fourteenth);
		int fifteenth = 1512350;System.out.println(fifteenth);
	}

	/**
	 * Same fifteen lines again. The eight methods share no code, so any change to the values has
	 * to be repeated in each method to keep them alike.
	 */
	public void method3() {
		int first = 112350;System.out.println(first);
		int second = 212350;System.out.println(second);
		int third = 312350;System.out.println(third);
		int fourth = 412350;System.out.println(fourth);
		int fifth = 512350;System.out.println(fifth);
		int sixth = 612350;System.out.println(sixth);
		int seventh = 712350;System.out.println(seventh);
		int eighth = 812350;System.out.println(eighth);
		int ninth = 912350;System.out.println(ninth);
		int tenth = 1012350;System.out.println(tenth);
		int eleventh = 1112350;System.out.println(eleventh);
		int twelfth = 1212350;System.out.println(twelfth);
		int thirteenth = 1312350;System.out.println(thirteenth);
		int fourteenth = 1412350;System.out.println(fourteenth);
		int fifteenth = 1512350;System.out.println(fifteenth);
	}

	/**
	 * System.out is one stream for the whole JVM, so output from calls made at the same time on
	 * different threads can interleave.
	 */
	public void method4() {
		int first = 112350;System.out.println(first);
		int second = 212350;System.out.println(second);
		int third = 312350;System.out.println(third);
		int fourth = 412350;System.out.println(fourth);
		int fifth = 512350;System.out.println(fifth);
		int sixth = 612350;System.out.println(sixth);
		int seventh = 712350;System.out.println(seventh);
		int eighth = 812350;System.out.println(eighth);
		int ninth = 912350;System.out.println(ninth);
		int tenth = 1012350;System.out.println(tenth);
		int eleventh = 1112350;System.out.println(eleventh);
		int twelfth = 1212350;System.out.println(twelfth);
		int thirteenth = 1312350;System.out.println(thirteenth);
		int fourteenth = 1412350;System.out.println(fourteenth);
		int fifteenth = 1512350;System.out.println(fifteenth);
	}

	/**
	 * Takes no arguments and reads no fields, so nothing can change its output between calls.
	 */
	public void method5() {
		int first = 112350;System.out.println(first);
		int second = 212350;System.out.println(second);
		int third = 312350;System.out.println(third);
		int fourth = 412350;System.out.println(fourth);
		int fifth = 512350;System.out.println(fifth);
		int sixth = 612350;System.out.println(sixth);
		int seventh = 712350;System.out.println(seventh);
		int eighth = 812350;System.out.println(eighth);
		int ninth = 912350;System.out.println(ninth);
		int tenth = 1012350;System.out.println(tenth);
		int eleventh = 1112350;System.out.println(eleventh);
		int twelfth = 1212350;System.out.println(twelfth);
		int thirteenth = 1312350;System.out.println(thirteenth);
		int fourteenth = 1412350;System.out.println(fourteenth);
		int fifteenth = 1512350;System.out.println(fifteenth);
	}

	public void method6() {
		int first = 112350;System.out.println(first);
		int second = 212350;System.out.println(second);
		int third = 312350;System.out.println(third);
		int fourth = 412350;System.out.println(fourth);
		int fifth = 512350;System.out.println(fifth);
		int sixth = 612350;System.out.println(sixth);
		int seventh = 712350;System.out.println(seventh);
		int eighth = 812350;System.out.println(eighth);
		int ninth = 912350;System.out.println(ninth);
		int tenth = 1012350;System.out.println(tenth);
		int eleventh = 1112350;System.out.println(eleventh);
		int twelfth = 1212350;System.out.println(twelfth);
		int thirteenth = 1312350;System.out.println(thirteenth);
		int fourteenth = 1412350;System.out.println(fourteenth);
		int fifteenth = 1512350;System.out.println(fifteenth);
	}

	/**
	 * Prints the same sequence again, starting at 112350.
	 */
	public void method7() {
		int first = 112350;System.out.println(first);
		int second = 212350;System.out.println(second);
		int third = 312350;System.out.println(third);
		int fourth = 412350;System.out.println(fourth);
		int fifth = 512350;System.out.println(fifth);
		int sixth = 612350;System.out.println(sixth);
		int seventh = 712350;System.out.println(seventh);
		int eighth = 812350;System.out.println(eighth);
		int ninth = 912350;System.out.println(ninth);
		int tenth = 1012350;System.out.println(tenth);
		int eleventh = 1112350;System.out.println(eleventh);
		int twelfth = 1212350;System.out.println(twelfth);
		int thirteenth = 1312350;System.out.println(thirteenth);
		int fourteenth = 1412350;System.out.println(fourteenth);
		int fifteenth = 1512350;System.out.println(fifteenth);
	}

	/**
	 * Last of the eight methods. It prints the same sequence, ending with 1512350.
	 */
	public void method8() {
		int first = 112350;System.out.println(first);
		int second = 212350;System.out.println(second);
		int third = 312350;System.out.println(third);
		int fourth = 412350;System.out.println(fourth);
		int fifth = 512350;System.out.println(fifth);
		int sixth = 612350;System.out.println(sixth);
		int seventh = 712350;System.out.println(seventh);
		int eighth = 812350;System.out.println(eighth);
		int ninth = 912350;System.out.println(ninth);
		int tenth = 1012350;System.out.println(tenth);
		int eleventh = 1112350;System.out.println(eleventh);
		int twelfth = 1212350;System.out.println(twelfth);
		int thirteenth = 1312350;System.out.println(thirteenth);
		int fourteenth = 1412350;System.out.println(fourteenth);
		int fifteenth = 1512350;System.out.println(fifteenth);
	}
}
