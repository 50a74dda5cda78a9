/*
 * Prints a fixed series of integers to standard output and does nothing else. The class has no
 * fields, so its eight methods share no state and can be called in any order. Each method writes
 * the same fifteen numbers, one per line, in ascending order from 111585 to 1511585. None takes
 * input or returns a value, so the printed lines are the only observable effect.
 */
package org.springframework.samples.petclinic.package99.package44;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the annotation registers the class as a
 * bean, a singleton by default; the class being package-private does not stop Spring from
 * instantiating it.
 */
@Component
class DrillClass11585 {

	/**
	 * Writes fifteen lines through System.out.println(int), each one local's decimal form followed
	 * by the platform line separator; with no branches or inputs, every call prints exactly the
	 * same text.
	 */
	public void method1() {
		// The values follow k * 100000 + 11585 for k from 1 to 15, so value1 is 100000 + 11585 =
		// 111585 and value15 is 1500000 + 11585 = 1511585.
		int value1 = 111585;
		System.out.println(value1);
		int value2 = 211585;
		System.out.println(value2);
		int value3 = 311585;
		System.out.println(value3);
		int value4 = 411585;
		System.out.println(value4);
		int value5 = 511585;
		System.out.println(value5);
		int value6 = 611585;
		System.out.println(value6);
		int value7 = 711585;
		System.out.println(value7);
		int value8 = 811585;
		System.out.println(value8);
		int value9 = 911585;
		System.out.println(value9);
		// From value10 on the numbers have seven digits, e.g. 10 * 100000 + 11585 = 1011585; the
		// largest, 1511585, is far below Integer.MAX_VALUE (2147483647), so no int here overflows.
		int value10 = 1011585;
		System.out.println(value10);
		int value11 = 1111585;
		System.out.println(value11);
		int value12 = 1211585;
		System.out.println(value12);
		int value13 = 1311585;
		System.out.println(value13);
		int value14 = 1411585;
		System.out.println(value14);
		int value15 = 1511585;
		// Each local is printed right after it is assigned and never read again, so output order
		// matches declaration order, value1 through value15.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; locals belong to each method, so changing a value
	 * here leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 111585;
		System.out.println(value1);
		int value2 = 211585;
		System.out.println(value2);
		int value3 = 311585;
		System.out.println(value3);
		int value4 = 411585;
		System.out.println(value4);
		int value5 = 511585;
		System.out.println(value5);
		int value6 = 611585;
		System.out.println(value6);
		int value7 = 711585;
		System.out.println(value7);
		int value8 = 811585;
		System.out.println(value8);
		int value9 = 911585;
		System.out.println(value9);
		int value10 = 1011585;
		System.out.println(value10);
		int value11 = 1111585;
		System.out.println(value11);
		int value12 = 1211585;
		System.out.println(value12);
		int value13 = 1311585;
		System.out.println(value13);
		int value14 = 1411585;
		System.out.println(value14);
		int value15 = 1511585;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println is synchronized, so each line comes out whole, but lines from two
	 * threads running these methods at once may interleave.
	 */
	public void method3() {
		int value1 = 111585;
		System.out.println(value1);
		int value2 = 211585;
		System.out.println(value2);
		int value3 = 311585;
		System.out.println(value3);
		int value4 = 411585;
		System.out.println(value4);
		int value5 = 511585;
		System.out.println(value5);
		int value6 = 611585;
		System.out.println(value6);
		int value7 = 711585;
		System.out.println(value7);
		int value8 = 811585;
		System.out.println(value8);
		int value9 = 911585;
		System.out.println(value9);
		int value10 = 1011585;
		System.out.println(value10);
		int value11 = 1111585;
		System.out.println(value11);
		int value12 = 1211585;
		System.out.println(value12);
		int value13 = 1311585;
		System.out.println(value13);
		int value14 = 1411585;
		System.out.println(value14);
		int value15 = 1511585;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced standard output, these lines go to the replacement stream
	 * rather than the console.
	 */
	public void method4() {
		int value1 = 111585;
		System.out.println(value1);
		int value2 = 211585;
		System.out.println(value2);
		int value3 = 311585;
		System.out.println(value3);
		int value4 = 411585;
		System.out.println(value4);
		int value5 = 511585;
		System.out.println(value5);
		int value6 = 611585;
		System.out.println(value6);
		int value7 = 711585;
		System.out.println(value7);
		int value8 = 811585;
		System.out.println(value8);
		int value9 = 911585;
		System.out.println(value9);
		int value10 = 1011585;
		System.out.println(value10);
		int value11 = 1111585;
		System.out.println(value11);
		int value12 = 1211585;
		System.out.println(value12);
		int value13 = 1311585;
		System.out.println(value13);
		int value14 = 1411585;
		System.out.println(value14);
		int value15 = 1511585;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned or stored, so a caller that needs these numbers has to capture standard
	 * output.
	 */
	public void method5() {
		int value1 = 111585;
		System.out.println(value1);
		int value2 = 211585;
		System.out.println(value2);
		int value3 = 311585;
		System.out.println(value3);
		int value4 = 411585;
		System.out.println(value4);
		int value5 = 511585;
		System.out.println(value5);
		int value6 = 611585;
		System.out.println(value6);
		int value7 = 711585;
		System.out.println(value7);
		int value8 = 811585;
		System.out.println(value8);
		int value9 = 911585;
		System.out.println(value9);
		int value10 = 1011585;
		System.out.println(value10);
		int value11 = 1111585;
		System.out.println(value11);
		int value12 = 1211585;
		System.out.println(value12);
		int value13 = 1311585;
		System.out.println(value13);
		int value14 = 1411585;
		System.out.println(value14);
		int value15 = 1511585;
		System.out.println(value15);
	}

	/**
	 * Keeps no memory between calls: calling it twice prints the fifteen-line sequence twice,
	 * thirty lines in all.
	 */
	public void method6() {
		int value1 = 111585;
		System.out.println(value1);
		int value2 = 211585;
		System.out.println(value2);
		int value3 = 311585;
		System.out.println(value3);
		int value4 = 411585;
		System.out.println(value4);
		int value5 = 511585;
		System.out.println(value5);
		int value6 = 611585;
		System.out.println(value6);
		int value7 = 711585;
		System.out.println(value7);
		int value8 = 811585;
		System.out.println(value8);
		int value9 = 911585;
		System.out.println(value9);
		int value10 = 1011585;
		System.out.println(value10);
		int value11 = 1111585;
		System.out.println(value11);
		int value12 = 1211585;
		System.out.println(value12);
		int value13 = 1311585;
		System.out.println(value13);
		int value14 = 1411585;
		System.out.println(value14);
		int value15 = 1511585;
		System.out.println(value15);
	}

	/**
	 * Its captured output equals that of method1 line for line, which a test can rely on when
	 * comparing methods.
	 */
	public void method7() {
		int value1 = 111585;
		System.out.println(value1);
		int value2 = 211585;
		System.out.println(value2);
		int value3 = 311585;
		System.out.println(value3);
		int value4 = 411585;
		System.out.println(value4);
		int value5 = 511585;
		System.out.println(value5);
		int value6 = 611585;
		System.out.println(value6);
		int value7 = 711585;
		System.out.println(value7);
		int value8 = 811585;
		System.out.println(value8);
		int value9 = 911585;
		System.out.println(value9);
		int value10 = 1011585;
		System.out.println(value10);
		int value11 = 1111585;
		System.out.println(value11);
		int value12 = 1211585;
		System.out.println(value12);
		int value13 = 1311585;
		System.out.println(value13);
		int value14 = 1411585;
		System.out.println(value14);
		int value15 = 1511585;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints the same series and opens no resources, so it returns
	 * right after value15 with nothing to release.
	 */
	public void method8() {
		int value1 = 111585;
		System.out.println(value1);
		int value2 = 211585;
		System.out.println(value2);
		int value3 = 311585;
		System.out.println(value3);
		int value4 = 411585;
		System.out.println(value4);
		int value5 = 511585;
		System.out.println(value5);
		int value6 = 611585;
		System.out.println(value6);
		int value7 = 711585;
		System.out.println(value7);
		int value8 = 811585;
		System.out.println(value8);
		int value9 = 911585;
		System.out.println(value9);
		int value10 = 1011585;
		System.out.println(value10);
		int value11 = 1111585;
		System.out.println(value11);
		int value12 = 1211585;
		System.out.println(value12);
		int value13 = 1311585;
		System.out.println(value13);
		int value14 = 1411585;
		System.out.println(value14);
		int value15 = 1511585;
		System.out.println(value15);
	}

}
