/*
 * Writes fixed sequences of ints to standard output from a Spring bean that holds no state. All
 * eight public methods print the same fifteen values in ascending order, one per line. No method
 * reads input, returns a value or calls another, so the methods can run in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package94.package21;

import org.springframework.stereotype.Component;

/**
 * Annotated for component scanning, so Spring instantiates this package-private class when it
 * scans the package. Only classes in the same package can refer to the type directly.
 */
@Component
class DrillClass2995 {

	/**
	 * The step here is 10000, not 100000: value N is N times 10000 plus 2995. For example, value1
	 * is 12995 and value2 is 22995.
	 */
	public void method1() {
		int value1 = 12995;
		System.out.println(value1);
		int value2 = 22995;
		System.out.println(value2);
		int value3 = 32995;
		System.out.println(value3);
		int value4 = 42995;
		System.out.println(value4);
		int value5 = 52995;
		System.out.println(value5);
		int value6 = 62995;
		System.out.println(value6);
		int value7 = 72995;
		System.out.println(value7);
		int value8 = 82995;
		System.out.println(value8);
		// value9 (92995) has five digits, and value10 (102995) has six. Because println prints no
		// padding, the output lines change width from this point on.
		int value9 = 92995;
		System.out.println(value9);
		int value10 = 102995;
		System.out.println(value10);
		int value11 = 112995;
		System.out.println(value11);
		int value12 = 122995;
		System.out.println(value12);
		int value13 = 132995;
		System.out.println(value13);
		int value14 = 142995;
		System.out.println(value14);
		// The last and largest value is 15 × 10000 + 2995 = 152995, well inside the int range.
		int value15 = 152995;
		System.out.println(value15);
	}

	/**
	 * Has the same literals and the same order as method1, so the two methods print identical
	 * output. A change made to only one of them makes their outputs diverge.
	 */
	public void method2() {
		int value1 = 12995;
		System.out.println(value1);
		int value2 = 22995;
		System.out.println(value2);
		int value3 = 32995;
		System.out.println(value3);
		int value4 = 42995;
		System.out.println(value4);
		int value5 = 52995;
		System.out.println(value5);
		int value6 = 62995;
		System.out.println(value6);
		int value7 = 72995;
		System.out.println(value7);
		int value8 = 82995;
		System.out.println(value8);
		int value9 = 92995;
		System.out.println(value9);
		int value10 = 102995;
		System.out.println(value10);
		int value11 = 112995;
		System.out.println(value11);
		int value12 = 122995;
		System.out.println(value12);
		int value13 = 132995;
		System.out.println(value13);
		int value14 = 142995;
		System.out.println(value14);
		int value15 = 152995;
		System.out.println(value15);
	}

	/**
	 * Each local is used once by the println right after it. The print order follows the statement
	 * order, not the variable names.
	 */
	public void method3() {
		int value1 = 12995;
		System.out.println(value1);
		int value2 = 22995;
		System.out.println(value2);
		int value3 = 32995;
		System.out.println(value3);
		int value4 = 42995;
		System.out.println(value4);
		int value5 = 52995;
		System.out.println(value5);
		int value6 = 62995;
		System.out.println(value6);
		int value7 = 72995;
		System.out.println(value7);
		int value8 = 82995;
		System.out.println(value8);
		int value9 = 92995;
		System.out.println(value9);
		int value10 = 102995;
		System.out.println(value10);
		int value11 = 112995;
		System.out.println(value11);
		int value12 = 122995;
		System.out.println(value12);
		int value13 = 132995;
		System.out.println(value13);
		int value14 = 142995;
		System.out.println(value14);
		int value15 = 152995;
		System.out.println(value15);
	}

	/**
	 * Each call writes exactly fifteen lines to System.out, with each number as a decimal string
	 * followed by the line separator.
	 */
	public void method4() {
		int value1 = 12995;
		System.out.println(value1);
		int value2 = 22995;
		System.out.println(value2);
		int value3 = 32995;
		System.out.println(value3);
		int value4 = 42995;
		System.out.println(value4);
		int value5 = 52995;
		System.out.println(value5);
		int value6 = 62995;
		System.out.println(value6);
		int value7 = 72995;
		System.out.println(value7);
		int value8 = 82995;
		System.out.println(value8);
		int value9 = 92995;
		System.out.println(value9);
		int value10 = 102995;
		System.out.println(value10);
		int value11 = 112995;
		System.out.println(value11);
		int value12 = 122995;
		System.out.println(value12);
		int value13 = 132995;
		System.out.println(value13);
		int value14 = 142995;
		System.out.println(value14);
		int value15 = 152995;
		System.out.println(value15);
	}

	/**
	 * Nothing here can fail on its own data: the values are constants, and there is no null, empty
	 * or out-of-range input.
	 */
	public void method5() {
		int value1 = 12995;
		System.out.println(value1);
		int value2 = 22995;
		System.out.println(value2);
		int value3 = 32995;
		System.out.println(value3);
		int value4 = 42995;
		System.out.println(value4);
		int value5 = 52995;
		System.out.println(value5);
		int value6 = 62995;
		System.out.println(value6);
		int value7 = 72995;
		System.out.println(value7);
		int value8 = 82995;
		System.out.println(value8);
		int value9 = 92995;
		System.out.println(value9);
		int value10 = 102995;
		System.out.println(value10);
		int value11 = 112995;
		System.out.println(value11);
		int value12 = 122995;
		System.out.println(value12);
		int value13 = 132995;
		System.out.println(value13);
		int value14 = 142995;
		System.out.println(value14);
		int value15 = 152995;
		System.out.println(value15);
	}

	/**
	 * Lines from calls on different threads can interleave, because each println is a separate
	 * write to the shared System.out.
	 */
	public void method6() {
		int value1 = 12995;
		System.out.println(value1);
		int value2 = 22995;
		System.out.println(value2);
		int value3 = 32995;
		System.out.println(value3);
		int value4 = 42995;
		System.out.println(value4);
		int value5 = 52995;
		System.out.println(value5);
		int value6 = 62995;
		System.out.println(value6);
		int value7 = 72995;
		System.out.println(value7);
		int value8 = 82995;
		System.out.println(value8);
		int value9 = 92995;
		System.out.println(value9);
		int value10 = 102995;
		System.out.println(value10);
		int value11 = 112995;
		System.out.println(value11);
		int value12 = 122995;
		System.out.println(value12);
		int value13 = 132995;
		System.out.println(value13);
		int value14 = 142995;
		System.out.println(value14);
		int value15 = 152995;
		System.out.println(value15);
	}

	/**
	 * System.setOut, if called elsewhere, redirects the output of this method and of every other
	 * method here, because System.out is read at each print.
	 */
	public void method7() {
		int value1 = 12995;
		System.out.println(value1);
		int value2 = 22995;
		System.out.println(value2);
		int value3 = 32995;
		System.out.println(value3);
		int value4 = 42995;
		System.out.println(value4);
		int value5 = 52995;
		System.out.println(value5);
		int value6 = 62995;
		System.out.println(value6);
		int value7 = 72995;
		System.out.println(value7);
		int value8 = 82995;
		System.out.println(value8);
		int value9 = 92995;
		System.out.println(value9);
		int value10 = 102995;
		System.out.println(value10);
		int value11 = 112995;
		System.out.println(value11);
		int value12 = 122995;
		System.out.println(value12);
		int value13 = 132995;
		System.out.println(value13);
		int value14 = 142995;
		System.out.println(value14);
		int value15 = 152995;
		System.out.println(value15);
	}

	/**
	 * The final method with the same output; like the others, it prints twelve5-digit-free values
	 * only after value10, running from 12995 up to 152995 in steps of 10000.
	 */
	public void method8() {
		int value1 = 12995;
		System.out.println(value1);
		int value2 = 22995;
		System.out.println(value2);
		int value3 = 32995;
		System.out.println(value3);
		int value4 = 42995;
		System.out.println(value4);
		int value5 = 52995;
		System.out.println(value5);
		int value6 = 62995;
		System.out.println(value6);
		int value7 = 72995;
		System.out.println(value7);
		int value8 = 82995;
		System.out.println(value8);
		int value9 = 92995;
		System.out.println(value9);
		int value10 = 102995;
		System.out.println(value10);
		int value11 = 112995;
		System.out.println(value11);
		int value12 = 122995;
		System.out.println(value12);
		int value13 = 132995;
		System.out.println(value13);
		int value14 = 142995;
		System.out.println(value14);
		int value15 = 152995;
		System.out.println(value15);
	}
}
