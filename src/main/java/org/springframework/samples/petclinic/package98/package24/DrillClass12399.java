/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and writes each one with
 * System.out.println right after assigning it. The methods take no arguments, return nothing, read
 * no input and share no state. They can therefore be called in any order and any number of times
 * with the same result. Every method prints the same fifteen values in the same order, so a caller
 * sees identical output whichever one it calls.
 */
package org.springframework.samples.petclinic.package98.package24;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be registered as a bean by classpath scanning even though
 * it is package-private. It holds no fields, so one instance can serve every caller without
 * coordination.
 */
@Component
class DrillClass12399 {

	/**
	 * Writes fifteen lines to standard output, one decimal number per line, from value1 through
	 * value15. No value depends on another, so reordering the pairs changes only the printed
	 * order.
	 */
	public void method1() {
		// Each constant is its index followed by the digits 12399, so value1 is 112399 and value15
		// is 1512399. The largest stays far below the int maximum of 2147483647, so no overflow
		// can occur.
		int value1 = 112399;
		// PrintStream reports I/O failures through checkError rather than by throwing, so a broken
		// output stream does not stop the remaining prints or make this method fail.
		System.out.println(value1);
		int value2 = 212399;
		System.out.println(value2);
		int value3 = 312399;
		System.out.println(value3);
		int value4 = 412399;
		System.out.println(value4);
		int value5 = 512399;
		System.out.println(value5);
		int value6 = 612399;
		System.out.println(value6);
		int value7 = 712399;
		System.out.println(value7);
		int value8 = 812399;
		System.out.println(value8);
		int value9 = 912399;
		System.out.println(value9);
		// From here the index has two digits, which makes the constants seven digits long: 10
		// followed by 12399 gives 1012399.
		int value10 = 1012399;
		System.out.println(value10);
		int value11 = 1112399;
		System.out.println(value11);
		int value12 = 1212399;
		System.out.println(value12);
		int value13 = 1312399;
		System.out.println(value13);
		int value14 = 1412399;
		System.out.println(value14);
		int value15 = 1512399;
		// After this last print the method returns; nothing is flushed or closed here, so whether
		// the lines appear at once depends on how System.out buffers.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, from 112399 to 1512399. The literals are written
	 * out again rather than shared, so editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 112399;
		System.out.println(value1);
		int value2 = 212399;
		System.out.println(value2);
		int value3 = 312399;
		System.out.println(value3);
		int value4 = 412399;
		System.out.println(value4);
		int value5 = 512399;
		System.out.println(value5);
		int value6 = 612399;
		System.out.println(value6);
		int value7 = 712399;
		System.out.println(value7);
		int value8 = 812399;
		System.out.println(value8);
		int value9 = 912399;
		System.out.println(value9);
		int value10 = 1012399;
		System.out.println(value10);
		int value11 = 1112399;
		System.out.println(value11);
		int value12 = 1212399;
		System.out.println(value12);
		int value13 = 1312399;
		System.out.println(value13);
		int value14 = 1412399;
		System.out.println(value14);
		int value15 = 1512399;
		System.out.println(value15);
	}

	/**
	 * Each method keeps its values in locals, so concurrent calls on different threads touch no
	 * shared data. Their lines can still interleave on the shared System.out stream, because
	 * nothing groups the fifteen prints.
	 */
	public void method3() {
		int value1 = 112399;
		System.out.println(value1);
		int value2 = 212399;
		System.out.println(value2);
		int value3 = 312399;
		System.out.println(value3);
		int value4 = 412399;
		System.out.println(value4);
		int value5 = 512399;
		System.out.println(value5);
		int value6 = 612399;
		System.out.println(value6);
		int value7 = 712399;
		System.out.println(value7);
		int value8 = 812399;
		System.out.println(value8);
		int value9 = 912399;
		System.out.println(value9);
		int value10 = 1012399;
		System.out.println(value10);
		int value11 = 1112399;
		System.out.println(value11);
		int value12 = 1212399;
		System.out.println(value12);
		int value13 = 1312399;
		System.out.println(value13);
		int value14 = 1412399;
		System.out.println(value14);
		int value15 = 1512399;
		System.out.println(value15);
	}

	/**
	 * A call always prints exactly fifteen lines. Calling this and any other method of the class
	 * back to back yields thirty lines with no separator, so the two runs cannot be told apart in
	 * the output.
	 */
	public void method4() {
		int value1 = 112399;
		System.out.println(value1);
		int value2 = 212399;
		System.out.println(value2);
		int value3 = 312399;
		System.out.println(value3);
		int value4 = 412399;
		System.out.println(value4);
		int value5 = 512399;
		System.out.println(value5);
		int value6 = 612399;
		System.out.println(value6);
		int value7 = 712399;
		System.out.println(value7);
		int value8 = 812399;
		System.out.println(value8);
		int value9 = 912399;
		System.out.println(value9);
		int value10 = 1012399;
		System.out.println(value10);
		int value11 = 1112399;
		System.out.println(value11);
		int value12 = 1212399;
		System.out.println(value12);
		int value13 = 1312399;
		System.out.println(value13);
		int value14 = 1412399;
		System.out.println(value14);
		int value15 = 1512399;
		System.out.println(value15);
	}

	/**
	 * Its only observable effect is what reaches standard output, since it returns nothing and
	 * changes no state.
	 */
	public void method5() {
		int value1 = 112399;
		System.out.println(value1);
		int value2 = 212399;
		System.out.println(value2);
		int value3 = 312399;
		System.out.println(value3);
		int value4 = 412399;
		System.out.println(value4);
		int value5 = 512399;
		System.out.println(value5);
		int value6 = 612399;
		System.out.println(value6);
		int value7 = 712399;
		System.out.println(value7);
		int value8 = 812399;
		System.out.println(value8);
		int value9 = 912399;
		System.out.println(value9);
		int value10 = 1012399;
		System.out.println(value10);
		int value11 = 1112399;
		System.out.println(value11);
		int value12 = 1212399;
		System.out.println(value12);
		int value13 = 1312399;
		System.out.println(value13);
		int value14 = 1412399;
		System.out.println(value14);
		int value15 = 1512399;
		System.out.println(value15);
	}

	/**
	 * Same values and order as the other methods; value8, for example, is 8 followed by 12399, or
	 * 812399.
	 */
	public void method6() {
		int value1 = 112399;
		System.out.println(value1);
		int value2 = 212399;
		System.out.println(value2);
		int value3 = 312399;
		System.out.println(value3);
		int value4 = 412399;
		System.out.println(value4);
		int value5 = 512399;
		System.out.println(value5);
		int value6 = 612399;
		System.out.println(value6);
		int value7 = 712399;
		System.out.println(value7);
		int value8 = 812399;
		System.out.println(value8);
		int value9 = 912399;
		System.out.println(value9);
		int value10 = 1012399;
		System.out.println(value10);
		int value11 = 1112399;
		System.out.println(value11);
		int value12 = 1212399;
		System.out.println(value12);
		int value13 = 1312399;
		System.out.println(value13);
		int value14 = 1412399;
		System.out.println(value14);
		int value15 = 1512399;
		System.out.println(value15);
	}

	/**
	 * Printing follows each assignment, so if a runtime error stops the method partway, the lines
	 * already written stay on the stream.
	 */
	public void method7() {
		int value1 = 112399;
		System.out.println(value1);
		int value2 = 212399;
		System.out.println(value2);
		int value3 = 312399;
		System.out.println(value3);
		int value4 = 412399;
		System.out.println(value4);
		int value5 = 512399;
		System.out.println(value5);
		int value6 = 612399;
		System.out.println(value6);
		int value7 = 712399;
		System.out.println(value7);
		int value8 = 812399;
		System.out.println(value8);
		int value9 = 912399;
		System.out.println(value9);
		int value10 = 1012399;
		System.out.println(value10);
		int value11 = 1112399;
		System.out.println(value11);
		int value12 = 1212399;
		System.out.println(value12);
		int value13 = 1312399;
		System.out.println(value13);
		int value14 = 1412399;
		System.out.println(value14);
		int value15 = 1512399;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; like the rest, it needs no prior call and leaves
	 * nothing behind for a later one.
	 */
	public void method8() {
		int value1 = 112399;
		System.out.println(value1);
		int value2 = 212399;
		System.out.println(value2);
		int value3 = 312399;
		System.out.println(value3);
		int value4 = 412399;
		System.out.println(value4);
		int value5 = 512399;
		System.out.println(value5);
		int value6 = 612399;
		System.out.println(value6);
		int value7 = 712399;
		System.out.println(value7);
		int value8 = 812399;
		System.out.println(value8);
		int value9 = 912399;
		System.out.println(value9);
		int value10 = 1012399;
		System.out.println(value10);
		int value11 = 1112399;
		System.out.println(value11);
		int value12 = 1212399;
		System.out.println(value12);
		int value13 = 1312399;
		System.out.println(value13);
		int value14 = 1412399;
		System.out.println(value14);
		// The final constant, 1512399, is the largest printed by any method in the class.
		int value15 = 1512399;
		System.out.println(value15);
	}

}
