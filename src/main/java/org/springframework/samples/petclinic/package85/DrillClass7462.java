/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods writes
 * fifteen int literals, one per line, in ascending order. The methods take no arguments and share
 * no fields, so they can be called in any order and any number of times, and every call prints the
 * same fifteen lines. Spring creates the class through component scanning, but its methods use
 * nothing from the container.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * A scanned Spring context builds one instance through the implicit no-argument constructor; the
 * package-private class is no obstacle because Spring creates beans reflectively.
 */
@Component
class DrillClass7462
{
	/**
	 * Writes 17462 through 157462 on fifteen lines. Each literal is its index times 10000 plus
	 * 7462, so value1 is 1*10000+7462=17462 and value15 is 15*10000+7462=157462, far below
	 * Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		int value1 = 17462;
		// println(int) prints the value in decimal and then the line separator, so each number
		// gets its own line with no padding or prefix.
		System.out.println(value1);
		int value2 = 27462;
		System.out.println(value2);
		int value3 = 37462;
		System.out.println(value3);
		int value4 = 47462;
		System.out.println(value4);
		int value5 = 57462;
		System.out.println(value5);
		int value6 = 67462;
		System.out.println(value6);
		int value7 = 77462;
		System.out.println(value7);
		int value8 = 87462;
		System.out.println(value8);
		int value9 = 97462;
		System.out.println(value9);
		int value10 = 107462;
		System.out.println(value10);
		int value11 = 117462;
		System.out.println(value11);
		int value12 = 127462;
		System.out.println(value12);
		int value13 = 137462;
		System.out.println(value13);
		int value14 = 147462;
		System.out.println(value14);
		int value15 = 157462;
		// Each value is printed straight after it is declared, so the output order follows the
		// declaration order; moving a println reorders the lines seen on the console.
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. The locals exist only inside each method, so reusing the
	 * names value1 to value15 across methods causes no clash.
	 */
	public void method2() {
		int value1 = 17462;
		System.out.println(value1);
		int value2 = 27462;
		System.out.println(value2);
		int value3 = 37462;
		System.out.println(value3);
		int value4 = 47462;
		System.out.println(value4);
		int value5 = 57462;
		System.out.println(value5);
		int value6 = 67462;
		System.out.println(value6);
		int value7 = 77462;
		System.out.println(value7);
		int value8 = 87462;
		System.out.println(value8);
		int value9 = 97462;
		System.out.println(value9);
		int value10 = 107462;
		System.out.println(value10);
		int value11 = 117462;
		System.out.println(value11);
		int value12 = 127462;
		System.out.println(value12);
		int value13 = 137462;
		System.out.println(value13);
		int value14 = 147462;
		System.out.println(value14);
		int value15 = 157462;
		System.out.println(value15);
	}

	/**
	 * There are no branches or inputs here, so nothing can change what this prints: always the
	 * fifteen lines from 17462 up to 157462.
	 */
	public void method3() {
		int value1 = 17462;
		System.out.println(value1);
		int value2 = 27462;
		System.out.println(value2);
		int value3 = 37462;
		System.out.println(value3);
		int value4 = 47462;
		System.out.println(value4);
		int value5 = 57462;
		System.out.println(value5);
		int value6 = 67462;
		System.out.println(value6);
		int value7 = 77462;
		System.out.println(value7);
		int value8 = 87462;
		System.out.println(value8);
		int value9 = 97462;
		System.out.println(value9);
		int value10 = 107462;
		System.out.println(value10);
		int value11 = 117462;
		System.out.println(value11);
		int value12 = 127462;
		System.out.println(value12);
		int value13 = 137462;
		System.out.println(value13);
		int value14 = 147462;
		System.out.println(value14);
		int value15 = 157462;
		System.out.println(value15);
	}

	/**
	 * System.out is one shared stream, so lines from this method and from another method running
	 * on a second thread may interleave.
	 */
	public void method4() {
		int value1 = 17462;
		System.out.println(value1);
		int value2 = 27462;
		System.out.println(value2);
		int value3 = 37462;
		System.out.println(value3);
		int value4 = 47462;
		System.out.println(value4);
		int value5 = 57462;
		System.out.println(value5);
		int value6 = 67462;
		System.out.println(value6);
		int value7 = 77462;
		System.out.println(value7);
		int value8 = 87462;
		System.out.println(value8);
		int value9 = 97462;
		System.out.println(value9);
		int value10 = 107462;
		System.out.println(value10);
		int value11 = 117462;
		System.out.println(value11);
		int value12 = 127462;
		System.out.println(value12);
		int value13 = 137462;
		System.out.println(value13);
		int value14 = 147462;
		System.out.println(value14);
		int value15 = 157462;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 17462;
		System.out.println(value1);
		int value2 = 27462;
		System.out.println(value2);
		int value3 = 37462;
		System.out.println(value3);
		int value4 = 47462;
		System.out.println(value4);
		int value5 = 57462;
		System.out.println(value5);
		int value6 = 67462;
		System.out.println(value6);
		int value7 = 77462;
		System.out.println(value7);
		int value8 = 87462;
		System.out.println(value8);
		int value9 = 97462;
		System.out.println(value9);
		int value10 = 107462;
		System.out.println(value10);
		int value11 = 117462;
		System.out.println(value11);
						// The deeper indentation of these declarations does not change how Java
						// compiles or runs them; the output stays identical to method1.
						int value12 = 127462;
						System.out.println(value12);
														int value13 = 137462;
		System.out.println(value13);
		int value14 = 147462;
		System.out.println(value14);
		int value15 = 157462;
		System.out.println(value15);
	}

	/**
	 * The output matches method1 line for line, for example value11 is 11*10000+7462=117462.
	 */
	public void method6() {
		int value1 = 17462;
		System.out.println(value1);
		int value2 = 27462;
		System.out.println(value2);
		int value3 = 37462;
		System.out.println(value3);
		int value4 = 47462;
		System.out.println(value4);
		int value5 = 57462;
		System.out.println(value5);
		int value6 = 67462;
		System.out.println(value6);
		int value7 = 77462;
		System.out.println(value7);
		int value8 = 87462;
		System.out.println(value8);
		int value9 = 97462;
		System.out.println(value9);
		int value10 = 107462;
		System.out.println(value10);
		int value11 = 117462;
		System.out.println(value11);
				int value12 = 127462;
		System.out.println(value12);
				int value13 = 137462;
		System.out.println(value13);
				int value14 = 147462;
		System.out.println(value14);
				int value15 = 157462;
		System.out.println(value15);
	}

	/**
	 * Prints the same series again and keeps no state between calls, so a second call repeats the
	 * same output.
	 */
	public void method7() {
		int value1 = 17462;
		System.out.println(value1);
		int value2 = 27462;
		System.out.println(value2);
		int value3 = 37462;
		System.out.println(value3);
		int value4 = 47462;
		System.out.println(value4);
		int value5 = 57462;
		System.out.println(value5);
		int value6 = 67462;
		System.out.println(value6);
		int value7 = 77462;
		System.out.println(value7);
		int value8 = 87462;
		System.out.println(value8);
		int value9 = 97462;
		System.out.println(value9);
		int value10 = 107462;
		System.out.println(value10);
		int value11 = 117462;
		System.out.println(value11);
		int value12 = 127462;
		System.out.println(value12);
		int value13 = 137462;
		System.out.println(value13);
		int value14 = 147462;
		System.out.println(value14);
		int value15 = 157462;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; its output cannot be told apart from that of any other
	 * method in this class.
	 */
	public void method8() {
		int value1 = 17462;
		System.out.println(value1);
		int value2 = 27462;
		System.out.println(value2);
		int value3 = 37462;
		System.out.println(value3);
		int value4 = 47462;
		System.out.println(value4);
		int value5 = 57462;
		System.out.println(value5);
		int value6 = 67462;
		System.out.println(value6);
		int value7 = 77462;
		System.out.println(value7);
		int value8 = 87462;
		System.out.println(value8);
		int value9 = 97462;
		System.out.println(value9);
		int value10 = 107462;
		System.out.println(value10);
		int value11 = 117462;
		System.out.println(value11);
		int value12 = 127462;
		System.out.println(value12);
		int value13 = 137462;
		System.out.println(value13);
		int value14 = 147462;
		System.out.println(value14);
		int value15 = 157462;
		// 157462 is the last line; the method then returns without storing or returning anything.
		System.out.println(value15);
	}

}
