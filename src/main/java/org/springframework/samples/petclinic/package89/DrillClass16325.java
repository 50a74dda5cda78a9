/*
 * Prints constant integers to standard output from a stateless Spring-annotated class. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen numbers,
 * one per line, rising from 116325 to 1516325. The methods share nothing and never call each
 * other, so any call order or repetition gives the same lines per call.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass16325 {

	/**
	 * Each literal is the step number times 100000 plus 16325: step 1 gives 116325, step 3 gives
	 * 316325 and step 15 gives 1516325.
	 */
	public void method1() {
		int value1 = 116325;
		System.out.println(value1);
		int value2 = 216325;
		System.out.println(value2);
		int value3 = 316325;
		System.out.println(value3);
		int value4 = 416325;
		System.out.println(value4);
		int value5 = 516325;
		System.out.println(value5);
		int value6 = 616325;
		System.out.println(value6);
		int value7 = 716325;
		System.out.println(value7);
		int value8 = 816325;
		System.out.println(value8);
		int value9 = 916325;
		System.out.println(value9);
		// Step 10 gives the first seven-digit value, 10 * 100000 + 16325 = 1016325. The largest
		// value, 1516325, is far below 2147483647, so the int never overflows.
		int value10 = 1016325;
		System.out.println(value10);
		int value11 = 1116325;
		System.out.println(value11);
		int value12 = 1216325;
		System.out.println(value12);
		int value13 = 1316325;
		System.out.println(value13);
		int value14 = 1416325;
		System.out.println(value14);
		int value15 = 1516325;
		// Ends the block. The method then returns with no value and retains nothing between calls.
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen lines as method1. Its literals are separate copies, so editing them
	 * alters only this method.
	 */
	public void method2() {
		int value1 = 116325;
		System.out.println(value1);
		int value2 = 216325;
		System.out.println(value2);
		int value3 = 316325;
		System.out.println(value3);
		int value4 = 416325;
		System.out.println(value4);
		int value5 = 516325;
		System.out.println(value5);
		int value6 = 616325;
		System.out.println(value6);
		int value7 = 716325;
		System.out.println(value7);
		int value8 = 816325;
		System.out.println(value8);
		int value9 = 916325;
		System.out.println(value9);
		int value10 = 1016325;
		System.out.println(value10);
		int value11 = 1116325;
		System.out.println(value11);
		int value12 = 1216325;
		System.out.println(value12);
		int value13 = 1316325;
		System.out.println(value13);
		int value14 = 1416325;
		System.out.println(value14);
		int value15 = 1516325;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen prints, so when callers run at once on different threads, lines
	 * from different calls can interleave.
	 */
	public void method3() {
		int value1 = 116325;
		System.out.println(value1);
		int value2 = 216325;
		System.out.println(value2);
		int value3 = 316325;
		System.out.println(value3);
		int value4 = 416325;
		System.out.println(value4);
		int value5 = 516325;
		System.out.println(value5);
		int value6 = 616325;
		System.out.println(value6);
		int value7 = 716325;
		System.out.println(value7);
		int value8 = 816325;
		System.out.println(value8);
		int value9 = 916325;
		System.out.println(value9);
		int value10 = 1016325;
		System.out.println(value10);
		int value11 = 1116325;
		System.out.println(value11);
		int value12 = 1216325;
		System.out.println(value12);
		int value13 = 1316325;
		System.out.println(value13);
		int value14 = 1416325;
		System.out.println(value14);
		int value15 = 1516325;
		System.out.println(value15);
	}

	/**
	 * Each local is set once and read once by the next println, so output order follows statement
	 * order, step 1 first.
	 */
	public void method4() {
		int value1 = 116325;
		System.out.println(value1);
		int value2 = 216325;
		System.out.println(value2);
		int value3 = 316325;
		System.out.println(value3);
		int value4 = 416325;
		System.out.println(value4);
		int value5 = 516325;
		System.out.println(value5);
		int value6 = 616325;
		System.out.println(value6);
		int value7 = 716325;
		System.out.println(value7);
		int value8 = 816325;
		System.out.println(value8);
		int value9 = 916325;
		System.out.println(value9);
		int value10 = 1016325;
		System.out.println(value10);
		int value11 = 1116325;
		System.out.println(value11);
		int value12 = 1216325;
		System.out.println(value12);
		int value13 = 1316325;
		System.out.println(value13);
		int value14 = 1416325;
		System.out.println(value14);
		int value15 = 1516325;
		System.out.println(value15);
	}

	/**
	 * Needs no input and returns nothing. Its only observable effect is fifteen lines on standard
	 * output.
	 */
	public void method5() {
		int value1 = 116325;
		System.out.println(value1);
		int value2 = 216325;
		System.out.println(value2);
		int value3 = 316325;
		System.out.println(value3);
		int value4 = 416325;
		System.out.println(value4);
		int value5 = 516325;
		System.out.println(value5);
		int value6 = 616325;
		System.out.println(value6);
		int value7 = 716325;
		System.out.println(value7);
		int value8 = 816325;
		System.out.println(value8);
		int value9 = 916325;
		System.out.println(value9);
		int value10 = 1016325;
		System.out.println(value10);
		int value11 = 1116325;
		System.out.println(value11);
		int value12 = 1216325;
		System.out.println(value12);
		int value13 = 1316325;
		System.out.println(value13);
		int value14 = 1416325;
		System.out.println(value14);
		int value15 = 1516325;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 116325;
		System.out.println(value1);
		int value2 = 216325;
		System.out.println(value2);
		int value3 = 316325;
		System.out.println(value3);
		int value4 = 416325;
		System.out.println(value4);
		int value5 = 516325;
		System.out.println(value5);
		int value6 = 616325;
		System.out.println(value6);
		int value7 = 716325;
		System.out.println(value7);
		int value8 = 816325;
		System.out.println(value8);
		int value9 = 916325;
		System.out.println(value9);
		int value10 = 1016325;
		System.out.println(value10);
		int value11 = 1116325;
		System.out.println(value11);
		int value12 = 1216325;
		System.out.println(value12);
		int value13 = 1316325;
		System.out.println(value13);
		int value14 = 1416325;
		System.out.println(value14);
		int value15 = 1516325;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again, and nothing records that this method was called.
	 */
	public void method7() {
		int value1 = 116325;
		System.out.println(value1);
		int value2 = 216325;
		System.out.println(value2);
		int value3 = 316325;
		System.out.println(value3);
		int value4 = 416325;
		System.out.println(value4);
		int value5 = 516325;
		System.out.println(value5);
		int value6 = 616325;
		System.out.println(value6);
		int value7 = 716325;
		System.out.println(value7);
		int value8 = 816325;
		System.out.println(value8);
		int value9 = 916325;
		System.out.println(value9);
		int value10 = 1016325;
		System.out.println(value10);
		int value11 = 1116325;
		System.out.println(value11);
		int value12 = 1216325;
		System.out.println(value12);
		int value13 = 1316325;
		System.out.println(value13);
		int value14 = 1416325;
		System.out.println(value14);
		int value15 = 1516325;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. It does not rely on any other method running first and
	 * changes no state.
	 */
	public void method8() {
		int value1 = 116325;
		System.out.println(value1);
		int value2 = 216325;
		System.out.println(value2);
		int value3 = 316325;
		System.out.println(value3);
		int value4 = 416325;
		System.out.println(value4);
		int value5 = 516325;
		System.out.println(value5);
		int value6 = 616325;
		System.out.println(value6);
		int value7 = 716325;
		System.out.println(value7);
		int value8 = 816325;
		System.out.println(value8);
		int value9 = 916325;
		System.out.println(value9);
		int value10 = 1016325;
		System.out.println(value10);
		int value11 = 1116325;
		System.out.println(value11);
		int value12 = 1216325;
		System.out.println(value12);
		int value13 = 1316325;
		System.out.println(value13);
		int value14 = 1416325;
		System.out.println(value14);
		int value15 = 1516325;
		System.out.println(value15);
	}

}
