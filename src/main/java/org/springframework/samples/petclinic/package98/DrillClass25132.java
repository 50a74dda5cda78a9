/*
 * Writes a fixed run of integers to standard output from eight methods that take no arguments and
 * return nothing. Every method prints the same fifteen values in rising order, one per line. No
 * field exists, so the methods share no state and need no particular call order. The @Component
 * annotation lets Spring's component scanning register the class as a bean. Printing happens only
 * when a method is called, not when the bean is created.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The type has package-private access, so code outside this package cannot refer to it by name
 * even though the container can create it.
 */
@Component
class DrillClass25132 {

	/**
	 * Prints fifteen ints, each on its own line, where the n-th is n * 100000 + 25132. For
	 * example, n = 3 gives 325132 and n = 15 gives 1525132. Nothing is returned or stored.
	 */
	public void method1() {
		// All literals in this class lie between 125132 and 1525132, well inside the int range, so
		// no value overflows.
		int value1 = 125132;
		// The print follows its declaration immediately, so the lines appear in declaration order;
		// swapping pairs swaps lines in the output.
		System.out.println(value1);
		int value2 = 225132;
		System.out.println(value2);
		int value3 = 325132;
		System.out.println(value3);
		int value4 = 425132;
		System.out.println(value4);
		int value5 = 525132;
		System.out.println(value5);
		int value6 = 625132;
		System.out.println(value6);
		int value7 = 725132;
		System.out.println(value7);
		int value8 = 825132;
		System.out.println(value8);
		int value9 = 925132;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 25132 = 1025132, is the first with seven digits, so the
		// output lines vary in width.
		int value10 = 1025132;
		System.out.println(value10);
		int value11 = 1125132;
		System.out.println(value11);
		int value12 = 1225132;
		System.out.println(value12);
		int value13 = 1325132;
		System.out.println(value13);
		int value14 = 1425132;
		System.out.println(value14);
		int value15 = 1525132;
		System.out.println(value15);
	}

	/**
	 * Same fifteen statements as method1, hence the same output. Its locals belong to this method
	 * alone, so a change here affects no other method.
	 */
	public void method2() {
		int value1 = 125132;
		System.out.println(value1);
		int value2 = 225132;
		System.out.println(value2);
		int value3 = 325132;
		System.out.println(value3);
		int value4 = 425132;
		System.out.println(value4);
		int value5 = 525132;
		System.out.println(value5);
		int value6 = 625132;
		System.out.println(value6);
		int value7 = 725132;
		System.out.println(value7);
		int value8 = 825132;
		System.out.println(value8);
		int value9 = 925132;
		System.out.println(value9);
		int value10 = 1025132;
		System.out.println(value10);
		int value11 = 1125132;
		System.out.println(value11);
		int value12 = 1225132;
		System.out.println(value12);
		int value13 = 1325132;
		System.out.println(value13);
		int value14 = 1425132;
		System.out.println(value14);
		int value15 = 1525132;
		System.out.println(value15);
	}

	/**
	 * Repeats the same output. Every println is its own call on the shared System.out, so
	 * concurrent callers may see their lines mixed together rather than in one block per call.
	 */
	public void method3() {
		int value1 = 125132;
		System.out.println(value1);
		int value2 = 225132;
		System.out.println(value2);
		int value3 = 325132;
		System.out.println(value3);
		int value4 = 425132;
		System.out.println(value4);
		int value5 = 525132;
		System.out.println(value5);
		int value6 = 625132;
		System.out.println(value6);
		int value7 = 725132;
		System.out.println(value7);
		int value8 = 825132;
		System.out.println(value8);
		int value9 = 925132;
		System.out.println(value9);
		int value10 = 1025132;
		System.out.println(value10);
		int value11 = 1125132;
		System.out.println(value11);
		int value12 = 1225132;
		System.out.println(value12);
		int value13 = 1325132;
		System.out.println(value13);
		int value14 = 1425132;
		System.out.println(value14);
		int value15 = 1525132;
		System.out.println(value15);
	}

	/**
	 * Local names repeat across methods without clashing, because each declaration is scoped to
	 * its own method body.
	 */
	public void method4() {
		int value1 = 125132;
		System.out.println(value1);
		int value2 = 225132;
		System.out.println(value2);
		int value3 = 325132;
		System.out.println(value3);
		int value4 = 425132;
		System.out.println(value4);
		int value5 = 525132;
		System.out.println(value5);
		int value6 = 625132;
		System.out.println(value6);
		int value7 = 725132;
		System.out.println(value7);
		int value8 = 825132;
		System.out.println(value8);
		int value9 = 925132;
		System.out.println(value9);
		int value10 = 1025132;
		System.out.println(value10);
		int value11 = 1125132;
		System.out.println(value11);
		int value12 = 1225132;
		System.out.println(value12);
		int value13 = 1325132;
		System.out.println(value13);
		int value14 = 1425132;
		System.out.println(value14);
		int value15 = 1525132;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Having no parameters, it has no null, empty or invalid input
	 * to handle.
	 */
	public void method5() {
		int value1 = 125132;
		System.out.println(value1);
		int value2 = 225132;
		System.out.println(value2);
		int value3 = 325132;
		System.out.println(value3);
		int value4 = 425132;
		System.out.println(value4);
		int value5 = 525132;
		System.out.println(value5);
		int value6 = 625132;
		System.out.println(value6);
		int value7 = 725132;
		System.out.println(value7);
		int value8 = 825132;
		System.out.println(value8);
		int value9 = 925132;
		System.out.println(value9);
		int value10 = 1025132;
		System.out.println(value10);
		int value11 = 1125132;
		System.out.println(value11);
		int value12 = 1225132;
		System.out.println(value12);
		int value13 = 1325132;
		System.out.println(value13);
		int value14 = 1425132;
		System.out.println(value14);
		int value15 = 1525132;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 125132;
		System.out.println(value1);
		int value2 = 225132;
		System.out.println(value2);
		int value3 = 325132;
		System.out.println(value3);
		int value4 = 425132;
		System.out.println(value4);
		int value5 = 525132;
		System.out.println(value5);
		int value6 = 625132;
		System.out.println(value6);
		int value7 = 725132;
		System.out.println(value7);
		int value8 = 825132;
		System.out.println(value8);
		int value9 = 925132;
		System.out.println(value9);
		int value10 = 1025132;
		System.out.println(value10);
		int value11 = 1125132;
		System.out.println(value11);
		int value12 = 1225132;
		System.out.println(value12);
		int value13 = 1325132;
		System.out.println(value13);
		int value14 = 1425132;
		System.out.println(value14);
		int value15 = 1525132;
		System.out.println(value15);
	}

	/**
	 * Since no field is touched, the result does not depend on which methods ran before.
	 */
	public void method7() {
		int value1 = 125132;
		System.out.println(value1);
		int value2 = 225132;
		System.out.println(value2);
		int value3 = 325132;
		System.out.println(value3);
		int value4 = 425132;
		System.out.println(value4);
		int value5 = 525132;
		System.out.println(value5);
		int value6 = 625132;
		System.out.println(value6);
		int value7 = 725132;
		System.out.println(value7);
		int value8 = 825132;
		System.out.println(value8);
		int value9 = 925132;
		System.out.println(value9);
		int value10 = 1025132;
		System.out.println(value10);
		int value11 = 1125132;
		System.out.println(value11);
		int value12 = 1225132;
		System.out.println(value12);
		int value13 = 1325132;
		System.out.println(value13);
		int value14 = 1425132;
		System.out.println(value14);
		int value15 = 1525132;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing the same fifteen lines as the others.
	 */
	public void method8() {
		int value1 = 125132;
		System.out.println(value1);
		int value2 = 225132;
		System.out.println(value2);
		int value3 = 325132;
		System.out.println(value3);
		int value4 = 425132;
		System.out.println(value4);
		int value5 = 525132;
		System.out.println(value5);
		int value6 = 625132;
		System.out.println(value6);
		int value7 = 725132;
		System.out.println(value7);
		int value8 = 825132;
		System.out.println(value8);
		int value9 = 925132;
		System.out.println(value9);
		int value10 = 1025132;
		System.out.println(value10);
		int value11 = 1125132;
		System.out.println(value11);
		int value12 = 1225132;
		System.out.println(value12);
		int value13 = 1325132;
		System.out.println(value13);
		int value14 = 1425132;
		System.out.println(value14);
		// Last value: 15 * 100000 + 25132 = 1525132, the final line written by this method.
		int value15 = 1525132;
		System.out.println(value15);
	}

}
