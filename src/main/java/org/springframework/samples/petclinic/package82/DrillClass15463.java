/*
 * Writes fixed integer constants to standard output with no other effect. There are no fields, so
 * the eight public methods share no state and need no particular call order. Each one assigns
 * fifteen int literals to locals and prints each one immediately, producing fifteen lines per call
 * in source order. Repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass15463 {

	/**
	 * Prints fifteen lines from 115463 to 1515463. Every literal is the local's index followed by
	 * the digits 15463: value7 is 7 then 15463, giving 715463.
	 */
	public void method1() {
		int value1 = 115463;
		// println renders the int in decimal and appends the line separator. The target is
		// whatever stream System.out refers to at that moment.
		System.out.println(value1);
		int value2 = 215463;
		System.out.println(value2);
		int value3 = 315463;
		System.out.println(value3);
		int value4 = 415463;
		System.out.println(value4);
		int value5 = 515463;
		System.out.println(value5);
		int value6 = 615463;
		System.out.println(value6);
		int value7 = 715463;
		System.out.println(value7);
		int value8 = 815463;
		System.out.println(value8);
		int value9 = 915463;
		System.out.println(value9);
		// The first two-digit index appears here, so the literal jumps from six digits in 915463
		// to seven in 1015463. The top value, 1515463, remains well under 2147483647, the int
		// maximum.
		int value10 = 1015463;
		System.out.println(value10);
		int value11 = 1115463;
		System.out.println(value11);
		int value12 = 1215463;
		System.out.println(value12);
		int value13 = 1315463;
		System.out.println(value13);
		int value14 = 1415463;
		System.out.println(value14);
		int value15 = 1515463;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The bodies are independent copies, so
	 * changing a literal in one method has no effect on the others.
	 */
	public void method2() {
		int value1 = 115463;
		System.out.println(value1);
		int value2 = 215463;
		System.out.println(value2);
		int value3 = 315463;
		System.out.println(value3);
		int value4 = 415463;
		System.out.println(value4);
		int value5 = 515463;
		System.out.println(value5);
		int value6 = 615463;
		System.out.println(value6);
		int value7 = 715463;
		System.out.println(value7);
		int value8 = 815463;
		System.out.println(value8);
		int value9 = 915463;
		System.out.println(value9);
		int value10 = 1015463;
		System.out.println(value10);
		int value11 = 1115463;
		System.out.println(value11);
		int value12 = 1215463;
		System.out.println(value12);
		int value13 = 1315463;
		System.out.println(value13);
		int value14 = 1415463;
		System.out.println(value14);
		int value15 = 1515463;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115463;
		System.out.println(value1);
		int value2 = 215463;
		System.out.println(value2);
		int value3 = 315463;
		System.out.println(value3);
		int value4 = 415463;
		System.out.println(value4);
		int value5 = 515463;
		System.out.println(value5);
		int value6 = 615463;
		System.out.println(value6);
		int value7 = 715463;
		System.out.println(value7);
		int value8 = 815463;
		System.out.println(value8);
		int value9 = 915463;
		System.out.println(value9);
		int value10 = 1015463;
		System.out.println(value10);
		int value11 = 1115463;
		System.out.println(value11);
		int value12 = 1215463;
		System.out.println(value12);
		int value13 = 1315463;
		System.out.println(value13);
		int value14 = 1415463;
		System.out.println(value14);
		int value15 = 1515463;
		System.out.println(value15);
	}

	/**
	 * Each println takes the stream's lock on its own. Concurrent callers therefore get whole
	 * lines, but their lines can interleave in any order.
	 */
	public void method4() {
		int value1 = 115463;
		System.out.println(value1);
		int value2 = 215463;
		System.out.println(value2);
		int value3 = 315463;
		System.out.println(value3);
		int value4 = 415463;
		System.out.println(value4);
		int value5 = 515463;
		System.out.println(value5);
		int value6 = 615463;
		System.out.println(value6);
		int value7 = 715463;
		System.out.println(value7);
		int value8 = 815463;
		System.out.println(value8);
		int value9 = 915463;
		System.out.println(value9);
		int value10 = 1015463;
		System.out.println(value10);
		int value11 = 1115463;
		System.out.println(value11);
		int value12 = 1215463;
		System.out.println(value12);
		int value13 = 1315463;
		System.out.println(value13);
		int value14 = 1415463;
		System.out.println(value14);
		int value15 = 1515463;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115463;
		System.out.println(value1);
		int value2 = 215463;
		System.out.println(value2);
		int value3 = 315463;
		System.out.println(value3);
		int value4 = 415463;
		System.out.println(value4);
		int value5 = 515463;
		System.out.println(value5);
		int value6 = 615463;
		System.out.println(value6);
		int value7 = 715463;
		System.out.println(value7);
		int value8 = 815463;
		System.out.println(value8);
		int value9 = 915463;
		System.out.println(value9);
		int value10 = 1015463;
		System.out.println(value10);
		int value11 = 1115463;
		System.out.println(value11);
		int value12 = 1215463;
		System.out.println(value12);
		int value13 = 1315463;
		System.out.println(value13);
		int value14 = 1415463;
		System.out.println(value14);
		int value15 = 1515463;
		System.out.println(value15);
	}

	/**
	 * There is no input to validate and no failure path in the method's own code. Its behaviour
	 * depends only on where System.out currently writes.
	 */
	public void method6() {
		int value1 = 115463;
		System.out.println(value1);
		int value2 = 215463;
		System.out.println(value2);
		int value3 = 315463;
		System.out.println(value3);
		int value4 = 415463;
		System.out.println(value4);
		int value5 = 515463;
		System.out.println(value5);
		int value6 = 615463;
		System.out.println(value6);
		int value7 = 715463;
		System.out.println(value7);
		int value8 = 815463;
		System.out.println(value8);
		int value9 = 915463;
		System.out.println(value9);
		int value10 = 1015463;
		System.out.println(value10);
		int value11 = 1115463;
		System.out.println(value11);
		int value12 = 1215463;
		System.out.println(value12);
		int value13 = 1315463;
		System.out.println(value13);
		int value14 = 1415463;
		System.out.println(value14);
		int value15 = 1515463;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115463;
		System.out.println(value1);
		int value2 = 215463;
		System.out.println(value2);
		int value3 = 315463;
		System.out.println(value3);
		int value4 = 415463;
		System.out.println(value4);
		int value5 = 515463;
		System.out.println(value5);
		int value6 = 615463;
		System.out.println(value6);
		int value7 = 715463;
		System.out.println(value7);
		int value8 = 815463;
		System.out.println(value8);
		int value9 = 915463;
		System.out.println(value9);
		int value10 = 1015463;
		System.out.println(value10);
		int value11 = 1115463;
		System.out.println(value11);
		int value12 = 1215463;
		System.out.println(value12);
		int value13 = 1315463;
		System.out.println(value13);
		int value14 = 1415463;
		System.out.println(value14);
		int value15 = 1515463;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. With no return value and no state change, it can only
	 * be verified by capturing what it writes to standard output.
	 */
	public void method8() {
		int value1 = 115463;
		System.out.println(value1);
		int value2 = 215463;
		System.out.println(value2);
		int value3 = 315463;
		System.out.println(value3);
		int value4 = 415463;
		System.out.println(value4);
		int value5 = 515463;
		System.out.println(value5);
		int value6 = 615463;
		System.out.println(value6);
		int value7 = 715463;
		System.out.println(value7);
		int value8 = 815463;
		System.out.println(value8);
		int value9 = 915463;
		System.out.println(value9);
		int value10 = 1015463;
		System.out.println(value10);
		int value11 = 1115463;
		System.out.println(value11);
		int value12 = 1215463;
		System.out.println(value12);
		int value13 = 1315463;
		System.out.println(value13);
		int value14 = 1415463;
		System.out.println(value14);
		int value15 = 1515463;
		System.out.println(value15);
	}
}
