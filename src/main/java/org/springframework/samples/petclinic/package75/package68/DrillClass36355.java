/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class
 * annotation lets Spring component scanning create one instance as a bean. Each of the eight
 * public methods writes fifteen lines when called, and the class has no fields. So calls share no
 * state, need no set-up and may run in any order. No method takes an argument or returns a value.
 */
package org.springframework.samples.petclinic.package75.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class even though it is package-private. Code outside this
 * package cannot name the type, but the container can still build it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass36355 {

	/**
	 * Prints fifteen values in ascending order, one per line. The k-th value is k times 100000
	 * plus 36355, so for k = 3 it is 300000 + 36355 = 336355.
	 */
	public void method1() {
		int value1 = 136355;
		System.out.println(value1);
		int value2 = 236355;
		System.out.println(value2);
		int value3 = 336355;
		System.out.println(value3);
		int value4 = 436355;
		System.out.println(value4);
		int value5 = 536355;
		System.out.println(value5);
		int value6 = 636355;
		System.out.println(value6);
		// The pattern holds at every step: 7 × 100000 + 36355 = 736355.
		int value7 = 736355;
		System.out.println(value7);
		int value8 = 836355;
		System.out.println(value8);
		int value9 = 936355;
		System.out.println(value9);
		// From here the values have seven digits: 10 × 100000 + 36355 = 1036355. Readers that
		// expect a fixed width must allow for the longer lines.
		int value10 = 1036355;
		System.out.println(value10);
		int value11 = 1136355;
		System.out.println(value11);
		int value12 = 1236355;
		System.out.println(value12);
		int value13 = 1336355;
		System.out.println(value13);
		int value14 = 1436355;
		System.out.println(value14);
		// 1536355 is the largest constant here, far below Integer.MAX_VALUE, so no value can
		// overflow int.
		int value15 = 1536355;
		// After this line the method returns with no other effect, leaving fifteen lines on
		// standard output.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen constants in the same order as method1. The output alone cannot show
	 * which of the two ran.
	 */
	public void method2() {
		int value1 = 136355;
		System.out.println(value1);
		int value2 = 236355;
		System.out.println(value2);
		int value3 = 336355;
		System.out.println(value3);
		int value4 = 436355;
		System.out.println(value4);
		int value5 = 536355;
		System.out.println(value5);
		int value6 = 636355;
		System.out.println(value6);
		int value7 = 736355;
		System.out.println(value7);
		int value8 = 836355;
		System.out.println(value8);
		int value9 = 936355;
		System.out.println(value9);
		int value10 = 1036355;
		System.out.println(value10);
		int value11 = 1136355;
		System.out.println(value11);
		int value12 = 1236355;
		System.out.println(value12);
		int value13 = 1336355;
		System.out.println(value13);
		int value14 = 1436355;
		System.out.println(value14);
		int value15 = 1536355;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1 and method2: 136355 first, 1536355 last.
	 */
	public void method3() {
		int value1 = 136355;
		System.out.println(value1);
		int value2 = 236355;
		System.out.println(value2);
		int value3 = 336355;
		System.out.println(value3);
		int value4 = 436355;
		System.out.println(value4);
		int value5 = 536355;
		System.out.println(value5);
		int value6 = 636355;
		System.out.println(value6);
		int value7 = 736355;
		System.out.println(value7);
		int value8 = 836355;
		System.out.println(value8);
		int value9 = 936355;
		System.out.println(value9);
		int value10 = 1036355;
		System.out.println(value10);
		int value11 = 1136355;
		System.out.println(value11);
		int value12 = 1236355;
		System.out.println(value12);
		int value13 = 1336355;
		System.out.println(value13);
		int value14 = 1436355;
		System.out.println(value14);
		int value15 = 1536355;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Changing one constant here does not change the matching line in the
	 * other methods, because each method keeps its own copy.
	 */
	public void method4() {
		int value1 = 136355;
		System.out.println(value1);
		int value2 = 236355;
		System.out.println(value2);
		int value3 = 336355;
		System.out.println(value3);
		int value4 = 436355;
		System.out.println(value4);
		int value5 = 536355;
		System.out.println(value5);
		int value6 = 636355;
		System.out.println(value6);
		int value7 = 736355;
		System.out.println(value7);
		int value8 = 836355;
		System.out.println(value8);
		int value9 = 936355;
		System.out.println(value9);
		int value10 = 1036355;
		System.out.println(value10);
		int value11 = 1136355;
		System.out.println(value11);
		int value12 = 1236355;
		System.out.println(value12);
		int value13 = 1336355;
		System.out.println(value13);
		int value14 = 1436355;
		System.out.println(value14);
		int value15 = 1536355;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. It depends on nothing set by earlier calls, so it can run
	 * first or alone.
	 */
	public void method5() {
		int value1 = 136355;
		System.out.println(value1);
		int value2 = 236355;
		System.out.println(value2);
		int value3 = 336355;
		System.out.println(value3);
		int value4 = 436355;
		System.out.println(value4);
		int value5 = 536355;
		System.out.println(value5);
		int value6 = 636355;
		System.out.println(value6);
		int value7 = 736355;
		System.out.println(value7);
		int value8 = 836355;
		System.out.println(value8);
		int value9 = 936355;
		System.out.println(value9);
		int value10 = 1036355;
		System.out.println(value10);
		int value11 = 1136355;
		System.out.println(value11);
		int value12 = 1236355;
		System.out.println(value12);
		int value13 = 1336355;
		System.out.println(value13);
		int value14 = 1436355;
		System.out.println(value14);
		int value15 = 1536355;
		System.out.println(value15);
	}

	/**
	 * Same fixed output. The locals exist only for this call, so repeated calls print the same
	 * thing each time.
	 */
	public void method6() {
		int value1 = 136355;
		System.out.println(value1);
		int value2 = 236355;
		System.out.println(value2);
		int value3 = 336355;
		System.out.println(value3);
		int value4 = 436355;
		System.out.println(value4);
		int value5 = 536355;
		System.out.println(value5);
		int value6 = 636355;
		System.out.println(value6);
		int value7 = 736355;
		System.out.println(value7);
		int value8 = 836355;
		System.out.println(value8);
		int value9 = 936355;
		System.out.println(value9);
		int value10 = 1036355;
		System.out.println(value10);
		int value11 = 1136355;
		System.out.println(value11);
		int value12 = 1236355;
		System.out.println(value12);
		int value13 = 1336355;
		System.out.println(value13);
		int value14 = 1436355;
		System.out.println(value14);
		int value15 = 1536355;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line sequence, from 136355 up to 1536355 in steps of 100000.
	 */
	public void method7() {
		int value1 = 136355;
		System.out.println(value1);
		int value2 = 236355;
		System.out.println(value2);
		int value3 = 336355;
		System.out.println(value3);
		int value4 = 436355;
		System.out.println(value4);
		int value5 = 536355;
		System.out.println(value5);
		int value6 = 636355;
		System.out.println(value6);
		int value7 = 736355;
		System.out.println(value7);
		int value8 = 836355;
		System.out.println(value8);
		int value9 = 936355;
		System.out.println(value9);
		int value10 = 1036355;
		System.out.println(value10);
		int value11 = 1136355;
		System.out.println(value11);
		int value12 = 1236355;
		System.out.println(value12);
		int value13 = 1336355;
		System.out.println(value13);
		int value14 = 1436355;
		System.out.println(value14);
		int value15 = 1536355;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same output. The class writes at most 8 × 15 = 120
	 * lines if every method is called once.
	 */
	public void method8() {
		int value1 = 136355;
		System.out.println(value1);
		int value2 = 236355;
		System.out.println(value2);
		int value3 = 336355;
		System.out.println(value3);
		int value4 = 436355;
		System.out.println(value4);
		int value5 = 536355;
		System.out.println(value5);
		int value6 = 636355;
		System.out.println(value6);
		int value7 = 736355;
		System.out.println(value7);
		int value8 = 836355;
		System.out.println(value8);
		int value9 = 936355;
		System.out.println(value9);
		int value10 = 1036355;
		System.out.println(value10);
		int value11 = 1136355;
		System.out.println(value11);
		int value12 = 1236355;
		System.out.println(value12);
		int value13 = 1336355;
		System.out.println(value13);
		int value14 = 1436355;
		System.out.println(value14);
		int value15 = 1536355;
		// Final print. Nothing follows it, and the method returns normally.
		System.out.println(value15);
	}
}
