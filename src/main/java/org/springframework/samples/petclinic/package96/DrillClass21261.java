/*
 * Prints fixed integer sequences to standard output and keeps no state. The class is a Spring bean
 * with eight public no-argument methods. Each method writes the same fifteen values, one per line,
 * rising from 121261 to 1521261 in steps of 100000. No method reads input, calls another method or
 * touches a field. The methods can therefore be called in any order and any number of times, and
 * each call prints the same lines.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean even though the class
 * is package-private. Without the annotation the container would no longer create an instance.
 */
@Component
class DrillClass21261 {

	/**
	 * Prints value1 through value15 in the order they are declared. Each literal is N times 100000
	 * plus 21261, so value1 is 121261 and value15 is 1521261. All of them fit in an int, so no
	 * overflow can occur.
	 */
	public void method1() {
		// Each value is printed right after it is assigned. The console shows its decimal text and
		// a line separator before the next assignment runs, so the order of the pairs is the order
		// of the output.
		int value1 = 121261;
		System.out.println(value1);

		int value2 = 221261;
		System.out.println(value2);

		int value3 = 321261;
		System.out.println(value3);

		int value4 = 421261;
		System.out.println(value4);

		// Worked example: 5 times 100000 plus 21261 gives 521261.
		int value5 = 521261;
		System.out.println(value5);

		int value6 = 621261;
		System.out.println(value6);

		int value7 = 721261;
		System.out.println(value7);

		int value8 = 821261;
		System.out.println(value8);

		int value9 = 921261;
		System.out.println(value9);

		// This is the first seven-digit value (10 times 100000 plus 21261 is 1021261), so each
		// printed line is one character wider from here on.
		int value10 = 1021261;
		System.out.println(value10);

		int value11 = 1121261;
		System.out.println(value11);

		int value12 = 1221261;
		System.out.println(value12);

		int value13 = 1321261;
		System.out.println(value13);

		int value14 = 1421261;
		System.out.println(value14);

		int value15 = 1521261;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Locals are scoped to their own method, so reusing
	 * the names value1 to value15 here causes no clash.
	 */
	public void method2() {
		int value1 = 121261;
		System.out.println(value1);

		int value2 = 221261;
		System.out.println(value2);

		int value3 = 321261;
		System.out.println(value3);

		int value4 = 421261;
		System.out.println(value4);

		int value5 = 521261;
		System.out.println(value5);

		int value6 = 621261;
		System.out.println(value6);

		int value7 = 721261;
		System.out.println(value7);

		int value8 = 821261;
		System.out.println(value8);

		int value9 = 921261;
		System.out.println(value9);

		int value10 = 1021261;
		System.out.println(value10);

		int value11 = 1121261;
		System.out.println(value11);

		int value12 = 1221261;
		System.out.println(value12);

		int value13 = 1321261;
		System.out.println(value13);

		int value14 = 1421261;
		System.out.println(value14);

		int value15 = 1521261;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Changing a literal here affects only this method, because no value
	 * is shared between methods.
	 */
	public void method3() {
		int value1 = 121261;
		System.out.println(value1);

		int value2 = 221261;
		System.out.println(value2);

		int value3 = 321261;
		System.out.println(value3);

		int value4 = 421261;
		System.out.println(value4);

		int value5 = 521261;
		System.out.println(value5);

		int value6 = 621261;
		System.out.println(value6);

		int value7 = 721261;
		System.out.println(value7);

		int value8 = 821261;
		System.out.println(value8);

		int value9 = 921261;
		System.out.println(value9);

		int value10 = 1021261;
		System.out.println(value10);

		int value11 = 1121261;
		System.out.println(value11);

		int value12 = 1221261;
		System.out.println(value12);

		int value13 = 1321261;
		System.out.println(value13);

		int value14 = 1421261;
		System.out.println(value14);

		int value15 = 1521261;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls run in the same order as in method1, so the output climbs by
	 * 100000 per line.
	 */
	public void method4() {
		int value1 = 121261;
		System.out.println(value1);

		int value2 = 221261;
		System.out.println(value2);

		int value3 = 321261;
		System.out.println(value3);

		int value4 = 421261;
		System.out.println(value4);

		int value5 = 521261;
		System.out.println(value5);

		int value6 = 621261;
		System.out.println(value6);

		int value7 = 721261;
		System.out.println(value7);

		int value8 = 821261;
		System.out.println(value8);

		int value9 = 921261;
		System.out.println(value9);

		int value10 = 1021261;
		System.out.println(value10);

		int value11 = 1121261;
		System.out.println(value11);

		int value12 = 1221261;
		System.out.println(value12);

		int value13 = 1321261;
		System.out.println(value13);

		int value14 = 1421261;
		System.out.println(value14);

		int value15 = 1521261;
		System.out.println(value15);
	}

	/**
	 * Needs nothing from earlier calls and leaves nothing behind. Calling it first or last gives
	 * the same lines.
	 */
	public void method5() {
		int value1 = 121261;
		System.out.println(value1);

		int value2 = 221261;
		System.out.println(value2);

		int value3 = 321261;
		System.out.println(value3);

		int value4 = 421261;
		System.out.println(value4);

		int value5 = 521261;
		System.out.println(value5);

		int value6 = 621261;
		System.out.println(value6);

		int value7 = 721261;
		System.out.println(value7);

		int value8 = 821261;
		System.out.println(value8);

		int value9 = 921261;
		System.out.println(value9);

		int value10 = 1021261;
		System.out.println(value10);

		int value11 = 1121261;
		System.out.println(value11);

		int value12 = 1221261;
		System.out.println(value12);

		int value13 = 1321261;
		System.out.println(value13);

		int value14 = 1421261;
		System.out.println(value14);

		int value15 = 1521261;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again, starting at 121261 and ending at 1521261.
	 */
	public void method6() {
		int value1 = 121261;
		System.out.println(value1);

		int value2 = 221261;
		System.out.println(value2);

		int value3 = 321261;
		System.out.println(value3);

		int value4 = 421261;
		System.out.println(value4);

		int value5 = 521261;
		System.out.println(value5);

		int value6 = 621261;
		System.out.println(value6);

		int value7 = 721261;
		System.out.println(value7);

		int value8 = 821261;
		System.out.println(value8);

		int value9 = 921261;
		System.out.println(value9);

		int value10 = 1021261;
		System.out.println(value10);

		int value11 = 1121261;
		System.out.println(value11);

		int value12 = 1221261;
		System.out.println(value12);

		int value13 = 1321261;
		System.out.println(value13);

		int value14 = 1421261;
		System.out.println(value14);

		int value15 = 1521261;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so every call runs all thirty statements.
	 */
	public void method7() {
		int value1 = 121261;
		System.out.println(value1);

		int value2 = 221261;
		System.out.println(value2);

		int value3 = 321261;
		System.out.println(value3);

		int value4 = 421261;
		System.out.println(value4);

		int value5 = 521261;
		System.out.println(value5);

		int value6 = 621261;
		System.out.println(value6);

		int value7 = 721261;
		System.out.println(value7);

		int value8 = 821261;
		System.out.println(value8);

		int value9 = 921261;
		System.out.println(value9);

		int value10 = 1021261;
		System.out.println(value10);

		int value11 = 1121261;
		System.out.println(value11);

		int value12 = 1221261;
		System.out.println(value12);

		int value13 = 1321261;
		System.out.println(value13);

		int value14 = 1421261;
		System.out.println(value14);

		int value15 = 1521261;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Calling all eight methods once emits 120 lines,
	 * fifteen per method.
	 */
	public void method8() {
		int value1 = 121261;
		System.out.println(value1);

		int value2 = 221261;
		System.out.println(value2);

		int value3 = 321261;
		System.out.println(value3);

		int value4 = 421261;
		System.out.println(value4);

		int value5 = 521261;
		System.out.println(value5);

		int value6 = 621261;
		System.out.println(value6);

		int value7 = 721261;
		System.out.println(value7);

		int value8 = 821261;
		System.out.println(value8);

		int value9 = 921261;
		System.out.println(value9);

		int value10 = 1021261;
		System.out.println(value10);

		int value11 = 1121261;
		System.out.println(value11);

		int value12 = 1221261;
		System.out.println(value12);

		int value13 = 1321261;
		System.out.println(value13);

		int value14 = 1421261;
		System.out.println(value14);

		int value15 = 1521261;
		// value15 closes the sequence at 1521261. The method then returns with no result and no
		// state changed.
		System.out.println(value15);
	}
}
