/*
 * Registers a stateless Spring bean with eight identical public methods, each printing fifteen
 * integer constants to standard output, one per line, in ascending order. No method reads or
 * writes a field, takes an argument or calls another, so there is no required call order and
 * repeated calls repeat the same output. The constant at position k, for k from 1 to 15, equals k
 * * 100000 + 22713, so the printed numbers rise by 100000 per line.
 */
package org.springframework.samples.petclinic.package99.package53;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class as a bean during component scanning; with no fields it
 * has no state to share between callers.
 */
@Component
class DrillClass22713 {

	/**
	 * Prints fifteen lines from 122713 to 1522713, each local printed right after it is assigned,
	 * so each printed line matches the assignment just above it.
	 */
	public void method1() {
		// Position 1: 1 * 100000 + 22713 = 122713.
		int value1 = 122713;
		System.out.println(value1);
		int value2 = 222713;
		System.out.println(value2);
		int value3 = 322713;
		System.out.println(value3);
		int value4 = 422713;
		System.out.println(value4);
		int value5 = 522713;
		System.out.println(value5);
		int value6 = 622713;
		System.out.println(value6);
		int value7 = 722713;
		System.out.println(value7);
		int value8 = 822713;
		System.out.println(value8);
		int value9 = 922713;
		System.out.println(value9);
		// At position 10 the value reaches seven digits: 10 * 100000 + 22713 = 1022713.
		int value10 = 1022713;
		System.out.println(value10);
		int value11 = 1122713;
		System.out.println(value11);
		int value12 = 1222713;
		System.out.println(value12);
		int value13 = 1322713;
		System.out.println(value13);
		int value14 = 1422713;
		System.out.println(value14);
		// 1522713 is the largest constant and stays well inside the int range, so no arithmetic or
		// literal overflow is possible.
		int value15 = 1522713;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; the literals are repeated, not shared, so a change here
	 * affects this method's output alone.
	 */
	public void method2() {
		int value1 = 122713;
		System.out.println(value1);
		int value2 = 222713;
		System.out.println(value2);
		int value3 = 322713;
		System.out.println(value3);
		int value4 = 422713;
		System.out.println(value4);
		int value5 = 522713;
		System.out.println(value5);
		int value6 = 622713;
		System.out.println(value6);
		int value7 = 722713;
		System.out.println(value7);
		int value8 = 822713;
		System.out.println(value8);
		int value9 = 922713;
		System.out.println(value9);
		int value10 = 1022713;
		System.out.println(value10);
		int value11 = 1122713;
		System.out.println(value11);
		int value12 = 1222713;
		System.out.println(value12);
		int value13 = 1322713;
		System.out.println(value13);
		int value14 = 1422713;
		System.out.println(value14);
		int value15 = 1522713;
		System.out.println(value15);
	}

	/**
	 * Each value goes out through its own println call, so concurrent callers can see lines from
	 * different methods mixed together.
	 */
	public void method3() {
		int value1 = 122713;
		System.out.println(value1);
		int value2 = 222713;
		System.out.println(value2);
		int value3 = 322713;
		System.out.println(value3);
		int value4 = 422713;
		System.out.println(value4);
		int value5 = 522713;
		System.out.println(value5);
		int value6 = 622713;
		System.out.println(value6);
		int value7 = 722713;
		System.out.println(value7);
		int value8 = 822713;
		System.out.println(value8);
		int value9 = 922713;
		System.out.println(value9);
		int value10 = 1022713;
		System.out.println(value10);
		int value11 = 1122713;
		System.out.println(value11);
		int value12 = 1222713;
		System.out.println(value12);
		int value13 = 1322713;
		System.out.println(value13);
		int value14 = 1422713;
		System.out.println(value14);
		int value15 = 1522713;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again; because every value is a literal, the output never depends on
	 * input or on earlier calls.
	 */
	public void method4() {
		int value1 = 122713;
		System.out.println(value1);
		int value2 = 222713;
		System.out.println(value2);
		int value3 = 322713;
		System.out.println(value3);
		int value4 = 422713;
		System.out.println(value4);
		int value5 = 522713;
		System.out.println(value5);
		int value6 = 622713;
		System.out.println(value6);
		int value7 = 722713;
		System.out.println(value7);
		int value8 = 822713;
		System.out.println(value8);
		int value9 = 922713;
		System.out.println(value9);
		int value10 = 1022713;
		System.out.println(value10);
		int value11 = 1122713;
		System.out.println(value11);
		int value12 = 1222713;
		System.out.println(value12);
		int value13 = 1322713;
		System.out.println(value13);
		int value14 = 1422713;
		System.out.println(value14);
		int value15 = 1522713;
		System.out.println(value15);
	}

	/**
	 * Prints 122713 through 1522713 in order; any exception can only come from writing to the
	 * output stream.
	 */
	public void method5() {
		int value1 = 122713;
		System.out.println(value1);
		int value2 = 222713;
		System.out.println(value2);
		int value3 = 322713;
		System.out.println(value3);
		int value4 = 422713;
		System.out.println(value4);
		int value5 = 522713;
		System.out.println(value5);
		int value6 = 622713;
		System.out.println(value6);
		int value7 = 722713;
		System.out.println(value7);
		int value8 = 822713;
		System.out.println(value8);
		int value9 = 922713;
		System.out.println(value9);
		int value10 = 1022713;
		System.out.println(value10);
		int value11 = 1122713;
		System.out.println(value11);
		int value12 = 1222713;
		System.out.println(value12);
		int value13 = 1322713;
		System.out.println(value13);
		int value14 = 1422713;
		System.out.println(value14);
		int value15 = 1522713;
		System.out.println(value15);
	}

	/**
	 * One more copy of the same sequence; changing the pattern for the whole class means editing
	 * all eight methods alike.
	 */
	public void method6() {
		int value1 = 122713;
		System.out.println(value1);
		int value2 = 222713;
		System.out.println(value2);
		int value3 = 322713;
		System.out.println(value3);
		int value4 = 422713;
		System.out.println(value4);
		int value5 = 522713;
		System.out.println(value5);
		int value6 = 622713;
		System.out.println(value6);
		int value7 = 722713;
		System.out.println(value7);
		int value8 = 822713;
		System.out.println(value8);
		int value9 = 922713;
		System.out.println(value9);
		int value10 = 1022713;
		System.out.println(value10);
		int value11 = 1122713;
		System.out.println(value11);
		int value12 = 1222713;
		System.out.println(value12);
		int value13 = 1322713;
		System.out.println(value13);
		int value14 = 1422713;
		System.out.println(value14);
		int value15 = 1522713;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 through method6 line for line.
	 */
	public void method7() {
		int value1 = 122713;
		System.out.println(value1);
		int value2 = 222713;
		System.out.println(value2);
		int value3 = 322713;
		System.out.println(value3);
		int value4 = 422713;
		System.out.println(value4);
		int value5 = 522713;
		System.out.println(value5);
		int value6 = 622713;
		System.out.println(value6);
		int value7 = 722713;
		System.out.println(value7);
		int value8 = 822713;
		System.out.println(value8);
		int value9 = 922713;
		System.out.println(value9);
		int value10 = 1022713;
		System.out.println(value10);
		int value11 = 1122713;
		System.out.println(value11);
		int value12 = 1222713;
		System.out.println(value12);
		int value13 = 1322713;
		System.out.println(value13);
		int value14 = 1422713;
		System.out.println(value14);
		int value15 = 1522713;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; a second call prints the fifteen lines again, since nothing is
	 * kept between calls.
	 */
	public void method8() {
		int value1 = 122713;
		System.out.println(value1);
		int value2 = 222713;
		System.out.println(value2);
		int value3 = 322713;
		System.out.println(value3);
		int value4 = 422713;
		System.out.println(value4);
		int value5 = 522713;
		System.out.println(value5);
		int value6 = 622713;
		System.out.println(value6);
		int value7 = 722713;
		System.out.println(value7);
		int value8 = 822713;
		System.out.println(value8);
		int value9 = 922713;
		System.out.println(value9);
		int value10 = 1022713;
		System.out.println(value10);
		int value11 = 1122713;
		System.out.println(value11);
		int value12 = 1222713;
		System.out.println(value12);
		int value13 = 1322713;
		System.out.println(value13);
		int value14 = 1422713;
		System.out.println(value14);
		int value15 = 1522713;
		// The final line is the k = 15 case: 15 * 100000 + 22713 = 1522713.
		System.out.println(value15);
	}

}
