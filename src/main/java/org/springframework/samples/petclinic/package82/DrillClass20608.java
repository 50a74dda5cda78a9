/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen values, one per line, in ascending order from 120608 up to 1520608. There are no fields
 * and no calls between the methods, so they can be invoked in any order and any number of times,
 * and each call gives the same output.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create and register a single instance of this
 * class by default. The class being package-private does not prevent that, because Spring
 * instantiates it reflectively.
 */
@Component
class DrillClass20608 {

	public void method1() {
		// Marking the local final makes it a compile-time constant that cannot be reassigned.
		// Dropping final would not change what is printed.
		final int value1 = 120608;
		// println(int) writes the digits followed by the platform line separator, so each value
		// ends up on its own line.
		System.out.println(value1);
		final int value2 = 220608;
		System.out.println(value2);
		final int value3 = 320608;
		System.out.println(value3);
		final int value4 = 420608;
		System.out.println(value4);
		final int value5 = 520608;
		System.out.println(value5);
		final int value6 = 620608;
		System.out.println(value6);
		final int value7 = 720608;
		System.out.println(value7);
		final int value8 = 820608;
		System.out.println(value8);
		final int value9 = 920608;
		System.out.println(value9);
		final int value10 = 1020608;
		System.out.println(value10);
		final int value11 = 1120608;
		System.out.println(value11);
		final int value12 = 1220608;
		System.out.println(value12);
		final int value13 = 1320608;
		System.out.println(value13);
		final int value14 = 1420608;
		System.out.println(value14);
		// The largest constant in the class, 1520608, is far below Integer.MAX_VALUE (2147483647),
		// so every literal here fits in an int.
		final int value15 = 1520608;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1. The constants are local
	 * to each method, so editing the literals here leaves the other methods' output unchanged.
	 */
	public void method2() {
		final int value1 = 120608;
		System.out.println(value1);
		final int value2 = 220608;
		System.out.println(value2);
		final int value3 = 320608;
		System.out.println(value3);
		final int value4 = 420608;
		System.out.println(value4);
		final int value5 = 520608;
		System.out.println(value5);
		final int value6 = 620608;
		System.out.println(value6);
		final int value7 = 720608;
		System.out.println(value7);
		final int value8 = 820608;
		System.out.println(value8);
		final int value9 = 920608;
		System.out.println(value9);
		final int value10 = 1020608;
		System.out.println(value10);
		final int value11 = 1120608;
		System.out.println(value11);
		final int value12 = 1220608;
		System.out.println(value12);
		final int value13 = 1320608;
		System.out.println(value13);
		final int value14 = 1420608;
		System.out.println(value14);
		final int value15 = 1520608;
		System.out.println(value15);
	}

	/**
	 * Each declaration is followed directly by its print, so the output order follows the source
	 * order: 120608 first, 1520608 last.
	 */
	public void method3() {
		final int value1 = 120608;
		System.out.println(value1);
		final int value2 = 220608;
		System.out.println(value2);
		final int value3 = 320608;
		System.out.println(value3);
		final int value4 = 420608;
		System.out.println(value4);
		final int value5 = 520608;
		System.out.println(value5);
		final int value6 = 620608;
		System.out.println(value6);
		final int value7 = 720608;
		System.out.println(value7);
		final int value8 = 820608;
		System.out.println(value8);
		final int value9 = 920608;
		System.out.println(value9);
		final int value10 = 1020608;
		System.out.println(value10);
		final int value11 = 1120608;
		System.out.println(value11);
		final int value12 = 1220608;
		System.out.println(value12);
		final int value13 = 1320608;
		System.out.println(value13);
		final int value14 = 1420608;
		System.out.println(value14);
		final int value15 = 1520608;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as the methods above. It has no parameters or side effects beyond
	 * writing to standard output, so callers need no setup before invoking it.
	 */
	public void method4() {
		final int value1 = 120608;
		System.out.println(value1);
		final int value2 = 220608;
		System.out.println(value2);
		final int value3 = 320608;
		System.out.println(value3);
		final int value4 = 420608;
		System.out.println(value4);
		final int value5 = 520608;
		System.out.println(value5);
		final int value6 = 620608;
		System.out.println(value6);
		final int value7 = 720608;
		System.out.println(value7);
		final int value8 = 820608;
		System.out.println(value8);
		final int value9 = 920608;
		System.out.println(value9);
		final int value10 = 1020608;
		System.out.println(value10);
		final int value11 = 1120608;
		System.out.println(value11);
		final int value12 = 1220608;
		System.out.println(value12);
		final int value13 = 1320608;
		System.out.println(value13);
		final int value14 = 1420608;
		System.out.println(value14);
		final int value15 = 1520608;
		System.out.println(value15);
	}

	/**
	 * Prints 120608 through 1520608, one per line. The method reads no instance state, so
	 * concurrent calls on the shared bean do not affect each other's values.
	 */
	public void method5() {
		final int value1 = 120608;
		System.out.println(value1);
		final int value2 = 220608;
		System.out.println(value2);
		final int value3 = 320608;
		System.out.println(value3);
		final int value4 = 420608;
		System.out.println(value4);
		final int value5 = 520608;
		System.out.println(value5);
		final int value6 = 620608;
		System.out.println(value6);
		final int value7 = 720608;
		System.out.println(value7);
		final int value8 = 820608;
		System.out.println(value8);
		final int value9 = 920608;
		System.out.println(value9);
		final int value10 = 1020608;
		System.out.println(value10);
		final int value11 = 1120608;
		System.out.println(value11);
		final int value12 = 1220608;
		System.out.println(value12);
		final int value13 = 1320608;
		System.out.println(value13);
		final int value14 = 1420608;
		System.out.println(value14);
		final int value15 = 1520608;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen constants as every other method in this class and returns normally
	 * once the last line is printed.
	 */
	public void method6() {
		final int value1 = 120608;
		System.out.println(value1);
		final int value2 = 220608;
		System.out.println(value2);
		final int value3 = 320608;
		System.out.println(value3);
		final int value4 = 420608;
		System.out.println(value4);
		final int value5 = 520608;
		System.out.println(value5);
		final int value6 = 620608;
		System.out.println(value6);
		final int value7 = 720608;
		System.out.println(value7);
		final int value8 = 820608;
		System.out.println(value8);
		final int value9 = 920608;
		System.out.println(value9);
		final int value10 = 1020608;
		System.out.println(value10);
		final int value11 = 1120608;
		System.out.println(value11);
		final int value12 = 1220608;
		System.out.println(value12);
		final int value13 = 1320608;
		System.out.println(value13);
		final int value14 = 1420608;
		System.out.println(value14);
		final int value15 = 1520608;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1's. A change to one value here changes only this method's
	 * seventh line, or whichever line matches the edited variable.
	 */
	public void method7() {
		final int value1 = 120608;
		System.out.println(value1);
		final int value2 = 220608;
		System.out.println(value2);
		final int value3 = 320608;
		System.out.println(value3);
		final int value4 = 420608;
		System.out.println(value4);
		final int value5 = 520608;
		System.out.println(value5);
		final int value6 = 620608;
		System.out.println(value6);
		final int value7 = 720608;
		System.out.println(value7);
		final int value8 = 820608;
		System.out.println(value8);
		final int value9 = 920608;
		System.out.println(value9);
		final int value10 = 1020608;
		System.out.println(value10);
		final int value11 = 1120608;
		System.out.println(value11);
		final int value12 = 1220608;
		System.out.println(value12);
		final int value13 = 1320608;
		System.out.println(value13);
		final int value14 = 1420608;
		System.out.println(value14);
		final int value15 = 1520608;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printing methods. Like the others, it emits fifteen lines ending with
	 * 1520608.
	 */
	public void method8() {
		final int value1 = 120608;
		System.out.println(value1);
		final int value2 = 220608;
		System.out.println(value2);
		final int value3 = 320608;
		System.out.println(value3);
		final int value4 = 420608;
		System.out.println(value4);
		final int value5 = 520608;
		System.out.println(value5);
		final int value6 = 620608;
		System.out.println(value6);
		final int value7 = 720608;
		System.out.println(value7);
		final int value8 = 820608;
		System.out.println(value8);
		final int value9 = 920608;
		System.out.println(value9);
		final int value10 = 1020608;
		System.out.println(value10);
		final int value11 = 1120608;
		System.out.println(value11);
		final int value12 = 1220608;
		System.out.println(value12);
		final int value13 = 1320608;
		System.out.println(value13);
		final int value14 = 1420608;
		System.out.println(value14);
		final int value15 = 1520608;
		System.out.println(value15);
	}

}
