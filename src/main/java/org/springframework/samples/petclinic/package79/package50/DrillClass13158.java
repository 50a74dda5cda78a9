/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and
 * takes no input. Each of the eight public methods assigns fifteen local int values and writes
 * each one on its own line with System.out.println, so one call produces fifteen lines and returns
 * nothing. All eight methods print the same sequence, 113158 up to 1513158 in steps of 100000, so
 * the output is the same whichever method is called and in whatever order. With no shared state,
 * the only effect of any call is the text written to the console.
 */
package org.springframework.samples.petclinic.package79.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass13158 {
	/**
	 * Prints fifteen lines in ascending order. Value k is k * 100000 + 13158, so value1 is 113158
	 * and value15 is 15 * 100000 + 13158 = 1513158. That is far below Integer.MAX_VALUE, so no
	 * literal can overflow.
	 */
	public void method1() {
		int value1 = 113158;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 213158;
		System.out.println(value2);
		int value3 = 313158;
		System.out.println(value3);
		int value4 = 413158;
		System.out.println(value4);
		int value5 = 513158;
		System.out.println(value5);
		int value6 = 613158;
		System.out.println(value6);
		int value7 = 713158;
		System.out.println(value7);
		int value8 = 813158;
		System.out.println(value8);
		int value9 = 913158;
		System.out.println(value9);
		// Here the output gains a seventh digit: 10 * 100000 + 13158 = 1013158, so the printed
		// lines widen from six to seven characters from this value on.
		int value10 = 1013158;
		System.out.println(value10);
		int value11 = 1113158;
		System.out.println(value11);
		int value12 = 1213158;
		System.out.println(value12);
		int value13 = 1313158;
		System.out.println(value13);
		int value14 = 1413158;
		System.out.println(value14);
		int value15 = 1513158;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so a caller can switch between the two
	 * without any change in console output.
	 */
	public void method2() {
		int value1 = 113158;
		System.out.println(value1);
		int value2 = 213158;
		System.out.println(value2);
		int value3 = 313158;
		System.out.println(value3);
		int value4 = 413158;
		System.out.println(value4);
		int value5 = 513158;
		System.out.println(value5);
		int value6 = 613158;
		System.out.println(value6);
		int value7 = 713158;
		System.out.println(value7);
		int value8 = 813158;
		System.out.println(value8);
		int value9 = 913158;
		System.out.println(value9);
		int value10 = 1013158;
		System.out.println(value10);
		int value11 = 1113158;
		System.out.println(value11);
		int value12 = 1213158;
		System.out.println(value12);
		int value13 = 1313158;
		System.out.println(value13);
		int value14 = 1413158;
		System.out.println(value14);
		int value15 = 1513158;
		System.out.println(value15);
	}

	/**
	 * Nothing is stored between calls, so calling this twice just prints the same fifteen-line
	 * sequence twice, thirty lines in all.
	 */
	public void method3() {
		int value1 = 113158;
		System.out.println(value1);
		int value2 = 213158;
		System.out.println(value2);
		int value3 = 313158;
		System.out.println(value3);
		int value4 = 413158;
		System.out.println(value4);
		int value5 = 513158;
		System.out.println(value5);
		int value6 = 613158;
		System.out.println(value6);
		int value7 = 713158;
		System.out.println(value7);
		int value8 = 813158;
		System.out.println(value8);
		int value9 = 913158;
		System.out.println(value9);
		int value10 = 1013158;
		System.out.println(value10);
		int value11 = 1113158;
		System.out.println(value11);
		int value12 = 1213158;
		System.out.println(value12);
		int value13 = 1313158;
		System.out.println(value13);
		int value14 = 1413158;
		System.out.println(value14);
		int value15 = 1513158;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
	 * handle. The output depends only on the literals below.
	 */
	public void method4() {
		int value1 = 113158;
		System.out.println(value1);
		int value2 = 213158;
		System.out.println(value2);
		int value3 = 313158;
		System.out.println(value3);
		int value4 = 413158;
		System.out.println(value4);
		int value5 = 513158;
		System.out.println(value5);
		int value6 = 613158;
		System.out.println(value6);
		int value7 = 713158;
		System.out.println(value7);
		int value8 = 813158;
		System.out.println(value8);
		int value9 = 913158;
		System.out.println(value9);
		int value10 = 1013158;
		System.out.println(value10);
		int value11 = 1113158;
		System.out.println(value11);
		int value12 = 1213158;
		System.out.println(value12);
		int value13 = 1313158;
		System.out.println(value13);
		int value14 = 1413158;
		System.out.println(value14);
		int value15 = 1513158;
		System.out.println(value15);
	}

	/**
	 * Every value is a local variable, so concurrent calls on the one bean instance cannot change
	 * each other's numbers. Their lines can still interleave on System.out.
	 */
	public void method5() {
		int value1 = 113158;
		System.out.println(value1);
		int value2 = 213158;
		System.out.println(value2);
		int value3 = 313158;
		System.out.println(value3);
		int value4 = 413158;
		System.out.println(value4);
		int value5 = 513158;
		System.out.println(value5);
		int value6 = 613158;
		System.out.println(value6);
		int value7 = 713158;
		System.out.println(value7);
		int value8 = 813158;
		System.out.println(value8);
		int value9 = 913158;
		System.out.println(value9);
		int value10 = 1013158;
		System.out.println(value10);
		int value11 = 1113158;
		System.out.println(value11);
		int value12 = 1213158;
		System.out.println(value12);
		int value13 = 1313158;
		System.out.println(value13);
		int value14 = 1413158;
		System.out.println(value14);
		int value15 = 1513158;
		System.out.println(value15);
	}

	/**
	 * Each method has its own copies of these literals, so editing one here changes only this
	 * method's output and leaves the other seven as they are.
	 */
	public void method6() {
		int value1 = 113158;
		System.out.println(value1);
		int value2 = 213158;
		System.out.println(value2);
		int value3 = 313158;
		System.out.println(value3);
		int value4 = 413158;
		System.out.println(value4);
		int value5 = 513158;
		System.out.println(value5);
		int value6 = 613158;
		System.out.println(value6);
		int value7 = 713158;
		System.out.println(value7);
		int value8 = 813158;
		System.out.println(value8);
		int value9 = 913158;
		System.out.println(value9);
		int value10 = 1013158;
		System.out.println(value10);
		int value11 = 1113158;
		System.out.println(value11);
		int value12 = 1213158;
		System.out.println(value12);
		int value13 = 1313158;
		System.out.println(value13);
		int value14 = 1413158;
		System.out.println(value14);
		int value15 = 1513158;
		System.out.println(value15);
	}

	/**
	 * The work done is fixed at fifteen println calls. Values 1 to 9 have six digits and values 10
	 * to 15 have seven, giving 54 + 42 = 96 digit characters plus fifteen line separators.
	 */
	public void method7() {
		int value1 = 113158;
		System.out.println(value1);
		int value2 = 213158;
		System.out.println(value2);
		int value3 = 313158;
		System.out.println(value3);
		int value4 = 413158;
		System.out.println(value4);
		int value5 = 513158;
		System.out.println(value5);
		int value6 = 613158;
		System.out.println(value6);
		int value7 = 713158;
		System.out.println(value7);
		int value8 = 813158;
		System.out.println(value8);
		int value9 = 913158;
		System.out.println(value9);
		int value10 = 1013158;
		System.out.println(value10);
		int value11 = 1113158;
		System.out.println(value11);
		int value12 = 1213158;
		System.out.println(value12);
		int value13 = 1313158;
		System.out.println(value13);
		int value14 = 1413158;
		System.out.println(value14);
		int value15 = 1513158;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, this method returns void, so the fifteen printed lines are its only
	 * observable result.
	 */
	public void method8() {
		int value1 = 113158;
		System.out.println(value1);
		int value2 = 213158;
		System.out.println(value2);
		int value3 = 313158;
		System.out.println(value3);
		int value4 = 413158;
		System.out.println(value4);
		int value5 = 513158;
		System.out.println(value5);
		int value6 = 613158;
		System.out.println(value6);
		int value7 = 713158;
		System.out.println(value7);
		int value8 = 813158;
		System.out.println(value8);
		int value9 = 913158;
		System.out.println(value9);
		int value10 = 1013158;
		System.out.println(value10);
		int value11 = 1113158;
		System.out.println(value11);
		int value12 = 1213158;
		System.out.println(value12);
		int value13 = 1313158;
		System.out.println(value13);
		int value14 = 1413158;
		System.out.println(value14);
		// The last value is 15 * 100000 + 13158 = 1513158. After printing it, the method returns
		// with no other effect.
		int value15 = 1513158;
		System.out.println(value15);
	}
}
