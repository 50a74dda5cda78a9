/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen constants in turn to one local int and prints each one on its own line right after
 * assigning it. The constants have the form k times 10000 plus 1769, for k from 1 to 15, so every
 * method writes the same fifteen lines, from 11769 to 151769. The class has no fields, so calls
 * share no state, may come in any order and have no effect other than the printed text.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates an
 * instance in the default singleton scope. The class is package-private, which Spring still
 * accepts.
 */
@Component
class DrillClass1769 {

	/**
	 * Prints fifteen ascending lines starting at 11769. The step here is 10000, so the values stay
	 * five or six digits long.
	 */
	public void method1() {
		// The first value is 1 times 10000 plus 1769. The last, 151769, is well within int range,
		// so no assignment can overflow.
		int value = 11769;
		System.out.println(value);
		// The constant rises by exactly 10000 each time, for example 21769 minus 11769. The print
		// after each assignment keeps the output in step with the assignments.
		value = 21769;
		System.out.println(value);
		value = 31769;
		System.out.println(value);
		value = 41769;
		System.out.println(value);
		value = 51769;
		System.out.println(value);
		value = 61769;
		System.out.println(value);
		value = 71769;
		System.out.println(value);
		value = 81769;
		System.out.println(value);
		value = 91769;
		System.out.println(value);
		// This is where the values go from five to six digits: 10 times 10000 plus 1769 gives
		// 101769.
		value = 101769;
		System.out.println(value);
		value = 111769;
		System.out.println(value);
		value = 121769;
		System.out.println(value);
		value = 131769;
		System.out.println(value);
		value = 141769;
		System.out.println(value);
		value = 151769;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen values in the same order as method1.
	 */
	public void method2() {
		int value = 11769;
		System.out.println(value);
		value = 21769;
		System.out.println(value);
		value = 31769;
		System.out.println(value);
		value = 41769;
		System.out.println(value);
		value = 51769;
		System.out.println(value);
		value = 61769;
		System.out.println(value);
		value = 71769;
		System.out.println(value);
		value = 81769;
		System.out.println(value);
		value = 91769;
		System.out.println(value);
		value = 101769;
		System.out.println(value);
		value = 111769;
		System.out.println(value);
		value = 121769;
		System.out.println(value);
		value = 131769;
		System.out.println(value);
		value = 141769;
		System.out.println(value);
		value = 151769;
		System.out.println(value);
	}

	/**
	 * Gives the same output as the other methods: the values 11769 to 151769, one println each.
	 */
	public void method3() {
		int value = 11769;
		System.out.println(value);
		value = 21769;
		System.out.println(value);
		value = 31769;
		System.out.println(value);
		value = 41769;
		System.out.println(value);
		value = 51769;
		System.out.println(value);
		value = 61769;
		System.out.println(value);
		value = 71769;
		System.out.println(value);
		value = 81769;
		System.out.println(value);
		value = 91769;
		System.out.println(value);
		value = 101769;
		System.out.println(value);
		value = 111769;
		System.out.println(value);
		value = 121769;
		System.out.println(value);
		value = 131769;
		System.out.println(value);
		value = 141769;
		System.out.println(value);
		value = 151769;
		System.out.println(value);
	}

	/**
	 * The value lives only in a local variable, so each call restarts at 11769 and prints all
	 * fifteen lines again.
	 */
	public void method4() {
		int value = 11769;
		System.out.println(value);
		value = 21769;
		System.out.println(value);
		value = 31769;
		System.out.println(value);
		value = 41769;
		System.out.println(value);
		value = 51769;
		System.out.println(value);
		value = 61769;
		System.out.println(value);
		value = 71769;
		System.out.println(value);
		value = 81769;
		System.out.println(value);
		value = 91769;
		System.out.println(value);
		value = 101769;
		System.out.println(value);
		value = 111769;
		System.out.println(value);
		value = 121769;
		System.out.println(value);
		value = 131769;
		System.out.println(value);
		value = 141769;
		System.out.println(value);
		value = 151769;
		System.out.println(value);
	}

	/**
	 * Its fifteen prints are separate calls, so concurrent callers can interleave their lines on
	 * System.out.
	 */
	public void method5() {
		int value = 11769;
		System.out.println(value);
		value = 21769;
		System.out.println(value);
		value = 31769;
		System.out.println(value);
		value = 41769;
		System.out.println(value);
		value = 51769;
		System.out.println(value);
		value = 61769;
		System.out.println(value);
		value = 71769;
		System.out.println(value);
		value = 81769;
		System.out.println(value);
		value = 91769;
		System.out.println(value);
		value = 101769;
		System.out.println(value);
		value = 111769;
		System.out.println(value);
		value = 121769;
		System.out.println(value);
		value = 131769;
		System.out.println(value);
		value = 141769;
		System.out.println(value);
		value = 151769;
		System.out.println(value);
	}

	/**
	 * Prints fifteen lines in steps of 10000, from 11769 to 151769.
	 */
	public void method6() {
		int value = 11769;
		System.out.println(value);
		value = 21769;
		System.out.println(value);
		value = 31769;
		System.out.println(value);
		value = 41769;
		System.out.println(value);
		value = 51769;
		System.out.println(value);
		value = 61769;
		System.out.println(value);
		value = 71769;
		System.out.println(value);
		value = 81769;
		System.out.println(value);
		value = 91769;
		System.out.println(value);
		value = 101769;
		System.out.println(value);
		value = 111769;
		System.out.println(value);
		value = 121769;
		System.out.println(value);
		value = 131769;
		System.out.println(value);
		value = 141769;
		System.out.println(value);
		value = 151769;
		System.out.println(value);
	}

	/**
	 * Has a body identical to the other methods, so changing the constants here leaves the others
	 * unchanged.
	 */
	public void method7() {
		int value = 11769;
		System.out.println(value);
		value = 21769;
		System.out.println(value);
		value = 31769;
		System.out.println(value);
		value = 41769;
		System.out.println(value);
		value = 51769;
		System.out.println(value);
		value = 61769;
		System.out.println(value);
		value = 71769;
		System.out.println(value);
		value = 81769;
		System.out.println(value);
		value = 91769;
		System.out.println(value);
		value = 101769;
		System.out.println(value);
		value = 111769;
		System.out.println(value);
		value = 121769;
		System.out.println(value);
		value = 131769;
		System.out.println(value);
		value = 141769;
		System.out.println(value);
		value = 151769;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen lines as the other methods and then returns.
	 */
	public void method8() {
		int value = 11769;
		System.out.println(value);
		value = 21769;
		System.out.println(value);
		value = 31769;
		System.out.println(value);
		value = 41769;
		System.out.println(value);
		value = 51769;
		System.out.println(value);
		value = 61769;
		System.out.println(value);
		value = 71769;
		System.out.println(value);
		value = 81769;
		System.out.println(value);
		value = 91769;
		System.out.println(value);
		value = 101769;
		System.out.println(value);
		value = 111769;
		System.out.println(value);
		value = 121769;
		System.out.println(value);
		value = 131769;
		System.out.println(value);
		value = 141769;
		System.out.println(value);
		// The fifteenth and last constant is 15 times 10000 plus 1769, which is 151769. Once it is
		// printed, the method ends with nothing stored.
		value = 151769;
		System.out.println(value);
	}
}
