/*
 * Writes a fixed run of integer literals to standard output and does nothing else. The
 * package-private Spring component exposes eight public methods with identical bodies, each
 * declaring fifteen int locals and printing each one as soon as it is set. With no fields,
 * parameters or return values, the methods share no state and impose no call order. Every call
 * produces the same fifteen lines regardless of what ran before.
 */
package org.springframework.samples.petclinic.package84.package72;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a candidate for Spring's classpath scanning, which
 * creates it with the implicit constructor. No dependencies are injected because the class
 * declares none.
 */
@Component
class DrillClass10129 {

	/**
	 * Prints fifteen lines in which value k is k times 100000 plus 10129. For example, value1 is
	 * 110129, value3 is 310129 and value15 is 1510129, rising by 100000 each line.
	 */
	public void method1() {
		// Every assignment is followed at once by its println, so the printed order is value1
		// through value15. Swapping two assign-and-print pairs swaps their output lines.
		int value1 = 110129;
		System.out.println(value1);
		int value2 = 210129;
		System.out.println(value2);
		int value3 = 310129;
		System.out.println(value3);
		int value4 = 410129;
		System.out.println(value4);
		int value5 = 510129;
		System.out.println(value5);
		int value6 = 610129;
		System.out.println(value6);
		int value7 = 710129;
		System.out.println(value7);
		int value8 = 810129;
		System.out.println(value8);
		int value9 = 910129;
		System.out.println(value9);
		// value10 is the first seven-digit value: 10 times 100000 plus 10129 gives 1010129. Even
		// value15, at 1510129, is far under the int maximum of 2147483647, so nothing overflows.
		int value10 = 1010129;
		System.out.println(value10);
		int value11 = 1110129;
		System.out.println(value11);
		int value12 = 1210129;
		System.out.println(value12);
		int value13 = 1310129;
		System.out.println(value13);
		int value14 = 1410129;
		System.out.println(value14);
		int value15 = 1510129;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so both print the same block. The locals are scoped to this
	 * method, which keeps a change here from reaching the others.
	 */
	public void method2() {
		int value1 = 110129;
		System.out.println(value1);
		int value2 = 210129;
		System.out.println(value2);
		int value3 = 310129;
		System.out.println(value3);
		int value4 = 410129;
		System.out.println(value4);
		int value5 = 510129;
		System.out.println(value5);
		int value6 = 610129;
		System.out.println(value6);
		int value7 = 710129;
		System.out.println(value7);
		int value8 = 810129;
		System.out.println(value8);
		int value9 = 910129;
		System.out.println(value9);
		int value10 = 1010129;
		System.out.println(value10);
		int value11 = 1110129;
		System.out.println(value11);
		int value12 = 1210129;
		System.out.println(value12);
		int value13 = 1310129;
		System.out.println(value13);
		int value14 = 1410129;
		System.out.println(value14);
		int value15 = 1510129;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110129;
		System.out.println(value1);
		int value2 = 210129;
		System.out.println(value2);
		int value3 = 310129;
		System.out.println(value3);
		int value4 = 410129;
		System.out.println(value4);
		int value5 = 510129;
		System.out.println(value5);
		int value6 = 610129;
		System.out.println(value6);
		int value7 = 710129;
		System.out.println(value7);
		int value8 = 810129;
		System.out.println(value8);
		int value9 = 910129;
		System.out.println(value9);
		int value10 = 1010129;
		System.out.println(value10);
		int value11 = 1110129;
		System.out.println(value11);
		int value12 = 1210129;
		System.out.println(value12);
		int value13 = 1310129;
		System.out.println(value13);
		int value14 = 1410129;
		System.out.println(value14);
		int value15 = 1510129;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110129;
		System.out.println(value1);
		int value2 = 210129;
		System.out.println(value2);
		int value3 = 310129;
		System.out.println(value3);
		int value4 = 410129;
		System.out.println(value4);
		int value5 = 510129;
		System.out.println(value5);
		int value6 = 610129;
		System.out.println(value6);
		int value7 = 710129;
		System.out.println(value7);
		int value8 = 810129;
		System.out.println(value8);
		int value9 = 910129;
		System.out.println(value9);
		int value10 = 1010129;
		System.out.println(value10);
		int value11 = 1110129;
		System.out.println(value11);
		int value12 = 1210129;
		System.out.println(value12);
		int value13 = 1310129;
		System.out.println(value13);
		int value14 = 1410129;
		System.out.println(value14);
		int value15 = 1510129;
		System.out.println(value15);
	}

	/**
	 * No branch, loop or exception path exists here. The only failure point is the output stream
	 * itself, and PrintStream records write errors internally instead of throwing.
	 */
	public void method5() {
		int value1 = 110129;
		System.out.println(value1);
		int value2 = 210129;
		System.out.println(value2);
		int value3 = 310129;
		System.out.println(value3);
		int value4 = 410129;
		System.out.println(value4);
		int value5 = 510129;
		System.out.println(value5);
		int value6 = 610129;
		System.out.println(value6);
		int value7 = 710129;
		System.out.println(value7);
		int value8 = 810129;
		System.out.println(value8);
		int value9 = 910129;
		System.out.println(value9);
		int value10 = 1010129;
		System.out.println(value10);
		int value11 = 1110129;
		System.out.println(value11);
		int value12 = 1210129;
		System.out.println(value12);
		int value13 = 1310129;
		System.out.println(value13);
		int value14 = 1410129;
		System.out.println(value14);
		int value15 = 1510129;
		System.out.println(value15);
	}

	/**
	 * Because the body declares a new int local for each value, the names value1 to value15 can be
	 * reused in every method without clashing.
	 */
	public void method6() {
		int value1 = 110129;
		System.out.println(value1);
		int value2 = 210129;
		System.out.println(value2);
		int value3 = 310129;
		System.out.println(value3);
		int value4 = 410129;
		System.out.println(value4);
		int value5 = 510129;
		System.out.println(value5);
		int value6 = 610129;
		System.out.println(value6);
		int value7 = 710129;
		System.out.println(value7);
		int value8 = 810129;
		System.out.println(value8);
		int value9 = 910129;
		System.out.println(value9);
		int value10 = 1010129;
		System.out.println(value10);
		int value11 = 1110129;
		System.out.println(value11);
		int value12 = 1210129;
		System.out.println(value12);
		int value13 = 1310129;
		System.out.println(value13);
		int value14 = 1410129;
		System.out.println(value14);
		int value15 = 1510129;
		System.out.println(value15);
	}

	/**
	 * Called any number of times, this method prints the same values, because it reads only
	 * literals and stores nothing between calls.
	 */
	public void method7() {
		int value1 = 110129;
		System.out.println(value1);
		int value2 = 210129;
		System.out.println(value2);
		int value3 = 310129;
		System.out.println(value3);
		int value4 = 410129;
		System.out.println(value4);
		int value5 = 510129;
		System.out.println(value5);
		int value6 = 610129;
		System.out.println(value6);
		int value7 = 710129;
		System.out.println(value7);
		int value8 = 810129;
		System.out.println(value8);
		int value9 = 910129;
		System.out.println(value9);
		int value10 = 1010129;
		System.out.println(value10);
		int value11 = 1110129;
		System.out.println(value11);
		int value12 = 1210129;
		System.out.println(value12);
		int value13 = 1310129;
		System.out.println(value13);
		int value14 = 1410129;
		System.out.println(value14);
		int value15 = 1510129;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. When methods of this bean run concurrently on separate threads,
	 * their lines may mix in the shared System.out stream.
	 */
	public void method8() {
		int value1 = 110129;
		System.out.println(value1);
		int value2 = 210129;
		System.out.println(value2);
		int value3 = 310129;
		System.out.println(value3);
		int value4 = 410129;
		System.out.println(value4);
		int value5 = 510129;
		System.out.println(value5);
		int value6 = 610129;
		System.out.println(value6);
		int value7 = 710129;
		System.out.println(value7);
		int value8 = 810129;
		System.out.println(value8);
		int value9 = 910129;
		System.out.println(value9);
		int value10 = 1010129;
		System.out.println(value10);
		int value11 = 1110129;
		System.out.println(value11);
		int value12 = 1210129;
		System.out.println(value12);
		int value13 = 1310129;
		System.out.println(value13);
		int value14 = 1410129;
		System.out.println(value14);
		int value15 = 1510129;
		System.out.println(value15);
	}

}
