/*
 * Writes fixed integer constants to standard output and has no other effect: eight public methods
 * each print the same fifteen values, one per line, in ascending order. There are no fields, so
 * the methods hold no shared state and need no call order. None takes arguments or returns a
 * value. The component annotation makes the class a bean candidate for Spring's component
 * scanning.
 */
package org.springframework.samples.petclinic.package83.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Being package-private, the type can be named
 * directly only from within this package.
 */
@Component
class DrillClass30015 {

	/**
	 * Prints value1 through value15 in order. Each local is assigned and immediately printed, so
	 * each line of output corresponds to the assignment just above its print.
	 */
	public void method1() {
		// The constants follow the pattern index × 100000 + 30015; for value1 that is 1 × 100000 +
		// 30015 = 130015.
		int value1 = 130015;
		// println(int) writes the number in decimal plus the line separator to the process-wide
		// System.out stream, which other threads may also write to.
		System.out.println(value1);
		int value2 = 230015;
		System.out.println(value2);
		int value3 = 330015;
		System.out.println(value3);
		int value4 = 430015;
		System.out.println(value4);
		int value5 = 530015;
		System.out.println(value5);
		int value6 = 630015;
		System.out.println(value6);
		int value7 = 730015;
		System.out.println(value7);
		int value8 = 830015;
		System.out.println(value8);
		int value9 = 930015;
		System.out.println(value9);
		// Index 10 is where the values reach seven digits: 10 × 100000 + 30015 = 1030015.
		int value10 = 1030015;
		System.out.println(value10);
		int value11 = 1130015;
		System.out.println(value11);
		int value12 = 1230015;
		System.out.println(value12);
		int value13 = 1330015;
		System.out.println(value13);
		int value14 = 1430015;
		System.out.println(value14);
		// The largest constant, 15 × 100000 + 30015 = 1530015, is well below Integer.MAX_VALUE, so
		// no value here overflows an int.
		int value15 = 1530015;
		System.out.println(value15);
	}

	/**
	 * Body identical to method1, so the two produce the same fifteen lines. Editing the constants
	 * in one method does not affect the others.
	 */
	public void method2() {
		int value1 = 130015;
		System.out.println(value1);
		int value2 = 230015;
		System.out.println(value2);
		int value3 = 330015;
		System.out.println(value3);
		int value4 = 430015;
		System.out.println(value4);
		int value5 = 530015;
		System.out.println(value5);
		int value6 = 630015;
		System.out.println(value6);
		int value7 = 730015;
		System.out.println(value7);
		int value8 = 830015;
		System.out.println(value8);
		int value9 = 930015;
		System.out.println(value9);
		int value10 = 1030015;
		System.out.println(value10);
		int value11 = 1130015;
		System.out.println(value11);
		int value12 = 1230015;
		System.out.println(value12);
		int value13 = 1330015;
		System.out.println(value13);
		int value14 = 1430015;
		System.out.println(value14);
		int value15 = 1530015;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more; with no fields, calling it before or after the other methods makes
	 * no difference.
	 */
	public void method3() {
		int value1 = 130015;
		System.out.println(value1);
		int value2 = 230015;
		System.out.println(value2);
		int value3 = 330015;
		System.out.println(value3);
		int value4 = 430015;
		System.out.println(value4);
		int value5 = 530015;
		System.out.println(value5);
		int value6 = 630015;
		System.out.println(value6);
		int value7 = 730015;
		System.out.println(value7);
		int value8 = 830015;
		System.out.println(value8);
		int value9 = 930015;
		System.out.println(value9);
		int value10 = 1030015;
		System.out.println(value10);
		int value11 = 1130015;
		System.out.println(value11);
		int value12 = 1230015;
		System.out.println(value12);
		int value13 = 1330015;
		System.out.println(value13);
		int value14 = 1430015;
		System.out.println(value14);
		int value15 = 1530015;
		System.out.println(value15);
	}

	/**
	 * Fourth copy: 130015 rising to 1530015 in steps of 100000.
	 */
	public void method4() {
		int value1 = 130015;
		System.out.println(value1);
		int value2 = 230015;
		System.out.println(value2);
		int value3 = 330015;
		System.out.println(value3);
		int value4 = 430015;
		System.out.println(value4);
		int value5 = 530015;
		System.out.println(value5);
		int value6 = 630015;
		System.out.println(value6);
		int value7 = 730015;
		System.out.println(value7);
		int value8 = 830015;
		System.out.println(value8);
		int value9 = 930015;
		System.out.println(value9);
		int value10 = 1030015;
		System.out.println(value10);
		int value11 = 1130015;
		System.out.println(value11);
		int value12 = 1230015;
		System.out.println(value12);
		int value13 = 1330015;
		System.out.println(value13);
		int value14 = 1430015;
		System.out.println(value14);
		int value15 = 1530015;
		System.out.println(value15);
	}

	/**
	 * Same sequence; every call appends exactly fifteen lines to standard output.
	 */
	public void method5() {
		int value1 = 130015;
		System.out.println(value1);
		int value2 = 230015;
		System.out.println(value2);
		int value3 = 330015;
		System.out.println(value3);
		int value4 = 430015;
		System.out.println(value4);
		int value5 = 530015;
		System.out.println(value5);
		int value6 = 630015;
		System.out.println(value6);
		int value7 = 730015;
		System.out.println(value7);
		int value8 = 830015;
		System.out.println(value8);
		int value9 = 930015;
		System.out.println(value9);
		int value10 = 1030015;
		System.out.println(value10);
		int value11 = 1130015;
		System.out.println(value11);
		int value12 = 1230015;
		System.out.println(value12);
		int value13 = 1330015;
		System.out.println(value13);
		int value14 = 1430015;
		System.out.println(value14);
		int value15 = 1530015;
		System.out.println(value15);
	}

	/**
	 * Same sequence; all values live only in locals, so each call begins from the same constants.
	 */
	public void method6() {
		int value1 = 130015;
		System.out.println(value1);
		int value2 = 230015;
		System.out.println(value2);
		int value3 = 330015;
		System.out.println(value3);
		int value4 = 430015;
		System.out.println(value4);
		int value5 = 530015;
		System.out.println(value5);
		int value6 = 630015;
		System.out.println(value6);
		int value7 = 730015;
		System.out.println(value7);
		int value8 = 830015;
		System.out.println(value8);
		int value9 = 930015;
		System.out.println(value9);
		int value10 = 1030015;
		System.out.println(value10);
		int value11 = 1130015;
		System.out.println(value11);
		int value12 = 1230015;
		System.out.println(value12);
		int value13 = 1330015;
		System.out.println(value13);
		int value14 = 1430015;
		System.out.println(value14);
		int value15 = 1530015;
		System.out.println(value15);
	}

	/**
	 * Same sequence, printed in the same order from value1 to value15.
	 */
	public void method7() {
		int value1 = 130015;
		System.out.println(value1);
		int value2 = 230015;
		System.out.println(value2);
		int value3 = 330015;
		System.out.println(value3);
		int value4 = 430015;
		System.out.println(value4);
		int value5 = 530015;
		System.out.println(value5);
		int value6 = 630015;
		System.out.println(value6);
		int value7 = 730015;
		System.out.println(value7);
		int value8 = 830015;
		System.out.println(value8);
		int value9 = 930015;
		System.out.println(value9);
		int value10 = 1030015;
		System.out.println(value10);
		int value11 = 1130015;
		System.out.println(value11);
		int value12 = 1230015;
		System.out.println(value12);
		int value13 = 1330015;
		System.out.println(value13);
		int value14 = 1430015;
		System.out.println(value14);
		int value15 = 1530015;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling each one once yields 8 × 15 = 120 printed
	 * lines.
	 */
	public void method8() {
		int value1 = 130015;
		System.out.println(value1);
		int value2 = 230015;
		System.out.println(value2);
		int value3 = 330015;
		System.out.println(value3);
		int value4 = 430015;
		System.out.println(value4);
		int value5 = 530015;
		System.out.println(value5);
		int value6 = 630015;
		System.out.println(value6);
		int value7 = 730015;
		System.out.println(value7);
		int value8 = 830015;
		System.out.println(value8);
		int value9 = 930015;
		System.out.println(value9);
		int value10 = 1030015;
		System.out.println(value10);
		int value11 = 1130015;
		System.out.println(value11);
		int value12 = 1230015;
		System.out.println(value12);
		int value13 = 1330015;
		System.out.println(value13);
		int value14 = 1430015;
		System.out.println(value14);
		int value15 = 1530015;
		System.out.println(value15);
	}

}
