/*
 * Sends fixed integer sequences to standard output from a class with no fields and no inputs. Each
 * of its eight public methods assigns fifteen int locals in turn and prints each one with
 * System.out.println at once, so each call yields fifteen lines. All eight methods print the same
 * values in the same order, and since nothing is kept between calls they can be called in any
 * order.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass4823 {

	/**
	 * Prints 14823 through 154823 in steps of 10000; value n is n * 10000 + 4823, so step 5 gives
	 * 50000 + 4823 = 54823.
	 */
	public void method1() {
		int value1 = 14823;
		System.out.println(value1);
		int value2 = 24823;
		System.out.println(value2);
		int value3 = 34823;
		System.out.println(value3);
		int value4 = 44823;
		System.out.println(value4);
		int value5 = 54823;
		System.out.println(value5);
		int value6 = 64823;
		System.out.println(value6);
		int value7 = 74823;
		System.out.println(value7);
		int value8 = 84823;
		System.out.println(value8);
		int value9 = 94823;
		System.out.println(value9);
		// Step 10 is the first six-digit value, 10 * 10000 + 4823 = 104823, so output width grows
		// from here.
		int value10 = 104823;
		System.out.println(value10);
		int value11 = 114823;
		System.out.println(value11);
		int value12 = 124823;
		System.out.println(value12);
		int value13 = 134823;
		System.out.println(value13);
		int value14 = 144823;
		System.out.println(value14);
		// 154823 is the largest value and is far from Integer.MAX_VALUE, so no literal can
		// overflow.
		int value15 = 154823;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, because the literals match one for one.
	 */
	public void method2() {
		int value1 = 14823;
		System.out.println(value1);
		int value2 = 24823;
		System.out.println(value2);
		int value3 = 34823;
		System.out.println(value3);
		int value4 = 44823;
		System.out.println(value4);
		int value5 = 54823;
		System.out.println(value5);
		int value6 = 64823;
		System.out.println(value6);
		int value7 = 74823;
		System.out.println(value7);
		int value8 = 84823;
		System.out.println(value8);
		int value9 = 94823;
		System.out.println(value9);
		int value10 = 104823;
		System.out.println(value10);
		int value11 = 114823;
		System.out.println(value11);
		int value12 = 124823;
		System.out.println(value12);
		int value13 = 134823;
		System.out.println(value13);
		int value14 = 144823;
		System.out.println(value14);
		int value15 = 154823;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so partial output always ends at the last
	 * local reached.
	 */
	public void method3() {
		int value1 = 14823;
		System.out.println(value1);
		int value2 = 24823;
		System.out.println(value2);
		int value3 = 34823;
		System.out.println(value3);
		int value4 = 44823;
		System.out.println(value4);
		int value5 = 54823;
		System.out.println(value5);
		int value6 = 64823;
		System.out.println(value6);
		int value7 = 74823;
		System.out.println(value7);
		int value8 = 84823;
		System.out.println(value8);
		int value9 = 94823;
		System.out.println(value9);
		int value10 = 104823;
		System.out.println(value10);
		int value11 = 114823;
		System.out.println(value11);
		int value12 = 124823;
		System.out.println(value12);
		int value13 = 134823;
		System.out.println(value13);
		int value14 = 144823;
		System.out.println(value14);
		int value15 = 154823;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen println calls on the shared System.out, so concurrent writers can
	 * interleave lines with this method's output.
	 */
	public void method4() {
		int value1 = 14823;
		System.out.println(value1);
		int value2 = 24823;
		System.out.println(value2);
		int value3 = 34823;
		System.out.println(value3);
		int value4 = 44823;
		System.out.println(value4);
		int value5 = 54823;
		System.out.println(value5);
		int value6 = 64823;
		System.out.println(value6);
		int value7 = 74823;
		System.out.println(value7);
		int value8 = 84823;
		System.out.println(value8);
		int value9 = 94823;
		System.out.println(value9);
		int value10 = 104823;
		System.out.println(value10);
		int value11 = 114823;
		System.out.println(value11);
		int value12 = 124823;
		System.out.println(value12);
		int value13 = 134823;
		System.out.println(value13);
		int value14 = 144823;
		System.out.println(value14);
		int value15 = 154823;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and returns void, so there is no input to check; its only effect is the
	 * printed lines.
	 */
	public void method5() {
		int value1 = 14823;
		System.out.println(value1);
		int value2 = 24823;
		System.out.println(value2);
		int value3 = 34823;
		System.out.println(value3);
		int value4 = 44823;
		System.out.println(value4);
		int value5 = 54823;
		System.out.println(value5);
		int value6 = 64823;
		System.out.println(value6);
		int value7 = 74823;
		System.out.println(value7);
		int value8 = 84823;
		System.out.println(value8);
		int value9 = 94823;
		System.out.println(value9);
		int value10 = 104823;
		System.out.println(value10);
		int value11 = 114823;
		System.out.println(value11);
		int value12 = 124823;
		System.out.println(value12);
		int value13 = 134823;
		System.out.println(value13);
		int value14 = 144823;
		System.out.println(value14);
		int value15 = 154823;
		System.out.println(value15);
	}

	/**
	 * Write errors on the PrintStream behind System.out set its error flag instead of throwing
	 * IOException, so this method does not signal lost output.
	 */
	public void method6() {
		int value1 = 14823;
		System.out.println(value1);
		int value2 = 24823;
		System.out.println(value2);
		int value3 = 34823;
		System.out.println(value3);
		int value4 = 44823;
		System.out.println(value4);
		int value5 = 54823;
		System.out.println(value5);
		int value6 = 64823;
		System.out.println(value6);
		int value7 = 74823;
		System.out.println(value7);
		int value8 = 84823;
		System.out.println(value8);
		int value9 = 94823;
		System.out.println(value9);
		int value10 = 104823;
		System.out.println(value10);
		int value11 = 114823;
		System.out.println(value11);
		int value12 = 124823;
		System.out.println(value12);
		int value13 = 134823;
		System.out.println(value13);
		int value14 = 144823;
		System.out.println(value14);
		int value15 = 154823;
		System.out.println(value15);
	}

	/**
	 * Each line is the value's decimal text followed by the platform line separator.
	 */
	public void method7() {
		int value1 = 14823;
		System.out.println(value1);
		int value2 = 24823;
		System.out.println(value2);
		int value3 = 34823;
		System.out.println(value3);
		int value4 = 44823;
		System.out.println(value4);
		int value5 = 54823;
		System.out.println(value5);
		int value6 = 64823;
		System.out.println(value6);
		int value7 = 74823;
		System.out.println(value7);
		int value8 = 84823;
		System.out.println(value8);
		int value9 = 94823;
		System.out.println(value9);
		int value10 = 104823;
		System.out.println(value10);
		int value11 = 114823;
		System.out.println(value11);
		int value12 = 124823;
		System.out.println(value12);
		int value13 = 134823;
		System.out.println(value13);
		int value14 = 144823;
		System.out.println(value14);
		int value15 = 154823;
		System.out.println(value15);
	}

	/**
	 * Because the values are locals and not shared constants, a change here alters only this
	 * method's output.
	 */
	public void method8() {
		int value1 = 14823;
		System.out.println(value1);
		int value2 = 24823;
		System.out.println(value2);
		int value3 = 34823;
		System.out.println(value3);
		int value4 = 44823;
		System.out.println(value4);
		int value5 = 54823;
		System.out.println(value5);
		int value6 = 64823;
		System.out.println(value6);
		int value7 = 74823;
		System.out.println(value7);
		int value8 = 84823;
		System.out.println(value8);
		int value9 = 94823;
		System.out.println(value9);
		int value10 = 104823;
		System.out.println(value10);
		int value11 = 114823;
		System.out.println(value11);
		int value12 = 124823;
		System.out.println(value12);
		int value13 = 134823;
		System.out.println(value13);
		int value14 = 144823;
		System.out.println(value14);
		int value15 = 154823;
		// The last line printed is 15 * 10000 + 4823 = 154823.
		System.out.println(value15);
	}

}
