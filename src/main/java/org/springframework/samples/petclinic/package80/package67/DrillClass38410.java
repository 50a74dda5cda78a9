/*
 * Prints a fixed series of int literals to standard output and keeps no fields, so calls never
 * affect one another. All eight methods run the same fifteen assign-then-print steps, value1 to
 * value15, and produce identical output. No method calls another or needs any call order. Spring's
 * @Component marks the class for component scanning, so a scan covering this package yields a bean
 * whose methods can be invoked in any sequence.
 */
package org.springframework.samples.petclinic.package80.package67;

import org.springframework.stereotype.Component;

/**
 * The class has no dependencies and no declared constructor, so the container creates it with the
 * default constructor. Being package-private, it is reachable by name only from this package.
 */
@Component
class DrillClass38410 {

	/**
	 * Each literal equals k * 100000 + 38410 for its suffix k. value1 is 138410 and value15 is 15
	 * * 100000 + 38410 = 1538410, well inside int range.
	 */
	public void method1() {
		int value1 = 138410;
		// Each print follows its own assignment at once, so output line n always carries value n.
		System.out.println(value1);
		int value2 = 238410;
		System.out.println(value2);
		int value3 = 338410;
		System.out.println(value3);
		int value4 = 438410;
		System.out.println(value4);
		int value5 = 538410;
		System.out.println(value5);
		int value6 = 638410;
		System.out.println(value6);
		int value7 = 738410;
		System.out.println(value7);
		int value8 = 838410;
		System.out.println(value8);
		int value9 = 938410;
		System.out.println(value9);
		int value10 = 1038410;
		System.out.println(value10);
		int value11 = 1138410;
		System.out.println(value11);
		int value12 = 1238410;
		System.out.println(value12);
		int value13 = 1338410;
		System.out.println(value13);
		int value14 = 1438410;
		System.out.println(value14);
		int value15 = 1538410;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, so a reader of the console cannot distinguish the two
	 * calls.
	 */
	public void method2() {
		int value1 = 138410;
		System.out.println(value1);
		int value2 = 238410;
		System.out.println(value2);
		int value3 = 338410;
		System.out.println(value3);
		int value4 = 438410;
		System.out.println(value4);
		int value5 = 538410;
		System.out.println(value5);
		int value6 = 638410;
		System.out.println(value6);
		int value7 = 738410;
		System.out.println(value7);
		int value8 = 838410;
		System.out.println(value8);
		int value9 = 938410;
		System.out.println(value9);
		int value10 = 1038410;
		System.out.println(value10);
		int value11 = 1138410;
		System.out.println(value11);
		int value12 = 1238410;
		System.out.println(value12);
		int value13 = 1338410;
		System.out.println(value13);
		int value14 = 1438410;
		System.out.println(value14);
		int value15 = 1538410;
		System.out.println(value15);
	}

	/**
	 * Has no inputs, no return value and no branches, so every run executes all thirty statements
	 * in the same order.
	 */
	public void method3() {
		int value1 = 138410;
		System.out.println(value1);
		int value2 = 238410;
		System.out.println(value2);
		int value3 = 338410;
		System.out.println(value3);
		int value4 = 438410;
		System.out.println(value4);
		int value5 = 538410;
		System.out.println(value5);
		int value6 = 638410;
		System.out.println(value6);
		int value7 = 738410;
		System.out.println(value7);
		int value8 = 838410;
		System.out.println(value8);
		int value9 = 938410;
		System.out.println(value9);
		int value10 = 1038410;
		System.out.println(value10);
		int value11 = 1138410;
		System.out.println(value11);
		int value12 = 1238410;
		System.out.println(value12);
		int value13 = 1338410;
		System.out.println(value13);
		int value14 = 1438410;
		System.out.println(value14);
		int value15 = 1538410;
		System.out.println(value15);
	}

	/**
	 * Each println takes the stream's lock only for that one line. Concurrent calls on the shared
	 * bean therefore share System.out, and their lines may mix.
	 */
	public void method4() {
		int value1 = 138410;
		System.out.println(value1);
		int value2 = 238410;
		System.out.println(value2);
		int value3 = 338410;
		System.out.println(value3);
		int value4 = 438410;
		System.out.println(value4);
		int value5 = 538410;
		System.out.println(value5);
		int value6 = 638410;
		System.out.println(value6);
		int value7 = 738410;
		System.out.println(value7);
		int value8 = 838410;
		System.out.println(value8);
		int value9 = 938410;
		System.out.println(value9);
		int value10 = 1038410;
		System.out.println(value10);
		int value11 = 1138410;
		System.out.println(value11);
		int value12 = 1238410;
		System.out.println(value12);
		int value13 = 1338410;
		System.out.println(value13);
		int value14 = 1438410;
		System.out.println(value14);
		int value15 = 1538410;
		System.out.println(value15);
	}

	/**
	 * The gap between consecutive constants is always 100000. For example, value4 = 4 * 100000 +
	 * 38410 = 438410, and value5 = 538410.
	 */
	public void method5() {
		int value1 = 138410;
		System.out.println(value1);
		int value2 = 238410;
		System.out.println(value2);
		int value3 = 338410;
		System.out.println(value3);
		int value4 = 438410;
		System.out.println(value4);
		int value5 = 538410;
		System.out.println(value5);
		int value6 = 638410;
		System.out.println(value6);
		int value7 = 738410;
		System.out.println(value7);
		int value8 = 838410;
		System.out.println(value8);
		int value9 = 938410;
		System.out.println(value9);
		int value10 = 1038410;
		System.out.println(value10);
		int value11 = 1138410;
		System.out.println(value11);
		int value12 = 1238410;
		System.out.println(value12);
		int value13 = 1338410;
		System.out.println(value13);
		int value14 = 1438410;
		System.out.println(value14);
		int value15 = 1538410;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned exactly once and printed exactly once. Dropping a pair removes one
	 * output line without affecting the rest.
	 */
	public void method6() {
		int value1 = 138410;
		System.out.println(value1);
		int value2 = 238410;
		System.out.println(value2);
		int value3 = 338410;
		System.out.println(value3);
		int value4 = 438410;
		System.out.println(value4);
		int value5 = 538410;
		System.out.println(value5);
		int value6 = 638410;
		System.out.println(value6);
		int value7 = 738410;
		System.out.println(value7);
		int value8 = 838410;
		System.out.println(value8);
		int value9 = 938410;
		System.out.println(value9);
		int value10 = 1038410;
		System.out.println(value10);
		int value11 = 1138410;
		System.out.println(value11);
		int value12 = 1238410;
		System.out.println(value12);
		int value13 = 1338410;
		System.out.println(value13);
		int value14 = 1438410;
		System.out.println(value14);
		int value15 = 1538410;
		System.out.println(value15);
	}

	/**
	 * Nothing ties these literals to the other methods' copies. Editing one method's constants
	 * leaves the other seven printing the old values.
	 */
	public void method7() {
		int value1 = 138410;
		System.out.println(value1);
		int value2 = 238410;
		System.out.println(value2);
		int value3 = 338410;
		System.out.println(value3);
		int value4 = 438410;
		System.out.println(value4);
		int value5 = 538410;
		System.out.println(value5);
		int value6 = 638410;
		System.out.println(value6);
		int value7 = 738410;
		System.out.println(value7);
		int value8 = 838410;
		System.out.println(value8);
		int value9 = 938410;
		System.out.println(value9);
		int value10 = 1038410;
		System.out.println(value10);
		int value11 = 1138410;
		System.out.println(value11);
		int value12 = 1238410;
		System.out.println(value12);
		int value13 = 1338410;
		System.out.println(value13);
		int value14 = 1438410;
		System.out.println(value14);
		int value15 = 1538410;
		System.out.println(value15);
	}

	/**
	 * Final method of eight with the same body. The first seven-digit value here is value10 = 10 *
	 * 100000 + 38410 = 1038410.
	 */
	public void method8() {
		int value1 = 138410;
		System.out.println(value1);
		int value2 = 238410;
		System.out.println(value2);
		int value3 = 338410;
		System.out.println(value3);
		int value4 = 438410;
		System.out.println(value4);
		int value5 = 538410;
		System.out.println(value5);
		int value6 = 638410;
		System.out.println(value6);
		int value7 = 738410;
		System.out.println(value7);
		int value8 = 838410;
		System.out.println(value8);
		int value9 = 938410;
		System.out.println(value9);
		int value10 = 1038410;
		System.out.println(value10);
		int value11 = 1138410;
		System.out.println(value11);
		int value12 = 1238410;
		System.out.println(value12);
		int value13 = 1338410;
		System.out.println(value13);
		int value14 = 1438410;
		System.out.println(value14);
		int value15 = 1538410;
		System.out.println(value15);
	}
}
