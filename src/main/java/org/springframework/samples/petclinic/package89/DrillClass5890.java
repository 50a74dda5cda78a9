/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. No method reads input,
 * returns a result, uses a field or calls another method, so call order does not matter and
 * repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a bean, a singleton unless configured
 * otherwise; code in the same package gets it by injection.
 */
@Component
class DrillClass5890 {

	/**
	 * The literal for valueK is K * 10000 + 5890; for example, value1 = 15890 and value15 = 150000
	 * + 5890 = 155890. This is far below the int limit.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so the lines appear in the order of
		// these statements.
		int value1 = 15890;
		System.out.println(value1);
		int value2 = 25890;
		System.out.println(value2);
		int value3 = 35890;
		System.out.println(value3);
		int value4 = 45890;
		System.out.println(value4);
		int value5 = 55890;
		System.out.println(value5);
		int value6 = 65890;
		System.out.println(value6);
		int value7 = 75890;
		System.out.println(value7);
		int value8 = 85890;
		System.out.println(value8);
		int value9 = 95890;
		System.out.println(value9);
		int value10 = 105890;
		System.out.println(value10);
		int value11 = 115890;
		System.out.println(value11);
		int value12 = 125890;
		System.out.println(value12);
		int value13 = 135890;
		System.out.println(value13);
		int value14 = 145890;
		System.out.println(value14);
		// The final and largest value; a call ends after its fifteenth line.
		int value15 = 155890;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The values are repeated literals, not shared constants,
	 * so a change must be made in each method to keep their output the same.
	 */
	public void method2() {
		int value1 = 15890;
		System.out.println(value1);
		int value2 = 25890;
		System.out.println(value2);
		int value3 = 35890;
		System.out.println(value3);
		int value4 = 45890;
		System.out.println(value4);
		int value5 = 55890;
		System.out.println(value5);
		int value6 = 65890;
		System.out.println(value6);
		int value7 = 75890;
		System.out.println(value7);
		int value8 = 85890;
		System.out.println(value8);
		int value9 = 95890;
		System.out.println(value9);
		int value10 = 105890;
		System.out.println(value10);
		int value11 = 115890;
		System.out.println(value11);
		int value12 = 125890;
		System.out.println(value12);
		int value13 = 135890;
		System.out.println(value13);
		int value14 = 145890;
		System.out.println(value14);
		int value15 = 155890;
		System.out.println(value15);
	}

	/**
	 * A single println call is not split by other println calls. A whole call's fifteen lines can
	 * still mix with lines printed by other threads.
	 */
	public void method3() {
		int value1 = 15890;
		System.out.println(value1);
		int value2 = 25890;
		System.out.println(value2);
		int value3 = 35890;
		System.out.println(value3);
		int value4 = 45890;
		System.out.println(value4);
		int value5 = 55890;
		System.out.println(value5);
		int value6 = 65890;
		System.out.println(value6);
		int value7 = 75890;
		System.out.println(value7);
		int value8 = 85890;
		System.out.println(value8);
		int value9 = 95890;
		System.out.println(value9);
		int value10 = 105890;
		System.out.println(value10);
		int value11 = 115890;
		System.out.println(value11);
		int value12 = 125890;
		System.out.println(value12);
		int value13 = 135890;
		System.out.println(value13);
		int value14 = 145890;
		System.out.println(value14);
		int value15 = 155890;
		System.out.println(value15);
	}

	/**
	 * All state is local to the call, so parallel calls on the one bean instance do not affect
	 * each other.
	 */
	public void method4() {
		int value1 = 15890;
		System.out.println(value1);
		int value2 = 25890;
		System.out.println(value2);
		int value3 = 35890;
		System.out.println(value3);
		int value4 = 45890;
		System.out.println(value4);
		int value5 = 55890;
		System.out.println(value5);
		int value6 = 65890;
		System.out.println(value6);
		int value7 = 75890;
		System.out.println(value7);
		int value8 = 85890;
		System.out.println(value8);
		int value9 = 95890;
		System.out.println(value9);
		int value10 = 105890;
		System.out.println(value10);
		int value11 = 115890;
		System.out.println(value11);
		int value12 = 125890;
		System.out.println(value12);
		int value13 = 135890;
		System.out.println(value13);
		int value14 = 145890;
		System.out.println(value14);
		int value15 = 155890;
		System.out.println(value15);
	}

	/**
	 * Follows the same pattern; value9, for example, is 90000 + 5890 = 95890.
	 */
	public void method5() {
		int value1 = 15890;
		System.out.println(value1);
		int value2 = 25890;
		System.out.println(value2);
		int value3 = 35890;
		System.out.println(value3);
		int value4 = 45890;
		System.out.println(value4);
		int value5 = 55890;
		System.out.println(value5);
		int value6 = 65890;
		System.out.println(value6);
		int value7 = 75890;
		System.out.println(value7);
		int value8 = 85890;
		System.out.println(value8);
		int value9 = 95890;
		System.out.println(value9);
		int value10 = 105890;
		System.out.println(value10);
		int value11 = 115890;
		System.out.println(value11);
		int value12 = 125890;
		System.out.println(value12);
		int value13 = 135890;
		System.out.println(value13);
		int value14 = 145890;
		System.out.println(value14);
		int value15 = 155890;
		System.out.println(value15);
	}

	/**
	 * The output is the same as the other seven methods, so the printed numbers do not show which
	 * method was called.
	 */
	public void method6() {
		int value1 = 15890;
		System.out.println(value1);
		int value2 = 25890;
		System.out.println(value2);
		int value3 = 35890;
		System.out.println(value3);
		int value4 = 45890;
		System.out.println(value4);
		int value5 = 55890;
		System.out.println(value5);
		int value6 = 65890;
		System.out.println(value6);
		int value7 = 75890;
		System.out.println(value7);
		int value8 = 85890;
		System.out.println(value8);
		int value9 = 95890;
		System.out.println(value9);
		int value10 = 105890;
		System.out.println(value10);
		int value11 = 115890;
		System.out.println(value11);
		int value12 = 125890;
		System.out.println(value12);
		int value13 = 135890;
		System.out.println(value13);
		int value14 = 145890;
		System.out.println(value14);
		int value15 = 155890;
		System.out.println(value15);
	}

	/**
	 * None of these statements can fail for these constants; the only effect is writing lines to
	 * System.out.
	 */
	public void method7() {
		int value1 = 15890;
		System.out.println(value1);
		int value2 = 25890;
		System.out.println(value2);
		int value3 = 35890;
		System.out.println(value3);
		int value4 = 45890;
		System.out.println(value4);
		int value5 = 55890;
		System.out.println(value5);
		int value6 = 65890;
		System.out.println(value6);
		int value7 = 75890;
		System.out.println(value7);
		int value8 = 85890;
		System.out.println(value8);
		int value9 = 95890;
		System.out.println(value9);
		int value10 = 105890;
		System.out.println(value10);
		int value11 = 115890;
		System.out.println(value11);
		int value12 = 125890;
		System.out.println(value12);
		int value13 = 135890;
		System.out.println(value13);
		int value14 = 145890;
		System.out.println(value14);
		int value15 = 155890;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; its value15 line, 155890, closes the output.
	 */
	public void method8() {
		int value1 = 15890;
		System.out.println(value1);
		int value2 = 25890;
		System.out.println(value2);
		int value3 = 35890;
		System.out.println(value3);
		int value4 = 45890;
		System.out.println(value4);
		int value5 = 55890;
		System.out.println(value5);
		int value6 = 65890;
		System.out.println(value6);
		int value7 = 75890;
		System.out.println(value7);
		int value8 = 85890;
		System.out.println(value8);
		int value9 = 95890;
		System.out.println(value9);
		int value10 = 105890;
		System.out.println(value10);
		int value11 = 115890;
		System.out.println(value11);
		int value12 = 125890;
		System.out.println(value12);
		int value13 = 135890;
		System.out.println(value13);
		int value14 = 145890;
		System.out.println(value14);
		int value15 = 155890;
		System.out.println(value15);
	}

}
