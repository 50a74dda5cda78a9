/*
 * Prints fixed integer values to standard output from a Spring-managed bean, whose eight public
 * methods each write the same fifteen numbers, one per line. The class has no fields, so the
 * methods share no state and may be called in any order, any number of times, with identical
 * output each time. Each method assigns a local int and prints it at once, so the output order
 * follows the declarations.
 */
package org.springframework.samples.petclinic.package83.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass5168 {

	/**
	 * Writes fifteen lines whose values rise by 10000 per step, so valueN equals N × 10000 + 5168;
	 * for example value3 is 3 × 10000 + 5168 = 35168, and value15 is 155168.
	 */
	public void method1() {
		int value1 = 15168;
		System.out.println(value1);
		int value2 = 25168;
		System.out.println(value2);
		int value3 = 35168;
		System.out.println(value3);
		int value4 = 45168;
		System.out.println(value4);
		int value5 = 55168;
		System.out.println(value5);
		int value6 = 65168;
		System.out.println(value6);
		int value7 = 75168;
		System.out.println(value7);
		int value8 = 85168;
		System.out.println(value8);
		int value9 = 95168;
		System.out.println(value9);
		// From value10 on, the numbers gain a sixth digit (105168), and println(int) adds no
		// padding, so the later lines are wider than the earlier ones.
		int value10 = 105168;
		System.out.println(value10);
		int value11 = 115168;
		System.out.println(value11);
		int value12 = 125168;
		System.out.println(value12);
		int value13 = 135168;
		System.out.println(value13);
		int value14 = 145168;
		System.out.println(value14);
		int value15 = 155168;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1 because every literal matches; each method
	 * keeps its own locals, so editing a value here changes only this method's output.
	 */
	public void method2() {
		int value1 = 15168;
		System.out.println(value1);
		int value2 = 25168;
		System.out.println(value2);
		int value3 = 35168;
		System.out.println(value3);
		int value4 = 45168;
		System.out.println(value4);
		int value5 = 55168;
		System.out.println(value5);
		int value6 = 65168;
		System.out.println(value6);
		int value7 = 75168;
		System.out.println(value7);
		int value8 = 85168;
		System.out.println(value8);
		int value9 = 95168;
		System.out.println(value9);
		int value10 = 105168;
		System.out.println(value10);
		int value11 = 115168;
		System.out.println(value11);
		int value12 = 125168;
		System.out.println(value12);
		int value13 = 135168;
		System.out.println(value13);
		int value14 = 145168;
		System.out.println(value14);
		int value15 = 155168;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on System.out, so if this method runs on two threads at once
	 * their lines can interleave, though PrintStream writes each single line whole.
	 */
	public void method3() {
		int value1 = 15168;
		System.out.println(value1);
		int value2 = 25168;
		System.out.println(value2);
		int value3 = 35168;
		System.out.println(value3);
		int value4 = 45168;
		System.out.println(value4);
		int value5 = 55168;
		System.out.println(value5);
		int value6 = 65168;
		System.out.println(value6);
		int value7 = 75168;
		System.out.println(value7);
		int value8 = 85168;
		System.out.println(value8);
		int value9 = 95168;
		System.out.println(value9);
		int value10 = 105168;
		System.out.println(value10);
		int value11 = 115168;
		System.out.println(value11);
		int value12 = 125168;
		System.out.println(value12);
		int value13 = 135168;
		System.out.println(value13);
		int value14 = 145168;
		System.out.println(value14);
		int value15 = 155168;
		System.out.println(value15);
	}

	/**
	 * Every literal fits easily in an int (the largest, 155168, is far below 2147483647), so no
	 * value wraps when assigned or printed.
	 */
	public void method4() {
		int value1 = 15168;
		System.out.println(value1);
		int value2 = 25168;
		System.out.println(value2);
		int value3 = 35168;
		System.out.println(value3);
		int value4 = 45168;
		System.out.println(value4);
		int value5 = 55168;
		System.out.println(value5);
		int value6 = 65168;
		System.out.println(value6);
		int value7 = 75168;
		System.out.println(value7);
		int value8 = 85168;
		System.out.println(value8);
		int value9 = 95168;
		System.out.println(value9);
		int value10 = 105168;
		System.out.println(value10);
		int value11 = 115168;
		System.out.println(value11);
		int value12 = 125168;
		System.out.println(value12);
		int value13 = 135168;
		System.out.println(value13);
		int value14 = 145168;
		System.out.println(value14);
		int value15 = 155168;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns nothing, so its only effect is the output; PrintStream
	 * reports write errors through checkError rather than by throwing, so a failed write does not
	 * stop the method.
	 */
	public void method5() {
		int value1 = 15168;
		System.out.println(value1);
		int value2 = 25168;
		System.out.println(value2);
		int value3 = 35168;
		System.out.println(value3);
		int value4 = 45168;
		System.out.println(value4);
		int value5 = 55168;
		System.out.println(value5);
		int value6 = 65168;
		System.out.println(value6);
		int value7 = 75168;
		System.out.println(value7);
		int value8 = 85168;
		System.out.println(value8);
		int value9 = 95168;
		System.out.println(value9);
		int value10 = 105168;
		System.out.println(value10);
		int value11 = 115168;
		System.out.println(value11);
		int value12 = 125168;
		System.out.println(value12);
		int value13 = 135168;
		System.out.println(value13);
		int value14 = 145168;
		System.out.println(value14);
		int value15 = 155168;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in turn writes 8 × 15 = 120 lines, in eight identical groups
	 * running from 15168 to 155168.
	 */
	public void method6() {
		int value1 = 15168;
		System.out.println(value1);
		int value2 = 25168;
		System.out.println(value2);
		int value3 = 35168;
		System.out.println(value3);
		int value4 = 45168;
		System.out.println(value4);
		int value5 = 55168;
		System.out.println(value5);
		int value6 = 65168;
		System.out.println(value6);
		int value7 = 75168;
		System.out.println(value7);
		int value8 = 85168;
		System.out.println(value8);
		int value9 = 95168;
		System.out.println(value9);
		int value10 = 105168;
		System.out.println(value10);
		int value11 = 115168;
		System.out.println(value11);
		int value12 = 125168;
		System.out.println(value12);
		int value13 = 135168;
		System.out.println(value13);
		int value14 = 145168;
		System.out.println(value14);
		int value15 = 155168;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so 75168 (value7) is always the seventh
	 * line of this method's output.
	 */
	public void method7() {
		int value1 = 15168;
		System.out.println(value1);
		int value2 = 25168;
		System.out.println(value2);
		int value3 = 35168;
		System.out.println(value3);
		int value4 = 45168;
		System.out.println(value4);
		int value5 = 55168;
		System.out.println(value5);
		int value6 = 65168;
		System.out.println(value6);
		int value7 = 75168;
		System.out.println(value7);
		int value8 = 85168;
		System.out.println(value8);
		int value9 = 95168;
		System.out.println(value9);
		int value10 = 105168;
		System.out.println(value10);
		int value11 = 115168;
		System.out.println(value11);
		int value12 = 125168;
		System.out.println(value12);
		int value13 = 135168;
		System.out.println(value13);
		int value14 = 145168;
		System.out.println(value14);
		int value15 = 155168;
		System.out.println(value15);
	}

	/**
	 * No local is reassigned, so each println emits the literal just above it; the eighth line
	 * here is 8 × 10000 + 5168 = 85168.
	 */
	public void method8() {
		int value1 = 15168;
		System.out.println(value1);
		int value2 = 25168;
		System.out.println(value2);
		int value3 = 35168;
		System.out.println(value3);
		int value4 = 45168;
		System.out.println(value4);
		int value5 = 55168;
		System.out.println(value5);
		int value6 = 65168;
		System.out.println(value6);
		int value7 = 75168;
		System.out.println(value7);
		int value8 = 85168;
		System.out.println(value8);
		int value9 = 95168;
		System.out.println(value9);
		int value10 = 105168;
		System.out.println(value10);
		int value11 = 115168;
		System.out.println(value11);
		int value12 = 125168;
		System.out.println(value12);
		int value13 = 135168;
		System.out.println(value13);
		int value14 = 145168;
		System.out.println(value14);
		int value15 = 155168;
		System.out.println(value15);
	}

}
