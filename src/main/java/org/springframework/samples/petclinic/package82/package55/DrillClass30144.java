/*
 * Outputs a fixed list of integers to standard output. Each of the eight public methods, all
 * without arguments, sets fifteen int locals from literals and prints each one directly after
 * setting it, so every call gives fifteen lines ordered from value1 to value15. There are no
 * fields, so calls share nothing and their order does not matter. Each literal is its index
 * written in front of the digits 30144; for example, value12 = 12·100000 + 30144 = 1230144.
 */
package org.springframework.samples.petclinic.package82.package55;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create this package-private class as a
 * bean for injection. Since it keeps no fields, any caller sees identical behaviour.
 */
@Component
class DrillClass30144 {

	/**
	 * Prints 130144 up to 1530144, rising by 100000 per line as the leading index grows by one.
	 */
	public void method1() {
		// A local is used only by the print directly after it. Dropping one declare-and-print pair
		// removes just that line and touches nothing else.
		int value1 = 130144;
		System.out.println(value1);
		int value2 = 230144;
		System.out.println(value2);
		int value3 = 330144;
		System.out.println(value3);
		int value4 = 430144;
		System.out.println(value4);
		int value5 = 530144;
		System.out.println(value5);
		int value6 = 630144;
		System.out.println(value6);
		int value7 = 730144;
		System.out.println(value7);
		int value8 = 830144;
		System.out.println(value8);
		int value9 = 930144;
		System.out.println(value9);
		// At index 10 the printed number gains a digit, going from six digits to seven. The
		// maximum, 1530144, is much smaller than 2147483647, so int cannot overflow here.
		int value10 = 1030144;
		System.out.println(value10);
		int value11 = 1130144;
		System.out.println(value11);
		int value12 = 1230144;
		System.out.println(value12);
		int value13 = 1330144;
		System.out.println(value13);
		int value14 = 1430144;
		System.out.println(value14);
		int value15 = 1530144;
		System.out.println(value15);
	}

	/**
	 * Every literal is the same as in method1, so calling either method produces the same fifteen
	 * lines.
	 */
	public void method2() {
		int value1 = 130144;
		System.out.println(value1);
		int value2 = 230144;
		System.out.println(value2);
		int value3 = 330144;
		System.out.println(value3);
		int value4 = 430144;
		System.out.println(value4);
		int value5 = 530144;
		System.out.println(value5);
		int value6 = 630144;
		System.out.println(value6);
		int value7 = 730144;
		System.out.println(value7);
		int value8 = 830144;
		System.out.println(value8);
		int value9 = 930144;
		System.out.println(value9);
		int value10 = 1030144;
		System.out.println(value10);
		int value11 = 1130144;
		System.out.println(value11);
		int value12 = 1230144;
		System.out.println(value12);
		int value13 = 1330144;
		System.out.println(value13);
		int value14 = 1430144;
		System.out.println(value14);
		int value15 = 1530144;
		System.out.println(value15);
	}

	/**
	 * Each int is printed in decimal and ended with a line separator. Consecutive calls add no
	 * blank line or marker between their output.
	 */
	public void method3() {
		int value1 = 130144;
		System.out.println(value1);
		int value2 = 230144;
		System.out.println(value2);
		int value3 = 330144;
		System.out.println(value3);
		int value4 = 430144;
		System.out.println(value4);
		int value5 = 530144;
		System.out.println(value5);
		int value6 = 630144;
		System.out.println(value6);
		int value7 = 730144;
		System.out.println(value7);
		int value8 = 830144;
		System.out.println(value8);
		int value9 = 930144;
		System.out.println(value9);
		int value10 = 1030144;
		System.out.println(value10);
		int value11 = 1130144;
		System.out.println(value11);
		int value12 = 1230144;
		System.out.println(value12);
		int value13 = 1330144;
		System.out.println(value13);
		int value14 = 1430144;
		System.out.println(value14);
		int value15 = 1530144;
		System.out.println(value15);
	}

	/**
	 * It neither reads input nor returns a value. Its sole effect is the fifteen lines sent to the
	 * stream that System.out refers to at call time.
	 */
	public void method4() {
		int value1 = 130144;
		System.out.println(value1);
		int value2 = 230144;
		System.out.println(value2);
		int value3 = 330144;
		System.out.println(value3);
		int value4 = 430144;
		System.out.println(value4);
		int value5 = 530144;
		System.out.println(value5);
		int value6 = 630144;
		System.out.println(value6);
		int value7 = 730144;
		System.out.println(value7);
		int value8 = 830144;
		System.out.println(value8);
		int value9 = 930144;
		System.out.println(value9);
		int value10 = 1030144;
		System.out.println(value10);
		int value11 = 1130144;
		System.out.println(value11);
		int value12 = 1230144;
		System.out.println(value12);
		int value13 = 1330144;
		System.out.println(value13);
		int value14 = 1430144;
		System.out.println(value14);
		int value15 = 1530144;
		System.out.println(value15);
	}

	/**
	 * These locals are confined to this method. Sharing names such as value1 with the other
	 * methods creates no link between them.
	 */
	public void method5() {
		int value1 = 130144;
		System.out.println(value1);
		int value2 = 230144;
		System.out.println(value2);
		int value3 = 330144;
		System.out.println(value3);
		int value4 = 430144;
		System.out.println(value4);
		int value5 = 530144;
		System.out.println(value5);
		int value6 = 630144;
		System.out.println(value6);
		int value7 = 730144;
		System.out.println(value7);
		int value8 = 830144;
		System.out.println(value8);
		int value9 = 930144;
		System.out.println(value9);
		int value10 = 1030144;
		System.out.println(value10);
		int value11 = 1130144;
		System.out.println(value11);
		int value12 = 1230144;
		System.out.println(value12);
		int value13 = 1330144;
		System.out.println(value13);
		int value14 = 1430144;
		System.out.println(value14);
		int value15 = 1530144;
		System.out.println(value15);
	}

	/**
	 * Each call performs fifteen println calls. Calling all eight methods produces 120 lines in
	 * total.
	 */
	public void method6() {
		int value1 = 130144;
		System.out.println(value1);
		int value2 = 230144;
		System.out.println(value2);
		int value3 = 330144;
		System.out.println(value3);
		int value4 = 430144;
		System.out.println(value4);
		int value5 = 530144;
		System.out.println(value5);
		int value6 = 630144;
		System.out.println(value6);
		int value7 = 730144;
		System.out.println(value7);
		int value8 = 830144;
		System.out.println(value8);
		int value9 = 930144;
		System.out.println(value9);
		int value10 = 1030144;
		System.out.println(value10);
		int value11 = 1130144;
		System.out.println(value11);
		int value12 = 1230144;
		System.out.println(value12);
		int value13 = 1330144;
		System.out.println(value13);
		int value14 = 1430144;
		System.out.println(value14);
		int value15 = 1530144;
		System.out.println(value15);
	}

	/**
	 * Prior calls have no influence here, so its output is the same regardless of which methods
	 * ran earlier.
	 */
	public void method7() {
		int value1 = 130144;
		System.out.println(value1);
		int value2 = 230144;
		System.out.println(value2);
		int value3 = 330144;
		System.out.println(value3);
		int value4 = 430144;
		System.out.println(value4);
		int value5 = 530144;
		System.out.println(value5);
		int value6 = 630144;
		System.out.println(value6);
		int value7 = 730144;
		System.out.println(value7);
		int value8 = 830144;
		System.out.println(value8);
		int value9 = 930144;
		System.out.println(value9);
		int value10 = 1030144;
		System.out.println(value10);
		int value11 = 1130144;
		System.out.println(value11);
		int value12 = 1230144;
		System.out.println(value12);
		int value13 = 1330144;
		System.out.println(value13);
		int value14 = 1430144;
		System.out.println(value14);
		int value15 = 1530144;
		System.out.println(value15);
	}

	/**
	 * The final method prints the sequence once more and stops after 1530144 = 15·100000 + 30144.
	 */
	public void method8() {
		int value1 = 130144;
		System.out.println(value1);
		int value2 = 230144;
		System.out.println(value2);
		int value3 = 330144;
		System.out.println(value3);
		int value4 = 430144;
		System.out.println(value4);
		int value5 = 530144;
		System.out.println(value5);
		int value6 = 630144;
		System.out.println(value6);
		int value7 = 730144;
		System.out.println(value7);
		int value8 = 830144;
		System.out.println(value8);
		int value9 = 930144;
		System.out.println(value9);
		int value10 = 1030144;
		System.out.println(value10);
		int value11 = 1130144;
		System.out.println(value11);
		int value12 = 1230144;
		System.out.println(value12);
		int value13 = 1330144;
		System.out.println(value13);
		int value14 = 1430144;
		System.out.println(value14);
		int value15 = 1530144;
		System.out.println(value15);
	}
}
