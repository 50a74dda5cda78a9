/*
 * Prints a constant sequence of integers to standard output from a Spring component with eight
 * public methods. Each method emits the same fifteen int values in ascending order, one per line.
 * With no fields and no parameters, the methods keep no state and can be called in any order with
 * the same result. The k-th local is k times 100000 plus 37181.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this bean when the package is scanned. No fields or
 * constructor arguments means nothing needs to be injected.
 */
@Component
class DrillClass37181 {
	/**
	 * Makes fifteen separate println calls, so lines from other threads writing to System.out may
	 * appear between them.
	 */
	public void method1() {
		// 1 times 100000 plus 37181 is 137181, and each later local adds 100000.
		int value1 = 137181;
System.out.println(value1);
int value2 = 237181;
System.out.println(value2);
int value3 = 337181;
System.out.println(value3);
int value4 = 437181;
System.out.println(value4);
int value5 = 537181;
System.out.println(value5);
int value6 = 637181;
System.out.println(value6);
int value7 = 737181;
System.out.println(value7);
int value8 = 837181;
System.out.println(value8);
int value9 = 937181;
System.out.println(value9);
// The tenth value is the first with seven digits: 10 times 100000 plus 37181 gives 1037181.
int value10 = 1037181;
System.out.println(value10);
int value11 = 1137181;
System.out.println(value11);
int value12 = 1237181;
System.out.println(value12);
int value13 = 1337181;
System.out.println(value13);
int value14 = 1437181;
System.out.println(value14);
// 1537181 is the largest value and sits far under Integer.MAX_VALUE, so int holds every literal.
int value15 = 1537181;
System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes. Because the bodies are separate copies, an edit to one
	 * leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 137181;
System.out.println(value1);
int value2 = 237181;
System.out.println(value2);
int value3 = 337181;
System.out.println(value3);
int value4 = 437181;
System.out.println(value4);
int value5 = 537181;
System.out.println(value5);
int value6 = 637181;
System.out.println(value6);
int value7 = 737181;
System.out.println(value7);
int value8 = 837181;
System.out.println(value8);
int value9 = 937181;
System.out.println(value9);
int value10 = 1037181;
System.out.println(value10);
int value11 = 1137181;
System.out.println(value11);
int value12 = 1237181;
System.out.println(value12);
int value13 = 1337181;
System.out.println(value13);
int value14 = 1437181;
System.out.println(value14);
int value15 = 1537181;
System.out.println(value15);
	}

	/**
	 * value1 to value15 are local to this method and do not share anything with the same names
	 * elsewhere.
	 */
	public void method3() {
		int value1 = 137181;
System.out.println(value1);
int value2 = 237181;
System.out.println(value2);
int value3 = 337181;
System.out.println(value3);
int value4 = 437181;
System.out.println(value4);
int value5 = 537181;
System.out.println(value5);
int value6 = 637181;
System.out.println(value6);
int value7 = 737181;
System.out.println(value7);
int value8 = 837181;
System.out.println(value8);
int value9 = 937181;
System.out.println(value9);
int value10 = 1037181;
System.out.println(value10);
int value11 = 1137181;
System.out.println(value11);
int value12 = 1237181;
System.out.println(value12);
int value13 = 1337181;
System.out.println(value13);
int value14 = 1437181;
System.out.println(value14);
int value15 = 1537181;
System.out.println(value15);
	}

	public void method4() {
		int value1 = 137181;
System.out.println(value1);
int value2 = 237181;
System.out.println(value2);
int value3 = 337181;
System.out.println(value3);
int value4 = 437181;
System.out.println(value4);
int value5 = 537181;
System.out.println(value5);
int value6 = 637181;
System.out.println(value6);
int value7 = 737181;
System.out.println(value7);
int value8 = 837181;
System.out.println(value8);
int value9 = 937181;
System.out.println(value9);
int value10 = 1037181;
System.out.println(value10);
int value11 = 1137181;
System.out.println(value11);
int value12 = 1237181;
System.out.println(value12);
int value13 = 1337181;
System.out.println(value13);
int value14 = 1437181;
System.out.println(value14);
int value15 = 1537181;
System.out.println(value15);
	}

	/**
	 * The statements run top to bottom, so 137181 prints first and 1537181 last.
	 */
	public void method5() {
		int value1 = 137181;
System.out.println(value1);
int value2 = 237181;
System.out.println(value2);
int value3 = 337181;
System.out.println(value3);
int value4 = 437181;
System.out.println(value4);
int value5 = 537181;
System.out.println(value5);
int value6 = 637181;
System.out.println(value6);
int value7 = 737181;
System.out.println(value7);
int value8 = 837181;
System.out.println(value8);
int value9 = 937181;
System.out.println(value9);
int value10 = 1037181;
System.out.println(value10);
int value11 = 1137181;
System.out.println(value11);
int value12 = 1237181;
System.out.println(value12);
int value13 = 1337181;
System.out.println(value13);
int value14 = 1437181;
System.out.println(value14);
int value15 = 1537181;
System.out.println(value15);
	}

	/**
	 * println(int) prints unpadded decimal, for example 637181 for value6.
	 */
	public void method6() {
		int value1 = 137181;
System.out.println(value1);
int value2 = 237181;
System.out.println(value2);
int value3 = 337181;
System.out.println(value3);
int value4 = 437181;
System.out.println(value4);
int value5 = 537181;
System.out.println(value5);
int value6 = 637181;
System.out.println(value6);
int value7 = 737181;
System.out.println(value7);
int value8 = 837181;
System.out.println(value8);
int value9 = 937181;
System.out.println(value9);
int value10 = 1037181;
System.out.println(value10);
int value11 = 1137181;
System.out.println(value11);
int value12 = 1237181;
System.out.println(value12);
int value13 = 1337181;
System.out.println(value13);
int value14 = 1437181;
System.out.println(value14);
int value15 = 1537181;
System.out.println(value15);
	}

	public void method7() {
		int value1 = 137181;
System.out.println(value1);
int value2 = 237181;
System.out.println(value2);
int value3 = 337181;
System.out.println(value3);
int value4 = 437181;
System.out.println(value4);
int value5 = 537181;
System.out.println(value5);
int value6 = 637181;
System.out.println(value6);
int value7 = 737181;
System.out.println(value7);
int value8 = 837181;
System.out.println(value8);
int value9 = 937181;
System.out.println(value9);
int value10 = 1037181;
System.out.println(value10);
int value11 = 1137181;
System.out.println(value11);
int value12 = 1237181;
System.out.println(value12);
int value13 = 1337181;
System.out.println(value13);
int value14 = 1437181;
System.out.println(value14);
int value15 = 1537181;
System.out.println(value15);
	}

	/**
	 * The last method, which again ends its output with 1537181.
	 */
	public void method8() {
		int value1 = 137181;
System.out.println(value1);
int value2 = 237181;
System.out.println(value2);
int value3 = 337181;
System.out.println(value3);
int value4 = 437181;
System.out.println(value4);
int value5 = 537181;
System.out.println(value5);
int value6 = 637181;
System.out.println(value6);
int value7 = 737181;
System.out.println(value7);
int value8 = 837181;
System.out.println(value8);
int value9 = 937181;
System.out.println(value9);
int value10 = 1037181;
System.out.println(value10);
int value11 = 1137181;
System.out.println(value11);
int value12 = 1237181;
System.out.println(value12);
int value13 = 1337181;
System.out.println(value13);
int value14 = 1437181;
System.out.println(value14);
int value15 = 1537181;
System.out.println(value15);
	}

}
