/*
 * Spring bean whose eight public methods each write the same fifteen integer constants to standard
 * output, one per line, in ascending order. The class has no fields, so calls share no state and
 * the methods can run in any order and any number of times. Each method is its own copy of the
 * sequence, so editing one leaves the other seven unchanged.
 */
package org.springframework.samples.petclinic.package77.package86;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. Because the
 * class is package-private, only code in this package can name its type, although the container
 * can still create and inject it.
 */
@Component
class DrillClass29227 {

	/**
	 * Prints fifteen lines and returns nothing. Each constant follows valueN = N * 100000 + 29227,
	 * so value1 is 1 * 100000 + 29227 = 129227.
	 */
	public void method1() {
		int value1 = 129227;
		System.out.println(value1);
		int value2 = 229227;
		System.out.println(value2);
		int value3 = 329227;
		System.out.println(value3);
		int value4 = 429227;
		System.out.println(value4);
		int value5 = 529227;
		System.out.println(value5);
		int value6 = 629227;
		System.out.println(value6);
		int value7 = 729227;
		System.out.println(value7);
		int value8 = 829227;
		System.out.println(value8);
		int value9 = 929227;
		System.out.println(value9);
		// The leading part becomes two digits here, since 10 * 100000 + 29227 = 1029227, so
		// printed lines grow from six to seven characters.
		int value10 = 1029227;
		System.out.println(value10);
		int value11 = 1129227;
		System.out.println(value11);
		int value12 = 1229227;
		System.out.println(value12);
		int value13 = 1329227;
		System.out.println(value13);
		int value14 = 1429227;
		System.out.println(value14);
		int value15 = 1529227;
		// The largest constant is 15 * 100000 + 29227 = 1529227, which is far below
		// Integer.MAX_VALUE (2147483647), so no value overflows.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two outputs cannot be
	 * told apart.
	 */
	public void method2() {
		int value1 = 129227;
		System.out.println(value1);
		int value2 = 229227;
		System.out.println(value2);
		int value3 = 329227;
		System.out.println(value3);
		int value4 = 429227;
		System.out.println(value4);
		int value5 = 529227;
		System.out.println(value5);
		int value6 = 629227;
		System.out.println(value6);
		int value7 = 729227;
		System.out.println(value7);
		int value8 = 829227;
		System.out.println(value8);
		int value9 = 929227;
		System.out.println(value9);
		int value10 = 1029227;
		System.out.println(value10);
		int value11 = 1129227;
		System.out.println(value11);
		int value12 = 1229227;
		System.out.println(value12);
		int value13 = 1329227;
		System.out.println(value13);
		int value14 = 1429227;
		System.out.println(value14);
		int value15 = 1529227;
		System.out.println(value15);
	}

	/**
	 * Each println call writes one whole line. When several threads call these methods at once,
	 * their lines can interleave on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 129227;
		System.out.println(value1);
		int value2 = 229227;
		System.out.println(value2);
		int value3 = 329227;
		System.out.println(value3);
		int value4 = 429227;
		System.out.println(value4);
		int value5 = 529227;
		System.out.println(value5);
		int value6 = 629227;
		System.out.println(value6);
		int value7 = 729227;
		System.out.println(value7);
		int value8 = 829227;
		System.out.println(value8);
		int value9 = 929227;
		System.out.println(value9);
		int value10 = 1029227;
		System.out.println(value10);
		int value11 = 1129227;
		System.out.println(value11);
		int value12 = 1229227;
		System.out.println(value12);
		int value13 = 1329227;
		System.out.println(value13);
		int value14 = 1429227;
		System.out.println(value14);
		int value15 = 1529227;
		System.out.println(value15);
	}

	/**
	 * Uses only local variables and reads or writes nothing on the bean, so a single shared
	 * instance behaves the same on every call.
	 */
	public void method4() {
		int value1 = 129227;
		System.out.println(value1);
		int value2 = 229227;
		System.out.println(value2);
		int value3 = 329227;
		System.out.println(value3);
		int value4 = 429227;
		System.out.println(value4);
		int value5 = 529227;
		System.out.println(value5);
		int value6 = 629227;
		System.out.println(value6);
		int value7 = 729227;
		System.out.println(value7);
		int value8 = 829227;
		System.out.println(value8);
		int value9 = 929227;
		System.out.println(value9);
		int value10 = 1029227;
		System.out.println(value10);
		int value11 = 1129227;
		System.out.println(value11);
		int value12 = 1229227;
		System.out.println(value12);
		int value13 = 1329227;
		System.out.println(value13);
		int value14 = 1429227;
		System.out.println(value14);
		int value15 = 1529227;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 129227;
		System.out.println(value1);
		int value2 = 229227;
		System.out.println(value2);
		int value3 = 329227;
		System.out.println(value3);
		int value4 = 429227;
		System.out.println(value4);
		// println(int) prints the plain decimal form with no grouping separators, so this line
		// reads 529227.
		int value5 = 529227;
		System.out.println(value5);
		int value6 = 629227;
		System.out.println(value6);
		int value7 = 729227;
		System.out.println(value7);
		int value8 = 829227;
		System.out.println(value8);
		int value9 = 929227;
		System.out.println(value9);
		int value10 = 1029227;
		System.out.println(value10);
		int value11 = 1129227;
		System.out.println(value11);
		int value12 = 1229227;
		System.out.println(value12);
		int value13 = 1329227;
		System.out.println(value13);
		int value14 = 1429227;
		System.out.println(value14);
		int value15 = 1529227;
		System.out.println(value15);
	}

	/**
	 * This is the same sequence again. Changing what every method prints means editing each copy
	 * separately.
	 */
	public void method6() {
		int value1 = 129227;
		System.out.println(value1);
		int value2 = 229227;
		System.out.println(value2);
		int value3 = 329227;
		System.out.println(value3);
		int value4 = 429227;
		System.out.println(value4);
		int value5 = 529227;
		System.out.println(value5);
		int value6 = 629227;
		System.out.println(value6);
		int value7 = 729227;
		System.out.println(value7);
		int value8 = 829227;
		System.out.println(value8);
		int value9 = 929227;
		System.out.println(value9);
		int value10 = 1029227;
		System.out.println(value10);
		int value11 = 1129227;
		System.out.println(value11);
		int value12 = 1229227;
		System.out.println(value12);
		int value13 = 1329227;
		System.out.println(value13);
		int value14 = 1429227;
		System.out.println(value14);
		int value15 = 1529227;
		System.out.println(value15);
	}

	/**
	 * The output is identical to the other methods: fifteen lines from 129227 up to 1529227, each
	 * step adding 100000.
	 */
	public void method7() {
		int value1 = 129227;
		System.out.println(value1);
		int value2 = 229227;
		System.out.println(value2);
		int value3 = 329227;
		System.out.println(value3);
		int value4 = 429227;
		System.out.println(value4);
		int value5 = 529227;
		System.out.println(value5);
		int value6 = 629227;
		System.out.println(value6);
		int value7 = 729227;
		System.out.println(value7);
		int value8 = 829227;
		System.out.println(value8);
		int value9 = 929227;
		System.out.println(value9);
		int value10 = 1029227;
		System.out.println(value10);
		int value11 = 1129227;
		System.out.println(value11);
		int value12 = 1229227;
		System.out.println(value12);
		int value13 = 1329227;
		System.out.println(value13);
		int value14 = 1429227;
		System.out.println(value14);
		int value15 = 1529227;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 129227;
		System.out.println(value1);
		int value2 = 229227;
		System.out.println(value2);
		int value3 = 329227;
		System.out.println(value3);
		int value4 = 429227;
		System.out.println(value4);
		int value5 = 529227;
		System.out.println(value5);
		int value6 = 629227;
		System.out.println(value6);
		int value7 = 729227;
		System.out.println(value7);
		int value8 = 829227;
		System.out.println(value8);
		int value9 = 929227;
		System.out.println(value9);
		int value10 = 1029227;
		System.out.println(value10);
		int value11 = 1129227;
		System.out.println(value11);
		int value12 = 1229227;
		System.out.println(value12);
		int value13 = 1329227;
		System.out.println(value13);
		int value14 = 1429227;
		System.out.println(value14);
		int value15 = 1529227;
		System.out.println(value15);
	}
}
