/*
 * Prints fixed integer constants to standard output, with no input and no state. Eight public
 * no-argument methods in this Spring component each print the same fifteen values in ascending
 * order, each assigned to a local and printed at once. The methods do not call each other or share
 * data, so they can run in any order or concurrently, although their lines may interleave when
 * they run at the same time. The nth value is n × 10000 + 8702, which gives 18702 through 158702.
 */
package org.springframework.samples.petclinic.package78.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick the class up. Since there are no fields, sharing a single
 * instance carries no state between callers.
 */
@Component
class DrillClass8702 {

	/**
	 * Prints fifteen lines and returns. The values depend on nothing outside the method, so the
	 * output is the same on every call.
	 */
	public void method1() {
		// Worked value: 1 × 10000 + 8702 = 18702. Each following literal is 10000 larger.
		int value1 = 18702;
		System.out.println(value1);
		int value2 = 28702;
		System.out.println(value2);
		int value3 = 38702;
		System.out.println(value3);
		int value4 = 48702;
		System.out.println(value4);
		int value5 = 58702;
		System.out.println(value5);
		int value6 = 68702;
		System.out.println(value6);
		int value7 = 78702;
		System.out.println(value7);
		int value8 = 88702;
		System.out.println(value8);
		int value9 = 98702;
		System.out.println(value9);
		// Output widens to six digits here: 10 × 10000 + 8702 = 108702.
		int value10 = 108702;
		System.out.println(value10);
		int value11 = 118702;
		System.out.println(value11);
		int value12 = 128702;
		System.out.println(value12);
		int value13 = 138702;
		System.out.println(value13);
		int value14 = 148702;
		System.out.println(value14);
		int value15 = 158702;
		// The top value, 15 × 10000 + 8702 = 158702, is far below the int limit, so there is no
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1. Each method owns its literals, so an edit to one does not
	 * change the others.
	 */
	public void method2() {
		int value1 = 18702;
		System.out.println(value1);
		int value2 = 28702;
		System.out.println(value2);
		int value3 = 38702;
		System.out.println(value3);
		int value4 = 48702;
		System.out.println(value4);
		int value5 = 58702;
		System.out.println(value5);
		int value6 = 68702;
		System.out.println(value6);
		int value7 = 78702;
		System.out.println(value7);
		int value8 = 88702;
		System.out.println(value8);
		int value9 = 98702;
		System.out.println(value9);
		int value10 = 108702;
		System.out.println(value10);
		int value11 = 118702;
		System.out.println(value11);
		int value12 = 128702;
		System.out.println(value12);
		int value13 = 138702;
		System.out.println(value13);
		int value14 = 148702;
		System.out.println(value14);
		int value15 = 158702;
		System.out.println(value15);
	}

	/**
	 * Identical output, and the same for every call count and every call order.
	 */
	public void method3() {
		int value1 = 18702;
		System.out.println(value1);
		int value2 = 28702;
		System.out.println(value2);
		int value3 = 38702;
		System.out.println(value3);
		int value4 = 48702;
		System.out.println(value4);
		int value5 = 58702;
		System.out.println(value5);
		int value6 = 68702;
		System.out.println(value6);
		int value7 = 78702;
		System.out.println(value7);
		int value8 = 88702;
		System.out.println(value8);
		int value9 = 98702;
		System.out.println(value9);
		int value10 = 108702;
		System.out.println(value10);
		int value11 = 118702;
		System.out.println(value11);
		int value12 = 128702;
		System.out.println(value12);
		int value13 = 138702;
		System.out.println(value13);
		int value14 = 148702;
		System.out.println(value14);
		int value15 = 158702;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Moving a declaration together with its println only reorders the
	 * printed lines.
	 */
	public void method4() {
		int value1 = 18702;
		System.out.println(value1);
		int value2 = 28702;
		System.out.println(value2);
		int value3 = 38702;
		System.out.println(value3);
		int value4 = 48702;
		System.out.println(value4);
		int value5 = 58702;
		System.out.println(value5);
		int value6 = 68702;
		System.out.println(value6);
		int value7 = 78702;
		System.out.println(value7);
		int value8 = 88702;
		System.out.println(value8);
		int value9 = 98702;
		System.out.println(value9);
		int value10 = 108702;
		System.out.println(value10);
		int value11 = 118702;
		System.out.println(value11);
		int value12 = 128702;
		System.out.println(value12);
		int value13 = 138702;
		System.out.println(value13);
		int value14 = 148702;
		System.out.println(value14);
		int value15 = 158702;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence, with each value exactly once.
	 */
	public void method5() {
		int value1 = 18702;
		System.out.println(value1);
		int value2 = 28702;
		System.out.println(value2);
		int value3 = 38702;
		System.out.println(value3);
		int value4 = 48702;
		System.out.println(value4);
		int value5 = 58702;
		System.out.println(value5);
		int value6 = 68702;
		System.out.println(value6);
		int value7 = 78702;
		System.out.println(value7);
		int value8 = 88702;
		System.out.println(value8);
		int value9 = 98702;
		System.out.println(value9);
		int value10 = 108702;
		System.out.println(value10);
		int value11 = 118702;
		System.out.println(value11);
		int value12 = 128702;
		System.out.println(value12);
		int value13 = 138702;
		System.out.println(value13);
		int value14 = 148702;
		System.out.println(value14);
		int value15 = 158702;
		System.out.println(value15);
	}

	/**
	 * Identical output again. The locals are never reassigned after initialisation.
	 */
	public void method6() {
		int value1 = 18702;
		System.out.println(value1);
		int value2 = 28702;
		System.out.println(value2);
		int value3 = 38702;
		System.out.println(value3);
		int value4 = 48702;
		System.out.println(value4);
		int value5 = 58702;
		System.out.println(value5);
		int value6 = 68702;
		System.out.println(value6);
		int value7 = 78702;
		System.out.println(value7);
		int value8 = 88702;
		System.out.println(value8);
		int value9 = 98702;
		System.out.println(value9);
		int value10 = 108702;
		System.out.println(value10);
		int value11 = 118702;
		System.out.println(value11);
		int value12 = 128702;
		System.out.println(value12);
		int value13 = 138702;
		System.out.println(value13);
		int value14 = 148702;
		System.out.println(value14);
		int value15 = 158702;
		System.out.println(value15);
	}

	/**
	 * With no branches or loops, every call writes all fifteen lines unless printing throws.
	 */
	public void method7() {
		int value1 = 18702;
		System.out.println(value1);
		int value2 = 28702;
		System.out.println(value2);
		int value3 = 38702;
		System.out.println(value3);
		int value4 = 48702;
		System.out.println(value4);
		int value5 = 58702;
		System.out.println(value5);
		int value6 = 68702;
		System.out.println(value6);
		int value7 = 78702;
		System.out.println(value7);
		int value8 = 88702;
		System.out.println(value8);
		int value9 = 98702;
		System.out.println(value9);
		int value10 = 108702;
		System.out.println(value10);
		int value11 = 118702;
		System.out.println(value11);
		int value12 = 128702;
		System.out.println(value12);
		int value13 = 138702;
		System.out.println(value13);
		int value14 = 148702;
		System.out.println(value14);
		int value15 = 158702;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its standard output matches method1 exactly.
	 */
	public void method8() {
		int value1 = 18702;
		System.out.println(value1);
		int value2 = 28702;
		System.out.println(value2);
		int value3 = 38702;
		System.out.println(value3);
		int value4 = 48702;
		System.out.println(value4);
		int value5 = 58702;
		System.out.println(value5);
		int value6 = 68702;
		System.out.println(value6);
		int value7 = 78702;
		System.out.println(value7);
		int value8 = 88702;
		System.out.println(value8);
		int value9 = 98702;
		System.out.println(value9);
		int value10 = 108702;
		System.out.println(value10);
		int value11 = 118702;
		System.out.println(value11);
		int value12 = 128702;
		System.out.println(value12);
		int value13 = 138702;
		System.out.println(value13);
		int value14 = 148702;
		System.out.println(value14);
		int value15 = 158702;
		// Final printed value, 158702.
		System.out.println(value15);
	}

}
