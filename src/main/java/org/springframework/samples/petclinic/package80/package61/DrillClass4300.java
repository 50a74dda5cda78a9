/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no
 * state. Each of the eight public methods takes no arguments, returns nothing, and writes the same
 * fifteen values, one per line, in rising order from 14300 to 154300. There are no fields or
 * inputs, so the methods share nothing. They can be called in any order or repeatedly, and a given
 * method always writes the same lines.
 */
package org.springframework.samples.petclinic.package80.package61;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, which would
 * create it through its implicit no-argument constructor. The class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass4300 {
	/**
	 * Each local is printed right after it is assigned, so the output order follows the
	 * declaration order. System.out.println writes the decimal form of the int and then the line
	 * separator, which gives fifteen lines per call.
	 */
	public void method1() {
		int value1 = 14300;
		System.out.println(value1);
		int value2 = 24300;
		System.out.println(value2);
		int value3 = 34300;
		System.out.println(value3);
		int value4 = 44300;
		System.out.println(value4);
		int value5 = 54300;
		System.out.println(value5);
		int value6 = 64300;
		System.out.println(value6);
		int value7 = 74300;
		System.out.println(value7);
		int value8 = 84300;
		System.out.println(value8);
		int value9 = 94300;
		System.out.println(value9);
		// The k-th local holds k * 10000 + 4300. For value10 that is 10 * 10000 + 4300 = 104300,
		// the first six-digit line after the five-digit 94300. The largest value, 154300, is far
		// inside the int range, so nothing overflows.
		int value10 = 104300;
		System.out.println(value10);
		int value11 = 114300;
		System.out.println(value11);
		int value12 = 124300;
		System.out.println(value12);
		int value13 = 134300;
		System.out.println(value13);
		int value14 = 144300;
		System.out.println(value14);
		int value15 = 154300;
		System.out.println(value15);
	}

	/**
	 * The literals are the same as in method1, so the output alone cannot show which of the two
	 * was called.
	 */
	public void method2() {
		int value1 = 14300;
		System.out.println(value1);
		int value2 = 24300;
		System.out.println(value2);
		int value3 = 34300;
		System.out.println(value3);
		int value4 = 44300;
		System.out.println(value4);
		int value5 = 54300;
		System.out.println(value5);
		int value6 = 64300;
		System.out.println(value6);
		int value7 = 74300;
		System.out.println(value7);
		int value8 = 84300;
		System.out.println(value8);
		int value9 = 94300;
		System.out.println(value9);
		int value10 = 104300;
		System.out.println(value10);
		int value11 = 114300;
		System.out.println(value11);
		int value12 = 124300;
		System.out.println(value12);
		int value13 = 134300;
		System.out.println(value13);
		int value14 = 144300;
		System.out.println(value14);
		int value15 = 154300;
		System.out.println(value15);
	}

	/**
	 * No field or argument is read, so what this method prints does not depend on whether any
	 * other method ran first.
	 */
	public void method3() {
		int value1 = 14300;
		System.out.println(value1);
		int value2 = 24300;
		System.out.println(value2);
		int value3 = 34300;
		System.out.println(value3);
		int value4 = 44300;
		System.out.println(value4);
		int value5 = 54300;
		System.out.println(value5);
		int value6 = 64300;
		System.out.println(value6);
		int value7 = 74300;
		System.out.println(value7);
		int value8 = 84300;
		System.out.println(value8);
		int value9 = 94300;
		System.out.println(value9);
		int value10 = 104300;
		System.out.println(value10);
		int value11 = 114300;
		System.out.println(value11);
		int value12 = 124300;
		System.out.println(value12);
		int value13 = 134300;
		System.out.println(value13);
		int value14 = 144300;
		System.out.println(value14);
		int value15 = 154300;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here changes only this method's output, because each of the eight methods
	 * holds its own copy of the values.
	 */
	public void method4() {
		int value1 = 14300;
		System.out.println(value1);
		int value2 = 24300;
		System.out.println(value2);
		int value3 = 34300;
		System.out.println(value3);
		int value4 = 44300;
		System.out.println(value4);
		int value5 = 54300;
		System.out.println(value5);
		int value6 = 64300;
		System.out.println(value6);
		int value7 = 74300;
		System.out.println(value7);
		int value8 = 84300;
		System.out.println(value8);
		int value9 = 94300;
		System.out.println(value9);
		int value10 = 104300;
		System.out.println(value10);
		int value11 = 114300;
		System.out.println(value11);
		int value12 = 124300;
		System.out.println(value12);
		int value13 = 134300;
		System.out.println(value13);
		int value14 = 144300;
		System.out.println(value14);
		int value15 = 154300;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for one call, so repeated or concurrent calls cannot disturb each
	 * other's values. Their printed lines may still interleave on the shared stream.
	 */
	public void method5() {
		int value1 = 14300;
		System.out.println(value1);
		int value2 = 24300;
		System.out.println(value2);
		int value3 = 34300;
		System.out.println(value3);
		int value4 = 44300;
		System.out.println(value4);
		int value5 = 54300;
		System.out.println(value5);
		int value6 = 64300;
		System.out.println(value6);
		int value7 = 74300;
		System.out.println(value7);
		int value8 = 84300;
		System.out.println(value8);
		int value9 = 94300;
		System.out.println(value9);
		int value10 = 104300;
		System.out.println(value10);
		int value11 = 114300;
		System.out.println(value11);
		int value12 = 124300;
		System.out.println(value12);
		int value13 = 134300;
		System.out.println(value13);
		int value14 = 144300;
		System.out.println(value14);
		int value15 = 154300;
		System.out.println(value15);
	}

	/**
	 * Returns void, so callers get nothing back. The only effect is the fifteen lines written to
	 * standard output.
	 */
	public void method6() {
		int value1 = 14300;
		System.out.println(value1);
		int value2 = 24300;
		System.out.println(value2);
		int value3 = 34300;
		System.out.println(value3);
		int value4 = 44300;
		System.out.println(value4);
		int value5 = 54300;
		System.out.println(value5);
		int value6 = 64300;
		System.out.println(value6);
		int value7 = 74300;
		System.out.println(value7);
		int value8 = 84300;
		System.out.println(value8);
		int value9 = 94300;
		System.out.println(value9);
		int value10 = 104300;
		System.out.println(value10);
		int value11 = 114300;
		System.out.println(value11);
		int value12 = 124300;
		System.out.println(value12);
		int value13 = 134300;
		System.out.println(value13);
		int value14 = 144300;
		System.out.println(value14);
		int value15 = 154300;
		System.out.println(value15);
	}

	/**
	 * Starts at 14300 and adds 10000 per step, ending at 154300.
	 */
	public void method7() {
		int value1 = 14300;
		System.out.println(value1);
		int value2 = 24300;
		System.out.println(value2);
		int value3 = 34300;
		System.out.println(value3);
		int value4 = 44300;
		System.out.println(value4);
		int value5 = 54300;
		System.out.println(value5);
		int value6 = 64300;
		System.out.println(value6);
		int value7 = 74300;
		System.out.println(value7);
		int value8 = 84300;
		System.out.println(value8);
		int value9 = 94300;
		System.out.println(value9);
		int value10 = 104300;
		System.out.println(value10);
		int value11 = 114300;
		System.out.println(value11);
		int value12 = 124300;
		System.out.println(value12);
		int value13 = 134300;
		System.out.println(value13);
		int value14 = 144300;
		System.out.println(value14);
		int value15 = 154300;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, this one prints fifteen lines and keeps no record that it has
	 * run.
	 */
	public void method8() {
		int value1 = 14300;
		System.out.println(value1);
		int value2 = 24300;
		System.out.println(value2);
		int value3 = 34300;
		System.out.println(value3);
		int value4 = 44300;
		System.out.println(value4);
		int value5 = 54300;
		System.out.println(value5);
		int value6 = 64300;
		System.out.println(value6);
		int value7 = 74300;
		System.out.println(value7);
		int value8 = 84300;
		System.out.println(value8);
		int value9 = 94300;
		System.out.println(value9);
		int value10 = 104300;
		System.out.println(value10);
		int value11 = 114300;
		System.out.println(value11);
		int value12 = 124300;
		System.out.println(value12);
		int value13 = 134300;
		System.out.println(value13);
		int value14 = 144300;
		System.out.println(value14);
		int value15 = 154300;
		// The last line this method writes. The call returns as soon as 154300 has been printed.
		System.out.println(value15);
	}
}
