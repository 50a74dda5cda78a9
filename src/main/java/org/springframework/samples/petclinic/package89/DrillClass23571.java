/*
 * Emits a constant list of integers on standard output from a Spring component. Eight public
 * methods share one identical body: fifteen int locals, each passed to System.out.println straight
 * after assignment, so each invocation produces fifteen lines. With no fields, parameters or
 * return values, the methods are independent of one another and of call order, and repeated calls
 * reproduce the same text. The values follow n times 100000 plus 23571 for n from 1 to 15, rising
 * from 123571 to 1523571.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up as a bean, one shared instance by default. Because
 * the class is package-private, other packages cannot name the type directly, while Spring can
 * still construct it.
 */
@Component
class DrillClass23571 {
	/**
	 * Printing right after each assignment keeps the lines in ascending order from value1 to
	 * value15. Nothing locks the method as a whole, so other threads' output can appear between
	 * these lines.
	 */
	public void method1() {
		// Worked value: for n equal to 1, 1 times 100000 plus 23571 equals 123571.
		int value1 = 123571;
		System.out.println(value1);
		int value2 = 223571;
		System.out.println(value2);
		int value3 = 323571;
		System.out.println(value3);
		int value4 = 423571;
		System.out.println(value4);
		int value5 = 523571;
		System.out.println(value5);
		int value6 = 623571;
		System.out.println(value6);
		int value7 = 723571;
		System.out.println(value7);
		int value8 = 823571;
		System.out.println(value8);
		int value9 = 923571;
		System.out.println(value9);
		// At n equal to 10 the sum grows to seven digits: 1000000 plus 23571 gives 1023571. Lines
		// printed from here are one character wider.
		int value10 = 1023571;
		System.out.println(value10);
		int value11 = 1123571;
		System.out.println(value11);
		int value12 = 1223571;
		System.out.println(value12);
		int value13 = 1323571;
		System.out.println(value13);
		int value14 = 1423571;
		System.out.println(value14);
		// The top value, 1523571, is nowhere near the int limit of 2147483647, so overflow is not
		// possible here.
		int value15 = 1523571;
		System.out.println(value15);
	}


	/**
	 * Same fifteen values as method1, in the same order. Editing the sequence means editing every
	 * method if their output should stay identical.
	 */
	public void method2() {
		int value1 = 123571;
		System.out.println(value1);
		int value2 = 223571;
		System.out.println(value2);
		int value3 = 323571;
		System.out.println(value3);
		int value4 = 423571;
		System.out.println(value4);
		int value5 = 523571;
		System.out.println(value5);
		int value6 = 623571;
		System.out.println(value6);
		int value7 = 723571;
		System.out.println(value7);
		int value8 = 823571;
		System.out.println(value8);
		int value9 = 923571;
		System.out.println(value9);
		int value10 = 1023571;
		System.out.println(value10);
		int value11 = 1123571;
		System.out.println(value11);
		int value12 = 1223571;
		System.out.println(value12);
		int value13 = 1323571;
		System.out.println(value13);
		int value14 = 1423571;
		System.out.println(value14);
		int value15 = 1523571;
		System.out.println(value15);
	}


	/**
	 * Repeats the sequence. With a void return and no parameters, its whole effect is the printed
	 * output.
	 */
	public void method3() {
		int value1 = 123571;
		System.out.println(value1);
		int value2 = 223571;
		System.out.println(value2);
		int value3 = 323571;
		System.out.println(value3);
		int value4 = 423571;
		System.out.println(value4);
		int value5 = 523571;
		System.out.println(value5);
		int value6 = 623571;
		System.out.println(value6);
		int value7 = 723571;
		System.out.println(value7);
		int value8 = 823571;
		System.out.println(value8);
		int value9 = 923571;
		System.out.println(value9);
		int value10 = 1023571;
		System.out.println(value10);
		int value11 = 1123571;
		System.out.println(value11);
		int value12 = 1223571;
		System.out.println(value12);
		int value13 = 1323571;
		System.out.println(value13);
		int value14 = 1423571;
		System.out.println(value14);
		int value15 = 1523571;
		System.out.println(value15);
	}


	/**
	 * Identical fifteen lines. Fresh locals on each call mean no state survives between calls.
	 */
	public void method4() {
		int value1 = 123571;
		System.out.println(value1);
		int value2 = 223571;
		System.out.println(value2);
		int value3 = 323571;
		System.out.println(value3);
		int value4 = 423571;
		System.out.println(value4);
		int value5 = 523571;
		System.out.println(value5);
		int value6 = 623571;
		System.out.println(value6);
		int value7 = 723571;
		System.out.println(value7);
		int value8 = 823571;
		System.out.println(value8);
		int value9 = 923571;
		System.out.println(value9);
		int value10 = 1023571;
		System.out.println(value10);
		int value11 = 1123571;
		System.out.println(value11);
		int value12 = 1223571;
		System.out.println(value12);
		int value13 = 1323571;
		System.out.println(value13);
		int value14 = 1423571;
		System.out.println(value14);
		int value15 = 1523571;
		System.out.println(value15);
	}


	/**
	 * Same output, and two calls simply print the sequence twice.
	 */
	public void method5() {
		int value1 = 123571;
		System.out.println(value1);
		int value2 = 223571;
		System.out.println(value2);
		int value3 = 323571;
		System.out.println(value3);
		int value4 = 423571;
		System.out.println(value4);
		int value5 = 523571;
		System.out.println(value5);
		int value6 = 623571;
		System.out.println(value6);
		int value7 = 723571;
		System.out.println(value7);
		int value8 = 823571;
		System.out.println(value8);
		int value9 = 923571;
		System.out.println(value9);
		int value10 = 1023571;
		System.out.println(value10);
		int value11 = 1123571;
		System.out.println(value11);
		int value12 = 1223571;
		System.out.println(value12);
		int value13 = 1323571;
		System.out.println(value13);
		int value14 = 1423571;
		System.out.println(value14);
		int value15 = 1523571;
		System.out.println(value15);
	}


	/**
	 * Same as the methods above. Each print goes to the stream System.out holds at that moment.
	 */
	public void method6() {
		int value1 = 123571;
		System.out.println(value1);
		int value2 = 223571;
		System.out.println(value2);
		int value3 = 323571;
		System.out.println(value3);
		int value4 = 423571;
		System.out.println(value4);
		int value5 = 523571;
		System.out.println(value5);
		int value6 = 623571;
		System.out.println(value6);
		int value7 = 723571;
		System.out.println(value7);
		int value8 = 823571;
		System.out.println(value8);
		int value9 = 923571;
		System.out.println(value9);
		int value10 = 1023571;
		System.out.println(value10);
		int value11 = 1123571;
		System.out.println(value11);
		int value12 = 1223571;
		System.out.println(value12);
		int value13 = 1323571;
		System.out.println(value13);
		int value14 = 1423571;
		System.out.println(value14);
		int value15 = 1523571;
		System.out.println(value15);
	}


	/**
	 * Same fifteen values. println(int) prints each in decimal, then the platform line separator.
	 */
	public void method7() {
		int value1 = 123571;
		System.out.println(value1);
		int value2 = 223571;
		System.out.println(value2);
		int value3 = 323571;
		System.out.println(value3);
		int value4 = 423571;
		System.out.println(value4);
		int value5 = 523571;
		System.out.println(value5);
		int value6 = 623571;
		System.out.println(value6);
		int value7 = 723571;
		System.out.println(value7);
		int value8 = 823571;
		System.out.println(value8);
		int value9 = 923571;
		System.out.println(value9);
		int value10 = 1023571;
		System.out.println(value10);
		int value11 = 1123571;
		System.out.println(value11);
		int value12 = 1223571;
		System.out.println(value12);
		int value13 = 1323571;
		System.out.println(value13);
		int value14 = 1423571;
		System.out.println(value14);
		int value15 = 1523571;
		System.out.println(value15);
	}


	/**
	 * Final copy of the sequence, which closes on 1523571 like the other seven.
	 */
	public void method8() {
		int value1 = 123571;
		System.out.println(value1);
		int value2 = 223571;
		System.out.println(value2);
		int value3 = 323571;
		System.out.println(value3);
		int value4 = 423571;
		System.out.println(value4);
		int value5 = 523571;
		System.out.println(value5);
		int value6 = 623571;
		System.out.println(value6);
		int value7 = 723571;
		System.out.println(value7);
		int value8 = 823571;
		System.out.println(value8);
		int value9 = 923571;
		System.out.println(value9);
		int value10 = 1023571;
		System.out.println(value10);
		int value11 = 1123571;
		System.out.println(value11);
		int value12 = 1223571;
		System.out.println(value12);
		int value13 = 1323571;
		System.out.println(value13);
		int value14 = 1423571;
		System.out.println(value14);
		int value15 = 1523571;
		System.out.println(value15);
	}
}
