/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen numbers, one per line, in ascending order. The
 * class has no fields, so the methods share no state, can be called in any order or repeatedly,
 * and every call gives identical output. Each constant follows k × 100000 + 38680 for k from 1 to
 * 15, so the first is 138680 and the last is 1538680.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates an instance through the implicit no-argument constructor and registers it as a bean;
 * with no fields, any instance behaves like any other.
 */
@Component
class DrillClass38680 {

	/**
	 * Writes fifteen lines to standard output, with values rising by 100000 per step from 138680
	 * to 1538680; the largest is far below the int maximum of 2147483647, so no overflow can
	 * occur.
	 */
	public void method1 () {
		// Each local equals its index times 100000 plus 38680, so value1 = 1 × 100000 + 38680 =
		// 138680.
		int value1 = 138680;
		// Each value is printed right after it is assigned, so the output order matches the
		// declaration order; println adds the line separator that puts every number on its own
		// line.
		System.out.println(value1);
		int value2 = 238680;
		System.out.println(value2);
		int value3 = 338680;
		System.out.println(value3);
		int value4 = 438680;
		System.out.println(value4);
		int value5 = 538680;
		System.out.println(value5);
		int value6 = 638680;
		System.out.println(value6);
		int value7 = 738680;
		System.out.println(value7);
		int value8 = 838680;
		System.out.println(value8);
		int value9 = 938680;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits: 10 × 100000 + 38680 = 1038680.
		int value10 = 1038680;
		System.out.println(value10);
		int value11 = 1138680;
		System.out.println(value11);
		int value12 = 1238680;
		System.out.println(value12);
		int value13 = 1338680;
		System.out.println(value13);
		int value14 = 1438680;
		System.out.println(value14);
		int value15 = 1538680;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1; the bodies are identical line
	 * for line, so an edit meant to change both must be made in each.
	 */
	public void method2 () {
		int value1 = 138680;
		System.out.println(value1);
		int value2 = 238680;
		System.out.println(value2);
		int value3 = 338680;
		System.out.println(value3);
		int value4 = 438680;
		System.out.println(value4);
		int value5 = 538680;
		System.out.println(value5);
		int value6 = 638680;
		System.out.println(value6);
		int value7 = 738680;
		System.out.println(value7);
		int value8 = 838680;
		System.out.println(value8);
		int value9 = 938680;
		System.out.println(value9);
		int value10 = 1038680;
		System.out.println(value10);
		int value11 = 1138680;
		System.out.println(value11);
		int value12 = 1238680;
		System.out.println(value12);
		int value13 = 1338680;
		System.out.println(value13);
		int value14 = 1438680;
		System.out.println(value14);
		int value15 = 1538680;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the methods above; calling method1 and then method3 prints thirty
	 * lines, the fifteen-value sequence twice.
	 */
	public void method3 () {
		int value1 = 138680;
		System.out.println(value1);
		int value2 = 238680;
		System.out.println(value2);
		int value3 = 338680;
		System.out.println(value3);
		int value4 = 438680;
		System.out.println(value4);
		int value5 = 538680;
		System.out.println(value5);
		int value6 = 638680;
		System.out.println(value6);
		int value7 = 738680;
		System.out.println(value7);
		int value8 = 838680;
		System.out.println(value8);
		int value9 = 938680;
		System.out.println(value9);
		int value10 = 1038680;
		System.out.println(value10);
		int value11 = 1138680;
		System.out.println(value11);
		int value12 = 1238680;
		System.out.println(value12);
		int value13 = 1338680;
		System.out.println(value13);
		int value14 = 1438680;
		System.out.println(value14);
		int value15 = 1538680;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence; nothing is read or kept between calls, so the result
	 * never depends on which methods ran before.
	 */
	public void method4 () {
		int value1 = 138680;
		System.out.println(value1);
		int value2 = 238680;
		System.out.println(value2);
		int value3 = 338680;
		System.out.println(value3);
		int value4 = 438680;
		System.out.println(value4);
		int value5 = 538680;
		System.out.println(value5);
		int value6 = 638680;
		System.out.println(value6);
		int value7 = 738680;
		System.out.println(value7);
		int value8 = 838680;
		System.out.println(value8);
		int value9 = 938680;
		System.out.println(value9);
		int value10 = 1038680;
		System.out.println(value10);
		int value11 = 1138680;
		System.out.println(value11);
		int value12 = 1238680;
		System.out.println(value12);
		int value13 = 1338680;
		System.out.println(value13);
		int value14 = 1438680;
		System.out.println(value14);
		int value15 = 1538680;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence; its last line is 1538680, that is 15 × 100000 + 38680.
	 */
	public void method5 () {
		int value1 = 138680;
		System.out.println(value1);
		int value2 = 238680;
		System.out.println(value2);
		int value3 = 338680;
		System.out.println(value3);
		int value4 = 438680;
		System.out.println(value4);
		int value5 = 538680;
		System.out.println(value5);
		int value6 = 638680;
		System.out.println(value6);
		int value7 = 738680;
		System.out.println(value7);
		int value8 = 838680;
		System.out.println(value8);
		int value9 = 938680;
		System.out.println(value9);
		int value10 = 1038680;
		System.out.println(value10);
		int value11 = 1138680;
		System.out.println(value11);
		int value12 = 1238680;
		System.out.println(value12);
		int value13 = 1338680;
		System.out.println(value13);
		int value14 = 1438680;
		System.out.println(value14);
		int value15 = 1538680;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen values; there are no parameters, so no null, empty or out-of-range
	 * input has to be handled.
	 */
	public void method6 () {
		int value1 = 138680;
		System.out.println(value1);
		int value2 = 238680;
		System.out.println(value2);
		int value3 = 338680;
		System.out.println(value3);
		int value4 = 438680;
		System.out.println(value4);
		int value5 = 538680;
		System.out.println(value5);
		int value6 = 638680;
		System.out.println(value6);
		int value7 = 738680;
		System.out.println(value7);
		int value8 = 838680;
		System.out.println(value8);
		int value9 = 938680;
		System.out.println(value9);
		int value10 = 1038680;
		System.out.println(value10);
		int value11 = 1138680;
		System.out.println(value11);
		int value12 = 1238680;
		System.out.println(value12);
		int value13 = 1338680;
		System.out.println(value13);
		int value14 = 1438680;
		System.out.println(value14);
		int value15 = 1538680;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods; its only side effect is output to System.out, so redirecting
	 * that stream with System.setOut redirects everything this method prints.
	 */
	public void method7 () {
		int value1 = 138680;
		System.out.println(value1);
		int value2 = 238680;
		System.out.println(value2);
		int value3 = 338680;
		System.out.println(value3);
		int value4 = 438680;
		System.out.println(value4);
		int value5 = 538680;
		System.out.println(value5);
		int value6 = 638680;
		System.out.println(value6);
		int value7 = 738680;
		System.out.println(value7);
		int value8 = 838680;
		System.out.println(value8);
		int value9 = 938680;
		System.out.println(value9);
		int value10 = 1038680;
		System.out.println(value10);
		int value11 = 1138680;
		System.out.println(value11);
		int value12 = 1238680;
		System.out.println(value12);
		int value13 = 1338680;
		System.out.println(value13);
		int value14 = 1438680;
		System.out.println(value14);
		int value15 = 1538680;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling all eight prints 8 × 15 = 120 lines.
	 */
	public void method8 () {
		int value1 = 138680;
		System.out.println(value1);
		int value2 = 238680;
		System.out.println(value2);
		int value3 = 338680;
		System.out.println(value3);
		int value4 = 438680;
		System.out.println(value4);
		int value5 = 538680;
		System.out.println(value5);
		int value6 = 638680;
		System.out.println(value6);
		int value7 = 738680;
		System.out.println(value7);
		int value8 = 838680;
		System.out.println(value8);
		int value9 = 938680;
		System.out.println(value9);
		int value10 = 1038680;
		System.out.println(value10);
		int value11 = 1138680;
		System.out.println(value11);
		int value12 = 1238680;
		System.out.println(value12);
		int value13 = 1338680;
		System.out.println(value13);
		int value14 = 1438680;
		System.out.println(value14);
		int value15 = 1538680;
		System.out.println(value15);
	}

}
