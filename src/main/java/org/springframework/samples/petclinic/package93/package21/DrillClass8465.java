/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns no values, so no data passes between its methods. Each of its
 * eight public methods writes the same fifteen numbers in the same order, one per line. Any method
 * can therefore be called alone, repeatedly or in any order, and the output is the same each time.
 * None of the values can overflow, because every literal fits easily in an int.
 */
package org.springframework.samples.petclinic.package93.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass8465 {

	/**
	 * Each literal is its index times 10000 plus 8465. For example, value1 is 10000 + 8465 =
	 * 18465, and value10 is 100000 + 8465 = 108465. Changing one literal changes only its own
	 * printed line.
	 */
	public void method1() {
		int value1 = 18465;
		// println(int) writes the decimal digits followed by the platform line separator, so the
		// fifteen calls produce fifteen separate lines.
		System.out.println(value1);
		int value2 = 28465;
		System.out.println(value2);
		int value3 = 38465;
		System.out.println(value3);
		int value4 = 48465;
		System.out.println(value4);
		int value5 = 58465;
		System.out.println(value5);
		int value6 = 68465;
		System.out.println(value6);
		int value7 = 78465;
		System.out.println(value7);
		int value8 = 88465;
		System.out.println(value8);
		int value9 = 98465;
		System.out.println(value9);
		int value10 = 108465;
		System.out.println(value10);
		int value11 = 118465;
		System.out.println(value11);
		int value12 = 128465;
		System.out.println(value12);
		int value13 = 138465;
		System.out.println(value13);
		int value14 = 148465;
		System.out.println(value14);
		int value15 = 158465;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. No method calls another, so a changed constant
	 * must be edited in every method to keep their outputs identical.
	 */
	public void method2() {
		int value1 = 18465;
		System.out.println(value1);
		int value2 = 28465;
		System.out.println(value2);
		int value3 = 38465;
		System.out.println(value3);
		int value4 = 48465;
		System.out.println(value4);
		int value5 = 58465;
		System.out.println(value5);
		int value6 = 68465;
		System.out.println(value6);
		int value7 = 78465;
		System.out.println(value7);
		int value8 = 88465;
		System.out.println(value8);
		int value9 = 98465;
		System.out.println(value9);
		int value10 = 108465;
		System.out.println(value10);
		int value11 = 118465;
		System.out.println(value11);
		int value12 = 128465;
		System.out.println(value12);
		int value13 = 138465;
		System.out.println(value13);
		int value14 = 148465;
		System.out.println(value14);
		int value15 = 158465;
		System.out.println(value15);
	}

	/**
	 * No shared state is read or written, so concurrent calls on the one bean need no locking.
	 * Lines printed by two threads at the same moment can still interleave with each other in the
	 * output.
	 */
	public void method3() {
		int value1 = 18465;
		System.out.println(value1);
		int value2 = 28465;
		System.out.println(value2);
		int value3 = 38465;
		System.out.println(value3);
		int value4 = 48465;
		System.out.println(value4);
		int value5 = 58465;
		System.out.println(value5);
		int value6 = 68465;
		System.out.println(value6);
		int value7 = 78465;
		System.out.println(value7);
		int value8 = 88465;
		System.out.println(value8);
		int value9 = 98465;
		System.out.println(value9);
		int value10 = 108465;
		System.out.println(value10);
		int value11 = 118465;
		System.out.println(value11);
		int value12 = 128465;
		System.out.println(value12);
		int value13 = 138465;
		System.out.println(value13);
		int value14 = 148465;
		System.out.println(value14);
		int value15 = 158465;
		System.out.println(value15);
	}

	/**
	 * The order of the println calls fixes the output order. Swapping the value1 and value2 pairs,
	 * for example, would print 28465 before 18465.
	 */
	public void method4() {
		int value1 = 18465;
		System.out.println(value1);
		int value2 = 28465;
		System.out.println(value2);
		int value3 = 38465;
		System.out.println(value3);
		int value4 = 48465;
		System.out.println(value4);
		int value5 = 58465;
		System.out.println(value5);
		int value6 = 68465;
		System.out.println(value6);
		int value7 = 78465;
		System.out.println(value7);
		int value8 = 88465;
		System.out.println(value8);
		int value9 = 98465;
		System.out.println(value9);
		int value10 = 108465;
		System.out.println(value10);
		int value11 = 118465;
		System.out.println(value11);
		int value12 = 128465;
		System.out.println(value12);
		int value13 = 138465;
		System.out.println(value13);
		int value14 = 148465;
		System.out.println(value14);
		int value15 = 158465;
		System.out.println(value15);
	}

	/**
	 * Runs in constant time and memory: fifteen int locals and fifteen writes, with no loop,
	 * branch or early exit.
	 */
	public void method5() {
		int value1 = 18465;
		System.out.println(value1);
		int value2 = 28465;
		System.out.println(value2);
		int value3 = 38465;
		System.out.println(value3);
		int value4 = 48465;
		System.out.println(value4);
		int value5 = 58465;
		System.out.println(value5);
		int value6 = 68465;
		System.out.println(value6);
		int value7 = 78465;
		System.out.println(value7);
		int value8 = 88465;
		System.out.println(value8);
		int value9 = 98465;
		System.out.println(value9);
		int value10 = 108465;
		System.out.println(value10);
		int value11 = 118465;
		System.out.println(value11);
		int value12 = 128465;
		System.out.println(value12);
		int value13 = 138465;
		System.out.println(value13);
		int value14 = 148465;
		System.out.println(value14);
		int value15 = 158465;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever System.out refers to at the moment of the call, so System.setOut
	 * redirects this output too. PrintStream records write errors in an internal flag instead of
	 * throwing them, so a failed write does not stop this method.
	 */
	public void method6() {
		int value1 = 18465;
		System.out.println(value1);
		int value2 = 28465;
		System.out.println(value2);
		int value3 = 38465;
		System.out.println(value3);
		int value4 = 48465;
		System.out.println(value4);
		int value5 = 58465;
		System.out.println(value5);
		int value6 = 68465;
		System.out.println(value6);
		int value7 = 78465;
		System.out.println(value7);
		int value8 = 88465;
		System.out.println(value8);
		int value9 = 98465;
		System.out.println(value9);
		int value10 = 108465;
		System.out.println(value10);
		int value11 = 118465;
		System.out.println(value11);
		int value12 = 128465;
		System.out.println(value12);
		int value13 = 138465;
		System.out.println(value13);
		int value14 = 148465;
		System.out.println(value14);
		int value15 = 158465;
		System.out.println(value15);
	}

	/**
	 * The largest value, 158465, is far below Integer.MAX_VALUE (2147483647), so int is wide
	 * enough for every literal.
	 */
	public void method7() {
		int value1 = 18465;
		System.out.println(value1);
		int value2 = 28465;
		System.out.println(value2);
		int value3 = 38465;
		System.out.println(value3);
		int value4 = 48465;
		System.out.println(value4);
		int value5 = 58465;
		System.out.println(value5);
		int value6 = 68465;
		System.out.println(value6);
		int value7 = 78465;
		System.out.println(value7);
		int value8 = 88465;
		System.out.println(value8);
		int value9 = 98465;
		System.out.println(value9);
		int value10 = 108465;
		System.out.println(value10);
		int value11 = 118465;
		System.out.println(value11);
		int value12 = 128465;
		System.out.println(value12);
		int value13 = 138465;
		System.out.println(value13);
		int value14 = 148465;
		System.out.println(value14);
		int value15 = 158465;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It returns nothing, so its only visible effect is the
	 * fifteen printed lines.
	 */
	public void method8() {
		int value1 = 18465;
		System.out.println(value1);
		int value2 = 28465;
		System.out.println(value2);
		int value3 = 38465;
		System.out.println(value3);
		int value4 = 48465;
		System.out.println(value4);
		int value5 = 58465;
		System.out.println(value5);
		int value6 = 68465;
		System.out.println(value6);
		int value7 = 78465;
		System.out.println(value7);
		int value8 = 88465;
		System.out.println(value8);
		int value9 = 98465;
		System.out.println(value9);
		int value10 = 108465;
		System.out.println(value10);
		int value11 = 118465;
		System.out.println(value11);
		int value12 = 128465;
		System.out.println(value12);
		int value13 = 138465;
		System.out.println(value13);
		int value14 = 148465;
		System.out.println(value14);
		// Closes the sequence at 15 × 10000 + 8465 = 158465.
		int value15 = 158465;
		System.out.println(value15);
	}
}
