/*
 * Emits a fixed series of integers to standard output. DrillClass5816 is a Spring component with
 * eight public methods, method1 to method8, each containing the same fifteen assign-then-print
 * pairs, so one call produces fifteen lines. The class keeps no fields and the methods never call
 * each other, so any of them can run alone, repeatedly, or in any order.
 */
package org.springframework.samples.petclinic.package75.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass5816 {

	/**
	 * No arguments and a void return, so the only observable outcome is output. The fifteen lines
	 * go to System.out in the order value1 to value15.
	 */
	public void method1() {
		// Here the step is 10000 rather than 100000. valueN = N × 10000 + 5816, so value1 = 10000
		// + 5816 = 15816.
		int value1 = 15816;
		System.out.println(value1);
		int value2 = 25816;
		System.out.println(value2);
		int value3 = 35816;
		System.out.println(value3);
		int value4 = 45816;
		System.out.println(value4);
		int value5 = 55816;
		System.out.println(value5);
		int value6 = 65816;
		System.out.println(value6);
		int value7 = 75816;
		System.out.println(value7);
		int value8 = 85816;
		System.out.println(value8);
		// value9 = 90000 + 5816 = 95816 is the last five-digit value. value10 = 100000 + 5816 =
		// 105816 adds a sixth digit.
		int value9 = 95816;
		System.out.println(value9);
		int value10 = 105816;
		System.out.println(value10);
		int value11 = 115816;
		System.out.println(value11);
		int value12 = 125816;
		System.out.println(value12);
		int value13 = 135816;
		System.out.println(value13);
		int value14 = 145816;
		System.out.println(value14);
		int value15 = 155816;
		// value15 = 150000 + 5816 = 155816, the largest constant in this class and far from int
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly. Any edit to the printed values has to be made in each of the
	 * eight methods to keep them matching.
	 */
	public void method2() {
		int value1 = 15816;
		System.out.println(value1);
		int value2 = 25816;
		System.out.println(value2);
		int value3 = 35816;
		System.out.println(value3);
		int value4 = 45816;
		System.out.println(value4);
		int value5 = 55816;
		System.out.println(value5);
		int value6 = 65816;
		System.out.println(value6);
		int value7 = 75816;
		System.out.println(value7);
		int value8 = 85816;
		System.out.println(value8);
		int value9 = 95816;
		System.out.println(value9);
		int value10 = 105816;
		System.out.println(value10);
		int value11 = 115816;
		System.out.println(value11);
		int value12 = 125816;
		System.out.println(value12);
		int value13 = 135816;
		System.out.println(value13);
		int value14 = 145816;
		System.out.println(value14);
		int value15 = 155816;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 15816;
		System.out.println(value1);
		int value2 = 25816;
		System.out.println(value2);
		int value3 = 35816;
		System.out.println(value3);
		int value4 = 45816;
		System.out.println(value4);
		int value5 = 55816;
		System.out.println(value5);
		int value6 = 65816;
		System.out.println(value6);
		int value7 = 75816;
		System.out.println(value7);
		int value8 = 85816;
		System.out.println(value8);
		int value9 = 95816;
		System.out.println(value9);
		int value10 = 105816;
		System.out.println(value10);
		int value11 = 115816;
		System.out.println(value11);
		int value12 = 125816;
		System.out.println(value12);
		int value13 = 135816;
		System.out.println(value13);
		int value14 = 145816;
		System.out.println(value14);
		int value15 = 155816;
		System.out.println(value15);
	}

	/**
	 * Since nothing is returned, a test of this method has to capture System.out, for example by
	 * swapping it with System.setOut, to check the fifteen lines.
	 */
	public void method4() {
		int value1 = 15816;
		System.out.println(value1);
		int value2 = 25816;
		System.out.println(value2);
		int value3 = 35816;
		System.out.println(value3);
		int value4 = 45816;
		System.out.println(value4);
		int value5 = 55816;
		System.out.println(value5);
		int value6 = 65816;
		System.out.println(value6);
		int value7 = 75816;
		System.out.println(value7);
		int value8 = 85816;
		System.out.println(value8);
		int value9 = 95816;
		System.out.println(value9);
		int value10 = 105816;
		System.out.println(value10);
		int value11 = 115816;
		System.out.println(value11);
		int value12 = 125816;
		System.out.println(value12);
		int value13 = 135816;
		System.out.println(value13);
		int value14 = 145816;
		System.out.println(value14);
		int value15 = 155816;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 15816;
		System.out.println(value1);
		int value2 = 25816;
		System.out.println(value2);
		int value3 = 35816;
		System.out.println(value3);
		int value4 = 45816;
		System.out.println(value4);
		int value5 = 55816;
		System.out.println(value5);
		int value6 = 65816;
		System.out.println(value6);
		int value7 = 75816;
		System.out.println(value7);
		int value8 = 85816;
		System.out.println(value8);
		int value9 = 95816;
		System.out.println(value9);
		int value10 = 105816;
		System.out.println(value10);
		int value11 = 115816;
		System.out.println(value11);
		int value12 = 125816;
		System.out.println(value12);
		int value13 = 135816;
		System.out.println(value13);
		int value14 = 145816;
		System.out.println(value14);
		int value15 = 155816;
		System.out.println(value15);
	}

	/**
	 * Threads calling this at the same time as another method can see their lines mixed together.
	 * Each method prints line by line, with nothing holding the stream for the whole sequence.
	 */
	public void method6() {
		int value1 = 15816;
		System.out.println(value1);
		int value2 = 25816;
		System.out.println(value2);
		int value3 = 35816;
		System.out.println(value3);
		int value4 = 45816;
		System.out.println(value4);
		int value5 = 55816;
		System.out.println(value5);
		int value6 = 65816;
		System.out.println(value6);
		int value7 = 75816;
		System.out.println(value7);
		int value8 = 85816;
		System.out.println(value8);
		int value9 = 95816;
		System.out.println(value9);
		int value10 = 105816;
		System.out.println(value10);
		int value11 = 115816;
		System.out.println(value11);
		int value12 = 125816;
		System.out.println(value12);
		int value13 = 135816;
		System.out.println(value13);
		int value14 = 145816;
		System.out.println(value14);
		int value15 = 155816;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15816;
		System.out.println(value1);
		int value2 = 25816;
		System.out.println(value2);
		int value3 = 35816;
		System.out.println(value3);
		int value4 = 45816;
		System.out.println(value4);
		int value5 = 55816;
		System.out.println(value5);
		int value6 = 65816;
		System.out.println(value6);
		int value7 = 75816;
		System.out.println(value7);
		int value8 = 85816;
		System.out.println(value8);
		int value9 = 95816;
		System.out.println(value9);
		int value10 = 105816;
		System.out.println(value10);
		int value11 = 115816;
		System.out.println(value11);
		int value12 = 125816;
		System.out.println(value12);
		int value13 = 135816;
		System.out.println(value13);
		int value14 = 145816;
		System.out.println(value14);
		int value15 = 155816;
		System.out.println(value15);
	}

	/**
	 * The last method of the class, identical to the others. It begins with 15816 and ends with
	 * 155816, stepping by 10000.
	 */
	public void method8() {
		int value1 = 15816;
		System.out.println(value1);
		int value2 = 25816;
		System.out.println(value2);
		int value3 = 35816;
		System.out.println(value3);
		int value4 = 45816;
		System.out.println(value4);
		int value5 = 55816;
		System.out.println(value5);
		int value6 = 65816;
		System.out.println(value6);
		int value7 = 75816;
		System.out.println(value7);
		int value8 = 85816;
		System.out.println(value8);
		int value9 = 95816;
		System.out.println(value9);
		int value10 = 105816;
		System.out.println(value10);
		int value11 = 115816;
		System.out.println(value11);
		int value12 = 125816;
		System.out.println(value12);
		int value13 = 135816;
		System.out.println(value13);
		int value14 = 145816;
		System.out.println(value14);
		// Closes the run with value15 = 15 × 10000 + 5816 = 155816.
		int value15 = 155816;
		System.out.println(value15);
	}

}
