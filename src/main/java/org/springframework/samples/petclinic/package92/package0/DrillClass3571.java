/*
 * Spring-managed component with eight public methods that each print one fixed list of fifteen
 * integers to standard output, one per line. Every method keeps its value in a single local int
 * that is reassigned and printed in turn, so no state is shared and the methods can be called in
 * any order. The class takes no input and returns nothing; console output is its only effect. The
 * printed values rise by 10000 from 13571 to 153571.
 */
package org.springframework.samples.petclinic.package92.package0;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up this package-private class as a bean when the scan
 * covers this package; it has no fields, so the implicit no-argument constructor is all that is
 * needed.
 */
@Component
class DrillClass3571 {
	/**
	 * Writes fifteen lines, each value being k * 10000 + 3571 for k from 1 to 15; for example k =
	 * 4 gives 40000 + 3571 = 43571.
	 */
	public void method1() {
		// First term, k = 1: 10000 + 3571 = 13571.
		int someNumber = 13571;
		System.out.println(someNumber);
		someNumber = 23571;
		System.out.println(someNumber);
		someNumber = 33571;
		System.out.println(someNumber);
		someNumber = 43571;
		System.out.println(someNumber);
		someNumber = 53571;
		System.out.println(someNumber);
		someNumber = 63571;
		System.out.println(someNumber);
		someNumber = 73571;
		System.out.println(someNumber);
		someNumber = 83571;
		System.out.println(someNumber);
		someNumber = 93571;
		System.out.println(someNumber);
		// At k = 10 the value reaches 103571, so lines from here on have six digits instead of
		// five.
		someNumber = 103571;
		System.out.println(someNumber);
		someNumber = 113571;
		System.out.println(someNumber);
		someNumber = 123571;
		System.out.println(someNumber);
		someNumber = 133571;
		System.out.println(someNumber);
		someNumber = 143571;
		System.out.println(someNumber);
		// The final term, k = 15, is 153571, well within int range, so no overflow can occur.
		someNumber = 153571;
		System.out.println(someNumber);
	}
	
	/**
	 * Produces the same fifteen lines as method1; each method works only on its own local, so
	 * concurrent calls cannot change each other's values, though their output lines may
	 * interleave.
	 */
	public void method2() {
		int someNumber = 13571;
		System.out.println(someNumber);
		someNumber = 23571;
		System.out.println(someNumber);
		someNumber = 33571;
		System.out.println(someNumber);
		someNumber = 43571;
		System.out.println(someNumber);
		someNumber = 53571;
		System.out.println(someNumber);
		someNumber = 63571;
		System.out.println(someNumber);
		someNumber = 73571;
		System.out.println(someNumber);
		someNumber = 83571;
		System.out.println(someNumber);
		someNumber = 93571;
		System.out.println(someNumber);
		someNumber = 103571;
		System.out.println(someNumber);
		someNumber = 113571;
		System.out.println(someNumber);
		someNumber = 123571;
		System.out.println(someNumber);
		someNumber = 133571;
		System.out.println(someNumber);
		someNumber = 143571;
		System.out.println(someNumber);
		someNumber = 153571;
		System.out.println(someNumber);
	}
	
	/**
	 * Another identical copy; editing a literal here affects only this method, since the values
	 * are not shared with any other method.
	 */
	public void method3() {
		int someNumber = 13571;
		System.out.println(someNumber);
		someNumber = 23571;
		System.out.println(someNumber);
		someNumber = 33571;
		System.out.println(someNumber);
		someNumber = 43571;
		System.out.println(someNumber);
		someNumber = 53571;
		System.out.println(someNumber);
		someNumber = 63571;
		System.out.println(someNumber);
		someNumber = 73571;
		System.out.println(someNumber);
		someNumber = 83571;
		System.out.println(someNumber);
		someNumber = 93571;
		System.out.println(someNumber);
		someNumber = 103571;
		System.out.println(someNumber);
		someNumber = 113571;
		System.out.println(someNumber);
		someNumber = 123571;
		System.out.println(someNumber);
		someNumber = 133571;
		System.out.println(someNumber);
		someNumber = 143571;
		System.out.println(someNumber);
		someNumber = 153571;
		System.out.println(someNumber);
	}
	
	/**
	 * Same sequence again; with no parameters and a void return, the printed lines are the only
	 * observable result.
	 */
	public void method4() {
		int someNumber = 13571;
		System.out.println(someNumber);
		someNumber = 23571;
		System.out.println(someNumber);
		someNumber = 33571;
		System.out.println(someNumber);
		someNumber = 43571;
		System.out.println(someNumber);
		someNumber = 53571;
		System.out.println(someNumber);
		someNumber = 63571;
		System.out.println(someNumber);
		someNumber = 73571;
		System.out.println(someNumber);
		someNumber = 83571;
		System.out.println(someNumber);
		someNumber = 93571;
		System.out.println(someNumber);
		someNumber = 103571;
		System.out.println(someNumber);
		someNumber = 113571;
		System.out.println(someNumber);
		someNumber = 123571;
		System.out.println(someNumber);
		someNumber = 133571;
		System.out.println(someNumber);
		someNumber = 143571;
		System.out.println(someNumber);
		someNumber = 153571;
		System.out.println(someNumber);
	}
	
	/**
	 * Prints the identical fifteen values; the body has no branches or loops, so each call runs
	 * straight through every assign-and-print pair.
	 */
	public void method5() {
		int someNumber = 13571;
		System.out.println(someNumber);
		someNumber = 23571;
		System.out.println(someNumber);
		someNumber = 33571;
		System.out.println(someNumber);
		someNumber = 43571;
		System.out.println(someNumber);
		someNumber = 53571;
		System.out.println(someNumber);
		someNumber = 63571;
		System.out.println(someNumber);
		someNumber = 73571;
		System.out.println(someNumber);
		someNumber = 83571;
		System.out.println(someNumber);
		someNumber = 93571;
		System.out.println(someNumber);
		someNumber = 103571;
		System.out.println(someNumber);
		someNumber = 113571;
		System.out.println(someNumber);
		someNumber = 123571;
		System.out.println(someNumber);
		someNumber = 133571;
		System.out.println(someNumber);
		someNumber = 143571;
		System.out.println(someNumber);
		someNumber = 153571;
		System.out.println(someNumber);
	}
	
	/**
	 * Same output as above; each assignment must stay before its print, or the line would show the
	 * previous term.
	 */
	public void method6() {
		int someNumber = 13571;
		System.out.println(someNumber);
		someNumber = 23571;
		System.out.println(someNumber);
		someNumber = 33571;
		System.out.println(someNumber);
		someNumber = 43571;
		System.out.println(someNumber);
		someNumber = 53571;
		System.out.println(someNumber);
		someNumber = 63571;
		System.out.println(someNumber);
		someNumber = 73571;
		System.out.println(someNumber);
		someNumber = 83571;
		System.out.println(someNumber);
		someNumber = 93571;
		System.out.println(someNumber);
		someNumber = 103571;
		System.out.println(someNumber);
		someNumber = 113571;
		System.out.println(someNumber);
		someNumber = 123571;
		System.out.println(someNumber);
		someNumber = 133571;
		System.out.println(someNumber);
		someNumber = 143571;
		System.out.println(someNumber);
		someNumber = 153571;
		System.out.println(someNumber);
	}
	
	/**
	 * Repeats the sequence; nothing persists between calls, so calling it again on the same bean
	 * prints the same values.
	 */
	public void method7() {
		int someNumber = 13571;
		System.out.println(someNumber);
		someNumber = 23571;
		System.out.println(someNumber);
		someNumber = 33571;
		System.out.println(someNumber);
		someNumber = 43571;
		System.out.println(someNumber);
		someNumber = 53571;
		System.out.println(someNumber);
		someNumber = 63571;
		System.out.println(someNumber);
		someNumber = 73571;
		System.out.println(someNumber);
		someNumber = 83571;
		System.out.println(someNumber);
		someNumber = 93571;
		System.out.println(someNumber);
		someNumber = 103571;
		System.out.println(someNumber);
		someNumber = 113571;
		System.out.println(someNumber);
		someNumber = 123571;
		System.out.println(someNumber);
		someNumber = 133571;
		System.out.println(someNumber);
		someNumber = 143571;
		System.out.println(someNumber);
		someNumber = 153571;
		System.out.println(someNumber);
	}
	
	/**
	 * Last of the eight copies; it ends by printing 153571, the k = 15 term.
	 */
	public void method8() {
		int someNumber = 13571;
		System.out.println(someNumber);
		someNumber = 23571;
		System.out.println(someNumber);
		someNumber = 33571;
		System.out.println(someNumber);
		someNumber = 43571;
		System.out.println(someNumber);
		someNumber = 53571;
		System.out.println(someNumber);
		someNumber = 63571;
		System.out.println(someNumber);
		someNumber = 73571;
		System.out.println(someNumber);
		someNumber = 83571;
		System.out.println(someNumber);
		someNumber = 93571;
		System.out.println(someNumber);
		someNumber = 103571;
		System.out.println(someNumber);
		someNumber = 113571;
		System.out.println(someNumber);
		someNumber = 123571;
		System.out.println(someNumber);
		someNumber = 133571;
		System.out.println(someNumber);
		someNumber = 143571;
		System.out.println(someNumber);
		someNumber = 153571;
		System.out.println(someNumber);
	}
}
