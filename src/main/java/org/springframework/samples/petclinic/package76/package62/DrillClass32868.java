/*
 * Prints a fixed sequence of integers to standard output from eight public methods of a
 * Spring-managed component. Each method declares fifteen int locals and prints each one right
 * after assigning it, so the output is fifteen lines in ascending order. The class has no fields,
 * so calls share no state, take no input and return nothing. They may be made in any order or
 * number, with the same output each time.
 */
package org.springframework.samples.petclinic.package76.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, built through the implicit
 * no-argument constructor; because the class is package-private, only code in this package can
 * name the type.
 */
@Component
class DrillClass32868 {
	public void method1() {
		int value1 = 132868;
		System.out.println(value1);
		int value2 = 232868;
		System.out.println(value2);
		int value3 = 332868;
		System.out.println(value3);
		int value4 = 432868;
		System.out.println(value4);
		int value5 = 532868;
		System.out.println(value5);
		int value6 = 632868;
		System.out.println(value6);
		int value7 = 732868;
		System.out.println(value7);
		int value8 = 832868;
		System.out.println(value8);
		int value9 = 932868;
		System.out.println(value9);
		// From value10 on the numbers have seven digits instead of six (1032868 against 932868),
		// so the printed lines are not all the same width.
		int value10 = 1032868;
		System.out.println(value10);
		int value11 = 1132868;
		System.out.println(value11);
		int value12 = 1232868;
		System.out.println(value12);
		int value13 = 1332868;
		System.out.println(value13);
		int value14 = 1432868;
		System.out.println(value14);
		// The largest literal, 1532868, lies well under Integer.MAX_VALUE of 2147483647, so no
		// value here overflows an int.
		int value15 = 1532868;
		System.out.println(value15);
	}
	/**
	 * Repeats method1 line for line with its own copies of the literals, so editing a number here
	 * leaves the other seven methods' output unchanged.
	 */
	public void method2() {
		int value1 = 132868;
		System.out.println(value1);
		int value2 = 232868;
		System.out.println(value2);
		int value3 = 332868;
		System.out.println(value3);
		int value4 = 432868;
		System.out.println(value4);
		int value5 = 532868;
		System.out.println(value5);
		int value6 = 632868;
		System.out.println(value6);
		int value7 = 732868;
		System.out.println(value7);
		int value8 = 832868;
		System.out.println(value8);
		int value9 = 932868;
		System.out.println(value9);
		int value10 = 1032868;
		System.out.println(value10);
		int value11 = 1132868;
		System.out.println(value11);
		int value12 = 1232868;
		System.out.println(value12);
		int value13 = 1332868;
		System.out.println(value13);
		int value14 = 1432868;
		System.out.println(value14);
		int value15 = 1532868;
		System.out.println(value15);
	}
	/**
	 * Gives the same fifteen lines as method1; the prints are separate calls with no lock around
	 * the whole run, so two threads running these methods at once may see their lines interleave.
	 */
	public void method3() {
		int value1 = 132868;
		System.out.println(value1);
		int value2 = 232868;
		System.out.println(value2);
		int value3 = 332868;
		System.out.println(value3);
		int value4 = 432868;
		System.out.println(value4);
		int value5 = 532868;
		System.out.println(value5);
		int value6 = 632868;
		System.out.println(value6);
		int value7 = 732868;
		System.out.println(value7);
		int value8 = 832868;
		System.out.println(value8);
		int value9 = 932868;
		System.out.println(value9);
		int value10 = 1032868;
		System.out.println(value10);
		int value11 = 1132868;
		System.out.println(value11);
		int value12 = 1232868;
		System.out.println(value12);
		int value13 = 1332868;
		System.out.println(value13);
		int value14 = 1432868;
		System.out.println(value14);
		int value15 = 1532868;
		System.out.println(value15);
	}
	/**
	 * Same output as the methods above: 132868 first and 1532868 last, fifteen lines in all.
	 */
	public void method4() {
		int value1 = 132868;
		System.out.println(value1);
		int value2 = 232868;
		System.out.println(value2);
		int value3 = 332868;
		System.out.println(value3);
		int value4 = 432868;
		System.out.println(value4);
		int value5 = 532868;
		System.out.println(value5);
		int value6 = 632868;
		System.out.println(value6);
		int value7 = 732868;
		System.out.println(value7);
		int value8 = 832868;
		System.out.println(value8);
		int value9 = 932868;
		System.out.println(value9);
		int value10 = 1032868;
		System.out.println(value10);
		int value11 = 1132868;
		System.out.println(value11);
		int value12 = 1232868;
		System.out.println(value12);
		int value13 = 1332868;
		System.out.println(value13);
		int value14 = 1432868;
		System.out.println(value14);
		int value15 = 1532868;
		System.out.println(value15);
	}
	/**
	 * The method is void and the numbers go only to System.out, so a caller that wants the values
	 * themselves gets nothing back.
	 */
	public void method5() {
		int value1 = 132868;
		System.out.println(value1);
		int value2 = 232868;
		System.out.println(value2);
		int value3 = 332868;
		System.out.println(value3);
		int value4 = 432868;
		System.out.println(value4);
		int value5 = 532868;
		System.out.println(value5);
		int value6 = 632868;
		System.out.println(value6);
		int value7 = 732868;
		System.out.println(value7);
		int value8 = 832868;
		System.out.println(value8);
		int value9 = 932868;
		System.out.println(value9);
		int value10 = 1032868;
		System.out.println(value10);
		int value11 = 1132868;
		System.out.println(value11);
		int value12 = 1232868;
		System.out.println(value12);
		int value13 = 1332868;
		System.out.println(value13);
		int value14 = 1432868;
		System.out.println(value14);
		int value15 = 1532868;
		System.out.println(value15);
	}
	/**
	 * Makes fifteen println calls, one per local, in the order value1 to value15; the output does
	 * not depend on any earlier call to this or another method.
	 */
	public void method6() {
		int value1 = 132868;
		System.out.println(value1);
		int value2 = 232868;
		System.out.println(value2);
		int value3 = 332868;
		System.out.println(value3);
		int value4 = 432868;
		System.out.println(value4);
		int value5 = 532868;
		System.out.println(value5);
		int value6 = 632868;
		System.out.println(value6);
		int value7 = 732868;
		System.out.println(value7);
		int value8 = 832868;
		System.out.println(value8);
		int value9 = 932868;
		System.out.println(value9);
		int value10 = 1032868;
		System.out.println(value10);
		int value11 = 1132868;
		System.out.println(value11);
		int value12 = 1232868;
		System.out.println(value12);
		int value13 = 1332868;
		System.out.println(value13);
		int value14 = 1432868;
		System.out.println(value14);
		int value15 = 1532868;
		System.out.println(value15);
	}
	/**
	 * Same body again; each println reads System.out at the moment it runs, so a stream installed
	 * earlier with System.setOut receives these lines.
	 */
	public void method7() {
		int value1 = 132868;
		System.out.println(value1);
		int value2 = 232868;
		System.out.println(value2);
		int value3 = 332868;
		System.out.println(value3);
		int value4 = 432868;
		System.out.println(value4);
		int value5 = 532868;
		System.out.println(value5);
		int value6 = 632868;
		System.out.println(value6);
		int value7 = 732868;
		System.out.println(value7);
		int value8 = 832868;
		System.out.println(value8);
		int value9 = 932868;
		System.out.println(value9);
		int value10 = 1032868;
		System.out.println(value10);
		int value11 = 1132868;
		System.out.println(value11);
		int value12 = 1232868;
		System.out.println(value12);
		int value13 = 1332868;
		System.out.println(value13);
		int value14 = 1432868;
		System.out.println(value14);
		int value15 = 1532868;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical printers; one call to each method prints 120 lines, the
	 * fifteen-value sequence eight times over.
	 */
	public void method8() {
		int value1 = 132868;
		System.out.println(value1);
		int value2 = 232868;
		System.out.println(value2);
		int value3 = 332868;
		System.out.println(value3);
		int value4 = 432868;
		System.out.println(value4);
		int value5 = 532868;
		System.out.println(value5);
		int value6 = 632868;
		System.out.println(value6);
		int value7 = 732868;
		System.out.println(value7);
		int value8 = 832868;
		System.out.println(value8);
		int value9 = 932868;
		System.out.println(value9);
		int value10 = 1032868;
		System.out.println(value10);
		int value11 = 1132868;
		System.out.println(value11);
		int value12 = 1232868;
		System.out.println(value12);
		int value13 = 1332868;
		System.out.println(value13);
		int value14 = 1432868;
		System.out.println(value14);
		int value15 = 1532868;
		System.out.println(value15);
	}
}
