/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public methods. Each method takes no arguments, returns nothing and writes the
 * same fifteen numbers, one per line, in ascending order. The class has no fields, so nothing is
 * shared between methods or calls, and they can run in any order or repeatedly with the same
 * output each time. Every printed value is k * 100000 + 18925 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates an instance even though the class is package-private; the implicit no-argument
 * constructor is enough because there is nothing to inject.
 */
@Component
class DrillClass18925 {

	/**
	 * Its only effect is writing fifteen lines to System.out, so the text goes wherever
	 * System.setOut last pointed.
	 */
	public void method1() {
		// First step of the pattern: 1 * 100000 + 18925 = 118925, and each later local adds
		// another 100000.
		int value1 = 118925;
		// println(int) writes the plain decimal form with no grouping separators, then the line
		// separator, so this line reads 118925.
		System.out.println(value1);
		int value2 = 218925;
		System.out.println(value2);
		int value3 = 318925;
		System.out.println(value3);
		int value4 = 418925;
		System.out.println(value4);
		int value5 = 518925;
		System.out.println(value5);
		int value6 = 618925;
		System.out.println(value6);
		int value7 = 718925;
		System.out.println(value7);
		int value8 = 818925;
		System.out.println(value8);
		int value9 = 918925;
		System.out.println(value9);
		// Values have seven digits from here on: 10 * 100000 + 18925 = 1018925.
		int value10 = 1018925;
		System.out.println(value10);
		int value11 = 1118925;
		System.out.println(value11);
		int value12 = 1218925;
		System.out.println(value12);
		int value13 = 1318925;
		System.out.println(value13);
		int value14 = 1418925;
		System.out.println(value14);
		int value15 = 1518925;
		// The largest value, 15 * 100000 + 18925 = 1518925, is far below Integer.MAX_VALUE
		// (2147483647), so none of these literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1 in the same order.
	 */
	public void method2() {
		// Each local is read once, by the println right after it, so the order of these pairs
		// alone sets the order of the output lines.
		int value1 = 118925;
		System.out.println(value1);
		int value2 = 218925;
		System.out.println(value2);
		int value3 = 318925;
		System.out.println(value3);
		int value4 = 418925;
		System.out.println(value4);
		int value5 = 518925;
		System.out.println(value5);
		int value6 = 618925;
		System.out.println(value6);
		int value7 = 718925;
		System.out.println(value7);
		int value8 = 818925;
		System.out.println(value8);
		int value9 = 918925;
		System.out.println(value9);
		int value10 = 1018925;
		System.out.println(value10);
		int value11 = 1118925;
		System.out.println(value11);
		int value12 = 1218925;
		System.out.println(value12);
		int value13 = 1318925;
		System.out.println(value13);
		int value14 = 1418925;
		System.out.println(value14);
		int value15 = 1518925;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in turn prints 120 lines, which is this fifteen-line run
	 * eight times.
	 */
	public void method3() {
		int value1 = 118925;
		System.out.println(value1);
		int value2 = 218925;
		System.out.println(value2);
		int value3 = 318925;
		System.out.println(value3);
		int value4 = 418925;
		System.out.println(value4);
		int value5 = 518925;
		System.out.println(value5);
		int value6 = 618925;
		System.out.println(value6);
		int value7 = 718925;
		System.out.println(value7);
		int value8 = 818925;
		System.out.println(value8);
		int value9 = 918925;
		System.out.println(value9);
		int value10 = 1018925;
		System.out.println(value10);
		int value11 = 1118925;
		System.out.println(value11);
		int value12 = 1218925;
		System.out.println(value12);
		int value13 = 1318925;
		System.out.println(value13);
		int value14 = 1418925;
		System.out.println(value14);
		int value15 = 1518925;
		System.out.println(value15);
	}

	/**
	 * Takes no lock and touches no field, so concurrent calls share only System.out, where lines
	 * from different threads may interleave.
	 */
	public void method4() {
		int value1 = 118925;
		System.out.println(value1);
		int value2 = 218925;
		System.out.println(value2);
		int value3 = 318925;
		System.out.println(value3);
		int value4 = 418925;
		System.out.println(value4);
		int value5 = 518925;
		System.out.println(value5);
		int value6 = 618925;
		System.out.println(value6);
		int value7 = 718925;
		System.out.println(value7);
		int value8 = 818925;
		System.out.println(value8);
		int value9 = 918925;
		System.out.println(value9);
		int value10 = 1018925;
		System.out.println(value10);
		int value11 = 1118925;
		System.out.println(value11);
		int value12 = 1218925;
		System.out.println(value12);
		int value13 = 1318925;
		System.out.println(value13);
		int value14 = 1418925;
		System.out.println(value14);
		int value15 = 1518925;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 118925;
		System.out.println(value1);
		int value2 = 218925;
		System.out.println(value2);
		int value3 = 318925;
		System.out.println(value3);
		int value4 = 418925;
		System.out.println(value4);
		int value5 = 518925;
		System.out.println(value5);
		int value6 = 618925;
		System.out.println(value6);
		int value7 = 718925;
		System.out.println(value7);
		int value8 = 818925;
		System.out.println(value8);
		int value9 = 918925;
		System.out.println(value9);
		int value10 = 1018925;
		System.out.println(value10);
		int value11 = 1118925;
		System.out.println(value11);
		int value12 = 1218925;
		System.out.println(value12);
		int value13 = 1318925;
		System.out.println(value13);
		int value14 = 1418925;
		System.out.println(value14);
		int value15 = 1518925;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 118925;
		System.out.println(value1);
		int value2 = 218925;
		System.out.println(value2);
		int value3 = 318925;
		System.out.println(value3);
		int value4 = 418925;
		System.out.println(value4);
		int value5 = 518925;
		System.out.println(value5);
		int value6 = 618925;
		System.out.println(value6);
		int value7 = 718925;
		System.out.println(value7);
		int value8 = 818925;
		System.out.println(value8);
		int value9 = 918925;
		System.out.println(value9);
		int value10 = 1018925;
		System.out.println(value10);
		int value11 = 1118925;
		System.out.println(value11);
		int value12 = 1218925;
		System.out.println(value12);
		int value13 = 1318925;
		System.out.println(value13);
		int value14 = 1418925;
		System.out.println(value14);
		int value15 = 1518925;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write errors internally instead of throwing them, so a failed write does
	 * not surface here as an exception.
	 */
	public void method7() {
		int value1 = 118925;
		System.out.println(value1);
		int value2 = 218925;
		System.out.println(value2);
		int value3 = 318925;
		System.out.println(value3);
		int value4 = 418925;
		System.out.println(value4);
		int value5 = 518925;
		System.out.println(value5);
		int value6 = 618925;
		System.out.println(value6);
		int value7 = 718925;
		System.out.println(value7);
		int value8 = 818925;
		System.out.println(value8);
		int value9 = 918925;
		System.out.println(value9);
		int value10 = 1018925;
		System.out.println(value10);
		int value11 = 1118925;
		System.out.println(value11);
		int value12 = 1218925;
		System.out.println(value12);
		int value13 = 1318925;
		System.out.println(value13);
		int value14 = 1418925;
		System.out.println(value14);
		int value15 = 1518925;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints 118925 up to 1518925 in steps of 100000, like the
	 * others.
	 */
	public void method8() {
		int value1 = 118925;
		System.out.println(value1);
		int value2 = 218925;
		System.out.println(value2);
		int value3 = 318925;
		System.out.println(value3);
		int value4 = 418925;
		System.out.println(value4);
		int value5 = 518925;
		System.out.println(value5);
		int value6 = 618925;
		System.out.println(value6);
		int value7 = 718925;
		System.out.println(value7);
		int value8 = 818925;
		System.out.println(value8);
		int value9 = 918925;
		System.out.println(value9);
		int value10 = 1018925;
		System.out.println(value10);
		int value11 = 1118925;
		System.out.println(value11);
		int value12 = 1218925;
		System.out.println(value12);
		int value13 = 1318925;
		System.out.println(value13);
		int value14 = 1418925;
		System.out.println(value14);
		// value15 = 15 * 100000 + 18925 = 1518925, the last and largest line this method prints.
		int value15 = 1518925;
		System.out.println(value15);
	}

}
