/*
 * Emits constant integers to standard output and nothing more. Each of the eight public methods
 * declares fifteen local int values and prints each one right after declaring it, one per line.
 * With no fields there is no shared state, so methods can run in any order or repeatedly without
 * changing what any of them prints. All eight methods print the same fifteen numbers in the same
 * sequence.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring stereotype: when component scanning covers this package, an instance is registered as a
 * bean. Being package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass27851 {

	/**
	 * Produces fifteen output lines from value1 through value15 with no input, branching or return
	 * value, so each call's output is fixed.
	 */
	public void method1() {
		// Each literal is the local's index in front of 27851, so value1 is 127851 and value5 is
		// 527851. The largest, 1527851, is well within int range.
		int value1 = 127851;
		// Printing right after each declaration keeps output order matched to source order.
		System.out.println(value1);
		int value2 = 227851;
		System.out.println(value2);
		int value3 = 327851;
		System.out.println(value3);
		int value4 = 427851;
		System.out.println(value4);
		int value5 = 527851;
		System.out.println(value5);
		int value6 = 627851;
		System.out.println(value6);
		int value7 = 727851;
		System.out.println(value7);
		int value8 = 827851;
		System.out.println(value8);
		int value9 = 927851;
		System.out.println(value9);
		// From value10 on, the two-digit index gives seven-digit values, starting with 1027851.
		int value10 = 1027851;
		System.out.println(value10);
		int value11 = 1127851;
		System.out.println(value11);
		int value12 = 1227851;
		System.out.println(value12);
		int value13 = 1327851;
		System.out.println(value13);
		int value14 = 1427851;
		System.out.println(value14);
		int value15 = 1527851;
		// The last of the fifteen prints; removing or adding a local changes the line count of
		// every call.
		System.out.println(value15);
	}

	/**
	 * Outputs exactly the same fifteen lines as method1.
	 */
	public void method2() {
		int value1 = 127851;
		System.out.println(value1);
		int value2 = 227851;
		System.out.println(value2);
		int value3 = 327851;
		System.out.println(value3);
		int value4 = 427851;
		System.out.println(value4);
		int value5 = 527851;
		System.out.println(value5);
		int value6 = 627851;
		System.out.println(value6);
		int value7 = 727851;
		System.out.println(value7);
		int value8 = 827851;
		System.out.println(value8);
		int value9 = 927851;
		System.out.println(value9);
		int value10 = 1027851;
		System.out.println(value10);
		int value11 = 1127851;
		System.out.println(value11);
		int value12 = 1227851;
		System.out.println(value12);
		int value13 = 1327851;
		System.out.println(value13);
		int value14 = 1427851;
		System.out.println(value14);
		int value15 = 1527851;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's values; editing one here makes only this method's output diverge.
	 */
	public void method3() {
		int value1 = 127851;
		System.out.println(value1);
		int value2 = 227851;
		System.out.println(value2);
		int value3 = 327851;
		System.out.println(value3);
		int value4 = 427851;
		System.out.println(value4);
		int value5 = 527851;
		System.out.println(value5);
		int value6 = 627851;
		System.out.println(value6);
		int value7 = 727851;
		System.out.println(value7);
		int value8 = 827851;
		System.out.println(value8);
		int value9 = 927851;
		System.out.println(value9);
		int value10 = 1027851;
		System.out.println(value10);
		int value11 = 1127851;
		System.out.println(value11);
		int value12 = 1227851;
		System.out.println(value12);
		int value13 = 1327851;
		System.out.println(value13);
		int value14 = 1427851;
		System.out.println(value14);
		int value15 = 1527851;
		System.out.println(value15);
	}

	/**
	 * Same fixed block, unaffected by earlier calls because nothing is stored between calls.
	 */
	public void method4() {
		int value1 = 127851;
		System.out.println(value1);
		int value2 = 227851;
		System.out.println(value2);
		int value3 = 327851;
		System.out.println(value3);
		int value4 = 427851;
		System.out.println(value4);
		int value5 = 527851;
		System.out.println(value5);
		int value6 = 627851;
		System.out.println(value6);
		int value7 = 727851;
		System.out.println(value7);
		int value8 = 827851;
		System.out.println(value8);
		int value9 = 927851;
		System.out.println(value9);
		int value10 = 1027851;
		System.out.println(value10);
		int value11 = 1127851;
		System.out.println(value11);
		int value12 = 1227851;
		System.out.println(value12);
		int value13 = 1327851;
		System.out.println(value13);
		int value14 = 1427851;
		System.out.println(value14);
		int value15 = 1527851;
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so repeated calls print the same lines and leave no trace.
	 */
	public void method5() {
		int value1 = 127851;
		System.out.println(value1);
		int value2 = 227851;
		System.out.println(value2);
		int value3 = 327851;
		System.out.println(value3);
		int value4 = 427851;
		System.out.println(value4);
		int value5 = 527851;
		System.out.println(value5);
		int value6 = 627851;
		System.out.println(value6);
		int value7 = 727851;
		System.out.println(value7);
		int value8 = 827851;
		System.out.println(value8);
		int value9 = 927851;
		System.out.println(value9);
		int value10 = 1027851;
		System.out.println(value10);
		int value11 = 1127851;
		System.out.println(value11);
		int value12 = 1227851;
		System.out.println(value12);
		int value13 = 1327851;
		System.out.println(value13);
		int value14 = 1427851;
		System.out.println(value14);
		int value15 = 1527851;
		System.out.println(value15);
	}

	/**
	 * Identical sequence of fifteen declarations and prints.
	 */
	public void method6() {
		int value1 = 127851;
		System.out.println(value1);
		int value2 = 227851;
		System.out.println(value2);
		int value3 = 327851;
		System.out.println(value3);
		int value4 = 427851;
		System.out.println(value4);
		int value5 = 527851;
		System.out.println(value5);
		int value6 = 627851;
		System.out.println(value6);
		int value7 = 727851;
		System.out.println(value7);
		int value8 = 827851;
		System.out.println(value8);
		int value9 = 927851;
		System.out.println(value9);
		int value10 = 1027851;
		System.out.println(value10);
		int value11 = 1127851;
		System.out.println(value11);
		int value12 = 1227851;
		System.out.println(value12);
		int value13 = 1327851;
		System.out.println(value13);
		int value14 = 1427851;
		System.out.println(value14);
		int value15 = 1527851;
		System.out.println(value15);
	}

	/**
	 * Same output; its locals exist only for the duration of the call.
	 */
	public void method7() {
		int value1 = 127851;
		System.out.println(value1);
		int value2 = 227851;
		System.out.println(value2);
		int value3 = 327851;
		System.out.println(value3);
		int value4 = 427851;
		System.out.println(value4);
		int value5 = 527851;
		System.out.println(value5);
		int value6 = 627851;
		System.out.println(value6);
		int value7 = 727851;
		System.out.println(value7);
		int value8 = 827851;
		System.out.println(value8);
		int value9 = 927851;
		System.out.println(value9);
		int value10 = 1027851;
		System.out.println(value10);
		int value11 = 1127851;
		System.out.println(value11);
		int value12 = 1227851;
		System.out.println(value12);
		int value13 = 1327851;
		System.out.println(value13);
		int value14 = 1427851;
		System.out.println(value14);
		int value15 = 1527851;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Since no lock covers the whole block, lines from
	 * concurrent calls on any of these methods may interleave.
	 */
	public void method8() {
		int value1 = 127851;
		System.out.println(value1);
		int value2 = 227851;
		System.out.println(value2);
		int value3 = 327851;
		System.out.println(value3);
		int value4 = 427851;
		System.out.println(value4);
		int value5 = 527851;
		System.out.println(value5);
		int value6 = 627851;
		System.out.println(value6);
		int value7 = 727851;
		System.out.println(value7);
		int value8 = 827851;
		System.out.println(value8);
		int value9 = 927851;
		System.out.println(value9);
		int value10 = 1027851;
		System.out.println(value10);
		int value11 = 1127851;
		System.out.println(value11);
		int value12 = 1227851;
		System.out.println(value12);
		int value13 = 1327851;
		System.out.println(value13);
		int value14 = 1427851;
		System.out.println(value14);
		int value15 = 1527851;
		// Final print of the block; the method returns directly after it.
		System.out.println(value15);
	}
}
