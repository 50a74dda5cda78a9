/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean. Each method takes no arguments, touches no fields and writes the same fifteen lines in the
 * same order. Calls can therefore come in any sequence, or repeat, and still give identical output
 * while leaving no state behind. Nothing is returned; the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package85.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass31221 {
	/**
	 * Writes fifteen lines, one decimal number each, from 131221 to 1531221. Each literal is its
	 * variable's index followed by the digits 31221, so value1 gives 131221 and value10 gives
	 * 1031221. The largest stays far below Integer.MAX_VALUE, so none overflows int.
	 */
	public void method1() {
		// The local exists only to feed the println on the next line, so changing a literal
		// changes exactly one printed line.
		int value1 = 131221;
		System.out.println(value1);
		int value2 = 231221;
		System.out.println(value2);
		int value3 = 331221;
		System.out.println(value3);
		int value4 = 431221;
		System.out.println(value4);
		int value5 = 531221;
		System.out.println(value5);
		int value6 = 631221;
		System.out.println(value6);
		int value7 = 731221;
		System.out.println(value7);
		int value8 = 831221;
		System.out.println(value8);
		int value9 = 931221;
		System.out.println(value9);
		// From here the index has two digits, so the printed width grows from six to seven digits
		// (931221, then 1031221). Anything reading this output by fixed width must allow for that.
		int value10 = 1031221;
		System.out.println(value10);
		int value11 = 1131221;
		System.out.println(value11);
		int value12 = 1231221;
		System.out.println(value12);
		int value13 = 1331221;
		System.out.println(value13);
		int value14 = 1431221;
		System.out.println(value14);
		int value15 = 1531221;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The two methods share no state, so editing one
	 * leaves the other's output unchanged.
	 */
	public void method2() {
		int value1 = 131221;
		System.out.println(value1);
		int value2 = 231221;
		System.out.println(value2);
		int value3 = 331221;
		System.out.println(value3);
		int value4 = 431221;
		System.out.println(value4);
		int value5 = 531221;
		System.out.println(value5);
		int value6 = 631221;
		System.out.println(value6);
		int value7 = 731221;
		System.out.println(value7);
		int value8 = 831221;
		System.out.println(value8);
		int value9 = 931221;
		System.out.println(value9);
		int value10 = 1031221;
		System.out.println(value10);
		int value11 = 1131221;
		System.out.println(value11);
		int value12 = 1231221;
		System.out.println(value12);
		int value13 = 1331221;
		System.out.println(value13);
		int value14 = 1431221;
		System.out.println(value14);
		int value15 = 1531221;
		System.out.println(value15);
	}

	/**
	 * Every value is a local, so concurrent callers cannot alter each other's numbers, though
	 * their lines may interleave on System.out.
	 */
	public void method3() {
		int value1 = 131221;
		System.out.println(value1);
		int value2 = 231221;
		System.out.println(value2);
		int value3 = 331221;
		System.out.println(value3);
		int value4 = 431221;
		System.out.println(value4);
		int value5 = 531221;
		System.out.println(value5);
		int value6 = 631221;
		System.out.println(value6);
		int value7 = 731221;
		System.out.println(value7);
		int value8 = 831221;
		System.out.println(value8);
		int value9 = 931221;
		System.out.println(value9);
		int value10 = 1031221;
		System.out.println(value10);
		int value11 = 1131221;
		System.out.println(value11);
		int value12 = 1231221;
		System.out.println(value12);
		int value13 = 1331221;
		System.out.println(value13);
		int value14 = 1431221;
		System.out.println(value14);
		int value15 = 1531221;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so a caller gets nothing back beyond the text written
	 * to standard output.
	 */
	public void method4() {
		int value1 = 131221;
		System.out.println(value1);
		int value2 = 231221;
		System.out.println(value2);
		int value3 = 331221;
		System.out.println(value3);
		int value4 = 431221;
		System.out.println(value4);
		int value5 = 531221;
		System.out.println(value5);
		int value6 = 631221;
		System.out.println(value6);
		int value7 = 731221;
		System.out.println(value7);
		int value8 = 831221;
		System.out.println(value8);
		int value9 = 931221;
		System.out.println(value9);
		int value10 = 1031221;
		System.out.println(value10);
		int value11 = 1131221;
		System.out.println(value11);
		int value12 = 1231221;
		System.out.println(value12);
		int value13 = 1331221;
		System.out.println(value13);
		int value14 = 1431221;
		System.out.println(value14);
		int value15 = 1531221;
		System.out.println(value15);
	}

	/**
	 * Repeats the 131221-to-1531221 sequence line for line.
	 */
	public void method5() {
		int value1 = 131221;
		System.out.println(value1);
		int value2 = 231221;
		System.out.println(value2);
		int value3 = 331221;
		System.out.println(value3);
		int value4 = 431221;
		System.out.println(value4);
		int value5 = 531221;
		System.out.println(value5);
		int value6 = 631221;
		System.out.println(value6);
		int value7 = 731221;
		System.out.println(value7);
		int value8 = 831221;
		System.out.println(value8);
		int value9 = 931221;
		System.out.println(value9);
		int value10 = 1031221;
		System.out.println(value10);
		int value11 = 1131221;
		System.out.println(value11);
		int value12 = 1231221;
		System.out.println(value12);
		int value13 = 1331221;
		System.out.println(value13);
		int value14 = 1431221;
		System.out.println(value14);
		int value15 = 1531221;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order: value6 prints 631221 as the sixth line.
	 */
	public void method6() {
		int value1 = 131221;
		System.out.println(value1);
		int value2 = 231221;
		System.out.println(value2);
		int value3 = 331221;
		System.out.println(value3);
		int value4 = 431221;
		System.out.println(value4);
		int value5 = 531221;
		System.out.println(value5);
		int value6 = 631221;
		System.out.println(value6);
		int value7 = 731221;
		System.out.println(value7);
		int value8 = 831221;
		System.out.println(value8);
		int value9 = 931221;
		System.out.println(value9);
		int value10 = 1031221;
		System.out.println(value10);
		int value11 = 1131221;
		System.out.println(value11);
		int value12 = 1231221;
		System.out.println(value12);
		int value13 = 1331221;
		System.out.println(value13);
		int value14 = 1431221;
		System.out.println(value14);
		int value15 = 1531221;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines; its order is fixed by statement order alone.
	 */
	public void method7() {
		int value1 = 131221;
		System.out.println(value1);
		int value2 = 231221;
		System.out.println(value2);
		int value3 = 331221;
		System.out.println(value3);
		int value4 = 431221;
		System.out.println(value4);
		int value5 = 531221;
		System.out.println(value5);
		int value6 = 631221;
		System.out.println(value6);
		int value7 = 731221;
		System.out.println(value7);
		int value8 = 831221;
		System.out.println(value8);
		int value9 = 931221;
		System.out.println(value9);
		int value10 = 1031221;
		System.out.println(value10);
		int value11 = 1131221;
		System.out.println(value11);
		int value12 = 1231221;
		System.out.println(value12);
		int value13 = 1331221;
		System.out.println(value13);
		int value14 = 1431221;
		System.out.println(value14);
		int value15 = 1531221;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other methods of this class.
	 */
	public void method8() {
		int value1 = 131221;
		System.out.println(value1);
		int value2 = 231221;
		System.out.println(value2);
		int value3 = 331221;
		System.out.println(value3);
		int value4 = 431221;
		System.out.println(value4);
		int value5 = 531221;
		System.out.println(value5);
		int value6 = 631221;
		System.out.println(value6);
		int value7 = 731221;
		System.out.println(value7);
		int value8 = 831221;
		System.out.println(value8);
		int value9 = 931221;
		System.out.println(value9);
		int value10 = 1031221;
		System.out.println(value10);
		int value11 = 1131221;
		System.out.println(value11);
		int value12 = 1231221;
		System.out.println(value12);
		int value13 = 1331221;
		System.out.println(value13);
		int value14 = 1431221;
		System.out.println(value14);
		int value15 = 1531221;
		// 1531221 is the last line. Each call therefore ends after exactly fifteen line
		// separators.
		System.out.println(value15);
	}
}
