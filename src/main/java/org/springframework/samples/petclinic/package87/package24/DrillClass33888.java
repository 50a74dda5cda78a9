/*
 * Prints a fixed set of integer constants to standard output from a bean that Spring component
 * scanning can register. Without fields, the class keeps no state, so its eight methods run
 * independently and repeat the same output on every call. Each method prints fifteen lines,
 * ascending from 133888 to 1533888. All bodies are identical copies, so changing one literal
 * affects only the method it sits in.
 */
package org.springframework.samples.petclinic.package87.package24;

import org.springframework.stereotype.Component;

/**
 * This registers the package-private class for Spring component scanning. With no explicit
 * constructor, the default no-argument one lets the container create it without dependencies.
 */
@Component
class DrillClass33888 {

	/**
	 * The fifteen prints are not grouped under any lock, so output from other threads writing to
	 * standard output may fall between them.
	 */
	public void method1() {
		// Values follow N times 100000 plus 33888, so value1 is 100000 + 33888 = 133888 and value3
		// is 300000 + 33888 = 333888.
		int value1 = 133888;
		System.out.println(value1);
		int value2 = 233888;
		System.out.println(value2);
		int value3 = 333888;
		System.out.println(value3);
		int value4 = 433888;
		System.out.println(value4);
		int value5 = 533888;
		System.out.println(value5);
		int value6 = 633888;
		System.out.println(value6);
		int value7 = 733888;
		System.out.println(value7);
		int value8 = 833888;
		System.out.println(value8);
		int value9 = 933888;
		System.out.println(value9);
		// Seven-digit literals begin here. The maximum, 1533888, is far under the int limit of
		// 2147483647, so no overflow can occur.
		int value10 = 1033888;
		System.out.println(value10);
		int value11 = 1133888;
		System.out.println(value11);
		int value12 = 1233888;
		System.out.println(value12);
		int value13 = 1333888;
		System.out.println(value13);
		int value14 = 1433888;
		System.out.println(value14);
		int value15 = 1533888;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The copies share nothing, so a
	 * change must be made in each body separately.
	 */
	public void method2() {
		int value1 = 133888;
		System.out.println(value1);
		int value2 = 233888;
		System.out.println(value2);
		int value3 = 333888;
		System.out.println(value3);
		int value4 = 433888;
		System.out.println(value4);
		int value5 = 533888;
		System.out.println(value5);
		int value6 = 633888;
		System.out.println(value6);
		int value7 = 733888;
		System.out.println(value7);
		int value8 = 833888;
		System.out.println(value8);
		int value9 = 933888;
		System.out.println(value9);
		int value10 = 1033888;
		System.out.println(value10);
		int value11 = 1133888;
		System.out.println(value11);
		int value12 = 1233888;
		System.out.println(value12);
		int value13 = 1333888;
		System.out.println(value13);
		int value14 = 1433888;
		System.out.println(value14);
		int value15 = 1533888;
		System.out.println(value15);
	}

	/**
	 * Output does not depend on arguments, fields or earlier calls, so repeated calls print the
	 * same lines every time.
	 */
	public void method3() {
		int value1 = 133888;
		System.out.println(value1);
		int value2 = 233888;
		System.out.println(value2);
		int value3 = 333888;
		System.out.println(value3);
		int value4 = 433888;
		System.out.println(value4);
		int value5 = 533888;
		System.out.println(value5);
		int value6 = 633888;
		System.out.println(value6);
		int value7 = 733888;
		System.out.println(value7);
		int value8 = 833888;
		System.out.println(value8);
		int value9 = 933888;
		System.out.println(value9);
		int value10 = 1033888;
		System.out.println(value10);
		int value11 = 1133888;
		System.out.println(value11);
		int value12 = 1233888;
		System.out.println(value12);
		int value13 = 1333888;
		System.out.println(value13);
		int value14 = 1433888;
		System.out.println(value14);
		int value15 = 1533888;
		System.out.println(value15);
	}

	/**
	 * Another copy, beginning at 133888 and rising by 100000 per line.
	 */
	public void method4() {
		int value1 = 133888;
		System.out.println(value1);
		int value2 = 233888;
		System.out.println(value2);
		int value3 = 333888;
		System.out.println(value3);
		int value4 = 433888;
		System.out.println(value4);
		int value5 = 533888;
		System.out.println(value5);
		int value6 = 633888;
		System.out.println(value6);
		int value7 = 733888;
		System.out.println(value7);
		int value8 = 833888;
		System.out.println(value8);
		int value9 = 933888;
		System.out.println(value9);
		int value10 = 1033888;
		System.out.println(value10);
		int value11 = 1133888;
		System.out.println(value11);
		int value12 = 1233888;
		System.out.println(value12);
		int value13 = 1333888;
		System.out.println(value13);
		int value14 = 1433888;
		System.out.println(value14);
		int value15 = 1533888;
		System.out.println(value15);
	}

	/**
	 * Each print follows directly after its assignment, so the order of these statements fixes the
	 * order of the output.
	 */
	public void method5() {
		int value1 = 133888;
		System.out.println(value1);
		int value2 = 233888;
		System.out.println(value2);
		int value3 = 333888;
		System.out.println(value3);
		int value4 = 433888;
		System.out.println(value4);
		int value5 = 533888;
		System.out.println(value5);
		int value6 = 633888;
		System.out.println(value6);
		int value7 = 733888;
		System.out.println(value7);
		int value8 = 833888;
		System.out.println(value8);
		int value9 = 933888;
		System.out.println(value9);
		int value10 = 1033888;
		System.out.println(value10);
		int value11 = 1133888;
		System.out.println(value11);
		int value12 = 1233888;
		System.out.println(value12);
		int value13 = 1333888;
		System.out.println(value13);
		int value14 = 1433888;
		System.out.println(value14);
		int value15 = 1533888;
		System.out.println(value15);
	}

	/**
	 * The locals vanish when the call returns, so the matching names in other methods do not
	 * affect these.
	 */
	public void method6() {
		int value1 = 133888;
		System.out.println(value1);
		int value2 = 233888;
		System.out.println(value2);
		int value3 = 333888;
		System.out.println(value3);
		int value4 = 433888;
		System.out.println(value4);
		int value5 = 533888;
		System.out.println(value5);
		int value6 = 633888;
		System.out.println(value6);
		int value7 = 733888;
		System.out.println(value7);
		int value8 = 833888;
		System.out.println(value8);
		int value9 = 933888;
		System.out.println(value9);
		int value10 = 1033888;
		System.out.println(value10);
		int value11 = 1133888;
		System.out.println(value11);
		int value12 = 1233888;
		System.out.println(value12);
		int value13 = 1333888;
		System.out.println(value13);
		int value14 = 1433888;
		System.out.println(value14);
		int value15 = 1533888;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output. The method returns nothing, so only standard output shows
	 * that it ran.
	 */
	public void method7() {
		int value1 = 133888;
		System.out.println(value1);
		int value2 = 233888;
		System.out.println(value2);
		int value3 = 333888;
		System.out.println(value3);
		int value4 = 433888;
		System.out.println(value4);
		int value5 = 533888;
		System.out.println(value5);
		int value6 = 633888;
		System.out.println(value6);
		int value7 = 733888;
		System.out.println(value7);
		int value8 = 833888;
		System.out.println(value8);
		int value9 = 933888;
		System.out.println(value9);
		int value10 = 1033888;
		System.out.println(value10);
		int value11 = 1133888;
		System.out.println(value11);
		int value12 = 1233888;
		System.out.println(value12);
		int value13 = 1333888;
		System.out.println(value13);
		int value14 = 1433888;
		System.out.println(value14);
		int value15 = 1533888;
		System.out.println(value15);
	}

	/**
	 * The final copy. Its value12 is 12 times 100000 plus 33888, which is 1233888.
	 */
	public void method8() {
		int value1 = 133888;
		System.out.println(value1);
		int value2 = 233888;
		System.out.println(value2);
		int value3 = 333888;
		System.out.println(value3);
		int value4 = 433888;
		System.out.println(value4);
		int value5 = 533888;
		System.out.println(value5);
		int value6 = 633888;
		System.out.println(value6);
		int value7 = 733888;
		System.out.println(value7);
		int value8 = 833888;
		System.out.println(value8);
		int value9 = 933888;
		System.out.println(value9);
		int value10 = 1033888;
		System.out.println(value10);
		int value11 = 1133888;
		System.out.println(value11);
		int value12 = 1233888;
		System.out.println(value12);
		int value13 = 1333888;
		System.out.println(value13);
		int value14 = 1433888;
		System.out.println(value14);
		int value15 = 1533888;
		// The last line printed is 1500000 + 33888 = 1533888, the largest value in this class.
		System.out.println(value15);
	}
}
