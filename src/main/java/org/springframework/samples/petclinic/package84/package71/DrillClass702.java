/*
 * Prints fixed integer constants to standard output and holds no other logic. The single class is
 * a Spring component whose eight public no-argument methods each print the same fifteen values,
 * one per line, in ascending order. No fields exist, so the methods share no state, need no setup
 * and can be called in any order or repeatedly with identical output. Nothing is returned or read
 * from input, so the only observable effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package84.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning find this class and register it as a bean.
 * Because the class is package-private, Java code outside this package cannot name the type
 * directly, though the container can still create it through its implicit no-argument constructor.
 */
@Component
class DrillClass702 {

	/**
	 * Writes fifteen lines where value k equals k times 1000 plus 702. For example, value1 is
	 * 1702, value2 is 2702 and value15 is 15702, so each line is 1000 more than the one before.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order follows the
		// declaration order. Moving a println call changes the printed sequence, not just the code
		// layout.
		int value1 = 1702;
		System.out.println(value1);
		int value2 = 2702;
		System.out.println(value2);
		int value3 = 3702;
		System.out.println(value3);
		int value4 = 4702;
		System.out.println(value4);
		int value5 = 5702;
		System.out.println(value5);
		int value6 = 6702;
		System.out.println(value6);
		int value7 = 7702;
		System.out.println(value7);
		int value8 = 8702;
		System.out.println(value8);
		int value9 = 9702;
		System.out.println(value9);
		// From here the values gain a fifth digit: 10 times 1000 plus 702 gives 10702. The largest
		// value, 15702, sits far below the int limit, so no overflow is possible.
		int value10 = 10702;
		System.out.println(value10);
		int value11 = 11702;
		System.out.println(value11);
		int value12 = 12702;
		System.out.println(value12);
		int value13 = 13702;
		System.out.println(value13);
		int value14 = 14702;
		System.out.println(value14);
		int value15 = 15702;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines. Its locals are its own, so
	 * editing a value here leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 1702;
		System.out.println(value1);
		int value2 = 2702;
		System.out.println(value2);
		int value3 = 3702;
		System.out.println(value3);
		int value4 = 4702;
		System.out.println(value4);
		int value5 = 5702;
		System.out.println(value5);
		int value6 = 6702;
		System.out.println(value6);
		int value7 = 7702;
		System.out.println(value7);
		int value8 = 8702;
		System.out.println(value8);
		int value9 = 9702;
		System.out.println(value9);
		int value10 = 10702;
		System.out.println(value10);
		int value11 = 11702;
		System.out.println(value11);
		int value12 = 12702;
		System.out.println(value12);
		int value13 = 13702;
		System.out.println(value13);
		int value14 = 14702;
		System.out.println(value14);
		int value15 = 15702;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 1702;
		System.out.println(value1);
		int value2 = 2702;
		System.out.println(value2);
		int value3 = 3702;
		System.out.println(value3);
		int value4 = 4702;
		System.out.println(value4);
		int value5 = 5702;
		System.out.println(value5);
		int value6 = 6702;
		System.out.println(value6);
		int value7 = 7702;
		System.out.println(value7);
		int value8 = 8702;
		System.out.println(value8);
		int value9 = 9702;
		System.out.println(value9);
		int value10 = 10702;
		System.out.println(value10);
		int value11 = 11702;
		System.out.println(value11);
		int value12 = 12702;
		System.out.println(value12);
		int value13 = 13702;
		System.out.println(value13);
		int value14 = 14702;
		System.out.println(value14);
		int value15 = 15702;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 1702;
		System.out.println(value1);
		int value2 = 2702;
		System.out.println(value2);
		int value3 = 3702;
		System.out.println(value3);
		int value4 = 4702;
		System.out.println(value4);
		int value5 = 5702;
		System.out.println(value5);
		int value6 = 6702;
		System.out.println(value6);
		int value7 = 7702;
		System.out.println(value7);
		int value8 = 8702;
		System.out.println(value8);
		int value9 = 9702;
		System.out.println(value9);
		int value10 = 10702;
		System.out.println(value10);
		int value11 = 11702;
		System.out.println(value11);
		int value12 = 12702;
		System.out.println(value12);
		int value13 = 13702;
		System.out.println(value13);
		int value14 = 14702;
		System.out.println(value14);
		int value15 = 15702;
		System.out.println(value15);
	}

	/**
	 * Like the methods before it, this one takes no arguments and touches no field, so its output
	 * never depends on earlier calls or on the bean's lifecycle.
	 */
	public void method5() {
		int value1 = 1702;
		System.out.println(value1);
		int value2 = 2702;
		System.out.println(value2);
		int value3 = 3702;
		System.out.println(value3);
		int value4 = 4702;
		System.out.println(value4);
		int value5 = 5702;
		System.out.println(value5);
		int value6 = 6702;
		System.out.println(value6);
		int value7 = 7702;
		System.out.println(value7);
		int value8 = 8702;
		System.out.println(value8);
		int value9 = 9702;
		System.out.println(value9);
		int value10 = 10702;
		System.out.println(value10);
		int value11 = 11702;
		System.out.println(value11);
		int value12 = 12702;
		System.out.println(value12);
		int value13 = 13702;
		System.out.println(value13);
		int value14 = 14702;
		System.out.println(value14);
		int value15 = 15702;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 1702;
		System.out.println(value1);
		int value2 = 2702;
		System.out.println(value2);
		int value3 = 3702;
		System.out.println(value3);
		int value4 = 4702;
		System.out.println(value4);
		int value5 = 5702;
		System.out.println(value5);
		int value6 = 6702;
		System.out.println(value6);
		int value7 = 7702;
		System.out.println(value7);
		int value8 = 8702;
		System.out.println(value8);
		int value9 = 9702;
		System.out.println(value9);
		int value10 = 10702;
		System.out.println(value10);
		int value11 = 11702;
		System.out.println(value11);
		int value12 = 12702;
		System.out.println(value12);
		int value13 = 13702;
		System.out.println(value13);
		int value14 = 14702;
		System.out.println(value14);
		int value15 = 15702;
		System.out.println(value15);
	}

	/**
	 * Printing goes straight to System.out rather than through a logger, so the text appears on
	 * the process's standard output instead of in any configured log.
	 */
	public void method7() {
		int value1 = 1702;
		System.out.println(value1);
		int value2 = 2702;
		System.out.println(value2);
		int value3 = 3702;
		System.out.println(value3);
		int value4 = 4702;
		System.out.println(value4);
		int value5 = 5702;
		System.out.println(value5);
		int value6 = 6702;
		System.out.println(value6);
		int value7 = 7702;
		System.out.println(value7);
		int value8 = 8702;
		System.out.println(value8);
		int value9 = 9702;
		System.out.println(value9);
		int value10 = 10702;
		System.out.println(value10);
		int value11 = 11702;
		System.out.println(value11);
		int value12 = 12702;
		System.out.println(value12);
		int value13 = 13702;
		System.out.println(value13);
		int value14 = 14702;
		System.out.println(value14);
		int value15 = 15702;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. If two of them run on different threads at once,
	 * their fifteen-line blocks can interleave in the shared output stream.
	 */
	public void method8() {
		int value1 = 1702;
		System.out.println(value1);
		int value2 = 2702;
		System.out.println(value2);
		int value3 = 3702;
		System.out.println(value3);
		int value4 = 4702;
		System.out.println(value4);
		int value5 = 5702;
		System.out.println(value5);
		int value6 = 6702;
		System.out.println(value6);
		int value7 = 7702;
		System.out.println(value7);
		int value8 = 8702;
		System.out.println(value8);
		int value9 = 9702;
		System.out.println(value9);
		int value10 = 10702;
		System.out.println(value10);
		int value11 = 11702;
		System.out.println(value11);
		int value12 = 12702;
		System.out.println(value12);
		int value13 = 13702;
		System.out.println(value13);
		int value14 = 14702;
		System.out.println(value14);
		int value15 = 15702;
		System.out.println(value15);
	}

}
