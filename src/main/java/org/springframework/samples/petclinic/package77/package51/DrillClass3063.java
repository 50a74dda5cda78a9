/*
 * Prints a fixed series of integers to standard output from a Spring component that holds no
 * state. Each of the eight public methods assigns fifteen int locals and prints each one right
 * after assigning it, giving fifteen lines per call. The methods share nothing, so call order and
 * repetition do not matter, and every call prints the same sequence.
 */
package org.springframework.samples.petclinic.package77.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass3063 {

	/**
	 * Has no parameters and no return value, so its whole contract is the ordered output of value1
	 * to value15, one per line.
	 */
	public void method1() {
		// Each literal is the counter followed by 3063: value1 is 13063, value10 is 103063 and
		// value15 is 153063.
		int value1 = 13063;
		// println(int) converts the value to decimal text and ends the line, so each constant
		// appears on its own line.
		System.out.println(value1);
		int value2 = 23063;
		System.out.println(value2);
		int value3 = 33063;
		System.out.println(value3);
		int value4 = 43063;
		System.out.println(value4);
		int value5 = 53063;
		System.out.println(value5);
		int value6 = 63063;
		System.out.println(value6);
		int value7 = 73063;
		System.out.println(value7);
		int value8 = 83063;
		System.out.println(value8);
		int value9 = 93063;
		System.out.println(value9);
		int value10 = 103063;
		System.out.println(value10);
		int value11 = 113063;
		System.out.println(value11);
		int value12 = 123063;
		System.out.println(value12);
		int value13 = 133063;
		System.out.println(value13);
		int value14 = 143063;
		System.out.println(value14);
		int value15 = 153063;
		// At 153063, the largest value stays well inside the int range, so no arithmetic or
		// overflow concern arises.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values exactly; because all locals belong to this method, changing
	 * a literal here leaves the other methods unaffected.
	 */
	public void method2() {
		int value1 = 13063;
		System.out.println(value1);
		int value2 = 23063;
		System.out.println(value2);
		int value3 = 33063;
		System.out.println(value3);
		int value4 = 43063;
		System.out.println(value4);
		int value5 = 53063;
		System.out.println(value5);
		int value6 = 63063;
		System.out.println(value6);
		int value7 = 73063;
		System.out.println(value7);
		int value8 = 83063;
		System.out.println(value8);
		int value9 = 93063;
		System.out.println(value9);
		int value10 = 103063;
		System.out.println(value10);
		int value11 = 113063;
		System.out.println(value11);
		int value12 = 123063;
		System.out.println(value12);
		int value13 = 133063;
		System.out.println(value13);
		int value14 = 143063;
		System.out.println(value14);
		int value15 = 153063;
		System.out.println(value15);
	}

	/**
	 * Local names repeat across methods, but each method's block scope keeps them separate.
	 */
	public void method3() {
		int value1 = 13063;
		System.out.println(value1);
		int value2 = 23063;
		System.out.println(value2);
		int value3 = 33063;
		System.out.println(value3);
		int value4 = 43063;
		System.out.println(value4);
		int value5 = 53063;
		System.out.println(value5);
		int value6 = 63063;
		System.out.println(value6);
		int value7 = 73063;
		System.out.println(value7);
		int value8 = 83063;
		System.out.println(value8);
		int value9 = 93063;
		System.out.println(value9);
		int value10 = 103063;
		System.out.println(value10);
		int value11 = 113063;
		System.out.println(value11);
		int value12 = 123063;
		System.out.println(value12);
		int value13 = 133063;
		System.out.println(value13);
		int value14 = 143063;
		System.out.println(value14);
		int value15 = 153063;
		System.out.println(value15);
	}

	/**
	 * Safe reasoning under concurrency rests on PrintStream locking per println: a single number
	 * is never split, but lines from simultaneous calls can mix between blocks.
	 */
	public void method4() {
		int value1 = 13063;
		System.out.println(value1);
		int value2 = 23063;
		System.out.println(value2);
		int value3 = 33063;
		System.out.println(value3);
		int value4 = 43063;
		System.out.println(value4);
		int value5 = 53063;
		System.out.println(value5);
		int value6 = 63063;
		System.out.println(value6);
		int value7 = 73063;
		System.out.println(value7);
		int value8 = 83063;
		System.out.println(value8);
		int value9 = 93063;
		System.out.println(value9);
		int value10 = 103063;
		System.out.println(value10);
		int value11 = 113063;
		System.out.println(value11);
		int value12 = 123063;
		System.out.println(value12);
		int value13 = 133063;
		System.out.println(value13);
		int value14 = 143063;
		System.out.println(value14);
		int value15 = 153063;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order, because each print comes immediately after its
	 * assignment.
	 */
	public void method5() {
		int value1 = 13063;
		System.out.println(value1);
		int value2 = 23063;
		System.out.println(value2);
		int value3 = 33063;
		System.out.println(value3);
		int value4 = 43063;
		System.out.println(value4);
		int value5 = 53063;
		System.out.println(value5);
		int value6 = 63063;
		System.out.println(value6);
		int value7 = 73063;
		System.out.println(value7);
		int value8 = 83063;
		System.out.println(value8);
		int value9 = 93063;
		System.out.println(value9);
		int value10 = 103063;
		System.out.println(value10);
		int value11 = 113063;
		System.out.println(value11);
		int value12 = 123063;
		System.out.println(value12);
		int value13 = 133063;
		System.out.println(value13);
		int value14 = 143063;
		System.out.println(value14);
		int value15 = 153063;
		System.out.println(value15);
	}

	/**
	 * Touches only System.out and its own locals, so one bean instance can be shared by all
	 * callers without any coordination.
	 */
	public void method6() {
		int value1 = 13063;
		System.out.println(value1);
		int value2 = 23063;
		System.out.println(value2);
		int value3 = 33063;
		System.out.println(value3);
		int value4 = 43063;
		System.out.println(value4);
		int value5 = 53063;
		System.out.println(value5);
		int value6 = 63063;
		System.out.println(value6);
		int value7 = 73063;
		System.out.println(value7);
		int value8 = 83063;
		System.out.println(value8);
		int value9 = 93063;
		System.out.println(value9);
		int value10 = 103063;
		System.out.println(value10);
		int value11 = 113063;
		System.out.println(value11);
		int value12 = 123063;
		System.out.println(value12);
		int value13 = 133063;
		System.out.println(value13);
		int value14 = 143063;
		System.out.println(value14);
		int value15 = 153063;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream System.out refers to at the moment of each print, so a System.setOut
	 * redirect before the call captures the output.
	 */
	public void method7() {
		int value1 = 13063;
		System.out.println(value1);
		int value2 = 23063;
		System.out.println(value2);
		int value3 = 33063;
		System.out.println(value3);
		int value4 = 43063;
		System.out.println(value4);
		int value5 = 53063;
		System.out.println(value5);
		int value6 = 63063;
		System.out.println(value6);
		int value7 = 73063;
		System.out.println(value7);
		int value8 = 83063;
		System.out.println(value8);
		int value9 = 93063;
		System.out.println(value9);
		int value10 = 103063;
		System.out.println(value10);
		int value11 = 113063;
		System.out.println(value11);
		int value12 = 123063;
		System.out.println(value12);
		int value13 = 133063;
		System.out.println(value13);
		int value14 = 143063;
		System.out.println(value14);
		int value15 = 153063;
		System.out.println(value15);
	}

	/**
	 * Final method; its output is the same fifteen-line sequence as every other method in the
	 * class.
	 */
	public void method8() {
		int value1 = 13063;
		System.out.println(value1);
		int value2 = 23063;
		System.out.println(value2);
		int value3 = 33063;
		System.out.println(value3);
		int value4 = 43063;
		System.out.println(value4);
		int value5 = 53063;
		System.out.println(value5);
		int value6 = 63063;
		System.out.println(value6);
		int value7 = 73063;
		System.out.println(value7);
		int value8 = 83063;
		System.out.println(value8);
		int value9 = 93063;
		System.out.println(value9);
		int value10 = 103063;
		System.out.println(value10);
		int value11 = 113063;
		System.out.println(value11);
		int value12 = 123063;
		System.out.println(value12);
		int value13 = 133063;
		System.out.println(value13);
		int value14 = 143063;
		System.out.println(value14);
		int value15 = 153063;
		System.out.println(value15);
	}
}
