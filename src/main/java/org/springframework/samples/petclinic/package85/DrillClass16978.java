/*
 * Provides a stateless Spring component whose eight public methods each print the same fifteen
 * integer constants to standard output, one per line. No fields exist, so the methods depend on
 * nothing shared, impose no call order and repeat identical output each time. Every value is k ×
 * 100000 + 16978 for k from 1 to 15, so a call prints 116978 first and 1516978 last. The methods
 * return nothing, and writing to System.out is their whole effect.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for component scanning, so the container builds one singleton with the
 * implicit no-argument constructor when the package is scanned. Because the class is
 * package-private, other packages cannot refer to the type and get the bean only through the
 * container.
 */
@Component
class DrillClass16978 {

	/**
	 * Emits the fifteen constants in ascending order, and println(int) renders each in decimal
	 * followed by the line separator.
	 */
	public void method1() {
		// Here k = 1: 1 × 100000 + 16978 = 116978, and each later local steps up by 100000.
		int value1 = 116978;
		System.out.println(value1);
		int value2 = 216978;
		System.out.println(value2);
		int value3 = 316978;
		System.out.println(value3);
		int value4 = 416978;
		System.out.println(value4);
		int value5 = 516978;
		System.out.println(value5);
		int value6 = 616978;
		System.out.println(value6);
		int value7 = 716978;
		System.out.println(value7);
		int value8 = 816978;
		System.out.println(value8);
		int value9 = 916978;
		System.out.println(value9);
		// The output widens here: 10 × 100000 + 16978 = 1016978 has seven digits, where the first
		// nine lines have six.
		int value10 = 1016978;
		System.out.println(value10);
		int value11 = 1116978;
		System.out.println(value11);
		int value12 = 1216978;
		System.out.println(value12);
		int value13 = 1316978;
		System.out.println(value13);
		int value14 = 1416978;
		System.out.println(value14);
		// At 1516978 the largest constant still sits far under Integer.MAX_VALUE, so no literal
		// overflows int.
		int value15 = 1516978;
		System.out.println(value15);

	}

	/**
	 * Yields the same fifteen lines as method1. The literals are duplicated in every method, so a
	 * new sequence has to be written into all eight.
	 */
	public void method2() {
		int value1 = 116978;
		System.out.println(value1);
		int value2 = 216978;
		System.out.println(value2);
		int value3 = 316978;
		System.out.println(value3);
		int value4 = 416978;
		System.out.println(value4);
		int value5 = 516978;
		System.out.println(value5);
		int value6 = 616978;
		System.out.println(value6);
		int value7 = 716978;
		System.out.println(value7);
		int value8 = 816978;
		System.out.println(value8);
		int value9 = 916978;
		System.out.println(value9);
		int value10 = 1016978;
		System.out.println(value10);
		int value11 = 1116978;
		System.out.println(value11);
		int value12 = 1216978;
		System.out.println(value12);
		int value13 = 1316978;
		System.out.println(value13);
		int value14 = 1416978;
		System.out.println(value14);
		int value15 = 1516978;
		System.out.println(value15);
	}

	/**
	 * All values are locals, so concurrent calls on the shared singleton instance cannot alter
	 * each other's numbers.
	 */
	public void method3() {
		int value1 = 116978;
		System.out.println(value1);
		int value2 = 216978;
		System.out.println(value2);
		int value3 = 316978;
		System.out.println(value3);
		int value4 = 416978;
		System.out.println(value4);
		int value5 = 516978;
		System.out.println(value5);
		int value6 = 616978;
		System.out.println(value6);
		int value7 = 716978;
		System.out.println(value7);
		int value8 = 816978;
		System.out.println(value8);
		int value9 = 916978;
		System.out.println(value9);
		int value10 = 1016978;
		System.out.println(value10);
		int value11 = 1116978;
		System.out.println(value11);
		int value12 = 1216978;
		System.out.println(value12);
		int value13 = 1316978;
		System.out.println(value13);
		int value14 = 1416978;
		System.out.println(value14);
		int value15 = 1516978;
		System.out.println(value15);
	}

	/**
	 * PrintStream synchronizes each println, so no number is split between threads. Separate calls
	 * may still interleave their lines.
	 */
	public void method4() {
		int value1 = 116978;
		System.out.println(value1);
		int value2 = 216978;
		System.out.println(value2);
		int value3 = 316978;
		System.out.println(value3);
		int value4 = 416978;
		System.out.println(value4);
		int value5 = 516978;
		System.out.println(value5);
		int value6 = 616978;
		System.out.println(value6);
		int value7 = 716978;
		System.out.println(value7);
		int value8 = 816978;
		System.out.println(value8);
		int value9 = 916978;
		System.out.println(value9);
		int value10 = 1016978;
		System.out.println(value10);
		int value11 = 1116978;
		System.out.println(value11);
		int value12 = 1216978;
		System.out.println(value12);
		int value13 = 1316978;
		System.out.println(value13);
		int value14 = 1416978;
		System.out.println(value14);
		int value15 = 1516978;
		System.out.println(value15);
	}

	/**
	 * Write failures on standard output do not throw, because PrintStream just records them for
	 * checkError, so this method returns normally either way.
	 */
	public void method5() {
		int value1 = 116978;
		System.out.println(value1);
		int value2 = 216978;
		System.out.println(value2);
		int value3 = 316978;
		System.out.println(value3);
		int value4 = 416978;
		System.out.println(value4);
		int value5 = 516978;
		System.out.println(value5);
		int value6 = 616978;
		System.out.println(value6);
		int value7 = 716978;
		System.out.println(value7);
		int value8 = 816978;
		System.out.println(value8);
		int value9 = 916978;
		System.out.println(value9);
		int value10 = 1016978;
		System.out.println(value10);
		int value11 = 1116978;
		System.out.println(value11);
		int value12 = 1216978;
		System.out.println(value12);
		int value13 = 1316978;
		System.out.println(value13);
		int value14 = 1416978;
		System.out.println(value14);
		int value15 = 1516978;
		System.out.println(value15);
	}

	/**
	 * With no branching, the sixth printed line of every call is always 616978.
	 */
	public void method6() {
		int value1 = 116978;
		System.out.println(value1);
		int value2 = 216978;
		System.out.println(value2);
		int value3 = 316978;
		System.out.println(value3);
		int value4 = 416978;
		System.out.println(value4);
		int value5 = 516978;
		System.out.println(value5);
		int value6 = 616978;
		System.out.println(value6);
		int value7 = 716978;
		System.out.println(value7);
		int value8 = 816978;
		System.out.println(value8);
		int value9 = 916978;
		System.out.println(value9);
		int value10 = 1016978;
		System.out.println(value10);
		int value11 = 1116978;
		System.out.println(value11);
		int value12 = 1216978;
		System.out.println(value12);
		int value13 = 1316978;
		System.out.println(value13);
		int value14 = 1416978;
		System.out.println(value14);
		int value15 = 1516978;
		System.out.println(value15);
	}

	/**
	 * System.out is looked up at each statement, so any stream set by System.setOut gets this
	 * output.
	 */
	public void method7() {
		int value1 = 116978;
		System.out.println(value1);
		int value2 = 216978;
		System.out.println(value2);
		int value3 = 316978;
		System.out.println(value3);
		int value4 = 416978;
		System.out.println(value4);
		int value5 = 516978;
		System.out.println(value5);
		int value6 = 616978;
		System.out.println(value6);
		int value7 = 716978;
		System.out.println(value7);
		int value8 = 816978;
		System.out.println(value8);
		int value9 = 916978;
		System.out.println(value9);
		int value10 = 1016978;
		System.out.println(value10);
		int value11 = 1116978;
		System.out.println(value11);
		int value12 = 1216978;
		System.out.println(value12);
		int value13 = 1316978;
		System.out.println(value13);
		int value14 = 1416978;
		System.out.println(value14);
		int value15 = 1516978;
		System.out.println(value15);
	}

	/**
	 * Invoking all eight methods in sequence prints 120 lines, the same fifteen-line block eight
	 * times.
	 */
	public void method8() {
		int value1 = 116978;
		System.out.println(value1);
		int value2 = 216978;
		System.out.println(value2);
		int value3 = 316978;
		System.out.println(value3);
		int value4 = 416978;
		System.out.println(value4);
		int value5 = 516978;
		System.out.println(value5);
		int value6 = 616978;
		System.out.println(value6);
		int value7 = 716978;
		System.out.println(value7);
		int value8 = 816978;
		System.out.println(value8);
		int value9 = 916978;
		System.out.println(value9);
		int value10 = 1016978;
		System.out.println(value10);
		int value11 = 1116978;
		System.out.println(value11);
		int value12 = 1216978;
		System.out.println(value12);
		int value13 = 1316978;
		System.out.println(value13);
		int value14 = 1416978;
		System.out.println(value14);
		int value15 = 1516978;
		System.out.println(value15);
	}

}
