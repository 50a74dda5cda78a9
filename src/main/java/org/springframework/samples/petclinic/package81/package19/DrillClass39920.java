/*
 * Writes fifteen integer literals to standard output from each of eight identical methods, and has
 * no other effect. The Spring component holds no state, and each method is parameterless and void.
 * Each call prints 139920 through 1539920, rising by 100000 per line, so results never depend on
 * earlier calls or on call order.
 */
package org.springframework.samples.petclinic.package81.package19;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates one singleton bean by default.
 * Package-private visibility keeps direct references to the type inside this package.
 */
@Component
class DrillClass39920 {
	/**
	 * The fifteen assignment/print pairs run strictly in sequence; each value is consumed by the
	 * println that follows it and by nothing else.
	 */
	public void method1() {
		// println(int) converts the value to decimal text and appends the platform line separator.
		// Write errors surface only through PrintStream.checkError, never as an exception.
		int value1 = 139920;
		System.out.println(value1);
		int value2 = 239920;
		System.out.println(value2);
		int value3 = 339920;
		System.out.println(value3);
		int value4 = 439920;
		System.out.println(value4);
		int value5 = 539920;
		System.out.println(value5);
		int value6 = 639920;
		System.out.println(value6);
		int value7 = 739920;
		System.out.println(value7);
		int value8 = 839920;
		System.out.println(value8);
		int value9 = 939920;
		System.out.println(value9);
		int value10 = 1039920;
		System.out.println(value10);
		int value11 = 1139920;
		System.out.println(value11);
		int value12 = 1239920;
		System.out.println(value12);
		int value13 = 1339920;
		System.out.println(value13);
		int value14 = 1439920;
		System.out.println(value14);
		// The top value, 1539920, leaves ample room below Integer.MAX_VALUE (2147483647), so the
		// literals carry no overflow risk.
		int value15 = 1539920;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line; the two methods share no data, only identical
	 * literals.
	 */
	public void method2() {
		int value1 = 139920;
		System.out.println(value1);
		int value2 = 239920;
		System.out.println(value2);
		int value3 = 339920;
		System.out.println(value3);
		int value4 = 439920;
		System.out.println(value4);
		int value5 = 539920;
		System.out.println(value5);
		int value6 = 639920;
		System.out.println(value6);
		int value7 = 739920;
		System.out.println(value7);
		int value8 = 839920;
		System.out.println(value8);
		int value9 = 939920;
		System.out.println(value9);
		int value10 = 1039920;
		System.out.println(value10);
		int value11 = 1139920;
		System.out.println(value11);
		int value12 = 1239920;
		System.out.println(value12);
		int value13 = 1339920;
		System.out.println(value13);
		int value14 = 1439920;
		System.out.println(value14);
		int value15 = 1539920;
		System.out.println(value15);
	}

	/**
	 * Worked example: value5 is 139920 plus four steps of 100000, giving 539920 as the fifth line.
	 */
	public void method3() {
		int value1 = 139920;
		System.out.println(value1);
		int value2 = 239920;
		System.out.println(value2);
		int value3 = 339920;
		System.out.println(value3);
		int value4 = 439920;
		System.out.println(value4);
		int value5 = 539920;
		System.out.println(value5);
		int value6 = 639920;
		System.out.println(value6);
		int value7 = 739920;
		System.out.println(value7);
		int value8 = 839920;
		System.out.println(value8);
		int value9 = 939920;
		System.out.println(value9);
		int value10 = 1039920;
		System.out.println(value10);
		int value11 = 1139920;
		System.out.println(value11);
		int value12 = 1239920;
		System.out.println(value12);
		int value13 = 1339920;
		System.out.println(value13);
		int value14 = 1439920;
		System.out.println(value14);
		int value15 = 1539920;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream System.out refers to when the call runs, so a test can capture it
	 * by swapping the stream with System.setOut first.
	 */
	public void method4() {
		int value1 = 139920;
		System.out.println(value1);
		int value2 = 239920;
		System.out.println(value2);
		int value3 = 339920;
		System.out.println(value3);
		int value4 = 439920;
		System.out.println(value4);
		int value5 = 539920;
		System.out.println(value5);
		int value6 = 639920;
		System.out.println(value6);
		int value7 = 739920;
		System.out.println(value7);
		int value8 = 839920;
		System.out.println(value8);
		int value9 = 939920;
		System.out.println(value9);
		int value10 = 1039920;
		System.out.println(value10);
		int value11 = 1139920;
		System.out.println(value11);
		int value12 = 1239920;
		System.out.println(value12);
		int value13 = 1339920;
		System.out.println(value13);
		int value14 = 1439920;
		System.out.println(value14);
		int value15 = 1539920;
		System.out.println(value15);
	}

	/**
	 * No fields are read or written, so concurrent calls keep their own values. Their lines may
	 * still mix in the shared output.
	 */
	public void method5() {
		int value1 = 139920;
		System.out.println(value1);
		int value2 = 239920;
		System.out.println(value2);
		int value3 = 339920;
		System.out.println(value3);
		int value4 = 439920;
		System.out.println(value4);
		int value5 = 539920;
		System.out.println(value5);
		int value6 = 639920;
		System.out.println(value6);
		int value7 = 739920;
		System.out.println(value7);
		int value8 = 839920;
		System.out.println(value8);
		int value9 = 939920;
		System.out.println(value9);
		int value10 = 1039920;
		System.out.println(value10);
		int value11 = 1139920;
		System.out.println(value11);
		int value12 = 1239920;
		System.out.println(value12);
		int value13 = 1339920;
		System.out.println(value13);
		int value14 = 1439920;
		System.out.println(value14);
		int value15 = 1539920;
		System.out.println(value15);
	}

	/**
	 * The tenth literal, 1039920, is where the printed values first reach seven digits.
	 */
	public void method6() {
		int value1 = 139920;
		System.out.println(value1);
		int value2 = 239920;
		System.out.println(value2);
		int value3 = 339920;
		System.out.println(value3);
		int value4 = 439920;
		System.out.println(value4);
		int value5 = 539920;
		System.out.println(value5);
		int value6 = 639920;
		System.out.println(value6);
		int value7 = 739920;
		System.out.println(value7);
		int value8 = 839920;
		System.out.println(value8);
		int value9 = 939920;
		System.out.println(value9);
		int value10 = 1039920;
		System.out.println(value10);
		int value11 = 1139920;
		System.out.println(value11);
		int value12 = 1239920;
		System.out.println(value12);
		int value13 = 1339920;
		System.out.println(value13);
		int value14 = 1439920;
		System.out.println(value14);
		int value15 = 1539920;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to guard. The method's
	 * whole effect is fifteen printed lines.
	 */
	public void method7() {
		int value1 = 139920;
		System.out.println(value1);
		int value2 = 239920;
		System.out.println(value2);
		int value3 = 339920;
		System.out.println(value3);
		int value4 = 439920;
		System.out.println(value4);
		int value5 = 539920;
		System.out.println(value5);
		int value6 = 639920;
		System.out.println(value6);
		int value7 = 739920;
		System.out.println(value7);
		int value8 = 839920;
		System.out.println(value8);
		int value9 = 939920;
		System.out.println(value9);
		int value10 = 1039920;
		System.out.println(value10);
		int value11 = 1139920;
		System.out.println(value11);
		int value12 = 1239920;
		System.out.println(value12);
		int value13 = 1339920;
		System.out.println(value13);
		int value14 = 1439920;
		System.out.println(value14);
		int value15 = 1539920;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. Changing a literal here alters only this method, because the
	 * locals are private to each method body.
	 */
	public void method8() {
		int value1 = 139920;
		System.out.println(value1);
		int value2 = 239920;
		System.out.println(value2);
		int value3 = 339920;
		System.out.println(value3);
		int value4 = 439920;
		System.out.println(value4);
		int value5 = 539920;
		System.out.println(value5);
		int value6 = 639920;
		System.out.println(value6);
		int value7 = 739920;
		System.out.println(value7);
		int value8 = 839920;
		System.out.println(value8);
		int value9 = 939920;
		System.out.println(value9);
		int value10 = 1039920;
		System.out.println(value10);
		int value11 = 1139920;
		System.out.println(value11);
		int value12 = 1239920;
		System.out.println(value12);
		int value13 = 1339920;
		System.out.println(value13);
		int value14 = 1439920;
		System.out.println(value14);
		int value15 = 1539920;
		System.out.println(value15);
	}
}
