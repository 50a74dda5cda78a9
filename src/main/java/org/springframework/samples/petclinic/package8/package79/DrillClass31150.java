/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods prints the same fifteen values, one per line: 131150 through 1531150 in
 * steps of 100000. No method takes arguments, returns a value, or touches a field. Because no
 * state is shared, the order of calls never changes what is printed, and a method called twice
 * prints its fifteen lines twice.
 */
package org.springframework.samples.petclinic.package8.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context scanning this package holds an
 * instance of it. The type itself is package-private, so only classes in this package can name it.
 */
@Component
class DrillClass31150 {

	/**
	 * Prints fifteen lines by overwriting one local int before each println. The sequence starts
	 * at 131150 and adds 100000 per step, so the eleventh value is 131150 + 10 × 100000 = 1131150.
	 */
	public void method1() {
		int i = 131150;
		System.out.println(i);
		i = 231150;
		System.out.println(i);
		i = 331150;
		System.out.println(i);
		i = 431150;
		System.out.println(i);
		i = 531150;
		System.out.println(i);
		i = 631150;
		System.out.println(i);
		i = 731150;
		System.out.println(i);
		i = 831150;
		System.out.println(i);
		i = 931150;
		System.out.println(i);
		// This is the first seven-digit value, so printed lines grow from six to seven characters
		// from here on; println adds no digit grouping.
		i = 1031150;
		System.out.println(i);
		i = 1131150;
		System.out.println(i);
		i = 1231150;
		System.out.println(i);
		i = 1331150;
		System.out.println(i);
		i = 1431150;
		System.out.println(i);
		i = 1531150;
		// The largest value, 1531150, fits well within an int, whose maximum is 2147483647, so
		// none of these literals overflows.
		System.out.println(i);
	}

	/**
	 * Prints exactly the same sequence as method1. Editing one method's values without the others
	 * makes their outputs diverge.
	 */
	public void method2() {
		int i = 131150;
		System.out.println(i);
		i = 231150;
		System.out.println(i);
		i = 331150;
		System.out.println(i);
		i = 431150;
		System.out.println(i);
		i = 531150;
		System.out.println(i);
		i = 631150;
		System.out.println(i);
		i = 731150;
		System.out.println(i);
		i = 831150;
		System.out.println(i);
		i = 931150;
		System.out.println(i);
		i = 1031150;
		System.out.println(i);
		i = 1131150;
		System.out.println(i);
		i = 1231150;
		System.out.println(i);
		i = 1331150;
		System.out.println(i);
		i = 1431150;
		System.out.println(i);
		i = 1531150;
		System.out.println(i);
	}

	public void method3() {
		int i = 131150;
		System.out.println(i);
		i = 231150;
		System.out.println(i);
		i = 331150;
		System.out.println(i);
		i = 431150;
		System.out.println(i);
		i = 531150;
		System.out.println(i);
		i = 631150;
		System.out.println(i);
		i = 731150;
		System.out.println(i);
		i = 831150;
		System.out.println(i);
		i = 931150;
		System.out.println(i);
		i = 1031150;
		System.out.println(i);
		i = 1131150;
		System.out.println(i);
		i = 1231150;
		System.out.println(i);
		i = 1331150;
		System.out.println(i);
		i = 1431150;
		System.out.println(i);
		i = 1531150;
		System.out.println(i);
	}

	public void method4() {
		int i = 131150;
		System.out.println(i);
		i = 231150;
		System.out.println(i);
		i = 331150;
		System.out.println(i);
		i = 431150;
		System.out.println(i);
		i = 531150;
		System.out.println(i);
		i = 631150;
		System.out.println(i);
		i = 731150;
		System.out.println(i);
		i = 831150;
		System.out.println(i);
		i = 931150;
		System.out.println(i);
		i = 1031150;
		System.out.println(i);
		i = 1131150;
		System.out.println(i);
		i = 1231150;
		System.out.println(i);
		i = 1331150;
		System.out.println(i);
		i = 1431150;
		System.out.println(i);
		i = 1531150;
		System.out.println(i);
	}

	/**
	 * Produces the same output as method1. When several threads call these methods at once, their
	 * lines can interleave on System.out, though each println emits a complete line.
	 */
	public void method5() {
		int i = 131150;
		System.out.println(i);
		i = 231150;
		System.out.println(i);
		i = 331150;
		System.out.println(i);
		i = 431150;
		System.out.println(i);
		i = 531150;
		System.out.println(i);
		i = 631150;
		System.out.println(i);
		i = 731150;
		System.out.println(i);
		i = 831150;
		System.out.println(i);
		i = 931150;
		System.out.println(i);
		i = 1031150;
		System.out.println(i);
		i = 1131150;
		System.out.println(i);
		i = 1231150;
		System.out.println(i);
		i = 1331150;
		System.out.println(i);
		i = 1431150;
		System.out.println(i);
		i = 1531150;
		System.out.println(i);
	}

	public void method6() {
		int i = 131150;
		System.out.println(i);
		i = 231150;
		System.out.println(i);
		i = 331150;
		System.out.println(i);
		i = 431150;
		System.out.println(i);
		i = 531150;
		System.out.println(i);
		i = 631150;
		System.out.println(i);
		i = 731150;
		System.out.println(i);
		i = 831150;
		System.out.println(i);
		i = 931150;
		System.out.println(i);
		i = 1031150;
		System.out.println(i);
		i = 1131150;
		System.out.println(i);
		i = 1231150;
		System.out.println(i);
		i = 1331150;
		System.out.println(i);
		i = 1431150;
		System.out.println(i);
		i = 1531150;
		System.out.println(i);
	}

	public void method7() {
		int i = 131150;
		System.out.println(i);
		i = 231150;
		System.out.println(i);
		i = 331150;
		System.out.println(i);
		i = 431150;
		System.out.println(i);
		i = 531150;
		System.out.println(i);
		i = 631150;
		System.out.println(i);
		i = 731150;
		System.out.println(i);
		i = 831150;
		System.out.println(i);
		i = 931150;
		System.out.println(i);
		i = 1031150;
		System.out.println(i);
		i = 1131150;
		System.out.println(i);
		i = 1231150;
		System.out.println(i);
		i = 1331150;
		System.out.println(i);
		i = 1431150;
		System.out.println(i);
		i = 1531150;
		System.out.println(i);
	}

	/**
	 * The final method repeats the identical fifteen lines; nothing in the class calls it or any
	 * sibling method.
	 */
	public void method8() {
		int i = 131150;
		System.out.println(i);
		i = 231150;
		System.out.println(i);
		i = 331150;
		System.out.println(i);
		i = 431150;
		System.out.println(i);
		i = 531150;
		System.out.println(i);
		i = 631150;
		System.out.println(i);
		i = 731150;
		System.out.println(i);
		i = 831150;
		System.out.println(i);
		i = 931150;
		System.out.println(i);
		i = 1031150;
		System.out.println(i);
		i = 1131150;
		System.out.println(i);
		i = 1231150;
		System.out.println(i);
		i = 1331150;
		System.out.println(i);
		i = 1431150;
		System.out.println(i);
		i = 1531150;
		System.out.println(i);
	}
}
