/*
 * Emits fixed numbers on standard output from a Spring bean that holds no fields. Each of its
 * eight public methods assigns fifteen int locals and prints each one at once, so a call always
 * produces the same fifteen lines, smallest first. The methods are independent and have no effect
 * apart from output, so they may run in any order, any number of times.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring when its package is component-scanned; the container builds it with the
 * implicit no-argument constructor, as the class declares none.
 */
@Component
class DrillClass39522 {

	/**
	 * Fifteen assign-then-print pairs; print order is declaration order, so value1 is always the
	 * first line and value15 the last.
	 */
	public void method1() {
		// The k-th literal is k * 100000 + 39522: here 1 * 100000 + 39522 = 139522.
		int value1 = 139522;
		System.out.println(value1);
		int value2 = 239522;
		System.out.println(value2);
		int value3 = 339522;
		System.out.println(value3);
		int value4 = 439522;
		System.out.println(value4);
		int value5 = 539522;
		System.out.println(value5);
		int value6 = 639522;
		System.out.println(value6);
		int value7 = 739522;
		System.out.println(value7);
		int value8 = 839522;
		System.out.println(value8);
		int value9 = 939522;
		System.out.println(value9);
		int value10 = 1039522;
		System.out.println(value10);
		int value11 = 1139522;
		System.out.println(value11);
		// value12 = 12 * 100000 + 39522 = 1239522, one 100000 step above value11.
		int value12 = 1239522;
		System.out.println(value12);
		int value13 = 1339522;
		System.out.println(value13);
		int value14 = 1439522;
		System.out.println(value14);
		int value15 = 1539522;
		System.out.println(value15);
	}

	/**
	 * Body matches method1 exactly, so the two methods print the same lines.
	 */
	public void method2() {
		int value1 = 139522;
		System.out.println(value1);
		int value2 = 239522;
		System.out.println(value2);
		int value3 = 339522;
		System.out.println(value3);
		int value4 = 439522;
		System.out.println(value4);
		int value5 = 539522;
		System.out.println(value5);
		int value6 = 639522;
		System.out.println(value6);
		int value7 = 739522;
		System.out.println(value7);
		int value8 = 839522;
		System.out.println(value8);
		int value9 = 939522;
		System.out.println(value9);
		int value10 = 1039522;
		System.out.println(value10);
		int value11 = 1139522;
		System.out.println(value11);
		int value12 = 1239522;
		System.out.println(value12);
		int value13 = 1339522;
		System.out.println(value13);
		int value14 = 1439522;
		System.out.println(value14);
		int value15 = 1539522;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, so no null, empty or out-of-range input can reach it; its output never
	 * varies.
	 */
	public void method3() {
		int value1 = 139522;
		System.out.println(value1);
		int value2 = 239522;
		System.out.println(value2);
		int value3 = 339522;
		System.out.println(value3);
		int value4 = 439522;
		System.out.println(value4);
		int value5 = 539522;
		System.out.println(value5);
		int value6 = 639522;
		System.out.println(value6);
		int value7 = 739522;
		System.out.println(value7);
		int value8 = 839522;
		System.out.println(value8);
		int value9 = 939522;
		System.out.println(value9);
		int value10 = 1039522;
		System.out.println(value10);
		int value11 = 1139522;
		System.out.println(value11);
		int value12 = 1239522;
		System.out.println(value12);
		int value13 = 1339522;
		System.out.println(value13);
		int value14 = 1439522;
		System.out.println(value14);
		int value15 = 1539522;
		System.out.println(value15);
	}

	/**
	 * Straight-line code: all fifteen prints run on every call with no early return.
	 */
	public void method4() {
		int value1 = 139522;
		System.out.println(value1);
		int value2 = 239522;
		System.out.println(value2);
		int value3 = 339522;
		System.out.println(value3);
		int value4 = 439522;
		System.out.println(value4);
		int value5 = 539522;
		System.out.println(value5);
		int value6 = 639522;
		System.out.println(value6);
		int value7 = 739522;
		System.out.println(value7);
		int value8 = 839522;
		System.out.println(value8);
		int value9 = 939522;
		System.out.println(value9);
		int value10 = 1039522;
		System.out.println(value10);
		int value11 = 1139522;
		System.out.println(value11);
		int value12 = 1239522;
		System.out.println(value12);
		int value13 = 1339522;
		System.out.println(value13);
		int value14 = 1439522;
		System.out.println(value14);
		int value15 = 1539522;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so concurrent calls on one bean instance need no locking; their lines may
	 * still interleave on System.out.
	 */
	public void method5() {
		int value1 = 139522;
		System.out.println(value1);
		int value2 = 239522;
		System.out.println(value2);
		int value3 = 339522;
		System.out.println(value3);
		int value4 = 439522;
		System.out.println(value4);
		int value5 = 539522;
		System.out.println(value5);
		int value6 = 639522;
		System.out.println(value6);
		int value7 = 739522;
		System.out.println(value7);
		int value8 = 839522;
		System.out.println(value8);
		int value9 = 939522;
		System.out.println(value9);
		int value10 = 1039522;
		System.out.println(value10);
		int value11 = 1139522;
		System.out.println(value11);
		int value12 = 1239522;
		System.out.println(value12);
		int value13 = 1339522;
		System.out.println(value13);
		int value14 = 1439522;
		System.out.println(value14);
		int value15 = 1539522;
		System.out.println(value15);
	}

	/**
	 * No return value; a caller can observe it only through standard output.
	 */
	public void method6() {
		int value1 = 139522;
		System.out.println(value1);
		int value2 = 239522;
		System.out.println(value2);
		int value3 = 339522;
		System.out.println(value3);
		int value4 = 439522;
		System.out.println(value4);
		int value5 = 539522;
		System.out.println(value5);
		int value6 = 639522;
		System.out.println(value6);
		int value7 = 739522;
		System.out.println(value7);
		int value8 = 839522;
		System.out.println(value8);
		int value9 = 939522;
		System.out.println(value9);
		int value10 = 1039522;
		System.out.println(value10);
		int value11 = 1139522;
		System.out.println(value11);
		int value12 = 1239522;
		System.out.println(value12);
		int value13 = 1339522;
		System.out.println(value13);
		int value14 = 1439522;
		System.out.println(value14);
		int value15 = 1539522;
		System.out.println(value15);
	}

	/**
	 * Largest value printed is 15 * 100000 + 39522 = 1539522, far below the int maximum of
	 * 2147483647, so widening to long is never needed.
	 */
	public void method7() {
		int value1 = 139522;
		System.out.println(value1);
		int value2 = 239522;
		System.out.println(value2);
		int value3 = 339522;
		System.out.println(value3);
		int value4 = 439522;
		System.out.println(value4);
		int value5 = 539522;
		System.out.println(value5);
		int value6 = 639522;
		System.out.println(value6);
		int value7 = 739522;
		System.out.println(value7);
		int value8 = 839522;
		System.out.println(value8);
		int value9 = 939522;
		System.out.println(value9);
		int value10 = 1039522;
		System.out.println(value10);
		int value11 = 1139522;
		System.out.println(value11);
		int value12 = 1239522;
		System.out.println(value12);
		int value13 = 1339522;
		System.out.println(value13);
		int value14 = 1439522;
		System.out.println(value14);
		int value15 = 1539522;
		System.out.println(value15);
	}

	/**
	 * Eighth and final method; one call to each method prints 8 * 15 = 120 lines in all.
	 */
	public void method8() {
		int value1 = 139522;
		System.out.println(value1);
		int value2 = 239522;
		System.out.println(value2);
		int value3 = 339522;
		System.out.println(value3);
		int value4 = 439522;
		System.out.println(value4);
		int value5 = 539522;
		System.out.println(value5);
		int value6 = 639522;
		System.out.println(value6);
		int value7 = 739522;
		System.out.println(value7);
		int value8 = 839522;
		System.out.println(value8);
		int value9 = 939522;
		System.out.println(value9);
		int value10 = 1039522;
		System.out.println(value10);
		int value11 = 1139522;
		System.out.println(value11);
		int value12 = 1239522;
		System.out.println(value12);
		int value13 = 1339522;
		System.out.println(value13);
		int value14 = 1439522;
		System.out.println(value14);
		int value15 = 1539522;
		// Final line of this method's output is value15 = 1539522.
		System.out.println(value15);
	}
}
