/*
 * Prints fixed integer constants to standard output and does nothing else. Spring can create an
 * instance of the class as a bean. Each of its eight public methods writes fifteen decimal numbers
 * to System.out, one per line. The methods take no arguments, return nothing, read no fields and
 * share no state, so they can be called in any order and any number of times, and each call
 * repeats the same fifteen lines. Every method prints the same values in the same order, so the
 * output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers an
 * instance as a bean. Because the class is package-private, only code in this same package can
 * name the type directly.
 */
@Component
class DrillClass32701 {

	/**
	 * Each local is assigned and printed before the next one is declared, so the output runs from
	 * value1 to value15. The k-th value is k times 100000 plus 32701; for example, value3 is
	 * 300000 + 32701 = 332701.
	 */
	public void method1() {
		int value1 = 132701;
		System.out.println(value1);
		int value2 = 232701;
		System.out.println(value2);
		int value3 = 332701;
		System.out.println(value3);
		int value4 = 432701;
		System.out.println(value4);
		int value5 = 532701;
		System.out.println(value5);
		int value6 = 632701;
		System.out.println(value6);
		int value7 = 732701;
		System.out.println(value7);
		int value8 = 832701;
		System.out.println(value8);
		int value9 = 932701;
		System.out.println(value9);
		// From value10 onward the numbers have seven digits instead of six (1032701 = 10 × 100000
		// + 32701), so the printed lines are not all the same width.
		int value10 = 1032701;
		System.out.println(value10);
		int value11 = 1132701;
		System.out.println(value11);
		int value12 = 1232701;
		System.out.println(value12);
		int value13 = 1332701;
		System.out.println(value13);
		int value14 = 1432701;
		System.out.println(value14);
		int value15 = 1532701;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output cannot tell the two calls
	 * apart.
	 */
	public void method2() {
		int value1 = 132701;
		System.out.println(value1);
		int value2 = 232701;
		System.out.println(value2);
		int value3 = 332701;
		System.out.println(value3);
		int value4 = 432701;
		System.out.println(value4);
		int value5 = 532701;
		System.out.println(value5);
		int value6 = 632701;
		System.out.println(value6);
		int value7 = 732701;
		System.out.println(value7);
		int value8 = 832701;
		System.out.println(value8);
		int value9 = 932701;
		System.out.println(value9);
		int value10 = 1032701;
		System.out.println(value10);
		int value11 = 1132701;
		System.out.println(value11);
		int value12 = 1232701;
		System.out.println(value12);
		int value13 = 1332701;
		System.out.println(value13);
		int value14 = 1432701;
		System.out.println(value14);
		int value15 = 1532701;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132701;
		System.out.println(value1);
		int value2 = 232701;
		System.out.println(value2);
		int value3 = 332701;
		System.out.println(value3);
		int value4 = 432701;
		System.out.println(value4);
		int value5 = 532701;
		System.out.println(value5);
		int value6 = 632701;
		System.out.println(value6);
		int value7 = 732701;
		System.out.println(value7);
		int value8 = 832701;
		System.out.println(value8);
		int value9 = 932701;
		System.out.println(value9);
		int value10 = 1032701;
		System.out.println(value10);
		int value11 = 1132701;
		System.out.println(value11);
		int value12 = 1232701;
		System.out.println(value12);
		int value13 = 1332701;
		System.out.println(value13);
		int value14 = 1432701;
		System.out.println(value14);
		int value15 = 1532701;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 132701;
		System.out.println(value1);
		int value2 = 232701;
		System.out.println(value2);
		int value3 = 332701;
		System.out.println(value3);
		int value4 = 432701;
		System.out.println(value4);
		int value5 = 532701;
		System.out.println(value5);
		int value6 = 632701;
		System.out.println(value6);
		int value7 = 732701;
		System.out.println(value7);
		int value8 = 832701;
		System.out.println(value8);
		int value9 = 932701;
		System.out.println(value9);
		int value10 = 1032701;
		System.out.println(value10);
		int value11 = 1132701;
		System.out.println(value11);
		int value12 = 1232701;
		System.out.println(value12);
		int value13 = 1332701;
		System.out.println(value13);
		int value14 = 1432701;
		System.out.println(value14);
		int value15 = 1532701;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. If two threads call methods at once, each println writes a
	 * whole line under the stream's lock, but lines from the two calls may interleave.
	 */
	public void method5() {
		int value1 = 132701;
		System.out.println(value1);
		int value2 = 232701;
		System.out.println(value2);
		int value3 = 332701;
		System.out.println(value3);
		int value4 = 432701;
		System.out.println(value4);
		int value5 = 532701;
		System.out.println(value5);
		int value6 = 632701;
		System.out.println(value6);
		int value7 = 732701;
		System.out.println(value7);
		int value8 = 832701;
		System.out.println(value8);
		int value9 = 932701;
		System.out.println(value9);
		int value10 = 1032701;
		System.out.println(value10);
		int value11 = 1132701;
		System.out.println(value11);
		int value12 = 1232701;
		System.out.println(value12);
		int value13 = 1332701;
		System.out.println(value13);
		int value14 = 1432701;
		System.out.println(value14);
		int value15 = 1532701;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 132701;
		System.out.println(value1);
		int value2 = 232701;
		System.out.println(value2);
		int value3 = 332701;
		System.out.println(value3);
		int value4 = 432701;
		System.out.println(value4);
		int value5 = 532701;
		System.out.println(value5);
		int value6 = 632701;
		System.out.println(value6);
		int value7 = 732701;
		System.out.println(value7);
		int value8 = 832701;
		System.out.println(value8);
		int value9 = 932701;
		System.out.println(value9);
		int value10 = 1032701;
		System.out.println(value10);
		int value11 = 1132701;
		System.out.println(value11);
		int value12 = 1232701;
		System.out.println(value12);
		int value13 = 1332701;
		System.out.println(value13);
		int value14 = 1432701;
		System.out.println(value14);
		int value15 = 1532701;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132701;
		System.out.println(value1);
		int value2 = 232701;
		System.out.println(value2);
		int value3 = 332701;
		System.out.println(value3);
		int value4 = 432701;
		System.out.println(value4);
		int value5 = 532701;
		System.out.println(value5);
		int value6 = 632701;
		System.out.println(value6);
		int value7 = 732701;
		System.out.println(value7);
		int value8 = 832701;
		System.out.println(value8);
		int value9 = 932701;
		System.out.println(value9);
		int value10 = 1032701;
		System.out.println(value10);
		int value11 = 1132701;
		System.out.println(value11);
		int value12 = 1232701;
		System.out.println(value12);
		int value13 = 1332701;
		System.out.println(value13);
		int value14 = 1432701;
		System.out.println(value14);
		int value15 = 1532701;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, this one's only effect is writing to System.out, so adding or
	 * removing a call changes nothing but the printed output.
	 */
	public void method8() {
		int value1 = 132701;
		System.out.println(value1);
		int value2 = 232701;
		System.out.println(value2);
		int value3 = 332701;
		System.out.println(value3);
		int value4 = 432701;
		System.out.println(value4);
		int value5 = 532701;
		System.out.println(value5);
		int value6 = 632701;
		System.out.println(value6);
		int value7 = 732701;
		System.out.println(value7);
		int value8 = 832701;
		System.out.println(value8);
		int value9 = 932701;
		System.out.println(value9);
		int value10 = 1032701;
		System.out.println(value10);
		int value11 = 1132701;
		System.out.println(value11);
		int value12 = 1232701;
		System.out.println(value12);
		int value13 = 1332701;
		System.out.println(value13);
		int value14 = 1432701;
		System.out.println(value14);
		// The final value, 15 × 100000 + 32701 = 1532701, ends each method's output, so one full
		// call writes exactly fifteen lines.
		int value15 = 1532701;
		System.out.println(value15);
	}

}
