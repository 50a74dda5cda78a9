/*
 * Writes fixed integer constants to standard output and nothing more. There are no fields, so each
 * of the eight public methods runs on its own: it declares fifteen local int values and prints
 * each one immediately, one per line. Every method uses the same fifteen constants in the same
 * order. The output is therefore the same whichever method is called, and calls need no particular
 * order.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning. The implicit no-argument
 * constructor is what the container uses to create the bean.
 */
@Component
class DrillClass3182 {

	/**
	 * Has no parameters and no return value. Its only effect is fifteen lines of decimal output.
	 */
	public void method1() {
		// Each constant is its index times 10000 plus 3182, so here 1 × 10000 + 3182 = 13182.
		int value1 = 13182;
		System.out.println(value1);
		int value2 = 23182;
		System.out.println(value2);
		int value3 = 33182;
		System.out.println(value3);
		int value4 = 43182;
		System.out.println(value4);
		int value5 = 53182;
		System.out.println(value5);
		int value6 = 63182;
		System.out.println(value6);
		int value7 = 73182;
		System.out.println(value7);
		int value8 = 83182;
		System.out.println(value8);
		int value9 = 93182;
		System.out.println(value9);
		// At index 10 the number grows to six digits: 10 × 10000 + 3182 = 103182.
		int value10 = 103182;
		System.out.println(value10);
		int value11 = 113182;
		System.out.println(value11);
		int value12 = 123182;
		System.out.println(value12);
		int value13 = 133182;
		System.out.println(value13);
		int value14 = 143182;
		System.out.println(value14);
		// The top value, 15 × 10000 + 3182 = 153182, fits easily in an int, so none of the
		// literals overflow.
		int value15 = 153182;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. No shared state is touched, so method1 and method2 can be called in
	 * either order with the same result.
	 */
	public void method2() {
		int value1 = 13182;
		System.out.println(value1);
		int value2 = 23182;
		System.out.println(value2);
		int value3 = 33182;
		System.out.println(value3);
		int value4 = 43182;
		System.out.println(value4);
		int value5 = 53182;
		System.out.println(value5);
		int value6 = 63182;
		System.out.println(value6);
		int value7 = 73182;
		System.out.println(value7);
		int value8 = 83182;
		System.out.println(value8);
		int value9 = 93182;
		System.out.println(value9);
		int value10 = 103182;
		System.out.println(value10);
		int value11 = 113182;
		System.out.println(value11);
		int value12 = 123182;
		System.out.println(value12);
		int value13 = 133182;
		System.out.println(value13);
		int value14 = 143182;
		System.out.println(value14);
		int value15 = 153182;
		System.out.println(value15);
	}

	/**
	 * The printed numbers rise by 10000 per line, from 13182 to 153182.
	 */
	public void method3() {
		int value1 = 13182;
		System.out.println(value1);
		int value2 = 23182;
		System.out.println(value2);
		int value3 = 33182;
		System.out.println(value3);
		int value4 = 43182;
		System.out.println(value4);
		int value5 = 53182;
		System.out.println(value5);
		int value6 = 63182;
		System.out.println(value6);
		int value7 = 73182;
		System.out.println(value7);
		int value8 = 83182;
		System.out.println(value8);
		int value9 = 93182;
		System.out.println(value9);
		int value10 = 103182;
		System.out.println(value10);
		int value11 = 113182;
		System.out.println(value11);
		int value12 = 123182;
		System.out.println(value12);
		int value13 = 133182;
		System.out.println(value13);
		int value14 = 143182;
		System.out.println(value14);
		int value15 = 153182;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is declared, so the output order is the index order
	 * from 1 to 15.
	 */
	public void method4() {
		int value1 = 13182;
		System.out.println(value1);
		int value2 = 23182;
		System.out.println(value2);
		int value3 = 33182;
		System.out.println(value3);
		int value4 = 43182;
		System.out.println(value4);
		int value5 = 53182;
		System.out.println(value5);
		int value6 = 63182;
		System.out.println(value6);
		int value7 = 73182;
		System.out.println(value7);
		int value8 = 83182;
		System.out.println(value8);
		int value9 = 93182;
		System.out.println(value9);
		int value10 = 103182;
		System.out.println(value10);
		int value11 = 113182;
		System.out.println(value11);
		int value12 = 123182;
		System.out.println(value12);
		int value13 = 133182;
		System.out.println(value13);
		int value14 = 143182;
		System.out.println(value14);
		int value15 = 153182;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here alters only this method's output, because no other method reads
	 * these locals.
	 */
	public void method5() {
		int value1 = 13182;
		System.out.println(value1);
		int value2 = 23182;
		System.out.println(value2);
		int value3 = 33182;
		System.out.println(value3);
		int value4 = 43182;
		System.out.println(value4);
		int value5 = 53182;
		System.out.println(value5);
		int value6 = 63182;
		System.out.println(value6);
		int value7 = 73182;
		System.out.println(value7);
		int value8 = 83182;
		System.out.println(value8);
		int value9 = 93182;
		System.out.println(value9);
		int value10 = 103182;
		System.out.println(value10);
		int value11 = 113182;
		System.out.println(value11);
		int value12 = 123182;
		System.out.println(value12);
		int value13 = 133182;
		System.out.println(value13);
		int value14 = 143182;
		System.out.println(value14);
		int value15 = 153182;
		System.out.println(value15);
	}

	/**
	 * println reports write failures only through the stream's error flag, not by throwing, so
	 * this method always returns normally.
	 */
	public void method6() {
		int value1 = 13182;
		System.out.println(value1);
		int value2 = 23182;
		System.out.println(value2);
		int value3 = 33182;
		System.out.println(value3);
		int value4 = 43182;
		System.out.println(value4);
		int value5 = 53182;
		System.out.println(value5);
		int value6 = 63182;
		System.out.println(value6);
		int value7 = 73182;
		System.out.println(value7);
		int value8 = 83182;
		System.out.println(value8);
		int value9 = 93182;
		System.out.println(value9);
		int value10 = 103182;
		System.out.println(value10);
		int value11 = 113182;
		System.out.println(value11);
		int value12 = 123182;
		System.out.println(value12);
		int value13 = 133182;
		System.out.println(value13);
		int value14 = 143182;
		System.out.println(value14);
		int value15 = 153182;
		System.out.println(value15);
	}

	/**
	 * One call prints fifteen lines, so calling all eight methods once each prints 120 lines.
	 */
	public void method7() {
		int value1 = 13182;
		System.out.println(value1);
		int value2 = 23182;
		System.out.println(value2);
		int value3 = 33182;
		System.out.println(value3);
		int value4 = 43182;
		System.out.println(value4);
		int value5 = 53182;
		System.out.println(value5);
		int value6 = 63182;
		System.out.println(value6);
		int value7 = 73182;
		System.out.println(value7);
		int value8 = 83182;
		System.out.println(value8);
		int value9 = 93182;
		System.out.println(value9);
		int value10 = 103182;
		System.out.println(value10);
		int value11 = 113182;
		System.out.println(value11);
		int value12 = 123182;
		System.out.println(value12);
		int value13 = 133182;
		System.out.println(value13);
		int value14 = 143182;
		System.out.println(value14);
		int value15 = 153182;
		System.out.println(value15);
	}

	/**
	 * Final method with the shared body. Its last printed line is 153182.
	 */
	public void method8() {
		int value1 = 13182;
		System.out.println(value1);
		int value2 = 23182;
		System.out.println(value2);
		int value3 = 33182;
		System.out.println(value3);
		int value4 = 43182;
		System.out.println(value4);
		int value5 = 53182;
		System.out.println(value5);
		int value6 = 63182;
		System.out.println(value6);
		int value7 = 73182;
		System.out.println(value7);
		int value8 = 83182;
		System.out.println(value8);
		int value9 = 93182;
		System.out.println(value9);
		int value10 = 103182;
		System.out.println(value10);
		int value11 = 113182;
		System.out.println(value11);
		int value12 = 123182;
		System.out.println(value12);
		int value13 = 133182;
		System.out.println(value13);
		int value14 = 143182;
		System.out.println(value14);
		int value15 = 153182;
		System.out.println(value15);
	}

}
