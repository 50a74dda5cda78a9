/*
 * Prints fixed integers to standard output from eight no-argument methods on a Spring-managed
 * class that has no fields, takes no input and returns nothing. Each method repeats the same
 * fifteen declare-then-print steps, so method1 through method8 emit identical output: fifteen
 * lines running from 115884 up to 1515884. The methods share no state and need no call order, so
 * each call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass15884 {

	/**
	 * Each local is assigned once and printed at once, so output order follows declaration order;
	 * value k equals k times 100000 plus 15884, e.g. value3 = 3 × 100000 + 15884 = 315884.
	 */
	public void method1() {
		int value1 = 115884;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// call yields exactly one output line.
		System.out.println(value1);
		int value2 = 215884;
		System.out.println(value2);
		int value3 = 315884;
		System.out.println(value3);
		int value4 = 415884;
		System.out.println(value4);
		int value5 = 515884;
		System.out.println(value5);
		int value6 = 615884;
		System.out.println(value6);
		int value7 = 715884;
		System.out.println(value7);
		int value8 = 815884;
		System.out.println(value8);
		int value9 = 915884;
		System.out.println(value9);
		// From value10 onward the numbers have seven digits (1015884) because k has two digits;
		// the largest, 1515884, is far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 1015884;
		System.out.println(value10);
		int value11 = 1115884;
		System.out.println(value11);
		int value12 = 1215884;
		System.out.println(value12);
		int value13 = 1315884;
		System.out.println(value13);
		int value14 = 1415884;
		System.out.println(value14);
		int value15 = 1515884;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; locals are method-scoped, so editing a
	 * constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 115884;
		System.out.println(value1);
		int value2 = 215884;
		System.out.println(value2);
		int value3 = 315884;
		System.out.println(value3);
		int value4 = 415884;
		System.out.println(value4);
		int value5 = 515884;
		System.out.println(value5);
		int value6 = 615884;
		System.out.println(value6);
		int value7 = 715884;
		System.out.println(value7);
		int value8 = 815884;
		System.out.println(value8);
		int value9 = 915884;
		System.out.println(value9);
		int value10 = 1015884;
		System.out.println(value10);
		int value11 = 1115884;
		System.out.println(value11);
		int value12 = 1215884;
		System.out.println(value12);
		int value13 = 1315884;
		System.out.println(value13);
		int value14 = 1415884;
		System.out.println(value14);
		int value15 = 1515884;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115884;
		System.out.println(value1);
		int value2 = 215884;
		System.out.println(value2);
		int value3 = 315884;
		System.out.println(value3);
		int value4 = 415884;
		System.out.println(value4);
		int value5 = 515884;
		System.out.println(value5);
		int value6 = 615884;
		System.out.println(value6);
		int value7 = 715884;
		System.out.println(value7);
		int value8 = 815884;
		System.out.println(value8);
		int value9 = 915884;
		System.out.println(value9);
		int value10 = 1015884;
		System.out.println(value10);
		int value11 = 1115884;
		System.out.println(value11);
		int value12 = 1215884;
		System.out.println(value12);
		int value13 = 1315884;
		System.out.println(value13);
		int value14 = 1415884;
		System.out.println(value14);
		int value15 = 1515884;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers each get their own locals but share System.out, so lines from
	 * simultaneous calls can interleave with each other.
	 */
	public void method4() {
		int value1 = 115884;
		System.out.println(value1);
		int value2 = 215884;
		System.out.println(value2);
		int value3 = 315884;
		System.out.println(value3);
		int value4 = 415884;
		System.out.println(value4);
		int value5 = 515884;
		System.out.println(value5);
		int value6 = 615884;
		System.out.println(value6);
		int value7 = 715884;
		System.out.println(value7);
		int value8 = 815884;
		System.out.println(value8);
		int value9 = 915884;
		System.out.println(value9);
		int value10 = 1015884;
		System.out.println(value10);
		int value11 = 1115884;
		System.out.println(value11);
		int value12 = 1215884;
		System.out.println(value12);
		int value13 = 1315884;
		System.out.println(value13);
		int value14 = 1415884;
		System.out.println(value14);
		int value15 = 1515884;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115884;
		System.out.println(value1);
		int value2 = 215884;
		System.out.println(value2);
		int value3 = 315884;
		System.out.println(value3);
		int value4 = 415884;
		System.out.println(value4);
		int value5 = 515884;
		System.out.println(value5);
		int value6 = 615884;
		System.out.println(value6);
		int value7 = 715884;
		System.out.println(value7);
		int value8 = 815884;
		System.out.println(value8);
		int value9 = 915884;
		System.out.println(value9);
		int value10 = 1015884;
		System.out.println(value10);
		int value11 = 1115884;
		System.out.println(value11);
		int value12 = 1215884;
		System.out.println(value12);
		int value13 = 1315884;
		System.out.println(value13);
		int value14 = 1415884;
		System.out.println(value14);
		int value15 = 1515884;
		System.out.println(value15);
	}

	/**
	 * Swapping two declare-print pairs changes only line order, not values; for example, swapping
	 * value1 and value2 prints 215884 before 115884.
	 */
	public void method6() {
		int value1 = 115884;
		System.out.println(value1);
		int value2 = 215884;
		System.out.println(value2);
		int value3 = 315884;
		System.out.println(value3);
		int value4 = 415884;
		System.out.println(value4);
		int value5 = 515884;
		System.out.println(value5);
		int value6 = 615884;
		System.out.println(value6);
		int value7 = 715884;
		System.out.println(value7);
		int value8 = 815884;
		System.out.println(value8);
		int value9 = 915884;
		System.out.println(value9);
		int value10 = 1015884;
		System.out.println(value10);
		int value11 = 1115884;
		System.out.println(value11);
		int value12 = 1215884;
		System.out.println(value12);
		int value13 = 1315884;
		System.out.println(value13);
		int value14 = 1415884;
		System.out.println(value14);
		int value15 = 1515884;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException and sets its error flag on write failure instead, so
	 * a failed write is not reported to the caller.
	 */
	public void method7() {
		int value1 = 115884;
		System.out.println(value1);
		int value2 = 215884;
		System.out.println(value2);
		int value3 = 315884;
		System.out.println(value3);
		int value4 = 415884;
		System.out.println(value4);
		int value5 = 515884;
		System.out.println(value5);
		int value6 = 615884;
		System.out.println(value6);
		int value7 = 715884;
		System.out.println(value7);
		int value8 = 815884;
		System.out.println(value8);
		int value9 = 915884;
		System.out.println(value9);
		int value10 = 1015884;
		System.out.println(value10);
		int value11 = 1115884;
		System.out.println(value11);
		int value12 = 1215884;
		System.out.println(value12);
		int value13 = 1315884;
		System.out.println(value13);
		int value14 = 1415884;
		System.out.println(value14);
		int value15 = 1515884;
		System.out.println(value15);
	}

	/**
	 * With fifteen lines per method, calling all eight methods once prints 120 lines, all drawn
	 * from the same fifteen values.
	 */
	public void method8() {
		int value1 = 115884;
		System.out.println(value1);
		int value2 = 215884;
		System.out.println(value2);
		int value3 = 315884;
		System.out.println(value3);
		int value4 = 415884;
		System.out.println(value4);
		int value5 = 515884;
		System.out.println(value5);
		int value6 = 615884;
		System.out.println(value6);
		int value7 = 715884;
		System.out.println(value7);
		int value8 = 815884;
		System.out.println(value8);
		int value9 = 915884;
		System.out.println(value9);
		int value10 = 1015884;
		System.out.println(value10);
		int value11 = 1115884;
		System.out.println(value11);
		int value12 = 1215884;
		System.out.println(value12);
		int value13 = 1315884;
		System.out.println(value13);
		int value14 = 1415884;
		System.out.println(value14);
		int value15 = 1515884;
		// Final print of the class: 15 × 100000 + 15884 = 1515884.
		System.out.println(value15);
	}
}
