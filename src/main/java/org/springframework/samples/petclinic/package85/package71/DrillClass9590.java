/*
 * Prints fixed integer constants to standard output from eight stateless methods on a
 * Spring-managed bean. Every method prints the same fifteen values in the same order, one per
 * line. The k-th value equals k * 10000 + 9590, giving 19590, 29590 and so on up to 159590. With
 * no fields to read or write, the methods share no state, need no call order, and repeat identical
 * output on every call.
 */
package org.springframework.samples.petclinic.package85.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a singleton bean by default. It
 * has no fields or constructor parameters, so it needs no other beans wired in before its methods
 * work.
 */
@Component
class DrillClass9590 {

	/**
	 * Assigns and prints each local in turn, so the fifteen lines appear in declaration order from
	 * value1 to value15.
	 */
	public void method1() {
		int value1 = 19590;
		System.out.println(value1);
		int value2 = 29590;
		System.out.println(value2);
		int value3 = 39590;
		System.out.println(value3);
		// Worked value: index 4 gives 4 * 10000 + 9590 = 49590, keeping the step of 10000 between
		// neighbouring constants.
		int value4 = 49590;
		System.out.println(value4);
		int value5 = 59590;
		System.out.println(value5);
		int value6 = 69590;
		System.out.println(value6);
		int value7 = 79590;
		System.out.println(value7);
		int value8 = 89590;
		System.out.println(value8);
		int value9 = 99590;
		System.out.println(value9);
		// value10 is the first six-digit constant (10 * 10000 + 9590 = 109590), so lines printed
		// from here on are one character wider.
		int value10 = 109590;
		System.out.println(value10);
		int value11 = 119590;
		System.out.println(value11);
		int value12 = 129590;
		System.out.println(value12);
		int value13 = 139590;
		System.out.println(value13);
		int value14 = 149590;
		System.out.println(value14);
		// The largest constant, 159590, sits far below Integer.MAX_VALUE (2147483647), so no
		// literal here overflows an int.
		int value15 = 159590;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; calling both yields two identical fifteen-line blocks.
	 */
	public void method2() {
		int value1 = 19590;
		System.out.println(value1);
		int value2 = 29590;
		System.out.println(value2);
		int value3 = 39590;
		System.out.println(value3);
		int value4 = 49590;
		System.out.println(value4);
		int value5 = 59590;
		System.out.println(value5);
		int value6 = 69590;
		System.out.println(value6);
		int value7 = 79590;
		System.out.println(value7);
		int value8 = 89590;
		System.out.println(value8);
		int value9 = 99590;
		System.out.println(value9);
		int value10 = 109590;
		System.out.println(value10);
		int value11 = 119590;
		System.out.println(value11);
		int value12 = 129590;
		System.out.println(value12);
		int value13 = 139590;
		System.out.println(value13);
		int value14 = 149590;
		System.out.println(value14);
		int value15 = 159590;
		System.out.println(value15);
	}

	/**
	 * println writes each int in decimal followed by the line separator, so every value lands on
	 * its own line.
	 */
	public void method3() {
		int value1 = 19590;
		System.out.println(value1);
		int value2 = 29590;
		System.out.println(value2);
		int value3 = 39590;
		System.out.println(value3);
		int value4 = 49590;
		System.out.println(value4);
		int value5 = 59590;
		System.out.println(value5);
		int value6 = 69590;
		System.out.println(value6);
		int value7 = 79590;
		System.out.println(value7);
		int value8 = 89590;
		System.out.println(value8);
		int value9 = 99590;
		System.out.println(value9);
		int value10 = 109590;
		System.out.println(value10);
		int value11 = 119590;
		System.out.println(value11);
		int value12 = 129590;
		System.out.println(value12);
		int value13 = 139590;
		System.out.println(value13);
		int value14 = 149590;
		System.out.println(value14);
		int value15 = 159590;
		System.out.println(value15);
	}

	/**
	 * Lines go to whatever stream System.out refers to at call time, so code that swaps it through
	 * System.setOut captures them instead of the console.
	 */
	public void method4() {
		int value1 = 19590;
		System.out.println(value1);
		int value2 = 29590;
		System.out.println(value2);
		int value3 = 39590;
		System.out.println(value3);
		int value4 = 49590;
		System.out.println(value4);
		int value5 = 59590;
		System.out.println(value5);
		int value6 = 69590;
		System.out.println(value6);
		int value7 = 79590;
		System.out.println(value7);
		int value8 = 89590;
		System.out.println(value8);
		int value9 = 99590;
		System.out.println(value9);
		int value10 = 109590;
		System.out.println(value10);
		int value11 = 119590;
		System.out.println(value11);
		int value12 = 129590;
		System.out.println(value12);
		int value13 = 139590;
		System.out.println(value13);
		int value14 = 149590;
		System.out.println(value14);
		int value15 = 159590;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, straight after its assignment, so no value carries over to a later
	 * line or to another call.
	 */
	public void method5() {
		int value1 = 19590;
		System.out.println(value1);
		int value2 = 29590;
		System.out.println(value2);
		int value3 = 39590;
		System.out.println(value3);
		int value4 = 49590;
		System.out.println(value4);
		int value5 = 59590;
		System.out.println(value5);
		int value6 = 69590;
		System.out.println(value6);
		int value7 = 79590;
		System.out.println(value7);
		int value8 = 89590;
		System.out.println(value8);
		int value9 = 99590;
		System.out.println(value9);
		int value10 = 109590;
		System.out.println(value10);
		int value11 = 119590;
		System.out.println(value11);
		int value12 = 129590;
		System.out.println(value12);
		int value13 = 139590;
		System.out.println(value13);
		int value14 = 149590;
		System.out.println(value14);
		int value15 = 159590;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing; its only observable effect is the fifteen printed
	 * lines.
	 */
	public void method6() {
		int value1 = 19590;
		System.out.println(value1);
		int value2 = 29590;
		System.out.println(value2);
		int value3 = 39590;
		System.out.println(value3);
		int value4 = 49590;
		System.out.println(value4);
		int value5 = 59590;
		System.out.println(value5);
		int value6 = 69590;
		System.out.println(value6);
		int value7 = 79590;
		System.out.println(value7);
		int value8 = 89590;
		System.out.println(value8);
		int value9 = 99590;
		System.out.println(value9);
		int value10 = 109590;
		System.out.println(value10);
		int value11 = 119590;
		System.out.println(value11);
		int value12 = 129590;
		System.out.println(value12);
		int value13 = 139590;
		System.out.println(value13);
		int value14 = 149590;
		System.out.println(value14);
		int value15 = 159590;
		System.out.println(value15);
	}

	/**
	 * No input or state can change this output, because the values are compile-time literals fixed
	 * in the body.
	 */
	public void method7() {
		int value1 = 19590;
		System.out.println(value1);
		int value2 = 29590;
		System.out.println(value2);
		int value3 = 39590;
		System.out.println(value3);
		int value4 = 49590;
		System.out.println(value4);
		int value5 = 59590;
		System.out.println(value5);
		int value6 = 69590;
		System.out.println(value6);
		int value7 = 79590;
		System.out.println(value7);
		int value8 = 89590;
		System.out.println(value8);
		int value9 = 99590;
		System.out.println(value9);
		int value10 = 109590;
		System.out.println(value10);
		int value11 = 119590;
		System.out.println(value11);
		int value12 = 129590;
		System.out.println(value12);
		int value13 = 139590;
		System.out.println(value13);
		int value14 = 149590;
		System.out.println(value14);
		int value15 = 159590;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; invoking all eight once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 19590;
		System.out.println(value1);
		int value2 = 29590;
		System.out.println(value2);
		int value3 = 39590;
		System.out.println(value3);
		int value4 = 49590;
		System.out.println(value4);
		int value5 = 59590;
		System.out.println(value5);
		int value6 = 69590;
		System.out.println(value6);
		int value7 = 79590;
		System.out.println(value7);
		int value8 = 89590;
		System.out.println(value8);
		int value9 = 99590;
		System.out.println(value9);
		int value10 = 109590;
		System.out.println(value10);
		int value11 = 119590;
		System.out.println(value11);
		int value12 = 129590;
		System.out.println(value12);
		int value13 = 139590;
		System.out.println(value13);
		int value14 = 149590;
		System.out.println(value14);
		int value15 = 159590;
		System.out.println(value15);
	}
}
