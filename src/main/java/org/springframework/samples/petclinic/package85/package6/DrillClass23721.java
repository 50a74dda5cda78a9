/*
 * Emits a constant run of integers on standard output and performs no other work. Eight public
 * methods each hold fifteen int locals and print every one immediately with System.out.println,
 * giving fifteen lines per call in source order. Nothing is passed in, returned, stored in a field
 * or shared between the methods, so they are independent and may be called in any sequence. Marked
 * @Component, the package-private class can be created by Spring component scanning as a bean.
 */
package org.springframework.samples.petclinic.package85.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass23721 {

	/**
	 * Prints 123721 through 1523721. Value k equals k*100000 + 23721, so value3 is 323721, value10
	 * is 1023721 and value15 is 1523721. Every value stays well within the int range.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned, so the output lines mirror the
		// declaration order. Moving a pair moves its line.
		int value1 = 123721;
		System.out.println(value1);
		int value2 = 223721;
		System.out.println(value2);
		int value3 = 323721;
		System.out.println(value3);
		int value4 = 423721;
		System.out.println(value4);
		int value5 = 523721;
		System.out.println(value5);
		int value6 = 623721;
		System.out.println(value6);
		int value7 = 723721;
		System.out.println(value7);
		int value8 = 823721;
		System.out.println(value8);
		int value9 = 923721;
		System.out.println(value9);
		int value10 = 1023721;
		System.out.println(value10);
		int value11 = 1123721;
		System.out.println(value11);
		int value12 = 1223721;
		System.out.println(value12);
		int value13 = 1323721;
		System.out.println(value13);
		int value14 = 1423721;
		System.out.println(value14);
		// Closes the call: exactly fifteen lines are printed each time, since no branch, loop or
		// early return exists.
		int value15 = 1523721;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line. println(int) writes the plain decimal form of each
	 * value followed by the line separator.
	 */
	public void method2() {
		int value1 = 123721;
		System.out.println(value1);
		int value2 = 223721;
		System.out.println(value2);
		int value3 = 323721;
		System.out.println(value3);
		int value4 = 423721;
		System.out.println(value4);
		int value5 = 523721;
		System.out.println(value5);
		int value6 = 623721;
		System.out.println(value6);
		int value7 = 723721;
		System.out.println(value7);
		int value8 = 823721;
		System.out.println(value8);
		int value9 = 923721;
		System.out.println(value9);
		int value10 = 1023721;
		System.out.println(value10);
		int value11 = 1123721;
		System.out.println(value11);
		int value12 = 1223721;
		System.out.println(value12);
		int value13 = 1323721;
		System.out.println(value13);
		int value14 = 1423721;
		System.out.println(value14);
		int value15 = 1523721;
		System.out.println(value15);
	}

	/**
	 * Has literals separate from every other method, so a change here alters only this method's
	 * fifteen lines.
	 */
	public void method3() {
		int value1 = 123721;
		System.out.println(value1);
		int value2 = 223721;
		System.out.println(value2);
		int value3 = 323721;
		System.out.println(value3);
		int value4 = 423721;
		System.out.println(value4);
		int value5 = 523721;
		System.out.println(value5);
		int value6 = 623721;
		System.out.println(value6);
		int value7 = 723721;
		System.out.println(value7);
		int value8 = 823721;
		System.out.println(value8);
		int value9 = 923721;
		System.out.println(value9);
		int value10 = 1023721;
		System.out.println(value10);
		int value11 = 1123721;
		System.out.println(value11);
		int value12 = 1223721;
		System.out.println(value12);
		int value13 = 1323721;
		System.out.println(value13);
		int value14 = 1423721;
		System.out.println(value14);
		int value15 = 1523721;
		System.out.println(value15);
	}

	/**
	 * Is pure straight-line code, so repeated or interleaved calls to other methods cannot change
	 * what it prints.
	 */
	public void method4() {
		int value1 = 123721;
		System.out.println(value1);
		int value2 = 223721;
		System.out.println(value2);
		int value3 = 323721;
		System.out.println(value3);
		int value4 = 423721;
		System.out.println(value4);
		int value5 = 523721;
		System.out.println(value5);
		int value6 = 623721;
		System.out.println(value6);
		int value7 = 723721;
		System.out.println(value7);
		int value8 = 823721;
		System.out.println(value8);
		int value9 = 923721;
		System.out.println(value9);
		int value10 = 1023721;
		System.out.println(value10);
		int value11 = 1123721;
		System.out.println(value11);
		int value12 = 1223721;
		System.out.println(value12);
		int value13 = 1323721;
		System.out.println(value13);
		int value14 = 1423721;
		System.out.println(value14);
		int value15 = 1523721;
		System.out.println(value15);
	}

	/**
	 * Each println targets the stream held by System.out at that moment. If another stream has
	 * been installed with System.setOut, the lines land there instead of the console.
	 */
	public void method5() {
		int value1 = 123721;
		System.out.println(value1);
		int value2 = 223721;
		System.out.println(value2);
		int value3 = 323721;
		System.out.println(value3);
		int value4 = 423721;
		System.out.println(value4);
		int value5 = 523721;
		System.out.println(value5);
		int value6 = 623721;
		System.out.println(value6);
		int value7 = 723721;
		System.out.println(value7);
		int value8 = 823721;
		System.out.println(value8);
		int value9 = 923721;
		System.out.println(value9);
		int value10 = 1023721;
		System.out.println(value10);
		int value11 = 1123721;
		System.out.println(value11);
		int value12 = 1223721;
		System.out.println(value12);
		int value13 = 1323721;
		System.out.println(value13);
		int value14 = 1423721;
		System.out.println(value14);
		int value15 = 1523721;
		System.out.println(value15);
	}

	/**
	 * Without parameters, there is no null, empty or out-of-range argument to consider; printing
	 * is the whole effect.
	 */
	public void method6() {
		int value1 = 123721;
		System.out.println(value1);
		int value2 = 223721;
		System.out.println(value2);
		int value3 = 323721;
		System.out.println(value3);
		int value4 = 423721;
		System.out.println(value4);
		int value5 = 523721;
		System.out.println(value5);
		int value6 = 623721;
		System.out.println(value6);
		int value7 = 723721;
		System.out.println(value7);
		int value8 = 823721;
		System.out.println(value8);
		int value9 = 923721;
		System.out.println(value9);
		int value10 = 1023721;
		System.out.println(value10);
		int value11 = 1123721;
		System.out.println(value11);
		int value12 = 1223721;
		System.out.println(value12);
		int value13 = 1323721;
		System.out.println(value13);
		int value14 = 1423721;
		System.out.println(value14);
		int value15 = 1523721;
		System.out.println(value15);
	}

	/**
	 * Each local is read only once. Consecutive values differ by 100000, for example 723721 at
	 * value7 and 823721 at value8.
	 */
	public void method7() {
		int value1 = 123721;
		System.out.println(value1);
		int value2 = 223721;
		System.out.println(value2);
		int value3 = 323721;
		System.out.println(value3);
		int value4 = 423721;
		System.out.println(value4);
		int value5 = 523721;
		System.out.println(value5);
		int value6 = 623721;
		System.out.println(value6);
		int value7 = 723721;
		System.out.println(value7);
		int value8 = 823721;
		System.out.println(value8);
		int value9 = 923721;
		System.out.println(value9);
		int value10 = 1023721;
		System.out.println(value10);
		int value11 = 1123721;
		System.out.println(value11);
		int value12 = 1223721;
		System.out.println(value12);
		int value13 = 1323721;
		System.out.println(value13);
		int value14 = 1423721;
		System.out.println(value14);
		int value15 = 1523721;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, still printing 123721 through 1523721. Calling all eight methods
	 * in turn produces 120 lines in eight identical groups of fifteen.
	 */
	public void method8() {
		int value1 = 123721;
		System.out.println(value1);
		int value2 = 223721;
		System.out.println(value2);
		int value3 = 323721;
		System.out.println(value3);
		int value4 = 423721;
		System.out.println(value4);
		int value5 = 523721;
		System.out.println(value5);
		int value6 = 623721;
		System.out.println(value6);
		int value7 = 723721;
		System.out.println(value7);
		int value8 = 823721;
		System.out.println(value8);
		int value9 = 923721;
		System.out.println(value9);
		int value10 = 1023721;
		System.out.println(value10);
		int value11 = 1123721;
		System.out.println(value11);
		int value12 = 1223721;
		System.out.println(value12);
		int value13 = 1323721;
		System.out.println(value13);
		int value14 = 1423721;
		System.out.println(value14);
		// An output error will not surface here. PrintStream catches the failure and only reports
		// it through checkError().
		int value15 = 1523721;
		System.out.println(value15);
	}
}
