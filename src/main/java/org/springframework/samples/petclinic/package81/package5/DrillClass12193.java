/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. Each method declares fifteen local int values and writes each one on its
 * own line right after assigning it, so one call produces fifteen lines in a fixed order. The
 * methods share no state and none calls another, so they can run in any order and any number of
 * times with the same output. Nothing is returned and no input is read; the only visible effect is
 * the text sent to System.out.
 */
package org.springframework.samples.petclinic.package81.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor; it has no fields, so repeated or concurrent calls share nothing but the
 * console stream, where lines from different threads may interleave between statements.
 */
@Component
class DrillClass12193 {

	/**
	 * Output order follows statement order exactly: value1 through value15, one line each, with
	 * nothing computed between them.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 12193; here 1 * 100000 + 12193 = 112193, and
		// each later value adds another 100000.
		int value1 = 112193;
		System.out.println(value1);
		int value2 = 212193;
		System.out.println(value2);
		int value3 = 312193;
		System.out.println(value3);
		int value4 = 412193;
		System.out.println(value4);
		int value5 = 512193;
		System.out.println(value5);
		int value6 = 612193;
		System.out.println(value6);
		int value7 = 712193;
		System.out.println(value7);
		int value8 = 812193;
		System.out.println(value8);
		int value9 = 912193;
		System.out.println(value9);
		// At index 10 the pattern gives 10 * 100000 + 12193 = 1012193, the first seven-digit
		// value, so printed lines grow from six to seven characters from here on.
		int value10 = 1012193;
		System.out.println(value10);
		int value11 = 1112193;
		System.out.println(value11);
		int value12 = 1212193;
		System.out.println(value12);
		int value13 = 1312193;
		System.out.println(value13);
		int value14 = 1412193;
		System.out.println(value14);
		int value15 = 1512193;
		// The largest value, 15 * 100000 + 12193 = 1512193, is far below Integer.MAX_VALUE
		// (2147483647), so no literal overflows int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; because neither method touches shared state,
	 * calling one before or after the other changes nothing.
	 */
	public void method2() {
		int value1 = 112193;
		System.out.println(value1);
		int value2 = 212193;
		System.out.println(value2);
		int value3 = 312193;
		System.out.println(value3);
		int value4 = 412193;
		System.out.println(value4);
		int value5 = 512193;
		System.out.println(value5);
		int value6 = 612193;
		System.out.println(value6);
		int value7 = 712193;
		System.out.println(value7);
		int value8 = 812193;
		System.out.println(value8);
		int value9 = 912193;
		System.out.println(value9);
		int value10 = 1012193;
		System.out.println(value10);
		int value11 = 1112193;
		System.out.println(value11);
		int value12 = 1212193;
		System.out.println(value12);
		int value13 = 1312193;
		System.out.println(value13);
		int value14 = 1412193;
		System.out.println(value14);
		int value15 = 1512193;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 112193;
		System.out.println(value1);
		int value2 = 212193;
		System.out.println(value2);
		int value3 = 312193;
		System.out.println(value3);
		int value4 = 412193;
		System.out.println(value4);
		int value5 = 512193;
		System.out.println(value5);
		int value6 = 612193;
		System.out.println(value6);
		int value7 = 712193;
		System.out.println(value7);
		int value8 = 812193;
		System.out.println(value8);
		int value9 = 912193;
		System.out.println(value9);
		int value10 = 1012193;
		System.out.println(value10);
		int value11 = 1112193;
		System.out.println(value11);
		int value12 = 1212193;
		System.out.println(value12);
		int value13 = 1312193;
		System.out.println(value13);
		int value14 = 1412193;
		System.out.println(value14);
		int value15 = 1512193;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; a maintainer changing one literal here changes only this method's
	 * output, since each method holds its own copies of the values.
	 */
	public void method4() {
		int value1 = 112193;
		System.out.println(value1);
		int value2 = 212193;
		System.out.println(value2);
		int value3 = 312193;
		System.out.println(value3);
		int value4 = 412193;
		System.out.println(value4);
		int value5 = 512193;
		System.out.println(value5);
		int value6 = 612193;
		System.out.println(value6);
		int value7 = 712193;
		System.out.println(value7);
		int value8 = 812193;
		System.out.println(value8);
		int value9 = 912193;
		System.out.println(value9);
		int value10 = 1012193;
		System.out.println(value10);
		int value11 = 1112193;
		System.out.println(value11);
		int value12 = 1212193;
		System.out.println(value12);
		int value13 = 1312193;
		System.out.println(value13);
		int value14 = 1412193;
		System.out.println(value14);
		int value15 = 1512193;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 112193;
		System.out.println(value1);
		int value2 = 212193;
		System.out.println(value2);
		int value3 = 312193;
		System.out.println(value3);
		int value4 = 412193;
		System.out.println(value4);
		int value5 = 512193;
		System.out.println(value5);
		int value6 = 612193;
		System.out.println(value6);
		int value7 = 712193;
		System.out.println(value7);
		int value8 = 812193;
		System.out.println(value8);
		int value9 = 912193;
		System.out.println(value9);
		int value10 = 1012193;
		System.out.println(value10);
		int value11 = 1112193;
		System.out.println(value11);
		int value12 = 1212193;
		System.out.println(value12);
		int value13 = 1312193;
		System.out.println(value13);
		int value14 = 1412193;
		System.out.println(value14);
		int value15 = 1512193;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this call and discarded on return, so no value carries over to the
	 * next invocation.
	 */
	public void method6() {
		int value1 = 112193;
		System.out.println(value1);
		int value2 = 212193;
		System.out.println(value2);
		int value3 = 312193;
		System.out.println(value3);
		int value4 = 412193;
		System.out.println(value4);
		int value5 = 512193;
		System.out.println(value5);
		int value6 = 612193;
		System.out.println(value6);
		int value7 = 712193;
		System.out.println(value7);
		int value8 = 812193;
		System.out.println(value8);
		int value9 = 912193;
		System.out.println(value9);
		int value10 = 1012193;
		System.out.println(value10);
		int value11 = 1112193;
		System.out.println(value11);
		int value12 = 1212193;
		System.out.println(value12);
		int value13 = 1312193;
		System.out.println(value13);
		int value14 = 1412193;
		System.out.println(value14);
		int value15 = 1512193;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 112193;
		System.out.println(value1);
		int value2 = 212193;
		System.out.println(value2);
		int value3 = 312193;
		System.out.println(value3);
		int value4 = 412193;
		System.out.println(value4);
		int value5 = 512193;
		System.out.println(value5);
		int value6 = 612193;
		System.out.println(value6);
		int value7 = 712193;
		System.out.println(value7);
		int value8 = 812193;
		System.out.println(value8);
		int value9 = 912193;
		System.out.println(value9);
		int value10 = 1012193;
		System.out.println(value10);
		int value11 = 1112193;
		System.out.println(value11);
		int value12 = 1212193;
		System.out.println(value12);
		int value13 = 1312193;
		System.out.println(value13);
		int value14 = 1412193;
		System.out.println(value14);
		int value15 = 1512193;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with output identical to each of the others: fifteen lines
	 * from 112193 to 1512193.
	 */
	public void method8() {
		int value1 = 112193;
		System.out.println(value1);
		int value2 = 212193;
		System.out.println(value2);
		int value3 = 312193;
		System.out.println(value3);
		int value4 = 412193;
		System.out.println(value4);
		int value5 = 512193;
		System.out.println(value5);
		int value6 = 612193;
		System.out.println(value6);
		int value7 = 712193;
		System.out.println(value7);
		int value8 = 812193;
		System.out.println(value8);
		int value9 = 912193;
		System.out.println(value9);
		int value10 = 1012193;
		System.out.println(value10);
		int value11 = 1112193;
		System.out.println(value11);
		int value12 = 1212193;
		System.out.println(value12);
		int value13 = 1312193;
		System.out.println(value13);
		int value14 = 1412193;
		System.out.println(value14);
		int value15 = 1512193;
		// The final println ends the method's output; with a void return, callers can only see the
		// effect on System.out.
		System.out.println(value15);
	}
}
