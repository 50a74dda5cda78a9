/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each print the same fifteen values, one per line, in ascending order from 19145 to 159145, so
 * their output matches line for line. There are no fields or parameters, so calls share no state
 * and may come in any order or any number of times; each call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this class as a bean when the scan covers
 * this package. The class is package-private, so code outside the package cannot name it directly
 * in source.
 */
@Component
class DrillClass9145 {

	/**
	 * The local for index k holds k times 10000 plus 9145. For example, value1 is 19145 and
	 * value15 is 15 × 10000 + 9145 = 159145, well inside int range.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the printed order follows the
		// declaration order, starting with value1.
		int value1 = 19145;
		System.out.println(value1);
		int value2 = 29145;
		System.out.println(value2);
		int value3 = 39145;
		System.out.println(value3);
		int value4 = 49145;
		System.out.println(value4);
		int value5 = 59145;
		System.out.println(value5);
		int value6 = 69145;
		System.out.println(value6);
		int value7 = 79145;
		System.out.println(value7);
		int value8 = 89145;
		System.out.println(value8);
		int value9 = 99145;
		System.out.println(value9);
		int value10 = 109145;
		System.out.println(value10);
		int value11 = 119145;
		System.out.println(value11);
		int value12 = 129145;
		System.out.println(value12);
		int value13 = 139145;
		System.out.println(value13);
		int value14 = 149145;
		System.out.println(value14);
		int value15 = 159145;
		// This is the last line the method writes. Nothing is returned, and nothing outlives the
		// call.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, since every literal and the print order
	 * match.
	 */
	public void method2() {
		int value1 = 19145;
		System.out.println(value1);
		int value2 = 29145;
		System.out.println(value2);
		int value3 = 39145;
		System.out.println(value3);
		int value4 = 49145;
		System.out.println(value4);
		int value5 = 59145;
		System.out.println(value5);
		int value6 = 69145;
		System.out.println(value6);
		int value7 = 79145;
		System.out.println(value7);
		int value8 = 89145;
		System.out.println(value8);
		int value9 = 99145;
		System.out.println(value9);
		int value10 = 109145;
		System.out.println(value10);
		int value11 = 119145;
		System.out.println(value11);
		int value12 = 129145;
		System.out.println(value12);
		int value13 = 139145;
		System.out.println(value13);
		int value14 = 149145;
		System.out.println(value14);
		int value15 = 159145;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1 and method2, but it has its own copy of the literals.
	 * Changing one here changes only this method's output.
	 */
	public void method3() {
		int value1 = 19145;
		System.out.println(value1);
		int value2 = 29145;
		System.out.println(value2);
		int value3 = 39145;
		System.out.println(value3);
		int value4 = 49145;
		System.out.println(value4);
		int value5 = 59145;
		System.out.println(value5);
		int value6 = 69145;
		System.out.println(value6);
		int value7 = 79145;
		System.out.println(value7);
		int value8 = 89145;
		System.out.println(value8);
		int value9 = 99145;
		System.out.println(value9);
		int value10 = 109145;
		System.out.println(value10);
		int value11 = 119145;
		System.out.println(value11);
		int value12 = 129145;
		System.out.println(value12);
		int value13 = 139145;
		System.out.println(value13);
		int value14 = 149145;
		System.out.println(value14);
		int value15 = 159145;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call, and calling it twice writes the sequence twice. No flag or
	 * counter suppresses repeats.
	 */
	public void method4() {
		int value1 = 19145;
		System.out.println(value1);
		int value2 = 29145;
		System.out.println(value2);
		int value3 = 39145;
		System.out.println(value3);
		int value4 = 49145;
		System.out.println(value4);
		int value5 = 59145;
		System.out.println(value5);
		int value6 = 69145;
		System.out.println(value6);
		int value7 = 79145;
		System.out.println(value7);
		int value8 = 89145;
		System.out.println(value8);
		int value9 = 99145;
		System.out.println(value9);
		int value10 = 109145;
		System.out.println(value10);
		int value11 = 119145;
		System.out.println(value11);
		int value12 = 129145;
		System.out.println(value12);
		int value13 = 139145;
		System.out.println(value13);
		int value14 = 149145;
		System.out.println(value14);
		int value15 = 159145;
		System.out.println(value15);
	}

	/**
	 * Nothing here coordinates callers, so lines from this method and from calls running on other
	 * threads can interleave on standard output.
	 */
	public void method5() {
		int value1 = 19145;
		System.out.println(value1);
		int value2 = 29145;
		System.out.println(value2);
		int value3 = 39145;
		System.out.println(value3);
		int value4 = 49145;
		System.out.println(value4);
		int value5 = 59145;
		System.out.println(value5);
		int value6 = 69145;
		System.out.println(value6);
		int value7 = 79145;
		System.out.println(value7);
		int value8 = 89145;
		System.out.println(value8);
		int value9 = 99145;
		System.out.println(value9);
		int value10 = 109145;
		System.out.println(value10);
		int value11 = 119145;
		System.out.println(value11);
		int value12 = 129145;
		System.out.println(value12);
		int value13 = 139145;
		System.out.println(value13);
		int value14 = 149145;
		System.out.println(value14);
		int value15 = 159145;
		System.out.println(value15);
	}

	/**
	 * The only observable effect is the fifteen lines written to System.out, wherever that stream
	 * currently points.
	 */
	public void method6() {
		int value1 = 19145;
		System.out.println(value1);
		int value2 = 29145;
		System.out.println(value2);
		int value3 = 39145;
		System.out.println(value3);
		int value4 = 49145;
		System.out.println(value4);
		int value5 = 59145;
		System.out.println(value5);
		int value6 = 69145;
		System.out.println(value6);
		int value7 = 79145;
		System.out.println(value7);
		int value8 = 89145;
		System.out.println(value8);
		int value9 = 99145;
		System.out.println(value9);
		int value10 = 109145;
		System.out.println(value10);
		int value11 = 119145;
		System.out.println(value11);
		int value12 = 129145;
		System.out.println(value12);
		int value13 = 139145;
		System.out.println(value13);
		int value14 = 149145;
		System.out.println(value14);
		int value15 = 159145;
		System.out.println(value15);
	}

	/**
	 * Adjacent lines differ by exactly 10000, from 19145 up to 159145.
	 */
	public void method7() {
		int value1 = 19145;
		System.out.println(value1);
		int value2 = 29145;
		System.out.println(value2);
		int value3 = 39145;
		System.out.println(value3);
		int value4 = 49145;
		System.out.println(value4);
		int value5 = 59145;
		System.out.println(value5);
		int value6 = 69145;
		System.out.println(value6);
		int value7 = 79145;
		System.out.println(value7);
		int value8 = 89145;
		System.out.println(value8);
		int value9 = 99145;
		System.out.println(value9);
		int value10 = 109145;
		System.out.println(value10);
		int value11 = 119145;
		System.out.println(value11);
		int value12 = 129145;
		System.out.println(value12);
		int value13 = 139145;
		System.out.println(value13);
		int value14 = 149145;
		System.out.println(value14);
		int value15 = 159145;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so its output never depends on caller state or on calls made before it.
	 */
	public void method8() {
		int value1 = 19145;
		System.out.println(value1);
		int value2 = 29145;
		System.out.println(value2);
		int value3 = 39145;
		System.out.println(value3);
		int value4 = 49145;
		System.out.println(value4);
		int value5 = 59145;
		System.out.println(value5);
		int value6 = 69145;
		System.out.println(value6);
		int value7 = 79145;
		System.out.println(value7);
		int value8 = 89145;
		System.out.println(value8);
		int value9 = 99145;
		System.out.println(value9);
		int value10 = 109145;
		System.out.println(value10);
		int value11 = 119145;
		System.out.println(value11);
		int value12 = 129145;
		System.out.println(value12);
		int value13 = 139145;
		System.out.println(value13);
		int value14 = 149145;
		System.out.println(value14);
		int value15 = 159145;
		System.out.println(value15);
	}
}
