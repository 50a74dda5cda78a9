/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, one number
 * per line. The methods have no parameters, no return values and no fields to share, so any call
 * order gives the same output, and each call prints all fifteen lines again. Every method follows
 * the same rule: the nth value equals n times 100000 plus 23622, giving 123622 through 1523622.
 * The @Component annotation lets Spring instantiate the class when component scanning reaches this
 * package.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility does not stop component scanning, so Spring still registers the bean.
 * With no fields and no declared constructor, the implicit default constructor builds it.
 */
@Component
class DrillClass23622 {

	/**
	 * Prints value1 through value15 in ascending order. Each assignment is followed at once by its
	 * print, so the output order matches the statement order.
	 */
	public void method1() {
		int value1 = 123622;
		System.out.println(value1);
		int value2 = 223622;
		System.out.println(value2);
		int value3 = 323622;
		System.out.println(value3);
		int value4 = 423622;
		System.out.println(value4);
		int value5 = 523622;
		System.out.println(value5);
		int value6 = 623622;
		System.out.println(value6);
		int value7 = 723622;
		System.out.println(value7);
		int value8 = 823622;
		System.out.println(value8);
		int value9 = 923622;
		System.out.println(value9);
		// The values gain a seventh digit here: 10 times 100000 plus 23622 gives 1023622. Even the
		// largest, 1523622, stays well inside the int range.
		int value10 = 1023622;
		System.out.println(value10);
		int value11 = 1123622;
		System.out.println(value11);
		int value12 = 1223622;
		System.out.println(value12);
		int value13 = 1323622;
		System.out.println(value13);
		int value14 = 1423622;
		System.out.println(value14);
		int value15 = 1523622;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line. Each method owns its locals, so an edit here stays
	 * local to this method.
	 */
	public void method2() {
		int value1 = 123622;
		System.out.println(value1);
		int value2 = 223622;
		System.out.println(value2);
		int value3 = 323622;
		System.out.println(value3);
		int value4 = 423622;
		System.out.println(value4);
		int value5 = 523622;
		System.out.println(value5);
		int value6 = 623622;
		System.out.println(value6);
		int value7 = 723622;
		System.out.println(value7);
		int value8 = 823622;
		System.out.println(value8);
		int value9 = 923622;
		System.out.println(value9);
		int value10 = 1023622;
		System.out.println(value10);
		int value11 = 1123622;
		System.out.println(value11);
		int value12 = 1223622;
		System.out.println(value12);
		int value13 = 1323622;
		System.out.println(value13);
		int value14 = 1423622;
		System.out.println(value14);
		int value15 = 1523622;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen prints. Nothing depends on another method having run first.
	 */
	public void method3() {
		int value1 = 123622;
		System.out.println(value1);
		int value2 = 223622;
		System.out.println(value2);
		int value3 = 323622;
		System.out.println(value3);
		int value4 = 423622;
		System.out.println(value4);
		int value5 = 523622;
		System.out.println(value5);
		int value6 = 623622;
		System.out.println(value6);
		int value7 = 723622;
		System.out.println(value7);
		int value8 = 823622;
		System.out.println(value8);
		int value9 = 923622;
		System.out.println(value9);
		int value10 = 1023622;
		System.out.println(value10);
		int value11 = 1123622;
		System.out.println(value11);
		int value12 = 1223622;
		System.out.println(value12);
		int value13 = 1323622;
		System.out.println(value13);
		int value14 = 1423622;
		System.out.println(value14);
		int value15 = 1523622;
		System.out.println(value15);
	}

	/**
	 * Calling this repeatedly prints the full sequence each time, since no state carries over
	 * between calls.
	 */
	public void method4() {
		int value1 = 123622;
		System.out.println(value1);
		int value2 = 223622;
		System.out.println(value2);
		int value3 = 323622;
		System.out.println(value3);
		int value4 = 423622;
		System.out.println(value4);
		int value5 = 523622;
		System.out.println(value5);
		int value6 = 623622;
		System.out.println(value6);
		int value7 = 723622;
		System.out.println(value7);
		int value8 = 823622;
		System.out.println(value8);
		int value9 = 923622;
		System.out.println(value9);
		int value10 = 1023622;
		System.out.println(value10);
		int value11 = 1123622;
		System.out.println(value11);
		int value12 = 1223622;
		System.out.println(value12);
		int value13 = 1323622;
		System.out.println(value13);
		int value14 = 1423622;
		System.out.println(value14);
		int value15 = 1523622;
		System.out.println(value15);
	}

	/**
	 * Prints the shared sequence. For example, value3 is 3 times 100000 plus 23622, which is
	 * 323622.
	 */
	public void method5() {
		int value1 = 123622;
		System.out.println(value1);
		int value2 = 223622;
		System.out.println(value2);
		int value3 = 323622;
		System.out.println(value3);
		int value4 = 423622;
		System.out.println(value4);
		int value5 = 523622;
		System.out.println(value5);
		int value6 = 623622;
		System.out.println(value6);
		int value7 = 723622;
		System.out.println(value7);
		int value8 = 823622;
		System.out.println(value8);
		int value9 = 923622;
		System.out.println(value9);
		int value10 = 1023622;
		System.out.println(value10);
		int value11 = 1123622;
		System.out.println(value11);
		int value12 = 1223622;
		System.out.println(value12);
		int value13 = 1323622;
		System.out.println(value13);
		int value14 = 1423622;
		System.out.println(value14);
		int value15 = 1523622;
		System.out.println(value15);
	}

	/**
	 * Same values again. If called from several threads, only System.out is shared, so lines from
	 * different calls may interleave.
	 */
	public void method6() {
		int value1 = 123622;
		System.out.println(value1);
		int value2 = 223622;
		System.out.println(value2);
		int value3 = 323622;
		System.out.println(value3);
		int value4 = 423622;
		System.out.println(value4);
		int value5 = 523622;
		System.out.println(value5);
		int value6 = 623622;
		System.out.println(value6);
		int value7 = 723622;
		System.out.println(value7);
		int value8 = 823622;
		System.out.println(value8);
		int value9 = 923622;
		System.out.println(value9);
		int value10 = 1023622;
		System.out.println(value10);
		int value11 = 1123622;
		System.out.println(value11);
		int value12 = 1223622;
		System.out.println(value12);
		int value13 = 1323622;
		System.out.println(value13);
		int value14 = 1423622;
		System.out.println(value14);
		int value15 = 1523622;
		System.out.println(value15);
	}

	/**
	 * Identical output. Every value is a literal constant, so no input can change what is printed.
	 */
	public void method7() {
		int value1 = 123622;
		System.out.println(value1);
		int value2 = 223622;
		System.out.println(value2);
		int value3 = 323622;
		System.out.println(value3);
		int value4 = 423622;
		System.out.println(value4);
		int value5 = 523622;
		System.out.println(value5);
		int value6 = 623622;
		System.out.println(value6);
		int value7 = 723622;
		System.out.println(value7);
		int value8 = 823622;
		System.out.println(value8);
		int value9 = 923622;
		System.out.println(value9);
		int value10 = 1023622;
		System.out.println(value10);
		int value11 = 1123622;
		System.out.println(value11);
		int value12 = 1223622;
		System.out.println(value12);
		int value13 = 1323622;
		System.out.println(value13);
		int value14 = 1423622;
		System.out.println(value14);
		int value15 = 1523622;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence. PrintStream records I/O errors for checkError instead of
	 * throwing, so the method runs to the end even when writing fails.
	 */
	public void method8() {
		int value1 = 123622;
		System.out.println(value1);
		int value2 = 223622;
		System.out.println(value2);
		int value3 = 323622;
		System.out.println(value3);
		int value4 = 423622;
		System.out.println(value4);
		int value5 = 523622;
		System.out.println(value5);
		int value6 = 623622;
		System.out.println(value6);
		int value7 = 723622;
		System.out.println(value7);
		int value8 = 823622;
		System.out.println(value8);
		int value9 = 923622;
		System.out.println(value9);
		int value10 = 1023622;
		System.out.println(value10);
		int value11 = 1123622;
		System.out.println(value11);
		int value12 = 1223622;
		System.out.println(value12);
		int value13 = 1323622;
		System.out.println(value13);
		int value14 = 1423622;
		System.out.println(value14);
		int value15 = 1523622;
		// Final print of the class. value15 is 15 times 100000 plus 23622, which is 1523622.
		System.out.println(value15);
	}

}
