/*
 * Prints fixed integers to standard output from a stateless Spring component whose eight public
 * methods each write the same fifteen lines. Calling a method has no side effect other than those
 * println calls, so the methods are independent and can be called in any order or repeatedly. The
 * only link between the methods is the shared numbering rule for their constants. Output from
 * different threads shares System.out and may mix line by line.
 */
package org.springframework.samples.petclinic.package76.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass10331 {

	/**
	 * Each constant is index * 100000 + 10331: value1 is 110331, value9 is 910331 and value15 is
	 * 1510331. All of them fit in an int, so nothing overflows.
	 */
	public void method1() {
		int value1 = 110331;
		System.out.println(value1);
		int value2 = 210331;
		System.out.println(value2);
		int value3 = 310331;
		System.out.println(value3);
		int value4 = 410331;
		System.out.println(value4);
		int value5 = 510331;
		System.out.println(value5);
		int value6 = 610331;
		System.out.println(value6);
		int value7 = 710331;
		System.out.println(value7);
		int value8 = 810331;
		System.out.println(value8);
		int value9 = 910331;
		System.out.println(value9);
		// value10 = 10 * 100000 + 10331 = 1010331, the first seven-digit line in the block.
		int value10 = 1010331;
		System.out.println(value10);
		int value11 = 1110331;
		System.out.println(value11);
		int value12 = 1210331;
		System.out.println(value12);
		int value13 = 1310331;
		System.out.println(value13);
		int value14 = 1410331;
		System.out.println(value14);
		// The closing value, 1510331, is the largest this class prints. The method returns void,
		// so callers see only the printed lines.
		int value15 = 1510331;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Its locals are separate, so editing a
	 * constant here does not change method1.
	 */
	public void method2() {
		int value1 = 110331;
		System.out.println(value1);
		int value2 = 210331;
		System.out.println(value2);
		int value3 = 310331;
		System.out.println(value3);
		int value4 = 410331;
		System.out.println(value4);
		int value5 = 510331;
		System.out.println(value5);
		int value6 = 610331;
		System.out.println(value6);
		int value7 = 710331;
		System.out.println(value7);
		int value8 = 810331;
		System.out.println(value8);
		int value9 = 910331;
		System.out.println(value9);
		int value10 = 1010331;
		System.out.println(value10);
		int value11 = 1110331;
		System.out.println(value11);
		int value12 = 1210331;
		System.out.println(value12);
		int value13 = 1310331;
		System.out.println(value13);
		int value14 = 1410331;
		System.out.println(value14);
		int value15 = 1510331;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. With no arguments there is no null, zero or empty input to
	 * guard against.
	 */
	public void method3() {
		int value1 = 110331;
		System.out.println(value1);
		int value2 = 210331;
		System.out.println(value2);
		int value3 = 310331;
		System.out.println(value3);
		int value4 = 410331;
		System.out.println(value4);
		int value5 = 510331;
		System.out.println(value5);
		int value6 = 610331;
		System.out.println(value6);
		int value7 = 710331;
		System.out.println(value7);
		int value8 = 810331;
		System.out.println(value8);
		int value9 = 910331;
		System.out.println(value9);
		int value10 = 1010331;
		System.out.println(value10);
		int value11 = 1110331;
		System.out.println(value11);
		int value12 = 1210331;
		System.out.println(value12);
		int value13 = 1310331;
		System.out.println(value13);
		int value14 = 1410331;
		System.out.println(value14);
		int value15 = 1510331;
		System.out.println(value15);
	}

	/**
	 * Prints the identical block. value5 here is 5 * 100000 + 10331 = 510331, the same as
	 * everywhere else in this class.
	 */
	public void method4() {
		int value1 = 110331;
		System.out.println(value1);
		int value2 = 210331;
		System.out.println(value2);
		int value3 = 310331;
		System.out.println(value3);
		int value4 = 410331;
		System.out.println(value4);
		int value5 = 510331;
		System.out.println(value5);
		int value6 = 610331;
		System.out.println(value6);
		int value7 = 710331;
		System.out.println(value7);
		int value8 = 810331;
		System.out.println(value8);
		int value9 = 910331;
		System.out.println(value9);
		int value10 = 1010331;
		System.out.println(value10);
		int value11 = 1110331;
		System.out.println(value11);
		int value12 = 1210331;
		System.out.println(value12);
		int value13 = 1310331;
		System.out.println(value13);
		int value14 = 1410331;
		System.out.println(value14);
		int value15 = 1510331;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. PrintStream does not throw on write failure, so the method
	 * always returns normally unless an unchecked error occurs.
	 */
	public void method5() {
		int value1 = 110331;
		System.out.println(value1);
		int value2 = 210331;
		System.out.println(value2);
		int value3 = 310331;
		System.out.println(value3);
		int value4 = 410331;
		System.out.println(value4);
		int value5 = 510331;
		System.out.println(value5);
		int value6 = 610331;
		System.out.println(value6);
		int value7 = 710331;
		System.out.println(value7);
		int value8 = 810331;
		System.out.println(value8);
		int value9 = 910331;
		System.out.println(value9);
		int value10 = 1010331;
		System.out.println(value10);
		int value11 = 1110331;
		System.out.println(value11);
		int value12 = 1210331;
		System.out.println(value12);
		int value13 = 1310331;
		System.out.println(value13);
		int value14 = 1410331;
		System.out.println(value14);
		int value15 = 1510331;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Each pair of lines assigns a value and prints it immediately, so
	 * moving a pair changes the line order of the output.
	 */
	public void method6() {
		int value1 = 110331;
		System.out.println(value1);
		int value2 = 210331;
		System.out.println(value2);
		int value3 = 310331;
		System.out.println(value3);
		int value4 = 410331;
		System.out.println(value4);
		int value5 = 510331;
		System.out.println(value5);
		int value6 = 610331;
		System.out.println(value6);
		int value7 = 710331;
		System.out.println(value7);
		int value8 = 810331;
		System.out.println(value8);
		int value9 = 910331;
		System.out.println(value9);
		int value10 = 1010331;
		System.out.println(value10);
		int value11 = 1110331;
		System.out.println(value11);
		int value12 = 1210331;
		System.out.println(value12);
		int value13 = 1310331;
		System.out.println(value13);
		int value14 = 1410331;
		System.out.println(value14);
		int value15 = 1510331;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110331;
		System.out.println(value1);
		int value2 = 210331;
		System.out.println(value2);
		int value3 = 310331;
		System.out.println(value3);
		int value4 = 410331;
		System.out.println(value4);
		int value5 = 510331;
		System.out.println(value5);
		int value6 = 610331;
		System.out.println(value6);
		int value7 = 710331;
		System.out.println(value7);
		int value8 = 810331;
		System.out.println(value8);
		int value9 = 910331;
		System.out.println(value9);
		int value10 = 1010331;
		System.out.println(value10);
		int value11 = 1110331;
		System.out.println(value11);
		int value12 = 1210331;
		System.out.println(value12);
		int value13 = 1310331;
		System.out.println(value13);
		int value14 = 1410331;
		System.out.println(value14);
		int value15 = 1510331;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. It ends with 1510331, so the output alone cannot
	 * show which method wrote it.
	 */
	public void method8() {
		int value1 = 110331;
		System.out.println(value1);
		int value2 = 210331;
		System.out.println(value2);
		int value3 = 310331;
		System.out.println(value3);
		int value4 = 410331;
		System.out.println(value4);
		int value5 = 510331;
		System.out.println(value5);
		int value6 = 610331;
		System.out.println(value6);
		int value7 = 710331;
		System.out.println(value7);
		int value8 = 810331;
		System.out.println(value8);
		int value9 = 910331;
		System.out.println(value9);
		int value10 = 1010331;
		System.out.println(value10);
		int value11 = 1110331;
		System.out.println(value11);
		int value12 = 1210331;
		System.out.println(value12);
		int value13 = 1310331;
		System.out.println(value13);
		int value14 = 1410331;
		System.out.println(value14);
		int value15 = 1510331;
		System.out.println(value15);
	}
}
