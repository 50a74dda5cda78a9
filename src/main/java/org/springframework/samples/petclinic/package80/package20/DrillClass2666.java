/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no input, no return value and no state. Every method uses its own locals and prints each
 * one right after assigning it. All eight repeat the same fifteen values in the same order, so
 * they can be called in any order, any number of times, and from several threads without affecting
 * each other. The only shared resource is System.out, where lines from concurrent calls can
 * interleave.
 */
package org.springframework.samples.petclinic.package80.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass2666 {

	/**
	 * Prints 12666, 22666 and so on up to 152666, one per line; the Nth value is N times 10000
	 * plus 2666, for example value3 = 3 × 10000 + 2666 = 32666.
	 */
	public void method1() {
		// Each local is assigned once and printed at once; println(int) writes the decimal digits
		// plus the line separator, so every pair yields exactly one output line.
		int value1 = 12666;
		System.out.println(value1);
		
		int value2 = 22666;
		System.out.println(value2);
		
		int value3 = 32666;
		System.out.println(value3);
		
		int value4 = 42666;
		System.out.println(value4);
		
		int value5 = 52666;
		System.out.println(value5);
		
		int value6 = 62666;
		System.out.println(value6);
		
		int value7 = 72666;
		System.out.println(value7);
		
		int value8 = 82666;
		System.out.println(value8);
		
		int value9 = 92666;
		System.out.println(value9);
		
		int value10 = 102666;
		System.out.println(value10);
		
		int value11 = 112666;
		System.out.println(value11);
		
		int value12 = 122666;
		System.out.println(value12);
		
		int value13 = 132666;
		System.out.println(value13);
		
		int value14 = 142666;
		System.out.println(value14);
		
		// The largest literal, 152666, is far below Integer.MAX_VALUE, so none of these int values
		// can overflow.
		int value15 = 152666;
		System.out.println(value15);
		
	}
	
	/**
	 * Produces the same fifteen lines as method1 in the same order; each method holds its own
	 * copies of the literals, so editing one here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 12666;
		System.out.println(value1);
		
		int value2 = 22666;
		System.out.println(value2);
		
		int value3 = 32666;
		System.out.println(value3);
		
		int value4 = 42666;
		System.out.println(value4);
		
		int value5 = 52666;
		System.out.println(value5);
		
		int value6 = 62666;
		System.out.println(value6);
		
		int value7 = 72666;
		System.out.println(value7);
		
		int value8 = 82666;
		System.out.println(value8);
		
		int value9 = 92666;
		System.out.println(value9);
		
		int value10 = 102666;
		System.out.println(value10);
		
		int value11 = 112666;
		System.out.println(value11);
		
		int value12 = 122666;
		System.out.println(value12);
		
		int value13 = 132666;
		System.out.println(value13);
		
		int value14 = 142666;
		System.out.println(value14);
		
		int value15 = 152666;
		System.out.println(value15);
		
	}
	
	/**
	 * The locals live only for this call, so repeated calls start fresh and print the identical
	 * sequence every time.
	 */
	public void method3() {
		int value1 = 12666;
		System.out.println(value1);
		
		int value2 = 22666;
		System.out.println(value2);
		
		int value3 = 32666;
		System.out.println(value3);
		
		int value4 = 42666;
		System.out.println(value4);
		
		int value5 = 52666;
		System.out.println(value5);
		
		int value6 = 62666;
		System.out.println(value6);
		
		int value7 = 72666;
		System.out.println(value7);
		
		int value8 = 82666;
		System.out.println(value8);
		
		int value9 = 92666;
		System.out.println(value9);
		
		int value10 = 102666;
		System.out.println(value10);
		
		int value11 = 112666;
		System.out.println(value11);
		
		int value12 = 122666;
		System.out.println(value12);
		
		int value13 = 132666;
		System.out.println(value13);
		
		int value14 = 142666;
		System.out.println(value14);
		
		int value15 = 152666;
		System.out.println(value15);
		
	}
	
	/**
	 * Straight-line code with no branch or loop, so all fifteen values from 12666 to 152666 are
	 * printed on every call, rising by 10000 each step.
	 */
	public void method4() {
		int value1 = 12666;
		System.out.println(value1);
		
		int value2 = 22666;
		System.out.println(value2);
		
		int value3 = 32666;
		System.out.println(value3);
		
		int value4 = 42666;
		System.out.println(value4);
		
		int value5 = 52666;
		System.out.println(value5);
		
		int value6 = 62666;
		System.out.println(value6);
		
		int value7 = 72666;
		System.out.println(value7);
		
		int value8 = 82666;
		System.out.println(value8);
		
		int value9 = 92666;
		System.out.println(value9);
		
		int value10 = 102666;
		System.out.println(value10);
		
		int value11 = 112666;
		System.out.println(value11);
		
		int value12 = 122666;
		System.out.println(value12);
		
		int value13 = 132666;
		System.out.println(value13);
		
		int value14 = 142666;
		System.out.println(value14);
		
		int value15 = 152666;
		System.out.println(value15);
		
	}
	
	/**
	 * Reads no argument or field; PrintStream records write errors internally instead of throwing,
	 * so a failed write does not surface from this method.
	 */
	public void method5() {
		int value1 = 12666;
		System.out.println(value1);
		
		int value2 = 22666;
		System.out.println(value2);
		
		int value3 = 32666;
		System.out.println(value3);
		
		int value4 = 42666;
		System.out.println(value4);
		
		int value5 = 52666;
		System.out.println(value5);
		
		int value6 = 62666;
		System.out.println(value6);
		
		int value7 = 72666;
		System.out.println(value7);
		
		int value8 = 82666;
		System.out.println(value8);
		
		int value9 = 92666;
		System.out.println(value9);
		
		int value10 = 102666;
		System.out.println(value10);
		
		int value11 = 112666;
		System.out.println(value11);
		
		int value12 = 122666;
		System.out.println(value12);
		
		int value13 = 132666;
		System.out.println(value13);
		
		int value14 = 142666;
		System.out.println(value14);
		
		int value15 = 152666;
		System.out.println(value15);
		
	}
	
	/**
	 * Prints 12666 first and 152666 last; moving a declaration-and-print pair moves its output
	 * line the same way.
	 */
	public void method6() {
		int value1 = 12666;
		System.out.println(value1);
		
		int value2 = 22666;
		System.out.println(value2);
		
		int value3 = 32666;
		System.out.println(value3);
		
		int value4 = 42666;
		System.out.println(value4);
		
		int value5 = 52666;
		System.out.println(value5);
		
		int value6 = 62666;
		System.out.println(value6);
		
		int value7 = 72666;
		System.out.println(value7);
		
		int value8 = 82666;
		System.out.println(value8);
		
		int value9 = 92666;
		System.out.println(value9);
		
		int value10 = 102666;
		System.out.println(value10);
		
		int value11 = 112666;
		System.out.println(value11);
		
		int value12 = 122666;
		System.out.println(value12);
		
		int value13 = 132666;
		System.out.println(value13);
		
		int value14 = 142666;
		System.out.println(value14);
		
		int value15 = 152666;
		System.out.println(value15);
		
	}
	
	/**
	 * No value depends on an earlier one, so removing a pair only drops that single line from the
	 * output.
	 */
	public void method7() {
		int value1 = 12666;
		System.out.println(value1);
		
		int value2 = 22666;
		System.out.println(value2);
		
		int value3 = 32666;
		System.out.println(value3);
		
		int value4 = 42666;
		System.out.println(value4);
		
		int value5 = 52666;
		System.out.println(value5);
		
		int value6 = 62666;
		System.out.println(value6);
		
		int value7 = 72666;
		System.out.println(value7);
		
		int value8 = 82666;
		System.out.println(value8);
		
		int value9 = 92666;
		System.out.println(value9);
		
		int value10 = 102666;
		System.out.println(value10);
		
		int value11 = 112666;
		System.out.println(value11);
		
		int value12 = 122666;
		System.out.println(value12);
		
		int value13 = 132666;
		System.out.println(value13);
		
		int value14 = 142666;
		System.out.println(value14);
		
		int value15 = 152666;
		System.out.println(value15);
		
	}
	
	/**
	 * Fifteen println calls mean fifteen output lines for each invocation, ending with 152666.
	 */
	public void method8() {
		int value1 = 12666;
		System.out.println(value1);
		
		int value2 = 22666;
		System.out.println(value2);
		
		int value3 = 32666;
		System.out.println(value3);
		
		int value4 = 42666;
		System.out.println(value4);
		
		int value5 = 52666;
		System.out.println(value5);
		
		int value6 = 62666;
		System.out.println(value6);
		
		int value7 = 72666;
		System.out.println(value7);
		
		int value8 = 82666;
		System.out.println(value8);
		
		int value9 = 92666;
		System.out.println(value9);
		
		int value10 = 102666;
		System.out.println(value10);
		
		int value11 = 112666;
		System.out.println(value11);
		
		int value12 = 122666;
		System.out.println(value12);
		
		int value13 = 132666;
		System.out.println(value13);
		
		int value14 = 142666;
		System.out.println(value14);
		
		int value15 = 152666;
		System.out.println(value15);
		
	}
	
}
