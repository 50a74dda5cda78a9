/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that holds no
 * fields and takes no input. Each of the eight public methods declares fifteen int locals in turn
 * and prints each one right after assigning it, so one call writes fifteen lines in a fixed order.
 * The methods share no state and do not call one another, so they can be invoked in any order, any
 * number of times, with the same output each time. Every literal has the form k·100000 + 21088 for
 * step k from 1 to 15, which keeps all values far below Integer.MAX_VALUE.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning. The class
 * is package-private and has only the implicit no-argument constructor, so the container can
 * create it without any dependencies.
 */
@Component
class DrillClass21088 {
	
	/**
	 * Writes fifteen lines, starting at 121088 and ending at 1521088, each number 100000 larger
	 * than the one before.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the printed order matches the
		// declaration order. Moving a declaration moves its line in the output.
		int value1 = 121088;
		System.out.println(value1);
		int value2 = 221088;
		System.out.println(value2);
		int value3 = 321088;
		System.out.println(value3);
		int value4 = 421088;
		System.out.println(value4);
		int value5 = 521088;
		System.out.println(value5);
		int value6 = 621088;
		System.out.println(value6);
		int value7 = 721088;
		System.out.println(value7);
		int value8 = 821088;
		System.out.println(value8);
		int value9 = 921088;
		System.out.println(value9);
		// From this step on, the values have seven digits: step 10 gives 10·100000 + 21088 =
		// 1021088. The printed lines are therefore not all the same width.
		int value10 = 1021088;
		System.out.println(value10);
		int value11 = 1121088;
		System.out.println(value11);
		int value12 = 1221088;
		System.out.println(value12);
		int value13 = 1321088;
		System.out.println(value13);
		int value14 = 1421088;
		System.out.println(value14);
		// The last and largest value, 15·100000 + 21088 = 1521088, fits easily in an int, so no
		// overflow can occur.
		int value15 = 1521088;
		System.out.println(value15);
			}
	
	/**
	 * Produces the same fifteen lines as method1, because it uses the same literals in the same
	 * order.
	 */
	public void method2() {
		int value1 = 121088;
		System.out.println(value1);
		int value2 = 221088;
		System.out.println(value2);
		int value3 = 321088;
		System.out.println(value3);
		int value4 = 421088;
		System.out.println(value4);
		int value5 = 521088;
		System.out.println(value5);
		int value6 = 621088;
		System.out.println(value6);
		int value7 = 721088;
		System.out.println(value7);
		int value8 = 821088;
		System.out.println(value8);
		int value9 = 921088;
		System.out.println(value9);
		int value10 = 1021088;
		System.out.println(value10);
		int value11 = 1121088;
		System.out.println(value11);
		int value12 = 1221088;
		System.out.println(value12);
		int value13 = 1321088;
		System.out.println(value13);
		int value14 = 1421088;
		System.out.println(value14);
		int value15 = 1521088;
		System.out.println(value15);
			}
	
	/**
	 * Writes the same fifteen lines, from 121088 to 1521088, and has no effect beyond those
	 * writes.
	 */
	public void method3() {
		int value1 = 121088;
		System.out.println(value1);
		int value2 = 221088;
		System.out.println(value2);
		int value3 = 321088;
		System.out.println(value3);
		int value4 = 421088;
		System.out.println(value4);
		int value5 = 521088;
		System.out.println(value5);
		int value6 = 621088;
		System.out.println(value6);
		int value7 = 721088;
		System.out.println(value7);
		int value8 = 821088;
		System.out.println(value8);
		int value9 = 921088;
		System.out.println(value9);
		int value10 = 1021088;
		System.out.println(value10);
		int value11 = 1121088;
		System.out.println(value11);
		int value12 = 1221088;
		System.out.println(value12);
		int value13 = 1321088;
		System.out.println(value13);
		int value14 = 1421088;
		System.out.println(value14);
		int value15 = 1521088;
		System.out.println(value15);
			}
	
	/**
	 * Prints the same sequence whether or not any other method of this class ran before it.
	 */
	public void method4() {
		int value1 = 121088;
		System.out.println(value1);
		int value2 = 221088;
		System.out.println(value2);
		int value3 = 321088;
		System.out.println(value3);
		int value4 = 421088;
		System.out.println(value4);
		int value5 = 521088;
		System.out.println(value5);
		int value6 = 621088;
		System.out.println(value6);
		int value7 = 721088;
		System.out.println(value7);
		int value8 = 821088;
		System.out.println(value8);
		int value9 = 921088;
		System.out.println(value9);
		int value10 = 1021088;
		System.out.println(value10);
		int value11 = 1121088;
		System.out.println(value11);
		int value12 = 1221088;
		System.out.println(value12);
		int value13 = 1321088;
		System.out.println(value13);
		int value14 = 1421088;
		System.out.println(value14);
		int value15 = 1521088;
		System.out.println(value15);
			}
	
	/**
	 * Makes fifteen println calls with the same values as method1. Changing a literal here changes
	 * only this method's output.
	 */
	public void method5() {
		int value1 = 121088;
		System.out.println(value1);
		int value2 = 221088;
		System.out.println(value2);
		int value3 = 321088;
		System.out.println(value3);
		int value4 = 421088;
		System.out.println(value4);
		int value5 = 521088;
		System.out.println(value5);
		int value6 = 621088;
		System.out.println(value6);
		int value7 = 721088;
		System.out.println(value7);
		int value8 = 821088;
		System.out.println(value8);
		int value9 = 921088;
		System.out.println(value9);
		int value10 = 1021088;
		System.out.println(value10);
		int value11 = 1121088;
		System.out.println(value11);
		int value12 = 1221088;
		System.out.println(value12);
		int value13 = 1321088;
		System.out.println(value13);
		int value14 = 1421088;
		System.out.println(value14);
		int value15 = 1521088;
		System.out.println(value15);
			}
	
	/**
	 * Prints the same fixed sequence as the other methods, where value_k is k·100000 + 21088; for
	 * example, value6 = 621088.
	 */
	public void method6() {
		int value1 = 121088;
		System.out.println(value1);
		int value2 = 221088;
		System.out.println(value2);
		int value3 = 321088;
		System.out.println(value3);
		int value4 = 421088;
		System.out.println(value4);
		int value5 = 521088;
		System.out.println(value5);
		int value6 = 621088;
		System.out.println(value6);
		int value7 = 721088;
		System.out.println(value7);
		int value8 = 821088;
		System.out.println(value8);
		int value9 = 921088;
		System.out.println(value9);
		int value10 = 1021088;
		System.out.println(value10);
		int value11 = 1121088;
		System.out.println(value11);
		int value12 = 1221088;
		System.out.println(value12);
		int value13 = 1321088;
		System.out.println(value13);
		int value14 = 1421088;
		System.out.println(value14);
		int value15 = 1521088;
		System.out.println(value15);
			}
	
	/**
	 * The locals live only for the duration of the call, so repeated calls print the same fifteen
	 * lines each time.
	 */
	public void method7() {
		int value1 = 121088;
		System.out.println(value1);
		int value2 = 221088;
		System.out.println(value2);
		int value3 = 321088;
		System.out.println(value3);
		int value4 = 421088;
		System.out.println(value4);
		int value5 = 521088;
		System.out.println(value5);
		int value6 = 621088;
		System.out.println(value6);
		int value7 = 721088;
		System.out.println(value7);
		int value8 = 821088;
		System.out.println(value8);
		int value9 = 921088;
		System.out.println(value9);
		int value10 = 1021088;
		System.out.println(value10);
		int value11 = 1121088;
		System.out.println(value11);
		int value12 = 1221088;
		System.out.println(value12);
		int value13 = 1321088;
		System.out.println(value13);
		int value14 = 1421088;
		System.out.println(value14);
		int value15 = 1521088;
		System.out.println(value15);
			}
	
	/**
	 * Gives the same output as the other seven methods, ending with 1521088.
	 */
	public void method8() {
		int value1 = 121088;
		System.out.println(value1);
		int value2 = 221088;
		System.out.println(value2);
		int value3 = 321088;
		System.out.println(value3);
		int value4 = 421088;
		System.out.println(value4);
		int value5 = 521088;
		System.out.println(value5);
		int value6 = 621088;
		System.out.println(value6);
		int value7 = 721088;
		System.out.println(value7);
		int value8 = 821088;
		System.out.println(value8);
		int value9 = 921088;
		System.out.println(value9);
		int value10 = 1021088;
		System.out.println(value10);
		int value11 = 1121088;
		System.out.println(value11);
		int value12 = 1221088;
		System.out.println(value12);
		int value13 = 1321088;
		System.out.println(value13);
		int value14 = 1421088;
		System.out.println(value14);
		int value15 = 1521088;
		System.out.println(value15);
			}
}
