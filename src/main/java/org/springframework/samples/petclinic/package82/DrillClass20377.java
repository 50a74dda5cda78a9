/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can run in any order, any number of
 * times. Each call assigns fifteen local ints and prints each one as soon as it is assigned. All
 * eight methods print the same sequence, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean when its package is scanned. It has
 * only the implicit no-argument constructor, so the container needs nothing injected to create it.
 */
@Component
class DrillClass20377 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen output lines in ascending
	 * order, from 120377 to 1520377.
	 */
	public void method1() {
		// Each value is k times 100000 plus 20377, where k is the number in its name. So value1 is
		// 1*100000+20377 = 120377 and value15 is 1520377, well below the int maximum of
		// 2147483647, so nothing overflows.
		int value1 = 120377;
		// PrintStream does not throw on a failed write; it records the error for checkError, so
		// the method carries on to the next value either way.
		System.out.println(value1);
		int value2 = 220377;
		System.out.println(value2);
		int value3 = 320377;
		System.out.println(value3);
		int value4 = 420377;
		System.out.println(value4);
		int value5 = 520377;
		System.out.println(value5);
		int value6 = 620377;
		System.out.println(value6);
		int value7 = 720377;
		System.out.println(value7);
		int value8 = 820377;
		System.out.println(value8);
		int value9 = 920377;
		System.out.println(value9);
		int value10 = 1020377;
		System.out.println(value10);
		int value11 = 1120377;
		System.out.println(value11);
		int value12 = 1220377;
		System.out.println(value12);
		int value13 = 1320377;
		System.out.println(value13);
		int value14 = 1420377;
		System.out.println(value14);
		int value15 = 1520377;
		// This is the fifteenth print, so output captured from one call has exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints what method1 prints. Calling both gives thirty lines with the sequence repeated, and
	 * 120377 is the first and sixteenth line.
	 */
	public void method2() {
		int value1 = 120377;
		System.out.println(value1);
		int value2 = 220377;
		System.out.println(value2);
		int value3 = 320377;
		System.out.println(value3);
		int value4 = 420377;
		System.out.println(value4);
		int value5 = 520377;
		System.out.println(value5);
		int value6 = 620377;
		System.out.println(value6);
		int value7 = 720377;
		System.out.println(value7);
		int value8 = 820377;
		System.out.println(value8);
		int value9 = 920377;
		System.out.println(value9);
		int value10 = 1020377;
		System.out.println(value10);
		int value11 = 1120377;
		System.out.println(value11);
		int value12 = 1220377;
		System.out.println(value12);
		int value13 = 1320377;
		System.out.println(value13);
		int value14 = 1420377;
		System.out.println(value14);
		int value15 = 1520377;
		System.out.println(value15);
	}

	/**
	 * Nothing holds a lock across the fifteen prints. Two threads running this or a sibling method
	 * at once can interleave their lines on the shared stream.
	 */
	public void method3() {
		int value1 = 120377;
		System.out.println(value1);
		int value2 = 220377;
		System.out.println(value2);
		int value3 = 320377;
		System.out.println(value3);
		int value4 = 420377;
		System.out.println(value4);
		int value5 = 520377;
		System.out.println(value5);
		int value6 = 620377;
		System.out.println(value6);
		int value7 = 720377;
		System.out.println(value7);
		int value8 = 820377;
		System.out.println(value8);
		int value9 = 920377;
		System.out.println(value9);
		int value10 = 1020377;
		System.out.println(value10);
		int value11 = 1120377;
		System.out.println(value11);
		int value12 = 1220377;
		System.out.println(value12);
		int value13 = 1320377;
		System.out.println(value13);
		int value14 = 1420377;
		System.out.println(value14);
		int value15 = 1520377;
		System.out.println(value15);
	}

	/**
	 * System.out is read afresh at every print, so after System.setOut the values go to the
	 * replacement stream.
	 */
	public void method4() {
		int value1 = 120377;
		System.out.println(value1);
		int value2 = 220377;
		System.out.println(value2);
		int value3 = 320377;
		System.out.println(value3);
		int value4 = 420377;
		System.out.println(value4);
		int value5 = 520377;
		System.out.println(value5);
		int value6 = 620377;
		System.out.println(value6);
		int value7 = 720377;
		System.out.println(value7);
		int value8 = 820377;
		System.out.println(value8);
		int value9 = 920377;
		System.out.println(value9);
		int value10 = 1020377;
		System.out.println(value10);
		int value11 = 1120377;
		System.out.println(value11);
		int value12 = 1220377;
		System.out.println(value12);
		int value13 = 1320377;
		System.out.println(value13);
		int value14 = 1420377;
		System.out.println(value14);
		int value15 = 1520377;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120377;
		System.out.println(value1);
		int value2 = 220377;
		System.out.println(value2);
		int value3 = 320377;
		System.out.println(value3);
		int value4 = 420377;
		System.out.println(value4);
		int value5 = 520377;
		System.out.println(value5);
		int value6 = 620377;
		System.out.println(value6);
		int value7 = 720377;
		System.out.println(value7);
		int value8 = 820377;
		System.out.println(value8);
		int value9 = 920377;
		System.out.println(value9);
		int value10 = 1020377;
		System.out.println(value10);
		int value11 = 1120377;
		System.out.println(value11);
		int value12 = 1220377;
		System.out.println(value12);
		int value13 = 1320377;
		System.out.println(value13);
		int value14 = 1420377;
		System.out.println(value14);
		int value15 = 1520377;
		System.out.println(value15);
	}

	/**
	 * The method is public, but the class is package-private, so only code in this package can
	 * name the type and call the method directly.
	 */
	public void method6() {
		int value1 = 120377;
		System.out.println(value1);
		int value2 = 220377;
		System.out.println(value2);
		int value3 = 320377;
		System.out.println(value3);
		int value4 = 420377;
		System.out.println(value4);
		int value5 = 520377;
		System.out.println(value5);
		int value6 = 620377;
		System.out.println(value6);
		int value7 = 720377;
		System.out.println(value7);
		int value8 = 820377;
		System.out.println(value8);
		int value9 = 920377;
		System.out.println(value9);
		int value10 = 1020377;
		System.out.println(value10);
		int value11 = 1120377;
		System.out.println(value11);
		int value12 = 1220377;
		System.out.println(value12);
		int value13 = 1320377;
		System.out.println(value13);
		int value14 = 1420377;
		System.out.println(value14);
		int value15 = 1520377;
		System.out.println(value15);
	}

	/**
	 * Each local is printed once, right after it is assigned. Swapping two pairs changes the
	 * printed order; for example, 220377 would come before 120377.
	 */
	public void method7() {
		int value1 = 120377;
		System.out.println(value1);
		int value2 = 220377;
		System.out.println(value2);
		int value3 = 320377;
		System.out.println(value3);
		int value4 = 420377;
		System.out.println(value4);
		int value5 = 520377;
		System.out.println(value5);
		int value6 = 620377;
		System.out.println(value6);
		int value7 = 720377;
		System.out.println(value7);
		int value8 = 820377;
		System.out.println(value8);
		int value9 = 920377;
		System.out.println(value9);
		int value10 = 1020377;
		System.out.println(value10);
		int value11 = 1120377;
		System.out.println(value11);
		int value12 = 1220377;
		System.out.println(value12);
		int value13 = 1320377;
		System.out.println(value13);
		int value14 = 1420377;
		System.out.println(value14);
		int value15 = 1520377;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once each prints 120 lines: the fifteen-value sequence eight times
	 * over.
	 */
	public void method8() {
		int value1 = 120377;
		System.out.println(value1);
		int value2 = 220377;
		System.out.println(value2);
		int value3 = 320377;
		System.out.println(value3);
		int value4 = 420377;
		System.out.println(value4);
		int value5 = 520377;
		System.out.println(value5);
		int value6 = 620377;
		System.out.println(value6);
		int value7 = 720377;
		System.out.println(value7);
		int value8 = 820377;
		System.out.println(value8);
		int value9 = 920377;
		System.out.println(value9);
		int value10 = 1020377;
		System.out.println(value10);
		int value11 = 1120377;
		System.out.println(value11);
		int value12 = 1220377;
		System.out.println(value12);
		int value13 = 1320377;
		System.out.println(value13);
		int value14 = 1420377;
		System.out.println(value14);
		int value15 = 1520377;
		System.out.println(value15);
	}

}
