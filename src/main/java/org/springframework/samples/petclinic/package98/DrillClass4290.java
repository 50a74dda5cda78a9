/*
 * Prints fixed integer constants to standard output when its methods are called. The methods have
 * no parameters and return values, and there are no fields. The class is a Spring component with
 * eight public methods. Each method assigns fifteen local int variables and prints each one at
 * once, giving fifteen lines per call in a fixed order. All eight methods print the same fifteen
 * values in the same sequence. Because no state is shared, calls are independent and can be made
 * in any order.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and create an instance with the implicit
 * no-argument constructor, one instance under the default singleton scope. As a package-private
 * class, it cannot be named directly by code outside this package.
 */
@Component
class DrillClass4290 {
	/**
	 * Produces fifteen output lines, value1 through value15, one decimal number per line; no input
	 * is read and no result is returned.
	 */
	public void method1() {
		// Each literal is the variable's index written before the digits 4290, so index 1 gives
		// 14290 and each later value is 10000 more than the one before.
		int value1 = 14290;
		// println(int) prints the number in decimal followed by the platform line separator,
		// giving one output line per value.
		System.out.println( value1 );
		int value2 = 24290;
		System.out.println( value2 );
		int value3 = 34290;
		System.out.println( value3 );
		int value4 = 44290;
		System.out.println( value4 );
		int value5 = 54290;
		System.out.println( value5 );
		int value6 = 64290;
		System.out.println( value6 );
		int value7 = 74290;
		System.out.println( value7 );
		int value8 = 84290;
		System.out.println( value8 );
		int value9 = 94290;
		System.out.println( value9 );
		// Index 10 adds a digit: 10 followed by 4290 gives 104290, still 10000 more than the 94290
		// before it.
		int value10 = 104290;
		System.out.println( value10 );
		int value11 = 114290;
		System.out.println( value11 );
		int value12 = 124290;
		System.out.println( value12 );
		int value13 = 134290;
		System.out.println( value13 );
		int value14 = 144290;
		System.out.println( value14 );
		// The largest value here, 154290, is well within the int range, whose maximum is
		// 2147483647, so no literal overflows.
		int value15 = 154290;
		// Final line of the call; the locals go out of scope, so calling again prints the same
		// fifteen lines from the start.
		System.out.println( value15 );
	}
	/**
	 * Prints the same fifteen values as method1 in the same order; each method holds its own copy
	 * of the literals, so editing one method does not change the output of the others.
	 */
	public void method2() {
		int value1 = 14290;
		System.out.println( value1 );
		int value2 = 24290;
		System.out.println( value2 );
		int value3 = 34290;
		System.out.println( value3 );
		int value4 = 44290;
		System.out.println( value4 );
		int value5 = 54290;
		System.out.println( value5 );
		int value6 = 64290;
		System.out.println( value6 );
		int value7 = 74290;
		System.out.println( value7 );
		int value8 = 84290;
		System.out.println( value8 );
		int value9 = 94290;
		System.out.println( value9 );
		int value10 = 104290;
		System.out.println( value10 );
		int value11 = 114290;
		System.out.println( value11 );
		int value12 = 124290;
		System.out.println( value12 );
		int value13 = 134290;
		System.out.println( value13 );
		int value14 = 144290;
		System.out.println( value14 );
		int value15 = 154290;
		System.out.println( value15 );
	}
	/**
	 * Same output as method1: 14290 first, 154290 last, one value per line.
	 */
	public void method3() {
		int value1 = 14290;
		System.out.println( value1 );
		int value2 = 24290;
		System.out.println( value2 );
		int value3 = 34290;
		System.out.println( value3 );
		int value4 = 44290;
		System.out.println( value4 );
		int value5 = 54290;
		System.out.println( value5 );
		int value6 = 64290;
		System.out.println( value6 );
		int value7 = 74290;
		System.out.println( value7 );
		int value8 = 84290;
		System.out.println( value8 );
		int value9 = 94290;
		System.out.println( value9 );
		int value10 = 104290;
		System.out.println( value10 );
		int value11 = 114290;
		System.out.println( value11 );
		int value12 = 124290;
		System.out.println( value12 );
		int value13 = 134290;
		System.out.println( value13 );
		int value14 = 144290;
		System.out.println( value14 );
		int value15 = 154290;
		System.out.println( value15 );
	}
	/**
	 * Declares its own value1 to value15, which share no storage with the same names in any other
	 * method.
	 */
	public void method4() {
		int value1 = 14290;
		System.out.println( value1 );
		int value2 = 24290;
		System.out.println( value2 );
		int value3 = 34290;
		System.out.println( value3 );
		int value4 = 44290;
		System.out.println( value4 );
		int value5 = 54290;
		System.out.println( value5 );
		int value6 = 64290;
		System.out.println( value6 );
		int value7 = 74290;
		System.out.println( value7 );
		int value8 = 84290;
		System.out.println( value8 );
		int value9 = 94290;
		System.out.println( value9 );
		int value10 = 104290;
		System.out.println( value10 );
		int value11 = 114290;
		System.out.println( value11 );
		int value12 = 124290;
		System.out.println( value12 );
		int value13 = 134290;
		System.out.println( value13 );
		int value14 = 144290;
		System.out.println( value14 );
		int value15 = 154290;
		System.out.println( value15 );
	}
	/**
	 * Uses no field and calls no other method of this class, so it does not depend on call order.
	 */
	public void method5() {
		int value1 = 14290;
		System.out.println( value1 );
		int value2 = 24290;
		System.out.println( value2 );
		int value3 = 34290;
		System.out.println( value3 );
		int value4 = 44290;
		System.out.println( value4 );
		int value5 = 54290;
		System.out.println( value5 );
		int value6 = 64290;
		System.out.println( value6 );
		int value7 = 74290;
		System.out.println( value7 );
		int value8 = 84290;
		System.out.println( value8 );
		int value9 = 94290;
		System.out.println( value9 );
		int value10 = 104290;
		System.out.println( value10 );
		int value11 = 114290;
		System.out.println( value11 );
		int value12 = 124290;
		System.out.println( value12 );
		int value13 = 134290;
		System.out.println( value13 );
		int value14 = 144290;
		System.out.println( value14 );
		int value15 = 154290;
		System.out.println( value15 );
	}
	/**
	 * Separate calls are not coordinated, so concurrent calls from several threads may interleave
	 * their lines on standard output.
	 */
	public void method6() {
		int value1 = 14290;
		System.out.println( value1 );
		int value2 = 24290;
		System.out.println( value2 );
		int value3 = 34290;
		System.out.println( value3 );
		int value4 = 44290;
		System.out.println( value4 );
		int value5 = 54290;
		System.out.println( value5 );
		int value6 = 64290;
		System.out.println( value6 );
		int value7 = 74290;
		System.out.println( value7 );
		int value8 = 84290;
		System.out.println( value8 );
		int value9 = 94290;
		System.out.println( value9 );
		int value10 = 104290;
		System.out.println( value10 );
		int value11 = 114290;
		System.out.println( value11 );
		int value12 = 124290;
		System.out.println( value12 );
		int value13 = 134290;
		System.out.println( value13 );
		int value14 = 144290;
		System.out.println( value14 );
		int value15 = 154290;
		System.out.println( value15 );
	}
	/**
	 * Same fifteen lines again, rising by 10000 from 14290 to 154290.
	 */
	public void method7() {
		int value1 = 14290;
		System.out.println( value1 );
		int value2 = 24290;
		System.out.println( value2 );
		int value3 = 34290;
		System.out.println( value3 );
		int value4 = 44290;
		System.out.println( value4 );
		int value5 = 54290;
		System.out.println( value5 );
		int value6 = 64290;
		System.out.println( value6 );
		int value7 = 74290;
		System.out.println( value7 );
		int value8 = 84290;
		System.out.println( value8 );
		int value9 = 94290;
		System.out.println( value9 );
		int value10 = 104290;
		System.out.println( value10 );
		int value11 = 114290;
		System.out.println( value11 );
		int value12 = 124290;
		System.out.println( value12 );
		int value13 = 134290;
		System.out.println( value13 );
		int value14 = 144290;
		System.out.println( value14 );
		int value15 = 154290;
		System.out.println( value15 );
	}
	/**
	 * Last method of the class, printing the same fifteen lines as the seven methods before it.
	 */
	public void method8() {
		int value1 = 14290;
		System.out.println( value1 );
		int value2 = 24290;
		System.out.println( value2 );
		int value3 = 34290;
		System.out.println( value3 );
		int value4 = 44290;
		System.out.println( value4 );
		int value5 = 54290;
		System.out.println( value5 );
		int value6 = 64290;
		System.out.println( value6 );
		int value7 = 74290;
		System.out.println( value7 );
		int value8 = 84290;
		System.out.println( value8 );
		int value9 = 94290;
		System.out.println( value9 );
		int value10 = 104290;
		System.out.println( value10 );
		int value11 = 114290;
		System.out.println( value11 );
		int value12 = 124290;
		System.out.println( value12 );
		int value13 = 134290;
		System.out.println( value13 );
		int value14 = 144290;
		System.out.println( value14 );
		int value15 = 154290;
		System.out.println( value15 );
	}
}
