/*
 * Emits constant integer sequences on standard output and nothing more. The class keeps no fields
 * and its eight public methods take no arguments and return nothing, so they share no state and
 * their call order does not matter. Within each method one int local is assigned fifteen literals
 * in turn, and each value is printed as soon as it is set. The literals run from 11457 to 151457
 * in steps of 10000, a smaller step than the other classes here use.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by any component scan that covers this package. Its package-private
 * access limits direct references to classes in the same package.
 */
@Component
class DrillClass1457 {

	/**
	 * Calls System.out.println fifteen times, once after each assignment, so the lines appear in
	 * source order.
	 */
	public void method1() {
		// Declared without a value; definite assignment forces the first literal to be set before
		// any print.
		int value;
		// The nth literal equals n*10000+1457, so n=1 gives 11457 and n=15 gives 151457.
		value=11457;
		System.out.println(value);
		value=21457;
		System.out.println(value);
		value=31457;
		System.out.println(value);
		value=41457;
		System.out.println(value);
		value=51457;
		System.out.println(value);
		value=61457;
		System.out.println(value);
		value=71457;
		System.out.println(value);
		value=81457;
		System.out.println(value);
		value=91457;
		System.out.println(value);
		value=101457;
		System.out.println(value);
		value=111457;
		System.out.println(value);
		value=121457;
		System.out.println(value);
		value=131457;
		System.out.println(value);
		value=141457;
		System.out.println(value);
		// The largest value, 151457, fits easily in an int, so no literal here overflows.
		value=151457;
		System.out.println(value);
	}
	/**
	 * Prints exactly what method1 prints, as its own separate copy, so edits to one do not affect
	 * the other.
	 */
	public void method2() {
		int value;
		value=11457;
		System.out.println(value);
		value=21457;
		System.out.println(value);
		value=31457;
		System.out.println(value);
		value=41457;
		System.out.println(value);
		value=51457;
		System.out.println(value);
		value=61457;
		System.out.println(value);
		value=71457;
		System.out.println(value);
		value=81457;
		System.out.println(value);
		value=91457;
		System.out.println(value);
		value=101457;
		System.out.println(value);
		value=111457;
		System.out.println(value);
		value=121457;
		System.out.println(value);
		value=131457;
		System.out.println(value);
		value=141457;
		System.out.println(value);
		value=151457;
		System.out.println(value);
	}
	/**
	 * Uses no fields, so earlier calls to any method do not change what this one prints.
	 */
	public void method3() {
		int value;
		value=11457;
		System.out.println(value);
		value=21457;
		System.out.println(value);
		value=31457;
		System.out.println(value);
		value=41457;
		System.out.println(value);
		value=51457;
		System.out.println(value);
		value=61457;
		System.out.println(value);
		value=71457;
		System.out.println(value);
		value=81457;
		System.out.println(value);
		value=91457;
		System.out.println(value);
		value=101457;
		System.out.println(value);
		value=111457;
		System.out.println(value);
		value=121457;
		System.out.println(value);
		value=131457;
		System.out.println(value);
		value=141457;
		System.out.println(value);
		value=151457;
		System.out.println(value);
	}
	/**
	 * Each new assignment replaces the previous value, so only 151457 is held when the method
	 * returns.
	 */
	public void method4() {
		int value;
		value=11457;
		System.out.println(value);
		value=21457;
		System.out.println(value);
		value=31457;
		System.out.println(value);
		value=41457;
		System.out.println(value);
		value=51457;
		System.out.println(value);
		value=61457;
		System.out.println(value);
		value=71457;
		System.out.println(value);
		value=81457;
		System.out.println(value);
		value=91457;
		System.out.println(value);
		value=101457;
		System.out.println(value);
		value=111457;
		System.out.println(value);
		value=121457;
		System.out.println(value);
		value=131457;
		System.out.println(value);
		value=141457;
		System.out.println(value);
		value=151457;
		System.out.println(value);
	}
	/**
	 * Each println shows the value assigned just before it, so reordering a pair changes the
	 * printed order.
	 */
	public void method5() {
		int value;
		value=11457;
		System.out.println(value);
		value=21457;
		System.out.println(value);
		value=31457;
		System.out.println(value);
		value=41457;
		System.out.println(value);
		value=51457;
		System.out.println(value);
		value=61457;
		System.out.println(value);
		value=71457;
		System.out.println(value);
		value=81457;
		System.out.println(value);
		value=91457;
		System.out.println(value);
		value=101457;
		System.out.println(value);
		value=111457;
		System.out.println(value);
		value=121457;
		System.out.println(value);
		value=131457;
		System.out.println(value);
		value=141457;
		System.out.println(value);
		value=151457;
		System.out.println(value);
	}
	/**
	 * The first printed line is always 11457 and the last is 151457.
	 */
	public void method6() {
		int value;
		value=11457;
		System.out.println(value);
		value=21457;
		System.out.println(value);
		value=31457;
		System.out.println(value);
		value=41457;
		System.out.println(value);
		value=51457;
		System.out.println(value);
		value=61457;
		System.out.println(value);
		value=71457;
		System.out.println(value);
		value=81457;
		System.out.println(value);
		value=91457;
		System.out.println(value);
		value=101457;
		System.out.println(value);
		value=111457;
		System.out.println(value);
		value=121457;
		System.out.println(value);
		value=131457;
		System.out.println(value);
		value=141457;
		System.out.println(value);
		value=151457;
		System.out.println(value);
	}
	/**
	 * Returns void, leaving the printed lines as its only effect.
	 */
	public void method7() {
		int value;
		value=11457;
		System.out.println(value);
		value=21457;
		System.out.println(value);
		value=31457;
		System.out.println(value);
		value=41457;
		System.out.println(value);
		value=51457;
		System.out.println(value);
		value=61457;
		System.out.println(value);
		value=71457;
		System.out.println(value);
		value=81457;
		System.out.println(value);
		value=91457;
		System.out.println(value);
		value=101457;
		System.out.println(value);
		value=111457;
		System.out.println(value);
		value=121457;
		System.out.println(value);
		value=131457;
		System.out.println(value);
		value=141457;
		System.out.println(value);
		value=151457;
		System.out.println(value);
	}
	/**
	 * The eighth and last copy, printing the same fifteen lines.
	 */
	public void method8() {
		int value;
		value=11457;
		System.out.println(value);
		value=21457;
		System.out.println(value);
		value=31457;
		System.out.println(value);
		value=41457;
		System.out.println(value);
		value=51457;
		System.out.println(value);
		value=61457;
		System.out.println(value);
		value=71457;
		System.out.println(value);
		value=81457;
		System.out.println(value);
		value=91457;
		System.out.println(value);
		value=101457;
		System.out.println(value);
		value=111457;
		System.out.println(value);
		value=121457;
		System.out.println(value);
		value=131457;
		System.out.println(value);
		value=141457;
		System.out.println(value);
		value=151457;
		System.out.println(value);
	}

}
