/*
 * Prints fixed integers to standard output and has no other effect. Eight public methods each
 * print one shared sequence of fifteen int constants, ascending and one per line, held only in
 * local variables, so no state carries from one call to the next. The methods are independent of
 * each other, take no input and return nothing, so they can be called in any order and any number
 * of times with identical results.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean when its package is component-scanned; the implicit
 * no-argument constructor is what Spring uses, and the package-private class stays invisible by
 * name to code in other packages.
 */
@Component
class DrillClass15898 {

	/**
	 * Prints its locals in the order they are declared, so the first line is 115898 and the
	 * fifteenth 1515898, on every call.
	 */
	public void method1() {
		// Each constant is N × 100000 + 15898 for valueN, so value1 = 100000 + 15898 = 115898.
		int value1 = 115898;
		System.out.println(value1);
		int value2 = 215898;
		System.out.println(value2);
		// Worked case: value3 = 3 × 100000 + 15898 = 315898.
		int value3 = 315898;
		System.out.println(value3);
		int value4 = 415898;
		System.out.println(value4);
		int value5 = 515898;
		System.out.println(value5);
		int value6 = 615898;
		System.out.println(value6);
		int value7 = 715898;
		System.out.println(value7);
		int value8 = 815898;
		System.out.println(value8);
		int value9 = 915898;
		System.out.println(value9);
		// value10 = 10 × 100000 + 15898 = 1015898 is the first seven-digit value, so lines from
		// here on are one character longer; println(int) prints plain decimal digits without
		// separators.
		int value10 = 1015898;
		System.out.println(value10);
		int value11 = 1115898;
		System.out.println(value11);
		int value12 = 1215898;
		System.out.println(value12);
		int value13 = 1315898;
		System.out.println(value13);
		int value14 = 1415898;
		System.out.println(value14);
		// The largest constant, 1515898, is well inside int range (maximum 2147483647), so no
		// value here can overflow.
		int value15 = 1515898;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen lines as method1; since the variables are declared locally, a change
	 * to a literal here affects only this method's output.
	 */
	public void method2() {
		int value1 = 115898;
		System.out.println(value1);
		int value2 = 215898;
		System.out.println(value2);
		int value3 = 315898;
		System.out.println(value3);
		int value4 = 415898;
		System.out.println(value4);
		int value5 = 515898;
		System.out.println(value5);
		int value6 = 615898;
		System.out.println(value6);
		int value7 = 715898;
		System.out.println(value7);
		int value8 = 815898;
		System.out.println(value8);
		int value9 = 915898;
		System.out.println(value9);
		int value10 = 1015898;
		System.out.println(value10);
		int value11 = 1115898;
		System.out.println(value11);
		int value12 = 1215898;
		System.out.println(value12);
		int value13 = 1315898;
		System.out.println(value13);
		int value14 = 1415898;
		System.out.println(value14);
		int value15 = 1515898;
		System.out.println(value15);
	}

	/**
	 * Output equals method1's; println on PrintStream does not throw IOException, so an output
	 * failure is not seen by the caller and is only recorded in the stream's error flag, checked
	 * with checkError.
	 */
	public void method3() {
		int value1 = 115898;
		System.out.println(value1);
		int value2 = 215898;
		System.out.println(value2);
		int value3 = 315898;
		System.out.println(value3);
		int value4 = 415898;
		System.out.println(value4);
		int value5 = 515898;
		System.out.println(value5);
		int value6 = 615898;
		System.out.println(value6);
		int value7 = 715898;
		System.out.println(value7);
		int value8 = 815898;
		System.out.println(value8);
		int value9 = 915898;
		System.out.println(value9);
		int value10 = 1015898;
		System.out.println(value10);
		int value11 = 1115898;
		System.out.println(value11);
		int value12 = 1215898;
		System.out.println(value12);
		int value13 = 1315898;
		System.out.println(value13);
		int value14 = 1415898;
		System.out.println(value14);
		int value15 = 1515898;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence once more; with only local variables, concurrent callers of the shared
	 * bean share nothing but System.out.
	 */
	public void method4() {
		int value1 = 115898;
		System.out.println(value1);
		int value2 = 215898;
		System.out.println(value2);
		int value3 = 315898;
		System.out.println(value3);
		int value4 = 415898;
		System.out.println(value4);
		int value5 = 515898;
		System.out.println(value5);
		int value6 = 615898;
		System.out.println(value6);
		int value7 = 715898;
		System.out.println(value7);
		int value8 = 815898;
		System.out.println(value8);
		int value9 = 915898;
		System.out.println(value9);
		int value10 = 1015898;
		System.out.println(value10);
		int value11 = 1115898;
		System.out.println(value11);
		int value12 = 1215898;
		System.out.println(value12);
		int value13 = 1315898;
		System.out.println(value13);
		int value14 = 1415898;
		System.out.println(value14);
		int value15 = 1515898;
		System.out.println(value15);
	}

	/**
	 * One call writes exactly fifteen lines, since each println appends the platform line
	 * separator.
	 */
	public void method5() {
		int value1 = 115898;
		System.out.println(value1);
		int value2 = 215898;
		System.out.println(value2);
		int value3 = 315898;
		System.out.println(value3);
		int value4 = 415898;
		System.out.println(value4);
		int value5 = 515898;
		System.out.println(value5);
		int value6 = 615898;
		System.out.println(value6);
		int value7 = 715898;
		System.out.println(value7);
		int value8 = 815898;
		System.out.println(value8);
		int value9 = 915898;
		System.out.println(value9);
		int value10 = 1015898;
		System.out.println(value10);
		int value11 = 1115898;
		System.out.println(value11);
		int value12 = 1215898;
		System.out.println(value12);
		int value13 = 1315898;
		System.out.println(value13);
		int value14 = 1415898;
		System.out.println(value14);
		int value15 = 1515898;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 115898;
		System.out.println(value1);
		int value2 = 215898;
		System.out.println(value2);
		int value3 = 315898;
		System.out.println(value3);
		int value4 = 415898;
		System.out.println(value4);
		int value5 = 515898;
		System.out.println(value5);
		int value6 = 615898;
		System.out.println(value6);
		int value7 = 715898;
		System.out.println(value7);
		int value8 = 815898;
		System.out.println(value8);
		int value9 = 915898;
		System.out.println(value9);
		int value10 = 1015898;
		System.out.println(value10);
		int value11 = 1115898;
		System.out.println(value11);
		int value12 = 1215898;
		System.out.println(value12);
		int value13 = 1315898;
		System.out.println(value13);
		int value14 = 1415898;
		System.out.println(value14);
		int value15 = 1515898;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115898;
		System.out.println(value1);
		int value2 = 215898;
		System.out.println(value2);
		int value3 = 315898;
		System.out.println(value3);
		int value4 = 415898;
		System.out.println(value4);
		int value5 = 515898;
		System.out.println(value5);
		int value6 = 615898;
		System.out.println(value6);
		int value7 = 715898;
		System.out.println(value7);
		int value8 = 815898;
		System.out.println(value8);
		int value9 = 915898;
		System.out.println(value9);
		int value10 = 1015898;
		System.out.println(value10);
		int value11 = 1115898;
		System.out.println(value11);
		int value12 = 1215898;
		System.out.println(value12);
		int value13 = 1315898;
		System.out.println(value13);
		int value14 = 1415898;
		System.out.println(value14);
		int value15 = 1515898;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it prints the same 115898 to 1515898 sequence as each of the
	 * others.
	 */
	public void method8() {
		int value1 = 115898;
		System.out.println(value1);
		int value2 = 215898;
		System.out.println(value2);
		int value3 = 315898;
		System.out.println(value3);
		int value4 = 415898;
		System.out.println(value4);
		int value5 = 515898;
		System.out.println(value5);
		int value6 = 615898;
		System.out.println(value6);
		int value7 = 715898;
		System.out.println(value7);
		int value8 = 815898;
		System.out.println(value8);
		int value9 = 915898;
		System.out.println(value9);
		int value10 = 1015898;
		System.out.println(value10);
		int value11 = 1115898;
		System.out.println(value11);
		int value12 = 1215898;
		System.out.println(value12);
		int value13 = 1315898;
		System.out.println(value13);
		int value14 = 1415898;
		System.out.println(value14);
		int value15 = 1515898;
		System.out.println(value15);
	}

}
