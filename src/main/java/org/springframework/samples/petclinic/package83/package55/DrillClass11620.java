/*
 * Prints fifteen integer constants to standard output, one per line, from each of eight public
 * instance methods. The methods hold no fields and call nothing but System.out.println, so no
 * state passes between them and no call order is required. The class is a Spring component, so
 * scanning creates a bean that other beans can inject. Each method prints 111620 up to 1511620,
 * rising by 100000 per line, and all eight produce identical text.
 */
package org.springframework.samples.petclinic.package83.package55;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create the bean even though the class is package-private.
 * Code outside this package cannot name the type directly.
 */
@Component
class DrillClass11620 {

	/**
	 * Returns void and reads no arguments or fields, so its whole result is the fifteen lines it
	 * writes, from top to bottom.
	 */
	public void method1() {
		// Index k gives k × 100000 + 11620, so k = 1 yields 111620 and k = 15 yields 1511620.
		int value1 = 111620;
		// Each value is printed right after it is assigned, so the output follows the index
		// exactly: 111620, then 211620, and so on.
		System.out.println(value1);
		int value2 = 211620;
		System.out.println(value2);
		int value3 = 311620;
		System.out.println(value3);
		int value4 = 411620;
		System.out.println(value4);
		int value5 = 511620;
		System.out.println(value5);
		int value6 = 611620;
		System.out.println(value6);
		int value7 = 711620;
		System.out.println(value7);
		int value8 = 811620;
		System.out.println(value8);
		int value9 = 911620;
		System.out.println(value9);
		// From value10 on the printed numbers have seven digits instead of six, for example
		// 1011620 against 911620 just before.
		int value10 = 1011620;
		System.out.println(value10);
		int value11 = 1111620;
		System.out.println(value11);
		int value12 = 1211620;
		System.out.println(value12);
		int value13 = 1311620;
		System.out.println(value13);
		int value14 = 1411620;
		System.out.println(value14);
		// 1511620 is the peak and fits easily in an int, whose maximum is 2147483647.
		int value15 = 1511620;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. Changing a constant here changes no other method, since
	 * none of them reads a shared field.
	 */
	public void method2() {
		int value1 = 111620;
		System.out.println(value1);
		int value2 = 211620;
		System.out.println(value2);
		int value3 = 311620;
		System.out.println(value3);
		int value4 = 411620;
		System.out.println(value4);
		int value5 = 511620;
		System.out.println(value5);
		int value6 = 611620;
		System.out.println(value6);
		int value7 = 711620;
		System.out.println(value7);
		int value8 = 811620;
		System.out.println(value8);
		int value9 = 911620;
		System.out.println(value9);
		int value10 = 1011620;
		System.out.println(value10);
		int value11 = 1111620;
		System.out.println(value11);
		int value12 = 1211620;
		System.out.println(value12);
		int value13 = 1311620;
		System.out.println(value13);
		int value14 = 1411620;
		System.out.println(value14);
		int value15 = 1511620;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is nothing that can be null, empty or out of range, so the method
	 * behaves the same on every call.
	 */
	public void method3() {
		int value1 = 111620;
		System.out.println(value1);
		int value2 = 211620;
		System.out.println(value2);
		int value3 = 311620;
		System.out.println(value3);
		int value4 = 411620;
		System.out.println(value4);
		int value5 = 511620;
		System.out.println(value5);
		int value6 = 611620;
		System.out.println(value6);
		int value7 = 711620;
		System.out.println(value7);
		int value8 = 811620;
		System.out.println(value8);
		int value9 = 911620;
		System.out.println(value9);
		int value10 = 1011620;
		System.out.println(value10);
		int value11 = 1111620;
		System.out.println(value11);
		int value12 = 1211620;
		System.out.println(value12);
		int value13 = 1311620;
		System.out.println(value13);
		int value14 = 1411620;
		System.out.println(value14);
		int value15 = 1511620;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 111620;
		System.out.println(value1);
		int value2 = 211620;
		System.out.println(value2);
		int value3 = 311620;
		System.out.println(value3);
		int value4 = 411620;
		System.out.println(value4);
		int value5 = 511620;
		System.out.println(value5);
		int value6 = 611620;
		System.out.println(value6);
		int value7 = 711620;
		System.out.println(value7);
		int value8 = 811620;
		System.out.println(value8);
		int value9 = 911620;
		System.out.println(value9);
		int value10 = 1011620;
		System.out.println(value10);
		int value11 = 1111620;
		System.out.println(value11);
		int value12 = 1211620;
		System.out.println(value12);
		int value13 = 1311620;
		System.out.println(value13);
		int value14 = 1411620;
		System.out.println(value14);
		int value15 = 1511620;
		System.out.println(value15);
	}

	/**
	 * Runs to completion without branches or loops, so its cost is fixed at fifteen writes to
	 * standard output.
	 */
	public void method5() {
		int value1 = 111620;
		System.out.println(value1);
		int value2 = 211620;
		System.out.println(value2);
		int value3 = 311620;
		System.out.println(value3);
		int value4 = 411620;
		System.out.println(value4);
		int value5 = 511620;
		System.out.println(value5);
		int value6 = 611620;
		System.out.println(value6);
		int value7 = 711620;
		System.out.println(value7);
		int value8 = 811620;
		System.out.println(value8);
		int value9 = 911620;
		System.out.println(value9);
		int value10 = 1011620;
		System.out.println(value10);
		int value11 = 1111620;
		System.out.println(value11);
		int value12 = 1211620;
		System.out.println(value12);
		int value13 = 1311620;
		System.out.println(value13);
		int value14 = 1411620;
		System.out.println(value14);
		int value15 = 1511620;
		System.out.println(value15);
	}

	/**
	 * System.out is read at the moment each call runs, so after System.setOut these lines go to
	 * the replacement stream.
	 */
	public void method6() {
		int value1 = 111620;
		System.out.println(value1);
		int value2 = 211620;
		System.out.println(value2);
		int value3 = 311620;
		System.out.println(value3);
		int value4 = 411620;
		System.out.println(value4);
		int value5 = 511620;
		System.out.println(value5);
		int value6 = 611620;
		System.out.println(value6);
		int value7 = 711620;
		System.out.println(value7);
		int value8 = 811620;
		System.out.println(value8);
		int value9 = 911620;
		System.out.println(value9);
		int value10 = 1011620;
		System.out.println(value10);
		int value11 = 1111620;
		System.out.println(value11);
		int value12 = 1211620;
		System.out.println(value12);
		int value13 = 1311620;
		System.out.println(value13);
		int value14 = 1411620;
		System.out.println(value14);
		int value15 = 1511620;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 111620;
		System.out.println(value1);
		int value2 = 211620;
		System.out.println(value2);
		int value3 = 311620;
		System.out.println(value3);
		int value4 = 411620;
		System.out.println(value4);
		int value5 = 511620;
		System.out.println(value5);
		int value6 = 611620;
		System.out.println(value6);
		int value7 = 711620;
		System.out.println(value7);
		int value8 = 811620;
		System.out.println(value8);
		int value9 = 911620;
		System.out.println(value9);
		int value10 = 1011620;
		System.out.println(value10);
		int value11 = 1111620;
		System.out.println(value11);
		int value12 = 1211620;
		System.out.println(value12);
		int value13 = 1311620;
		System.out.println(value13);
		int value14 = 1411620;
		System.out.println(value14);
		int value15 = 1511620;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and together they print 8 × 15 = 120 lines when each
	 * is called once.
	 */
	public void method8() {
		int value1 = 111620;
		System.out.println(value1);
		int value2 = 211620;
		System.out.println(value2);
		int value3 = 311620;
		System.out.println(value3);
		int value4 = 411620;
		System.out.println(value4);
		int value5 = 511620;
		System.out.println(value5);
		int value6 = 611620;
		System.out.println(value6);
		int value7 = 711620;
		System.out.println(value7);
		int value8 = 811620;
		System.out.println(value8);
		int value9 = 911620;
		System.out.println(value9);
		int value10 = 1011620;
		System.out.println(value10);
		int value11 = 1111620;
		System.out.println(value11);
		int value12 = 1211620;
		System.out.println(value12);
		int value13 = 1311620;
		System.out.println(value13);
		int value14 = 1411620;
		System.out.println(value14);
		int value15 = 1511620;
		// Ends the fixed sequence, and the next call starts again at 111620.
		System.out.println(value15);
	}
}
