/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen local int literals and prints each one immediately, one value per line.
 * There are no fields, so the methods share no state and the order of calls does not matter. Every
 * method prints the same fifteen numbers in the same order, so any one call yields the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: if component scanning includes this package, an instance is created
 * and registered as a bean. The package-private class restricts direct references to its type to
 * this package.
 */
@Component
class DrillClass27778 {

	/**
	 * Writes fifteen lines in declaration order and returns; there are no parameters, no return
	 * value and no conditional path.
	 */
	public void method1() {
		// Literals follow the pattern of the local's index followed by 27778, so value1 is 127778
		// and value9 is 927778. All fifteen fit comfortably in an int.
		int value1 = 127778;
		// Declaring and printing in alternation ties each printed line to the position of its
		// declaration.
		System.out.println(value1);
		int value2 = 227778;
		System.out.println(value2);
		int value3 = 327778;
		System.out.println(value3);
		int value4 = 427778;
		System.out.println(value4);
		int value5 = 527778;
		System.out.println(value5);
		int value6 = 627778;
		System.out.println(value6);
		int value7 = 727778;
		System.out.println(value7);
		int value8 = 827778;
		System.out.println(value8);
		int value9 = 927778;
		System.out.println(value9);
		// The two-digit index pushes value10 to seven digits, 1027778, and every later value also
		// has seven digits.
		int value10 = 1027778;
		System.out.println(value10);
		int value11 = 1127778;
		System.out.println(value11);
		int value12 = 1227778;
		System.out.println(value12);
		int value13 = 1327778;
		System.out.println(value13);
		int value14 = 1427778;
		System.out.println(value14);
		int value15 = 1527778;
		// The largest value, 1527778, prints last and is still far below Integer.MAX_VALUE.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as method1; the two produce indistinguishable output.
	 */
	public void method2() {
		int value1 = 127778;
		System.out.println(value1);
		int value2 = 227778;
		System.out.println(value2);
		int value3 = 327778;
		System.out.println(value3);
		int value4 = 427778;
		System.out.println(value4);
		int value5 = 527778;
		System.out.println(value5);
		int value6 = 627778;
		System.out.println(value6);
		int value7 = 727778;
		System.out.println(value7);
		int value8 = 827778;
		System.out.println(value8);
		int value9 = 927778;
		System.out.println(value9);
		int value10 = 1027778;
		System.out.println(value10);
		int value11 = 1127778;
		System.out.println(value11);
		int value12 = 1227778;
		System.out.println(value12);
		int value13 = 1327778;
		System.out.println(value13);
		int value14 = 1427778;
		System.out.println(value14);
		int value15 = 1527778;
		System.out.println(value15);
	}

	/**
	 * Copies method1's sequence; changing a literal here changes only this method's printed block.
	 */
	public void method3() {
		int value1 = 127778;
		System.out.println(value1);
		int value2 = 227778;
		System.out.println(value2);
		int value3 = 327778;
		System.out.println(value3);
		int value4 = 427778;
		System.out.println(value4);
		int value5 = 527778;
		System.out.println(value5);
		int value6 = 627778;
		System.out.println(value6);
		int value7 = 727778;
		System.out.println(value7);
		int value8 = 827778;
		System.out.println(value8);
		int value9 = 927778;
		System.out.println(value9);
		int value10 = 1027778;
		System.out.println(value10);
		int value11 = 1127778;
		System.out.println(value11);
		int value12 = 1227778;
		System.out.println(value12);
		int value13 = 1327778;
		System.out.println(value13);
		int value14 = 1427778;
		System.out.println(value14);
		int value15 = 1527778;
		System.out.println(value15);
	}

	/**
	 * Fixed fifteen-line output, independent of any previous call on this instance.
	 */
	public void method4() {
		int value1 = 127778;
		System.out.println(value1);
		int value2 = 227778;
		System.out.println(value2);
		int value3 = 327778;
		System.out.println(value3);
		int value4 = 427778;
		System.out.println(value4);
		int value5 = 527778;
		System.out.println(value5);
		int value6 = 627778;
		System.out.println(value6);
		int value7 = 727778;
		System.out.println(value7);
		int value8 = 827778;
		System.out.println(value8);
		int value9 = 927778;
		System.out.println(value9);
		int value10 = 1027778;
		System.out.println(value10);
		int value11 = 1127778;
		System.out.println(value11);
		int value12 = 1227778;
		System.out.println(value12);
		int value13 = 1327778;
		System.out.println(value13);
		int value14 = 1427778;
		System.out.println(value14);
		int value15 = 1527778;
		System.out.println(value15);
	}

	/**
	 * Same block again; it uses only locals, so calling it any number of times leaves nothing
	 * behind for other methods.
	 */
	public void method5() {
		int value1 = 127778;
		System.out.println(value1);
		int value2 = 227778;
		System.out.println(value2);
		int value3 = 327778;
		System.out.println(value3);
		int value4 = 427778;
		System.out.println(value4);
		int value5 = 527778;
		System.out.println(value5);
		int value6 = 627778;
		System.out.println(value6);
		int value7 = 727778;
		System.out.println(value7);
		int value8 = 827778;
		System.out.println(value8);
		int value9 = 927778;
		System.out.println(value9);
		int value10 = 1027778;
		System.out.println(value10);
		int value11 = 1127778;
		System.out.println(value11);
		int value12 = 1227778;
		System.out.println(value12);
		int value13 = 1327778;
		System.out.println(value13);
		int value14 = 1427778;
		System.out.println(value14);
		int value15 = 1527778;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen numbers in the identical order.
	 */
	public void method6() {
		int value1 = 127778;
		System.out.println(value1);
		int value2 = 227778;
		System.out.println(value2);
		int value3 = 327778;
		System.out.println(value3);
		int value4 = 427778;
		System.out.println(value4);
		int value5 = 527778;
		System.out.println(value5);
		int value6 = 627778;
		System.out.println(value6);
		int value7 = 727778;
		System.out.println(value7);
		int value8 = 827778;
		System.out.println(value8);
		int value9 = 927778;
		System.out.println(value9);
		int value10 = 1027778;
		System.out.println(value10);
		int value11 = 1127778;
		System.out.println(value11);
		int value12 = 1227778;
		System.out.println(value12);
		int value13 = 1327778;
		System.out.println(value13);
		int value14 = 1427778;
		System.out.println(value14);
		int value15 = 1527778;
		System.out.println(value15);
	}

	/**
	 * Same sequence; its locals go out of scope at return and are not visible elsewhere.
	 */
	public void method7() {
		int value1 = 127778;
		System.out.println(value1);
		int value2 = 227778;
		System.out.println(value2);
		int value3 = 327778;
		System.out.println(value3);
		int value4 = 427778;
		System.out.println(value4);
		int value5 = 527778;
		System.out.println(value5);
		int value6 = 627778;
		System.out.println(value6);
		int value7 = 727778;
		System.out.println(value7);
		int value8 = 827778;
		System.out.println(value8);
		int value9 = 927778;
		System.out.println(value9);
		int value10 = 1027778;
		System.out.println(value10);
		int value11 = 1127778;
		System.out.println(value11);
		int value12 = 1227778;
		System.out.println(value12);
		int value13 = 1327778;
		System.out.println(value13);
		int value14 = 1427778;
		System.out.println(value14);
		int value15 = 1527778;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. No lock spans the fifteen println calls, so output from
	 * concurrent calls may interleave line by line.
	 */
	public void method8() {
		int value1 = 127778;
		System.out.println(value1);
		int value2 = 227778;
		System.out.println(value2);
		int value3 = 327778;
		System.out.println(value3);
		int value4 = 427778;
		System.out.println(value4);
		int value5 = 527778;
		System.out.println(value5);
		int value6 = 627778;
		System.out.println(value6);
		int value7 = 727778;
		System.out.println(value7);
		int value8 = 827778;
		System.out.println(value8);
		int value9 = 927778;
		System.out.println(value9);
		int value10 = 1027778;
		System.out.println(value10);
		int value11 = 1127778;
		System.out.println(value11);
		int value12 = 1227778;
		System.out.println(value12);
		int value13 = 1327778;
		System.out.println(value13);
		int value14 = 1427778;
		System.out.println(value14);
		int value15 = 1527778;
		// Closes the fifteen-line block; nothing follows the last print.
		System.out.println(value15);
	}
}
