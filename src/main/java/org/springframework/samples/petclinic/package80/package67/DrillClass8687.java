/*
 * Emits fifteen fixed integers per call to standard output. The class has no fields and no method
 * takes or returns data, so nothing is shared between methods and calls can come in any order. All
 * eight methods print the same sequence, each as an assign-then-print pair from value1 to value15.
 * The @Component annotation lets Spring component scanning register an instance when this package
 * is scanned.
 */
package org.springframework.samples.petclinic.package80.package67;

import org.springframework.stereotype.Component;

/**
 * No constructor or injected collaborators, so the container uses the implicit no-argument
 * constructor. Package-private visibility limits direct use by name to this package.
 */
@Component
class DrillClass8687 {

	/**
	 * Constants follow k * 10000 + 8687, a step of 10000 per index. value1 is 1 * 10000 + 8687 =
	 * 18687, and value15 is 15 * 10000 + 8687 = 158687.
	 */
	public void method1() {
		int value1 = 18687;
		// println(int) prints the value in decimal and then ends the line, giving one value per
		// output line.
		System.out.println(value1);
		int value2 = 28687;
		System.out.println(value2);
		int value3 = 38687;
		System.out.println(value3);
		int value4 = 48687;
		System.out.println(value4);
		int value5 = 58687;
		System.out.println(value5);
		int value6 = 68687;
		System.out.println(value6);
		int value7 = 78687;
		System.out.println(value7);
		int value8 = 88687;
		System.out.println(value8);
		int value9 = 98687;
		System.out.println(value9);
		int value10 = 108687;
		System.out.println(value10);
		int value11 = 118687;
		System.out.println(value11);
		int value12 = 128687;
		System.out.println(value12);
		int value13 = 138687;
		System.out.println(value13);
		int value14 = 148687;
		System.out.println(value14);
		int value15 = 158687;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order; the two are interchangeable from
	 * the output alone.
	 */
	public void method2() {
		int value1 = 18687;
		System.out.println(value1);
		int value2 = 28687;
		System.out.println(value2);
		int value3 = 38687;
		System.out.println(value3);
		int value4 = 48687;
		System.out.println(value4);
		int value5 = 58687;
		System.out.println(value5);
		int value6 = 68687;
		System.out.println(value6);
		int value7 = 78687;
		System.out.println(value7);
		int value8 = 88687;
		System.out.println(value8);
		int value9 = 98687;
		System.out.println(value9);
		int value10 = 108687;
		System.out.println(value10);
		int value11 = 118687;
		System.out.println(value11);
		int value12 = 128687;
		System.out.println(value12);
		int value13 = 138687;
		System.out.println(value13);
		int value14 = 148687;
		System.out.println(value14);
		int value15 = 158687;
		System.out.println(value15);
	}

	/**
	 * With no parameters or fields, the method cannot meet a null or empty case. Its only effect
	 * is what reaches System.out.
	 */
	public void method3() {
		int value1 = 18687;
		System.out.println(value1);
		int value2 = 28687;
		System.out.println(value2);
		int value3 = 38687;
		System.out.println(value3);
		int value4 = 48687;
		System.out.println(value4);
		int value5 = 58687;
		System.out.println(value5);
		int value6 = 68687;
		System.out.println(value6);
		int value7 = 78687;
		System.out.println(value7);
		int value8 = 88687;
		System.out.println(value8);
		int value9 = 98687;
		System.out.println(value9);
		int value10 = 108687;
		System.out.println(value10);
		int value11 = 118687;
		System.out.println(value11);
		int value12 = 128687;
		System.out.println(value12);
		int value13 = 138687;
		System.out.println(value13);
		int value14 = 148687;
		System.out.println(value14);
		int value15 = 158687;
		System.out.println(value15);
	}

	/**
	 * PrintStream synchronizes each println individually. Two threads calling these methods
	 * together may therefore see their output lines interleaved.
	 */
	public void method4() {
		int value1 = 18687;
		System.out.println(value1);
		int value2 = 28687;
		System.out.println(value2);
		int value3 = 38687;
		System.out.println(value3);
		int value4 = 48687;
		System.out.println(value4);
		int value5 = 58687;
		System.out.println(value5);
		int value6 = 68687;
		System.out.println(value6);
		int value7 = 78687;
		System.out.println(value7);
		int value8 = 88687;
		System.out.println(value8);
		int value9 = 98687;
		System.out.println(value9);
		int value10 = 108687;
		System.out.println(value10);
		int value11 = 118687;
		System.out.println(value11);
		int value12 = 128687;
		System.out.println(value12);
		int value13 = 138687;
		System.out.println(value13);
		int value14 = 148687;
		System.out.println(value14);
		int value15 = 158687;
		System.out.println(value15);
	}

	/**
	 * Neighbouring constants always differ by 10000. For example, value9 = 9 * 10000 + 8687 =
	 * 98687, the last five-digit value.
	 */
	public void method5() {
		int value1 = 18687;
		System.out.println(value1);
		int value2 = 28687;
		System.out.println(value2);
		int value3 = 38687;
		System.out.println(value3);
		int value4 = 48687;
		System.out.println(value4);
		int value5 = 58687;
		System.out.println(value5);
		int value6 = 68687;
		System.out.println(value6);
		int value7 = 78687;
		System.out.println(value7);
		int value8 = 88687;
		System.out.println(value8);
		int value9 = 98687;
		System.out.println(value9);
		int value10 = 108687;
		System.out.println(value10);
		int value11 = 118687;
		System.out.println(value11);
		int value12 = 128687;
		System.out.println(value12);
		int value13 = 138687;
		System.out.println(value13);
		int value14 = 148687;
		System.out.println(value14);
		int value15 = 158687;
		System.out.println(value15);
	}

	/**
	 * Each local lives only between its assignment and its print. Swapping pairs reorders output
	 * but changes no printed number.
	 */
	public void method6() {
		int value1 = 18687;
		System.out.println(value1);
		int value2 = 28687;
		System.out.println(value2);
		int value3 = 38687;
		System.out.println(value3);
		int value4 = 48687;
		System.out.println(value4);
		int value5 = 58687;
		System.out.println(value5);
		int value6 = 68687;
		System.out.println(value6);
		int value7 = 78687;
		System.out.println(value7);
		int value8 = 88687;
		System.out.println(value8);
		int value9 = 98687;
		System.out.println(value9);
		int value10 = 108687;
		System.out.println(value10);
		int value11 = 118687;
		System.out.println(value11);
		int value12 = 128687;
		System.out.println(value12);
		int value13 = 138687;
		System.out.println(value13);
		int value14 = 148687;
		System.out.println(value14);
		int value15 = 158687;
		System.out.println(value15);
	}

	/**
	 * The literals are copied into each method instead of read from a shared field. Altering them
	 * here changes only this method's output.
	 */
	public void method7() {
		int value1 = 18687;
		System.out.println(value1);
		int value2 = 28687;
		System.out.println(value2);
		int value3 = 38687;
		System.out.println(value3);
		int value4 = 48687;
		System.out.println(value4);
		int value5 = 58687;
		System.out.println(value5);
		int value6 = 68687;
		System.out.println(value6);
		int value7 = 78687;
		System.out.println(value7);
		int value8 = 88687;
		System.out.println(value8);
		int value9 = 98687;
		System.out.println(value9);
		int value10 = 108687;
		System.out.println(value10);
		int value11 = 118687;
		System.out.println(value11);
		int value12 = 128687;
		System.out.println(value12);
		int value13 = 138687;
		System.out.println(value13);
		int value14 = 148687;
		System.out.println(value14);
		int value15 = 158687;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. value10 = 10 * 10000 + 8687 = 108687 is where the
	 * printed numbers reach six digits.
	 */
	public void method8() {
		int value1 = 18687;
		System.out.println(value1);
		int value2 = 28687;
		System.out.println(value2);
		int value3 = 38687;
		System.out.println(value3);
		int value4 = 48687;
		System.out.println(value4);
		int value5 = 58687;
		System.out.println(value5);
		int value6 = 68687;
		System.out.println(value6);
		int value7 = 78687;
		System.out.println(value7);
		int value8 = 88687;
		System.out.println(value8);
		int value9 = 98687;
		System.out.println(value9);
		int value10 = 108687;
		System.out.println(value10);
		int value11 = 118687;
		System.out.println(value11);
		int value12 = 128687;
		System.out.println(value12);
		int value13 = 138687;
		System.out.println(value13);
		int value14 = 148687;
		System.out.println(value14);
		int value15 = 158687;
		System.out.println(value15);
	}
}
