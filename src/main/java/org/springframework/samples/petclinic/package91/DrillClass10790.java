/*
 * Writes a fixed series of integers to standard output and has no other effect: there are no
 * fields, parameters or return values. Each of the eight public methods prints fifteen local int
 * constants, one per line, rising from 110790 to 1510790, and every method prints the same series.
 * The methods do not depend on one another, so no call order is required. @Component marks the
 * class for Spring component scanning, which registers it as a bean without needing any
 * collaborators.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives callers one shared instance. With no fields, that sharing
 * carries nothing from one call to the next.
 */
@Component
class DrillClass10790 {

	/**
	 * Produces output only. All fifteen lines go through System.out, so a test can capture them by
	 * swapping that stream with System.setOut before calling.
	 */
	public void method1() {
		// Each literal is its position followed by 10790, computed as position × 100000 + 10790:
		// for position 1 that is 100000 + 10790 = 110790.
		int value1 = 110790;
		// println(int) prints the decimal digits followed by the line separator, so this step
		// outputs 110790 on its own line.
		System.out.println( value1 );

		int value2 = 210790;
		System.out.println( value2 );

		int value3 = 310790;
		System.out.println( value3 );

		int value4 = 410790;
		System.out.println( value4 );

		int value5 = 510790;
		System.out.println( value5 );

		int value6 = 610790;
		System.out.println( value6 );

		int value7 = 710790;
		System.out.println( value7 );

		int value8 = 810790;
		System.out.println( value8 );

		int value9 = 910790;
		System.out.println( value9 );

		// Position 10 is the first seven-digit value: 10 × 100000 + 10790 = 1010790.
		int value10 = 1010790;
		System.out.println( value10 );

		int value11 = 1110790;
		System.out.println( value11 );

		int value12 = 1210790;
		System.out.println( value12 );

		int value13 = 1310790;
		System.out.println( value13 );

		int value14 = 1410790;
		System.out.println( value14 );

		// The top value, 15 × 100000 + 10790 = 1510790, is far inside the int range, so none of
		// these assignments overflows.
		int value15 = 1510790;
		System.out.println( value15 );

	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Because every method declares
	 * its own locals, changing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 110790;
		System.out.println( value1 );

		int value2 = 210790;
		System.out.println( value2 );

		int value3 = 310790;
		System.out.println( value3 );

		int value4 = 410790;
		System.out.println( value4 );

		int value5 = 510790;
		System.out.println( value5 );

		int value6 = 610790;
		System.out.println( value6 );

		int value7 = 710790;
		System.out.println( value7 );

		int value8 = 810790;
		System.out.println( value8 );

		int value9 = 910790;
		System.out.println( value9 );

		int value10 = 1010790;
		System.out.println( value10 );

		int value11 = 1110790;
		System.out.println( value11 );

		int value12 = 1210790;
		System.out.println( value12 );

		int value13 = 1310790;
		System.out.println( value13 );

		int value14 = 1410790;
		System.out.println( value14 );

		int value15 = 1510790;
		System.out.println( value15 );

	}

	/**
	 * Prints the same series once more and exchanges no data with the other methods, so it can run
	 * before, after or without them.
	 */
	public void method3() {
		int value1 = 110790;
		System.out.println( value1 );

		int value2 = 210790;
		System.out.println( value2 );

		int value3 = 310790;
		System.out.println( value3 );

		int value4 = 410790;
		System.out.println( value4 );

		int value5 = 510790;
		System.out.println( value5 );

		int value6 = 610790;
		System.out.println( value6 );

		int value7 = 710790;
		System.out.println( value7 );

		int value8 = 810790;
		System.out.println( value8 );

		int value9 = 910790;
		System.out.println( value9 );

		int value10 = 1010790;
		System.out.println( value10 );

		int value11 = 1110790;
		System.out.println( value11 );

		int value12 = 1210790;
		System.out.println( value12 );

		int value13 = 1310790;
		System.out.println( value13 );

		int value14 = 1410790;
		System.out.println( value14 );

		int value15 = 1510790;
		System.out.println( value15 );

	}

	/**
	 * Prints 110790 up to 1510790, one per line, like every other method here.
	 */
	public void method4() {
		int value1 = 110790;
		System.out.println( value1 );

		int value2 = 210790;
		System.out.println( value2 );

		int value3 = 310790;
		System.out.println( value3 );

		int value4 = 410790;
		System.out.println( value4 );

		int value5 = 510790;
		System.out.println( value5 );

		int value6 = 610790;
		System.out.println( value6 );

		int value7 = 710790;
		System.out.println( value7 );

		int value8 = 810790;
		System.out.println( value8 );

		int value9 = 910790;
		System.out.println( value9 );

		int value10 = 1010790;
		System.out.println( value10 );

		int value11 = 1110790;
		System.out.println( value11 );

		int value12 = 1210790;
		System.out.println( value12 );

		int value13 = 1310790;
		System.out.println( value13 );

		int value14 = 1410790;
		System.out.println( value14 );

		int value15 = 1510790;
		System.out.println( value15 );

	}

	/**
	 * Has no parameters, so no input can make it fail. PrintStream keeps write failures in its
	 * error flag instead of throwing, so this method does not report a lost line.
	 */
	public void method5() {
		int value1 = 110790;
		System.out.println( value1 );

		int value2 = 210790;
		System.out.println( value2 );

		int value3 = 310790;
		System.out.println( value3 );

		int value4 = 410790;
		System.out.println( value4 );

		int value5 = 510790;
		System.out.println( value5 );

		int value6 = 610790;
		System.out.println( value6 );

		int value7 = 710790;
		System.out.println( value7 );

		int value8 = 810790;
		System.out.println( value8 );

		int value9 = 910790;
		System.out.println( value9 );

		int value10 = 1010790;
		System.out.println( value10 );

		int value11 = 1110790;
		System.out.println( value11 );

		int value12 = 1210790;
		System.out.println( value12 );

		int value13 = 1310790;
		System.out.println( value13 );

		int value14 = 1410790;
		System.out.println( value14 );

		int value15 = 1510790;
		System.out.println( value15 );

	}

	/**
	 * Its output matches method1 exactly, so nothing printed distinguishes which of the two ran.
	 */
	public void method6() {
		int value1 = 110790;
		System.out.println( value1 );

		int value2 = 210790;
		System.out.println( value2 );

		int value3 = 310790;
		System.out.println( value3 );

		int value4 = 410790;
		System.out.println( value4 );

		int value5 = 510790;
		System.out.println( value5 );

		int value6 = 610790;
		System.out.println( value6 );

		int value7 = 710790;
		System.out.println( value7 );

		int value8 = 810790;
		System.out.println( value8 );

		int value9 = 910790;
		System.out.println( value9 );

		int value10 = 1010790;
		System.out.println( value10 );

		int value11 = 1110790;
		System.out.println( value11 );

		int value12 = 1210790;
		System.out.println( value12 );

		int value13 = 1310790;
		System.out.println( value13 );

		int value14 = 1410790;
		System.out.println( value14 );

		int value15 = 1510790;
		System.out.println( value15 );

	}

	/**
	 * Prints the same fifteen values. No instance state is touched, so calls from several threads
	 * only share the System.out stream.
	 */
	public void method7() {
		int value1 = 110790;
		System.out.println( value1 );

		int value2 = 210790;
		System.out.println( value2 );

		int value3 = 310790;
		System.out.println( value3 );

		int value4 = 410790;
		System.out.println( value4 );

		int value5 = 510790;
		System.out.println( value5 );

		int value6 = 610790;
		System.out.println( value6 );

		int value7 = 710790;
		System.out.println( value7 );

		int value8 = 810790;
		System.out.println( value8 );

		int value9 = 910790;
		System.out.println( value9 );

		int value10 = 1010790;
		System.out.println( value10 );

		int value11 = 1110790;
		System.out.println( value11 );

		int value12 = 1210790;
		System.out.println( value12 );

		int value13 = 1310790;
		System.out.println( value13 );

		int value14 = 1410790;
		System.out.println( value14 );

		int value15 = 1510790;
		System.out.println( value15 );

	}

	/**
	 * The final method repeats the series and, like the rest, ends by printing 1510790.
	 */
	public void method8() {
		int value1 = 110790;
		System.out.println( value1 );

		int value2 = 210790;
		System.out.println( value2 );

		int value3 = 310790;
		System.out.println( value3 );

		int value4 = 410790;
		System.out.println( value4 );

		int value5 = 510790;
		System.out.println( value5 );

		int value6 = 610790;
		System.out.println( value6 );

		int value7 = 710790;
		System.out.println( value7 );

		int value8 = 810790;
		System.out.println( value8 );

		int value9 = 910790;
		System.out.println( value9 );

		int value10 = 1010790;
		System.out.println( value10 );

		int value11 = 1110790;
		System.out.println( value11 );

		int value12 = 1210790;
		System.out.println( value12 );

		int value13 = 1310790;
		System.out.println( value13 );

		int value14 = 1410790;
		System.out.println( value14 );

		int value15 = 1510790;
		System.out.println( value15 );

	}

}
