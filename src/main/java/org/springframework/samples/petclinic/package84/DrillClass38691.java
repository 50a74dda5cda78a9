/*
 * Emits hard-coded integers on standard output through a Spring bean with eight public,
 * argument-free, void methods. Every method prints the same fifteen values, one per line,
 * ascending from 138691 to 1538691. The class keeps no fields, so the methods depend on nothing
 * set earlier and can run in any order or repeatedly with unchanged output.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Being a component, the class is picked up by classpath scanning of this package and managed by
 * Spring as a bean. Its package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass38691 {

	/**
	 * Line N of the output is N × 100000 + 38691. For example, N = 7 gives 700000 + 38691 =
	 * 738691, and consecutive lines are 100000 apart.
	 */
	public void method1() {
		// The local is assigned and printed immediately, so each literal maps to exactly one
		// output line, and removing a pair removes that line.
		int value1 = 138691;
		System.out.println(value1);
		int value2 = 238691;
		System.out.println(value2);
		int value3 = 338691;
		System.out.println(value3);
		int value4 = 438691;
		System.out.println(value4);
		int value5 = 538691;
		System.out.println(value5);
		int value6 = 638691;
		System.out.println(value6);
		int value7 = 738691;
		System.out.println(value7);
		int value8 = 838691;
		System.out.println(value8);
		int value9 = 938691;
		System.out.println(value9);
		int value10 = 1038691;
		System.out.println(value10);
		int value11 = 1138691;
		System.out.println(value11);
		int value12 = 1238691;
		System.out.println(value12);
		int value13 = 1338691;
		System.out.println(value13);
		int value14 = 1438691;
		System.out.println(value14);
		// 1538691 is the largest value in the class and far under Integer.MAX_VALUE, so int is
		// wide enough for every literal here.
		int value15 = 1538691;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in every literal, so its output is indistinguishable from method1's.
	 */
	public void method2() {
		int value1 = 138691;
		System.out.println(value1);
		int value2 = 238691;
		System.out.println(value2);
		int value3 = 338691;
		System.out.println(value3);
		int value4 = 438691;
		System.out.println(value4);
		int value5 = 538691;
		System.out.println(value5);
		int value6 = 638691;
		System.out.println(value6);
		int value7 = 738691;
		System.out.println(value7);
		int value8 = 838691;
		System.out.println(value8);
		int value9 = 938691;
		System.out.println(value9);
		int value10 = 1038691;
		System.out.println(value10);
		int value11 = 1138691;
		System.out.println(value11);
		int value12 = 1238691;
		System.out.println(value12);
		int value13 = 1338691;
		System.out.println(value13);
		int value14 = 1438691;
		System.out.println(value14);
		int value15 = 1538691;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 138691;
		System.out.println(value1);
		int value2 = 238691;
		System.out.println(value2);
		int value3 = 338691;
		System.out.println(value3);
		int value4 = 438691;
		System.out.println(value4);
		int value5 = 538691;
		System.out.println(value5);
		int value6 = 638691;
		System.out.println(value6);
		int value7 = 738691;
		System.out.println(value7);
		int value8 = 838691;
		System.out.println(value8);
		int value9 = 938691;
		System.out.println(value9);
		int value10 = 1038691;
		System.out.println(value10);
		int value11 = 1138691;
		System.out.println(value11);
		int value12 = 1238691;
		System.out.println(value12);
		int value13 = 1338691;
		System.out.println(value13);
		int value14 = 1438691;
		System.out.println(value14);
		int value15 = 1538691;
		System.out.println(value15);
	}

	/**
	 * No fields are read or written, so this method gives the same fifteen lines whether or not
	 * any other method ran first.
	 */
	public void method4() {
		int value1 = 138691;
		System.out.println(value1);
		int value2 = 238691;
		System.out.println(value2);
		int value3 = 338691;
		System.out.println(value3);
		int value4 = 438691;
		System.out.println(value4);
		int value5 = 538691;
		System.out.println(value5);
		int value6 = 638691;
		System.out.println(value6);
		int value7 = 738691;
		System.out.println(value7);
		int value8 = 838691;
		System.out.println(value8);
		int value9 = 938691;
		System.out.println(value9);
		int value10 = 1038691;
		System.out.println(value10);
		int value11 = 1138691;
		System.out.println(value11);
		int value12 = 1238691;
		System.out.println(value12);
		int value13 = 1338691;
		System.out.println(value13);
		int value14 = 1438691;
		System.out.println(value14);
		int value15 = 1538691;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so output from other threads writing to System.out may
	 * appear between these lines.
	 */
	public void method5() {
		int value1 = 138691;
		System.out.println(value1);
		int value2 = 238691;
		System.out.println(value2);
		int value3 = 338691;
		System.out.println(value3);
		int value4 = 438691;
		System.out.println(value4);
		int value5 = 538691;
		System.out.println(value5);
		int value6 = 638691;
		System.out.println(value6);
		int value7 = 738691;
		System.out.println(value7);
		int value8 = 838691;
		System.out.println(value8);
		int value9 = 938691;
		System.out.println(value9);
		int value10 = 1038691;
		System.out.println(value10);
		int value11 = 1138691;
		System.out.println(value11);
		int value12 = 1238691;
		System.out.println(value12);
		int value13 = 1338691;
		System.out.println(value13);
		int value14 = 1438691;
		System.out.println(value14);
		int value15 = 1538691;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 138691;
		System.out.println(value1);
		int value2 = 238691;
		System.out.println(value2);
		int value3 = 338691;
		System.out.println(value3);
		int value4 = 438691;
		System.out.println(value4);
		int value5 = 538691;
		System.out.println(value5);
		int value6 = 638691;
		System.out.println(value6);
		int value7 = 738691;
		System.out.println(value7);
		int value8 = 838691;
		System.out.println(value8);
		int value9 = 938691;
		System.out.println(value9);
		int value10 = 1038691;
		System.out.println(value10);
		int value11 = 1138691;
		System.out.println(value11);
		int value12 = 1238691;
		System.out.println(value12);
		int value13 = 1338691;
		System.out.println(value13);
		int value14 = 1438691;
		System.out.println(value14);
		int value15 = 1538691;
		System.out.println(value15);
	}

	/**
	 * Redirecting System.out via System.setOut before a call sends these lines to the new stream,
	 * since the field is read at each print.
	 */
	public void method7() {
		int value1 = 138691;
		System.out.println(value1);
		int value2 = 238691;
		System.out.println(value2);
		int value3 = 338691;
		System.out.println(value3);
		int value4 = 438691;
		System.out.println(value4);
		int value5 = 538691;
		System.out.println(value5);
		int value6 = 638691;
		System.out.println(value6);
		int value7 = 738691;
		System.out.println(value7);
		int value8 = 838691;
		System.out.println(value8);
		int value9 = 938691;
		System.out.println(value9);
		int value10 = 1038691;
		System.out.println(value10);
		int value11 = 1138691;
		System.out.println(value11);
		int value12 = 1238691;
		System.out.println(value12);
		int value13 = 1338691;
		System.out.println(value13);
		int value14 = 1438691;
		System.out.println(value14);
		int value15 = 1538691;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight. Like the rest, it is invoked only from outside, because no method
	 * here calls another.
	 */
	public void method8() {
		int value1 = 138691;
		System.out.println(value1);
		int value2 = 238691;
		System.out.println(value2);
		int value3 = 338691;
		System.out.println(value3);
		int value4 = 438691;
		System.out.println(value4);
		int value5 = 538691;
		System.out.println(value5);
		int value6 = 638691;
		System.out.println(value6);
		int value7 = 738691;
		System.out.println(value7);
		int value8 = 838691;
		System.out.println(value8);
		int value9 = 938691;
		System.out.println(value9);
		int value10 = 1038691;
		System.out.println(value10);
		int value11 = 1138691;
		System.out.println(value11);
		int value12 = 1238691;
		System.out.println(value12);
		int value13 = 1338691;
		System.out.println(value13);
		int value14 = 1438691;
		System.out.println(value14);
		// The final value printed by the class's last method is 1538691, the same closing line
		// every method ends with.
		int value15 = 1538691;
		System.out.println(value15);
	}
}
