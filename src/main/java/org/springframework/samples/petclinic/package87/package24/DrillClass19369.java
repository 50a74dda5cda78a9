/*
 * Writes a fixed run of integers to standard output from a bean that Spring can create through
 * component scanning. There are no fields, so the eight methods are independent and give the same
 * output however often and in whatever order they are called. Each method prints fifteen lines,
 * one per local, in ascending order from 119369 to 1519369. The methods are identical, so the
 * output depends only on which method runs and how many times it runs.
 */
package org.springframework.samples.petclinic.package87.package24;

import org.springframework.stereotype.Component;

/**
 * This marks the package-private class for Spring component scanning. No constructor is written,
 * so the implicit no-argument one is used and no dependencies need to be supplied.
 */
@Component
class DrillClass19369 {

	/**
	 * Each local is printed as soon as it is assigned. With no synchronization around the
	 * sequence, concurrent writers to standard output may interleave their lines with these
	 * fifteen.
	 */
	public void method1() {
		// The literals follow N times 100000 plus 19369, so value1 is 100000 + 19369 = 119369 and
		// value9 is 900000 + 19369 = 919369.
		int value1 = 119369;
		System.out.println(value1);
		int value2 = 219369;
		System.out.println(value2);
		int value3 = 319369;
		System.out.println(value3);
		int value4 = 419369;
		System.out.println(value4);
		int value5 = 519369;
		System.out.println(value5);
		int value6 = 619369;
		System.out.println(value6);
		int value7 = 719369;
		System.out.println(value7);
		int value8 = 819369;
		System.out.println(value8);
		int value9 = 919369;
		System.out.println(value9);
		// From value10 on, the literals have seven digits. The top one, 1519369, stays well within
		// int range, so no arithmetic or overflow issue arises.
		int value10 = 1019369;
		System.out.println(value10);
		int value11 = 1119369;
		System.out.println(value11);
		int value12 = 1219369;
		System.out.println(value12);
		int value13 = 1319369;
		System.out.println(value13);
		int value14 = 1419369;
		System.out.println(value14);
		int value15 = 1519369;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1. The bodies are independent copies, so an edit meant
	 * for all methods must be repeated in each.
	 */
	public void method2() {
		int value1 = 119369;
		System.out.println(value1);
		int value2 = 219369;
		System.out.println(value2);
		int value3 = 319369;
		System.out.println(value3);
		int value4 = 419369;
		System.out.println(value4);
		int value5 = 519369;
		System.out.println(value5);
		int value6 = 619369;
		System.out.println(value6);
		int value7 = 719369;
		System.out.println(value7);
		int value8 = 819369;
		System.out.println(value8);
		int value9 = 919369;
		System.out.println(value9);
		int value10 = 1019369;
		System.out.println(value10);
		int value11 = 1119369;
		System.out.println(value11);
		int value12 = 1219369;
		System.out.println(value12);
		int value13 = 1319369;
		System.out.println(value13);
		int value14 = 1419369;
		System.out.println(value14);
		int value15 = 1519369;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again. No input or field influences the result, so there is
	 * no null, empty or failing case.
	 */
	public void method3() {
		int value1 = 119369;
		System.out.println(value1);
		int value2 = 219369;
		System.out.println(value2);
		int value3 = 319369;
		System.out.println(value3);
		int value4 = 419369;
		System.out.println(value4);
		int value5 = 519369;
		System.out.println(value5);
		int value6 = 619369;
		System.out.println(value6);
		int value7 = 719369;
		System.out.println(value7);
		int value8 = 819369;
		System.out.println(value8);
		int value9 = 919369;
		System.out.println(value9);
		int value10 = 1019369;
		System.out.println(value10);
		int value11 = 1119369;
		System.out.println(value11);
		int value12 = 1219369;
		System.out.println(value12);
		int value13 = 1319369;
		System.out.println(value13);
		int value14 = 1419369;
		System.out.println(value14);
		int value15 = 1519369;
		System.out.println(value15);
	}

	/**
	 * This copy prints 119369 first and 1519369 last, rising by 100000 each line.
	 */
	public void method4() {
		int value1 = 119369;
		System.out.println(value1);
		int value2 = 219369;
		System.out.println(value2);
		int value3 = 319369;
		System.out.println(value3);
		int value4 = 419369;
		System.out.println(value4);
		int value5 = 519369;
		System.out.println(value5);
		int value6 = 619369;
		System.out.println(value6);
		int value7 = 719369;
		System.out.println(value7);
		int value8 = 819369;
		System.out.println(value8);
		int value9 = 919369;
		System.out.println(value9);
		int value10 = 1019369;
		System.out.println(value10);
		int value11 = 1119369;
		System.out.println(value11);
		int value12 = 1219369;
		System.out.println(value12);
		int value13 = 1319369;
		System.out.println(value13);
		int value14 = 1419369;
		System.out.println(value14);
		int value15 = 1519369;
		System.out.println(value15);
	}

	/**
	 * Fifteen assignment and print pairs in fixed order. Swapping two pairs swaps the matching
	 * output lines.
	 */
	public void method5() {
		int value1 = 119369;
		System.out.println(value1);
		int value2 = 219369;
		System.out.println(value2);
		int value3 = 319369;
		System.out.println(value3);
		int value4 = 419369;
		System.out.println(value4);
		int value5 = 519369;
		System.out.println(value5);
		int value6 = 619369;
		System.out.println(value6);
		int value7 = 719369;
		System.out.println(value7);
		int value8 = 819369;
		System.out.println(value8);
		int value9 = 919369;
		System.out.println(value9);
		int value10 = 1019369;
		System.out.println(value10);
		int value11 = 1119369;
		System.out.println(value11);
		int value12 = 1219369;
		System.out.println(value12);
		int value13 = 1319369;
		System.out.println(value13);
		int value14 = 1419369;
		System.out.println(value14);
		int value15 = 1519369;
		System.out.println(value15);
	}

	/**
	 * The locals here are scoped to this call only, so they cannot clash with the same names used
	 * in the other methods.
	 */
	public void method6() {
		int value1 = 119369;
		System.out.println(value1);
		int value2 = 219369;
		System.out.println(value2);
		int value3 = 319369;
		System.out.println(value3);
		int value4 = 419369;
		System.out.println(value4);
		int value5 = 519369;
		System.out.println(value5);
		int value6 = 619369;
		System.out.println(value6);
		int value7 = 719369;
		System.out.println(value7);
		int value8 = 819369;
		System.out.println(value8);
		int value9 = 919369;
		System.out.println(value9);
		int value10 = 1019369;
		System.out.println(value10);
		int value11 = 1119369;
		System.out.println(value11);
		int value12 = 1219369;
		System.out.println(value12);
		int value13 = 1319369;
		System.out.println(value13);
		int value14 = 1419369;
		System.out.println(value14);
		int value15 = 1519369;
		System.out.println(value15);
	}

	/**
	 * Identical output again. The return type is void, so nothing but the printed text reaches the
	 * caller.
	 */
	public void method7() {
		int value1 = 119369;
		System.out.println(value1);
		int value2 = 219369;
		System.out.println(value2);
		int value3 = 319369;
		System.out.println(value3);
		int value4 = 419369;
		System.out.println(value4);
		int value5 = 519369;
		System.out.println(value5);
		int value6 = 619369;
		System.out.println(value6);
		int value7 = 719369;
		System.out.println(value7);
		int value8 = 819369;
		System.out.println(value8);
		int value9 = 919369;
		System.out.println(value9);
		int value10 = 1019369;
		System.out.println(value10);
		int value11 = 1119369;
		System.out.println(value11);
		int value12 = 1219369;
		System.out.println(value12);
		int value13 = 1319369;
		System.out.println(value13);
		int value14 = 1419369;
		System.out.println(value14);
		int value15 = 1519369;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its value4 is 4 times 100000 plus 19369, which gives
	 * 419369.
	 */
	public void method8() {
		int value1 = 119369;
		System.out.println(value1);
		int value2 = 219369;
		System.out.println(value2);
		int value3 = 319369;
		System.out.println(value3);
		int value4 = 419369;
		System.out.println(value4);
		int value5 = 519369;
		System.out.println(value5);
		int value6 = 619369;
		System.out.println(value6);
		int value7 = 719369;
		System.out.println(value7);
		int value8 = 819369;
		System.out.println(value8);
		int value9 = 919369;
		System.out.println(value9);
		int value10 = 1019369;
		System.out.println(value10);
		int value11 = 1119369;
		System.out.println(value11);
		int value12 = 1219369;
		System.out.println(value12);
		int value13 = 1319369;
		System.out.println(value13);
		int value14 = 1419369;
		System.out.println(value14);
		// value15 is 1500000 + 19369 = 1519369, the final and largest line any method here prints.
		int value15 = 1519369;
		System.out.println(value15);
	}
}
