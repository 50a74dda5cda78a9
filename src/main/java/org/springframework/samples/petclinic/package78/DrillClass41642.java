/*
 * Emits fixed integer constants on standard output without reading input, holding fields or
 * returning values. The class is registered as a Spring component, and each of its eight public
 * methods runs the same sequence: assign an int local, then print it, fifteen times. One call
 * therefore produces fifteen lines in source order. No method depends on another or on earlier
 * calls, so any calling order gives the same output per call. Calls made at the same time from
 * different threads may interleave their lines.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * As a package-private class marked for component scanning, it is instantiated by Spring with the
 * implicit no-argument constructor. The bean has no fields, so no state is shared between callers.
 */
@Component
class DrillClass41642 {

	/**
	 * Writes value1 through value15 in order, one line each, and has no other effect.
	 */
	public void method1() {
		// valueK is K times 100000 plus 41642, so value1 is 141642 and value15 is 1541642. All
		// fifteen stay well inside the int range.
		int value1 = 141642;
		System.out.println(value1);
		int value2 = 241642;
		System.out.println(value2);
		int value3 = 341642;
		System.out.println(value3);
		int value4 = 441642;
		System.out.println(value4);
		int value5 = 541642;
		System.out.println(value5);
		int value6 = 641642;
		System.out.println(value6);
		int value7 = 741642;
		System.out.println(value7);
		int value8 = 841642;
		System.out.println(value8);
		int value9 = 941642;
		System.out.println(value9);
		// With K at ten the value becomes 1041642, a seven-digit literal. Only the width of the
		// printed line changes.
		int value10 = 1041642;
		System.out.println(value10);
		int value11 = 1141642;
		System.out.println(value11);
		int value12 = 1241642;
		System.out.println(value12);
		int value13 = 1341642;
		System.out.println(value13);
		int value14 = 1441642;
		System.out.println(value14);
		int value15 = 1541642;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly, so the two produce identical output. Each body keeps its own
	 * locals, so editing one leaves the rest untouched.
	 */
	public void method2() {
		int value1 = 141642;
		System.out.println(value1);
		int value2 = 241642;
		System.out.println(value2);
		int value3 = 341642;
		System.out.println(value3);
		int value4 = 441642;
		System.out.println(value4);
		int value5 = 541642;
		System.out.println(value5);
		int value6 = 641642;
		System.out.println(value6);
		int value7 = 741642;
		System.out.println(value7);
		int value8 = 841642;
		System.out.println(value8);
		int value9 = 941642;
		System.out.println(value9);
		int value10 = 1041642;
		System.out.println(value10);
		int value11 = 1141642;
		System.out.println(value11);
		int value12 = 1241642;
		System.out.println(value12);
		int value13 = 1341642;
		System.out.println(value13);
		int value14 = 1441642;
		System.out.println(value14);
		int value15 = 1541642;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 141642;
		System.out.println(value1);
		int value2 = 241642;
		System.out.println(value2);
		int value3 = 341642;
		System.out.println(value3);
		int value4 = 441642;
		System.out.println(value4);
		int value5 = 541642;
		System.out.println(value5);
		int value6 = 641642;
		System.out.println(value6);
		int value7 = 741642;
		System.out.println(value7);
		int value8 = 841642;
		System.out.println(value8);
		int value9 = 941642;
		System.out.println(value9);
		int value10 = 1041642;
		System.out.println(value10);
		int value11 = 1141642;
		System.out.println(value11);
		int value12 = 1241642;
		System.out.println(value12);
		int value13 = 1341642;
		System.out.println(value13);
		int value14 = 1441642;
		System.out.println(value14);
		int value15 = 1541642;
		System.out.println(value15);
	}

	/**
	 * The output again runs from 141642 up to 1541642 in steps of 100000.
	 */
	public void method4() {
		int value1 = 141642;
		System.out.println(value1);
		int value2 = 241642;
		System.out.println(value2);
		int value3 = 341642;
		System.out.println(value3);
		int value4 = 441642;
		System.out.println(value4);
		int value5 = 541642;
		System.out.println(value5);
		int value6 = 641642;
		System.out.println(value6);
		int value7 = 741642;
		System.out.println(value7);
		int value8 = 841642;
		System.out.println(value8);
		int value9 = 941642;
		System.out.println(value9);
		int value10 = 1041642;
		System.out.println(value10);
		int value11 = 1141642;
		System.out.println(value11);
		int value12 = 1241642;
		System.out.println(value12);
		int value13 = 1341642;
		System.out.println(value13);
		int value14 = 1441642;
		System.out.println(value14);
		int value15 = 1541642;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 141642;
		System.out.println(value1);
		int value2 = 241642;
		System.out.println(value2);
		int value3 = 341642;
		System.out.println(value3);
		int value4 = 441642;
		System.out.println(value4);
		int value5 = 541642;
		System.out.println(value5);
		int value6 = 641642;
		System.out.println(value6);
		int value7 = 741642;
		System.out.println(value7);
		int value8 = 841642;
		System.out.println(value8);
		int value9 = 941642;
		System.out.println(value9);
		int value10 = 1041642;
		System.out.println(value10);
		int value11 = 1141642;
		System.out.println(value11);
		int value12 = 1241642;
		System.out.println(value12);
		int value13 = 1341642;
		System.out.println(value13);
		int value14 = 1441642;
		System.out.println(value14);
		int value15 = 1541642;
		System.out.println(value15);
	}

	/**
	 * Each assign-and-print pair stands alone, so moving one pair only moves its line in the
	 * output.
	 */
	public void method6() {
		int value1 = 141642;
		System.out.println(value1);
		int value2 = 241642;
		System.out.println(value2);
		int value3 = 341642;
		System.out.println(value3);
		int value4 = 441642;
		System.out.println(value4);
		int value5 = 541642;
		System.out.println(value5);
		int value6 = 641642;
		System.out.println(value6);
		int value7 = 741642;
		System.out.println(value7);
		int value8 = 841642;
		System.out.println(value8);
		int value9 = 941642;
		System.out.println(value9);
		int value10 = 1041642;
		System.out.println(value10);
		int value11 = 1141642;
		System.out.println(value11);
		int value12 = 1241642;
		System.out.println(value12);
		int value13 = 1341642;
		System.out.println(value13);
		int value14 = 1441642;
		System.out.println(value14);
		int value15 = 1541642;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 141642;
		System.out.println(value1);
		int value2 = 241642;
		System.out.println(value2);
		int value3 = 341642;
		System.out.println(value3);
		int value4 = 441642;
		System.out.println(value4);
		int value5 = 541642;
		System.out.println(value5);
		int value6 = 641642;
		System.out.println(value6);
		int value7 = 741642;
		System.out.println(value7);
		int value8 = 841642;
		System.out.println(value8);
		int value9 = 941642;
		System.out.println(value9);
		int value10 = 1041642;
		System.out.println(value10);
		int value11 = 1141642;
		System.out.println(value11);
		int value12 = 1241642;
		System.out.println(value12);
		int value13 = 1341642;
		System.out.println(value13);
		int value14 = 1441642;
		System.out.println(value14);
		int value15 = 1541642;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight same-bodied methods. Invoking all of them once gives 120
	 * lines, fifteen from each.
	 */
	public void method8() {
		int value1 = 141642;
		System.out.println(value1);
		int value2 = 241642;
		System.out.println(value2);
		int value3 = 341642;
		System.out.println(value3);
		int value4 = 441642;
		System.out.println(value4);
		int value5 = 541642;
		System.out.println(value5);
		int value6 = 641642;
		System.out.println(value6);
		int value7 = 741642;
		System.out.println(value7);
		int value8 = 841642;
		System.out.println(value8);
		int value9 = 941642;
		System.out.println(value9);
		int value10 = 1041642;
		System.out.println(value10);
		int value11 = 1141642;
		System.out.println(value11);
		int value12 = 1241642;
		System.out.println(value12);
		int value13 = 1341642;
		System.out.println(value13);
		int value14 = 1441642;
		System.out.println(value14);
		// 15 times 100000 plus 41642 is 1541642, and this line always ends the method's output.
		int value15 = 1541642;
		System.out.println(value15);
	}
}
