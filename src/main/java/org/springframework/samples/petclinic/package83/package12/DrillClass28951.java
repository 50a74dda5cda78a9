/*
 * Prints fixed integer values to standard output from a Spring-managed bean, whose eight public
 * methods each write one shared sequence of fifteen numbers, one per line. Nothing is stored in
 * fields, so calls are independent, need no set-up and may come in any order. Within each method
 * every local int is printed straight after its assignment, so output order equals declaration
 * order.
 */
package org.springframework.samples.petclinic.package83.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass28951 {

	/**
	 * The fifteen values step by 100000, so valueN is N × 100000 + 28951; for example value4 is 4
	 * × 100000 + 28951 = 428951, and value15 is 1528951.
	 */
	public void method1() {
		int value1 = 128951;
		System.out.println(value1);
		int value2 = 228951;
		System.out.println(value2);
		int value3 = 328951;
		System.out.println(value3);
		int value4 = 428951;
		System.out.println(value4);
		int value5 = 528951;
		System.out.println(value5);
		int value6 = 628951;
		System.out.println(value6);
		int value7 = 728951;
		System.out.println(value7);
		int value8 = 828951;
		System.out.println(value8);
		int value9 = 928951;
		System.out.println(value9);
		// Here the printed number reaches seven digits (1028951); println(int) writes plain
		// decimal with no padding or grouping, so line width grows from this point.
		int value10 = 1028951;
		System.out.println(value10);
		int value11 = 1128951;
		System.out.println(value11);
		int value12 = 1228951;
		System.out.println(value12);
		int value13 = 1328951;
		System.out.println(value13);
		int value14 = 1428951;
		System.out.println(value14);
		int value15 = 1528951;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 since all literals are equal; the values are
	 * local to each method, so changing one here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 128951;
		System.out.println(value1);
		int value2 = 228951;
		System.out.println(value2);
		int value3 = 328951;
		System.out.println(value3);
		int value4 = 428951;
		System.out.println(value4);
		int value5 = 528951;
		System.out.println(value5);
		int value6 = 628951;
		System.out.println(value6);
		int value7 = 728951;
		System.out.println(value7);
		int value8 = 828951;
		System.out.println(value8);
		int value9 = 928951;
		System.out.println(value9);
		int value10 = 1028951;
		System.out.println(value10);
		int value11 = 1128951;
		System.out.println(value11);
		int value12 = 1228951;
		System.out.println(value12);
		int value13 = 1328951;
		System.out.println(value13);
		int value14 = 1428951;
		System.out.println(value14);
		int value15 = 1528951;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate, so when this method runs concurrently on several
	 * threads the lines from each run can mix, though each line is written whole.
	 */
	public void method3() {
		int value1 = 128951;
		System.out.println(value1);
		int value2 = 228951;
		System.out.println(value2);
		int value3 = 328951;
		System.out.println(value3);
		int value4 = 428951;
		System.out.println(value4);
		int value5 = 528951;
		System.out.println(value5);
		int value6 = 628951;
		System.out.println(value6);
		int value7 = 728951;
		System.out.println(value7);
		int value8 = 828951;
		System.out.println(value8);
		int value9 = 928951;
		System.out.println(value9);
		int value10 = 1028951;
		System.out.println(value10);
		int value11 = 1128951;
		System.out.println(value11);
		int value12 = 1228951;
		System.out.println(value12);
		int value13 = 1328951;
		System.out.println(value13);
		int value14 = 1428951;
		System.out.println(value14);
		int value15 = 1528951;
		System.out.println(value15);
	}

	/**
	 * The largest literal, 1528951, is well inside the int range (up to 2147483647), so none of
	 * the assignments overflows.
	 */
	public void method4() {
		int value1 = 128951;
		System.out.println(value1);
		int value2 = 228951;
		System.out.println(value2);
		int value3 = 328951;
		System.out.println(value3);
		int value4 = 428951;
		System.out.println(value4);
		int value5 = 528951;
		System.out.println(value5);
		int value6 = 628951;
		System.out.println(value6);
		int value7 = 728951;
		System.out.println(value7);
		int value8 = 828951;
		System.out.println(value8);
		int value9 = 928951;
		System.out.println(value9);
		int value10 = 1028951;
		System.out.println(value10);
		int value11 = 1128951;
		System.out.println(value11);
		int value12 = 1228951;
		System.out.println(value12);
		int value13 = 1328951;
		System.out.println(value13);
		int value14 = 1428951;
		System.out.println(value14);
		int value15 = 1528951;
		System.out.println(value15);
	}

	/**
	 * With no parameters, return value or branches, the method behaves the same on every call; a
	 * failing System.out does not throw here, because PrintStream records write errors for
	 * checkError instead.
	 */
	public void method5() {
		int value1 = 128951;
		System.out.println(value1);
		int value2 = 228951;
		System.out.println(value2);
		int value3 = 328951;
		System.out.println(value3);
		int value4 = 428951;
		System.out.println(value4);
		int value5 = 528951;
		System.out.println(value5);
		int value6 = 628951;
		System.out.println(value6);
		int value7 = 728951;
		System.out.println(value7);
		int value8 = 828951;
		System.out.println(value8);
		int value9 = 928951;
		System.out.println(value9);
		int value10 = 1028951;
		System.out.println(value10);
		int value11 = 1128951;
		System.out.println(value11);
		int value12 = 1228951;
		System.out.println(value12);
		int value13 = 1328951;
		System.out.println(value13);
		int value14 = 1428951;
		System.out.println(value14);
		int value15 = 1528951;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods in order yields 8 × 15 = 120 lines, made of eight copies of the
	 * sequence from 128951 to 1528951.
	 */
	public void method6() {
		int value1 = 128951;
		System.out.println(value1);
		int value2 = 228951;
		System.out.println(value2);
		int value3 = 328951;
		System.out.println(value3);
		int value4 = 428951;
		System.out.println(value4);
		int value5 = 528951;
		System.out.println(value5);
		int value6 = 628951;
		System.out.println(value6);
		int value7 = 728951;
		System.out.println(value7);
		int value8 = 828951;
		System.out.println(value8);
		int value9 = 928951;
		System.out.println(value9);
		int value10 = 1028951;
		System.out.println(value10);
		int value11 = 1128951;
		System.out.println(value11);
		int value12 = 1228951;
		System.out.println(value12);
		int value13 = 1328951;
		System.out.println(value13);
		int value14 = 1428951;
		System.out.println(value14);
		int value15 = 1528951;
		System.out.println(value15);
	}

	/**
	 * Statement order fixes the output: value7 (728951) is printed right after its assignment, so
	 * it is always the seventh line of this method's output.
	 */
	public void method7() {
		int value1 = 128951;
		System.out.println(value1);
		int value2 = 228951;
		System.out.println(value2);
		int value3 = 328951;
		System.out.println(value3);
		int value4 = 428951;
		System.out.println(value4);
		int value5 = 528951;
		System.out.println(value5);
		int value6 = 628951;
		System.out.println(value6);
		int value7 = 728951;
		System.out.println(value7);
		int value8 = 828951;
		System.out.println(value8);
		int value9 = 928951;
		System.out.println(value9);
		int value10 = 1028951;
		System.out.println(value10);
		int value11 = 1128951;
		System.out.println(value11);
		int value12 = 1228951;
		System.out.println(value12);
		int value13 = 1328951;
		System.out.println(value13);
		int value14 = 1428951;
		System.out.println(value14);
		int value15 = 1528951;
		System.out.println(value15);
	}

	/**
	 * Each local is printed once and never changed, so the output is just the literals in order;
	 * the last line, value15, is 15 × 100000 + 28951 = 1528951.
	 */
	public void method8() {
		int value1 = 128951;
		System.out.println(value1);
		int value2 = 228951;
		System.out.println(value2);
		int value3 = 328951;
		System.out.println(value3);
		int value4 = 428951;
		System.out.println(value4);
		int value5 = 528951;
		System.out.println(value5);
		int value6 = 628951;
		System.out.println(value6);
		int value7 = 728951;
		System.out.println(value7);
		int value8 = 828951;
		System.out.println(value8);
		int value9 = 928951;
		System.out.println(value9);
		int value10 = 1028951;
		System.out.println(value10);
		int value11 = 1128951;
		System.out.println(value11);
		int value12 = 1228951;
		System.out.println(value12);
		int value13 = 1328951;
		System.out.println(value13);
		int value14 = 1428951;
		System.out.println(value14);
		int value15 = 1528951;
		System.out.println(value15);
	}

}
