/*
 * Prints fixed integer constants to standard output from eight independent no-argument methods on
 * a Spring-managed bean. Each method declares fifteen int locals, assigns each a literal and
 * prints it at once, so a call writes fifteen lines. There are no fields and no method calls
 * another, so nothing is shared, and calls can come in any order or repeat with the same result.
 * All eight methods print the same ascending sequence; only the local names differ.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class through its implicit no-argument
 * constructor when this package is scanned.
 */
@Component
class DrillClass11145 {

	/**
	 * Prints k*100000 + 11145 for k from 1 to 15, one value per line: 111145 first and 1511145
	 * last.
	 */
	public void method1() {
		// Each local is used once, just after its declaration, so its name says nothing about the
		// value; count is a label here, not a tally.
		int count = 111145;
		System.out.println(count);
		int price = 211145;
		System.out.println(price);
		int counter = 311145;
		System.out.println(counter);
		// Numeric suffixes like counter2 exist because Java forbids two locals with the same name
		// in one body; the value just continues the sequence, 4*100000 + 11145 = 411145.
		int counter2 = 411145;
		System.out.println(counter2);
		int price2 = 511145;
		System.out.println(price2);
		int total = 611145;
		System.out.println(total);
		int counter3 = 711145;
		System.out.println(counter3);
		int index = 811145;
		System.out.println(index);
		int count2 = 911145;
		System.out.println(count2);
		int num = 1011145;
		System.out.println(num);
		int amount = 1111145;
		System.out.println(amount);
		int total2 = 1211145;
		System.out.println(total2);
		int total3 = 1311145;
		System.out.println(total3);
		int counter4 = 1411145;
		System.out.println(counter4);
		int index2 = 1511145;
		System.out.println(index2);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order under other local names; names
	 * can change freely as long as each print stays after its own declaration.
	 */
	public void method2() {
		int size = 111145;
		System.out.println(size);
		int value = 211145;
		System.out.println(value);
		int counter = 311145;
		System.out.println(counter);
		int count = 411145;
		System.out.println(count);
		int size2 = 511145;
		System.out.println(size2);
		int price = 611145;
		System.out.println(price);
		int counter2 = 711145;
		System.out.println(counter2);
		int price2 = 811145;
		System.out.println(price2);
		int num = 911145;
		System.out.println(num);
		int value2 = 1011145;
		System.out.println(value2);
		int count2 = 1111145;
		System.out.println(count2);
		int index = 1211145;
		System.out.println(index);
		int price3 = 1311145;
		System.out.println(price3);
		int index2 = 1411145;
		System.out.println(index2);
		int total = 1511145;
		System.out.println(total);
	}

	/**
	 * The largest value, 1511145, is far below Integer.MAX_VALUE (2147483647), so no literal
	 * overflows int.
	 */
	public void method3() {
		int count = 111145;
		System.out.println(count);
		int counter = 211145;
		System.out.println(counter);
		int amount = 311145;
		System.out.println(amount);
		int num = 411145;
		System.out.println(num);
		int num2 = 511145;
		System.out.println(num2);
		int total = 611145;
		System.out.println(total);
		int num3 = 711145;
		System.out.println(num3);
		int index = 811145;
		System.out.println(index);
		int count2 = 911145;
		System.out.println(count2);
		int total2 = 1011145;
		System.out.println(total2);
		int counter2 = 1111145;
		System.out.println(counter2);
		int counter3 = 1211145;
		System.out.println(counter3);
		int version = 1311145;
		System.out.println(version);
		int price = 1411145;
		System.out.println(price);
		int counter4 = 1511145;
		System.out.println(counter4);
	}

	/**
	 * No arguments are taken and no fields are read, so there is no empty, null or out-of-range
	 * input to handle; the only effect is output.
	 */
	public void method4() {
		int counter = 111145;
		System.out.println(counter);
		int count = 211145;
		System.out.println(count);
		int num = 311145;
		System.out.println(num);
		int amount = 411145;
		System.out.println(amount);
		int amount2 = 511145;
		System.out.println(amount2);
		int amount3 = 611145;
		System.out.println(amount3);
		int index = 711145;
		System.out.println(index);
		int amount4 = 811145;
		System.out.println(amount4);
		int num2 = 911145;
		System.out.println(num2);
		int count2 = 1011145;
		System.out.println(count2);
		int version = 1111145;
		System.out.println(version);
		int num3 = 1211145;
		System.out.println(num3);
		int price = 1311145;
		System.out.println(price);
		int total = 1411145;
		System.out.println(total);
		int length = 1511145;
		System.out.println(length);
	}

	public void method5() {
		int amount = 111145;
		System.out.println(amount);
		int price = 211145;
		System.out.println(price);
		int num = 311145;
		System.out.println(num);
		int size = 411145;
		System.out.println(size);
		int total = 511145;
		System.out.println(total);
		int num2 = 611145;
		System.out.println(num2);
		int counter = 711145;
		System.out.println(counter);
		int num3 = 811145;
		System.out.println(num3);
		int size2 = 911145;
		System.out.println(size2);
		int total2 = 1011145;
		System.out.println(total2);
		int count = 1111145;
		System.out.println(count);
		int count2 = 1211145;
		System.out.println(count2);
		int index = 1311145;
		System.out.println(index);
		int count3 = 1411145;
		System.out.println(count3);
		int index2 = 1511145;
		System.out.println(index2);
	}

	/**
	 * version, version2 and version3 are unrelated constants, 411145, 1011145 and 1511145, each
	 * printed once and never read again.
	 */
	public void method6() {
		int length = 111145;
		System.out.println(length);
		int total = 211145;
		System.out.println(total);
		int count = 311145;
		System.out.println(count);
		int version = 411145;
		System.out.println(version);
		int total2 = 511145;
		System.out.println(total2);
		int count2 = 611145;
		System.out.println(count2);
		int counter = 711145;
		System.out.println(counter);
		int size = 811145;
		System.out.println(size);
		int count3 = 911145;
		System.out.println(count3);
		int version2 = 1011145;
		System.out.println(version2);
		int amount = 1111145;
		System.out.println(amount);
		int length2 = 1211145;
		System.out.println(length2);
		int total3 = 1311145;
		System.out.println(total3);
		int num = 1411145;
		System.out.println(num);
		int version3 = 1511145;
		System.out.println(version3);
	}

	/**
	 * Each println ends its own line, but nothing groups the fifteen calls, so threads calling the
	 * shared bean at the same time may see their lines interleaved.
	 */
	public void method7() {
		int version = 111145;
		System.out.println(version);
		int count = 211145;
		System.out.println(count);
		int total = 311145;
		System.out.println(total);
		int amount = 411145;
		System.out.println(amount);
		int price = 511145;
		System.out.println(price);
		int counter = 611145;
		System.out.println(counter);
		int num = 711145;
		System.out.println(num);
		int version2 = 811145;
		System.out.println(version2);
		int total2 = 911145;
		System.out.println(total2);
		int size = 1011145;
		System.out.println(size);
		int amount2 = 1111145;
		System.out.println(amount2);
		int length = 1211145;
		System.out.println(length);
		int size2 = 1311145;
		System.out.println(size2);
		int size3 = 1411145;
		System.out.println(size3);
		int length2 = 1511145;
		System.out.println(length2);
	}

	/**
	 * Last of the eight printers; it stops after writing 1511145, returns nothing and keeps
	 * nothing between calls.
	 */
	public void method8() {
		int length = 111145;
		System.out.println(length);
		int size = 211145;
		System.out.println(size);
		int index = 311145;
		System.out.println(index);
		int version = 411145;
		System.out.println(version);
		int num = 511145;
		System.out.println(num);
		int length2 = 611145;
		System.out.println(length2);
		int version2 = 711145;
		System.out.println(version2);
		int count = 811145;
		System.out.println(count);
		int total = 911145;
		System.out.println(total);
		int index2 = 1011145;
		System.out.println(index2);
		int num2 = 1111145;
		System.out.println(num2);
		int version3 = 1211145;
		System.out.println(version3);
		int size2 = 1311145;
		System.out.println(size2);
		int total2 = 1411145;
		System.out.println(total2);
		int length3 = 1511145;
		System.out.println(length3);
	}
}
