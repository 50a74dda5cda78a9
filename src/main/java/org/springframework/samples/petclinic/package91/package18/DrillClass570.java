/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each right after
 * assigning it, so a call writes fifteen lines in ascending order from 1570 to 15570. The class
 * holds no fields and the methods call nothing but System.out.println, so no state passes between
 * calls and the methods may run in any order or any number of times.
 */
package org.springframework.samples.petclinic.package91.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this package-private class as a bean; under the default
 * singleton scope one instance serves every caller, which needs no care here since the class
 * declares no fields.
 */
@Component
class DrillClass570 {

	/**
	 * Each value follows valueN = N * 1000 + 570, so value1 is 1 * 1000 + 570 = 1570 and value15
	 * is 15570; the largest is far below the int limit, so none overflows.
	 */
	public void method1() {
		int value1 = 1570;
		// println(int) writes the decimal digits and then a line separator; because each value is
		// printed directly after its assignment, the output order is exactly value1 through
		// value15.
		System.out.println(value1);
		int value2 = 2570;
		System.out.println(value2);
		int value3 = 3570;
		System.out.println(value3);
		int value4 = 4570;
		System.out.println(value4);
		int value5 = 5570;
		System.out.println(value5);
		int value6 = 6570;
		System.out.println(value6);
		int value7 = 7570;
		// Nothing here holds a lock on System.out across the fifteen prints, so lines printed by
		// another thread at the same moment can land between these.
		System.out.println(value7);
		int value8 = 8570;
		System.out.println(value8);
		int value9 = 9570;
		System.out.println(value9);
		int value10 = 10570;
		System.out.println(value10);
		int value11 = 11570;
		System.out.println(value11);
		int value12 = 12570;
		System.out.println(value12);
		int value13 = 13570;
		System.out.println(value13);
		int value14 = 14570;
		System.out.println(value14);
		int value15 = 15570;
		// Fifteenth and last line of the call; the method returns nothing, and the printed text is
		// its only effect.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, one for one; the eight methods share no helper,
	 * so an edit to one sequence leaves the others as they were.
	 */
	public void method2() {
		int value1 = 1570;
		System.out.println(value1);
		int value2 = 2570;
		System.out.println(value2);
		int value3 = 3570;
		System.out.println(value3);
		int value4 = 4570;
		System.out.println(value4);
		int value5 = 5570;
		System.out.println(value5);
		int value6 = 6570;
		System.out.println(value6);
		int value7 = 7570;
		System.out.println(value7);
		int value8 = 8570;
		System.out.println(value8);
		int value9 = 9570;
		System.out.println(value9);
		int value10 = 10570;
		System.out.println(value10);
		int value11 = 11570;
		System.out.println(value11);
		int value12 = 12570;
		System.out.println(value12);
		int value13 = 13570;
		System.out.println(value13);
		int value14 = 14570;
		System.out.println(value14);
		int value15 = 15570;
		System.out.println(value15);
	}

	/**
	 * Third copy of the sequence: 1570 up to 15570 in steps of 1000.
	 */
	public void method3() {
		int value1 = 1570;
		System.out.println(value1);
		int value2 = 2570;
		System.out.println(value2);
		int value3 = 3570;
		System.out.println(value3);
		int value4 = 4570;
		System.out.println(value4);
		int value5 = 5570;
		System.out.println(value5);
		int value6 = 6570;
		System.out.println(value6);
		int value7 = 7570;
		System.out.println(value7);
		int value8 = 8570;
		System.out.println(value8);
		int value9 = 9570;
		System.out.println(value9);
		int value10 = 10570;
		System.out.println(value10);
		int value11 = 11570;
		System.out.println(value11);
		int value12 = 12570;
		System.out.println(value12);
		int value13 = 13570;
		System.out.println(value13);
		int value14 = 14570;
		System.out.println(value14);
		int value15 = 15570;
		System.out.println(value15);
	}

	/**
	 * Same output again; value8 here is 8 * 1000 + 570 = 8570.
	 */
	public void method4() {
		int value1 = 1570;
		System.out.println(value1);
		int value2 = 2570;
		System.out.println(value2);
		int value3 = 3570;
		System.out.println(value3);
		int value4 = 4570;
		System.out.println(value4);
		int value5 = 5570;
		System.out.println(value5);
		int value6 = 6570;
		System.out.println(value6);
		int value7 = 7570;
		System.out.println(value7);
		int value8 = 8570;
		System.out.println(value8);
		int value9 = 9570;
		System.out.println(value9);
		int value10 = 10570;
		System.out.println(value10);
		int value11 = 11570;
		System.out.println(value11);
		int value12 = 12570;
		System.out.println(value12);
		int value13 = 13570;
		System.out.println(value13);
		int value14 = 14570;
		System.out.println(value14);
		int value15 = 15570;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 1570;
		System.out.println(value1);
		int value2 = 2570;
		System.out.println(value2);
		int value3 = 3570;
		System.out.println(value3);
		int value4 = 4570;
		System.out.println(value4);
		int value5 = 5570;
		System.out.println(value5);
		int value6 = 6570;
		System.out.println(value6);
		int value7 = 7570;
		System.out.println(value7);
		int value8 = 8570;
		System.out.println(value8);
		int value9 = 9570;
		System.out.println(value9);
		int value10 = 10570;
		System.out.println(value10);
		int value11 = 11570;
		System.out.println(value11);
		int value12 = 12570;
		System.out.println(value12);
		int value13 = 13570;
		System.out.println(value13);
		int value14 = 14570;
		System.out.println(value14);
		int value15 = 15570;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above; running it twice prints the sequence twice, since no flag
	 * records an earlier run.
	 */
	public void method6() {
		int value1 = 1570;
		System.out.println(value1);
		int value2 = 2570;
		System.out.println(value2);
		int value3 = 3570;
		System.out.println(value3);
		int value4 = 4570;
		System.out.println(value4);
		int value5 = 5570;
		System.out.println(value5);
		int value6 = 6570;
		System.out.println(value6);
		int value7 = 7570;
		System.out.println(value7);
		int value8 = 8570;
		System.out.println(value8);
		int value9 = 9570;
		System.out.println(value9);
		int value10 = 10570;
		System.out.println(value10);
		int value11 = 11570;
		System.out.println(value11);
		int value12 = 12570;
		System.out.println(value12);
		int value13 = 13570;
		System.out.println(value13);
		int value14 = 14570;
		System.out.println(value14);
		int value15 = 15570;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 1570;
		System.out.println(value1);
		int value2 = 2570;
		System.out.println(value2);
		int value3 = 3570;
		System.out.println(value3);
		int value4 = 4570;
		System.out.println(value4);
		int value5 = 5570;
		System.out.println(value5);
		int value6 = 6570;
		System.out.println(value6);
		int value7 = 7570;
		System.out.println(value7);
		int value8 = 8570;
		System.out.println(value8);
		int value9 = 9570;
		System.out.println(value9);
		int value10 = 10570;
		System.out.println(value10);
		int value11 = 11570;
		System.out.println(value11);
		int value12 = 12570;
		System.out.println(value12);
		int value13 = 13570;
		System.out.println(value13);
		int value14 = 14570;
		System.out.println(value14);
		int value15 = 15570;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence; calling all eight methods in turn prints 8 * 15 = 120 lines,
	 * eight runs of 1570 to 15570.
	 */
	public void method8() {
		int value1 = 1570;
		System.out.println(value1);
		int value2 = 2570;
		System.out.println(value2);
		int value3 = 3570;
		System.out.println(value3);
		int value4 = 4570;
		System.out.println(value4);
		int value5 = 5570;
		System.out.println(value5);
		int value6 = 6570;
		System.out.println(value6);
		int value7 = 7570;
		System.out.println(value7);
		int value8 = 8570;
		System.out.println(value8);
		int value9 = 9570;
		System.out.println(value9);
		int value10 = 10570;
		System.out.println(value10);
		int value11 = 11570;
		System.out.println(value11);
		int value12 = 12570;
		System.out.println(value12);
		int value13 = 13570;
		System.out.println(value13);
		int value14 = 14570;
		System.out.println(value14);
		int value15 = 15570;
		// value15 is 15 * 1000 + 570 = 15570, the last and largest number any method here prints.
		System.out.println(value15);
	}
}
