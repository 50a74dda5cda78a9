/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods assigns fifteen int literals to locals and prints each one with
 * System.out.println right after it is assigned. The class has no fields and no shared state, so
 * the methods can be called in any order, any number of times, and every call gives the same
 * output. They take no arguments and return nothing, and no method calls another. All eight
 * methods print the identical fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers one bean of this class and
 * builds it through the implicit no-argument constructor; package-private visibility does not
 * prevent this.
 */
@Component
class DrillClass2452 {
	/**
	 * Has no input and no return value; its only effect is fifteen lines on System.out, so a test
	 * can observe it only by capturing standard output.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 2452, so value1 is 12452 and
		// value15 is 152452, far below Integer.MAX_VALUE, so none of them overflows.
		int value1 = 12452;
		// println(int) writes the decimal digits and a line separator; printing right after each
		// assignment makes the output order follow the declaration order.
		System.out.println(value1);
		int value2 = 22452;
		System.out.println(value2);
		int value3 = 32452;
		System.out.println(value3);
		int value4 = 42452;
		System.out.println(value4);
		int value5 = 52452;
		System.out.println(value5);
		int value6 = 62452;
		System.out.println(value6);
		int value7 = 72452;
		System.out.println(value7);
		int value8 = 82452;
		System.out.println(value8);
		int value9 = 92452;
		System.out.println(value9);
		// value10 is the first two-digit index, giving 102452, six digits instead of five, so the
		// printed lines are not all the same width.
		int value10 = 102452;
		System.out.println(value10);
		int value11 = 112452;
		System.out.println(value11);
		int value12 = 122452;
		System.out.println(value12);
		int value13 = 132452;
		System.out.println(value13);
		int value14 = 142452;
		System.out.println(value14);
		int value15 = 152452;
		// Nothing is returned and the locals vanish when the method ends, so a second call prints
		// the same fifteen lines again.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the two share no code, so any change to a constant must
	 * be repeated in every method to keep their output equal.
	 */
	public void method2() {
		int value1 = 12452;
		System.out.println(value1);
		int value2 = 22452;
		System.out.println(value2);
		int value3 = 32452;
		System.out.println(value3);
		int value4 = 42452;
		System.out.println(value4);
		int value5 = 52452;
		System.out.println(value5);
		int value6 = 62452;
		System.out.println(value6);
		int value7 = 72452;
		System.out.println(value7);
		int value8 = 82452;
		System.out.println(value8);
		int value9 = 92452;
		System.out.println(value9);
		int value10 = 102452;
		System.out.println(value10);
		int value11 = 112452;
		System.out.println(value11);
		int value12 = 122452;
		System.out.println(value12);
		int value13 = 132452;
		System.out.println(value13);
		int value14 = 142452;
		System.out.println(value14);
		int value15 = 152452;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as the other methods; calls from several threads may
	 * interleave their lines on System.out.
	 */
	public void method3() {
		int value1 = 12452;
		System.out.println(value1);
		int value2 = 22452;
		System.out.println(value2);
		int value3 = 32452;
		System.out.println(value3);
		int value4 = 42452;
		System.out.println(value4);
		int value5 = 52452;
		System.out.println(value5);
		int value6 = 62452;
		System.out.println(value6);
		int value7 = 72452;
		System.out.println(value7);
		int value8 = 82452;
		System.out.println(value8);
		int value9 = 92452;
		System.out.println(value9);
		int value10 = 102452;
		System.out.println(value10);
		int value11 = 112452;
		System.out.println(value11);
		int value12 = 122452;
		System.out.println(value12);
		int value13 = 132452;
		System.out.println(value13);
		int value14 = 142452;
		System.out.println(value14);
		int value15 = 152452;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12452;
		System.out.println(value1);
		int value2 = 22452;
		System.out.println(value2);
		int value3 = 32452;
		System.out.println(value3);
		int value4 = 42452;
		System.out.println(value4);
		int value5 = 52452;
		System.out.println(value5);
		int value6 = 62452;
		System.out.println(value6);
		int value7 = 72452;
		System.out.println(value7);
		int value8 = 82452;
		System.out.println(value8);
		int value9 = 92452;
		System.out.println(value9);
		int value10 = 102452;
		System.out.println(value10);
		int value11 = 112452;
		System.out.println(value11);
		int value12 = 122452;
		System.out.println(value12);
		int value13 = 132452;
		System.out.println(value13);
		int value14 = 142452;
		System.out.println(value14);
		int value15 = 152452;
		System.out.println(value15);
	}

	/**
	 * Like its siblings, it keeps no state between calls, so calling it before or after any other
	 * method does not change its output.
	 */
	public void method5() {
		int value1 = 12452;
		System.out.println(value1);
		int value2 = 22452;
		System.out.println(value2);
		int value3 = 32452;
		System.out.println(value3);
		int value4 = 42452;
		System.out.println(value4);
		int value5 = 52452;
		System.out.println(value5);
		int value6 = 62452;
		System.out.println(value6);
		int value7 = 72452;
		System.out.println(value7);
		int value8 = 82452;
		System.out.println(value8);
		int value9 = 92452;
		System.out.println(value9);
		int value10 = 102452;
		System.out.println(value10);
		int value11 = 112452;
		System.out.println(value11);
		int value12 = 122452;
		System.out.println(value12);
		int value13 = 132452;
		System.out.println(value13);
		int value14 = 142452;
		System.out.println(value14);
		int value15 = 152452;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12452;
		System.out.println(value1);
		int value2 = 22452;
		System.out.println(value2);
		int value3 = 32452;
		System.out.println(value3);
		int value4 = 42452;
		System.out.println(value4);
		int value5 = 52452;
		System.out.println(value5);
		int value6 = 62452;
		System.out.println(value6);
		int value7 = 72452;
		System.out.println(value7);
		int value8 = 82452;
		System.out.println(value8);
		int value9 = 92452;
		System.out.println(value9);
		int value10 = 102452;
		System.out.println(value10);
		int value11 = 112452;
		System.out.println(value11);
		int value12 = 122452;
		System.out.println(value12);
		int value13 = 132452;
		System.out.println(value13);
		int value14 = 142452;
		System.out.println(value14);
		int value15 = 152452;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12452;
		System.out.println(value1);
		int value2 = 22452;
		System.out.println(value2);
		int value3 = 32452;
		System.out.println(value3);
		int value4 = 42452;
		System.out.println(value4);
		int value5 = 52452;
		System.out.println(value5);
		int value6 = 62452;
		System.out.println(value6);
		int value7 = 72452;
		System.out.println(value7);
		int value8 = 82452;
		System.out.println(value8);
		int value9 = 92452;
		System.out.println(value9);
		int value10 = 102452;
		System.out.println(value10);
		int value11 = 112452;
		System.out.println(value11);
		int value12 = 122452;
		System.out.println(value12);
		int value13 = 132452;
		System.out.println(value13);
		int value14 = 142452;
		System.out.println(value14);
		int value15 = 152452;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling all eight once prints 120 lines, fifteen per
	 * method.
	 */
	public void method8() {
		int value1 = 12452;
		System.out.println(value1);
		int value2 = 22452;
		System.out.println(value2);
		int value3 = 32452;
		System.out.println(value3);
		int value4 = 42452;
		System.out.println(value4);
		int value5 = 52452;
		System.out.println(value5);
		int value6 = 62452;
		System.out.println(value6);
		int value7 = 72452;
		System.out.println(value7);
		int value8 = 82452;
		System.out.println(value8);
		int value9 = 92452;
		System.out.println(value9);
		int value10 = 102452;
		System.out.println(value10);
		int value11 = 112452;
		System.out.println(value11);
		int value12 = 122452;
		System.out.println(value12);
		int value13 = 132452;
		System.out.println(value13);
		int value14 = 142452;
		System.out.println(value14);
		int value15 = 152452;
		// Final print of the class; value15 is 152452, the largest number any method here writes.
		System.out.println(value15);
	}
}
