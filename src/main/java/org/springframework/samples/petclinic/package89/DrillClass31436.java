/*
 * Writes fixed integer constants to standard output and nothing more: each of the eight public
 * methods assigns fifteen int locals and prints each one on its own line straight after assigning
 * it. No method takes arguments, returns a value, touches a field or calls another, so calls need
 * no particular order and repeat identically. Each call emits the same fifteen lines. The class
 * keeps no state, so a single shared instance can serve all callers.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class becomes a singleton bean created through its implicit
 * no-argument constructor when component scanning covers this package. With no fields declared,
 * the bean keeps no data between calls.
 */
@Component
class DrillClass31436 {
	public void method1() {
		int value1 = 131436;
		// Writing through System.out, a PrintStream, never throws on an I/O failure. The stream
		// only sets an error flag readable by checkError, so callers get no signal that output was
		// lost.
		System.out.println(value1);
		int value2 = 231436;
		System.out.println(value2);
		int value3 = 331436;
		System.out.println(value3);
		int value4 = 431436;
		System.out.println(value4);
		int value5 = 531436;
		System.out.println(value5);
		int value6 = 631436;
		System.out.println(value6);
		int value7 = 731436;
		System.out.println(value7);
		int value8 = 831436;
		System.out.println(value8);
		int value9 = 931436;
		System.out.println(value9);
		int value10 = 1031436;
		System.out.println(value10);
		int value11 = 1131436;
		System.out.println(value11);
		int value12 = 1231436;
		System.out.println(value12);
		int value13 = 1331436;
		System.out.println(value13);
		int value14 = 1431436;
		System.out.println(value14);
		// 1531436 stays well inside int range, whose maximum is 2147483647, so none of these
		// literals risks overflow.
		int value15 = 1531436;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1, so console output cannot distinguish which
	 * method produced it.
	 */
	public void method2() {
		int value1 = 131436;
		System.out.println(value1);
		int value2 = 231436;
		System.out.println(value2);
		int value3 = 331436;
		System.out.println(value3);
		int value4 = 431436;
		System.out.println(value4);
		int value5 = 531436;
		System.out.println(value5);
		int value6 = 631436;
		System.out.println(value6);
		int value7 = 731436;
		System.out.println(value7);
		int value8 = 831436;
		System.out.println(value8);
		int value9 = 931436;
		System.out.println(value9);
		int value10 = 1031436;
		System.out.println(value10);
		int value11 = 1131436;
		System.out.println(value11);
		int value12 = 1231436;
		System.out.println(value12);
		int value13 = 1331436;
		System.out.println(value13);
		int value14 = 1431436;
		System.out.println(value14);
		int value15 = 1531436;
		System.out.println(value15);
	}

	/**
	 * Every local here lives only for this call, so the repeated names value1 to value15 across
	 * methods never refer to the same variable.
	 */
	public void method3() {
		int value1 = 131436;
		System.out.println(value1);
		int value2 = 231436;
		System.out.println(value2);
		int value3 = 331436;
		System.out.println(value3);
		int value4 = 431436;
		System.out.println(value4);
		int value5 = 531436;
		System.out.println(value5);
		int value6 = 631436;
		System.out.println(value6);
		int value7 = 731436;
		System.out.println(value7);
		int value8 = 831436;
		System.out.println(value8);
		int value9 = 931436;
		System.out.println(value9);
		int value10 = 1031436;
		System.out.println(value10);
		int value11 = 1131436;
		System.out.println(value11);
		int value12 = 1231436;
		System.out.println(value12);
		int value13 = 1331436;
		System.out.println(value13);
		int value14 = 1431436;
		System.out.println(value14);
		int value15 = 1531436;
		System.out.println(value15);
	}

	/**
	 * No shared state means simultaneous calls from several threads cannot affect each other's
	 * values. Their lines can still interleave on the console.
	 */
	public void method4() {
		int value1 = 131436;
		System.out.println(value1);
		int value2 = 231436;
		System.out.println(value2);
		int value3 = 331436;
		System.out.println(value3);
		int value4 = 431436;
		System.out.println(value4);
		int value5 = 531436;
		System.out.println(value5);
		int value6 = 631436;
		System.out.println(value6);
		int value7 = 731436;
		System.out.println(value7);
		int value8 = 831436;
		System.out.println(value8);
		int value9 = 931436;
		System.out.println(value9);
		int value10 = 1031436;
		System.out.println(value10);
		int value11 = 1131436;
		System.out.println(value11);
		int value12 = 1231436;
		System.out.println(value12);
		int value13 = 1331436;
		System.out.println(value13);
		int value14 = 1431436;
		System.out.println(value14);
		int value15 = 1531436;
		System.out.println(value15);
	}

	/**
	 * Each println appends the line separator given by the line.separator property, so the
	 * trailing characters after each number depend on the platform.
	 */
	public void method5() {
		int value1 = 131436;
		System.out.println(value1);
		int value2 = 231436;
		System.out.println(value2);
		int value3 = 331436;
		System.out.println(value3);
		int value4 = 431436;
		System.out.println(value4);
		int value5 = 531436;
		System.out.println(value5);
		int value6 = 631436;
		System.out.println(value6);
		int value7 = 731436;
		System.out.println(value7);
		int value8 = 831436;
		System.out.println(value8);
		int value9 = 931436;
		System.out.println(value9);
		int value10 = 1031436;
		System.out.println(value10);
		int value11 = 1131436;
		System.out.println(value11);
		int value12 = 1231436;
		System.out.println(value12);
		int value13 = 1331436;
		System.out.println(value13);
		int value14 = 1431436;
		System.out.println(value14);
		int value15 = 1531436;
		System.out.println(value15);
	}

	/**
	 * Numbers print in plain decimal without grouping: value1 to value9 (131436 to 931436) are six
	 * digits wide and value10 to value15 (1031436 to 1531436) are seven.
	 */
	public void method6() {
		int value1 = 131436;
		System.out.println(value1);
		int value2 = 231436;
		System.out.println(value2);
		int value3 = 331436;
		System.out.println(value3);
		int value4 = 431436;
		System.out.println(value4);
		int value5 = 531436;
		System.out.println(value5);
		int value6 = 631436;
		System.out.println(value6);
		int value7 = 731436;
		System.out.println(value7);
		int value8 = 831436;
		System.out.println(value8);
		int value9 = 931436;
		System.out.println(value9);
		int value10 = 1031436;
		System.out.println(value10);
		int value11 = 1131436;
		System.out.println(value11);
		int value12 = 1231436;
		System.out.println(value12);
		int value13 = 1331436;
		System.out.println(value13);
		int value14 = 1431436;
		System.out.println(value14);
		int value15 = 1531436;
		System.out.println(value15);
	}

	/**
	 * All fifteen values are literals assigned once, so the output is fixed; changing a literal
	 * affects only the line that prints it.
	 */
	public void method7() {
		int value1 = 131436;
		System.out.println(value1);
		int value2 = 231436;
		System.out.println(value2);
		int value3 = 331436;
		System.out.println(value3);
		int value4 = 431436;
		System.out.println(value4);
		int value5 = 531436;
		System.out.println(value5);
		int value6 = 631436;
		System.out.println(value6);
		int value7 = 731436;
		System.out.println(value7);
		int value8 = 831436;
		System.out.println(value8);
		int value9 = 931436;
		System.out.println(value9);
		int value10 = 1031436;
		System.out.println(value10);
		int value11 = 1131436;
		System.out.println(value11);
		int value12 = 1231436;
		System.out.println(value12);
		int value13 = 1331436;
		System.out.println(value13);
		int value14 = 1431436;
		System.out.println(value14);
		int value15 = 1531436;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its final line is the largest value, 1531436.
	 */
	public void method8() {
		int value1 = 131436;
		System.out.println(value1);
		int value2 = 231436;
		System.out.println(value2);
		int value3 = 331436;
		System.out.println(value3);
		int value4 = 431436;
		System.out.println(value4);
		int value5 = 531436;
		System.out.println(value5);
		int value6 = 631436;
		System.out.println(value6);
		int value7 = 731436;
		System.out.println(value7);
		int value8 = 831436;
		System.out.println(value8);
		int value9 = 931436;
		System.out.println(value9);
		int value10 = 1031436;
		System.out.println(value10);
		int value11 = 1131436;
		System.out.println(value11);
		int value12 = 1231436;
		System.out.println(value12);
		int value13 = 1331436;
		System.out.println(value13);
		int value14 = 1431436;
		System.out.println(value14);
		// 15 times 100000 plus 31436 equals 1531436.
		int value15 = 1531436;
		System.out.println(value15);
	}
}
