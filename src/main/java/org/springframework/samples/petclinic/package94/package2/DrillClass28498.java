/*
 * Prints a fixed list of fifteen integer constants to standard output, with each of the eight
 * public no-argument methods printing the identical list. The class keeps no fields, and its
 * methods do not call each other or rely on prior calls. They can run in any order and any number
 * of times, and each call produces the same fifteen lines. Spring discovers the class as a bean
 * through component scanning of this package.
 */
package org.springframework.samples.petclinic.package94.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass28498 {

	/**
	 * Emits value1 through value15 in the order they are declared, each on its own line because
	 * println ends every number with a line separator. No value is returned.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 28498: value1 is 1*100000+28498 = 128498,
		// and value10 below is 10*100000+28498 = 1028498.
		int value1 = 128498;
		System.out.println(value1);
		int value2 = 228498;
		System.out.println(value2);
		int value3 = 328498;
		System.out.println(value3);
		int value4 = 428498;
		System.out.println(value4);
		int value5 = 528498;
		System.out.println(value5);
		int value6 = 628498;
		System.out.println(value6);
		// Since each number is printed immediately after it is assigned, moving an
		// assign-and-print pair moves its line in the output.
		int value7 = 728498;
		System.out.println(value7);
		int value8 = 828498;
		System.out.println(value8);
		int value9 = 928498;
		System.out.println(value9);
		int value10 = 1028498;
		System.out.println(value10);
		int value11 = 1128498;
		System.out.println(value11);
		int value12 = 1228498;
		System.out.println(value12);
		int value13 = 1328498;
		System.out.println(value13);
		int value14 = 1428498;
		System.out.println(value14);
		// The largest literal, 15*100000+28498 = 1528498, is far below the int limit of
		// 2147483647, so no value here overflows.
		int value15 = 1528498;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line. The literals are duplicated rather than
	 * shared, so editing this method does not change the others.
	 */
	public void method2() {
		int value1 = 128498;
		System.out.println(value1);
		int value2 = 228498;
		System.out.println(value2);
		int value3 = 328498;
		System.out.println(value3);
		int value4 = 428498;
		System.out.println(value4);
		int value5 = 528498;
		System.out.println(value5);
		int value6 = 628498;
		System.out.println(value6);
		int value7 = 728498;
		System.out.println(value7);
		int value8 = 828498;
		System.out.println(value8);
		int value9 = 928498;
		System.out.println(value9);
		int value10 = 1028498;
		System.out.println(value10);
		int value11 = 1128498;
		System.out.println(value11);
		int value12 = 1228498;
		System.out.println(value12);
		int value13 = 1328498;
		System.out.println(value13);
		int value14 = 1428498;
		System.out.println(value14);
		int value15 = 1528498;
		System.out.println(value15);
	}

	/**
	 * Accepts no arguments and reads no state, so there is no null, empty or out-of-range case to
	 * handle, and the output is set entirely by the literals.
	 */
	public void method3() {
		int value1 = 128498;
		System.out.println(value1);
		int value2 = 228498;
		System.out.println(value2);
		int value3 = 328498;
		System.out.println(value3);
		int value4 = 428498;
		System.out.println(value4);
		int value5 = 528498;
		System.out.println(value5);
		int value6 = 628498;
		System.out.println(value6);
		int value7 = 728498;
		System.out.println(value7);
		int value8 = 828498;
		System.out.println(value8);
		int value9 = 928498;
		System.out.println(value9);
		int value10 = 1028498;
		System.out.println(value10);
		int value11 = 1128498;
		System.out.println(value11);
		int value12 = 1228498;
		System.out.println(value12);
		int value13 = 1328498;
		System.out.println(value13);
		int value14 = 1428498;
		System.out.println(value14);
		int value15 = 1528498;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls go to the shared System.out stream per call, so output from
	 * calls on different threads can interleave line by line.
	 */
	public void method4() {
		int value1 = 128498;
		System.out.println(value1);
		int value2 = 228498;
		System.out.println(value2);
		int value3 = 328498;
		System.out.println(value3);
		int value4 = 428498;
		System.out.println(value4);
		int value5 = 528498;
		System.out.println(value5);
		int value6 = 628498;
		System.out.println(value6);
		int value7 = 728498;
		System.out.println(value7);
		int value8 = 828498;
		System.out.println(value8);
		int value9 = 928498;
		System.out.println(value9);
		int value10 = 1028498;
		System.out.println(value10);
		int value11 = 1128498;
		System.out.println(value11);
		int value12 = 1228498;
		System.out.println(value12);
		int value13 = 1328498;
		System.out.println(value13);
		int value14 = 1428498;
		System.out.println(value14);
		int value15 = 1528498;
		System.out.println(value15);
	}

	/**
	 * The locals value1 to value15 live only for this call, so the same names in the other methods
	 * refer to separate variables.
	 */
	public void method5() {
		int value1 = 128498;
		System.out.println(value1);
		int value2 = 228498;
		System.out.println(value2);
		int value3 = 328498;
		System.out.println(value3);
		int value4 = 428498;
		System.out.println(value4);
		int value5 = 528498;
		System.out.println(value5);
		int value6 = 628498;
		System.out.println(value6);
		int value7 = 728498;
		System.out.println(value7);
		int value8 = 828498;
		System.out.println(value8);
		int value9 = 928498;
		System.out.println(value9);
		int value10 = 1028498;
		System.out.println(value10);
		int value11 = 1128498;
		System.out.println(value11);
		int value12 = 1228498;
		System.out.println(value12);
		int value13 = 1328498;
		System.out.println(value13);
		int value14 = 1428498;
		System.out.println(value14);
		int value15 = 1528498;
		System.out.println(value15);
	}

	/**
	 * Begins at 128498, and each following line is 100000 larger, the same as the methods around
	 * it.
	 */
	public void method6() {
		int value1 = 128498;
		System.out.println(value1);
		int value2 = 228498;
		System.out.println(value2);
		int value3 = 328498;
		System.out.println(value3);
		int value4 = 428498;
		System.out.println(value4);
		int value5 = 528498;
		System.out.println(value5);
		int value6 = 628498;
		System.out.println(value6);
		int value7 = 728498;
		System.out.println(value7);
		int value8 = 828498;
		System.out.println(value8);
		int value9 = 928498;
		System.out.println(value9);
		int value10 = 1028498;
		System.out.println(value10);
		int value11 = 1128498;
		System.out.println(value11);
		int value12 = 1228498;
		System.out.println(value12);
		int value13 = 1328498;
		System.out.println(value13);
		int value14 = 1428498;
		System.out.println(value14);
		int value15 = 1528498;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call, identical in count and value to method6 and method8.
	 */
	public void method7() {
		int value1 = 128498;
		System.out.println(value1);
		int value2 = 228498;
		System.out.println(value2);
		int value3 = 328498;
		System.out.println(value3);
		int value4 = 428498;
		System.out.println(value4);
		int value5 = 528498;
		System.out.println(value5);
		int value6 = 628498;
		System.out.println(value6);
		int value7 = 728498;
		System.out.println(value7);
		int value8 = 828498;
		System.out.println(value8);
		int value9 = 928498;
		System.out.println(value9);
		int value10 = 1028498;
		System.out.println(value10);
		int value11 = 1128498;
		System.out.println(value11);
		int value12 = 1228498;
		System.out.println(value12);
		int value13 = 1328498;
		System.out.println(value13);
		int value14 = 1428498;
		System.out.println(value14);
		int value15 = 1528498;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It ends with 1528498, the same closing line as all the others in
	 * this class.
	 */
	public void method8() {
		int value1 = 128498;
		System.out.println(value1);
		int value2 = 228498;
		System.out.println(value2);
		int value3 = 328498;
		System.out.println(value3);
		int value4 = 428498;
		System.out.println(value4);
		int value5 = 528498;
		System.out.println(value5);
		int value6 = 628498;
		System.out.println(value6);
		int value7 = 728498;
		System.out.println(value7);
		int value8 = 828498;
		System.out.println(value8);
		int value9 = 928498;
		System.out.println(value9);
		int value10 = 1028498;
		System.out.println(value10);
		int value11 = 1128498;
		System.out.println(value11);
		int value12 = 1228498;
		System.out.println(value12);
		int value13 = 1328498;
		System.out.println(value13);
		int value14 = 1428498;
		System.out.println(value14);
		int value15 = 1528498;
		System.out.println(value15);
	}
}
