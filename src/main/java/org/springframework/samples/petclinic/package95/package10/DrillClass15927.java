/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * no injected collaborators. Each of the eight public methods takes no arguments, returns nothing
 * and runs the same straight-line sequence: assign a literal to a local, print it, move to the
 * next. Nothing is stored between calls, so the methods can run in any order and any number of
 * times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package95.package10;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring register this package-private class as a bean when
 * component scanning covers this package, so callers obtain it from the container.
 */
@Component
class DrillClass15927 {
/**
 * Writes value1 through value15 in ascending order, each as its decimal text followed by the line
 * separator, through PrintStream.println(int).
 */
public void method1() {
		// Each literal is the variable's index written in front of the digits 15927, so value1 is
		// 115927 and value15 is 1515927; all fit well inside int range.
		int value1 = 115927;
		// Printing right after each assignment keeps output order equal to declaration order;
		// swapping pairs changes the visible sequence.
		System.out.println(value1);
		int value2 = 215927;
		System.out.println(value2);
		int value3 = 315927;
		System.out.println(value3);
		int value4 = 415927;
		System.out.println(value4);
		int value5 = 515927;
		System.out.println(value5);
		int value6 = 615927;
		System.out.println(value6);
		int value7 = 715927;
		System.out.println(value7);
		int value8 = 815927;
		System.out.println(value8);
		int value9 = 915927;
		System.out.println(value9);
		// The index now has two digits, so the literal grows by one digit: 915927 is followed by
		// 1015927.
		int value10 = 1015927;
		System.out.println(value10);
		int value11 = 1115927;
		System.out.println(value11);
		int value12 = 1215927;
		System.out.println(value12);
		int value13 = 1315927;
		System.out.println(value13);
		int value14 = 1415927;
		System.out.println(value14);
		int value15 = 1515927;
		// Last line of this call; no value is returned and no state changes, so console output is
		// the only effect.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 from its own locals, so their output cannot be told
	 * apart.
	 */
	public void method2() {
		int value1 = 115927;
		System.out.println(value1);
		int value2 = 215927;
		System.out.println(value2);
		int value3 = 315927;
		System.out.println(value3);
		int value4 = 415927;
		System.out.println(value4);
		int value5 = 515927;
		System.out.println(value5);
		int value6 = 615927;
		System.out.println(value6);
		int value7 = 715927;
		System.out.println(value7);
		int value8 = 815927;
		System.out.println(value8);
		int value9 = 915927;
		System.out.println(value9);
		int value10 = 1015927;
		System.out.println(value10);
		int value11 = 1115927;
		System.out.println(value11);
		int value12 = 1215927;
		System.out.println(value12);
		int value13 = 1315927;
		System.out.println(value13);
		int value14 = 1415927;
		System.out.println(value14);
		int value15 = 1515927;
		System.out.println(value15);
	}

	/**
	 * Locals live only for the call, so concurrent calls share nothing but System.out, where lines
	 * from different calls may interleave.
	 */
	public void method3() {
		int value1 = 115927;
		System.out.println(value1);
		int value2 = 215927;
		System.out.println(value2);
		int value3 = 315927;
		System.out.println(value3);
		int value4 = 415927;
		System.out.println(value4);
		int value5 = 515927;
		System.out.println(value5);
		int value6 = 615927;
		System.out.println(value6);
		int value7 = 715927;
		System.out.println(value7);
		int value8 = 815927;
		System.out.println(value8);
		int value9 = 915927;
		System.out.println(value9);
		int value10 = 1015927;
		System.out.println(value10);
		int value11 = 1115927;
		System.out.println(value11);
		int value12 = 1215927;
		System.out.println(value12);
		int value13 = 1315927;
		System.out.println(value13);
		int value14 = 1415927;
		System.out.println(value14);
		int value15 = 1515927;
		System.out.println(value15);
	}

	/**
	 * No constant is shared between methods, so editing a literal here changes only this method's
	 * output.
	 */
	public void method4() {
		int value1 = 115927;
		System.out.println(value1);
		int value2 = 215927;
		System.out.println(value2);
		int value3 = 315927;
		System.out.println(value3);
		int value4 = 415927;
		System.out.println(value4);
		int value5 = 515927;
		System.out.println(value5);
		int value6 = 615927;
		System.out.println(value6);
		int value7 = 715927;
		System.out.println(value7);
		int value8 = 815927;
		System.out.println(value8);
		int value9 = 915927;
		System.out.println(value9);
		int value10 = 1015927;
		System.out.println(value10);
		int value11 = 1115927;
		System.out.println(value11);
		int value12 = 1215927;
		System.out.println(value12);
		int value13 = 1315927;
		System.out.println(value13);
		int value14 = 1415927;
		System.out.println(value14);
		int value15 = 1515927;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to handle.
	 */
	public void method5() {
		int value1 = 115927;
		System.out.println(value1);
		int value2 = 215927;
		System.out.println(value2);
		int value3 = 315927;
		System.out.println(value3);
		int value4 = 415927;
		System.out.println(value4);
		int value5 = 515927;
		System.out.println(value5);
		int value6 = 615927;
		System.out.println(value6);
		int value7 = 715927;
		System.out.println(value7);
		int value8 = 815927;
		System.out.println(value8);
		int value9 = 915927;
		System.out.println(value9);
		int value10 = 1015927;
		System.out.println(value10);
		int value11 = 1115927;
		System.out.println(value11);
		int value12 = 1215927;
		System.out.println(value12);
		int value13 = 1315927;
		System.out.println(value13);
		int value14 = 1415927;
		System.out.println(value14);
		int value15 = 1515927;
		System.out.println(value15);
	}

	/**
	 * If System.out has been replaced with System.setOut, these lines go to that stream instead.
	 */
	public void method6() {
		int value1 = 115927;
		System.out.println(value1);
		int value2 = 215927;
		System.out.println(value2);
		int value3 = 315927;
		System.out.println(value3);
		int value4 = 415927;
		System.out.println(value4);
		int value5 = 515927;
		System.out.println(value5);
		int value6 = 615927;
		System.out.println(value6);
		int value7 = 715927;
		System.out.println(value7);
		int value8 = 815927;
		System.out.println(value8);
		int value9 = 915927;
		System.out.println(value9);
		int value10 = 1015927;
		System.out.println(value10);
		int value11 = 1115927;
		System.out.println(value11);
		int value12 = 1215927;
		System.out.println(value12);
		int value13 = 1315927;
		System.out.println(value13);
		int value14 = 1415927;
		System.out.println(value14);
		int value15 = 1515927;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115927;
		System.out.println(value1);
		int value2 = 215927;
		System.out.println(value2);
		int value3 = 315927;
		System.out.println(value3);
		int value4 = 415927;
		System.out.println(value4);
		int value5 = 515927;
		System.out.println(value5);
		int value6 = 615927;
		System.out.println(value6);
		int value7 = 715927;
		System.out.println(value7);
		int value8 = 815927;
		System.out.println(value8);
		int value9 = 915927;
		System.out.println(value9);
		int value10 = 1015927;
		System.out.println(value10);
		int value11 = 1115927;
		System.out.println(value11);
		int value12 = 1215927;
		System.out.println(value12);
		int value13 = 1315927;
		System.out.println(value13);
		int value14 = 1415927;
		System.out.println(value14);
		int value15 = 1515927;
		System.out.println(value15);
	}

	/**
	 * Same as the other seven; calling all eight once prints 120 lines.
	 */
	public void method8() {
		int value1 = 115927;
		System.out.println(value1);
		int value2 = 215927;
		System.out.println(value2);
		int value3 = 315927;
		System.out.println(value3);
		int value4 = 415927;
		System.out.println(value4);
		int value5 = 515927;
		System.out.println(value5);
		int value6 = 615927;
		System.out.println(value6);
		int value7 = 715927;
		System.out.println(value7);
		int value8 = 815927;
		System.out.println(value8);
		int value9 = 915927;
		System.out.println(value9);
		int value10 = 1015927;
		System.out.println(value10);
		int value11 = 1115927;
		System.out.println(value11);
		int value12 = 1215927;
		System.out.println(value12);
		int value13 = 1315927;
		System.out.println(value13);
		int value14 = 1415927;
		System.out.println(value14);
		int value15 = 1515927;
		System.out.println(value15);
	}
}
