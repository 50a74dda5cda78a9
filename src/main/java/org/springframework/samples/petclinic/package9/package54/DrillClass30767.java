/*
 * Writes a fixed sequence of integer constants to standard output and does nothing else. All eight
 * public methods share one body shape: fifteen int locals, each printed as soon as it is declared,
 * so a single call produces fifteen ascending lines. No method reads or writes a field, takes
 * arguments or returns a value, so there is no shared state, no required call order, and repeated
 * calls print identical text.
 */
package org.springframework.samples.petclinic.package9.package54;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the package-private class can still be built as a bean
 * through its implicit no-argument constructor, and its default singleton scope is harmless
 * because it keeps no fields.
 */
@Component
class DrillClass30767 {
	
	/**
	 * Prints 130767 through 1530767, one number per line; interleaving declaration and print keeps
	 * the output in the same order as the literals.
	 */
	public void method1() {
		// Every literal is its position followed by the digits 30767: position 1 gives 130767, and
		// position 12 gives 12 then 30767, that is 1230767.
		int value1 = 130767;
		System.out.println(value1);
		int value2 = 230767;
		System.out.println(value2);
		int value3 = 330767;
		System.out.println(value3);
		int value4 = 430767;
		System.out.println(value4);
		int value5 = 530767;
		System.out.println(value5);
		int value6 = 630767;
		System.out.println(value6);
		int value7 = 730767;
		System.out.println(value7);
		int value8 = 830767;
		System.out.println(value8);
		int value9 = 930767;
		System.out.println(value9);
		// The prefix becomes two digits here, so the output jumps from the six-digit 930767 to the
		// seven-digit 1030767 while still rising.
		int value10 = 1030767;
		System.out.println(value10);
		int value11 = 1130767;
		System.out.println(value11);
		int value12 = 1230767;
		System.out.println(value12);
		int value13 = 1330767;
		System.out.println(value13);
		int value14 = 1430767;
		System.out.println(value14);
		// At 1530767 the largest literal stays far below the int limit of 2147483647, so there is
		// no overflow risk.
		int value15 = 1530767;
		System.out.println(value15);
	}
	
	/**
	 * Writes the same fifteen values as method1, in the same order; because no state is shared,
	 * the order in which the methods run changes nothing in what each one prints.
	 */
	public void method2() {
		int value1 = 130767;
		System.out.println(value1);
		int value2 = 230767;
		System.out.println(value2);
		int value3 = 330767;
		System.out.println(value3);
		int value4 = 430767;
		System.out.println(value4);
		int value5 = 530767;
		System.out.println(value5);
		int value6 = 630767;
		System.out.println(value6);
		int value7 = 730767;
		System.out.println(value7);
		int value8 = 830767;
		System.out.println(value8);
		int value9 = 930767;
		System.out.println(value9);
		int value10 = 1030767;
		System.out.println(value10);
		int value11 = 1130767;
		System.out.println(value11);
		int value12 = 1230767;
		System.out.println(value12);
		int value13 = 1330767;
		System.out.println(value13);
		int value14 = 1430767;
		System.out.println(value14);
		int value15 = 1530767;
		System.out.println(value15);
	}
	
	/**
	 * Locals are scoped to this method, so editing a literal here changes only this method's
	 * output.
	 */
	public void method3() {
		int value1 = 130767;
		System.out.println(value1);
		int value2 = 230767;
		System.out.println(value2);
		int value3 = 330767;
		System.out.println(value3);
		int value4 = 430767;
		System.out.println(value4);
		int value5 = 530767;
		System.out.println(value5);
		int value6 = 630767;
		System.out.println(value6);
		int value7 = 730767;
		System.out.println(value7);
		int value8 = 830767;
		System.out.println(value8);
		int value9 = 930767;
		System.out.println(value9);
		int value10 = 1030767;
		System.out.println(value10);
		int value11 = 1130767;
		System.out.println(value11);
		int value12 = 1230767;
		System.out.println(value12);
		int value13 = 1330767;
		System.out.println(value13);
		int value14 = 1430767;
		System.out.println(value14);
		int value15 = 1530767;
		System.out.println(value15);
	}
	
	/**
	 * Each value is used exactly once, by the println right after it, so dropping a print removes
	 * only that line.
	 */
	public void method4() {
		int value1 = 130767;
		System.out.println(value1);
		int value2 = 230767;
		System.out.println(value2);
		int value3 = 330767;
		System.out.println(value3);
		int value4 = 430767;
		System.out.println(value4);
		int value5 = 530767;
		System.out.println(value5);
		int value6 = 630767;
		System.out.println(value6);
		int value7 = 730767;
		System.out.println(value7);
		int value8 = 830767;
		System.out.println(value8);
		int value9 = 930767;
		System.out.println(value9);
		int value10 = 1030767;
		System.out.println(value10);
		int value11 = 1130767;
		System.out.println(value11);
		int value12 = 1230767;
		System.out.println(value12);
		int value13 = 1330767;
		System.out.println(value13);
		int value14 = 1430767;
		System.out.println(value14);
		int value15 = 1530767;
		System.out.println(value15);
	}
	
	/**
	 * Fifteen more lines of the same sequence; a method with no inputs cannot vary its output from
	 * one call to the next.
	 */
	public void method5() {
		int value1 = 130767;
		System.out.println(value1);
		int value2 = 230767;
		System.out.println(value2);
		int value3 = 330767;
		System.out.println(value3);
		int value4 = 430767;
		System.out.println(value4);
		int value5 = 530767;
		System.out.println(value5);
		int value6 = 630767;
		System.out.println(value6);
		int value7 = 730767;
		System.out.println(value7);
		int value8 = 830767;
		System.out.println(value8);
		int value9 = 930767;
		System.out.println(value9);
		int value10 = 1030767;
		System.out.println(value10);
		int value11 = 1130767;
		System.out.println(value11);
		int value12 = 1230767;
		System.out.println(value12);
		int value13 = 1330767;
		System.out.println(value13);
		int value14 = 1430767;
		System.out.println(value14);
		int value15 = 1530767;
		System.out.println(value15);
	}
	
	/**
	 * The lines go to whatever System.out is bound to when the method runs; the class makes no
	 * choice about the destination.
	 */
	public void method6() {
		int value1 = 130767;
		System.out.println(value1);
		int value2 = 230767;
		System.out.println(value2);
		int value3 = 330767;
		System.out.println(value3);
		int value4 = 430767;
		System.out.println(value4);
		int value5 = 530767;
		System.out.println(value5);
		int value6 = 630767;
		System.out.println(value6);
		int value7 = 730767;
		System.out.println(value7);
		int value8 = 830767;
		System.out.println(value8);
		int value9 = 930767;
		System.out.println(value9);
		int value10 = 1030767;
		System.out.println(value10);
		int value11 = 1130767;
		System.out.println(value11);
		int value12 = 1230767;
		System.out.println(value12);
		int value13 = 1330767;
		System.out.println(value13);
		int value14 = 1430767;
		System.out.println(value14);
		int value15 = 1530767;
		System.out.println(value15);
	}
	
	/**
	 * Calling this method n times prints 15 × n lines, for example 45 lines for three calls, since
	 * nothing is remembered between calls.
	 */
	public void method7() {
		int value1 = 130767;
		System.out.println(value1);
		int value2 = 230767;
		System.out.println(value2);
		int value3 = 330767;
		System.out.println(value3);
		int value4 = 430767;
		System.out.println(value4);
		int value5 = 530767;
		System.out.println(value5);
		int value6 = 630767;
		System.out.println(value6);
		int value7 = 730767;
		System.out.println(value7);
		int value8 = 830767;
		System.out.println(value8);
		int value9 = 930767;
		System.out.println(value9);
		int value10 = 1030767;
		System.out.println(value10);
		int value11 = 1130767;
		System.out.println(value11);
		int value12 = 1230767;
		System.out.println(value12);
		int value13 = 1330767;
		System.out.println(value13);
		int value14 = 1430767;
		System.out.println(value14);
		int value15 = 1530767;
		System.out.println(value15);
	}
	
	/**
	 * Final method of the eight; its text is identical to the rest, so the printed output alone
	 * cannot show which method was invoked.
	 */
	public void method8() {
		int value1 = 130767;
		System.out.println(value1);
		int value2 = 230767;
		System.out.println(value2);
		int value3 = 330767;
		System.out.println(value3);
		int value4 = 430767;
		System.out.println(value4);
		int value5 = 530767;
		System.out.println(value5);
		int value6 = 630767;
		System.out.println(value6);
		int value7 = 730767;
		System.out.println(value7);
		int value8 = 830767;
		System.out.println(value8);
		int value9 = 930767;
		System.out.println(value9);
		int value10 = 1030767;
		System.out.println(value10);
		int value11 = 1130767;
		System.out.println(value11);
		int value12 = 1230767;
		System.out.println(value12);
		int value13 = 1330767;
		System.out.println(value13);
		int value14 = 1430767;
		System.out.println(value14);
		int value15 = 1530767;
		System.out.println(value15);
	}
}
