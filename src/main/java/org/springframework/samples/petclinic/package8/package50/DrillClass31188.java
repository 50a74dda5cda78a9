/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen constants, one per line, in ascending order, and none
 * takes arguments, returns a value or touches a field. With no state, the methods can run in any
 * order and any number of times, and the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package8.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning, when it covers this package, creates a single instance through the
 * implicit no-argument constructor. Because the class is package-private, code outside this
 * package can reach it only through the container, not by type.
 */
@Component
class DrillClass31188 {

	/**
	 * Each value is k * 100000 + 31188 for k from 1 to 15, so consecutive printed lines differ by
	 * exactly 100000.
	 */
	public void method1() {
		int value = 131188;
		System.out.println(value);

		int value2 = 231188;
		System.out.println(value2);

		int value3 = 331188;
		System.out.println(value3);

		int value4 = 431188;
		System.out.println(value4);

		int value5 = 531188;
		System.out.println(value5);

		int value6 = 631188;
		System.out.println(value6);

		int value7 = 731188;
		System.out.println(value7);

		int value8 = 831188;
		System.out.println(value8);

		int value9 = 931188;
		System.out.println(value9);

		// For k = 10: 10 * 100000 + 31188 = 1031188, the first seven-digit value, so the printed
		// lines are not all the same width.
		int value10 = 1031188;
		System.out.println(value10);

		int value11 = 1131188;
		System.out.println(value11);

		int value12 = 1231188;
		System.out.println(value12);

		int value13 = 1331188;
		System.out.println(value13);

		int value14 = 1431188;
		System.out.println(value14);

		// The largest value, 1531188, is far below Integer.MAX_VALUE (2147483647), so nothing here
		// comes near int overflow.
		int value15 = 1531188;
		System.out.println(value15);

	}

	/**
	 * Its output is identical to method1, so the printed lines alone cannot show which of the two
	 * ran.
	 */
	public void method2() {
		int value = 131188;
		System.out.println(value);

		int value2 = 231188;
		System.out.println(value2);

		int value3 = 331188;
		System.out.println(value3);

		int value4 = 431188;
		System.out.println(value4);

		int value5 = 531188;
		System.out.println(value5);

		int value6 = 631188;
		System.out.println(value6);

		int value7 = 731188;
		System.out.println(value7);

		int value8 = 831188;
		System.out.println(value8);

		int value9 = 931188;
		System.out.println(value9);

		int value10 = 1031188;
		System.out.println(value10);

		int value11 = 1131188;
		System.out.println(value11);

		int value12 = 1231188;
		System.out.println(value12);

		int value13 = 1331188;
		System.out.println(value13);

		int value14 = 1431188;
		System.out.println(value14);

		int value15 = 1531188;
		System.out.println(value15);

	}

	/**
	 * Each local is assigned once and read only by the println right after it, so passing the
	 * literal directly would print the same text.
	 */
	public void method3() {
		int value = 131188;
		System.out.println(value);

		int value2 = 231188;
		System.out.println(value2);

		int value3 = 331188;
		System.out.println(value3);

		int value4 = 431188;
		System.out.println(value4);

		int value5 = 531188;
		System.out.println(value5);

		int value6 = 631188;
		System.out.println(value6);

		int value7 = 731188;
		System.out.println(value7);

		int value8 = 831188;
		System.out.println(value8);

		int value9 = 931188;
		System.out.println(value9);

		int value10 = 1031188;
		System.out.println(value10);

		int value11 = 1131188;
		System.out.println(value11);

		int value12 = 1231188;
		System.out.println(value12);

		int value13 = 1331188;
		System.out.println(value13);

		int value14 = 1431188;
		System.out.println(value14);

		int value15 = 1531188;
		System.out.println(value15);

	}

	/**
	 * PrintStream.println does not throw on a write failure. It sets an internal flag that only
	 * checkError reports, so this method finishes even if output is lost.
	 */
	public void method4() {
		int value = 131188;
		System.out.println(value);

		int value2 = 231188;
		System.out.println(value2);

		int value3 = 331188;
		System.out.println(value3);

		int value4 = 431188;
		System.out.println(value4);

		int value5 = 531188;
		System.out.println(value5);

		int value6 = 631188;
		System.out.println(value6);

		int value7 = 731188;
		System.out.println(value7);

		int value8 = 831188;
		System.out.println(value8);

		int value9 = 931188;
		System.out.println(value9);

		int value10 = 1031188;
		System.out.println(value10);

		int value11 = 1131188;
		System.out.println(value11);

		int value12 = 1231188;
		System.out.println(value12);

		int value13 = 1331188;
		System.out.println(value13);

		int value14 = 1431188;
		System.out.println(value14);

		int value15 = 1531188;
		System.out.println(value15);

	}

	/**
	 * These local names repeat those in the other methods, which is legal because each method body
	 * is its own scope. Within one body, the numbered suffixes are required because a name cannot
	 * be declared twice.
	 */
	public void method5() {
		int value = 131188;
		System.out.println(value);

		int value2 = 231188;
		System.out.println(value2);

		int value3 = 331188;
		System.out.println(value3);

		int value4 = 431188;
		System.out.println(value4);

		int value5 = 531188;
		System.out.println(value5);

		int value6 = 631188;
		System.out.println(value6);

		int value7 = 731188;
		System.out.println(value7);

		int value8 = 831188;
		System.out.println(value8);

		int value9 = 931188;
		System.out.println(value9);

		int value10 = 1031188;
		System.out.println(value10);

		int value11 = 1131188;
		System.out.println(value11);

		int value12 = 1231188;
		System.out.println(value12);

		int value13 = 1331188;
		System.out.println(value13);

		int value14 = 1431188;
		System.out.println(value14);

		int value15 = 1531188;
		System.out.println(value15);

	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so an earlier
	 * System.setOut redirects all fifteen lines.
	 */
	public void method6() {
		int value = 131188;
		System.out.println(value);

		int value2 = 231188;
		System.out.println(value2);

		int value3 = 331188;
		System.out.println(value3);

		int value4 = 431188;
		System.out.println(value4);

		int value5 = 531188;
		System.out.println(value5);

		int value6 = 631188;
		System.out.println(value6);

		int value7 = 731188;
		System.out.println(value7);

		int value8 = 831188;
		System.out.println(value8);

		int value9 = 931188;
		System.out.println(value9);

		int value10 = 1031188;
		System.out.println(value10);

		int value11 = 1131188;
		System.out.println(value11);

		int value12 = 1231188;
		System.out.println(value12);

		int value13 = 1331188;
		System.out.println(value13);

		int value14 = 1431188;
		System.out.println(value14);

		int value15 = 1531188;
		System.out.println(value15);

	}

	/**
	 * println(int) writes the plain decimal digits with no grouping separators, followed by the
	 * line separator. For example, 731188 is written followed by a newline.
	 */
	public void method7() {
		int value = 131188;
		System.out.println(value);

		int value2 = 231188;
		System.out.println(value2);

		int value3 = 331188;
		System.out.println(value3);

		int value4 = 431188;
		System.out.println(value4);

		int value5 = 531188;
		System.out.println(value5);

		int value6 = 631188;
		System.out.println(value6);

		int value7 = 731188;
		System.out.println(value7);

		int value8 = 831188;
		System.out.println(value8);

		int value9 = 931188;
		System.out.println(value9);

		int value10 = 1031188;
		System.out.println(value10);

		int value11 = 1131188;
		System.out.println(value11);

		int value12 = 1231188;
		System.out.println(value12);

		int value13 = 1331188;
		System.out.println(value13);

		int value14 = 1431188;
		System.out.println(value14);

		int value15 = 1531188;
		System.out.println(value15);

	}

	/**
	 * This is the last of eight identical methods, so calling every method once prints 8 * 15 =
	 * 120 lines. Concurrent calls share no data, but their lines can interleave on the common
	 * stream.
	 */
	public void method8() {
		int value = 131188;
		System.out.println(value);

		int value2 = 231188;
		System.out.println(value2);

		int value3 = 331188;
		System.out.println(value3);

		int value4 = 431188;
		System.out.println(value4);

		int value5 = 531188;
		System.out.println(value5);

		int value6 = 631188;
		System.out.println(value6);

		int value7 = 731188;
		System.out.println(value7);

		int value8 = 831188;
		System.out.println(value8);

		int value9 = 931188;
		System.out.println(value9);

		int value10 = 1031188;
		System.out.println(value10);

		int value11 = 1131188;
		System.out.println(value11);

		int value12 = 1231188;
		System.out.println(value12);

		int value13 = 1331188;
		System.out.println(value13);

		int value14 = 1431188;
		System.out.println(value14);

		int value15 = 1531188;
		System.out.println(value15);

	}

}
