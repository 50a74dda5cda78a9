/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. With no fields, the
 * methods share no state and need no call order, and every call gives the same output. The
 * @Component annotation makes this package-private class a candidate for Spring component
 * scanning.
 */
package org.springframework.samples.petclinic.package97.package42;

import org.springframework.stereotype.Component;

/**
 * Spring can create the bean through the implicit no-argument constructor, and there are no
 * dependencies to inject.
 */
@Component
class DrillClass4859 {

	/**
	 * Writes fifteen lines to System.out and has no other effect; its sequence matches every other
	 * method in this class.
	 */
	public void method1() {
		// Each constant follows n * 10000 + 4859 for n = 1 to 15, for example value1 = 10000 +
		// 4859 = 14859. The largest, 154859, fits easily in an int.
		int value1 = 14859;
		System.out.println(value1);
		int value2 = 24859;
		System.out.println(value2);
		int value3 = 34859;
		System.out.println(value3);
		int value4 = 44859;
		System.out.println(value4);
		int value5 = 54859;
		System.out.println(value5);
		int value6 = 64859;
		System.out.println(value6);
		int value7 = 74859;
		System.out.println(value7);
		int value8 = 84859;
		System.out.println(value8);
		int value9 = 94859;
		System.out.println(value9);
		// value10 is the first six-digit value, 10 * 10000 + 4859 = 104859, so the output lines
		// grow by one character from here on.
		int value10 = 104859;
		System.out.println(value10);
		int value11 = 114859;
		System.out.println(value11);
		int value12 = 124859;
		System.out.println(value12);
		int value13 = 134859;
		System.out.println(value13);
		int value14 = 144859;
		System.out.println(value14);
		int value15 = 154859;
		// Final line of the sequence; the method returns immediately after it.
		System.out.println(value15);
	}

	/**
	 * Exact copy of method1, so any change to the values must be made in all eight methods to keep
	 * their output the same.
	 */
	public void method2() {
		int value1 = 14859;
		System.out.println(value1);
		int value2 = 24859;
		System.out.println(value2);
		int value3 = 34859;
		System.out.println(value3);
		int value4 = 44859;
		System.out.println(value4);
		int value5 = 54859;
		System.out.println(value5);
		int value6 = 64859;
		System.out.println(value6);
		int value7 = 74859;
		System.out.println(value7);
		int value8 = 84859;
		System.out.println(value8);
		int value9 = 94859;
		System.out.println(value9);
		int value10 = 104859;
		System.out.println(value10);
		int value11 = 114859;
		System.out.println(value11);
		int value12 = 124859;
		System.out.println(value12);
		int value13 = 134859;
		System.out.println(value13);
		int value14 = 144859;
		System.out.println(value14);
		int value15 = 154859;
		System.out.println(value15);
	}

	/**
	 * Separate println calls mean lines from concurrent callers may interleave, though each line
	 * itself is printed whole.
	 */
	public void method3() {
		int value1 = 14859;
		System.out.println(value1);
		int value2 = 24859;
		System.out.println(value2);
		int value3 = 34859;
		System.out.println(value3);
		int value4 = 44859;
		System.out.println(value4);
		int value5 = 54859;
		System.out.println(value5);
		int value6 = 64859;
		System.out.println(value6);
		int value7 = 74859;
		System.out.println(value7);
		int value8 = 84859;
		System.out.println(value8);
		int value9 = 94859;
		System.out.println(value9);
		int value10 = 104859;
		System.out.println(value10);
		int value11 = 114859;
		System.out.println(value11);
		int value12 = 124859;
		System.out.println(value12);
		int value13 = 134859;
		System.out.println(value13);
		int value14 = 144859;
		System.out.println(value14);
		int value15 = 154859;
		System.out.println(value15);
	}

	/**
	 * Local names repeat across methods without conflict because each method has its own scope.
	 */
	public void method4() {
		int value1 = 14859;
		System.out.println(value1);
		int value2 = 24859;
		System.out.println(value2);
		int value3 = 34859;
		System.out.println(value3);
		int value4 = 44859;
		System.out.println(value4);
		int value5 = 54859;
		System.out.println(value5);
		int value6 = 64859;
		System.out.println(value6);
		int value7 = 74859;
		System.out.println(value7);
		int value8 = 84859;
		System.out.println(value8);
		int value9 = 94859;
		System.out.println(value9);
		int value10 = 104859;
		System.out.println(value10);
		int value11 = 114859;
		System.out.println(value11);
		int value12 = 124859;
		System.out.println(value12);
		int value13 = 134859;
		System.out.println(value13);
		int value14 = 144859;
		System.out.println(value14);
		int value15 = 154859;
		System.out.println(value15);
	}

	/**
	 * Takes no input and touches no shared state, so its output is fixed.
	 */
	public void method5() {
		int value1 = 14859;
		System.out.println(value1);
		int value2 = 24859;
		System.out.println(value2);
		int value3 = 34859;
		System.out.println(value3);
		int value4 = 44859;
		System.out.println(value4);
		int value5 = 54859;
		System.out.println(value5);
		int value6 = 64859;
		System.out.println(value6);
		int value7 = 74859;
		System.out.println(value7);
		int value8 = 84859;
		System.out.println(value8);
		int value9 = 94859;
		System.out.println(value9);
		int value10 = 104859;
		System.out.println(value10);
		int value11 = 114859;
		System.out.println(value11);
		int value12 = 124859;
		System.out.println(value12);
		int value13 = 134859;
		System.out.println(value13);
		int value14 = 144859;
		System.out.println(value14);
		int value15 = 154859;
		System.out.println(value15);
	}

	/**
	 * The rule n * 10000 + 4859 gives value6 = 60000 + 4859 = 64859 here as in every method.
	 */
	public void method6() {
		int value1 = 14859;
		System.out.println(value1);
		int value2 = 24859;
		System.out.println(value2);
		int value3 = 34859;
		System.out.println(value3);
		int value4 = 44859;
		System.out.println(value4);
		int value5 = 54859;
		System.out.println(value5);
		int value6 = 64859;
		System.out.println(value6);
		int value7 = 74859;
		System.out.println(value7);
		int value8 = 84859;
		System.out.println(value8);
		int value9 = 94859;
		System.out.println(value9);
		int value10 = 104859;
		System.out.println(value10);
		int value11 = 114859;
		System.out.println(value11);
		int value12 = 124859;
		System.out.println(value12);
		int value13 = 134859;
		System.out.println(value13);
		int value14 = 144859;
		System.out.println(value14);
		int value15 = 154859;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method7() {
		int value1 = 14859;
		System.out.println(value1);
		int value2 = 24859;
		System.out.println(value2);
		int value3 = 34859;
		System.out.println(value3);
		int value4 = 44859;
		System.out.println(value4);
		int value5 = 54859;
		System.out.println(value5);
		int value6 = 64859;
		System.out.println(value6);
		int value7 = 74859;
		System.out.println(value7);
		int value8 = 84859;
		System.out.println(value8);
		int value9 = 94859;
		System.out.println(value9);
		int value10 = 104859;
		System.out.println(value10);
		int value11 = 114859;
		System.out.println(value11);
		int value12 = 124859;
		System.out.println(value12);
		int value13 = 134859;
		System.out.println(value13);
		int value14 = 144859;
		System.out.println(value14);
		int value15 = 154859;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 14859;
		System.out.println(value1);
		int value2 = 24859;
		System.out.println(value2);
		int value3 = 34859;
		System.out.println(value3);
		int value4 = 44859;
		System.out.println(value4);
		int value5 = 54859;
		System.out.println(value5);
		int value6 = 64859;
		System.out.println(value6);
		int value7 = 74859;
		System.out.println(value7);
		int value8 = 84859;
		System.out.println(value8);
		int value9 = 94859;
		System.out.println(value9);
		int value10 = 104859;
		System.out.println(value10);
		int value11 = 114859;
		System.out.println(value11);
		int value12 = 124859;
		System.out.println(value12);
		int value13 = 134859;
		System.out.println(value13);
		int value14 = 144859;
		System.out.println(value14);
		int value15 = 154859;
		System.out.println(value15);
	}

}
