/*
 * Writes a fixed run of integers to standard output from a Spring bean with eight public methods.
 * Each method prints the same fifteen int literals, 18137 through 158137, one per line and in
 * rising order. No fields exist, so nothing is shared between calls and no call order is required.
 * Each call has the same effect: fifteen lines on System.out, with no return value.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation when it covers this package, creating a
 * bean of the class. Being package-private, the type is visible by name only inside this package.
 */
@Component
class DrillClass8137 {
	/**
	 * Prints each local right after assigning it, through the println(int) overload, which writes
	 * the number in decimal and then a line separator. Value n is n times 10000 plus 8137; for
	 * example value3 is 38137 and value15 is 158137.
	 */
	public void method1() {
		// Locals are never reassigned, so each printed number is exactly the literal on its line.
		int value1 = 18137;
		System.out.println(value1);
		int value2 = 28137;
		System.out.println(value2);
		int value3 = 38137;
		System.out.println(value3);
		int value4 = 48137;
		System.out.println(value4);
		int value5 = 58137;
		System.out.println(value5);
		int value6 = 68137;
		System.out.println(value6);
		int value7 = 78137;
		System.out.println(value7);
		int value8 = 88137;
		System.out.println(value8);
		int value9 = 98137;
		System.out.println(value9);
		int value10 = 108137;
		System.out.println(value10);
		int value11 = 118137;
		System.out.println(value11);
		int value12 = 128137;
		System.out.println(value12);
		int value13 = 138137;
		System.out.println(value13);
		int value14 = 148137;
		System.out.println(value14);
		// At 158137 the last value is far below the int maximum, so no arithmetic or overflow
		// issue arises.
		int value15 = 158137;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line: the same fifteen values in the same order.
	 */
	public void method2() {
		int value1 = 18137;
		System.out.println(value1);
		int value2 = 28137;
		System.out.println(value2);
		int value3 = 38137;
		System.out.println(value3);
		int value4 = 48137;
		System.out.println(value4);
		int value5 = 58137;
		System.out.println(value5);
		int value6 = 68137;
		System.out.println(value6);
		int value7 = 78137;
		System.out.println(value7);
		int value8 = 88137;
		System.out.println(value8);
		int value9 = 98137;
		System.out.println(value9);
		int value10 = 108137;
		System.out.println(value10);
		int value11 = 118137;
		System.out.println(value11);
		int value12 = 128137;
		System.out.println(value12);
		int value13 = 138137;
		System.out.println(value13);
		int value14 = 148137;
		System.out.println(value14);
		int value15 = 158137;
		System.out.println(value15);
	}

	/**
	 * Holds nothing between calls, so repeating a call simply prints the fifteen lines again.
	 */
	public void method3() {
		int value1 = 18137;
		System.out.println(value1);
		int value2 = 28137;
		System.out.println(value2);
		int value3 = 38137;
		System.out.println(value3);
		int value4 = 48137;
		System.out.println(value4);
		int value5 = 58137;
		System.out.println(value5);
		int value6 = 68137;
		System.out.println(value6);
		int value7 = 78137;
		System.out.println(value7);
		int value8 = 88137;
		System.out.println(value8);
		int value9 = 98137;
		System.out.println(value9);
		int value10 = 108137;
		System.out.println(value10);
		int value11 = 118137;
		System.out.println(value11);
		int value12 = 128137;
		System.out.println(value12);
		int value13 = 138137;
		System.out.println(value13);
		int value14 = 148137;
		System.out.println(value14);
		int value15 = 158137;
		System.out.println(value15);
	}

	/**
	 * No parameters means no null, empty or invalid input can reach this method.
	 */
	public void method4() {
		int value1 = 18137;
		System.out.println(value1);
		int value2 = 28137;
		System.out.println(value2);
		int value3 = 38137;
		System.out.println(value3);
		int value4 = 48137;
		System.out.println(value4);
		int value5 = 58137;
		System.out.println(value5);
		int value6 = 68137;
		System.out.println(value6);
		int value7 = 78137;
		System.out.println(value7);
		int value8 = 88137;
		System.out.println(value8);
		int value9 = 98137;
		System.out.println(value9);
		int value10 = 108137;
		System.out.println(value10);
		int value11 = 118137;
		System.out.println(value11);
		int value12 = 128137;
		System.out.println(value12);
		int value13 = 138137;
		System.out.println(value13);
		int value14 = 148137;
		System.out.println(value14);
		int value15 = 158137;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls keep each line intact, since println locks the stream per call, yet the
	 * lines of two calls can mix together.
	 */
	public void method5() {
		int value1 = 18137;
		System.out.println(value1);
		int value2 = 28137;
		System.out.println(value2);
		int value3 = 38137;
		System.out.println(value3);
		int value4 = 48137;
		System.out.println(value4);
		int value5 = 58137;
		System.out.println(value5);
		int value6 = 68137;
		System.out.println(value6);
		int value7 = 78137;
		System.out.println(value7);
		int value8 = 88137;
		System.out.println(value8);
		int value9 = 98137;
		System.out.println(value9);
		int value10 = 108137;
		System.out.println(value10);
		int value11 = 118137;
		System.out.println(value11);
		int value12 = 128137;
		System.out.println(value12);
		int value13 = 138137;
		System.out.println(value13);
		int value14 = 148137;
		System.out.println(value14);
		int value15 = 158137;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own copies of the literals, so editing one here leaves the other
	 * methods' output unchanged.
	 */
	public void method6() {
		int value1 = 18137;
		System.out.println(value1);
		int value2 = 28137;
		System.out.println(value2);
		int value3 = 38137;
		System.out.println(value3);
		int value4 = 48137;
		System.out.println(value4);
		int value5 = 58137;
		System.out.println(value5);
		int value6 = 68137;
		System.out.println(value6);
		int value7 = 78137;
		System.out.println(value7);
		int value8 = 88137;
		System.out.println(value8);
		int value9 = 98137;
		System.out.println(value9);
		int value10 = 108137;
		System.out.println(value10);
		int value11 = 118137;
		System.out.println(value11);
		int value12 = 128137;
		System.out.println(value12);
		int value13 = 138137;
		System.out.println(value13);
		int value14 = 148137;
		System.out.println(value14);
		int value15 = 158137;
		System.out.println(value15);
	}

	/**
	 * The fifteen values step by 10000, from 18137 to 158137.
	 */
	public void method7() {
		int value1 = 18137;
		System.out.println(value1);
		int value2 = 28137;
		System.out.println(value2);
		int value3 = 38137;
		System.out.println(value3);
		int value4 = 48137;
		System.out.println(value4);
		int value5 = 58137;
		System.out.println(value5);
		int value6 = 68137;
		System.out.println(value6);
		int value7 = 78137;
		System.out.println(value7);
		int value8 = 88137;
		System.out.println(value8);
		int value9 = 98137;
		System.out.println(value9);
		int value10 = 108137;
		System.out.println(value10);
		int value11 = 118137;
		System.out.println(value11);
		int value12 = 128137;
		System.out.println(value12);
		int value13 = 138137;
		System.out.println(value13);
		int value14 = 148137;
		System.out.println(value14);
		int value15 = 158137;
		System.out.println(value15);
	}

	/**
	 * Completes after its fifteenth println, because PrintStream keeps write failures for
	 * checkError rather than throwing an exception.
	 */
	public void method8() {
		int value1 = 18137;
		System.out.println(value1);
		int value2 = 28137;
		System.out.println(value2);
		int value3 = 38137;
		System.out.println(value3);
		int value4 = 48137;
		System.out.println(value4);
		int value5 = 58137;
		System.out.println(value5);
		int value6 = 68137;
		System.out.println(value6);
		int value7 = 78137;
		System.out.println(value7);
		int value8 = 88137;
		System.out.println(value8);
		int value9 = 98137;
		System.out.println(value9);
		int value10 = 108137;
		System.out.println(value10);
		int value11 = 118137;
		System.out.println(value11);
		int value12 = 128137;
		System.out.println(value12);
		int value13 = 138137;
		System.out.println(value13);
		int value14 = 148137;
		System.out.println(value14);
		int value15 = 158137;
		System.out.println(value15);
	}
}
