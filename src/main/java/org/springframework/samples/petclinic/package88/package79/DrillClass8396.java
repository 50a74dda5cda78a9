/*
 * Prints fixed integer sequences to standard output. Eight public, parameterless methods each
 * assign fifteen int literals to locals and print each one immediately with System.out.println,
 * smallest first. No fields exist, so the methods neither depend on nor affect each other, and no
 * call order is required. Every method here prints the same fifteen values, and none returns a
 * result.
 */
package org.springframework.samples.petclinic.package88.package79;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when this package is component-scanned, with one shared instance
 * under the default singleton scope. Because the class is package-private, its type can be named
 * directly only within this package.
 */
@Component
class DrillClass8396 {

	/**
	 * Emits fifteen lines in declaration order. Each print follows its own assignment, so moving
	 * an assign-and-print pair moves that number's line in the output.
	 */
	public void method1() {
		// The literals step by 10000: value k is k × 10000 + 8396. For example, value1 = 1 × 10000
		// + 8396 = 18396 and value3 = 3 × 10000 + 8396 = 38396.
		int value1 = 18396;
		System.out.println(value1);
		int value2 = 28396;
		System.out.println(value2);
		int value3 = 38396;
		System.out.println(value3);
		int value4 = 48396;
		System.out.println(value4);
		int value5 = 58396;
		System.out.println(value5);
		int value6 = 68396;
		System.out.println(value6);
		int value7 = 78396;
		System.out.println(value7);
		int value8 = 88396;
		System.out.println(value8);
		int value9 = 98396;
		System.out.println(value9);
		// The printed width grows from five to six digits here: value10 = 10 × 10000 + 8396 =
		// 108396.
		int value10 = 108396;
		System.out.println(value10);
		int value11 = 118396;
		System.out.println(value11);
		int value12 = 128396;
		System.out.println(value12);
		int value13 = 138396;
		System.out.println(value13);
		int value14 = 148396;
		System.out.println(value14);
		// The maximum value, 15 × 10000 + 8396 = 158396, is well inside int range, so no literal
		// overflows.
		int value15 = 158396;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in values and order, so either produces the same fifteen lines. Each
	 * method keeps its own locals, so changing a literal here affects only this method's output.
	 */
	public void method2() {
		int value1 = 18396;
		System.out.println(value1);
		int value2 = 28396;
		System.out.println(value2);
		int value3 = 38396;
		System.out.println(value3);
		int value4 = 48396;
		System.out.println(value4);
		int value5 = 58396;
		System.out.println(value5);
		int value6 = 68396;
		System.out.println(value6);
		int value7 = 78396;
		System.out.println(value7);
		int value8 = 88396;
		System.out.println(value8);
		int value9 = 98396;
		System.out.println(value9);
		int value10 = 108396;
		System.out.println(value10);
		int value11 = 118396;
		System.out.println(value11);
		int value12 = 128396;
		System.out.println(value12);
		int value13 = 138396;
		System.out.println(value13);
		int value14 = 148396;
		System.out.println(value14);
		int value15 = 158396;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 18396;
		System.out.println(value1);
		int value2 = 28396;
		System.out.println(value2);
		int value3 = 38396;
		System.out.println(value3);
		int value4 = 48396;
		System.out.println(value4);
		int value5 = 58396;
		System.out.println(value5);
		int value6 = 68396;
		System.out.println(value6);
		int value7 = 78396;
		System.out.println(value7);
		int value8 = 88396;
		System.out.println(value8);
		int value9 = 98396;
		System.out.println(value9);
		int value10 = 108396;
		System.out.println(value10);
		int value11 = 118396;
		System.out.println(value11);
		int value12 = 128396;
		System.out.println(value12);
		int value13 = 138396;
		System.out.println(value13);
		int value14 = 148396;
		System.out.println(value14);
		int value15 = 158396;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 18396;
		System.out.println(value1);
		int value2 = 28396;
		System.out.println(value2);
		int value3 = 38396;
		System.out.println(value3);
		int value4 = 48396;
		System.out.println(value4);
		int value5 = 58396;
		System.out.println(value5);
		int value6 = 68396;
		System.out.println(value6);
		int value7 = 78396;
		System.out.println(value7);
		int value8 = 88396;
		System.out.println(value8);
		int value9 = 98396;
		System.out.println(value9);
		int value10 = 108396;
		System.out.println(value10);
		int value11 = 118396;
		System.out.println(value11);
		int value12 = 128396;
		System.out.println(value12);
		int value13 = 138396;
		System.out.println(value13);
		int value14 = 148396;
		System.out.println(value14);
		int value15 = 158396;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and touches no shared state apart from System.out. When several threads
	 * call these methods, their lines can interleave on that stream.
	 */
	public void method5() {
		int value1 = 18396;
		System.out.println(value1);
		int value2 = 28396;
		System.out.println(value2);
		int value3 = 38396;
		System.out.println(value3);
		int value4 = 48396;
		System.out.println(value4);
		int value5 = 58396;
		System.out.println(value5);
		int value6 = 68396;
		System.out.println(value6);
		int value7 = 78396;
		System.out.println(value7);
		int value8 = 88396;
		System.out.println(value8);
		int value9 = 98396;
		System.out.println(value9);
		int value10 = 108396;
		System.out.println(value10);
		int value11 = 118396;
		System.out.println(value11);
		int value12 = 128396;
		System.out.println(value12);
		int value13 = 138396;
		System.out.println(value13);
		int value14 = 148396;
		System.out.println(value14);
		int value15 = 158396;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 18396;
		System.out.println(value1);
		int value2 = 28396;
		System.out.println(value2);
		int value3 = 38396;
		System.out.println(value3);
		int value4 = 48396;
		System.out.println(value4);
		int value5 = 58396;
		System.out.println(value5);
		int value6 = 68396;
		System.out.println(value6);
		int value7 = 78396;
		System.out.println(value7);
		int value8 = 88396;
		System.out.println(value8);
		int value9 = 98396;
		System.out.println(value9);
		int value10 = 108396;
		System.out.println(value10);
		int value11 = 118396;
		System.out.println(value11);
		int value12 = 128396;
		System.out.println(value12);
		int value13 = 138396;
		System.out.println(value13);
		int value14 = 148396;
		System.out.println(value14);
		int value15 = 158396;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Because all eight methods match, the output cannot tell one
	 * caller's choice of method from another's.
	 */
	public void method7() {
		int value1 = 18396;
		System.out.println(value1);
		int value2 = 28396;
		System.out.println(value2);
		int value3 = 38396;
		System.out.println(value3);
		int value4 = 48396;
		System.out.println(value4);
		int value5 = 58396;
		System.out.println(value5);
		int value6 = 68396;
		System.out.println(value6);
		int value7 = 78396;
		System.out.println(value7);
		int value8 = 88396;
		System.out.println(value8);
		int value9 = 98396;
		System.out.println(value9);
		int value10 = 108396;
		System.out.println(value10);
		int value11 = 118396;
		System.out.println(value11);
		int value12 = 128396;
		System.out.println(value12);
		int value13 = 138396;
		System.out.println(value13);
		int value14 = 148396;
		System.out.println(value14);
		int value15 = 158396;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. It returns nothing after its last print, so the output lines are
	 * its whole effect.
	 */
	public void method8() {
		int value1 = 18396;
		System.out.println(value1);
		int value2 = 28396;
		System.out.println(value2);
		int value3 = 38396;
		System.out.println(value3);
		int value4 = 48396;
		System.out.println(value4);
		int value5 = 58396;
		System.out.println(value5);
		int value6 = 68396;
		System.out.println(value6);
		int value7 = 78396;
		System.out.println(value7);
		int value8 = 88396;
		System.out.println(value8);
		int value9 = 98396;
		System.out.println(value9);
		int value10 = 108396;
		System.out.println(value10);
		int value11 = 118396;
		System.out.println(value11);
		int value12 = 128396;
		System.out.println(value12);
		int value13 = 138396;
		System.out.println(value13);
		int value14 = 148396;
		System.out.println(value14);
		int value15 = 158396;
		// Last line printed by this method, 158396.
		System.out.println(value15);
	}
}
