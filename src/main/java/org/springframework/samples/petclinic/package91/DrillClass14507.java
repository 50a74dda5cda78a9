/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and writes each one to System.out with println, in the order
 * declared. The class keeps no fields, so calls share no state and may happen in any order or
 * number. Lines from concurrent calls can interleave on the shared stream. In each method the nth
 * value is n * 100000 + 14507, giving 114507 for index 1 and 1514507 for index 15.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass14507 {

	/**
	 * Printing follows declaration order, so the fifteen values come out ascending; swapping any
	 * two pairs changes the printed order.
	 */
	public void method1() {
		// Worked example: 1 * 100000 + 14507 = 114507, which is printed as decimal text followed
		// by a line separator.
		int value1 = 114507;
		System.out.println(value1);
		int value2 = 214507;
		System.out.println(value2);
		int value3 = 314507;
		System.out.println(value3);
		int value4 = 414507;
		System.out.println(value4);
		int value5 = 514507;
		System.out.println(value5);
		int value6 = 614507;
		System.out.println(value6);
		int value7 = 714507;
		System.out.println(value7);
		int value8 = 814507;
		System.out.println(value8);
		int value9 = 914507;
		System.out.println(value9);
		// Index 10 is where the values reach seven digits: 10 * 100000 + 14507 = 1014507.
		int value10 = 1014507;
		System.out.println(value10);
		int value11 = 1114507;
		System.out.println(value11);
		int value12 = 1214507;
		System.out.println(value12);
		int value13 = 1314507;
		System.out.println(value13);
		int value14 = 1414507;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 14507 = 1514507, stays well inside int range, so
		// nothing overflows.
		int value15 = 1514507;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, from separately written literals, so changing values here leaves the
	 * other methods untouched.
	 */
	public void method2() {
		int value1 = 114507;
		System.out.println(value1);
		int value2 = 214507;
		System.out.println(value2);
		int value3 = 314507;
		System.out.println(value3);
		int value4 = 414507;
		System.out.println(value4);
		int value5 = 514507;
		System.out.println(value5);
		int value6 = 614507;
		System.out.println(value6);
		int value7 = 714507;
		System.out.println(value7);
		int value8 = 814507;
		System.out.println(value8);
		int value9 = 914507;
		System.out.println(value9);
		int value10 = 1014507;
		System.out.println(value10);
		int value11 = 1114507;
		System.out.println(value11);
		int value12 = 1214507;
		System.out.println(value12);
		int value13 = 1314507;
		System.out.println(value13);
		int value14 = 1414507;
		System.out.println(value14);
		int value15 = 1514507;
		System.out.println(value15);
	}

	/**
	 * Emits the identical fifteen-line sequence, so the output alone does not reveal which method
	 * was called.
	 */
	public void method3() {
		int value1 = 114507;
		System.out.println(value1);
		int value2 = 214507;
		System.out.println(value2);
		int value3 = 314507;
		System.out.println(value3);
		int value4 = 414507;
		System.out.println(value4);
		int value5 = 514507;
		System.out.println(value5);
		int value6 = 614507;
		System.out.println(value6);
		int value7 = 714507;
		System.out.println(value7);
		int value8 = 814507;
		System.out.println(value8);
		int value9 = 914507;
		System.out.println(value9);
		int value10 = 1014507;
		System.out.println(value10);
		int value11 = 1114507;
		System.out.println(value11);
		int value12 = 1214507;
		System.out.println(value12);
		int value13 = 1314507;
		System.out.println(value13);
		int value14 = 1414507;
		System.out.println(value14);
		int value15 = 1514507;
		System.out.println(value15);
	}

	/**
	 * Each call adds fifteen lines to the output, so four calls add 60.
	 */
	public void method4() {
		int value1 = 114507;
		System.out.println(value1);
		int value2 = 214507;
		System.out.println(value2);
		int value3 = 314507;
		System.out.println(value3);
		int value4 = 414507;
		System.out.println(value4);
		int value5 = 514507;
		System.out.println(value5);
		int value6 = 614507;
		System.out.println(value6);
		int value7 = 714507;
		System.out.println(value7);
		int value8 = 814507;
		System.out.println(value8);
		int value9 = 914507;
		System.out.println(value9);
		int value10 = 1014507;
		System.out.println(value10);
		int value11 = 1114507;
		System.out.println(value11);
		int value12 = 1214507;
		System.out.println(value12);
		int value13 = 1314507;
		System.out.println(value13);
		int value14 = 1414507;
		System.out.println(value14);
		int value15 = 1514507;
		System.out.println(value15);
	}

	/**
	 * Writes to whichever stream System.out references at call time, so an earlier System.setOut
	 * redirect captures these lines as well.
	 */
	public void method5() {
		int value1 = 114507;
		System.out.println(value1);
		int value2 = 214507;
		System.out.println(value2);
		int value3 = 314507;
		System.out.println(value3);
		int value4 = 414507;
		System.out.println(value4);
		int value5 = 514507;
		System.out.println(value5);
		int value6 = 614507;
		System.out.println(value6);
		int value7 = 714507;
		System.out.println(value7);
		int value8 = 814507;
		System.out.println(value8);
		int value9 = 914507;
		System.out.println(value9);
		int value10 = 1014507;
		System.out.println(value10);
		int value11 = 1114507;
		System.out.println(value11);
		int value12 = 1214507;
		System.out.println(value12);
		int value13 = 1314507;
		System.out.println(value13);
		int value14 = 1414507;
		System.out.println(value14);
		int value15 = 1514507;
		System.out.println(value15);
	}

	/**
	 * Its sixth printed line is 6 * 100000 + 14507 = 614507.
	 */
	public void method6() {
		int value1 = 114507;
		System.out.println(value1);
		int value2 = 214507;
		System.out.println(value2);
		int value3 = 314507;
		System.out.println(value3);
		int value4 = 414507;
		System.out.println(value4);
		int value5 = 514507;
		System.out.println(value5);
		int value6 = 614507;
		System.out.println(value6);
		int value7 = 714507;
		System.out.println(value7);
		int value8 = 814507;
		System.out.println(value8);
		int value9 = 914507;
		System.out.println(value9);
		int value10 = 1014507;
		System.out.println(value10);
		int value11 = 1114507;
		System.out.println(value11);
		int value12 = 1214507;
		System.out.println(value12);
		int value13 = 1314507;
		System.out.println(value13);
		int value14 = 1414507;
		System.out.println(value14);
		int value15 = 1514507;
		System.out.println(value15);
	}

	/**
	 * No local is reassigned after it is declared, so each line shows the literal value unchanged.
	 */
	public void method7() {
		int value1 = 114507;
		System.out.println(value1);
		int value2 = 214507;
		System.out.println(value2);
		int value3 = 314507;
		System.out.println(value3);
		int value4 = 414507;
		System.out.println(value4);
		int value5 = 514507;
		System.out.println(value5);
		int value6 = 614507;
		System.out.println(value6);
		int value7 = 714507;
		System.out.println(value7);
		int value8 = 814507;
		System.out.println(value8);
		int value9 = 914507;
		System.out.println(value9);
		int value10 = 1014507;
		System.out.println(value10);
		int value11 = 1114507;
		System.out.println(value11);
		int value12 = 1214507;
		System.out.println(value12);
		int value13 = 1314507;
		System.out.println(value13);
		int value14 = 1414507;
		System.out.println(value14);
		int value15 = 1514507;
		System.out.println(value15);
	}

	/**
	 * Closes the class with the same sequence as the others, ending on 1514507.
	 */
	public void method8() {
		int value1 = 114507;
		System.out.println(value1);
		int value2 = 214507;
		System.out.println(value2);
		int value3 = 314507;
		System.out.println(value3);
		int value4 = 414507;
		System.out.println(value4);
		int value5 = 514507;
		System.out.println(value5);
		int value6 = 614507;
		System.out.println(value6);
		int value7 = 714507;
		System.out.println(value7);
		int value8 = 814507;
		System.out.println(value8);
		int value9 = 914507;
		System.out.println(value9);
		int value10 = 1014507;
		System.out.println(value10);
		int value11 = 1114507;
		System.out.println(value11);
		int value12 = 1214507;
		System.out.println(value12);
		int value13 = 1314507;
		System.out.println(value13);
		int value14 = 1414507;
		System.out.println(value14);
		int value15 = 1514507;
		System.out.println(value15);
	}

}
