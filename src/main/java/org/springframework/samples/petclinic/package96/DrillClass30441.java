/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. It has eight
 * public methods with identical bodies, and each one declares fifteen int locals and prints them
 * one per line in ascending order. The methods read no fields and take no arguments, so calls
 * share no state and can run in any order or be repeated. The k-th local is k × 100000 + 30441,
 * which gives 130441 for value1 up to 1530441 for value15.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. Because the class is
 * package-private, only code in the same package can name its type.
 */
@Component
class DrillClass30441 {

	/**
	 * Writes fifteen lines to System.out, 130441 through 1530441 in steps of 100000. The output
	 * depends on nothing but these literals.
	 */
	public void method1() {
		// value1 is 1 × 100000 + 30441. The largest value, 1530441, is far below
		// Integer.MAX_VALUE, so no literal here overflows int.
		int value1 = 130441;
		System.out.println(value1);
		int value2 = 230441;
		System.out.println(value2);
		int value3 = 330441;
		System.out.println(value3);
		int value4 = 430441;
		System.out.println(value4);
		int value5 = 530441;
		System.out.println(value5);
		int value6 = 630441;
		System.out.println(value6);
		int value7 = 730441;
		System.out.println(value7);
		int value8 = 830441;
		System.out.println(value8);
		int value9 = 930441;
		System.out.println(value9);
		int value10 = 1030441;
		System.out.println(value10);
		int value11 = 1130441;
		System.out.println(value11);
		int value12 = 1230441;
		System.out.println(value12);
		int value13 = 1330441;
		System.out.println(value13);
		int value14 = 1430441;
		System.out.println(value14);
		int value15 = 1530441;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. A literal edited in one method
	 * does not change the others, so all eight must be edited to keep their outputs equal.
	 */
	public void method2() {
		int value1 = 130441;
		System.out.println(value1);
		int value2 = 230441;
		System.out.println(value2);
		int value3 = 330441;
		System.out.println(value3);
		int value4 = 430441;
		System.out.println(value4);
		int value5 = 530441;
		System.out.println(value5);
		int value6 = 630441;
		System.out.println(value6);
		int value7 = 730441;
		System.out.println(value7);
		int value8 = 830441;
		System.out.println(value8);
		int value9 = 930441;
		System.out.println(value9);
		int value10 = 1030441;
		System.out.println(value10);
		int value11 = 1130441;
		System.out.println(value11);
		int value12 = 1230441;
		System.out.println(value12);
		int value13 = 1330441;
		System.out.println(value13);
		int value14 = 1430441;
		System.out.println(value14);
		int value15 = 1530441;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and keeps nothing between calls, so calling it twice simply prints the
	 * fifteen lines twice.
	 */
	public void method3() {
		int value1 = 130441;
		System.out.println(value1);
		int value2 = 230441;
		System.out.println(value2);
		int value3 = 330441;
		System.out.println(value3);
		int value4 = 430441;
		System.out.println(value4);
		int value5 = 530441;
		System.out.println(value5);
		int value6 = 630441;
		System.out.println(value6);
		int value7 = 730441;
		System.out.println(value7);
		int value8 = 830441;
		System.out.println(value8);
		int value9 = 930441;
		System.out.println(value9);
		int value10 = 1030441;
		System.out.println(value10);
		int value11 = 1130441;
		System.out.println(value11);
		int value12 = 1230441;
		System.out.println(value12);
		int value13 = 1330441;
		System.out.println(value13);
		int value14 = 1430441;
		System.out.println(value14);
		int value15 = 1530441;
		System.out.println(value15);
	}

	/**
	 * The locals belong to one call but System.out is shared, so lines from concurrent calls on
	 * different threads can interleave.
	 */
	public void method4() {
		int value1 = 130441;
		System.out.println(value1);
		int value2 = 230441;
		System.out.println(value2);
		int value3 = 330441;
		System.out.println(value3);
		int value4 = 430441;
		System.out.println(value4);
		int value5 = 530441;
		System.out.println(value5);
		int value6 = 630441;
		System.out.println(value6);
		int value7 = 730441;
		System.out.println(value7);
		int value8 = 830441;
		System.out.println(value8);
		int value9 = 930441;
		System.out.println(value9);
		int value10 = 1030441;
		System.out.println(value10);
		int value11 = 1130441;
		System.out.println(value11);
		int value12 = 1230441;
		System.out.println(value12);
		int value13 = 1330441;
		System.out.println(value13);
		int value14 = 1430441;
		System.out.println(value14);
		int value15 = 1530441;
		System.out.println(value15);
	}

	/**
	 * Each println writes the decimal form of the int followed by the line separator; for example,
	 * value5 appears as 530441.
	 */
	public void method5() {
		int value1 = 130441;
		System.out.println(value1);
		int value2 = 230441;
		System.out.println(value2);
		int value3 = 330441;
		System.out.println(value3);
		int value4 = 430441;
		System.out.println(value4);
		int value5 = 530441;
		System.out.println(value5);
		int value6 = 630441;
		System.out.println(value6);
		int value7 = 730441;
		System.out.println(value7);
		int value8 = 830441;
		System.out.println(value8);
		int value9 = 930441;
		System.out.println(value9);
		int value10 = 1030441;
		System.out.println(value10);
		int value11 = 1130441;
		System.out.println(value11);
		int value12 = 1230441;
		System.out.println(value12);
		int value13 = 1330441;
		System.out.println(value13);
		int value14 = 1430441;
		System.out.println(value14);
		int value15 = 1530441;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 130441;
		System.out.println(value1);
		int value2 = 230441;
		System.out.println(value2);
		int value3 = 330441;
		System.out.println(value3);
		int value4 = 430441;
		System.out.println(value4);
		int value5 = 530441;
		System.out.println(value5);
		int value6 = 630441;
		System.out.println(value6);
		int value7 = 730441;
		System.out.println(value7);
		int value8 = 830441;
		System.out.println(value8);
		int value9 = 930441;
		System.out.println(value9);
		int value10 = 1030441;
		System.out.println(value10);
		int value11 = 1130441;
		System.out.println(value11);
		int value12 = 1230441;
		System.out.println(value12);
		int value13 = 1330441;
		System.out.println(value13);
		int value14 = 1430441;
		System.out.println(value14);
		int value15 = 1530441;
		System.out.println(value15);
	}

	/**
	 * The body throws nothing itself. PrintStream records a write failure in its error flag,
	 * readable through checkError, instead of throwing.
	 */
	public void method7() {
		int value1 = 130441;
		System.out.println(value1);
		int value2 = 230441;
		System.out.println(value2);
		int value3 = 330441;
		System.out.println(value3);
		int value4 = 430441;
		System.out.println(value4);
		int value5 = 530441;
		System.out.println(value5);
		int value6 = 630441;
		System.out.println(value6);
		int value7 = 730441;
		System.out.println(value7);
		int value8 = 830441;
		System.out.println(value8);
		int value9 = 930441;
		System.out.println(value9);
		int value10 = 1030441;
		System.out.println(value10);
		int value11 = 1130441;
		System.out.println(value11);
		int value12 = 1230441;
		System.out.println(value12);
		int value13 = 1330441;
		System.out.println(value13);
		int value14 = 1430441;
		System.out.println(value14);
		int value15 = 1530441;
		System.out.println(value15);
	}

	/**
	 * Its fifteen lines match those of method1 through method7 exactly, so the output alone does
	 * not show which of the eight methods produced it.
	 */
	public void method8() {
		int value1 = 130441;
		System.out.println(value1);
		int value2 = 230441;
		System.out.println(value2);
		int value3 = 330441;
		System.out.println(value3);
		int value4 = 430441;
		System.out.println(value4);
		int value5 = 530441;
		System.out.println(value5);
		int value6 = 630441;
		System.out.println(value6);
		int value7 = 730441;
		System.out.println(value7);
		int value8 = 830441;
		System.out.println(value8);
		int value9 = 930441;
		System.out.println(value9);
		int value10 = 1030441;
		System.out.println(value10);
		int value11 = 1130441;
		System.out.println(value11);
		int value12 = 1230441;
		System.out.println(value12);
		int value13 = 1330441;
		System.out.println(value13);
		int value14 = 1430441;
		System.out.println(value14);
		// At 1530441, value15 is the last and largest line a call prints.
		int value15 = 1530441;
		System.out.println(value15);
	}

}
