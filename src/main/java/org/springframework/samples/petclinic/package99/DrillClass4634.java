/*
 * Prints fixed integer constants to standard output: each of the eight public methods declares
 * fifteen int locals and prints them one per line, from value1 to value15. No fields, parameters
 * or return values connect the methods, so they can run in any order, any number of times, and
 * always produce the same lines. Every method prints the sequence 14634 through 154634.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that reaches this package makes the class a bean through its implicit
 * no-argument constructor; with no fields, the single instance holds no state between calls.
 */
@Component
class DrillClass4634 {

	/**
	 * Output is fixed by the literals alone; there is no input to validate and no branch, so each
	 * call prints exactly these fifteen lines.
	 */
	public void method1() {
		// Values follow N times 10000 plus 4634: value1 = 10000 + 4634 = 14634, value5 = 50000 +
		// 4634 = 54634.
		int value1 = 14634;
		System.out.println(value1);
		int value2 = 24634;
		System.out.println(value2);
		int value3 = 34634;
		System.out.println(value3);
		int value4 = 44634;
		System.out.println(value4);
		int value5 = 54634;
		System.out.println(value5);
		int value6 = 64634;
		System.out.println(value6);
		int value7 = 74634;
		System.out.println(value7);
		int value8 = 84634;
		System.out.println(value8);
		// value9 is 94634, five digits, while value10 is 104634, six digits; println adds no
		// padding, so printed lines differ in width from here on.
		int value9 = 94634;
		System.out.println(value9);
		int value10 = 104634;
		System.out.println(value10);
		int value11 = 114634;
		System.out.println(value11);
		int value12 = 124634;
		System.out.println(value12);
		int value13 = 134634;
		System.out.println(value13);
		int value14 = 144634;
		System.out.println(value14);
		int value15 = 154634;
		// Final value 15 times 10000 plus 4634 = 154634, well inside int range.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; its locals are its own, so a change here does not alter
	 * method1.
	 */
	public void method2() {
		int value1 = 14634;
		System.out.println(value1);
		int value2 = 24634;
		System.out.println(value2);
		int value3 = 34634;
		System.out.println(value3);
		int value4 = 44634;
		System.out.println(value4);
		int value5 = 54634;
		System.out.println(value5);
		int value6 = 64634;
		System.out.println(value6);
		int value7 = 74634;
		System.out.println(value7);
		int value8 = 84634;
		System.out.println(value8);
		int value9 = 94634;
		System.out.println(value9);
		int value10 = 104634;
		System.out.println(value10);
		int value11 = 114634;
		System.out.println(value11);
		int value12 = 124634;
		System.out.println(value12);
		int value13 = 134634;
		System.out.println(value13);
		int value14 = 144634;
		System.out.println(value14);
		int value15 = 154634;
		System.out.println(value15);
	}

	/**
	 * Calling several methods back to back prints the sequence once per call, with no separator
	 * between blocks.
	 */
	public void method3() {
		int value1 = 14634;
		System.out.println(value1);
		int value2 = 24634;
		System.out.println(value2);
		int value3 = 34634;
		System.out.println(value3);
		int value4 = 44634;
		System.out.println(value4);
		int value5 = 54634;
		System.out.println(value5);
		int value6 = 64634;
		System.out.println(value6);
		int value7 = 74634;
		System.out.println(value7);
		int value8 = 84634;
		System.out.println(value8);
		int value9 = 94634;
		System.out.println(value9);
		int value10 = 104634;
		System.out.println(value10);
		int value11 = 114634;
		System.out.println(value11);
		int value12 = 124634;
		System.out.println(value12);
		int value13 = 134634;
		System.out.println(value13);
		int value14 = 144634;
		System.out.println(value14);
		int value15 = 154634;
		System.out.println(value15);
	}

	/**
	 * Each println goes to the System.out in effect at that moment, so redirecting standard output
	 * before the call captures these lines.
	 */
	public void method4() {
		int value1 = 14634;
		System.out.println(value1);
		int value2 = 24634;
		System.out.println(value2);
		int value3 = 34634;
		System.out.println(value3);
		int value4 = 44634;
		System.out.println(value4);
		int value5 = 54634;
		System.out.println(value5);
		int value6 = 64634;
		System.out.println(value6);
		int value7 = 74634;
		System.out.println(value7);
		int value8 = 84634;
		System.out.println(value8);
		int value9 = 94634;
		System.out.println(value9);
		int value10 = 104634;
		System.out.println(value10);
		int value11 = 114634;
		System.out.println(value11);
		int value12 = 124634;
		System.out.println(value12);
		int value13 = 134634;
		System.out.println(value13);
		int value14 = 144634;
		System.out.println(value14);
		int value15 = 154634;
		System.out.println(value15);
	}

	/**
	 * Independent of the others; its result does not depend on call order.
	 */
	public void method5() {
		int value1 = 14634;
		System.out.println(value1);
		int value2 = 24634;
		System.out.println(value2);
		int value3 = 34634;
		System.out.println(value3);
		int value4 = 44634;
		System.out.println(value4);
		int value5 = 54634;
		System.out.println(value5);
		int value6 = 64634;
		System.out.println(value6);
		int value7 = 74634;
		System.out.println(value7);
		int value8 = 84634;
		System.out.println(value8);
		int value9 = 94634;
		System.out.println(value9);
		int value10 = 104634;
		System.out.println(value10);
		int value11 = 114634;
		System.out.println(value11);
		int value12 = 124634;
		System.out.println(value12);
		int value13 = 134634;
		System.out.println(value13);
		int value14 = 144634;
		System.out.println(value14);
		int value15 = 154634;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers may interleave whole lines from different methods, because each println
	 * is a separate call.
	 */
	public void method6() {
		int value1 = 14634;
		System.out.println(value1);
		int value2 = 24634;
		System.out.println(value2);
		int value3 = 34634;
		System.out.println(value3);
		int value4 = 44634;
		System.out.println(value4);
		int value5 = 54634;
		System.out.println(value5);
		int value6 = 64634;
		System.out.println(value6);
		int value7 = 74634;
		System.out.println(value7);
		int value8 = 84634;
		System.out.println(value8);
		int value9 = 94634;
		System.out.println(value9);
		int value10 = 104634;
		System.out.println(value10);
		int value11 = 114634;
		System.out.println(value11);
		int value12 = 124634;
		System.out.println(value12);
		int value13 = 134634;
		System.out.println(value13);
		int value14 = 144634;
		System.out.println(value14);
		int value15 = 154634;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned; the only observable effect is the text written.
	 */
	public void method7() {
		int value1 = 14634;
		System.out.println(value1);
		int value2 = 24634;
		System.out.println(value2);
		int value3 = 34634;
		System.out.println(value3);
		int value4 = 44634;
		System.out.println(value4);
		int value5 = 54634;
		System.out.println(value5);
		int value6 = 64634;
		System.out.println(value6);
		int value7 = 74634;
		System.out.println(value7);
		int value8 = 84634;
		System.out.println(value8);
		int value9 = 94634;
		System.out.println(value9);
		int value10 = 104634;
		System.out.println(value10);
		int value11 = 114634;
		System.out.println(value11);
		int value12 = 124634;
		System.out.println(value12);
		int value13 = 134634;
		System.out.println(value13);
		int value14 = 144634;
		System.out.println(value14);
		int value15 = 154634;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same ascending sequence.
	 */
	public void method8() {
		int value1 = 14634;
		System.out.println(value1);
		int value2 = 24634;
		System.out.println(value2);
		int value3 = 34634;
		System.out.println(value3);
		int value4 = 44634;
		System.out.println(value4);
		int value5 = 54634;
		System.out.println(value5);
		int value6 = 64634;
		System.out.println(value6);
		int value7 = 74634;
		System.out.println(value7);
		int value8 = 84634;
		System.out.println(value8);
		int value9 = 94634;
		System.out.println(value9);
		int value10 = 104634;
		System.out.println(value10);
		int value11 = 114634;
		System.out.println(value11);
		int value12 = 124634;
		System.out.println(value12);
		int value13 = 134634;
		System.out.println(value13);
		int value14 = 144634;
		System.out.println(value14);
		int value15 = 154634;
		// Calling all eight methods once writes 8 times 15 = 120 lines.
		System.out.println(value15);
	}
}
