/*
 * Prints fixed integer constants to standard output from a Spring-managed class with eight public
 * no-argument methods. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in a fixed order. The class has no fields,
 * and no method reads input or returns a value. The methods therefore share no state, and any of
 * them can be called in any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package86.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass33753 {

	/**
	 * Writes fifteen lines from 133753 up to 1533753. Each value is its index times 100000 plus
	 * 33753, so value1 is 1*100000+33753=133753 and value15 is 15*100000+33753=1533753.
	 */
	public void method1() {
		int value1 = 133753;
		// println writes the int in decimal and then the platform line separator, so each value
		// takes one line of output.
		System.out.println(value1);
		int value2 = 233753;
		System.out.println(value2);
		int value3 = 333753;
		System.out.println(value3);
		int value4 = 433753;
		System.out.println(value4);
		int value5 = 533753;
		System.out.println(value5);
		int value6 = 633753;
		System.out.println(value6);
		int value7 = 733753;
		System.out.println(value7);
		int value8 = 833753;
		System.out.println(value8);
		int value9 = 933753;
		System.out.println(value9);
		// From value10 on, the printed numbers have seven digits instead of six. The largest,
		// 1533753, is far below Integer.MAX_VALUE of 2147483647, so no value overflows.
		int value10 = 1033753;
		System.out.println(value10);
		int value11 = 1133753;
		System.out.println(value11);
		int value12 = 1233753;
		System.out.println(value12);
		int value13 = 1333753;
		System.out.println(value13);
		int value14 = 1433753;
		System.out.println(value14);
		int value15 = 1533753;
		// This is the method's last line of output, and nothing is returned, so a caller sees the
		// method only through these fifteen printed lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so calling method1 and then
	 * method2 writes thirty lines with the sequence repeated.
	 */
	public void method2() {
		int value1 = 133753;
		System.out.println(value1);
		int value2 = 233753;
		System.out.println(value2);
		int value3 = 333753;
		System.out.println(value3);
		int value4 = 433753;
		System.out.println(value4);
		int value5 = 533753;
		System.out.println(value5);
		int value6 = 633753;
		System.out.println(value6);
		int value7 = 733753;
		System.out.println(value7);
		int value8 = 833753;
		System.out.println(value8);
		int value9 = 933753;
		System.out.println(value9);
		int value10 = 1033753;
		System.out.println(value10);
		int value11 = 1133753;
		System.out.println(value11);
		int value12 = 1233753;
		System.out.println(value12);
		int value13 = 1333753;
		System.out.println(value13);
		int value14 = 1433753;
		System.out.println(value14);
		int value15 = 1533753;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence again, so its output alone cannot be told apart from that of any
	 * other method in this class.
	 */
	public void method3() {
		int value1 = 133753;
		System.out.println(value1);
		int value2 = 233753;
		System.out.println(value2);
		int value3 = 333753;
		System.out.println(value3);
		int value4 = 433753;
		System.out.println(value4);
		int value5 = 533753;
		System.out.println(value5);
		int value6 = 633753;
		System.out.println(value6);
		int value7 = 733753;
		System.out.println(value7);
		int value8 = 833753;
		System.out.println(value8);
		int value9 = 933753;
		System.out.println(value9);
		int value10 = 1033753;
		System.out.println(value10);
		int value11 = 1133753;
		System.out.println(value11);
		int value12 = 1233753;
		System.out.println(value12);
		int value13 = 1333753;
		System.out.println(value13);
		int value14 = 1433753;
		System.out.println(value14);
		int value15 = 1533753;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants and order as the methods above; changing one literal here changes
	 * only this method's output.
	 */
	public void method4() {
		int value1 = 133753;
		System.out.println(value1);
		int value2 = 233753;
		System.out.println(value2);
		int value3 = 333753;
		System.out.println(value3);
		int value4 = 433753;
		System.out.println(value4);
		int value5 = 533753;
		System.out.println(value5);
		int value6 = 633753;
		System.out.println(value6);
		int value7 = 733753;
		System.out.println(value7);
		int value8 = 833753;
		System.out.println(value8);
		int value9 = 933753;
		System.out.println(value9);
		int value10 = 1033753;
		System.out.println(value10);
		int value11 = 1133753;
		System.out.println(value11);
		int value12 = 1233753;
		System.out.println(value12);
		int value13 = 1333753;
		System.out.println(value13);
		int value14 = 1433753;
		System.out.println(value14);
		int value15 = 1533753;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, right after it is assigned, so inlining the literals into the
	 * println calls would print exactly the same lines.
	 */
	public void method5() {
		int value1 = 133753;
		System.out.println(value1);
		int value2 = 233753;
		System.out.println(value2);
		int value3 = 333753;
		System.out.println(value3);
		int value4 = 433753;
		System.out.println(value4);
		int value5 = 533753;
		System.out.println(value5);
		int value6 = 633753;
		System.out.println(value6);
		int value7 = 733753;
		System.out.println(value7);
		int value8 = 833753;
		System.out.println(value8);
		int value9 = 933753;
		System.out.println(value9);
		int value10 = 1033753;
		System.out.println(value10);
		int value11 = 1133753;
		System.out.println(value11);
		int value12 = 1233753;
		System.out.println(value12);
		int value13 = 1333753;
		System.out.println(value13);
		int value14 = 1433753;
		System.out.println(value14);
		int value15 = 1533753;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1 and depends on no argument, field or earlier call.
	 */
	public void method6() {
		int value1 = 133753;
		System.out.println(value1);
		int value2 = 233753;
		System.out.println(value2);
		int value3 = 333753;
		System.out.println(value3);
		int value4 = 433753;
		System.out.println(value4);
		int value5 = 533753;
		System.out.println(value5);
		int value6 = 633753;
		System.out.println(value6);
		int value7 = 733753;
		System.out.println(value7);
		int value8 = 833753;
		System.out.println(value8);
		int value9 = 933753;
		System.out.println(value9);
		int value10 = 1033753;
		System.out.println(value10);
		int value11 = 1133753;
		System.out.println(value11);
		int value12 = 1233753;
		System.out.println(value12);
		int value13 = 1333753;
		System.out.println(value13);
		int value14 = 1433753;
		System.out.println(value14);
		int value15 = 1533753;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines; concurrent callers share System.out, so their lines may
	 * interleave in the console.
	 */
	public void method7() {
		int value1 = 133753;
		System.out.println(value1);
		int value2 = 233753;
		System.out.println(value2);
		int value3 = 333753;
		System.out.println(value3);
		int value4 = 433753;
		System.out.println(value4);
		int value5 = 533753;
		System.out.println(value5);
		int value6 = 633753;
		System.out.println(value6);
		int value7 = 733753;
		System.out.println(value7);
		int value8 = 833753;
		System.out.println(value8);
		int value9 = 933753;
		System.out.println(value9);
		int value10 = 1033753;
		System.out.println(value10);
		int value11 = 1133753;
		System.out.println(value11);
		int value12 = 1233753;
		System.out.println(value12);
		int value13 = 1333753;
		System.out.println(value13);
		int value14 = 1433753;
		System.out.println(value14);
		int value15 = 1533753;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 120 lines, which are the fifteen-value sequence
	 * printed eight times.
	 */
	public void method8() {
		int value1 = 133753;
		System.out.println(value1);
		int value2 = 233753;
		System.out.println(value2);
		int value3 = 333753;
		System.out.println(value3);
		int value4 = 433753;
		System.out.println(value4);
		int value5 = 533753;
		System.out.println(value5);
		int value6 = 633753;
		System.out.println(value6);
		int value7 = 733753;
		System.out.println(value7);
		int value8 = 833753;
		System.out.println(value8);
		int value9 = 933753;
		System.out.println(value9);
		int value10 = 1033753;
		System.out.println(value10);
		int value11 = 1133753;
		System.out.println(value11);
		int value12 = 1233753;
		System.out.println(value12);
		int value13 = 1333753;
		System.out.println(value13);
		int value14 = 1433753;
		System.out.println(value14);
		int value15 = 1533753;
		System.out.println(value15);
	}
}
