/*
 * Prints a set sequence of fifteen int constants to standard output on each call to any of its
 * eight public methods. The methods have no parameters, hold no shared state and return nothing,
 * so they can run in any order and any number of times. Each one writes the same fifteen lines, a
 * single decimal number per line, in ascending order.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package yields one bean, singleton by
 * default, built with the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass31791 {

	/**
	 * Fifteen assign-then-print steps in a fixed order with no branching or looping, so the output
	 * never changes from one call to the next.
	 */
	public void method1() {
		// Each constant is k * 100000 + 31791 for its index k: value1 is 100000 + 31791 = 131791
		// and value15 is 1500000 + 31791 = 1531791, comfortably within int, so there is no
		// overflow.
		int value1 = 131791;
		System.out.println(value1);
	int value2 = 231791;
		System.out.println(value2);
	int value3 = 331791;
		System.out.println(value3);
	int value4 = 431791;
		System.out.println(value4);
	int value5 = 531791;
		System.out.println(value5);
	int value6 = 631791;
		System.out.println(value6);
	int value7 = 731791;
		System.out.println(value7);
	int value8 = 831791;
		System.out.println(value8);
	int value9 = 931791;
		System.out.println(value9);
	// value10 is the first seven-digit constant, 1000000 + 31791 = 1031791, so printed lines widen
	// by one character from here on.
	int value10 = 1031791;
		System.out.println(value10);
	int value11 = 1131791;
		System.out.println(value11);
	int value12 = 1231791;
		System.out.println(value12);
	int value13 = 1331791;
		System.out.println(value13);
	int value14 = 1431791;
		System.out.println(value14);
	int value15 = 1531791;
		// Last write of the call, after which the method returns holding nothing, so the next call
		// prints the same fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers in the same order as method1, so which of the eight methods ran cannot
	 * be read from the output.
	 */
	public void method2() {
		int value1 = 131791;
		System.out.println(value1);
	int value2 = 231791;
		System.out.println(value2);
	int value3 = 331791;
		System.out.println(value3);
	int value4 = 431791;
		System.out.println(value4);
	int value5 = 531791;
		System.out.println(value5);
	int value6 = 631791;
		System.out.println(value6);
	int value7 = 731791;
		System.out.println(value7);
	int value8 = 831791;
		System.out.println(value8);
	int value9 = 931791;
		System.out.println(value9);
	int value10 = 1031791;
		System.out.println(value10);
	int value11 = 1131791;
		System.out.println(value11);
	int value12 = 1231791;
		System.out.println(value12);
	int value13 = 1331791;
		System.out.println(value13);
	int value14 = 1431791;
		System.out.println(value14);
	int value15 = 1531791;
		System.out.println(value15);
	}

	/**
	 * Each method has its own copies of the constants as locals, not a shared field, so a change
	 * here leaves the other seven methods unchanged.
	 */
	public void method3() {
		int value1 = 131791;
		System.out.println(value1);
	int value2 = 231791;
		System.out.println(value2);
	int value3 = 331791;
		System.out.println(value3);
	int value4 = 431791;
		System.out.println(value4);
	int value5 = 531791;
		System.out.println(value5);
	int value6 = 631791;
		System.out.println(value6);
	int value7 = 731791;
		System.out.println(value7);
	int value8 = 831791;
		System.out.println(value8);
	int value9 = 931791;
		System.out.println(value9);
	int value10 = 1031791;
		System.out.println(value10);
	int value11 = 1131791;
		System.out.println(value11);
	int value12 = 1231791;
		System.out.println(value12);
	int value13 = 1331791;
		System.out.println(value13);
	int value14 = 1431791;
		System.out.println(value14);
	int value15 = 1531791;
		System.out.println(value15);
	}

	/**
	 * Values are written by separate println calls, so lines from two threads calling this bean at
	 * the same time can interleave.
	 */
	public void method4() {
		int value1 = 131791;
		System.out.println(value1);
	int value2 = 231791;
		System.out.println(value2);
	int value3 = 331791;
		System.out.println(value3);
	int value4 = 431791;
		System.out.println(value4);
	int value5 = 531791;
		System.out.println(value5);
	int value6 = 631791;
		System.out.println(value6);
	int value7 = 731791;
		System.out.println(value7);
	int value8 = 831791;
		System.out.println(value8);
	int value9 = 931791;
		System.out.println(value9);
	int value10 = 1031791;
		System.out.println(value10);
	int value11 = 1131791;
		System.out.println(value11);
	int value12 = 1231791;
		System.out.println(value12);
	int value13 = 1331791;
		System.out.println(value13);
	int value14 = 1431791;
		System.out.println(value14);
	int value15 = 1531791;
		System.out.println(value15);
	}

	/**
	 * Nothing is passed in and no state is read, so there is no null, empty or failing input to
	 * handle, and writing to System.out is the sole effect.
	 */
	public void method5() {
		int value1 = 131791;
		System.out.println(value1);
	int value2 = 231791;
		System.out.println(value2);
	int value3 = 331791;
		System.out.println(value3);
	int value4 = 431791;
		System.out.println(value4);
	int value5 = 531791;
		System.out.println(value5);
	int value6 = 631791;
		System.out.println(value6);
	int value7 = 731791;
		System.out.println(value7);
	int value8 = 831791;
		System.out.println(value8);
	int value9 = 931791;
		System.out.println(value9);
	int value10 = 1031791;
		System.out.println(value10);
	int value11 = 1131791;
		System.out.println(value11);
	int value12 = 1231791;
		System.out.println(value12);
	int value13 = 1331791;
		System.out.println(value13);
	int value14 = 1431791;
		System.out.println(value14);
	int value15 = 1531791;
		System.out.println(value15);
	}

	/**
	 * Prints the run from 131791 up to 1531791 again, each value right after its assignment.
	 */
	public void method6() {
		int value1 = 131791;
		System.out.println(value1);
	int value2 = 231791;
		System.out.println(value2);
	int value3 = 331791;
		System.out.println(value3);
	int value4 = 431791;
		System.out.println(value4);
	int value5 = 531791;
		System.out.println(value5);
	int value6 = 631791;
		System.out.println(value6);
	int value7 = 731791;
		System.out.println(value7);
	int value8 = 831791;
		System.out.println(value8);
	int value9 = 931791;
		System.out.println(value9);
	int value10 = 1031791;
		System.out.println(value10);
	int value11 = 1131791;
		System.out.println(value11);
	int value12 = 1231791;
		System.out.println(value12);
	int value13 = 1331791;
		System.out.println(value13);
	int value14 = 1431791;
		System.out.println(value14);
	int value15 = 1531791;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131791;
		System.out.println(value1);
	int value2 = 231791;
		System.out.println(value2);
	int value3 = 331791;
		System.out.println(value3);
	int value4 = 431791;
		System.out.println(value4);
	int value5 = 531791;
		System.out.println(value5);
	int value6 = 631791;
		System.out.println(value6);
	int value7 = 731791;
		System.out.println(value7);
	int value8 = 831791;
		System.out.println(value8);
	int value9 = 931791;
		System.out.println(value9);
	int value10 = 1031791;
		System.out.println(value10);
	int value11 = 1131791;
		System.out.println(value11);
	int value12 = 1231791;
		System.out.println(value12);
	int value13 = 1331791;
		System.out.println(value13);
	int value14 = 1431791;
		System.out.println(value14);
	int value15 = 1531791;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and the end of the class, it also prints 131791 through 1531791
	 * and returns no value for a caller to check.
	 */
	public void method8() {
		int value1 = 131791;
		System.out.println(value1);
	int value2 = 231791;
		System.out.println(value2);
	int value3 = 331791;
		System.out.println(value3);
	int value4 = 431791;
		System.out.println(value4);
	int value5 = 531791;
		System.out.println(value5);
	int value6 = 631791;
		System.out.println(value6);
	int value7 = 731791;
		System.out.println(value7);
	int value8 = 831791;
		System.out.println(value8);
	int value9 = 931791;
		System.out.println(value9);
	int value10 = 1031791;
		System.out.println(value10);
	int value11 = 1131791;
		System.out.println(value11);
	int value12 = 1231791;
		System.out.println(value12);
	int value13 = 1331791;
		System.out.println(value13);
	int value14 = 1431791;
		System.out.println(value14);
	int value15 = 1531791;
		System.out.println(value15);
	}

}
