/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local int values one after another and passes each to System.out.println as soon
 * as it is set. There are no fields, so no state is shared and no call order is required. Repeated
 * calls always print the same lines. All eight methods print the identical sequence, 133060,
 * 233060 and so on up to 1533060, rising by 100000 each step.
 */
package org.springframework.samples.petclinic.package80.package35;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this class as a bean. Its only
 * constructor is the implicit no-argument one, so there is nothing for Spring to inject.
 */
@Component
class DrillClass33060 {

	/**
	 * Prints fifteen lines. The value in slot k equals k times 100000 plus 33060; for example,
	 * slot 3 gives 300000 + 33060 = 333060.
	 */
	public void method1() {
		int value1 = 133060;
		System.out.println(value1);
		int value2 = 233060;
		System.out.println(value2);
		int value3 = 333060;
		System.out.println(value3);
		int value4 = 433060;
		System.out.println(value4);
		int value5 = 533060;
		System.out.println(value5);
		int value6 = 633060;
		System.out.println(value6);
		int value7 = 733060;
		System.out.println(value7);
		int value8 = 833060;
		System.out.println(value8);
		int value9 = 933060;
		System.out.println(value9);
		// value10 is 1033060, the first constant above one million. The largest, 1533060, is still
		// well inside the int range, so the arithmetic pattern holds without overflow.
		int value10 = 1033060;
		System.out.println(value10);
		int value11 = 1133060;
		System.out.println(value11);
		int value12 = 1233060;
		System.out.println(value12);
		int value13 = 1333060;
		System.out.println(value13);
		int value14 = 1433060;
		System.out.println(value14);
		int value15 = 1533060;
		// After the fifteenth print the method returns without a value. Its whole effect is the
		// text already written to standard output.
		System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes, because the fifteen literals and their order are the
	 * same.
	 */
	public void method2() {
		int value1 = 133060;
		System.out.println(value1);
		int value2 = 233060;
		System.out.println(value2);
		int value3 = 333060;
		System.out.println(value3);
		int value4 = 433060;
		System.out.println(value4);
		int value5 = 533060;
		System.out.println(value5);
		int value6 = 633060;
		System.out.println(value6);
		int value7 = 733060;
		System.out.println(value7);
		int value8 = 833060;
		System.out.println(value8);
		int value9 = 933060;
		System.out.println(value9);
		int value10 = 1033060;
		System.out.println(value10);
		int value11 = 1133060;
		System.out.println(value11);
		int value12 = 1233060;
		System.out.println(value12);
		int value13 = 1333060;
		System.out.println(value13);
		int value14 = 1433060;
		System.out.println(value14);
		int value15 = 1533060;
		System.out.println(value15);
	}

	/**
	 * Outputs the sequence again. println of an int prints its decimal digits and then the line
	 * separator, so each value ends up on a line of its own.
	 */
	public void method3() {
		int value1 = 133060;
		System.out.println(value1);
		int value2 = 233060;
		System.out.println(value2);
		int value3 = 333060;
		System.out.println(value3);
		int value4 = 433060;
		System.out.println(value4);
		int value5 = 533060;
		System.out.println(value5);
		int value6 = 633060;
		System.out.println(value6);
		int value7 = 733060;
		System.out.println(value7);
		int value8 = 833060;
		System.out.println(value8);
		int value9 = 933060;
		System.out.println(value9);
		int value10 = 1033060;
		System.out.println(value10);
		int value11 = 1133060;
		System.out.println(value11);
		int value12 = 1233060;
		System.out.println(value12);
		int value13 = 1333060;
		System.out.println(value13);
		int value14 = 1433060;
		System.out.println(value14);
		int value15 = 1533060;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once more. The output order follows the assignment order directly, since
	 * each print comes immediately after its assignment.
	 */
	public void method4() {
		int value1 = 133060;
		System.out.println(value1);
		int value2 = 233060;
		System.out.println(value2);
		int value3 = 333060;
		System.out.println(value3);
		int value4 = 433060;
		System.out.println(value4);
		int value5 = 533060;
		System.out.println(value5);
		int value6 = 633060;
		System.out.println(value6);
		int value7 = 733060;
		System.out.println(value7);
		int value8 = 833060;
		System.out.println(value8);
		int value9 = 933060;
		System.out.println(value9);
		int value10 = 1033060;
		System.out.println(value10);
		int value11 = 1133060;
		System.out.println(value11);
		int value12 = 1233060;
		System.out.println(value12);
		int value13 = 1333060;
		System.out.println(value13);
		int value14 = 1433060;
		System.out.println(value14);
		int value15 = 1533060;
		System.out.println(value15);
	}

	/**
	 * Starts each call from fresh locals, so no values persist from earlier invocations.
	 */
	public void method5() {
		int value1 = 133060;
		System.out.println(value1);
		int value2 = 233060;
		System.out.println(value2);
		int value3 = 333060;
		System.out.println(value3);
		int value4 = 433060;
		System.out.println(value4);
		int value5 = 533060;
		System.out.println(value5);
		int value6 = 633060;
		System.out.println(value6);
		int value7 = 733060;
		System.out.println(value7);
		int value8 = 833060;
		System.out.println(value8);
		int value9 = 933060;
		System.out.println(value9);
		int value10 = 1033060;
		System.out.println(value10);
		int value11 = 1133060;
		System.out.println(value11);
		int value12 = 1233060;
		System.out.println(value12);
		int value13 = 1333060;
		System.out.println(value13);
		int value14 = 1433060;
		System.out.println(value14);
		int value15 = 1533060;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Concurrent calls on the shared bean each issue separate
	 * println calls, so lines from different calls can interleave in the output.
	 */
	public void method6() {
		int value1 = 133060;
		System.out.println(value1);
		int value2 = 233060;
		System.out.println(value2);
		int value3 = 333060;
		System.out.println(value3);
		int value4 = 433060;
		System.out.println(value4);
		int value5 = 533060;
		System.out.println(value5);
		int value6 = 633060;
		System.out.println(value6);
		int value7 = 733060;
		System.out.println(value7);
		int value8 = 833060;
		System.out.println(value8);
		int value9 = 933060;
		System.out.println(value9);
		int value10 = 1033060;
		System.out.println(value10);
		int value11 = 1133060;
		System.out.println(value11);
		int value12 = 1233060;
		System.out.println(value12);
		int value13 = 1333060;
		System.out.println(value13);
		int value14 = 1433060;
		System.out.println(value14);
		int value15 = 1533060;
		System.out.println(value15);
	}

	/**
	 * Holds its own copies of the literals. Editing one here does not change what the other
	 * methods print.
	 */
	public void method7() {
		int value1 = 133060;
		System.out.println(value1);
		int value2 = 233060;
		System.out.println(value2);
		int value3 = 333060;
		System.out.println(value3);
		int value4 = 433060;
		System.out.println(value4);
		int value5 = 533060;
		System.out.println(value5);
		int value6 = 633060;
		System.out.println(value6);
		int value7 = 733060;
		System.out.println(value7);
		int value8 = 833060;
		System.out.println(value8);
		int value9 = 933060;
		System.out.println(value9);
		int value10 = 1033060;
		System.out.println(value10);
		int value11 = 1133060;
		System.out.println(value11);
		int value12 = 1233060;
		System.out.println(value12);
		int value13 = 1333060;
		System.out.println(value13);
		int value14 = 1433060;
		System.out.println(value14);
		int value15 = 1533060;
		System.out.println(value15);
	}

	/**
	 * Prints 133060 through 1533060 one final time, one per line, in increasing order.
	 */
	public void method8() {
		int value1 = 133060;
		System.out.println(value1);
		int value2 = 233060;
		System.out.println(value2);
		int value3 = 333060;
		System.out.println(value3);
		int value4 = 433060;
		System.out.println(value4);
		int value5 = 533060;
		System.out.println(value5);
		int value6 = 633060;
		System.out.println(value6);
		int value7 = 733060;
		System.out.println(value7);
		int value8 = 833060;
		System.out.println(value8);
		int value9 = 933060;
		System.out.println(value9);
		int value10 = 1033060;
		System.out.println(value10);
		int value11 = 1133060;
		System.out.println(value11);
		int value12 = 1233060;
		System.out.println(value12);
		int value13 = 1333060;
		System.out.println(value13);
		int value14 = 1433060;
		System.out.println(value14);
		int value15 = 1533060;
		System.out.println(value15);
	}
}
