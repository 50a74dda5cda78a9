/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean whose eight public methods each print the same fifteen values in the same order, one per
 * line. No method reads a parameter, a field or another method's result, so they share no state
 * and may be called in any order and any number of times. Every call of any method produces the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package99.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Spring builds it through the
 * implicit no-argument constructor and, in the default singleton scope, hands the same instance to
 * every injection point, which works because the class holds no fields.
 */
@Component
class DrillClass5394 {

	/**
	 * Prints fifteen lines, value1 first and value15 last. It takes no arguments, so there is no
	 * empty or null input to handle, and it returns nothing.
	 */
	public void method1() {
		// Each constant is its position times ten thousand plus 5394, so value1 is 1 × 10000 +
		// 5394 = 15394 and value2 is 25394.
		int value1 = 15394;
		System.out.println(value1);
		int value2 = 25394;
		System.out.println(value2);
		int value3 = 35394;
		System.out.println(value3);
		int value4 = 45394;
		System.out.println(value4);
		int value5 = 55394;
		System.out.println(value5);
		int value6 = 65394;
		System.out.println(value6);
		int value7 = 75394;
		System.out.println(value7);
		int value8 = 85394;
		System.out.println(value8);
		int value9 = 95394;
		System.out.println(value9);
		int value10 = 105394;
		System.out.println(value10);
		int value11 = 115394;
		System.out.println(value11);
		int value12 = 125394;
		System.out.println(value12);
		int value13 = 135394;
		System.out.println(value13);
		int value14 = 145394;
		System.out.println(value14);
		// value15 = 15 × 10000 + 5394 = 155394, the largest value printed and far below the int
		// maximum of 2147483647, so no literal overflows.
		int value15 = 155394;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. Each method declares its own locals, so editing a constant
	 * here changes only this method's output.
	 */
	public void method2() {
		int value1 = 15394;
		System.out.println(value1);
		int value2 = 25394;
		System.out.println(value2);
		int value3 = 35394;
		System.out.println(value3);
		int value4 = 45394;
		System.out.println(value4);
		int value5 = 55394;
		System.out.println(value5);
		int value6 = 65394;
		System.out.println(value6);
		int value7 = 75394;
		System.out.println(value7);
		int value8 = 85394;
		System.out.println(value8);
		int value9 = 95394;
		System.out.println(value9);
		int value10 = 105394;
		System.out.println(value10);
		int value11 = 115394;
		System.out.println(value11);
		int value12 = 125394;
		System.out.println(value12);
		int value13 = 135394;
		System.out.println(value13);
		int value14 = 145394;
		System.out.println(value14);
		int value15 = 155394;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 15394;
		System.out.println(value1);
		int value2 = 25394;
		System.out.println(value2);
		int value3 = 35394;
		System.out.println(value3);
		int value4 = 45394;
		System.out.println(value4);
		int value5 = 55394;
		System.out.println(value5);
		int value6 = 65394;
		System.out.println(value6);
		int value7 = 75394;
		System.out.println(value7);
		int value8 = 85394;
		System.out.println(value8);
		int value9 = 95394;
		System.out.println(value9);
		int value10 = 105394;
		System.out.println(value10);
		int value11 = 115394;
		System.out.println(value11);
		int value12 = 125394;
		System.out.println(value12);
		int value13 = 135394;
		System.out.println(value13);
		int value14 = 145394;
		System.out.println(value14);
		int value15 = 155394;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 15394;
		System.out.println(value1);
		int value2 = 25394;
		System.out.println(value2);
		int value3 = 35394;
		System.out.println(value3);
		int value4 = 45394;
		// println(int) writes the plain decimal form with no grouping separators, so 45394 appears
		// exactly as written, followed by the platform line separator.
		System.out.println(value4);
		int value5 = 55394;
		System.out.println(value5);
		int value6 = 65394;
		System.out.println(value6);
		int value7 = 75394;
		System.out.println(value7);
		int value8 = 85394;
		System.out.println(value8);
		int value9 = 95394;
		System.out.println(value9);
		int value10 = 105394;
		System.out.println(value10);
		int value11 = 115394;
		System.out.println(value11);
		int value12 = 125394;
		System.out.println(value12);
		int value13 = 135394;
		System.out.println(value13);
		int value14 = 145394;
		System.out.println(value14);
		int value15 = 155394;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the method is called, so a caller
	 * that redirects it with System.setOut beforehand captures all fifteen lines.
	 */
	public void method5() {
		int value1 = 15394;
		System.out.println(value1);
		int value2 = 25394;
		System.out.println(value2);
		int value3 = 35394;
		System.out.println(value3);
		int value4 = 45394;
		System.out.println(value4);
		int value5 = 55394;
		System.out.println(value5);
		int value6 = 65394;
		System.out.println(value6);
		int value7 = 75394;
		System.out.println(value7);
		int value8 = 85394;
		System.out.println(value8);
		int value9 = 95394;
		System.out.println(value9);
		int value10 = 105394;
		System.out.println(value10);
		int value11 = 115394;
		System.out.println(value11);
		int value12 = 125394;
		System.out.println(value12);
		int value13 = 135394;
		System.out.println(value13);
		int value14 = 145394;
		System.out.println(value14);
		int value15 = 155394;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 15394;
		System.out.println(value1);
		int value2 = 25394;
		System.out.println(value2);
		int value3 = 35394;
		System.out.println(value3);
		int value4 = 45394;
		System.out.println(value4);
		int value5 = 55394;
		System.out.println(value5);
		// Each declaration is followed at once by its print, so moving a pair moves its line in
		// the output; value6 = 6 × 10000 + 5394 = 65394 is the sixth line.
		int value6 = 65394;
		System.out.println(value6);
		int value7 = 75394;
		System.out.println(value7);
		int value8 = 85394;
		System.out.println(value8);
		int value9 = 95394;
		System.out.println(value9);
		int value10 = 105394;
		System.out.println(value10);
		int value11 = 115394;
		System.out.println(value11);
		int value12 = 125394;
		System.out.println(value12);
		int value13 = 135394;
		System.out.println(value13);
		int value14 = 145394;
		System.out.println(value14);
		int value15 = 155394;
		System.out.println(value15);
	}

	/**
	 * Each println call on the shared System.out stream writes its line as a unit, but two threads
	 * calling this method at once can interleave their lines.
	 */
	public void method7() {
		int value1 = 15394;
		System.out.println(value1);
		int value2 = 25394;
		System.out.println(value2);
		int value3 = 35394;
		System.out.println(value3);
		int value4 = 45394;
		System.out.println(value4);
		int value5 = 55394;
		System.out.println(value5);
		int value6 = 65394;
		System.out.println(value6);
		int value7 = 75394;
		System.out.println(value7);
		int value8 = 85394;
		System.out.println(value8);
		int value9 = 95394;
		System.out.println(value9);
		int value10 = 105394;
		System.out.println(value10);
		int value11 = 115394;
		System.out.println(value11);
		int value12 = 125394;
		System.out.println(value12);
		int value13 = 135394;
		System.out.println(value13);
		int value14 = 145394;
		System.out.println(value14);
		int value15 = 155394;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException, so a failed write does not end this call; it only
	 * sets the stream's error flag, which checkError reports.
	 */
	public void method8() {
		int value1 = 15394;
		System.out.println(value1);
		int value2 = 25394;
		System.out.println(value2);
		int value3 = 35394;
		System.out.println(value3);
		int value4 = 45394;
		System.out.println(value4);
		int value5 = 55394;
		System.out.println(value5);
		int value6 = 65394;
		System.out.println(value6);
		int value7 = 75394;
		System.out.println(value7);
		int value8 = 85394;
		System.out.println(value8);
		int value9 = 95394;
		System.out.println(value9);
		int value10 = 105394;
		System.out.println(value10);
		int value11 = 115394;
		System.out.println(value11);
		int value12 = 125394;
		System.out.println(value12);
		int value13 = 135394;
		System.out.println(value13);
		int value14 = 145394;
		System.out.println(value14);
		int value15 = 155394;
		System.out.println(value15);
	}

}
