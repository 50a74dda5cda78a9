/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods takes no arguments, returns nothing and writes fifteen values, one per line, from
 * smallest to largest. Each value is its step number times 100000, plus 29771. No fields exist, so
 * the methods share no state. Calls can come in any order and always produce identical output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. When scanning includes this package, the container
 * builds the bean with the default no-argument constructor and, in the default singleton scope,
 * keeps one instance.
 */
@Component
class DrillClass29771 {

	/**
	 * Prints fifteen lines and returns. There is no parameter that could be null or out of range,
	 * and a failed write is recorded by the PrintStream rather than thrown, so the method runs to
	 * its end.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 29771 = 129771. Each following constant is exactly 100000
		// larger.
		int value1 = 129771;
		System.out.println(value1);
		int value2 = 229771;
		System.out.println(value2);
		int value3 = 329771;
		System.out.println(value3);
		int value4 = 429771;
		System.out.println(value4);
		int value5 = 529771;
		System.out.println(value5);
		int value6 = 629771;
		System.out.println(value6);
		int value7 = 729771;
		System.out.println(value7);
		int value8 = 829771;
		System.out.println(value8);
		int value9 = 929771;
		System.out.println(value9);
		// The step count reaches two digits here: 10 * 100000 + 29771 = 1029771, so the printed
		// numbers grow from six to seven digits from this line on.
		int value10 = 1029771;
		System.out.println(value10);
		int value11 = 1129771;
		System.out.println(value11);
		int value12 = 1229771;
		System.out.println(value12);
		int value13 = 1329771;
		System.out.println(value13);
		int value14 = 1429771;
		System.out.println(value14);
		// Largest constant in the class: 15 * 100000 + 29771 = 1529771, well within the int range,
		// so no value wraps around.
		int value15 = 1529771;
		// println(int) prints the decimal text plus the platform line separator, giving one line
		// per call and fifteen per method.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1. The literals are repeated rather than
	 * shared, so an edit to one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 129771;
		System.out.println(value1);
		int value2 = 229771;
		System.out.println(value2);
		int value3 = 329771;
		System.out.println(value3);
		int value4 = 429771;
		System.out.println(value4);
		int value5 = 529771;
		System.out.println(value5);
		int value6 = 629771;
		System.out.println(value6);
		int value7 = 729771;
		System.out.println(value7);
		int value8 = 829771;
		System.out.println(value8);
		int value9 = 929771;
		System.out.println(value9);
		int value10 = 1029771;
		System.out.println(value10);
		int value11 = 1129771;
		System.out.println(value11);
		int value12 = 1229771;
		System.out.println(value12);
		int value13 = 1329771;
		System.out.println(value13);
		int value14 = 1429771;
		System.out.println(value14);
		int value15 = 1529771;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 129771;
		System.out.println(value1);
		int value2 = 229771;
		System.out.println(value2);
		int value3 = 329771;
		System.out.println(value3);
		int value4 = 429771;
		System.out.println(value4);
		int value5 = 529771;
		System.out.println(value5);
		int value6 = 629771;
		System.out.println(value6);
		int value7 = 729771;
		System.out.println(value7);
		int value8 = 829771;
		System.out.println(value8);
		int value9 = 929771;
		System.out.println(value9);
		int value10 = 1029771;
		System.out.println(value10);
		int value11 = 1129771;
		System.out.println(value11);
		int value12 = 1229771;
		System.out.println(value12);
		int value13 = 1329771;
		System.out.println(value13);
		int value14 = 1429771;
		System.out.println(value14);
		int value15 = 1529771;
		System.out.println(value15);
	}

	/**
	 * All output goes through the single process-wide System.out. Concurrent calls from different
	 * threads can therefore have their lines mixed, though each line stays whole.
	 */
	public void method4() {
		int value1 = 129771;
		System.out.println(value1);
		int value2 = 229771;
		System.out.println(value2);
		int value3 = 329771;
		System.out.println(value3);
		int value4 = 429771;
		System.out.println(value4);
		int value5 = 529771;
		System.out.println(value5);
		int value6 = 629771;
		System.out.println(value6);
		int value7 = 729771;
		System.out.println(value7);
		int value8 = 829771;
		System.out.println(value8);
		int value9 = 929771;
		System.out.println(value9);
		int value10 = 1029771;
		System.out.println(value10);
		int value11 = 1129771;
		System.out.println(value11);
		int value12 = 1229771;
		System.out.println(value12);
		int value13 = 1329771;
		System.out.println(value13);
		int value14 = 1429771;
		System.out.println(value14);
		int value15 = 1529771;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 129771;
		System.out.println(value1);
		int value2 = 229771;
		System.out.println(value2);
		int value3 = 329771;
		System.out.println(value3);
		int value4 = 429771;
		System.out.println(value4);
		int value5 = 529771;
		System.out.println(value5);
		int value6 = 629771;
		System.out.println(value6);
		int value7 = 729771;
		System.out.println(value7);
		int value8 = 829771;
		System.out.println(value8);
		int value9 = 929771;
		System.out.println(value9);
		int value10 = 1029771;
		System.out.println(value10);
		int value11 = 1129771;
		System.out.println(value11);
		int value12 = 1229771;
		System.out.println(value12);
		int value13 = 1329771;
		System.out.println(value13);
		int value14 = 1429771;
		System.out.println(value14);
		int value15 = 1529771;
		System.out.println(value15);
	}

	/**
	 * Tests can redirect these lines with System.setOut and compare them against the fifteen
	 * expected numbers.
	 */
	public void method6() {
		int value1 = 129771;
		System.out.println(value1);
		int value2 = 229771;
		System.out.println(value2);
		int value3 = 329771;
		System.out.println(value3);
		int value4 = 429771;
		System.out.println(value4);
		int value5 = 529771;
		System.out.println(value5);
		int value6 = 629771;
		System.out.println(value6);
		int value7 = 729771;
		System.out.println(value7);
		int value8 = 829771;
		System.out.println(value8);
		int value9 = 929771;
		System.out.println(value9);
		int value10 = 1029771;
		System.out.println(value10);
		int value11 = 1129771;
		System.out.println(value11);
		int value12 = 1229771;
		System.out.println(value12);
		int value13 = 1329771;
		System.out.println(value13);
		int value14 = 1429771;
		System.out.println(value14);
		int value15 = 1529771;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 129771;
		System.out.println(value1);
		int value2 = 229771;
		System.out.println(value2);
		int value3 = 329771;
		System.out.println(value3);
		int value4 = 429771;
		System.out.println(value4);
		int value5 = 529771;
		System.out.println(value5);
		int value6 = 629771;
		System.out.println(value6);
		int value7 = 729771;
		System.out.println(value7);
		int value8 = 829771;
		System.out.println(value8);
		int value9 = 929771;
		System.out.println(value9);
		int value10 = 1029771;
		System.out.println(value10);
		int value11 = 1129771;
		System.out.println(value11);
		int value12 = 1229771;
		System.out.println(value12);
		int value13 = 1329771;
		System.out.println(value13);
		int value14 = 1429771;
		System.out.println(value14);
		int value15 = 1529771;
		System.out.println(value15);
	}

	/**
	 * Final printer of the eight; calling every method once writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 129771;
		System.out.println(value1);
		int value2 = 229771;
		System.out.println(value2);
		int value3 = 329771;
		System.out.println(value3);
		int value4 = 429771;
		System.out.println(value4);
		int value5 = 529771;
		System.out.println(value5);
		int value6 = 629771;
		System.out.println(value6);
		int value7 = 729771;
		System.out.println(value7);
		int value8 = 829771;
		System.out.println(value8);
		int value9 = 929771;
		System.out.println(value9);
		int value10 = 1029771;
		System.out.println(value10);
		int value11 = 1129771;
		System.out.println(value11);
		int value12 = 1229771;
		System.out.println(value12);
		int value13 = 1329771;
		System.out.println(value13);
		int value14 = 1429771;
		System.out.println(value14);
		int value15 = 1529771;
		System.out.println(value15);
	}

}
