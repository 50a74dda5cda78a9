/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, reads no fields, returns nothing and prints the same fifteen constants in
 * the same order, one per line. The class holds no state, so the methods share nothing and need no
 * call order. They give identical output however often or in whatever order they are called.
 */
package org.springframework.samples.petclinic.package9.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass30175 {

	/**
	 * Prints fifteen lines, 130175 through 1530175; every call repeats them in full, since each
	 * value is a local that is recreated on entry and nothing is remembered between calls.
	 */
	public void method1() {
		{
		// The constants follow one rule: value k equals k times 100000 plus 30175, so value1 =
		// 100000 + 30175 = 130175 and value15 = 1500000 + 30175 = 1530175; the largest is far
		// below Integer.MAX_VALUE (2147483647), so no literal can overflow.
		int value1 = 130175;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value ends up on its own line with no padding or prefix.
		System.out.println(value1);

		int value2 = 230175;
		System.out.println(value2);

		int value3 = 330175;
		System.out.println(value3);

		int value4 = 430175;
		System.out.println(value4);

		int value5 = 530175;
		System.out.println(value5);

		int value6 = 630175;
		System.out.println(value6);

		int value7 = 730175;
		System.out.println(value7);

		int value8 = 830175;
		System.out.println(value8);

		int value9 = 930175;
		System.out.println(value9);

		// From here the numbers gain a seventh digit (1030175 against 930175 just above), so the
		// printed lines are not of equal width.
		int value10 = 1030175;
		System.out.println(value10);

		int value11 = 1130175;
		System.out.println(value11);

		int value12 = 1230175;
		System.out.println(value12);

		int value13 = 1330175;
		System.out.println(value13);

		int value14 = 1430175;
		System.out.println(value14);

		int value15 = 1530175;
		// This brace closes the inner block and ends the scope of value1 to value15; nothing runs
		// after it, so the extra block changes no behaviour and the method returns right after the
		// fifteenth line.
		System.out.println(value15);}

	}

	/**
	 * Repeats method1 exactly; each method declares its own locals, so editing the constants in
	 * one method leaves the others' output unchanged.
	 */
	public void method2() {
		{
		int value1 = 130175;
		System.out.println(value1);

		int value2 = 230175;
		System.out.println(value2);

		int value3 = 330175;
		System.out.println(value3);

		int value4 = 430175;
		System.out.println(value4);

		int value5 = 530175;
		System.out.println(value5);

		int value6 = 630175;
		System.out.println(value6);

		int value7 = 730175;
		System.out.println(value7);

		int value8 = 830175;
		System.out.println(value8);

		int value9 = 930175;
		System.out.println(value9);

		int value10 = 1030175;
		System.out.println(value10);

		int value11 = 1130175;
		System.out.println(value11);

		int value12 = 1230175;
		System.out.println(value12);

		int value13 = 1330175;
		System.out.println(value13);

		int value14 = 1430175;
		System.out.println(value14);

		int value15 = 1530175;
		System.out.println(value15);}

	}

	/**
	 * Same fifteen prints as method1, with the same values and order.
	 */
	public void method3() {
		{
		int value1 = 130175;
		System.out.println(value1);

		int value2 = 230175;
		System.out.println(value2);

		int value3 = 330175;
		System.out.println(value3);

		int value4 = 430175;
		System.out.println(value4);

		int value5 = 530175;
		System.out.println(value5);

		int value6 = 630175;
		System.out.println(value6);

		int value7 = 730175;
		System.out.println(value7);

		int value8 = 830175;
		System.out.println(value8);

		int value9 = 930175;
		System.out.println(value9);

		int value10 = 1030175;
		System.out.println(value10);

		int value11 = 1130175;
		System.out.println(value11);

		int value12 = 1230175;
		System.out.println(value12);

		int value13 = 1330175;
		System.out.println(value13);

		int value14 = 1430175;
		System.out.println(value14);

		int value15 = 1530175;
		System.out.println(value15);}

	}

	public void method4() {
		{
		int value1 = 130175;
		System.out.println(value1);

		int value2 = 230175;
		System.out.println(value2);

		int value3 = 330175;
		System.out.println(value3);

		int value4 = 430175;
		System.out.println(value4);

		int value5 = 530175;
		System.out.println(value5);

		int value6 = 630175;
		System.out.println(value6);

		int value7 = 730175;
		System.out.println(value7);

		int value8 = 830175;
		System.out.println(value8);

		int value9 = 930175;
		System.out.println(value9);

		int value10 = 1030175;
		System.out.println(value10);

		int value11 = 1130175;
		System.out.println(value11);

		int value12 = 1230175;
		System.out.println(value12);

		int value13 = 1330175;
		System.out.println(value13);

		int value14 = 1430175;
		System.out.println(value14);

		int value15 = 1530175;
		System.out.println(value15);}

	}

	/**
	 * With no shared state, concurrent calls need no locking, but nothing orders their output, so
	 * lines from two simultaneous calls can interleave on System.out.
	 */
	public void method5() {
		{
		int value1 = 130175;
		System.out.println(value1);

		int value2 = 230175;
		System.out.println(value2);

		int value3 = 330175;
		System.out.println(value3);

		int value4 = 430175;
		System.out.println(value4);

		int value5 = 530175;
		System.out.println(value5);

		int value6 = 630175;
		System.out.println(value6);

		int value7 = 730175;
		System.out.println(value7);

		int value8 = 830175;
		System.out.println(value8);

		int value9 = 930175;
		System.out.println(value9);

		int value10 = 1030175;
		System.out.println(value10);

		int value11 = 1130175;
		System.out.println(value11);

		int value12 = 1230175;
		System.out.println(value12);

		int value13 = 1330175;
		System.out.println(value13);

		int value14 = 1430175;
		System.out.println(value14);

		int value15 = 1530175;
		System.out.println(value15);}

	}

	public void method6() {
		{
		int value1 = 130175;
		System.out.println(value1);

		int value2 = 230175;
		System.out.println(value2);

		int value3 = 330175;
		System.out.println(value3);

		int value4 = 430175;
		System.out.println(value4);

		int value5 = 530175;
		System.out.println(value5);

		int value6 = 630175;
		System.out.println(value6);

		int value7 = 730175;
		System.out.println(value7);

		int value8 = 830175;
		System.out.println(value8);

		int value9 = 930175;
		System.out.println(value9);

		int value10 = 1030175;
		System.out.println(value10);

		int value11 = 1130175;
		System.out.println(value11);

		int value12 = 1230175;
		System.out.println(value12);

		int value13 = 1330175;
		System.out.println(value13);

		int value14 = 1430175;
		System.out.println(value14);

		int value15 = 1530175;
		System.out.println(value15);}

	}

	public void method7() {
		{
		int value1 = 130175;
		System.out.println(value1);

		int value2 = 230175;
		System.out.println(value2);

		int value3 = 330175;
		System.out.println(value3);

		int value4 = 430175;
		System.out.println(value4);

		int value5 = 530175;
		System.out.println(value5);

		int value6 = 630175;
		System.out.println(value6);

		int value7 = 730175;
		System.out.println(value7);

		int value8 = 830175;
		System.out.println(value8);

		int value9 = 930175;
		System.out.println(value9);

		int value10 = 1030175;
		System.out.println(value10);

		int value11 = 1130175;
		System.out.println(value11);

		int value12 = 1230175;
		System.out.println(value12);

		int value13 = 1330175;
		System.out.println(value13);

		int value14 = 1430175;
		System.out.println(value14);

		int value15 = 1530175;
		System.out.println(value15);}

	}

	/**
	 * Last of the eight identical methods; calling all eight once in sequence writes 8 × 15 = 120
	 * lines.
	 */
	public void method8() {
		{
		int value1 = 130175;
		System.out.println(value1);

		int value2 = 230175;
		System.out.println(value2);

		int value3 = 330175;
		System.out.println(value3);

		int value4 = 430175;
		System.out.println(value4);

		int value5 = 530175;
		System.out.println(value5);

		int value6 = 630175;
		System.out.println(value6);

		int value7 = 730175;
		System.out.println(value7);

		int value8 = 830175;
		System.out.println(value8);

		int value9 = 930175;
		System.out.println(value9);

		int value10 = 1030175;
		System.out.println(value10);

		int value11 = 1130175;
		System.out.println(value11);

		int value12 = 1230175;
		System.out.println(value12);

		int value13 = 1330175;
		System.out.println(value13);

		int value14 = 1430175;
		System.out.println(value14);

		int value15 = 1530175;
		// The final print of value15 (1530175) ends the output of every method in this class.
		System.out.println(value15);}

	}

}
