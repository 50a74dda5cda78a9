/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods that each write the same ascending sequence. The class holds no fields, so
 * the methods share no state, need no call order and return nothing. Their only effect is the
 * printed lines. Marked as a Spring component, it becomes a bean when its package is scanned.
 * Spring can create it through the default constructor even though the class is package-private.
 */
package org.springframework.samples.petclinic.package78.package83;

import org.springframework.stereotype.Component;

/**
 * Within this file the annotation is the sole framework hook. Without it the class is not picked
 * up by component scanning and would have to be created by hand.
 */
@Component
class DrillClass10064 {
	/**
	 * Each value follows k × 100000 + 10064 for k from 1 to 15, so value1 is 110064 and value15 is
	 * 1510064. All of them stay far below Integer.MAX_VALUE, so no overflow occurs. Each println
	 * writes the decimal digits followed by the platform line separator, giving fifteen lines per
	 * call.
	 */
	public void method1() {
		// Every constant is printed right after it is assigned, so the output order matches the
		// declaration order. Reordering these pairs changes the printed sequence.
		int value1 = 110064;
		System.out.println(value1);
		int value2 = 210064;
		System.out.println(value2);
		int value3 = 310064;
		System.out.println(value3);
		int value4 = 410064;
		System.out.println(value4);
		int value5 = 510064;
		System.out.println(value5);
		int value6 = 610064;
		System.out.println(value6);
		int value7 = 710064;
		System.out.println(value7);
		int value8 = 810064;
		System.out.println(value8);
		int value9 = 910064;
		System.out.println(value9);
		// Values grow here from six to seven digits (910064, then 1010064), so each printed line
		// gets one character longer from this point.
		int value10 = 1010064;
		System.out.println(value10);
		int value11 = 1110064;
		System.out.println(value11);
		int value12 = 1210064;
		System.out.println(value12);
		int value13 = 1310064;
		System.out.println(value13);
		int value14 = 1410064;
		System.out.println(value14);
		int value15 = 1510064;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1. From the output alone
	 * you cannot tell which of the eight methods produced a given block.
	 */
	public void method2() {
		int value1 = 110064;
		System.out.println(value1);
		int value2 = 210064;
		System.out.println(value2);
		int value3 = 310064;
		System.out.println(value3);
		int value4 = 410064;
		System.out.println(value4);
		int value5 = 510064;
		System.out.println(value5);
		int value6 = 610064;
		System.out.println(value6);
		int value7 = 710064;
		System.out.println(value7);
		int value8 = 810064;
		System.out.println(value8);
		int value9 = 910064;
		System.out.println(value9);
		int value10 = 1010064;
		System.out.println(value10);
		int value11 = 1110064;
		System.out.println(value11);
		int value12 = 1210064;
		System.out.println(value12);
		int value13 = 1310064;
		System.out.println(value13);
		int value14 = 1410064;
		System.out.println(value14);
		int value15 = 1510064;
		System.out.println(value15);
	}

	/**
	 * Nothing locks across the fifteen prints, so concurrent calls on the shared bean can
	 * interleave their lines with each other.
	 */
	public void method3() {
		int value1 = 110064;
		System.out.println(value1);
		int value2 = 210064;
		System.out.println(value2);
		int value3 = 310064;
		System.out.println(value3);
		int value4 = 410064;
		System.out.println(value4);
		int value5 = 510064;
		System.out.println(value5);
		int value6 = 610064;
		System.out.println(value6);
		int value7 = 710064;
		System.out.println(value7);
		int value8 = 810064;
		System.out.println(value8);
		int value9 = 910064;
		System.out.println(value9);
		int value10 = 1010064;
		System.out.println(value10);
		int value11 = 1110064;
		System.out.println(value11);
		int value12 = 1210064;
		System.out.println(value12);
		int value13 = 1310064;
		System.out.println(value13);
		int value14 = 1410064;
		System.out.println(value14);
		int value15 = 1510064;
		System.out.println(value15);
	}

	/**
	 * Locals are created fresh on each call, so repeated calls print identical output and no count
	 * or value carries over.
	 */
	public void method4() {
		int value1 = 110064;
		System.out.println(value1);
		int value2 = 210064;
		System.out.println(value2);
		int value3 = 310064;
		System.out.println(value3);
		int value4 = 410064;
		System.out.println(value4);
		int value5 = 510064;
		System.out.println(value5);
		int value6 = 610064;
		System.out.println(value6);
		int value7 = 710064;
		System.out.println(value7);
		int value8 = 810064;
		System.out.println(value8);
		int value9 = 910064;
		System.out.println(value9);
		int value10 = 1010064;
		System.out.println(value10);
		int value11 = 1110064;
		System.out.println(value11);
		int value12 = 1210064;
		System.out.println(value12);
		int value13 = 1310064;
		System.out.println(value13);
		int value14 = 1410064;
		System.out.println(value14);
		int value15 = 1510064;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut before
	 * the call redirects these lines.
	 */
	public void method5() {
		int value1 = 110064;
		System.out.println(value1);
		int value2 = 210064;
		System.out.println(value2);
		int value3 = 310064;
		System.out.println(value3);
		int value4 = 410064;
		System.out.println(value4);
		int value5 = 510064;
		System.out.println(value5);
		int value6 = 610064;
		System.out.println(value6);
		int value7 = 710064;
		System.out.println(value7);
		int value8 = 810064;
		System.out.println(value8);
		int value9 = 910064;
		System.out.println(value9);
		int value10 = 1010064;
		System.out.println(value10);
		int value11 = 1110064;
		System.out.println(value11);
		int value12 = 1210064;
		System.out.println(value12);
		int value13 = 1310064;
		System.out.println(value13);
		int value14 = 1410064;
		System.out.println(value14);
		int value15 = 1510064;
		System.out.println(value15);
	}

	/**
	 * Lines go straight to standard output, not through a logger, so logging configuration neither
	 * filters nor formats them.
	 */
	public void method6() {
		int value1 = 110064;
		System.out.println(value1);
		int value2 = 210064;
		System.out.println(value2);
		int value3 = 310064;
		System.out.println(value3);
		int value4 = 410064;
		System.out.println(value4);
		int value5 = 510064;
		System.out.println(value5);
		int value6 = 610064;
		System.out.println(value6);
		int value7 = 710064;
		System.out.println(value7);
		int value8 = 810064;
		System.out.println(value8);
		int value9 = 910064;
		System.out.println(value9);
		int value10 = 1010064;
		System.out.println(value10);
		int value11 = 1110064;
		System.out.println(value11);
		int value12 = 1210064;
		System.out.println(value12);
		int value13 = 1310064;
		System.out.println(value13);
		int value14 = 1410064;
		System.out.println(value14);
		int value15 = 1510064;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or out-of-range case to handle; every call
	 * behaves the same.
	 */
	public void method7() {
		int value1 = 110064;
		System.out.println(value1);
		int value2 = 210064;
		System.out.println(value2);
		int value3 = 310064;
		System.out.println(value3);
		int value4 = 410064;
		System.out.println(value4);
		int value5 = 510064;
		System.out.println(value5);
		int value6 = 610064;
		System.out.println(value6);
		int value7 = 710064;
		System.out.println(value7);
		int value8 = 810064;
		System.out.println(value8);
		int value9 = 910064;
		System.out.println(value9);
		int value10 = 1010064;
		System.out.println(value10);
		int value11 = 1110064;
		System.out.println(value11);
		int value12 = 1210064;
		System.out.println(value12);
		int value13 = 1310064;
		System.out.println(value13);
		int value14 = 1410064;
		System.out.println(value14);
		int value15 = 1510064;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException. A write error only sets its internal flag, readable
	 * through checkError, so this method returns normally even when output fails.
	 */
	public void method8() {
		int value1 = 110064;
		System.out.println(value1);
		int value2 = 210064;
		System.out.println(value2);
		int value3 = 310064;
		System.out.println(value3);
		int value4 = 410064;
		System.out.println(value4);
		int value5 = 510064;
		System.out.println(value5);
		int value6 = 610064;
		System.out.println(value6);
		int value7 = 710064;
		System.out.println(value7);
		int value8 = 810064;
		System.out.println(value8);
		int value9 = 910064;
		System.out.println(value9);
		int value10 = 1010064;
		System.out.println(value10);
		int value11 = 1110064;
		System.out.println(value11);
		int value12 = 1210064;
		System.out.println(value12);
		int value13 = 1310064;
		System.out.println(value13);
		int value14 = 1410064;
		System.out.println(value14);
		// 1510064 is the largest value printed, and it is always the last line of each call.
		int value15 = 1510064;
		System.out.println(value15);
	}

}
