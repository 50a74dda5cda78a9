/*
 * Writes fixed integer values to standard output, fifteen lines per call, and keeps no state
 * between calls. Each of the eight public methods declares the same fifteen int literals in the
 * same order and prints each one as soon as it is declared. Any method therefore produces the same
 * output as any other, and calls can come in any order or repeat. The literals climb in steps of
 * 100000 from 123235 to 1523235 and keep the same last five digits. The class carries @Component,
 * so Spring component scanning that covers this package can create it as a bean.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this class as a bean even though it is package-private; it has no fields
 * and no constructor arguments, so its default constructor is the one used.
 */
@Component
class DrillClass23235 {

	/**
	 * Prints fifteen lines and returns nothing; the declare-then-print pairs run top to bottom, so
	 * the order of the pairs below is the order of the output.
	 */
	public void method1() {

		// Each local is printed once and never read again; println(int) writes the decimal text
		// followed by the platform line separator, so 123235 appears on its own line.
		int value1 = 123235;
		System.out.println(value1);

		int value2 = 223235;
		System.out.println(value2);

		int value3 = 323235;
		System.out.println(value3);

		int value4 = 423235;
		System.out.println(value4);

		// Each step adds 100000 to the previous literal, for example 423235 + 100000 = 523235, so
		// editing one pair changes only its own line of output.
		int value5 = 523235;
		System.out.println(value5);

		int value6 = 623235;
		System.out.println(value6);

		int value7 = 723235;
		System.out.println(value7);

		int value8 = 823235;
		System.out.println(value8);

		int value9 = 923235;
		System.out.println(value9);

		// From here the values have seven digits; 1023235 is far below Integer.MAX_VALUE of
		// 2147483647, so an int holds every literal in this method without overflow.
		int value10 = 1023235;
		System.out.println(value10);

		int value11 = 1123235;
		System.out.println(value11);

		int value12 = 1223235;
		System.out.println(value12);

		int value13 = 1323235;
		System.out.println(value13);

		int value14 = 1423235;
		System.out.println(value14);

		// The last pair prints 1523235, the largest value in the file; there is no return value,
		// so callers see only the console output.
		int value15 = 1523235;
		System.out.println(value15);

	}

	/**
	 * Its output matches method1 exactly; editing only one of the eight methods makes their
	 * outputs differ.
	 */
	public void method2() {

		int value1 = 123235;
		System.out.println(value1);

		int value2 = 223235;
		System.out.println(value2);

		int value3 = 323235;
		System.out.println(value3);

		int value4 = 423235;
		System.out.println(value4);

		int value5 = 523235;
		System.out.println(value5);

		int value6 = 623235;
		System.out.println(value6);

		int value7 = 723235;
		System.out.println(value7);

		int value8 = 823235;
		System.out.println(value8);

		int value9 = 923235;
		System.out.println(value9);

		int value10 = 1023235;
		System.out.println(value10);

		int value11 = 1123235;
		System.out.println(value11);

		int value12 = 1223235;
		System.out.println(value12);

		int value13 = 1323235;
		System.out.println(value13);

		int value14 = 1423235;
		System.out.println(value14);

		int value15 = 1523235;
		System.out.println(value15);

	}

	public void method3() {

		int value1 = 123235;
		System.out.println(value1);

		int value2 = 223235;
		System.out.println(value2);

		int value3 = 323235;
		System.out.println(value3);

		int value4 = 423235;
		System.out.println(value4);

		int value5 = 523235;
		System.out.println(value5);

		int value6 = 623235;
		System.out.println(value6);

		int value7 = 723235;
		System.out.println(value7);

		int value8 = 823235;
		System.out.println(value8);

		int value9 = 923235;
		System.out.println(value9);

		int value10 = 1023235;
		System.out.println(value10);

		int value11 = 1123235;
		System.out.println(value11);

		int value12 = 1223235;
		System.out.println(value12);

		int value13 = 1323235;
		System.out.println(value13);

		int value14 = 1423235;
		System.out.println(value14);

		int value15 = 1523235;
		System.out.println(value15);

	}

	/**
	 * Same fifteen literals again; because no method reads or writes shared state, calling this
	 * before or after any other method gives identical output.
	 */
	public void method4() {

		int value1 = 123235;
		System.out.println(value1);

		int value2 = 223235;
		System.out.println(value2);

		int value3 = 323235;
		System.out.println(value3);

		int value4 = 423235;
		System.out.println(value4);

		int value5 = 523235;
		System.out.println(value5);

		int value6 = 623235;
		System.out.println(value6);

		int value7 = 723235;
		System.out.println(value7);

		int value8 = 823235;
		System.out.println(value8);

		int value9 = 923235;
		System.out.println(value9);

		int value10 = 1023235;
		System.out.println(value10);

		int value11 = 1123235;
		System.out.println(value11);

		int value12 = 1223235;
		System.out.println(value12);

		int value13 = 1323235;
		System.out.println(value13);

		int value14 = 1423235;
		System.out.println(value14);

		int value15 = 1523235;
		System.out.println(value15);

	}

	public void method5() {

		int value1 = 123235;
		System.out.println(value1);

		int value2 = 223235;
		System.out.println(value2);

		int value3 = 323235;
		System.out.println(value3);

		int value4 = 423235;
		System.out.println(value4);

		int value5 = 523235;
		System.out.println(value5);

		int value6 = 623235;
		System.out.println(value6);

		int value7 = 723235;
		System.out.println(value7);

		int value8 = 823235;
		System.out.println(value8);

		int value9 = 923235;
		System.out.println(value9);

		int value10 = 1023235;
		System.out.println(value10);

		int value11 = 1123235;
		System.out.println(value11);

		int value12 = 1223235;
		System.out.println(value12);

		int value13 = 1323235;
		System.out.println(value13);

		int value14 = 1423235;
		System.out.println(value14);

		int value15 = 1523235;
		System.out.println(value15);

	}

	public void method6() {

		int value1 = 123235;
		System.out.println(value1);

		int value2 = 223235;
		System.out.println(value2);

		int value3 = 323235;
		System.out.println(value3);

		int value4 = 423235;
		System.out.println(value4);

		int value5 = 523235;
		System.out.println(value5);

		int value6 = 623235;
		System.out.println(value6);

		int value7 = 723235;
		System.out.println(value7);

		int value8 = 823235;
		System.out.println(value8);

		int value9 = 923235;
		System.out.println(value9);

		int value10 = 1023235;
		System.out.println(value10);

		int value11 = 1123235;
		System.out.println(value11);

		int value12 = 1223235;
		System.out.println(value12);

		int value13 = 1323235;
		System.out.println(value13);

		int value14 = 1423235;
		System.out.println(value14);

		int value15 = 1523235;
		System.out.println(value15);

	}

	public void method7() {

		int value1 = 123235;
		System.out.println(value1);

		int value2 = 223235;
		System.out.println(value2);

		int value3 = 323235;
		System.out.println(value3);

		int value4 = 423235;
		System.out.println(value4);

		int value5 = 523235;
		System.out.println(value5);

		int value6 = 623235;
		System.out.println(value6);

		int value7 = 723235;
		System.out.println(value7);

		int value8 = 823235;
		System.out.println(value8);

		int value9 = 923235;
		System.out.println(value9);

		int value10 = 1023235;
		System.out.println(value10);

		int value11 = 1123235;
		System.out.println(value11);

		int value12 = 1223235;
		System.out.println(value12);

		int value13 = 1323235;
		System.out.println(value13);

		int value14 = 1423235;
		System.out.println(value14);

		int value15 = 1523235;
		System.out.println(value15);

	}

	/**
	 * The last method in the file prints the same fifteen lines as the other seven, ending with
	 * 1523235.
	 */
	public void method8() {

		int value1 = 123235;
		System.out.println(value1);

		int value2 = 223235;
		System.out.println(value2);

		int value3 = 323235;
		System.out.println(value3);

		int value4 = 423235;
		System.out.println(value4);

		int value5 = 523235;
		System.out.println(value5);

		int value6 = 623235;
		System.out.println(value6);

		int value7 = 723235;
		System.out.println(value7);

		int value8 = 823235;
		System.out.println(value8);

		int value9 = 923235;
		System.out.println(value9);

		int value10 = 1023235;
		System.out.println(value10);

		int value11 = 1123235;
		System.out.println(value11);

		int value12 = 1223235;
		System.out.println(value12);

		int value13 = 1323235;
		System.out.println(value13);

		int value14 = 1423235;
		System.out.println(value14);

		int value15 = 1523235;
		System.out.println(value15);

	}

}
