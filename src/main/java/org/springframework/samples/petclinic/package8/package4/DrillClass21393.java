/*
 * Prints a fixed run of integer constants to standard output and takes no input, holds no fields
 * and returns nothing. Each of the eight public methods declares fifteen local int values and
 * prints them one per line in declaration order, so every method writes the same fifteen lines.
 * The methods share nothing except System.out, so they can be called in any order and any number
 * of times with the same output.
 */
package org.springframework.samples.petclinic.package8.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package registers it as a
 * bean. Being package-private does not stop Spring from creating it, but code outside this package
 * cannot name the type.
 */
@Component
class DrillClass21393 {

	/**
	 * Prints fifteen lines from 121393 up to 1521393, each 100000 more than the one before. Each
	 * literal reads as the step number followed by 21393, so step 1 gives 121393 and step 15 gives
	 * 1521393.
	 */
	public void method1() {
		int value1 = 121393;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value appears on its own line.
		System.out.println(value1);

		int value2 = 221393;
		System.out.println(value2);

		int value3 = 321393;
		System.out.println(value3);

		int value4 = 421393;
		System.out.println(value4);

		int value5 = 521393;
		System.out.println(value5);

		int value6 = 621393;
		System.out.println(value6);

		int value7 = 721393;
		System.out.println(value7);

		int value8 = 821393;
		System.out.println(value8);

		int value9 = 921393;
		System.out.println(value9);

		int value10 = 1021393;
		System.out.println(value10);

		int value11 = 1121393;
		System.out.println(value11);

		int value12 = 1221393;
		System.out.println(value12);

		int value13 = 1321393;
		System.out.println(value13);

		int value14 = 1421393;
		System.out.println(value14);

		int value15 = 1521393;
		// The largest value, 1521393, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflows an int.
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints. The locals are scoped to each method, so reusing the
	 * names value1 to value15 here causes no clash.
	 */
	public void method2() {
		int value1 = 121393;
		System.out.println(value1);

		int value2 = 221393;
		System.out.println(value2);

		int value3 = 321393;
		System.out.println(value3);

		int value4 = 421393;
		System.out.println(value4);

		int value5 = 521393;
		System.out.println(value5);

		int value6 = 621393;
		System.out.println(value6);

		int value7 = 721393;
		System.out.println(value7);

		int value8 = 821393;
		System.out.println(value8);

		int value9 = 921393;
		System.out.println(value9);

		int value10 = 1021393;
		System.out.println(value10);

		int value11 = 1121393;
		System.out.println(value11);

		int value12 = 1221393;
		System.out.println(value12);

		int value13 = 1321393;
		System.out.println(value13);

		int value14 = 1421393;
		System.out.println(value14);

		int value15 = 1521393;
		System.out.println(value15);

	}

	/**
	 * Same fifteen prints as method1. Output follows declaration order: value1 comes first and
	 * value15 last.
	 */
	public void method3() {
		int value1 = 121393;
		System.out.println(value1);

		int value2 = 221393;
		System.out.println(value2);

		int value3 = 321393;
		System.out.println(value3);

		int value4 = 421393;
		System.out.println(value4);

		int value5 = 521393;
		System.out.println(value5);

		int value6 = 621393;
		System.out.println(value6);

		int value7 = 721393;
		System.out.println(value7);

		int value8 = 821393;
		System.out.println(value8);

		int value9 = 921393;
		System.out.println(value9);

		int value10 = 1021393;
		System.out.println(value10);

		int value11 = 1121393;
		System.out.println(value11);

		int value12 = 1221393;
		System.out.println(value12);

		int value13 = 1321393;
		System.out.println(value13);

		int value14 = 1421393;
		System.out.println(value14);

		int value15 = 1521393;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's output. It reads no parameters or fields, so its output never depends on
	 * earlier calls.
	 */
	public void method4() {
		int value1 = 121393;
		System.out.println(value1);

		int value2 = 221393;
		System.out.println(value2);

		int value3 = 321393;
		System.out.println(value3);

		int value4 = 421393;
		System.out.println(value4);

		int value5 = 521393;
		System.out.println(value5);

		int value6 = 621393;
		System.out.println(value6);

		int value7 = 721393;
		System.out.println(value7);

		int value8 = 821393;
		System.out.println(value8);

		int value9 = 921393;
		System.out.println(value9);

		int value10 = 1021393;
		System.out.println(value10);

		int value11 = 1121393;
		System.out.println(value11);

		int value12 = 1221393;
		System.out.println(value12);

		int value13 = 1321393;
		System.out.println(value13);

		int value14 = 1421393;
		System.out.println(value14);

		int value15 = 1521393;
		System.out.println(value15);

	}

	/**
	 * Another identical run of fifteen lines. Nothing is returned, so a caller sees only the
	 * effect on standard output.
	 */
	public void method5() {
		int value1 = 121393;
		System.out.println(value1);

		int value2 = 221393;
		System.out.println(value2);

		int value3 = 321393;
		System.out.println(value3);

		int value4 = 421393;
		System.out.println(value4);

		int value5 = 521393;
		System.out.println(value5);

		int value6 = 621393;
		System.out.println(value6);

		int value7 = 721393;
		System.out.println(value7);

		int value8 = 821393;
		System.out.println(value8);

		int value9 = 921393;
		System.out.println(value9);

		int value10 = 1021393;
		System.out.println(value10);

		int value11 = 1121393;
		System.out.println(value11);

		int value12 = 1221393;
		System.out.println(value12);

		int value13 = 1321393;
		System.out.println(value13);

		int value14 = 1421393;
		System.out.println(value14);

		int value15 = 1521393;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. Each method holds its own copies of the constants, so changing a
	 * literal here changes only this method's output.
	 */
	public void method6() {
		int value1 = 121393;
		System.out.println(value1);

		int value2 = 221393;
		System.out.println(value2);

		int value3 = 321393;
		System.out.println(value3);

		int value4 = 421393;
		System.out.println(value4);

		int value5 = 521393;
		System.out.println(value5);

		int value6 = 621393;
		System.out.println(value6);

		int value7 = 721393;
		System.out.println(value7);

		int value8 = 821393;
		System.out.println(value8);

		int value9 = 921393;
		System.out.println(value9);

		int value10 = 1021393;
		System.out.println(value10);

		int value11 = 1121393;
		System.out.println(value11);

		int value12 = 1221393;
		System.out.println(value12);

		int value13 = 1321393;
		System.out.println(value13);

		int value14 = 1421393;
		System.out.println(value14);

		int value15 = 1521393;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines again. Calling two of these methods in a row prints the sequence twice,
	 * thirty lines in all.
	 */
	public void method7() {
		int value1 = 121393;
		System.out.println(value1);

		int value2 = 221393;
		System.out.println(value2);

		int value3 = 321393;
		System.out.println(value3);

		int value4 = 421393;
		System.out.println(value4);

		int value5 = 521393;
		System.out.println(value5);

		int value6 = 621393;
		System.out.println(value6);

		int value7 = 721393;
		System.out.println(value7);

		int value8 = 821393;
		System.out.println(value8);

		int value9 = 921393;
		System.out.println(value9);

		int value10 = 1021393;
		System.out.println(value10);

		int value11 = 1121393;
		System.out.println(value11);

		int value12 = 1221393;
		System.out.println(value12);

		int value13 = 1321393;
		System.out.println(value13);

		int value14 = 1421393;
		System.out.println(value14);

		int value15 = 1521393;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods. It leaves no state behind, so the bean can be called
	 * again after it returns.
	 */
	public void method8() {
		int value1 = 121393;
		System.out.println(value1);

		int value2 = 221393;
		System.out.println(value2);

		int value3 = 321393;
		System.out.println(value3);

		int value4 = 421393;
		System.out.println(value4);

		int value5 = 521393;
		System.out.println(value5);

		int value6 = 621393;
		System.out.println(value6);

		int value7 = 721393;
		System.out.println(value7);

		int value8 = 821393;
		System.out.println(value8);

		int value9 = 921393;
		System.out.println(value9);

		int value10 = 1021393;
		System.out.println(value10);

		int value11 = 1121393;
		System.out.println(value11);

		int value12 = 1221393;
		System.out.println(value12);

		int value13 = 1321393;
		System.out.println(value13);

		int value14 = 1421393;
		System.out.println(value14);

		int value15 = 1521393;
		// value15 prints 1521393, the step number 15 followed by 21393, as the final line of the
		// run.
		System.out.println(value15);

	}

}
