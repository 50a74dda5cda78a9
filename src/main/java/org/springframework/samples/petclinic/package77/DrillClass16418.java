/*
 * Emits constant integers to standard output from a bean created by Spring. The class keeps no
 * fields, so no call can affect another and the eight methods need no particular order. Each
 * method prints fifteen fixed numbers, one per line, with no input, branching or return value.
 * Because the methods are identical, any one of them yields the same printed block.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning instantiate the class if this package is scanned. Its
 * package-private visibility keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass16418 {

	/**
	 * Prints the fifteen constants top to bottom. There are no conditions or loops, so every call
	 * writes exactly fifteen lines.
	 */
	public void method1() {
		// The literals follow k * 100000 + 16418 for valueK, so value1 is 1 * 100000 + 16418 =
		// 116418. Each following value is exactly 100000 larger.
		int value1 = 116418;
		System.out.println(value1);
		int value2 = 216418;
		System.out.println(value2);
		int value3 = 316418;
		System.out.println(value3);
		int value4 = 416418;
		System.out.println(value4);
		int value5 = 516418;
		System.out.println(value5);
		int value6 = 616418;
		System.out.println(value6);
		int value7 = 716418;
		System.out.println(value7);
		int value8 = 816418;
		System.out.println(value8);
		int value9 = 916418;
		System.out.println(value9);
		// At k = 10 the result is 10 * 100000 + 16418 = 1016418, the first seven-digit value. The
		// last, 1516418, is well inside the int range.
		int value10 = 1016418;
		System.out.println(value10);
		int value11 = 1116418;
		System.out.println(value11);
		int value12 = 1216418;
		System.out.println(value12);
		int value13 = 1316418;
		System.out.println(value13);
		int value14 = 1416418;
		System.out.println(value14);
		int value15 = 1516418;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's values and order exactly. Each method holds its own copy of the literals,
	 * so an edit in one does not affect the rest.
	 */
	public void method2() {
		int value1 = 116418;
		System.out.println(value1);
		int value2 = 216418;
		System.out.println(value2);
		int value3 = 316418;
		System.out.println(value3);
		int value4 = 416418;
		System.out.println(value4);
		int value5 = 516418;
		System.out.println(value5);
		int value6 = 616418;
		System.out.println(value6);
		int value7 = 716418;
		System.out.println(value7);
		int value8 = 816418;
		System.out.println(value8);
		int value9 = 916418;
		System.out.println(value9);
		int value10 = 1016418;
		System.out.println(value10);
		int value11 = 1116418;
		System.out.println(value11);
		int value12 = 1216418;
		System.out.println(value12);
		int value13 = 1316418;
		System.out.println(value13);
		int value14 = 1416418;
		System.out.println(value14);
		int value15 = 1516418;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 116418;
		System.out.println(value1);
		int value2 = 216418;
		System.out.println(value2);
		int value3 = 316418;
		System.out.println(value3);
		int value4 = 416418;
		System.out.println(value4);
		int value5 = 516418;
		System.out.println(value5);
		int value6 = 616418;
		System.out.println(value6);
		int value7 = 716418;
		System.out.println(value7);
		int value8 = 816418;
		System.out.println(value8);
		int value9 = 916418;
		System.out.println(value9);
		int value10 = 1016418;
		System.out.println(value10);
		int value11 = 1116418;
		System.out.println(value11);
		int value12 = 1216418;
		System.out.println(value12);
		int value13 = 1316418;
		System.out.println(value13);
		int value14 = 1416418;
		System.out.println(value14);
		int value15 = 1516418;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 116418;
		System.out.println(value1);
		int value2 = 216418;
		System.out.println(value2);
		int value3 = 316418;
		System.out.println(value3);
		int value4 = 416418;
		System.out.println(value4);
		int value5 = 516418;
		System.out.println(value5);
		int value6 = 616418;
		System.out.println(value6);
		int value7 = 716418;
		System.out.println(value7);
		int value8 = 816418;
		System.out.println(value8);
		int value9 = 916418;
		System.out.println(value9);
		int value10 = 1016418;
		System.out.println(value10);
		int value11 = 1116418;
		System.out.println(value11);
		int value12 = 1216418;
		System.out.println(value12);
		int value13 = 1316418;
		System.out.println(value13);
		int value14 = 1416418;
		System.out.println(value14);
		int value15 = 1516418;
		System.out.println(value15);
	}

	/**
	 * The locals live only inside this call. Separate calls, including concurrent ones, get their
	 * own copies, so nothing is shared between them.
	 */
	public void method5() {
		int value1 = 116418;
		System.out.println(value1);
		int value2 = 216418;
		System.out.println(value2);
		int value3 = 316418;
		System.out.println(value3);
		int value4 = 416418;
		System.out.println(value4);
		int value5 = 516418;
		System.out.println(value5);
		int value6 = 616418;
		System.out.println(value6);
		int value7 = 716418;
		System.out.println(value7);
		int value8 = 816418;
		System.out.println(value8);
		int value9 = 916418;
		System.out.println(value9);
		int value10 = 1016418;
		System.out.println(value10);
		int value11 = 1116418;
		System.out.println(value11);
		int value12 = 1216418;
		System.out.println(value12);
		int value13 = 1316418;
		System.out.println(value13);
		int value14 = 1416418;
		System.out.println(value14);
		int value15 = 1516418;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 116418;
		System.out.println(value1);
		int value2 = 216418;
		System.out.println(value2);
		int value3 = 316418;
		System.out.println(value3);
		int value4 = 416418;
		System.out.println(value4);
		int value5 = 516418;
		System.out.println(value5);
		int value6 = 616418;
		System.out.println(value6);
		int value7 = 716418;
		System.out.println(value7);
		int value8 = 816418;
		System.out.println(value8);
		int value9 = 916418;
		System.out.println(value9);
		int value10 = 1016418;
		System.out.println(value10);
		int value11 = 1116418;
		System.out.println(value11);
		int value12 = 1216418;
		System.out.println(value12);
		int value13 = 1316418;
		System.out.println(value13);
		int value14 = 1416418;
		System.out.println(value14);
		int value15 = 1516418;
		System.out.println(value15);
	}

	/**
	 * println(int) converts each value to its decimal string and appends the system line
	 * separator. Line endings therefore follow the platform the program runs on.
	 */
	public void method7() {
		int value1 = 116418;
		System.out.println(value1);
		int value2 = 216418;
		System.out.println(value2);
		int value3 = 316418;
		System.out.println(value3);
		int value4 = 416418;
		System.out.println(value4);
		int value5 = 516418;
		System.out.println(value5);
		int value6 = 616418;
		System.out.println(value6);
		int value7 = 716418;
		System.out.println(value7);
		int value8 = 816418;
		System.out.println(value8);
		int value9 = 916418;
		System.out.println(value9);
		int value10 = 1016418;
		System.out.println(value10);
		int value11 = 1116418;
		System.out.println(value11);
		int value12 = 1216418;
		System.out.println(value12);
		int value13 = 1316418;
		System.out.println(value13);
		int value14 = 1416418;
		System.out.println(value14);
		int value15 = 1516418;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 116418;
		System.out.println(value1);
		int value2 = 216418;
		System.out.println(value2);
		int value3 = 316418;
		System.out.println(value3);
		int value4 = 416418;
		System.out.println(value4);
		int value5 = 516418;
		System.out.println(value5);
		int value6 = 616418;
		System.out.println(value6);
		int value7 = 716418;
		System.out.println(value7);
		int value8 = 816418;
		System.out.println(value8);
		int value9 = 916418;
		System.out.println(value9);
		int value10 = 1016418;
		System.out.println(value10);
		int value11 = 1116418;
		System.out.println(value11);
		int value12 = 1216418;
		System.out.println(value12);
		int value13 = 1316418;
		System.out.println(value13);
		int value14 = 1416418;
		System.out.println(value14);
		int value15 = 1516418;
		// This is the last line written by each method in the class. Write errors on System.out
		// are not thrown; PrintStream only sets a flag that checkError() reports.
		System.out.println(value15);
	}

}
