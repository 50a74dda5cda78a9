/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, ascending from 114328 to 1514328. As a Spring component with no
 * fields, its methods share only System.out, and repeated calls in any order give identical
 * output. Every value follows n*100000 + 14328 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package89.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a bean. Being package-private, the type can be named only
 * from within this package.
 */
@Component
class DrillClass14328 {

	
	/**
	 * No parameters and no result. Each call produces fifteen println calls, the decimal text of
	 * each int plus a line separator, so exactly fifteen lines.
	 */
	public void method1() {
		// Each value is printed right after its declaration, keeping output order equal to
		// declaration order. For n = 1 the pattern gives 1*100000 + 14328 = 114328.
		int value1 = 114328;
			System.out.println(value1);
		int value2 = 214328;
			System.out.println(value2);
		int value3 = 314328;
			System.out.println(value3);
		int value4 = 414328;
			System.out.println(value4);
		int value5 = 514328;
			System.out.println(value5);
		// For n = 6 this is 6*100000 + 14328 = 614328. No value depends on another, so changing
		// one literal changes just one line.
		int value6 = 614328;
			System.out.println(value6);
		int value7 = 714328;
			System.out.println(value7);
		int value8 = 814328;
			System.out.println(value8);
		int value9 = 914328;
			System.out.println(value9);
		// At n = 10 the values grow to seven digits, 10*100000 + 14328 = 1014328, so the last six
		// lines are one character wider.
		int value10 = 1014328;
			System.out.println(value10);
		int value11 = 1114328;
			System.out.println(value11);
		int value12 = 1214328;
			System.out.println(value12);
		int value13 = 1314328;
			System.out.println(value13);
		int value14 = 1414328;
			System.out.println(value14);
		// This is the largest value, 15*100000 + 14328 = 1514328, still far inside int range, so
		// nothing overflows.
		int value15 = 1514328;
			System.out.println(value15);
	}


	/**
	 * Prints the same fifteen lines in the same order as method1. The methods are independent, so
	 * editing one affects no other method's output.
	 */
	public void method2() {
		int value1 = 114328;
			System.out.println(value1);
		int value2 = 214328;
			System.out.println(value2);
		int value3 = 314328;
			System.out.println(value3);
		int value4 = 414328;
			System.out.println(value4);
		int value5 = 514328;
			System.out.println(value5);
		int value6 = 614328;
			System.out.println(value6);
		int value7 = 714328;
			System.out.println(value7);
		int value8 = 814328;
			System.out.println(value8);
		int value9 = 914328;
			System.out.println(value9);
		int value10 = 1014328;
			System.out.println(value10);
		int value11 = 1114328;
			System.out.println(value11);
		int value12 = 1214328;
			System.out.println(value12);
		int value13 = 1314328;
			System.out.println(value13);
		int value14 = 1414328;
			System.out.println(value14);
		int value15 = 1514328;
			System.out.println(value15);
	}


	/**
	 * Identical sequence. Each println holds the PrintStream lock only for its own line, so
	 * concurrent calls keep lines whole but may interleave their runs.
	 */
	public void method3() {
		int value1 = 114328;
			System.out.println(value1);
		int value2 = 214328;
			System.out.println(value2);
		int value3 = 314328;
			System.out.println(value3);
		int value4 = 414328;
			System.out.println(value4);
		int value5 = 514328;
			System.out.println(value5);
		int value6 = 614328;
			System.out.println(value6);
		int value7 = 714328;
			System.out.println(value7);
		int value8 = 814328;
			System.out.println(value8);
		int value9 = 914328;
			System.out.println(value9);
		int value10 = 1014328;
			System.out.println(value10);
		int value11 = 1114328;
			System.out.println(value11);
		int value12 = 1214328;
			System.out.println(value12);
		int value13 = 1314328;
			System.out.println(value13);
		int value14 = 1414328;
			System.out.println(value14);
		int value15 = 1514328;
			System.out.println(value15);
	}


	/**
	 * Same output, fifteen lines from 114328 to 1514328, with no early exit or branch, so a call
	 * always prints all of them.
	 */
	public void method4() {
		int value1 = 114328;
			System.out.println(value1);
		int value2 = 214328;
			System.out.println(value2);
		int value3 = 314328;
			System.out.println(value3);
		int value4 = 414328;
			System.out.println(value4);
		int value5 = 514328;
			System.out.println(value5);
		int value6 = 614328;
			System.out.println(value6);
		int value7 = 714328;
			System.out.println(value7);
		int value8 = 814328;
			System.out.println(value8);
		int value9 = 914328;
			System.out.println(value9);
		int value10 = 1014328;
			System.out.println(value10);
		int value11 = 1114328;
			System.out.println(value11);
		int value12 = 1214328;
			System.out.println(value12);
		int value13 = 1314328;
			System.out.println(value13);
		int value14 = 1414328;
			System.out.println(value14);
		int value15 = 1514328;
			System.out.println(value15);
	}


	/**
	 * Same fifteen values again. The method returns nothing, so callers can see its effect only on
	 * standard output.
	 */
	public void method5() {
		int value1 = 114328;
			System.out.println(value1);
		int value2 = 214328;
			System.out.println(value2);
		int value3 = 314328;
			System.out.println(value3);
		int value4 = 414328;
			System.out.println(value4);
		int value5 = 514328;
			System.out.println(value5);
		int value6 = 614328;
			System.out.println(value6);
		int value7 = 714328;
			System.out.println(value7);
		int value8 = 814328;
			System.out.println(value8);
		int value9 = 914328;
			System.out.println(value9);
		int value10 = 1014328;
			System.out.println(value10);
		int value11 = 1114328;
			System.out.println(value11);
		int value12 = 1214328;
			System.out.println(value12);
		int value13 = 1314328;
			System.out.println(value13);
		int value14 = 1414328;
			System.out.println(value14);
		int value15 = 1514328;
			System.out.println(value15);
	}


	/**
	 * Repeats the sequence through the same alternating declare and print steps as the methods
	 * above.
	 */
	public void method6() {
		int value1 = 114328;
			System.out.println(value1);
		int value2 = 214328;
			System.out.println(value2);
		int value3 = 314328;
			System.out.println(value3);
		int value4 = 414328;
			System.out.println(value4);
		int value5 = 514328;
			System.out.println(value5);
		int value6 = 614328;
			System.out.println(value6);
		int value7 = 714328;
			System.out.println(value7);
		int value8 = 814328;
			System.out.println(value8);
		int value9 = 914328;
			System.out.println(value9);
		int value10 = 1014328;
			System.out.println(value10);
		int value11 = 1114328;
			System.out.println(value11);
		int value12 = 1214328;
			System.out.println(value12);
		int value13 = 1314328;
			System.out.println(value13);
		int value14 = 1414328;
			System.out.println(value14);
		int value15 = 1514328;
			System.out.println(value15);
	}


	/**
	 * Identical output. Locals value1 to value15 are scoped to this method body, so reusing the
	 * names elsewhere causes no conflict.
	 */
	public void method7() {
		int value1 = 114328;
			System.out.println(value1);
		int value2 = 214328;
			System.out.println(value2);
		int value3 = 314328;
			System.out.println(value3);
		int value4 = 414328;
			System.out.println(value4);
		int value5 = 514328;
			System.out.println(value5);
		int value6 = 614328;
			System.out.println(value6);
		int value7 = 714328;
			System.out.println(value7);
		int value8 = 814328;
			System.out.println(value8);
		int value9 = 914328;
			System.out.println(value9);
		int value10 = 1014328;
			System.out.println(value10);
		int value11 = 1114328;
			System.out.println(value11);
		int value12 = 1214328;
			System.out.println(value12);
		int value13 = 1314328;
			System.out.println(value13);
		int value14 = 1414328;
			System.out.println(value14);
		int value15 = 1514328;
			System.out.println(value15);
	}


	/**
	 * Final method, printing the same fifteen ascending values and ending at 1514328 like every
	 * method in this class.
	 */
	public void method8() {
		int value1 = 114328;
			System.out.println(value1);
		int value2 = 214328;
			System.out.println(value2);
		int value3 = 314328;
			System.out.println(value3);
		int value4 = 414328;
			System.out.println(value4);
		int value5 = 514328;
			System.out.println(value5);
		int value6 = 614328;
			System.out.println(value6);
		int value7 = 714328;
			System.out.println(value7);
		int value8 = 814328;
			System.out.println(value8);
		int value9 = 914328;
			System.out.println(value9);
		int value10 = 1014328;
			System.out.println(value10);
		int value11 = 1114328;
			System.out.println(value11);
		int value12 = 1214328;
			System.out.println(value12);
		int value13 = 1314328;
			System.out.println(value13);
		int value14 = 1414328;
			System.out.println(value14);
		int value15 = 1514328;
			System.out.println(value15);
	}

}
