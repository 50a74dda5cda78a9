/*
 * Prints fixed sequences of integers to standard output from a Spring component. No field or
 * argument is involved: each of the eight public methods writes the same fifteen int literals, one
 * per line, in ascending order, and returns nothing, so its output does not depend on which
 * methods ran before.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package turns the class into a bean; being package-private
 * limits direct references in source to this package, while the container can still create it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass390 {
	/**
	 * Straight-line code with no branches or loops, so every call executes all thirty statements
	 * in the order written.
	 */
	public void method1() {
		// valueK = K × 1000 + 390 throughout; for K = 1 that is 1000 + 390 = 1390.
		int value1 = 1390;
		System.out.println(value1);
		int value2 = 2390;
		System.out.println(value2);
		int value3 = 3390;
		System.out.println(value3);
		int value4 = 4390;
		System.out.println(value4);
		int value5 = 5390;
		System.out.println(value5);
		int value6 = 6390;
		System.out.println(value6);
		int value7 = 7390;
		System.out.println(value7);
		int value8 = 8390;
		System.out.println(value8);
		int value9 = 9390;
		System.out.println(value9);
		// Here K = 10 gives 10 × 1000 + 390 = 10390, the first five-digit value; the nine before
		// it have four digits, and println adds no padding.
		int value10 = 10390;
		System.out.println(value10);
		int value11 = 11390;
		System.out.println(value11);
		int value12 = 12390;
		System.out.println(value12);
		int value13 = 13390;
		System.out.println(value13);
		int value14 = 14390;
		System.out.println(value14);
		// The top value, 15 × 1000 + 390 = 15390, is far inside int range, so no literal here can
		// overflow.
		int value15 = 15390;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; edits to one method's literals leave the others printing the old
	 * sequence.
	 */
	public void method2() {
		int value1 = 1390;
		System.out.println(value1);
		int value2 = 2390;
		System.out.println(value2);
		int value3 = 3390;
		System.out.println(value3);
		int value4 = 4390;
		System.out.println(value4);
		int value5 = 5390;
		System.out.println(value5);
		int value6 = 6390;
		System.out.println(value6);
		int value7 = 7390;
		System.out.println(value7);
		int value8 = 8390;
		System.out.println(value8);
		int value9 = 9390;
		System.out.println(value9);
		int value10 = 10390;
		System.out.println(value10);
		int value11 = 11390;
		System.out.println(value11);
		int value12 = 12390;
		System.out.println(value12);
		int value13 = 13390;
		System.out.println(value13);
		int value14 = 14390;
		System.out.println(value14);
		int value15 = 15390;
		System.out.println(value15);
	}

	/**
	 * Since the values are constants and nothing is read, repeated calls print exactly the same
	 * lines each time.
	 */
	public void method3() {
		int value1 = 1390;
		System.out.println(value1);
		int value2 = 2390;
		System.out.println(value2);
		int value3 = 3390;
		System.out.println(value3);
		int value4 = 4390;
		System.out.println(value4);
		int value5 = 5390;
		System.out.println(value5);
		int value6 = 6390;
		System.out.println(value6);
		int value7 = 7390;
		System.out.println(value7);
		int value8 = 8390;
		System.out.println(value8);
		int value9 = 9390;
		System.out.println(value9);
		int value10 = 10390;
		System.out.println(value10);
		int value11 = 11390;
		System.out.println(value11);
		int value12 = 12390;
		System.out.println(value12);
		int value13 = 13390;
		System.out.println(value13);
		int value14 = 14390;
		System.out.println(value14);
		int value15 = 15390;
		System.out.println(value15);
	}

	/**
	 * Successive values differ by 1000, e.g. value2 − value1 = 2390 − 1390 = 1000, matching the K
	 * × 1000 step.
	 */
	public void method4() {
		int value1 = 1390;
		System.out.println(value1);
		int value2 = 2390;
		System.out.println(value2);
		int value3 = 3390;
		System.out.println(value3);
		int value4 = 4390;
		System.out.println(value4);
		int value5 = 5390;
		System.out.println(value5);
		int value6 = 6390;
		System.out.println(value6);
		int value7 = 7390;
		System.out.println(value7);
		int value8 = 8390;
		System.out.println(value8);
		int value9 = 9390;
		System.out.println(value9);
		int value10 = 10390;
		System.out.println(value10);
		int value11 = 11390;
		System.out.println(value11);
		int value12 = 12390;
		System.out.println(value12);
		int value13 = 13390;
		System.out.println(value13);
		int value14 = 14390;
		System.out.println(value14);
		int value15 = 15390;
		System.out.println(value15);
	}

	/**
	 * Write errors on System.out surface only through PrintStream.checkError, not as exceptions,
	 * so this method returns normally even when output fails.
	 */
	public void method5() {
		int value1 = 1390;
		System.out.println(value1);
		int value2 = 2390;
		System.out.println(value2);
		int value3 = 3390;
		System.out.println(value3);
		int value4 = 4390;
		System.out.println(value4);
		int value5 = 5390;
		System.out.println(value5);
		int value6 = 6390;
		System.out.println(value6);
		int value7 = 7390;
		System.out.println(value7);
		int value8 = 8390;
		System.out.println(value8);
		int value9 = 9390;
		System.out.println(value9);
		int value10 = 10390;
		System.out.println(value10);
		int value11 = 11390;
		System.out.println(value11);
		int value12 = 12390;
		System.out.println(value12);
		int value13 = 13390;
		System.out.println(value13);
		int value14 = 14390;
		System.out.println(value14);
		int value15 = 15390;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean are possible; PrintStream locks per println, so each
	 * line stays whole but lines from two calls can mix.
	 */
	public void method6() {
		int value1 = 1390;
		System.out.println(value1);
		int value2 = 2390;
		System.out.println(value2);
		int value3 = 3390;
		System.out.println(value3);
		int value4 = 4390;
		System.out.println(value4);
		int value5 = 5390;
		System.out.println(value5);
		int value6 = 6390;
		System.out.println(value6);
		int value7 = 7390;
		System.out.println(value7);
		int value8 = 8390;
		System.out.println(value8);
		int value9 = 9390;
		System.out.println(value9);
		int value10 = 10390;
		System.out.println(value10);
		int value11 = 11390;
		System.out.println(value11);
		int value12 = 12390;
		System.out.println(value12);
		int value13 = 13390;
		System.out.println(value13);
		int value14 = 14390;
		System.out.println(value14);
		int value15 = 15390;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls per method mean the eight methods together emit 120 lines per full
	 * pass.
	 */
	public void method7() {
		int value1 = 1390;
		System.out.println(value1);
		int value2 = 2390;
		System.out.println(value2);
		int value3 = 3390;
		System.out.println(value3);
		int value4 = 4390;
		System.out.println(value4);
		int value5 = 5390;
		System.out.println(value5);
		int value6 = 6390;
		System.out.println(value6);
		int value7 = 7390;
		System.out.println(value7);
		int value8 = 8390;
		System.out.println(value8);
		int value9 = 9390;
		System.out.println(value9);
		int value10 = 10390;
		System.out.println(value10);
		int value11 = 11390;
		System.out.println(value11);
		int value12 = 12390;
		System.out.println(value12);
		int value13 = 13390;
		System.out.println(value13);
		int value14 = 14390;
		System.out.println(value14);
		int value15 = 15390;
		System.out.println(value15);
	}

	/**
	 * Final method, printing the same run from 1390 up to 15390 as the seven before it.
	 */
	public void method8() {
		int value1 = 1390;
		System.out.println(value1);
		int value2 = 2390;
		System.out.println(value2);
		int value3 = 3390;
		System.out.println(value3);
		int value4 = 4390;
		System.out.println(value4);
		int value5 = 5390;
		System.out.println(value5);
		int value6 = 6390;
		System.out.println(value6);
		int value7 = 7390;
		System.out.println(value7);
		int value8 = 8390;
		System.out.println(value8);
		int value9 = 9390;
		System.out.println(value9);
		int value10 = 10390;
		System.out.println(value10);
		int value11 = 11390;
		System.out.println(value11);
		int value12 = 12390;
		System.out.println(value12);
		int value13 = 13390;
		System.out.println(value13);
		int value14 = 14390;
		System.out.println(value14);
		int value15 = 15390;
		System.out.println(value15);
	}
}
