/*
 * Writes fifteen fixed integers to standard output, one per line, and each of its eight public
 * methods produces that same sequence. No fields exist, so there is no shared state, no required
 * call order and no set-up step; repeating a call repeats the output. The @Component annotation
 * makes the class a candidate for Spring bean registration under component scanning. Its
 * package-private visibility limits direct references to its type to this package.
 */
package org.springframework.samples.petclinic.package78.package98;

import org.springframework.stereotype.Component;

/**
 * As a default-scoped bean it is a single instance per context. That is harmless here, because no
 * method reads or writes instance data.
 */
@Component
class DrillClass27002 {

	/**
	 * Each constant equals its index times 100000 plus 27002; for example, value3 = 3 * 100000 +
	 * 27002 = 327002, and value12 = 1227002.
	 */
	public void method1() {
		// Every local is declared, printed once and never read again, so values can be edited one
		// at a time without effects elsewhere.
		int value1 = 127002;
		System.out.println(value1);
		int value2 = 227002;
		System.out.println(value2);
		int value3 = 327002;
		System.out.println(value3);
		int value4 = 427002;
		System.out.println(value4);
		int value5 = 527002;
		System.out.println(value5);
		int value6 = 627002;
		System.out.println(value6);
		int value7 = 727002;
		System.out.println(value7);
		int value8 = 827002;
		System.out.println(value8);
		int value9 = 927002;
		System.out.println(value9);
		int value10 = 1027002;
		System.out.println(value10);
		int value11 = 1127002;
		System.out.println(value11);
		int value12 = 1227002;
		System.out.println(value12);
		int value13 = 1327002;
		System.out.println(value13);
		int value14 = 1427002;
		System.out.println(value14);
		int value15 = 1527002;
		// The top value, 1527002, stays well inside the int range (max 2147483647), so none of
		// these literals overflows.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order; the two can be swapped by
	 * callers without any visible difference.
	 */
	public void method2() {
		int value1 = 127002;
		System.out.println(value1);
		int value2 = 227002;
		System.out.println(value2);
		int value3 = 327002;
		System.out.println(value3);
		int value4 = 427002;
		System.out.println(value4);
		int value5 = 527002;
		System.out.println(value5);
		int value6 = 627002;
		System.out.println(value6);
		int value7 = 727002;
		System.out.println(value7);
		int value8 = 827002;
		System.out.println(value8);
		int value9 = 927002;
		System.out.println(value9);
		int value10 = 1027002;
		System.out.println(value10);
		int value11 = 1127002;
		System.out.println(value11);
		int value12 = 1227002;
		System.out.println(value12);
		int value13 = 1327002;
		System.out.println(value13);
		int value14 = 1427002;
		System.out.println(value14);
		int value15 = 1527002;
		System.out.println(value15);
	}

	/**
	 * No return value and no checked exceptions. A write failure on System.out is recorded by the
	 * PrintStream's error flag (checkError()) instead of being thrown.
	 */
	public void method3() {
		int value1 = 127002;
		System.out.println(value1);
		int value2 = 227002;
		System.out.println(value2);
		int value3 = 327002;
		System.out.println(value3);
		int value4 = 427002;
		System.out.println(value4);
		int value5 = 527002;
		System.out.println(value5);
		int value6 = 627002;
		System.out.println(value6);
		int value7 = 727002;
		System.out.println(value7);
		int value8 = 827002;
		System.out.println(value8);
		int value9 = 927002;
		System.out.println(value9);
		int value10 = 1027002;
		System.out.println(value10);
		int value11 = 1127002;
		System.out.println(value11);
		int value12 = 1227002;
		System.out.println(value12);
		int value13 = 1327002;
		System.out.println(value13);
		int value14 = 1427002;
		System.out.println(value14);
		int value15 = 1527002;
		System.out.println(value15);
	}

	/**
	 * Reads System.out at call time, so redirecting it with System.setOut beforehand sends these
	 * lines to the new stream.
	 */
	public void method4() {
		int value1 = 127002;
		System.out.println(value1);
		int value2 = 227002;
		System.out.println(value2);
		int value3 = 327002;
		System.out.println(value3);
		int value4 = 427002;
		System.out.println(value4);
		int value5 = 527002;
		System.out.println(value5);
		int value6 = 627002;
		System.out.println(value6);
		int value7 = 727002;
		System.out.println(value7);
		int value8 = 827002;
		System.out.println(value8);
		int value9 = 927002;
		System.out.println(value9);
		int value10 = 1027002;
		System.out.println(value10);
		int value11 = 1127002;
		System.out.println(value11);
		int value12 = 1227002;
		System.out.println(value12);
		int value13 = 1327002;
		System.out.println(value13);
		int value14 = 1427002;
		System.out.println(value14);
		int value15 = 1527002;
		System.out.println(value15);
	}

	/**
	 * Each println(int) emits the number's decimal text followed by the line separator; value9,
	 * for instance, appears as 927002.
	 */
	public void method5() {
		int value1 = 127002;
		System.out.println(value1);
		int value2 = 227002;
		System.out.println(value2);
		int value3 = 327002;
		System.out.println(value3);
		int value4 = 427002;
		System.out.println(value4);
		int value5 = 527002;
		System.out.println(value5);
		int value6 = 627002;
		System.out.println(value6);
		int value7 = 727002;
		System.out.println(value7);
		int value8 = 827002;
		System.out.println(value8);
		int value9 = 927002;
		System.out.println(value9);
		int value10 = 1027002;
		System.out.println(value10);
		int value11 = 1127002;
		System.out.println(value11);
		int value12 = 1227002;
		System.out.println(value12);
		int value13 = 1327002;
		System.out.println(value13);
		int value14 = 1427002;
		System.out.println(value14);
		int value15 = 1527002;
		System.out.println(value15);
	}

	/**
	 * Lines always come out from value1 to value15, from 127002 upward to 1527002, each 100000
	 * above the one before.
	 */
	public void method6() {
		int value1 = 127002;
		System.out.println(value1);
		int value2 = 227002;
		System.out.println(value2);
		int value3 = 327002;
		System.out.println(value3);
		int value4 = 427002;
		System.out.println(value4);
		int value5 = 527002;
		System.out.println(value5);
		int value6 = 627002;
		System.out.println(value6);
		int value7 = 727002;
		System.out.println(value7);
		int value8 = 827002;
		System.out.println(value8);
		int value9 = 927002;
		System.out.println(value9);
		int value10 = 1027002;
		System.out.println(value10);
		int value11 = 1127002;
		System.out.println(value11);
		int value12 = 1227002;
		System.out.println(value12);
		int value13 = 1327002;
		System.out.println(value13);
		int value14 = 1427002;
		System.out.println(value14);
		int value15 = 1527002;
		System.out.println(value15);
	}

	/**
	 * Nothing makes the fifteen writes atomic as a group, so concurrent calls may mix their lines
	 * in the output.
	 */
	public void method7() {
		int value1 = 127002;
		System.out.println(value1);
		int value2 = 227002;
		System.out.println(value2);
		int value3 = 327002;
		System.out.println(value3);
		int value4 = 427002;
		System.out.println(value4);
		int value5 = 527002;
		System.out.println(value5);
		int value6 = 627002;
		System.out.println(value6);
		int value7 = 727002;
		System.out.println(value7);
		int value8 = 827002;
		System.out.println(value8);
		int value9 = 927002;
		System.out.println(value9);
		int value10 = 1027002;
		System.out.println(value10);
		int value11 = 1127002;
		System.out.println(value11);
		int value12 = 1227002;
		System.out.println(value12);
		int value13 = 1327002;
		System.out.println(value13);
		int value14 = 1427002;
		System.out.println(value14);
		int value15 = 1527002;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no input read, every call prints the same lines as every other method
	 * here.
	 */
	public void method8() {
		int value1 = 127002;
		System.out.println(value1);
		int value2 = 227002;
		System.out.println(value2);
		int value3 = 327002;
		System.out.println(value3);
		int value4 = 427002;
		System.out.println(value4);
		int value5 = 527002;
		System.out.println(value5);
		int value6 = 627002;
		System.out.println(value6);
		int value7 = 727002;
		System.out.println(value7);
		int value8 = 827002;
		System.out.println(value8);
		int value9 = 927002;
		System.out.println(value9);
		int value10 = 1027002;
		System.out.println(value10);
		int value11 = 1127002;
		System.out.println(value11);
		int value12 = 1227002;
		System.out.println(value12);
		int value13 = 1327002;
		System.out.println(value13);
		int value14 = 1427002;
		System.out.println(value14);
		int value15 = 1527002;
		// Final output line of the class; the method then returns with no state changed.
		System.out.println(value15);
	}

}
