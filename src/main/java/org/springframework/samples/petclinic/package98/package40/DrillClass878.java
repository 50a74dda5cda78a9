/*
 * Prints fixed integer sequences to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods that keep no fields and call no other code in the
 * document, so call order and repetition do not affect what is printed. Each method declares
 * fifteen local int values and prints them one per line in ascending order, from 1878 to 15878,
 * and every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package98.package40;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean, built with its
 * implicit no-argument constructor, when a scan covers this package.
 */
@Component
class DrillClass878 {
	/**
	 * Prints fifteen lines. The k-th value is the digits of k followed by 878, that is k * 1000 +
	 * 878, so k = 1 gives 1878 and k = 15 gives 15878. There is no input, so there is no null,
	 * empty or out-of-range case to handle.
	 */
	public void method1() {
		// Each literal is stored in its own local and printed at once. Editing one literal changes
		// only the matching output line.
		int value1 = 1878;
		// Output goes to the stream held by System.out when the call runs. If that stream fails,
		// println does not throw; the error shows up only through checkError.
		System.out.println(value1);
		int value2 = 2878;
		System.out.println(value2);
		int value3 = 3878;
		System.out.println(value3);
		int value4 = 4878;
		System.out.println(value4);
		int value5 = 5878;
		System.out.println(value5);
		int value6 = 6878;
		System.out.println(value6);
		int value7 = 7878;
		System.out.println(value7);
		int value8 = 8878;
		System.out.println(value8);
		// value9 is 9878 and value10 is 10878, so from this point on the numbers gain a fifth
		// digit.
		int value9 = 9878;
		System.out.println(value9);
		int value10 = 10878;
		System.out.println(value10);
		int value11 = 11878;
		System.out.println(value11);
		int value12 = 12878;
		System.out.println(value12);
		int value13 = 13878;
		System.out.println(value13);
		int value14 = 14878;
		System.out.println(value14);
		int value15 = 15878;
		// Final line of this call, giving fifteen lines in all. Lines from calls that run at the
		// same time on different threads may interleave.
		System.out.println(value15);
		
	}

	/**
	 * Same literals in the same order as method1, so the output is identical. A change made in one
	 * method has to be repeated in each copy to keep them matching.
	 */
	public void method2() {
		int value1 = 1878;
		System.out.println(value1);
		int value2 = 2878;
		System.out.println(value2);
		int value3 = 3878;
		System.out.println(value3);
		int value4 = 4878;
		System.out.println(value4);
		int value5 = 5878;
		System.out.println(value5);
		int value6 = 6878;
		System.out.println(value6);
		int value7 = 7878;
		System.out.println(value7);
		int value8 = 8878;
		System.out.println(value8);
		int value9 = 9878;
		System.out.println(value9);
		int value10 = 10878;
		System.out.println(value10);
		int value11 = 11878;
		System.out.println(value11);
		int value12 = 12878;
		System.out.println(value12);
		int value13 = 13878;
		System.out.println(value13);
		int value14 = 14878;
		System.out.println(value14);
		int value15 = 15878;
		System.out.println(value15);
		
	}

	/**
	 * Repeats the sequence 1878 up to 15878 in steps of 1000.
	 */
	public void method3() {
		int value1 = 1878;
		System.out.println(value1);
		int value2 = 2878;
		System.out.println(value2);
		int value3 = 3878;
		System.out.println(value3);
		int value4 = 4878;
		System.out.println(value4);
		int value5 = 5878;
		System.out.println(value5);
		int value6 = 6878;
		System.out.println(value6);
		int value7 = 7878;
		System.out.println(value7);
		int value8 = 8878;
		System.out.println(value8);
		int value9 = 9878;
		System.out.println(value9);
		int value10 = 10878;
		System.out.println(value10);
		int value11 = 11878;
		System.out.println(value11);
		int value12 = 12878;
		System.out.println(value12);
		int value13 = 13878;
		System.out.println(value13);
		int value14 = 14878;
		System.out.println(value14);
		int value15 = 15878;
		System.out.println(value15);
		
	}

	/**
	 * Holds no state between calls, so it prints the same lines however often it runs.
	 */
	public void method4() {
		int value1 = 1878;
		System.out.println(value1);
		int value2 = 2878;
		System.out.println(value2);
		int value3 = 3878;
		System.out.println(value3);
		int value4 = 4878;
		System.out.println(value4);
		int value5 = 5878;
		System.out.println(value5);
		int value6 = 6878;
		System.out.println(value6);
		int value7 = 7878;
		System.out.println(value7);
		int value8 = 8878;
		System.out.println(value8);
		int value9 = 9878;
		System.out.println(value9);
		int value10 = 10878;
		System.out.println(value10);
		int value11 = 11878;
		System.out.println(value11);
		int value12 = 12878;
		System.out.println(value12);
		int value13 = 13878;
		System.out.println(value13);
		int value14 = 14878;
		System.out.println(value14);
		int value15 = 15878;
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen values; for example value5 is 5 * 1000 + 878 = 5878.
	 */
	public void method5() {
		int value1 = 1878;
		System.out.println(value1);
		int value2 = 2878;
		System.out.println(value2);
		int value3 = 3878;
		System.out.println(value3);
		int value4 = 4878;
		System.out.println(value4);
		int value5 = 5878;
		System.out.println(value5);
		int value6 = 6878;
		System.out.println(value6);
		int value7 = 7878;
		System.out.println(value7);
		int value8 = 8878;
		System.out.println(value8);
		int value9 = 9878;
		System.out.println(value9);
		int value10 = 10878;
		System.out.println(value10);
		int value11 = 11878;
		System.out.println(value11);
		int value12 = 12878;
		System.out.println(value12);
		int value13 = 13878;
		System.out.println(value13);
		int value14 = 14878;
		System.out.println(value14);
		int value15 = 15878;
		System.out.println(value15);
		
	}

	/**
	 * Same output as the earlier methods, fixed because nothing is passed in.
	 */
	public void method6() {
		int value1 = 1878;
		System.out.println(value1);
		int value2 = 2878;
		System.out.println(value2);
		int value3 = 3878;
		System.out.println(value3);
		int value4 = 4878;
		System.out.println(value4);
		int value5 = 5878;
		System.out.println(value5);
		int value6 = 6878;
		System.out.println(value6);
		int value7 = 7878;
		System.out.println(value7);
		int value8 = 8878;
		System.out.println(value8);
		int value9 = 9878;
		System.out.println(value9);
		int value10 = 10878;
		System.out.println(value10);
		int value11 = 11878;
		System.out.println(value11);
		int value12 = 12878;
		System.out.println(value12);
		int value13 = 13878;
		System.out.println(value13);
		int value14 = 14878;
		System.out.println(value14);
		int value15 = 15878;
		System.out.println(value15);
		
	}

	/**
	 * Prints the identical sequence, ending with 15878.
	 */
	public void method7() {
		int value1 = 1878;
		System.out.println(value1);
		int value2 = 2878;
		System.out.println(value2);
		int value3 = 3878;
		System.out.println(value3);
		int value4 = 4878;
		System.out.println(value4);
		int value5 = 5878;
		System.out.println(value5);
		int value6 = 6878;
		System.out.println(value6);
		int value7 = 7878;
		System.out.println(value7);
		int value8 = 8878;
		System.out.println(value8);
		int value9 = 9878;
		System.out.println(value9);
		int value10 = 10878;
		System.out.println(value10);
		int value11 = 11878;
		System.out.println(value11);
		int value12 = 12878;
		System.out.println(value12);
		int value13 = 13878;
		System.out.println(value13);
		int value14 = 14878;
		System.out.println(value14);
		int value15 = 15878;
		System.out.println(value15);
		
	}

	/**
	 * Last of the eight identical methods; calling all eight once prints 120 lines.
	 */
	public void method8() {
		int value1 = 1878;
		System.out.println(value1);
		int value2 = 2878;
		System.out.println(value2);
		int value3 = 3878;
		System.out.println(value3);
		int value4 = 4878;
		System.out.println(value4);
		int value5 = 5878;
		System.out.println(value5);
		int value6 = 6878;
		System.out.println(value6);
		int value7 = 7878;
		System.out.println(value7);
		int value8 = 8878;
		System.out.println(value8);
		int value9 = 9878;
		System.out.println(value9);
		int value10 = 10878;
		System.out.println(value10);
		int value11 = 11878;
		System.out.println(value11);
		int value12 = 12878;
		System.out.println(value12);
		int value13 = 13878;
		System.out.println(value13);
		int value14 = 14878;
		System.out.println(value14);
		int value15 = 15878;
		System.out.println(value15);
		
	}

}
