/*
 * Declares a stateless Spring bean whose eight public methods each send the same fifteen fixed
 * integers to standard output, one per line. No fields, parameters or return values exist, so
 * nothing links one call to another, and the methods may be called in any order. Each value is a
 * method-local int, so repeated calls produce exactly the same lines.
 */
package org.springframework.samples.petclinic.package9.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass3650 {

	/**
	 * Prints value1 through value15 in declaration order, starting with 13650 and ending with
	 * 153650.
	 */
	public void method1() {
		// Each literal is index times 10000 plus 3650: value1 = 10000 + 3650 = 13650, and value10
		// = 100000 + 3650 = 103650. The largest, 153650, stays well inside the int range.
		int value1 = 13650;
		// Printing right after each assignment keeps the output in strict index order.
		System.out.println(value1);
		int value2 = 23650;
		System.out.println(value2);
		int value3 = 33650;
		System.out.println(value3);
		int value4 = 43650;
		System.out.println(value4);
		int value5 = 53650;
		System.out.println(value5);
		int value6 = 63650;
		System.out.println(value6);
		int value7 = 73650;
		System.out.println(value7);
		int value8 = 83650;
		System.out.println(value8);
		int value9 = 93650;
		System.out.println(value9);
		// value10 is the first six-digit literal, 103650, so output lines go from five to six
		// characters here; readers of the output should not rely on a fixed width.
		int value10 = 103650;
		System.out.println(value10);
		int value11 = 113650;
		System.out.println(value11);
		int value12 = 123650;
		System.out.println(value12);
		int value13 = 133650;
		System.out.println(value13);
		int value14 = 143650;
		System.out.println(value14);
		int value15 = 153650;
		// Last print of the method; the call returns nothing, so standard output carries its whole
		// effect.
		System.out.println(value15);
	}

	/**
	 * Same body as method1 with its own locals. The literals are repeated rather than shared, so
	 * any change must be made in all eight methods to keep their output the same.
	 */
	public void method2() {
		int value1 = 13650;
		System.out.println(value1);
		int value2 = 23650;
		System.out.println(value2);
		int value3 = 33650;
		System.out.println(value3);
		int value4 = 43650;
		System.out.println(value4);
		int value5 = 53650;
		System.out.println(value5);
		int value6 = 63650;
		System.out.println(value6);
		int value7 = 73650;
		System.out.println(value7);
		int value8 = 83650;
		System.out.println(value8);
		int value9 = 93650;
		System.out.println(value9);
		int value10 = 103650;
		System.out.println(value10);
		int value11 = 113650;
		System.out.println(value11);
		int value12 = 123650;
		System.out.println(value12);
		int value13 = 133650;
		System.out.println(value13);
		int value14 = 143650;
		System.out.println(value14);
		int value15 = 153650;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, so calling method1 and then method3 gives the
	 * block twice.
	 */
	public void method3() {
		int value1 = 13650;
		System.out.println(value1);
		int value2 = 23650;
		System.out.println(value2);
		int value3 = 33650;
		System.out.println(value3);
		int value4 = 43650;
		System.out.println(value4);
		int value5 = 53650;
		System.out.println(value5);
		int value6 = 63650;
		System.out.println(value6);
		int value7 = 73650;
		System.out.println(value7);
		int value8 = 83650;
		System.out.println(value8);
		int value9 = 93650;
		System.out.println(value9);
		int value10 = 103650;
		System.out.println(value10);
		int value11 = 113650;
		System.out.println(value11);
		int value12 = 123650;
		System.out.println(value12);
		int value13 = 133650;
		System.out.println(value13);
		int value14 = 143650;
		System.out.println(value14);
		int value15 = 153650;
		System.out.println(value15);
	}

	/**
	 * Output identical to the earlier methods; with no state involved, running it first or last
	 * makes no difference.
	 */
	public void method4() {
		int value1 = 13650;
		System.out.println(value1);
		int value2 = 23650;
		System.out.println(value2);
		int value3 = 33650;
		System.out.println(value3);
		int value4 = 43650;
		System.out.println(value4);
		int value5 = 53650;
		System.out.println(value5);
		int value6 = 63650;
		System.out.println(value6);
		int value7 = 73650;
		System.out.println(value7);
		int value8 = 83650;
		System.out.println(value8);
		int value9 = 93650;
		System.out.println(value9);
		int value10 = 103650;
		System.out.println(value10);
		int value11 = 113650;
		System.out.println(value11);
		int value12 = 123650;
		System.out.println(value12);
		int value13 = 133650;
		System.out.println(value13);
		int value14 = 143650;
		System.out.println(value14);
		int value15 = 153650;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 13650;
		System.out.println(value1);
		int value2 = 23650;
		System.out.println(value2);
		int value3 = 33650;
		System.out.println(value3);
		int value4 = 43650;
		System.out.println(value4);
		int value5 = 53650;
		System.out.println(value5);
		int value6 = 63650;
		System.out.println(value6);
		int value7 = 73650;
		System.out.println(value7);
		int value8 = 83650;
		System.out.println(value8);
		int value9 = 93650;
		System.out.println(value9);
		int value10 = 103650;
		System.out.println(value10);
		int value11 = 113650;
		System.out.println(value11);
		int value12 = 123650;
		System.out.println(value12);
		int value13 = 133650;
		System.out.println(value13);
		int value14 = 143650;
		System.out.println(value14);
		int value15 = 153650;
		System.out.println(value15);
	}

	/**
	 * Values rise by 10000 each step, for example 63650 then 73650, up to 153650.
	 */
	public void method6() {
		int value1 = 13650;
		System.out.println(value1);
		int value2 = 23650;
		System.out.println(value2);
		int value3 = 33650;
		System.out.println(value3);
		int value4 = 43650;
		System.out.println(value4);
		int value5 = 53650;
		System.out.println(value5);
		int value6 = 63650;
		System.out.println(value6);
		int value7 = 73650;
		System.out.println(value7);
		int value8 = 83650;
		System.out.println(value8);
		int value9 = 93650;
		System.out.println(value9);
		int value10 = 103650;
		System.out.println(value10);
		int value11 = 113650;
		System.out.println(value11);
		int value12 = 123650;
		System.out.println(value12);
		int value13 = 133650;
		System.out.println(value13);
		int value14 = 143650;
		System.out.println(value14);
		int value15 = 153650;
		System.out.println(value15);
	}

	/**
	 * Another identical copy: fifteen int locals, each printed once and discarded on return.
	 */
	public void method7() {
		int value1 = 13650;
		System.out.println(value1);
		int value2 = 23650;
		System.out.println(value2);
		int value3 = 33650;
		System.out.println(value3);
		int value4 = 43650;
		System.out.println(value4);
		int value5 = 53650;
		System.out.println(value5);
		int value6 = 63650;
		System.out.println(value6);
		int value7 = 73650;
		System.out.println(value7);
		int value8 = 83650;
		System.out.println(value8);
		int value9 = 93650;
		System.out.println(value9);
		int value10 = 103650;
		System.out.println(value10);
		int value11 = 113650;
		System.out.println(value11);
		int value12 = 123650;
		System.out.println(value12);
		int value13 = 133650;
		System.out.println(value13);
		int value14 = 143650;
		System.out.println(value14);
		int value15 = 153650;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method with the same sequence; it takes no arguments and changes nothing
	 * outside its own frame.
	 */
	public void method8() {
		int value1 = 13650;
		System.out.println(value1);
		int value2 = 23650;
		System.out.println(value2);
		int value3 = 33650;
		System.out.println(value3);
		int value4 = 43650;
		System.out.println(value4);
		int value5 = 53650;
		System.out.println(value5);
		int value6 = 63650;
		System.out.println(value6);
		int value7 = 73650;
		System.out.println(value7);
		int value8 = 83650;
		System.out.println(value8);
		int value9 = 93650;
		System.out.println(value9);
		int value10 = 103650;
		System.out.println(value10);
		int value11 = 113650;
		System.out.println(value11);
		int value12 = 123650;
		System.out.println(value12);
		int value13 = 133650;
		System.out.println(value13);
		int value14 = 143650;
		System.out.println(value14);
		int value15 = 153650;
		// The last value printed is always 153650, the largest of the fifteen.
		System.out.println(value15);
	}
}
