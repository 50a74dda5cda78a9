/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods holds fifteen int locals and prints each one on its own line with
 * System.out.println, from smallest to largest. With no fields and no parameters, the methods
 * share no state, depend on no call order and print the same lines on every call. All eight bodies
 * match line for line, so calling any of them gives the same output as calling another.
 */
package org.springframework.samples.petclinic.package80.package38;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan that covers this package can register it as
 * a bean. Because the class is package-private, only code in the same package can refer to the
 * type by name.
 */
@Component
class DrillClass35686 {

	/**
	 * Value n is n × 100000 + 35686, so the run starts at 135686 and ends at 1535686. That is well
	 * inside the int range, so there is no overflow.
	 */
	public void method1() {
		int value1 = 135686;
		System.out.println(value1);
		int value2 = 235686;
		System.out.println(value2);
		int value3 = 335686;
		System.out.println(value3);
		int value4 = 435686;
		System.out.println(value4);
		int value5 = 535686;
		System.out.println(value5);
		int value6 = 635686;
		System.out.println(value6);
		int value7 = 735686;
		System.out.println(value7);
		int value8 = 835686;
		System.out.println(value8);
		int value9 = 935686;
		System.out.println(value9);
		// The tenth value, 1035686, has one digit more than the ninth, 935686, so later lines are
		// wider than earlier ones.
		int value10 = 1035686;
		System.out.println(value10);
		int value11 = 1135686;
		System.out.println(value11);
		int value12 = 1235686;
		System.out.println(value12);
		int value13 = 1335686;
		System.out.println(value13);
		int value14 = 1435686;
		System.out.println(value14);
		int value15 = 1535686;
		System.out.println(value15);
	}

	/**
	 * Duplicate of method1's sequence. The copies are independent, so changing a constant here
	 * leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 135686;
		System.out.println(value1);
		int value2 = 235686;
		System.out.println(value2);
		int value3 = 335686;
		System.out.println(value3);
		int value4 = 435686;
		System.out.println(value4);
		int value5 = 535686;
		System.out.println(value5);
		int value6 = 635686;
		System.out.println(value6);
		int value7 = 735686;
		System.out.println(value7);
		int value8 = 835686;
		System.out.println(value8);
		int value9 = 935686;
		System.out.println(value9);
		int value10 = 1035686;
		System.out.println(value10);
		int value11 = 1135686;
		System.out.println(value11);
		int value12 = 1235686;
		System.out.println(value12);
		int value13 = 1335686;
		System.out.println(value13);
		int value14 = 1435686;
		System.out.println(value14);
		int value15 = 1535686;
		System.out.println(value15);
	}

	/**
	 * Prints 135686 through 1535686 in steps of 100000. It returns void and reads nothing, so its
	 * output never depends on input or prior calls.
	 */
	public void method3() {
		int value1 = 135686;
		System.out.println(value1);
		int value2 = 235686;
		System.out.println(value2);
		int value3 = 335686;
		System.out.println(value3);
		int value4 = 435686;
		System.out.println(value4);
		int value5 = 535686;
		System.out.println(value5);
		int value6 = 635686;
		System.out.println(value6);
		int value7 = 735686;
		System.out.println(value7);
		int value8 = 835686;
		System.out.println(value8);
		int value9 = 935686;
		System.out.println(value9);
		int value10 = 1035686;
		System.out.println(value10);
		int value11 = 1135686;
		System.out.println(value11);
		int value12 = 1235686;
		System.out.println(value12);
		int value13 = 1335686;
		System.out.println(value13);
		int value14 = 1435686;
		System.out.println(value14);
		int value15 = 1535686;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. Calls from different threads may mix their lines in the output,
	 * because no lock spans the whole method.
	 */
	public void method4() {
		int value1 = 135686;
		System.out.println(value1);
		int value2 = 235686;
		System.out.println(value2);
		int value3 = 335686;
		System.out.println(value3);
		int value4 = 435686;
		System.out.println(value4);
		int value5 = 535686;
		System.out.println(value5);
		int value6 = 635686;
		System.out.println(value6);
		int value7 = 735686;
		System.out.println(value7);
		int value8 = 835686;
		System.out.println(value8);
		int value9 = 935686;
		System.out.println(value9);
		int value10 = 1035686;
		System.out.println(value10);
		int value11 = 1135686;
		System.out.println(value11);
		int value12 = 1235686;
		System.out.println(value12);
		int value13 = 1335686;
		System.out.println(value13);
		int value14 = 1435686;
		System.out.println(value14);
		int value15 = 1535686;
		System.out.println(value15);
	}

	/**
	 * Identical sequence. Each value is printed right after it is assigned, so moving a pair of
	 * lines moves that value in the output.
	 */
	public void method5() {
		int value1 = 135686;
		System.out.println(value1);
		int value2 = 235686;
		System.out.println(value2);
		int value3 = 335686;
		System.out.println(value3);
		int value4 = 435686;
		System.out.println(value4);
		int value5 = 535686;
		System.out.println(value5);
		int value6 = 635686;
		System.out.println(value6);
		int value7 = 735686;
		System.out.println(value7);
		int value8 = 835686;
		System.out.println(value8);
		int value9 = 935686;
		System.out.println(value9);
		int value10 = 1035686;
		System.out.println(value10);
		int value11 = 1135686;
		System.out.println(value11);
		int value12 = 1235686;
		System.out.println(value12);
		int value13 = 1335686;
		System.out.println(value13);
		int value14 = 1435686;
		System.out.println(value14);
		int value15 = 1535686;
		System.out.println(value15);
	}

	/**
	 * Same output as the others. The locals live only for the duration of the call and are rebuilt
	 * on each invocation.
	 */
	public void method6() {
		int value1 = 135686;
		System.out.println(value1);
		int value2 = 235686;
		System.out.println(value2);
		int value3 = 335686;
		System.out.println(value3);
		int value4 = 435686;
		System.out.println(value4);
		int value5 = 535686;
		System.out.println(value5);
		int value6 = 635686;
		System.out.println(value6);
		int value7 = 735686;
		System.out.println(value7);
		int value8 = 835686;
		System.out.println(value8);
		int value9 = 935686;
		System.out.println(value9);
		int value10 = 1035686;
		System.out.println(value10);
		int value11 = 1135686;
		System.out.println(value11);
		int value12 = 1235686;
		System.out.println(value12);
		int value13 = 1335686;
		System.out.println(value13);
		int value14 = 1435686;
		System.out.println(value14);
		int value15 = 1535686;
		System.out.println(value15);
	}

	/**
	 * Seventh copy of the sequence, with 135686 first and 1535686 last.
	 */
	public void method7() {
		int value1 = 135686;
		System.out.println(value1);
		int value2 = 235686;
		System.out.println(value2);
		int value3 = 335686;
		System.out.println(value3);
		int value4 = 435686;
		System.out.println(value4);
		int value5 = 535686;
		System.out.println(value5);
		int value6 = 635686;
		System.out.println(value6);
		int value7 = 735686;
		System.out.println(value7);
		int value8 = 835686;
		System.out.println(value8);
		int value9 = 935686;
		System.out.println(value9);
		int value10 = 1035686;
		System.out.println(value10);
		int value11 = 1135686;
		System.out.println(value11);
		int value12 = 1235686;
		System.out.println(value12);
		int value13 = 1335686;
		System.out.println(value13);
		int value14 = 1435686;
		System.out.println(value14);
		int value15 = 1535686;
		System.out.println(value15);
	}

	/**
	 * Final identical method; it ends right after printing value15 and leaves no state behind.
	 */
	public void method8() {
		int value1 = 135686;
		System.out.println(value1);
		int value2 = 235686;
		System.out.println(value2);
		int value3 = 335686;
		System.out.println(value3);
		int value4 = 435686;
		System.out.println(value4);
		int value5 = 535686;
		System.out.println(value5);
		int value6 = 635686;
		System.out.println(value6);
		int value7 = 735686;
		System.out.println(value7);
		int value8 = 835686;
		System.out.println(value8);
		int value9 = 935686;
		System.out.println(value9);
		int value10 = 1035686;
		System.out.println(value10);
		int value11 = 1135686;
		System.out.println(value11);
		int value12 = 1235686;
		System.out.println(value12);
		int value13 = 1335686;
		System.out.println(value13);
		int value14 = 1435686;
		System.out.println(value14);
		int value15 = 1535686;
		System.out.println(value15);
	}

}
