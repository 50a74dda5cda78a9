/*
 * Writes fixed integer constants to standard output and keeps no state. Spring registers the class
 * as a bean, and each of its eight public methods assigns fifteen int locals and prints each one
 * straight away. A call therefore emits fifteen lines whose order follows the source. All eight
 * bodies are the same and nothing is shared, so call order and repetition do not matter, and
 * repeated calls always print the same lines. Concurrent calls on different threads may interleave
 * their lines.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it through the implicit
 * no-argument constructor. Because it has no fields, the single instance behaves the same on every
 * call.
 */
@Component
class DrillClass41484 {

	/**
	 * Prints fifteen values, value1 through value15, one per line. The method takes no arguments,
	 * so there is no null, empty or failing input to handle.
	 */
	public void method1() {
		// valueK equals K times 100000 plus 41484. For example, value3 is 3 times 100000 plus
		// 41484, which is 341484. Every value fits easily in an int.
		int value1 = 141484;
		System.out.println(value1);
		int value2 = 241484;
		System.out.println(value2);
		int value3 = 341484;
		System.out.println(value3);
		int value4 = 441484;
		System.out.println(value4);
		int value5 = 541484;
		System.out.println(value5);
		int value6 = 641484;
		System.out.println(value6);
		int value7 = 741484;
		System.out.println(value7);
		int value8 = 841484;
		System.out.println(value8);
		int value9 = 941484;
		System.out.println(value9);
		// At K equal to ten the literal grows to seven digits (1041484), and the pattern otherwise
		// continues unchanged.
		int value10 = 1041484;
		System.out.println(value10);
		int value11 = 1141484;
		System.out.println(value11);
		int value12 = 1241484;
		System.out.println(value12);
		int value13 = 1341484;
		System.out.println(value13);
		int value14 = 1441484;
		System.out.println(value14);
		int value15 = 1541484;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 step for step, so it prints the same fifteen lines. A change made here
	 * does not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 141484;
		System.out.println(value1);
		int value2 = 241484;
		System.out.println(value2);
		int value3 = 341484;
		System.out.println(value3);
		int value4 = 441484;
		System.out.println(value4);
		int value5 = 541484;
		System.out.println(value5);
		int value6 = 641484;
		System.out.println(value6);
		int value7 = 741484;
		System.out.println(value7);
		int value8 = 841484;
		System.out.println(value8);
		int value9 = 941484;
		System.out.println(value9);
		int value10 = 1041484;
		System.out.println(value10);
		int value11 = 1141484;
		System.out.println(value11);
		int value12 = 1241484;
		System.out.println(value12);
		int value13 = 1341484;
		System.out.println(value13);
		int value14 = 1441484;
		System.out.println(value14);
		int value15 = 1541484;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 141484;
		System.out.println(value1);
		int value2 = 241484;
		System.out.println(value2);
		int value3 = 341484;
		System.out.println(value3);
		int value4 = 441484;
		System.out.println(value4);
		int value5 = 541484;
		System.out.println(value5);
		int value6 = 641484;
		System.out.println(value6);
		int value7 = 741484;
		System.out.println(value7);
		int value8 = 841484;
		System.out.println(value8);
		int value9 = 941484;
		System.out.println(value9);
		int value10 = 1041484;
		System.out.println(value10);
		int value11 = 1141484;
		System.out.println(value11);
		int value12 = 1241484;
		System.out.println(value12);
		int value13 = 1341484;
		System.out.println(value13);
		int value14 = 1441484;
		System.out.println(value14);
		int value15 = 1541484;
		System.out.println(value15);
	}

	/**
	 * The order is the same as before, rising from 141484 to 1541484 in steps of 100000.
	 */
	public void method4() {
		int value1 = 141484;
		System.out.println(value1);
		int value2 = 241484;
		System.out.println(value2);
		int value3 = 341484;
		System.out.println(value3);
		int value4 = 441484;
		System.out.println(value4);
		int value5 = 541484;
		System.out.println(value5);
		int value6 = 641484;
		System.out.println(value6);
		int value7 = 741484;
		System.out.println(value7);
		int value8 = 841484;
		System.out.println(value8);
		int value9 = 941484;
		System.out.println(value9);
		int value10 = 1041484;
		System.out.println(value10);
		int value11 = 1141484;
		System.out.println(value11);
		int value12 = 1241484;
		System.out.println(value12);
		int value13 = 1341484;
		System.out.println(value13);
		int value14 = 1441484;
		System.out.println(value14);
		int value15 = 1541484;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 141484;
		System.out.println(value1);
		int value2 = 241484;
		System.out.println(value2);
		int value3 = 341484;
		System.out.println(value3);
		int value4 = 441484;
		System.out.println(value4);
		int value5 = 541484;
		System.out.println(value5);
		int value6 = 641484;
		System.out.println(value6);
		int value7 = 741484;
		System.out.println(value7);
		int value8 = 841484;
		System.out.println(value8);
		int value9 = 941484;
		System.out.println(value9);
		int value10 = 1041484;
		System.out.println(value10);
		int value11 = 1141484;
		System.out.println(value11);
		int value12 = 1241484;
		System.out.println(value12);
		int value13 = 1341484;
		System.out.println(value13);
		int value14 = 1441484;
		System.out.println(value14);
		int value15 = 1541484;
		System.out.println(value15);
	}

	/**
	 * Each literal goes into a local that is read only once by the next println, so the local
	 * exists only to be printed.
	 */
	public void method6() {
		int value1 = 141484;
		System.out.println(value1);
		int value2 = 241484;
		System.out.println(value2);
		int value3 = 341484;
		System.out.println(value3);
		int value4 = 441484;
		System.out.println(value4);
		int value5 = 541484;
		System.out.println(value5);
		int value6 = 641484;
		System.out.println(value6);
		int value7 = 741484;
		System.out.println(value7);
		int value8 = 841484;
		System.out.println(value8);
		int value9 = 941484;
		System.out.println(value9);
		int value10 = 1041484;
		System.out.println(value10);
		int value11 = 1141484;
		System.out.println(value11);
		int value12 = 1241484;
		System.out.println(value12);
		int value13 = 1341484;
		System.out.println(value13);
		int value14 = 1441484;
		System.out.println(value14);
		int value15 = 1541484;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 141484;
		System.out.println(value1);
		int value2 = 241484;
		System.out.println(value2);
		int value3 = 341484;
		System.out.println(value3);
		int value4 = 441484;
		System.out.println(value4);
		int value5 = 541484;
		System.out.println(value5);
		int value6 = 641484;
		System.out.println(value6);
		int value7 = 741484;
		System.out.println(value7);
		int value8 = 841484;
		System.out.println(value8);
		int value9 = 941484;
		System.out.println(value9);
		int value10 = 1041484;
		System.out.println(value10);
		int value11 = 1141484;
		System.out.println(value11);
		int value12 = 1241484;
		System.out.println(value12);
		int value13 = 1341484;
		System.out.println(value13);
		int value14 = 1441484;
		System.out.println(value14);
		int value15 = 1541484;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight equal methods. One call to each writes 8 times 15, or 120,
	 * lines in total.
	 */
	public void method8() {
		int value1 = 141484;
		System.out.println(value1);
		int value2 = 241484;
		System.out.println(value2);
		int value3 = 341484;
		System.out.println(value3);
		int value4 = 441484;
		System.out.println(value4);
		int value5 = 541484;
		System.out.println(value5);
		int value6 = 641484;
		System.out.println(value6);
		int value7 = 741484;
		System.out.println(value7);
		int value8 = 841484;
		System.out.println(value8);
		int value9 = 941484;
		System.out.println(value9);
		int value10 = 1041484;
		System.out.println(value10);
		int value11 = 1141484;
		System.out.println(value11);
		int value12 = 1241484;
		System.out.println(value12);
		int value13 = 1341484;
		System.out.println(value13);
		int value14 = 1441484;
		System.out.println(value14);
		// The final assignment, 15 times 100000 plus 41484, gives 1541484, which is always the
		// last line a call prints.
		int value15 = 1541484;
		System.out.println(value15);
	}
}
