/*
 * Writes fixed integer values to standard output: each of eight public methods prints fifteen
 * lines and returns nothing. There are no fields, so the methods share no state and can run in any
 * order, any number of times, with the same result each time. Every method prints the same fifteen
 * values in the same order, where the k-th value is k times 100000 plus 36718, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, by default a singleton. With no
 * fields, every caller sharing that one instance still gets identical output.
 */
@Component
class DrillClass36718 {

	/**
	 * Its only effect is fifteen lines on System.out, one decimal number each. It takes no input
	 * and returns nothing.
	 */
	public void method1() {

		// This is 1*100000 + 36718. Each following literal adds another 100000.
		int intValue1 = 136718;
		// println(int) writes the decimal text followed by the line separator, so 136718 appears
		// on its own line.
		System.out.println(intValue1);
		int intValue2 = 236718;
		System.out.println(intValue2);
		int intValue3 = 336718;
		System.out.println(intValue3);
		int intValue4 = 436718;
		System.out.println(intValue4);
		int intValue5 = 536718;
		System.out.println(intValue5);
		int intValue6 = 636718;
		System.out.println(intValue6);
		int intValue7 = 736718;
		System.out.println(intValue7);
		int intValue8 = 836718;
		System.out.println(intValue8);
		int intValue9 = 936718;
		System.out.println(intValue9);
		// From here the values have seven digits: 10*100000 + 36718 = 1036718, so printed lines
		// get one character wider.
		int intValue10 = 1036718;
		System.out.println(intValue10);
		int intValue11 = 1136718;
		System.out.println(intValue11);
		int intValue12 = 1236718;
		System.out.println(intValue12);
		int intValue13 = 1336718;
		System.out.println(intValue13);
		int intValue14 = 1436718;
		System.out.println(intValue14);
		// The largest value, 15*100000 + 36718 = 1536718, is far below the int maximum of
		// 2147483647, so no literal overflows.
		int intValue15 = 1536718;
		System.out.println(intValue15);
	}

	/**
	 * The output is line for line the same as method1's, so a reader of the output cannot tell
	 * which of the two ran.
	 */
	public void method2() {

		// These locals exist only for this call. Changing a literal here does not change the
		// same-named variable in any other method.
		int intValue1 = 136718;
		System.out.println(intValue1);
		int intValue2 = 236718;
		System.out.println(intValue2);
		int intValue3 = 336718;
		System.out.println(intValue3);
		int intValue4 = 436718;
		System.out.println(intValue4);
		int intValue5 = 536718;
		System.out.println(intValue5);
		int intValue6 = 636718;
		System.out.println(intValue6);
		int intValue7 = 736718;
		System.out.println(intValue7);
		int intValue8 = 836718;
		System.out.println(intValue8);
		int intValue9 = 936718;
		System.out.println(intValue9);
		int intValue10 = 1036718;
		System.out.println(intValue10);
		int intValue11 = 1136718;
		System.out.println(intValue11);
		int intValue12 = 1236718;
		System.out.println(intValue12);
		int intValue13 = 1336718;
		System.out.println(intValue13);
		int intValue14 = 1436718;
		System.out.println(intValue14);
		int intValue15 = 1536718;
		System.out.println(intValue15);
	}

	/**
	 * Each println is a separate write and no lock covers the whole method, so concurrent callers
	 * may see their fifteen lines interleaved.
	 */
	public void method3() {

		int intValue1 = 136718;
		System.out.println(intValue1);
		int intValue2 = 236718;
		System.out.println(intValue2);
		int intValue3 = 336718;
		System.out.println(intValue3);
		int intValue4 = 436718;
		System.out.println(intValue4);
		int intValue5 = 536718;
		System.out.println(intValue5);
		int intValue6 = 636718;
		System.out.println(intValue6);
		int intValue7 = 736718;
		System.out.println(intValue7);
		int intValue8 = 836718;
		System.out.println(intValue8);
		int intValue9 = 936718;
		System.out.println(intValue9);
		int intValue10 = 1036718;
		System.out.println(intValue10);
		int intValue11 = 1136718;
		System.out.println(intValue11);
		int intValue12 = 1236718;
		System.out.println(intValue12);
		int intValue13 = 1336718;
		System.out.println(intValue13);
		int intValue14 = 1436718;
		System.out.println(intValue14);
		int intValue15 = 1536718;
		System.out.println(intValue15);
	}

	/**
	 * PrintStream does not throw IOException. It records write errors in a flag, so this method
	 * finishes even when output fails.
	 */
	public void method4() {

		int intValue1 = 136718;
		System.out.println(intValue1);
		int intValue2 = 236718;
		System.out.println(intValue2);
		int intValue3 = 336718;
		System.out.println(intValue3);
		int intValue4 = 436718;
		System.out.println(intValue4);
		int intValue5 = 536718;
		System.out.println(intValue5);
		int intValue6 = 636718;
		System.out.println(intValue6);
		int intValue7 = 736718;
		System.out.println(intValue7);
		int intValue8 = 836718;
		System.out.println(intValue8);
		int intValue9 = 936718;
		System.out.println(intValue9);
		int intValue10 = 1036718;
		System.out.println(intValue10);
		int intValue11 = 1136718;
		System.out.println(intValue11);
		int intValue12 = 1236718;
		System.out.println(intValue12);
		int intValue13 = 1336718;
		System.out.println(intValue13);
		int intValue14 = 1436718;
		System.out.println(intValue14);
		int intValue15 = 1536718;
		System.out.println(intValue15);
	}

	/**
	 * All values are literals, so the output does not depend on time, input or earlier calls.
	 */
	public void method5() {

		int intValue1 = 136718;
		System.out.println(intValue1);
		int intValue2 = 236718;
		System.out.println(intValue2);
		int intValue3 = 336718;
		System.out.println(intValue3);
		int intValue4 = 436718;
		System.out.println(intValue4);
		int intValue5 = 536718;
		System.out.println(intValue5);
		int intValue6 = 636718;
		System.out.println(intValue6);
		int intValue7 = 736718;
		System.out.println(intValue7);
		int intValue8 = 836718;
		System.out.println(intValue8);
		int intValue9 = 936718;
		System.out.println(intValue9);
		int intValue10 = 1036718;
		System.out.println(intValue10);
		int intValue11 = 1136718;
		System.out.println(intValue11);
		int intValue12 = 1236718;
		System.out.println(intValue12);
		int intValue13 = 1336718;
		System.out.println(intValue13);
		int intValue14 = 1436718;
		System.out.println(intValue14);
		int intValue15 = 1536718;
		System.out.println(intValue15);
	}

	/**
	 * The lines go to whatever stream System.out refers to at call time, including a replacement
	 * installed with System.setOut.
	 */
	public void method6() {

		int intValue1 = 136718;
		System.out.println(intValue1);
		int intValue2 = 236718;
		System.out.println(intValue2);
		int intValue3 = 336718;
		System.out.println(intValue3);
		int intValue4 = 436718;
		System.out.println(intValue4);
		int intValue5 = 536718;
		System.out.println(intValue5);
		int intValue6 = 636718;
		System.out.println(intValue6);
		int intValue7 = 736718;
		System.out.println(intValue7);
		int intValue8 = 836718;
		System.out.println(intValue8);
		int intValue9 = 936718;
		System.out.println(intValue9);
		int intValue10 = 1036718;
		System.out.println(intValue10);
		int intValue11 = 1136718;
		System.out.println(intValue11);
		int intValue12 = 1236718;
		System.out.println(intValue12);
		int intValue13 = 1336718;
		System.out.println(intValue13);
		int intValue14 = 1436718;
		System.out.println(intValue14);
		int intValue15 = 1536718;
		System.out.println(intValue15);
	}

	/**
	 * Two calls in a row print two identical blocks of fifteen lines, thirty lines in all.
	 */
	public void method7() {

		int intValue1 = 136718;
		System.out.println(intValue1);
		int intValue2 = 236718;
		System.out.println(intValue2);
		int intValue3 = 336718;
		System.out.println(intValue3);
		int intValue4 = 436718;
		System.out.println(intValue4);
		int intValue5 = 536718;
		System.out.println(intValue5);
		int intValue6 = 636718;
		System.out.println(intValue6);
		int intValue7 = 736718;
		System.out.println(intValue7);
		int intValue8 = 836718;
		System.out.println(intValue8);
		int intValue9 = 936718;
		System.out.println(intValue9);
		int intValue10 = 1036718;
		System.out.println(intValue10);
		int intValue11 = 1136718;
		System.out.println(intValue11);
		int intValue12 = 1236718;
		System.out.println(intValue12);
		int intValue13 = 1336718;
		System.out.println(intValue13);
		int intValue14 = 1436718;
		System.out.println(intValue14);
		int intValue15 = 1536718;
		System.out.println(intValue15);
	}

	/**
	 * Like every other method here, this one prints 136718 first and 1536718 last.
	 */
	public void method8() {

		int intValue1 = 136718;
		System.out.println(intValue1);
		int intValue2 = 236718;
		System.out.println(intValue2);
		int intValue3 = 336718;
		System.out.println(intValue3);
		int intValue4 = 436718;
		System.out.println(intValue4);
		int intValue5 = 536718;
		System.out.println(intValue5);
		int intValue6 = 636718;
		System.out.println(intValue6);
		int intValue7 = 736718;
		System.out.println(intValue7);
		int intValue8 = 836718;
		System.out.println(intValue8);
		int intValue9 = 936718;
		System.out.println(intValue9);
		int intValue10 = 1036718;
		System.out.println(intValue10);
		int intValue11 = 1136718;
		System.out.println(intValue11);
		int intValue12 = 1236718;
		System.out.println(intValue12);
		int intValue13 = 1336718;
		System.out.println(intValue13);
		int intValue14 = 1436718;
		System.out.println(intValue14);
		// After this last line, the class holds nothing open or pending.
		int intValue15 = 1536718;
		System.out.println(intValue15);
	}
}
