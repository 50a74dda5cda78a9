/*
 * Emits fixed sequences of integers to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods prints the same fifteen constants in ascending order, one per
 * line. Since the methods share no state, they are independent: any can run first, and repeated
 * calls produce repeated identical output. No value is returned; System.out is the only
 * destination.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and created once under Spring's default singleton scope. The
 * class stores nothing, so every caller sees the same behaviour.
 */
@Component
class DrillClass7708 {
	/**
	 * The kth value is k times 10000 plus 7708. For example, value1 is 17708, value8 is 87708 and
	 * value15 is 157708. The method has no parameters and no return value.
	 */
	public void method1() {
		final int value1 = 17708;
		System.out.println(value1);
		final int value2 = 27708;
		System.out.println(value2);
		final int value3 = 37708;
		System.out.println(value3);
		final int value4 = 47708;
		System.out.println(value4);
		final int value5 = 57708;
		System.out.println(value5);
		final int value6 = 67708;
		System.out.println(value6);
		final int value7 = 77708;
		System.out.println(value7);
		final int value8 = 87708;
		System.out.println(value8);
		final int value9 = 97708;
		System.out.println(value9);
		// value10 (107708) is the first six-digit number in the run, so the output is not
		// fixed-width.
		final int value10 = 107708;
		System.out.println(value10);
		final int value11 = 117708;
		System.out.println(value11);
		final int value12 = 127708;
		System.out.println(value12);
		final int value13 = 137708;
		System.out.println(value13);
		final int value14 = 147708;
		System.out.println(value14);
		// 157708 is the maximum printed and sits far below Integer.MAX_VALUE, so all fifteen
		// values fit in an int.
		final int value15 = 157708;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1, with the same constants in the same order.
	 */
	public void method2() {
		final int value1 = 17708;
		System.out.println(value1);
		final int value2 = 27708;
		System.out.println(value2);
		final int value3 = 37708;
		System.out.println(value3);
		final int value4 = 47708;
		System.out.println(value4);
		final int value5 = 57708;
		System.out.println(value5);
		final int value6 = 67708;
		System.out.println(value6);
		final int value7 = 77708;
		System.out.println(value7);
		final int value8 = 87708;
		System.out.println(value8);
		final int value9 = 97708;
		System.out.println(value9);
		final int value10 = 107708;
		System.out.println(value10);
		final int value11 = 117708;
		System.out.println(value11);
		final int value12 = 127708;
		System.out.println(value12);
		final int value13 = 137708;
		System.out.println(value13);
		final int value14 = 147708;
		System.out.println(value14);
		final int value15 = 157708;
		System.out.println(value15);
	}

	/**
	 * Its constants are local to this method, so altering one here changes only this method's
	 * lines.
	 */
	public void method3() {
		final int value1 = 17708;
		System.out.println(value1);
		final int value2 = 27708;
		System.out.println(value2);
		final int value3 = 37708;
		System.out.println(value3);
		final int value4 = 47708;
		System.out.println(value4);
		final int value5 = 57708;
		System.out.println(value5);
		final int value6 = 67708;
		System.out.println(value6);
		final int value7 = 77708;
		System.out.println(value7);
		final int value8 = 87708;
		System.out.println(value8);
		final int value9 = 97708;
		System.out.println(value9);
		final int value10 = 107708;
		System.out.println(value10);
		final int value11 = 117708;
		System.out.println(value11);
		final int value12 = 127708;
		System.out.println(value12);
		final int value13 = 137708;
		System.out.println(value13);
		final int value14 = 147708;
		System.out.println(value14);
		final int value15 = 157708;
		System.out.println(value15);
	}

	/**
	 * Climbs from 17708 to 157708 in fourteen steps of 10000, printing each step.
	 */
	public void method4() {
		final int value1 = 17708;
		System.out.println(value1);
		final int value2 = 27708;
		System.out.println(value2);
		final int value3 = 37708;
		System.out.println(value3);
		final int value4 = 47708;
		System.out.println(value4);
		final int value5 = 57708;
		System.out.println(value5);
		final int value6 = 67708;
		System.out.println(value6);
		final int value7 = 77708;
		System.out.println(value7);
		final int value8 = 87708;
		System.out.println(value8);
		final int value9 = 97708;
		System.out.println(value9);
		final int value10 = 107708;
		System.out.println(value10);
		final int value11 = 117708;
		System.out.println(value11);
		final int value12 = 127708;
		System.out.println(value12);
		final int value13 = 137708;
		System.out.println(value13);
		final int value14 = 147708;
		System.out.println(value14);
		final int value15 = 157708;
		System.out.println(value15);
	}

	/**
	 * Each println call prints one int as decimal text followed by a line separator, giving
	 * fifteen lines per call.
	 */
	public void method5() {
		final int value1 = 17708;
		System.out.println(value1);
		final int value2 = 27708;
		System.out.println(value2);
		final int value3 = 37708;
		System.out.println(value3);
		final int value4 = 47708;
		System.out.println(value4);
		final int value5 = 57708;
		System.out.println(value5);
		final int value6 = 67708;
		System.out.println(value6);
		final int value7 = 77708;
		System.out.println(value7);
		final int value8 = 87708;
		System.out.println(value8);
		final int value9 = 97708;
		System.out.println(value9);
		final int value10 = 107708;
		System.out.println(value10);
		final int value11 = 117708;
		System.out.println(value11);
		final int value12 = 127708;
		System.out.println(value12);
		final int value13 = 137708;
		System.out.println(value13);
		final int value14 = 147708;
		System.out.println(value14);
		final int value15 = 157708;
		System.out.println(value15);
	}

	/**
	 * Every local is final and assigned from a literal, so nothing between assignment and printing
	 * can change it.
	 */
	public void method6() {
		final int value1 = 17708;
		System.out.println(value1);
		final int value2 = 27708;
		System.out.println(value2);
		final int value3 = 37708;
		System.out.println(value3);
		final int value4 = 47708;
		System.out.println(value4);
		final int value5 = 57708;
		System.out.println(value5);
		final int value6 = 67708;
		System.out.println(value6);
		final int value7 = 77708;
		System.out.println(value7);
		final int value8 = 87708;
		System.out.println(value8);
		final int value9 = 97708;
		System.out.println(value9);
		final int value10 = 107708;
		System.out.println(value10);
		final int value11 = 117708;
		System.out.println(value11);
		final int value12 = 127708;
		System.out.println(value12);
		final int value13 = 137708;
		System.out.println(value13);
		final int value14 = 147708;
		System.out.println(value14);
		final int value15 = 157708;
		System.out.println(value15);
	}

	/**
	 * Running several of these methods in a row prints this fifteen-line block once per method
	 * called.
	 */
	public void method7() {
		final int value1 = 17708;
		System.out.println(value1);
		final int value2 = 27708;
		System.out.println(value2);
		final int value3 = 37708;
		System.out.println(value3);
		final int value4 = 47708;
		System.out.println(value4);
		final int value5 = 57708;
		System.out.println(value5);
		final int value6 = 67708;
		System.out.println(value6);
		final int value7 = 77708;
		System.out.println(value7);
		final int value8 = 87708;
		System.out.println(value8);
		final int value9 = 97708;
		System.out.println(value9);
		final int value10 = 107708;
		System.out.println(value10);
		final int value11 = 117708;
		System.out.println(value11);
		final int value12 = 127708;
		System.out.println(value12);
		final int value13 = 137708;
		System.out.println(value13);
		final int value14 = 147708;
		System.out.println(value14);
		final int value15 = 157708;
		System.out.println(value15);
	}

	/**
	 * Independent of instance state, like its siblings, so its output is the same no matter which
	 * methods ran earlier.
	 */
	public void method8() {
		final int value1 = 17708;
		System.out.println(value1);
		final int value2 = 27708;
		System.out.println(value2);
		final int value3 = 37708;
		System.out.println(value3);
		final int value4 = 47708;
		System.out.println(value4);
		final int value5 = 57708;
		System.out.println(value5);
		final int value6 = 67708;
		System.out.println(value6);
		final int value7 = 77708;
		System.out.println(value7);
		final int value8 = 87708;
		System.out.println(value8);
		final int value9 = 97708;
		System.out.println(value9);
		final int value10 = 107708;
		System.out.println(value10);
		final int value11 = 117708;
		System.out.println(value11);
		final int value12 = 127708;
		System.out.println(value12);
		final int value13 = 137708;
		System.out.println(value13);
		final int value14 = 147708;
		System.out.println(value14);
		// The final value, 157708, follows 147708, so the printed sequence stays strictly
		// ascending through its last line.
		final int value15 = 157708;
		System.out.println(value15);
	}
}
