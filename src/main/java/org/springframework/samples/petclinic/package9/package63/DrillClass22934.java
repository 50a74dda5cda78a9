/*
 * Prints fixed integer constants to standard output and does nothing else: it keeps no fields,
 * takes no input and returns nothing. Each of the eight public methods assigns fifteen int locals
 * and prints each one right after assigning it, so one call writes fifteen lines. The eight bodies
 * are identical, so calling any method, any number of times and in any order, gives the same
 * output, and no method depends on another having run first.
 */
package org.springframework.samples.petclinic.package9.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register an instance of this package-private class as a bean;
 * with no fields or constructor arguments, the implicit default constructor is all the container
 * needs.
 */
@Component
class DrillClass22934 {
	
	/**
	 * Writes fifteen lines, from 122934 up to 1522934, and prints each value before the next is
	 * assigned, so the console order matches the assignment order.
	 */
	public void method1() {
		// Each literal here equals its index times 100000 plus 22934; for index 1 that is 100000 +
		// 22934 = 122934.
		int value1 = 122934;
		System.out.println(value1);
		int value2 = 222934;
		System.out.println(value2);
		int value3 = 322934;
		System.out.println(value3);
		int value4 = 422934;
		System.out.println(value4);
		int value5 = 522934;
		System.out.println(value5);
		int value6 = 622934;
		System.out.println(value6);
		int value7 = 722934;
		System.out.println(value7);
		int value8 = 822934;
		System.out.println(value8);
		int value9 = 922934;
		System.out.println(value9);
		// At index 10 the same rule gives 1000000 + 22934 = 1022934, the first seven-digit value,
		// so the printed lines get one character wider from here on.
		int value10 = 1022934;
		System.out.println(value10);
		int value11 = 1122934;
		System.out.println(value11);
		int value12 = 1222934;
		System.out.println(value12);
		int value13 = 1322934;
		System.out.println(value13);
		int value14 = 1422934;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 22934 = 1522934, stays far below Integer.MAX_VALUE
		// (2147483647), so none of these int constants can overflow.
		int value15 = 1522934;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1; changing a literal here alone
	 * makes this method's output differ from the other seven.
	 */
	public void method2() {
		int value1 = 122934;
		System.out.println(value1);
		int value2 = 222934;
		System.out.println(value2);
		int value3 = 322934;
		System.out.println(value3);
		int value4 = 422934;
		System.out.println(value4);
		int value5 = 522934;
		System.out.println(value5);
		int value6 = 622934;
		System.out.println(value6);
		int value7 = 722934;
		System.out.println(value7);
		int value8 = 822934;
		System.out.println(value8);
		int value9 = 922934;
		System.out.println(value9);
		int value10 = 1022934;
		System.out.println(value10);
		int value11 = 1122934;
		System.out.println(value11);
		int value12 = 1222934;
		System.out.println(value12);
		int value13 = 1322934;
		System.out.println(value13);
		int value14 = 1422934;
		System.out.println(value14);
		int value15 = 1522934;
		System.out.println(value15);
	}
	/**
	 * Uses only locals, so concurrent calls from several threads share no state; their printed
	 * lines can interleave with each other.
	 */
	public void method3() {
		int value1 = 122934;
		System.out.println(value1);
		int value2 = 222934;
		System.out.println(value2);
		int value3 = 322934;
		System.out.println(value3);
		int value4 = 422934;
		System.out.println(value4);
		int value5 = 522934;
		System.out.println(value5);
		int value6 = 622934;
		System.out.println(value6);
		int value7 = 722934;
		System.out.println(value7);
		int value8 = 822934;
		System.out.println(value8);
		int value9 = 922934;
		System.out.println(value9);
		int value10 = 1022934;
		System.out.println(value10);
		int value11 = 1122934;
		System.out.println(value11);
		int value12 = 1222934;
		System.out.println(value12);
		int value13 = 1322934;
		System.out.println(value13);
		int value14 = 1422934;
		System.out.println(value14);
		int value15 = 1522934;
		System.out.println(value15);
	}
	/**
	 * Produces exactly the output of method1 and returns nothing, so the console text is the only
	 * effect a caller can observe.
	 */
	public void method4() {
		int value1 = 122934;
		System.out.println(value1);
		int value2 = 222934;
		System.out.println(value2);
		int value3 = 322934;
		System.out.println(value3);
		int value4 = 422934;
		System.out.println(value4);
		int value5 = 522934;
		System.out.println(value5);
		int value6 = 622934;
		System.out.println(value6);
		int value7 = 722934;
		System.out.println(value7);
		int value8 = 822934;
		System.out.println(value8);
		int value9 = 922934;
		System.out.println(value9);
		int value10 = 1022934;
		System.out.println(value10);
		int value11 = 1122934;
		System.out.println(value11);
		int value12 = 1222934;
		System.out.println(value12);
		int value13 = 1322934;
		System.out.println(value13);
		int value14 = 1422934;
		System.out.println(value14);
		int value15 = 1522934;
		System.out.println(value15);
	}
	/**
	 * Repeats the same assign-then-print pairs; the locals go out of scope at the closing brace,
	 * so nothing carries over between calls.
	 */
	public void method5() {
		int value1 = 122934;
		System.out.println(value1);
		int value2 = 222934;
		System.out.println(value2);
		int value3 = 322934;
		System.out.println(value3);
		int value4 = 422934;
		System.out.println(value4);
		int value5 = 522934;
		System.out.println(value5);
		int value6 = 622934;
		System.out.println(value6);
		int value7 = 722934;
		System.out.println(value7);
		int value8 = 822934;
		System.out.println(value8);
		int value9 = 922934;
		System.out.println(value9);
		int value10 = 1022934;
		System.out.println(value10);
		int value11 = 1122934;
		System.out.println(value11);
		int value12 = 1222934;
		System.out.println(value12);
		int value13 = 1322934;
		System.out.println(value13);
		int value14 = 1422934;
		System.out.println(value14);
		int value15 = 1522934;
		System.out.println(value15);
	}
	/**
	 * Calling this twice writes thirty lines, the full sequence once per call.
	 */
	public void method6() {
		int value1 = 122934;
		System.out.println(value1);
		int value2 = 222934;
		System.out.println(value2);
		int value3 = 322934;
		System.out.println(value3);
		int value4 = 422934;
		System.out.println(value4);
		int value5 = 522934;
		System.out.println(value5);
		int value6 = 622934;
		System.out.println(value6);
		int value7 = 722934;
		System.out.println(value7);
		int value8 = 822934;
		System.out.println(value8);
		int value9 = 922934;
		System.out.println(value9);
		int value10 = 1022934;
		System.out.println(value10);
		int value11 = 1122934;
		System.out.println(value11);
		int value12 = 1222934;
		System.out.println(value12);
		int value13 = 1322934;
		System.out.println(value13);
		int value14 = 1422934;
		System.out.println(value14);
		int value15 = 1522934;
		System.out.println(value15);
	}
	/**
	 * Has no parameters or branches, so there is no empty, null or failing input to handle.
	 */
	public void method7() {
		int value1 = 122934;
		System.out.println(value1);
		int value2 = 222934;
		System.out.println(value2);
		int value3 = 322934;
		System.out.println(value3);
		int value4 = 422934;
		System.out.println(value4);
		int value5 = 522934;
		System.out.println(value5);
		int value6 = 622934;
		System.out.println(value6);
		int value7 = 722934;
		System.out.println(value7);
		int value8 = 822934;
		System.out.println(value8);
		int value9 = 922934;
		System.out.println(value9);
		int value10 = 1022934;
		System.out.println(value10);
		int value11 = 1122934;
		System.out.println(value11);
		int value12 = 1222934;
		System.out.println(value12);
		int value13 = 1322934;
		System.out.println(value13);
		int value14 = 1422934;
		System.out.println(value14);
		int value15 = 1522934;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; it again prints 122934 through 1522934 in steps of
	 * 100000.
	 */
	public void method8() {
		int value1 = 122934;
		System.out.println(value1);
		int value2 = 222934;
		System.out.println(value2);
		int value3 = 322934;
		System.out.println(value3);
		int value4 = 422934;
		System.out.println(value4);
		int value5 = 522934;
		System.out.println(value5);
		int value6 = 622934;
		System.out.println(value6);
		int value7 = 722934;
		System.out.println(value7);
		int value8 = 822934;
		System.out.println(value8);
		int value9 = 922934;
		System.out.println(value9);
		int value10 = 1022934;
		System.out.println(value10);
		int value11 = 1122934;
		System.out.println(value11);
		int value12 = 1222934;
		System.out.println(value12);
		int value13 = 1322934;
		System.out.println(value13);
		int value14 = 1422934;
		System.out.println(value14);
		// Index 15 ends the sequence; the same rule at index 16 would give 1622934.
		int value15 = 1522934;
		System.out.println(value15);
	}

}
