/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in rising order, and returns nothing. The class has no
 * fields, so the methods share no state and may be called in any order and any number of times.
 * Every call repeats exactly the same fifteen lines. The Spring stereotype annotation lets
 * component scanning create an instance as a bean, and because the class has no public modifier,
 * only code in this package can name the type.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context builds one bean of it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass42661 {
	/**
	 * Writes fifteen lines to System.out, one decimal integer on each, from 142661 up to 1542661.
	 * The literals step by 100000, so the printed order follows the variable numbering.
	 */
	public void method1() {
		// Each literal goes into a local that only the next println reads. The largest value,
		// 1542661, is far below Integer.MAX_VALUE, so no value wraps.
		int value1 = 142661;
		// println(int) writes the decimal form followed by the platform line separator. If several
		// threads call these methods at once, lines from different calls can interleave, though
		// each single line stays whole.
		System.out.println(value1);
		int value2 = 242661;
		System.out.println(value2);
		int value3 = 342661;
		System.out.println(value3);
		int value4 = 442661;
		System.out.println(value4);
		int value5 = 542661;
		System.out.println(value5);
		int value6 = 642661;
		System.out.println(value6);
		int value7 = 742661;
		System.out.println(value7);
		int value8 = 842661;
		System.out.println(value8);
		int value9 = 942661;
		System.out.println(value9);
		int value10 = 1042661;
		System.out.println(value10);
		int value11 = 1142661;
		System.out.println(value11);
		int value12 = 1242661;
		System.out.println(value12);
		int value13 = 1342661;
		System.out.println(value13);
		int value14 = 1442661;
		System.out.println(value14);
		int value15 = 1542661;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order, so calling either one
	 * leaves identical output.
	 */
	public void method2() {
		int value1 = 142661;
		System.out.println(value1);
		int value2 = 242661;
		System.out.println(value2);
		int value3 = 342661;
		System.out.println(value3);
		int value4 = 442661;
		System.out.println(value4);
		int value5 = 542661;
		System.out.println(value5);
		int value6 = 642661;
		System.out.println(value6);
		int value7 = 742661;
		System.out.println(value7);
		int value8 = 842661;
		System.out.println(value8);
		int value9 = 942661;
		System.out.println(value9);
		int value10 = 1042661;
		System.out.println(value10);
		int value11 = 1142661;
		System.out.println(value11);
		int value12 = 1242661;
		System.out.println(value12);
		int value13 = 1342661;
		System.out.println(value13);
		int value14 = 1442661;
		System.out.println(value14);
		int value15 = 1542661;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 and method2. It reads no input and keeps no state, so every call
	 * prints the same fifteen lines again.
	 */
	public void method3() {
		int value1 = 142661;
		System.out.println(value1);
		int value2 = 242661;
		System.out.println(value2);
		int value3 = 342661;
		System.out.println(value3);
		int value4 = 442661;
		System.out.println(value4);
		int value5 = 542661;
		System.out.println(value5);
		int value6 = 642661;
		System.out.println(value6);
		int value7 = 742661;
		System.out.println(value7);
		int value8 = 842661;
		System.out.println(value8);
		int value9 = 942661;
		System.out.println(value9);
		int value10 = 1042661;
		System.out.println(value10);
		int value11 = 1142661;
		System.out.println(value11);
		int value12 = 1242661;
		System.out.println(value12);
		int value13 = 1342661;
		System.out.println(value13);
		int value14 = 1442661;
		System.out.println(value14);
		int value15 = 1542661;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence from 142661 to 1542661. Nothing here depends on whether
	 * the earlier methods have run.
	 */
	public void method4() {
		int value1 = 142661;
		System.out.println(value1);
		int value2 = 242661;
		System.out.println(value2);
		int value3 = 342661;
		System.out.println(value3);
		int value4 = 442661;
		System.out.println(value4);
		int value5 = 542661;
		System.out.println(value5);
		int value6 = 642661;
		System.out.println(value6);
		int value7 = 742661;
		System.out.println(value7);
		int value8 = 842661;
		System.out.println(value8);
		int value9 = 942661;
		System.out.println(value9);
		int value10 = 1042661;
		System.out.println(value10);
		int value11 = 1142661;
		System.out.println(value11);
		int value12 = 1242661;
		System.out.println(value12);
		int value13 = 1342661;
		System.out.println(value13);
		int value14 = 1442661;
		System.out.println(value14);
		int value15 = 1542661;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order. Output is the only effect, and it cannot fail on
	 * input because there is none.
	 */
	public void method5() {
		int value1 = 142661;
		System.out.println(value1);
		int value2 = 242661;
		System.out.println(value2);
		int value3 = 342661;
		System.out.println(value3);
		int value4 = 442661;
		System.out.println(value4);
		int value5 = 542661;
		System.out.println(value5);
		int value6 = 642661;
		System.out.println(value6);
		int value7 = 742661;
		System.out.println(value7);
		int value8 = 842661;
		System.out.println(value8);
		int value9 = 942661;
		System.out.println(value9);
		int value10 = 1042661;
		System.out.println(value10);
		int value11 = 1142661;
		System.out.println(value11);
		int value12 = 1242661;
		System.out.println(value12);
		int value13 = 1342661;
		System.out.println(value13);
		int value14 = 1442661;
		System.out.println(value14);
		int value15 = 1542661;
		System.out.println(value15);
	}

	/**
	 * Writes the identical sequence again, one println per local, with each local read exactly
	 * once.
	 */
	public void method6() {
		int value1 = 142661;
		System.out.println(value1);
		int value2 = 242661;
		System.out.println(value2);
		int value3 = 342661;
		System.out.println(value3);
		int value4 = 442661;
		System.out.println(value4);
		int value5 = 542661;
		System.out.println(value5);
		int value6 = 642661;
		System.out.println(value6);
		int value7 = 742661;
		System.out.println(value7);
		int value8 = 842661;
		System.out.println(value8);
		int value9 = 942661;
		System.out.println(value9);
		int value10 = 1042661;
		System.out.println(value10);
		int value11 = 1142661;
		System.out.println(value11);
		int value12 = 1242661;
		System.out.println(value12);
		int value13 = 1342661;
		System.out.println(value13);
		int value14 = 1442661;
		System.out.println(value14);
		int value15 = 1542661;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method in this class, and a call leaves no trace besides the
	 * printed lines.
	 */
	public void method7() {
		int value1 = 142661;
		System.out.println(value1);
		int value2 = 242661;
		System.out.println(value2);
		int value3 = 342661;
		System.out.println(value3);
		int value4 = 442661;
		System.out.println(value4);
		int value5 = 542661;
		System.out.println(value5);
		int value6 = 642661;
		System.out.println(value6);
		int value7 = 742661;
		System.out.println(value7);
		int value8 = 842661;
		System.out.println(value8);
		int value9 = 942661;
		System.out.println(value9);
		int value10 = 1042661;
		System.out.println(value10);
		int value11 = 1142661;
		System.out.println(value11);
		int value12 = 1242661;
		System.out.println(value12);
		int value13 = 1342661;
		System.out.println(value13);
		int value14 = 1442661;
		System.out.println(value14);
		int value15 = 1542661;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the seven methods above it, ending with 1542661.
	 */
	public void method8() {
		int value1 = 142661;
		System.out.println(value1);
		int value2 = 242661;
		System.out.println(value2);
		int value3 = 342661;
		System.out.println(value3);
		int value4 = 442661;
		System.out.println(value4);
		int value5 = 542661;
		System.out.println(value5);
		int value6 = 642661;
		System.out.println(value6);
		int value7 = 742661;
		System.out.println(value7);
		int value8 = 842661;
		System.out.println(value8);
		int value9 = 942661;
		System.out.println(value9);
		int value10 = 1042661;
		System.out.println(value10);
		int value11 = 1142661;
		System.out.println(value11);
		int value12 = 1242661;
		System.out.println(value12);
		int value13 = 1342661;
		System.out.println(value13);
		int value14 = 1442661;
		System.out.println(value14);
		// This is the last value the method writes. The method returns right after the following
		// println.
		int value15 = 1542661;
		System.out.println(value15);
	}

}
