/*
 * Writes hard-coded integer sequences to the console from a bean that Spring discovers through
 * component scanning. The class holds no fields, so its eight public methods run independently, in
 * any order, with no shared state. Each method prints the same fifteen values in the same order
 * and returns void, leaving standard output as the only observable effect.
 */
package org.springframework.samples.petclinic.package8.package81;

import org.springframework.stereotype.Component;

/**
 * Registered under Spring's default singleton scope because no other scope is declared, so every
 * injection point receives the same instance.
 */
@Component
class DrillClass28227 {

	/**
	 * Prints fifteen values, each its index times 100000 plus 28227. Index 1 gives 128227 and
	 * index 15 gives 1528227, one decimal number per line followed by the platform line separator.
	 */
	public void method1() {
		// The local only names the literal for the following println; nothing else reads it, so
		// the value exists just long enough to be printed.
		int value1 = 128227;
		System.out.println(value1);
		int value2 = 228227;
		System.out.println(value2);
		int value3 = 328227;
		System.out.println(value3);
		int value4 = 428227;
		System.out.println(value4);
		int value5 = 528227;
		System.out.println(value5);
		int value6 = 628227;
		System.out.println(value6);
		int value7 = 728227;
		System.out.println(value7);
		int value8 = 828227;
		System.out.println(value8);
		int value9 = 928227;
		System.out.println(value9);
		// Here the printed width grows from six digits to seven. value9 is 9 * 100000 + 28227 =
		// 928227, while value10 is 10 * 100000 + 28227 = 1028227, so anything parsing fixed-width
		// output must allow both lengths.
		int value10 = 1028227;
		System.out.println(value10);
		int value11 = 1128227;
		System.out.println(value11);
		int value12 = 1228227;
		System.out.println(value12);
		int value13 = 1328227;
		System.out.println(value13);
		int value14 = 1428227;
		System.out.println(value14);
		// 1528227 is the largest literal in the file and well inside the int range, so the int
		// type needs no widening for any value here.
		int value15 = 1528227;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1. The literals are repeated rather than
	 * shared, so a changed value must be edited in each method where it should change.
	 */
	public void method2() {
		int value1 = 128227;
		System.out.println(value1);
		int value2 = 228227;
		System.out.println(value2);
		int value3 = 328227;
		System.out.println(value3);
		int value4 = 428227;
		System.out.println(value4);
		int value5 = 528227;
		System.out.println(value5);
		int value6 = 628227;
		System.out.println(value6);
		int value7 = 728227;
		System.out.println(value7);
		int value8 = 828227;
		System.out.println(value8);
		int value9 = 928227;
		System.out.println(value9);
		int value10 = 1028227;
		System.out.println(value10);
		int value11 = 1128227;
		System.out.println(value11);
		int value12 = 1228227;
		System.out.println(value12);
		int value13 = 1328227;
		System.out.println(value13);
		int value14 = 1428227;
		System.out.println(value14);
		int value15 = 1528227;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 128227;
		System.out.println(value1);
		int value2 = 228227;
		System.out.println(value2);
		int value3 = 328227;
		System.out.println(value3);
		int value4 = 428227;
		System.out.println(value4);
		int value5 = 528227;
		System.out.println(value5);
		int value6 = 628227;
		System.out.println(value6);
		int value7 = 728227;
		System.out.println(value7);
		int value8 = 828227;
		System.out.println(value8);
		int value9 = 928227;
		System.out.println(value9);
		int value10 = 1028227;
		System.out.println(value10);
		int value11 = 1128227;
		System.out.println(value11);
		int value12 = 1228227;
		System.out.println(value12);
		int value13 = 1328227;
		System.out.println(value13);
		int value14 = 1428227;
		System.out.println(value14);
		int value15 = 1528227;
		System.out.println(value15);
	}

	/**
	 * println on System.out does not throw on I/O errors; it only sets an internal error flag, so
	 * callers of this method see no exception even if the output stream fails.
	 */
	public void method4() {
		int value1 = 128227;
		System.out.println(value1);
		int value2 = 228227;
		System.out.println(value2);
		int value3 = 328227;
		System.out.println(value3);
		int value4 = 428227;
		System.out.println(value4);
		int value5 = 528227;
		System.out.println(value5);
		int value6 = 628227;
		System.out.println(value6);
		int value7 = 728227;
		System.out.println(value7);
		int value8 = 828227;
		System.out.println(value8);
		int value9 = 928227;
		System.out.println(value9);
		int value10 = 1028227;
		System.out.println(value10);
		int value11 = 1128227;
		System.out.println(value11);
		int value12 = 1228227;
		System.out.println(value12);
		int value13 = 1328227;
		System.out.println(value13);
		int value14 = 1428227;
		System.out.println(value14);
		int value15 = 1528227;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 128227;
		System.out.println(value1);
		int value2 = 228227;
		System.out.println(value2);
		int value3 = 328227;
		System.out.println(value3);
		int value4 = 428227;
		System.out.println(value4);
		int value5 = 528227;
		System.out.println(value5);
		int value6 = 628227;
		System.out.println(value6);
		int value7 = 728227;
		System.out.println(value7);
		int value8 = 828227;
		System.out.println(value8);
		int value9 = 928227;
		System.out.println(value9);
		int value10 = 1028227;
		System.out.println(value10);
		int value11 = 1128227;
		System.out.println(value11);
		int value12 = 1228227;
		System.out.println(value12);
		int value13 = 1328227;
		System.out.println(value13);
		int value14 = 1428227;
		System.out.println(value14);
		int value15 = 1528227;
		System.out.println(value15);
	}

	/**
	 * Safe to call in any order, since nothing persists between calls. When threads call
	 * concurrently, single lines stay whole but the sequences of separate calls can mix.
	 */
	public void method6() {
		int value1 = 128227;
		System.out.println(value1);
		int value2 = 228227;
		System.out.println(value2);
		int value3 = 328227;
		System.out.println(value3);
		int value4 = 428227;
		System.out.println(value4);
		int value5 = 528227;
		System.out.println(value5);
		int value6 = 628227;
		System.out.println(value6);
		int value7 = 728227;
		System.out.println(value7);
		int value8 = 828227;
		System.out.println(value8);
		int value9 = 928227;
		System.out.println(value9);
		int value10 = 1028227;
		System.out.println(value10);
		int value11 = 1128227;
		System.out.println(value11);
		int value12 = 1228227;
		System.out.println(value12);
		int value13 = 1328227;
		System.out.println(value13);
		int value14 = 1428227;
		System.out.println(value14);
		int value15 = 1528227;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128227;
		System.out.println(value1);
		int value2 = 228227;
		System.out.println(value2);
		int value3 = 328227;
		System.out.println(value3);
		int value4 = 428227;
		System.out.println(value4);
		int value5 = 528227;
		System.out.println(value5);
		int value6 = 628227;
		System.out.println(value6);
		int value7 = 728227;
		System.out.println(value7);
		int value8 = 828227;
		System.out.println(value8);
		int value9 = 928227;
		System.out.println(value9);
		int value10 = 1028227;
		System.out.println(value10);
		int value11 = 1128227;
		System.out.println(value11);
		int value12 = 1228227;
		System.out.println(value12);
		int value13 = 1328227;
		System.out.println(value13);
		int value14 = 1428227;
		System.out.println(value14);
		int value15 = 1528227;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; like the others it produces 128227 through 1528227 in ascending
	 * order, because each println immediately follows its own assignment.
	 */
	public void method8() {
		int value1 = 128227;
		System.out.println(value1);
		int value2 = 228227;
		System.out.println(value2);
		int value3 = 328227;
		System.out.println(value3);
		int value4 = 428227;
		System.out.println(value4);
		int value5 = 528227;
		System.out.println(value5);
		int value6 = 628227;
		System.out.println(value6);
		int value7 = 728227;
		System.out.println(value7);
		int value8 = 828227;
		System.out.println(value8);
		int value9 = 928227;
		System.out.println(value9);
		int value10 = 1028227;
		System.out.println(value10);
		int value11 = 1128227;
		System.out.println(value11);
		int value12 = 1228227;
		System.out.println(value12);
		int value13 = 1328227;
		System.out.println(value13);
		int value14 = 1428227;
		System.out.println(value14);
		// The sequence steps by 100000 per index, so the gap between consecutive lines stays
		// 100000 from 128227 all the way to 1528227.
		int value15 = 1528227;
		System.out.println(value15);
	}
}
