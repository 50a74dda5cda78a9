/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, one per
 * line, without taking input, returning a result or touching any field. Every method prints the
 * same sequence, in which the nth value equals n times 10000 plus 2310, from 12310 up to 152310.
 * Because no state is shared, the methods can be called in any order and as often as needed with
 * the same output. The @Component annotation makes the class a Spring bean when component scanning
 * covers this package.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class too, so Spring can build it with its
 * implicit no-argument constructor even though other packages cannot name the type.
 */
@Component
class DrillClass2310 {

	/**
	 * Prints value1 through value15 in ascending order. Each value is printed as soon as it is
	 * assigned, so the line order follows the order of the statements.
	 */
	public void method1() {
		int value1 = 12310;
		System.out.println(value1);
		int value2 = 22310;
		System.out.println(value2);
		int value3 = 32310;
		System.out.println(value3);
		int value4 = 42310;
		System.out.println(value4);
		int value5 = 52310;
		System.out.println(value5);
		int value6 = 62310;
		System.out.println(value6);
		int value7 = 72310;
		System.out.println(value7);
		int value8 = 82310;
		System.out.println(value8);
		int value9 = 92310;
		System.out.println(value9);
		// Here the values reach six digits: 10 times 10000 plus 2310 gives 102310. The step
		// between consecutive values is 10000, not the 100000 of the sibling classes.
		int value10 = 102310;
		System.out.println(value10);
		int value11 = 112310;
		System.out.println(value11);
		int value12 = 122310;
		System.out.println(value12);
		int value13 = 132310;
		System.out.println(value13);
		int value14 = 142310;
		System.out.println(value14);
		int value15 = 152310;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Locals are per method, so changing a constant
	 * here does not affect method1.
	 */
	public void method2() {
		int value1 = 12310;
		System.out.println(value1);
		int value2 = 22310;
		System.out.println(value2);
		int value3 = 32310;
		System.out.println(value3);
		int value4 = 42310;
		System.out.println(value4);
		int value5 = 52310;
		System.out.println(value5);
		int value6 = 62310;
		System.out.println(value6);
		int value7 = 72310;
		System.out.println(value7);
		int value8 = 82310;
		System.out.println(value8);
		int value9 = 92310;
		System.out.println(value9);
		int value10 = 102310;
		System.out.println(value10);
		int value11 = 112310;
		System.out.println(value11);
		int value12 = 122310;
		System.out.println(value12);
		int value13 = 132310;
		System.out.println(value13);
		int value14 = 142310;
		System.out.println(value14);
		int value15 = 152310;
		System.out.println(value15);
	}

	/**
	 * Same output again. No call order is needed, since no method reads anything another method
	 * wrote.
	 */
	public void method3() {
		int value1 = 12310;
		System.out.println(value1);
		int value2 = 22310;
		System.out.println(value2);
		int value3 = 32310;
		System.out.println(value3);
		int value4 = 42310;
		System.out.println(value4);
		int value5 = 52310;
		System.out.println(value5);
		int value6 = 62310;
		System.out.println(value6);
		int value7 = 72310;
		System.out.println(value7);
		int value8 = 82310;
		System.out.println(value8);
		int value9 = 92310;
		System.out.println(value9);
		int value10 = 102310;
		System.out.println(value10);
		int value11 = 112310;
		System.out.println(value11);
		int value12 = 122310;
		System.out.println(value12);
		int value13 = 132310;
		System.out.println(value13);
		int value14 = 142310;
		System.out.println(value14);
		int value15 = 152310;
		System.out.println(value15);
	}

	/**
	 * Repeating a call repeats the output in full, because nothing is remembered between calls.
	 */
	public void method4() {
		int value1 = 12310;
		System.out.println(value1);
		int value2 = 22310;
		System.out.println(value2);
		int value3 = 32310;
		System.out.println(value3);
		int value4 = 42310;
		System.out.println(value4);
		int value5 = 52310;
		System.out.println(value5);
		int value6 = 62310;
		System.out.println(value6);
		int value7 = 72310;
		System.out.println(value7);
		int value8 = 82310;
		System.out.println(value8);
		int value9 = 92310;
		System.out.println(value9);
		int value10 = 102310;
		System.out.println(value10);
		int value11 = 112310;
		System.out.println(value11);
		int value12 = 122310;
		System.out.println(value12);
		int value13 = 132310;
		System.out.println(value13);
		int value14 = 142310;
		System.out.println(value14);
		int value15 = 152310;
		System.out.println(value15);
	}

	/**
	 * Prints the shared sequence. For example, value7 is 7 times 10000 plus 2310, which is 72310.
	 */
	public void method5() {
		int value1 = 12310;
		System.out.println(value1);
		int value2 = 22310;
		System.out.println(value2);
		int value3 = 32310;
		System.out.println(value3);
		int value4 = 42310;
		System.out.println(value4);
		int value5 = 52310;
		System.out.println(value5);
		int value6 = 62310;
		System.out.println(value6);
		int value7 = 72310;
		System.out.println(value7);
		int value8 = 82310;
		System.out.println(value8);
		int value9 = 92310;
		System.out.println(value9);
		int value10 = 102310;
		System.out.println(value10);
		int value11 = 112310;
		System.out.println(value11);
		int value12 = 122310;
		System.out.println(value12);
		int value13 = 132310;
		System.out.println(value13);
		int value14 = 142310;
		System.out.println(value14);
		int value15 = 152310;
		System.out.println(value15);
	}

	/**
	 * Identical prints. Concurrent calls touch only System.out, so their lines can interleave.
	 */
	public void method6() {
		int value1 = 12310;
		System.out.println(value1);
		int value2 = 22310;
		System.out.println(value2);
		int value3 = 32310;
		System.out.println(value3);
		int value4 = 42310;
		System.out.println(value4);
		int value5 = 52310;
		System.out.println(value5);
		int value6 = 62310;
		System.out.println(value6);
		int value7 = 72310;
		System.out.println(value7);
		int value8 = 82310;
		System.out.println(value8);
		int value9 = 92310;
		System.out.println(value9);
		int value10 = 102310;
		System.out.println(value10);
		int value11 = 112310;
		System.out.println(value11);
		int value12 = 122310;
		System.out.println(value12);
		int value13 = 132310;
		System.out.println(value13);
		int value14 = 142310;
		System.out.println(value14);
		int value15 = 152310;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. All of them fit easily in an int, since the largest is 152310.
	 */
	public void method7() {
		int value1 = 12310;
		System.out.println(value1);
		int value2 = 22310;
		System.out.println(value2);
		int value3 = 32310;
		System.out.println(value3);
		int value4 = 42310;
		System.out.println(value4);
		int value5 = 52310;
		System.out.println(value5);
		int value6 = 62310;
		System.out.println(value6);
		int value7 = 72310;
		System.out.println(value7);
		int value8 = 82310;
		System.out.println(value8);
		int value9 = 92310;
		System.out.println(value9);
		int value10 = 102310;
		System.out.println(value10);
		int value11 = 112310;
		System.out.println(value11);
		int value12 = 122310;
		System.out.println(value12);
		int value13 = 132310;
		System.out.println(value13);
		int value14 = 142310;
		System.out.println(value14);
		int value15 = 152310;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence. PrintStream reports write failures through checkError rather than
	 * by throwing, so this method returns normally even when output fails.
	 */
	public void method8() {
		int value1 = 12310;
		System.out.println(value1);
		int value2 = 22310;
		System.out.println(value2);
		int value3 = 32310;
		System.out.println(value3);
		int value4 = 42310;
		System.out.println(value4);
		int value5 = 52310;
		System.out.println(value5);
		int value6 = 62310;
		System.out.println(value6);
		int value7 = 72310;
		System.out.println(value7);
		int value8 = 82310;
		System.out.println(value8);
		int value9 = 92310;
		System.out.println(value9);
		int value10 = 102310;
		System.out.println(value10);
		int value11 = 112310;
		System.out.println(value11);
		int value12 = 122310;
		System.out.println(value12);
		int value13 = 132310;
		System.out.println(value13);
		int value14 = 142310;
		System.out.println(value14);
		int value15 = 152310;
		// Final print of the class. value15 is 15 times 10000 plus 2310, which is 152310.
		System.out.println(value15);
	}

}
