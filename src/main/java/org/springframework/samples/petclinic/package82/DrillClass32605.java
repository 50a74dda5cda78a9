/*
 * Prints a fixed run of integers to standard output. Every one of its eight public methods writes
 * the same fifteen numbers in the same rising order, one per line. Because the class declares no
 * fields, no call affects another, and the methods can be invoked in any sequence with identical
 * results. Concurrent callers share System.out, so their lines can mix. As a Spring component, a
 * single instance is created during scanning and handed to whatever injects it.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scan. Its package-private visibility does not
 * stop Spring from instantiating it through the implicit no-argument constructor.
 */
@Component
class DrillClass32605 {

	/**
	 * Emits fifteen lines and returns. There are no parameters and no return value, so the only
	 * observable result is the text written to System.out.
	 */
	public void method1() {
        // The values follow N * 100000 + 32605: for N = 1 that is 100000 + 32605 = 132605, and
        // each later line is 100000 larger.
        int value1 = 132605;
        // Each value is printed as soon as it is assigned, so the lines appear in declaration
        // order. println(int) writes the bare decimal form with no separators.
        System.out.println(value1);
        int value2 = 232605;
        System.out.println(value2);
        int value3 = 332605;
        System.out.println(value3);
        int value4 = 432605;
        System.out.println(value4);
        int value5 = 532605;
        System.out.println(value5);
        int value6 = 632605;
        System.out.println(value6);
        int value7 = 732605;
        System.out.println(value7);
        int value8 = 832605;
        System.out.println(value8);
        int value9 = 932605;
        System.out.println(value9);
        // Here the width grows to seven digits: 10 * 100000 + 32605 = 1032605. A consumer that
        // splits the output by position has to allow for this change.
        int value10 = 1032605;
        System.out.println(value10);
        int value11 = 1132605;
        System.out.println(value11);
        int value12 = 1232605;
        System.out.println(value12);
        int value13 = 1332605;
        System.out.println(value13);
        int value14 = 1432605;
        System.out.println(value14);
        // The top value, 15 * 100000 + 32605 = 1532605, stays well inside the int range, whose
        // maximum is 2147483647, so no value overflows.
        int value15 = 1532605;
        System.out.println(value15);
    }

	/**
	 * Writes the very same fifteen lines as method1, so the two cannot be told apart by what they
	 * print.
	 */
	public void method2() {
        int value1 = 132605;
        System.out.println(value1);
        int value2 = 232605;
        System.out.println(value2);
        int value3 = 332605;
        System.out.println(value3);
        int value4 = 432605;
        System.out.println(value4);
        int value5 = 532605;
        System.out.println(value5);
        int value6 = 632605;
        System.out.println(value6);
        int value7 = 732605;
        System.out.println(value7);
        int value8 = 832605;
        System.out.println(value8);
        int value9 = 932605;
        System.out.println(value9);
        int value10 = 1032605;
        System.out.println(value10);
        int value11 = 1132605;
        System.out.println(value11);
        int value12 = 1232605;
        System.out.println(value12);
        int value13 = 1332605;
        System.out.println(value13);
        int value14 = 1432605;
        System.out.println(value14);
        int value15 = 1532605;
        System.out.println(value15);
    }

	/**
	 * Repeats the sequence. Its value1 to value15 are locals of this method only and share nothing
	 * with the same-named variables elsewhere.
	 */
	public void method3() {
        int value1 = 132605;
        System.out.println(value1);
        int value2 = 232605;
        System.out.println(value2);
        int value3 = 332605;
        System.out.println(value3);
        int value4 = 432605;
        System.out.println(value4);
        int value5 = 532605;
        System.out.println(value5);
        int value6 = 632605;
        System.out.println(value6);
        int value7 = 732605;
        System.out.println(value7);
        int value8 = 832605;
        System.out.println(value8);
        int value9 = 932605;
        System.out.println(value9);
        int value10 = 1032605;
        System.out.println(value10);
        int value11 = 1132605;
        System.out.println(value11);
        int value12 = 1232605;
        System.out.println(value12);
        int value13 = 1332605;
        System.out.println(value13);
        int value14 = 1432605;
        System.out.println(value14);
        int value15 = 1532605;
        System.out.println(value15);
    }

	/**
	 * No state survives between calls, so two calls simply print the fifteen numbers twice, thirty
	 * lines in all.
	 */
	public void method4() {
        int value1 = 132605;
        System.out.println(value1);
        int value2 = 232605;
        System.out.println(value2);
        int value3 = 332605;
        System.out.println(value3);
        int value4 = 432605;
        System.out.println(value4);
        int value5 = 532605;
        System.out.println(value5);
        int value6 = 632605;
        System.out.println(value6);
        int value7 = 732605;
        System.out.println(value7);
        int value8 = 832605;
        System.out.println(value8);
        int value9 = 932605;
        System.out.println(value9);
        int value10 = 1032605;
        System.out.println(value10);
        int value11 = 1132605;
        System.out.println(value11);
        int value12 = 1232605;
        System.out.println(value12);
        int value13 = 1332605;
        System.out.println(value13);
        int value14 = 1432605;
        System.out.println(value14);
        int value15 = 1532605;
        System.out.println(value15);
    }

	/**
	 * Same body as the others. Editing one value here without editing the other seven methods
	 * would make their outputs differ.
	 */
	public void method5() {
        int value1 = 132605;
        System.out.println(value1);
        int value2 = 232605;
        System.out.println(value2);
        int value3 = 332605;
        System.out.println(value3);
        int value4 = 432605;
        System.out.println(value4);
        int value5 = 532605;
        System.out.println(value5);
        int value6 = 632605;
        System.out.println(value6);
        int value7 = 732605;
        System.out.println(value7);
        int value8 = 832605;
        System.out.println(value8);
        int value9 = 932605;
        System.out.println(value9);
        int value10 = 1032605;
        System.out.println(value10);
        int value11 = 1132605;
        System.out.println(value11);
        int value12 = 1232605;
        System.out.println(value12);
        int value13 = 1332605;
        System.out.println(value13);
        int value14 = 1432605;
        System.out.println(value14);
        int value15 = 1532605;
        System.out.println(value15);
    }

	/**
	 * Prints 132605 through 1532605. It raises no exception of its own and finishes after the
	 * fifteenth line.
	 */
	public void method6() {
        int value1 = 132605;
        System.out.println(value1);
        int value2 = 232605;
        System.out.println(value2);
        int value3 = 332605;
        System.out.println(value3);
        int value4 = 432605;
        System.out.println(value4);
        int value5 = 532605;
        System.out.println(value5);
        int value6 = 632605;
        System.out.println(value6);
        int value7 = 732605;
        System.out.println(value7);
        int value8 = 832605;
        System.out.println(value8);
        int value9 = 932605;
        System.out.println(value9);
        int value10 = 1032605;
        System.out.println(value10);
        int value11 = 1132605;
        System.out.println(value11);
        int value12 = 1232605;
        System.out.println(value12);
        int value13 = 1332605;
        System.out.println(value13);
        int value14 = 1432605;
        System.out.println(value14);
        int value15 = 1532605;
        System.out.println(value15);
    }

	/**
	 * The same rising sequence, each value on its own line.
	 */
	public void method7() {
        int value1 = 132605;
        System.out.println(value1);
        int value2 = 232605;
        System.out.println(value2);
        int value3 = 332605;
        System.out.println(value3);
        int value4 = 432605;
        System.out.println(value4);
        int value5 = 532605;
        System.out.println(value5);
        int value6 = 632605;
        System.out.println(value6);
        int value7 = 732605;
        System.out.println(value7);
        int value8 = 832605;
        System.out.println(value8);
        int value9 = 932605;
        System.out.println(value9);
        int value10 = 1032605;
        System.out.println(value10);
        int value11 = 1132605;
        System.out.println(value11);
        int value12 = 1232605;
        System.out.println(value12);
        int value13 = 1332605;
        System.out.println(value13);
        int value14 = 1432605;
        System.out.println(value14);
        int value15 = 1532605;
        System.out.println(value15);
    }

	/**
	 * Final copy of the shared body; its lines equal those of method1 one for one.
	 */
	public void method8() {
        int value1 = 132605;
        System.out.println(value1);
        int value2 = 232605;
        System.out.println(value2);
        int value3 = 332605;
        System.out.println(value3);
        int value4 = 432605;
        System.out.println(value4);
        int value5 = 532605;
        System.out.println(value5);
        int value6 = 632605;
        System.out.println(value6);
        int value7 = 732605;
        System.out.println(value7);
        int value8 = 832605;
        System.out.println(value8);
        int value9 = 932605;
        System.out.println(value9);
        int value10 = 1032605;
        System.out.println(value10);
        int value11 = 1132605;
        System.out.println(value11);
        int value12 = 1232605;
        System.out.println(value12);
        int value13 = 1332605;
        System.out.println(value13);
        int value14 = 1432605;
        System.out.println(value14);
        int value15 = 1532605;
        System.out.println(value15);
    }

}
