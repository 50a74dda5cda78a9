/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen local int values and sends each to System.out.println as
 * soon as it exists, giving fifteen lines per call. No method touches a field or calls another
 * method of the class. Calls are therefore independent, can come in any order, and always repeat
 * the same output.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring detects the class through the component annotation and builds a bean with the implicit
 * no-argument constructor. Since the class has no fields, one instance is enough for all callers
 * and needs no initialisation.
 */
@Component
class DrillClass5284 {

	/**
	 * Writes fifteen lines from 15284 to 155284. The value at position n is n times 10000 plus
	 * 5284; for example, position 12 gives 120000 + 5284 = 125284.
	 */
	public void method1() {
		// println(int) turns the number into its decimal text plus a line separator, so the lines
		// appear in the order the variables are declared.
		int value1 = 15284;
		System.out.println(value1);
		int value2 = 25284;
		System.out.println(value2);
		int value3 = 35284;
		System.out.println(value3);
		int value4 = 45284;
		System.out.println(value4);
		int value5 = 55284;
		System.out.println(value5);
		int value6 = 65284;
		System.out.println(value6);
		int value7 = 75284;
		System.out.println(value7);
		int value8 = 85284;
		System.out.println(value8);
		int value9 = 95284;
		System.out.println(value9);
		int value10 = 105284;
		System.out.println(value10);
		int value11 = 115284;
		System.out.println(value11);
		int value12 = 125284;
		System.out.println(value12);
		int value13 = 135284;
		System.out.println(value13);
		int value14 = 145284;
		System.out.println(value14);
		// The top value, 155284, is well within int range, so none of these literals overflows.
		int value15 = 155284;
		System.out.println(value15);
	}

	/**
	 * Declares and prints exactly the same fifteen literals as method1, in the same order, so the
	 * two are interchangeable for a caller.
	 */
	public void method2() {
		int value1 = 15284;
		System.out.println(value1);
		int value2 = 25284;
		System.out.println(value2);
		int value3 = 35284;
		System.out.println(value3);
		int value4 = 45284;
		System.out.println(value4);
		int value5 = 55284;
		System.out.println(value5);
		int value6 = 65284;
		System.out.println(value6);
		int value7 = 75284;
		System.out.println(value7);
		int value8 = 85284;
		System.out.println(value8);
		int value9 = 95284;
		System.out.println(value9);
		int value10 = 105284;
		System.out.println(value10);
		int value11 = 115284;
		System.out.println(value11);
		int value12 = 125284;
		System.out.println(value12);
		int value13 = 135284;
		System.out.println(value13);
		int value14 = 145284;
		System.out.println(value14);
		int value15 = 155284;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value; the fifteen lines on System.out, 15284 through
	 * 155284, are its whole effect.
	 */
	public void method3() {
		int value1 = 15284;
		System.out.println(value1);
		int value2 = 25284;
		System.out.println(value2);
		int value3 = 35284;
		System.out.println(value3);
		int value4 = 45284;
		System.out.println(value4);
		int value5 = 55284;
		System.out.println(value5);
		int value6 = 65284;
		System.out.println(value6);
		int value7 = 75284;
		System.out.println(value7);
		int value8 = 85284;
		System.out.println(value8);
		int value9 = 95284;
		System.out.println(value9);
		int value10 = 105284;
		System.out.println(value10);
		int value11 = 115284;
		System.out.println(value11);
		int value12 = 125284;
		System.out.println(value12);
		int value13 = 135284;
		System.out.println(value13);
		int value14 = 145284;
		System.out.println(value14);
		int value15 = 155284;
		System.out.println(value15);
	}

	/**
	 * Holds every value in a local, so nothing carries over between calls and each invocation
	 * prints the full sequence afresh.
	 */
	public void method4() {
		int value1 = 15284;
		System.out.println(value1);
		int value2 = 25284;
		System.out.println(value2);
		int value3 = 35284;
		System.out.println(value3);
		int value4 = 45284;
		System.out.println(value4);
		int value5 = 55284;
		System.out.println(value5);
		int value6 = 65284;
		System.out.println(value6);
		int value7 = 75284;
		System.out.println(value7);
		int value8 = 85284;
		System.out.println(value8);
		int value9 = 95284;
		System.out.println(value9);
		int value10 = 105284;
		System.out.println(value10);
		int value11 = 115284;
		System.out.println(value11);
		int value12 = 125284;
		System.out.println(value12);
		int value13 = 135284;
		System.out.println(value13);
		int value14 = 145284;
		System.out.println(value14);
		int value15 = 155284;
		System.out.println(value15);
	}

	/**
	 * Output rises by a constant 10000 per line, for instance 55284 then 65284, from value1 to
	 * value15.
	 */
	public void method5() {
		int value1 = 15284;
		System.out.println(value1);
		int value2 = 25284;
		System.out.println(value2);
		int value3 = 35284;
		System.out.println(value3);
		int value4 = 45284;
		System.out.println(value4);
		int value5 = 55284;
		System.out.println(value5);
		int value6 = 65284;
		System.out.println(value6);
		int value7 = 75284;
		System.out.println(value7);
		int value8 = 85284;
		System.out.println(value8);
		int value9 = 95284;
		System.out.println(value9);
		int value10 = 105284;
		System.out.println(value10);
		int value11 = 115284;
		System.out.println(value11);
		int value12 = 125284;
		System.out.println(value12);
		int value13 = 135284;
		System.out.println(value13);
		int value14 = 145284;
		System.out.println(value14);
		int value15 = 155284;
		System.out.println(value15);
	}

	/**
	 * Each variable feeds a single println immediately after its assignment, so the printed text
	 * is fixed by the literals.
	 */
	public void method6() {
		int value1 = 15284;
		System.out.println(value1);
		int value2 = 25284;
		System.out.println(value2);
		int value3 = 35284;
		System.out.println(value3);
		int value4 = 45284;
		System.out.println(value4);
		int value5 = 55284;
		System.out.println(value5);
		int value6 = 65284;
		System.out.println(value6);
		int value7 = 75284;
		System.out.println(value7);
		int value8 = 85284;
		System.out.println(value8);
		int value9 = 95284;
		System.out.println(value9);
		int value10 = 105284;
		System.out.println(value10);
		int value11 = 115284;
		System.out.println(value11);
		int value12 = 125284;
		System.out.println(value12);
		int value13 = 135284;
		System.out.println(value13);
		int value14 = 145284;
		System.out.println(value14);
		int value15 = 155284;
		System.out.println(value15);
	}

	/**
	 * Prints 15 lines per call; one pass through all eight methods therefore prints 8 × 15 = 120
	 * lines.
	 */
	public void method7() {
		int value1 = 15284;
		System.out.println(value1);
		int value2 = 25284;
		System.out.println(value2);
		int value3 = 35284;
		System.out.println(value3);
		int value4 = 45284;
		System.out.println(value4);
		int value5 = 55284;
		System.out.println(value5);
		int value6 = 65284;
		System.out.println(value6);
		int value7 = 75284;
		System.out.println(value7);
		int value8 = 85284;
		System.out.println(value8);
		int value9 = 95284;
		System.out.println(value9);
		int value10 = 105284;
		System.out.println(value10);
		int value11 = 115284;
		System.out.println(value11);
		int value12 = 125284;
		System.out.println(value12);
		int value13 = 135284;
		System.out.println(value13);
		int value14 = 145284;
		System.out.println(value14);
		int value15 = 155284;
		System.out.println(value15);
	}

	/**
	 * Matches the other seven methods statement for statement, finishing with 155284.
	 */
	public void method8() {
		int value1 = 15284;
		System.out.println(value1);
		int value2 = 25284;
		System.out.println(value2);
		int value3 = 35284;
		System.out.println(value3);
		int value4 = 45284;
		System.out.println(value4);
		int value5 = 55284;
		System.out.println(value5);
		int value6 = 65284;
		System.out.println(value6);
		int value7 = 75284;
		System.out.println(value7);
		int value8 = 85284;
		System.out.println(value8);
		int value9 = 95284;
		System.out.println(value9);
		int value10 = 105284;
		System.out.println(value10);
		int value11 = 115284;
		System.out.println(value11);
		int value12 = 125284;
		System.out.println(value12);
		int value13 = 135284;
		System.out.println(value13);
		int value14 = 145284;
		System.out.println(value14);
		int value15 = 155284;
		System.out.println(value15);
	}

}
