/*
 * Prints fixed int values to standard output and nothing more. The class has no fields, inputs or
 * results, so no data passes between its methods and call order is irrelevant. Each of the eight
 * public methods writes the same fifteen lines in ascending order, each equal to its position
 * times 100000 plus 24134.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean. With the default singleton scope one
 * stateless instance serves every caller.
 */
@Component
class DrillClass24134 {
	/**
	 * Prints each of fifteen locals on its own line. PrintStream records write failures internally
	 * instead of throwing, so this method ends normally even if output fails.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 24134 = 124134. Each later local is 100000 larger, so value5
		// is 524134.
		int value1 = 124134;
		System.out.println(value1);
		int value2 = 224134;
		System.out.println(value2);
		int value3 = 324134;
		System.out.println(value3);
		int value4 = 424134;
		System.out.println(value4);
		int value5 = 524134;
		System.out.println(value5);
		int value6 = 624134;
		System.out.println(value6);
		int value7 = 724134;
		System.out.println(value7);
		int value8 = 824134;
		System.out.println(value8);
		int value9 = 924134;
		System.out.println(value9);
		// At position 10 the number becomes seven digits long: 10 * 100000 + 24134 = 1024134.
		// Without padding, this line is wider than the ones before it.
		int value10 = 1024134;
		System.out.println(value10);
		int value11 = 1124134;
		System.out.println(value11);
		int value12 = 1224134;
		System.out.println(value12);
		int value13 = 1324134;
		System.out.println(value13);
		int value14 = 1424134;
		System.out.println(value14);
		// The maximum, 15 * 100000 + 24134 = 1524134, stays well inside the int range, so no
		// overflow can occur.
		int value15 = 1524134;
		System.out.println(value15);
	}

	/**
	 * Produces exactly method1's fifteen lines. The same-named locals are independent because each
	 * method has its own scope.
	 */
	public void method2() {
		int value1 = 124134;
		System.out.println(value1);
		int value2 = 224134;
		System.out.println(value2);
		int value3 = 324134;
		System.out.println(value3);
		int value4 = 424134;
		System.out.println(value4);
		int value5 = 524134;
		System.out.println(value5);
		int value6 = 624134;
		System.out.println(value6);
		int value7 = 724134;
		System.out.println(value7);
		int value8 = 824134;
		System.out.println(value8);
		int value9 = 924134;
		System.out.println(value9);
		int value10 = 1024134;
		System.out.println(value10);
		int value11 = 1124134;
		System.out.println(value11);
		int value12 = 1224134;
		System.out.println(value12);
		int value13 = 1324134;
		System.out.println(value13);
		int value14 = 1424134;
		System.out.println(value14);
		int value15 = 1524134;
		System.out.println(value15);
	}

	/**
	 * Only locals are read, so a call here yields the same lines whatever ran before.
	 */
	public void method3() {
		int value1 = 124134;
		System.out.println(value1);
		int value2 = 224134;
		System.out.println(value2);
		int value3 = 324134;
		System.out.println(value3);
		int value4 = 424134;
		System.out.println(value4);
		int value5 = 524134;
		System.out.println(value5);
		int value6 = 624134;
		System.out.println(value6);
		int value7 = 724134;
		System.out.println(value7);
		int value8 = 824134;
		System.out.println(value8);
		int value9 = 924134;
		System.out.println(value9);
		int value10 = 1024134;
		System.out.println(value10);
		int value11 = 1124134;
		System.out.println(value11);
		int value12 = 1224134;
		System.out.println(value12);
		int value13 = 1324134;
		System.out.println(value13);
		int value14 = 1424134;
		System.out.println(value14);
		int value15 = 1524134;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls need no synchronization, but the lines they print can interleave on
	 * System.out.
	 */
	public void method4() {
		int value1 = 124134;
		System.out.println(value1);
		int value2 = 224134;
		System.out.println(value2);
		int value3 = 324134;
		System.out.println(value3);
		int value4 = 424134;
		System.out.println(value4);
		int value5 = 524134;
		System.out.println(value5);
		int value6 = 624134;
		System.out.println(value6);
		int value7 = 724134;
		System.out.println(value7);
		int value8 = 824134;
		System.out.println(value8);
		int value9 = 924134;
		System.out.println(value9);
		int value10 = 1024134;
		System.out.println(value10);
		int value11 = 1124134;
		System.out.println(value11);
		int value12 = 1224134;
		System.out.println(value12);
		int value13 = 1324134;
		System.out.println(value13);
		int value14 = 1424134;
		System.out.println(value14);
		int value15 = 1524134;
		System.out.println(value15);
	}

	/**
	 * Every method carries its own copies of these literals, so a change here does not reach the
	 * other methods.
	 */
	public void method5() {
		int value1 = 124134;
		System.out.println(value1);
		int value2 = 224134;
		System.out.println(value2);
		int value3 = 324134;
		System.out.println(value3);
		int value4 = 424134;
		System.out.println(value4);
		int value5 = 524134;
		System.out.println(value5);
		int value6 = 624134;
		System.out.println(value6);
		int value7 = 724134;
		System.out.println(value7);
		int value8 = 824134;
		System.out.println(value8);
		int value9 = 924134;
		System.out.println(value9);
		int value10 = 1024134;
		System.out.println(value10);
		int value11 = 1124134;
		System.out.println(value11);
		int value12 = 1224134;
		System.out.println(value12);
		int value13 = 1324134;
		System.out.println(value13);
		int value14 = 1424134;
		System.out.println(value14);
		int value15 = 1524134;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 124134;
		System.out.println(value1);
		int value2 = 224134;
		System.out.println(value2);
		int value3 = 324134;
		System.out.println(value3);
		int value4 = 424134;
		System.out.println(value4);
		int value5 = 524134;
		System.out.println(value5);
		int value6 = 624134;
		System.out.println(value6);
		int value7 = 724134;
		System.out.println(value7);
		int value8 = 824134;
		System.out.println(value8);
		int value9 = 924134;
		System.out.println(value9);
		int value10 = 1024134;
		System.out.println(value10);
		int value11 = 1124134;
		System.out.println(value11);
		int value12 = 1224134;
		System.out.println(value12);
		int value13 = 1324134;
		System.out.println(value13);
		int value14 = 1424134;
		System.out.println(value14);
		int value15 = 1524134;
		System.out.println(value15);
	}

	/**
	 * Calling twice prints the block twice, thirty lines in all, because nothing records earlier
	 * calls.
	 */
	public void method7() {
		int value1 = 124134;
		System.out.println(value1);
		int value2 = 224134;
		System.out.println(value2);
		int value3 = 324134;
		System.out.println(value3);
		int value4 = 424134;
		System.out.println(value4);
		int value5 = 524134;
		System.out.println(value5);
		int value6 = 624134;
		System.out.println(value6);
		int value7 = 724134;
		System.out.println(value7);
		int value8 = 824134;
		System.out.println(value8);
		int value9 = 924134;
		System.out.println(value9);
		int value10 = 1024134;
		System.out.println(value10);
		int value11 = 1124134;
		System.out.println(value11);
		int value12 = 1224134;
		System.out.println(value12);
		int value13 = 1324134;
		System.out.println(value13);
		int value14 = 1424134;
		System.out.println(value14);
		int value15 = 1524134;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 124134;
		System.out.println(value1);
		int value2 = 224134;
		System.out.println(value2);
		int value3 = 324134;
		System.out.println(value3);
		int value4 = 424134;
		System.out.println(value4);
		int value5 = 524134;
		System.out.println(value5);
		int value6 = 624134;
		System.out.println(value6);
		int value7 = 724134;
		System.out.println(value7);
		int value8 = 824134;
		System.out.println(value8);
		int value9 = 924134;
		System.out.println(value9);
		int value10 = 1024134;
		System.out.println(value10);
		int value11 = 1124134;
		System.out.println(value11);
		int value12 = 1224134;
		System.out.println(value12);
		int value13 = 1324134;
		System.out.println(value13);
		int value14 = 1424134;
		System.out.println(value14);
		int value15 = 1524134;
		// Each method's output ends with 1524134, and no other line in the class prints that
		// value.
		System.out.println(value15);
	}
}
