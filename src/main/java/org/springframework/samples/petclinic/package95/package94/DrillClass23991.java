/*
 * Writes a fixed run of integers to standard output from a Spring bean. There are no fields and no
 * parameters, so the eight public methods neither depend on nor affect one another. Each method
 * stores fifteen int literals in separately named locals and prints each one immediately after
 * storing it. The printed sequence is the same in every method, from 123991 to 1523991, so the
 * number and order of calls only decide how many times that block appears.
 */
package org.springframework.samples.petclinic.package95.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass23991 {
	/**
	 * Emits fifteen lines. Each literal is the variable's index followed by 23991, so value2 =
	 * 223991 and value15 = 1523991.
	 */
	public void method1() {
		// Every step declares a new local name, because two declarations of value1 in one method
		// body would be a compile error.
		int value1 = 123991; 
		// Printing an int through println yields its decimal text and a line separator, so this
		// line reads 123991.
		System.out.println (value1);
		int value2 = 223991; 
		System.out.println (value2);
		int value3 = 323991; 
		System.out.println (value3);
		int value4 = 423991; 
		System.out.println (value4);
		int value5 = 523991; 
		System.out.println (value5);
		int value6 = 623991; 
		System.out.println (value6);
		int value7 = 723991; 
		System.out.println (value7);
		int value8 = 823991; 
		System.out.println (value8);
		int value9 = 923991; 
		System.out.println (value9);
		// With a two-digit index the value becomes seven digits, 1023991 here. The largest value,
		// 1523991, stays well within int range, so no literal overflows.
		int value10 = 1023991; 
		System.out.println (value10);
		int value11 = 1123991; 
		System.out.println (value11);
		int value12 = 1223991; 
		System.out.println (value12);
		int value13 = 1323991; 
		System.out.println (value13);
		int value14 = 1423991; 
		System.out.println (value14);
		int value15 = 1523991; 
		// Final print of method1; the method returns void and touches no shared state beyond
		// System.out.
		System.out.println (value15);
	}

	/**
	 * Output is identical to method1: the same fifteen literals in the same order. Each method
	 * holds its own copy of the literals, so changing one copy leaves the other methods as they
	 * are.
	 */
	public void method2() {
		int value1 = 123991; 
		System.out.println (value1);
		int value2 = 223991; 
		System.out.println (value2);
		int value3 = 323991; 
		System.out.println (value3);
		int value4 = 423991; 
		System.out.println (value4);
		int value5 = 523991; 
		System.out.println (value5);
		int value6 = 623991; 
		System.out.println (value6);
		int value7 = 723991; 
		System.out.println (value7);
		int value8 = 823991; 
		System.out.println (value8);
		int value9 = 923991; 
		System.out.println (value9);
		int value10 = 1023991; 
		System.out.println (value10);
		int value11 = 1123991; 
		System.out.println (value11);
		int value12 = 1223991; 
		System.out.println (value12);
		int value13 = 1323991; 
		System.out.println (value13);
		int value14 = 1423991; 
		System.out.println (value14);
		int value15 = 1523991; 
		System.out.println (value15);
	}

	/**
	 * Locals live only for the duration of the call, so simultaneous calls do not share values,
	 * though whole lines from different threads may interleave on System.out.
	 */
	public void method3() {
		int value1 = 123991; 
		System.out.println (value1);
		int value2 = 223991; 
		System.out.println (value2);
		int value3 = 323991; 
		System.out.println (value3);
		int value4 = 423991; 
		System.out.println (value4);
		int value5 = 523991; 
		System.out.println (value5);
		int value6 = 623991; 
		System.out.println (value6);
		int value7 = 723991; 
		System.out.println (value7);
		int value8 = 823991; 
		System.out.println (value8);
		int value9 = 923991; 
		System.out.println (value9);
		int value10 = 1023991; 
		System.out.println (value10);
		int value11 = 1123991; 
		System.out.println (value11);
		int value12 = 1223991; 
		System.out.println (value12);
		int value13 = 1323991; 
		System.out.println (value13);
		int value14 = 1423991; 
		System.out.println (value14);
		int value15 = 1523991; 
		System.out.println (value15);
	}

	public void method4() {
		int value1 = 123991; 
		System.out.println (value1);
		int value2 = 223991; 
		System.out.println (value2);
		int value3 = 323991; 
		System.out.println (value3);
		int value4 = 423991; 
		System.out.println (value4);
		int value5 = 523991; 
		System.out.println (value5);
		int value6 = 623991; 
		System.out.println (value6);
		int value7 = 723991; 
		System.out.println (value7);
		int value8 = 823991; 
		System.out.println (value8);
		int value9 = 923991; 
		System.out.println (value9);
		int value10 = 1023991; 
		System.out.println (value10);
		int value11 = 1123991; 
		System.out.println (value11);
		int value12 = 1223991; 
		System.out.println (value12);
		int value13 = 1323991; 
		System.out.println (value13);
		int value14 = 1423991; 
		System.out.println (value14);
		int value15 = 1523991; 
		System.out.println (value15);
	}

	/**
	 * Prints value1 through value15 again, ascending from 123991.
	 */
	public void method5() {
		int value1 = 123991; 
		System.out.println (value1);
		int value2 = 223991; 
		System.out.println (value2);
		int value3 = 323991; 
		System.out.println (value3);
		int value4 = 423991; 
		System.out.println (value4);
		int value5 = 523991; 
		System.out.println (value5);
		int value6 = 623991; 
		System.out.println (value6);
		int value7 = 723991; 
		System.out.println (value7);
		int value8 = 823991; 
		System.out.println (value8);
		int value9 = 923991; 
		System.out.println (value9);
		int value10 = 1023991; 
		System.out.println (value10);
		int value11 = 1123991; 
		System.out.println (value11);
		int value12 = 1223991; 
		System.out.println (value12);
		int value13 = 1323991; 
		System.out.println (value13);
		int value14 = 1423991; 
		System.out.println (value14);
		int value15 = 1523991; 
		System.out.println (value15);
	}

	/**
	 * Another copy of the fifteen prints; no value is returned, so callers cannot obtain these
	 * numbers except by reading the output.
	 */
	public void method6() {
		int value1 = 123991; 
		System.out.println (value1);
		int value2 = 223991; 
		System.out.println (value2);
		int value3 = 323991; 
		System.out.println (value3);
		int value4 = 423991; 
		System.out.println (value4);
		int value5 = 523991; 
		System.out.println (value5);
		int value6 = 623991; 
		System.out.println (value6);
		int value7 = 723991; 
		System.out.println (value7);
		int value8 = 823991; 
		System.out.println (value8);
		int value9 = 923991; 
		System.out.println (value9);
		int value10 = 1023991; 
		System.out.println (value10);
		int value11 = 1123991; 
		System.out.println (value11);
		int value12 = 1223991; 
		System.out.println (value12);
		int value13 = 1323991; 
		System.out.println (value13);
		int value14 = 1423991; 
		System.out.println (value14);
		int value15 = 1523991; 
		System.out.println (value15);
	}

	public void method7() {
		int value1 = 123991; 
		System.out.println (value1);
		int value2 = 223991; 
		System.out.println (value2);
		int value3 = 323991; 
		System.out.println (value3);
		int value4 = 423991; 
		System.out.println (value4);
		int value5 = 523991; 
		System.out.println (value5);
		int value6 = 623991; 
		System.out.println (value6);
		int value7 = 723991; 
		System.out.println (value7);
		int value8 = 823991; 
		System.out.println (value8);
		int value9 = 923991; 
		System.out.println (value9);
		int value10 = 1023991; 
		System.out.println (value10);
		int value11 = 1123991; 
		System.out.println (value11);
		int value12 = 1223991; 
		System.out.println (value12);
		int value13 = 1323991; 
		System.out.println (value13);
		int value14 = 1423991; 
		System.out.println (value14);
		int value15 = 1523991; 
		System.out.println (value15);
	}

	/**
	 * The eighth method prints the same block. Invoking method1 through method8 once each writes
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 123991; 
		System.out.println (value1);
		int value2 = 223991; 
		System.out.println (value2);
		int value3 = 323991; 
		System.out.println (value3);
		int value4 = 423991; 
		System.out.println (value4);
		int value5 = 523991; 
		System.out.println (value5);
		int value6 = 623991; 
		System.out.println (value6);
		int value7 = 723991; 
		System.out.println (value7);
		int value8 = 823991; 
		System.out.println (value8);
		int value9 = 923991; 
		System.out.println (value9);
		int value10 = 1023991; 
		System.out.println (value10);
		int value11 = 1123991; 
		System.out.println (value11);
		int value12 = 1223991; 
		System.out.println (value12);
		int value13 = 1323991; 
		System.out.println (value13);
		int value14 = 1423991; 
		System.out.println (value14);
		int value15 = 1523991; 
		// The last statement of the class prints 1523991, the largest number it outputs.
		System.out.println (value15);
	}

}
