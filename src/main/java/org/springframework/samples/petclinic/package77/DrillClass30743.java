/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals in turn and prints each one right after assigning it, so one call writes fifteen lines.
 * No method takes arguments, returns a value or touches a field, so calls can come in any order
 * and always print the same lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one shared instance under the default singleton scope. The
 * class is package-private, so only code in this package can name the type, but the container can
 * still build it.
 */
@Component
class DrillClass30743 {

	/**
	 * Prints value1 through value15 in statement order, from 130743 up to 1530743, and does
	 * nothing else.
	 */
	public void method1() {
		// Each literal in this class is n * 100000 + 30743 for the local valueN, e.g. value1 =
		// 100000 + 30743 = 130743. A value16 that keeps the rule would be 1630743.
		int value1 = 130743;
		System.out.println(value1);
		int value2 = 230743;
		System.out.println(value2);
		int value3 = 330743;
		System.out.println(value3);
		int value4 = 430743;
		System.out.println(value4);
		int value5 = 530743;
		System.out.println(value5);
		int value6 = 630743;
		System.out.println(value6);
		int value7 = 730743;
		System.out.println(value7);
		int value8 = 830743;
		System.out.println(value8);
		int value9 = 930743;
		System.out.println(value9);
		// Here the printed number gains a digit: 10 * 100000 + 30743 = 1030743. That is far below
		// the int limit of 2147483647, so no overflow.
		int value10 = 1030743;
		System.out.println(value10);
		int value11 = 1130743;
		System.out.println(value11);
		int value12 = 1230743;
		System.out.println(value12);
		int value13 = 1330743;
		System.out.println(value13);
		int value14 = 1430743;
		System.out.println(value14);
		int value15 = 1530743;
		System.out.println(value15);
	}

	/**
	 * Its literals are identical to method1's, so it prints the same fifteen lines. A change to
	 * one method's numbers does not carry over to the others.
	 */
	public void method2() {
		int value1 = 130743;
		System.out.println(value1);
		int value2 = 230743;
		System.out.println(value2);
		int value3 = 330743;
		System.out.println(value3);
		int value4 = 430743;
		System.out.println(value4);
		int value5 = 530743;
		System.out.println(value5);
		int value6 = 630743;
		System.out.println(value6);
		int value7 = 730743;
		System.out.println(value7);
		int value8 = 830743;
		System.out.println(value8);
		int value9 = 930743;
		System.out.println(value9);
		int value10 = 1030743;
		System.out.println(value10);
		int value11 = 1130743;
		System.out.println(value11);
		int value12 = 1230743;
		System.out.println(value12);
		int value13 = 1330743;
		System.out.println(value13);
		int value14 = 1430743;
		System.out.println(value14);
		int value15 = 1530743;
		System.out.println(value15);
	}

	/**
	 * It reads no fields, so calling it before or after any sibling leaves its output unchanged.
	 */
	public void method3() {
		int value1 = 130743;
		System.out.println(value1);
		int value2 = 230743;
		System.out.println(value2);
		int value3 = 330743;
		System.out.println(value3);
		int value4 = 430743;
		System.out.println(value4);
		int value5 = 530743;
		System.out.println(value5);
		int value6 = 630743;
		System.out.println(value6);
		int value7 = 730743;
		System.out.println(value7);
		int value8 = 830743;
		System.out.println(value8);
		int value9 = 930743;
		System.out.println(value9);
		int value10 = 1030743;
		System.out.println(value10);
		int value11 = 1130743;
		System.out.println(value11);
		int value12 = 1230743;
		System.out.println(value12);
		int value13 = 1330743;
		System.out.println(value13);
		int value14 = 1430743;
		System.out.println(value14);
		int value15 = 1530743;
		System.out.println(value15);
	}

	/**
	 * System.out.println(int) writes the decimal digits followed by the line separator, one line
	 * per value.
	 */
	public void method4() {
		int value1 = 130743;
		System.out.println(value1);
		int value2 = 230743;
		System.out.println(value2);
		int value3 = 330743;
		System.out.println(value3);
		int value4 = 430743;
		System.out.println(value4);
		int value5 = 530743;
		System.out.println(value5);
		int value6 = 630743;
		System.out.println(value6);
		int value7 = 730743;
		System.out.println(value7);
		int value8 = 830743;
		System.out.println(value8);
		int value9 = 930743;
		System.out.println(value9);
		int value10 = 1030743;
		System.out.println(value10);
		int value11 = 1130743;
		System.out.println(value11);
		int value12 = 1230743;
		System.out.println(value12);
		int value13 = 1330743;
		System.out.println(value13);
		int value14 = 1430743;
		System.out.println(value14);
		int value15 = 1530743;
		System.out.println(value15);
	}

	/**
	 * A test that captures standard output should expect exactly fifteen lines from each call.
	 */
	public void method5() {
		int value1 = 130743;
		System.out.println(value1);
		int value2 = 230743;
		System.out.println(value2);
		int value3 = 330743;
		System.out.println(value3);
		int value4 = 430743;
		System.out.println(value4);
		int value5 = 530743;
		System.out.println(value5);
		int value6 = 630743;
		System.out.println(value6);
		int value7 = 730743;
		System.out.println(value7);
		int value8 = 830743;
		System.out.println(value8);
		int value9 = 930743;
		System.out.println(value9);
		int value10 = 1030743;
		System.out.println(value10);
		int value11 = 1130743;
		System.out.println(value11);
		int value12 = 1230743;
		System.out.println(value12);
		int value13 = 1330743;
		System.out.println(value13);
		int value14 = 1430743;
		System.out.println(value14);
		int value15 = 1530743;
		System.out.println(value15);
	}

	/**
	 * Its value1 to value15 are locals of this method only, so editing one here affects no other
	 * method.
	 */
	public void method6() {
		int value1 = 130743;
		System.out.println(value1);
		int value2 = 230743;
		System.out.println(value2);
		int value3 = 330743;
		System.out.println(value3);
		int value4 = 430743;
		System.out.println(value4);
		int value5 = 530743;
		System.out.println(value5);
		int value6 = 630743;
		System.out.println(value6);
		int value7 = 730743;
		System.out.println(value7);
		int value8 = 830743;
		System.out.println(value8);
		int value9 = 930743;
		System.out.println(value9);
		int value10 = 1030743;
		System.out.println(value10);
		int value11 = 1130743;
		System.out.println(value11);
		int value12 = 1230743;
		System.out.println(value12);
		int value13 = 1330743;
		System.out.println(value13);
		int value14 = 1430743;
		System.out.println(value14);
		int value15 = 1530743;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by exactly 100000, e.g. 730743 - 630743 = 100000.
	 */
	public void method7() {
		int value1 = 130743;
		System.out.println(value1);
		int value2 = 230743;
		System.out.println(value2);
		int value3 = 330743;
		System.out.println(value3);
		int value4 = 430743;
		System.out.println(value4);
		int value5 = 530743;
		System.out.println(value5);
		int value6 = 630743;
		System.out.println(value6);
		int value7 = 730743;
		System.out.println(value7);
		int value8 = 830743;
		System.out.println(value8);
		int value9 = 930743;
		System.out.println(value9);
		int value10 = 1030743;
		System.out.println(value10);
		int value11 = 1130743;
		System.out.println(value11);
		int value12 = 1230743;
		System.out.println(value12);
		int value13 = 1330743;
		System.out.println(value13);
		int value14 = 1430743;
		System.out.println(value14);
		int value15 = 1530743;
		System.out.println(value15);
	}

	/**
	 * The call ends after value15, so a full call writes fifteen lines and returns nothing.
	 */
	public void method8() {
		int value1 = 130743;
		System.out.println(value1);
		int value2 = 230743;
		System.out.println(value2);
		int value3 = 330743;
		System.out.println(value3);
		int value4 = 430743;
		System.out.println(value4);
		int value5 = 530743;
		System.out.println(value5);
		int value6 = 630743;
		System.out.println(value6);
		int value7 = 730743;
		System.out.println(value7);
		int value8 = 830743;
		System.out.println(value8);
		int value9 = 930743;
		System.out.println(value9);
		int value10 = 1030743;
		System.out.println(value10);
		int value11 = 1130743;
		System.out.println(value11);
		int value12 = 1230743;
		System.out.println(value12);
		int value13 = 1330743;
		System.out.println(value13);
		int value14 = 1430743;
		System.out.println(value14);
		int value15 = 1530743;
		System.out.println(value15);
	}
}
