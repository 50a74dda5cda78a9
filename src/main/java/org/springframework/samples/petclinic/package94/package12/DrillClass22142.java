/*
 * Prints fixed integers and has no other effect: each of the eight public methods assigns fifteen
 * int locals from literals and sends each to System.out as soon as it is set. Without fields there
 * is no shared state, no setup call and no required order, so each call produces the same fifteen
 * lines. The literals follow one rule, step number times 100000 plus 22142, giving 122142, 222142
 * and so on up to 1522142.
 */
package org.springframework.samples.petclinic.package94.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass22142 {

	/**
	 * Emits fifteen ascending lines, one println(int) per local, each writing the decimal form and
	 * a line separator; no value is returned or kept afterwards.
	 */
	public void method1() {
		// First term: 1 * 100000 + 22142 = 122142; every following literal is 100000 larger.
		int value1 = 122142;
		System.out.println(value1);
		int value2 = 222142;
		System.out.println(value2);
		int value3 = 322142;
		System.out.println(value3);
		int value4 = 422142;
		System.out.println(value4);
		int value5 = 522142;
		System.out.println(value5);
		int value6 = 622142;
		System.out.println(value6);
		int value7 = 722142;
		System.out.println(value7);
		int value8 = 822142;
		System.out.println(value8);
		int value9 = 922142;
		System.out.println(value9);
		// The tenth term is the first with seven digits: 9 * 100000 + 22142 = 922142, then 10 *
		// 100000 + 22142 = 1022142. The largest value, 1522142, fits easily in an int.
		int value10 = 1022142;
		System.out.println(value10);
		int value11 = 1122142;
		System.out.println(value11);
		int value12 = 1222142;
		System.out.println(value12);
		int value13 = 1322142;
		System.out.println(value13);
		int value14 = 1422142;
		System.out.println(value14);
		// 15 * 100000 + 22142 = 1522142 is the last line this method prints.
		int value15 = 1522142;
		System.out.println(value15);
	}

	/**
	 * Prints the very same fifteen values as method1, in the same order.
	 */
	public void method2() {
		int value1 = 122142;
		System.out.println(value1);
		int value2 = 222142;
		System.out.println(value2);
		int value3 = 322142;
		System.out.println(value3);
		int value4 = 422142;
		System.out.println(value4);
		int value5 = 522142;
		System.out.println(value5);
		int value6 = 622142;
		System.out.println(value6);
		int value7 = 722142;
		System.out.println(value7);
		int value8 = 822142;
		System.out.println(value8);
		int value9 = 922142;
		System.out.println(value9);
		int value10 = 1022142;
		System.out.println(value10);
		int value11 = 1122142;
		System.out.println(value11);
		int value12 = 1222142;
		System.out.println(value12);
		int value13 = 1322142;
		System.out.println(value13);
		int value14 = 1422142;
		System.out.println(value14);
		int value15 = 1522142;
		System.out.println(value15);
	}

	/**
	 * Duplicate of method1's output; a literal changed here alone would make this block stand
	 * apart from the rest.
	 */
	public void method3() {
		int value1 = 122142;
		System.out.println(value1);
		int value2 = 222142;
		System.out.println(value2);
		int value3 = 322142;
		System.out.println(value3);
		int value4 = 422142;
		System.out.println(value4);
		int value5 = 522142;
		System.out.println(value5);
		int value6 = 622142;
		System.out.println(value6);
		int value7 = 722142;
		System.out.println(value7);
		int value8 = 822142;
		System.out.println(value8);
		int value9 = 922142;
		System.out.println(value9);
		int value10 = 1022142;
		System.out.println(value10);
		int value11 = 1122142;
		System.out.println(value11);
		int value12 = 1222142;
		System.out.println(value12);
		int value13 = 1322142;
		System.out.println(value13);
		int value14 = 1422142;
		System.out.println(value14);
		int value15 = 1522142;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 122142 through 1522142, one value per line.
	 */
	public void method4() {
		int value1 = 122142;
		System.out.println(value1);
		int value2 = 222142;
		System.out.println(value2);
		int value3 = 322142;
		System.out.println(value3);
		int value4 = 422142;
		System.out.println(value4);
		int value5 = 522142;
		System.out.println(value5);
		int value6 = 622142;
		System.out.println(value6);
		int value7 = 722142;
		System.out.println(value7);
		int value8 = 822142;
		System.out.println(value8);
		int value9 = 922142;
		System.out.println(value9);
		int value10 = 1022142;
		System.out.println(value10);
		int value11 = 1122142;
		System.out.println(value11);
		int value12 = 1222142;
		System.out.println(value12);
		int value13 = 1322142;
		System.out.println(value13);
		int value14 = 1422142;
		System.out.println(value14);
		int value15 = 1522142;
		System.out.println(value15);
	}

	/**
	 * Identical output again; repeated calls just append further copies of the block.
	 */
	public void method5() {
		int value1 = 122142;
		System.out.println(value1);
		int value2 = 222142;
		System.out.println(value2);
		int value3 = 322142;
		System.out.println(value3);
		int value4 = 422142;
		System.out.println(value4);
		int value5 = 522142;
		System.out.println(value5);
		int value6 = 622142;
		System.out.println(value6);
		int value7 = 722142;
		System.out.println(value7);
		int value8 = 822142;
		System.out.println(value8);
		int value9 = 922142;
		System.out.println(value9);
		int value10 = 1022142;
		System.out.println(value10);
		int value11 = 1122142;
		System.out.println(value11);
		int value12 = 1222142;
		System.out.println(value12);
		int value13 = 1322142;
		System.out.println(value13);
		int value14 = 1422142;
		System.out.println(value14);
		int value15 = 1522142;
		System.out.println(value15);
	}

	/**
	 * Prints the fixed fifteen values and touches no state.
	 */
	public void method6() {
		int value1 = 122142;
		System.out.println(value1);
		int value2 = 222142;
		System.out.println(value2);
		int value3 = 322142;
		System.out.println(value3);
		int value4 = 422142;
		System.out.println(value4);
		int value5 = 522142;
		System.out.println(value5);
		int value6 = 622142;
		System.out.println(value6);
		int value7 = 722142;
		System.out.println(value7);
		int value8 = 822142;
		System.out.println(value8);
		int value9 = 922142;
		System.out.println(value9);
		int value10 = 1022142;
		System.out.println(value10);
		int value11 = 1122142;
		System.out.println(value11);
		int value12 = 1222142;
		System.out.println(value12);
		int value13 = 1322142;
		System.out.println(value13);
		int value14 = 1422142;
		System.out.println(value14);
		int value15 = 1522142;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; blocks from concurrent callers can interleave line by line, since each
	 * println is a separate write.
	 */
	public void method7() {
		int value1 = 122142;
		System.out.println(value1);
		int value2 = 222142;
		System.out.println(value2);
		int value3 = 322142;
		System.out.println(value3);
		int value4 = 422142;
		System.out.println(value4);
		int value5 = 522142;
		System.out.println(value5);
		int value6 = 622142;
		System.out.println(value6);
		int value7 = 722142;
		System.out.println(value7);
		int value8 = 822142;
		System.out.println(value8);
		int value9 = 922142;
		System.out.println(value9);
		int value10 = 1022142;
		System.out.println(value10);
		int value11 = 1122142;
		System.out.println(value11);
		int value12 = 1222142;
		System.out.println(value12);
		int value13 = 1322142;
		System.out.println(value13);
		int value14 = 1422142;
		System.out.println(value14);
		int value15 = 1522142;
		System.out.println(value15);
	}

	/**
	 * Last method, again printing 122142 to 1522142 in steps of 100000.
	 */
	public void method8() {
		int value1 = 122142;
		System.out.println(value1);
		int value2 = 222142;
		System.out.println(value2);
		int value3 = 322142;
		System.out.println(value3);
		int value4 = 422142;
		System.out.println(value4);
		int value5 = 522142;
		System.out.println(value5);
		int value6 = 622142;
		System.out.println(value6);
		int value7 = 722142;
		System.out.println(value7);
		int value8 = 822142;
		System.out.println(value8);
		int value9 = 922142;
		System.out.println(value9);
		int value10 = 1022142;
		System.out.println(value10);
		int value11 = 1122142;
		System.out.println(value11);
		int value12 = 1222142;
		System.out.println(value12);
		int value13 = 1322142;
		System.out.println(value13);
		int value14 = 1422142;
		System.out.println(value14);
		int value15 = 1522142;
		System.out.println(value15);
	}

}
