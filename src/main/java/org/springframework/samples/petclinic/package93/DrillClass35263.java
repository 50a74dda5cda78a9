/*
 * Writes fixed integer sequences to standard output from a Spring bean with no fields. Each of the
 * eight public methods holds the same fifteen int literals, each equal to k times 100000 plus
 * 35263 for k from 1 to 15, and prints each one as soon as it is assigned. With no shared state
 * the methods are independent, and any order or number of calls gives the same fifteen lines per
 * call.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass35263 {

	/**
	 * No parameters and a void return mean there are no input edge cases. The only observable
	 * effect is fifteen lines on System.out, beginning with 135263 and ending with 1535263.
	 */
	public void method1() {
		// With k equal to the suffix 1, 1*100000 + 35263 gives 135263.
		int value1 = 135263;
		// println(int) prints the number in decimal plus a line separator. PrintStream reports
		// write failures through checkError instead of throwing, so this method does not fail on
		// output errors.
		System.out.println(value1);
		int value2 = 235263;
		System.out.println(value2);
		int value3 = 335263;
		System.out.println(value3);
		int value4 = 435263;
		System.out.println(value4);
		int value5 = 535263;
		System.out.println(value5);
		int value6 = 635263;
		System.out.println(value6);
		int value7 = 735263;
		System.out.println(value7);
		int value8 = 835263;
		System.out.println(value8);
		int value9 = 935263;
		System.out.println(value9);
		// Here k reaches 10, so 10*100000 + 35263 = 1035263 is the first seven-digit value in the
		// sequence.
		int value10 = 1035263;
		System.out.println(value10);
		int value11 = 1135263;
		System.out.println(value11);
		int value12 = 1235263;
		System.out.println(value12);
		int value13 = 1335263;
		System.out.println(value13);
		int value14 = 1435263;
		System.out.println(value14);
		int value15 = 1535263;
		// Even value15, 1535263, is far under the int limit of 2147483647, so much larger literals
		// would still fit before overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method owns its locals, so changing the literals
	 * here alters only this method's output.
	 */
	public void method2() {
		int value1 = 135263;
		System.out.println(value1);
		int value2 = 235263;
		System.out.println(value2);
		int value3 = 335263;
		System.out.println(value3);
		int value4 = 435263;
		System.out.println(value4);
		int value5 = 535263;
		System.out.println(value5);
		int value6 = 635263;
		System.out.println(value6);
		int value7 = 735263;
		System.out.println(value7);
		int value8 = 835263;
		System.out.println(value8);
		int value9 = 935263;
		System.out.println(value9);
		int value10 = 1035263;
		System.out.println(value10);
		int value11 = 1135263;
		System.out.println(value11);
		int value12 = 1235263;
		System.out.println(value12);
		int value13 = 1335263;
		System.out.println(value13);
		int value14 = 1435263;
		System.out.println(value14);
		int value15 = 1535263;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135263;
		System.out.println(value1);
		int value2 = 235263;
		System.out.println(value2);
		int value3 = 335263;
		System.out.println(value3);
		int value4 = 435263;
		System.out.println(value4);
		int value5 = 535263;
		System.out.println(value5);
		int value6 = 635263;
		System.out.println(value6);
		int value7 = 735263;
		System.out.println(value7);
		int value8 = 835263;
		System.out.println(value8);
		int value9 = 935263;
		System.out.println(value9);
		int value10 = 1035263;
		System.out.println(value10);
		int value11 = 1135263;
		System.out.println(value11);
		int value12 = 1235263;
		System.out.println(value12);
		int value13 = 1335263;
		System.out.println(value13);
		int value14 = 1435263;
		System.out.println(value14);
		int value15 = 1535263;
		System.out.println(value15);
	}

	/**
	 * Does not rely on any other method having run first, since nothing here reads or writes
	 * fields.
	 */
	public void method4() {
		int value1 = 135263;
		System.out.println(value1);
		int value2 = 235263;
		System.out.println(value2);
		int value3 = 335263;
		System.out.println(value3);
		int value4 = 435263;
		System.out.println(value4);
		int value5 = 535263;
		System.out.println(value5);
		int value6 = 635263;
		System.out.println(value6);
		int value7 = 735263;
		System.out.println(value7);
		int value8 = 835263;
		System.out.println(value8);
		int value9 = 935263;
		System.out.println(value9);
		int value10 = 1035263;
		System.out.println(value10);
		int value11 = 1135263;
		System.out.println(value11);
		int value12 = 1235263;
		System.out.println(value12);
		int value13 = 1335263;
		System.out.println(value13);
		int value14 = 1435263;
		System.out.println(value14);
		int value15 = 1535263;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135263;
		System.out.println(value1);
		int value2 = 235263;
		System.out.println(value2);
		int value3 = 335263;
		System.out.println(value3);
		int value4 = 435263;
		System.out.println(value4);
		int value5 = 535263;
		System.out.println(value5);
		int value6 = 635263;
		System.out.println(value6);
		int value7 = 735263;
		System.out.println(value7);
		int value8 = 835263;
		System.out.println(value8);
		int value9 = 935263;
		System.out.println(value9);
		int value10 = 1035263;
		System.out.println(value10);
		int value11 = 1135263;
		System.out.println(value11);
		int value12 = 1235263;
		System.out.println(value12);
		int value13 = 1335263;
		System.out.println(value13);
		int value14 = 1435263;
		System.out.println(value14);
		int value15 = 1535263;
		System.out.println(value15);
	}

	/**
	 * Within each method, every value is printed right after it is declared, so swapping two
	 * declaration-and-print pairs swaps their order in the output.
	 */
	public void method6() {
		int value1 = 135263;
		System.out.println(value1);
		int value2 = 235263;
		System.out.println(value2);
		int value3 = 335263;
		System.out.println(value3);
		int value4 = 435263;
		System.out.println(value4);
		int value5 = 535263;
		System.out.println(value5);
		int value6 = 635263;
		System.out.println(value6);
		int value7 = 735263;
		System.out.println(value7);
		int value8 = 835263;
		System.out.println(value8);
		int value9 = 935263;
		System.out.println(value9);
		int value10 = 1035263;
		System.out.println(value10);
		int value11 = 1135263;
		System.out.println(value11);
		int value12 = 1235263;
		System.out.println(value12);
		int value13 = 1335263;
		System.out.println(value13);
		int value14 = 1435263;
		System.out.println(value14);
		int value15 = 1535263;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135263;
		System.out.println(value1);
		int value2 = 235263;
		System.out.println(value2);
		int value3 = 335263;
		System.out.println(value3);
		int value4 = 435263;
		System.out.println(value4);
		int value5 = 535263;
		System.out.println(value5);
		int value6 = 635263;
		System.out.println(value6);
		int value7 = 735263;
		System.out.println(value7);
		int value8 = 835263;
		System.out.println(value8);
		int value9 = 935263;
		System.out.println(value9);
		int value10 = 1035263;
		System.out.println(value10);
		int value11 = 1135263;
		System.out.println(value11);
		int value12 = 1235263;
		System.out.println(value12);
		int value13 = 1335263;
		System.out.println(value13);
		int value14 = 1435263;
		System.out.println(value14);
		int value15 = 1535263;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once writes 120 lines, in eight identical blocks of fifteen.
	 */
	public void method8() {
		int value1 = 135263;
		System.out.println(value1);
		int value2 = 235263;
		System.out.println(value2);
		int value3 = 335263;
		System.out.println(value3);
		int value4 = 435263;
		System.out.println(value4);
		int value5 = 535263;
		System.out.println(value5);
		int value6 = 635263;
		System.out.println(value6);
		int value7 = 735263;
		System.out.println(value7);
		int value8 = 835263;
		System.out.println(value8);
		int value9 = 935263;
		System.out.println(value9);
		int value10 = 1035263;
		System.out.println(value10);
		int value11 = 1135263;
		System.out.println(value11);
		int value12 = 1235263;
		System.out.println(value12);
		int value13 = 1335263;
		System.out.println(value13);
		int value14 = 1435263;
		System.out.println(value14);
		int value15 = 1535263;
		// 1535263 is the last line of this method and of each of the other seven.
		System.out.println(value15);
	}

}
