/*
 * Prints fixed integer constants to standard output from a Spring component with eight public
 * no-argument methods, each writing one identical sequence of fifteen values. No fields exist, so
 * the methods share nothing, return nothing and can run in any order or from several threads.
 * Output from concurrent calls may interleave line by line. For every method the k-th printed
 * value is k times 100000 plus 14024, so the lines run from 114024 up to 1514024 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Puts the class under component scanning. Spring can instantiate it despite package-private
 * access, using the implicit no-argument constructor.
 */
@Component
class DrillClass14024 {

	/**
	 * Writes fifteen values in ascending order and changes no state, so calling it again
	 * reproduces the same lines.
	 */
	public void method1() {
		// Start of the sequence: 1 times 100000 plus 14024 is 114024.
		int value1 = 114024;
		System.out.println(value1);
		int value2 = 214024;
		System.out.println(value2);
		int value3 = 314024;
		System.out.println(value3);
		int value4 = 414024;
		System.out.println(value4);
		int value5 = 514024;
		System.out.println(value5);
		int value6 = 614024;
		System.out.println(value6);
		int value7 = 714024;
		System.out.println(value7);
		int value8 = 814024;
		System.out.println(value8);
		int value9 = 914024;
		System.out.println(value9);
		// Here the value gains a seventh digit: 10 times 100000 plus 14024 is 1014024. The
		// maximum, 1514024, stays well inside the int range.
		int value10 = 1014024;
		System.out.println(value10);
		int value11 = 1114024;
		System.out.println(value11);
		int value12 = 1214024;
		System.out.println(value12);
		int value13 = 1314024;
		System.out.println(value13);
		int value14 = 1414024;
		System.out.println(value14);
		int value15 = 1514024;
		// The line separator written by println(int) follows the last value, so the output ends on
		// a full line.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence exactly. The literals are duplicated per method, so editing this
	 * one alters only its own output.
	 */
	public void method2() {
		int value1 = 114024;
		System.out.println(value1);
		int value2 = 214024;
		System.out.println(value2);
		int value3 = 314024;
		System.out.println(value3);
		int value4 = 414024;
		System.out.println(value4);
		int value5 = 514024;
		System.out.println(value5);
		int value6 = 614024;
		System.out.println(value6);
		int value7 = 714024;
		System.out.println(value7);
		int value8 = 814024;
		System.out.println(value8);
		int value9 = 914024;
		System.out.println(value9);
		int value10 = 1014024;
		System.out.println(value10);
		int value11 = 1114024;
		System.out.println(value11);
		int value12 = 1214024;
		System.out.println(value12);
		int value13 = 1314024;
		System.out.println(value13);
		int value14 = 1414024;
		System.out.println(value14);
		int value15 = 1514024;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 114024;
		System.out.println(value1);
		int value2 = 214024;
		System.out.println(value2);
		int value3 = 314024;
		System.out.println(value3);
		int value4 = 414024;
		System.out.println(value4);
		int value5 = 514024;
		System.out.println(value5);
		int value6 = 614024;
		System.out.println(value6);
		int value7 = 714024;
		System.out.println(value7);
		int value8 = 814024;
		System.out.println(value8);
		int value9 = 914024;
		System.out.println(value9);
		int value10 = 1014024;
		System.out.println(value10);
		int value11 = 1114024;
		System.out.println(value11);
		int value12 = 1214024;
		System.out.println(value12);
		int value13 = 1314024;
		System.out.println(value13);
		int value14 = 1414024;
		System.out.println(value14);
		int value15 = 1514024;
		System.out.println(value15);
	}

	/**
	 * Each local lives only in this method; swapping these pairs reorders only these fifteen
	 * lines.
	 */
	public void method4() {
		int value1 = 114024;
		System.out.println(value1);
		int value2 = 214024;
		System.out.println(value2);
		int value3 = 314024;
		System.out.println(value3);
		int value4 = 414024;
		System.out.println(value4);
		int value5 = 514024;
		System.out.println(value5);
		int value6 = 614024;
		System.out.println(value6);
		int value7 = 714024;
		System.out.println(value7);
		int value8 = 814024;
		System.out.println(value8);
		int value9 = 914024;
		System.out.println(value9);
		int value10 = 1014024;
		System.out.println(value10);
		int value11 = 1114024;
		System.out.println(value11);
		int value12 = 1214024;
		System.out.println(value12);
		int value13 = 1314024;
		System.out.println(value13);
		int value14 = 1414024;
		System.out.println(value14);
		int value15 = 1514024;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114024;
		System.out.println(value1);
		int value2 = 214024;
		System.out.println(value2);
		int value3 = 314024;
		System.out.println(value3);
		int value4 = 414024;
		System.out.println(value4);
		int value5 = 514024;
		System.out.println(value5);
		int value6 = 614024;
		System.out.println(value6);
		int value7 = 714024;
		System.out.println(value7);
		int value8 = 814024;
		System.out.println(value8);
		int value9 = 914024;
		System.out.println(value9);
		int value10 = 1014024;
		System.out.println(value10);
		int value11 = 1114024;
		System.out.println(value11);
		int value12 = 1214024;
		System.out.println(value12);
		int value13 = 1314024;
		System.out.println(value13);
		int value14 = 1414024;
		System.out.println(value14);
		int value15 = 1514024;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again, with value k on line k.
	 */
	public void method6() {
		int value1 = 114024;
		System.out.println(value1);
		int value2 = 214024;
		System.out.println(value2);
		int value3 = 314024;
		System.out.println(value3);
		int value4 = 414024;
		System.out.println(value4);
		int value5 = 514024;
		System.out.println(value5);
		int value6 = 614024;
		System.out.println(value6);
		int value7 = 714024;
		System.out.println(value7);
		int value8 = 814024;
		System.out.println(value8);
		int value9 = 914024;
		System.out.println(value9);
		int value10 = 1014024;
		System.out.println(value10);
		int value11 = 1114024;
		System.out.println(value11);
		int value12 = 1214024;
		System.out.println(value12);
		int value13 = 1314024;
		System.out.println(value13);
		int value14 = 1414024;
		System.out.println(value14);
		int value15 = 1514024;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so no null, empty or invalid argument can reach this method.
	 */
	public void method7() {
		int value1 = 114024;
		System.out.println(value1);
		int value2 = 214024;
		System.out.println(value2);
		int value3 = 314024;
		System.out.println(value3);
		int value4 = 414024;
		System.out.println(value4);
		int value5 = 514024;
		System.out.println(value5);
		int value6 = 614024;
		System.out.println(value6);
		int value7 = 714024;
		System.out.println(value7);
		int value8 = 814024;
		System.out.println(value8);
		int value9 = 914024;
		System.out.println(value9);
		int value10 = 1014024;
		System.out.println(value10);
		int value11 = 1114024;
		System.out.println(value11);
		int value12 = 1214024;
		System.out.println(value12);
		int value13 = 1314024;
		System.out.println(value13);
		int value14 = 1414024;
		System.out.println(value14);
		int value15 = 1514024;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, printing the sequence once more.
	 */
	public void method8() {
		int value1 = 114024;
		System.out.println(value1);
		int value2 = 214024;
		System.out.println(value2);
		int value3 = 314024;
		System.out.println(value3);
		int value4 = 414024;
		System.out.println(value4);
		int value5 = 514024;
		System.out.println(value5);
		int value6 = 614024;
		System.out.println(value6);
		int value7 = 714024;
		System.out.println(value7);
		int value8 = 814024;
		System.out.println(value8);
		int value9 = 914024;
		System.out.println(value9);
		int value10 = 1014024;
		System.out.println(value10);
		int value11 = 1114024;
		System.out.println(value11);
		int value12 = 1214024;
		System.out.println(value12);
		int value13 = 1314024;
		System.out.println(value13);
		int value14 = 1414024;
		System.out.println(value14);
		int value15 = 1514024;
		// Last line this method writes: 15 times 100000 plus 14024 is 1514024.
		System.out.println(value15);
	}
}
