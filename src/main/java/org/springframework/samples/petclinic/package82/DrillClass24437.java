/*
 * Emits fixed integer constants on standard output and has no other effect. Spring registers the
 * class as a bean during component scanning and builds it with the implicit no-argument
 * constructor, since there are no fields to inject. Each of the eight public methods prints the
 * same fifteen values, up to seven digits long, one per line in ascending order. With no shared
 * state, the methods can run in any order, repeatedly, and always write the same lines.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The class becomes a Spring bean only through this annotation; being package-private, it is
 * otherwise constructible only from within this package.
 */
@Component
class DrillClass24437 {

	/**
	 * Prints 124437 through 1524437: the value numbered k is k × 100000 + 24437, so value1 is
	 * 100000 + 24437 = 124437 and value15 is 1500000 + 24437 = 1524437.
	 */
	public void method1() {
		// Each local holds one literal for exactly one print; nothing else reads it.
		int value1 = 124437;
		System.out.println(value1);
		int value2 = 224437;
		System.out.println(value2);
		int value3 = 324437;
		System.out.println(value3);
		int value4 = 424437;
		System.out.println(value4);
		int value5 = 524437;
		System.out.println(value5);
		int value6 = 624437;
		System.out.println(value6);
		int value7 = 724437;
		System.out.println(value7);
		int value8 = 824437;
		System.out.println(value8);
		int value9 = 924437;
		System.out.println(value9);
		// The seventh digit appears here: 10 × 100000 + 24437 = 1024437.
		int value10 = 1024437;
		System.out.println(value10);
		int value11 = 1124437;
		System.out.println(value11);
		int value12 = 1224437;
		System.out.println(value12);
		int value13 = 1324437;
		System.out.println(value13);
		int value14 = 1424437;
		System.out.println(value14);
		int value15 = 1524437;
		// Largest value in the class, 1524437, still far below the int maximum of 2147483647.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; calling the two in sequence repeats the output.
	 */
	public void method2() {
		int value1 = 124437;
		System.out.println(value1);
		int value2 = 224437;
		System.out.println(value2);
		int value3 = 324437;
		System.out.println(value3);
		int value4 = 424437;
		System.out.println(value4);
		int value5 = 524437;
		System.out.println(value5);
		int value6 = 624437;
		System.out.println(value6);
		int value7 = 724437;
		System.out.println(value7);
		int value8 = 824437;
		System.out.println(value8);
		int value9 = 924437;
		System.out.println(value9);
		int value10 = 1024437;
		System.out.println(value10);
		int value11 = 1124437;
		System.out.println(value11);
		int value12 = 1224437;
		System.out.println(value12);
		int value13 = 1324437;
		System.out.println(value13);
		int value14 = 1424437;
		System.out.println(value14);
		int value15 = 1524437;
		System.out.println(value15);
	}

	/**
	 * Matches method1; no lock spans the fifteen prints, so simultaneous callers can interleave
	 * their lines.
	 */
	public void method3() {
		int value1 = 124437;
		System.out.println(value1);
		int value2 = 224437;
		System.out.println(value2);
		int value3 = 324437;
		System.out.println(value3);
		int value4 = 424437;
		System.out.println(value4);
		int value5 = 524437;
		System.out.println(value5);
		int value6 = 624437;
		System.out.println(value6);
		int value7 = 724437;
		System.out.println(value7);
		int value8 = 824437;
		System.out.println(value8);
		int value9 = 924437;
		System.out.println(value9);
		int value10 = 1024437;
		System.out.println(value10);
		int value11 = 1124437;
		System.out.println(value11);
		int value12 = 1224437;
		System.out.println(value12);
		int value13 = 1324437;
		System.out.println(value13);
		int value14 = 1424437;
		System.out.println(value14);
		int value15 = 1524437;
		System.out.println(value15);
	}

	/**
	 * A separate copy of method1's body, so its literals must be edited on their own if they
	 * change.
	 */
	public void method4() {
		int value1 = 124437;
		System.out.println(value1);
		int value2 = 224437;
		System.out.println(value2);
		int value3 = 324437;
		System.out.println(value3);
		int value4 = 424437;
		System.out.println(value4);
		int value5 = 524437;
		System.out.println(value5);
		int value6 = 624437;
		System.out.println(value6);
		int value7 = 724437;
		System.out.println(value7);
		int value8 = 824437;
		System.out.println(value8);
		int value9 = 924437;
		System.out.println(value9);
		int value10 = 1024437;
		System.out.println(value10);
		int value11 = 1124437;
		System.out.println(value11);
		int value12 = 1224437;
		System.out.println(value12);
		int value13 = 1324437;
		System.out.println(value13);
		int value14 = 1424437;
		System.out.println(value14);
		int value15 = 1524437;
		System.out.println(value15);
	}

	/**
	 * Same output; the 24437 ending is fixed and only the leading count varies, from 1 to 15.
	 */
	public void method5() {
		int value1 = 124437;
		System.out.println(value1);
		int value2 = 224437;
		System.out.println(value2);
		int value3 = 324437;
		System.out.println(value3);
		int value4 = 424437;
		System.out.println(value4);
		int value5 = 524437;
		System.out.println(value5);
		int value6 = 624437;
		System.out.println(value6);
		int value7 = 724437;
		System.out.println(value7);
		int value8 = 824437;
		System.out.println(value8);
		int value9 = 924437;
		System.out.println(value9);
		int value10 = 1024437;
		System.out.println(value10);
		int value11 = 1124437;
		System.out.println(value11);
		int value12 = 1224437;
		System.out.println(value12);
		int value13 = 1324437;
		System.out.println(value13);
		int value14 = 1424437;
		System.out.println(value14);
		int value15 = 1524437;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 124437;
		System.out.println(value1);
		int value2 = 224437;
		System.out.println(value2);
		int value3 = 324437;
		System.out.println(value3);
		int value4 = 424437;
		System.out.println(value4);
		int value5 = 524437;
		System.out.println(value5);
		int value6 = 624437;
		System.out.println(value6);
		int value7 = 724437;
		System.out.println(value7);
		int value8 = 824437;
		System.out.println(value8);
		int value9 = 924437;
		System.out.println(value9);
		int value10 = 1024437;
		System.out.println(value10);
		int value11 = 1124437;
		System.out.println(value11);
		int value12 = 1224437;
		System.out.println(value12);
		int value13 = 1324437;
		System.out.println(value13);
		int value14 = 1424437;
		System.out.println(value14);
		int value15 = 1524437;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence, so the output shows no sign of which method produced it.
	 */
	public void method7() {
		int value1 = 124437;
		System.out.println(value1);
		int value2 = 224437;
		System.out.println(value2);
		int value3 = 324437;
		System.out.println(value3);
		int value4 = 424437;
		System.out.println(value4);
		int value5 = 524437;
		System.out.println(value5);
		int value6 = 624437;
		System.out.println(value6);
		int value7 = 724437;
		System.out.println(value7);
		int value8 = 824437;
		System.out.println(value8);
		int value9 = 924437;
		System.out.println(value9);
		int value10 = 1024437;
		System.out.println(value10);
		int value11 = 1124437;
		System.out.println(value11);
		int value12 = 1224437;
		System.out.println(value12);
		int value13 = 1324437;
		System.out.println(value13);
		int value14 = 1424437;
		System.out.println(value14);
		int value15 = 1524437;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 124437;
		System.out.println(value1);
		int value2 = 224437;
		System.out.println(value2);
		int value3 = 324437;
		System.out.println(value3);
		int value4 = 424437;
		System.out.println(value4);
		int value5 = 524437;
		System.out.println(value5);
		int value6 = 624437;
		System.out.println(value6);
		int value7 = 724437;
		System.out.println(value7);
		int value8 = 824437;
		System.out.println(value8);
		int value9 = 924437;
		System.out.println(value9);
		int value10 = 1024437;
		System.out.println(value10);
		int value11 = 1124437;
		System.out.println(value11);
		int value12 = 1224437;
		System.out.println(value12);
		int value13 = 1324437;
		System.out.println(value13);
		int value14 = 1424437;
		System.out.println(value14);
		int value15 = 1524437;
		// Closing print of the method, writing 1524437 as the fifteenth line of the call.
		System.out.println(value15);
	}
}
