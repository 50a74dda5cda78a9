/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring component
 * below has eight public no-argument methods, and each writes the same fifteen values, one per
 * line, in ascending order. There are no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order or repeatedly with the same output. The value at
 * position k is k × 100000 + 32157, so the first is 132157 and the fifteenth is 1532157.
 */
package org.springframework.samples.petclinic.package88.package87;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning. Without a declared constructor, the implicit no-argument one is what the container
 * uses to create it.
 */
@Component
class DrillClass32157 {

	/**
	 * Writes fifteen lines in a fixed order: each local is assigned once and printed at once, so
	 * swapping two pairs changes only the order of the printed lines.
	 */
	public void method1() {
		// Position 1 gives 1 × 100000 + 32157 = 132157, and each later value is 100000 more than
		// the one before.
		int value1 = 132157;
		System.out.println(value1);
		int value2 = 232157;
		System.out.println(value2);
		int value3 = 332157;
		System.out.println(value3);
		int value4 = 432157;
		System.out.println(value4);
		int value5 = 532157;
		System.out.println(value5);
		int value6 = 632157;
		System.out.println(value6);
		int value7 = 732157;
		System.out.println(value7);
		int value8 = 832157;
		System.out.println(value8);
		int value9 = 932157;
		System.out.println(value9);
		// From position 10 the values have seven digits (10 × 100000 + 32157 = 1032157), so these
		// printed lines are one character longer.
		int value10 = 1032157;
		System.out.println(value10);
		int value11 = 1132157;
		System.out.println(value11);
		int value12 = 1232157;
		System.out.println(value12);
		int value13 = 1332157;
		System.out.println(value13);
		int value14 = 1432157;
		System.out.println(value14);
		int value15 = 1532157;
		// The largest value, 1532157, is far below Integer.MAX_VALUE, so no literal here comes
		// near overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, but the literals are duplicated rather than
	 * shared, so keeping the outputs identical means editing every method.
	 */
	public void method2() {
		int value1 = 132157;
		System.out.println(value1);
		int value2 = 232157;
		System.out.println(value2);
		int value3 = 332157;
		System.out.println(value3);
		int value4 = 432157;
		System.out.println(value4);
		int value5 = 532157;
		System.out.println(value5);
		int value6 = 632157;
		System.out.println(value6);
		int value7 = 732157;
		System.out.println(value7);
		int value8 = 832157;
		System.out.println(value8);
		int value9 = 932157;
		System.out.println(value9);
		int value10 = 1032157;
		System.out.println(value10);
		int value11 = 1132157;
		System.out.println(value11);
		int value12 = 1232157;
		System.out.println(value12);
		int value13 = 1332157;
		System.out.println(value13);
		int value14 = 1432157;
		System.out.println(value14);
		int value15 = 1532157;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The values live in local variables, so concurrent calls cannot
	 * disturb each other's numbers, though their lines can interleave on the shared console
	 * stream.
	 */
	public void method3() {
		int value1 = 132157;
		System.out.println(value1);
		int value2 = 232157;
		System.out.println(value2);
		int value3 = 332157;
		System.out.println(value3);
		int value4 = 432157;
		System.out.println(value4);
		int value5 = 532157;
		System.out.println(value5);
		int value6 = 632157;
		System.out.println(value6);
		int value7 = 732157;
		System.out.println(value7);
		int value8 = 832157;
		System.out.println(value8);
		int value9 = 932157;
		System.out.println(value9);
		int value10 = 1032157;
		System.out.println(value10);
		int value11 = 1132157;
		System.out.println(value11);
		int value12 = 1232157;
		System.out.println(value12);
		int value13 = 1332157;
		System.out.println(value13);
		int value14 = 1432157;
		System.out.println(value14);
		int value15 = 1532157;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; with no return value, standard output is the only sign that the call
	 * ran.
	 */
	public void method4() {
		int value1 = 132157;
		System.out.println(value1);
		int value2 = 232157;
		System.out.println(value2);
		int value3 = 332157;
		System.out.println(value3);
		int value4 = 432157;
		System.out.println(value4);
		int value5 = 532157;
		System.out.println(value5);
		int value6 = 632157;
		System.out.println(value6);
		int value7 = 732157;
		System.out.println(value7);
		int value8 = 832157;
		System.out.println(value8);
		int value9 = 932157;
		System.out.println(value9);
		int value10 = 1032157;
		System.out.println(value10);
		int value11 = 1132157;
		System.out.println(value11);
		int value12 = 1232157;
		System.out.println(value12);
		int value13 = 1332157;
		System.out.println(value13);
		int value14 = 1432157;
		System.out.println(value14);
		int value15 = 1532157;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same ascending order.
	 */
	public void method5() {
		int value1 = 132157;
		System.out.println(value1);
		int value2 = 232157;
		System.out.println(value2);
		int value3 = 332157;
		System.out.println(value3);
		int value4 = 432157;
		System.out.println(value4);
		int value5 = 532157;
		System.out.println(value5);
		int value6 = 632157;
		System.out.println(value6);
		int value7 = 732157;
		System.out.println(value7);
		int value8 = 832157;
		System.out.println(value8);
		int value9 = 932157;
		System.out.println(value9);
		int value10 = 1032157;
		System.out.println(value10);
		int value11 = 1132157;
		System.out.println(value11);
		int value12 = 1232157;
		System.out.println(value12);
		int value13 = 1332157;
		System.out.println(value13);
		int value14 = 1432157;
		System.out.println(value14);
		int value15 = 1532157;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 132157;
		System.out.println(value1);
		int value2 = 232157;
		System.out.println(value2);
		int value3 = 332157;
		System.out.println(value3);
		int value4 = 432157;
		System.out.println(value4);
		int value5 = 532157;
		System.out.println(value5);
		int value6 = 632157;
		System.out.println(value6);
		int value7 = 732157;
		System.out.println(value7);
		int value8 = 832157;
		System.out.println(value8);
		int value9 = 932157;
		System.out.println(value9);
		int value10 = 1032157;
		System.out.println(value10);
		int value11 = 1132157;
		System.out.println(value11);
		int value12 = 1232157;
		System.out.println(value12);
		int value13 = 1332157;
		System.out.println(value13);
		int value14 = 1432157;
		System.out.println(value14);
		int value15 = 1532157;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132157;
		System.out.println(value1);
		int value2 = 232157;
		System.out.println(value2);
		int value3 = 332157;
		System.out.println(value3);
		int value4 = 432157;
		System.out.println(value4);
		int value5 = 532157;
		System.out.println(value5);
		int value6 = 632157;
		System.out.println(value6);
		int value7 = 732157;
		System.out.println(value7);
		int value8 = 832157;
		System.out.println(value8);
		int value9 = 932157;
		System.out.println(value9);
		int value10 = 1032157;
		System.out.println(value10);
		int value11 = 1132157;
		System.out.println(value11);
		int value12 = 1232157;
		System.out.println(value12);
		int value13 = 1332157;
		System.out.println(value13);
		int value14 = 1432157;
		System.out.println(value14);
		int value15 = 1532157;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; it reads no fields, so calling it before or after the
	 * others makes no difference.
	 */
	public void method8() {
		int value1 = 132157;
		System.out.println(value1);
		int value2 = 232157;
		System.out.println(value2);
		int value3 = 332157;
		System.out.println(value3);
		int value4 = 432157;
		System.out.println(value4);
		int value5 = 532157;
		System.out.println(value5);
		int value6 = 632157;
		System.out.println(value6);
		int value7 = 732157;
		System.out.println(value7);
		int value8 = 832157;
		System.out.println(value8);
		int value9 = 932157;
		System.out.println(value9);
		int value10 = 1032157;
		System.out.println(value10);
		int value11 = 1132157;
		System.out.println(value11);
		int value12 = 1232157;
		System.out.println(value12);
		int value13 = 1332157;
		System.out.println(value13);
		int value14 = 1432157;
		System.out.println(value14);
		int value15 = 1532157;
		System.out.println(value15);
	}
}
