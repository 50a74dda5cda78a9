/*
 * Prints fixed integers to standard output, with no input, no fields and no return values. Each of
 * the eight public methods declares fifteen int locals in order and prints each one right after
 * assigning it, so one call writes fifteen lines. The methods share no state and never call one
 * another, so they can run in any order, any number of times, with the same output. Every literal
 * follows the pattern N times 100000 plus 26618, where N is the number in the local's name.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance as a bean. Being package-private limits direct references to the type to
 * this package, but does not stop Spring from instantiating it.
 */
@Component
class DrillClass26618 {
	/**
	 * Writes 126618 through 1526618, one per line, through System.out.println(int), which prints
	 * the decimal form followed by the platform line separator.
	 */
	public void method1() {
        // Worked example of the pattern: 1 * 100000 + 26618 = 126618. The largest value, 1526618,
        // is far below Integer.MAX_VALUE, so no literal overflows int.
        int value1 = 126618;
        System.out.println(value1);
        int value2 = 226618;
        System.out.println(value2);
        int value3 = 326618;
        System.out.println(value3);
        int value4 = 426618;
        System.out.println(value4);
        int value5 = 526618;
        System.out.println(value5);
        int value6 = 626618;
        System.out.println(value6);
        int value7 = 726618;
        System.out.println(value7);
        int value8 = 826618;
        System.out.println(value8);
        int value9 = 926618;
        System.out.println(value9);
        // From here N has two digits: 10 * 100000 + 26618 = 1026618, so the printed values grow
        // from six to seven digits starting with the tenth line.
        int value10 = 1026618;
        System.out.println(value10);
        int value11 = 1126618;
        System.out.println(value11);
        int value12 = 1226618;
        System.out.println(value12);
        int value13 = 1326618;
        System.out.println(value13);
        int value14 = 1426618;
        System.out.println(value14);
        int value15 = 1526618;
        System.out.println(value15);
    }

	/**
	 * Prints the same fifteen values as method1 in the same order. Nothing here depends on whether
	 * method1 ran first, since every local is set from a literal on each call.
	 */
	public void method2() {
		int value1 = 126618;
		System.out.println(value1);
		int value2 = 226618;
		System.out.println(value2);
		int value3 = 326618;
		System.out.println(value3);
		int value4 = 426618;
		System.out.println(value4);
		int value5 = 526618;
		System.out.println(value5);
		int value6 = 626618;
		System.out.println(value6);
		int value7 = 726618;
		System.out.println(value7);
		int value8 = 826618;
		System.out.println(value8);
		int value9 = 926618;
		System.out.println(value9);
		int value10 = 1026618;
		System.out.println(value10);
		int value11 = 1126618;
		System.out.println(value11);
		int value12 = 1226618;
		System.out.println(value12);
		int value13 = 1326618;
		System.out.println(value13);
		int value14 = 1426618;
		System.out.println(value14);
		int value15 = 1526618;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println locks the stream for each call. Concurrent callers therefore keep each
	 * number on its own line, but their fifteen-line runs can interleave.
	 */
	public void method3() {
		int value1 = 126618;
		System.out.println(value1);
		int value2 = 226618;
		System.out.println(value2);
		int value3 = 326618;
		System.out.println(value3);
		int value4 = 426618;
		System.out.println(value4);
		int value5 = 526618;
		System.out.println(value5);
		int value6 = 626618;
		System.out.println(value6);
		int value7 = 726618;
		System.out.println(value7);
		int value8 = 826618;
		System.out.println(value8);
		int value9 = 926618;
		System.out.println(value9);
		int value10 = 1026618;
		System.out.println(value10);
		int value11 = 1126618;
		System.out.println(value11);
		int value12 = 1226618;
		System.out.println(value12);
		int value13 = 1326618;
		System.out.println(value13);
		int value14 = 1426618;
		System.out.println(value14);
		int value15 = 1526618;
		System.out.println(value15);
	}

	/**
	 * Another copy that produces the same fifteen lines. Changing a literal here would make this
	 * method's output differ from the rest of the class.
	 */
	public void method4() {
		int value1 = 126618;
		System.out.println(value1);
		int value2 = 226618;
		System.out.println(value2);
		int value3 = 326618;
		System.out.println(value3);
		int value4 = 426618;
		System.out.println(value4);
		int value5 = 526618;
		System.out.println(value5);
		int value6 = 626618;
		System.out.println(value6);
		int value7 = 726618;
		System.out.println(value7);
		int value8 = 826618;
		System.out.println(value8);
		int value9 = 926618;
		System.out.println(value9);
		int value10 = 1026618;
		System.out.println(value10);
		int value11 = 1126618;
		System.out.println(value11);
		int value12 = 1226618;
		System.out.println(value12);
		int value13 = 1326618;
		System.out.println(value13);
		int value14 = 1426618;
		System.out.println(value14);
		int value15 = 1526618;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so the only observable effect of a call is the
	 * fifteen lines written to standard output.
	 */
	public void method5() {
		int value1 = 126618;
		System.out.println(value1);
		int value2 = 226618;
		System.out.println(value2);
		int value3 = 326618;
		System.out.println(value3);
		int value4 = 426618;
		System.out.println(value4);
		int value5 = 526618;
		System.out.println(value5);
		int value6 = 626618;
		System.out.println(value6);
		int value7 = 726618;
		System.out.println(value7);
		int value8 = 826618;
		System.out.println(value8);
		int value9 = 926618;
		System.out.println(value9);
		int value10 = 1026618;
		System.out.println(value10);
		int value11 = 1126618;
		System.out.println(value11);
		int value12 = 1226618;
		System.out.println(value12);
		int value13 = 1326618;
		System.out.println(value13);
		int value14 = 1426618;
		System.out.println(value14);
		int value15 = 1526618;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. If System.setOut has replaced the standard stream, the lines go to that
	 * stream instead.
	 */
	public void method6() {
		int value1 = 126618;
		System.out.println(value1);
		int value2 = 226618;
		System.out.println(value2);
		int value3 = 326618;
		System.out.println(value3);
		int value4 = 426618;
		System.out.println(value4);
		int value5 = 526618;
		System.out.println(value5);
		int value6 = 626618;
		System.out.println(value6);
		int value7 = 726618;
		System.out.println(value7);
		int value8 = 826618;
		System.out.println(value8);
		int value9 = 926618;
		System.out.println(value9);
		int value10 = 1026618;
		System.out.println(value10);
		int value11 = 1126618;
		System.out.println(value11);
		int value12 = 1226618;
		System.out.println(value12);
		int value13 = 1326618;
		System.out.println(value13);
		int value14 = 1426618;
		System.out.println(value14);
		int value15 = 1526618;
		System.out.println(value15);
	}

	/**
	 * The values come out in ascending order because each assignment is followed at once by its
	 * own println, rather than collected and printed afterwards.
	 */
	public void method7() {
		int value1 = 126618;
		System.out.println(value1);
		int value2 = 226618;
		System.out.println(value2);
		int value3 = 326618;
		System.out.println(value3);
		int value4 = 426618;
		System.out.println(value4);
		int value5 = 526618;
		System.out.println(value5);
		int value6 = 626618;
		System.out.println(value6);
		int value7 = 726618;
		System.out.println(value7);
		int value8 = 826618;
		System.out.println(value8);
		int value9 = 926618;
		System.out.println(value9);
		int value10 = 1026618;
		System.out.println(value10);
		int value11 = 1126618;
		System.out.println(value11);
		int value12 = 1226618;
		System.out.println(value12);
		int value13 = 1326618;
		System.out.println(value13);
		int value14 = 1426618;
		System.out.println(value14);
		int value15 = 1526618;
		System.out.println(value15);
	}

	/**
	 * The last of the eight matching methods. Calling all eight once, in any order, writes 120
	 * lines, with each value appearing eight times.
	 */
	public void method8() {
		int value1 = 126618;
		System.out.println(value1);
		int value2 = 226618;
		System.out.println(value2);
		int value3 = 326618;
		System.out.println(value3);
		int value4 = 426618;
		System.out.println(value4);
		int value5 = 526618;
		System.out.println(value5);
		int value6 = 626618;
		System.out.println(value6);
		int value7 = 726618;
		System.out.println(value7);
		int value8 = 826618;
		System.out.println(value8);
		int value9 = 926618;
		System.out.println(value9);
		int value10 = 1026618;
		System.out.println(value10);
		int value11 = 1126618;
		System.out.println(value11);
		int value12 = 1226618;
		System.out.println(value12);
		int value13 = 1326618;
		System.out.println(value13);
		int value14 = 1426618;
		System.out.println(value14);
		int value15 = 1526618;
		System.out.println(value15);
	}
}
