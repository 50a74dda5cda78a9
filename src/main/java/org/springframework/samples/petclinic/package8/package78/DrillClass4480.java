/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods prints the same fifteen values, one per line: 14480 through 154480 in steps
 * of 10000. The methods take no arguments, return nothing, and read or write no fields. They
 * therefore share no state, and calling them in any order, or repeatedly, gives the same lines
 * each time.
 */
package org.springframework.samples.petclinic.package8.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance of it. Because the class is package-private, code outside this package cannot refer to
 * the type directly.
 */
@Component
class DrillClass4480 {

	/**
	 * Prints fifteen lines by reassigning one local int and printing it after each assignment.
	 * Each value is printed before the next assignment overwrites it, so moving an assignment past
	 * its println would skip one value and repeat another.
	 */
	public void method1() {
		int i = 14480;
		System.out.println(i);
		i = 24480;
		System.out.println(i);
		i = 34480;
		System.out.println(i);
		i = 44480;
		System.out.println(i);
		i = 54480;
		System.out.println(i);
		i = 64480;
		System.out.println(i);
		i = 74480;
		System.out.println(i);
		i = 84480;
		System.out.println(i);
		i = 94480;
		System.out.println(i);
		// This is the first six-digit value. println writes the plain decimal form with no
		// grouping separators, so output lines grow from five to six characters here.
		i = 104480;
		System.out.println(i);
		i = 114480;
		System.out.println(i);
		i = 124480;
		System.out.println(i);
		i = 134480;
		System.out.println(i);
		i = 144480;
		System.out.println(i);
		i = 154480;
		// The last value, 154480, is far below Integer.MAX_VALUE, so no literal in this sequence
		// can overflow.
		System.out.println(i);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. A change to the sequence has to
	 * be repeated in every method to keep their output matching.
	 */
	public void method2() {
		int i = 14480;
		System.out.println(i);
		i = 24480;
		System.out.println(i);
		i = 34480;
		System.out.println(i);
		i = 44480;
		System.out.println(i);
		i = 54480;
		System.out.println(i);
		i = 64480;
		System.out.println(i);
		i = 74480;
		System.out.println(i);
		i = 84480;
		System.out.println(i);
		i = 94480;
		System.out.println(i);
		i = 104480;
		System.out.println(i);
		i = 114480;
		System.out.println(i);
		i = 124480;
		System.out.println(i);
		i = 134480;
		System.out.println(i);
		i = 144480;
		System.out.println(i);
		i = 154480;
		System.out.println(i);
	}

	public void method3() {
		int i = 14480;
		System.out.println(i);
		i = 24480;
		System.out.println(i);
		i = 34480;
		System.out.println(i);
		i = 44480;
		System.out.println(i);
		i = 54480;
		System.out.println(i);
		i = 64480;
		System.out.println(i);
		i = 74480;
		System.out.println(i);
		i = 84480;
		System.out.println(i);
		i = 94480;
		System.out.println(i);
		i = 104480;
		System.out.println(i);
		i = 114480;
		System.out.println(i);
		i = 124480;
		System.out.println(i);
		i = 134480;
		System.out.println(i);
		i = 144480;
		System.out.println(i);
		i = 154480;
		System.out.println(i);
	}

	public void method4() {
		int i = 14480;
		System.out.println(i);
		i = 24480;
		System.out.println(i);
		i = 34480;
		System.out.println(i);
		i = 44480;
		System.out.println(i);
		i = 54480;
		System.out.println(i);
		i = 64480;
		System.out.println(i);
		i = 74480;
		System.out.println(i);
		i = 84480;
		System.out.println(i);
		i = 94480;
		System.out.println(i);
		i = 104480;
		System.out.println(i);
		i = 114480;
		System.out.println(i);
		i = 124480;
		System.out.println(i);
		i = 134480;
		System.out.println(i);
		i = 144480;
		System.out.println(i);
		i = 154480;
		System.out.println(i);
	}

	/**
	 * Produces the same output as method1. Concurrent calls to any of these methods can interleave
	 * their lines on System.out, although each println writes a whole line at once.
	 */
	public void method5() {
		int i = 14480;
		System.out.println(i);
		i = 24480;
		System.out.println(i);
		i = 34480;
		System.out.println(i);
		i = 44480;
		System.out.println(i);
		i = 54480;
		System.out.println(i);
		i = 64480;
		System.out.println(i);
		i = 74480;
		System.out.println(i);
		i = 84480;
		System.out.println(i);
		i = 94480;
		System.out.println(i);
		i = 104480;
		System.out.println(i);
		i = 114480;
		System.out.println(i);
		i = 124480;
		System.out.println(i);
		i = 134480;
		System.out.println(i);
		i = 144480;
		System.out.println(i);
		i = 154480;
		System.out.println(i);
	}

	public void method6() {
		int i = 14480;
		System.out.println(i);
		i = 24480;
		System.out.println(i);
		i = 34480;
		System.out.println(i);
		i = 44480;
		System.out.println(i);
		i = 54480;
		System.out.println(i);
		i = 64480;
		System.out.println(i);
		i = 74480;
		System.out.println(i);
		i = 84480;
		System.out.println(i);
		i = 94480;
		System.out.println(i);
		i = 104480;
		System.out.println(i);
		i = 114480;
		System.out.println(i);
		i = 124480;
		System.out.println(i);
		i = 134480;
		System.out.println(i);
		i = 144480;
		System.out.println(i);
		i = 154480;
		System.out.println(i);
	}

	public void method7() {
		int i = 14480;
		System.out.println(i);
		i = 24480;
		System.out.println(i);
		i = 34480;
		System.out.println(i);
		i = 44480;
		System.out.println(i);
		i = 54480;
		System.out.println(i);
		i = 64480;
		System.out.println(i);
		i = 74480;
		System.out.println(i);
		i = 84480;
		System.out.println(i);
		i = 94480;
		System.out.println(i);
		i = 104480;
		System.out.println(i);
		i = 114480;
		System.out.println(i);
		i = 124480;
		System.out.println(i);
		i = 134480;
		System.out.println(i);
		i = 144480;
		System.out.println(i);
		i = 154480;
		System.out.println(i);
	}

	public void method8() {
		int i = 14480;
		System.out.println(i);
		i = 24480;
		System.out.println(i);
		i = 34480;
		System.out.println(i);
		i = 44480;
		System.out.println(i);
		i = 54480;
		System.out.println(i);
		i = 64480;
		System.out.println(i);
		i = 74480;
		System.out.println(i);
		i = 84480;
		System.out.println(i);
		i = 94480;
		System.out.println(i);
		i = 104480;
		System.out.println(i);
		i = 114480;
		System.out.println(i);
		i = 124480;
		System.out.println(i);
		i = 134480;
		System.out.println(i);
		i = 144480;
		System.out.println(i);
		i = 154480;
		System.out.println(i);
	}
}
