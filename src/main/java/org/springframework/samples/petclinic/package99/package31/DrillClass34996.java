/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen constants, one per line, in ascending order, and returns nothing. No
 * field is read or written, so the methods share no state, need no call order and can be called
 * any number of times. Each value is a separate println call, so output from concurrent calls can
 * interleave between lines.
 */
package org.springframework.samples.petclinic.package99.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean through this annotation. With no
 * fields and no declared constructor, the container builds it through the default no-argument
 * constructor.
 */
@Component
class DrillClass34996 {

	/**
	 * Each constant here is n * 100000 + 34996 for n from 1 to 15, so value1 is 134996 and value15
	 * is 1534996, giving fifteen output lines.
	 */
	public void method1() {
		// The trailing digits 34996 are the same in every constant and match the digits in the
		// class name; only the leading part changes.
		int value1 = 134996;
		System.out.println(value1);
		int value2 = 234996;
		System.out.println(value2);
		int value3 = 334996;
		System.out.println(value3);
		int value4 = 434996;
		System.out.println(value4);
		int value5 = 534996;
		System.out.println(value5);
		int value6 = 634996;
		System.out.println(value6);
		int value7 = 734996;
		System.out.println(value7);
		int value8 = 834996;
		System.out.println(value8);
		int value9 = 934996;
		System.out.println(value9);
		// Here the leading part reaches two digits: 10 * 100000 + 34996 gives 1034996, so printed
		// lines grow from six to seven characters.
		int value10 = 1034996;
		System.out.println(value10);
		int value11 = 1134996;
		System.out.println(value11);
		int value12 = 1234996;
		System.out.println(value12);
		int value13 = 1334996;
		System.out.println(value13);
		int value14 = 1434996;
		System.out.println(value14);
		// The largest constant, 1534996, is far below the int limit of 2147483647, so no literal
		// here is near overflow.
		int value15 = 1534996;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1. Each method declares its own locals, so editing
	 * one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 134996;
		System.out.println(value1);
		int value2 = 234996;
		System.out.println(value2);
		int value3 = 334996;
		System.out.println(value3);
		int value4 = 434996;
		System.out.println(value4);
		int value5 = 534996;
		System.out.println(value5);
		int value6 = 634996;
		System.out.println(value6);
		int value7 = 734996;
		System.out.println(value7);
		int value8 = 834996;
		System.out.println(value8);
		int value9 = 934996;
		System.out.println(value9);
		int value10 = 1034996;
		System.out.println(value10);
		int value11 = 1134996;
		System.out.println(value11);
		int value12 = 1234996;
		System.out.println(value12);
		int value13 = 1334996;
		System.out.println(value13);
		int value14 = 1434996;
		System.out.println(value14);
		int value15 = 1534996;
		System.out.println(value15);
	}
	/**
	 * The locals value1 to value15 are scoped to this method, so reusing the names in every method
	 * causes no clash.
	 */
	public void method3() {
		int value1 = 134996;
		System.out.println(value1);
		int value2 = 234996;
		System.out.println(value2);
		int value3 = 334996;
		System.out.println(value3);
		int value4 = 434996;
		System.out.println(value4);
		int value5 = 534996;
		System.out.println(value5);
		int value6 = 634996;
		System.out.println(value6);
		int value7 = 734996;
		System.out.println(value7);
		int value8 = 834996;
		System.out.println(value8);
		int value9 = 934996;
		System.out.println(value9);
		int value10 = 1034996;
		System.out.println(value10);
		int value11 = 1134996;
		System.out.println(value11);
		int value12 = 1234996;
		System.out.println(value12);
		int value13 = 1334996;
		System.out.println(value13);
		int value14 = 1434996;
		System.out.println(value14);
		int value15 = 1534996;
		System.out.println(value15);
	}
	/**
	 * PrintStream does not throw on I/O errors; it records them in a flag that checkError reports,
	 * so a failing stream stops none of these prints.
	 */
	public void method4() {
		int value1 = 134996;
		System.out.println(value1);
		int value2 = 234996;
		System.out.println(value2);
		int value3 = 334996;
		System.out.println(value3);
		int value4 = 434996;
		System.out.println(value4);
		int value5 = 534996;
		System.out.println(value5);
		int value6 = 634996;
		System.out.println(value6);
		int value7 = 734996;
		System.out.println(value7);
		int value8 = 834996;
		System.out.println(value8);
		int value9 = 934996;
		System.out.println(value9);
		int value10 = 1034996;
		System.out.println(value10);
		int value11 = 1134996;
		System.out.println(value11);
		int value12 = 1234996;
		System.out.println(value12);
		int value13 = 1334996;
		System.out.println(value13);
		int value14 = 1434996;
		System.out.println(value14);
		int value15 = 1534996;
		System.out.println(value15);
	}
	/**
	 * Each value is printed right after it is assigned, so the output order is the declaration
	 * order, value1 first.
	 */
	public void method5() {
		int value1 = 134996;
		System.out.println(value1);
		int value2 = 234996;
		System.out.println(value2);
		int value3 = 334996;
		System.out.println(value3);
		int value4 = 434996;
		System.out.println(value4);
		int value5 = 534996;
		System.out.println(value5);
		int value6 = 634996;
		System.out.println(value6);
		int value7 = 734996;
		System.out.println(value7);
		int value8 = 834996;
		System.out.println(value8);
		int value9 = 934996;
		System.out.println(value9);
		int value10 = 1034996;
		System.out.println(value10);
		int value11 = 1134996;
		System.out.println(value11);
		int value12 = 1234996;
		System.out.println(value12);
		int value13 = 1334996;
		System.out.println(value13);
		int value14 = 1434996;
		System.out.println(value14);
		int value15 = 1534996;
		System.out.println(value15);
	}
	/**
	 * There is no branch or loop, so the output never depends on input or on earlier calls.
	 */
	public void method6() {
		int value1 = 134996;
		System.out.println(value1);
		int value2 = 234996;
		System.out.println(value2);
		int value3 = 334996;
		System.out.println(value3);
		int value4 = 434996;
		System.out.println(value4);
		int value5 = 534996;
		System.out.println(value5);
		int value6 = 634996;
		System.out.println(value6);
		int value7 = 734996;
		System.out.println(value7);
		int value8 = 834996;
		System.out.println(value8);
		int value9 = 934996;
		System.out.println(value9);
		int value10 = 1034996;
		System.out.println(value10);
		int value11 = 1134996;
		System.out.println(value11);
		int value12 = 1234996;
		System.out.println(value12);
		int value13 = 1334996;
		System.out.println(value13);
		int value14 = 1434996;
		System.out.println(value14);
		int value15 = 1534996;
		System.out.println(value15);
	}
	/**
	 * Calling this twice prints thirty lines: the fifteen values, repeated in the same order.
	 */
	public void method7() {
		int value1 = 134996;
		System.out.println(value1);
		int value2 = 234996;
		System.out.println(value2);
		int value3 = 334996;
		System.out.println(value3);
		int value4 = 434996;
		System.out.println(value4);
		int value5 = 534996;
		System.out.println(value5);
		int value6 = 634996;
		System.out.println(value6);
		int value7 = 734996;
		System.out.println(value7);
		int value8 = 834996;
		System.out.println(value8);
		int value9 = 934996;
		System.out.println(value9);
		int value10 = 1034996;
		System.out.println(value10);
		int value11 = 1134996;
		System.out.println(value11);
		int value12 = 1234996;
		System.out.println(value12);
		int value13 = 1334996;
		System.out.println(value13);
		int value14 = 1434996;
		System.out.println(value14);
		int value15 = 1534996;
		System.out.println(value15);
	}
	/**
	 * Like the other seven methods, prints 134996 up to 1534996 in steps of 100000.
	 */
	public void method8() {
		int value1 = 134996;
		System.out.println(value1);
		int value2 = 234996;
		System.out.println(value2);
		int value3 = 334996;
		System.out.println(value3);
		int value4 = 434996;
		System.out.println(value4);
		int value5 = 534996;
		System.out.println(value5);
		int value6 = 634996;
		System.out.println(value6);
		int value7 = 734996;
		System.out.println(value7);
		int value8 = 834996;
		System.out.println(value8);
		int value9 = 934996;
		System.out.println(value9);
		int value10 = 1034996;
		System.out.println(value10);
		int value11 = 1134996;
		System.out.println(value11);
		int value12 = 1234996;
		System.out.println(value12);
		int value13 = 1334996;
		System.out.println(value13);
		int value14 = 1434996;
		System.out.println(value14);
		int value15 = 1534996;
		System.out.println(value15);
	}
}
