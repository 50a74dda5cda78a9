/*
 * Emits the same fifteen integers to standard output, one per line, from whichever of its eight
 * parameterless void methods is called. No method reads or writes a field or calls another, so
 * there is no required call order and no shared state; each call simply prints its block of
 * fifteen lines and returns.
 */
package org.springframework.samples.petclinic.package96.package85;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; construction needs no collaborators, and with no state a
 * single shared bean instance behaves the same for every caller.
 */
@Component
class DrillClass5570 {

	/**
	 * Pairs of assign-then-print statements produce fifteen lines, from value1 down to value15 in
	 * source order.
	 */
	public void method1() {
		// Here the suffix is 5570 and the multiplier 10000, so each literal is index * 10000 +
		// 5570: 1 * 10000 + 5570 = 15570.
		int value1 = 15570;
		System.out.println(value1);
		int value2 = 25570;
		System.out.println(value2);
		int value3 = 35570;
		System.out.println(value3);
		int value4 = 45570;
		System.out.println(value4);
		int value5 = 55570;
		System.out.println(value5);
		int value6 = 65570;
		System.out.println(value6);
		int value7 = 75570;
		System.out.println(value7);
		int value8 = 85570;
		System.out.println(value8);
		int value9 = 95570;
		System.out.println(value9);
		// Two-digit indexes lengthen the literal by one digit: 10 * 10000 + 5570 = 105570.
		int value10 = 105570;
		System.out.println(value10);
		int value11 = 115570;
		System.out.println(value11);
		int value12 = 125570;
		System.out.println(value12);
		int value13 = 135570;
		System.out.println(value13);
		int value14 = 145570;
		System.out.println(value14);
		// The last and largest value is 15 * 10000 + 5570 = 155570, well inside int range, so
		// nothing here can overflow.
		int value15 = 155570;
		System.out.println(value15);


	}

	/**
	 * Its printed lines match method1 exactly, so output gives no hint of which method produced
	 * it.
	 */
	public void method2() {
		int value1 = 15570;
		System.out.println(value1);
		int value2 = 25570;
		System.out.println(value2);
		int value3 = 35570;
		System.out.println(value3);
		int value4 = 45570;
		System.out.println(value4);
		int value5 = 55570;
		System.out.println(value5);
		int value6 = 65570;
		System.out.println(value6);
		int value7 = 75570;
		System.out.println(value7);
		int value8 = 85570;
		System.out.println(value8);
		int value9 = 95570;
		System.out.println(value9);
		int value10 = 105570;
		System.out.println(value10);
		int value11 = 115570;
		System.out.println(value11);
		int value12 = 125570;
		System.out.println(value12);
		int value13 = 135570;
		System.out.println(value13);
		int value14 = 145570;
		System.out.println(value14);
		int value15 = 155570;
		System.out.println(value15);


	}

	/**
	 * Separate println calls mean two threads using the one bean at the same time may have their
	 * lines interleaved, while each thread's own fifteen still appear in order.
	 */
	public void method3() {
		int value1 = 15570;
		System.out.println(value1);
		int value2 = 25570;
		System.out.println(value2);
		int value3 = 35570;
		System.out.println(value3);
		int value4 = 45570;
		System.out.println(value4);
		int value5 = 55570;
		System.out.println(value5);
		int value6 = 65570;
		System.out.println(value6);
		int value7 = 75570;
		System.out.println(value7);
		int value8 = 85570;
		System.out.println(value8);
		int value9 = 95570;
		System.out.println(value9);
		int value10 = 105570;
		System.out.println(value10);
		int value11 = 115570;
		System.out.println(value11);
		int value12 = 125570;
		System.out.println(value12);
		int value13 = 135570;
		System.out.println(value13);
		int value14 = 145570;
		System.out.println(value14);
		int value15 = 155570;
		System.out.println(value15);


	}

	/**
	 * These literals are copied into every method, so altering a value here affects only this
	 * method's output unless the other seven are edited too.
	 */
	public void method4() {
		int value1 = 15570;
		System.out.println(value1);
		int value2 = 25570;
		System.out.println(value2);
		int value3 = 35570;
		System.out.println(value3);
		int value4 = 45570;
		System.out.println(value4);
		int value5 = 55570;
		System.out.println(value5);
		int value6 = 65570;
		System.out.println(value6);
		int value7 = 75570;
		System.out.println(value7);
		int value8 = 85570;
		System.out.println(value8);
		int value9 = 95570;
		System.out.println(value9);
		int value10 = 105570;
		System.out.println(value10);
		int value11 = 115570;
		System.out.println(value11);
		int value12 = 125570;
		System.out.println(value12);
		int value13 = 135570;
		System.out.println(value13);
		int value14 = 145570;
		System.out.println(value14);
		int value15 = 155570;
		System.out.println(value15);


	}

	/**
	 * All values are locals created afresh per call, so a second call repeats the full block
	 * rather than continuing from the first.
	 */
	public void method5() {
		int value1 = 15570;
		System.out.println(value1);
		int value2 = 25570;
		System.out.println(value2);
		int value3 = 35570;
		System.out.println(value3);
		int value4 = 45570;
		System.out.println(value4);
		int value5 = 55570;
		System.out.println(value5);
		int value6 = 65570;
		System.out.println(value6);
		int value7 = 75570;
		System.out.println(value7);
		int value8 = 85570;
		System.out.println(value8);
		int value9 = 95570;
		System.out.println(value9);
		int value10 = 105570;
		System.out.println(value10);
		int value11 = 115570;
		System.out.println(value11);
		int value12 = 125570;
		System.out.println(value12);
		int value13 = 135570;
		System.out.println(value13);
		int value14 = 145570;
		System.out.println(value14);
		int value15 = 155570;
		System.out.println(value15);


	}

	/**
	 * Printing goes through System.out as it stands when the call runs, so a stream set with
	 * System.setOut beforehand receives these lines.
	 */
	public void method6() {
		int value1 = 15570;
		System.out.println(value1);
		int value2 = 25570;
		System.out.println(value2);
		int value3 = 35570;
		System.out.println(value3);
		int value4 = 45570;
		System.out.println(value4);
		int value5 = 55570;
		System.out.println(value5);
		int value6 = 65570;
		System.out.println(value6);
		int value7 = 75570;
		System.out.println(value7);
		int value8 = 85570;
		System.out.println(value8);
		int value9 = 95570;
		System.out.println(value9);
		int value10 = 105570;
		System.out.println(value10);
		int value11 = 115570;
		System.out.println(value11);
		int value12 = 125570;
		System.out.println(value12);
		int value13 = 135570;
		System.out.println(value13);
		int value14 = 145570;
		System.out.println(value14);
		int value15 = 155570;
		System.out.println(value15);


	}

	/**
	 * PrintStream swallows write failures into an internal flag checked by checkError, so this
	 * method completes normally even when output fails.
	 */
	public void method7() {
		int value1 = 15570;
		System.out.println(value1);
		int value2 = 25570;
		System.out.println(value2);
		int value3 = 35570;
		System.out.println(value3);
		int value4 = 45570;
		System.out.println(value4);
		int value5 = 55570;
		System.out.println(value5);
		int value6 = 65570;
		System.out.println(value6);
		int value7 = 75570;
		System.out.println(value7);
		int value8 = 85570;
		System.out.println(value8);
		int value9 = 95570;
		System.out.println(value9);
		int value10 = 105570;
		System.out.println(value10);
		int value11 = 115570;
		System.out.println(value11);
		int value12 = 125570;
		System.out.println(value12);
		int value13 = 135570;
		System.out.println(value13);
		int value14 = 145570;
		System.out.println(value14);
		int value15 = 155570;
		System.out.println(value15);


	}

	/**
	 * Running each of the eight methods once yields 120 lines: eight copies of the same
	 * fifteen-value block.
	 */
	public void method8() {
		int value1 = 15570;
		System.out.println(value1);
		int value2 = 25570;
		System.out.println(value2);
		int value3 = 35570;
		System.out.println(value3);
		int value4 = 45570;
		System.out.println(value4);
		int value5 = 55570;
		System.out.println(value5);
		int value6 = 65570;
		System.out.println(value6);
		int value7 = 75570;
		System.out.println(value7);
		int value8 = 85570;
		System.out.println(value8);
		int value9 = 95570;
		System.out.println(value9);
		int value10 = 105570;
		System.out.println(value10);
		int value11 = 115570;
		System.out.println(value11);
		int value12 = 125570;
		System.out.println(value12);
		int value13 = 135570;
		System.out.println(value13);
		int value14 = 145570;
		System.out.println(value14);
		// Each value exceeds the previous by 10000, e.g. 155570 - 145570, one step per index.
		int value15 = 155570;
		System.out.println(value15);


	}

}
