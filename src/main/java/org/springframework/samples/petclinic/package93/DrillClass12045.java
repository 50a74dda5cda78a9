/*
 * Writes a fixed set of integers to standard output from a stateless class marked as a Spring
 * component. Its eight public methods all have the same body: fifteen int locals, each printed on
 * its own line as soon as it is assigned. There are no fields, parameters or return values linking
 * the methods, so no call order is required, and repeated calls simply print the same lines again.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass12045 {
	/**
	 * Output is fifteen lines per call, one per println(int), each holding the decimal form of the
	 * value followed by the line separator.
	 */
	public void method1() {
		// The literals follow valueK = K*100000 + 12045. For instance, value3 = 300000+12045 =
		// 312045, and value14 = 1400000+12045 = 1412045.
		int value1 = 112045;
		// Assignment and print are paired, and each local is used only once, so moving a pair only
		// moves its line in the output.
		System.out.println(value1);
		int value2 = 212045;
		System.out.println(value2);
		int value3 = 312045;
		System.out.println(value3);
		int value4 = 412045;
		System.out.println(value4);
		int value5 = 512045;
		System.out.println(value5);
		int value6 = 612045;
		System.out.println(value6);
		int value7 = 712045;
		System.out.println(value7);
		int value8 = 812045;
		System.out.println(value8);
		int value9 = 912045;
		System.out.println(value9);
		// From this value on the numbers have seven digits (1012045 here), so lines ten to fifteen
		// are wider than lines one to nine.
		int value10 = 1012045;
		System.out.println(value10);
		int value11 = 1112045;
		System.out.println(value11);
		int value12 = 1212045;
		System.out.println(value12);
		int value13 = 1312045;
		System.out.println(value13);
		int value14 = 1412045;
		System.out.println(value14);
		// At most 1512045, every constant stays far under Integer.MAX_VALUE, so no int overflow
		// can occur in these literals.
		int value15 = 1512045;
		System.out.println(value15);
		
	}
	/**
	 * Prints the same block as method1. The locals are scoped to this method, so no value leaks
	 * between methods.
	 */
	public void method2() {
		int value1 = 112045;
		System.out.println(value1);
		int value2 = 212045;
		System.out.println(value2);
		int value3 = 312045;
		System.out.println(value3);
		int value4 = 412045;
		System.out.println(value4);
		int value5 = 512045;
		System.out.println(value5);
		int value6 = 612045;
		System.out.println(value6);
		int value7 = 712045;
		System.out.println(value7);
		int value8 = 812045;
		System.out.println(value8);
		int value9 = 912045;
		System.out.println(value9);
		int value10 = 1012045;
		System.out.println(value10);
		int value11 = 1112045;
		System.out.println(value11);
		int value12 = 1212045;
		System.out.println(value12);
		int value13 = 1312045;
		System.out.println(value13);
		int value14 = 1412045;
		System.out.println(value14);
		int value15 = 1512045;
		System.out.println(value15);
		
	}
	public void method3() {
		int value1 = 112045;
		System.out.println(value1);
		int value2 = 212045;
		System.out.println(value2);
		int value3 = 312045;
		System.out.println(value3);
		int value4 = 412045;
		System.out.println(value4);
		int value5 = 512045;
		System.out.println(value5);
		int value6 = 612045;
		System.out.println(value6);
		int value7 = 712045;
		System.out.println(value7);
		int value8 = 812045;
		System.out.println(value8);
		int value9 = 912045;
		System.out.println(value9);
		int value10 = 1012045;
		System.out.println(value10);
		int value11 = 1112045;
		System.out.println(value11);
		int value12 = 1212045;
		System.out.println(value12);
		int value13 = 1312045;
		System.out.println(value13);
		int value14 = 1412045;
		System.out.println(value14);
		int value15 = 1512045;
		System.out.println(value15);
		
	}
	/**
	 * A call after method1 prints the fifteen-line block a second time; the code keeps no record
	 * of what it has already printed.
	 */
	public void method4() {
		int value1 = 112045;
		System.out.println(value1);
		int value2 = 212045;
		System.out.println(value2);
		int value3 = 312045;
		System.out.println(value3);
		int value4 = 412045;
		System.out.println(value4);
		int value5 = 512045;
		System.out.println(value5);
		int value6 = 612045;
		System.out.println(value6);
		int value7 = 712045;
		System.out.println(value7);
		int value8 = 812045;
		System.out.println(value8);
		int value9 = 912045;
		System.out.println(value9);
		int value10 = 1012045;
		System.out.println(value10);
		int value11 = 1112045;
		System.out.println(value11);
		int value12 = 1212045;
		System.out.println(value12);
		int value13 = 1312045;
		System.out.println(value13);
		int value14 = 1412045;
		System.out.println(value14);
		int value15 = 1512045;
		System.out.println(value15);
		
	}
	public void method5() {
		int value1 = 112045;
		System.out.println(value1);
		int value2 = 212045;
		System.out.println(value2);
		int value3 = 312045;
		System.out.println(value3);
		int value4 = 412045;
		System.out.println(value4);
		int value5 = 512045;
		System.out.println(value5);
		int value6 = 612045;
		System.out.println(value6);
		int value7 = 712045;
		System.out.println(value7);
		int value8 = 812045;
		System.out.println(value8);
		int value9 = 912045;
		System.out.println(value9);
		int value10 = 1012045;
		System.out.println(value10);
		int value11 = 1112045;
		System.out.println(value11);
		int value12 = 1212045;
		System.out.println(value12);
		int value13 = 1312045;
		System.out.println(value13);
		int value14 = 1412045;
		System.out.println(value14);
		int value15 = 1512045;
		System.out.println(value15);
		
	}
	/**
	 * System.out is shared across threads and no lock covers the whole method, so blocks from
	 * simultaneous calls may interleave line by line.
	 */
	public void method6() {
		int value1 = 112045;
		System.out.println(value1);
		int value2 = 212045;
		System.out.println(value2);
		int value3 = 312045;
		System.out.println(value3);
		int value4 = 412045;
		System.out.println(value4);
		int value5 = 512045;
		System.out.println(value5);
		int value6 = 612045;
		System.out.println(value6);
		int value7 = 712045;
		System.out.println(value7);
		int value8 = 812045;
		System.out.println(value8);
		int value9 = 912045;
		System.out.println(value9);
		int value10 = 1012045;
		System.out.println(value10);
		int value11 = 1112045;
		System.out.println(value11);
		int value12 = 1212045;
		System.out.println(value12);
		int value13 = 1312045;
		System.out.println(value13);
		int value14 = 1412045;
		System.out.println(value14);
		int value15 = 1512045;
		System.out.println(value15);
		
	}
	/**
	 * Errors while writing are absorbed by PrintStream and exposed only through checkError, which
	 * this method does not call, so it completes without throwing for I/O problems.
	 */
	public void method7() {
		int value1 = 112045;
		System.out.println(value1);
		int value2 = 212045;
		System.out.println(value2);
		int value3 = 312045;
		System.out.println(value3);
		int value4 = 412045;
		System.out.println(value4);
		int value5 = 512045;
		System.out.println(value5);
		int value6 = 612045;
		System.out.println(value6);
		int value7 = 712045;
		System.out.println(value7);
		int value8 = 812045;
		System.out.println(value8);
		int value9 = 912045;
		System.out.println(value9);
		int value10 = 1012045;
		System.out.println(value10);
		int value11 = 1112045;
		System.out.println(value11);
		int value12 = 1212045;
		System.out.println(value12);
		int value13 = 1312045;
		System.out.println(value13);
		int value14 = 1412045;
		System.out.println(value14);
		int value15 = 1512045;
		System.out.println(value15);
		
	}
	/**
	 * Calling all eight methods once prints 8 × 15 = 120 lines. Because each println reads
	 * System.out anew, any stream set through System.setOut before the call receives them.
	 */
	public void method8() {
		int value1 = 112045;
		System.out.println(value1);
		int value2 = 212045;
		System.out.println(value2);
		int value3 = 312045;
		System.out.println(value3);
		int value4 = 412045;
		System.out.println(value4);
		int value5 = 512045;
		System.out.println(value5);
		int value6 = 612045;
		System.out.println(value6);
		int value7 = 712045;
		System.out.println(value7);
		int value8 = 812045;
		System.out.println(value8);
		int value9 = 912045;
		System.out.println(value9);
		int value10 = 1012045;
		System.out.println(value10);
		int value11 = 1112045;
		System.out.println(value11);
		int value12 = 1212045;
		System.out.println(value12);
		int value13 = 1312045;
		System.out.println(value13);
		int value14 = 1412045;
		System.out.println(value14);
		int value15 = 1512045;
		System.out.println(value15);
		
	}
	
}
