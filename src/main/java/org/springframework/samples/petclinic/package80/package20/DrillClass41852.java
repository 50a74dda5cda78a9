/*
 * Emits a fixed sequence of fifteen integers to standard output from each of eight public methods,
 * with no parameters, return values or fields. Each method prints every local as soon as it is
 * assigned. All eight bodies carry the same literals in the same order, so calling any one of
 * them, in any order or any number of times, gives the same output. Output from concurrent calls
 * shares System.out, so lines can interleave.
 */
package org.springframework.samples.petclinic.package80.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass41852 {

	/**
	 * Prints 141852, 241852 and so on up to 1541852; the Nth value is N times 100000 plus 41852,
	 * e.g. value7 = 7 × 100000 + 41852 = 741852.
	 */
	public void method1() {
		// Printing right after assignment means println(int) emits one decimal value per line, so
		// each pair contributes a single line.
		int value1 = 141852;
		System.out.println(value1);
		
		int value2 = 241852;
		System.out.println(value2);
		
		int value3 = 341852;
		System.out.println(value3);
		
		int value4 = 441852;
		System.out.println(value4);
		
		int value5 = 541852;
		System.out.println(value5);
		
		int value6 = 641852;
		System.out.println(value6);
		
		int value7 = 741852;
		System.out.println(value7);
		
		int value8 = 841852;
		System.out.println(value8);
		
		int value9 = 941852;
		System.out.println(value9);
		
		int value10 = 1041852;
		System.out.println(value10);
		
		int value11 = 1141852;
		System.out.println(value11);
		
		int value12 = 1241852;
		System.out.println(value12);
		
		int value13 = 1341852;
		System.out.println(value13);
		
		int value14 = 1441852;
		System.out.println(value14);
		
		// 1541852 is the largest literal and lies well within int range, so none of the values
		// overflow.
		int value15 = 1541852;
		System.out.println(value15);
		
	}
	
	/**
	 * Prints the same fifteen lines as method1 in the same order; every method keeps its own
	 * literals, so an edit here does not reach the others.
	 */
	public void method2() {
		int value1 = 141852;
		System.out.println(value1);
		
		int value2 = 241852;
		System.out.println(value2);
		
		int value3 = 341852;
		System.out.println(value3);
		
		int value4 = 441852;
		System.out.println(value4);
		
		int value5 = 541852;
		System.out.println(value5);
		
		int value6 = 641852;
		System.out.println(value6);
		
		int value7 = 741852;
		System.out.println(value7);
		
		int value8 = 841852;
		System.out.println(value8);
		
		int value9 = 941852;
		System.out.println(value9);
		
		int value10 = 1041852;
		System.out.println(value10);
		
		int value11 = 1141852;
		System.out.println(value11);
		
		int value12 = 1241852;
		System.out.println(value12);
		
		int value13 = 1341852;
		System.out.println(value13);
		
		int value14 = 1441852;
		System.out.println(value14);
		
		int value15 = 1541852;
		System.out.println(value15);
		
	}
	
	/**
	 * Nothing outlives the call, so each invocation prints the identical sequence from a fresh
	 * start.
	 */
	public void method3() {
		int value1 = 141852;
		System.out.println(value1);
		
		int value2 = 241852;
		System.out.println(value2);
		
		int value3 = 341852;
		System.out.println(value3);
		
		int value4 = 441852;
		System.out.println(value4);
		
		int value5 = 541852;
		System.out.println(value5);
		
		int value6 = 641852;
		System.out.println(value6);
		
		int value7 = 741852;
		System.out.println(value7);
		
		int value8 = 841852;
		System.out.println(value8);
		
		int value9 = 941852;
		System.out.println(value9);
		
		int value10 = 1041852;
		System.out.println(value10);
		
		int value11 = 1141852;
		System.out.println(value11);
		
		int value12 = 1241852;
		System.out.println(value12);
		
		int value13 = 1341852;
		System.out.println(value13);
		
		int value14 = 1441852;
		System.out.println(value14);
		
		int value15 = 1541852;
		System.out.println(value15);
		
	}
	
	/**
	 * Contains no branch or loop, so all fifteen values, rising by 100000 from 141852 to 1541852,
	 * are printed on every call.
	 */
	public void method4() {
		int value1 = 141852;
		System.out.println(value1);
		
		int value2 = 241852;
		System.out.println(value2);
		
		int value3 = 341852;
		System.out.println(value3);
		
		int value4 = 441852;
		System.out.println(value4);
		
		int value5 = 541852;
		System.out.println(value5);
		
		int value6 = 641852;
		System.out.println(value6);
		
		int value7 = 741852;
		System.out.println(value7);
		
		int value8 = 841852;
		System.out.println(value8);
		
		int value9 = 941852;
		System.out.println(value9);
		
		int value10 = 1041852;
		System.out.println(value10);
		
		int value11 = 1141852;
		System.out.println(value11);
		
		int value12 = 1241852;
		System.out.println(value12);
		
		int value13 = 1341852;
		System.out.println(value13);
		
		int value14 = 1441852;
		System.out.println(value14);
		
		int value15 = 1541852;
		System.out.println(value15);
		
	}
	
	/**
	 * Depends on no argument or field; PrintStream records write errors internally instead of
	 * throwing, so a failed write goes unnoticed by callers of this method.
	 */
	public void method5() {
		int value1 = 141852;
		System.out.println(value1);
		
		int value2 = 241852;
		System.out.println(value2);
		
		int value3 = 341852;
		System.out.println(value3);
		
		int value4 = 441852;
		System.out.println(value4);
		
		int value5 = 541852;
		System.out.println(value5);
		
		int value6 = 641852;
		System.out.println(value6);
		
		int value7 = 741852;
		System.out.println(value7);
		
		int value8 = 841852;
		System.out.println(value8);
		
		int value9 = 941852;
		System.out.println(value9);
		
		int value10 = 1041852;
		System.out.println(value10);
		
		int value11 = 1141852;
		System.out.println(value11);
		
		int value12 = 1241852;
		System.out.println(value12);
		
		int value13 = 1341852;
		System.out.println(value13);
		
		int value14 = 1441852;
		System.out.println(value14);
		
		int value15 = 1541852;
		System.out.println(value15);
		
	}
	
	/**
	 * Lines appear in declaration order, starting at 141852 and ending at 1541852; swapping two
	 * pairs swaps their output lines.
	 */
	public void method6() {
		int value1 = 141852;
		System.out.println(value1);
		
		int value2 = 241852;
		System.out.println(value2);
		
		int value3 = 341852;
		System.out.println(value3);
		
		int value4 = 441852;
		System.out.println(value4);
		
		int value5 = 541852;
		System.out.println(value5);
		
		int value6 = 641852;
		System.out.println(value6);
		
		int value7 = 741852;
		System.out.println(value7);
		
		int value8 = 841852;
		System.out.println(value8);
		
		int value9 = 941852;
		System.out.println(value9);
		
		int value10 = 1041852;
		System.out.println(value10);
		
		int value11 = 1141852;
		System.out.println(value11);
		
		int value12 = 1241852;
		System.out.println(value12);
		
		int value13 = 1341852;
		System.out.println(value13);
		
		int value14 = 1441852;
		System.out.println(value14);
		
		int value15 = 1541852;
		System.out.println(value15);
		
	}
	
	/**
	 * No value is derived from another, so dropping one pair removes just that line from the
	 * output.
	 */
	public void method7() {
		int value1 = 141852;
		System.out.println(value1);
		
		int value2 = 241852;
		System.out.println(value2);
		
		int value3 = 341852;
		System.out.println(value3);
		
		int value4 = 441852;
		System.out.println(value4);
		
		int value5 = 541852;
		System.out.println(value5);
		
		int value6 = 641852;
		System.out.println(value6);
		
		int value7 = 741852;
		System.out.println(value7);
		
		int value8 = 841852;
		System.out.println(value8);
		
		int value9 = 941852;
		System.out.println(value9);
		
		int value10 = 1041852;
		System.out.println(value10);
		
		int value11 = 1141852;
		System.out.println(value11);
		
		int value12 = 1241852;
		System.out.println(value12);
		
		int value13 = 1341852;
		System.out.println(value13);
		
		int value14 = 1441852;
		System.out.println(value14);
		
		int value15 = 1541852;
		System.out.println(value15);
		
	}
	
	/**
	 * Each call produces fifteen println lines, the last of them 1541852.
	 */
	public void method8() {
		int value1 = 141852;
		System.out.println(value1);
		
		int value2 = 241852;
		System.out.println(value2);
		
		int value3 = 341852;
		System.out.println(value3);
		
		int value4 = 441852;
		System.out.println(value4);
		
		int value5 = 541852;
		System.out.println(value5);
		
		int value6 = 641852;
		System.out.println(value6);
		
		int value7 = 741852;
		System.out.println(value7);
		
		int value8 = 841852;
		System.out.println(value8);
		
		int value9 = 941852;
		System.out.println(value9);
		
		int value10 = 1041852;
		System.out.println(value10);
		
		int value11 = 1141852;
		System.out.println(value11);
		
		int value12 = 1241852;
		System.out.println(value12);
		
		int value13 = 1341852;
		System.out.println(value13);
		
		int value14 = 1441852;
		System.out.println(value14);
		
		int value15 = 1541852;
		System.out.println(value15);
		
	}
	
}
