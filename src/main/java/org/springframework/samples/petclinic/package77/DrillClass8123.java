/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Each of
 * the eight methods prints the same fifteen values in the same ascending order, from 18123 up to
 * 158123 in steps of 10000, so calling any one of them gives identical output. The class has no
 * fields, so its methods share no state, need no setup and may be called in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning: when scanning covers this package, Spring
 * creates one shared instance by default, and the class being package-private does not stop that.
 */
@Component
class DrillClass8123 {
	/**
	 * Prints value1 through value15 in order; each value n equals n * 10000 + 8123, so value3 is 3
	 * * 10000 + 8123 = 38123.
	 */
	public void method1() {
		int value1 = 18123;
		// println writes the int in decimal followed by the line separator, so each value appears
		// on its own line.
		System.out.println(value1);
		int value2 = 28123;
		System.out.println(value2);
		int value3 = 38123;
		System.out.println(value3);
		int value4 = 48123;
		System.out.println(value4);
		int value5 = 58123;
		System.out.println(value5);
		int value6 = 68123;
		System.out.println(value6);
		int value7 = 78123;
		System.out.println(value7);
		int value8 = 88123;
		System.out.println(value8);
		int value9 = 98123;
		System.out.println(value9);
		int value10 = 108123;
		System.out.println(value10);
		int value11 = 118123;
		System.out.println(value11);
		int value12 = 128123;
		System.out.println(value12);
		int value13 = 138123;
		System.out.println(value13);
		int value14 = 148123;
		System.out.println(value14);
		int value15 = 158123;
		// All fifteen values are locals that end with the call; the largest, 158123, is far below
		// Integer.MAX_VALUE, so none can overflow.
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing; its output matches method1 line for line, but the bodies
	 * are separate, so editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 18123;
		System.out.println(value1);
		int value2 = 28123;
		System.out.println(value2);
		int value3 = 38123;
		System.out.println(value3);
		int value4 = 48123;
		System.out.println(value4);
		int value5 = 58123;
		System.out.println(value5);
		int value6 = 68123;
		System.out.println(value6);
		int value7 = 78123;
		System.out.println(value7);
		int value8 = 88123;
		System.out.println(value8);
		int value9 = 98123;
		System.out.println(value9);
		int value10 = 108123;
		System.out.println(value10);
		int value11 = 118123;
		System.out.println(value11);
		int value12 = 128123;
		System.out.println(value12);
		int value13 = 138123;
		System.out.println(value13);
		int value14 = 148123;
		System.out.println(value14);
		int value15 = 158123;
		System.out.println(value15);
	}

	/**
	 * Within one call the fifteen lines come out in order, but the method holds no lock across its
	 * println calls, so concurrent calls on the shared bean can interleave their lines.
	 */
	public void method3() {
		int value1 = 18123;
		System.out.println(value1);
		int value2 = 28123;
		System.out.println(value2);
		int value3 = 38123;
		System.out.println(value3);
		int value4 = 48123;
		System.out.println(value4);
		int value5 = 58123;
		System.out.println(value5);
		int value6 = 68123;
		System.out.println(value6);
		int value7 = 78123;
		System.out.println(value7);
		int value8 = 88123;
		System.out.println(value8);
		int value9 = 98123;
		System.out.println(value9);
		int value10 = 108123;
		System.out.println(value10);
		int value11 = 118123;
		System.out.println(value11);
		int value12 = 128123;
		System.out.println(value12);
		int value13 = 138123;
		System.out.println(value13);
		int value14 = 148123;
		System.out.println(value14);
		int value15 = 158123;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence of method1; each call prints fifteen lines, so two calls print thirty.
	 */
	public void method4() {
		int value1 = 18123;
		System.out.println(value1);
		int value2 = 28123;
		System.out.println(value2);
		int value3 = 38123;
		System.out.println(value3);
		int value4 = 48123;
		System.out.println(value4);
		int value5 = 58123;
		System.out.println(value5);
		int value6 = 68123;
		System.out.println(value6);
		int value7 = 78123;
		System.out.println(value7);
		int value8 = 88123;
		System.out.println(value8);
		int value9 = 98123;
		System.out.println(value9);
		int value10 = 108123;
		System.out.println(value10);
		int value11 = 118123;
		System.out.println(value11);
		int value12 = 128123;
		System.out.println(value12);
		int value13 = 138123;
		System.out.println(value13);
		int value14 = 148123;
		System.out.println(value14);
		int value15 = 158123;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, with value8 at 8 * 10000 + 8123 = 88123, as in every other method
	 * of this class.
	 */
	public void method5() {
		int value1 = 18123;
		System.out.println(value1);
		int value2 = 28123;
		System.out.println(value2);
		int value3 = 38123;
		System.out.println(value3);
		int value4 = 48123;
		System.out.println(value4);
		int value5 = 58123;
		System.out.println(value5);
		int value6 = 68123;
		System.out.println(value6);
		int value7 = 78123;
		System.out.println(value7);
		int value8 = 88123;
		System.out.println(value8);
		int value9 = 98123;
		System.out.println(value9);
		int value10 = 108123;
		System.out.println(value10);
		int value11 = 118123;
		System.out.println(value11);
		int value12 = 128123;
		System.out.println(value12);
		int value13 = 138123;
		System.out.println(value13);
		int value14 = 148123;
		System.out.println(value14);
		int value15 = 158123;
		System.out.println(value15);
	}

	/**
	 * The values are hard-coded, so every call prints the same fifteen lines, whatever was called
	 * before.
	 */
	public void method6() {
		int value1 = 18123;
		System.out.println(value1);
		int value2 = 28123;
		System.out.println(value2);
		int value3 = 38123;
		System.out.println(value3);
		int value4 = 48123;
		System.out.println(value4);
		int value5 = 58123;
		System.out.println(value5);
		int value6 = 68123;
		System.out.println(value6);
		int value7 = 78123;
		System.out.println(value7);
		int value8 = 88123;
		System.out.println(value8);
		int value9 = 98123;
		System.out.println(value9);
		int value10 = 108123;
		System.out.println(value10);
		int value11 = 118123;
		System.out.println(value11);
		int value12 = 128123;
		System.out.println(value12);
		int value13 = 138123;
		System.out.println(value13);
		int value14 = 148123;
		System.out.println(value14);
		int value15 = 158123;
		System.out.println(value15);
	}

	/**
	 * Keeping the statements in the order value1 to value15 is what makes the output rise in steps
	 * of 10000.
	 */
	public void method7() {
		int value1 = 18123;
		System.out.println(value1);
		int value2 = 28123;
		System.out.println(value2);
		int value3 = 38123;
		System.out.println(value3);
		int value4 = 48123;
		System.out.println(value4);
		int value5 = 58123;
		System.out.println(value5);
		int value6 = 68123;
		System.out.println(value6);
		int value7 = 78123;
		System.out.println(value7);
		int value8 = 88123;
		System.out.println(value8);
		int value9 = 98123;
		System.out.println(value9);
		int value10 = 108123;
		System.out.println(value10);
		int value11 = 118123;
		System.out.println(value11);
		int value12 = 128123;
		System.out.println(value12);
		int value13 = 138123;
		System.out.println(value13);
		int value14 = 148123;
		System.out.println(value14);
		int value15 = 158123;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; value15 here is 15 * 10000 + 8123 = 158123, the final
	 * line each of them prints.
	 */
	public void method8() {
		int value1 = 18123;
		System.out.println(value1);
		int value2 = 28123;
		System.out.println(value2);
		int value3 = 38123;
		System.out.println(value3);
		int value4 = 48123;
		System.out.println(value4);
		int value5 = 58123;
		System.out.println(value5);
		int value6 = 68123;
		System.out.println(value6);
		int value7 = 78123;
		System.out.println(value7);
		int value8 = 88123;
		System.out.println(value8);
		int value9 = 98123;
		System.out.println(value9);
		int value10 = 108123;
		System.out.println(value10);
		int value11 = 118123;
		System.out.println(value11);
		int value12 = 128123;
		System.out.println(value12);
		int value13 = 138123;
		System.out.println(value13);
		int value14 = 148123;
		System.out.println(value14);
		int value15 = 158123;
		// After this line the method returns and leaves no state on the shared bean.
		System.out.println(value15);
	}
}
