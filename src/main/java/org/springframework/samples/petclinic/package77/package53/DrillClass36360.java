/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, and each of its eight public no-argument methods writes the same fifteen values, one per
 * line, in rising order. No state is shared and nothing is returned, so the methods need no call
 * order and can be called any number of times. The only observable effect of a call is fifteen
 * lines of text on System.out.
 */
package org.springframework.samples.petclinic.package77.package53;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is registered as one bean by any component
 * scan that covers this package. Spring builds it through the implicit no-argument constructor,
 * since none is declared.
 */
@Component
class DrillClass36360 {

	/**
	 * Each local value k holds k times 100000 plus 36360, for k from 1 to 15. So value1 is
	 * 1*100000+36360 = 136360 and value15 is 15*100000+36360 = 1536360, and each printed line is
	 * 100000 above the one before.
	 */
	public void method1() {
		int value1 = 136360;
		// Each print directly follows its own assignment, so the output order is the order of the
		// locals. Every value is far below the int limit of 2147483647, so none wraps around.
		System.out.println(value1);
		int value2 = 236360;
		System.out.println(value2);
		int value3 = 336360;
		System.out.println(value3);
		int value4 = 436360;
		System.out.println(value4);
		int value5 = 536360;
		System.out.println(value5);
		int value6 = 636360;
		System.out.println(value6);
		int value7 = 736360;
		System.out.println(value7);
		int value8 = 836360;
		System.out.println(value8);
		int value9 = 936360;
		System.out.println(value9);
		// From value10 on, the values gain a seventh digit: 10*100000+36360 = 1036360.
		int value10 = 1036360;
		System.out.println(value10);
		int value11 = 1136360;
		System.out.println(value11);
		int value12 = 1236360;
		System.out.println(value12);
		int value13 = 1336360;
		System.out.println(value13);
		int value14 = 1436360;
		System.out.println(value14);
		int value15 = 1536360;
		// After this last print the method returns with no result. PrintStream does not throw
		// IOException; it records write failures in a flag read by checkError, so a failed write
		// still ends this method normally.
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values in the same order as method1. Neither method reads input or
	 * fields, so their output is identical whatever order they run in.
	 */
	public void method2() {
		int value1 = 136360;
		System.out.println(value1);
		int value2 = 236360;
		System.out.println(value2);
		int value3 = 336360;
		System.out.println(value3);
		int value4 = 436360;
		System.out.println(value4);
		int value5 = 536360;
		System.out.println(value5);
		int value6 = 636360;
		System.out.println(value6);
		int value7 = 736360;
		System.out.println(value7);
		int value8 = 836360;
		System.out.println(value8);
		int value9 = 936360;
		System.out.println(value9);
		int value10 = 1036360;
		System.out.println(value10);
		int value11 = 1136360;
		System.out.println(value11);
		int value12 = 1236360;
		System.out.println(value12);
		int value13 = 1336360;
		System.out.println(value13);
		int value14 = 1436360;
		System.out.println(value14);
		int value15 = 1536360;
		System.out.println(value15);
	}
	
	/**
	 * Writes the same fifteen lines again. When two threads call these methods at once, their
	 * lines can interleave, because each method makes fifteen separate println calls without
	 * taking a lock of its own.
	 */
	public void method3() {
		int value1 = 136360;
		System.out.println(value1);
		int value2 = 236360;
		System.out.println(value2);
		int value3 = 336360;
		System.out.println(value3);
		int value4 = 436360;
		System.out.println(value4);
		int value5 = 536360;
		System.out.println(value5);
		int value6 = 636360;
		System.out.println(value6);
		int value7 = 736360;
		System.out.println(value7);
		int value8 = 836360;
		System.out.println(value8);
		int value9 = 936360;
		System.out.println(value9);
		int value10 = 1036360;
		System.out.println(value10);
		int value11 = 1136360;
		System.out.println(value11);
		int value12 = 1236360;
		System.out.println(value12);
		int value13 = 1336360;
		System.out.println(value13);
		int value14 = 1436360;
		System.out.println(value14);
		int value15 = 1536360;
		System.out.println(value15);
	}
	
	/**
	 * If System.setOut has replaced the standard stream, these lines go to that replacement stream
	 * instead of the console.
	 */
	public void method4() {
		int value1 = 136360;
		System.out.println(value1);
		int value2 = 236360;
		System.out.println(value2);
		int value3 = 336360;
		System.out.println(value3);
		int value4 = 436360;
		System.out.println(value4);
		int value5 = 536360;
		System.out.println(value5);
		int value6 = 636360;
		System.out.println(value6);
		int value7 = 736360;
		System.out.println(value7);
		int value8 = 836360;
		System.out.println(value8);
		int value9 = 936360;
		System.out.println(value9);
		int value10 = 1036360;
		System.out.println(value10);
		int value11 = 1136360;
		System.out.println(value11);
		int value12 = 1236360;
		System.out.println(value12);
		int value13 = 1336360;
		System.out.println(value13);
		int value14 = 1436360;
		System.out.println(value14);
		int value15 = 1536360;
		System.out.println(value15);
	}
	
	/**
	 * Like the other methods, it writes exactly fifteen lines, from 136360 up to 1536360, and
	 * returns.
	 */
	public void method5() {
		int value1 = 136360;
		System.out.println(value1);
		int value2 = 236360;
		System.out.println(value2);
		int value3 = 336360;
		System.out.println(value3);
		int value4 = 436360;
		System.out.println(value4);
		int value5 = 536360;
		System.out.println(value5);
		int value6 = 636360;
		System.out.println(value6);
		int value7 = 736360;
		System.out.println(value7);
		int value8 = 836360;
		System.out.println(value8);
		int value9 = 936360;
		System.out.println(value9);
		int value10 = 1036360;
		System.out.println(value10);
		int value11 = 1136360;
		System.out.println(value11);
		int value12 = 1236360;
		System.out.println(value12);
		int value13 = 1336360;
		System.out.println(value13);
		int value14 = 1436360;
		System.out.println(value14);
		int value15 = 1536360;
		System.out.println(value15);
	}
	
	/**
	 * The locals live only for this call, so each call rebuilds the same values from the literals
	 * below.
	 */
	public void method6() {
		int value1 = 136360;
		System.out.println(value1);
		int value2 = 236360;
		System.out.println(value2);
		int value3 = 336360;
		System.out.println(value3);
		int value4 = 436360;
		System.out.println(value4);
		int value5 = 536360;
		System.out.println(value5);
		int value6 = 636360;
		System.out.println(value6);
		int value7 = 736360;
		System.out.println(value7);
		int value8 = 836360;
		System.out.println(value8);
		int value9 = 936360;
		System.out.println(value9);
		int value10 = 1036360;
		System.out.println(value10);
		int value11 = 1136360;
		System.out.println(value11);
		int value12 = 1236360;
		System.out.println(value12);
		int value13 = 1336360;
		System.out.println(value13);
		int value14 = 1436360;
		System.out.println(value14);
		int value15 = 1536360;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 136360;
		System.out.println(value1);
		int value2 = 236360;
		System.out.println(value2);
		int value3 = 336360;
		System.out.println(value3);
		int value4 = 436360;
		System.out.println(value4);
		int value5 = 536360;
		System.out.println(value5);
		int value6 = 636360;
		System.out.println(value6);
		int value7 = 736360;
		System.out.println(value7);
		int value8 = 836360;
		System.out.println(value8);
		int value9 = 936360;
		System.out.println(value9);
		int value10 = 1036360;
		System.out.println(value10);
		int value11 = 1136360;
		System.out.println(value11);
		int value12 = 1236360;
		System.out.println(value12);
		int value13 = 1336360;
		System.out.println(value13);
		int value14 = 1436360;
		System.out.println(value14);
		int value15 = 1536360;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight methods. Its output matches every method above it, line for line.
	 */
	public void method8() {
		int value1 = 136360;
		System.out.println(value1);
		int value2 = 236360;
		System.out.println(value2);
		int value3 = 336360;
		System.out.println(value3);
		int value4 = 436360;
		System.out.println(value4);
		int value5 = 536360;
		System.out.println(value5);
		int value6 = 636360;
		System.out.println(value6);
		int value7 = 736360;
		System.out.println(value7);
		int value8 = 836360;
		System.out.println(value8);
		int value9 = 936360;
		System.out.println(value9);
		int value10 = 1036360;
		System.out.println(value10);
		int value11 = 1136360;
		System.out.println(value11);
		int value12 = 1236360;
		System.out.println(value12);
		int value13 = 1336360;
		System.out.println(value13);
		int value14 = 1436360;
		System.out.println(value14);
		int value15 = 1536360;
		System.out.println(value15);
	}
}
