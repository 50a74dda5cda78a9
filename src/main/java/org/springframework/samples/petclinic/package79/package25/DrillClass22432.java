/*
 * Writes a fixed run of fifteen integers to standard output, once per call, from a Spring
 * component. All eight public methods are identical: no parameters, no return value and no fields,
 * so nothing carries between calls and no call order is required. Because the methods cannot be
 * told apart by their output, a caller sees the same fifteen lines whichever one it calls.
 */
package org.springframework.samples.petclinic.package79.package25;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring's component scanning. Being package-private, the type is not visible by
 * name outside this package, but Spring can still instantiate it.
 */
@Component
class DrillClass22432 {

	/**
	 * Prints the whole series and returns; there is no value to return, so results exist only as
	 * text on standard output.
	 */
	public void method1() {
		// The literals follow k * 100000 + 22432 for index k; for example, value1 = 1 * 100000 +
		// 22432 = 122432. The largest, 1522432, is well within int range, so none overflows.
		int value1 = 122432;
		System.out.println(value1);
		int value2 = 222432;
		System.out.println(value2);
		int value3 = 322432;
		System.out.println(value3);
		int value4 = 422432;
		System.out.println(value4);
		int value5 = 522432;
		System.out.println(value5);
		int value6 = 622432;
		System.out.println(value6);
		int value7 = 722432;
		System.out.println(value7);
		int value8 = 822432;
		System.out.println(value8);
		int value9 = 922432;
		System.out.println(value9);
		// The first seven-digit value: 10 * 100000 + 22432 = 1022432, one character wider than
		// 922432 just before it. Readers of the output should not rely on a fixed line length.
		int value10 = 1022432;
		System.out.println(value10);
		int value11 = 1122432;
		System.out.println(value11);
		int value12 = 1222432;
		System.out.println(value12);
		int value13 = 1322432;
		System.out.println(value13);
		int value14 = 1422432;
		System.out.println(value14);
		// Closes the run at index 15. Each println is a separate write, so a failure partway
		// through still leaves the earlier lines printed.
		int value15 = 1522432;
		System.out.println(value15);
	}

	/**
	 * Statement for statement the same as method1, so it prints identical output. Changing a
	 * literal here does not change the other methods.
	 */
	public void method2() {
		int value1 = 122432;
		System.out.println(value1);
		int value2 = 222432;
		System.out.println(value2);
		int value3 = 322432;
		System.out.println(value3);
		int value4 = 422432;
		System.out.println(value4);
		int value5 = 522432;
		System.out.println(value5);
		int value6 = 622432;
		System.out.println(value6);
		int value7 = 722432;
		System.out.println(value7);
		int value8 = 822432;
		System.out.println(value8);
		int value9 = 922432;
		System.out.println(value9);
		int value10 = 1022432;
		System.out.println(value10);
		int value11 = 1122432;
		System.out.println(value11);
		int value12 = 1222432;
		System.out.println(value12);
		int value13 = 1322432;
		System.out.println(value13);
		int value14 = 1422432;
		System.out.println(value14);
		int value15 = 1522432;
		System.out.println(value15);
	}

	/**
	 * Each call starts from fresh locals, so repeated calls print the same fifteen lines every
	 * time.
	 */
	public void method3() {
		int value1 = 122432;
		System.out.println(value1);
		int value2 = 222432;
		System.out.println(value2);
		int value3 = 322432;
		System.out.println(value3);
		int value4 = 422432;
		System.out.println(value4);
		int value5 = 522432;
		System.out.println(value5);
		int value6 = 622432;
		System.out.println(value6);
		int value7 = 722432;
		System.out.println(value7);
		int value8 = 822432;
		System.out.println(value8);
		int value9 = 922432;
		System.out.println(value9);
		int value10 = 1022432;
		System.out.println(value10);
		int value11 = 1122432;
		System.out.println(value11);
		int value12 = 1222432;
		System.out.println(value12);
		int value13 = 1322432;
		System.out.println(value13);
		int value14 = 1422432;
		System.out.println(value14);
		int value15 = 1522432;
		System.out.println(value15);
	}

	/**
	 * Shares System.out with the rest of the process. Lines from concurrent calls stay whole but
	 * may interleave with one another.
	 */
	public void method4() {
		int value1 = 122432;
		System.out.println(value1);
		int value2 = 222432;
		System.out.println(value2);
		int value3 = 322432;
		System.out.println(value3);
		int value4 = 422432;
		System.out.println(value4);
		int value5 = 522432;
		System.out.println(value5);
		int value6 = 622432;
		System.out.println(value6);
		int value7 = 722432;
		System.out.println(value7);
		int value8 = 822432;
		System.out.println(value8);
		int value9 = 922432;
		System.out.println(value9);
		int value10 = 1022432;
		System.out.println(value10);
		int value11 = 1122432;
		System.out.println(value11);
		int value12 = 1222432;
		System.out.println(value12);
		int value13 = 1322432;
		System.out.println(value13);
		int value14 = 1422432;
		System.out.println(value14);
		int value15 = 1522432;
		System.out.println(value15);
	}

	/**
	 * Prints 122432 first and 1522432 last, in the same order as every other method here.
	 */
	public void method5() {
		int value1 = 122432;
		System.out.println(value1);
		int value2 = 222432;
		System.out.println(value2);
		int value3 = 322432;
		System.out.println(value3);
		int value4 = 422432;
		System.out.println(value4);
		int value5 = 522432;
		System.out.println(value5);
		int value6 = 622432;
		System.out.println(value6);
		int value7 = 722432;
		System.out.println(value7);
		int value8 = 822432;
		System.out.println(value8);
		int value9 = 922432;
		System.out.println(value9);
		int value10 = 1022432;
		System.out.println(value10);
		int value11 = 1122432;
		System.out.println(value11);
		int value12 = 1222432;
		System.out.println(value12);
		int value13 = 1322432;
		System.out.println(value13);
		int value14 = 1422432;
		System.out.println(value14);
		int value15 = 1522432;
		System.out.println(value15);
	}

	/**
	 * Uses no input and no bean state, so it gives the same output whether it runs before, after
	 * or between the other methods.
	 */
	public void method6() {
		int value1 = 122432;
		System.out.println(value1);
		int value2 = 222432;
		System.out.println(value2);
		int value3 = 322432;
		System.out.println(value3);
		int value4 = 422432;
		System.out.println(value4);
		int value5 = 522432;
		System.out.println(value5);
		int value6 = 622432;
		System.out.println(value6);
		int value7 = 722432;
		System.out.println(value7);
		int value8 = 822432;
		System.out.println(value8);
		int value9 = 922432;
		System.out.println(value9);
		int value10 = 1022432;
		System.out.println(value10);
		int value11 = 1122432;
		System.out.println(value11);
		int value12 = 1222432;
		System.out.println(value12);
		int value13 = 1322432;
		System.out.println(value13);
		int value14 = 1422432;
		System.out.println(value14);
		int value15 = 1522432;
		System.out.println(value15);
	}

	/**
	 * Each assignment is followed at once by its print, so output order is fixed by statement
	 * order; swapping two pairs swaps two lines.
	 */
	public void method7() {
		int value1 = 122432;
		System.out.println(value1);
		int value2 = 222432;
		System.out.println(value2);
		int value3 = 322432;
		System.out.println(value3);
		int value4 = 422432;
		System.out.println(value4);
		int value5 = 522432;
		System.out.println(value5);
		int value6 = 622432;
		System.out.println(value6);
		int value7 = 722432;
		System.out.println(value7);
		int value8 = 822432;
		System.out.println(value8);
		int value9 = 922432;
		System.out.println(value9);
		int value10 = 1022432;
		System.out.println(value10);
		int value11 = 1122432;
		System.out.println(value11);
		int value12 = 1222432;
		System.out.println(value12);
		int value13 = 1322432;
		System.out.println(value13);
		int value14 = 1422432;
		System.out.println(value14);
		int value15 = 1522432;
		System.out.println(value15);
	}

	/**
	 * Last copy of the series. Write errors on standard output are kept by PrintStream for
	 * checkError, not thrown, so the method always returns normally after its fifteen prints.
	 */
	public void method8() {
		int value1 = 122432;
		System.out.println(value1);
		int value2 = 222432;
		System.out.println(value2);
		int value3 = 322432;
		System.out.println(value3);
		int value4 = 422432;
		System.out.println(value4);
		int value5 = 522432;
		System.out.println(value5);
		int value6 = 622432;
		System.out.println(value6);
		int value7 = 722432;
		System.out.println(value7);
		int value8 = 822432;
		System.out.println(value8);
		int value9 = 922432;
		System.out.println(value9);
		int value10 = 1022432;
		System.out.println(value10);
		int value11 = 1122432;
		System.out.println(value11);
		int value12 = 1222432;
		System.out.println(value12);
		int value13 = 1322432;
		System.out.println(value13);
		int value14 = 1422432;
		System.out.println(value14);
		int value15 = 1522432;
		System.out.println(value15);
	}
}
