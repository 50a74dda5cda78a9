/*
 * Writes fifteen hard-coded integers to System.out, one per line, from each of eight public
 * methods that hold no state and take no arguments. Each method's result depends on nothing
 * outside itself, so the order of calls and how often they happen never change the text produced.
 * The eight methods print identical text.
 */
package org.springframework.samples.petclinic.package83.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean. The implicit no-argument
 * constructor is enough because there are no dependencies to inject, and the single shared
 * instance keeps no per-call data.
 */
@Component
class DrillClass22797 {

	/**
	 * Prints value1 to value15 in order. Value N is N followed by 22797, for example value1 =
	 * 122797, value9 = 922797 and value15 = 1522797.
	 */
	public void method1() {
		// The value is printed on the very next line and never used again, so reordering a pair
		// would reorder the output.
		int value1 = 122797;
		// The int overload of println prints the decimal form and ends the line with the platform
		// separator.
		System.out.println(value1);
		int value2 = 222797;
		System.out.println(value2);
		int value3 = 322797;
		System.out.println(value3);
		int value4 = 422797;
		System.out.println(value4);
		int value5 = 522797;
		System.out.println(value5);
		int value6 = 622797;
		System.out.println(value6);
		int value7 = 722797;
		System.out.println(value7);
		int value8 = 822797;
		System.out.println(value8);
		int value9 = 922797;
		System.out.println(value9);
		int value10 = 1022797;
		System.out.println(value10);
		int value11 = 1122797;
		System.out.println(value11);
		int value12 = 1222797;
		System.out.println(value12);
		int value13 = 1322797;
		System.out.println(value13);
		int value14 = 1422797;
		System.out.println(value14);
		int value15 = 1522797;
		// At 1522797, the largest value here still fits easily in a 32-bit int.
		System.out.println(value15);
	}

	/**
	 * Its output is the same as method1's, line for line.
	 */
	public void method2() {
		int value1 = 122797;
		System.out.println(value1);
		int value2 = 222797;
		System.out.println(value2);
		int value3 = 322797;
		System.out.println(value3);
		int value4 = 422797;
		System.out.println(value4);
		int value5 = 522797;
		System.out.println(value5);
		int value6 = 622797;
		System.out.println(value6);
		int value7 = 722797;
		System.out.println(value7);
		int value8 = 822797;
		System.out.println(value8);
		int value9 = 922797;
		System.out.println(value9);
		int value10 = 1022797;
		System.out.println(value10);
		int value11 = 1122797;
		System.out.println(value11);
		int value12 = 1222797;
		System.out.println(value12);
		int value13 = 1322797;
		System.out.println(value13);
		int value14 = 1422797;
		System.out.println(value14);
		int value15 = 1522797;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. No fields are read or written, so the result does not depend
	 * on which methods ran earlier.
	 */
	public void method3() {
		int value1 = 122797;
		System.out.println(value1);
		int value2 = 222797;
		System.out.println(value2);
		int value3 = 322797;
		System.out.println(value3);
		int value4 = 422797;
		System.out.println(value4);
		int value5 = 522797;
		System.out.println(value5);
		int value6 = 622797;
		System.out.println(value6);
		int value7 = 722797;
		System.out.println(value7);
		int value8 = 822797;
		System.out.println(value8);
		int value9 = 922797;
		System.out.println(value9);
		int value10 = 1022797;
		System.out.println(value10);
		int value11 = 1122797;
		System.out.println(value11);
		int value12 = 1222797;
		System.out.println(value12);
		int value13 = 1322797;
		System.out.println(value13);
		int value14 = 1422797;
		System.out.println(value14);
		int value15 = 1522797;
		System.out.println(value15);
	}

	/**
	 * Has a void return and no checked exceptions. Callers see only the fifteen lines on
	 * System.out.
	 */
	public void method4() {
		int value1 = 122797;
		System.out.println(value1);
		int value2 = 222797;
		System.out.println(value2);
		int value3 = 322797;
		System.out.println(value3);
		int value4 = 422797;
		System.out.println(value4);
		int value5 = 522797;
		System.out.println(value5);
		int value6 = 622797;
		System.out.println(value6);
		int value7 = 722797;
		System.out.println(value7);
		int value8 = 822797;
		System.out.println(value8);
		int value9 = 922797;
		System.out.println(value9);
		int value10 = 1022797;
		System.out.println(value10);
		int value11 = 1122797;
		System.out.println(value11);
		int value12 = 1222797;
		System.out.println(value12);
		int value13 = 1322797;
		System.out.println(value13);
		int value14 = 1422797;
		System.out.println(value14);
		int value15 = 1522797;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence to whatever stream System.out currently refers to, which
	 * System.setOut can swap.
	 */
	public void method5() {
		int value1 = 122797;
		System.out.println(value1);
		int value2 = 222797;
		System.out.println(value2);
		int value3 = 322797;
		System.out.println(value3);
		int value4 = 422797;
		System.out.println(value4);
		int value5 = 522797;
		System.out.println(value5);
		int value6 = 622797;
		System.out.println(value6);
		int value7 = 722797;
		System.out.println(value7);
		int value8 = 822797;
		System.out.println(value8);
		int value9 = 922797;
		System.out.println(value9);
		int value10 = 1022797;
		System.out.println(value10);
		int value11 = 1122797;
		System.out.println(value11);
		int value12 = 1222797;
		System.out.println(value12);
		int value13 = 1322797;
		System.out.println(value13);
		int value14 = 1422797;
		System.out.println(value14);
		int value15 = 1522797;
		System.out.println(value15);
	}

	/**
	 * Prints the same values again. Concurrent calls on the shared bean can mix their printed
	 * lines together.
	 */
	public void method6() {
		int value1 = 122797;
		System.out.println(value1);
		int value2 = 222797;
		System.out.println(value2);
		int value3 = 322797;
		System.out.println(value3);
		int value4 = 422797;
		System.out.println(value4);
		int value5 = 522797;
		System.out.println(value5);
		int value6 = 622797;
		System.out.println(value6);
		int value7 = 722797;
		System.out.println(value7);
		int value8 = 822797;
		System.out.println(value8);
		int value9 = 922797;
		System.out.println(value9);
		int value10 = 1022797;
		System.out.println(value10);
		int value11 = 1122797;
		System.out.println(value11);
		int value12 = 1222797;
		System.out.println(value12);
		int value13 = 1322797;
		System.out.println(value13);
		int value14 = 1422797;
		System.out.println(value14);
		int value15 = 1522797;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, with one println per value.
	 */
	public void method7() {
		int value1 = 122797;
		System.out.println(value1);
		int value2 = 222797;
		System.out.println(value2);
		int value3 = 322797;
		System.out.println(value3);
		int value4 = 422797;
		System.out.println(value4);
		int value5 = 522797;
		System.out.println(value5);
		int value6 = 622797;
		System.out.println(value6);
		int value7 = 722797;
		System.out.println(value7);
		int value8 = 822797;
		System.out.println(value8);
		int value9 = 922797;
		System.out.println(value9);
		int value10 = 1022797;
		System.out.println(value10);
		int value11 = 1122797;
		System.out.println(value11);
		int value12 = 1222797;
		System.out.println(value12);
		int value13 = 1322797;
		System.out.println(value13);
		int value14 = 1422797;
		System.out.println(value14);
		int value15 = 1522797;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same fifteen values and then returns.
	 */
	public void method8() {
		int value1 = 122797;
		System.out.println(value1);
		int value2 = 222797;
		System.out.println(value2);
		int value3 = 322797;
		System.out.println(value3);
		int value4 = 422797;
		System.out.println(value4);
		int value5 = 522797;
		System.out.println(value5);
		int value6 = 622797;
		System.out.println(value6);
		int value7 = 722797;
		System.out.println(value7);
		int value8 = 822797;
		System.out.println(value8);
		int value9 = 922797;
		System.out.println(value9);
		int value10 = 1022797;
		System.out.println(value10);
		int value11 = 1122797;
		System.out.println(value11);
		int value12 = 1222797;
		System.out.println(value12);
		int value13 = 1322797;
		System.out.println(value13);
		int value14 = 1422797;
		System.out.println(value14);
		int value15 = 1522797;
		System.out.println(value15);
	}
}
