/*
 * Emits a fixed set of integer constants on standard output and performs no other work. The class
 * is registered as a Spring component and offers eight public methods whose bodies match exactly:
 * each assigns fifteen int literals to locals and prints them one per line in ascending order.
 * Since the class has no fields and the methods take and return nothing, they hold no shared
 * state. Any order of calls is valid, and repeat calls print identical text.
 */
package org.springframework.samples.petclinic.package84.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning can pick up this annotated class and build it through its implicit
 * constructor. Being package-private, the type can be referred to directly only by code in this
 * package.
 */
@Component
class DrillClass12434 {

	/**
	 * Produces fifteen lines where value k is k times 100000 plus 12434. For example, value1 is
	 * 112434, value2 is 212434 and value15 is 1512434, a step of 100000 per line.
	 */
	public void method1() {
		// The assign-then-print pattern fixes the output order to the order of these pairs.
		// Printing all values after assigning them would give the same text, but reordering the
		// println calls would not.
		int value1 = 112434;
		System.out.println(value1);
		int value2 = 212434;
		System.out.println(value2);
		int value3 = 312434;
		System.out.println(value3);
		int value4 = 412434;
		System.out.println(value4);
		int value5 = 512434;
		System.out.println(value5);
		int value6 = 612434;
		System.out.println(value6);
		int value7 = 712434;
		System.out.println(value7);
		int value8 = 812434;
		System.out.println(value8);
		int value9 = 912434;
		System.out.println(value9);
		// value10 gains a seventh digit: 10 times 100000 plus 12434 makes 1012434. The top value,
		// 1512434, stays well inside int range.
		int value10 = 1012434;
		System.out.println(value10);
		int value11 = 1112434;
		System.out.println(value11);
		int value12 = 1212434;
		System.out.println(value12);
		int value13 = 1312434;
		System.out.println(value13);
		int value14 = 1412434;
		System.out.println(value14);
		int value15 = 1512434;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly, so both methods write the same fifteen lines. Its locals live only
	 * for this call and cannot affect another method.
	 */
	public void method2() {
		int value1 = 112434;
		System.out.println(value1);
		int value2 = 212434;
		System.out.println(value2);
		int value3 = 312434;
		System.out.println(value3);
		int value4 = 412434;
		System.out.println(value4);
		int value5 = 512434;
		System.out.println(value5);
		int value6 = 612434;
		System.out.println(value6);
		int value7 = 712434;
		System.out.println(value7);
		int value8 = 812434;
		System.out.println(value8);
		int value9 = 912434;
		System.out.println(value9);
		int value10 = 1012434;
		System.out.println(value10);
		int value11 = 1112434;
		System.out.println(value11);
		int value12 = 1212434;
		System.out.println(value12);
		int value13 = 1312434;
		System.out.println(value13);
		int value14 = 1412434;
		System.out.println(value14);
		int value15 = 1512434;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 112434;
		System.out.println(value1);
		int value2 = 212434;
		System.out.println(value2);
		int value3 = 312434;
		System.out.println(value3);
		int value4 = 412434;
		System.out.println(value4);
		int value5 = 512434;
		System.out.println(value5);
		int value6 = 612434;
		System.out.println(value6);
		int value7 = 712434;
		System.out.println(value7);
		int value8 = 812434;
		System.out.println(value8);
		int value9 = 912434;
		System.out.println(value9);
		int value10 = 1012434;
		System.out.println(value10);
		int value11 = 1112434;
		System.out.println(value11);
		int value12 = 1212434;
		System.out.println(value12);
		int value13 = 1312434;
		System.out.println(value13);
		int value14 = 1412434;
		System.out.println(value14);
		int value15 = 1512434;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 112434;
		System.out.println(value1);
		int value2 = 212434;
		System.out.println(value2);
		int value3 = 312434;
		System.out.println(value3);
		int value4 = 412434;
		System.out.println(value4);
		int value5 = 512434;
		System.out.println(value5);
		int value6 = 612434;
		System.out.println(value6);
		int value7 = 712434;
		System.out.println(value7);
		int value8 = 812434;
		System.out.println(value8);
		int value9 = 912434;
		System.out.println(value9);
		int value10 = 1012434;
		System.out.println(value10);
		int value11 = 1112434;
		System.out.println(value11);
		int value12 = 1212434;
		System.out.println(value12);
		int value13 = 1312434;
		System.out.println(value13);
		int value14 = 1412434;
		System.out.println(value14);
		int value15 = 1512434;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to handle. Each println
	 * converts its int to decimal text followed by the line separator.
	 */
	public void method5() {
		int value1 = 112434;
		System.out.println(value1);
		int value2 = 212434;
		System.out.println(value2);
		int value3 = 312434;
		System.out.println(value3);
		int value4 = 412434;
		System.out.println(value4);
		int value5 = 512434;
		System.out.println(value5);
		int value6 = 612434;
		System.out.println(value6);
		int value7 = 712434;
		System.out.println(value7);
		int value8 = 812434;
		System.out.println(value8);
		int value9 = 912434;
		System.out.println(value9);
		int value10 = 1012434;
		System.out.println(value10);
		int value11 = 1112434;
		System.out.println(value11);
		int value12 = 1212434;
		System.out.println(value12);
		int value13 = 1312434;
		System.out.println(value13);
		int value14 = 1412434;
		System.out.println(value14);
		int value15 = 1512434;
		System.out.println(value15);
	}

	/**
	 * The body reads only literals, so calling it before or after any other method in this class
	 * changes nothing in what it prints.
	 */
	public void method6() {
		int value1 = 112434;
		System.out.println(value1);
		int value2 = 212434;
		System.out.println(value2);
		int value3 = 312434;
		System.out.println(value3);
		int value4 = 412434;
		System.out.println(value4);
		int value5 = 512434;
		System.out.println(value5);
		int value6 = 612434;
		System.out.println(value6);
		int value7 = 712434;
		System.out.println(value7);
		int value8 = 812434;
		System.out.println(value8);
		int value9 = 912434;
		System.out.println(value9);
		int value10 = 1012434;
		System.out.println(value10);
		int value11 = 1112434;
		System.out.println(value11);
		int value12 = 1212434;
		System.out.println(value12);
		int value13 = 1312434;
		System.out.println(value13);
		int value14 = 1412434;
		System.out.println(value14);
		int value15 = 1512434;
		System.out.println(value15);
	}

	/**
	 * Standard output is written directly rather than through a logger, so these lines bypass any
	 * log levels or formatting the application may configure.
	 */
	public void method7() {
		int value1 = 112434;
		System.out.println(value1);
		int value2 = 212434;
		System.out.println(value2);
		int value3 = 312434;
		System.out.println(value3);
		int value4 = 412434;
		System.out.println(value4);
		int value5 = 512434;
		System.out.println(value5);
		int value6 = 612434;
		System.out.println(value6);
		int value7 = 712434;
		System.out.println(value7);
		int value8 = 812434;
		System.out.println(value8);
		int value9 = 912434;
		System.out.println(value9);
		int value10 = 1012434;
		System.out.println(value10);
		int value11 = 1112434;
		System.out.println(value11);
		int value12 = 1212434;
		System.out.println(value12);
		int value13 = 1312434;
		System.out.println(value13);
		int value14 = 1412434;
		System.out.println(value14);
		int value15 = 1512434;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same body. If several threads call methods of this bean together, their
	 * blocks of lines can interleave on System.out.
	 */
	public void method8() {
		int value1 = 112434;
		System.out.println(value1);
		int value2 = 212434;
		System.out.println(value2);
		int value3 = 312434;
		System.out.println(value3);
		int value4 = 412434;
		System.out.println(value4);
		int value5 = 512434;
		System.out.println(value5);
		int value6 = 612434;
		System.out.println(value6);
		int value7 = 712434;
		System.out.println(value7);
		int value8 = 812434;
		System.out.println(value8);
		int value9 = 912434;
		System.out.println(value9);
		int value10 = 1012434;
		System.out.println(value10);
		int value11 = 1112434;
		System.out.println(value11);
		int value12 = 1212434;
		System.out.println(value12);
		int value13 = 1312434;
		System.out.println(value13);
		int value14 = 1412434;
		System.out.println(value14);
		int value15 = 1512434;
		System.out.println(value15);
	}

}
