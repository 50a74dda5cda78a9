/*
 * Writes fixed integers to standard output from a Spring-annotated class with no fields. Each of
 * its eight public methods is self-contained: it assigns fifteen int constants and prints each one
 * on its own line right away. No method reads or changes shared state, so calls can come in any
 * order, and every call repeats exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the default constructor. Spring can instantiate it as
 * a component with no injected dependencies, but code outside this package cannot refer to the
 * type by name.
 */
@Component
class DrillClass11962 {
	/**
	 * Takes no input, so there are no null, empty or out-of-range cases to handle. The output is
	 * determined entirely by the literals below.
	 */
	public void method1() {
		// The constants share a visible pattern: valueK equals K*100000 + 11962. For example,
		// value1 = 100000+11962 = 111962, and value12 = 1200000+11962 = 1211962.
		int value1 = 111962;
		// println(int) converts the value to decimal text and appends the line separator,
		// producing one line per call.
		System.out.println(value1);
		int value2 = 211962;
		System.out.println(value2);
		int value3 = 311962;
		System.out.println(value3);
		int value4 = 411962;
		System.out.println(value4);
		int value5 = 511962;
		System.out.println(value5);
		int value6 = 611962;
		System.out.println(value6);
		int value7 = 711962;
		System.out.println(value7);
		int value8 = 811962;
		System.out.println(value8);
		int value9 = 911962;
		System.out.println(value9);
		// This is the first seven-digit value (1011962). From here to value15 the printed lines
		// are one character longer than the earlier ones.
		int value10 = 1011962;
		System.out.println(value10);
		int value11 = 1111962;
		System.out.println(value11);
		int value12 = 1211962;
		System.out.println(value12);
		int value13 = 1311962;
		System.out.println(value13);
		int value14 = 1411962;
		System.out.println(value14);
		// The largest constant here is 1511962, well within int range (up to 2147483647), so none
		// of the literals overflow.
		int value15 = 1511962;
		System.out.println(value15);
		
	}
	/**
	 * Repeats method1's output line for line. Each method declares its own value1..value15, so
	 * renaming or changing a local here affects only this method.
	 */
	public void method2() {
		int value1 = 111962;
		System.out.println(value1);
		int value2 = 211962;
		System.out.println(value2);
		int value3 = 311962;
		System.out.println(value3);
		int value4 = 411962;
		System.out.println(value4);
		int value5 = 511962;
		System.out.println(value5);
		int value6 = 611962;
		System.out.println(value6);
		int value7 = 711962;
		System.out.println(value7);
		int value8 = 811962;
		System.out.println(value8);
		int value9 = 911962;
		System.out.println(value9);
		int value10 = 1011962;
		System.out.println(value10);
		int value11 = 1111962;
		System.out.println(value11);
		int value12 = 1211962;
		System.out.println(value12);
		int value13 = 1311962;
		System.out.println(value13);
		int value14 = 1411962;
		System.out.println(value14);
		int value15 = 1511962;
		System.out.println(value15);
		
	}
	public void method3() {
		int value1 = 111962;
		System.out.println(value1);
		int value2 = 211962;
		System.out.println(value2);
		int value3 = 311962;
		System.out.println(value3);
		int value4 = 411962;
		System.out.println(value4);
		int value5 = 511962;
		System.out.println(value5);
		int value6 = 611962;
		System.out.println(value6);
		int value7 = 711962;
		System.out.println(value7);
		int value8 = 811962;
		System.out.println(value8);
		int value9 = 911962;
		System.out.println(value9);
		int value10 = 1011962;
		System.out.println(value10);
		int value11 = 1111962;
		System.out.println(value11);
		int value12 = 1211962;
		System.out.println(value12);
		int value13 = 1311962;
		System.out.println(value13);
		int value14 = 1411962;
		System.out.println(value14);
		int value15 = 1511962;
		System.out.println(value15);
		
	}
	/**
	 * Two concurrent calls both write to System.out without a lock spanning the method, so their
	 * fifteen lines can mix together in the output.
	 */
	public void method4() {
		int value1 = 111962;
		System.out.println(value1);
		int value2 = 211962;
		System.out.println(value2);
		int value3 = 311962;
		System.out.println(value3);
		int value4 = 411962;
		System.out.println(value4);
		int value5 = 511962;
		System.out.println(value5);
		int value6 = 611962;
		System.out.println(value6);
		int value7 = 711962;
		System.out.println(value7);
		int value8 = 811962;
		System.out.println(value8);
		int value9 = 911962;
		System.out.println(value9);
		int value10 = 1011962;
		System.out.println(value10);
		int value11 = 1111962;
		System.out.println(value11);
		int value12 = 1211962;
		System.out.println(value12);
		int value13 = 1311962;
		System.out.println(value13);
		int value14 = 1411962;
		System.out.println(value14);
		int value15 = 1511962;
		System.out.println(value15);
		
	}
	public void method5() {
		int value1 = 111962;
		System.out.println(value1);
		int value2 = 211962;
		System.out.println(value2);
		int value3 = 311962;
		System.out.println(value3);
		int value4 = 411962;
		System.out.println(value4);
		int value5 = 511962;
		System.out.println(value5);
		int value6 = 611962;
		System.out.println(value6);
		int value7 = 711962;
		System.out.println(value7);
		int value8 = 811962;
		System.out.println(value8);
		int value9 = 911962;
		System.out.println(value9);
		int value10 = 1011962;
		System.out.println(value10);
		int value11 = 1111962;
		System.out.println(value11);
		int value12 = 1211962;
		System.out.println(value12);
		int value13 = 1311962;
		System.out.println(value13);
		int value14 = 1411962;
		System.out.println(value14);
		int value15 = 1511962;
		System.out.println(value15);
		
	}
	/**
	 * Any write failure is kept inside PrintStream's error flag rather than thrown, and no
	 * checkError call is made here, so the method always returns normally after its fifteen
	 * prints.
	 */
	public void method6() {
		int value1 = 111962;
		System.out.println(value1);
		int value2 = 211962;
		System.out.println(value2);
		int value3 = 311962;
		System.out.println(value3);
		int value4 = 411962;
		System.out.println(value4);
		int value5 = 511962;
		System.out.println(value5);
		int value6 = 611962;
		System.out.println(value6);
		int value7 = 711962;
		System.out.println(value7);
		int value8 = 811962;
		System.out.println(value8);
		int value9 = 911962;
		System.out.println(value9);
		int value10 = 1011962;
		System.out.println(value10);
		int value11 = 1111962;
		System.out.println(value11);
		int value12 = 1211962;
		System.out.println(value12);
		int value13 = 1311962;
		System.out.println(value13);
		int value14 = 1411962;
		System.out.println(value14);
		int value15 = 1511962;
		System.out.println(value15);
		
	}
	/**
	 * Each println looks up System.out when it runs, so output follows whatever stream
	 * System.setOut last installed.
	 */
	public void method7() {
		int value1 = 111962;
		System.out.println(value1);
		int value2 = 211962;
		System.out.println(value2);
		int value3 = 311962;
		System.out.println(value3);
		int value4 = 411962;
		System.out.println(value4);
		int value5 = 511962;
		System.out.println(value5);
		int value6 = 611962;
		System.out.println(value6);
		int value7 = 711962;
		System.out.println(value7);
		int value8 = 811962;
		System.out.println(value8);
		int value9 = 911962;
		System.out.println(value9);
		int value10 = 1011962;
		System.out.println(value10);
		int value11 = 1111962;
		System.out.println(value11);
		int value12 = 1211962;
		System.out.println(value12);
		int value13 = 1311962;
		System.out.println(value13);
		int value14 = 1411962;
		System.out.println(value14);
		int value15 = 1511962;
		System.out.println(value15);
		
	}
	/**
	 * Running all eight methods once yields 8 × 15 = 120 lines. The order of the 15-line blocks
	 * matches the order in which the methods are called.
	 */
	public void method8() {
		int value1 = 111962;
		System.out.println(value1);
		int value2 = 211962;
		System.out.println(value2);
		int value3 = 311962;
		System.out.println(value3);
		int value4 = 411962;
		System.out.println(value4);
		int value5 = 511962;
		System.out.println(value5);
		int value6 = 611962;
		System.out.println(value6);
		int value7 = 711962;
		System.out.println(value7);
		int value8 = 811962;
		System.out.println(value8);
		int value9 = 911962;
		System.out.println(value9);
		int value10 = 1011962;
		System.out.println(value10);
		int value11 = 1111962;
		System.out.println(value11);
		int value12 = 1211962;
		System.out.println(value12);
		int value13 = 1311962;
		System.out.println(value13);
		int value14 = 1411962;
		System.out.println(value14);
		int value15 = 1511962;
		System.out.println(value15);
		
	}
	
}
