/*
 * Writes fifteen fixed int constants to standard output whenever one of its eight public methods
 * runs. No method takes input, reads a field or returns a value, so calls need no particular order
 * and can repeat freely. All eight produce the same fifteen lines in the same ascending order, one
 * number per line.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean of this package, singleton unless configured
 * otherwise, and created through the implicit no-argument constructor although the class itself is
 * package-private.
 */
@Component
class DrillClass31445 {

	/**
	 * Assigns and prints one local at a time, fifteen println calls in a fixed sequence without
	 * branches or loops, so every call gives the same output.
	 */
	public void method1() {
		// The k-th constant is k * 100000 + 31445: value1 is 100000 + 31445 = 131445 and value15
		// is 1500000 + 31445 = 1531445, far below Integer.MAX_VALUE, so no value overflows int.
		int value1 = 131445;
		System.out.println(value1);
	int value2 = 231445;
		System.out.println(value2);
	int value3 = 331445;
		System.out.println(value3);
	int value4 = 431445;
		System.out.println(value4);
	int value5 = 531445;
		System.out.println(value5);
	int value6 = 631445;
		System.out.println(value6);
	int value7 = 731445;
		System.out.println(value7);
	int value8 = 831445;
		System.out.println(value8);
	int value9 = 931445;
		System.out.println(value9);
	// From value10 on the constants have seven digits, 1000000 + 31445 = 1031445, so the last six
	// printed lines are one character wider than the first nine.
	int value10 = 1031445;
		System.out.println(value10);
	int value11 = 1131445;
		System.out.println(value11);
	int value12 = 1231445;
		System.out.println(value12);
	int value13 = 1331445;
		System.out.println(value13);
	int value14 = 1431445;
		System.out.println(value14);
	int value15 = 1531445;
		// Final print of the call, after which nothing is kept, so calling again writes the same
		// fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints the very same fifteen numbers as method1 in the same order, so the console cannot
	 * tell these methods apart.
	 */
	public void method2() {
		int value1 = 131445;
		System.out.println(value1);
	int value2 = 231445;
		System.out.println(value2);
	int value3 = 331445;
		System.out.println(value3);
	int value4 = 431445;
		System.out.println(value4);
	int value5 = 531445;
		System.out.println(value5);
	int value6 = 631445;
		System.out.println(value6);
	int value7 = 731445;
		System.out.println(value7);
	int value8 = 831445;
		System.out.println(value8);
	int value9 = 931445;
		System.out.println(value9);
	int value10 = 1031445;
		System.out.println(value10);
	int value11 = 1131445;
		System.out.println(value11);
	int value12 = 1231445;
		System.out.println(value12);
	int value13 = 1331445;
		System.out.println(value13);
	int value14 = 1431445;
		System.out.println(value14);
	int value15 = 1531445;
		System.out.println(value15);
	}

	/**
	 * Constants are local to each method rather than held in a shared field, so editing one here
	 * does not change what the other seven methods print.
	 */
	public void method3() {
		int value1 = 131445;
		System.out.println(value1);
	int value2 = 231445;
		System.out.println(value2);
	int value3 = 331445;
		System.out.println(value3);
	int value4 = 431445;
		System.out.println(value4);
	int value5 = 531445;
		System.out.println(value5);
	int value6 = 631445;
		System.out.println(value6);
	int value7 = 731445;
		System.out.println(value7);
	int value8 = 831445;
		System.out.println(value8);
	int value9 = 931445;
		System.out.println(value9);
	int value10 = 1031445;
		System.out.println(value10);
	int value11 = 1131445;
		System.out.println(value11);
	int value12 = 1231445;
		System.out.println(value12);
	int value13 = 1331445;
		System.out.println(value13);
	int value14 = 1431445;
		System.out.println(value14);
	int value15 = 1531445;
		System.out.println(value15);
	}

	/**
	 * Every value is a separate println call, so concurrent calls on the same bean from two
	 * threads may mix their lines.
	 */
	public void method4() {
		int value1 = 131445;
		System.out.println(value1);
	int value2 = 231445;
		System.out.println(value2);
	int value3 = 331445;
		System.out.println(value3);
	int value4 = 431445;
		System.out.println(value4);
	int value5 = 531445;
		System.out.println(value5);
	int value6 = 631445;
		System.out.println(value6);
	int value7 = 731445;
		System.out.println(value7);
	int value8 = 831445;
		System.out.println(value8);
	int value9 = 931445;
		System.out.println(value9);
	int value10 = 1031445;
		System.out.println(value10);
	int value11 = 1131445;
		System.out.println(value11);
	int value12 = 1231445;
		System.out.println(value12);
	int value13 = 1331445;
		System.out.println(value13);
	int value14 = 1431445;
		System.out.println(value14);
	int value15 = 1531445;
		System.out.println(value15);
	}

	/**
	 * No parameters and no state are read, so there is no null, empty or bad input case, and the
	 * only effect is output to System.out.
	 */
	public void method5() {
		int value1 = 131445;
		System.out.println(value1);
	int value2 = 231445;
		System.out.println(value2);
	int value3 = 331445;
		System.out.println(value3);
	int value4 = 431445;
		System.out.println(value4);
	int value5 = 531445;
		System.out.println(value5);
	int value6 = 631445;
		System.out.println(value6);
	int value7 = 731445;
		System.out.println(value7);
	int value8 = 831445;
		System.out.println(value8);
	int value9 = 931445;
		System.out.println(value9);
	int value10 = 1031445;
		System.out.println(value10);
	int value11 = 1131445;
		System.out.println(value11);
	int value12 = 1231445;
		System.out.println(value12);
	int value13 = 1331445;
		System.out.println(value13);
	int value14 = 1431445;
		System.out.println(value14);
	int value15 = 1531445;
		System.out.println(value15);
	}

	/**
	 * Repeats the run from 131445 up to 1531445, each value printed directly after it is assigned.
	 */
	public void method6() {
		int value1 = 131445;
		System.out.println(value1);
	int value2 = 231445;
		System.out.println(value2);
	int value3 = 331445;
		System.out.println(value3);
	int value4 = 431445;
		System.out.println(value4);
	int value5 = 531445;
		System.out.println(value5);
	int value6 = 631445;
		System.out.println(value6);
	int value7 = 731445;
		System.out.println(value7);
	int value8 = 831445;
		System.out.println(value8);
	int value9 = 931445;
		System.out.println(value9);
	int value10 = 1031445;
		System.out.println(value10);
	int value11 = 1131445;
		System.out.println(value11);
	int value12 = 1231445;
		System.out.println(value12);
	int value13 = 1331445;
		System.out.println(value13);
	int value14 = 1431445;
		System.out.println(value14);
	int value15 = 1531445;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131445;
		System.out.println(value1);
	int value2 = 231445;
		System.out.println(value2);
	int value3 = 331445;
		System.out.println(value3);
	int value4 = 431445;
		System.out.println(value4);
	int value5 = 531445;
		System.out.println(value5);
	int value6 = 631445;
		System.out.println(value6);
	int value7 = 731445;
		System.out.println(value7);
	int value8 = 831445;
		System.out.println(value8);
	int value9 = 931445;
		System.out.println(value9);
	int value10 = 1031445;
		System.out.println(value10);
	int value11 = 1131445;
		System.out.println(value11);
	int value12 = 1231445;
		System.out.println(value12);
	int value13 = 1331445;
		System.out.println(value13);
	int value14 = 1431445;
		System.out.println(value14);
	int value15 = 1531445;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and the end of the class, it prints 131445 through 1531445 as well
	 * and returns nothing for a caller to inspect.
	 */
	public void method8() {
		int value1 = 131445;
		System.out.println(value1);
	int value2 = 231445;
		System.out.println(value2);
	int value3 = 331445;
		System.out.println(value3);
	int value4 = 431445;
		System.out.println(value4);
	int value5 = 531445;
		System.out.println(value5);
	int value6 = 631445;
		System.out.println(value6);
	int value7 = 731445;
		System.out.println(value7);
	int value8 = 831445;
		System.out.println(value8);
	int value9 = 931445;
		System.out.println(value9);
	int value10 = 1031445;
		System.out.println(value10);
	int value11 = 1131445;
		System.out.println(value11);
	int value12 = 1231445;
		System.out.println(value12);
	int value13 = 1331445;
		System.out.println(value13);
	int value14 = 1431445;
		System.out.println(value14);
	int value15 = 1531445;
		System.out.println(value15);
	}

}
