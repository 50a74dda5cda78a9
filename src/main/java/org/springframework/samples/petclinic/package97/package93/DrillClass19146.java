/*
 * Writes a fixed run of integer literals to standard output and keeps no data. Spring manages the
 * class as a bean that exposes eight public no-argument methods with the same body. Each method
 * assigns fifteen local ints in increasing order and prints each one immediately. With no fields,
 * nothing passes between methods or between calls, so the order of calls does not matter. The only
 * observable result is the printed lines.
 */
package org.springframework.samples.petclinic.package97.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates one default-scoped instance.
 * No dependencies are injected, because there is no constructor or field to receive them.
 */
@Component
class DrillClass19146 {

	/**
	 * Produces fifteen output lines, 119146 through 1519146. It takes no arguments, returns
	 * nothing and throws nothing of its own.
	 */
	public void method1() {
		// The literals follow index * 100000 + 19146; for index 1 that is 100000 + 19146 = 119146.
		// The top value, 1519146, fits easily in an int.
		int value1 = 119146;
		// One println per value, each ending with the platform line separator, so the fifteen
		// values appear on fifteen separate lines.
		System.out.println(value1);
		int value2 = 219146;
		System.out.println(value2);
		int value3 = 319146;
		System.out.println(value3);
		int value4 = 419146;
		System.out.println(value4);
		int value5 = 519146;
		System.out.println(value5);
		int value6 = 619146;
		System.out.println(value6);
		int value7 = 719146;
		System.out.println(value7);
		int value8 = 819146;
		System.out.println(value8);
		int value9 = 919146;
		System.out.println(value9);
		// Index 10 gives 1000000 + 19146 = 1019146, the first seven-digit value. From here on, the
		// printed lines are one character longer.
		int value10 = 1019146;
		System.out.println(value10);
		int value11 = 1119146;
		System.out.println(value11);
		int value12 = 1219146;
		System.out.println(value12);
		int value13 = 1319146;
		System.out.println(value13);
		int value14 = 1419146;
		System.out.println(value14);
		int value15 = 1519146;
		System.out.println(value15);
	}

	/**
	 * Same statements and output as method1. Since every method holds its own locals, an edit here
	 * leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 119146;
		System.out.println(value1);
		int value2 = 219146;
		System.out.println(value2);
		int value3 = 319146;
		System.out.println(value3);
		int value4 = 419146;
		System.out.println(value4);
		int value5 = 519146;
		System.out.println(value5);
		int value6 = 619146;
		System.out.println(value6);
		int value7 = 719146;
		System.out.println(value7);
		int value8 = 819146;
		System.out.println(value8);
		int value9 = 919146;
		System.out.println(value9);
		int value10 = 1019146;
		System.out.println(value10);
		int value11 = 1119146;
		System.out.println(value11);
		int value12 = 1219146;
		System.out.println(value12);
		int value13 = 1319146;
		System.out.println(value13);
		int value14 = 1419146;
		System.out.println(value14);
		int value15 = 1519146;
		System.out.println(value15);
	}

	/**
	 * Identical copy. Concurrent callers share the one bean without shared state, but their
	 * printed lines can mix in the output.
	 */
	public void method3() {
		int value1 = 119146;
		System.out.println(value1);
		int value2 = 219146;
		System.out.println(value2);
		int value3 = 319146;
		System.out.println(value3);
		int value4 = 419146;
		System.out.println(value4);
		int value5 = 519146;
		System.out.println(value5);
		int value6 = 619146;
		System.out.println(value6);
		int value7 = 719146;
		System.out.println(value7);
		int value8 = 819146;
		System.out.println(value8);
		int value9 = 919146;
		System.out.println(value9);
		int value10 = 1019146;
		System.out.println(value10);
		int value11 = 1119146;
		System.out.println(value11);
		int value12 = 1219146;
		System.out.println(value12);
		int value13 = 1319146;
		System.out.println(value13);
		int value14 = 1419146;
		System.out.println(value14);
		int value15 = 1519146;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again; no earlier call is required.
	 */
	public void method4() {
		int value1 = 119146;
		System.out.println(value1);
		int value2 = 219146;
		System.out.println(value2);
		int value3 = 319146;
		System.out.println(value3);
		int value4 = 419146;
		System.out.println(value4);
		int value5 = 519146;
		System.out.println(value5);
		int value6 = 619146;
		System.out.println(value6);
		int value7 = 719146;
		System.out.println(value7);
		int value8 = 819146;
		System.out.println(value8);
		int value9 = 919146;
		System.out.println(value9);
		int value10 = 1019146;
		System.out.println(value10);
		int value11 = 1119146;
		System.out.println(value11);
		int value12 = 1219146;
		System.out.println(value12);
		int value13 = 1319146;
		System.out.println(value13);
		int value14 = 1419146;
		System.out.println(value14);
		int value15 = 1519146;
		System.out.println(value15);
	}

	/**
	 * Another verbatim copy; nothing persists after it returns.
	 */
	public void method5() {
		int value1 = 119146;
		System.out.println(value1);
		int value2 = 219146;
		System.out.println(value2);
		int value3 = 319146;
		System.out.println(value3);
		int value4 = 419146;
		System.out.println(value4);
		int value5 = 519146;
		System.out.println(value5);
		int value6 = 619146;
		System.out.println(value6);
		int value7 = 719146;
		System.out.println(value7);
		int value8 = 819146;
		System.out.println(value8);
		int value9 = 919146;
		System.out.println(value9);
		int value10 = 1019146;
		System.out.println(value10);
		int value11 = 1119146;
		System.out.println(value11);
		int value12 = 1219146;
		System.out.println(value12);
		int value13 = 1319146;
		System.out.println(value13);
		int value14 = 1419146;
		System.out.println(value14);
		int value15 = 1519146;
		System.out.println(value15);
	}

	/**
	 * Same sequence; every invocation adds exactly fifteen lines to standard output.
	 */
	public void method6() {
		int value1 = 119146;
		System.out.println(value1);
		int value2 = 219146;
		System.out.println(value2);
		int value3 = 319146;
		System.out.println(value3);
		int value4 = 419146;
		System.out.println(value4);
		int value5 = 519146;
		System.out.println(value5);
		int value6 = 619146;
		System.out.println(value6);
		int value7 = 719146;
		System.out.println(value7);
		int value8 = 819146;
		System.out.println(value8);
		int value9 = 919146;
		System.out.println(value9);
		int value10 = 1019146;
		System.out.println(value10);
		int value11 = 1119146;
		System.out.println(value11);
		int value12 = 1219146;
		System.out.println(value12);
		int value13 = 1319146;
		System.out.println(value13);
		int value14 = 1419146;
		System.out.println(value14);
		int value15 = 1519146;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's body without change.
	 */
	public void method7() {
		int value1 = 119146;
		System.out.println(value1);
		int value2 = 219146;
		System.out.println(value2);
		int value3 = 319146;
		System.out.println(value3);
		int value4 = 419146;
		System.out.println(value4);
		int value5 = 519146;
		System.out.println(value5);
		int value6 = 619146;
		System.out.println(value6);
		int value7 = 719146;
		System.out.println(value7);
		int value8 = 819146;
		System.out.println(value8);
		int value9 = 919146;
		System.out.println(value9);
		int value10 = 1019146;
		System.out.println(value10);
		int value11 = 1119146;
		System.out.println(value11);
		int value12 = 1219146;
		System.out.println(value12);
		int value13 = 1319146;
		System.out.println(value13);
		int value14 = 1419146;
		System.out.println(value14);
		int value15 = 1519146;
		System.out.println(value15);
	}

	/**
	 * Final copy, again printing 119146 up to 1519146.
	 */
	public void method8() {
		int value1 = 119146;
		System.out.println(value1);
		int value2 = 219146;
		System.out.println(value2);
		int value3 = 319146;
		System.out.println(value3);
		int value4 = 419146;
		System.out.println(value4);
		int value5 = 519146;
		System.out.println(value5);
		int value6 = 619146;
		System.out.println(value6);
		int value7 = 719146;
		System.out.println(value7);
		int value8 = 819146;
		System.out.println(value8);
		int value9 = 919146;
		System.out.println(value9);
		int value10 = 1019146;
		System.out.println(value10);
		int value11 = 1119146;
		System.out.println(value11);
		int value12 = 1219146;
		System.out.println(value12);
		int value13 = 1319146;
		System.out.println(value13);
		int value14 = 1419146;
		System.out.println(value14);
		int value15 = 1519146;
		// 15 * 100000 + 19146 = 1519146 is the last and largest value printed.
		System.out.println(value15);
	}

}
