/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints fifteen int literals, one per
 * line, in ascending order of their local variable index. The class has no fields, so the methods
 * share no state, need no call order and print the same lines on every call. Each literal is its
 * index times 100000 plus 18367, so one method's output runs from 118367 to 1518367.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean, built through the implicit
 * no-argument constructor. Because the class is package-private, direct references to it compile
 * only within this package.
 */
@Component
class DrillClass18367 {

	/**
	 * Writes fifteen lines and returns. PrintStream records I/O failures in its error flag instead
	 * of throwing, so a failed write does not surface to the caller.
	 */
	public void method1() {
		// Worked example: index 1 gives 1 * 100000 + 18367 = 118367. println(int) writes it in
		// decimal, followed by the line separator.
		int value1 = 118367;
		// Output goes to whatever stream System.out refers to at the moment of the call, so a
		// prior System.setOut redirects these lines.
		System.out.println(value1);
		int value2 = 218367;
		System.out.println(value2);
		int value3 = 318367;
		System.out.println(value3);
		int value4 = 418367;
		System.out.println(value4);
		int value5 = 518367;
		System.out.println(value5);
		int value6 = 618367;
		System.out.println(value6);
		int value7 = 718367;
		System.out.println(value7);
		int value8 = 818367;
		System.out.println(value8);
		int value9 = 918367;
		System.out.println(value9);
		// From index 10 on, the values have seven digits: 10 * 100000 + 18367 = 1018367. That is
		// far below Integer.MAX_VALUE (2147483647), so no literal overflows.
		int value10 = 1018367;
		System.out.println(value10);
		int value11 = 1118367;
		System.out.println(value11);
		int value12 = 1218367;
		System.out.println(value12);
		int value13 = 1318367;
		System.out.println(value13);
		int value14 = 1418367;
		System.out.println(value14);
		int value15 = 1518367;
		// Last value of the method. A caller gets exactly fifteen lines per call, so two calls
		// write thirty.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a reader of the output
	 * cannot tell the two apart.
	 */
	public void method2() {
		int value1 = 118367;
		System.out.println(value1);
		int value2 = 218367;
		System.out.println(value2);
		int value3 = 318367;
		System.out.println(value3);
		int value4 = 418367;
		System.out.println(value4);
		int value5 = 518367;
		System.out.println(value5);
		int value6 = 618367;
		System.out.println(value6);
		int value7 = 718367;
		System.out.println(value7);
		int value8 = 818367;
		System.out.println(value8);
		int value9 = 918367;
		System.out.println(value9);
		int value10 = 1018367;
		System.out.println(value10);
		int value11 = 1118367;
		System.out.println(value11);
		int value12 = 1218367;
		System.out.println(value12);
		int value13 = 1318367;
		System.out.println(value13);
		int value14 = 1418367;
		System.out.println(value14);
		int value15 = 1518367;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. If threads call methods on the shared bean at the same time, their
	 * lines can interleave, because each value is a separate println call.
	 */
	public void method3() {
		int value1 = 118367;
		System.out.println(value1);
		int value2 = 218367;
		System.out.println(value2);
		int value3 = 318367;
		System.out.println(value3);
		int value4 = 418367;
		System.out.println(value4);
		int value5 = 518367;
		System.out.println(value5);
		int value6 = 618367;
		System.out.println(value6);
		int value7 = 718367;
		System.out.println(value7);
		int value8 = 818367;
		System.out.println(value8);
		int value9 = 918367;
		System.out.println(value9);
		int value10 = 1018367;
		System.out.println(value10);
		int value11 = 1118367;
		System.out.println(value11);
		int value12 = 1218367;
		System.out.println(value12);
		int value13 = 1318367;
		System.out.println(value13);
		int value14 = 1418367;
		System.out.println(value14);
		int value15 = 1518367;
		System.out.println(value15);
	}

	/**
	 * Nothing is stored between calls, so calling this before or after any sibling method changes
	 * nothing.
	 */
	public void method4() {
		int value1 = 118367;
		System.out.println(value1);
		int value2 = 218367;
		System.out.println(value2);
		int value3 = 318367;
		System.out.println(value3);
		int value4 = 418367;
		System.out.println(value4);
		int value5 = 518367;
		System.out.println(value5);
		int value6 = 618367;
		System.out.println(value6);
		int value7 = 718367;
		System.out.println(value7);
		int value8 = 818367;
		System.out.println(value8);
		int value9 = 918367;
		System.out.println(value9);
		int value10 = 1018367;
		System.out.println(value10);
		int value11 = 1118367;
		System.out.println(value11);
		int value12 = 1218367;
		System.out.println(value12);
		int value13 = 1318367;
		System.out.println(value13);
		int value14 = 1418367;
		System.out.println(value14);
		int value15 = 1518367;
		System.out.println(value15);
	}

	/**
	 * No line depends on another, so swapping value/println pairs would only reorder the written
	 * lines.
	 */
	public void method5() {
		int value1 = 118367;
		System.out.println(value1);
		int value2 = 218367;
		System.out.println(value2);
		int value3 = 318367;
		System.out.println(value3);
		int value4 = 418367;
		System.out.println(value4);
		int value5 = 518367;
		System.out.println(value5);
		int value6 = 618367;
		System.out.println(value6);
		int value7 = 718367;
		System.out.println(value7);
		int value8 = 818367;
		System.out.println(value8);
		int value9 = 918367;
		System.out.println(value9);
		int value10 = 1018367;
		System.out.println(value10);
		int value11 = 1118367;
		System.out.println(value11);
		int value12 = 1218367;
		System.out.println(value12);
		int value13 = 1318367;
		System.out.println(value13);
		int value14 = 1418367;
		System.out.println(value14);
		int value15 = 1518367;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 118367;
		System.out.println(value1);
		int value2 = 218367;
		System.out.println(value2);
		int value3 = 318367;
		System.out.println(value3);
		int value4 = 418367;
		System.out.println(value4);
		int value5 = 518367;
		System.out.println(value5);
		int value6 = 618367;
		System.out.println(value6);
		int value7 = 718367;
		System.out.println(value7);
		int value8 = 818367;
		System.out.println(value8);
		int value9 = 918367;
		System.out.println(value9);
		int value10 = 1018367;
		System.out.println(value10);
		int value11 = 1118367;
		System.out.println(value11);
		int value12 = 1218367;
		System.out.println(value12);
		int value13 = 1318367;
		System.out.println(value13);
		int value14 = 1418367;
		System.out.println(value14);
		int value15 = 1518367;
		System.out.println(value15);
	}

	/**
	 * The local names restart at value1 because locals are scoped to their own method body.
	 */
	public void method7() {
		int value1 = 118367;
		System.out.println(value1);
		int value2 = 218367;
		System.out.println(value2);
		int value3 = 318367;
		System.out.println(value3);
		int value4 = 418367;
		System.out.println(value4);
		int value5 = 518367;
		System.out.println(value5);
		int value6 = 618367;
		System.out.println(value6);
		int value7 = 718367;
		System.out.println(value7);
		int value8 = 818367;
		System.out.println(value8);
		int value9 = 918367;
		System.out.println(value9);
		int value10 = 1018367;
		System.out.println(value10);
		int value11 = 1118367;
		System.out.println(value11);
		int value12 = 1218367;
		System.out.println(value12);
		int value13 = 1318367;
		System.out.println(value13);
		int value14 = 1418367;
		System.out.println(value14);
		int value15 = 1518367;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, identical in output to method1 through method7.
	 */
	public void method8() {
		int value1 = 118367;
		System.out.println(value1);
		int value2 = 218367;
		System.out.println(value2);
		int value3 = 318367;
		System.out.println(value3);
		int value4 = 418367;
		System.out.println(value4);
		int value5 = 518367;
		System.out.println(value5);
		int value6 = 618367;
		System.out.println(value6);
		int value7 = 718367;
		System.out.println(value7);
		int value8 = 818367;
		System.out.println(value8);
		int value9 = 918367;
		System.out.println(value9);
		int value10 = 1018367;
		System.out.println(value10);
		int value11 = 1118367;
		System.out.println(value11);
		int value12 = 1218367;
		System.out.println(value12);
		int value13 = 1318367;
		System.out.println(value13);
		int value14 = 1418367;
		System.out.println(value14);
		int value15 = 1518367;
		// Closing print: 15 * 100000 + 18367 = 1518367, the largest value any method in this class
		// writes.
		System.out.println(value15);
	}

}
