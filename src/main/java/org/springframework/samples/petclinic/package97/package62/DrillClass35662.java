/*
 * Prints fixed sequences of integers to standard output and keeps no state between calls. Spring
 * component scanning picks the class up as a bean through @Component. Having no access modifier,
 * the type can be named only from this package. Each of the eight public methods takes no
 * arguments, returns nothing and prints the same fifteen values, one per line. The methods share
 * no data, so any call order gives the same output. Concurrent calls may interleave their lines on
 * standard output.
 */
package org.springframework.samples.petclinic.package97.package62;

import org.springframework.stereotype.Component;

/**
 * By default Spring creates one shared singleton instance. Since the class has no fields, sharing
 * that instance carries no state between callers.
 */
@Component
class DrillClass35662 {

	/**
	 * A single local int is overwritten before each print. The values go from 135662 up to 1535662
	 * in steps of 100000, fifteen lines in all, each ending in 35662. The top value is well inside
	 * the int range, so nothing overflows.
	 */
	public void method1() {
		// Starting value. Each following assignment adds 100000, for example 135662 + 100000 =
		// 235662.
		int i = 135662;
		System.out.println(i);
		i = 235662;
		System.out.println(i);
		i = 335662;
		System.out.println(i);
		i = 435662;
		System.out.println(i);
		i = 535662;
		System.out.println(i);
		i = 635662;
		System.out.println(i);
		i = 735662;
		System.out.println(i);
		i = 835662;
		System.out.println(i);
		i = 935662;
		System.out.println(i);
		i = 1035662;
		System.out.println(i);
		i = 1135662;
		System.out.println(i);
		i = 1235662;
		System.out.println(i);
		i = 1335662;
		System.out.println(i);
		i = 1435662;
		System.out.println(i);
		// Fifteenth and final value: 135662 + 14 × 100000 = 1535662.
		i = 1535662;
		System.out.println(i);
	}

	/**
	 * Same fifteen lines as method1. Each method holds its own copy of the literals, so editing
	 * one does not alter the rest.
	 */
	public void method2() {
		int i = 135662;
		System.out.println(i);
		i = 235662;
		System.out.println(i);
		i = 335662;
		System.out.println(i);
		i = 435662;
		System.out.println(i);
		i = 535662;
		System.out.println(i);
		i = 635662;
		System.out.println(i);
		i = 735662;
		System.out.println(i);
		i = 835662;
		System.out.println(i);
		i = 935662;
		System.out.println(i);
		i = 1035662;
		System.out.println(i);
		i = 1135662;
		System.out.println(i);
		i = 1235662;
		System.out.println(i);
		i = 1335662;
		System.out.println(i);
		i = 1435662;
		System.out.println(i);
		i = 1535662;
		System.out.println(i);
	}

	public void method3() {
		int i = 135662;
		System.out.println(i);
		i = 235662;
		System.out.println(i);
		i = 335662;
		System.out.println(i);
		i = 435662;
		System.out.println(i);
		i = 535662;
		System.out.println(i);
		i = 635662;
		System.out.println(i);
		i = 735662;
		System.out.println(i);
		i = 835662;
		System.out.println(i);
		i = 935662;
		System.out.println(i);
		i = 1035662;
		System.out.println(i);
		i = 1135662;
		System.out.println(i);
		i = 1235662;
		System.out.println(i);
		i = 1335662;
		System.out.println(i);
		i = 1435662;
		System.out.println(i);
		i = 1535662;
		System.out.println(i);
	}

	/**
	 * Identical output to method1, from its own literals.
	 */
	public void method4() {
		int i = 135662;
		System.out.println(i);
		i = 235662;
		System.out.println(i);
		i = 335662;
		System.out.println(i);
		i = 435662;
		System.out.println(i);
		i = 535662;
		System.out.println(i);
		i = 635662;
		System.out.println(i);
		i = 735662;
		System.out.println(i);
		i = 835662;
		System.out.println(i);
		i = 935662;
		System.out.println(i);
		i = 1035662;
		System.out.println(i);
		i = 1135662;
		System.out.println(i);
		i = 1235662;
		System.out.println(i);
		i = 1335662;
		System.out.println(i);
		i = 1435662;
		System.out.println(i);
		i = 1535662;
		System.out.println(i);
	}

	public void method5() {
		int i = 135662;
		System.out.println(i);
		i = 235662;
		System.out.println(i);
		i = 335662;
		System.out.println(i);
		i = 435662;
		System.out.println(i);
		i = 535662;
		System.out.println(i);
		i = 635662;
		System.out.println(i);
		i = 735662;
		System.out.println(i);
		i = 835662;
		System.out.println(i);
		i = 935662;
		System.out.println(i);
		i = 1035662;
		System.out.println(i);
		i = 1135662;
		System.out.println(i);
		i = 1235662;
		System.out.println(i);
		i = 1335662;
		System.out.println(i);
		i = 1435662;
		System.out.println(i);
		i = 1535662;
		System.out.println(i);
	}

	/**
	 * Prints the same rising sequence, independent of the other methods.
	 */
	public void method6() {
		int i = 135662;
		System.out.println(i);
		i = 235662;
		System.out.println(i);
		i = 335662;
		System.out.println(i);
		i = 435662;
		System.out.println(i);
		i = 535662;
		System.out.println(i);
		i = 635662;
		System.out.println(i);
		i = 735662;
		System.out.println(i);
		i = 835662;
		System.out.println(i);
		i = 935662;
		System.out.println(i);
		i = 1035662;
		System.out.println(i);
		i = 1135662;
		System.out.println(i);
		i = 1235662;
		System.out.println(i);
		i = 1335662;
		System.out.println(i);
		i = 1435662;
		System.out.println(i);
		i = 1535662;
		System.out.println(i);
	}

	public void method7() {
		int i = 135662;
		System.out.println(i);
		i = 235662;
		System.out.println(i);
		i = 335662;
		System.out.println(i);
		i = 435662;
		System.out.println(i);
		i = 535662;
		System.out.println(i);
		i = 635662;
		System.out.println(i);
		i = 735662;
		System.out.println(i);
		i = 835662;
		System.out.println(i);
		i = 935662;
		System.out.println(i);
		i = 1035662;
		System.out.println(i);
		i = 1135662;
		System.out.println(i);
		i = 1235662;
		System.out.println(i);
		i = 1335662;
		System.out.println(i);
		i = 1435662;
		System.out.println(i);
		i = 1535662;
		System.out.println(i);
	}

	/**
	 * The last method repeats the sequence once more. A change meant for every method must be made
	 * in all eight bodies.
	 */
	public void method8() {
		int i = 135662;
		System.out.println(i);
		i = 235662;
		System.out.println(i);
		i = 335662;
		System.out.println(i);
		i = 435662;
		System.out.println(i);
		i = 535662;
		System.out.println(i);
		i = 635662;
		System.out.println(i);
		i = 735662;
		System.out.println(i);
		i = 835662;
		System.out.println(i);
		i = 935662;
		System.out.println(i);
		i = 1035662;
		System.out.println(i);
		i = 1135662;
		System.out.println(i);
		i = 1235662;
		System.out.println(i);
		i = 1335662;
		System.out.println(i);
		i = 1435662;
		System.out.println(i);
		i = 1535662;
		System.out.println(i);
	}
}
