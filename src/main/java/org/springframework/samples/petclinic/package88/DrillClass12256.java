/*
 * Prints fixed integers to standard output and does nothing else. A Spring bean exposes eight
 * public methods, and each one writes the same fifteen decimal lines in the same order. There are
 * no fields or parameters, so the methods share no state, return nothing, and produce the same
 * output whatever order they are called in. The k-th value is k * 100000 + 12256, so the output
 * runs 112256, 212256 and so on up to 1512256.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean, a singleton by
 * default; since the class is package-private, only code in this package can refer to the type.
 */
@Component
class DrillClass12256 {

	/**
	 * Writes fifteen lines, 112256 through 1512256 in steps of 100000, each through println(int),
	 * which prints the decimal digits followed by the platform line separator.
	 */
	public void method1() {
		// Worked case of the pattern: k = 1 gives 1 * 100000 + 12256 = 112256.
		int value1 = 112256;
		System.out.println(value1);
		int value2 = 212256;
		System.out.println(value2);
		int value3 = 312256;
		System.out.println(value3);
		int value4 = 412256;
		System.out.println(value4);
		int value5 = 512256;
		System.out.println(value5);
		int value6 = 612256;
		System.out.println(value6);
		int value7 = 712256;
		System.out.println(value7);
		int value8 = 812256;
		System.out.println(value8);
		int value9 = 912256;
		System.out.println(value9);
		// From the tenth value on the numbers have seven digits (10 * 100000 + 12256 = 1012256),
		// so each printed line is one character wider from here.
		int value10 = 1012256;
		System.out.println(value10);
		int value11 = 1112256;
		System.out.println(value11);
		int value12 = 1212256;
		System.out.println(value12);
		int value13 = 1312256;
		System.out.println(value13);
		int value14 = 1412256;
		System.out.println(value14);
		int value15 = 1512256;
		// The largest value, 1512256, is far below Integer.MAX_VALUE (2147483647), so every
		// constant fits an int without overflow.
		System.out.println(value15);	}


	/**
	 * Gives exactly the output of method1, line for line; neither method calls the other, so
	 * editing a constant here makes the two diverge.
	 */
	public void method2() {
		int value1 = 112256;
		System.out.println(value1);
		int value2 = 212256;
		System.out.println(value2);
		int value3 = 312256;
		System.out.println(value3);
		int value4 = 412256;
		System.out.println(value4);
		int value5 = 512256;
		System.out.println(value5);
		int value6 = 612256;
		System.out.println(value6);
		int value7 = 712256;
		System.out.println(value7);
		int value8 = 812256;
		System.out.println(value8);
		int value9 = 912256;
		System.out.println(value9);
		int value10 = 1012256;
		System.out.println(value10);
		int value11 = 1112256;
		System.out.println(value11);
		int value12 = 1212256;
		System.out.println(value12);
		int value13 = 1312256;
		System.out.println(value13);
		int value14 = 1412256;
		System.out.println(value14);
		int value15 = 1512256;
		System.out.println(value15);	}


	/**
	 * Another independent copy of the fifteen prints; calls made from different threads can
	 * interleave their lines on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 112256;
		System.out.println(value1);
		int value2 = 212256;
		System.out.println(value2);
		int value3 = 312256;
		System.out.println(value3);
		int value4 = 412256;
		System.out.println(value4);
		int value5 = 512256;
		System.out.println(value5);
		int value6 = 612256;
		System.out.println(value6);
		int value7 = 712256;
		System.out.println(value7);
		int value8 = 812256;
		System.out.println(value8);
		int value9 = 912256;
		System.out.println(value9);
		int value10 = 1012256;
		System.out.println(value10);
		int value11 = 1112256;
		System.out.println(value11);
		int value12 = 1212256;
		System.out.println(value12);
		int value13 = 1312256;
		System.out.println(value13);
		int value14 = 1412256;
		System.out.println(value14);
		int value15 = 1512256;
		System.out.println(value15);	}


	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects these lines.
	 */
	public void method4() {
		int value1 = 112256;
		System.out.println(value1);
		int value2 = 212256;
		System.out.println(value2);
		int value3 = 312256;
		System.out.println(value3);
		int value4 = 412256;
		System.out.println(value4);
		int value5 = 512256;
		System.out.println(value5);
		int value6 = 612256;
		System.out.println(value6);
		int value7 = 712256;
		System.out.println(value7);
		int value8 = 812256;
		System.out.println(value8);
		int value9 = 912256;
		System.out.println(value9);
		int value10 = 1012256;
		System.out.println(value10);
		int value11 = 1112256;
		System.out.println(value11);
		int value12 = 1212256;
		System.out.println(value12);
		int value13 = 1312256;
		System.out.println(value13);
		int value14 = 1412256;
		System.out.println(value14);
		int value15 = 1512256;
		System.out.println(value15);	}


	/**
	 * Each call prints the whole sequence again; two calls give thirty lines, because nothing
	 * records an earlier run.
	 */
	public void method5() {
		int value1 = 112256;
		System.out.println(value1);
		int value2 = 212256;
		System.out.println(value2);
		int value3 = 312256;
		System.out.println(value3);
		int value4 = 412256;
		System.out.println(value4);
		int value5 = 512256;
		System.out.println(value5);
		int value6 = 612256;
		System.out.println(value6);
		int value7 = 712256;
		System.out.println(value7);
		int value8 = 812256;
		System.out.println(value8);
		int value9 = 912256;
		System.out.println(value9);
		int value10 = 1012256;
		System.out.println(value10);
		int value11 = 1112256;
		System.out.println(value11);
		int value12 = 1212256;
		System.out.println(value12);
		int value13 = 1312256;
		System.out.println(value13);
		int value14 = 1412256;
		System.out.println(value14);
		int value15 = 1512256;
		System.out.println(value15);	}


	/**
	 * The locals live only for this call, and nothing is kept on the bean between calls.
	 */
	public void method6() {
		int value1 = 112256;
		System.out.println(value1);
		int value2 = 212256;
		System.out.println(value2);
		int value3 = 312256;
		System.out.println(value3);
		int value4 = 412256;
		System.out.println(value4);
		int value5 = 512256;
		System.out.println(value5);
		int value6 = 612256;
		System.out.println(value6);
		int value7 = 712256;
		System.out.println(value7);
		int value8 = 812256;
		System.out.println(value8);
		int value9 = 912256;
		System.out.println(value9);
		int value10 = 1012256;
		System.out.println(value10);
		int value11 = 1112256;
		System.out.println(value11);
		int value12 = 1212256;
		System.out.println(value12);
		int value13 = 1312256;
		System.out.println(value13);
		int value14 = 1412256;
		System.out.println(value14);
		int value15 = 1512256;
		System.out.println(value15);	}


	/**
	 * The lines come out in ascending order because each print directly follows its own
	 * assignment.
	 */
	public void method7() {
		int value1 = 112256;
		System.out.println(value1);
		int value2 = 212256;
		System.out.println(value2);
		int value3 = 312256;
		System.out.println(value3);
		int value4 = 412256;
		System.out.println(value4);
		int value5 = 512256;
		System.out.println(value5);
		int value6 = 612256;
		System.out.println(value6);
		int value7 = 712256;
		System.out.println(value7);
		int value8 = 812256;
		System.out.println(value8);
		int value9 = 912256;
		System.out.println(value9);
		int value10 = 1012256;
		System.out.println(value10);
		int value11 = 1112256;
		System.out.println(value11);
		int value12 = 1212256;
		System.out.println(value12);
		int value13 = 1312256;
		System.out.println(value13);
		int value14 = 1412256;
		System.out.println(value14);
		int value15 = 1512256;
		System.out.println(value15);	}


	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method8() {
		int value1 = 112256;
		System.out.println(value1);
		int value2 = 212256;
		System.out.println(value2);
		int value3 = 312256;
		System.out.println(value3);
		int value4 = 412256;
		System.out.println(value4);
		int value5 = 512256;
		System.out.println(value5);
		int value6 = 612256;
		System.out.println(value6);
		int value7 = 712256;
		System.out.println(value7);
		int value8 = 812256;
		System.out.println(value8);
		int value9 = 912256;
		System.out.println(value9);
		int value10 = 1012256;
		System.out.println(value10);
		int value11 = 1112256;
		System.out.println(value11);
		int value12 = 1212256;
		System.out.println(value12);
		int value13 = 1312256;
		System.out.println(value13);
		int value14 = 1412256;
		System.out.println(value14);
		int value15 = 1512256;
		System.out.println(value15);	}


}
