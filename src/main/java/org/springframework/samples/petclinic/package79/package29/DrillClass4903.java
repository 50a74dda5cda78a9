/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. The methods take no arguments,
 * return nothing, and read or write no fields, so the class holds no state. Calls can come in any
 * order and any number of times, and each call prints the full sequence again. Spring's @Component
 * marks the class for registration as a bean, but the shown code gives it no collaborators.
 */
package org.springframework.samples.petclinic.package79.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class as a bean through its implicit
 * no-argument constructor. Nothing is injected, because the class declares no fields and no
 * constructors.
 */
@Component
class DrillClass4903 {
	/**
	 * Prints value1 through value15, where value k equals k times 10000 plus 4903. For example,
	 * value1 is 14903, value2 is 24903, and value15 is 150000 + 4903 = 154903.
	 */
	public void method1() {
		 // Each local is assigned once and printed straight after, so a println placed before its
		 // declaration would not compile. The order of the statements alone fixes the order of the
		 // output lines.
		 int value1 = 14903;
		  System.out.println(value1);
		  int value2 = 24903;
		  System.out.println(value2);
		  int value3 = 34903;
		  System.out.println(value3);
		  int value4 = 44903;
		  System.out.println(value4);
		  int value5 = 54903;
		  System.out.println(value5);
		  int value6 = 64903;
		  System.out.println(value6);
		  int value7 = 74903;
		  System.out.println(value7);
		  int value8 = 84903;
		  System.out.println(value8);
		  int value9 = 94903;
		  System.out.println(value9);
		  int value10 = 104903;
		  System.out.println(value10);
		  int value11 = 114903;
		  System.out.println(value11);
		  int value12 = 124903;
		  System.out.println(value12);
		  int value13 = 134903;
		  System.out.println(value13);
		  int value14 = 144903;
		  System.out.println(value14);
		  // At 154903 the largest value stays far below Integer.MAX_VALUE, so no literal overflows
		  // int. println writes each value in plain decimal, followed by the line separator.
		  int value15 = 154903;
		  System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, in the same order, so the console output
	 * cannot show which of the two was called.
	 */
	public void method2() {
		 int value1 = 14903;
		  System.out.println(value1);
		  int value2 = 24903;
		  System.out.println(value2);
		  int value3 = 34903;
		  System.out.println(value3);
		  int value4 = 44903;
		  System.out.println(value4);
		  int value5 = 54903;
		  System.out.println(value5);
		  int value6 = 64903;
		  System.out.println(value6);
		  int value7 = 74903;
		  System.out.println(value7);
		  int value8 = 84903;
		  System.out.println(value8);
		  int value9 = 94903;
		  System.out.println(value9);
		  int value10 = 104903;
		  System.out.println(value10);
		  int value11 = 114903;
		  System.out.println(value11);
		  int value12 = 124903;
		  System.out.println(value12);
		  int value13 = 134903;
		  System.out.println(value13);
		  int value14 = 144903;
		  System.out.println(value14);
		  int value15 = 154903;
		  System.out.println(value15);
	}

	/**
	 * Prints the same sequence again, from 14903 up to 154903 in steps of 10000. Each method
	 * declares its own locals, so editing the numbers here changes no other method.
	 */
	public void method3() {
		 int value1 = 14903;
		  System.out.println(value1);
		  int value2 = 24903;
		  System.out.println(value2);
		  int value3 = 34903;
		  System.out.println(value3);
		  int value4 = 44903;
		  System.out.println(value4);
		  int value5 = 54903;
		  System.out.println(value5);
		  int value6 = 64903;
		  System.out.println(value6);
		  int value7 = 74903;
		  System.out.println(value7);
		  int value8 = 84903;
		  System.out.println(value8);
		  int value9 = 94903;
		  System.out.println(value9);
		  int value10 = 104903;
		  System.out.println(value10);
		  int value11 = 114903;
		  System.out.println(value11);
		  int value12 = 124903;
		  System.out.println(value12);
		  int value13 = 134903;
		  System.out.println(value13);
		  int value14 = 144903;
		  System.out.println(value14);
		  int value15 = 154903;
		  System.out.println(value15);
	}

	/**
	 * Like the other methods, it only calls System.out.println, so console output is its one
	 * effect, and nothing is returned for a caller to check.
	 */
	public void method4() {
		 int value1 = 14903;
		  System.out.println(value1);
		  int value2 = 24903;
		  System.out.println(value2);
		  int value3 = 34903;
		  System.out.println(value3);
		  int value4 = 44903;
		  System.out.println(value4);
		  int value5 = 54903;
		  System.out.println(value5);
		  int value6 = 64903;
		  System.out.println(value6);
		  int value7 = 74903;
		  System.out.println(value7);
		  int value8 = 84903;
		  System.out.println(value8);
		  int value9 = 94903;
		  System.out.println(value9);
		  int value10 = 104903;
		  System.out.println(value10);
		  int value11 = 114903;
		  System.out.println(value11);
		  int value12 = 124903;
		  System.out.println(value12);
		  int value13 = 134903;
		  System.out.println(value13);
		  int value14 = 144903;
		  System.out.println(value14);
		  int value15 = 154903;
		  System.out.println(value15);
	}

	/**
	 * Fifteen println calls give fifteen lines per call. Calling this method twice prints the
	 * sequence twice, because nothing records that it already ran.
	 */
	public void method5() {
		 int value1 = 14903;
		  System.out.println(value1);
		  int value2 = 24903;
		  System.out.println(value2);
		  int value3 = 34903;
		  System.out.println(value3);
		  int value4 = 44903;
		  System.out.println(value4);
		  int value5 = 54903;
		  System.out.println(value5);
		  int value6 = 64903;
		  System.out.println(value6);
		  int value7 = 74903;
		  System.out.println(value7);
		  int value8 = 84903;
		  System.out.println(value8);
		  int value9 = 94903;
		  System.out.println(value9);
		  int value10 = 104903;
		  System.out.println(value10);
		  int value11 = 114903;
		  System.out.println(value11);
		  int value12 = 124903;
		  System.out.println(value12);
		  int value13 = 134903;
		  System.out.println(value13);
		  int value14 = 144903;
		  System.out.println(value14);
		  int value15 = 154903;
		  System.out.println(value15);
	}

	/**
	 * These locals live only for this call; value1 here is unrelated to value1 in any other
	 * method, despite the shared name.
	 */
	public void method6() {
		 int value1 = 14903;
		  System.out.println(value1);
		  int value2 = 24903;
		  System.out.println(value2);
		  int value3 = 34903;
		  System.out.println(value3);
		  int value4 = 44903;
		  System.out.println(value4);
		  int value5 = 54903;
		  System.out.println(value5);
		  int value6 = 64903;
		  System.out.println(value6);
		  int value7 = 74903;
		  System.out.println(value7);
		  int value8 = 84903;
		  System.out.println(value8);
		  int value9 = 94903;
		  System.out.println(value9);
		  int value10 = 104903;
		  System.out.println(value10);
		  int value11 = 114903;
		  System.out.println(value11);
		  int value12 = 124903;
		  System.out.println(value12);
		  int value13 = 134903;
		  System.out.println(value13);
		  int value14 = 144903;
		  System.out.println(value14);
		  int value15 = 154903;
		  System.out.println(value15);
	}

	/**
	 * Prints the same values as method1. If System.setOut has replaced the standard stream, the
	 * lines go to that stream instead of the console.
	 */
	public void method7() {
		 int value1 = 14903;
		  System.out.println(value1);
		  int value2 = 24903;
		  System.out.println(value2);
		  int value3 = 34903;
		  System.out.println(value3);
		  int value4 = 44903;
		  System.out.println(value4);
		  int value5 = 54903;
		  System.out.println(value5);
		  int value6 = 64903;
		  System.out.println(value6);
		  int value7 = 74903;
		  System.out.println(value7);
		  int value8 = 84903;
		  System.out.println(value8);
		  int value9 = 94903;
		  System.out.println(value9);
		  int value10 = 104903;
		  System.out.println(value10);
		  int value11 = 114903;
		  System.out.println(value11);
		  int value12 = 124903;
		  System.out.println(value12);
		  int value13 = 134903;
		  System.out.println(value13);
		  int value14 = 144903;
		  System.out.println(value14);
		  int value15 = 154903;
		  System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints the same run: value1 at 14903 through value15 at
	 * 154903, each on its own line.
	 */
	public void method8() {
		 int value1 = 14903;
		  System.out.println(value1);
		  int value2 = 24903;
		  System.out.println(value2);
		  int value3 = 34903;
		  System.out.println(value3);
		  int value4 = 44903;
		  System.out.println(value4);
		  int value5 = 54903;
		  System.out.println(value5);
		  int value6 = 64903;
		  System.out.println(value6);
		  int value7 = 74903;
		  System.out.println(value7);
		  int value8 = 84903;
		  System.out.println(value8);
		  int value9 = 94903;
		  System.out.println(value9);
		  int value10 = 104903;
		  System.out.println(value10);
		  int value11 = 114903;
		  System.out.println(value11);
		  int value12 = 124903;
		  System.out.println(value12);
		  int value13 = 134903;
		  System.out.println(value13);
		  int value14 = 144903;
		  System.out.println(value14);
		  // This is the final and largest value; once it is printed the method returns with no
		  // further effect.
		  int value15 = 154903;
		  System.out.println(value15);
	}

}
