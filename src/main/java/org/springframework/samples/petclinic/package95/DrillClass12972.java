/*
 * Prints a set of constant integers to standard output and keeps no state. No fields exist, so the
 * eight public methods share nothing; each takes no arguments and returns nothing. Every method
 * writes the same fifteen numbers in the same order, one per line. Any call order or repetition
 * yields the same per-call output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Because it is marked as a Spring component, this package-private class can be created by
 * component scanning through its implicit no-argument constructor. No dependencies or
 * initialisation are required before calling a method.
 */
@Component
class DrillClass12972 {
	
	/**
	 * Outputs fifteen lines. The k-th value is k times 100000 plus 12972, so val1 is 112972 and
	 * val15 is 1500000 + 12972 = 1512972.
	 */
	public void method1() {
		// Printing each local right after its assignment keeps the output in declaration order. No
		// local is used again afterwards.
		int val1 = 112972;
		System.out.println(val1);
		int val2 = 212972;
		System.out.println(val2);
		int val3 = 312972;
		System.out.println(val3);
		int val4 = 412972;
		System.out.println(val4);
		int val5 = 512972;
		System.out.println(val5);
		int val6 = 612972;
		System.out.println(val6);
		int val7 = 712972;
		System.out.println(val7);
		int val8 = 812972;
		System.out.println(val8);
		int val9 = 912972;
		System.out.println(val9);
		int val10 = 1012972;
		System.out.println(val10);
		int val11 = 1112972;
		System.out.println(val11);
		int val12 = 1212972;
		System.out.println(val12);
		int val13 = 1312972;
		System.out.println(val13);
		int val14 = 1412972;
		System.out.println(val14);
		// At 1512972 this is the largest literal, well within int range (maximum 2147483647), so
		// none overflows.
		int val15 = 1512972;
		System.out.println(val15);
	}
	
	/**
	 * Gives the same fifteen lines as method1. Its locals are separate copies, so an edit here
	 * does not reach the other methods.
	 */
	public void method2() {
		int val1 = 112972;
		System.out.println(val1);
		int val2 = 212972;
		System.out.println(val2);
		int val3 = 312972;
		System.out.println(val3);
		int val4 = 412972;
		System.out.println(val4);
		int val5 = 512972;
		System.out.println(val5);
		int val6 = 612972;
		System.out.println(val6);
		int val7 = 712972;
		System.out.println(val7);
		int val8 = 812972;
		System.out.println(val8);
		int val9 = 912972;
		System.out.println(val9);
		int val10 = 1012972;
		System.out.println(val10);
		int val11 = 1112972;
		System.out.println(val11);
		int val12 = 1212972;
		System.out.println(val12);
		int val13 = 1312972;
		System.out.println(val13);
		int val14 = 1412972;
		System.out.println(val14);
		int val15 = 1512972;
		System.out.println(val15);
	}
	
	/**
	 * There is no argument, so no null, empty or out-of-range case exists. Only the write to
	 * System.out can fail.
	 */
	public void method3() {
		int val1 = 112972;
		System.out.println(val1);
		int val2 = 212972;
		System.out.println(val2);
		int val3 = 312972;
		System.out.println(val3);
		int val4 = 412972;
		System.out.println(val4);
		int val5 = 512972;
		System.out.println(val5);
		int val6 = 612972;
		System.out.println(val6);
		int val7 = 712972;
		System.out.println(val7);
		int val8 = 812972;
		System.out.println(val8);
		int val9 = 912972;
		System.out.println(val9);
		int val10 = 1012972;
		System.out.println(val10);
		int val11 = 1112972;
		System.out.println(val11);
		int val12 = 1212972;
		System.out.println(val12);
		int val13 = 1312972;
		System.out.println(val13);
		int val14 = 1412972;
		System.out.println(val14);
		int val15 = 1512972;
		System.out.println(val15);
	}
	
	/**
	 * Concurrent calls on the shared bean can interleave their lines, because the fifteen println
	 * calls are not grouped under one lock.
	 */
	public void method4() {
		int val1 = 112972;
		System.out.println(val1);
		int val2 = 212972;
		System.out.println(val2);
		int val3 = 312972;
		System.out.println(val3);
		int val4 = 412972;
		System.out.println(val4);
		int val5 = 512972;
		System.out.println(val5);
		int val6 = 612972;
		System.out.println(val6);
		int val7 = 712972;
		System.out.println(val7);
		int val8 = 812972;
		System.out.println(val8);
		int val9 = 912972;
		System.out.println(val9);
		int val10 = 1012972;
		System.out.println(val10);
		int val11 = 1112972;
		System.out.println(val11);
		int val12 = 1212972;
		System.out.println(val12);
		int val13 = 1312972;
		System.out.println(val13);
		int val14 = 1412972;
		System.out.println(val14);
		int val15 = 1512972;
		System.out.println(val15);
	}
	
	/**
	 * The fixed tail survives the change from a one-digit to a two-digit index: val9 is 912972 and
	 * val10 is 1012972.
	 */
	public void method5() {
		int val1 = 112972;
		System.out.println(val1);
		int val2 = 212972;
		System.out.println(val2);
		int val3 = 312972;
		System.out.println(val3);
		int val4 = 412972;
		System.out.println(val4);
		int val5 = 512972;
		System.out.println(val5);
		int val6 = 612972;
		System.out.println(val6);
		int val7 = 712972;
		System.out.println(val7);
		int val8 = 812972;
		System.out.println(val8);
		int val9 = 912972;
		System.out.println(val9);
		int val10 = 1012972;
		System.out.println(val10);
		int val11 = 1112972;
		System.out.println(val11);
		int val12 = 1212972;
		System.out.println(val12);
		int val13 = 1312972;
		System.out.println(val13);
		int val14 = 1412972;
		System.out.println(val14);
		int val15 = 1512972;
		System.out.println(val15);
	}
	
	/**
	 * Each println writes the int as decimal text followed by the platform line separator.
	 */
	public void method6() {
		int val1 = 112972;
		System.out.println(val1);
		int val2 = 212972;
		System.out.println(val2);
		int val3 = 312972;
		System.out.println(val3);
		int val4 = 412972;
		System.out.println(val4);
		int val5 = 512972;
		System.out.println(val5);
		int val6 = 612972;
		System.out.println(val6);
		int val7 = 712972;
		System.out.println(val7);
		int val8 = 812972;
		System.out.println(val8);
		int val9 = 912972;
		System.out.println(val9);
		int val10 = 1012972;
		System.out.println(val10);
		int val11 = 1112972;
		System.out.println(val11);
		int val12 = 1212972;
		System.out.println(val12);
		int val13 = 1312972;
		System.out.println(val13);
		int val14 = 1412972;
		System.out.println(val14);
		int val15 = 1512972;
		System.out.println(val15);
	}
	
	/**
	 * Each call repeats all fifteen lines, since no state carries over between calls.
	 */
	public void method7() {
		int val1 = 112972;
		System.out.println(val1);
		int val2 = 212972;
		System.out.println(val2);
		int val3 = 312972;
		System.out.println(val3);
		int val4 = 412972;
		System.out.println(val4);
		int val5 = 512972;
		System.out.println(val5);
		int val6 = 612972;
		System.out.println(val6);
		int val7 = 712972;
		System.out.println(val7);
		int val8 = 812972;
		System.out.println(val8);
		int val9 = 912972;
		System.out.println(val9);
		int val10 = 1012972;
		System.out.println(val10);
		int val11 = 1112972;
		System.out.println(val11);
		int val12 = 1212972;
		System.out.println(val12);
		int val13 = 1312972;
		System.out.println(val13);
		int val14 = 1412972;
		System.out.println(val14);
		int val15 = 1512972;
		System.out.println(val15);
	}
	
	/**
	 * The val1 to val15 names are scoped to this body, so they do not clash with the same names in
	 * the other methods.
	 */
	public void method8() {
		int val1 = 112972;
		System.out.println(val1);
		int val2 = 212972;
		System.out.println(val2);
		int val3 = 312972;
		System.out.println(val3);
		int val4 = 412972;
		System.out.println(val4);
		int val5 = 512972;
		System.out.println(val5);
		int val6 = 612972;
		System.out.println(val6);
		int val7 = 712972;
		System.out.println(val7);
		int val8 = 812972;
		System.out.println(val8);
		int val9 = 912972;
		System.out.println(val9);
		int val10 = 1012972;
		System.out.println(val10);
		int val11 = 1112972;
		System.out.println(val11);
		int val12 = 1212972;
		System.out.println(val12);
		int val13 = 1312972;
		System.out.println(val13);
		int val14 = 1412972;
		System.out.println(val14);
		int val15 = 1512972;
		// This is the last line the class prints when its methods are called in numbering order.
		System.out.println(val15);
	}

}
