/*
 * Writes fixed sequences of integers to standard output and keeps no state between calls. Each of
 * the eight public methods declares a local int, sets it to a literal and prints it, fifteen times
 * over. Since the methods share no fields and print the same values, their call order does not
 * matter and repeat calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created through the implicit no-argument constructor;
 * being package-private, the type is visible only within this package.
 */
@Component
class DrillClass34786 {

	/**
	 * Prints k * 100000 + 34786 for k = 1 through 15, so the first line is 134786 and the last is
	 * 1534786.
	 */
	public void method1() {
		// The same local is overwritten before each print; the peak value 1534786 is far from
		// Integer.MAX_VALUE, so no overflow occurs.
		int i = 134786;
		System.out.println(i);
		i = 234786;
		System.out.println(i);
		i = 334786;
		System.out.println(i);
		i = 434786;
		System.out.println(i);
		i = 534786;
		System.out.println(i);
		i = 634786;
		System.out.println(i);
		i = 734786;
		System.out.println(i);
		i = 834786;
		System.out.println(i);
		i = 934786;
		System.out.println(i);
		// k = 10 gives 1034786, the first seven-digit value; lines printed after this one are a
		// character longer.
		i = 1034786;
		System.out.println(i);
		i = 1134786;
		System.out.println(i);
		i = 1234786;
		System.out.println(i);
		i = 1334786;
		System.out.println(i);
		i = 1434786;
		System.out.println(i);
		i = 1534786;
		System.out.println(i);
	}

	/**
	 * Identical sequence to method1, each kept as its own literal copy, so an edit to one method
	 * does not reach the others.
	 */
	public void method2() {
		int i = 134786;
		System.out.println(i);
		i = 234786;
		System.out.println(i);
		i = 334786;
		System.out.println(i);
		i = 434786;
		System.out.println(i);
		i = 534786;
		System.out.println(i);
		i = 634786;
		System.out.println(i);
		i = 734786;
		System.out.println(i);
		i = 834786;
		System.out.println(i);
		i = 934786;
		System.out.println(i);
		i = 1034786;
		System.out.println(i);
		i = 1134786;
		System.out.println(i);
		i = 1234786;
		System.out.println(i);
		i = 1334786;
		System.out.println(i);
		i = 1434786;
		System.out.println(i);
		i = 1534786;
		System.out.println(i);
	}

	public void method3() {
		int i = 134786;
		System.out.println(i);
		i = 234786;
		System.out.println(i);
		i = 334786;
		System.out.println(i);
		i = 434786;
		System.out.println(i);
		i = 534786;
		System.out.println(i);
		i = 634786;
		System.out.println(i);
		i = 734786;
		System.out.println(i);
		i = 834786;
		System.out.println(i);
		i = 934786;
		System.out.println(i);
		i = 1034786;
		System.out.println(i);
		i = 1134786;
		System.out.println(i);
		i = 1234786;
		System.out.println(i);
		i = 1334786;
		System.out.println(i);
		i = 1434786;
		System.out.println(i);
		i = 1534786;
		System.out.println(i);
	}

	/**
	 * Each println(int) emits the decimal value and a line separator, giving fifteen lines per
	 * call.
	 */
	public void method4() {
		int i = 134786;
		System.out.println(i);
		i = 234786;
		System.out.println(i);
		i = 334786;
		System.out.println(i);
		i = 434786;
		System.out.println(i);
		i = 534786;
		System.out.println(i);
		i = 634786;
		System.out.println(i);
		i = 734786;
		System.out.println(i);
		i = 834786;
		System.out.println(i);
		i = 934786;
		System.out.println(i);
		i = 1034786;
		System.out.println(i);
		i = 1134786;
		System.out.println(i);
		i = 1234786;
		System.out.println(i);
		i = 1334786;
		System.out.println(i);
		i = 1434786;
		System.out.println(i);
		i = 1534786;
		System.out.println(i);
	}

	public void method5() {
		int i = 134786;
		System.out.println(i);
		i = 234786;
		System.out.println(i);
		i = 334786;
		System.out.println(i);
		i = 434786;
		System.out.println(i);
		i = 534786;
		System.out.println(i);
		i = 634786;
		System.out.println(i);
		i = 734786;
		System.out.println(i);
		i = 834786;
		System.out.println(i);
		i = 934786;
		System.out.println(i);
		i = 1034786;
		System.out.println(i);
		i = 1134786;
		System.out.println(i);
		i = 1234786;
		System.out.println(i);
		i = 1334786;
		System.out.println(i);
		i = 1434786;
		System.out.println(i);
		i = 1534786;
		System.out.println(i);
	}

	/**
	 * Takes no input and returns nothing; the only observable result is the printed text.
	 */
	public void method6() {
		int i = 134786;
		System.out.println(i);
		i = 234786;
		System.out.println(i);
		i = 334786;
		System.out.println(i);
		i = 434786;
		System.out.println(i);
		i = 534786;
		System.out.println(i);
		i = 634786;
		System.out.println(i);
		i = 734786;
		System.out.println(i);
		i = 834786;
		System.out.println(i);
		i = 934786;
		System.out.println(i);
		i = 1034786;
		System.out.println(i);
		i = 1134786;
		System.out.println(i);
		i = 1234786;
		System.out.println(i);
		i = 1334786;
		System.out.println(i);
		i = 1434786;
		System.out.println(i);
		i = 1534786;
		System.out.println(i);
	}

	public void method7() {
		int i = 134786;
		System.out.println(i);
		i = 234786;
		System.out.println(i);
		i = 334786;
		System.out.println(i);
		i = 434786;
		System.out.println(i);
		i = 534786;
		System.out.println(i);
		i = 634786;
		System.out.println(i);
		i = 734786;
		System.out.println(i);
		i = 834786;
		System.out.println(i);
		i = 934786;
		System.out.println(i);
		i = 1034786;
		System.out.println(i);
		i = 1134786;
		System.out.println(i);
		i = 1234786;
		System.out.println(i);
		i = 1334786;
		System.out.println(i);
		i = 1434786;
		System.out.println(i);
		i = 1534786;
		System.out.println(i);
	}

	public void method8() {
		int i = 134786;
		System.out.println(i);
		i = 234786;
		System.out.println(i);
		i = 334786;
		System.out.println(i);
		i = 434786;
		System.out.println(i);
		i = 534786;
		System.out.println(i);
		i = 634786;
		System.out.println(i);
		i = 734786;
		System.out.println(i);
		i = 834786;
		System.out.println(i);
		i = 934786;
		System.out.println(i);
		i = 1034786;
		System.out.println(i);
		i = 1134786;
		System.out.println(i);
		i = 1234786;
		System.out.println(i);
		i = 1334786;
		System.out.println(i);
		i = 1434786;
		System.out.println(i);
		// Final value, 15 * 100000 + 34786 = 1534786, printed just before the method returns.
		i = 1534786;
		System.out.println(i);
	}

}
