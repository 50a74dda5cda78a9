/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int values
 * in turn and prints each one right after it is assigned, so every call writes fifteen lines. The
 * methods share no fields and call nothing else in the program, so they can run in any order and
 * any number of times, and their only effect is output. All eight print the same fifteen numbers
 * in the same order.
 */
package org.springframework.samples.petclinic.package89.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package creates
 * an instance even though the class is package-private. It has no constructor parameters or
 * injected fields, so the default constructor is all that creation needs.
 */
@Component
class DrillClass14264 {

	/**
	 * Prints fifteen lines, from 114264 up to 1514264, rising by 100000 at each step. It returns
	 * nothing and reads or changes nothing outside the method.
	 */
	public void method1(){
		// Each literal is the step number k written in front of the digits 14264, that is k *
		// 100000 + 14264, so k = 1 gives 114264.
		int value1 = 114264;
		// println(int) writes the decimal digits and then the line separator, so the output is one
		// bare number per line with no label.
		System.out.println(value1);
		int value2 = 214264;
		System.out.println(value2);
		int value3 = 314264;
		System.out.println(value3);
		int value4 = 414264;
		System.out.println(value4);
		int value5 = 514264;
		System.out.println(value5);
		int value6 = 614264;
		System.out.println(value6);
		int value7 = 714264;
		System.out.println(value7);
		int value8 = 814264;
		System.out.println(value8);
		int value9 = 914264;
		System.out.println(value9);
		// From the tenth value on, k has two digits, so the literal grows to seven digits: 10 *
		// 100000 + 14264 = 1014264.
		int value10 = 1014264;
		System.out.println(value10);
		int value11 = 1114264;
		System.out.println(value11);
		int value12 = 1214264;
		System.out.println(value12);
		int value13 = 1314264;
		System.out.println(value13);
		int value14 = 1414264;
		System.out.println(value14);
		// The largest value, 1514264, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value15 = 1514264;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so the output alone does not
	 * show which of the eight methods ran.
	 */
	public void method2(){
		int value1 = 114264;
		System.out.println(value1);
		int value2 = 214264;
		System.out.println(value2);
		int value3 = 314264;
		System.out.println(value3);
		int value4 = 414264;
		System.out.println(value4);
		int value5 = 514264;
		System.out.println(value5);
		int value6 = 614264;
		System.out.println(value6);
		int value7 = 714264;
		System.out.println(value7);
		int value8 = 814264;
		System.out.println(value8);
		int value9 = 914264;
		System.out.println(value9);
		int value10 = 1014264;
		System.out.println(value10);
		int value11 = 1114264;
		System.out.println(value11);
		int value12 = 1214264;
		System.out.println(value12);
		int value13 = 1314264;
		System.out.println(value13);
		int value14 = 1414264;
		System.out.println(value14);
		int value15 = 1514264;
		System.out.println(value15);
	}

	/**
	 * The locals are created fresh on each call, so nothing carries over from earlier calls of
	 * this method or the others.
	 */
	public void method3(){
		int value1 = 114264;
		System.out.println(value1);
		int value2 = 214264;
		System.out.println(value2);
		int value3 = 314264;
		System.out.println(value3);
		int value4 = 414264;
		System.out.println(value4);
		int value5 = 514264;
		System.out.println(value5);
		int value6 = 614264;
		System.out.println(value6);
		int value7 = 714264;
		System.out.println(value7);
		int value8 = 814264;
		System.out.println(value8);
		int value9 = 914264;
		System.out.println(value9);
		int value10 = 1014264;
		System.out.println(value10);
		int value11 = 1114264;
		System.out.println(value11);
		int value12 = 1214264;
		System.out.println(value12);
		int value13 = 1314264;
		System.out.println(value13);
		int value14 = 1414264;
		System.out.println(value14);
		int value15 = 1514264;
		System.out.println(value15);
	}

	/**
	 * Starts at 114264 and ends at 1514264, the same run as every other method in this class.
	 */
	public void method4(){
		int value1 = 114264;
		System.out.println(value1);
		int value2 = 214264;
		System.out.println(value2);
		int value3 = 314264;
		System.out.println(value3);
		int value4 = 414264;
		System.out.println(value4);
		int value5 = 514264;
		System.out.println(value5);
		int value6 = 614264;
		System.out.println(value6);
		int value7 = 714264;
		System.out.println(value7);
		int value8 = 814264;
		System.out.println(value8);
		int value9 = 914264;
		System.out.println(value9);
		int value10 = 1014264;
		System.out.println(value10);
		int value11 = 1114264;
		System.out.println(value11);
		int value12 = 1214264;
		System.out.println(value12);
		int value13 = 1314264;
		System.out.println(value13);
		int value14 = 1414264;
		System.out.println(value14);
		int value15 = 1514264;
		System.out.println(value15);
	}

	/**
	 * Prints the same fixed sequence and takes no input, so repeated calls always produce
	 * identical output.
	 */
	public void method5(){
		int value1 = 114264;
		System.out.println(value1);
		int value2 = 214264;
		System.out.println(value2);
		int value3 = 314264;
		System.out.println(value3);
		int value4 = 414264;
		System.out.println(value4);
		int value5 = 514264;
		System.out.println(value5);
		int value6 = 614264;
		System.out.println(value6);
		int value7 = 714264;
		System.out.println(value7);
		int value8 = 814264;
		System.out.println(value8);
		int value9 = 914264;
		System.out.println(value9);
		int value10 = 1014264;
		System.out.println(value10);
		int value11 = 1114264;
		System.out.println(value11);
		int value12 = 1214264;
		System.out.println(value12);
		int value13 = 1314264;
		System.out.println(value13);
		int value14 = 1414264;
		System.out.println(value14);
		int value15 = 1514264;
		System.out.println(value15);
	}

	/**
	 * Each value is printed before the next one is assigned, so the numbers appear in ascending
	 * order.
	 */
	public void method6(){
		int value1 = 114264;
		System.out.println(value1);
		int value2 = 214264;
		System.out.println(value2);
		int value3 = 314264;
		System.out.println(value3);
		int value4 = 414264;
		System.out.println(value4);
		int value5 = 514264;
		System.out.println(value5);
		int value6 = 614264;
		System.out.println(value6);
		int value7 = 714264;
		System.out.println(value7);
		int value8 = 814264;
		System.out.println(value8);
		int value9 = 914264;
		System.out.println(value9);
		int value10 = 1014264;
		System.out.println(value10);
		int value11 = 1114264;
		System.out.println(value11);
		int value12 = 1214264;
		System.out.println(value12);
		int value13 = 1314264;
		System.out.println(value13);
		int value14 = 1414264;
		System.out.println(value14);
		int value15 = 1514264;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines to System.out with nothing else around them.
	 */
	public void method7(){
		int value1 = 114264;
		System.out.println(value1);
		int value2 = 214264;
		System.out.println(value2);
		int value3 = 314264;
		System.out.println(value3);
		int value4 = 414264;
		System.out.println(value4);
		int value5 = 514264;
		System.out.println(value5);
		int value6 = 614264;
		System.out.println(value6);
		int value7 = 714264;
		System.out.println(value7);
		int value8 = 814264;
		System.out.println(value8);
		int value9 = 914264;
		System.out.println(value9);
		int value10 = 1014264;
		System.out.println(value10);
		int value11 = 1114264;
		System.out.println(value11);
		int value12 = 1214264;
		System.out.println(value12);
		int value13 = 1314264;
		System.out.println(value13);
		int value14 = 1414264;
		System.out.println(value14);
		int value15 = 1514264;
		System.out.println(value15);
	}

	/**
	 * Prints the last copy of the fifteen-number run in this class, identical to method1.
	 */
	public void method8(){
		int value1 = 114264;
		System.out.println(value1);
		int value2 = 214264;
		System.out.println(value2);
		int value3 = 314264;
		System.out.println(value3);
		int value4 = 414264;
		System.out.println(value4);
		int value5 = 514264;
		System.out.println(value5);
		int value6 = 614264;
		System.out.println(value6);
		int value7 = 714264;
		System.out.println(value7);
		int value8 = 814264;
		System.out.println(value8);
		int value9 = 914264;
		System.out.println(value9);
		int value10 = 1014264;
		System.out.println(value10);
		int value11 = 1114264;
		System.out.println(value11);
		int value12 = 1214264;
		System.out.println(value12);
		int value13 = 1314264;
		System.out.println(value13);
		int value14 = 1414264;
		System.out.println(value14);
		int value15 = 1514264;
		// This is the last of the fifteen prints, after which the method returns.
		System.out.println(value15);
	}

}
