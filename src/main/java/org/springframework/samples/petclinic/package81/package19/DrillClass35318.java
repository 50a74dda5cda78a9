/*
 * Prints a fixed run of integer literals to standard output and does nothing else. The class is a
 * Spring component with no fields. Each of its eight public methods takes no arguments, returns
 * nothing and writes the same fifteen values, one per line, from 135318 up to 1535318 in steps of
 * 100000. With no shared state, the methods can be called in any order and any number of times,
 * and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package81.package19;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this class as a bean, by default a
 * single shared instance. Being package-private, the type can be named directly only from this
 * package.
 */
@Component
class DrillClass35318 {
	/**
	 * Each local is printed right after it is set and is never read again, so the output order is
	 * simply the order of these pairs. Swapping two pairs swaps two output lines and nothing else.
	 */
	public void method1() {
		// println(int) writes the decimal text followed by the line separator. PrintStream never
		// throws IOException; it only sets an error flag that checkError reports, so a failed
		// write goes unnoticed here.
		int value1 = 135318;
		System.out.println(value1);
		int value2 = 235318;
		System.out.println(value2);
		int value3 = 335318;
		System.out.println(value3);
		int value4 = 435318;
		System.out.println(value4);
		int value5 = 535318;
		System.out.println(value5);
		int value6 = 635318;
		System.out.println(value6);
		int value7 = 735318;
		System.out.println(value7);
		int value8 = 835318;
		System.out.println(value8);
		int value9 = 935318;
		System.out.println(value9);
		int value10 = 1035318;
		System.out.println(value10);
		int value11 = 1135318;
		System.out.println(value11);
		int value12 = 1235318;
		System.out.println(value12);
		int value13 = 1335318;
		System.out.println(value13);
		int value14 = 1435318;
		System.out.println(value14);
		// The largest literal, 1535318, is far below Integer.MAX_VALUE (2147483647), so nothing
		// here is near int overflow.
		int value15 = 1535318;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, value for value.
	 */
	public void method2() {
		int value1 = 135318;
		System.out.println(value1);
		int value2 = 235318;
		System.out.println(value2);
		int value3 = 335318;
		System.out.println(value3);
		int value4 = 435318;
		System.out.println(value4);
		int value5 = 535318;
		System.out.println(value5);
		int value6 = 635318;
		System.out.println(value6);
		int value7 = 735318;
		System.out.println(value7);
		int value8 = 835318;
		System.out.println(value8);
		int value9 = 935318;
		System.out.println(value9);
		int value10 = 1035318;
		System.out.println(value10);
		int value11 = 1135318;
		System.out.println(value11);
		int value12 = 1235318;
		System.out.println(value12);
		int value13 = 1335318;
		System.out.println(value13);
		int value14 = 1435318;
		System.out.println(value14);
		int value15 = 1535318;
		System.out.println(value15);
	}

	/**
	 * Worked example: value8 is 135318 plus seven steps of 100000, which gives 835318, the eighth
	 * line printed.
	 */
	public void method3() {
		int value1 = 135318;
		System.out.println(value1);
		int value2 = 235318;
		System.out.println(value2);
		int value3 = 335318;
		System.out.println(value3);
		int value4 = 435318;
		System.out.println(value4);
		int value5 = 535318;
		System.out.println(value5);
		int value6 = 635318;
		System.out.println(value6);
		int value7 = 735318;
		System.out.println(value7);
		int value8 = 835318;
		System.out.println(value8);
		int value9 = 935318;
		System.out.println(value9);
		int value10 = 1035318;
		System.out.println(value10);
		int value11 = 1135318;
		System.out.println(value11);
		int value12 = 1235318;
		System.out.println(value12);
		int value13 = 1335318;
		System.out.println(value13);
		int value14 = 1435318;
		System.out.println(value14);
		int value15 = 1535318;
		System.out.println(value15);
	}

	/**
	 * Writes through whatever System.out is at call time, so output redirected with System.setOut
	 * lands in the replacement stream.
	 */
	public void method4() {
		int value1 = 135318;
		System.out.println(value1);
		int value2 = 235318;
		System.out.println(value2);
		int value3 = 335318;
		System.out.println(value3);
		int value4 = 435318;
		System.out.println(value4);
		int value5 = 535318;
		System.out.println(value5);
		int value6 = 635318;
		System.out.println(value6);
		int value7 = 735318;
		System.out.println(value7);
		int value8 = 835318;
		System.out.println(value8);
		int value9 = 935318;
		System.out.println(value9);
		int value10 = 1035318;
		System.out.println(value10);
		int value11 = 1135318;
		System.out.println(value11);
		int value12 = 1235318;
		System.out.println(value12);
		int value13 = 1335318;
		System.out.println(value13);
		int value14 = 1435318;
		System.out.println(value14);
		int value15 = 1535318;
		System.out.println(value15);
	}

	/**
	 * Touches no fields, so calls from several threads cannot change each other's values, though
	 * their lines may interleave in the shared stream.
	 */
	public void method5() {
		int value1 = 135318;
		System.out.println(value1);
		int value2 = 235318;
		System.out.println(value2);
		int value3 = 335318;
		System.out.println(value3);
		int value4 = 435318;
		System.out.println(value4);
		int value5 = 535318;
		System.out.println(value5);
		int value6 = 635318;
		System.out.println(value6);
		int value7 = 735318;
		System.out.println(value7);
		int value8 = 835318;
		System.out.println(value8);
		int value9 = 935318;
		System.out.println(value9);
		int value10 = 1035318;
		System.out.println(value10);
		int value11 = 1135318;
		System.out.println(value11);
		int value12 = 1235318;
		System.out.println(value12);
		int value13 = 1335318;
		System.out.println(value13);
		int value14 = 1435318;
		System.out.println(value14);
		int value15 = 1535318;
		System.out.println(value15);
	}

	/**
	 * The same sequence again; the tenth line, 1035318, is the first with seven digits.
	 */
	public void method6() {
		int value1 = 135318;
		System.out.println(value1);
		int value2 = 235318;
		System.out.println(value2);
		int value3 = 335318;
		System.out.println(value3);
		int value4 = 435318;
		System.out.println(value4);
		int value5 = 535318;
		System.out.println(value5);
		int value6 = 635318;
		System.out.println(value6);
		int value7 = 735318;
		System.out.println(value7);
		int value8 = 835318;
		System.out.println(value8);
		int value9 = 935318;
		System.out.println(value9);
		int value10 = 1035318;
		System.out.println(value10);
		int value11 = 1135318;
		System.out.println(value11);
		int value12 = 1235318;
		System.out.println(value12);
		int value13 = 1335318;
		System.out.println(value13);
		int value14 = 1435318;
		System.out.println(value14);
		int value15 = 1535318;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no empty or null case to handle; the only effect is fifteen
	 * writes to standard output.
	 */
	public void method7() {
		int value1 = 135318;
		System.out.println(value1);
		int value2 = 235318;
		System.out.println(value2);
		int value3 = 335318;
		System.out.println(value3);
		int value4 = 435318;
		System.out.println(value4);
		int value5 = 535318;
		System.out.println(value5);
		int value6 = 635318;
		System.out.println(value6);
		int value7 = 735318;
		System.out.println(value7);
		int value8 = 835318;
		System.out.println(value8);
		int value9 = 935318;
		System.out.println(value9);
		int value10 = 1035318;
		System.out.println(value10);
		int value11 = 1135318;
		System.out.println(value11);
		int value12 = 1235318;
		System.out.println(value12);
		int value13 = 1335318;
		System.out.println(value13);
		int value14 = 1435318;
		System.out.println(value14);
		int value15 = 1535318;
		System.out.println(value15);
	}

	/**
	 * Every method declares its own locals, so editing a literal here changes only this method's
	 * output.
	 */
	public void method8() {
		int value1 = 135318;
		System.out.println(value1);
		int value2 = 235318;
		System.out.println(value2);
		int value3 = 335318;
		System.out.println(value3);
		int value4 = 435318;
		System.out.println(value4);
		int value5 = 535318;
		System.out.println(value5);
		int value6 = 635318;
		System.out.println(value6);
		int value7 = 735318;
		System.out.println(value7);
		int value8 = 835318;
		System.out.println(value8);
		int value9 = 935318;
		System.out.println(value9);
		int value10 = 1035318;
		System.out.println(value10);
		int value11 = 1135318;
		System.out.println(value11);
		int value12 = 1235318;
		System.out.println(value12);
		int value13 = 1335318;
		System.out.println(value13);
		int value14 = 1435318;
		System.out.println(value14);
		int value15 = 1535318;
		System.out.println(value15);
	}
}
