/*
 * Prints a fixed run of integer constants to standard output, one per line, and has no other
 * effect. Each of the eight methods prints the same fifteen values, from 18589 up to 158589 in
 * steps of 10000, in the same order, so their outputs are identical. With no fields there is no
 * shared state, no setup step and no required call order.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds a single instance of this class by
 * default and can do so even though the class is package-private.
 */
@Component
class DrillClass8589 {
	/**
	 * Walks value1 to value15; value n is n * 10000 + 8589, so value3 = 3 * 10000 + 8589 = 38589.
	 */
	public void method1() {
		int value1 = 18589;
		// println renders the int in decimal and ends the line, so each value lands on a separate
		// line.
		System.out.println(value1);
		int value2 = 28589;
		System.out.println(value2);
		int value3 = 38589;
		System.out.println(value3);
		int value4 = 48589;
		System.out.println(value4);
		int value5 = 58589;
		System.out.println(value5);
		int value6 = 68589;
		System.out.println(value6);
		int value7 = 78589;
		System.out.println(value7);
		int value8 = 88589;
		System.out.println(value8);
		int value9 = 98589;
		System.out.println(value9);
		int value10 = 108589;
		System.out.println(value10);
		int value11 = 118589;
		System.out.println(value11);
		int value12 = 128589;
		System.out.println(value12);
		int value13 = 138589;
		System.out.println(value13);
		int value14 = 148589;
		System.out.println(value14);
		int value15 = 158589;
		// The highest value, 158589, is far under Integer.MAX_VALUE, so no value overflows; all of
		// them are locals gone after the call.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, but written out separately, so editing a literal here changes
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 18589;
		System.out.println(value1);
		int value2 = 28589;
		System.out.println(value2);
		int value3 = 38589;
		System.out.println(value3);
		int value4 = 48589;
		System.out.println(value4);
		int value5 = 58589;
		System.out.println(value5);
		int value6 = 68589;
		System.out.println(value6);
		int value7 = 78589;
		System.out.println(value7);
		int value8 = 88589;
		System.out.println(value8);
		int value9 = 98589;
		System.out.println(value9);
		int value10 = 108589;
		System.out.println(value10);
		int value11 = 118589;
		System.out.println(value11);
		int value12 = 128589;
		System.out.println(value12);
		int value13 = 138589;
		System.out.println(value13);
		int value14 = 148589;
		System.out.println(value14);
		int value15 = 158589;
		System.out.println(value15);
	}

	/**
	 * One call prints its lines in order, but the method holds no lock across its prints, so
	 * concurrent calls on the shared bean can interleave output.
	 */
	public void method3() {
		int value1 = 18589;
		System.out.println(value1);
		int value2 = 28589;
		System.out.println(value2);
		int value3 = 38589;
		System.out.println(value3);
		int value4 = 48589;
		System.out.println(value4);
		int value5 = 58589;
		System.out.println(value5);
		int value6 = 68589;
		System.out.println(value6);
		int value7 = 78589;
		System.out.println(value7);
		int value8 = 88589;
		System.out.println(value8);
		int value9 = 98589;
		System.out.println(value9);
		int value10 = 108589;
		System.out.println(value10);
		int value11 = 118589;
		System.out.println(value11);
		int value12 = 128589;
		System.out.println(value12);
		int value13 = 138589;
		System.out.println(value13);
		int value14 = 148589;
		System.out.println(value14);
		int value15 = 158589;
		System.out.println(value15);
	}

	/**
	 * Reproduces the method1 sequence; each call prints fifteen lines, so two calls print thirty.
	 */
	public void method4() {
		int value1 = 18589;
		System.out.println(value1);
		int value2 = 28589;
		System.out.println(value2);
		int value3 = 38589;
		System.out.println(value3);
		int value4 = 48589;
		System.out.println(value4);
		int value5 = 58589;
		System.out.println(value5);
		int value6 = 68589;
		System.out.println(value6);
		int value7 = 78589;
		System.out.println(value7);
		int value8 = 88589;
		System.out.println(value8);
		int value9 = 98589;
		System.out.println(value9);
		int value10 = 108589;
		System.out.println(value10);
		int value11 = 118589;
		System.out.println(value11);
		int value12 = 128589;
		System.out.println(value12);
		int value13 = 138589;
		System.out.println(value13);
		int value14 = 148589;
		System.out.println(value14);
		int value15 = 158589;
		System.out.println(value15);
	}

	/**
	 * Here value8 = 8 * 10000 + 8589 = 88589, as in every method of the class.
	 */
	public void method5() {
		int value1 = 18589;
		System.out.println(value1);
		int value2 = 28589;
		System.out.println(value2);
		int value3 = 38589;
		System.out.println(value3);
		int value4 = 48589;
		System.out.println(value4);
		int value5 = 58589;
		System.out.println(value5);
		int value6 = 68589;
		System.out.println(value6);
		int value7 = 78589;
		System.out.println(value7);
		int value8 = 88589;
		System.out.println(value8);
		int value9 = 98589;
		System.out.println(value9);
		int value10 = 108589;
		System.out.println(value10);
		int value11 = 118589;
		System.out.println(value11);
		int value12 = 128589;
		System.out.println(value12);
		int value13 = 138589;
		System.out.println(value13);
		int value14 = 148589;
		System.out.println(value14);
		int value15 = 158589;
		System.out.println(value15);
	}

	/**
	 * All values are literals, so the output is the same on every call and does not depend on what
	 * ran before.
	 */
	public void method6() {
		int value1 = 18589;
		System.out.println(value1);
		int value2 = 28589;
		System.out.println(value2);
		int value3 = 38589;
		System.out.println(value3);
		int value4 = 48589;
		System.out.println(value4);
		int value5 = 58589;
		System.out.println(value5);
		int value6 = 68589;
		System.out.println(value6);
		int value7 = 78589;
		System.out.println(value7);
		int value8 = 88589;
		System.out.println(value8);
		int value9 = 98589;
		System.out.println(value9);
		int value10 = 108589;
		System.out.println(value10);
		int value11 = 118589;
		System.out.println(value11);
		int value12 = 128589;
		System.out.println(value12);
		int value13 = 138589;
		System.out.println(value13);
		int value14 = 148589;
		System.out.println(value14);
		int value15 = 158589;
		System.out.println(value15);
	}

	/**
	 * The step of 10000 between printed lines holds only while the statements stay in the order
	 * value1 to value15.
	 */
	public void method7() {
		int value1 = 18589;
		System.out.println(value1);
		int value2 = 28589;
		System.out.println(value2);
		int value3 = 38589;
		System.out.println(value3);
		int value4 = 48589;
		System.out.println(value4);
		int value5 = 58589;
		System.out.println(value5);
		int value6 = 68589;
		System.out.println(value6);
		int value7 = 78589;
		System.out.println(value7);
		int value8 = 88589;
		System.out.println(value8);
		int value9 = 98589;
		System.out.println(value9);
		int value10 = 108589;
		System.out.println(value10);
		int value11 = 118589;
		System.out.println(value11);
		int value12 = 128589;
		System.out.println(value12);
		int value13 = 138589;
		System.out.println(value13);
		int value14 = 148589;
		System.out.println(value14);
		int value15 = 158589;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; its last line is value15 = 15 * 10000 + 8589 = 158589.
	 */
	public void method8() {
		int value1 = 18589;
		System.out.println(value1);
		int value2 = 28589;
		System.out.println(value2);
		int value3 = 38589;
		System.out.println(value3);
		int value4 = 48589;
		System.out.println(value4);
		int value5 = 58589;
		System.out.println(value5);
		int value6 = 68589;
		System.out.println(value6);
		int value7 = 78589;
		System.out.println(value7);
		int value8 = 88589;
		System.out.println(value8);
		int value9 = 98589;
		System.out.println(value9);
		int value10 = 108589;
		System.out.println(value10);
		int value11 = 118589;
		System.out.println(value11);
		int value12 = 128589;
		System.out.println(value12);
		int value13 = 138589;
		System.out.println(value13);
		int value14 = 148589;
		System.out.println(value14);
		int value15 = 158589;
		// The method then returns without a value and leaves no state on the bean.
		System.out.println(value15);
	}
}
