/*
 * Prints constant integer sequences to standard output without holding any state. All eight public
 * methods emit the same fifteen ascending values, one per line, following n × 100000 + 25813,
 * which gives 125813 for the first and 1525813 for the fifteenth. Nothing is passed in, returned
 * or stored in a field, so the methods are independent of one another and of call order, and every
 * call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean candidate for component scanning of this package; with no
 * fields or constructor arguments, the container creates it through the implicit no-argument
 * constructor, and the package-private class still qualifies.
 */
@Component
class DrillClass25813 {

	/**
	 * Sends fifteen lines to standard output, from 125813 up to 1525813 in steps of 100000; the
	 * printed text is the method's only effect.
	 */
	public void method1() {
		// Index times 100000 plus 25813: value1 is 1 × 100000 + 25813 = 125813, and each later
		// value adds another 100000.
		int value1 = 125813;
		System.out.println(value1);
		int value2 = 225813;
		System.out.println(value2);
		int value3 = 325813;
		System.out.println(value3);
		int value4 = 425813;
		System.out.println(value4);
		int value5 = 525813;
		System.out.println(value5);
		int value6 = 625813;
		System.out.println(value6);
		int value7 = 725813;
		System.out.println(value7);
		int value8 = 825813;
		System.out.println(value8);
		int value9 = 925813;
		System.out.println(value9);
		// Here the output grows from six to seven digits (925813 then 1025813), so any fixed-width
		// reader of the output must allow for that; the top value, 1525813, is far inside the int
		// range, so none overflows.
		int value10 = 1025813;
		System.out.println(value10);
		int value11 = 1125813;
		System.out.println(value11);
		int value12 = 1225813;
		System.out.println(value12);
		int value13 = 1325813;
		System.out.println(value13);
		int value14 = 1425813;
		System.out.println(value14);
		int value15 = 1525813;
		System.out.println(value15);
	}

	/**
	 * Emits the same lines as method1; since no state is shared, calling both prints the sequence
	 * twice.
	 */
	public void method2() {
		int value1 = 125813;
		System.out.println(value1);
		int value2 = 225813;
		System.out.println(value2);
		int value3 = 325813;
		System.out.println(value3);
		int value4 = 425813;
		System.out.println(value4);
		int value5 = 525813;
		System.out.println(value5);
		int value6 = 625813;
		System.out.println(value6);
		int value7 = 725813;
		System.out.println(value7);
		int value8 = 825813;
		System.out.println(value8);
		int value9 = 925813;
		System.out.println(value9);
		int value10 = 1025813;
		System.out.println(value10);
		int value11 = 1125813;
		System.out.println(value11);
		int value12 = 1225813;
		System.out.println(value12);
		int value13 = 1325813;
		System.out.println(value13);
		int value14 = 1425813;
		System.out.println(value14);
		int value15 = 1525813;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; concurrent callers all write to System.out, so lines from different
	 * threads can interleave, as nothing here orders the calls.
	 */
	public void method3() {
		int value1 = 125813;
		System.out.println(value1);
		int value2 = 225813;
		System.out.println(value2);
		int value3 = 325813;
		System.out.println(value3);
		int value4 = 425813;
		System.out.println(value4);
		int value5 = 525813;
		System.out.println(value5);
		int value6 = 625813;
		System.out.println(value6);
		int value7 = 725813;
		System.out.println(value7);
		int value8 = 825813;
		System.out.println(value8);
		int value9 = 925813;
		System.out.println(value9);
		int value10 = 1025813;
		System.out.println(value10);
		int value11 = 1125813;
		System.out.println(value11);
		int value12 = 1225813;
		System.out.println(value12);
		int value13 = 1325813;
		System.out.println(value13);
		int value14 = 1425813;
		System.out.println(value14);
		int value15 = 1525813;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; each local is printed once and never read again, so only the order
	 * of the println calls sets the line order.
	 */
	public void method4() {
		int value1 = 125813;
		System.out.println(value1);
		int value2 = 225813;
		System.out.println(value2);
		int value3 = 325813;
		System.out.println(value3);
		int value4 = 425813;
		System.out.println(value4);
		int value5 = 525813;
		System.out.println(value5);
		int value6 = 625813;
		System.out.println(value6);
		int value7 = 725813;
		System.out.println(value7);
		int value8 = 825813;
		System.out.println(value8);
		int value9 = 925813;
		System.out.println(value9);
		int value10 = 1025813;
		System.out.println(value10);
		int value11 = 1125813;
		System.out.println(value11);
		int value12 = 1225813;
		System.out.println(value12);
		int value13 = 1325813;
		System.out.println(value13);
		int value14 = 1425813;
		System.out.println(value14);
		int value15 = 1525813;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; there are no parameters or fields that could change the output, so every
	 * call prints identical text.
	 */
	public void method5() {
		int value1 = 125813;
		System.out.println(value1);
		int value2 = 225813;
		System.out.println(value2);
		int value3 = 325813;
		System.out.println(value3);
		int value4 = 425813;
		System.out.println(value4);
		int value5 = 525813;
		System.out.println(value5);
		int value6 = 625813;
		System.out.println(value6);
		int value7 = 725813;
		System.out.println(value7);
		int value8 = 825813;
		System.out.println(value8);
		int value9 = 925813;
		System.out.println(value9);
		int value10 = 1025813;
		System.out.println(value10);
		int value11 = 1125813;
		System.out.println(value11);
		int value12 = 1225813;
		System.out.println(value12);
		int value13 = 1325813;
		System.out.println(value13);
		int value14 = 1425813;
		System.out.println(value14);
		int value15 = 1525813;
		System.out.println(value15);
	}

	/**
	 * Same sequence, spelled out as fifteen separate assignments and prints rather than a loop, so
	 * the number of lines is fixed in the code.
	 */
	public void method6() {
		int value1 = 125813;
		System.out.println(value1);
		int value2 = 225813;
		System.out.println(value2);
		int value3 = 325813;
		System.out.println(value3);
		int value4 = 425813;
		System.out.println(value4);
		int value5 = 525813;
		System.out.println(value5);
		int value6 = 625813;
		System.out.println(value6);
		int value7 = 725813;
		System.out.println(value7);
		int value8 = 825813;
		System.out.println(value8);
		int value9 = 925813;
		System.out.println(value9);
		int value10 = 1025813;
		System.out.println(value10);
		int value11 = 1125813;
		System.out.println(value11);
		int value12 = 1225813;
		System.out.println(value12);
		int value13 = 1325813;
		System.out.println(value13);
		int value14 = 1425813;
		System.out.println(value14);
		int value15 = 1525813;
		System.out.println(value15);
	}

	/**
	 * Same output; println renders each int in decimal plus the platform line separator, giving
	 * fifteen lines per call.
	 */
	public void method7() {
		int value1 = 125813;
		System.out.println(value1);
		int value2 = 225813;
		System.out.println(value2);
		int value3 = 325813;
		System.out.println(value3);
		int value4 = 425813;
		System.out.println(value4);
		int value5 = 525813;
		System.out.println(value5);
		int value6 = 625813;
		System.out.println(value6);
		int value7 = 725813;
		System.out.println(value7);
		int value8 = 825813;
		System.out.println(value8);
		int value9 = 925813;
		System.out.println(value9);
		int value10 = 1025813;
		System.out.println(value10);
		int value11 = 1125813;
		System.out.println(value11);
		int value12 = 1225813;
		System.out.println(value12);
		int value13 = 1325813;
		System.out.println(value13);
		int value14 = 1425813;
		System.out.println(value14);
		int value15 = 1525813;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the other methods of this class.
	 */
	public void method8() {
		int value1 = 125813;
		System.out.println(value1);
		int value2 = 225813;
		System.out.println(value2);
		int value3 = 325813;
		System.out.println(value3);
		int value4 = 425813;
		System.out.println(value4);
		int value5 = 525813;
		System.out.println(value5);
		int value6 = 625813;
		System.out.println(value6);
		int value7 = 725813;
		System.out.println(value7);
		int value8 = 825813;
		System.out.println(value8);
		int value9 = 925813;
		System.out.println(value9);
		int value10 = 1025813;
		System.out.println(value10);
		int value11 = 1125813;
		System.out.println(value11);
		int value12 = 1225813;
		System.out.println(value12);
		int value13 = 1325813;
		System.out.println(value13);
		int value14 = 1425813;
		System.out.println(value14);
		// Last value, 15 × 100000 + 25813 = 1525813; the method returns right after printing it.
		int value15 = 1525813;
		System.out.println(value15);
	}
}
