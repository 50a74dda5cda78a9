/*
 * Sends a fixed list of integers to standard output from eight public methods, each printing
 * fifteen values one per line in rising order. The class has no fields, so calls share nothing,
 * can come in any order and always print the same text. The kth value is k × 10000 + 3030, so
 * every method starts at 13030 and ends at 153030.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan over this package turns the class into one singleton bean. Because the
 * class is package-private, only classes in this package can refer to it by type.
 */
@Component
class DrillClass3030 {

	/**
	 * Prints fifteen lines and returns void. With no inputs or conditions, the printed text is
	 * fixed by the literals alone.
	 */
	public void method1() {
		// The first value is 1 × 10000 + 3030 = 13030, and each later local rises by 10000.
		int value1 = 13030;
		System.out.println(value1);
		int value2 = 23030;
		System.out.println(value2);
		int value3 = 33030;
		System.out.println(value3);
		int value4 = 43030;
		System.out.println(value4);
		int value5 = 53030;
		System.out.println(value5);
		int value6 = 63030;
		System.out.println(value6);
		int value7 = 73030;
		System.out.println(value7);
		int value8 = 83030;
		System.out.println(value8);
		// Position 9 gives 9 × 10000 + 3030 = 93030, the last five-digit value in the run.
		int value9 = 93030;
		System.out.println(value9);
		// Position 10 gives 10 × 10000 + 3030 = 103030, the first six-digit value, so printed
		// lines get one character longer from here on.
		int value10 = 103030;
		System.out.println(value10);
		int value11 = 113030;
		System.out.println(value11);
		int value12 = 123030;
		System.out.println(value12);
		int value13 = 133030;
		System.out.println(value13);
		int value14 = 143030;
		System.out.println(value14);
		// The biggest constant, 153030, is well within int range, so no value here overflows.
		int value15 = 153030;
		// println adds the platform line separator after each number, giving fifteen lines per
		// call. Concurrent calls may mix their lines together.
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. Each method keeps its own copy of the literals, so an
	 * edit to one does not affect the others.
	 */
	public void method2() {
		int value1 = 13030;
		System.out.println(value1);
		int value2 = 23030;
		System.out.println(value2);
		int value3 = 33030;
		System.out.println(value3);
		int value4 = 43030;
		System.out.println(value4);
		int value5 = 53030;
		System.out.println(value5);
		int value6 = 63030;
		System.out.println(value6);
		int value7 = 73030;
		System.out.println(value7);
		int value8 = 83030;
		System.out.println(value8);
		int value9 = 93030;
		System.out.println(value9);
		int value10 = 103030;
		System.out.println(value10);
		int value11 = 113030;
		System.out.println(value11);
		int value12 = 123030;
		System.out.println(value12);
		int value13 = 133030;
		System.out.println(value13);
		int value14 = 143030;
		System.out.println(value14);
		int value15 = 153030;
		System.out.println(value15);
	}

	/**
	 * Outputs 13030 through 153030 again, independent of any prior call.
	 */
	public void method3() {
		int value1 = 13030;
		System.out.println(value1);
		int value2 = 23030;
		System.out.println(value2);
		int value3 = 33030;
		System.out.println(value3);
		int value4 = 43030;
		System.out.println(value4);
		int value5 = 53030;
		System.out.println(value5);
		int value6 = 63030;
		System.out.println(value6);
		int value7 = 73030;
		System.out.println(value7);
		int value8 = 83030;
		System.out.println(value8);
		int value9 = 93030;
		System.out.println(value9);
		int value10 = 103030;
		System.out.println(value10);
		int value11 = 113030;
		System.out.println(value11);
		int value12 = 123030;
		System.out.println(value12);
		int value13 = 133030;
		System.out.println(value13);
		int value14 = 143030;
		System.out.println(value14);
		int value15 = 153030;
		System.out.println(value15);
	}

	/**
	 * Running this after method1 simply repeats the same fifteen lines.
	 */
	public void method4() {
		int value1 = 13030;
		System.out.println(value1);
		int value2 = 23030;
		System.out.println(value2);
		int value3 = 33030;
		System.out.println(value3);
		int value4 = 43030;
		System.out.println(value4);
		int value5 = 53030;
		System.out.println(value5);
		int value6 = 63030;
		System.out.println(value6);
		int value7 = 73030;
		System.out.println(value7);
		int value8 = 83030;
		System.out.println(value8);
		int value9 = 93030;
		System.out.println(value9);
		int value10 = 103030;
		System.out.println(value10);
		int value11 = 113030;
		System.out.println(value11);
		int value12 = 123030;
		System.out.println(value12);
		int value13 = 133030;
		System.out.println(value13);
		int value14 = 143030;
		System.out.println(value14);
		int value15 = 153030;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 13030;
		System.out.println(value1);
		int value2 = 23030;
		System.out.println(value2);
		int value3 = 33030;
		System.out.println(value3);
		int value4 = 43030;
		System.out.println(value4);
		int value5 = 53030;
		System.out.println(value5);
		int value6 = 63030;
		System.out.println(value6);
		int value7 = 73030;
		System.out.println(value7);
		int value8 = 83030;
		System.out.println(value8);
		int value9 = 93030;
		System.out.println(value9);
		int value10 = 103030;
		System.out.println(value10);
		int value11 = 113030;
		System.out.println(value11);
		int value12 = 123030;
		System.out.println(value12);
		int value13 = 133030;
		System.out.println(value13);
		int value14 = 143030;
		System.out.println(value14);
		int value15 = 153030;
		System.out.println(value15);
	}

	/**
	 * Output goes to the current System.out, so a stream swapped in before the call collects these
	 * lines.
	 */
	public void method6() {
		int value1 = 13030;
		System.out.println(value1);
		int value2 = 23030;
		System.out.println(value2);
		int value3 = 33030;
		System.out.println(value3);
		int value4 = 43030;
		System.out.println(value4);
		int value5 = 53030;
		System.out.println(value5);
		int value6 = 63030;
		System.out.println(value6);
		int value7 = 73030;
		System.out.println(value7);
		int value8 = 83030;
		System.out.println(value8);
		int value9 = 93030;
		System.out.println(value9);
		int value10 = 103030;
		System.out.println(value10);
		int value11 = 113030;
		System.out.println(value11);
		int value12 = 123030;
		System.out.println(value12);
		int value13 = 133030;
		System.out.println(value13);
		int value14 = 143030;
		System.out.println(value14);
		int value15 = 153030;
		System.out.println(value15);
	}

	/**
	 * Every line holds one int in plain decimal, with no sign or padding.
	 */
	public void method7() {
		int value1 = 13030;
		System.out.println(value1);
		int value2 = 23030;
		System.out.println(value2);
		int value3 = 33030;
		System.out.println(value3);
		int value4 = 43030;
		System.out.println(value4);
		int value5 = 53030;
		System.out.println(value5);
		int value6 = 63030;
		System.out.println(value6);
		int value7 = 73030;
		System.out.println(value7);
		int value8 = 83030;
		System.out.println(value8);
		int value9 = 93030;
		System.out.println(value9);
		int value10 = 103030;
		System.out.println(value10);
		int value11 = 113030;
		System.out.println(value11);
		int value12 = 123030;
		System.out.println(value12);
		int value13 = 133030;
		System.out.println(value13);
		int value14 = 143030;
		System.out.println(value14);
		int value15 = 153030;
		System.out.println(value15);
	}

	/**
	 * The last printer leaves the bean exactly as it was, since no field is read or written.
	 */
	public void method8() {
		int value1 = 13030;
		System.out.println(value1);
		int value2 = 23030;
		System.out.println(value2);
		int value3 = 33030;
		System.out.println(value3);
		int value4 = 43030;
		System.out.println(value4);
		int value5 = 53030;
		System.out.println(value5);
		int value6 = 63030;
		System.out.println(value6);
		int value7 = 73030;
		System.out.println(value7);
		int value8 = 83030;
		System.out.println(value8);
		int value9 = 93030;
		System.out.println(value9);
		int value10 = 103030;
		System.out.println(value10);
		int value11 = 113030;
		System.out.println(value11);
		int value12 = 123030;
		System.out.println(value12);
		int value13 = 133030;
		System.out.println(value13);
		int value14 = 143030;
		System.out.println(value14);
		int value15 = 153030;
		System.out.println(value15);
	}
}
