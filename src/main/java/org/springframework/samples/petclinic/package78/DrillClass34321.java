/*
 * Writes constant numbers to standard output and does nothing else. Each of the eight public
 * methods prints the same fifteen int literals in ascending order and returns nothing. With no
 * fields, the methods share no state and can be called in any order or any number of times with
 * identical output. Each literal is N * 100000 + 34321, so the values differ from
 * DrillClass34141's only in their last five digits.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass34321 {

	public void method1() {
		int value1 = 134321;
		System.out.println(value1);
		int value2 = 234321;
		System.out.println(value2);
		int value3 = 334321;
		System.out.println(value3);
		int value4 = 434321;
		System.out.println(value4);
		int value5 = 534321;
		System.out.println(value5);
		int value6 = 634321;
		System.out.println(value6);
		int value7 = 734321;
		System.out.println(value7);
		int value8 = 834321;
		System.out.println(value8);
		int value9 = 934321;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 34321 = 1034321, is the first with seven digits, so
		// readers of the output must not expect fixed-width lines.
		int value10 = 1034321;
		System.out.println(value10);
		int value11 = 1134321;
		System.out.println(value11);
		int value12 = 1234321;
		System.out.println(value12);
		int value13 = 1334321;
		System.out.println(value13);
		int value14 = 1434321;
		System.out.println(value14);
		int value15 = 1534321;
		System.out.println(value15);
	}

	/**
	 * Body matches method1 line for line, so both write the same fifteen lines, and a change to
	 * one does not reach the other.
	 */
	public void method2() {
		int value1 = 134321;
		System.out.println(value1);
		int value2 = 234321;
		System.out.println(value2);
		int value3 = 334321;
		System.out.println(value3);
		int value4 = 434321;
		System.out.println(value4);
		int value5 = 534321;
		System.out.println(value5);
		int value6 = 634321;
		System.out.println(value6);
		int value7 = 734321;
		System.out.println(value7);
		int value8 = 834321;
		System.out.println(value8);
		int value9 = 934321;
		System.out.println(value9);
		int value10 = 1034321;
		System.out.println(value10);
		int value11 = 1134321;
		System.out.println(value11);
		int value12 = 1234321;
		System.out.println(value12);
		int value13 = 1334321;
		System.out.println(value13);
		int value14 = 1434321;
		System.out.println(value14);
		int value15 = 1534321;
		System.out.println(value15);
	}

	/**
	 * Every println(int) call emits one complete line, the number in decimal plus the platform
	 * line separator, giving fifteen lines per call.
	 */
	public void method3() {
		int value1 = 134321;
		System.out.println(value1);
		int value2 = 234321;
		System.out.println(value2);
		int value3 = 334321;
		System.out.println(value3);
		int value4 = 434321;
		System.out.println(value4);
		int value5 = 534321;
		System.out.println(value5);
		int value6 = 634321;
		System.out.println(value6);
		int value7 = 734321;
		System.out.println(value7);
		int value8 = 834321;
		System.out.println(value8);
		int value9 = 934321;
		System.out.println(value9);
		int value10 = 1034321;
		System.out.println(value10);
		int value11 = 1134321;
		System.out.println(value11);
		int value12 = 1234321;
		System.out.println(value12);
		int value13 = 1334321;
		System.out.println(value13);
		int value14 = 1434321;
		System.out.println(value14);
		int value15 = 1534321;
		System.out.println(value15);
	}

	/**
	 * Locals exist only within this call, so parallel callers cannot see each other's values,
	 * though their lines can mix on the shared output stream.
	 */
	public void method4() {
		int value1 = 134321;
		System.out.println(value1);
		int value2 = 234321;
		System.out.println(value2);
		int value3 = 334321;
		System.out.println(value3);
		int value4 = 434321;
		System.out.println(value4);
		int value5 = 534321;
		System.out.println(value5);
		int value6 = 634321;
		System.out.println(value6);
		int value7 = 734321;
		System.out.println(value7);
		int value8 = 834321;
		System.out.println(value8);
		int value9 = 934321;
		System.out.println(value9);
		int value10 = 1034321;
		System.out.println(value10);
		int value11 = 1134321;
		System.out.println(value11);
		int value12 = 1234321;
		System.out.println(value12);
		int value13 = 1334321;
		System.out.println(value13);
		int value14 = 1434321;
		System.out.println(value14);
		int value15 = 1534321;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 134321;
		System.out.println(value1);
		int value2 = 234321;
		System.out.println(value2);
		int value3 = 334321;
		System.out.println(value3);
		int value4 = 434321;
		System.out.println(value4);
		int value5 = 534321;
		System.out.println(value5);
		int value6 = 634321;
		System.out.println(value6);
		int value7 = 734321;
		System.out.println(value7);
		int value8 = 834321;
		System.out.println(value8);
		int value9 = 934321;
		System.out.println(value9);
		int value10 = 1034321;
		System.out.println(value10);
		int value11 = 1134321;
		System.out.println(value11);
		int value12 = 1234321;
		System.out.println(value12);
		int value13 = 1334321;
		System.out.println(value13);
		int value14 = 1434321;
		System.out.println(value14);
		int value15 = 1534321;
		System.out.println(value15);
	}

	/**
	 * Without parameters there is no null, empty or invalid input to check; the fifteen printed
	 * lines are the whole effect.
	 */
	public void method6() {
		int value1 = 134321;
		System.out.println(value1);
		int value2 = 234321;
		System.out.println(value2);
		int value3 = 334321;
		System.out.println(value3);
		int value4 = 434321;
		System.out.println(value4);
		int value5 = 534321;
		System.out.println(value5);
		int value6 = 634321;
		System.out.println(value6);
		int value7 = 734321;
		System.out.println(value7);
		int value8 = 834321;
		System.out.println(value8);
		int value9 = 934321;
		System.out.println(value9);
		int value10 = 1034321;
		System.out.println(value10);
		int value11 = 1134321;
		System.out.println(value11);
		int value12 = 1234321;
		System.out.println(value12);
		int value13 = 1334321;
		System.out.println(value13);
		int value14 = 1434321;
		System.out.println(value14);
		int value15 = 1534321;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 134321;
		System.out.println(value1);
		int value2 = 234321;
		System.out.println(value2);
		int value3 = 334321;
		System.out.println(value3);
		int value4 = 434321;
		System.out.println(value4);
		int value5 = 534321;
		System.out.println(value5);
		int value6 = 634321;
		System.out.println(value6);
		int value7 = 734321;
		System.out.println(value7);
		int value8 = 834321;
		System.out.println(value8);
		int value9 = 934321;
		System.out.println(value9);
		int value10 = 1034321;
		System.out.println(value10);
		int value11 = 1134321;
		System.out.println(value11);
		int value12 = 1234321;
		System.out.println(value12);
		int value13 = 1334321;
		System.out.println(value13);
		int value14 = 1434321;
		System.out.println(value14);
		int value15 = 1534321;
		System.out.println(value15);
	}

	/**
	 * Same output as the other seven methods: 134321 through 1534321.
	 */
	public void method8() {
		int value1 = 134321;
		System.out.println(value1);
		int value2 = 234321;
		System.out.println(value2);
		int value3 = 334321;
		System.out.println(value3);
		int value4 = 434321;
		System.out.println(value4);
		int value5 = 534321;
		System.out.println(value5);
		int value6 = 634321;
		System.out.println(value6);
		int value7 = 734321;
		System.out.println(value7);
		int value8 = 834321;
		System.out.println(value8);
		int value9 = 934321;
		System.out.println(value9);
		int value10 = 1034321;
		System.out.println(value10);
		int value11 = 1134321;
		System.out.println(value11);
		int value12 = 1234321;
		System.out.println(value12);
		int value13 = 1334321;
		System.out.println(value13);
		int value14 = 1434321;
		System.out.println(value14);
		int value15 = 1534321;
		// The biggest number printed, 15 * 100000 + 34321 = 1534321, stays well within int range.
		System.out.println(value15);
	}
}
