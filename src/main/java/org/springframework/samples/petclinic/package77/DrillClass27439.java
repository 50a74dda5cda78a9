/*
 * Sends fixed sequences of integers to standard output and has no other effect: no fields are kept
 * and no values are returned. Each of the eight public methods steps one local int through fifteen
 * literal values and prints it after each step, giving fifteen lines per call. The methods are
 * independent of each other and of previous calls, so any order of calls yields the same lines per
 * call.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring component scanning can create it as a bean even though the class is
 * package-private. Since it holds no state, one instance works the same for all callers, but
 * output from overlapping calls may interleave on System.out.
 */
@Component
class DrillClass27439{

	/**
	 * Prints 127439, 227439 and onward up to 1527439, one per line. The n-th line is n * 100000 +
	 * 27439, so the eighth is 827439.
	 */
	public void method1() {
		
		
		// The value is set first and printed second, and the variable is then reused for the next
		// value. println uses whatever the variable holds when it runs, so reordering an
		// assignment and its print would duplicate the previous number.
		int numberToPrint = 127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927439;
		System.out.println(numberToPrint);
		
		
		// First seven-digit value (10 * 100000 + 27439 = 1027439). From this line on, output is
		// one character wider, which matters to anything splitting the text by column.
		numberToPrint = 1027439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427439;
		System.out.println(numberToPrint);
		
		
		// The maximum, 1527439, is far under the int limit of 2147483647, so no assignment here
		// can overflow.
		numberToPrint = 1527439;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * Emits the same fifteen lines as method1 in the same order. Each method keeps its own
	 * literals, so editing one method changes only its own output.
	 */
	public void method2() {
		
		
		int numberToPrint = 127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1527439;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * The same increasing sequence once more, from 127439 to 1527439 in steps of 100000.
	 */
	public void method3() {
		
		
		int numberToPrint = 127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1527439;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * Carries nothing over between calls; repeated calls print identical blocks of fifteen lines.
	 */
	public void method4() {
		
		
		int numberToPrint = 127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1527439;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * Repeats the sequence. println(int) writes each number in plain decimal followed by the line
	 * separator, without leading zeros or thousands separators.
	 */
	public void method5() {
		
		
		int numberToPrint = 127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1527439;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * Prints values 127439 through 1527439. Standard output is the sole destination, and the
	 * method leaves no other trace.
	 */
	public void method6() {
		
		
		int numberToPrint = 127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1527439;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * Every line ends in 27439, while the digits before it run from 1 to 15.
	 */
	public void method7() {
		
		
		int numberToPrint = 127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1527439;
		System.out.println(numberToPrint);
		
	}
	
	/**
	 * The eighth and last printing method. Its output equals method1's line for line, and it
	 * returns nothing and declares no checked exception.
	 */
	public void method8() {
		
		
		int numberToPrint = 127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 427439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 527439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 627439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 727439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 827439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 927439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1027439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1127439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1227439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1327439;
		System.out.println(numberToPrint);
		
		
		numberToPrint = 1427439;
		System.out.println(numberToPrint);
		
		
		// Closing value: 15 * 100000 + 27439 = 1527439.
		numberToPrint = 1527439;
		System.out.println(numberToPrint);
		
	}
	
}
