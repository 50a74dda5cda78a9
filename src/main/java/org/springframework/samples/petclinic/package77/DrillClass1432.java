/*
 * Spring-managed bean whose eight public methods each write the same fifteen int constants to
 * standard output, one per line, in declaration order. The class has no fields, so calls share no
 * state and can be made in any order, any number of times, and each call prints the same fifteen
 * lines. Nothing is returned; the only effect of any method is its output on System.out.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default. The
 * one shared instance carries no state, so every caller sees the same behaviour.
 */
@Component
class DrillClass1432 {
	/**
	 * Each local is assigned once, printed once and never read again. Reordering the pairs
	 * therefore changes only the order of the printed lines, not the values.
	 */
	public void method1() {
		// The literals rise by a fixed step of 10000: 11432, 21432, 31432, and so on. For example,
		// value10 is 91432 + 10000 = 101432.
		int value1 = 11432;
		System.out.println(value1);
		int value2 = 21432;
		System.out.println(value2);
		int value3 = 31432;
		System.out.println(value3);
		int value4 = 41432;
		System.out.println(value4);
		int value5 = 51432;
		System.out.println(value5);
		int value6 = 61432;
		System.out.println(value6);
		int value7 = 71432;
		System.out.println(value7);
		int value8 = 81432;
		System.out.println(value8);
		int value9 = 91432;
		System.out.println(value9);
		int value10 = 101432;
		System.out.println(value10);
		int value11 = 111432;
		System.out.println(value11);
		int value12 = 121432;
		System.out.println(value12);
		int value13 = 131432;
		System.out.println(value13);
		int value14 = 141432;
		System.out.println(value14);
		// The largest value, 151432, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here is near overflow.
		int value15 = 151432;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 value for value, so both print identical output. An edited constant
	 * must be changed in all eight methods if they are to keep printing the same lines.
	 */
	public void method2() {
		int value1 = 11432;
		System.out.println(value1);
		int value2 = 21432;
		System.out.println(value2);
		int value3 = 31432;
		System.out.println(value3);
		int value4 = 41432;
		System.out.println(value4);
		int value5 = 51432;
		System.out.println(value5);
		int value6 = 61432;
		System.out.println(value6);
		int value7 = 71432;
		System.out.println(value7);
		int value8 = 81432;
		System.out.println(value8);
		int value9 = 91432;
		System.out.println(value9);
		int value10 = 101432;
		System.out.println(value10);
		int value11 = 111432;
		System.out.println(value11);
		int value12 = 121432;
		System.out.println(value12);
		int value13 = 131432;
		System.out.println(value13);
		int value14 = 141432;
		System.out.println(value14);
		int value15 = 151432;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator. Each call here
	 * adds exactly fifteen lines.
	 */
	public void method3() {
		int value1 = 11432;
		System.out.println(value1);
		int value2 = 21432;
		System.out.println(value2);
		int value3 = 31432;
		System.out.println(value3);
		int value4 = 41432;
		System.out.println(value4);
		int value5 = 51432;
		System.out.println(value5);
		int value6 = 61432;
		System.out.println(value6);
		int value7 = 71432;
		System.out.println(value7);
		int value8 = 81432;
		System.out.println(value8);
		int value9 = 91432;
		System.out.println(value9);
		int value10 = 101432;
		System.out.println(value10);
		int value11 = 111432;
		System.out.println(value11);
		int value12 = 121432;
		System.out.println(value12);
		int value13 = 131432;
		System.out.println(value13);
		int value14 = 141432;
		System.out.println(value14);
		int value15 = 151432;
		System.out.println(value15);
	}

	/**
	 * The output goes to whatever stream System.out refers to at call time. A System.setOut made
	 * before a call redirects all fifteen lines of that call.
	 */
	public void method4() {
		int value1 = 11432;
		System.out.println(value1);
		int value2 = 21432;
		System.out.println(value2);
		int value3 = 31432;
		System.out.println(value3);
		int value4 = 41432;
		System.out.println(value4);
		int value5 = 51432;
		System.out.println(value5);
		int value6 = 61432;
		System.out.println(value6);
		int value7 = 71432;
		System.out.println(value7);
		int value8 = 81432;
		System.out.println(value8);
		int value9 = 91432;
		System.out.println(value9);
		int value10 = 101432;
		System.out.println(value10);
		int value11 = 111432;
		System.out.println(value11);
		int value12 = 121432;
		System.out.println(value12);
		int value13 = 131432;
		System.out.println(value13);
		int value14 = 141432;
		System.out.println(value14);
		int value15 = 151432;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException from println. A write failure only sets its error
	 * flag, which checkError reports, so this method returns normally even when output fails.
	 */
	public void method5() {
		int value1 = 11432;
		System.out.println(value1);
		int value2 = 21432;
		System.out.println(value2);
		int value3 = 31432;
		System.out.println(value3);
		int value4 = 41432;
		System.out.println(value4);
		int value5 = 51432;
		System.out.println(value5);
		int value6 = 61432;
		System.out.println(value6);
		int value7 = 71432;
		System.out.println(value7);
		int value8 = 81432;
		System.out.println(value8);
		int value9 = 91432;
		System.out.println(value9);
		int value10 = 101432;
		System.out.println(value10);
		int value11 = 111432;
		System.out.println(value11);
		int value12 = 121432;
		System.out.println(value12);
		int value13 = 131432;
		System.out.println(value13);
		int value14 = 141432;
		System.out.println(value14);
		int value15 = 151432;
		System.out.println(value15);
	}

	/**
	 * PrintStream synchronizes each println, so single lines stay whole. Two threads calling these
	 * methods at once can still interleave their fifteen-line blocks.
	 */
	public void method6() {
		int value1 = 11432;
		System.out.println(value1);
		int value2 = 21432;
		System.out.println(value2);
		int value3 = 31432;
		System.out.println(value3);
		int value4 = 41432;
		System.out.println(value4);
		int value5 = 51432;
		System.out.println(value5);
		int value6 = 61432;
		System.out.println(value6);
		int value7 = 71432;
		System.out.println(value7);
		int value8 = 81432;
		System.out.println(value8);
		int value9 = 91432;
		System.out.println(value9);
		int value10 = 101432;
		System.out.println(value10);
		int value11 = 111432;
		System.out.println(value11);
		int value12 = 121432;
		System.out.println(value12);
		int value13 = 131432;
		System.out.println(value13);
		int value14 = 141432;
		System.out.println(value14);
		int value15 = 151432;
		System.out.println(value15);
	}

	/**
	 * The method takes no arguments and reads no fields, so it has no precondition and no null or
	 * empty case to handle.
	 */
	public void method7() {
		int value1 = 11432;
		System.out.println(value1);
		int value2 = 21432;
		System.out.println(value2);
		int value3 = 31432;
		System.out.println(value3);
		int value4 = 41432;
		System.out.println(value4);
		int value5 = 51432;
		System.out.println(value5);
		int value6 = 61432;
		System.out.println(value6);
		int value7 = 71432;
		System.out.println(value7);
		int value8 = 81432;
		System.out.println(value8);
		int value9 = 91432;
		System.out.println(value9);
		int value10 = 101432;
		System.out.println(value10);
		int value11 = 111432;
		System.out.println(value11);
		int value12 = 121432;
		System.out.println(value12);
		int value13 = 131432;
		System.out.println(value13);
		int value14 = 141432;
		System.out.println(value14);
		int value15 = 151432;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same sequence, from 11432 up to 151432.
	 */
	public void method8() {
		int value1 = 11432;
		System.out.println(value1);
		int value2 = 21432;
		System.out.println(value2);
		int value3 = 31432;
		System.out.println(value3);
		int value4 = 41432;
		System.out.println(value4);
		int value5 = 51432;
		System.out.println(value5);
		int value6 = 61432;
		System.out.println(value6);
		int value7 = 71432;
		System.out.println(value7);
		int value8 = 81432;
		System.out.println(value8);
		int value9 = 91432;
		System.out.println(value9);
		int value10 = 101432;
		System.out.println(value10);
		int value11 = 111432;
		System.out.println(value11);
		int value12 = 121432;
		System.out.println(value12);
		int value13 = 131432;
		System.out.println(value13);
		int value14 = 141432;
		System.out.println(value14);
		int value15 = 151432;
		System.out.println(value15);
	}
}
