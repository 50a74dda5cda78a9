/*
 * Writes constant integers to standard output: each of eight public methods of this Spring
 * component prints the same fifteen values, one per line, in ascending order. There are no fields,
 * parameters or return values, so nothing passes between the methods. They need no call order and
 * give the same output however often they run.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class as a singleton bean through its
 * implicit no-argument constructor. It has no dependencies to inject and keeps no state between
 * calls.
 */
@Component
class DrillClass13976 {
	/**
	 * Runs fifteen assignment and println pairs in sequence, so the lines come out in the order
	 * value1, value2 and so on up to value15.
	 */
	public void method1() {
		// The literals follow one rule: index × 100000 + 13976, so value1 is 113976 and value15 is
		// 15 × 100000 + 13976 = 1513976. That is far inside the int range, so none of them
		// overflows.
		int value1 = 113976;
		System.out.println(value1);
		int value2 = 213976;
		System.out.println(value2);
		int value3 = 313976;
		System.out.println(value3);
		int value4 = 413976;
		System.out.println(value4);
		int value5 = 513976;
		System.out.println(value5);
		int value6 = 613976;
		System.out.println(value6);
		int value7 = 713976;
		System.out.println(value7);
		int value8 = 813976;
		System.out.println(value8);
		int value9 = 913976;
		System.out.println(value9);
		int value10 = 1013976;
		System.out.println(value10);
		int value11 = 1113976;
		System.out.println(value11);
		int value12 = 1213976;
		System.out.println(value12);
		int value13 = 1313976;
		System.out.println(value13);
		int value14 = 1413976;
		System.out.println(value14);
		int value15 = 1513976;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, from its own locals; a literal changed here alters this
	 * method's output alone.
	 */
	public void method2() {
		int value1 = 113976;
		System.out.println(value1);
		int value2 = 213976;
		System.out.println(value2);
		int value3 = 313976;
		System.out.println(value3);
		int value4 = 413976;
		System.out.println(value4);
		int value5 = 513976;
		System.out.println(value5);
		int value6 = 613976;
		System.out.println(value6);
		int value7 = 713976;
		System.out.println(value7);
		int value8 = 813976;
		System.out.println(value8);
		int value9 = 913976;
		System.out.println(value9);
		int value10 = 1013976;
		System.out.println(value10);
		int value11 = 1113976;
		System.out.println(value11);
		int value12 = 1213976;
		System.out.println(value12);
		int value13 = 1313976;
		System.out.println(value13);
		int value14 = 1413976;
		System.out.println(value14);
		int value15 = 1513976;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned once and used only by the next println, so output depends solely on
	 * the literal values and the sequence of the pairs.
	 */
	public void method3() {
		int value1 = 113976;
		System.out.println(value1);
		int value2 = 213976;
		System.out.println(value2);
		int value3 = 313976;
		System.out.println(value3);
		int value4 = 413976;
		System.out.println(value4);
		int value5 = 513976;
		System.out.println(value5);
		int value6 = 613976;
		System.out.println(value6);
		int value7 = 713976;
		System.out.println(value7);
		int value8 = 813976;
		System.out.println(value8);
		int value9 = 913976;
		System.out.println(value9);
		int value10 = 1013976;
		System.out.println(value10);
		int value11 = 1113976;
		System.out.println(value11);
		int value12 = 1213976;
		System.out.println(value12);
		int value13 = 1313976;
		System.out.println(value13);
		int value14 = 1413976;
		System.out.println(value14);
		int value15 = 1513976;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream System.out refers to at call time; replacing it with System.setOut
	 * before the call sends these lines elsewhere.
	 */
	public void method4() {
		int value1 = 113976;
		System.out.println(value1);
		int value2 = 213976;
		System.out.println(value2);
		int value3 = 313976;
		System.out.println(value3);
		int value4 = 413976;
		System.out.println(value4);
		int value5 = 513976;
		System.out.println(value5);
		int value6 = 613976;
		System.out.println(value6);
		int value7 = 713976;
		System.out.println(value7);
		int value8 = 813976;
		System.out.println(value8);
		int value9 = 913976;
		System.out.println(value9);
		int value10 = 1013976;
		System.out.println(value10);
		int value11 = 1113976;
		System.out.println(value11);
		int value12 = 1213976;
		System.out.println(value12);
		int value13 = 1313976;
		System.out.println(value13);
		int value14 = 1413976;
		System.out.println(value14);
		int value15 = 1513976;
		System.out.println(value15);
	}

	/**
	 * println on PrintStream swallows IOException and sets an error flag readable through
	 * checkError(), so output failure does not interrupt this method.
	 */
	public void method5() {
		int value1 = 113976;
		System.out.println(value1);
		int value2 = 213976;
		System.out.println(value2);
		int value3 = 313976;
		System.out.println(value3);
		int value4 = 413976;
		System.out.println(value4);
		int value5 = 513976;
		System.out.println(value5);
		int value6 = 613976;
		System.out.println(value6);
		int value7 = 713976;
		System.out.println(value7);
		int value8 = 813976;
		System.out.println(value8);
		int value9 = 913976;
		System.out.println(value9);
		int value10 = 1013976;
		System.out.println(value10);
		int value11 = 1113976;
		System.out.println(value11);
		int value12 = 1213976;
		System.out.println(value12);
		int value13 = 1313976;
		System.out.println(value13);
		int value14 = 1413976;
		System.out.println(value14);
		int value15 = 1513976;
		System.out.println(value15);
	}

	/**
	 * With no return value and no fields, the only effect a caller can check is the fifteen
	 * printed lines, ending in 1513976.
	 */
	public void method6() {
		int value1 = 113976;
		System.out.println(value1);
		int value2 = 213976;
		System.out.println(value2);
		int value3 = 313976;
		System.out.println(value3);
		int value4 = 413976;
		System.out.println(value4);
		int value5 = 513976;
		System.out.println(value5);
		int value6 = 613976;
		System.out.println(value6);
		int value7 = 713976;
		System.out.println(value7);
		int value8 = 813976;
		System.out.println(value8);
		int value9 = 913976;
		System.out.println(value9);
		int value10 = 1013976;
		System.out.println(value10);
		int value11 = 1113976;
		System.out.println(value11);
		int value12 = 1213976;
		System.out.println(value12);
		int value13 = 1313976;
		System.out.println(value13);
		int value14 = 1413976;
		System.out.println(value14);
		int value15 = 1513976;
		System.out.println(value15);
	}

	/**
	 * Each println(int) prints the decimal digits and then the line separator, so value7 = 713976
	 * shows up as a line holding just those six digits.
	 */
	public void method7() {
		int value1 = 113976;
		System.out.println(value1);
		int value2 = 213976;
		System.out.println(value2);
		int value3 = 313976;
		System.out.println(value3);
		int value4 = 413976;
		System.out.println(value4);
		int value5 = 513976;
		System.out.println(value5);
		int value6 = 613976;
		System.out.println(value6);
		int value7 = 713976;
		System.out.println(value7);
		int value8 = 813976;
		System.out.println(value8);
		int value9 = 913976;
		System.out.println(value9);
		int value10 = 1013976;
		System.out.println(value10);
		int value11 = 1113976;
		System.out.println(value11);
		int value12 = 1213976;
		System.out.println(value12);
		int value13 = 1313976;
		System.out.println(value13);
		int value14 = 1413976;
		System.out.println(value14);
		int value15 = 1513976;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; it shares nothing with method1 through method7 and may be called
	 * before, after or instead of any of them.
	 */
	public void method8() {
		int value1 = 113976;
		System.out.println(value1);
		int value2 = 213976;
		System.out.println(value2);
		int value3 = 313976;
		System.out.println(value3);
		int value4 = 413976;
		System.out.println(value4);
		int value5 = 513976;
		System.out.println(value5);
		int value6 = 613976;
		System.out.println(value6);
		int value7 = 713976;
		System.out.println(value7);
		int value8 = 813976;
		System.out.println(value8);
		int value9 = 913976;
		System.out.println(value9);
		int value10 = 1013976;
		System.out.println(value10);
		int value11 = 1113976;
		System.out.println(value11);
		int value12 = 1213976;
		System.out.println(value12);
		int value13 = 1313976;
		System.out.println(value13);
		int value14 = 1413976;
		System.out.println(value14);
		int value15 = 1513976;
		// Prints value15 = 1513976, the last and largest of the fifteen lines.
		System.out.println(value15);
	}
}
