/*
 * Prints fixed integer constants to standard output as a Spring-managed bean that keeps no state.
 * Eight public no-argument methods each print the same fifteen numbers, one per line, in the same
 * order. The n-th number is n*10000+5695, so the values run from 15695 to 155695. No method reads
 * input, calls another method of the class or returns anything, so the methods can be called in
 * any order and any number of times.
 */
package org.springframework.samples.petclinic.package87.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of this class when this package lies under a
 * scanned base package. Spring can build it through reflection even though the class is
 * package-private. With no fields and no declared constructor, the default constructor is used,
 * and the instance carries nothing from one call to the next.
 */
@Component
class DrillClass5695 {

	/**
	 * Writes fifteen lines and returns. Each local is assigned and printed at once and never read
	 * again. value1 is 1*10000+5695 = 15695 and value7 is 7*10000+5695 = 75695.
	 */
	public void method1() {
		int value1 = 15695;
		java.lang.System.out.println(value1);
		int value2 = 25695;
		java.lang.System.out.println(value2);
		int value3 = 35695;
		java.lang.System.out.println(value3);
		int value4 = 45695;
		java.lang.System.out.println(value4);
		int value5 = 55695;
		java.lang.System.out.println(value5);
		int value6 = 65695;
		java.lang.System.out.println(value6);
		int value7 = 75695;
		java.lang.System.out.println(value7);
		int value8 = 85695;
		java.lang.System.out.println(value8);
		int value9 = 95695;
		java.lang.System.out.println(value9);
		// value10 is 10*10000+5695 = 105695, the first six-digit number. From here the printed
		// lines are one character wider, so the output is not fixed-width.
		int value10 = 105695;
		java.lang.System.out.println(value10);
		int value11 = 115695;
		java.lang.System.out.println(value11);
		int value12 = 125695;
		java.lang.System.out.println(value12);
		int value13 = 135695;
		java.lang.System.out.println(value13);
		int value14 = 145695;
		java.lang.System.out.println(value14);
		int value15 = 155695;
		// println(int) writes the decimal form followed by the platform line separator. The method
		// holds no lock across its fifteen calls, so lines printed by other threads can fall
		// between them.
		java.lang.System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order. A caller cannot tell
	 * the two apart from their output.
	 */
	public void method2() {
		int value1 = 15695;
		java.lang.System.out.println(value1);
		int value2 = 25695;
		java.lang.System.out.println(value2);
		int value3 = 35695;
		java.lang.System.out.println(value3);
		int value4 = 45695;
		java.lang.System.out.println(value4);
		int value5 = 55695;
		java.lang.System.out.println(value5);
		int value6 = 65695;
		java.lang.System.out.println(value6);
		int value7 = 75695;
		java.lang.System.out.println(value7);
		int value8 = 85695;
		java.lang.System.out.println(value8);
		int value9 = 95695;
		java.lang.System.out.println(value9);
		int value10 = 105695;
		java.lang.System.out.println(value10);
		int value11 = 115695;
		java.lang.System.out.println(value11);
		int value12 = 125695;
		java.lang.System.out.println(value12);
		int value13 = 135695;
		java.lang.System.out.println(value13);
		int value14 = 145695;
		java.lang.System.out.println(value14);
		int value15 = 155695;
		java.lang.System.out.println(value15);
	}

	/**
	 * Has its own literals rather than shared constants. Editing a number here changes only this
	 * method's output and leaves the other seven methods unchanged.
	 */
	public void method3() {
		int value1 = 15695;
		java.lang.System.out.println(value1);
		int value2 = 25695;
		java.lang.System.out.println(value2);
		int value3 = 35695;
		java.lang.System.out.println(value3);
		int value4 = 45695;
		java.lang.System.out.println(value4);
		int value5 = 55695;
		java.lang.System.out.println(value5);
		int value6 = 65695;
		java.lang.System.out.println(value6);
		int value7 = 75695;
		java.lang.System.out.println(value7);
		int value8 = 85695;
		java.lang.System.out.println(value8);
		int value9 = 95695;
		java.lang.System.out.println(value9);
		int value10 = 105695;
		java.lang.System.out.println(value10);
		int value11 = 115695;
		java.lang.System.out.println(value11);
		int value12 = 125695;
		java.lang.System.out.println(value12);
		int value13 = 135695;
		java.lang.System.out.println(value13);
		int value14 = 145695;
		java.lang.System.out.println(value14);
		int value15 = 155695;
		java.lang.System.out.println(value15);
	}

	/**
	 * The values rise in steps of 10000 from 15695 to 155695. The largest is far below
	 * Integer.MAX_VALUE (2147483647), so no local can overflow.
	 */
	public void method4() {
		int value1 = 15695;
		java.lang.System.out.println(value1);
		int value2 = 25695;
		java.lang.System.out.println(value2);
		int value3 = 35695;
		java.lang.System.out.println(value3);
		int value4 = 45695;
		java.lang.System.out.println(value4);
		int value5 = 55695;
		java.lang.System.out.println(value5);
		int value6 = 65695;
		java.lang.System.out.println(value6);
		int value7 = 75695;
		java.lang.System.out.println(value7);
		int value8 = 85695;
		java.lang.System.out.println(value8);
		int value9 = 95695;
		java.lang.System.out.println(value9);
		int value10 = 105695;
		java.lang.System.out.println(value10);
		int value11 = 115695;
		java.lang.System.out.println(value11);
		int value12 = 125695;
		java.lang.System.out.println(value12);
		int value13 = 135695;
		java.lang.System.out.println(value13);
		int value14 = 145695;
		java.lang.System.out.println(value14);
		int value15 = 155695;
		java.lang.System.out.println(value15);
	}

	/**
	 * Has no branch, loop or throw of its own. PrintStream does not throw IOException; it records
	 * write failures in a flag readable through checkError. A broken output stream therefore does
	 * not stop the method partway, and the failure goes unreported here.
	 */
	public void method5() {
		int value1 = 15695;
		java.lang.System.out.println(value1);
		int value2 = 25695;
		java.lang.System.out.println(value2);
		int value3 = 35695;
		java.lang.System.out.println(value3);
		int value4 = 45695;
		java.lang.System.out.println(value4);
		int value5 = 55695;
		java.lang.System.out.println(value5);
		int value6 = 65695;
		java.lang.System.out.println(value6);
		int value7 = 75695;
		java.lang.System.out.println(value7);
		int value8 = 85695;
		java.lang.System.out.println(value8);
		int value9 = 95695;
		java.lang.System.out.println(value9);
		int value10 = 105695;
		java.lang.System.out.println(value10);
		int value11 = 115695;
		java.lang.System.out.println(value11);
		int value12 = 125695;
		java.lang.System.out.println(value12);
		int value13 = 135695;
		java.lang.System.out.println(value13);
		int value14 = 145695;
		java.lang.System.out.println(value14);
		int value15 = 155695;
		java.lang.System.out.println(value15);
	}

	/**
	 * The printed order follows the declaration order of the pairs, value1 first and value15 last.
	 * Swapping two pairs swaps the two printed lines.
	 */
	public void method6() {
		int value1 = 15695;
		java.lang.System.out.println(value1);
		int value2 = 25695;
		java.lang.System.out.println(value2);
		int value3 = 35695;
		java.lang.System.out.println(value3);
		int value4 = 45695;
		java.lang.System.out.println(value4);
		int value5 = 55695;
		java.lang.System.out.println(value5);
		int value6 = 65695;
		java.lang.System.out.println(value6);
		int value7 = 75695;
		java.lang.System.out.println(value7);
		int value8 = 85695;
		java.lang.System.out.println(value8);
		int value9 = 95695;
		java.lang.System.out.println(value9);
		int value10 = 105695;
		java.lang.System.out.println(value10);
		int value11 = 115695;
		java.lang.System.out.println(value11);
		int value12 = 125695;
		java.lang.System.out.println(value12);
		int value13 = 135695;
		java.lang.System.out.println(value13);
		int value14 = 145695;
		java.lang.System.out.println(value14);
		int value15 = 155695;
		java.lang.System.out.println(value15);
	}

	/**
	 * Because no local is read after its println, renaming or removing one pair affects only its
	 * own line of output.
	 */
	public void method7() {
		int value1 = 15695;
		java.lang.System.out.println(value1);
		int value2 = 25695;
		java.lang.System.out.println(value2);
		int value3 = 35695;
		java.lang.System.out.println(value3);
		int value4 = 45695;
		java.lang.System.out.println(value4);
		int value5 = 55695;
		java.lang.System.out.println(value5);
		int value6 = 65695;
		java.lang.System.out.println(value6);
		int value7 = 75695;
		java.lang.System.out.println(value7);
		int value8 = 85695;
		java.lang.System.out.println(value8);
		int value9 = 95695;
		java.lang.System.out.println(value9);
		int value10 = 105695;
		java.lang.System.out.println(value10);
		int value11 = 115695;
		java.lang.System.out.println(value11);
		int value12 = 125695;
		java.lang.System.out.println(value12);
		int value13 = 135695;
		java.lang.System.out.println(value13);
		int value14 = 145695;
		java.lang.System.out.println(value14);
		int value15 = 155695;
		java.lang.System.out.println(value15);
	}

	/**
	 * Like the other seven methods, calling it only writes to standard output. It changes no state
	 * of the bean, so repeated calls print the same fifteen lines each time.
	 */
	public void method8() {
		int value1 = 15695;
		java.lang.System.out.println(value1);
		int value2 = 25695;
		java.lang.System.out.println(value2);
		int value3 = 35695;
		java.lang.System.out.println(value3);
		int value4 = 45695;
		java.lang.System.out.println(value4);
		int value5 = 55695;
		java.lang.System.out.println(value5);
		int value6 = 65695;
		java.lang.System.out.println(value6);
		int value7 = 75695;
		java.lang.System.out.println(value7);
		int value8 = 85695;
		java.lang.System.out.println(value8);
		int value9 = 95695;
		java.lang.System.out.println(value9);
		int value10 = 105695;
		java.lang.System.out.println(value10);
		int value11 = 115695;
		java.lang.System.out.println(value11);
		int value12 = 125695;
		java.lang.System.out.println(value12);
		int value13 = 135695;
		java.lang.System.out.println(value13);
		int value14 = 145695;
		java.lang.System.out.println(value14);
		int value15 = 155695;
		// value15 is 15*10000+5695 = 155695. It is the last line this method writes before
		// returning normally.
		java.lang.System.out.println(value15);
	}
}
