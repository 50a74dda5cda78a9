/*
 * Prints fixed sequences of integers to standard output and keeps no state. Each of the eight
 * public methods declares one local int, then alternately assigns a literal and prints it, fifteen
 * values in all. Every method prints the same values in the same order, so the methods are
 * independent and give the same output in any order or on repeated calls.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers an instance, built through the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * name the type.
 */
@Component
class DrillClass34597 {

	/**
	 * Prints fifteen lines; the k-th value is k * 100000 + 34597, so k = 1 gives 134597 and k = 15
	 * gives 1534597.
	 */
	public void method1() {
		// One variable is reused for every value; the largest, 1534597, is far below
		// Integer.MAX_VALUE, so no step overflows.
		int i = 134597;
		System.out.println(i);
		i = 234597;
		System.out.println(i);
		i = 334597;
		System.out.println(i);
		i = 434597;
		System.out.println(i);
		i = 534597;
		System.out.println(i);
		i = 634597;
		System.out.println(i);
		i = 734597;
		System.out.println(i);
		i = 834597;
		System.out.println(i);
		i = 934597;
		System.out.println(i);
		// Tenth value: 10 * 100000 + 34597 = 1034597, the first with seven digits, so printed
		// lines get one character longer from here.
		i = 1034597;
		System.out.println(i);
		i = 1134597;
		System.out.println(i);
		i = 1234597;
		System.out.println(i);
		i = 1334597;
		System.out.println(i);
		i = 1434597;
		System.out.println(i);
		i = 1534597;
		System.out.println(i);
	}

	/**
	 * Uses the same literals as method1, but nothing shared links them, so editing one sequence
	 * leaves the others unchanged.
	 */
	public void method2() {
		int i = 134597;
		System.out.println(i);
		i = 234597;
		System.out.println(i);
		i = 334597;
		System.out.println(i);
		i = 434597;
		System.out.println(i);
		i = 534597;
		System.out.println(i);
		i = 634597;
		System.out.println(i);
		i = 734597;
		System.out.println(i);
		i = 834597;
		System.out.println(i);
		i = 934597;
		System.out.println(i);
		i = 1034597;
		System.out.println(i);
		i = 1134597;
		System.out.println(i);
		i = 1234597;
		System.out.println(i);
		i = 1334597;
		System.out.println(i);
		i = 1434597;
		System.out.println(i);
		i = 1534597;
		System.out.println(i);
	}

	public void method3() {
		int i = 134597;
		System.out.println(i);
		i = 234597;
		System.out.println(i);
		i = 334597;
		System.out.println(i);
		i = 434597;
		System.out.println(i);
		i = 534597;
		System.out.println(i);
		i = 634597;
		System.out.println(i);
		i = 734597;
		System.out.println(i);
		i = 834597;
		System.out.println(i);
		i = 934597;
		System.out.println(i);
		i = 1034597;
		System.out.println(i);
		i = 1134597;
		System.out.println(i);
		i = 1234597;
		System.out.println(i);
		i = 1334597;
		System.out.println(i);
		i = 1434597;
		System.out.println(i);
		i = 1534597;
		System.out.println(i);
	}

	/**
	 * Each println(int) writes the value in decimal followed by the line separator, so this method
	 * emits exactly fifteen lines.
	 */
	public void method4() {
		int i = 134597;
		System.out.println(i);
		i = 234597;
		System.out.println(i);
		i = 334597;
		System.out.println(i);
		i = 434597;
		System.out.println(i);
		i = 534597;
		System.out.println(i);
		i = 634597;
		System.out.println(i);
		i = 734597;
		System.out.println(i);
		i = 834597;
		System.out.println(i);
		i = 934597;
		System.out.println(i);
		i = 1034597;
		System.out.println(i);
		i = 1134597;
		System.out.println(i);
		i = 1234597;
		System.out.println(i);
		i = 1334597;
		System.out.println(i);
		i = 1434597;
		System.out.println(i);
		i = 1534597;
		System.out.println(i);
	}

	/**
	 * Takes no arguments, reads no fields and returns nothing; its only effect is the text written
	 * to System.out.
	 */
	public void method5() {
		int i = 134597;
		System.out.println(i);
		i = 234597;
		System.out.println(i);
		i = 334597;
		System.out.println(i);
		i = 434597;
		System.out.println(i);
		i = 534597;
		System.out.println(i);
		i = 634597;
		System.out.println(i);
		i = 734597;
		System.out.println(i);
		i = 834597;
		System.out.println(i);
		i = 934597;
		System.out.println(i);
		i = 1034597;
		System.out.println(i);
		i = 1134597;
		System.out.println(i);
		i = 1234597;
		System.out.println(i);
		i = 1334597;
		System.out.println(i);
		i = 1434597;
		System.out.println(i);
		i = 1534597;
		System.out.println(i);
	}

	public void method6() {
		int i = 134597;
		System.out.println(i);
		i = 234597;
		System.out.println(i);
		i = 334597;
		System.out.println(i);
		i = 434597;
		System.out.println(i);
		i = 534597;
		System.out.println(i);
		i = 634597;
		System.out.println(i);
		i = 734597;
		System.out.println(i);
		i = 834597;
		System.out.println(i);
		i = 934597;
		System.out.println(i);
		i = 1034597;
		System.out.println(i);
		i = 1134597;
		System.out.println(i);
		i = 1234597;
		System.out.println(i);
		i = 1334597;
		System.out.println(i);
		i = 1434597;
		System.out.println(i);
		i = 1534597;
		System.out.println(i);
	}

	public void method7() {
		int i = 134597;
		System.out.println(i);
		i = 234597;
		System.out.println(i);
		i = 334597;
		System.out.println(i);
		i = 434597;
		System.out.println(i);
		i = 534597;
		System.out.println(i);
		i = 634597;
		System.out.println(i);
		i = 734597;
		System.out.println(i);
		i = 834597;
		System.out.println(i);
		i = 934597;
		System.out.println(i);
		i = 1034597;
		System.out.println(i);
		i = 1134597;
		System.out.println(i);
		i = 1234597;
		System.out.println(i);
		i = 1334597;
		System.out.println(i);
		i = 1434597;
		System.out.println(i);
		i = 1534597;
		System.out.println(i);
	}

	public void method8() {
		int i = 134597;
		System.out.println(i);
		i = 234597;
		System.out.println(i);
		i = 334597;
		System.out.println(i);
		i = 434597;
		System.out.println(i);
		i = 534597;
		System.out.println(i);
		i = 634597;
		System.out.println(i);
		i = 734597;
		System.out.println(i);
		i = 834597;
		System.out.println(i);
		i = 934597;
		System.out.println(i);
		i = 1034597;
		System.out.println(i);
		i = 1134597;
		System.out.println(i);
		i = 1234597;
		System.out.println(i);
		i = 1334597;
		System.out.println(i);
		i = 1434597;
		System.out.println(i);
		// Fifteenth and last value, 15 * 100000 + 34597; nothing follows the print.
		i = 1534597;
		System.out.println(i);
	}

}
