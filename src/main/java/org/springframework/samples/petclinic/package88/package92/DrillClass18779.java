/*
 * Prints fixed integer constants to standard output from eight no-argument methods that share no
 * state, read no input and return nothing. Each method assigns fifteen local int values and prints
 * each one at once, so every call writes fifteen lines in ascending order. All eight methods print
 * the same sequence. No value survives a call, so call order and repetition never change what is
 * printed.
 */
package org.springframework.samples.petclinic.package88.package92;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring as a bean when component scanning includes this package. The class is
 * package-private, has no fields and uses the implicit constructor, so no dependencies are
 * injected.
 */
@Component
class DrillClass18779 {
	/**
	 * Writes 118779 through 1518779. Each value is its position times 100000 plus 18779; for
	 * example, value12 is 12 × 100000 + 18779 = 1218779.
	 */
	public void method1() {
		int value1 = 118779;
		// PrintStream.println does not throw IOException. A failed write only sets the stream's
		// error flag, which checkError reports, so the remaining prints still run.
		System.out.println(value1);
		int value2 = 218779;
		System.out.println(value2);
		int value3 = 318779;
		System.out.println(value3);
		int value4 = 418779;
		System.out.println(value4);
		int value5 = 518779;
		System.out.println(value5);
		int value6 = 618779;
		System.out.println(value6);
		int value7 = 718779;
		System.out.println(value7);
		int value8 = 818779;
		System.out.println(value8);
		int value9 = 918779;
		System.out.println(value9);
		// Values from this point have seven digits. The largest, 1518779, fits easily in an int.
		int value10 = 1018779;
		System.out.println(value10);
		int value11 = 1118779;
		System.out.println(value11);
		int value12 = 1218779;
		System.out.println(value12);
		int value13 = 1318779;
		System.out.println(value13);
		int value14 = 1418779;
		System.out.println(value14);
		int value15 = 1518779;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The literals are repeated rather than shared, so a change
	 * must be made in every method that should change.
	 */
	public void method2() {
		int value1 = 118779;
		System.out.println(value1);
		int value2 = 218779;
		System.out.println(value2);
		int value3 = 318779;
		System.out.println(value3);
		int value4 = 418779;
		System.out.println(value4);
		int value5 = 518779;
		System.out.println(value5);
		int value6 = 618779;
		System.out.println(value6);
		int value7 = 718779;
		System.out.println(value7);
		int value8 = 818779;
		System.out.println(value8);
		int value9 = 918779;
		System.out.println(value9);
		int value10 = 1018779;
		System.out.println(value10);
		int value11 = 1118779;
		System.out.println(value11);
		int value12 = 1218779;
		System.out.println(value12);
		int value13 = 1318779;
		System.out.println(value13);
		int value14 = 1418779;
		System.out.println(value14);
		int value15 = 1518779;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream System.out holds when each println runs. Replacing it with
	 * System.setOut redirects these lines.
	 */
	public void method3() {
		int value1 = 118779;
		System.out.println(value1);
		int value2 = 218779;
		System.out.println(value2);
		int value3 = 318779;
		System.out.println(value3);
		int value4 = 418779;
		System.out.println(value4);
		int value5 = 518779;
		System.out.println(value5);
		int value6 = 618779;
		System.out.println(value6);
		int value7 = 718779;
		System.out.println(value7);
		int value8 = 818779;
		System.out.println(value8);
		int value9 = 918779;
		System.out.println(value9);
		int value10 = 1018779;
		System.out.println(value10);
		int value11 = 1118779;
		System.out.println(value11);
		int value12 = 1218779;
		System.out.println(value12);
		int value13 = 1318779;
		System.out.println(value13);
		int value14 = 1418779;
		System.out.println(value14);
		int value15 = 1518779;
		System.out.println(value15);
	}

	/**
	 * Under Spring's default singleton scope, one instance serves every caller. Since the class
	 * has no fields, callers cannot affect each other's output.
	 */
	public void method4() {
		int value1 = 118779;
		System.out.println(value1);
		int value2 = 218779;
		System.out.println(value2);
		int value3 = 318779;
		System.out.println(value3);
		int value4 = 418779;
		System.out.println(value4);
		int value5 = 518779;
		System.out.println(value5);
		int value6 = 618779;
		System.out.println(value6);
		int value7 = 718779;
		System.out.println(value7);
		int value8 = 818779;
		System.out.println(value8);
		int value9 = 918779;
		System.out.println(value9);
		int value10 = 1018779;
		System.out.println(value10);
		int value11 = 1118779;
		System.out.println(value11);
		int value12 = 1218779;
		System.out.println(value12);
		int value13 = 1318779;
		System.out.println(value13);
		int value14 = 1418779;
		System.out.println(value14);
		int value15 = 1518779;
		System.out.println(value15);
	}

	/**
	 * The local values are discarded when the method returns.
	 */
	public void method5() {
		int value1 = 118779;
		System.out.println(value1);
		int value2 = 218779;
		System.out.println(value2);
		int value3 = 318779;
		System.out.println(value3);
		int value4 = 418779;
		System.out.println(value4);
		int value5 = 518779;
		System.out.println(value5);
		int value6 = 618779;
		System.out.println(value6);
		int value7 = 718779;
		System.out.println(value7);
		int value8 = 818779;
		System.out.println(value8);
		int value9 = 918779;
		System.out.println(value9);
		int value10 = 1018779;
		System.out.println(value10);
		int value11 = 1118779;
		System.out.println(value11);
		int value12 = 1218779;
		System.out.println(value12);
		int value13 = 1318779;
		System.out.println(value13);
		int value14 = 1418779;
		System.out.println(value14);
		int value15 = 1518779;
		System.out.println(value15);
	}

	/**
	 * Lines appear in statement order. Moving an assignment-and-print pair moves its line in the
	 * output.
	 */
	public void method6() {
		int value1 = 118779;
		System.out.println(value1);
		int value2 = 218779;
		System.out.println(value2);
		int value3 = 318779;
		System.out.println(value3);
		int value4 = 418779;
		System.out.println(value4);
		int value5 = 518779;
		System.out.println(value5);
		int value6 = 618779;
		System.out.println(value6);
		int value7 = 718779;
		System.out.println(value7);
		int value8 = 818779;
		System.out.println(value8);
		int value9 = 918779;
		System.out.println(value9);
		int value10 = 1018779;
		System.out.println(value10);
		int value11 = 1118779;
		System.out.println(value11);
		int value12 = 1218779;
		System.out.println(value12);
		int value13 = 1318779;
		System.out.println(value13);
		int value14 = 1418779;
		System.out.println(value14);
		int value15 = 1518779;
		System.out.println(value15);
	}

	/**
	 * No lock is taken, so concurrent calls can interleave their lines with each other.
	 */
	public void method7() {
		int value1 = 118779;
		System.out.println(value1);
		int value2 = 218779;
		System.out.println(value2);
		int value3 = 318779;
		System.out.println(value3);
		int value4 = 418779;
		System.out.println(value4);
		int value5 = 518779;
		System.out.println(value5);
		int value6 = 618779;
		System.out.println(value6);
		int value7 = 718779;
		System.out.println(value7);
		int value8 = 818779;
		System.out.println(value8);
		int value9 = 918779;
		System.out.println(value9);
		int value10 = 1018779;
		System.out.println(value10);
		int value11 = 1118779;
		System.out.println(value11);
		int value12 = 1218779;
		System.out.println(value12);
		int value13 = 1318779;
		System.out.println(value13);
		int value14 = 1418779;
		System.out.println(value14);
		int value15 = 1518779;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so the printed lines are the only visible effect. The output matches
	 * method1.
	 */
	public void method8() {
		int value1 = 118779;
		System.out.println(value1);
		int value2 = 218779;
		System.out.println(value2);
		int value3 = 318779;
		System.out.println(value3);
		int value4 = 418779;
		System.out.println(value4);
		int value5 = 518779;
		System.out.println(value5);
		int value6 = 618779;
		System.out.println(value6);
		int value7 = 718779;
		System.out.println(value7);
		int value8 = 818779;
		System.out.println(value8);
		int value9 = 918779;
		System.out.println(value9);
		int value10 = 1018779;
		System.out.println(value10);
		int value11 = 1118779;
		System.out.println(value11);
		int value12 = 1218779;
		System.out.println(value12);
		int value13 = 1318779;
		System.out.println(value13);
		int value14 = 1418779;
		System.out.println(value14);
		int value15 = 1518779;
		System.out.println(value15);
	}
}
