/*
 * Defines a Spring-managed bean whose eight public methods each write fifteen fixed integers to
 * standard output, one per line. The methods take no arguments, return nothing, read no fields and
 * call no other code in the document, so they can be called in any order and any number of times
 * with the same output. Every method prints the same sequence, which keeps the suffix 41880 and
 * adds a count of hundred-thousands running from 1 to 15.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one instance when this package is
 * scanned. The class is package-private, so only code in this package can name its type. It holds
 * no fields, so calls made through the bean share no state.
 */
@Component
class DrillClass41880 {

	/**
	 * Declares fifteen locals and prints each one right after assigning it, so the output order is
	 * value1 through value15, with no branch that could skip or reorder a line.
	 */
	public void method1() {
		// Each valueK equals K times 100000 plus 41880; here 1 * 100000 + 41880 = 141880.
		int value1 = 141880;
		System.out.println(value1);
		int value2 = 241880;
		System.out.println(value2);
		int value3 = 341880;
		System.out.println(value3);
		int value4 = 441880;
		System.out.println(value4);
		int value5 = 541880;
		System.out.println(value5);
		int value6 = 641880;
		System.out.println(value6);
		int value7 = 741880;
		System.out.println(value7);
		int value8 = 841880;
		System.out.println(value8);
		int value9 = 941880;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits: 10 * 100000 + 41880 = 1041880. The
		// largest, 1541880, stays far below Integer.MAX_VALUE, so no literal overflows an int.
		int value10 = 1041880;
		System.out.println(value10);
		int value11 = 1141880;
		System.out.println(value11);
		int value12 = 1241880;
		System.out.println(value12);
		int value13 = 1341880;
		System.out.println(value13);
		int value14 = 1441880;
		System.out.println(value14);
		int value15 = 1541880;
		// Last line of output for this method: 15 * 100000 + 41880 = 1541880.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1; its locals are its own, so editing a literal here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 141880;
		System.out.println(value1);
		int value2 = 241880;
		System.out.println(value2);
		int value3 = 341880;
		System.out.println(value3);
		int value4 = 441880;
		System.out.println(value4);
		int value5 = 541880;
		System.out.println(value5);
		int value6 = 641880;
		System.out.println(value6);
		int value7 = 741880;
		System.out.println(value7);
		int value8 = 841880;
		System.out.println(value8);
		int value9 = 941880;
		System.out.println(value9);
		int value10 = 1041880;
		System.out.println(value10);
		int value11 = 1141880;
		System.out.println(value11);
		int value12 = 1241880;
		System.out.println(value12);
		int value13 = 1341880;
		System.out.println(value13);
		int value14 = 1441880;
		System.out.println(value14);
		int value15 = 1541880;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; nothing is held across the fifteen println calls, so lines from two
	 * threads calling these methods at once can interleave.
	 */
	public void method3() {
		int value1 = 141880;
		System.out.println(value1);
		int value2 = 241880;
		System.out.println(value2);
		int value3 = 341880;
		System.out.println(value3);
		int value4 = 441880;
		System.out.println(value4);
		int value5 = 541880;
		System.out.println(value5);
		int value6 = 641880;
		System.out.println(value6);
		int value7 = 741880;
		System.out.println(value7);
		int value8 = 841880;
		System.out.println(value8);
		int value9 = 941880;
		System.out.println(value9);
		int value10 = 1041880;
		System.out.println(value10);
		int value11 = 1141880;
		System.out.println(value11);
		int value12 = 1241880;
		System.out.println(value12);
		int value13 = 1341880;
		System.out.println(value13);
		int value14 = 1441880;
		System.out.println(value14);
		int value15 = 1541880;
		System.out.println(value15);
	}

	/**
	 * Writes the sequence 141880 to 1541880 again, each number followed by a line separator.
	 */
	public void method4() {
		int value1 = 141880;
		System.out.println(value1);
		int value2 = 241880;
		System.out.println(value2);
		int value3 = 341880;
		System.out.println(value3);
		int value4 = 441880;
		System.out.println(value4);
		int value5 = 541880;
		System.out.println(value5);
		int value6 = 641880;
		System.out.println(value6);
		int value7 = 741880;
		System.out.println(value7);
		int value8 = 841880;
		System.out.println(value8);
		int value9 = 941880;
		System.out.println(value9);
		int value10 = 1041880;
		System.out.println(value10);
		int value11 = 1141880;
		System.out.println(value11);
		int value12 = 1241880;
		System.out.println(value12);
		int value13 = 1341880;
		System.out.println(value13);
		int value14 = 1441880;
		System.out.println(value14);
		int value15 = 1541880;
		System.out.println(value15);
	}

	/**
	 * Gives fifteen lines of output on every call, since the values are literals and nothing is
	 * read from outside the method.
	 */
	public void method5() {
		int value1 = 141880;
		System.out.println(value1);
		int value2 = 241880;
		System.out.println(value2);
		int value3 = 341880;
		System.out.println(value3);
		int value4 = 441880;
		System.out.println(value4);
		int value5 = 541880;
		System.out.println(value5);
		int value6 = 641880;
		System.out.println(value6);
		int value7 = 741880;
		System.out.println(value7);
		int value8 = 841880;
		System.out.println(value8);
		int value9 = 941880;
		System.out.println(value9);
		int value10 = 1041880;
		System.out.println(value10);
		int value11 = 1141880;
		System.out.println(value11);
		int value12 = 1241880;
		System.out.println(value12);
		int value13 = 1341880;
		System.out.println(value13);
		int value14 = 1441880;
		System.out.println(value14);
		int value15 = 1541880;
		System.out.println(value15);
	}

	/**
	 * Again prints 141880 up to 1541880, rising by 100000 per line.
	 */
	public void method6() {
		int value1 = 141880;
		System.out.println(value1);
		int value2 = 241880;
		System.out.println(value2);
		int value3 = 341880;
		System.out.println(value3);
		int value4 = 441880;
		System.out.println(value4);
		int value5 = 541880;
		System.out.println(value5);
		int value6 = 641880;
		System.out.println(value6);
		int value7 = 741880;
		System.out.println(value7);
		int value8 = 841880;
		System.out.println(value8);
		int value9 = 941880;
		System.out.println(value9);
		int value10 = 1041880;
		System.out.println(value10);
		int value11 = 1141880;
		System.out.println(value11);
		int value12 = 1241880;
		System.out.println(value12);
		int value13 = 1341880;
		System.out.println(value13);
		int value14 = 1441880;
		System.out.println(value14);
		int value15 = 1541880;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1; because it writes through System.out, a stream installed with
	 * System.setOut receives these lines instead of the console.
	 */
	public void method7() {
		int value1 = 141880;
		System.out.println(value1);
		int value2 = 241880;
		System.out.println(value2);
		int value3 = 341880;
		System.out.println(value3);
		int value4 = 441880;
		System.out.println(value4);
		int value5 = 541880;
		System.out.println(value5);
		int value6 = 641880;
		System.out.println(value6);
		int value7 = 741880;
		System.out.println(value7);
		int value8 = 841880;
		System.out.println(value8);
		int value9 = 941880;
		System.out.println(value9);
		int value10 = 1041880;
		System.out.println(value10);
		int value11 = 1141880;
		System.out.println(value11);
		int value12 = 1241880;
		System.out.println(value12);
		int value13 = 1341880;
		System.out.println(value13);
		int value14 = 1441880;
		System.out.println(value14);
		int value15 = 1541880;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, printing the same fifteen values; value8 here is 8 * 100000 +
	 * 41880 = 841880.
	 */
	public void method8() {
		int value1 = 141880;
		System.out.println(value1);
		int value2 = 241880;
		System.out.println(value2);
		int value3 = 341880;
		System.out.println(value3);
		int value4 = 441880;
		System.out.println(value4);
		int value5 = 541880;
		System.out.println(value5);
		int value6 = 641880;
		System.out.println(value6);
		int value7 = 741880;
		System.out.println(value7);
		int value8 = 841880;
		System.out.println(value8);
		int value9 = 941880;
		System.out.println(value9);
		int value10 = 1041880;
		System.out.println(value10);
		int value11 = 1141880;
		System.out.println(value11);
		int value12 = 1241880;
		System.out.println(value12);
		int value13 = 1341880;
		System.out.println(value13);
		int value14 = 1441880;
		System.out.println(value14);
		int value15 = 1541880;
		// Last print of the class, 1541880.
		System.out.println(value15);
	}
}
