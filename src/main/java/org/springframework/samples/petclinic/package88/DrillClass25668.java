/*
 * Prints a fixed sequence of integers to standard output from eight methods of a Spring component
 * that share no state. Each method assigns fifteen int locals and prints each right after
 * assigning it, one line per value. Every value equals k times 100000 plus 25668 for k from 1 to
 * 15, e.g. 125668 for k = 1 and 1525668 for k = 15. With no fields and no return values, calls are
 * independent, may come in any order or be repeated, and each method gives the same output.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a bean is instantiated through the implicit no-argument
 * constructor when its package is scanned; creating the bean prints nothing.
 */
@Component
class DrillClass25668 {
	/**
	 * Emits fifteen lines, starting at 125668 and rising by 100000 each time; it takes no input
	 * and returns nothing.
	 */
	public void method1() {
		int value1 = 125668;
		System.out.println(value1);
		int value2 = 225668;
		System.out.println(value2);
		int value3 = 325668;
		System.out.println(value3);
		int value4 = 425668;
		System.out.println(value4);
		int value5 = 525668;
		System.out.println(value5);
		int value6 = 625668;
		System.out.println(value6);
		int value7 = 725668;
		System.out.println(value7);
		int value8 = 825668;
		System.out.println(value8);
		int value9 = 925668;
		System.out.println(value9);
		int value10 = 1025668;
		System.out.println(value10);
		int value11 = 1125668;
		System.out.println(value11);
		int value12 = 1225668;
		System.out.println(value12);
		int value13 = 1325668;
		System.out.println(value13);
		int value14 = 1425668;
		System.out.println(value14);
		int value15 = 1525668;
		// The last value, 15 × 100000 + 25668 = 1525668, is far from Integer.MAX_VALUE, so int
		// holds every value without overflow.
		System.out.println(value15);
	}
	/**
	 * Repeats method1's output exactly, using its own locals built from the same literals, so the
	 * two methods do not affect each other.
	 */
	public void method2() {
		int value1 = 125668;
		System.out.println(value1);
		int value2 = 225668;
		System.out.println(value2);
		int value3 = 325668;
		System.out.println(value3);
		int value4 = 425668;
		System.out.println(value4);
		int value5 = 525668;
		System.out.println(value5);
		int value6 = 625668;
		System.out.println(value6);
		int value7 = 725668;
		System.out.println(value7);
		int value8 = 825668;
		System.out.println(value8);
		int value9 = 925668;
		System.out.println(value9);
		int value10 = 1025668;
		System.out.println(value10);
		int value11 = 1125668;
		System.out.println(value11);
		int value12 = 1225668;
		System.out.println(value12);
		int value13 = 1325668;
		System.out.println(value13);
		int value14 = 1425668;
		System.out.println(value14);
		int value15 = 1525668;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines again; a change to any literal here shows up only in this method's
	 * output.
	 */
	public void method3() {
		int value1 = 125668;
		System.out.println(value1);
		int value2 = 225668;
		System.out.println(value2);
		int value3 = 325668;
		System.out.println(value3);
		int value4 = 425668;
		System.out.println(value4);
		int value5 = 525668;
		System.out.println(value5);
		int value6 = 625668;
		System.out.println(value6);
		int value7 = 725668;
		System.out.println(value7);
		int value8 = 825668;
		System.out.println(value8);
		int value9 = 925668;
		System.out.println(value9);
		int value10 = 1025668;
		System.out.println(value10);
		int value11 = 1125668;
		System.out.println(value11);
		int value12 = 1225668;
		System.out.println(value12);
		int value13 = 1325668;
		System.out.println(value13);
		int value14 = 1425668;
		System.out.println(value14);
		int value15 = 1525668;
		System.out.println(value15);
	}
	/**
	 * Each value goes out in its own println call, so output from other threads writing to
	 * System.out can appear between these lines.
	 */
	public void method4() {
		int value1 = 125668;
		System.out.println(value1);
		int value2 = 225668;
		System.out.println(value2);
		int value3 = 325668;
		System.out.println(value3);
		int value4 = 425668;
		System.out.println(value4);
		int value5 = 525668;
		System.out.println(value5);
		int value6 = 625668;
		System.out.println(value6);
		int value7 = 725668;
		System.out.println(value7);
		int value8 = 825668;
		System.out.println(value8);
		int value9 = 925668;
		System.out.println(value9);
		int value10 = 1025668;
		System.out.println(value10);
		int value11 = 1125668;
		System.out.println(value11);
		int value12 = 1225668;
		System.out.println(value12);
		int value13 = 1325668;
		System.out.println(value13);
		int value14 = 1425668;
		System.out.println(value14);
		int value15 = 1525668;
		System.out.println(value15);
	}
	/**
	 * Each local is assigned right before it is printed and not used afterwards, so the assignment
	 * order alone decides the line order.
	 */
	public void method5() {
		int value1 = 125668;
		System.out.println(value1);
		int value2 = 225668;
		System.out.println(value2);
		int value3 = 325668;
		System.out.println(value3);
		int value4 = 425668;
		System.out.println(value4);
		int value5 = 525668;
		System.out.println(value5);
		int value6 = 625668;
		System.out.println(value6);
		int value7 = 725668;
		System.out.println(value7);
		int value8 = 825668;
		System.out.println(value8);
		int value9 = 925668;
		System.out.println(value9);
		int value10 = 1025668;
		System.out.println(value10);
		int value11 = 1125668;
		System.out.println(value11);
		int value12 = 1225668;
		System.out.println(value12);
		int value13 = 1325668;
		System.out.println(value13);
		int value14 = 1425668;
		System.out.println(value14);
		int value15 = 1525668;
		System.out.println(value15);
	}
	/**
	 * Every call prints the whole sequence again, since no counter or flag tracks earlier runs.
	 */
	public void method6() {
		int value1 = 125668;
		System.out.println(value1);
		int value2 = 225668;
		System.out.println(value2);
		int value3 = 325668;
		System.out.println(value3);
		int value4 = 425668;
		System.out.println(value4);
		int value5 = 525668;
		System.out.println(value5);
		int value6 = 625668;
		System.out.println(value6);
		int value7 = 725668;
		System.out.println(value7);
		int value8 = 825668;
		System.out.println(value8);
		int value9 = 925668;
		System.out.println(value9);
		int value10 = 1025668;
		System.out.println(value10);
		int value11 = 1125668;
		System.out.println(value11);
		int value12 = 1225668;
		System.out.println(value12);
		int value13 = 1325668;
		System.out.println(value13);
		int value14 = 1425668;
		System.out.println(value14);
		int value15 = 1525668;
		System.out.println(value15);
	}
	/**
	 * All printed values are compile-time literals, so no argument, input or configuration can
	 * change them.
	 */
	public void method7() {
		int value1 = 125668;
		System.out.println(value1);
		int value2 = 225668;
		System.out.println(value2);
		int value3 = 325668;
		System.out.println(value3);
		int value4 = 425668;
		System.out.println(value4);
		int value5 = 525668;
		System.out.println(value5);
		int value6 = 625668;
		System.out.println(value6);
		int value7 = 725668;
		System.out.println(value7);
		int value8 = 825668;
		System.out.println(value8);
		int value9 = 925668;
		System.out.println(value9);
		int value10 = 1025668;
		System.out.println(value10);
		int value11 = 1125668;
		System.out.println(value11);
		int value12 = 1225668;
		System.out.println(value12);
		int value13 = 1325668;
		System.out.println(value13);
		int value14 = 1425668;
		System.out.println(value14);
		int value15 = 1525668;
		System.out.println(value15);
	}
	/**
	 * No method of the class calls this one or the others, so each runs only when some outside
	 * caller invokes it.
	 */
	public void method8() {
		int value1 = 125668;
		System.out.println(value1);
		int value2 = 225668;
		System.out.println(value2);
		int value3 = 325668;
		System.out.println(value3);
		int value4 = 425668;
		System.out.println(value4);
		int value5 = 525668;
		System.out.println(value5);
		int value6 = 625668;
		System.out.println(value6);
		int value7 = 725668;
		System.out.println(value7);
		int value8 = 825668;
		System.out.println(value8);
		int value9 = 925668;
		System.out.println(value9);
		int value10 = 1025668;
		System.out.println(value10);
		int value11 = 1125668;
		System.out.println(value11);
		int value12 = 1225668;
		System.out.println(value12);
		int value13 = 1325668;
		System.out.println(value13);
		int value14 = 1425668;
		System.out.println(value14);
		int value15 = 1525668;
		System.out.println(value15);
	}
}
