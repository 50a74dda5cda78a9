/*
 * Prints a fixed sequence of integers to standard output and keeps no state between calls. The
 * class is a Spring component, and its eight public methods share one body: fifteen int locals,
 * each printed on its own line right after it is set. No method reads or writes a field, so the
 * methods can run in any order or repeatedly, and each call prints the same lines. Each constant
 * is its position number followed by 1363, so value1 is 11363 and value15 is 151363.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean with the default no-argument constructor because none is declared.
 * Package-private visibility keeps the type out of reach of code in other packages, but not out of
 * reach of Spring.
 */
@Component
class DrillClass1363 {

	/**
	 * Has no parameters or return value. A call writes fifteen lines, from 11363 down to 151363,
	 * to System.out.
	 */
	public void method1() {
		
		// The value is printed right after it is set, and each local is used only once.
		int value1 = 11363;
		System.out.println(value1);
		int value2 = 21363;
		System.out.println(value2);
		int value3 = 31363;
		System.out.println(value3);
		int value4 = 41363;
		System.out.println(value4);
		int value5 = 51363;
		System.out.println(value5);
		int value6 = 61363;
		System.out.println(value6);
		int value7 = 71363;
		System.out.println(value7);
		int value8 = 81363;
		System.out.println(value8);
		int value9 = 91363;
		System.out.println(value9);
		// The two-digit position 10 followed by 1363 gives 101363, one digit longer than the first
		// nine values.
		int value10 = 101363;
		System.out.println(value10);
		int value11 = 111363;
		System.out.println(value11);
		int value12 = 121363;
		System.out.println(value12);
		int value13 = 131363;
		System.out.println(value13);
		int value14 = 141363;
		System.out.println(value14);
		// 151363 is the largest value and fits easily in an int, so nothing wraps before it is
		// printed.
		int value15 = 151363;
		System.out.println(value15);
		
	}

	/**
	 * Produces the same output as method1. Neither method changes anything the other reads.
	 */
	public void method2() {
		
		int value1 = 11363;
		System.out.println(value1);
		int value2 = 21363;
		System.out.println(value2);
		int value3 = 31363;
		System.out.println(value3);
		int value4 = 41363;
		System.out.println(value4);
		int value5 = 51363;
		System.out.println(value5);
		int value6 = 61363;
		System.out.println(value6);
		int value7 = 71363;
		System.out.println(value7);
		int value8 = 81363;
		System.out.println(value8);
		int value9 = 91363;
		System.out.println(value9);
		int value10 = 101363;
		System.out.println(value10);
		int value11 = 111363;
		System.out.println(value11);
		int value12 = 121363;
		System.out.println(value12);
		int value13 = 131363;
		System.out.println(value13);
		int value14 = 141363;
		System.out.println(value14);
		int value15 = 151363;
		System.out.println(value15);
		
	}

	/**
	 * Prints exactly fifteen lines on every call.
	 */
	public void method3() {
		
		int value1 = 11363;
		System.out.println(value1);
		int value2 = 21363;
		System.out.println(value2);
		int value3 = 31363;
		System.out.println(value3);
		int value4 = 41363;
		System.out.println(value4);
		int value5 = 51363;
		System.out.println(value5);
		int value6 = 61363;
		System.out.println(value6);
		int value7 = 71363;
		System.out.println(value7);
		int value8 = 81363;
		System.out.println(value8);
		int value9 = 91363;
		System.out.println(value9);
		int value10 = 101363;
		System.out.println(value10);
		int value11 = 111363;
		System.out.println(value11);
		int value12 = 121363;
		System.out.println(value12);
		int value13 = 131363;
		System.out.println(value13);
		int value14 = 141363;
		System.out.println(value14);
		int value15 = 151363;
		System.out.println(value15);
		
	}

	/**
	 * Prints 11363 through 151363 in order and needs no earlier call to any other method.
	 */
	public void method4() {
		
		int value1 = 11363;
		System.out.println(value1);
		int value2 = 21363;
		System.out.println(value2);
		int value3 = 31363;
		System.out.println(value3);
		int value4 = 41363;
		System.out.println(value4);
		int value5 = 51363;
		System.out.println(value5);
		int value6 = 61363;
		System.out.println(value6);
		int value7 = 71363;
		System.out.println(value7);
		int value8 = 81363;
		System.out.println(value8);
		int value9 = 91363;
		System.out.println(value9);
		int value10 = 101363;
		System.out.println(value10);
		int value11 = 111363;
		System.out.println(value11);
		int value12 = 121363;
		System.out.println(value12);
		int value13 = 131363;
		System.out.println(value13);
		int value14 = 141363;
		System.out.println(value14);
		int value15 = 151363;
		System.out.println(value15);
		
	}

	/**
	 * Each println holds the stream's lock only for its own line, so output from concurrent calls
	 * can interleave but lines stay whole.
	 */
	public void method5() {
		
		int value1 = 11363;
		System.out.println(value1);
		int value2 = 21363;
		System.out.println(value2);
		int value3 = 31363;
		System.out.println(value3);
		int value4 = 41363;
		System.out.println(value4);
		int value5 = 51363;
		System.out.println(value5);
		int value6 = 61363;
		System.out.println(value6);
		int value7 = 71363;
		System.out.println(value7);
		int value8 = 81363;
		System.out.println(value8);
		int value9 = 91363;
		System.out.println(value9);
		int value10 = 101363;
		System.out.println(value10);
		int value11 = 111363;
		System.out.println(value11);
		int value12 = 121363;
		System.out.println(value12);
		int value13 = 131363;
		System.out.println(value13);
		int value14 = 141363;
		System.out.println(value14);
		int value15 = 151363;
		System.out.println(value15);
		
	}

	/**
	 * Its locals are its own, so changing a constant here affects only this method's output.
	 */
	public void method6() {
		
		int value1 = 11363;
		System.out.println(value1);
		int value2 = 21363;
		System.out.println(value2);
		int value3 = 31363;
		System.out.println(value3);
		int value4 = 41363;
		System.out.println(value4);
		int value5 = 51363;
		System.out.println(value5);
		int value6 = 61363;
		System.out.println(value6);
		int value7 = 71363;
		System.out.println(value7);
		int value8 = 81363;
		System.out.println(value8);
		int value9 = 91363;
		System.out.println(value9);
		int value10 = 101363;
		System.out.println(value10);
		int value11 = 111363;
		System.out.println(value11);
		int value12 = 121363;
		System.out.println(value12);
		int value13 = 131363;
		System.out.println(value13);
		int value14 = 141363;
		System.out.println(value14);
		int value15 = 151363;
		System.out.println(value15);
		
	}

	/**
	 * The print order follows the declaration order, value1 to value15.
	 */
	public void method7() {
		
		int value1 = 11363;
		System.out.println(value1);
		int value2 = 21363;
		System.out.println(value2);
		int value3 = 31363;
		System.out.println(value3);
		int value4 = 41363;
		System.out.println(value4);
		int value5 = 51363;
		System.out.println(value5);
		int value6 = 61363;
		System.out.println(value6);
		int value7 = 71363;
		System.out.println(value7);
		int value8 = 81363;
		System.out.println(value8);
		int value9 = 91363;
		System.out.println(value9);
		int value10 = 101363;
		System.out.println(value10);
		int value11 = 111363;
		System.out.println(value11);
		int value12 = 121363;
		System.out.println(value12);
		int value13 = 131363;
		System.out.println(value13);
		int value14 = 141363;
		System.out.println(value14);
		int value15 = 151363;
		System.out.println(value15);
		
	}

	/**
	 * Like the seven methods before it, it returns after printing value15.
	 */
	public void method8() {
		
		int value1 = 11363;
		System.out.println(value1);
		int value2 = 21363;
		System.out.println(value2);
		int value3 = 31363;
		System.out.println(value3);
		int value4 = 41363;
		System.out.println(value4);
		int value5 = 51363;
		System.out.println(value5);
		int value6 = 61363;
		System.out.println(value6);
		int value7 = 71363;
		System.out.println(value7);
		int value8 = 81363;
		System.out.println(value8);
		int value9 = 91363;
		System.out.println(value9);
		int value10 = 101363;
		System.out.println(value10);
		int value11 = 111363;
		System.out.println(value11);
		int value12 = 121363;
		System.out.println(value12);
		int value13 = 131363;
		System.out.println(value13);
		int value14 = 141363;
		System.out.println(value14);
		int value15 = 151363;
		System.out.println(value15);
		
	}

}
