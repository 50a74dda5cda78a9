/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * no-argument methods each print the same fifteen int values, one per line, in ascending order
 * from 142545 to 1542545. The class has no fields, so the methods share no state, read no input
 * and return nothing. They can be called in any order and any number of times, and each call
 * writes the same fifteen lines through System.out.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass42545 {

	/**
	 * Prints fifteen lines, one per local, in declaration order; println(int) writes the decimal
	 * digits and then the platform line separator, so the output runs "142545", "242545" and on
	 * through "1542545".
	 */
	public void method1(){
			// Each literal fits valueN = N × 100000 + 42545: N = 1 gives 142545, and N = 15 gives
			// 1542545, far below Integer.MAX_VALUE (2147483647), so no value can overflow.
			int value1 = 142545;
	System.out.println(value1);
	int value2 = 242545;
	System.out.println(value2);
	int value3 = 342545;
	System.out.println(value3);
	int value4 = 442545;
	System.out.println(value4);
	int value5 = 542545;
	System.out.println(value5);
	int value6 = 642545;
	System.out.println(value6);
	int value7 = 742545;
	System.out.println(value7);
	int value8 = 842545;
	System.out.println(value8);
	int value9 = 942545;
	System.out.println(value9);
	// From value10 on the literals have seven digits (1042545), so the printed lines grow from six
	// to seven characters here.
	int value10 = 1042545;
	System.out.println(value10);
	int value11 = 1142545;
	System.out.println(value11);
	int value12 = 1242545;
	System.out.println(value12);
	int value13 = 1342545;
	System.out.println(value13);
	int value14 = 1442545;
	System.out.println(value14);
	int value15 = 1542545;
	System.out.println(value15);
	}
	
	/**
	 * Writes exactly the same fifteen lines as method1, so a reader of the output cannot tell
	 * which of the two methods ran.
	 */
	public void method2(){
			int value1 = 142545;
	System.out.println(value1);
	int value2 = 242545;
	System.out.println(value2);
	int value3 = 342545;
	System.out.println(value3);
	int value4 = 442545;
	System.out.println(value4);
	int value5 = 542545;
	System.out.println(value5);
	int value6 = 642545;
	System.out.println(value6);
	int value7 = 742545;
	System.out.println(value7);
	int value8 = 842545;
	System.out.println(value8);
	int value9 = 942545;
	System.out.println(value9);
	int value10 = 1042545;
	System.out.println(value10);
	int value11 = 1142545;
	System.out.println(value11);
	int value12 = 1242545;
	System.out.println(value12);
	int value13 = 1342545;
	System.out.println(value13);
	int value14 = 1442545;
	System.out.println(value14);
	int value15 = 1542545;
	System.out.println(value15);
	}
	
	/**
	 * Each local is read only by the println right after it, so moving a declaration together with
	 * its println changes only the order of the output lines, not their values.
	 */
	public void method3(){
			int value1 = 142545;
	System.out.println(value1);
	int value2 = 242545;
	System.out.println(value2);
	int value3 = 342545;
	System.out.println(value3);
	int value4 = 442545;
	System.out.println(value4);
	int value5 = 542545;
	System.out.println(value5);
	int value6 = 642545;
	System.out.println(value6);
	int value7 = 742545;
	System.out.println(value7);
	int value8 = 842545;
	System.out.println(value8);
	int value9 = 942545;
	System.out.println(value9);
	int value10 = 1042545;
	System.out.println(value10);
	int value11 = 1142545;
	System.out.println(value11);
	int value12 = 1242545;
	System.out.println(value12);
	int value13 = 1342545;
	System.out.println(value13);
	int value14 = 1442545;
	System.out.println(value14);
	int value15 = 1542545;
	System.out.println(value15);
	}
	
	/**
	 * PrintStream.println locks the stream for each call, so if two threads run this method at
	 * once every line stays whole, but the two sets of fifteen lines can interleave.
	 */
	public void method4(){
			int value1 = 142545;
	System.out.println(value1);
	int value2 = 242545;
	System.out.println(value2);
	int value3 = 342545;
	System.out.println(value3);
	int value4 = 442545;
	System.out.println(value4);
	int value5 = 542545;
	System.out.println(value5);
	int value6 = 642545;
	System.out.println(value6);
	int value7 = 742545;
	System.out.println(value7);
	int value8 = 842545;
	System.out.println(value8);
	int value9 = 942545;
	System.out.println(value9);
	int value10 = 1042545;
	System.out.println(value10);
	int value11 = 1142545;
	System.out.println(value11);
	int value12 = 1242545;
	System.out.println(value12);
	int value13 = 1342545;
	System.out.println(value13);
	int value14 = 1442545;
	System.out.println(value14);
	int value15 = 1542545;
	System.out.println(value15);
	}
	
	/**
	 * System.out is read again on every println, so output goes to whatever stream System.setOut
	 * last installed, even if it changes partway through the call.
	 */
	public void method5(){
			int value1 = 142545;
	System.out.println(value1);
	int value2 = 242545;
	System.out.println(value2);
	int value3 = 342545;
	System.out.println(value3);
	int value4 = 442545;
	System.out.println(value4);
	int value5 = 542545;
	System.out.println(value5);
	int value6 = 642545;
	System.out.println(value6);
	int value7 = 742545;
	System.out.println(value7);
	int value8 = 842545;
	System.out.println(value8);
	int value9 = 942545;
	System.out.println(value9);
	int value10 = 1042545;
	System.out.println(value10);
	int value11 = 1142545;
	System.out.println(value11);
	int value12 = 1242545;
	System.out.println(value12);
	int value13 = 1342545;
	System.out.println(value13);
	int value14 = 1442545;
	System.out.println(value14);
	int value15 = 1542545;
	System.out.println(value15);
	}
	
	/**
	 * These locals are scoped to this method, so reusing the names value1 to value15 here does not
	 * clash with the same names in the other methods.
	 */
	public void method6(){
			int value1 = 142545;
	System.out.println(value1);
	int value2 = 242545;
	System.out.println(value2);
	int value3 = 342545;
	System.out.println(value3);
	int value4 = 442545;
	System.out.println(value4);
	int value5 = 542545;
	System.out.println(value5);
	int value6 = 642545;
	System.out.println(value6);
	int value7 = 742545;
	System.out.println(value7);
	int value8 = 842545;
	System.out.println(value8);
	int value9 = 942545;
	System.out.println(value9);
	int value10 = 1042545;
	System.out.println(value10);
	int value11 = 1142545;
	System.out.println(value11);
	int value12 = 1242545;
	System.out.println(value12);
	int value13 = 1342545;
	System.out.println(value13);
	int value14 = 1442545;
	System.out.println(value14);
	int value15 = 1542545;
	System.out.println(value15);
	}
	
	/**
	 * PrintStream.println does not throw on write errors; it sets a flag that checkError reports
	 * instead, so this method returns normally even when standard output cannot be written.
	 */
	public void method7(){
			int value1 = 142545;
	System.out.println(value1);
	int value2 = 242545;
	System.out.println(value2);
	int value3 = 342545;
	System.out.println(value3);
	int value4 = 442545;
	System.out.println(value4);
	int value5 = 542545;
	System.out.println(value5);
	int value6 = 642545;
	System.out.println(value6);
	int value7 = 742545;
	System.out.println(value7);
	int value8 = 842545;
	System.out.println(value8);
	int value9 = 942545;
	System.out.println(value9);
	int value10 = 1042545;
	System.out.println(value10);
	int value11 = 1142545;
	System.out.println(value11);
	int value12 = 1242545;
	System.out.println(value12);
	int value13 = 1342545;
	System.out.println(value13);
	int value14 = 1442545;
	System.out.println(value14);
	int value15 = 1542545;
	System.out.println(value15);
	}
	
	/**
	 * Returns void and changes no state, so calling it before, after or instead of the other seven
	 * leaves the component exactly as it was.
	 */
	public void method8(){
			int value1 = 142545;
	System.out.println(value1);
	int value2 = 242545;
	System.out.println(value2);
	int value3 = 342545;
	System.out.println(value3);
	int value4 = 442545;
	System.out.println(value4);
	int value5 = 542545;
	System.out.println(value5);
	int value6 = 642545;
	System.out.println(value6);
	int value7 = 742545;
	System.out.println(value7);
	int value8 = 842545;
	System.out.println(value8);
	int value9 = 942545;
	System.out.println(value9);
	int value10 = 1042545;
	System.out.println(value10);
	int value11 = 1142545;
	System.out.println(value11);
	int value12 = 1242545;
	System.out.println(value12);
	int value13 = 1342545;
	System.out.println(value13);
	int value14 = 1442545;
	System.out.println(value14);
	int value15 = 1542545;
	// value15 is the largest literal and the last line written; the method returns right after
	// this call.
	System.out.println(value15);
	}
}
