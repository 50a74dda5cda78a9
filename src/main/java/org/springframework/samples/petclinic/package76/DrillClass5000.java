/*
 * Prints fixed runs of integers to standard output, and nothing else. The class has no fields, its
 * methods take no arguments and return nothing, so its eight methods share no state and may be
 * called in any order or repeated. Each method writes the same fifteen lines, 15000 up to 155000
 * in steps of 10000, one number per line. The @Component annotation lets Spring component scanning
 * create and register an instance even though the class is package-private.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance under its default singleton scope; because nothing is stored on
 * it, callers on different threads share no data through that instance.
 */
@Component
class DrillClass5000 {

	/**
	 * Each local valueN equals 10000 * N + 5000, so value1 is 10000 * 1 + 5000 = 15000 and value15
	 * is 10000 * 15 + 5000 = 155000; even the largest stays far below Integer.MAX_VALUE
	 * (2147483647), so no literal can overflow.
	 */
	public void method1() {
		int value1 = 15000;
		// println(int) writes the number in plain decimal with no grouping separators, so this
		// line appears as 15000 followed by the platform line separator.
		System.out.println(value1);
		int value2 = 25000;
		System.out.println(value2);
		int value3 = 35000;
		System.out.println(value3);
		int value4 = 45000;
		System.out.println(value4);
		int value5 = 55000;
		System.out.println(value5);
		int value6 = 65000;
		System.out.println(value6);
		int value7 = 75000;
		System.out.println(value7);
		int value8 = 85000;
		System.out.println(value8);
		int value9 = 95000;
		System.out.println(value9);
		int value10 = 105000;
		System.out.println(value10);
		int value11 = 115000;
		System.out.println(value11);
		int value12 = 125000;
		System.out.println(value12);
		int value13 = 135000;
		System.out.println(value13);
		int value14 = 145000;
		System.out.println(value14);
		int value15 = 155000;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, so calling method1 and then method2 yields thirty lines: the
	 * same fifteen values twice, in the same order.
	 */
	public void method2() {
		int value1 = 15000;
		System.out.println(value1);
		int value2 = 25000;
		System.out.println(value2);
		int value3 = 35000;
		System.out.println(value3);
		int value4 = 45000;
		System.out.println(value4);
		int value5 = 55000;
		System.out.println(value5);
		int value6 = 65000;
		System.out.println(value6);
		int value7 = 75000;
		System.out.println(value7);
		int value8 = 85000;
		System.out.println(value8);
		int value9 = 95000;
		System.out.println(value9);
		int value10 = 105000;
		System.out.println(value10);
		int value11 = 115000;
		System.out.println(value11);
		int value12 = 125000;
		System.out.println(value12);
		int value13 = 135000;
		System.out.println(value13);
		int value14 = 145000;
		System.out.println(value14);
		int value15 = 155000;
		System.out.println(value15);
	}

	/**
	 * No method calls another, so editing the numbers here changes only this method's output and
	 * leaves the other seven as they are.
	 */
	public void method3() {
		int value1 = 15000;
		System.out.println(value1);
		int value2 = 25000;
		System.out.println(value2);
		int value3 = 35000;
		System.out.println(value3);
		int value4 = 45000;
		System.out.println(value4);
		int value5 = 55000;
		System.out.println(value5);
		int value6 = 65000;
		System.out.println(value6);
		int value7 = 75000;
		System.out.println(value7);
		int value8 = 85000;
		System.out.println(value8);
		int value9 = 95000;
		System.out.println(value9);
		int value10 = 105000;
		System.out.println(value10);
		int value11 = 115000;
		System.out.println(value11);
		int value12 = 125000;
		System.out.println(value12);
		int value13 = 135000;
		System.out.println(value13);
		int value14 = 145000;
		System.out.println(value14);
		int value15 = 155000;
		System.out.println(value15);
	}

	/**
	 * Lines go to the process-wide System.out, so if another thread prints at the same moment, its
	 * lines can appear between the ones written here.
	 */
	public void method4() {
		int value1 = 15000;
		System.out.println(value1);
		int value2 = 25000;
		System.out.println(value2);
		int value3 = 35000;
		System.out.println(value3);
		int value4 = 45000;
		System.out.println(value4);
		int value5 = 55000;
		System.out.println(value5);
		int value6 = 65000;
		System.out.println(value6);
		int value7 = 75000;
		System.out.println(value7);
		int value8 = 85000;
		System.out.println(value8);
		int value9 = 95000;
		System.out.println(value9);
		int value10 = 105000;
		System.out.println(value10);
		int value11 = 115000;
		System.out.println(value11);
		int value12 = 125000;
		System.out.println(value12);
		int value13 = 135000;
		System.out.println(value13);
		int value14 = 145000;
		System.out.println(value14);
		int value15 = 155000;
		System.out.println(value15);
	}

	/**
	 * Nothing here throws for these values; a write failure on System.out is not passed to the
	 * caller, because PrintStream records it internally and only checkError reports it.
	 */
	public void method5() {
		int value1 = 15000;
		System.out.println(value1);
		int value2 = 25000;
		System.out.println(value2);
		int value3 = 35000;
		System.out.println(value3);
		int value4 = 45000;
		System.out.println(value4);
		int value5 = 55000;
		System.out.println(value5);
		int value6 = 65000;
		System.out.println(value6);
		int value7 = 75000;
		System.out.println(value7);
		int value8 = 85000;
		System.out.println(value8);
		int value9 = 95000;
		System.out.println(value9);
		int value10 = 105000;
		System.out.println(value10);
		int value11 = 115000;
		System.out.println(value11);
		int value12 = 125000;
		System.out.println(value12);
		int value13 = 135000;
		System.out.println(value13);
		int value14 = 145000;
		System.out.println(value14);
		int value15 = 155000;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 15000;
		System.out.println(value1);
		int value2 = 25000;
		System.out.println(value2);
		int value3 = 35000;
		System.out.println(value3);
		int value4 = 45000;
		System.out.println(value4);
		int value5 = 55000;
		System.out.println(value5);
		int value6 = 65000;
		System.out.println(value6);
		int value7 = 75000;
		System.out.println(value7);
		int value8 = 85000;
		System.out.println(value8);
		int value9 = 95000;
		System.out.println(value9);
		int value10 = 105000;
		System.out.println(value10);
		int value11 = 115000;
		System.out.println(value11);
		int value12 = 125000;
		System.out.println(value12);
		int value13 = 135000;
		System.out.println(value13);
		int value14 = 145000;
		System.out.println(value14);
		int value15 = 155000;
		System.out.println(value15);
	}

	/**
	 * Each local is read exactly once, straight after it is assigned, so the printed order is the
	 * declaration order from value1 to value15.
	 */
	public void method7() {
		int value1 = 15000;
		System.out.println(value1);
		int value2 = 25000;
		System.out.println(value2);
		int value3 = 35000;
		System.out.println(value3);
		int value4 = 45000;
		System.out.println(value4);
		int value5 = 55000;
		System.out.println(value5);
		int value6 = 65000;
		System.out.println(value6);
		int value7 = 75000;
		System.out.println(value7);
		int value8 = 85000;
		System.out.println(value8);
		int value9 = 95000;
		System.out.println(value9);
		int value10 = 105000;
		System.out.println(value10);
		int value11 = 115000;
		System.out.println(value11);
		int value12 = 125000;
		System.out.println(value12);
		int value13 = 135000;
		System.out.println(value13);
		int value14 = 145000;
		System.out.println(value14);
		int value15 = 155000;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 15000;
		System.out.println(value1);
		int value2 = 25000;
		System.out.println(value2);
		int value3 = 35000;
		System.out.println(value3);
		int value4 = 45000;
		System.out.println(value4);
		int value5 = 55000;
		System.out.println(value5);
		int value6 = 65000;
		System.out.println(value6);
		int value7 = 75000;
		System.out.println(value7);
		int value8 = 85000;
		System.out.println(value8);
		int value9 = 95000;
		System.out.println(value9);
		int value10 = 105000;
		System.out.println(value10);
		int value11 = 115000;
		System.out.println(value11);
		int value12 = 125000;
		System.out.println(value12);
		int value13 = 135000;
		System.out.println(value13);
		int value14 = 145000;
		System.out.println(value14);
		// The fifteenth step, 10000 * 15 + 5000 = 155000, is the last and largest value; the
		// method then returns with no other effect.
		int value15 = 155000;
		System.out.println(value15);
	}
}
