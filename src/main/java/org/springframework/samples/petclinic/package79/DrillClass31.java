/*
 * Writes a fixed run of small integers to standard output from a class registered as a Spring
 * component. It keeps no fields, so its eight public methods are independent and may be called in
 * any order. Each method assigns fifteen int locals and prints each one right away, giving the
 * same fifteen ascending lines per call.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Registration depends on component scanning covering this package. Spring then holds a single
 * instance, made through the default constructor even though the class is not public.
 */
@Component
class DrillClass31 {

	/**
	 * Values follow k * 100 + 31: value1 = 1 * 100 + 31 = 131, value9 = 931, and value15 = 15 *
	 * 100 + 31 = 1531.
	 */
	public void method1() {
		// Assignment and print alternate, so the first output line is 131 and the order of these
		// pairs fixes the order of the lines.
		int value1 = 131;
		System.out.println(value1);
		int value2 = 231;
		System.out.println(value2);
		int value3 = 331;
		System.out.println(value3);
		int value4 = 431;
		System.out.println(value4);
		int value5 = 531;
		System.out.println(value5);
		int value6 = 631;
		System.out.println(value6);
		int value7 = 731;
		System.out.println(value7);
		int value8 = 831;
		System.out.println(value8);
		int value9 = 931;
		System.out.println(value9);
		// value10 = 10 * 100 + 31 = 1031 is the first four-digit value. The lines grow from three
		// to four characters here, which matters to any fixed-width reading of the output.
		int value10 = 1031;
		System.out.println(value10);
		int value11 = 1131;
		System.out.println(value11);
		int value12 = 1231;
		System.out.println(value12);
		int value13 = 1331;
		System.out.println(value13);
		int value14 = 1431;
		System.out.println(value14);
		int value15 = 1531;
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1, so all eight methods print 131 through 1531. A constant
	 * edited in only one of them makes its output differ from the rest.
	 */
	public void method2() {
		int value1 = 131;
		System.out.println(value1);
		int value2 = 231;
		System.out.println(value2);
		int value3 = 331;
		System.out.println(value3);
		int value4 = 431;
		System.out.println(value4);
		int value5 = 531;
		System.out.println(value5);
		int value6 = 631;
		System.out.println(value6);
		int value7 = 731;
		System.out.println(value7);
		int value8 = 831;
		System.out.println(value8);
		int value9 = 931;
		System.out.println(value9);
		int value10 = 1031;
		System.out.println(value10);
		int value11 = 1131;
		System.out.println(value11);
		int value12 = 1231;
		System.out.println(value12);
		int value13 = 1331;
		System.out.println(value13);
		int value14 = 1431;
		System.out.println(value14);
		int value15 = 1531;
		System.out.println(value15);
	}

	/**
	 * Returns void and reads no input, so the printed text is the only thing a caller can observe
	 * or assert on.
	 */
	public void method3() {
		int value1 = 131;
		System.out.println(value1);
		int value2 = 231;
		System.out.println(value2);
		int value3 = 331;
		System.out.println(value3);
		int value4 = 431;
		System.out.println(value4);
		int value5 = 531;
		System.out.println(value5);
		int value6 = 631;
		System.out.println(value6);
		int value7 = 731;
		System.out.println(value7);
		int value8 = 831;
		System.out.println(value8);
		int value9 = 931;
		System.out.println(value9);
		int value10 = 1031;
		System.out.println(value10);
		int value11 = 1131;
		System.out.println(value11);
		int value12 = 1231;
		System.out.println(value12);
		int value13 = 1331;
		System.out.println(value13);
		int value14 = 1431;
		System.out.println(value14);
		int value15 = 1531;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each print, so swapping it with System.setOut before the call
	 * redirects all fifteen lines.
	 */
	public void method4() {
		int value1 = 131;
		System.out.println(value1);
		int value2 = 231;
		System.out.println(value2);
		int value3 = 331;
		System.out.println(value3);
		int value4 = 431;
		System.out.println(value4);
		int value5 = 531;
		System.out.println(value5);
		int value6 = 631;
		System.out.println(value6);
		int value7 = 731;
		System.out.println(value7);
		int value8 = 831;
		System.out.println(value8);
		int value9 = 931;
		System.out.println(value9);
		int value10 = 1031;
		System.out.println(value10);
		int value11 = 1131;
		System.out.println(value11);
		int value12 = 1231;
		System.out.println(value12);
		int value13 = 1331;
		System.out.println(value13);
		int value14 = 1431;
		System.out.println(value14);
		int value15 = 1531;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131;
		System.out.println(value1);
		int value2 = 231;
		System.out.println(value2);
		int value3 = 331;
		System.out.println(value3);
		int value4 = 431;
		System.out.println(value4);
		int value5 = 531;
		System.out.println(value5);
		int value6 = 631;
		System.out.println(value6);
		int value7 = 731;
		System.out.println(value7);
		int value8 = 831;
		System.out.println(value8);
		int value9 = 931;
		System.out.println(value9);
		int value10 = 1031;
		System.out.println(value10);
		int value11 = 1131;
		System.out.println(value11);
		int value12 = 1231;
		System.out.println(value12);
		int value13 = 1331;
		System.out.println(value13);
		int value14 = 1431;
		System.out.println(value14);
		int value15 = 1531;
		System.out.println(value15);
	}

	/**
	 * Two threads calling this on the shared bean share no fields. Their lines may still
	 * interleave, since each println locks the stream only for its own line.
	 */
	public void method6() {
		int value1 = 131;
		System.out.println(value1);
		int value2 = 231;
		System.out.println(value2);
		int value3 = 331;
		System.out.println(value3);
		int value4 = 431;
		System.out.println(value4);
		int value5 = 531;
		System.out.println(value5);
		int value6 = 631;
		System.out.println(value6);
		int value7 = 731;
		System.out.println(value7);
		int value8 = 831;
		System.out.println(value8);
		int value9 = 931;
		System.out.println(value9);
		int value10 = 1031;
		System.out.println(value10);
		int value11 = 1131;
		System.out.println(value11);
		int value12 = 1231;
		System.out.println(value12);
		int value13 = 1331;
		System.out.println(value13);
		int value14 = 1431;
		System.out.println(value14);
		int value15 = 1531;
		System.out.println(value15);
	}

	/**
	 * The step between consecutive values is 100, so the fifteen lines span 131 to 1531, a range
	 * of 1400.
	 */
	public void method7() {
		int value1 = 131;
		System.out.println(value1);
		int value2 = 231;
		System.out.println(value2);
		int value3 = 331;
		System.out.println(value3);
		int value4 = 431;
		System.out.println(value4);
		int value5 = 531;
		System.out.println(value5);
		int value6 = 631;
		System.out.println(value6);
		int value7 = 731;
		System.out.println(value7);
		int value8 = 831;
		System.out.println(value8);
		int value9 = 931;
		System.out.println(value9);
		int value10 = 1031;
		System.out.println(value10);
		int value11 = 1131;
		System.out.println(value11);
		int value12 = 1231;
		System.out.println(value12);
		int value13 = 1331;
		System.out.println(value13);
		int value14 = 1431;
		System.out.println(value14);
		int value15 = 1531;
		System.out.println(value15);
	}

	/**
	 * Last method; it prints the same fifteen lines. An instance from new, without Spring, behaves
	 * identically because nothing is injected.
	 */
	public void method8() {
		int value1 = 131;
		System.out.println(value1);
		int value2 = 231;
		System.out.println(value2);
		int value3 = 331;
		System.out.println(value3);
		int value4 = 431;
		System.out.println(value4);
		int value5 = 531;
		System.out.println(value5);
		int value6 = 631;
		System.out.println(value6);
		int value7 = 731;
		System.out.println(value7);
		int value8 = 831;
		System.out.println(value8);
		int value9 = 931;
		System.out.println(value9);
		int value10 = 1031;
		System.out.println(value10);
		int value11 = 1131;
		System.out.println(value11);
		int value12 = 1231;
		System.out.println(value12);
		int value13 = 1331;
		System.out.println(value13);
		int value14 = 1431;
		System.out.println(value14);
		int value15 = 1531;
		System.out.println(value15);
	}
}
