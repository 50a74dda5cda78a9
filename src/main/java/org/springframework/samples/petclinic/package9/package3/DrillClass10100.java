/*
 * Writes fixed integers to standard output as its only effect. With no fields and no parameters,
 * each of the eight public methods runs the same way: it stores fifteen int literals in locals in
 * turn and prints each at once, so one call yields fifteen lines. Nothing is returned and no
 * method calls another, so calls need no set order and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package9.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create this package-private class as a bean; the default
 * singleton scope has no effect here because there is no instance state to share.
 */
@Component
class DrillClass10100 {
 /**
  * The values obey one rule: the nth value is n times 100000 plus 10100, so value1 is 110100,
  * value2 is 210100 and value15 is 1510100.
  */
 public void method1() {
		// System.out is read each time a line runs, so if a test redirects it with System.setOut
		// before the call, these lines go to the new stream.
		int value1 = 110100;
		System.out.println(value1);

		int value2 = 210100;
		System.out.println(value2);

		int value3 = 310100;
		System.out.println(value3);

		int value4 = 410100;
		System.out.println(value4);

		// Worked step: 5 times 100000 plus 10100 gives 510100.
		int value5 = 510100;
		System.out.println(value5);

		int value6 = 610100;
		System.out.println(value6);

		int value7 = 710100;
		System.out.println(value7);

		int value8 = 810100;
		System.out.println(value8);

		int value9 = 910100;
		System.out.println(value9);

		// value10 equals 10 times 100000 plus 10100, which is 1010100, the first seven-digit
		// value; each step adds 100000.
		int value10 = 1010100;
		System.out.println(value10);

		int value11 = 1110100;
		System.out.println(value11);

		int value12 = 1210100;
		System.out.println(value12);

		int value13 = 1310100;
		System.out.println(value13);

		int value14 = 1410100;
		System.out.println(value14);

		// The top value, 1510100, sits far below Integer.MAX_VALUE, so every literal fits an int
		// without overflow.
		int value15 = 1510100;
		System.out.println(value15);
	}

/**
 * Prints the same fifteen lines in the same order as method1; nothing in the output tells the two
 * apart.
 */
public void method2() {
		int value1 = 110100;
		System.out.println(value1);

		int value2 = 210100;
		System.out.println(value2);

		int value3 = 310100;
		System.out.println(value3);

		int value4 = 410100;
		System.out.println(value4);

		int value5 = 510100;
		System.out.println(value5);

		int value6 = 610100;
		System.out.println(value6);

		int value7 = 710100;
		System.out.println(value7);

		int value8 = 810100;
		System.out.println(value8);

		int value9 = 910100;
		System.out.println(value9);

		int value10 = 1010100;
		System.out.println(value10);

		int value11 = 1110100;
		System.out.println(value11);

		int value12 = 1210100;
		System.out.println(value12);

		int value13 = 1310100;
		System.out.println(value13);

		int value14 = 1410100;
		System.out.println(value14);

		int value15 = 1510100;
		System.out.println(value15);
	}

/**
 * When several threads call at once, their lines may interleave, since each println holds the lock
 * on System.out only for one line.
 */
public void method3() {
		int value1 = 110100;
		System.out.println(value1);

		int value2 = 210100;
		System.out.println(value2);

		int value3 = 310100;
		System.out.println(value3);

		int value4 = 410100;
		System.out.println(value4);

		int value5 = 510100;
		System.out.println(value5);

		int value6 = 610100;
		System.out.println(value6);

		int value7 = 710100;
		System.out.println(value7);

		int value8 = 810100;
		System.out.println(value8);

		int value9 = 910100;
		System.out.println(value9);

		int value10 = 1010100;
		System.out.println(value10);

		int value11 = 1110100;
		System.out.println(value11);

		int value12 = 1210100;
		System.out.println(value12);

		int value13 = 1310100;
		System.out.println(value13);

		int value14 = 1410100;
		System.out.println(value14);

		int value15 = 1510100;
		System.out.println(value15);
	}

/**
 * With no input there is no null, empty or out-of-range case to handle; the result is always the
 * same fixed output.
 */
public void method4() {
		int value1 = 110100;
		System.out.println(value1);

		int value2 = 210100;
		System.out.println(value2);

		int value3 = 310100;
		System.out.println(value3);

		int value4 = 410100;
		System.out.println(value4);

		int value5 = 510100;
		System.out.println(value5);

		int value6 = 610100;
		System.out.println(value6);

		int value7 = 710100;
		System.out.println(value7);

		int value8 = 810100;
		System.out.println(value8);

		int value9 = 910100;
		System.out.println(value9);

		int value10 = 1010100;
		System.out.println(value10);

		int value11 = 1110100;
		System.out.println(value11);

		int value12 = 1210100;
		System.out.println(value12);

		int value13 = 1310100;
		System.out.println(value13);

		int value14 = 1410100;
		System.out.println(value14);

		int value15 = 1510100;
		System.out.println(value15);
	}

/**
 * The locals vanish when the call returns, so no value is kept between calls or shared with other
 * methods.
 */
public void method5() {
		int value1 = 110100;
		System.out.println(value1);

		int value2 = 210100;
		System.out.println(value2);

		int value3 = 310100;
		System.out.println(value3);

		int value4 = 410100;
		System.out.println(value4);

		int value5 = 510100;
		System.out.println(value5);

		int value6 = 610100;
		System.out.println(value6);

		int value7 = 710100;
		System.out.println(value7);

		int value8 = 810100;
		System.out.println(value8);

		int value9 = 910100;
		System.out.println(value9);

		int value10 = 1010100;
		System.out.println(value10);

		int value11 = 1110100;
		System.out.println(value11);

		int value12 = 1210100;
		System.out.println(value12);

		int value13 = 1310100;
		System.out.println(value13);

		int value14 = 1410100;
		System.out.println(value14);

		int value15 = 1510100;
		System.out.println(value15);
	}

/**
 * Each method carries its own copy of the sequence, so changing a literal here changes only what
 * this method prints.
 */
public void method6() {
		int value1 = 110100;
		System.out.println(value1);

		int value2 = 210100;
		System.out.println(value2);

		int value3 = 310100;
		System.out.println(value3);

		int value4 = 410100;
		System.out.println(value4);

		int value5 = 510100;
		System.out.println(value5);

		int value6 = 610100;
		System.out.println(value6);

		int value7 = 710100;
		System.out.println(value7);

		int value8 = 810100;
		System.out.println(value8);

		int value9 = 910100;
		System.out.println(value9);

		int value10 = 1010100;
		System.out.println(value10);

		int value11 = 1110100;
		System.out.println(value11);

		int value12 = 1210100;
		System.out.println(value12);

		int value13 = 1310100;
		System.out.println(value13);

		int value14 = 1410100;
		System.out.println(value14);

		int value15 = 1510100;
		System.out.println(value15);
	}

/**
 * The fifteen assign-and-print pairs run strictly top to bottom, so 110100 always prints first and
 * 1510100 last.
 */
public void method7() {
		int value1 = 110100;
		System.out.println(value1);

		int value2 = 210100;
		System.out.println(value2);

		int value3 = 310100;
		System.out.println(value3);

		int value4 = 410100;
		System.out.println(value4);

		int value5 = 510100;
		System.out.println(value5);

		int value6 = 610100;
		System.out.println(value6);

		int value7 = 710100;
		System.out.println(value7);

		int value8 = 810100;
		System.out.println(value8);

		int value9 = 910100;
		System.out.println(value9);

		int value10 = 1010100;
		System.out.println(value10);

		int value11 = 1110100;
		System.out.println(value11);

		int value12 = 1210100;
		System.out.println(value12);

		int value13 = 1310100;
		System.out.println(value13);

		int value14 = 1410100;
		System.out.println(value14);

		int value15 = 1510100;
		System.out.println(value15);
	}

/**
 * The last of the eight methods; its final line, 1510100, is the fifteenth step of the rule.
 */
public void method8() {
		int value1 = 110100;
		System.out.println(value1);

		int value2 = 210100;
		System.out.println(value2);

		int value3 = 310100;
		System.out.println(value3);

		int value4 = 410100;
		System.out.println(value4);

		int value5 = 510100;
		System.out.println(value5);

		int value6 = 610100;
		System.out.println(value6);

		int value7 = 710100;
		System.out.println(value7);

		int value8 = 810100;
		System.out.println(value8);

		int value9 = 910100;
		System.out.println(value9);

		int value10 = 1010100;
		System.out.println(value10);

		int value11 = 1110100;
		System.out.println(value11);

		int value12 = 1210100;
		System.out.println(value12);

		int value13 = 1310100;
		System.out.println(value13);

		int value14 = 1410100;
		System.out.println(value14);

		int value15 = 1510100;
		System.out.println(value15);
	}

}
